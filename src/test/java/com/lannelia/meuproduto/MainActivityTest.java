/*
 * Robolectric test that launches MainActivity and checks its title and package name.
 */
package com.lannelia.meuproduto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTheApp() {
    // setupActivity drives the activity through create, start and resume before returning it.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The runtime package name must equal the build's application ID.
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
