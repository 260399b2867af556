/*
 * Declares the mod's items and queues them all on one Forge deferred item register under the
 * "ecofriendly" namespace. There are three kinds of entry. Spawn eggs are bound to entity types
 * from the entity holder, custom item classes are built with no arguments, and block items come
 * from two helpers that reuse each block's id as the item name. Each field holds a RegistryObject
 * handle whose value exists only after Forge runs its supplier during item registration, so get()
 * on it must not be called earlier. Entries given a null tab are still registered but appear in no
 * creative tab.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.item.BacterialBiofeulItem;
import net.mcreator.ecofriendly.item.BacterialByproductItem;
import net.mcreator.ecofriendly.item.BilberryYMItem;
import net.mcreator.ecofriendly.item.BottleOfOilYMItem;
import net.mcreator.ecofriendly.item.BowlOfClownIsopodItem;
import net.mcreator.ecofriendly.item.BowlOfCommonPillIsopodItem;
import net.mcreator.ecofriendly.item.BowlOfPakChongIsopodItem;
import net.mcreator.ecofriendly.item.BowlOfPeachIsopodItem;
import net.mcreator.ecofriendly.item.BowlOfZebraIsopodItem;
import net.mcreator.ecofriendly.item.BucketOfTotoabaItem;
import net.mcreator.ecofriendly.item.BucketofMarineBacteriumItem;
import net.mcreator.ecofriendly.item.CartonYMItem;
import net.mcreator.ecofriendly.item.CrushedRecycledPlasticYMItem;
import net.mcreator.ecofriendly.item.DetergentItemYMItem;
import net.mcreator.ecofriendly.item.DistilledRecycledOilItem;
import net.mcreator.ecofriendly.item.DroningDrumCannonItem;
import net.mcreator.ecofriendly.item.FilledMilkCartonYMItem;
import net.mcreator.ecofriendly.item.GarbageItemYMItem;
import net.mcreator.ecofriendly.item.IronCanYMItem;
import net.mcreator.ecofriendly.item.IsopodStewItem;
import net.mcreator.ecofriendly.item.MushSkinLeatherYMItem;
import net.mcreator.ecofriendly.item.NoveltySodyHatYMItem;
import net.mcreator.ecofriendly.item.PlasticBagYMItem;
import net.mcreator.ecofriendly.item.PollutantsOfTheWorldDISCYMItem;
import net.mcreator.ecofriendly.item.PollutionerItemItem;
import net.mcreator.ecofriendly.item.RecyclagerItemItem;
import net.mcreator.ecofriendly.item.RecycledCarrierBagYMItem;
import net.mcreator.ecofriendly.item.RubberTireYMItem;
import net.mcreator.ecofriendly.item.SmeltedIronCanYMItem;
import net.mcreator.ecofriendly.item.TotoabaSwimBladderYMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder that is never instantiated. All work happens in the field initializers when the
 * class is first loaded, and Java runs them in textual order from top to bottom.
 */
