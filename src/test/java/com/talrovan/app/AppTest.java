/*
 * Robolectric tests that check the app's resource wiring: the launch activity's theme switch, that
 * generated resource ids resolve, raw font headers, the browser menu layouts, and the share-paths
 * XML. Every test reads through the shared application context and its Resources.
 */
package com.talrovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import androidx.browser.R.id;
import androidx.browser.R.layout;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launcherLeavesSplashThemeForAppTheme() throws Exception {
    var packages = context.getPackageManager();
    var launch = packages.getLaunchIntentForPackage(context.getPackageName());
    // The manifest gives the splash theme, and setup runs onCreate, which must replace it, as
    // shown by colorPrimary resolving to the app's color.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    var primary = new TypedValue();
    // Passing true resolves references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
  }

  /**
   * For each nested class of an R class, such as R.string, reads each static int field by
   * reflection and checks that the id maps back to that type and entry name.
   */
  private void assertEveryIdResolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        int resId = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(resId));
        // Entry names may contain dots, which become underscores in field names, so the entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(resId).replace('.', '_'));
      }
    }
  }

  @Test
  public void everyIdResolves() throws Exception {
    assertEveryIdResolves(R.class);
    assertEveryIdResolves(androidx.browser.R.class);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontsOpenAsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only raw entries whose names begin with node_modules are checked as fonts.
      if (field.getName().startsWith("node_modules")) {
        try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // A TrueType file begins with the big-endian version 0x00010000, and the field name
          // labels any failure.
          assertEquals(field.getName(), 0x00010000, font.readInt());
        }
      }
    }
  }

  @Test
  public void menuLayoutsHoldTheirViews() {
    var inflater = LayoutInflater.from(context);
    var page = inflater.inflate(layout.browser_actions_context_menu_page, null);
    var row = inflater.inflate(layout.browser_actions_context_menu_row, null);
    assertEquals(id.browser_actions_menu_view, page.getId());
    assertNotNull(page.findViewById(id.browser_actions_header_text));
    assertNotNull(page.findViewById(id.browser_actions_menu_items));
    assertNotNull(row.findViewById(id.browser_actions_menu_item_icon));
    assertNotNull(row.findViewById(id.browser_actions_menu_item_text));
  }

  @Test
  public void sharePathsParse() throws Exception {
    var paths = res.getXml(androidx.browser.R.xml.image_share_filepaths);
    paths.next();
    paths.nextTag();
    assertEquals("paths", paths.getName());
    paths.nextTag();
    // The child element must carry an unqualified path attribute.
    assertNotNull(paths.getAttributeValue(null, "path"));
  }
}
