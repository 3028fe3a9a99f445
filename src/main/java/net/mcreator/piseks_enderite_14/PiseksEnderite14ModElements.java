package net.mcreator.piseks_enderite_14;

public class PiseksEnderite14ModElements {

	public static class ModElement {

		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(PiseksEnderite14ModElements elements, int sortid) {
			this.sortid = sortid;
		}
	}
}
