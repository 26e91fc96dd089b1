/*
 * Launches Screen1 and checks the state that $define and Initialize leave behind. That covers the
 * title, the first question in the tip label, the first picture loaded and the button text. It
 * also checks the layout: an eight-row table whose label sits in row 5, inside the form's scroll
 * view.
 */
package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchShowsTheFirstQuestionInItsLaidOutScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("Sample Motoring Academy", screen.getTitle());
    LList questions =
        (LList) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$questions"));
    TextView tip = screen.Tip_Display_Label.getView();
    assertEquals(questions.get(0), tip.getText().toString());
    assertEquals("UnderBonnetCollage.png", screen.Screen1_Image.Picture());
    assertNotNull(screen.Screen1_Image.getView().getDrawable());
    assertEquals("Next >>>>", screen.Next_Tip_Button.getView().getText().toString());

    // The label's parent is the table's GridLayout. The grid's parent is the form's LinearLayout,
    // whose parent the Scrollable setter replaced with a ScrollView.
    GridLayout table = (GridLayout) tip.getParent();
    assertEquals(8, table.getRowCount());
    assertEquals(GridLayout.spec(5), ((GridLayout.LayoutParams) tip.getLayoutParams()).rowSpec);
    assertTrue(table.getParent().getParent() instanceof ScrollView);
  }
}
