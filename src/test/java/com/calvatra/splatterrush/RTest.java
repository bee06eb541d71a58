/*
 * Checks that every public field in each nested class of R resolves to a value in a Robolectric
 * resource table built from the "res" directory, and fails with the field's name when one is
 * missing.
 */
package com.calvatra.splatterrush;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
	@Test
	public void everyIdHasAResource() throws Exception {
		PackageResourceTable table = new ResourceTableFactory().newResourceTable(
				R.class.getPackageName(), new ResourcePath(R.class, Paths.get("res"), null));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static field's int value, which is the resource id that
				// is looked up here.
				assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
			}
		}
	}
}
