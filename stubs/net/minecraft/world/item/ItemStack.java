// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.hasInfiniteMaterials()))
			shrink(amount);
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Reads the item's own components only, whereas a Minecraft stack can override them for
		// that stack alone.
		return (T) item.components.get(type);
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		Repairable repairable = get(DataComponents.REPAIRABLE);
		return repairable != null && repairable.isValidRepairItem(repairItem);
	}
}
