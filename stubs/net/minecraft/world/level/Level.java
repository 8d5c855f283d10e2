// Minecraft stand-in: no world, only a record of the entities added and the explosions made.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level {
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Always true here, where Minecraft can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) {
		return addedEntities.add(entity);
	}

	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		explosions.add(new Vec3(x, y, z));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
