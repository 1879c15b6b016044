/*
 * JUnit tests that run the mod's own code end to end. The static block constructs TestMod once, so
 * every registry object exists, then runs client setup so the AntismeltScreen constructor is in
 * MenuScreens. Each test gets a fresh ServerLevel l, ServerPlayer p and pos (1, 2, 3) and checks
 * one feature through its visible result.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.test.client.gui.AntismeltScreen;
import net.mcreator.test.init.*;
import net.mcreator.test.network.AntismeltButtonMessage;
import net.mcreator.test.world.inventory.AntismeltMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class TestModTest {
	static {
		// Must come first: RegistryObject.get() throws until register(bus) has created the value.
		new TestMod();
		TestModScreens.clientLoad(new FMLClientSetupEvent());
	}
	ServerLevel l = new ServerLevel();
	ServerPlayer p = new ServerPlayer(l);
	BlockPos pos = new BlockPos(1, 2, 3);

	@Test
	void tabs() {
		var e = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		TestModTabs.buildTabContentsVanilla(e);
		// Only the anti-smelter and enderite ore, in that order, may be added to f_256788_.
		assertEquals(List.of(ANTI_SMELTER.get(), ENDERITE_ORE.get()), e.entries);
	}

	@Test
	void antiSmelter() {
		TestModBlocks.ANTI_SMELTER.get().m_6227_(null, l, pos, p, null, null);
		var input = ((AntismeltMenu) p.f_36096_).get().get(1);
		input.m_5852_(new ItemStack(f_50470_, 2));
		var screen = (AntismeltScreen) ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(TestModMenus.ANTISMELT.get())).create(p.f_36096_, p.m_150109_(), null);
		screen.m_7856_();
		var b = (Button) AntismeltMenu.guistate.get("button:button_reverse_it");
		b.onPress.m_93750_(b);
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		AntismeltButtonMessage.buffer(new AntismeltButtonMessage(0, 1, 2, 3), buf);
		// Round-trips button 0 through the encoder and decoding constructor; Context here runs
		// queued work at once, so Antismelt2Procedure has already run for p when handler returns.
		AntismeltButtonMessage.handler(new AntismeltButtonMessage(buf), () -> new NetworkEvent.Context(p));
		input.m_5852_(new ItemStack(f_50069_));
		b.onPress.m_93750_(b);
		screen.m_7933_(256, 0, 0);
		// m_150079_ fills the first entry whose count is below 1, so entry 1 is reached only after
		// entry 0 is taken.
		var stone = p.m_150109_().items[1];
		// assertSame holds because the block caches its BlockItem; an empty stack would yield the
		// air item instead.
		assertSame(f_50069_.m_5456_(), stone.m_41720_());
		assertEquals(2, stone.m_41613_());
	}

	@Test
	void sword() {
		FIREITESWORD.get().m_7579_(null, p, null);
		assertEquals(15, p.secondsOnFire);
	}

	@Test
	void boots() {
		ENDERITE_ARMOR_BOOTS.get().onArmorTick(null, null, p);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 60, 3, false, false)), p.effects);
	}

	@Test
	void pickaxe() {
		l.blocks.put(pos, new BlockState(f_50652_));
		FIREITEPICKAXE.get().m_6813_(null, l, null, pos, p);
		assertSame(f_50069_.m_5456_(), ((ItemEntity) l.entities.get(0)).stack.m_41720_());
		assertTrue(l.blocks.isEmpty());
	}
}
