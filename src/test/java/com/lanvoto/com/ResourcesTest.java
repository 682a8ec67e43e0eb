/*
 * Checks the app's compiled resources under Robolectric: every generated R id must resolve to a
 * matching type and entry name, the dev server must point at localhost:8081, and bundled font and
 * icon files must be readable.
 */
package com.lanvoto.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private static Resources res() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  private static byte[] read(int id) throws IOException {
    try (InputStream in = res().openRawResource(id)) {
      return in.readAllBytes();
    }
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res().getResourceTypeName(id));
        // Resource entry names may hold dots, which R field names carry as underscores, so entry
        // Theme.App.SplashScreen must match field Theme_App_SplashScreen.
        assertEquals(field.getName(), res().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServerPointsAtThisMachine() {
    assertEquals("localhost", res().getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontsAndIconsComeFromTheirPackages() throws IOException {
    byte[] font = read(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular);
    // The bytes 00 01 00 00 open a TrueType font file, so this checks the font's format rather
    // than its whole content.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, Arrays.copyOf(font, 4));
    byte[] icon = read(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertTrue(icon.length > read(R.drawable.assets_images_icon).length);
  }
}
