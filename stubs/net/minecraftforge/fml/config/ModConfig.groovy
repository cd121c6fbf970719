// Stand-in for Forge's config types
package net.minecraftforge.fml.config

class ModConfig { enum Type { COMMON } }
