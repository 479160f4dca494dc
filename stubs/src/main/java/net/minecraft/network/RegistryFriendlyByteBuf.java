// Stand-in for Minecraft's RegistryFriendlyByteBuf: only what this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

/**
 * What a message is written to on its way between server and client; the stand-in's client runs in
 * the same process, so the buffer keeps the values themselves, read back in the order written.
 */
public class RegistryFriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public void writeNbt(CompoundTag tag) {
		written.add(tag);
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.poll();
	}
}
