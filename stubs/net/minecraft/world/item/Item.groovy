// Stand-in for Minecraft's items
package net.minecraft.world.item

class CreativeModeTab { public static final f_40756_ = new CreativeModeTab() }

class Item {
    Item(properties) {}

    static class Properties {
        Properties m_41487_(stackSize) { this }
        Properties m_41491_(tab) { this }
    }
}
