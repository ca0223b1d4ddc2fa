// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * This stub holds only a name, while Minecraft's record also has job-site and sound fields.
 */
public record VillagerProfession(String name) {
}
