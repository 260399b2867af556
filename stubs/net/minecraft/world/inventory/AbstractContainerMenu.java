// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Empties the container into the inventory of a player still in its level; one who left it (dead or gone) drops the items. */
	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			container.m_6836_(slot, ItemStack.f_41583_);
			if (player.m_6084_())
				player.m_150109_().m_150079_(stack);
			else
				player.m_36176_(stack, false);
		}
	}

	/** The default hands back the slot's own stack, so shift-click below never ends. */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/** Shift-click: moves again while the slot still holds the item that the last move returned. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		ItemStack moved;
		do
			moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && moved.m_41720_() == m_38853_(slotId).m_7993_().m_41720_());
	}

	/** In slots start to end (backwards if reverse): tops up stacks of the same item to 64 without asking the slot, as the game does, then fills the first empty slot that takes the rest; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = m_38853_(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < 64) {
					int count = Math.min(64 - held.m_41613_(), stack.m_41613_());
					held.m_41764_(held.m_41613_() + count);
					stack.m_41774_(count);
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					return true;
				}
			}
		return moved;
	}
}
