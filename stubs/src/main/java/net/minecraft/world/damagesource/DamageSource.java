// Stands in for the game's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
}
