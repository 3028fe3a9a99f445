/*
 * Checks whether a player entity holds all four UnderiteArmorItem pieces and, if so, passes each
 * outstanding criterion of the piseks_enderite_14:gordon_freeman advancement to func_192750_a. The
 * caller supplies the entity through the dependencies map.
 */
package net.mcreator.piseks_enderite_14.procedures;

import java.util.Map;

import net.mcreator.piseks_enderite_14.PiseksEnderite14ModElements;
import net.mcreator.piseks_enderite_14.item.UnderiteArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@PiseksEnderite14ModElements.ModElement.Tag
public class GordonFreemanProcedureProcedure extends PiseksEnderite14ModElements.ModElement {

	public GordonFreemanProcedureProcedure(PiseksEnderite14ModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a null value both take this path: an error line goes to
		// stderr and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GordonFreemanProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is tested with a one-item stack, and all four must pass. A non-player entity
		// fails at the first instanceof, so the && chain stops there.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnderiteArmorItem.helmet, 1))))
				&& (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnderiteArmorItem.body, 1))))
						&& (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnderiteArmorItem.legs, 1))))
								&& ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UnderiteArmorItem.boots, 1))))))) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the armor check but gets no
			// advancement progress.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("piseks_enderite_14:gordon_freeman"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Criteria are handed over only when func_192105_a returns false.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
