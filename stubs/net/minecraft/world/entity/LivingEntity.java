// Client-side stand-in for LivingEntity
package net.minecraft.world.entity;

public class LivingEntity {
    public static class Level {
        public boolean f_46443_ = true;
    }
    /**
     * Fresh each call; Minecraft returns the entity's own.
     */
    public Level m_9236_() {
        return new Level();
    }
}
