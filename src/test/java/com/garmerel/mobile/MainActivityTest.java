/*
 * Starts MainActivity under Robolectric and checks that each public field of each nested R class
 * resolves back to a matching resource name.
 */
package com.garmerel.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name has the form package:type/entry, built from the application ID, the
        // nested R class name and the field name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
