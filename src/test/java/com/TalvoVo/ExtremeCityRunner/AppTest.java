/*
 * Runs a bare Activity under Robolectric on the JVM and checks that its title matches the app_name
 * string resource.
 */
package com.TalvoVo.ExtremeCityRunner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsTitledWithAppName() {
    // setupActivity takes the activity through create, start and resume before returning it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
