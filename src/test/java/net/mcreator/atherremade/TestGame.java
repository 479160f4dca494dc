package net.mcreator.atherremade;

import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModFluidTypes;
import net.mcreator.atherremade.init.AtherRemadeModFluids;
import net.mcreator.atherremade.init.AtherRemadeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Fills the mod's registers once per test run, as the host's registration does, and starts a fresh
 * integrated server for each test.
 */
final class TestGame {
	private static boolean registered;

	static synchronized MinecraftServer newServer() {
		if (!registered) {
			IEventBus bus = new EventBus();
			AtherRemadeModFluids.REGISTRY.register(bus);
			AtherRemadeModFluidTypes.REGISTRY.register(bus);
			AtherRemadeModBlocks.REGISTRY.register(bus);
			AtherRemadeModParticleTypes.REGISTRY.register(bus);
			bus.post(new RegisterEvent(BuiltInRegistries.FLUID));
			bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
			bus.post(new RegisterEvent(BuiltInRegistries.PARTICLE_TYPE));
			bus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
			registered = true;
		}
		return new MinecraftServer();
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * A right click on the block at pos, on its top face, with the main hand's stack.
	 */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos, ItemStack stack) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		return player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, hit);
	}
}
