/*
 * ModElement's constructor ignores both arguments; the Tag annotation declares no members.
 */
package net.mcreator.piseks_enderite_14;

public class PiseksEnderite14ModElements {

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(PiseksEnderite14ModElements elements, int sortid) {
		}
	}
}
