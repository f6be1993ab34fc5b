/*
 * Checks that a fully started MainActivity uses AppTheme's primary color and shows the app name as
 * its title.
 */
package com.brivorio.maltacamp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs false, the reference is not followed, so data holds the color resource id
    // rather than the color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
