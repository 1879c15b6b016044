/*
 * Plain item with m_41487_(64) and Rarity.COMMON set on its properties, nothing else.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndertemplateItem extends Item {
	public EndertemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
