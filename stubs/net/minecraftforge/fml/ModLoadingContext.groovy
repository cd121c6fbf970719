// Stand-in for Forge's mod loader
package net.minecraftforge.fml

import net.minecraftforge.eventbus.api.IEventBus

class ModLoadingContext {
    static ModLoadingContext get() { new ModLoadingContext() }
    IEventBus getModEventBus() { new IEventBus() {} }
    void registerConfig(type, spec) { println "Registered $type config" }
    static void main(String[] args) { Class.forName(args[0]).newInstance() }
}
