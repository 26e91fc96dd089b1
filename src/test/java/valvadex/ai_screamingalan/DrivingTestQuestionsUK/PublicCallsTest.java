/*
 * Checks that symbolAppend joins the names of symbols into one symbol and rejects a non-symbol
 * with WrongType. Also checks that sendError passes its text to RetValManager, which logs it under
 * its own tag.
 */
package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
  @Test
  public void symbolAppendJoinsSymbolsAndSendErrorHandsOnTheText() throws Throwable {
    // assertSame holds because SimpleSymbol.valueOf interns, so the joined symbol is the very
    // object that valueOf("ab") returns.
    assertSame(
        SimpleSymbol.valueOf("ab"),
        Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"a"}));

    Robolectric.buildActivity(Screen1.class).setup().get().sendError("Tip list lost");
    assertEquals("Tip list lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
