package net.mcreator.atherremade.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The fluid types of the mod's fluids; the still and flowing soleni acid share one.
 */
public class AtherRemadeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "ather_remade");
	/**
	 * This uses default FluidType properties. The name "soleni_acid" is also used in the fluid
	 * registry, but that is a separate registry, so the two do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> SOLENI_ACID_TYPE = REGISTRY.register("soleni_acid", () -> new FluidType(FluidType.Properties.create()));
}
