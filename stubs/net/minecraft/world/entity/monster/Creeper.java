// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

public class Creeper {
    public double x, y, z;
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Only prints; the game's method removes the creeper.
     */
    public void m_146870_() { System.out.println("creeper removed"); }
}
