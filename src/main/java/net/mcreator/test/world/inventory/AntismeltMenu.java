/*
 * Anti-smelt menu: a three-entry internal container, with slots only for indices 1 and 2, then the
 * player's 27 main and 9 hotbar slots. The position comes from the extra-data buffer; get()
 * returns the two custom slots by index, and the static guistate map is shared by every instance.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntismeltMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AntismeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ANTISMELT.get(), id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		var pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		customSlots.put(1, m_38897_(new Slot(internal, 1, 34, 35)));
		// Overrides m_5857_ to answer false for every stack, unlike slot 1.
		customSlots.put(2, m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Index sj + (si + 1) * 9 skips hotbar entries 0 to 8, so the rows cover 9 to 17, 18 to 26
		// and 27 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Stacks 1 and 2 are taken out of the internal container and handed to the player's
		// inventory.
		for (int i = 1; i < 3; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
