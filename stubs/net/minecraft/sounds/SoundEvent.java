// Stands in for Minecraft's SoundEvent: a sound that the game plays.
package net.minecraft.sounds;

public class SoundEvent {
}
