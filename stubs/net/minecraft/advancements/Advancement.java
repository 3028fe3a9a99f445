// Stand-in for the game's Advancement, which holds the player's progress.
package net.minecraft.advancements;

public class Advancement extends AdvancementProgress {
}
