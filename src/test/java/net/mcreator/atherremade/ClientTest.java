/*
 * Checks client behaviour against a test server: that each mod entity is drawn by its registered
 * renderer with a texture on the classpath, that the szok nirt's glow and run pose follow sky
 * light and movement, the Ather dimension's fog colours, the armour textures and equipment assets,
 * and that the moonlight particle comes from its provider. Each render goes into a fresh buffer
 * source, and the tests read vertex counts or vertex positions from it for one render type. JUnit
 * makes a new instance for each test, so the server, level and renderer map are rebuilt for every
 * test.
 */
package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.atherremade.block.TheAtherPortalBlock;
import net.mcreator.atherremade.client.particle.MoonlightParticleParticle;
import net.mcreator.atherremade.entity.SzokNirtEntity;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModEntities;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.mcreator.atherremade.init.AtherRemadeModParticleTypes;
import net.mcreator.atherremade.item.HirrarHideArmorItem;
import net.mcreator.atherremade.item.KarmalannArmorItem;
import net.mcreator.atherremade.item.LeadArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final MinecraftServer server = TestGame.newServer();
	private final ServerLevel level = server.overworld();
	/**
	 * Built from a default context and looked up by entity type in render.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	/**
	 * A resource counts as shipped when the classpath holds it at assets/namespace/path:
	 * ather_remade:textures/entities/nirt.png must be found as
	 * assets/ather_remade/textures/entities/nirt.png.
	 */
	private static boolean shipped(ResourceLocation texture) {
		return ClientTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> MultiBufferSource.BufferSource render(T entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<T>) renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	/**
	 * The nirt is added to the level first and only then placed at y 64 with the given x and z.
	 */
	private SzokNirtEntity nirt(double x, double z) {
		SzokNirtEntity nirt = AtherRemadeModEntities.SZOK_NIRT.get().create(level);
		level.addFreshEntity(nirt);
		nirt.setPos(x, 64, z);
		return nirt;
	}

	@Test
	void eachEntityTypeRendersThroughItsRegisteredProvider() {
		// For each type, the texture its renderer names must be on the classpath, and drawing the
		// entity must put vertices into the cutout layer for that texture.
		for (EntityType<?> type : List.of(AtherRemadeModEntities.HIRRAR.get(), AtherRemadeModEntities.VESVITUT_LARVA.get(), AtherRemadeModEntities.SZOK_NIRT.get())) {
			Entity entity = type.create(level);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).getTextureLocation(entity);
			assertTrue(shipped(texture), texture.toString());
			assertTrue(render(entity).vertexCount(RenderType.entityCutoutNoCull(texture)) > 0, type.toString());
		}
	}

	@Test
	void nirtGlowsOnlyWhereSkyLightIsBelow7() {
		// The eye layer of the nirt texture, drawn only when the nirt glows.
		RenderType eyes = RenderType.eyes(ResourceLocation.parse("ather_remade:textures/entities/nirt.png"));
		// Under open sky no eye vertices are drawn.
		assertEquals(0, render(nirt(0.5, 0.5)).vertexCount(eyes));
		// A block at y 70 roofs the column at x 5, z 0 and cuts off its sky light, so a nirt
		// standing there glows.
		level.setBlock(new BlockPos(5, 70, 0), AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		assertTrue(render(nirt(5.5, 0.5)).vertexCount(eyes) > 0);
	}

	@Test
	void nirtRunsOnlyWhileMovingTowardPositiveXOrZ() {
		RenderType body = RenderType.entityCutoutNoCull(ResourceLocation.parse("ather_remade:textures/entities/nirt.png"));
		SzokNirtEntity nirt = nirt(0.5, 0.5);
		// Vertex positions of the body at rest, kept to compare with later poses.
		List<Vector3f> rest = ((MultiBufferSource.Buffer) render(nirt).getBuffer(body)).positions;
		// Both x and z movement are negative, so after five ticks the body must be drawn exactly
		// as at rest.
		nirt.setDeltaMovement(new Vec3(-0.2, 0, -0.1));
		TestGame.tick(server, 5);
		assertEquals(rest, ((MultiBufferSource.Buffer) render(nirt).getBuffer(body)).positions);
		// Only z turns positive, and that alone must change the drawn pose.
		nirt.setDeltaMovement(new Vec3(-0.2, 0, 0.1));
		TestGame.tick(server, 5);
		assertNotEquals(rest, ((MultiBufferSource.Buffer) render(nirt).getBuffer(body)).positions);
	}

	@Test
	void atherSkyFogsWithTheLightAndIsNeverFoggy() {
		ServerLevel ather = server.getLevel(TheAtherPortalBlock.THE_ATHER);
		// A client level over the Ather dimension, whose special effects hold the fog rules under
		// test.
		DimensionSpecialEffects effects = new ClientLevel(ather.dimension(), ather.dimensionType(), ather.getBiome(BlockPos.containing(0, 64, 0))).effects();
		assertNotNull(effects);
		// At brightness 0, red is the full-light red times 0.06, about 0.0576, while blue is 0.09,
		// which is the full-light blue of 1.0 times 0.09, so the channels are not scaled alike.
		Vec3 dark = effects.getBrightnessDependentFogColor(Vec3.ZERO, 0);
		assertEquals(0.9607843137 * 0.06, dark.x(), 1e-9);
		assertEquals(0.09, dark.z(), 1e-9);
		// At brightness 1 the fog takes its full colour.
		assertEquals(new Vec3(0.9607843137, 0.9843137255, 1.0), effects.getBrightnessDependentFogColor(Vec3.ZERO, 1));
		// Neither the origin nor a far point counts as foggy.
		assertFalse(effects.isFoggyAt(0, 0) || effects.isFoggyAt(-300, 2000));
	}

	@Test
	void eachArmourHasItsEquipmentAssetAndKarmalannPiecesTheirLayerTexture() {
		// Helmet, chestplate and boots use layer 1, and leggings use layer 2.
		Map<Item, String> layers = Map.of(AtherRemadeModItems.KARMALANN_ARMOR_HELMET.get(), "1", AtherRemadeModItems.KARMALANN_ARMOR_CHESTPLATE.get(), "1",
				AtherRemadeModItems.KARMALANN_ARMOR_LEGGINGS.get(), "2", AtherRemadeModItems.KARMALANN_ARMOR_BOOTS.get(), "1");
		// The vanilla diamond texture is passed in as the default, and each piece must return its
		// own texture instead.
		ResourceLocation vanilla = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/diamond.png");
		layers.forEach((piece, layer) -> {
			ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(vanilla),
					vanilla);
			assertEquals(ResourceLocation.parse("ather_remade:textures/models/armor/karmalan_layer_" + layer + ".png"), texture);
			assertTrue(shipped(texture));
		});
		// For each of the three materials, an asset id with path p requires
		// assets/ather_remade/equipment/p.json on the classpath.
		for (ArmorMaterial material : List.of(KarmalannArmorItem.ARMOR_MATERIAL, LeadArmorItem.ARMOR_MATERIAL, HirrarHideArmorItem.ARMOR_MATERIAL))
			assertTrue(shipped(ResourceLocation.fromNamespaceAndPath("ather_remade", "equipment/" + material.assetId().location().getPath() + ".json")));
	}

	@Test
	void moonlightParticleIsDrawnByItsProvider() {
		ClientLevel client = new ClientLevel(level.dimension(), level.dimensionType(), level.getBiome(BlockPos.containing(0, 64, 0)));
		// Spawned on the client level, so the particle is built by whatever provider is registered
		// for the type.
		client.addParticle(AtherRemadeModParticleTypes.MOONLIGHT_PARTICLE.get(), 0.5, 64.4, 0.5, 0, 0, 0);
		// The provider must yield the mod's own particle class, with the mod sprite and its
		// texture on the classpath.
		MoonlightParticleParticle particle = assertInstanceOf(MoonlightParticleParticle.class, client.particles.get(0));
		assertEquals(ResourceLocation.parse("ather_remade:moonlight_particle"), particle.getSprite());
		assertTrue(shipped(ResourceLocation.parse("ather_remade:textures/particle/moonlight_particle.png")));
	}
}
