// Stand-in for Minecraft's DataComponentType: only what this mod calls.
package net.minecraft.core.component;

/**
 * Names one kind of data an item stack may carry.
 */
public record DataComponentType<T>(String name) {
}
