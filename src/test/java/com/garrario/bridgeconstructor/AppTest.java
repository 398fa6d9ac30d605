/*
 * Robolectric tests check that the installed package's metadata matches BuildConfig, and that
 * every id in each nested R class resolves to a resource with the same type and name.
 */
package com.garrario.bridgeconstructor;

import static android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageIsBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable flag bit must be set exactly when BuildConfig marks a debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void idsNameResources() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var name = getApplication().getResources().getResourceName(field.getInt(null));
        // Drops the package prefix and turns dots into underscores, so "style/Theme.App" is
        // compared as "style/Theme_App".
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
