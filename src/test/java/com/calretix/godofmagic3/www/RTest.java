/*
 * Checks under Robolectric that every generated resource id resolves back to its own name, and
 * that the C2D_MESSAGE permission is declared.
 */
package com.calretix.godofmagic3.www;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// A resource name like pkg:string/app.title is cut after the colon and its dots become
		// underscores, giving string/app_title, which must match the nested type and field name.
		for (Class<?> r : new Class<?>[] {R.class, com.calretix.godofmagic3.www.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(),
							context.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
		// Throws NameNotFoundException if the permission is undeclared, which fails the test.
		context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
