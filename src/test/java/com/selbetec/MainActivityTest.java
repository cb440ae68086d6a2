/*
 * Runs MainActivity under Robolectric and asserts it does not finish during startup.
 */
package com.selbetec;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity drives create, start and resume first, so an early finish() call fails this.
    assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
  }
}
