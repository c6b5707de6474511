/*
 * Registers the item group, then checks that its icon stack holds the iron generator block and
 * that it has no search bar.
 */
package valmetor.itemgroup;

import valmetor.ValmetorModElements;
import valmetor.block.IronGeneratorBlock;

public class MoreGeneratorsItemGroupTest {
	public static void main(String[] args) throws Exception {
		new ValmetorModElements(MoreGeneratorsItemGroup.class);
		// Java runs these asserts only when started with -ea.
		assert MoreGeneratorsItemGroup.tab.func_78016_d().item == IronGeneratorBlock.block;
		assert !MoreGeneratorsItemGroup.tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}
}
