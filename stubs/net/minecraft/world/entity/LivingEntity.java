// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, double m_20185_, double m_20186_, double m_20189_) {
}
