/*
 * Enderite armor: an abstract base gives every piece netherite's armor material and default item
 * properties, and each nested class chooses only its slot type. Boots alone override Forge's
 * armor-tick hook, handing only the wearing player to BootsProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.BootsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BootsProcedure.execute(entity);
		}
	}
}
