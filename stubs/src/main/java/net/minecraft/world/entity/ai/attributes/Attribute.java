// Stand-in for Minecraft's Attribute: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * A number an entity has, such as its movement speed, starting from a default value.
 */
public record Attribute(String name, double defaultValue) {
}
