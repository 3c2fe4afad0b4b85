// Stands in for the game's Villager.
package net.minecraft.world.entity.npc;

public class Villager {
}
