// Does the game's part: a server player holding the named pieces runs the procedure.
import java.util.Collections;

import net.mcreator.piseks_enderite_14.item.UnderiteArmorItem;
import net.mcreator.piseks_enderite_14.procedures.GordonFreemanProcedureProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;

public class Example {
	public static void main(String[] args) throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String name : args)
			player.field_71071_by.add((Item) UnderiteArmorItem.class.getField(name).get(null));
		GordonFreemanProcedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
	}
}
