/*
 * Entry class that builds a deferred item register holding one summoning bell item, attaches it to
 * the mod event bus, and registers the common config spec.
 */
package org.hp.hook_bell;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.hp.hook_bell.item.SummoningBellItem;

@Mod("hook_bell")
public class Hook_bell {
    public static final String MODID = "hook_bell";

    // 注册物品（铃铛）
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * The supplier runs only when the register fires on the bus, so the bell is created during
     * registration rather than at class load.
     */
    public static final RegistryObject<Item> SUMMONING_BELL = ITEMS.register("summoning_bell",
            () -> new SummoningBellItem(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40756_)));

    public Hook_bell() {
        // ITEMS must be attached to this bus during construction, or the bell is never registered
        // and SUMMONING_BELL cannot resolve.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // 注册物品
        ITEMS.register(modEventBus);

        // 注册通用配置
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
