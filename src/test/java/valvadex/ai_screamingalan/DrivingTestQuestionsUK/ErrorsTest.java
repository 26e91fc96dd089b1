/*
 * Exercises Screen1's error paths on an activity that is set up afresh before each test. The tests
 * cover a tip index pushed past the end of the list, a plain exception given to processException,
 * and events dispatched under component names that match nothing. Each alert is read back as
 * Robolectric's latest dialog. The first test also compares the tip label before and after a
 * failing tap to show that the tap left the text as it was.
 */
package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  private Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private String tipText() {
    return screen.Tip_Display_Label.getView().getText().toString();
  }

  private AlertDialog latestAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void failingTapShowsTheListErrorAndItsButtonEndsTheScreen() {
    String shown = tipText();
    // g$index starts at 1, and one tap moves it on by one. Setting it to 30 makes the next tap ask
    // for item 31 of the 25-item question list, which yail-list-get-item rejects with a
    // YailRuntimeError.
    screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$index"), IntNum.make(30));

    screen.Next_Tip_Button.getView().performClick();

    AlertDialog alert = latestAlert(
        "List index out of range", "Select list item: index 31 is outside a list of length 25");
    assertEquals(shown, tipText());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog button hands its click to the listener through a message on the main looper.
    // Idling the looper runs that listener, which calls finish, before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherExceptionsAreTitledRuntimeError() {
    // This is an ordinary exception, not a YailRuntimeError, so it has no error type of its own.
    // The alert takes the Runtime Error title and the exception's message.
    screen.processException(new IllegalStateException("no tips"));

    latestAlert("Runtime Error", "no tips");
  }

  @Test
  public void eventOfAnUnknownOrOtherComponentIsNotHandled() {
    // The name Screen1 is bound to the form, not to the button.
    assertFalse(screen.dispatchEvent(screen.Next_Tip_Button, "Screen1", "Click", new Object[0]));

    // Ghost is registered for Click but nothing is bound to that name in the form environment, so
    // the dispatch under it is not handled.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Next_Tip_Button, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, a tap would now run the click handler twice, once for it.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Next_Tip_Button);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Next_Tip_Button$Click);
    // The tap moves g$index from 1 to 2, which shows that the click handler ran exactly once.
    screen.Next_Tip_Button.getView().performClick();
    assertEquals(IntNum.make(2), screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$index")));
  }
}
