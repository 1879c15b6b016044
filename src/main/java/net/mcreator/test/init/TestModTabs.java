/*
 * Adds the mod's blocks and items to vanilla creative tabs. Because the class is annotated as a
 * MOD-bus subscriber, its static buildTabContentsVanilla handler is hooked up automatically and
 * runs once for each tab being built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check compares the tab key against a vanilla key, and entries are accepted in the
		// order the checks run, so within f_256797_ the armour goes helmet, chestplate, leggings,
		// boots. Block entries pass the result of m_5456_() on the block rather than the item
		// fields in TestModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TestModBlocks.ANTI_SMELTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TestModBlocks.ENDERITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.ENDERITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestModItems.ENDERITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestModItems.ENDERTEMPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestModItems.FIREITEINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestModBlocks.FIREITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.FIREITESWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.FIREITEPICKAXE.get());
		}
	}
}
