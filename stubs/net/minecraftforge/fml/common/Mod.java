// Stand-in for Forge's Mod and Mod.EventBusSubscriber.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, unlike Forge's.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
    }
}
