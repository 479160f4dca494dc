// Stand-in for Minecraft's SoundSource: only what this mod calls.
package net.minecraft.sounds;

/**
 * The volume slider a sound follows.
 */
public enum SoundSource {
	BLOCKS, PLAYERS
}
