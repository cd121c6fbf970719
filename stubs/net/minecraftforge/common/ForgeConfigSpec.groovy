// Stand-in for Forge's config spec
package net.minecraftforge.common

class ForgeConfigSpec {
    static class Builder { ForgeConfigSpec build() { new ForgeConfigSpec() } }
}
