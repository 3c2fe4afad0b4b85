// Stands in for the game's VillagerModel; a model part is the name of its layer here.
package net.minecraft.client.model;

public class VillagerModel<T> {
	public VillagerModel(String root) {
	}
}
