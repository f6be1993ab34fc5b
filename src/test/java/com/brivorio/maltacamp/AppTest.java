/*
 * Robolectric tests checking that every generated R id resolves back to its own resource name, and
 * that BuildConfig matches the package manager's record of the app.
 */
package com.brivorio.maltacamp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id value, since R fields are static.
        int id = field.getInt(null);
        // Style names have their dots turned into underscores in R fields, so a field AppTheme_Foo
        // is compared as AppTheme.Foo.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Expected form is package:type/name, e.g. com.brivorio.maltacamp:string/app_name.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(id));
      }
    }
  }

  @Test
  public void buildConfigAgreesWithTheInstalledPackage() throws Exception {
    // Flags 0 asks for no extra package details.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
