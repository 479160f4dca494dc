package net.mcreator.atherremade.potion;

import net.mcreator.atherremade.procedures.FrieiEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Effect with nothing to do while it lasts; when it runs out, its procedure resets the entity's
 * movement speed. Listens on the game bus, where effects expire.
 */
@EventBusSubscriber
public class FrieiMobEffect extends MobEffect {
	public FrieiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Only expiry triggers the procedure; an effect removed early fires a different event, so
		// the procedure does not run then.
		if (event.getEffectInstance().getEffect().value() instanceof FrieiMobEffect)
			FrieiEffectExpiresProcedure.execute(event.getEntity());
	}
}
