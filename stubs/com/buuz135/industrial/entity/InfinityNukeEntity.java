// Stand-in for Industrial Foregoing's InfinityNukeEntity.
package com.buuz135.industrial.entity;

public class InfinityNukeEntity {
    private double x, y, z;
    private int radius;
    private boolean armed, exploding, noGravity;
    /**
     * Both arguments are ignored here, unlike a real entity, which keeps its type and level.
     */
    public InfinityNukeEntity(Object type, Object level) { }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public void setRadius(int radius) { this.radius = radius; }
    public void setArmed(boolean armed) { this.armed = armed; }
    public void setExploding(boolean exploding) { this.exploding = exploding; }

    @Override
    public String toString() {
        return "nuke at " + x + " " + y + " " + z + ", radius " + radius + ", armed " + armed + ", exploding " + exploding + ", no gravity " + noGravity;
    }
}
