// Stand-in for Industrial Foregoing's ModuleTool.
package com.buuz135.industrial.module;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ModuleTool {
    /**
     * Each get builds a new, unregistered type.
     */
    public static final Supplier<EntityType<?>> INFINITY_NUKE_ENTITY_TYPE = EntityType::new;
}
