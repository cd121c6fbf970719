// Stand-in for Forge's registries and registry event
package net.minecraftforge.registries

import java.util.function.Supplier

class ForgeRegistries { public static final ITEMS = 'item' }

class RegistryObject<T> {}

class DeferredRegister<T> {
    private final entries = [:]

    static DeferredRegister create(registry, modid) { new DeferredRegister() }

    RegistryObject register(String name, Supplier supplier) {
        entries[name] = supplier
        new RegistryObject()
    }

    void register(bus) {
        entries.each { name, supplier -> println "Registered $name: ${supplier.get()}" }
    }
}
