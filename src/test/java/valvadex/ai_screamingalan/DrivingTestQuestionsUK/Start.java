package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as a phone would, taps Next_Tip_Button the number of times that -Dtaps gives
 * (none by default), then prints what the screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Integer.getInteger gives 0 when -Dtaps is missing or not a number, and a negative value also
    // gives no taps.
    for (int tap = Integer.getInteger("taps", 0); tap > 0; tap--) {
      screen.Next_Tip_Button.getView().performClick();
    }
    ImageView picture = screen.Screen1_Image.getView();
    System.out.println("Title:   " + screen.getTitle());
    System.out.println("Tip:     " + screen.Tip_Display_Label.getView().getText());
    System.out.println("Picture: " + screen.Screen1_Image.Picture()
        + (picture.getDrawable() != null ? " (loaded)" : " (not loaded)"));
    System.out.println("Button:  " + screen.Next_Tip_Button.getView().getText());
  }
}
