package net.mcreator.atherremade.init;

import net.mcreator.atherremade.AtherRemadeMod;
import net.mcreator.atherremade.potion.FrieiMobEffect;
import net.mcreator.atherremade.potion.SoleneiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's effects under the "ather_remade" namespace. The holders are themselves the effects'
 * holders, so code may add, test or remove an effect through them.
 */
public class AtherRemadeModMobEffects {
	/**
	 * The holders resolve only once REGISTRY is attached to the mod event bus. The ids "solenei"
	 * and "friei" are what saved effects and commands refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, AtherRemadeMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> SOLENEI = REGISTRY.register("solenei", () -> new SoleneiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FRIEI = REGISTRY.register("friei", () -> new FrieiMobEffect());
}
