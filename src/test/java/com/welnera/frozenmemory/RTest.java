/*
 * Checks under Robolectric, by reflection over each public nested class and field of R, that every
 * id maps back to its own type/name pair and that its resource opens.
 */
package com.welnera.frozenmemory;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdResolvesToItsResourceAndOpens() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				resources.openRawResource(id).close();
				// Drawables are also built, catching content that opens but fails to parse.
				if (type == R.drawable.class) {
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}

}
