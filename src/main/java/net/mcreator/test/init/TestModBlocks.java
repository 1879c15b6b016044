/*
 * Registers three blocks under the "test" namespace through a Forge DeferredRegister; each
 * supplier builds its block only when the block registry is filled, so get() on these fields works
 * only after that.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AntiSmelterBlock;
import net.mcreator.test.block.EnderiteOreBlock;
import net.mcreator.test.block.FireiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> FIREITE_ORE = REGISTRY.register("fireite_ore", () -> new FireiteOreBlock());
	public static final RegistryObject<Block> ANTI_SMELTER = REGISTRY.register("anti_smelter", () -> new AntiSmelterBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
}
