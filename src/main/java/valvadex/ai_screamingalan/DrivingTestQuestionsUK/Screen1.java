/*
 * Builds one App Inventor screen that steps through 25 driving-test tips, each paired with a
 * picture, inside a one-column table of spacer labels, an image, a button and a text label. Setup
 * has two phases. run(CallContext) either applies each global, property block, component and event
 * handler at once when the runtime's REPL flag is set, or else only queues them on four LList
 * fields. $define then calls run(), drains those queues in registration order, creates the
 * components and initializes them. Events arrive through dispatchEvent, which finds the handler
 * bound in form$Mnenvironment under a component$event name; the Initialize and Click handlers
 * share the g$index global to pick matching entries from the question and photo lists.
 */
package valvadex.ai_screamingalan.DrivingTestQuestionsUK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen is the root container, and implements Runnable so $define can call
 * run(), which routes into run(CallContext). The public component fields are filled reflectively
 * in $define through SlotSet, so each field name must equal the component symbol name stored in
 * its queued descriptor.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are set to null again in run(CallContext), and receive their
   * instances in the creation pass of $define. The handlers below never read these fields; they
   * reach components through runtime property calls that name each component by symbol.
   */
  public Button Next_Tip_Button;
  public Image Screen1_Image;
  public Label Spacer_Label2;
  public Label Spacer_Label3;
  public Label Spacer_Label4;
  public TableArrangement TableArrangement1;
  public Label Tip_Display_Label;
  public Label Top_Spacer_Label;
  /**
   * Maps symbols to the form itself, to each created component and to the two event handler
   * methods. It is created in run(CallContext) under the screen name, so addToFormEnvironment and
   * isBoundInFormEnvironment must not be called before run has executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global values in $define. It is created in run(CallContext) under the
   * screen name plus "-global-vars", which keeps it apart from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared at the start of run(CallContext) and set to this instance in $define only after run()
   * returns, so anything that reads it while the body runs sees null.
   */
  public static Screen1 Screen1;
  /**
   * Callable wrappers over this screen's procedures, each built in the constructor against one
   * shared frame object with its own selector number. Screen1$Initialize and Next_Tip_Button$Click
   * are the two that run(CallContext) binds in the form environment as event handlers.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Next_Tip_Button$Click;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk).
   * addToComponents conses onto the front, so the newest entry comes first; $define reverses it
   * before use so components are created in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it as it stands, without
   * reversing, so events are registered in the opposite order from the one in which
   * run(CallContext) queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (variable thunk) lists, newest first; $define reverses it, evaluates each thunk once
   * and stores the value in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promises, newest first; $define reverses it and forces each one after all globals are
   * bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Zero-argument ModuleMethods assigned in the constructor. They are static, so constructing a
   * second Screen1 replaces the thunks the first instance made. nullValueThunk backs the
   * *the-null-value* global that $define adds after every global queued by run(CallContext).
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod indexOneThunk = null;
  /**
   * Handed to addToGlobalVars or addToFormDoAfterCreation only in the queued branches of
   * run(CallContext); the REPL branches build the same values inline instead.
   */
  static ModuleMethod photosThunk = null;
  static ModuleMethod questionsThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the one ending in 1 goes to addComponentWithinRepl in the
   * REPL branch and the one ending in 2 goes to addToComponents otherwise. The set...Props1 and
   * set...Props2 methods further down have identical bodies, so a change to one property block
   * must be made in both.
   */
  static ModuleMethod tableArrangementThunk1 = null;
  static ModuleMethod tableArrangementThunk2 = null;
  static ModuleMethod spacer2Thunk1 = null;
  static ModuleMethod spacer2Thunk2 = null;
  static ModuleMethod nextButtonThunk1 = null;
  static ModuleMethod nextButtonThunk2 = null;
  static ModuleMethod spacer3Thunk1 = null;
  static ModuleMethod spacer3Thunk2 = null;
  static ModuleMethod topSpacerThunk1 = null;
  static ModuleMethod topSpacerThunk2 = null;
  static ModuleMethod tipDisplayThunk1 = null;
  static ModuleMethod tipDisplayThunk2 = null;
  static ModuleMethod imageThunk1 = null;
  static ModuleMethod imageThunk2 = null;
  static ModuleMethod spacer4Thunk1 = null;
  static ModuleMethod spacer4Thunk2 = null;

  /**
   * Interned names for runtime procedures, component names, property names and the coercion type
   * tags any, list, number, boolean and text. All of them are built once in the static block
   * below.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names that $define passes to Invoke.make to build each component. Every
   * component has one copy for the REPL branch and an equal copy for the queued branch.
   */
  static final FString SPACER_LABEL4_TYPE;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_SPACER_LABEL4;
  static final FString SPACER_LABEL4_TYPE_REPL;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final IntNum INT_229;
  static final FString IMAGE_TYPE_REPL;
  static final FString TIP_DISPLAY_LABEL_TYPE;
  /**
   * Color values passed as number-typed properties, so setAndCoerceProperty$Ex receives them with
   * the number type tag.
   */
  static final IntNum TIP_TEXT_COLOR;
  static final IntNum INT_5;
  static final DFloNum DOUBLE_12;
  static final IntNum TIP_BACKGROUND_COLOR;
  static final FString TIP_DISPLAY_LABEL_TYPE_REPL;
  static final FString TOP_SPACER_LABEL_TYPE;
  static final SimpleSymbol SYM_TOP_SPACER_LABEL;
  static final FString TOP_SPACER_LABEL_TYPE_REPL;
  static final FString SPACER_LABEL3_TYPE;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_SPACER_LABEL3;
  static final FString SPACER_LABEL3_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_NEXT_TIP_BUTTON_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument type lists for callYailPrimitive, each built as PairWithPosition so every element
   * carries the source file name and a position.
   */
  static final PairWithPosition TIP_INDEX_PHOTO_EXPR;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_SCREEN1_IMAGE;
  static final PairWithPosition TIP_TEXT_SELECT_EXPR;
  static final PairWithPosition PLUS_EXPR;
  static final PairWithPosition EQUAL_EXPR;
  static final IntNum INT_25;
  static final FString BUTTON_TYPE;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_265;
  static final IntNum INT_50;
  static final DFloNum DOUBLE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NEXT_TIP_BUTTON;
  static final FString BUTTON_TYPE_REPL;
  static final FString SPACER_LABEL2_TYPE;
  static final SimpleSymbol SYM_ROW;
  static final IntNum INT_256;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_SPACER_LABEL2;
  static final FString SPACER_LABEL2_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition TIP_TEXT_INIT_EXPR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TIP_DISPLAY_LABEL;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_ICON;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_TEXT_LOWER;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final PairWithPosition QUESTIONS_THUNK_EXPR;
  static final PairWithPosition QUESTIONS_RUN_EXPR;
  static final SimpleSymbol SYM_QUESTIONS;
  static final PairWithPosition PHOTOS_THUNK_EXPR;
  static final PairWithPosition PHOTOS_RUN_EXPR;
  static final SimpleSymbol SYM_PHOTOS;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_INDEX;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  static {
    // Any Throwable raised while the constants are built is passed to rethrow$, which throws it on
    // without wrapping it in a new exception at this point.
    try {
      // File name attached to every PairWithPosition built below; the last argument of each make
      // call is that element's position within the file.
      String yailPath =
          "/tmp/1452004610146_0.6110604976587456-0/youngandroidproject/../src/valvadex/ai_sampleuser/DrivingTestQuestionsUK/Screen1.yail";
      // readResolve returns the shared interned symbol for the name, so symbols built here are the
      // same objects as symbols with the same name made elsewhere, and identity comparisons
      // between them hold.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SPACER_LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_6 = IntNum.make(6);
      SYM_SPACER_LABEL4 = (SimpleSymbol) new SimpleSymbol("Spacer_Label4").readResolve();
      SPACER_LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      INT_229 = IntNum.make(229);
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TIP_DISPLAY_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as two-word IntNums: the low word holds the ARGB bits.
      TIP_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_5 = IntNum.make(5);
      DOUBLE_12 = DFloNum.make(12);
      TIP_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      TIP_DISPLAY_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TOP_SPACER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TOP_SPACER_LABEL = (SimpleSymbol) new SimpleSymbol("Top_Spacer_Label").readResolve();
      TOP_SPACER_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_4 = IntNum.make(4);
      SYM_SPACER_LABEL3 = (SimpleSymbol) new SimpleSymbol("Spacer_Label3").readResolve();
      SPACER_LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_NEXT_TIP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Next_Tip_Button$Click").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Declares the argument types (list number) for the select list item call that picks a
      // photo, matching the photos list and the index passed by the click handler.
      TIP_INDEX_PHOTO_EXPR = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailPath, 295497),
          yailPath, 295491);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_SCREEN1_IMAGE = (SimpleSymbol) new SimpleSymbol("Screen1_Image").readResolve();
      // Same (list number) shape as TIP_INDEX_PHOTO_EXPR, used for the click handler's selection
      // from the questions list.
      TIP_TEXT_SELECT_EXPR = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailPath, 295308),
          yailPath, 295302);
      // Declares both operands of the + call in the click handler as numbers; the first operand is
      // the current g$index and the second is 1.
      PLUS_EXPR = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailPath, 295135),
          yailPath, 295127);
      // Declares both operands of the = test in the click handler as any, so the type list accepts
      // g$index whatever value it holds.
      EQUAL_EXPR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 295002),
          yailPath, 294997);
      INT_25 = IntNum.make(25);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_265 = IntNum.make(265);
      INT_50 = IntNum.make(50);
      DOUBLE_20 = DFloNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      SYM_NEXT_TIP_BUTTON = (SimpleSymbol) new SimpleSymbol("Next_Tip_Button").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_256 = IntNum.make(256);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_15 = IntNum.make(15);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_SPACER_LABEL2 = (SimpleSymbol) new SimpleSymbol("Spacer_Label2").readResolve();
      SPACER_LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_8 = IntNum.make(8);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The (list number) type list used by Screen1$Initialize when it selects the first tip to
      // show.
      TIP_TEXT_INIT_EXPR = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, yailPath, 102564),
          yailPath, 102558);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TIP_DISPLAY_LABEL = (SimpleSymbol) new SimpleSymbol("Tip_Display_Label").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_TEXT_LOWER = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Holds one any tag for each element handed to make a list: 25 tags for the 25 question
      // strings. Adding or removing a question means adding or removing one SYM_ANY link here and
      // one in QUESTIONS_RUN_EXPR.
      QUESTIONS_THUNK_EXPR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 51170),
          yailPath, 51166),
          yailPath, 51162),
          yailPath, 51158),
          yailPath, 51154),
          yailPath, 51150),
          yailPath, 51146),
          yailPath, 51142),
          yailPath, 51138),
          yailPath, 51134),
          yailPath, 51130),
          yailPath, 51126),
          yailPath, 51122),
          yailPath, 51118),
          yailPath, 51114),
          yailPath, 51110),
          yailPath, 51106),
          yailPath, 51102),
          yailPath, 51098),
          yailPath, 51094),
          yailPath, 51090),
          yailPath, 51086),
          yailPath, 51082),
          yailPath, 51078),
          yailPath, 51073);
      // Same 25-element type list as QUESTIONS_THUNK_EXPR; it is used by the REPL branch of
      // run(CallContext), while the thunk version is used by questionsList.
      QUESTIONS_RUN_EXPR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 51170),
          yailPath, 51166),
          yailPath, 51162),
          yailPath, 51158),
          yailPath, 51154),
          yailPath, 51150),
          yailPath, 51146),
          yailPath, 51142),
          yailPath, 51138),
          yailPath, 51134),
          yailPath, 51130),
          yailPath, 51126),
          yailPath, 51122),
          yailPath, 51118),
          yailPath, 51114),
          yailPath, 51110),
          yailPath, 51106),
          yailPath, 51102),
          yailPath, 51098),
          yailPath, 51094),
          yailPath, 51090),
          yailPath, 51086),
          yailPath, 51082),
          yailPath, 51078),
          yailPath, 51073);
      // Global variable symbols carry a g$ prefix; the handlers look them up under these exact
      // names, so a rename has to change both the definition and every lookup.
      SYM_QUESTIONS = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
      // 25 any tags, one for each photo file name handed to make a list in photosList.
      PHOTOS_THUNK_EXPR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 37470),
          yailPath, 37466),
          yailPath, 37462),
          yailPath, 37458),
          yailPath, 37454),
          yailPath, 37450),
          yailPath, 37446),
          yailPath, 37442),
          yailPath, 37438),
          yailPath, 37434),
          yailPath, 37430),
          yailPath, 37426),
          yailPath, 37422),
          yailPath, 37418),
          yailPath, 37414),
          yailPath, 37410),
          yailPath, 37406),
          yailPath, 37402),
          yailPath, 37398),
          yailPath, 37394),
          yailPath, 37390),
          yailPath, 37386),
          yailPath, 37382),
          yailPath, 37378),
          yailPath, 37373);
      // Matches PHOTOS_THUNK_EXPR for the REPL branch of run(CallContext); the two must stay the
      // same length as the photo list.
      PHOTOS_RUN_EXPR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 37470),
          yailPath, 37466),
          yailPath, 37462),
          yailPath, 37458),
          yailPath, 37454),
          yailPath, 37450),
          yailPath, 37446),
          yailPath, 37442),
          yailPath, 37438),
          yailPath, 37434),
          yailPath, 37430),
          yailPath, 37426),
          yailPath, 37422),
          yailPath, 37418),
          yailPath, 37414),
          yailPath, 37410),
          yailPath, 37406),
          yailPath, 37402),
          yailPath, 37398),
          yailPath, 37394),
          yailPath, 37390),
          yailPath, 37386),
          yailPath, 37382),
          yailPath, 37378),
          yailPath, 37373);
      SYM_PHOTOS = (SimpleSymbol) new SimpleSymbol("g$photos").readResolve();
      INT_1 = IntNum.make(1);
      SYM_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      // Name under which $define binds the value returned by nullValueThunk, after all other
      // globals.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException resolves on the exception object to read its message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Performs every top-level definition of the screen in order. Each block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is anything but FALSE the value, property or
   * component is applied at once and the result written to $result; when it is FALSE the work is
   * only queued, and nothing touches a real component until $define drains the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the shared runtime module before anything reads its globals, such as the REPL
    // flag. If the module found is not a Runnable, the failed cast becomes a WrongType error
    // naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable run;
    try {
      run = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    run.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global one gets the "-global-vars"
    // suffix, so for this screen they are "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The four queues are reset to empty at each run, so running the body again does not leave
    // descriptors from an earlier run in place.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required and run a second time before the definitions; its cast
    // failure is reported the same way as the first.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable run2;
    try {
      run2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    run2.run();
    // In the REPL values are bound at once; otherwise they are queued for $define.
    Object addGlobalVarToCurrentFormEnvironment;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, INT_1);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // g$index starts at 1 because list items are selected from position 1, so the first tip
      // shown is the first entry of the questions list.
      addToGlobalVars(SYM_INDEX, indexOneThunk);
    }
    Object addGlobalVarToCurrentFormEnvironment2;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.chain4 links four more items after the given pair and returns the new last pair.
      // Nesting the calls builds one chain whose head stays photoNames, which is why the return
      // values are dropped and photoNames is what reaches make a list. Trace: list1 gives 1 item,
      // the innermost chain4 makes it 5, and each of the five outer calls adds 4, giving 25.
      Pair photoNames = LList.list1("openbonnet.png");
      LList.chain4(
          LList.chain4(
              LList.chain4(
                  LList.chain4(
                      LList.chain4(
                          LList.chain4(photoNames, "UnderBonnetCollage.png", "openbonnet.png", "Driving_School_Car.png", "dipstick.png"),
                          "coolant-res.png", "washer-res.png", "brake-res.png", "steering-res.png"),
                      "handbrake.png", "brake-pedal.png", "power-steering.png", "brake-pedal.png"),
                  "indicators.png", "headlight.png", "foglight.png", "mainbeam.png"),
              "demisters.png", "wipers.png", "horn.png", "headrest.png"),
          "ABS-light.png", "tyre-valve.png", "tyre-tread.png", "Driving_School_Car.png");
      // The photo list is built and stored in one step, so in the REPL the global holds a YAIL
      // list rather than the raw chain.
      addGlobalVarToCurrentFormEnvironment2 =
          runtime.addGlobalVarToCurrentFormEnvironment(
              SYM_PHOTOS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, photoNames, PHOTOS_RUN_EXPR, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment2, $result);
    } else {
      addToGlobalVars(SYM_PHOTOS, photosThunk);
    }
    Object addGlobalVarToCurrentFormEnvironment3;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Built the same way as photoNames: 1 + 6 × 4 = 25 strings. Entry n here lines up with entry
      // n of the photos list, since the click handler selects from both with the same index.
      Pair questionTexts =
          LList.list1(
              "The \"Show me Tell me\" questions: These are the things you may be asked at the beginning of the UK driving test:");
      LList.chain4(
          LList.chain4(
              LList.chain4(
                  LList.chain4(
                      LList.chain4(
                          LList.chain4(
                              questionTexts,
                              "Important: \n \n Never turn the ignition key unless you are sitting in the car, you have the gear lever in neutral with the handbrake on, and the footbrake and clutch are down. \n \n If you operate the starter by mistake when turning the key and you are not in the car it may jump forwards and run the examiner over: and then he will fail you!",
                              "For most of the questions \"Show me\" means actually do something to illustrate your answer. \n \n \"Tell me\" means \"just tell me, and don't do it\" \n \n However for the \"Show me\" questions that refer to items under the bonnet; \"Show me\" just means show me by opening the bonnet, then you tell the examiner how you would check - \n \n Remember - don't touch !! \n \n Anything under the bonnet is probably HOT !!",
                              "The questions here are representative of the \"standard questions\". \n \n We have adapted them, included additional notes, to make them relevant to our driving school car - a 2011 Ford Fiesta",
                              "Checking the engine oil level: \n \n With the bonnet open - show the examiner where the dipstick is and tell him that you would \u201cpull it out and wipe it, then put it back in, then pull it out again and check that the oil level is between the two marks.\u201d \n \n Note: If you check it when it is hot, you should turn the engine off for 10 minutes to let the oil drain back down into the sump. \n \n As Modern engine oils are very thin, and are very difficult to see when hot, it is best to check your oil when the engine is cold. You would fill it, if necessary, via the oil filler cap"),
                          "Checking the engine coolant level: \n \n With the bonnet open \u2013 show the examiner where the engine coolant reservoir is and tell him that \"the level should be between the minimum and maximum marks.\" \n \n Memory aid: \"Pink is Cool\" \n \n Note: Coolant is either blue or pink, and is antifreeze and water. Antifreeze should always be present because it is also a corrosion inhibitor. Ford antifreeze is pink",
                          "Checking the windscreen washer level: \n \n With the bonnet open \u2013 show the examiner where the windscreen washer fluid reservoir is and tell him that it needs to be filled up to the top to see the level. \n \n Note: There is no minimum / maximum marks because the washer fluid just squirts out, and doesn't re-circulate. All the other fluids re-circulate. \n \n Washer fluid should be detergent and water. There are increased incidents of legionnaire's disease amongst drivers who have used water alone over a long period. The cap on the washer bottle is blue on our car. ",
                          "Checking the brake fluid level: \n \n With the bonnet open \u2013 show the examiner where the brake fluid reservoir is and tell him that the level should be between the \u201cmax.\u201d and \u201cmin\u201c. marks. \n \n Memory aid: \"Brakes at the Back\" \n \n Note: The handrake warning light on the dashboard is also a brake fluid level warning light. If it comes on when you are driving, check the handbrake is down: If it is, then you could have low brake fluid, and be in danger of the brakes not working properly. \n \n On some cars the clutch is operated from the same reservoir, hence the clutch will fail before the brakes, if the fluid is lost. ",
                          "Checking the power steering fluid level: \n \n With the bonnet open \u2013 show the examiner where the power steering fluid reservoir is and tell him that the level should be between the \u201cmax.\u201d and \u201cmin\u201c. marks. \n \n Note: Only if your car has hydraulic power steering. many new cars, including our Fiesta, have electric power steering, and hence no reservoir. "),
                      "Checking the parking brake is not worn: \n \n Put your foot on the footbrake: Release the handbrake and re-apply. You should feel tension as you pull up, meaning that it doesn\u2019t come all the way up and hit the stop. It should lock firmly when the button is released. \n \n Keyphrase- \"Should feel tension and should lock.\" \n \n Note: The handbrake can be pulled on more firmly, and released more easily, if you put pressure on the footbrake when using the handbrake.",
                      "Checking that your footbrake is working: \n \n Put heavy pressure on the brake pedal and HOLD. It should feel normal and firm. If it doesn\u2019t or sinks downwards, or feels spongy, then there is a fault. \n \n Keyphrase - \"Shouldn't sink or feel spongy.\" \n \n Or, tell the examiner that you would move the car slowly along, check that it was safe behind, depress the clutch then apply the foot-brake firmly \u2013 the car should stop in a straight line without pulling sideways. \n \n Note: If you have been pumping the footbrake with the engine off, it will sink a little when you turn the engine on. This is normal and means that the power assistance (vacuum servo) is working. ",
                      "Checking that the power assisted steering is working: \n \n Tell the examiner that you can test it by applying pressure to the steering wheel whilst starting the engine (pull down with your left hand while turning the key) \u2013 the steering should feel lighter if the power assistance is working. \n \n Keyphrase - \"Should feel lighter when the engine starts.\" \n \n Or, you could say that you could drive the car slowly along, check that it was safe behind, turn the steering from side to side, and it should feel normal. \n \n Note: This only applies if your car has power steering. ",
                      "Checking that the brake lights are working: \n \n Tell them that you need to sit in the car: turn on the ignition and press the brake pedal to make them work. You would ask someone to look for you, or use a reflection if there was no-one to help. \n \n The examiner will then ask you to get in the car and offer to look at the brake lights for you as you switch them on. N \n Remember that before you turn the key you should do the normal pre-start procedure of: footbrake down, clutch down, handbrake, neutral. \n \n Only turn the key 2 clicks so that the ignition lights come on - Do NOT start the engine."),
                  "Checking indicators are working: \n \n If roadside - Open the passenger door, lean in and press the hazard flasher switch - then get out and check front and rear of the car to see that all the bulbs are working. \n \n Remember to stay on the pavement while doing this. To use the hazard flashers the key doesn't have to be in. \n \n If in the test centre car park - turn on the ignition, switch on the left indicator and get out to check they work front and back, do the same for the right indicator.",
                  "Checking that the headlights & rear lights are working: \n \n Headlight switch is on the right-hand side of the dashboard, near the door. \n \n Say \"I would turn on the ignition and switch on the headlights and get out to check they work\". \n \n Don't get out and actually check them. \n \n Note: If an examiner finds that a light isn't working they won't allow the test to take place. ",
                  "Switching on the rear fog light and when you would use it: \n \n Switch on the ignition. Turn on the headlights. Switch on the foglights. \n \n Foglights should only be used in visibility less then 100 metres. \n \n On our car the fog-light switch is on the right, next to the headlight switch. \n \n Note: In fog dipped headlights are usually more effective than front foglights. ",
                  "Switching the headlights to main beam, and how you could tell it was on: \n \n Ignition on, headlights on. Switch main beam on by clicking the indicator arm rearwards. \n \n The main beam will come on and a blue warning light will show on the dashboard."),
              "Demisting the front and rear screens: \n \n Set the front demister controls (all fully clockwise on our car): blower on, heat on, and direct the airflow onto the windscreen). Then switch on the heated rear window (located in the middle of the temperature control). \n \n Note: You can also use the air conditioning to demist very effectively, which is most effective if you recycle the interior air as well. ",
              "Cleaning the windscreens using washers and wipers: \n \n Switch on the ignition and then switch on the front wipers (right hand stalk UP ) and press the wash button (on end of wiper arm). \n \n You may also need to do the same for the back screen (wiper arm click rearwards once for rear wiper on, pull back again for rear washer). ",
              "Checking that the horn is working: \n \n At the roadside just point to the horn button at the steering wheel centre, and say \"I would press here\" \n \n It is only legal to use the horn while stationary if you are off-road. \n \n To use it on the road you should get moving first. ",
              "Setting your head restraint: \n \n It should be set so that the top of the headrest is above your eye level. \n \n Note: Headrests are really whiplash protectors. If they are set too low they can cause neck injuries."),
          "How could you tell if there was a problem with your anti-lock brakes? \n \n Say that the orange (ABS) warning light on the dashboard would not go out after starting, or would come on whilst driving. \n \n Note: Only if your car has ABS. Most cars built after 2005 have ABS as standard. ",
          "Checking the tyre pressures: \n \n Tell the examiner that the tyre pressures for the car are found in the handbook, and they should be checked when the tyres are cold using a tyre pressure gauge. \n \n This is done by removing the dust cap on the tyre valve and pressing the gauge on. Don\u2019t forget to mention the spare tyre. ",
          "Checking the tyre condition:\n \n Tell the examiner that you \u201cuse the tyre tread gauge, place it on the tread and push it in, then read off the depth\u201d \n \n Minimum legal depth is 1.6mm over the whole circumference and over the central 3/4 of the width. \n \n Look around the side-wall of the tyre and say \u201cthere must not be any cuts or bulges.\u201d \n \n Note: tyres have small blocks in the tread grooves which are wear indicators, the tread should be higher than these.",
          "Find more information at www.roadlessons.example");
      // Stored under g$questions, which Screen1$Initialize and Next_Tip_Button$Click read on every
      // call rather than keeping a copy.
      addGlobalVarToCurrentFormEnvironment3 =
          runtime.addGlobalVarToCurrentFormEnvironment(
              SYM_QUESTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionTexts, QUESTIONS_RUN_EXPR, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment3, $result);
    } else {
      addToGlobalVars(SYM_QUESTIONS, questionsThunk);
    }
    Object setAndCoerceProperty$Ex;
    // In the REPL the nine Screen1 properties are set at once; otherwise appPropertiesThunk is
    // wrapped in a Promise, and $define forces it after the globals are bound and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Driving Test Questions UK", SYM_TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Driving Test Questions", SYM_TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Showmetellme_app_icon.png", SYM_TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Sample Motoring Academy", SYM_TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
      setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT_LOWER);
      Values.writeValues(setAndCoerceProperty$Ex, $result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // The Initialize handler is bound under "Screen1$Initialize", the name lookupHandler builds
    // from the component name "Screen1" and the event name "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    // In the REPL the event is registered for delegation at once against the runtime's current
    // form; otherwise the (Screen1 . Initialize) pair is queued and $define registers it against
    // this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // TableArrangement1 is queued before its children because $define creates components in queue
    // order, and each child's container is looked up in the form environment at the moment the
    // child is created.
    this.TableArrangement1 = null;
    Object addComponentWithinRepl;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangementThunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangementThunk2);
    }
    // Every remaining component names TableArrangement1 as its container; its row within the table
    // comes from its own property block.
    this.Spacer_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACER_LABEL2_TYPE_REPL, SYM_SPACER_LABEL2, spacer2Thunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, SPACER_LABEL2_TYPE, SYM_SPACER_LABEL2, spacer2Thunk2);
    }
    // The button's Click handler is bound and its event registered right after the button itself
    // is added, following the same REPL-or-queue split as the Initialize handler.
    this.Next_Tip_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_REPL, SYM_NEXT_TIP_BUTTON, nextButtonThunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE, SYM_NEXT_TIP_BUTTON, nextButtonThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEXT_TIP_BUTTON_CLICK, Next_Tip_Button$Click);
    } else {
      addToFormEnvironment(SYM_NEXT_TIP_BUTTON_CLICK, Next_Tip_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Next_Tip_Button", "Click");
    } else {
      addToEvents(SYM_NEXT_TIP_BUTTON, SYM_CLICK);
    }
    this.Spacer_Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACER_LABEL3_TYPE_REPL, SYM_SPACER_LABEL3, spacer3Thunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, SPACER_LABEL3_TYPE, SYM_SPACER_LABEL3, spacer3Thunk2);
    }
    this.Top_Spacer_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TOP_SPACER_LABEL_TYPE_REPL, SYM_TOP_SPACER_LABEL, topSpacerThunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TOP_SPACER_LABEL_TYPE, SYM_TOP_SPACER_LABEL, topSpacerThunk2);
    }
    // The tip label is the component both handlers write to; its name must match
    // SYM_TIP_DISPLAY_LABEL, which the handlers use as the target of their property calls.
    this.Tip_Display_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TIP_DISPLAY_LABEL_TYPE_REPL, SYM_TIP_DISPLAY_LABEL, tipDisplayThunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TIP_DISPLAY_LABEL_TYPE, SYM_TIP_DISPLAY_LABEL, tipDisplayThunk2);
    }
    // The image is the target of the Picture property set by the click handler under
    // SYM_SCREEN1_IMAGE.
    this.Screen1_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE_TYPE_REPL, SYM_SCREEN1_IMAGE, imageThunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE_TYPE, SYM_SCREEN1_IMAGE, imageThunk2);
    }
    this.Spacer_Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addComponentWithinRepl =
          runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACER_LABEL4_TYPE_REPL, SYM_SPACER_LABEL4, spacer4Thunk1);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, SPACER_LABEL4_TYPE, SYM_SPACER_LABEL4, spacer4Thunk2);
    }
    // Runs as the final step of the body, after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the shared IntNum 1, the starting value of g$index.
   */
  static IntNum indexOne() {
    return INT_1;
  }

  /**
   * Builds the same 25 file names as the REPL branch of run(CallContext) and turns them into a
   * YAIL list. Some names repeat (positions 1 and 3, 4 and 25, 11 and 13); repeats are allowed,
   * because a picture is paired with its question by position, not by name.
   */
  static Object photosList() throws Throwable {
    Pair photoNames = LList.list1("openbonnet.png");
    LList.chain4(
        LList.chain4(
            LList.chain4(
                LList.chain4(
                    LList.chain4(
                        LList.chain4(photoNames, "UnderBonnetCollage.png", "openbonnet.png", "Driving_School_Car.png", "dipstick.png"),
                        "coolant-res.png", "washer-res.png", "brake-res.png", "steering-res.png"),
                    "handbrake.png", "brake-pedal.png", "power-steering.png", "brake-pedal.png"),
                "indicators.png", "headlight.png", "foglight.png", "mainbeam.png"),
            "demisters.png", "wipers.png", "horn.png", "headrest.png"),
        "ABS-light.png", "tyre-valve.png", "tyre-tread.png", "Driving_School_Car.png");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, photoNames, PHOTOS_THUNK_EXPR, "make a list");
  }

  /**
   * Builds the 25 tip strings in the same order as the REPL branch of run(CallContext); position n
   * must describe what photo n of photosList shows, so any insertion has to be made at the same
   * position in both lists.
   */
  static Object questionsList() throws Throwable {
    Pair questionTexts =
        LList.list1(
            "The \"Show me Tell me\" questions: These are the things you may be asked at the beginning of the UK driving test:");
    LList.chain4(
        LList.chain4(
            LList.chain4(
                LList.chain4(
                    LList.chain4(
                        LList.chain4(
                            questionTexts,
                            "Important: \n \n Never turn the ignition key unless you are sitting in the car, you have the gear lever in neutral with the handbrake on, and the footbrake and clutch are down. \n \n If you operate the starter by mistake when turning the key and you are not in the car it may jump forwards and run the examiner over: and then he will fail you!",
                            "For most of the questions \"Show me\" means actually do something to illustrate your answer. \n \n \"Tell me\" means \"just tell me, and don't do it\" \n \n However for the \"Show me\" questions that refer to items under the bonnet; \"Show me\" just means show me by opening the bonnet, then you tell the examiner how you would check - \n \n Remember - don't touch !! \n \n Anything under the bonnet is probably HOT !!",
                            "The questions here are representative of the \"standard questions\". \n \n We have adapted them, included additional notes, to make them relevant to our driving school car - a 2011 Ford Fiesta",
                            "Checking the engine oil level: \n \n With the bonnet open - show the examiner where the dipstick is and tell him that you would \u201cpull it out and wipe it, then put it back in, then pull it out again and check that the oil level is between the two marks.\u201d \n \n Note: If you check it when it is hot, you should turn the engine off for 10 minutes to let the oil drain back down into the sump. \n \n As Modern engine oils are very thin, and are very difficult to see when hot, it is best to check your oil when the engine is cold. You would fill it, if necessary, via the oil filler cap"),
                        "Checking the engine coolant level: \n \n With the bonnet open \u2013 show the examiner where the engine coolant reservoir is and tell him that \"the level should be between the minimum and maximum marks.\" \n \n Memory aid: \"Pink is Cool\" \n \n Note: Coolant is either blue or pink, and is antifreeze and water. Antifreeze should always be present because it is also a corrosion inhibitor. Ford antifreeze is pink",
                        "Checking the windscreen washer level: \n \n With the bonnet open \u2013 show the examiner where the windscreen washer fluid reservoir is and tell him that it needs to be filled up to the top to see the level. \n \n Note: There is no minimum / maximum marks because the washer fluid just squirts out, and doesn't re-circulate. All the other fluids re-circulate. \n \n Washer fluid should be detergent and water. There are increased incidents of legionnaire's disease amongst drivers who have used water alone over a long period. The cap on the washer bottle is blue on our car. ",
                        "Checking the brake fluid level: \n \n With the bonnet open \u2013 show the examiner where the brake fluid reservoir is and tell him that the level should be between the \u201cmax.\u201d and \u201cmin\u201c. marks. \n \n Memory aid: \"Brakes at the Back\" \n \n Note: The handrake warning light on the dashboard is also a brake fluid level warning light. If it comes on when you are driving, check the handbrake is down: If it is, then you could have low brake fluid, and be in danger of the brakes not working properly. \n \n On some cars the clutch is operated from the same reservoir, hence the clutch will fail before the brakes, if the fluid is lost. ",
                        "Checking the power steering fluid level: \n \n With the bonnet open \u2013 show the examiner where the power steering fluid reservoir is and tell him that the level should be between the \u201cmax.\u201d and \u201cmin\u201c. marks. \n \n Note: Only if your car has hydraulic power steering. many new cars, including our Fiesta, have electric power steering, and hence no reservoir. "),
                    "Checking the parking brake is not worn: \n \n Put your foot on the footbrake: Release the handbrake and re-apply. You should feel tension as you pull up, meaning that it doesn\u2019t come all the way up and hit the stop. It should lock firmly when the button is released. \n \n Keyphrase- \"Should feel tension and should lock.\" \n \n Note: The handbrake can be pulled on more firmly, and released more easily, if you put pressure on the footbrake when using the handbrake.",
                    "Checking that your footbrake is working: \n \n Put heavy pressure on the brake pedal and HOLD. It should feel normal and firm. If it doesn\u2019t or sinks downwards, or feels spongy, then there is a fault. \n \n Keyphrase - \"Shouldn't sink or feel spongy.\" \n \n Or, tell the examiner that you would move the car slowly along, check that it was safe behind, depress the clutch then apply the foot-brake firmly \u2013 the car should stop in a straight line without pulling sideways. \n \n Note: If you have been pumping the footbrake with the engine off, it will sink a little when you turn the engine on. This is normal and means that the power assistance (vacuum servo) is working. ",
                    "Checking that the power assisted steering is working: \n \n Tell the examiner that you can test it by applying pressure to the steering wheel whilst starting the engine (pull down with your left hand while turning the key) \u2013 the steering should feel lighter if the power assistance is working. \n \n Keyphrase - \"Should feel lighter when the engine starts.\" \n \n Or, you could say that you could drive the car slowly along, check that it was safe behind, turn the steering from side to side, and it should feel normal. \n \n Note: This only applies if your car has power steering. ",
                    "Checking that the brake lights are working: \n \n Tell them that you need to sit in the car: turn on the ignition and press the brake pedal to make them work. You would ask someone to look for you, or use a reflection if there was no-one to help. \n \n The examiner will then ask you to get in the car and offer to look at the brake lights for you as you switch them on. N \n Remember that before you turn the key you should do the normal pre-start procedure of: footbrake down, clutch down, handbrake, neutral. \n \n Only turn the key 2 clicks so that the ignition lights come on - Do NOT start the engine."),
                "Checking indicators are working: \n \n If roadside - Open the passenger door, lean in and press the hazard flasher switch - then get out and check front and rear of the car to see that all the bulbs are working. \n \n Remember to stay on the pavement while doing this. To use the hazard flashers the key doesn't have to be in. \n \n If in the test centre car park - turn on the ignition, switch on the left indicator and get out to check they work front and back, do the same for the right indicator.",
                "Checking that the headlights & rear lights are working: \n \n Headlight switch is on the right-hand side of the dashboard, near the door. \n \n Say \"I would turn on the ignition and switch on the headlights and get out to check they work\". \n \n Don't get out and actually check them. \n \n Note: If an examiner finds that a light isn't working they won't allow the test to take place. ",
                "Switching on the rear fog light and when you would use it: \n \n Switch on the ignition. Turn on the headlights. Switch on the foglights. \n \n Foglights should only be used in visibility less then 100 metres. \n \n On our car the fog-light switch is on the right, next to the headlight switch. \n \n Note: In fog dipped headlights are usually more effective than front foglights. ",
                "Switching the headlights to main beam, and how you could tell it was on: \n \n Ignition on, headlights on. Switch main beam on by clicking the indicator arm rearwards. \n \n The main beam will come on and a blue warning light will show on the dashboard."),
            "Demisting the front and rear screens: \n \n Set the front demister controls (all fully clockwise on our car): blower on, heat on, and direct the airflow onto the windscreen). Then switch on the heated rear window (located in the middle of the temperature control). \n \n Note: You can also use the air conditioning to demist very effectively, which is most effective if you recycle the interior air as well. ",
            "Cleaning the windscreens using washers and wipers: \n \n Switch on the ignition and then switch on the front wipers (right hand stalk UP ) and press the wash button (on end of wiper arm). \n \n You may also need to do the same for the back screen (wiper arm click rearwards once for rear wiper on, pull back again for rear washer). ",
            "Checking that the horn is working: \n \n At the roadside just point to the horn button at the steering wheel centre, and say \"I would press here\" \n \n It is only legal to use the horn while stationary if you are off-road. \n \n To use it on the road you should get moving first. ",
            "Setting your head restraint: \n \n It should be set so that the top of the headrest is above your eye level. \n \n Note: Headrests are really whiplash protectors. If they are set too low they can cause neck injuries."),
        "How could you tell if there was a problem with your anti-lock brakes? \n \n Say that the orange (ABS) warning light on the dashboard would not go out after starting, or would come on whilst driving. \n \n Note: Only if your car has ABS. Most cars built after 2005 have ABS as standard. ",
        "Checking the tyre pressures: \n \n Tell the examiner that the tyre pressures for the car are found in the handbook, and they should be checked when the tyres are cold using a tyre pressure gauge. \n \n This is done by removing the dust cap on the tyre valve and pressing the gauge on. Don\u2019t forget to mention the spare tyre. ",
        "Checking the tyre condition:\n \n Tell the examiner that you \u201cuse the tyre tread gauge, place it on the tread and push it in, then read off the depth\u201d \n \n Minimum legal depth is 1.6mm over the whole circumference and over the central 3/4 of the width. \n \n Look around the side-wall of the tyre and say \u201cthere must not be any cuts or bulges.\u201d \n \n Note: tyres have small blocks in the tread grooves which are wear indicators, the tread should be higher than these.",
        "Find more information at www.roadlessons.example");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionTexts, QUESTIONS_THUNK_EXPR, "make a list");
  }

  /**
   * Sets, for the queued path, the same nine Screen1 properties that the REPL branch applies
   * directly, and returns the result of the last one. The form is named by the symbol Screen1,
   * which $define binds in the form environment before it forces the queued property Promise.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Driving Test Questions UK", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Driving Test Questions", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Showmetellme_app_icon.png", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Sample Motoring Academy", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT_LOWER);
  }

  /**
   * Handles the screen's Initialize event by setting the tip label's text to the questions entry
   * at g$index, so with the starting value 1 it shows the first string. The image is left alone,
   * so it keeps the picture from its property block until the first click.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Both handlers call setThisForm before touching globals or properties; keep that call first
    // when adding code to a handler.
    runtime.setThisForm();
    Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(
        SYM_TIP_DISPLAY_LABEL,
        SYM_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questions, index), TIP_TEXT_INIT_EXPR, "select list item"),
        SYM_TEXT_LOWER);
  }

  /**
   * One column and eight rows; the children use column 0 and rows 0 to 6.
   */
  static Object setTableArrangementProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_8, SYM_NUMBER);
  }

  static Object setTableArrangementProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_8, SYM_NUMBER);
  }

  /**
   * Row 2, between the image in row 1 and the button in row 3; 15 high and 256 wide, like the
   * other spacers.
   */
  static Object setSpacer2Props1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_ROW, INT_2, SYM_NUMBER);
  }

  static Object setSpacer2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL2, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Row 3 of the table, 265 wide, the same width as the image, with bold size-20 text.
   */
  static Object setNextButtonProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_FONT_SIZE, DOUBLE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_WIDTH, INT_265, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_TEXT, "Next >>>>", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  static Object setNextButtonProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_FONT_SIZE, DOUBLE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_WIDTH, INT_265, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_TEXT, "Next >>>>", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT_TIP_BUTTON, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Advances g$index by one and shows the question and the photo at the new position. Trace: index
   * 1 becomes 2 and shows entry 2 of each list; at 25, the reset to 0 followed by the +1 gives 1,
   * so the cycle runs 1 through 25. The 25 matches the length of both lists; it has to change if
   * the lists change length.
   */
  public Object Next_Tip_Button$Click() throws Throwable {
    runtime.setThisForm();
    Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St);
    // After the last entry the index wraps back to 0, so the advance shows the first entry.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, INT_25), EQUAL_EXPR, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, INT_0);
    }
    // g$index is read again here instead of reusing the earlier value, so the +1 applies to the
    // value after a possible reset to 0.
    runtime.addGlobalVarToCurrentFormEnvironment(
        SYM_INDEX, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), PLUS_EXPR, "+"));
    // questions and the index are looked up fresh for each use, so every selection sees the value
    // just stored.
    Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tipIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(
        SYM_TIP_DISPLAY_LABEL,
        SYM_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questions, tipIndex), TIP_TEXT_SELECT_EXPR, "select list item"),
        SYM_TEXT_LOWER);
    // Uses the same g$index as the text, so the Picture property receives the file name at the
    // same position as the question shown.
    Object photos = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PHOTOS, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object photoIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(
        SYM_SCREEN1_IMAGE,
        SYM_PICTURE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(photos, photoIndex), TIP_INDEX_PHOTO_EXPR, "select list item"),
        SYM_TEXT_LOWER);
  }

  /**
   * Row 4, between the button in row 3 and the tip label in row 5.
   */
  static Object setSpacer3Props1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_ROW, INT_4, SYM_NUMBER);
  }

  static Object setSpacer3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL3, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Row 0, the top of the table, above the image in row 1.
   */
  static Object setTopSpacerProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object setTopSpacerProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_SPACER_LABEL, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Row 5, font size 12, width 256. The placeholder text set here is replaced by
   * Screen1$Initialize when the screen initializes.
   */
  static Object setTipDisplayProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_BACKGROUND_COLOR, TIP_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_FONT_SIZE, DOUBLE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_WIDTH, INT_256, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_TEXT, "Driving test maintenance questions", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_TEXT_COLOR, TIP_TEXT_COLOR, SYM_NUMBER);
  }

  static Object setTipDisplayProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_BACKGROUND_COLOR, TIP_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_FONT_SIZE, DOUBLE_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_WIDTH, INT_256, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_TEXT, "Driving test maintenance questions", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_TIP_DISPLAY_LABEL, SYM_TEXT_COLOR, TIP_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Row 1, 229 high and 265 wide, with ScalePictureToFit set; the starting picture is replaced by
   * the click handler's first selection.
   */
  static Object setImageProps1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_HEIGHT, INT_229, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_WIDTH, INT_265, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_PICTURE, "UnderBonnetCollage.png", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_ROW, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImageProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_HEIGHT, INT_229, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_WIDTH, INT_265, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_PICTURE, "UnderBonnetCollage.png", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_ROW, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1_IMAGE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Row 6, the lowest row any component uses.
   */
  static Object setSpacer4Props1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_ROW, INT_6, SYM_NUMBER);
  }

  static Object setSpacer4Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_HEIGHT, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_WIDTH, INT_256, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_LABEL4, SYM_ROW, INT_6, SYM_NUMBER);
  }

  /**
   * Has an empty body, so every message passed to it here is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores obj under symbol; binding the same symbol again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            symbol,
            this.form$Mnenvironment,
            obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Used by $define to find containers, and by dispatchEvent and lookupHandler to find components
   * and handlers.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Only consult the environment when it exists.
    // A name that exists but is unbound also falls back to defaultValue.
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Falls back to FALSE, so a missing container or handler comes back as FALSE rather than null;
   * dispatchEvent relies on this when it compares the result with the component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes into the separate global-variable environment. $define calls it once for each queued
   * global, with the value already evaluated.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue; $define later reads car and cdr
   * as the component and event names.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the descriptor in the order container, class name, component name, init thunk; $define
   * reads the fields back with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(
      Object container_name, Object component_type, Object component_name, Object init_thunk) {
    Object descriptor = LList.list4(container_name, component_type, component_name, init_thunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) list; the thunk is not run here but in $define, once the global
   * environment exists.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Callers pass a Promise; $define forces each one in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to RetValManager; a null error passes
   * null on.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by resolving getMessage on the object by name, so any object with that
   * member works, not only Throwables. A YailRuntimeError supplies its own error type; anything
   * else is labelled "Runtime Error", and "End Application" is passed as the alert's last text
   * argument.
   */
  public void processException(Object ex) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
      Object obj = Scheme.applyToArgs.apply1(getMessage);
      String message = obj == null ? null : obj.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. It returns false when the component
   * name is unbound, when the name is bound to a different object, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name unregisters this form for that component and event pair, so later
    // events of that kind are no longer delegated here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object lookupHandler =
          lookupHandler(componentName, eventName);
      try {
        // The event arguments are turned into a list and applied to the handler; the two handlers
        // here take no arguments.
        Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Builds the full event name and looks it up as a symbol. For "Next_Tip_Button" and "Click" the
   * handler is stored under Next_Tip_Button$Click, so EventDispatcher.makeFullEventName must
   * produce that form for the lookup to succeed; an unknown name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Order of work: run the body, bind the form, register events, bind globals, force property
   * Promises, then create, configure and initialize the components. Each step relies on the
   * bindings made by the steps before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted but does not stop setup, so $define
        // continues with whatever the body queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under Screen1 before components are created, since TableArrangement1
      // names Screen1 as its container.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Object events = this.events$Mnto$Mnregister;
      // Each queued pair is registered against this instance; a queue element that is not a Pair
      // raises WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String charSeq = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(
            this, charSeq, cdr == null ? null : cdr.toString());
        events = eventPair.getCdr();
      }
      try {
        // Queued last, so after the reverse it is bound after every other global. Trace: run
        // queues index, photos, questions, giving (questions photos index); adding the null value
        // gives (null questions photos index); reversing gives index, photos, questions, null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once and only its value is stored, so a list global is built
          // once, not on each lookup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Properties of the form are set here, after the globals and before any component
          // exists.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Reversed once and shared by all three passes, so creation, configuration and
        // initialization all follow the order in which components were queued.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run their property thunks, then initialize them.
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair createPair;
          try {
            createPair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; if it is not, lookupInFormEnvironment hands FALSE
          // to Invoke.make in its place.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, which is how
          // Next_Tip_Button and the other fields get their objects.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = createPair.getCdr();
        }
        Object toSetUp = componentDescriptors;
        while (toSetUp != LList.Empty) {
          Pair setUpPair;
          try {
            setUpPair = (Pair) toSetUp;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toSetUp);
          }
          Object componentInfo = setUpPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is FALSE is skipped; every descriptor queued here
          // carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toSetUp = setUpPair.getCdr();
        }
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field, so the field set during creation must still
          // hold the component when this pass runs.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Screen1 and
   * $Initialize become Screen1$Initialize. An argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);

    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e1) {
        throw new WrongType(e1, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built in reverse and reverseInPlace
      // restores argument order before the strings are appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol(
        mstrings.stringAppend(LList.reverseInPlace(names).stream().toArray(CharSequence[]::new)));
  }

  /**
   * Value returned for the *the-null-value* global that $define binds after the others.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every ModuleMethod against one frame object; the selector number given to each
   * distinguishes the procedure it stands for, so each number must stay unique.
   */
  public Screen1() {
    // Registers this instance as the module instance before any method wrapper is made.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Created without a name, and given a source-location property before it is published as
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4808406021217780581.scm:542");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    indexOneThunk = new ModuleMethod(frame, 17, null, 0);
    photosThunk = new ModuleMethod(frame, 18, null, 0);
    questionsThunk = new ModuleMethod(frame, 19, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    tableArrangementThunk1 = new ModuleMethod(frame, 22, null, 0);
    tableArrangementThunk2 = new ModuleMethod(frame, 23, null, 0);
    spacer2Thunk1 = new ModuleMethod(frame, 24, null, 0);
    spacer2Thunk2 = new ModuleMethod(frame, 25, null, 0);
    nextButtonThunk1 = new ModuleMethod(frame, 26, null, 0);
    nextButtonThunk2 = new ModuleMethod(frame, 27, null, 0);
    Next_Tip_Button$Click = new ModuleMethod(frame, 28, SYM_NEXT_TIP_BUTTON_CLICK, 0);
    spacer3Thunk1 = new ModuleMethod(frame, 29, null, 0);
    spacer3Thunk2 = new ModuleMethod(frame, 30, null, 0);
    topSpacerThunk1 = new ModuleMethod(frame, 31, null, 0);
    topSpacerThunk2 = new ModuleMethod(frame, 32, null, 0);
    tipDisplayThunk1 = new ModuleMethod(frame, 33, null, 0);
    tipDisplayThunk2 = new ModuleMethod(frame, 34, null, 0);
    imageThunk1 = new ModuleMethod(frame, 35, null, 0);
    imageThunk2 = new ModuleMethod(frame, 36, null, 0);
    spacer4Thunk1 = new ModuleMethod(frame, 37, null, 0);
    spacer4Thunk2 = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so the values run(CallContext) writes with
   * Values.writeValues are discarded. The saved consumer and any failure are handed to
   * ModuleBody.runCleanup, which completes the call.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that does not declare it; the
   * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees that
   * the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
