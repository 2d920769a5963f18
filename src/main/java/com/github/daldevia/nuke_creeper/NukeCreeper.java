/*
 * Turns an explosion tied to a creeper into a delayed nuke: the blast is cancelled, four chat
 * lines follow at 0, 2, 4 and 6 seconds, and at 8 seconds an armed nuke entity appears where the
 * creeper stood. Delays run on one background thread, and each chat or world action is queued back
 * through execute on the level's m_7654_() object.
 */
package com.github.daldevia.nuke_creeper;

import com.buuz135.industrial.entity.InfinityNukeEntity;
import com.buuz135.industrial.module.ModuleTool;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nuke_creeper")
@Mod.EventBusSubscriber(modid = "nuke_creeper")
public class NukeCreeper {

    /**
     * A daemon thread lets pending timers not hold the JVM open at shutdown; this one thread
     * serves every triggered creeper.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newScheduledThreadPool(1, task -> { Thread thread = new Thread(task); thread.setDaemon(true); return thread; });

    @SubscribeEvent
    public static void onExplosionStart(ExplosionEvent.Start event) {
        // Client-side levels and explosions not tied to a creeper pass through untouched.
        if (!(event.getLevel() instanceof ServerLevel level) || !(event.getExplosion().m_252906_() instanceof Creeper)) {
            return;
        }

        Creeper creeper = (Creeper) event.getExplosion().m_252906_();
        // Coordinates are copied now because the delayed lambdas run after the creeper is handled.
        double x = creeper.m_20185_();
        double y = creeper.m_20186_();
        double z = creeper.m_20189_();

        // Cancelling stops the normal creeper blast, so only the later nuke does damage.
        event.setCanceled(true);

        creeper.m_146870_();

        // Send chat messages at intervals
        level.m_7654_().execute(() -> level.m_7654_().m_6846_().m_240416_(Component.m_237115_("chat.nuke_creeper.msg_1"), false));

        // Delays count real milliseconds from this event, not game ticks.
        SCHEDULER.schedule(() -> {
            level.m_7654_().execute(() -> level.m_7654_().m_6846_().m_240416_(Component.m_237115_("chat.nuke_creeper.msg_2"), false));
        }, 2000, TimeUnit.MILLISECONDS);

        SCHEDULER.schedule(() -> {
            level.m_7654_().execute(() -> level.m_7654_().m_6846_().m_240416_(Component.m_237115_("chat.nuke_creeper.msg_3"), false));
        }, 4000, TimeUnit.MILLISECONDS);

        SCHEDULER.schedule(() -> {
            level.m_7654_().execute(() -> level.m_7654_().m_6846_().m_240416_(Component.m_237115_("chat.nuke_creeper.msg_4"), false));
        }, 6000, TimeUnit.MILLISECONDS);

        // Spawn the armed nuke after 8 seconds
        SCHEDULER.schedule(() -> {
            // The entity is built inside execute rather than on the scheduler thread.
            level.m_7654_().execute(() -> {
                EntityType<? extends InfinityNukeEntity> entityType = (EntityType) ModuleTool.INFINITY_NUKE_ENTITY_TYPE.get();
                InfinityNukeEntity nuke = new InfinityNukeEntity(entityType, level);
                nuke.m_6034_(x, y, z);
                nuke.setRadius(64);
                nuke.setArmed(true);
                nuke.setExploding(true);
                nuke.m_20242_(true);

                level.m_7967_(nuke);
            });
        }, 8000, TimeUnit.MILLISECONDS);
    }
}
