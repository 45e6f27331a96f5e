/*
 * Robolectric tests that check the app's generated ids and string resources. Each static R field
 * must resolve back to an entry of its own name, and each key in the first session entry needs a
 * matching act text string.
 */
package com.rendalor.bbreathing;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // R's nested classes hold the ids as static fields, so getInt(null) reads each one without
        // an instance.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void eachActInASessionHasAText() {
        // Only element 0 is split on commas, and getIdentifier returns 0 when no such string
        // exists.
        for (String key : res.getStringArray(R.array.session_content)[0].split(","))
            assertNotEquals(0, res.getIdentifier("act_text_" + key, "string", "com.rendalor.bbreathing"));
    }
}
