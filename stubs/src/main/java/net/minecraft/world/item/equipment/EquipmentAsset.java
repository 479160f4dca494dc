// Stand-in for Minecraft's EquipmentAsset: only what this mod calls.
package net.minecraft.world.item.equipment;

/**
 * The look of worn equipment, named by id.
 */
public interface EquipmentAsset {
}
