/*
 * Queues the mod's single enchantment in a deferred register under the "my_mod" namespace; the
 * register must be attached to the mod event bus for the entry to be created.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "my_mod");
	/**
	 * The supplier runs only when registration fires, and it passes an empty slot array to the
	 * varargs constructor.
	 */
	public static final RegistryObject<Enchantment> DAMAGE = REGISTRY.register("damage", () -> new DamageEnchantment());
}
