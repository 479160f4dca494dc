package net.mcreator.atherremade;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModEntities;
import net.mcreator.atherremade.init.AtherRemadeModFluidTypes;
import net.mcreator.atherremade.init.AtherRemadeModFluids;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.mcreator.atherremade.init.AtherRemadeModMobEffects;
import net.mcreator.atherremade.init.AtherRemadeModParticleTypes;
import net.mcreator.atherremade.init.AtherRemadeModTabs;
import net.mcreator.atherremade.network.AtherRemadeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start: the loader constructs it with the mod bus, and each register is attached to that
 * bus, so its entries are built when their registry is filled.
 */
@Mod("ather_remade")
public class AtherRemadeMod {
	public static final String MODID = "ather_remade";
	/**
	 * Work waiting for the server, each with the ticks it still has to wait.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	public AtherRemadeMod(IEventBus modEventBus) {
		// The game bus calls tick below at the end of each server tick.
		NeoForge.EVENT_BUS.register(this);
		// Registers are attached during construction, before their registries are filled; attached
		// later, their entries would be missed.
		AtherRemadeModBlocks.REGISTRY.register(modEventBus);
		AtherRemadeModItems.REGISTRY.register(modEventBus);
		AtherRemadeModTabs.REGISTRY.register(modEventBus);
		AtherRemadeModEntities.REGISTRY.register(modEventBus);
		AtherRemadeModMobEffects.REGISTRY.register(modEventBus);
		AtherRemadeModParticleTypes.REGISTRY.register(modEventBus);
		AtherRemadeModFluids.REGISTRY.register(modEventBus);
		AtherRemadeModFluidTypes.REGISTRY.register(modEventBus);
		AtherRemadeModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs when the current server tick ends, and 0 or less acts the same; 20
		// waits twenty tick ends.
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue) {
			// Every entry loses one tick per server tick, and only then is checked.
			if (--work.ticks <= 0)
				due.add(work);
		}
		// Taken off before running, so an action may queue new work.
		workQueue.removeAll(due);
		// Due actions run in the order they were queued.
		due.forEach(work -> work.action.run());
	}

	/**
	 * Work has no equals, so removeAll drops exactly these objects, even when two share an action
	 * and tick count.
	 */
	private static final class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
