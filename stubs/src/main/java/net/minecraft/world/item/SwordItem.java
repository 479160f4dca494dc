// Stand-in for Minecraft's SwordItem: only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped, unlike Minecraft.
		super(material.applyToolProperties(properties));
	}
}
