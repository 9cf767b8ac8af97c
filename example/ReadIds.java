/*
 * Prints every id in attrIdsUpperR1, then binary-search results for two adjacent ids; a negative
 * result means the id is absent.
 */
import app.styleable.StyleableAttributeIds;
import java.util.Arrays;

public class ReadIds {
	public static void main(String[] args) {
		int[] ids = StyleableAttributeIds.attrIdsUpperR1;
		for (int id : ids) {
			System.out.println(id);
		}
		System.out.println(Arrays.binarySearch(ids, 2130969633));
		System.out.println(Arrays.binarySearch(ids, 2130969634));
	}
}
