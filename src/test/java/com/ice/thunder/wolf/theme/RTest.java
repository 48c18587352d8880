/*
 * Checks the generated R ids by reflection over the public fields of R's nested classes. One test
 * resolves each styleable index constant to its array and attribute; the other checks every other
 * id for package byte 0x7f, one distinct type byte per class, and uniqueness.
 */
package com.ice.thunder.wolf.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	/** A styleable's index constant X_a picks, from array X, the id of R.attr.a (or a framework id for X_android_a). */
	@Test
	public void styleableIndexesPickTheirAttributes() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			if (index.getType() != int.class) {
				continue;
			}
			String name = index.getName();
			// The array name ends at the first underscore, so ThemeInfo_author splits into
			// ThemeInfo and author.
			int underscore = name.indexOf('_');
			int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
			int id = attrs[index.getInt(null)];
			String attr = name.substring(underscore + 1);
			if (attr.startsWith("android_")) {
				// Framework attributes have no R.attr field, so only their 0x01 package byte is
				// checked.
				assertEquals(name, 0x01, id >>> 24);
			} else {
				assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
			}
			checked++;
		}
		assertNotEquals(0, checked);
	}

	/** No two resources share an id, and each type has its own byte: 0x7fTTxxxx. */
	@Test
	public void idsAreUniqueAndCarryTheirTypeByte() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			int typeByte = -1;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// The first field fixes its class's type byte; for 0x7f0b0002 it is 0x0b.
				if (typeByte < 0) {
					typeByte = id >>> 16 & 0xff;
					assertTrue(name, typeBytes.add(typeByte));
				}
				assertEquals(name, typeByte, id >>> 16 & 0xff);
				assertTrue(name, ids.add(id));
			}
		}
	}
}
