/*
 * Uses reflection to check that every public static int field in each id table holds the hex
 * number written after the first underscore of its name.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	@Test
	void eachFieldHoldsTheIdInItsNameWithItsTablesTypeByte() throws Exception {
		Map<Class<?>, Integer> types = Map.of(AttrIds.class, 0x04, ColorIds.class, 0x06, DimenIds.class, 0x07,
				DrawableIds.class, 0x08, IdIds.class, 0x09, LayoutIds.class, 0x0c, StringIds.class, 0x12,
				StyleIds.class, 0x13);
		for (Map.Entry<Class<?>, Integer> table : types.entrySet()) {
			int count = 0;
			for (Field field : table.getKey().getDeclaredFields()) {
				if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isStatic(field.getModifiers())
						|| field.getType() != int.class) {
					continue;
				}
				String name = field.getName();
				int id = field.getInt(null);
				assertEquals(Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16), id, name);
				// The top byte must be 0x7f, and the next byte must equal the type byte mapped to
				// this table.
				assertEquals(0x7f, id >>> 24, name);
				// For 0x7f1200d6, shifting right by 16 gives 0x7f12, and masking gives 0x12, which
				// is the byte mapped to StringIds.
				assertEquals(table.getValue(), (id >>> 16) & 0xff, name);
				count++;
			}
			// A table with no matching fields fails here, so an empty class cannot pass.
			assertTrue(count > 0, table.getKey().getSimpleName());
		}
	}

}
