/*
 * Counts taps from a fresh launch, which shows tip 1 of 25. After 1, 4, 24 and 25 taps it checks
 * how the tip text starts, the picture name, and that the picture loaded.
 */
package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NextTipTest {
  private Screen1 screen;

  private void tap(int times) {
    for (int tap = 0; tap < times; tap++) {
      screen.Next_Tip_Button.getView().performClick();
    }
  }

  private void assertShows(String tipStart, String picture) {
    assertTrue(screen.Tip_Display_Label.getView().getText().toString().startsWith(tipStart));
    assertEquals(picture, screen.Screen1_Image.Picture());
    // The drawable is non-null only when Image.Picture could read the asset, because a failed read
    // clears it.
    assertNotNull(screen.Screen1_Image.getView().getDrawable());
  }

  @Test
  public void tapsStepThroughTheTipsAndWrapPastTheLast() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    tap(1);
    assertShows("Important:", "UnderBonnetCollage.png");
    tap(3);
    assertShows("Checking the engine oil level:", "dipstick.png");
    tap(20);
    assertShows("Find more information", "Driving_School_Car.png");
    // Tap 24 reached the last tip, so this tap wraps back to the start of the list.
    tap(1);
    assertShows("The \"Show me Tell me\" questions", "openbonnet.png");
  }
}
