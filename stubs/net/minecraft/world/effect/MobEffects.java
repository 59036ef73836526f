// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects { f_19599_, f_19615_ }
