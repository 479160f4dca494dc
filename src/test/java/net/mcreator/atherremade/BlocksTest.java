/*
 * Runs block behaviour on a test server's overworld: plant growth is driven by ticking the server,
 * the moonlight amis by right-clicks at set times of day, and the knot by moving a mob into its
 * cell. Growth tests tick until a change appears or a cap is reached, then assert on what grew.
 * JUnit makes a new instance for each test, so each test gets its own server and world.
 */
package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.atherremade.entity.HirrarEntity;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModEntities;
import net.mcreator.atherremade.init.AtherRemadeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final MinecraftServer server = TestGame.newServer();
	private final ServerLevel level = server.overworld();

	@Test
	void lumabGrowsUnderOpenSkyOnly() {
		BlockPos open = new BlockPos(0, 64, 0);
		BlockPos roofed = new BlockPos(10, 64, 0);
		level.setBlock(open, AtherRemadeModBlocks.LUMAB.get().defaultBlockState(), 3);
		level.setBlock(roofed, AtherRemadeModBlocks.LUMAB.get().defaultBlockState(), 3);
		level.setBlock(roofed.offset(0, 10, 0), AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		// The cap of 60000 ticks stops a lumab that never grows from hanging the test; the loop
		// ends as soon as anything stands above it.
		for (int i = 0; i < 60000 && level.getBlockState(open.above()).isAir(); i++)
			server.tickServer();
		// y stops at the first block above the plant that is not a mid segment, so y - 1 segments
		// were found: with mids at 1 and 2, y ends at 3.
		int y = 1;
		while (level.getBlockState(open.offset(0, y, 0)).is(AtherRemadeModBlocks.LUMAB_MID.get()))
			y++;
		// Between one and four mid segments, with the top right above the last one.
		assertTrue(y >= 2 && y <= 5, "mid segments: " + (y - 1));
		assertTrue(level.getBlockState(open.offset(0, y, 0)).is(AtherRemadeModBlocks.LUMAB_TOP.get()));
		// Heights 1 to 9 lie below the roof at 10, and nothing may grow there.
		for (int i = 1; i < 10; i++)
			assertTrue(level.getBlockState(roofed.offset(0, i, 0)).isAir());
	}

	@Test
	void moonlightAmisAnswersAtNightOnly() {
		ServerPlayer player = new ServerPlayer(level);
		BlockState amis = AtherRemadeModBlocks.MOONLIGHT_AMIS.get().defaultBlockState();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setDayTime(1000);
		level.setBlock(pos, amis, 3);
		TestGame.rightClick(player, pos);
		// In the morning a click shows nothing and leaves the block as it was.
		assertTrue(level.shownParticles.isEmpty());
		assertEquals(amis, level.getBlockState(pos));
		// Midday of the second day.
		level.setDayTime(30000);
		TestGame.rightClick(player, pos);
		assertTrue(level.shownParticles.isEmpty());
		level.setDayTime(15000);
		int vanished = 0;
		for (int i = 0; i < 400; i++) {
			// Replaced before each click, since a click may remove it.
			level.setBlock(pos, amis, 3);
			TestGame.rightClick(player, pos);
			if (level.getBlockState(pos).isAir())
				vanished++;
		}
		// The 400 night clicks give 400 particles in all, and the earlier day clicks gave none.
		assertEquals(400, level.shownParticles.size());
		assertEquals(AtherRemadeModParticleTypes.MOONLIGHT_PARTICLE.get(), level.shownParticles.get(0).particle());
		// The particle appears 0.4 above the block's base at y 64.
		assertEquals(64.4, level.shownParticles.get(0).y(), 1e-9);
		// Whether the block vanishes is random, so the count is checked against a band: more than
		// 120 and fewer than 240 of 400.
		assertTrue(vanished > 120 && vanished < 240, "vanished " + vanished);
		// At least one experience orb is in the level after the night clicks.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ExperienceOrb));
	}

	@Test
	void knotSetsAMobWalkingIntoItOnFire() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.setBlock(pos, AtherRemadeModBlocks.KNOT.get().defaultBlockState(), 3);
		HirrarEntity hirrar = AtherRemadeModEntities.HIRRAR.get().create(level);
		level.addFreshEntity(hirrar);
		// x 4.5 lies in the cell west of the knot, beside it but not in it.
		hirrar.setPos(4.5, 64, 5.5);
		server.tickServer();
		assertEquals(0, hirrar.getRemainingFireTicks());
		hirrar.setPos(5.5, 64, 5.5);
		server.tickServer();
		// After a single tick inside the knot's cell the mob has exactly 60 fire ticks.
		assertEquals(60, hirrar.getRemainingFireTicks());
	}

	@Test
	void coliveGrowsThroughEveryStageAndStops() {
		BlockPos pos = new BlockPos(7, 64, 7);
		level.setBlock(pos, AtherRemadeModBlocks.COLIVE_SEEDS.get().defaultBlockState(), 3);
		List<Block> stages = new ArrayList<>(List.of(AtherRemadeModBlocks.COLIVE_SEEDS.get()));
		// Stops at 200000 ticks or once four distinct stages are seen.
		for (int i = 0; i < 200000 && stages.size() < 4; i++) {
			server.tickServer();
			Block now = level.getBlockState(pos).getBlock();
			// Only changes are recorded, so a stage that lasts many ticks appears once, and a
			// skipped stage would be missing from the list.
			if (now != stages.get(stages.size() - 1))
				stages.add(now);
		}
		assertEquals(List.of(AtherRemadeModBlocks.COLIVE_SEEDS.get(), AtherRemadeModBlocks.SINGLE_COLIVE.get(), AtherRemadeModBlocks.DOUBLE_COLIVE.get(),
				AtherRemadeModBlocks.TRIPLE_COLIVE.get()), stages);
		// 20000 more ticks must leave the last stage in place.
		TestGame.tick(server, 20000);
		assertTrue(level.getBlockState(pos).is(AtherRemadeModBlocks.TRIPLE_COLIVE.get()));
	}
}
