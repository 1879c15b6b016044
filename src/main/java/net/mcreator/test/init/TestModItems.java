/*
 * Registers the mod's items in one DeferredRegister under "test": standalone items built from
 * their own classes, four armour pieces from nested EnderiteArmorItem classes, and a BlockItem for
 * each block in TestModBlocks made by the block helper. Reading TestModBlocks fields here loads
 * that class first, but the blocks themselves are only fetched inside suppliers.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.EnderiteArmorItem;
import net.mcreator.test.item.EnderiteItem;
import net.mcreator.test.item.EndertemplateItem;
import net.mcreator.test.item.FireiteingotItem;
import net.mcreator.test.item.FireitepickaxeItem;
import net.mcreator.test.item.FireiteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> FIREITE_ORE = block(TestModBlocks.FIREITE_ORE);
	public static final RegistryObject<Item> FIREITEINGOT = REGISTRY.register("fireiteingot", () -> new FireiteingotItem());
	public static final RegistryObject<Item> FIREITESWORD = REGISTRY.register("fireitesword", () -> new FireiteswordItem());
	public static final RegistryObject<Item> FIREITEPICKAXE = REGISTRY.register("fireitepickaxe", () -> new FireitepickaxeItem());
	public static final RegistryObject<Item> ANTI_SMELTER = block(TestModBlocks.ANTI_SMELTER);
	public static final RegistryObject<Item> ENDERITE_ORE = block(TestModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERTEMPLATE = REGISTRY.register("endertemplate", () -> new EndertemplateItem());

	/**
	 * Names the item after the block's registry id via m_135815_, so block and item share a name
	 * such as "fireite_ore". block.get() stays inside the supplier because the block is not yet
	 * registered when these static fields initialise; calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
