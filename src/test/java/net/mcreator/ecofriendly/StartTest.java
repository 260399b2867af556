package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.client.gui.IsopodFeederInventoryScreen;
import net.mcreator.ecofriendly.client.gui.RecycllagerTradeScreen;
import net.mcreator.ecofriendly.client.gui.ReusableBagInventoryScreen;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEnchantments;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModFeatures;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.init.EcofriendlyModMenus;
import net.mcreator.ecofriendly.init.EcofriendlyModParticleTypes;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest extends Booted {
	@Test
	void bootFillsEveryRegisterWithItsIdsGivesAttributesAndScreens() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(EcofriendlyModBlocks.class, ForgeRegistries.BLOCKS, EcofriendlyModItems.class, ForgeRegistries.ITEMS,
				EcofriendlyModEntities.class, ForgeRegistries.ENTITY_TYPES, EcofriendlyModSounds.class, ForgeRegistries.SOUND_EVENTS,
				EcofriendlyModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, EcofriendlyModFeatures.class, ForgeRegistries.FEATURES,
				EcofriendlyModMenus.class, ForgeRegistries.MENU_TYPES, EcofriendlyModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int declared = 0;
			for (Field field : register.getKey().getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertSame(entry.get(), register.getValue().getValue(entry.getId()), entry.getId().toString());
				declared++;
			}
			assertEquals(declared, register.getValue().entries.size(), register.getValue().name);
		}
		assertEquals(73, ForgeRegistries.BLOCKS.entries.size());

		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			if (type.m_20674_() != MobCategory.MISC) {
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
				living++;
			}
		assertEquals(18, living);

		Inventory inventory = player(new ServerLevel()).m_150109_();
		Map<MenuType<?>, Class<?>> screens = Map.of(EcofriendlyModMenus.REUSABLE_BAG_INVENTORY.get(), ReusableBagInventoryScreen.class,
				EcofriendlyModMenus.ISOPOD_FEEDER_INVENTORY.get(), IsopodFeederInventoryScreen.class, EcofriendlyModMenus.RECYCLLAGER_TRADE.get(), RecycllagerTradeScreen.class);
		for (Map.Entry<MenuType<?>, Class<?>> screen : screens.entrySet()) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3));
			assertSame(screen.getValue(), MenuScreens.create(screen.getKey().create(1, inventory, data), inventory, Component.m_237113_("menu")).getClass());
		}
	}
}
