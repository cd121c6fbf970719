// Stand-in for Forge's Java mod context
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext extends net.minecraftforge.fml.ModLoadingContext {}
