// Stand-in for Forge's ExplosionEvent; Start stands for its explosion too.
package net.minecraftforge.event.level;

public class ExplosionEvent {
    public static class Start {
        private final Object level, source;
        public Start(Object level, Object source) { this.level = level; this.source = source; }
        public Object getLevel() { return level; }
        public Start getExplosion() { return this; }
        public Object m_252906_() { return source; }
        /**
         * Only prints; unlike Forge, no canceled state is kept.
         */
        public void setCanceled(boolean canceled) { System.out.println("explosion canceled " + canceled); }
    }
}
