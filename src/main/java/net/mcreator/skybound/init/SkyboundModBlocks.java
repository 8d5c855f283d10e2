/*
 * Declares forty blocks as deferred entries in one NeoForge block register under the "skybound"
 * namespace. Each static field calls register with an id and a constructor reference. The block
 * itself is built later, when the register fires during registry loading and calls that
 * constructor with a BlockBehaviour.Properties. Other code reaches the blocks through these
 * DeferredBlock handles, whose get() resolves only after that registration has run.
 */
package net.mcreator.skybound.init;

import java.util.function.Function;

import net.mcreator.skybound.block.AetheriumBlockBlock;
import net.mcreator.skybound.block.AetheriumOreBlock;
import net.mcreator.skybound.block.C4Block;
import net.mcreator.skybound.block.CelestialButtonBlock;
import net.mcreator.skybound.block.CelestialFenceBlock;
import net.mcreator.skybound.block.CelestialFenceGateBlock;
import net.mcreator.skybound.block.CelestialLeavesBlock;
import net.mcreator.skybound.block.CelestialLogBlock;
import net.mcreator.skybound.block.CelestialPlanksBlock;
import net.mcreator.skybound.block.CelestialPressurePlateBlock;
import net.mcreator.skybound.block.CelestialSlabBlock;
import net.mcreator.skybound.block.CelestialStairsBlock;
import net.mcreator.skybound.block.CelestialWoodBlock;
import net.mcreator.skybound.block.DarkSandBlock;
import net.mcreator.skybound.block.DarkstoneBlock;
import net.mcreator.skybound.block.NocturniumBlockBlock;
import net.mcreator.skybound.block.NocturniumOreBlock;
import net.mcreator.skybound.block.NocturniumSlabBlock;
import net.mcreator.skybound.block.NocturniumStoneBricksBlock;
import net.mcreator.skybound.block.NocturniumStoneBricksStairsBlock;
import net.mcreator.skybound.block.NocturniumWallBlock;
import net.mcreator.skybound.block.PyroniteOreBlock;
import net.mcreator.skybound.block.Scarlet_PineButtonBlock;
import net.mcreator.skybound.block.Scarlet_PineFenceBlock;
import net.mcreator.skybound.block.Scarlet_PineFenceGateBlock;
import net.mcreator.skybound.block.Scarlet_PineLeavesBlock;
import net.mcreator.skybound.block.Scarlet_PineLogBlock;
import net.mcreator.skybound.block.Scarlet_PinePlanksBlock;
import net.mcreator.skybound.block.Scarlet_PinePressurePlateBlock;
import net.mcreator.skybound.block.Scarlet_PineSlabBlock;
import net.mcreator.skybound.block.Scarlet_PineStairsBlock;
import net.mcreator.skybound.block.Scarlet_PineWoodBlock;
import net.mcreator.skybound.block.SolariumBlockBlock;
import net.mcreator.skybound.block.SolariumOreBlock;
import net.mcreator.skybound.block.SolariumSlabBlock;
import net.mcreator.skybound.block.SolariumStoneBricksBlock;
import net.mcreator.skybound.block.SolariumStoneBricksStairsBlock;
import net.mcreator.skybound.block.SolariumWallBlock;
import net.mcreator.skybound.block.ZeruniumBlockBlock;
import net.mcreator.skybound.block.ZeruniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyboundModBlocks {
	/**
	 * Each id below becomes skybound:<name>; for example, "dark_sand" becomes skybound:dark_sand.
	 * Nothing is registered unless this register is attached to an event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skybound");
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above this first call. If it
	 * were moved below, register would meet a null REGISTRY and class initialisation would fail.
	 */
	public static final DeferredBlock<Block> AETHERIUM_ORE = register("aetherium_ore", AetheriumOreBlock::new);
	/**
	 * The celestial wood set runs from here to the button: log, wood, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button, each with its own block class.
	 */
	public static final DeferredBlock<Block> CELESTIAL_LOG = register("celestial_log", CelestialLogBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PLANKS = register("celestial_planks", CelestialPlanksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LEAVES = register("celestial_leaves", CelestialLeavesBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_STAIRS = register("celestial_stairs", CelestialStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SLAB = register("celestial_slab", CelestialSlabBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE = register("celestial_fence", CelestialFenceBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PRESSURE_PLATE = register("celestial_pressure_plate", CelestialPressurePlateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BUTTON = register("celestial_button", CelestialButtonBlock::new);
	public static final DeferredBlock<Block> DARK_SAND = register("dark_sand", DarkSandBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> PYRONITE_ORE = register("pyronite_ore", PyroniteOreBlock::new);
	/**
	 * The id is "c_4" while the class is C4Block. Worlds save the string, not the class name, so
	 * changing the string leaves blocks already placed under the old id without a match.
	 */
	public static final DeferredBlock<Block> C_4 = register("c_4", C4Block::new);
	public static final DeferredBlock<Block> SOLARIUM_ORE = register("solarium_ore", SolariumOreBlock::new);
	public static final DeferredBlock<Block> NOCTURNIUM_ORE = register("nocturnium_ore", NocturniumOreBlock::new);
	/**
	 * Each of the three *_BLOCK entries here, and ZERUNIUM_BLOCK below, shares its prefix with an
	 * *_ORE entry.
	 */
	public static final DeferredBlock<Block> AETHERIUM_BLOCK = register("aetherium_block", AetheriumBlockBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_BLOCK = register("solarium_block", SolariumBlockBlock::new);
	public static final DeferredBlock<Block> NOCTURNIUM_BLOCK = register("nocturnium_block", NocturniumBlockBlock::new);
	/**
	 * The scarlet pine set repeats the celestial set one for one and in the same order, using the
	 * Scarlet_Pine classes.
	 */
	public static final DeferredBlock<Block> SCARLET_PINE_LOG = register("scarlet_pine_log", Scarlet_PineLogBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_WOOD = register("scarlet_pine_wood", Scarlet_PineWoodBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_PLANKS = register("scarlet_pine_planks", Scarlet_PinePlanksBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_LEAVES = register("scarlet_pine_leaves", Scarlet_PineLeavesBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_STAIRS = register("scarlet_pine_stairs", Scarlet_PineStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_SLAB = register("scarlet_pine_slab", Scarlet_PineSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_FENCE = register("scarlet_pine_fence", Scarlet_PineFenceBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_FENCE_GATE = register("scarlet_pine_fence_gate", Scarlet_PineFenceGateBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_PRESSURE_PLATE = register("scarlet_pine_pressure_plate", Scarlet_PinePressurePlateBlock::new);
	public static final DeferredBlock<Block> SCARLET_PINE_BUTTON = register("scarlet_pine_button", Scarlet_PineButtonBlock::new);
	public static final DeferredBlock<Block> ZERUNIUM_ORE = register("zerunium_ore", ZeruniumOreBlock::new);
	public static final DeferredBlock<Block> ZERUNIUM_BLOCK = register("zerunium_block", ZeruniumBlockBlock::new);
	/**
	 * Solarium and nocturnium come in matching pairs for bricks, brick stairs, slab and wall. The
	 * entries are interleaved, so each solarium entry is followed by its nocturnium twin.
	 */
	public static final DeferredBlock<Block> SOLARIUM_STONE_BRICKS = register("solarium_stone_bricks", SolariumStoneBricksBlock::new);
	public static final DeferredBlock<Block> NOCTURNIUM_STONE_BRICKS = register("nocturnium_stone_bricks", NocturniumStoneBricksBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_STONE_BRICKS_STAIRS = register("solarium_stone_bricks_stairs", SolariumStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> NOCTURNIUM_STONE_BRICKS_STAIRS = register("nocturnium_stone_bricks_stairs", NocturniumStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_SLAB = register("solarium_slab", SolariumSlabBlock::new);
	public static final DeferredBlock<Block> NOCTURNIUM_SLAB = register("nocturnium_slab", NocturniumSlabBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_WALL = register("solarium_wall", SolariumWallBlock::new);
	public static final DeferredBlock<Block> NOCTURNIUM_WALL = register("nocturnium_wall", NocturniumWallBlock::new);

	/**
	 * registerBlock creates the Properties and hands them to the constructor reference. The
	 * returned handle is typed by B, but every field above is declared DeferredBlock<Block>, so
	 * get() yields a plain Block and callers that need a subclass method must cast. Registering
	 * the same name twice makes DeferredRegister throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
