package net.mcreator.shoebillbird;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the loader constructs. The model layers are registered by ShoebillbirdModModels, which
 * the loader subscribes on this mod's event bus.
 */
@Mod(ShoebillbirdMod.MODID)
public class ShoebillbirdMod {
	public static final String MODID = "shoebillbird";
}
