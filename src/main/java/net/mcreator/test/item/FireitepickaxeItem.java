package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FireitepickaxeItem extends PickaxeItem {
	public FireitepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
