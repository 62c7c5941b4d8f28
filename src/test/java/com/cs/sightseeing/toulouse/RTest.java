/*
 * Checks under Robolectric that every static id in each nested R class resolves back to a resource
 * named "applicationId:type/field".
 */
package com.cs.sightseeing.toulouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String want = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores on both sides, because a resource name containing dots
                // appears with underscores in its R field name.
                assertEquals(want.replace('.', '_'), name.replace('.', '_'));
            }
        }
    }
}
