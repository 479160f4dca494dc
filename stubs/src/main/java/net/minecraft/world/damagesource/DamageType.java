// Stand-in for Minecraft's DamageType: only what this mod calls.
package net.minecraft.world.damagesource;

/**
 * A kind of damage; msgId names it in death messages.
 */
public record DamageType(String msgId) {
}
