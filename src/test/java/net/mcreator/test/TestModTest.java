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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class TestModTest {
	static {
		new TestMod();
		TestModScreens.clientLoad(new FMLClientSetupEvent());
	}
	ServerLevel l = new ServerLevel();
	ServerPlayer p = new ServerPlayer(l);

	AntismeltMenu open(ItemStack input) {
		TestModBlocks.ANTI_SMELTER.get().m_6227_(null, l, new BlockPos(1, 2, 3), p, null, null);
		var menu = (AntismeltMenu) p.f_36096_;
		menu.get().get(1).m_5852_(input);
		return menu;
	}

	@Test
	void tabs() {
		var e = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		TestModTabs.buildTabContentsVanilla(e);
		assertEquals(List.of(ANTI_SMELTER.get(), ENDERITE_ORE.get()), e.entries);
	}

	@Test
	void antiSmelter() {
		var s = open(new ItemStack(f_50470_, 2)).get();
		var screen = (AntismeltScreen) ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(TestModMenus.ANTISMELT.get())).create(p.f_36096_, p.m_150109_(), null);
		screen.m_7856_();
		var b = (Button) AntismeltMenu.guistate.get("button:button_reverse_it");
		b.onPress.m_93750_(b);
		assertSame(f_50069_.m_5456_(), s.get(2).m_7993_().m_41720_());
		s.get(2).m_5852_(new ItemStack(f_50069_, 64));
		b.onPress.m_93750_(b);
		assertEquals(1, s.get(1).m_7993_().m_41613_());
		screen.m_7933_(256, 0, 0);
		assertEquals(64, p.m_150109_().items[1].m_41613_());
	}

	@Test
	void buttonMessage() {
		var s = open(new ItemStack(f_50069_)).get();
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		AntismeltButtonMessage.buffer(new AntismeltButtonMessage(0, 1, 2, 3), buf);
		AntismeltButtonMessage.handler(new AntismeltButtonMessage(buf), () -> new NetworkEvent.Context(p));
		assertSame(f_50652_.m_5456_(), s.get(2).m_7993_().m_41720_());
	}

	@Test
	void sword() {
		FIREITESWORD.get().m_7579_(null, p, null);
		assertEquals(15, p.secondsOnFire);
	}

	@Test
	void boots() {
		var client = new Player(new Level(true));
		ENDERITE_ARMOR_BOOTS.get().onArmorTick(null, null, p);
		ENDERITE_ARMOR_BOOTS.get().onArmorTick(null, null, client);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 60, 3, false, false)), p.effects);
		assertEquals(List.of(), client.effects);
	}
}
