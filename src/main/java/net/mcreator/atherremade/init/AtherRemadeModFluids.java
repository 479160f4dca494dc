/*
 * Registers the soleni acid's still and flowing fluids, which SoleniAcidFluid.PROPERTIES names
 * back through these two holders.
 */
package net.mcreator.atherremade.init;

import net.mcreator.atherremade.fluid.SoleniAcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's fluids under the "ather_remade" namespace: the soleni acid, still and flowing.
 */
public class AtherRemadeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "ather_remade");
	/**
	 * Both holders are typed FlowingFluid because Source and Flowing share one flowing base. The
	 * two registry names must differ, since each is its own entry in the fluid registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SOLENI_ACID = REGISTRY.register("soleni_acid", () -> new SoleniAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOLENI_ACID = REGISTRY.register("flowing_soleni_acid", () -> new SoleniAcidFluid.Flowing());
}
