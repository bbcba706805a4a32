/*
 * Registers one painting variant, "warden", under "my_mod".
 */
package net.mcreator.mymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "my_mod");
	/**
	 * The arguments are width and height in pixels, so 32 by 32 makes a painting two blocks wide
	 * and two tall at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> WARDEN = REGISTRY.register("warden", () -> new PaintingVariant(32, 32));
}
