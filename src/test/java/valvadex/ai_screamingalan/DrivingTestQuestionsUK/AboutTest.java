/*
 * Checks that the first options-menu item of a freshly started Screen1 is the about entry, and
 * that choosing it opens a dialog titled with that item's text and showing the AboutScreen text.
 */
package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  @Test
  public void optionsMenuShowsTheAboutScreenText() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    MenuItem about = shadowOf(screen).getOptionsMenu().getItem(0);
    assertEquals("About this Application", about.getTitle().toString());

    // performIdentifierAction goes through onOptionsItemSelected, which builds and shows the
    // dialog that getLatestAlertDialog then returns.
    shadowOf(screen).getOptionsMenu().performIdentifierAction(about.getItemId(), 0);

    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("About this Application", dialog.getTitle().toString());
    assertEquals("Driving Test Questions UK", dialog.getMessage().toString());
  }
}
