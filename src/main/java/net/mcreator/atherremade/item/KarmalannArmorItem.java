/*
 * Armor set built on one shared ArmorMaterial, with a nested subclass per slot that passes its
 * ArmorType to the private constructor. The material sets the durability multiplier 35, per-slot
 * defense, enchantability 1, the equip sound, toughness 3, no knockback resistance, a repair tag
 * and an equipment asset key. On the client, a mod-bus handler registers a fixed armor texture for
 * each of the four registered pieces.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KarmalannArmorItem extends ArmorItem {
	/**
	 * Shared by every piece: defense is 3 boots, 7 leggings, 9 chestplate and 4 helmet, plus 9 for
	 * the body slot, which no subclass here uses. Durability is the slot's base times 35, e.g.
	 * chestplate 16 × 35 = 560 and helmet 11 × 35 = 385.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:karmalann_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ather_remade:karmalann_armor")));

	/**
	 * Reads each piece's holder with get(), so the items must be registered before this client
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type and default location and always
		// returns the same texture path; helmet, chestplate and boots share the layer 1 file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ather_remade:textures/models/armor/karmalan_layer_1.png");
			}
		}, AtherRemadeModItems.KARMALANN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ather_remade:textures/models/armor/karmalan_layer_1.png");
			}
		}, AtherRemadeModItems.KARMALANN_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece that uses the layer 2 file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ather_remade:textures/models/armor/karmalan_layer_2.png");
			}
		}, AtherRemadeModItems.KARMALANN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ather_remade:textures/models/armor/karmalan_layer_1.png");
			}
		}, AtherRemadeModItems.KARMALANN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can create pieces; each of them fixes the
	 * ArmorType, and callers supply only the properties.
	 */
	private KarmalannArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KarmalannArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KarmalannArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KarmalannArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KarmalannArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
