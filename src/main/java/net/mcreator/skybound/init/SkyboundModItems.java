/*
 * Creates the item register under the skybound namespace and declares one deferred holder per
 * item, so other code can refer to items before they exist. There are two kinds of entries: block
 * items and standalone items. A block item takes its name from a block holder's id and wraps that
 * block in a BlockItem. A standalone item is built from a constructor that takes Item.Properties.
 * The static fields only record a name and a factory. No item is built until the register is
 * attached to an event bus and the item registry event runs, and then each factory is called with
 * its properties.
 */
package net.mcreator.skybound.init;

import java.util.function.Function;

import net.mcreator.skybound.item.AetherCoreItem;
import net.mcreator.skybound.item.AetheriumArmorItem;
import net.mcreator.skybound.item.AetheriumAxeItem;
import net.mcreator.skybound.item.AetheriumHoeItem;
import net.mcreator.skybound.item.AetheriumPickaxeItem;
import net.mcreator.skybound.item.AetheriumShovelItem;
import net.mcreator.skybound.item.AetheriumSwordItem;
import net.mcreator.skybound.item.CelestialBeerItem;
import net.mcreator.skybound.item.CelestialDustItem;
import net.mcreator.skybound.item.CelestialLoveItem;
import net.mcreator.skybound.item.EclipseAxeItem;
import net.mcreator.skybound.item.EclipsePickaxeItem;
import net.mcreator.skybound.item.EclipseSwordItem;
import net.mcreator.skybound.item.ExplosiveSpearItem;
import net.mcreator.skybound.item.FlyingSandwitchItem;
import net.mcreator.skybound.item.NocturniumAxeItem;
import net.mcreator.skybound.item.NocturniumIngotItem;
import net.mcreator.skybound.item.NocturniumPickaxeItem;
import net.mcreator.skybound.item.NocturniumSwordItem;
import net.mcreator.skybound.item.PureAetheriumItem;
import net.mcreator.skybound.item.PyroniteItem;
import net.mcreator.skybound.item.RawAetheriumItem;
import net.mcreator.skybound.item.RawNocturniumItem;
import net.mcreator.skybound.item.RawSolariumItem;
import net.mcreator.skybound.item.SeraphbladeItem;
import net.mcreator.skybound.item.SeraphbladePiece1Item;
import net.mcreator.skybound.item.SeraphbladePiece2Item;
import net.mcreator.skybound.item.SkyEnergyItem;
import net.mcreator.skybound.item.SolariumAxeItem;
import net.mcreator.skybound.item.SolariumIngotItem;
import net.mcreator.skybound.item.SolariumPickaxeItem;
import net.mcreator.skybound.item.SolariumSwordItem;
import net.mcreator.skybound.item.ThunderOrbitemItem;
import net.mcreator.skybound.item.ZeruniumArmorItem;
import net.mcreator.skybound.item.ZeruniumAxeItem;
import net.mcreator.skybound.item.ZeruniumHoeItem;
import net.mcreator.skybound.item.ZeruniumIngotItem;
import net.mcreator.skybound.item.ZeruniumPickaxeItem;
import net.mcreator.skybound.item.ZeruniumShovelItem;
import net.mcreator.skybound.item.ZeruniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyboundModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in declaration order,
	 * and every field below calls register or block, which use REGISTRY. If it were moved lower,
	 * they would read null and fail while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skybound");
	/**
	 * A block item entry takes its name from the block holder's path, so a block registered as
	 * skybound:aetherium_ore gives an item skybound:aetherium_ore that places that block.
	 */
	public static final DeferredItem<Item> AETHERIUM_ORE = block(SkyboundModBlocks.AETHERIUM_ORE);
	/**
	 * For a standalone item entry, the constructor reference is passed as a Function from
	 * Item.Properties to the item, so RawAetheriumItem needs a constructor taking Item.Properties.
	 * The register calls it later, not here.
	 */
	public static final DeferredItem<Item> RAW_AETHERIUM = register("raw_aetherium", RawAetheriumItem::new);
	public static final DeferredItem<Item> PURE_AETHERIUM = register("pure_aetherium", PureAetheriumItem::new);
	/**
	 * Each armor piece is its own nested class under one armor type and is registered under its
	 * own name, so the four slots are four distinct items.
	 */
	public static final DeferredItem<Item> AETHERIUM_ARMOR_HELMET = register("aetherium_armor_helmet", AetheriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_CHESTPLATE = register("aetherium_armor_chestplate", AetheriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_LEGGINGS = register("aetherium_armor_leggings", AetheriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_BOOTS = register("aetherium_armor_boots", AetheriumArmorItem.Boots::new);
	public static final DeferredItem<Item> AETHERIUM_PICKAXE = register("aetherium_pickaxe", AetheriumPickaxeItem::new);
	public static final DeferredItem<Item> AETHERIUM_AXE = register("aetherium_axe", AetheriumAxeItem::new);
	public static final DeferredItem<Item> AETHERIUM_SWORD = register("aetherium_sword", AetheriumSwordItem::new);
	public static final DeferredItem<Item> AETHERIUM_SHOVEL = register("aetherium_shovel", AetheriumShovelItem::new);
	public static final DeferredItem<Item> AETHERIUM_HOE = register("aetherium_hoe", AetheriumHoeItem::new);
	public static final DeferredItem<Item> CELESTIAL_LOG = block(SkyboundModBlocks.CELESTIAL_LOG);
	public static final DeferredItem<Item> CELESTIAL_WOOD = block(SkyboundModBlocks.CELESTIAL_WOOD);
	public static final DeferredItem<Item> CELESTIAL_PLANKS = block(SkyboundModBlocks.CELESTIAL_PLANKS);
	public static final DeferredItem<Item> CELESTIAL_LEAVES = block(SkyboundModBlocks.CELESTIAL_LEAVES);
	public static final DeferredItem<Item> CELESTIAL_STAIRS = block(SkyboundModBlocks.CELESTIAL_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_SLAB = block(SkyboundModBlocks.CELESTIAL_SLAB);
	public static final DeferredItem<Item> CELESTIAL_FENCE = block(SkyboundModBlocks.CELESTIAL_FENCE);
	public static final DeferredItem<Item> CELESTIAL_FENCE_GATE = block(SkyboundModBlocks.CELESTIAL_FENCE_GATE);
	public static final DeferredItem<Item> CELESTIAL_PRESSURE_PLATE = block(SkyboundModBlocks.CELESTIAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CELESTIAL_BUTTON = block(SkyboundModBlocks.CELESTIAL_BUTTON);
	public static final DeferredItem<Item> DARK_SAND = block(SkyboundModBlocks.DARK_SAND);
	public static final DeferredItem<Item> DARKSTONE = block(SkyboundModBlocks.DARKSTONE);
	public static final DeferredItem<Item> PYRONITE_ORE = block(SkyboundModBlocks.PYRONITE_ORE);
	/**
	 * Names passed to register are registry paths and must be unique within this register. A name
	 * reused here, or one that matches a block holder's path, would clash with the earlier entry.
	 */
	public static final DeferredItem<Item> PYRONITE = register("pyronite", PyroniteItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_SPEAR = register("explosive_spear", ExplosiveSpearItem::new);
	/**
	 * The item path comes from the block holder's id, not from the Java field name C_4.
	 */
	public static final DeferredItem<Item> C_4 = block(SkyboundModBlocks.C_4);
	public static final DeferredItem<Item> SOLARIUM_ORE = block(SkyboundModBlocks.SOLARIUM_ORE);
	public static final DeferredItem<Item> NOCTURNIUM_ORE = block(SkyboundModBlocks.NOCTURNIUM_ORE);
	public static final DeferredItem<Item> RAW_SOLARIUM = register("raw_solarium", RawSolariumItem::new);
	public static final DeferredItem<Item> RAW_NOCTURNIUM = register("raw_nocturnium", RawNocturniumItem::new);
	public static final DeferredItem<Item> SOLARIUM_INGOT = register("solarium_ingot", SolariumIngotItem::new);
	public static final DeferredItem<Item> NOCTURNIUM_INGOT = register("nocturnium_ingot", NocturniumIngotItem::new);
	public static final DeferredItem<Item> SOLARIUM_SWORD = register("solarium_sword", SolariumSwordItem::new);
	public static final DeferredItem<Item> NOCTURNIUM_SWORD = register("nocturnium_sword", NocturniumSwordItem::new);
	public static final DeferredItem<Item> ECLIPSE_SWORD = register("eclipse_sword", EclipseSwordItem::new);
	public static final DeferredItem<Item> SOLARIUM_PICKAXE = register("solarium_pickaxe", SolariumPickaxeItem::new);
	public static final DeferredItem<Item> NOCTURNIUM_PICKAXE = register("nocturnium_pickaxe", NocturniumPickaxeItem::new);
	public static final DeferredItem<Item> ECLIPSE_PICKAXE = register("eclipse_pickaxe", EclipsePickaxeItem::new);
	public static final DeferredItem<Item> SKY_ENERGY = register("sky_energy", SkyEnergyItem::new);
	public static final DeferredItem<Item> FLYING_SANDWITCH = register("flying_sandwitch", FlyingSandwitchItem::new);
	public static final DeferredItem<Item> CELESTIAL_DUST = register("celestial_dust", CelestialDustItem::new);
	public static final DeferredItem<Item> CELESTIAL_BEER = register("celestial_beer", CelestialBeerItem::new);
	public static final DeferredItem<Item> CELESTIAL_LOVE = register("celestial_love", CelestialLoveItem::new);
	public static final DeferredItem<Item> SOLARIUM_AXE = register("solarium_axe", SolariumAxeItem::new);
	public static final DeferredItem<Item> NOCTURNIUM_AXE = register("nocturnium_axe", NocturniumAxeItem::new);
	public static final DeferredItem<Item> ECLIPSE_AXE = register("eclipse_axe", EclipseAxeItem::new);
	public static final DeferredItem<Item> AETHERIUM_BLOCK = block(SkyboundModBlocks.AETHERIUM_BLOCK);
	public static final DeferredItem<Item> SOLARIUM_BLOCK = block(SkyboundModBlocks.SOLARIUM_BLOCK);
	public static final DeferredItem<Item> NOCTURNIUM_BLOCK = block(SkyboundModBlocks.NOCTURNIUM_BLOCK);
	public static final DeferredItem<Item> SCARLET_PINE_LOG = block(SkyboundModBlocks.SCARLET_PINE_LOG);
	public static final DeferredItem<Item> SCARLET_PINE_WOOD = block(SkyboundModBlocks.SCARLET_PINE_WOOD);
	public static final DeferredItem<Item> SCARLET_PINE_PLANKS = block(SkyboundModBlocks.SCARLET_PINE_PLANKS);
	public static final DeferredItem<Item> SCARLET_PINE_LEAVES = block(SkyboundModBlocks.SCARLET_PINE_LEAVES);
	public static final DeferredItem<Item> SCARLET_PINE_STAIRS = block(SkyboundModBlocks.SCARLET_PINE_STAIRS);
	public static final DeferredItem<Item> SCARLET_PINE_SLAB = block(SkyboundModBlocks.SCARLET_PINE_SLAB);
	public static final DeferredItem<Item> SCARLET_PINE_FENCE = block(SkyboundModBlocks.SCARLET_PINE_FENCE);
	public static final DeferredItem<Item> SCARLET_PINE_FENCE_GATE = block(SkyboundModBlocks.SCARLET_PINE_FENCE_GATE);
	public static final DeferredItem<Item> SCARLET_PINE_PRESSURE_PLATE = block(SkyboundModBlocks.SCARLET_PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARLET_PINE_BUTTON = block(SkyboundModBlocks.SCARLET_PINE_BUTTON);
	/**
	 * Field order only decides the order in which entries are added to the register. Lookups go
	 * through the holder, so declaring an ingot before its ore is fine.
	 */
	public static final DeferredItem<Item> ZERUNIUM_INGOT = register("zerunium_ingot", ZeruniumIngotItem::new);
	public static final DeferredItem<Item> ZERUNIUM_ORE = block(SkyboundModBlocks.ZERUNIUM_ORE);
	public static final DeferredItem<Item> ZERUNIUM_BLOCK = block(SkyboundModBlocks.ZERUNIUM_BLOCK);
	public static final DeferredItem<Item> ZERUNIUM_PICKAXE = register("zerunium_pickaxe", ZeruniumPickaxeItem::new);
	public static final DeferredItem<Item> ZERUNIUM_AXE = register("zerunium_axe", ZeruniumAxeItem::new);
	public static final DeferredItem<Item> ZERUNIUM_SWORD = register("zerunium_sword", ZeruniumSwordItem::new);
	public static final DeferredItem<Item> ZERUNIUM_SHOVEL = register("zerunium_shovel", ZeruniumShovelItem::new);
	public static final DeferredItem<Item> ZERUNIUM_HOE = register("zerunium_hoe", ZeruniumHoeItem::new);
	public static final DeferredItem<Item> ZERUNIUM_ARMOR_HELMET = register("zerunium_armor_helmet", ZeruniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZERUNIUM_ARMOR_CHESTPLATE = register("zerunium_armor_chestplate", ZeruniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZERUNIUM_ARMOR_LEGGINGS = register("zerunium_armor_leggings", ZeruniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZERUNIUM_ARMOR_BOOTS = register("zerunium_armor_boots", ZeruniumArmorItem.Boots::new);
	public static final DeferredItem<Item> SOLARIUM_STONE_BRICKS = block(SkyboundModBlocks.SOLARIUM_STONE_BRICKS);
	public static final DeferredItem<Item> NOCTURNIUM_STONE_BRICKS = block(SkyboundModBlocks.NOCTURNIUM_STONE_BRICKS);
	public static final DeferredItem<Item> SOLARIUM_STONE_BRICKS_STAIRS = block(SkyboundModBlocks.SOLARIUM_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> NOCTURNIUM_STONE_BRICKS_STAIRS = block(SkyboundModBlocks.NOCTURNIUM_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SERAPHBLADE = register("seraphblade", SeraphbladeItem::new);
	public static final DeferredItem<Item> SERAPHBLADE_PIECE_1 = register("seraphblade_piece_1", SeraphbladePiece1Item::new);
	public static final DeferredItem<Item> SERAPHBLADE_PIECE_2 = register("seraphblade_piece_2", SeraphbladePiece2Item::new);
	public static final DeferredItem<Item> SOLARIUM_SLAB = block(SkyboundModBlocks.SOLARIUM_SLAB);
	public static final DeferredItem<Item> NOCTURNIUM_SLAB = block(SkyboundModBlocks.NOCTURNIUM_SLAB);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference so that
	 * SkyboundModEntities.DRIFTLING.get() runs only when the item is built. Calling get() while
	 * this class loads would ask for an entity type that has no value yet.
	 */
	public static final DeferredItem<Item> DRIFTLING_SPAWN_EGG = register("driftling_spawn_egg", properties -> new SpawnEggItem(SkyboundModEntities.DRIFTLING.get(), properties));
	public static final DeferredItem<Item> THUNDER_ORBITEM = register("thunder_orbitem", ThunderOrbitemItem::new);
	public static final DeferredItem<Item> AETHER_CORE = register("aether_core", AetherCoreItem::new);
	/**
	 * This uses the same deferred lookup as the driftling egg. It works only if the entity type
	 * has a value by the time the item register builds this egg.
	 */
	public static final DeferredItem<Item> THE_AETHER_WRAITH_SPAWN_EGG = register("the_aether_wraith_spawn_egg", properties -> new SpawnEggItem(SkyboundModEntities.THE_AETHER_WRAITH.get(), properties));
	public static final DeferredItem<Item> SOLARIUM_WALL = block(SkyboundModBlocks.SOLARIUM_WALL);
	/**
	 * This is the last entry. New items can be added anywhere below REGISTRY as static fields, so
	 * that the class's static initializer registers them.
	 */
	public static final DeferredItem<Item> NOCTURNIUM_WALL = block(SkyboundModBlocks.NOCTURNIUM_WALL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a new Item.Properties, so items never share one mutable properties
		// object and a setting made for one item cannot leak into another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the shortcut for block items with default properties, and every block entry above
	 * goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The BlockItem is built lazily. getId() is read now to get the name, but block.get() sits
	 * inside the lambda and runs only when the item is created, and the block must have a value by
	 * then. For example, a holder with id skybound:darkstone registers an item with path
	 * darkstone.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
