/*
 * Instantiates each given class through its public constructor taking this registry, then calls
 * initElements on every instance in ascending sortid order; a class that is not a ModElement fails
 * the cast.
 */
package valmetor;

import java.util.ArrayList;

public class ValmetorModElements {
	public ValmetorModElements(Class<?>... found) throws Exception {
		var elements = new ArrayList<ModElement>();
		for (Class<?> element : found)
			elements.add((ModElement) element.getConstructor(ValmetorModElements.class).newInstance(this));
		// With sortids 5 and 2 the comparator gives 3, so the sortid 2 element initialises first.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;
		public ModElement(ValmetorModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
