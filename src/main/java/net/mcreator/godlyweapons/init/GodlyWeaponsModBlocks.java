/*
 * Declares the block register for the godly_weapons namespace with one celestium block entry; the
 * register creates nothing until it is attached to the mod event bus and Forge fires block
 * registration.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.block.CelestiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godly_weapons");
	public static final RegistryObject<Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", () -> new CelestiumBlockBlock());
}
