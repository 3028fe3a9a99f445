// Stand-in for the game's MinecraftServer, also its advancement manager.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.HashMap;

import com.google.gson.Gson;

import net.minecraft.advancements.Advancement;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer extends HashMap<String, Advancement> {
	public MinecraftServer func_191949_aK() {
		return this;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return computeIfAbsent(id.id, key -> new Gson().fromJson(
				new InputStreamReader(getClass().getResourceAsStream("/data/" + key.replace(":", "/advancements/") + ".json")), Advancement.class));
	}

	/**
	 * Returns the advancement itself, unlike the game, which returns per-player progress.
	 */
	public Advancement func_192747_a(Advancement advancement) {
		return advancement;
	}

	public void func_192750_a(Advancement advancement, String criterion) {
		advancement.criteria.remove(criterion);
		System.out.println("granted " + criterion);
	}
}
