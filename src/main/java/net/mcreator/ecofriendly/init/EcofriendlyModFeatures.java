/*
 * Declares twenty world-generation features under the ecofriendly namespace in one Forge
 * DeferredRegister, binding each id to the static feature factory of its own class. Nothing is
 * built when this class loads. Each method reference is stored as a supplier and is called only
 * when the feature registry fires. After that, the matching RegistryObject resolves to the created
 * Feature instance. Other code reaches a feature by calling get() on its field, which works only
 * once that registration has happened.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.world.features.EntanglementStructureFeature;
import net.mcreator.ecofriendly.world.features.GarbagePatch1Feature;
import net.mcreator.ecofriendly.world.features.GarbagePatch2Feature;
import net.mcreator.ecofriendly.world.features.LandfillYMFeature;
import net.mcreator.ecofriendly.world.features.OilSpill2StructureFeature;
import net.mcreator.ecofriendly.world.features.OilSpillStructureFeature;
import net.mcreator.ecofriendly.world.features.RecycleStationFeature;
import net.mcreator.ecofriendly.world.features.TossedBagStructureFeature;
import net.mcreator.ecofriendly.world.features.TossedBottleForestFeature;
import net.mcreator.ecofriendly.world.features.TossedBottleStructureYMFeature;
import net.mcreator.ecofriendly.world.features.TossedCanYMStructureFeature;
import net.mcreator.ecofriendly.world.features.TossedCansForestFeature;
import net.mcreator.ecofriendly.world.features.TossedCartonStructureYMFeature;
import net.mcreator.ecofriendly.world.features.TossedDetergentStructureYMFeature;
import net.mcreator.ecofriendly.world.features.TossedTireYMStructureFeature;
import net.mcreator.ecofriendly.world.features.ores.SeaGlassYMFeature;
import net.mcreator.ecofriendly.world.features.plants.BilberryGround1Feature;
import net.mcreator.ecofriendly.world.features.plants.BilberryGround2Feature;
import net.mcreator.ecofriendly.world.features.plants.BilberryGround3Feature;
import net.mcreator.ecofriendly.world.features.plants.BillberryGround0Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EcofriendlyModFeatures {
	/**
	 * The namespace string becomes the first half of every id registered on this register, so
	 * SEA_GLASS_YM is stored as ecofriendly:sea_glass_ym. The entries are created only if this
	 * register is attached to the mod event bus while the mod is being constructed.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ecofriendly");
	/**
	 * Each register call pairs an id with a supplier. Registering the same id twice on one
	 * DeferredRegister is rejected, so an id added to this list must differ from every id already
	 * in it.
	 */
	public static final RegistryObject<Feature<?>> SEA_GLASS_YM = REGISTRY.register("sea_glass_ym", SeaGlassYMFeature::feature);
	public static final RegistryObject<Feature<?>> TOSSED_CAN_YM_STRUCTURE = REGISTRY.register("tossed_can_ym_structure", TossedCanYMStructureFeature::feature);
	public static final RegistryObject<Feature<?>> TOSSED_BAG_STRUCTURE = REGISTRY.register("tossed_bag_structure", TossedBagStructureFeature::feature);
	public static final RegistryObject<Feature<?>> OIL_SPILL_STRUCTURE = REGISTRY.register("oil_spill_structure", OilSpillStructureFeature::feature);
	public static final RegistryObject<Feature<?>> OIL_SPILL_2_STRUCTURE = REGISTRY.register("oil_spill_2_structure", OilSpill2StructureFeature::feature);
	public static final RegistryObject<Feature<?>> ENTANGLEMENT_STRUCTURE = REGISTRY.register("entanglement_structure", EntanglementStructureFeature::feature);
	/**
	 * The four ground entries are separate features with ids numbered 0 to 3, each backed by its
	 * own class and its own factory method rather than by one shared class.
	 */
	public static final RegistryObject<Feature<?>> BILLBERRY_GROUND_0 = REGISTRY.register("billberry_ground_0", BillberryGround0Feature::feature);
	public static final RegistryObject<Feature<?>> BILBERRY_GROUND_1 = REGISTRY.register("bilberry_ground_1", BilberryGround1Feature::feature);
	public static final RegistryObject<Feature<?>> BILBERRY_GROUND_2 = REGISTRY.register("bilberry_ground_2", BilberryGround2Feature::feature);
	public static final RegistryObject<Feature<?>> BILBERRY_GROUND_3 = REGISTRY.register("bilberry_ground_3", BilberryGround3Feature::feature);
	public static final RegistryObject<Feature<?>> TOSSED_CARTON_STRUCTURE_YM = REGISTRY.register("tossed_carton_structure_ym", TossedCartonStructureYMFeature::feature);
	public static final RegistryObject<Feature<?>> TOSSED_BOTTLE_STRUCTURE_YM = REGISTRY.register("tossed_bottle_structure_ym", TossedBottleStructureYMFeature::feature);
	public static final RegistryObject<Feature<?>> TOSSED_CANS_FOREST = REGISTRY.register("tossed_cans_forest", TossedCansForestFeature::feature);
	public static final RegistryObject<Feature<?>> TOSSED_BOTTLE_FOREST = REGISTRY.register("tossed_bottle_forest", TossedBottleForestFeature::feature);
	/**
	 * Features are looked up by their id, not by their position in this list, so reordering these
	 * lines does not change which feature a given id resolves to.
	 */
	public static final RegistryObject<Feature<?>> RECYCLE_STATION = REGISTRY.register("recycle_station", RecycleStationFeature::feature);
	public static final RegistryObject<Feature<?>> GARBAGE_PATCH_1 = REGISTRY.register("garbage_patch_1", GarbagePatch1Feature::feature);
	public static final RegistryObject<Feature<?>> GARBAGE_PATCH_2 = REGISTRY.register("garbage_patch_2", GarbagePatch2Feature::feature);
	public static final RegistryObject<Feature<?>> LANDFILL_YM = REGISTRY.register("landfill_ym", LandfillYMFeature::feature);
	public static final RegistryObject<Feature<?>> TOSSED_TIRE_YM_STRUCTURE = REGISTRY.register("tossed_tire_ym_structure", TossedTireYMStructureFeature::feature);
	/**
	 * Adding a feature takes one more line of this form: an id, the factory reference of the new
	 * feature class, and a RegistryObject field that other code uses to reach the created
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> TOSSED_DETERGENT_STRUCTURE_YM = REGISTRY.register("tossed_detergent_structure_ym", TossedDetergentStructureYMFeature::feature);
}
