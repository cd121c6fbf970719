// Stand-in for Forge's @Mod annotation
package net.minecraftforge.fml.common

@interface Mod { String value() }
