/*
 * Works on a Player's open container, reaching its slots through a Supplier that yields a Map of
 * Slot objects keyed by index. Unless slot 2's getAmount value is exactly 64, it either turns an
 * f_50470_ item in slot 1 into f_50069_ in slot 2, or an f_50069_ item in slot 1 into f_50652_ in
 * slot 2, calling m_6201_(1) on slot 1 each time.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Antismelt2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 when the entity is not a Player or its menu does not expose a
		// Supplier of a Map, so those cases pass this check.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(2) != 64) {
			// Slot 1 is only examined when slot 2 does not hold an f_50652_ item; otherwise the
			// fallback stack f_41583_ is tested, so a slot 2 already holding f_50652_ is left
			// untouched.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_7993_().m_41720_() != Blocks.f_50652_.m_5456_()
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 2 is replaced with a fresh f_50069_ stack, not added to; its size
						// comes from slot 2's previous getAmount plus one, so 10 becomes 11.
						ItemStack _setstack = new ItemStack(Blocks.f_50069_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// This runs after the first branch in the same call but cannot fire right after it:
			// that branch leaves f_50069_ in slot 2, which this guard excludes, so at most one
			// branch runs per call.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_7993_().m_41720_() != Blocks.f_50069_.m_5456_()
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50652_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null) {
												return _stk.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
