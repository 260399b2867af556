/*
 * Checks that the isopod feeder block, the recycled carrier bag item and the Recycleagger mob each
 * open their own menu and screen at the block they were used at. It also checks that those screens
 * draw their panels, labels and Trade button, and that closing, shift-clicking and trading move
 * items as expected. Each test gets a fresh level and player from use(), then reads the open menu
 * from the player's f_36096_ and the screen from the client's f_91080_. The client is one shared
 * static instance, so a screen stays current until a later use() replaces it. Menu and message
 * coordinates are read reflectively by ints().
 */
package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.ecofriendly.client.gui.IsopodFeederInventoryScreen;
import net.mcreator.ecofriendly.client.gui.RecycllagerTradeScreen;
import net.mcreator.ecofriendly.client.gui.ReusableBagInventoryScreen;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.network.RecycllagerTradeButtonMessage;
import net.mcreator.ecofriendly.world.inventory.IsopodFeederInventoryMenu;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.mcreator.ecofriendly.world.inventory.ReusableBagInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.Screen.Drawn;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends Booted {
	/**
	 * Block position where use(0) applies the feeder; the feeder's menu and screen are expected to
	 * carry these same coordinates.
	 */
	private static final BlockPos FEEDER = new BlockPos(3, 64, -7);
	/**
	 * Prefix of every panel texture the screens are expected to record as drawn.
	 */
	private static final String TEX = "ecofriendly:textures/screens/";

	/** A new player in a new world uses the feeder (0), the bag at (10.7, 64, -3.2) (1) or the Recycleagger at (-1.5, 70.9, 2.2) (2). */
	private static LocalPlayer use(int opener) {
		// Any opener other than 0 or 1 falls through to the Recycleagger branch. The player is
		// added to the level's entity list here, and the drop test removes it again for its
		// leaving-the-world rounds.
		ServerLevel level = new ServerLevel();
		LocalPlayer player = player(level);
		level.m_7967_(player);
		if (opener == 0) {
			Block feeder = EcofriendlyModBlocks.ISOPOD_FEEDER.get();
			// The hit lands on the top face of the feeder's block, at its centre: 3.5 and -6.5 are
			// half a block into x = 3 and z = -7.
			feeder.m_6227_(feeder.m_49966_(), level, FEEDER, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, FEEDER, false));
		} else if (opener == 1) {
			// The bag's menu is expected at the floored player position: (10.7, 64, -3.2) gives
			// (10, 64, -4), as the first test checks.
			player.m_6034_(10.7, 64, -3.2);
			// The bag fills inventory slot 0, which is why items handed back from the bag's menu
			// are expected in slot 1 instead.
			player.m_150109_().m_6836_(0, new ItemStack(EcofriendlyModItems.RECYCLED_CARRIER_BAG_YM.get()));
			EcofriendlyModItems.RECYCLED_CARRIER_BAG_YM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		} else {
			// Flooring the mob's position (-1.5, 70.9, 2.2) gives the (-2, 70, 2) that its menu
			// and its trade message are expected to carry.
			Mob mob = EcofriendlyModEntities.RECYCLEAGGER.get().m_20615_(level);
			mob.m_6034_(-1.5, 70.9, 2.2);
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
		}
		return player;
	}

	/**
	 * Reads each named int field, in the order given, from the object's own class only, since
	 * getDeclaredField skips superclasses; a missing field, or one that cannot be read as an int,
	 * makes the call throw. For example, ints(menu, "x", "y", "z") on the feeder's menu should
	 * give [3, 64, -7].
	 */
	private static List<Integer> ints(Object o, String... names) throws Exception {
		Integer[] values = new Integer[names.length];
		for (int i = 0; i < names.length; i++) {
			var field = o.getClass().getDeclaredField(names[i]);
			field.setAccessible(true);
			values[i] = field.getInt(o);
		}
		return List.of(values);
	}

	@Test
	void feederBagAndRecycleaggerOpenTheirMenuAtTheirBlockAndItsScreen() throws Exception {
		Class<?>[] menus = {IsopodFeederInventoryMenu.class, ReusableBagInventoryMenu.class, RecycllagerTradeMenu.class};
		Class<?>[] screens = {IsopodFeederInventoryScreen.class, ReusableBagInventoryScreen.class, RecycllagerTradeScreen.class};
		List<?>[] places = {List.of(3, 64, -7), List.of(10, 64, -4), List.of(-2, 70, 2)};
		for (int opener = 0; opener < 3; opener++) {
			// The arrays above are indexed by opener, and each round starts from a fresh level and
			// player, so this is the menu just opened.
			AbstractContainerMenu menu = use(opener).f_36096_;
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertSame(menus[opener], menu.getClass());
			// The screen is not compared with the menu by identity; its own menu's coordinates are
			// checked separately two lines below.
			assertEquals(places[opener], ints(menu, "x", "y", "z"));
			assertSame(screens[opener], screen.getClass());
			assertEquals(places[opener], ints(((AbstractContainerScreen<?>) screen).m_6262_(), "x", "y", "z"));
		}
	}

	@Test
	void screensCentreAndDrawTheirPanelImagesLabelsAndTradeButton() {
		// Each panel is 176 by 166 and centred on the 427 by 240 client: (427 - 176) / 2 = 125 and
		// (240 - 166) / 2 = 37 in integer division. Labels are drawn after the pose is shifted by
		// that corner, so "Isopod Feeder" at (176, 53) sits at (51, 16) inside the panel. Text
		// entries record a size of 0 by 0.
		List<?>[] expected = {
				List.of(new Drawn(TEX + "isopod_feeder_inventory.png", 125, 37, 176, 166), new Drawn("Isopod Feeder", 176, 53, 0, 0), new Drawn("Inventory", 131, 98, 0, 0)),
				List.of(new Drawn(TEX + "reusable_bag_inventory.png", 125, 37, 176, 166), new Drawn("Bag", 203, 44, 0, 0), new Drawn("Inventory", 131, 107, 0, 0)),
				List.of(new Drawn(TEX + "recycllager_trade.png", 125, 37, 176, 166), new Drawn(TEX + "pollutionerui.png", 131, 44, 32, 32), new Drawn(TEX + "logo.png", 302, 44, 95, 80),
						new Drawn(TEX + "tradearrow.png", 167, 71, 32, 32), new Drawn("Recycllager", 185, 44, 0, 0), new Drawn("Inventory", 131, 107, 0, 0))};
		for (int opener = 0; opener < 3; opener++) {
			use(opener);
			Screen screen = Minecraft.m_91087_().f_91080_;
			// Rendering draws the background images first and the labels after them, so each
			// expected list keeps that order.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(expected[opener], screen.drawn);
			// Only the trade screen adds a widget: its Trade button.
			assertEquals(opener == 2 ? 1 : 0, screen.renderables.size());
		}
		// The last round opened the trade screen, so it is still the client's current screen here.
		Button trade = (Button) Minecraft.m_91087_().f_91080_.renderables.get(0);
		// The button at (239, 80) lies 114 to the right of and 43 below the panel corner (125,
		// 37).
		assertEquals(List.of("Trade", 239, 80, 51, 20), List.of(trade.m_6035_().getString(), trade.f_93620_, trade.f_93621_, trade.f_93618_, trade.f_93619_));
	}

	@Test
	void escapeClosesScreenAndMenuEndsKeyRepeatsAndHandsTheMenusItemsBack() {
		for (int opener = 0; opener < 3; opener++) {
			LocalPlayer player = use(opener);
			// Seven garbage items go into the menu's first slot, so closing must hand them back
			// rather than lose them.
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 7));
			Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			// Escape alone must close everything: the client's screen becomes null, key repeats to
			// the GUI are switched off and the player no longer has a menu.
			assertNull(Minecraft.m_91087_().f_91080_);
			assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
			assertNull(player.f_36096_);
			// The items are expected in slot 0, or in slot 1 for the bag, whose item still fills
			// slot 0.
			assertEquals(new ItemStack(EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 7).toString(), player.m_150109_().m_8020_(opener == 1 ? 1 : 0).toString());
		}
	}

	@Test
	void closingWithAFullInventoryOrAfterLeavingTheWorldDropsTheMenusItemsAtThePlayer() {
		// Rounds 0 to 2 open the three menus with all 36 inventory slots full of 64-item stacks,
		// so nothing can be handed back. Rounds 3 to 5 open them again and take the player out of
		// the level's entities.
		for (int round = 0; round < 6; round++) {
			LocalPlayer player = use(round % 3);
			for (int slot = 0; slot < 36 && round < 3; slot++)
				player.m_150109_().m_6836_(slot, new ItemStack(EcofriendlyModItems.CRUSHED_RECYCLED_PLASTIC_YM.get(), 64));
			if (round >= 3)
				player.f_19853_.entities.remove(player);
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 7));
			player.m_6915_();
			// The dropped stack must be the last entity added to the level, so the test reads the
			// end of the entity list.
			ItemEntity drop = (ItemEntity) player.f_19853_.entities.get(player.f_19853_.entities.size() - 1);
			assertEquals(new ItemStack(EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 7).toString(), drop.m_32055_().toString());
		}
	}

	/** Shift-clicks the menu's slot and returns its first slot and the player's last hotbar slot after. */
	private static String shiftClick(LocalPlayer player, int slot) {
		// Button 0 with QUICK_MOVE is the shift-click. The two stacks' toString values are joined
		// with a comma, so each assert compares a single string.
		player.f_36096_.m_150399_(slot, 0, ClickType.QUICK_MOVE, player);
		return player.f_36096_.m_38853_(0).m_7993_() + ", " + player.m_150109_().m_8020_(8);
	}

	/**
	 * Running on a separate thread with a 10-second limit lets a shift-click that never returns
	 * fail the test instead of hanging the run.
	 */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void shiftClickMovesAStackEachWayInEachMenuAndEnds() {
		ItemStack garbage = new ItemStack(EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 7), crushed = new ItemStack(EcofriendlyModItems.CRUSHED_RECYCLED_PLASTIC_YM.get(), 3);
		for (int opener = 0; opener < 3; opener++) {
			LocalPlayer player = use(opener);
			player.f_36096_.m_38853_(0).m_5852_(garbage.m_41777_());
			// Shift-clicking menu slot 0 must move all seven garbage to hotbar slot 8 and leave
			// slot 0 empty.
			assertEquals(ItemStack.f_41583_ + ", " + garbage, shiftClick(player, 0));
			// The menu's last slot is expected to be hotbar slot 8, and shift-clicking it must
			// move the stack back into menu slot 0.
			assertEquals(garbage + ", " + ItemStack.f_41583_, shiftClick(player, player.f_36096_.f_38839_.size() - 1));
		}
		// Into the trade's input only: nothing moves while it holds another item, though the output holds the same.
		LocalPlayer player = use(2);
		player.f_36096_.m_38853_(0).m_5852_(garbage.m_41777_());
		player.f_36096_.m_38853_(1).m_5852_(crushed.m_41777_());
		player.m_150109_().m_6836_(8, crushed.m_41777_());
		// Slot 37 is the trade menu's last slot, hotbar slot 8 as above; the garbage must stay in
		// the input and the crushed plastic in the hotbar.
		assertEquals(garbage + ", " + crushed, shiftClick(player, 37));
		// The output must still hold exactly its three crushed plastic, so the hotbar stack was
		// not merged into it.
		assertEquals(crushed.toString(), player.f_36096_.m_38853_(1).m_7993_().toString());
	}

	/** Fills the trade slots, presses Trade (or has the server handle the given message) and returns the slots after. */
	private static String trade(LocalPlayer player, ItemStack input, ItemStack output, Object message) {
		// Pressing takes the current screen's first widget as the Trade button, so this works only
		// while the trade screen is open. The result reads "input -> output", so a whole trade
		// compares as one string.
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_38853_(0).m_5852_(input);
		menu.m_38853_(1).m_5852_(output);
		if (message == null)
			((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).m_5691_();
		else
			RecycllagerTradeButtonMessage.handler((RecycllagerTradeButtonMessage) message, () -> new NetworkEvent.Context(player));
		return menu.m_38853_(0).m_7993_() + " -> " + menu.m_38853_(1).m_7993_();
	}

	@Test
	void tradeSendsItsButtonAndTurnsGarbageIntoAsMuchCrushedPlasticOnce() throws Exception {
		Item garbage = EcofriendlyModItems.GARBAGE_ITEM_YM.get(), crushed = EcofriendlyModItems.CRUSHED_RECYCLED_PLASTIC_YM.get();
		LocalPlayer player = use(2);
		// The packet handler keeps every message sent; counting them first lets the test pick out
		// the one message that this press adds.
		List<Object> received = EcofriendlyMod.PACKET_HANDLER.received;
		int sent = received.size();
		String done = ItemStack.f_41583_ + " -> " + new ItemStack(crushed, 5);
		// Five garbage with an empty output must become five crushed plastic, with the input
		// emptied.
		assertEquals(done, trade(player, new ItemStack(garbage, 5), ItemStack.f_41583_, null));
		assertEquals(sent + 1, received.size());
		// The message carries button 0 and the floored Recycleagger position (-2, 70, 2).
		assertEquals(List.of(0, -2, 70, 2), ints(received.get(sent), "buttonID", "x", "y", "z"));
		// With no garbage left, pressing again must leave the five crushed plastic as they are, so
		// the trade happens only once.
		assertEquals(done, trade(player, ItemStack.f_41583_, new ItemStack(crushed, 5), null));
		// The server, handling the decoded message on its own, trades too.
		assertEquals(done, trade(player, new ItemStack(garbage, 5), ItemStack.f_41583_, received.get(sent)));
	}

	@Test
	void tradeChangesNothingWithoutGarbageInOrWithTheOutputTaken() {
		Item garbage = EcofriendlyModItems.GARBAGE_ITEM_YM.get(), crushed = EcofriendlyModItems.CRUSHED_RECYCLED_PLASTIC_YM.get();
		// The cases are empty input and output, then four garbage with two crushed plastic already
		// in the output; both must come back unchanged.
		ItemStack[][] cases = {{ItemStack.f_41583_, ItemStack.f_41583_}, {new ItemStack(garbage, 4), new ItemStack(crushed, 2)}};
		for (ItemStack[] slots : cases) {
			String before = slots[0] + " -> " + slots[1];
			assertEquals(before, trade(use(2), slots[0], slots[1], null));
		}
	}
}
