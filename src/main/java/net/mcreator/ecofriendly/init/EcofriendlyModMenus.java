/*
 * Declares the mod's three container menu types in a deferred register under the ecofriendly
 * namespace. Each type is created through IForgeMenuType.create, so its menu constructor receives
 * a FriendlyByteBuf of extra data. For RECYCLLAGER_TRADE that buffer carries the BlockPos written
 * when RecycleaggerEntity opens its screen.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.world.inventory.IsopodFeederInventoryMenu;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.mcreator.ecofriendly.world.inventory.ReusableBagInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcofriendlyModMenus {
	/**
	 * Entries resolve only once this register has taken part in registration; calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ecofriendly");
	/**
	 * Each supplier runs at registration time, not when this class loads.
	 */
	public static final RegistryObject<MenuType<ReusableBagInventoryMenu>> REUSABLE_BAG_INVENTORY = REGISTRY.register("reusable_bag_inventory", () -> IForgeMenuType.create(ReusableBagInventoryMenu::new));
	public static final RegistryObject<MenuType<IsopodFeederInventoryMenu>> ISOPOD_FEEDER_INVENTORY = REGISTRY.register("isopod_feeder_inventory", () -> IForgeMenuType.create(IsopodFeederInventoryMenu::new));
	/**
	 * RecycllagerTradeMenu::new must accept (int, Inventory, FriendlyByteBuf), the same shape
	 * RecycleaggerEntity calls directly on the server.
	 */
	public static final RegistryObject<MenuType<RecycllagerTradeMenu>> RECYCLLAGER_TRADE = REGISTRY.register("recycllager_trade", () -> IForgeMenuType.create(RecycllagerTradeMenu::new));
}
