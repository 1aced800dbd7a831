/*
 * Reflects over R2's nested resource classes: within each class no two fields may share an int
 * value, and the number of distinct values per class must match a fixed table.
 */
package com.zalmetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class R2Test {

    @Test
    public void oneClassHoldsEveryPieceWithDistinctValuesPerType() throws Exception {
        Map<String, Integer> counts = new HashMap<>();
        for (Class<?> type : R2.class.getDeclaredClasses()) {
            Map<Integer, String> byValue = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // put returns the name already stored at that value, so a non-null other names the
                // clash.
                String other = byValue.put(field.getInt(null), field.getName());
                assertTrue(type.getSimpleName() + ": " + other + " and " + field.getName(), other == null);
            }
            counts.put(type.getSimpleName(), byValue.size());
        }
        assertEquals(Map.of("styleable", 422, "style", 603, "string", 270, "color", 386, "dimen", 93,
                "bool", 4, "attr", 376, "anim", 80, "array", 26), counts);
        // getField throws if app_name is missing, so this mainly checks that the field exists.
        assertEquals(com.zalmetor.app.R.string.class.getField("app_name").getName(), "app_name");
    }
}
