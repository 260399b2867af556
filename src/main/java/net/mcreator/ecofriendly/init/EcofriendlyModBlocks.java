/*
 * Declares the mod's blocks and queues each one with a single Forge deferred register under the
 * ecofriendly namespace. Each field pairs a registry path with a supplier that builds the block.
 * The suppliers run later, when Forge fires the block registry event, not when this class loads.
 * Other code reads the blocks through the RegistryObject fields, as the composter setup in
 * EcofriendlyModCompostableItems does, and may only call get() after registration has happened.
 * Variants such as growth stages, fill states and partly eaten cakes are each registered as their
 * own block with their own id.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.block.BilberryGround1Block;
import net.mcreator.ecofriendly.block.BilberryGround2Block;
import net.mcreator.ecofriendly.block.BilberryGround3Block;
import net.mcreator.ecofriendly.block.BillberryGround0Block;
import net.mcreator.ecofriendly.block.BiofeulDrumYMBlock;
import net.mcreator.ecofriendly.block.BlockOfIsopodGrubBlock;
import net.mcreator.ecofriendly.block.BlockOfTrashBlock;
import net.mcreator.ecofriendly.block.BondedMushSkinHideYMBlock;
import net.mcreator.ecofriendly.block.CelluloseSpongeYMBlock;
import net.mcreator.ecofriendly.block.CrateofBilberriesYMBlock;
import net.mcreator.ecofriendly.block.CrateofShreddedPlasticYMBlock;
import net.mcreator.ecofriendly.block.FishingEntanglementYMBlock;
import net.mcreator.ecofriendly.block.GlassPebblesYMBlock;
import net.mcreator.ecofriendly.block.HazardousDrumCountdownBlock;
import net.mcreator.ecofriendly.block.HazardousOilDrumBlock;
import net.mcreator.ecofriendly.block.IsopodFeederBlock;
import net.mcreator.ecofriendly.block.IsopodMulchBlock;
import net.mcreator.ecofriendly.block.OilDistillerBottlesBlock;
import net.mcreator.ecofriendly.block.OilDistillerFullYMBlock;
import net.mcreator.ecofriendly.block.OilDistillerYMBlock;
import net.mcreator.ecofriendly.block.OilDrumYMBlock;
import net.mcreator.ecofriendly.block.OilSpillBlock;
import net.mcreator.ecofriendly.block.RecycledOilDrumBlock;
import net.mcreator.ecofriendly.block.RecycledPlankPillarBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticButtonBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticDoorYMBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticFenceGateBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticPlankSlabBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticPlankStairsBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticPlanksBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticPressurePlateBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticTrapdoorYMBlock;
import net.mcreator.ecofriendly.block.RecycledPlasticWallBlock;
import net.mcreator.ecofriendly.block.RubberMulchBlock;
import net.mcreator.ecofriendly.block.SeaGlassYMBlock;
import net.mcreator.ecofriendly.block.SorbentOilFloaterFilledYMBlock;
import net.mcreator.ecofriendly.block.SorbentOilFloaterYMBlock;
import net.mcreator.ecofriendly.block.SpongeCakeYM1Block;
import net.mcreator.ecofriendly.block.SpongeCakeYM2Block;
import net.mcreator.ecofriendly.block.SpongeCakeYM3Block;
import net.mcreator.ecofriendly.block.SpongeCakeYM4Block;
import net.mcreator.ecofriendly.block.SpongeCakeYM5Block;
import net.mcreator.ecofriendly.block.SpongeCakeYMFullBlock;
import net.mcreator.ecofriendly.block.TossedBagYMBlock;
import net.mcreator.ecofriendly.block.TossedBottleYMBlock;
import net.mcreator.ecofriendly.block.TossedCanYMBlock;
import net.mcreator.ecofriendly.block.TossedDetergentYMBlock;
import net.mcreator.ecofriendly.block.TossedMilkCartonYMBlock;
import net.mcreator.ecofriendly.block.TossedTireYMBlock;
import net.mcreator.ecofriendly.block.TrashSifterEmptyYMBlock;
import net.mcreator.ecofriendly.block.TrashSifterFullYMBlock;
import net.mcreator.ecofriendly.block.TrashSlabYMBlock;
import net.mcreator.ecofriendly.block.VerticalBeetYM0Block;
import net.mcreator.ecofriendly.block.VerticalBeetYM1Block;
import net.mcreator.ecofriendly.block.VerticalBeetYM2Block;
import net.mcreator.ecofriendly.block.VerticalBeetYM3Block;
import net.mcreator.ecofriendly.block.VerticalBilberryYM0Block;
import net.mcreator.ecofriendly.block.VerticalBilberryYM1Block;
import net.mcreator.ecofriendly.block.VerticalBilberryYM2Block;
import net.mcreator.ecofriendly.block.VerticalBilberryYM3Block;
import net.mcreator.ecofriendly.block.VerticalCarrotYMStage0NewBlock;
import net.mcreator.ecofriendly.block.VerticalCarrotYMStage1Block;
import net.mcreator.ecofriendly.block.VerticalCarrotYMStage2Block;
import net.mcreator.ecofriendly.block.VerticalCarrotYMStage3Block;
import net.mcreator.ecofriendly.block.VerticalGardenBoxYMBlock;
import net.mcreator.ecofriendly.block.VerticalPotatoYM0Block;
import net.mcreator.ecofriendly.block.VerticalPotatoYM1Block;
import net.mcreator.ecofriendly.block.VerticalPotatoYM2Block;
import net.mcreator.ecofriendly.block.VerticalPotatoYM3Block;
import net.mcreator.ecofriendly.block.VerticalWheatYMStage0Block;
import net.mcreator.ecofriendly.block.VerticalWheatYMStage1Block;
import net.mcreator.ecofriendly.block.VerticalWheatYMStage2Block;
import net.mcreator.ecofriendly.block.VerticalWheatYMStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcofriendlyModBlocks {
	/**
	 * The one register that every entry below goes through. Its contents reach the game only once
	 * it is attached to the mod event bus. The namespace string becomes the first half of every
	 * id, so the path oil_spill becomes ecofriendly:oil_spill.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ecofriendly");
	/**
	 * register() only stores the id and the supplier. new OilSpillBlock() runs inside Forge's
	 * registry event, so block constructors cannot rely on anything that is registered later. The
	 * returned RegistryObject is a handle that resolves to the built block only after that event.
	 */
	public static final RegistryObject<Block> OIL_SPILL = REGISTRY.register("oil_spill", () -> new OilSpillBlock());
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * each must be unique within this register. A repeated path is rejected when register() is
	 * called, which happens as soon as this class is initialised.
	 */
	public static final RegistryObject<Block> FISHING_ENTANGLEMENT_YM = REGISTRY.register("fishing_entanglement_ym",
			() -> new FishingEntanglementYMBlock());
	public static final RegistryObject<Block> CELLULOSE_SPONGE_YM = REGISTRY.register("cellulose_sponge_ym",
			() -> new CelluloseSpongeYMBlock());
	public static final RegistryObject<Block> SORBENT_OIL_FLOATER_YM = REGISTRY.register("sorbent_oil_floater_ym",
			() -> new SorbentOilFloaterYMBlock());
	/**
	 * register() is called in field declaration order, and the blocks are created in that same
	 * order during the event. A supplier therefore cannot look up a block declared further down.
	 */
	public static final RegistryObject<Block> SORBENT_OIL_FLOATER_FILLED_YM = REGISTRY
			.register("sorbent_oil_floater_filled_ym", () -> new SorbentOilFloaterFilledYMBlock());
	public static final RegistryObject<Block> OIL_DISTILLER_YM = REGISTRY.register("oil_distiller_ym",
			() -> new OilDistillerYMBlock());
	public static final RegistryObject<Block> OIL_DRUM_YM = REGISTRY.register("oil_drum_ym",
			() -> new OilDrumYMBlock());
	/**
	 * The path string is the saved id, not the field name. Worlds and asset files refer to
	 * ecofriendly:biofeul_drum_ym, so changing the spelling of a path leaves previously placed
	 * blocks of that kind unknown to the game.
	 */
	public static final RegistryObject<Block> BIOFEUL_DRUM_YM = REGISTRY.register("biofeul_drum_ym",
			() -> new BiofeulDrumYMBlock());
	public static final RegistryObject<Block> RECYCLED_OIL_DRUM = REGISTRY.register("recycled_oil_drum",
			() -> new RecycledOilDrumBlock());
	/**
	 * The field name, path and class name differ here (TRASH, trash, BlockOfTrashBlock). Only the
	 * path decides the id, and other code reaches the block through the field.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new BlockOfTrashBlock());
	public static final RegistryObject<Block> TRASH_SLAB_YM = REGISTRY.register("trash_slab_ym",
			() -> new TrashSlabYMBlock());
	public static final RegistryObject<Block> TRASH_SIFTER_EMPTY_YM = REGISTRY.register("trash_sifter_empty_ym",
			() -> new TrashSifterEmptyYMBlock());
	public static final RegistryObject<Block> RUBBER_MULCH = REGISTRY.register("rubber_mulch",
			() -> new RubberMulchBlock());
	public static final RegistryObject<Block> SEA_GLASS_YM = REGISTRY.register("sea_glass_ym",
			() -> new SeaGlassYMBlock());
	public static final RegistryObject<Block> GLASS_PEBBLES_YM = REGISTRY.register("glass_pebbles_ym",
			() -> new GlassPebblesYMBlock());
	public static final RegistryObject<Block> VERTICAL_GARDEN_BOX_YM = REGISTRY.register("vertical_garden_box_ym",
			() -> new VerticalGardenBoxYMBlock());
	/**
	 * Stage 0 of the vertical wheat crop. Stages 1 to 3 are registered further down, and each
	 * stage is a separate block with its own id.
	 */
	public static final RegistryObject<Block> VERTICAL_WHEAT_YM_STAGE_0 = REGISTRY.register("vertical_wheat_ym_stage_0",
			() -> new VerticalWheatYMStage0Block());
	/**
	 * Only the carrot's stage 0 path carries a _new suffix; its later stages do not. The suffix is
	 * part of the id, so lookups by name must use vertical_carrot_ym_stage_0_new exactly.
	 */
	public static final RegistryObject<Block> VERTICAL_CARROT_YM_STAGE_0_NEW = REGISTRY
			.register("vertical_carrot_ym_stage_0_new", () -> new VerticalCarrotYMStage0NewBlock());
	public static final RegistryObject<Block> VERTICAL_POTATO_YM_0 = REGISTRY.register("vertical_potato_ym_0",
			() -> new VerticalPotatoYM0Block());
	public static final RegistryObject<Block> VERTICAL_BEET_YM_0 = REGISTRY.register("vertical_beet_ym_0",
			() -> new VerticalBeetYM0Block());
	public static final RegistryObject<Block> VERTICAL_BILBERRY_YM_0 = REGISTRY.register("vertical_bilberry_ym_0",
			() -> new VerticalBilberryYM0Block());
	/**
	 * crateof is the path exactly as written. Ids are matched exactly, so asset and loot files for
	 * this block must use the same spelling.
	 */
	public static final RegistryObject<Block> CRATEOF_BILBERRIES_YM = REGISTRY.register("crateof_bilberries_ym",
			() -> new CrateofBilberriesYMBlock());
	public static final RegistryObject<Block> CRATEOF_SHREDDED_PLASTIC_YM = REGISTRY
			.register("crateof_shredded_plastic_ym", () -> new CrateofShreddedPlasticYMBlock());
	public static final RegistryObject<Block> BONDED_MUSH_SKIN_HIDE_YM = REGISTRY
			.register("bonded_mush_skin_hide_ym", () -> new BondedMushSkinHideYMBlock());
	public static final RegistryObject<Block> ISOPOD_FEEDER = REGISTRY.register("isopod_feeder",
			() -> new IsopodFeederBlock());
	public static final RegistryObject<Block> ISOPOD_MULCH = REGISTRY.register("isopod_mulch",
			() -> new IsopodMulchBlock());
	public static final RegistryObject<Block> BLOCK_OF_ISOPOD_GRUB = REGISTRY.register("block_of_isopod_grub",
			() -> new BlockOfIsopodGrubBlock());
	public static final RegistryObject<Block> RECYCLED_PLANK_PILLAR = REGISTRY.register("recycled_plank_pillar",
			() -> new RecycledPlankPillarBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_PLANKS = REGISTRY.register("recycled_plastic_planks",
			() -> new RecycledPlasticPlanksBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_PLANK_SLAB = REGISTRY.register("recycled_plastic_plank_slab",
			() -> new RecycledPlasticPlankSlabBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_PLANK_STAIRS = REGISTRY
			.register("recycled_plastic_plank_stairs", () -> new RecycledPlasticPlankStairsBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_DOOR_YM = REGISTRY
			.register("recycled_plastic_door_ym", () -> new RecycledPlasticDoorYMBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_TRAPDOOR_YM = REGISTRY
			.register("recycled_plastic_trapdoor_ym", () -> new RecycledPlasticTrapdoorYMBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_PRESSURE_PLATE = REGISTRY
			.register("recycled_plastic_pressure_plate", () -> new RecycledPlasticPressurePlateBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_BUTTON = REGISTRY
			.register("recycled_plastic_button", () -> new RecycledPlasticButtonBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_WALL = REGISTRY.register("recycled_plastic_wall",
			() -> new RecycledPlasticWallBlock());
	public static final RegistryObject<Block> RECYCLED_PLASTIC_FENCE_GATE = REGISTRY
			.register("recycled_plastic_fence_gate", () -> new RecycledPlasticFenceGateBlock());
	/**
	 * The full sponge cake is registered here, while the numbered variants SPONGE_CAKE_YM_1 to
	 * SPONGE_CAKE_YM_5 come much later. Declaration order does not link them; each is an
	 * independent block.
	 */
	public static final RegistryObject<Block> SPONGE_CAKE_YM_FULL = REGISTRY.register("sponge_cake_ym_full",
			() -> new SpongeCakeYMFullBlock());
	public static final RegistryObject<Block> HAZARDOUS_OIL_DRUM = REGISTRY.register("hazardous_oil_drum",
			() -> new HazardousOilDrumBlock());
	public static final RegistryObject<Block> TOSSED_CAN_YM = REGISTRY.register("tossed_can_ym",
			() -> new TossedCanYMBlock());
	public static final RegistryObject<Block> TOSSED_BAG_YM = REGISTRY.register("tossed_bag_ym",
			() -> new TossedBagYMBlock());
	public static final RegistryObject<Block> VERTICAL_CARROT_YM_STAGE_1 = REGISTRY
			.register("vertical_carrot_ym_stage_1", () -> new VerticalCarrotYMStage1Block());
	public static final RegistryObject<Block> VERTICAL_CARROT_YM_STAGE_2 = REGISTRY
			.register("vertical_carrot_ym_stage_2", () -> new VerticalCarrotYMStage2Block());
	public static final RegistryObject<Block> VERTICAL_CARROT_YM_STAGE_3 = REGISTRY
			.register("vertical_carrot_ym_stage_3", () -> new VerticalCarrotYMStage3Block());
	public static final RegistryObject<Block> VERTICAL_WHEAT_YM_STAGE_1 = REGISTRY.register("vertical_wheat_ym_stage_1",
			() -> new VerticalWheatYMStage1Block());
	public static final RegistryObject<Block> VERTICAL_WHEAT_YM_STAGE_2 = REGISTRY.register("vertical_wheat_ym_stage_2",
			() -> new VerticalWheatYMStage2Block());
	public static final RegistryObject<Block> VERTICAL_WHEAT_YM_STAGE_3 = REGISTRY.register("vertical_wheat_ym_stage_3",
			() -> new VerticalWheatYMStage3Block());
	public static final RegistryObject<Block> TOSSED_MILK_CARTON_YM = REGISTRY.register("tossed_milk_carton_ym",
			() -> new TossedMilkCartonYMBlock());
	public static final RegistryObject<Block> VERTICAL_POTATO_YM_1 = REGISTRY.register("vertical_potato_ym_1",
			() -> new VerticalPotatoYM1Block());
	public static final RegistryObject<Block> VERTICAL_POTATO_YM_2 = REGISTRY.register("vertical_potato_ym_2",
			() -> new VerticalPotatoYM2Block());
	public static final RegistryObject<Block> VERTICAL_POTATO_YM_3 = REGISTRY.register("vertical_potato_ym_3",
			() -> new VerticalPotatoYM3Block());
	public static final RegistryObject<Block> VERTICAL_BEET_YM_1 = REGISTRY.register("vertical_beet_ym_1",
			() -> new VerticalBeetYM1Block());
	public static final RegistryObject<Block> VERTICAL_BEET_YM_2 = REGISTRY.register("vertical_beet_ym_2",
			() -> new VerticalBeetYM2Block());
	public static final RegistryObject<Block> VERTICAL_BEET_YM_3 = REGISTRY.register("vertical_beet_ym_3",
			() -> new VerticalBeetYM3Block());
	public static final RegistryObject<Block> VERTICAL_BILBERRY_YM_1 = REGISTRY.register("vertical_bilberry_ym_1",
			() -> new VerticalBilberryYM1Block());
	public static final RegistryObject<Block> VERTICAL_BILBERRY_YM_2 = REGISTRY.register("vertical_bilberry_ym_2",
			() -> new VerticalBilberryYM2Block());
	public static final RegistryObject<Block> VERTICAL_BILBERRY_YM_3 = REGISTRY.register("vertical_bilberry_ym_3",
			() -> new VerticalBilberryYM3Block());
	public static final RegistryObject<Block> TOSSED_BOTTLE_YM = REGISTRY.register("tossed_bottle_ym",
			() -> new TossedBottleYMBlock());
	/**
	 * This ground stage uses the path billberry_ground_0, while stages 1 to 3 use the
	 * bilberry_ground_ prefix. Ids are exact strings, so any code or data that builds these names
	 * from a prefix plus a number has to treat stage 0 separately.
	 */
	public static final RegistryObject<Block> BILLBERRY_GROUND_0 = REGISTRY.register("billberry_ground_0",
			() -> new BillberryGround0Block());
	public static final RegistryObject<Block> BILBERRY_GROUND_1 = REGISTRY.register("bilberry_ground_1",
			() -> new BilberryGround1Block());
	public static final RegistryObject<Block> BILBERRY_GROUND_2 = REGISTRY.register("bilberry_ground_2",
			() -> new BilberryGround2Block());
	public static final RegistryObject<Block> BILBERRY_GROUND_3 = REGISTRY.register("bilberry_ground_3",
			() -> new BilberryGround3Block());
	/**
	 * The distiller is registered in three forms: OIL_DISTILLER_YM, this full one and
	 * OIL_DISTILLER_BOTTLES. Each is its own block with its own id.
	 */
	public static final RegistryObject<Block> OIL_DISTILLER_FULL_YM = REGISTRY.register("oil_distiller_full_ym",
			() -> new OilDistillerFullYMBlock());
	public static final RegistryObject<Block> OIL_DISTILLER_BOTTLES = REGISTRY.register("oil_distiller_bottles",
			() -> new OilDistillerBottlesBlock());
	/**
	 * Of the sponge cake entries, EcofriendlyModCompostableItems gives a composter chance only to
	 * SPONGE_CAKE_YM_FULL. These numbered ones get no composter entry from that class.
	 */
	public static final RegistryObject<Block> SPONGE_CAKE_YM_1 = REGISTRY.register("sponge_cake_ym_1",
			() -> new SpongeCakeYM1Block());
	public static final RegistryObject<Block> SPONGE_CAKE_YM_2 = REGISTRY.register("sponge_cake_ym_2",
			() -> new SpongeCakeYM2Block());
	public static final RegistryObject<Block> SPONGE_CAKE_YM_3 = REGISTRY.register("sponge_cake_ym_3",
			() -> new SpongeCakeYM3Block());
	public static final RegistryObject<Block> SPONGE_CAKE_YM_4 = REGISTRY.register("sponge_cake_ym_4",
			() -> new SpongeCakeYM4Block());
	public static final RegistryObject<Block> SPONGE_CAKE_YM_5 = REGISTRY.register("sponge_cake_ym_5",
			() -> new SpongeCakeYM5Block());
	public static final RegistryObject<Block> TOSSED_TIRE_YM = REGISTRY.register("tossed_tire_ym",
			() -> new TossedTireYMBlock());
	public static final RegistryObject<Block> TOSSED_DETERGENT_YM = REGISTRY.register("tossed_detergent_ym",
			() -> new TossedDetergentYMBlock());
	/**
	 * This pairs with TRASH_SIFTER_EMPTY_YM, registered earlier. Removing either entry drops that
	 * id from the game even if the other stays.
	 */
	public static final RegistryObject<Block> TRASH_SIFTER_FULL_YM = REGISTRY.register("trash_sifter_full_ym",
			() -> new TrashSifterFullYMBlock());
	/**
	 * This is the last entry. Blocks are identified by id, not by position, so adding a new entry
	 * here or anywhere in the list leaves existing ids unchanged.
	 */
	public static final RegistryObject<Block> HAZARDOUS_DRUM_COUNTDOWN = REGISTRY.register("hazardous_drum_countdown",
			() -> new HazardousDrumCountdownBlock());
}