public class EcofriendlyModItems {
	/**
	 * Must stay the first field. The initializers below and the block and doubleBlock helpers all
	 * call register on it, and static initializers run in declaration order. A field moved above
	 * this one would see REGISTRY as null and class loading would fail. Each name passed to
	 * register must be unique within this register, and a repeated name throws when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ecofriendly");
	/**
	 * The egg is given the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved lazily when the egg needs it, not when the item is constructed. The two ints are
	 * the egg's background and highlight colours as packed ARGB. They are negative because the top
	 * alpha byte is fully set, which turns on the sign bit.
	 */
	public static final RegistryObject<Item> KELPALO_YM = REGISTRY.register("kelpalo_ym_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.KELPALO_YM, -14267114, -11044052, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	/**
	 * The registry name written here, not the field name, is what resource files, language keys
	 * and commands refer to. Code uses DRONING_DRUM_YM, while everything keyed by name uses
	 * droning_drum_ym_spawn_egg.
	 */
	public static final RegistryObject<Item> DRONING_DRUM_YM = REGISTRY.register("droning_drum_ym_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.DRONING_DRUM_YM, -13950173, -1474809, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	public static final RegistryObject<Item> OIL_ZOMBIE = REGISTRY.register("oil_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.OIL_ZOMBIE, -14668500, -13678788, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	public static final RegistryObject<Item> POLLUTIONER_YM = REGISTRY.register("pollutioner_ym_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.POLLUTIONER_YM, -14273461, -6972517, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	public static final RegistryObject<Item> TOTOBA_YM = REGISTRY.register("totoba_ym_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.TOTOBA_YM, -11772838, -8756139, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	/**
	 * Every egg from KELPALO_YM through RECYCLEAGGER goes into TAB_YUCK_AND_MUCK, as does
	 * ISOPOD_SPAWN_EGG at the end. The isopod, bloom and pollutor eggs further down pass null and
	 * show in no creative tab.
	 */
	public static final RegistryObject<Item> VAQUITA = REGISTRY.register("vaquita_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.VAQUITA, -10259585, -14471366, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	public static final RegistryObject<Item> CLOUDED_LEOPARD_YM = REGISTRY.register("clouded_leopard_ym_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.CLOUDED_LEOPARD_YM, -9478585, -11586260, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	public static final RegistryObject<Item> MATAMATA_YM = REGISTRY.register("matamata_ym_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.MATAMATA_YM, -13033963, -7647969, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	public static final RegistryObject<Item> RECYCLEAGGER = REGISTRY.register("recycleagger_spawn_egg",
			() -> new ForgeSpawnEggItem(EcofriendlyModEntities.RECYCLEAGGER, -10582897, -4290452, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));
	/**
	 * Custom item classes receive no Properties from this file. Any creative tab, stack limit or
	 * behaviour they have must therefore be set inside each class. The supplier defers
	 * construction until Forge's item registration runs.
	 */
	public static final RegistryObject<Item> BUCKETOF_MARINE_BACTERIUM = REGISTRY.register("bucketof_marine_bacterium", () -> new BucketofMarineBacteriumItem());
	public static final RegistryObject<Item> BUCKET_OF_TOTOABA = REGISTRY.register("bucket_of_totoaba", () -> new BucketOfTotoabaItem());
	/**
	 * Each isopod bowl is its own class and its own registration. A new variant therefore needs
	 * both a class and an entry here.
	 */
	public static final RegistryObject<Item> BOWL_OF_COMMON_PILL_ISOPOD = REGISTRY.register("bowl_of_common_pill_isopod", () -> new BowlOfCommonPillIsopodItem());
	public static final RegistryObject<Item> BOWL_OF_PAK_CHONG_ISOPOD = REGISTRY.register("bowl_of_pak_chong_isopod", () -> new BowlOfPakChongIsopodItem());
	public static final RegistryObject<Item> BOWL_OF_CLOWN_ISOPOD = REGISTRY.register("bowl_of_clown_isopod", () -> new BowlOfClownIsopodItem());
	public static final RegistryObject<Item> BOWL_OF_ZEBRA_ISOPOD = REGISTRY.register("bowl_of_zebra_isopod", () -> new BowlOfZebraIsopodItem());
	public static final RegistryObject<Item> BOWL_OF_PEACH_ISOPOD = REGISTRY.register("bowl_of_peach_isopod", () -> new BowlOfPeachIsopodItem());
	/**
	 * block() makes a plain BlockItem whose registry path equals the block's, so the held item and
	 * the placed block share one name. The block must already have a RegistryObject in the block
	 * holder. Its value is only read inside the supplier, which Forge runs after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> OIL_SPILL = block(EcofriendlyModBlocks.OIL_SPILL, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> FISHING_ENTANGLEMENT_YM = block(EcofriendlyModBlocks.FISHING_ENTANGLEMENT_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> CELLULOSE_SPONGE_YM = block(EcofriendlyModBlocks.CELLULOSE_SPONGE_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> SORBENT_OIL_FLOATER_YM = block(EcofriendlyModBlocks.SORBENT_OIL_FLOATER_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	/**
	 * The empty and filled floaters are separate blocks, and each gets its own item, so both
	 * states can be held and placed.
	 */
	public static final RegistryObject<Item> SORBENT_OIL_FLOATER_FILLED_YM = block(EcofriendlyModBlocks.SORBENT_OIL_FLOATER_FILLED_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	/**
	 * The distiller has three blocks in this file. Only this empty one is tabbed, while
	 * OIL_DISTILLER_FULL_YM and OIL_DISTILLER_BOTTLES below get untabbed items.
	 */
	public static final RegistryObject<Item> OIL_DISTILLER_YM = block(EcofriendlyModBlocks.OIL_DISTILLER_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> BOTTLE_OF_OIL_YM = REGISTRY.register("bottle_of_oil_ym", () -> new BottleOfOilYMItem());
	public static final RegistryObject<Item> DISTILLED_RECYCLED_OIL = REGISTRY.register("distilled_recycled_oil", () -> new DistilledRecycledOilItem());
	public static final RegistryObject<Item> BACTERIAL_BIOFEUL = REGISTRY.register("bacterial_biofeul", () -> new BacterialBiofeulItem());
	public static final RegistryObject<Item> OIL_DRUM_YM = block(EcofriendlyModBlocks.OIL_DRUM_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> BIOFEUL_DRUM_YM = block(EcofriendlyModBlocks.BIOFEUL_DRUM_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_OIL_DRUM = block(EcofriendlyModBlocks.RECYCLED_OIL_DRUM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> TRASH = block(EcofriendlyModBlocks.TRASH, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> TRASH_SLAB_YM = block(EcofriendlyModBlocks.TRASH_SLAB_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> TRASH_SIFTER_EMPTY_YM = block(EcofriendlyModBlocks.TRASH_SIFTER_EMPTY_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RUBBER_MULCH = block(EcofriendlyModBlocks.RUBBER_MULCH, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> SEA_GLASS_YM = block(EcofriendlyModBlocks.SEA_GLASS_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> GLASS_PEBBLES_YM = block(EcofriendlyModBlocks.GLASS_PEBBLES_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> CRUSHED_RECYCLED_PLASTIC_YM = REGISTRY.register("crushed_recycled_plastic_ym", () -> new CrushedRecycledPlasticYMItem());
	public static final RegistryObject<Item> MUSH_SKIN_LEATHER_YM = REGISTRY.register("mush_skin_leather_ym", () -> new MushSkinLeatherYMItem());
	public static final RegistryObject<Item> SMELTED_IRON_CAN_YM = REGISTRY.register("smelted_iron_can_ym", () -> new SmeltedIronCanYMItem());
	public static final RegistryObject<Item> RUBBER_TIRE_YM = REGISTRY.register("rubber_tire_ym", () -> new RubberTireYMItem());
	public static final RegistryObject<Item> DETERGENT_ITEM_YM = REGISTRY.register("detergent_item_ym", () -> new DetergentItemYMItem());
	public static final RegistryObject<Item> FILLED_MILK_CARTON_YM = REGISTRY.register("filled_milk_carton_ym", () -> new FilledMilkCartonYMItem());
	public static final RegistryObject<Item> CARTON_YM = REGISTRY.register("carton_ym", () -> new CartonYMItem());
	public static final RegistryObject<Item> PLASTIC_BAG_YM = REGISTRY.register("plastic_bag_ym", () -> new PlasticBagYMItem());
	public static final RegistryObject<Item> IRON_CAN_YM = REGISTRY.register("iron_can_ym", () -> new IronCanYMItem());
	public static final RegistryObject<Item> GARBAGE_ITEM_YM = REGISTRY.register("garbage_item_ym", () -> new GarbageItemYMItem());
	/**
	 * Only stage 0 of each vertical crop is given the tab. Stages 1 to 3 are registered further
	 * down with null, so every stage has an item form but only the starting one is listed in the
	 * creative menu.
	 */
	public static final RegistryObject<Item> VERTICAL_GARDEN_BOX_YM = block(EcofriendlyModBlocks.VERTICAL_GARDEN_BOX_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> VERTICAL_WHEAT_YM_STAGE_0 = block(EcofriendlyModBlocks.VERTICAL_WHEAT_YM_STAGE_0, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> VERTICAL_CARROT_YM_STAGE_0_NEW = block(EcofriendlyModBlocks.VERTICAL_CARROT_YM_STAGE_0_NEW, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> VERTICAL_POTATO_YM_0 = block(EcofriendlyModBlocks.VERTICAL_POTATO_YM_0, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> VERTICAL_BEET_YM_0 = block(EcofriendlyModBlocks.VERTICAL_BEET_YM_0, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> VERTICAL_BILBERRY_YM_0 = block(EcofriendlyModBlocks.VERTICAL_BILBERRY_YM_0, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> CRATEOF_BILBERRIES_YM = block(EcofriendlyModBlocks.CRATEOF_BILBERRIES_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> CRATEOF_SHREDDED_PLASTIC_YM = block(EcofriendlyModBlocks.CRATEOF_SHREDDED_PLASTIC_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> BONDED_MUSH_SKIN_HIDE_YM = block(EcofriendlyModBlocks.BONDED_MUSH_SKIN_HIDE_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> ISOPOD_FEEDER = block(EcofriendlyModBlocks.ISOPOD_FEEDER, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> ISOPOD_MULCH = block(EcofriendlyModBlocks.ISOPOD_MULCH, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> BLOCK_OF_ISOPOD_GRUB = block(EcofriendlyModBlocks.BLOCK_OF_ISOPOD_GRUB, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLANK_PILLAR = block(EcofriendlyModBlocks.RECYCLED_PLANK_PILLAR, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_PLANKS = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_PLANKS, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_PLANK_SLAB = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_PLANK_SLAB, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_PLANK_STAIRS = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_PLANK_STAIRS, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	/**
	 * The door is the only entry built through doubleBlock, because its block occupies two
	 * positions. DoubleHighBlockItem is the vanilla item type for two-tall blocks and handles the
	 * space above the placed position, which a plain BlockItem would not.
	 */
	public static final RegistryObject<Item> RECYCLED_PLASTIC_DOOR_YM = doubleBlock(EcofriendlyModBlocks.RECYCLED_PLASTIC_DOOR_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_TRAPDOOR_YM = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_TRAPDOOR_YM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_PRESSURE_PLATE = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_PRESSURE_PLATE, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_BUTTON = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_BUTTON, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_WALL = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_WALL, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> RECYCLED_PLASTIC_FENCE_GATE = block(EcofriendlyModBlocks.RECYCLED_PLASTIC_FENCE_GATE, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> BACTERIAL_BYPRODUCT = REGISTRY.register("bacterial_byproduct", () -> new BacterialByproductItem());
	public static final RegistryObject<Item> TOTOABA_SWIM_BLADDER_YM = REGISTRY.register("totoaba_swim_bladder_ym", () -> new TotoabaSwimBladderYMItem());
	public static final RegistryObject<Item> RECYCLED_CARRIER_BAG_YM = REGISTRY.register("recycled_carrier_bag_ym", () -> new RecycledCarrierBagYMItem());
	/**
	 * Only the whole sponge cake is tabbed. The reduced states SPONGE_CAKE_YM_1 to
	 * SPONGE_CAKE_YM_5 are separate blocks registered below with null tabs.
	 */
	public static final RegistryObject<Item> SPONGE_CAKE_YM_FULL = block(EcofriendlyModBlocks.SPONGE_CAKE_YM_FULL, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> BILBERRY_YM = REGISTRY.register("bilberry_ym", () -> new BilberryYMItem());
	public static final RegistryObject<Item> ISOPOD_STEW = REGISTRY.register("isopod_stew", () -> new IsopodStewItem());
	public static final RegistryObject<Item> HAZARDOUS_OIL_DRUM = block(EcofriendlyModBlocks.HAZARDOUS_OIL_DRUM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK);
	public static final RegistryObject<Item> POLLUTANTS_OF_THE_WORLD_DISCYM = REGISTRY.register("pollutants_of_the_world_discym", () -> new PollutantsOfTheWorldDISCYMItem());
	/**
	 * The hat is registered through the nested Helmet type of NoveltySodyHatYMItem, and no other
	 * piece of that class is registered here.
	 */
	public static final RegistryObject<Item> NOVELTY_SODY_HAT_YM_HELMET = REGISTRY.register("novelty_sody_hat_ym_helmet", () -> new NoveltySodyHatYMItem.Helmet());

	/**
	 * From here on most entries pass null as the tab. The item still exists under its registry
	 * name and can be given by command, but it is not listed in any creative tab.
	 */
	public static final RegistryObject<Item> TOSSED_CAN_YM = block(EcofriendlyModBlocks.TOSSED_CAN_YM, null);
	public static final RegistryObject<Item> TOSSED_BAG_YM = block(EcofriendlyModBlocks.TOSSED_BAG_YM, null);

	/**
	 * Each growth stage is its own block, so each needs its own block() call. Removing one of
	 * these entries leaves that stage's block without an item form.
	 */
	public static final RegistryObject<Item> VERTICAL_CARROT_YM_STAGE_1 = block(EcofriendlyModBlocks.VERTICAL_CARROT_YM_STAGE_1, null);
	public static final RegistryObject<Item> VERTICAL_CARROT_YM_STAGE_2 = block(EcofriendlyModBlocks.VERTICAL_CARROT_YM_STAGE_2, null);
	public static final RegistryObject<Item> VERTICAL_CARROT_YM_STAGE_3 = block(EcofriendlyModBlocks.VERTICAL_CARROT_YM_STAGE_3, null);

	public static final RegistryObject<Item> VERTICAL_WHEAT_YM_STAGE_1 = block(EcofriendlyModBlocks.VERTICAL_WHEAT_YM_STAGE_1, null);
	public static final RegistryObject<Item> VERTICAL_WHEAT_YM_STAGE_2 = block(EcofriendlyModBlocks.VERTICAL_WHEAT_YM_STAGE_2, null);
	public static final RegistryObject<Item> VERTICAL_WHEAT_YM_STAGE_3 = block(EcofriendlyModBlocks.VERTICAL_WHEAT_YM_STAGE_3, null);
	public static final RegistryObject<Item> TOSSED_MILK_CARTON_YM = block(EcofriendlyModBlocks.TOSSED_MILK_CARTON_YM, null);
	public static final RegistryObject<Item> VERTICAL_POTATO_YM_1 = block(EcofriendlyModBlocks.VERTICAL_POTATO_YM_1, null);
	public static final RegistryObject<Item> VERTICAL_POTATO_YM_2 = block(EcofriendlyModBlocks.VERTICAL_POTATO_YM_2, null);
	public static final RegistryObject<Item> VERTICAL_POTATO_YM_3 = block(EcofriendlyModBlocks.VERTICAL_POTATO_YM_3, null);
	public static final RegistryObject<Item> VERTICAL_BEET_YM_1 = block(EcofriendlyModBlocks.VERTICAL_BEET_YM_1, null);
	public static final RegistryObject<Item> VERTICAL_BEET_YM_2 = block(EcofriendlyModBlocks.VERTICAL_BEET_YM_2, null);
	public static final RegistryObject<Item> VERTICAL_BEET_YM_3 = block(EcofriendlyModBlocks.VERTICAL_BEET_YM_3, null);
	public static final RegistryObject<Item> VERTICAL_BILBERRY_YM_1 = block(EcofriendlyModBlocks.VERTICAL_BILBERRY_YM_1, null);
	public static final RegistryObject<Item> VERTICAL_BILBERRY_YM_2 = block(EcofriendlyModBlocks.VERTICAL_BILBERRY_YM_2, null);
	public static final RegistryObject<Item> VERTICAL_BILBERRY_YM_3 = block(EcofriendlyModBlocks.VERTICAL_BILBERRY_YM_3, null);
	public static final RegistryObject<Item> TOSSED_BOTTLE_YM = block(EcofriendlyModBlocks.TOSSED_BOTTLE_YM, null);
	/**
	 * The item name comes from the block's id, not from this field, because block() copies the id
	 * path. The field's spelling therefore has no effect on the registered name.
	 */
	public static final RegistryObject<Item> BILLBERRY_GROUND_0 = block(EcofriendlyModBlocks.BILLBERRY_GROUND_0, null);
	public static final RegistryObject<Item> BILBERRY_GROUND_1 = block(EcofriendlyModBlocks.BILBERRY_GROUND_1, null);
	public static final RegistryObject<Item> BILBERRY_GROUND_2 = block(EcofriendlyModBlocks.BILBERRY_GROUND_2, null);
	public static final RegistryObject<Item> BILBERRY_GROUND_3 = block(EcofriendlyModBlocks.BILBERRY_GROUND_3, null);
	/**
	 * Isopod eggs have the same ForgeSpawnEggItem shape as the eggs above but a null tab.
	 * ZEBRA_ISOPOD_YM and VULGARE_ISOPOD_YM share the background value -14342354, so only their
	 * highlight colours differ.
	 */
	public static final RegistryObject<Item> ZEBRA_ISOPOD_YM = REGISTRY.register("zebra_isopod_ym_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.ZEBRA_ISOPOD_YM, -14342354, -3687001, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OIL_DISTILLER_FULL_YM = block(EcofriendlyModBlocks.OIL_DISTILLER_FULL_YM, null);
	public static final RegistryObject<Item> CLOWN_ISOPOD_YM = REGISTRY.register("clown_isopod_ym_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.CLOWN_ISOPOD_YM, -13625327, -2636742, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PEK_CHONG_ISOPOD_YM = REGISTRY.register("pek_chong_isopod_ym_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.PEK_CHONG_ISOPOD_YM, -14080477, -4960476, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VULGARE_ISOPOD_YM = REGISTRY.register("vulgare_isopod_ym_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.VULGARE_ISOPOD_YM, -14342354, -13220509, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PEACH_ISOPOD_YM = REGISTRY.register("peach_isopod_ym_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.PEACH_ISOPOD_YM, -4361157, -2120333, new Item.Properties().m_41491_(null)));
	/**
	 * Like the full distiller above, this is a block state modelled as a separate block, so it has
	 * its own untabbed item.
	 */
	public static final RegistryObject<Item> OIL_DISTILLER_BOTTLES = block(EcofriendlyModBlocks.OIL_DISTILLER_BOTTLES, null);
	public static final RegistryObject<Item> SPONGE_CAKE_YM_1 = block(EcofriendlyModBlocks.SPONGE_CAKE_YM_1, null);
	public static final RegistryObject<Item> SPONGE_CAKE_YM_2 = block(EcofriendlyModBlocks.SPONGE_CAKE_YM_2, null);
	public static final RegistryObject<Item> SPONGE_CAKE_YM_3 = block(EcofriendlyModBlocks.SPONGE_CAKE_YM_3, null);
	public static final RegistryObject<Item> SPONGE_CAKE_YM_4 = block(EcofriendlyModBlocks.SPONGE_CAKE_YM_4, null);
	public static final RegistryObject<Item> SPONGE_CAKE_YM_5 = block(EcofriendlyModBlocks.SPONGE_CAKE_YM_5, null);
	/**
	 * These two are custom item classes like the ones above, built with no arguments. They sit
	 * among the untabbed entries, but any tab they have comes from their own class, not from this
	 * file.
	 */
	public static final RegistryObject<Item> RECYCLAGER_ITEM = REGISTRY.register("recyclager_item", () -> new RecyclagerItemItem());
	public static final RegistryObject<Item> POLLUTIONER_ITEM = REGISTRY.register("pollutioner_item", () -> new PollutionerItemItem());
	/**
	 * -1 has all 32 bits set, so both colours are the same fully opaque value and the egg is drawn
	 * in a single colour.
	 */
	public static final RegistryObject<Item> BACTERIAL_BLOOM = REGISTRY.register("bacterial_bloom_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.BACTERIAL_BLOOM, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOSSED_TIRE_YM = block(EcofriendlyModBlocks.TOSSED_TIRE_YM, null);
	public static final RegistryObject<Item> TOSSED_DETERGENT_YM = block(EcofriendlyModBlocks.TOSSED_DETERGENT_YM, null);
	public static final RegistryObject<Item> TRASH_SIFTER_FULL_YM = block(EcofriendlyModBlocks.TRASH_SIFTER_FULL_YM, null);
	/**
	 * POLLUTOR_KING_YM and POLLUTTOR_PHASE_2_YM pass the identical pair -14939636 and -13348524.
	 * Their eggs therefore look the same and can be told apart only by name.
	 */
	public static final RegistryObject<Item> POLLUTOR_KING_YM = REGISTRY.register("pollutor_king_ym_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.POLLUTOR_KING_YM, -14939636, -13348524, new Item.Properties().m_41491_(null)));
	/**
	 * The countdown drum is a block separate from HAZARDOUS_OIL_DRUM and gets its own untabbed
	 * item. Only HAZARDOUS_OIL_DRUM is listed in the tab.
	 */
	public static final RegistryObject<Item> HAZARDOUS_DRUM_COUNTDOWN = block(EcofriendlyModBlocks.HAZARDOUS_DRUM_COUNTDOWN, null);
	public static final RegistryObject<Item> POLLUTTOR_PHASE_2_YM = REGISTRY.register("polluttor_phase_2_ym_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.POLLUTTOR_PHASE_2_YM, -14939636, -13348524, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DRONING_DRUM_CANNON = REGISTRY.register("droning_drum_cannon", () -> new DroningDrumCannonItem());
	/**
	 * Unlike the other isopod eggs, this one is placed in TAB_YUCK_AND_MUCK. Its registry name
	 * contains spawn_egg twice and must be matched exactly that way by resource files.
	 */
	public static final RegistryObject<Item> ISOPOD_SPAWN_EGG = REGISTRY.register("isopod_spawn_egg_spawn_egg", () -> new ForgeSpawnEggItem(EcofriendlyModEntities.ISOPOD_SPAWN_EGG, -13553359, -9994418, new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK)));

	/**
	 * Shared helper for most block items. It turns a block handle into an item handle registered
	 * in this register. getId() can be read as soon as the block's RegistryObject is created, so
	 * the item name is fixed at class load. block.get() waits inside the supplier until the block
	 * has been registered. The tab is passed through unchanged, including null. Example: a block
	 * registered as ecofriendly:trash yields an item registered here as trash, which REGISTRY
	 * places in the ecofriendly namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ takes only the path of the block's id and drops its namespace. REGISTRY then
		// adds its own namespace back, so the item and block ids match only while both registers
		// use the same namespace. A new Item.Properties is created on each supplier call, so no
		// two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem for blocks that span two positions. In
	 * this file it is used only for RECYCLED_PLASTIC_DOOR_YM.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name and deferral rules are the same as in block(). The block value is read only
		// when Forge invokes the supplier, so the door block must be registered under the same
		// path before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
