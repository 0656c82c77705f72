/*
 * Checks under Robolectric that the manifest and the generated R ids agree with what the app's
 * Resources report. Each test reads the same Application and Resources fields. Several tests walk
 * R's nested classes by reflection, so new resources of those types are checked without editing
 * the tests.
 */
package app.oone.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric builds this application before each test, so these fields need no setup method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each static id, and its name must come back as package:type/entry.
        assertEquals("app.oone.world:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    // Expects the id one past this drawable to name nothing, so getResourceName throws.
    assertThrows(Resources.NotFoundException.class,
        () -> res.getResourceName(R.drawable.__node_modules_rnmapbox_maps_src_assets_heading + 1));
  }

  @Test
  public void valuesReadAsResHoldsThem() {
    assertEquals(Color.WHITE, res.getColor(R.color.background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("false", res.getString(R.string.ExpoLocalization_supportsRTL));
  }

  @Test
  public void artAndMediaLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a failing assert names the resource that did
        // not load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.font.class.getFields()) {
      assertNotNull(field.getName(), res.getFont(field.getInt(null)));
    }
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each raw stream after it is checked.
      try (InputStream stream = res.openRawResource(field.getInt(null))) {
        assertNotNull(stream);
      }
    }
  }

  @Test
  public void themesApply() {
    for (int style : new int[] {R.style.AppTheme, R.style.BootTheme}) {
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(style, true);
      TypedValue value = new TypedValue();
      // Passing true follows references to the final value.
      assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, value, true));
      // A nonzero boolean data means the theme hides the window title.
      assertTrue(value.data != 0);
    }
  }
}
