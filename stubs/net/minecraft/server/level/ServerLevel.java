// Stand-in for Minecraft's ServerLevel, its server and its player list.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel m_7654_() { return this; }
    public ServerLevel m_6846_() { return this; }
    public void execute(Runnable task) { task.run(); }
    /**
     * Prints here instead of messaging every player.
     */
    public void m_240416_(String message, boolean overlay) { System.out.println(message); }
    /**
     * Prints here instead of adding the entity to the world.
     */
    public void m_7967_(Object entity) { System.out.println(entity); }
}
