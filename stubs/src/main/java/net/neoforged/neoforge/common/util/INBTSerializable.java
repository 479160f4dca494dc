// Stand-in for NeoForge's INBTSerializable: only what this mod calls.
package net.neoforged.neoforge.common.util;

import net.minecraft.core.HolderLookup;

/**
 * Data that writes itself to a tag and reads itself back.
 */
public interface INBTSerializable<T> {
	T serializeNBT(HolderLookup.Provider provider);

	void deserializeNBT(HolderLookup.Provider provider, T nbt);
}
