/*
 * Checks that the compiled BuildConfig constants are those of a non-debug release build of the
 * spanish flavour, with a fixed application id and version.
 */
package com.bramebex.mobile.android.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfTheSpanishFlavour() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("spanish", BuildConfig.FLAVOR);
    assertEquals("com.bramebex.mobile.android.es", BuildConfig.APPLICATION_ID);
    assertEquals("1.8.4", BuildConfig.VERSION_NAME);
    assertEquals(182, BuildConfig.VERSION_CODE);
  }
}
