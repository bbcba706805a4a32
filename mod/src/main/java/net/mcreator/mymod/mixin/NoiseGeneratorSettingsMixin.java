/*
 * Mixes into noise generator settings so that each settings instance can carry a dimension type
 * reference. When that reference is present, the vanilla surface rule is passed through the mod's
 * biome helper. The holder arrives through the interface setter, so the surface rule changes only
 * for instances on which that setter was called.
 */
package net.mcreator.mymod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mymod.init.DirtWorldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DirtWorldModBiomes.DirtWorldModNoiseGeneratorSettings {
	/**
	 * The field is null until the setter runs, and it is per settings instance, not shared.
	 */
	@Unique
	private Holder<DimensionType> dirt_world_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension reference, the untouched original rule is returned.
		if (dirt_world_dimensionTypeReference != null)
			retval = DirtWorldModBiomes.adaptSurfaceRule(retval, dirt_world_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdirt_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		dirt_world_dimensionTypeReference = dimensionType;
	}
}
