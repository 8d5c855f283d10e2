// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holder, unregistered, unlike Minecraft's.
	 */
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect("blindness"));
}
