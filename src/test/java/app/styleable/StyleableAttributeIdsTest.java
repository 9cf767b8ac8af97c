/*
 * Checks the int arrays of StyleableAttributeIds two ways: a spot check that binary search finds
 * one id at index 23 and misses its neighbour, and a reflective sweep requiring every public
 * static int[] field to be strictly ascending within two fixed id ranges, the ordering binary
 * search relies on.
 */
package app.styleable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableAttributeIdsTest {

	@Test
	void binarySearchGivesAnIdsIndexAndMissesASkippedId() {
		assertEquals(23, Arrays.binarySearch(StyleableAttributeIds.attrIdsLowerT2, 2130969857));
		assertTrue(Arrays.binarySearch(StyleableAttributeIds.attrIdsLowerT2, 2130969856) < 0);
	}

	@Test
	void everyArrayIsStrictlyAscendingWithinTheIdRanges() throws IllegalAccessException {
		int arrays = 0;
		for (Field field : StyleableAttributeIds.class.getFields()) {
			// Only static int[] fields count.
			if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			arrays++;
			int[] ids = (int[]) field.get(null);
			for (int index = 0; index < ids.length; index++) {
				int id = ids[index];
				String where = field.getName() + "[" + index + "] = " + id;
				assertTrue(id >= 16842752 && id <= 16844165 || id >= 2130968577 && id <= 2130970003,
						where + " is outside both id ranges");
				// Strict ordering also rules out duplicate ids.
				assertTrue(index == 0 || ids[index - 1] < id, where + " does not follow its predecessor");
			}
		}
		// Keeps the sweep from passing vacuously when reflection finds no array.
		assertTrue(arrays > 0, "no public int[] field found");
	}
}
