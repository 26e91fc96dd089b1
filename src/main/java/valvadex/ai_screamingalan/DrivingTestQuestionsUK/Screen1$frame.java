/*
 * Maps each ModuleMethod call made on Screen1's module to the Screen1 body that its selector
 * number names, and passes the positional arguments with casts to that body's parameter types.
 * Calls arrive here through ModuleMethod.applyToObject, which finds applyN by reflection and
 * rethrows whatever a body throws. Selectors 1 to 14 reach the form's plumbing: the form and
 * global environments, event and component registration, error reporting and event dispatch.
 * Selectors 15 to 38 reach the screen's data lists, its $define and Initialize bodies, the
 * property setters for its components and the button's click handler. Bodies that give a result
 * return it unchanged.
 */
package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame runs the body of Screen1 that a ModuleMethod's selector stands for, as the Screen1()
 * constructor pairs them. Bodies that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the non-static cases call. It is read on every such call,
   * so it must be set before those selectors run, or they throw NullPointerException.
   */
  Screen1 $main;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // args is used exactly as passed. It must be at least as long as the highest index a case
    // reads, or that case throws ArrayIndexOutOfBoundsException. Each cast throws
    // ClassCastException when the argument has another type.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The default may be left out, as in lookupInFormEnvironment(Symbol).
        return args.length == 1
            ? this.$main.lookupInFormEnvironment((Symbol) args[0])
            : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent(
            (Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      // From here on the cases call static Screen1 methods that never touch $main, except 16, 21
      // and 28.
      case 15:
        return Screen1.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.indexOne();
      case 18:
        return Screen1.photosList();
      case 19:
        return Screen1.questionsList();
      case 20:
        return Screen1.setAppProperties();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.setTableArrangementProps1();
      case 23:
        return Screen1.setTableArrangementProps2();
      case 24:
        return Screen1.setSpacer2Props1();
      case 25:
        return Screen1.setSpacer2Props2();
      case 26:
        return Screen1.setNextButtonProps1();
      case 27:
        return Screen1.setNextButtonProps2();
      case 28:
        return this.$main.Next_Tip_Button$Click();
      case 29:
        return Screen1.setSpacer3Props1();
      case 30:
        return Screen1.setSpacer3Props2();
      case 31:
        return Screen1.setTopSpacerProps1();
      case 32:
        return Screen1.setTopSpacerProps2();
      case 33:
        return Screen1.setTipDisplayProps1();
      case 34:
        return Screen1.setTipDisplayProps2();
      case 35:
        return Screen1.setImageProps1();
      case 36:
        return Screen1.setImageProps2();
      case 37:
        return Screen1.setSpacer4Props1();
      case 38:
        return Screen1.setSpacer4Props2();
      // This exception reaches the caller of the ModuleMethod as it is, because applyToObject
      // rethrows the cause of a failed reflective call.
      default:
        throw new IllegalArgumentException("Screen1 has no body for selector " + method.selector);
    }
  }
}
