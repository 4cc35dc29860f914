/*
 * Uses reflection to check the generated R class of each listed package. Each int constant must
 * resolve at runtime to a resource with the same type name and entry name. Styleable index
 * constants must point at the matching attribute.
 */
package com.belvevik.one;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each package must have an R class on the test classpath, or Class.forName throws and the
     * test fails.
     */
    private static final String[] PACKAGES = {
        "com.belvevik.one", "com.dalsaria.royandlara", "com.dravinia.one",
        "com.torsazo.royandlara", "com.torsazo.roylara", "com.zalvania.free"
    };

    @Test
    public void everyConstantOfEveryRClassNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String where = pkg + ".R." + typeName + "." + field.getName();
                    if (typeName.equals("styleable")) {
                        if (field.getType() == int.class) {
                            // Index fields are named Array_attr. A limit of 2 splits only at the
                            // first underscore, so Foo_bar_baz yields array Foo and attribute
                            // bar_baz. Foo_bar holding 2 requires Foo[2] to equal R.attr.bar.
                            String[] parts = field.getName().split("_", 2);
                            int[] attrs = (int[]) type.getField(parts[0]).get(null);
                            int attr = Class.forName(pkg + ".R$attr").getField(parts[1]).getInt(null);
                            assertEquals(where, attr, attrs[field.getInt(null)]);
                        }
                        // The int[] fields are skipped here and checked only through their index
                        // fields.
                        continue;
                    }
                    int id = field.getInt(null);
                    assertEquals(where, typeName, resources.getResourceTypeName(id));
                    // Style entries use dots where Java field names use underscores, so field
                    // Theme_Dark must name entry Theme.Dark.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(where, name, resources.getResourceEntryName(id));
                }
            }
        }
    }
}
