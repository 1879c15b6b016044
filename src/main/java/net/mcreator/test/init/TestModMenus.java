/*
 * Registers the single menu type "antismelt" under "test"; IForgeMenuType.create wraps the
 * AntismeltMenu constructor so the client can build the menu from extra data the server sends with
 * it.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AntismeltMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	public static final RegistryObject<MenuType<AntismeltMenu>> ANTISMELT = REGISTRY.register("antismelt", () -> IForgeMenuType.create(AntismeltMenu::new));
}
