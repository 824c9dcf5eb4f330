/*
 * Checks the DelayHandler extension on the example screen: each test starts a delay, advances the
 * main looper's clock to one millisecond before it is due, finds the ProcessName label unchanged,
 * then advances one more millisecond and finds the label showing the process name.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionDelayHandlerTest {
  private ExtensionsExample screen;

  @Before
  public void start() {
    // setup() runs onCreate, so $define has built the components and registered the AfterDelay
    // handler before any test runs.
    screen = Robolectric.buildActivity(ExtensionsExample.class).setup().get();
  }

  @Test
  public void afterDelayReachesTheScreenAfterTwoSeconds() {
    screen.DelayHandler1.SetDelayForSeconds(2, "p1");
    idle(1999);
    assertEquals("", shown());
    idle(1);
    assertEquals("p1", shown());
  }

  // Each unit fires at exactly its time and not a millisecond before.
  @Test
  public void theThreeDelayUnits() {
    firesAt(250, "ms", () -> screen.DelayHandler1.SetDelayForMilliSeconds(250, "ms"));
    firesAt(3000, "s", () -> screen.DelayHandler1.SetDelayForSeconds(3, "s"));
    firesAt(120000, "min", () -> screen.DelayHandler1.SetDelayForMinutes(2, "min"));
  }

  private void firesAt(long millis, String processName, Runnable setDelay) {
    setDelay.run();
    // The three units share one screen and clock, so after the first unit the label still holds
    // the previous name; assertNotEquals rather than an empty-text check allows for that.
    idle(millis - 1);
    assertNotEquals(processName, shown());
    idle(1);
    assertEquals(processName, shown());
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private String shown() {
    return ((TextView)screen.ProcessName.getView()).getText().toString();
  }
}
