/*
 * Declares the mod's three mob types as deferred holders, building each type only when the entity
 * registry is filled. Once the mod bus fires the attribute-creation event, it supplies their
 * attribute sets. The holders are handles, and get() only works after the registry has been
 * filled.
 */
package net.mcreator.atherremade.init;

import net.mcreator.atherremade.AtherRemadeMod;
import net.mcreator.atherremade.entity.HirrarEntity;
import net.mcreator.atherremade.entity.SzokNirtEntity;
import net.mcreator.atherremade.entity.VesvitutLarvaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types under the "ather_remade" namespace. Listens on the mod bus, where each
 * type gets its attributes once the types exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AtherRemadeModEntities {
	/**
	 * This field must stay above the holders, because static fields initialize in order and
	 * register() uses this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AtherRemadeMod.MODID);
	/**
	 * sized takes width and then height in blocks, so the hirrar's box is 0.9 wide and 1.4 tall;
	 * CREATURE puts it with the passive mobs for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HirrarEntity>> HIRRAR = register("hirrar", EntityType.Builder.<HirrarEntity>of(HirrarEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<VesvitutLarvaEntity>> VESVITUT_LARVA = register("vesvitut_larva",
			EntityType.Builder.<VesvitutLarvaEntity>of(VesvitutLarvaEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SzokNirtEntity>> SZOK_NIRT = register("szok_nirt", EntityType.Builder.<SzokNirtEntity>of(SzokNirtEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));

	/**
	 * The builder is built lazily inside the supplier, with a key of the mod namespace and the
	 * same registry name, so the type and its key always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AtherRemadeMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here for a living entity to have attributes.
		// The get() calls work because this event fires after entity registration.
		event.put(HIRRAR.get(), HirrarEntity.createAttributes().build());
		event.put(VESVITUT_LARVA.get(), VesvitutLarvaEntity.createAttributes().build());
		event.put(SZOK_NIRT.get(), SzokNirtEntity.createAttributes().build());
	}
}
