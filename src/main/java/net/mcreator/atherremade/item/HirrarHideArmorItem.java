/*
 * Defines hide armour as one shared material and four slot subclasses, then, on the client, maps
 * each piece to a fixed texture. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots can be made, and each of them fixes its slot.
 * registerItemExtensions reads the four pieces back through their holders in AtherRemadeModItems.
 */
package net.mcreator.atherremade.item;

import java.util.Map;

import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The annotation puts the static handler on the mod bus; its event is fired on the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HirrarHideArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 5, then defence per slot: boots 1, leggings 2, chestplate 3, helmet 1,
	 * as leather armour made of hide. Enchantability 15, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:hirrar_hide_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ather_remade:hirrar_hide_armor")));

	/**
	 * Each extension returns one fixed path whatever stack, layer type, layer or default is
	 * passed. The get() calls need the items to be registered already, and item registration comes
	 * before this event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension per piece, registered against that piece's item alone.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ather_remade:textures/models/armor/hirrar_hide_layer_1.png");
			}
		}, AtherRemadeModItems.HIRRAR_HIDE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ather_remade:textures/models/armor/hirrar_hide_layer_1.png");
			}
		}, AtherRemadeModItems.HIRRAR_HIDE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer 2, the sheet laid out for the leg model; the other
				// three pieces share layer 1.
				return ResourceLocation.parse("ather_remade:textures/models/armor/hirrar_hide_layer_2.png");
			}
		}, AtherRemadeModItems.HIRRAR_HIDE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ather_remade:textures/models/armor/hirrar_hide_layer_1.png");
			}
		}, AtherRemadeModItems.HIRRAR_HIDE_ARMOR_BOOTS.get());
	}

	/**
	 * The slot picks the piece's defence from the material's map. It also sets the durability,
	 * which is the multiplier 5 times the slot's base: helmet 55, chestplate 80, leggings 75,
	 * boots 65.
	 */
	private HirrarHideArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HirrarHideArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HirrarHideArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HirrarHideArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HirrarHideArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
