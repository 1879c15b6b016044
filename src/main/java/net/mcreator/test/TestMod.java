/*
 * Entry point for mod "test": its constructor hooks the block, item, creative-tab and menu
 * registers onto the mod event bus, then registers the one network message. PACKET_HANDLER is
 * built when the class loads, with protocol version "1", and refuses any other version string from
 * the remote side.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.network.AntismeltButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("test")
public class TestMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("test", "test"), () -> "1", "1"::equals, "1"::equals);

	public TestMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
		TestModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message; buffer and the decoding constructor must keep the same
		// field order.
		PACKET_HANDLER.registerMessage(0, AntismeltButtonMessage.class, AntismeltButtonMessage::buffer, AntismeltButtonMessage::new, AntismeltButtonMessage::handler);
	}
}
