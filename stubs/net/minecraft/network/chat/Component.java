// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
    /**
     * Returns the bare key here, unlike Minecraft, which builds a translatable component.
     */
    public static String m_237115_(String key) { return key; }
}
