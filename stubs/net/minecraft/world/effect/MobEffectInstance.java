/*
 * Minecraft stand-in.
 */
package net.minecraft.world.effect;

/**
 * Holds only effect, duration and amplifier; Minecraft's class also tracks visibility flags.
 */
public record MobEffectInstance(MobEffects effect, int ticks, int amplifier) {}
