/*
 * Builds a trading screen from two slots of its own plus the player's 27 main and 9 hotbar slots,
 * and reads the block position the opener wrote into extraData. Slots are added in a fixed order:
 * menu indexes 0–1 are the internal container, 2–28 are the main rows and 29–37 are the hotbar.
 * The shift-click method depends on that order.
 */
package net.mcreator.ecofriendly.world.inventory;

import java.util.HashMap;

import net.mcreator.ecofriendly.init.EcofriendlyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecycllagerTradeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public RecycllagerTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EcofriendlyModMenus.RECYCLLAGER_TRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 17, 43));
		// m_5857_ answers false for every stack, so this slot's check turns everything away, and
		// shift-clicking never targets index 1 either.
		this.m_38897_(new Slot(internal, 1, 84, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 84 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		// From slots 0–1, a stack goes to range 2 through the end, filling from the end. From any
		// other index it goes to range 0 to 1, which is slot 0 alone. A failed move returns the
		// empty stack and skips m_5852_.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
