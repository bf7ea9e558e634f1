// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names (no effect of their own here).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL);
	public static final Effect field_180152_w = make("health_boost", EffectType.BENEFICIAL);

	private static Effect make(String name, EffectType type) {
		// Colour 0 for all here; Minecraft gives each effect its own colour.
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
