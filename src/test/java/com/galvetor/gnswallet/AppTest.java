/*
 * Checks, on the JVM through Robolectric, that the app_name string resource reads "Wallet".
 */
package com.galvetor.gnswallet;

/**
 * The Robolectric runner supplies the application whose resources the assertion reads.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @org.junit.Test
  public void startsWithItsName() {
    org.junit.Assert.assertEquals("Wallet",
        org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
