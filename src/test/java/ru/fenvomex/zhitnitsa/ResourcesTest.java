/*
 * Runs under Robolectric and checks that resource ids resolve: the app and activity name strings
 * must be equal, and the splash background must be opaque white.
 */
package ru.fenvomex.zhitnitsa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void idsResolveToTheirValues() {
    var context = RuntimeEnvironment.getApplication();
    assertEquals(context.getString(R.string.app_name), context.getString(R.string.activity_name));
    // The literal 0xFFFFFFFF is the int -1, which is the signed ARGB value that getColor returns
    // for opaque white.
    assertEquals(0xFFFFFFFF, context.getColor(R.color.cdv_splashscreen_background));
  }
}
