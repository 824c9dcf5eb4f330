/*
 * Builds one App Inventor screen and handles its events. The screen has a top bar with a back
 * arrow and a title, a card holding three sliders with headings and a row of "1x" to "5x" labels,
 * and a hidden button that asks an app-launcher component to start another app. Setup happens in
 * two phases. run(CallContext) either applies settings at once when the runtime's REPL flag is
 * set, or queues components, events and a form-property promise into list fields. $define() then
 * drains those queues to create, bind, configure and initialize every component. Events come back
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the shared form
 * environment and send failures to processException.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.AppLauncher.App_Launcher;

/**
 * The screen class: it extends Form, so the Form base class drives its lifecycle, and it
 * implements Runnable so that run() can execute the screen body with its output discarded. Its
 * members hold component references, setup queues, interned symbols and constants, per-component
 * property setters, and the bridge methods the Scheme runtime uses to reach the form environment.
 */
public class Gloo extends Form implements Runnable {
  /**
   * Reset to Boolean.FALSE at the start of run(CallContext), before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define assigns them through SlotSet, using the component's
   * symbol as the field name, and reads them back with SlotGet for callInitialize. Each field name
   * must therefore match its symbol text exactly: App_Launcher1 pairs with APP_LAUNCHER1_NAME,
   * whose text is "App_Launcher1". If one side is renamed, the field is never assigned.
   */
  public App_Launcher App_Launcher1;
  public Button Button1;
  /**
   * Card_View1 is the parent of the slider headings, the sliders, Horizontal_Arrangement2 and
   * several spacers, so it must be created before any of them. $define achieves this by building
   * components in the order run queued them.
   */
  public NiotronCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Slider Slider1;
  public Slider Slider2;
  public Slider Slider3;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  /**
   * back_btn is a Label, not a Button. Even so, run binds back_btn$Click and registers a Click
   * event for it, so a tap on it reaches back_btn$Click through dispatchEvent.
   */
  public Label back_btn;
  /**
   * Queue of four-element lists (container name, component type, component name, init thunk) built
   * by addToComponents. New entries are consed onto the head, so the list runs newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-name . event-name) pairs from addToEvents, newest first. $define walks it
   * without reversing, so registration happens in the opposite order to run's calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation. $define reverses the list and forces every promise
   * before it creates any component. Outside the REPL, run queues exactly one promise, built on
   * formSetupThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environment named after the form symbol, "Gloo". It maps handler symbols, component
   * symbols and the form itself to their values. Each run(CallContext) creates it afresh, and the
   * methods that read it assume run has already executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. It is named "Gloo-global-vars", the form name plus
   * the suffix appended in run, and addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name value-thunk) from addToGlobalVars, newest first. run leaves it empty,
   * and $define adds NULL_VALUE_SYM just before draining it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the screen. run sets it to null and $define sets it to this once run has
   * returned, so it is null while the body is running.
   */
  public static Gloo Gloo;

  /**
   * Procedure objects that expose this form's operations to the Scheme runtime under the interned
   * names below, such as add-to-form-environment. The constructor builds all of them against one
   * shared frame whose $main is this instance, and gives each one its own integer index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Gloo$BackPressed;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod Button1$Click;

  /**
   * Zero-argument procedures that run passes as init thunks or as the body of a promise. They are
   * static but assigned in the instance constructor. They therefore stay null until a Gloo is
   * constructed, each later construction replaces them, and run reads whatever the most recent
   * constructor stored.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has two thunks. The plain one goes to addComponentWithinRepl in the REPL
   * branch, and the Fallback one goes to addToComponents otherwise.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1FallbackThunk = null;
  static ModuleMethod backBtnThunk = null;
  static ModuleMethod backBtnFallbackThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1FallbackThunk = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod spacer1FallbackThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod cardView1FallbackThunk = null;
  static ModuleMethod spacer8Thunk = null;
  static ModuleMethod spacer8FallbackThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2FallbackThunk = null;
  static ModuleMethod spacer9Thunk = null;
  static ModuleMethod spacer9FallbackThunk = null;
  static ModuleMethod slider1Thunk = null;
  static ModuleMethod slider1FallbackThunk = null;
  static ModuleMethod spacer10Thunk = null;
  static ModuleMethod spacer10FallbackThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3FallbackThunk = null;
  static ModuleMethod spacer11Thunk = null;
  static ModuleMethod spacer11FallbackThunk = null;
  static ModuleMethod slider2Thunk = null;
  static ModuleMethod slider2FallbackThunk = null;
  static ModuleMethod spacer12Thunk = null;
  static ModuleMethod spacer12FallbackThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4FallbackThunk = null;
  static ModuleMethod spacer13Thunk = null;
  static ModuleMethod spacer13FallbackThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2FallbackThunk = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod spacer2FallbackThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5FallbackThunk = null;
  static ModuleMethod spacer4Thunk = null;
  static ModuleMethod spacer4FallbackThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6FallbackThunk = null;
  static ModuleMethod spacer5Thunk = null;
  static ModuleMethod spacer5FallbackThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7FallbackThunk = null;
  static ModuleMethod spacer6Thunk = null;
  static ModuleMethod spacer6FallbackThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8FallbackThunk = null;
  static ModuleMethod spacer7Thunk = null;
  static ModuleMethod spacer7FallbackThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9FallbackThunk = null;
  static ModuleMethod spacer3Thunk = null;
  static ModuleMethod spacer3FallbackThunk = null;
  static ModuleMethod slider3Thunk = null;
  static ModuleMethod slider3FallbackThunk = null;
  static ModuleMethod spacer14Thunk = null;
  static ModuleMethod spacer14FallbackThunk = null;
  static ModuleMethod spacer15Thunk = null;
  static ModuleMethod spacer15FallbackThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1FallbackThunk = null;
  static ModuleMethod spacer16Thunk = null;
  static ModuleMethod spacer16FallbackThunk = null;

  /**
   * Symbols created once in the static initializer. They name procedures, components, properties
   * and the value types passed to the runtime's property and component calls.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Class names stored as FStrings. The queued path passes the _FALLBACK copy and the REPL path
   * passes the other, and the two strings in each pair are equal. In $define the type string goes
   * to Invoke.make, which builds an instance of that class with the container as its argument.
   */
  static final FString APP_LAUNCHER_TYPE_FALLBACK = new FString("yt.deephost.AppLauncher.App_Launcher");
  static final FString APP_LAUNCHER_TYPE = new FString("yt.deephost.AppLauncher.App_Launcher");
  static final FString SPACER16_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  /**
   * Sizes and colors are kept as Kawa IntNum values because setAndCoerceProperty$Ex takes Scheme
   * numbers and coerces them under the NUMBER_TYPE symbol.
   */
  static final IntNum SPACER16_HEIGHT = IntNum.make(-1002);
  static final SimpleSymbol SPACER16_NAME;
  static final FString SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition APP_LAUNCHER_ARGS;
  static final SimpleSymbol LAUNCH_METHOD_SYM;
  static final SimpleSymbol APP_LAUNCHER1_NAME;
  static final FString BUTTON1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Width for Button1. Its height is BUTTON1_HEIGHT below, and both go through NUMBER_TYPE
   * coercion in setupButton1.
   */
  static final IntNum BUTTON1_WIDTH = IntNum.make(-1090);
  static final SimpleSymbol VISIBLE_PROP;
  static final IntNum BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final IntNum BUTTON1_SHAPE = IntNum.make(1);
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum BUTTON1_HEIGHT = IntNum.make(-1006);
  static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-14155262, 0});
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACER15_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final SimpleSymbol SPACER15_NAME;
  static final FString SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString SPACER14_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER14_HEIGHT = IntNum.make(-1002);
  static final SimpleSymbol SPACER14_NAME;
  static final FString SPACER14_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString SLIDER3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Slider");
  static final IntNum SLIDER3_WIDTH = IntNum.make(-1080);
  /**
   * Starting thumb position for Slider3. Like Slider1's FORTY and Slider2's TWENTY, it lies inside
   * the 10 to 100 range set from TEN and HUNDRED.
   */
  static final IntNum SEVENTY_FIVE = IntNum.make(75);
  static final SimpleSymbol SLIDER3_NAME;
  static final FString SLIDER3_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString SPACER3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final SimpleSymbol SPACER3_NAME;
  static final FString SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL9_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER7_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER7_WIDTH = IntNum.make(-1012);
  static final SimpleSymbol SPACER7_NAME;
  static final FString SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL8_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER6_WIDTH = IntNum.make(-1012);
  static final SimpleSymbol SPACER6_NAME;
  static final FString SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL7_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER5_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER5_WIDTH = IntNum.make(-1012);
  static final SimpleSymbol SPACER5_NAME;
  static final FString SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER4_WIDTH = IntNum.make(-1012);
  static final SimpleSymbol SPACER4_NAME;
  static final FString SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL5_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final SimpleSymbol SPACER2_NAME;
  static final FString SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACER13_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER13_HEIGHT = IntNum.make(-1001);
  static final SimpleSymbol SPACER13_NAME;
  static final FString SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER12_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER12_HEIGHT = IntNum.make(-1002);
  static final SimpleSymbol SPACER12_NAME;
  static final FString SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString SLIDER2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Slider");
  static final IntNum SLIDER2_WIDTH = IntNum.make(-1080);
  static final IntNum TWENTY = IntNum.make(20);
  static final SimpleSymbol SLIDER2_NAME;
  static final FString SLIDER2_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString SPACER11_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER11_HEIGHT = IntNum.make(-1001);
  static final SimpleSymbol SPACER11_NAME;
  static final FString SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER10_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER10_HEIGHT = IntNum.make(-1002);
  static final SimpleSymbol SPACER10_NAME;
  static final FString SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString SLIDER1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Slider");
  static final IntNum SLIDER1_WIDTH = IntNum.make(-1080);
  static final IntNum FORTY = IntNum.make(40);
  static final SimpleSymbol THUMB_POSITION_PROP;
  static final SimpleSymbol MIN_VALUE_PROP;
  /**
   * Shared MaxValue for all three sliders.
   */
  static final IntNum HUNDRED = IntNum.make(100);
  static final SimpleSymbol MAX_VALUE_PROP;
  static final SimpleSymbol SLIDER1_NAME;
  static final FString SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString SPACER9_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER9_HEIGHT = IntNum.make(-1001);
  static final SimpleSymbol SPACER9_NAME;
  static final FString SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Shared font size for Label2 through Label9 and for Button1's text, so changing it resizes all
   * of them at once.
   */
  static final IntNum LABEL_FONT_SIZE = IntNum.make(17);
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACER8_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER8_HEIGHT = IntNum.make(-1002);
  static final SimpleSymbol SPACER8_NAME;
  static final FString SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString CARD_VIEW1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  static final IntNum CARD_VIEW1_WIDTH = IntNum.make(-1095);
  static final SimpleSymbol RIPPLE_ENABLED_PROP;
  static final IntNum CARD_VIEW1_RADIUS = IntNum.make(22);
  static final SimpleSymbol RADIUS_PROP;
  static final SimpleSymbol CONTENT_PADDING_TOP_PROP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP;
  static final SimpleSymbol CONTENT_PADDING_LEFT_PROP;
  /**
   * TEN is both the MinValue of every slider and all four content paddings of the card. Changing
   * it moves the slider minimum and the card padding together.
   */
  static final IntNum TEN = IntNum.make(10);
  static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP;
  static final SimpleSymbol COMPAT_PADDING_PROP;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[]{-2960943, 0});
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  static final FString SPACER1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
  static final IntNum SPACER1_HEIGHT = IntNum.make(-1002);
  static final SimpleSymbol SPACER1_NAME;
  static final FString SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString LABEL1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final IntNum LABEL1_FONT_SIZE = IntNum.make(25);
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol CLICK_EVENT_SYM;
  static final SimpleSymbol BACK_BTN_CLICK_SYM;
  static final FString BACK_BTN_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum BACK_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  /**
   * Used only by back_btn, in setupBackBtn and its fallback copy.
   */
  static final IntNum FONT_TYPEFACE_CODE = IntNum.make(4);
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum BACK_BTN_FONT_SIZE = IntNum.make(30);
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol BACK_BTN_NAME;
  static final FString BACK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Used as the Width of Horizontal_Arrangement1 and several spacers, and as the Height of
   * Spacer15, so all of them share this one value.
   */
  static final IntNum FILL_PARENT_SIZE = IntNum.make(-2);
  static final SimpleSymbol WIDTH_PROP;
  /**
   * HEIH_PADDING_PROP and HEIH_MARGIN_PROP receive text values made of four comma-separated
   * numbers, for example "0,0,0,20" for Horizontal_Arrangement1's margin.
   */
  static final SimpleSymbol HEIH_PADDING_PROP;
  static final SimpleSymbol HEIH_MARGIN_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(70);
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-13614338, 0});
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  /**
   * Shared AlignVertical value for both horizontal arrangements.
   */
  static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol GLOO_BACK_PRESSED_SYM;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final IntNum STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-13614338, 0});
  static final SimpleSymbol STATUS_BAR_COLOR_PROP;
  static final SimpleSymbol SPLASH_ENABLED_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-13614338, 0});
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * Shared AlignHorizontal value for the form and the card.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Name of the single global variable that $define queues before building components.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Member name looked up on an exception object in processException to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Form symbol "Gloo". It names both environments and serves as the container symbol for
   * top-level components. $define binds it to this instance so those components can find their
   * parent.
   */
  static final SimpleSymbol FORM_NAME_SYM;

  static {
    // Interns every symbol once, when the class loads. If one step fails, the throwable escapes
    // through rethrow and class initialization fails, so no half-filled symbol table is left
    // behind.
    try {
      // readResolve returns the interned symbol with this name, so these constants are the same
      // objects the runtime gets for the same strings, and identity comparisons between them hold.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SPACER16_NAME = (SimpleSymbol)new SimpleSymbol("Spacer16").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type list (text text) for Button1$Click, with one type per argument passed to the
      // launcher method. It is built from PairWithPosition cells, which also record a source file
      // and position for diagnostics.
      APP_LAUNCHER_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1650652492649_0.15201201509588314-0/youngandroidproject/../src/com/cynetro/appmaker/OneTap_new_applovin/Gloo.yail", 2023566), "/tmp/1650652492649_0.15201201509588314-0/youngandroidproject/../src/com/cynetro/appmaker/OneTap_new_applovin/Gloo.yail", 2023560);
      LAUNCH_METHOD_SYM = (SimpleSymbol)new SimpleSymbol("AppLauncher").readResolve();
      APP_LAUNCHER1_NAME = (SimpleSymbol)new SimpleSymbol("App_Launcher1").readResolve();
      VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SHAPE_PROP = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON1_NAME = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      SPACER15_NAME = (SimpleSymbol)new SimpleSymbol("Spacer15").readResolve();
      SPACER14_NAME = (SimpleSymbol)new SimpleSymbol("Spacer14").readResolve();
      SLIDER3_NAME = (SimpleSymbol)new SimpleSymbol("Slider3").readResolve();
      SPACER3_NAME = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      LABEL9_NAME = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      SPACER7_NAME = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
      LABEL8_NAME = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      SPACER6_NAME = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
      LABEL7_NAME = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      SPACER5_NAME = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      LABEL6_NAME = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      SPACER4_NAME = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      LABEL5_NAME = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      SPACER2_NAME = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SPACER13_NAME = (SimpleSymbol)new SimpleSymbol("Spacer13").readResolve();
      LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      SPACER12_NAME = (SimpleSymbol)new SimpleSymbol("Spacer12").readResolve();
      SLIDER2_NAME = (SimpleSymbol)new SimpleSymbol("Slider2").readResolve();
      SPACER11_NAME = (SimpleSymbol)new SimpleSymbol("Spacer11").readResolve();
      LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      SPACER10_NAME = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
      THUMB_POSITION_PROP = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      MIN_VALUE_PROP = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      MAX_VALUE_PROP = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      SLIDER1_NAME = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      SPACER9_NAME = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
      LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      SPACER8_NAME = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
      RIPPLE_ENABLED_PROP = (SimpleSymbol)new SimpleSymbol("RippleEnabled").readResolve();
      RADIUS_PROP = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      CONTENT_PADDING_TOP_PROP = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT_PROP = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      CONTENT_PADDING_LEFT_PROP = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_BOTTOM_PROP = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      COMPAT_PADDING_PROP = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      SPACER1_NAME = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      CLICK_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BACK_BTN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("back_btn$Click").readResolve();
      TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_PROP = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BACK_BTN_NAME = (SimpleSymbol)new SimpleSymbol("back_btn").readResolve();
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIH_PADDING_PROP = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN_PROP = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      GLOO_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Gloo$BackPressed").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      STATUS_BAR_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_ENABLED_PROP = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SIZING_PROP = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      ICON_PROP = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Gloo").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable leave a static initializer, which cannot declare a throws
      // clause.
      throw rethrow(throwable);
    }
  }

  // Builds the screen: inside the REPL properties and components are applied at once,
  // otherwise they are queued and created later by $define().
  public final void run(CallContext context) throws Throwable {
    // Captures the caller's consumer. The REPL branches write setter results into it with
    // Values.writeValues.
    Consumer consumer = context.consumer;
    // Runs the runtime module body before this method reads runtime state such as the REPL flag
    // and the current form.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on each call, so handler bindings from an earlier run do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // FORM_NAME_SYM prints as "Gloo", so the global environment below is named "Gloo-global-vars".
    // The null check guards the toString call on the appended string.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define only after run returns, so code running inside the
    // body sees no current screen in this field.
    Gloo = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues restart empty, so a second run rebuilds the screen from scratch instead of
    // adding to the previous run's queues.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, after this form's state is reset and before the
    // REPL flag is first read below.
    runtime.$instance.run();
    // The REPL flag is tested again before every step. Each setting, handler and component
    // therefore takes exactly one of two routes: applied now in the REPL, or queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These setters match setupForm call for call. In the REPL they run immediately instead of
      // being deferred.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "OneTap", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "bg.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_PROP, "icon512.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ENABLED_PROP, "False", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Gloo", TEXT_TYPE);
      // Only the last setter's result is written out. When run(CallContext) is entered through
      // run(), the consumer is the VoidConsumer installed there, so nothing is printed.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Defers the form's own properties. Wrapping them in a Promise means they run once, when
      // $define forces the queued promises, and before any child component exists.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-press handler under the symbol Gloo$BackPressed. This is the
      // component-dollar-event name that lookupHandler asks EventDispatcher.makeFullEventName to
      // build for component "Gloo" and event "BackPressed".
      runtime.addToCurrentFormEnvironment(GLOO_BACK_PRESSED_SYM, Gloo$BackPressed);
    } else {
      addToFormEnvironment(GLOO_BACK_PRESSED_SYM, Gloo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once. Otherwise addToEvents defers
      // registration to $define, which does it after run has returned.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gloo", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_EVENT);
    }
    // Each component field is set to null before its component is queued. After a rerun, the field
    // holds nothing until the REPL or $define creates the new instance.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1's parent is the form itself, named by FORM_NAME_SYM.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), consumer);
    } else {
      // Queued as (Gloo, class name, Horizontal_Arrangement1, fallback thunk), the first component
      // entry run adds.
      addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_FALLBACK, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1FallbackThunk);
    }
    back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back_btn and Label1 use Horizontal_Arrangement1 as their container, so that arrangement
      // must be queued before them. The reverse in $define keeps that order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BTN_TYPE, BACK_BTN_NAME, backBtnThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BTN_TYPE_FALLBACK, BACK_BTN_NAME, backBtnFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BTN_CLICK_SYM, back_btn$Click);
    } else {
      addToFormEnvironment(BACK_BTN_CLICK_SYM, back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
    } else {
      // Queues the pair (back_btn . Click) for registration in $define.
      addToEvents(BACK_BTN_NAME, CLICK_EVENT_SYM);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_FALLBACK, LABEL1_NAME, label1FallbackThunk);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 goes back to the form level, between the top bar and the card.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACER1_TYPE, SPACER1_NAME, spacer1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, SPACER1_TYPE_FALLBACK, SPACER1_NAME, spacer1FallbackThunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits directly on the form. The components from Spacer8 through Spacer13, then
      // Horizontal_Arrangement2, Slider3 and Spacer14, are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, CARD_VIEW1_TYPE_FALLBACK, CARD_VIEW1_NAME, cardView1FallbackThunk);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of the card. Its container symbol CARD_VIEW1_NAME resolves to the card only
      // after $define has created and bound Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER8_TYPE, SPACER8_NAME, spacer8Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER8_TYPE_FALLBACK, SPACER8_NAME, spacer8FallbackThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL2_TYPE_FALLBACK, LABEL2_NAME, label2FallbackThunk);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER9_TYPE, SPACER9_NAME, spacer9Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER9_TYPE_FALLBACK, SPACER9_NAME, spacer9FallbackThunk);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SLIDER1_TYPE, SLIDER1_NAME, slider1Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SLIDER1_TYPE_FALLBACK, SLIDER1_NAME, slider1FallbackThunk);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER10_TYPE, SPACER10_NAME, spacer10Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER10_TYPE_FALLBACK, SPACER10_NAME, spacer10FallbackThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL3_TYPE_FALLBACK, LABEL3_NAME, label3FallbackThunk);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER11_TYPE, SPACER11_NAME, spacer11Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER11_TYPE_FALLBACK, SPACER11_NAME, spacer11FallbackThunk);
    }
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SLIDER2_TYPE, SLIDER2_NAME, slider2Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SLIDER2_TYPE_FALLBACK, SLIDER2_NAME, slider2FallbackThunk);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER12_TYPE, SPACER12_NAME, spacer12Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER12_TYPE_FALLBACK, SPACER12_NAME, spacer12FallbackThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL4_TYPE_FALLBACK, LABEL4_NAME, label4FallbackThunk);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER13_TYPE, SPACER13_NAME, spacer13Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER13_TYPE_FALLBACK, SPACER13_NAME, spacer13FallbackThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is itself inside the card. It holds Label5 through Label9, with
      // Spacer2, Spacer4 to Spacer7 and Spacer3 around and between them.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_FALLBACK, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2FallbackThunk);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the row name HORIZONTAL_ARRANGEMENT2_NAME as their container, so the row's own
      // entry must come before them in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER2_TYPE, SPACER2_NAME, spacer2Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER2_TYPE_FALLBACK, SPACER2_NAME, spacer2FallbackThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL5_TYPE_FALLBACK, LABEL5_NAME, label5FallbackThunk);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER4_TYPE, SPACER4_NAME, spacer4Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER4_TYPE_FALLBACK, SPACER4_NAME, spacer4FallbackThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL6_TYPE_FALLBACK, LABEL6_NAME, label6FallbackThunk);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER5_TYPE, SPACER5_NAME, spacer5Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER5_TYPE_FALLBACK, SPACER5_NAME, spacer5FallbackThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL7_TYPE, LABEL7_NAME, label7Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL7_TYPE_FALLBACK, LABEL7_NAME, label7FallbackThunk);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER6_TYPE, SPACER6_NAME, spacer6Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER6_TYPE_FALLBACK, SPACER6_NAME, spacer6FallbackThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL8_TYPE, LABEL8_NAME, label8Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL8_TYPE_FALLBACK, LABEL8_NAME, label8FallbackThunk);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER7_TYPE, SPACER7_NAME, spacer7Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER7_TYPE_FALLBACK, SPACER7_NAME, spacer7FallbackThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL9_TYPE, LABEL9_NAME, label9Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL9_TYPE_FALLBACK, LABEL9_NAME, label9FallbackThunk);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER3_TYPE, SPACER3_NAME, spacer3Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER3_TYPE_FALLBACK, SPACER3_NAME, spacer3FallbackThunk);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider3 names CARD_VIEW1_NAME again, so it is a child of the card placed after
      // Horizontal_Arrangement2, not a member of the label row.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SLIDER3_TYPE, SLIDER3_NAME, slider3Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SLIDER3_TYPE_FALLBACK, SLIDER3_NAME, slider3FallbackThunk);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACER14_TYPE, SPACER14_NAME, spacer14Thunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACER14_TYPE_FALLBACK, SPACER14_NAME, spacer14FallbackThunk);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Spacer15 onward, components are top-level again, under the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACER15_TYPE, SPACER15_NAME, spacer15Thunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, SPACER15_TYPE_FALLBACK, SPACER15_NAME, spacer15FallbackThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is queued like the others, but setupButton1 sets its Visible property to false.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON1_TYPE_FALLBACK, BUTTON1_NAME, button1FallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound and registered the same way as back_btn's click handler.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT_SYM);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACER16_TYPE, SPACER16_NAME, spacer16Thunk), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, SPACER16_TYPE_FALLBACK, SPACER16_NAME, spacer16FallbackThunk);
    }
    App_Launcher1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // App_Launcher1 has no property thunk. Boolean.FALSE is passed in the thunk position, and
      // $define's property pass skips entries whose thunk is Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, APP_LAUNCHER_TYPE, APP_LAUNCHER1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYM, APP_LAUNCHER_TYPE_FALLBACK, APP_LAUNCHER1_NAME, Boolean.FALSE);
    }
    // Called last, after every setting, handler and component has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's thirteen properties. The last setter, TitleVisible, supplies the return value.
   * The REPL branch of run applies the same settings in the same order directly.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "OneTap", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "bg.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_PROP, "icon512.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
    // SplashEnabled receives the text "False" under the text type, not a Boolean.
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ENABLED_PROP, "False", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Gloo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the form's BackPressed event: records this form as the current one, then calls the
   * close-screen primitive with no arguments. run binds it under GLOO_BACK_PRESSED_SYM.
   */
  public Object Gloo$BackPressed() throws Throwable {
    // Comes first so the close-screen call runs with this screen recorded as the current form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property setter for Horizontal_Arrangement1 on the REPL path.
   * setupHorizontalArrangement1Fallback below sets the same six properties to the same values. A
   * change must be made in both so the two paths stay alike.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    // The margin text "0,0,0,20" differs from the "0,0,0,0" that most other components receive.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setupHorizontalArrangement1, identical line for line.
   */
  static Object setupHorizontalArrangement1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * back_btn's properties: bold text "arrow_back" at BACK_BTN_FONT_SIZE, drawn with
   * FONT_TYPEFACE_CODE. Its margin text is "20,20,0,0".
   */
  static Object setupBackBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_SIZE_PROP, BACK_BTN_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, HEIH_MARGIN_PROP, "20,20,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_PROP, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_COLOR_PROP, BACK_BTN_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setupBackBtn, identical line for line.
   */
  static Object setupBackBtnFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_SIZE_PROP, BACK_BTN_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_TYPEFACE_PROP, FONT_TYPEFACE_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, HEIH_MARGIN_PROP, "20,20,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_PROP, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_COLOR_PROP, BACK_BTN_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as Gloo$BackPressed, so both the on-screen arrow and the system back action end in
   * the close-screen primitive.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label "Auto Gloo Wall" in the top bar, bold at LABEL1_FONT_SIZE with its own text color.
   */
  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Auto Gloo Wall", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setupLabel1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Auto Gloo Wall", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Spacer1 sets Height from SPACER1_HEIGHT and Width from FILL_PARENT_SIZE, and returns the
   * result of the Width setter.
   */
  static Object setupSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROP, SPACER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  static Object setupSpacer1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROP, SPACER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Card settings: twelve properties, with Width last and supplying the return value. The fallback
   * copy below is identical.
   */
  static Object setupCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, RADIUS_PROP, CARD_VIEW1_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, RIPPLE_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    // Width comes from CARD_VIEW1_WIDTH, a different constant from the one the sliders use.
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, NUMBER_TYPE);
  }

  static Object setupCardView1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, RADIUS_PROP, CARD_VIEW1_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, RIPPLE_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, NUMBER_TYPE);
  }

  static Object setupSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIGHT_PROP, SPACER8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  static Object setupSpacer8Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIGHT_PROP, SPACER8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Heading above Slider1, styled with the shared LABEL_FONT_SIZE.
   */
  static Object setupLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Gloo Button Size", TEXT_TYPE);
  }

  static Object setupLabel2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Gloo Button Size", TEXT_TYPE);
  }

  static Object setupSpacer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIGHT_PROP, SPACER9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER9_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  static Object setupSpacer9Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIGHT_PROP, SPACER9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER9_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER9_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Slider1 has range 10 to 100 and starts its thumb at 40. MaxValue and MinValue are set before
   * ThumbPosition, so the thumb value arrives after both bounds are in place.
   */
  static Object setupSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MAX_VALUE_PROP, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MIN_VALUE_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, THUMB_POSITION_PROP, FORTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, WIDTH_PROP, SLIDER1_WIDTH, NUMBER_TYPE);
  }

  static Object setupSlider1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MAX_VALUE_PROP, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MIN_VALUE_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, THUMB_POSITION_PROP, FORTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, WIDTH_PROP, SLIDER1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Unlike Spacer8, Spacer9 and Spacer14, Spacer10 gets no Width, so it keeps the Spacer class's
   * own default width. Spacer11, Spacer12 and Spacer13 follow the same pattern.
   */
  static Object setupSpacer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIGHT_PROP, SPACER10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  static Object setupSpacer10Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIGHT_PROP, SPACER10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Heading above Slider2.
   */
  static Object setupLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Fire Button Size", TEXT_TYPE);
  }

  static Object setupLabel3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Fire Button Size", TEXT_TYPE);
  }

  static Object setupSpacer11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIGHT_PROP, SPACER11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  static Object setupSpacer11Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIGHT_PROP, SPACER11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER11_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Slider2 has range 10 to 100 and starts its thumb at 20.
   */
  static Object setupSlider2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MAX_VALUE_PROP, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MIN_VALUE_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, THUMB_POSITION_PROP, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, WIDTH_PROP, SLIDER2_WIDTH, NUMBER_TYPE);
  }

  static Object setupSlider2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MAX_VALUE_PROP, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, MIN_VALUE_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, THUMB_POSITION_PROP, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER2_NAME, WIDTH_PROP, SLIDER2_WIDTH, NUMBER_TYPE);
  }

  static Object setupSpacer12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIGHT_PROP, SPACER12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  static Object setupSpacer12Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIGHT_PROP, SPACER12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Heading "Gloo Wall Speed". In the card it is followed by Spacer13, the multiplier row and then
   * Slider3.
   */
  static Object setupLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Gloo Wall Speed", TEXT_TYPE);
  }

  static Object setupLabel4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Gloo Wall Speed", TEXT_TYPE);
  }

  static Object setupSpacer13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIGHT_PROP, SPACER13_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  static Object setupSpacer13Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIGHT_PROP, SPACER13_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Row container inside the card. HORIZONTAL_ARRANGEMENT2_WIDTH has the same numeric value as the
   * slider width constants.
   */
  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Spacer2 and Spacer3 take FILL_PARENT_SIZE as their width at the two ends of the row. Spacer4
   * to Spacer7 between the labels each use a fixed width constant.
   */
  static Object setupSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  static Object setupSpacer2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Label5 to Label9 carry the texts "1x" to "5x" with the same bold styling; only Text differs
   * between them.
   */
  static Object setupLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "1x", TEXT_TYPE);
  }

  static Object setupLabel5Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "1x", TEXT_TYPE);
  }

  /**
   * Gap between "1x" and "2x". SPACER4_WIDTH has the same value as the widths of Spacer5, Spacer6
   * and Spacer7.
   */
  static Object setupSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, WIDTH_PROP, SPACER4_WIDTH, NUMBER_TYPE);
  }

  static Object setupSpacer4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, WIDTH_PROP, SPACER4_WIDTH, NUMBER_TYPE);
  }

  static Object setupLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "2x", TEXT_TYPE);
  }

  static Object setupLabel6Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "2x", TEXT_TYPE);
  }

  static Object setupSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, WIDTH_PROP, SPACER5_WIDTH, NUMBER_TYPE);
  }

  static Object setupSpacer5Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, WIDTH_PROP, SPACER5_WIDTH, NUMBER_TYPE);
  }

  static Object setupLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "3x", TEXT_TYPE);
  }

  static Object setupLabel7Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "3x", TEXT_TYPE);
  }

  static Object setupSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, WIDTH_PROP, SPACER6_WIDTH, NUMBER_TYPE);
  }

  static Object setupSpacer6Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, WIDTH_PROP, SPACER6_WIDTH, NUMBER_TYPE);
  }

  static Object setupLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "4x", TEXT_TYPE);
  }

  static Object setupLabel8Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "4x", TEXT_TYPE);
  }

  static Object setupSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, WIDTH_PROP, SPACER7_WIDTH, NUMBER_TYPE);
  }

  static Object setupSpacer7Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, WIDTH_PROP, SPACER7_WIDTH, NUMBER_TYPE);
  }

  static Object setupLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "5x", TEXT_TYPE);
  }

  static Object setupLabel9Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "5x", TEXT_TYPE);
  }

  /**
   * Closes the row with a FILL_PARENT_SIZE width, matching Spacer2 at the row's start.
   */
  static Object setupSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  static Object setupSpacer3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Slider3 has range 10 to 100 and starts its thumb at 75.
   */
  static Object setupSlider3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MAX_VALUE_PROP, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MIN_VALUE_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, THUMB_POSITION_PROP, SEVENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, WIDTH_PROP, SLIDER3_WIDTH, NUMBER_TYPE);
  }

  static Object setupSlider3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MAX_VALUE_PROP, HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, MIN_VALUE_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, THUMB_POSITION_PROP, SEVENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER3_NAME, WIDTH_PROP, SLIDER3_WIDTH, NUMBER_TYPE);
  }

  static Object setupSpacer14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIGHT_PROP, SPACER14_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  static Object setupSpacer14Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIGHT_PROP, SPACER14_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, WIDTH_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
  }

  /**
   * Spacer15 uses FILL_PARENT_SIZE for its Height rather than its Width, and sits between the card
   * and Button1.
   */
  static Object setupSpacer15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIGHT_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  static Object setupSpacer15Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIGHT_PROP, FILL_PARENT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Button1 has the text "START   GAME" with three spaces, shape BUTTON1_SHAPE, bold text and the
   * shared font size. Visible is set to false here, and no method in this class sets it back to
   * true.
   */
  static Object setupButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROP, BUTTON1_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "START   GAME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  static Object setupButton1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE_PROP, BUTTON1_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "START   GAME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler for Button1. It asks App_Launcher1 to run its AppLauncher method with two text
   * arguments, a package name and an activity class name, coerced by the types in
   * APP_LAUNCHER_ARGS.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The value list and the type list both have two elements, because the runtime pairs each
    // argument with the type at the same position.
    return runtime.callComponentMethod(APP_LAUNCHER1_NAME, LAUNCH_METHOD_SYM, LList.list2("com.dts.freefireth", "com.dts.freefireth.FFMainActivity"), APP_LAUNCHER_ARGS);
  }

  /**
   * Spacer16 sits below Button1, with height SPACER16_HEIGHT and no width setting.
   */
  static Object setupSpacer16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIGHT_PROP, SPACER16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  static Object setupSpacer16Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIGHT_PROP, SPACER16_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER16_NAME, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
  }

  /**
   * Returns the class name without its package, for use by dispatchGenericEvent. A Slider
   * component gives "Slider". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect when the base Form's
   * creation code runs.
   */
  @Override public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logs the binding through androidLogForm, then binds the value. Binding a symbol that is
   * already bound replaces the old value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so run must
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
   * with the evaluated value of each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. run queues (Gloo . BackPressed), then (back_btn . Click),
   * then (Button1 . Click), which leaves Button1's pair at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry. After run, the head is App_Launcher1's entry (Gloo, launcher type,
   * App_Launcher1, Boolean.FALSE) and the tail is Horizontal_Arrangement1's entry.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list before evaluating, so globals are
   * created in the order they were added.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text to RetValManager.sendError. A null message is passed on as null rather
   * than converted to a string.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reports an exception as an alert on this form. A YailRuntimeError supplies its own error type
   * as the title; any other exception is titled "Runtime Error". The dismiss label is "End
   * Application".
   */
  public void processException(Object exception) {
    try {
      // Gets the message by looking up the getMessage member through Kawa's named-part lookup and
      // applying it with no arguments, so any object with that member works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Failures on the alert path are rethrown unchecked rather than swallowed.
      throw rethrow(throwable);
    }
  }

  /**
   * Called by the event system with the component's name and the event name. It returns true only
   * when a handler ran to completion. It returns false when the name is unbound, when the name is
   * bound to a different object, or when the handler threw.
   */
  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to a symbol so it can be checked against the form environment,
    // where $define bound each component under its name.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // The unbound case needs its own branch because that is where delegation is dropped. A plain
    // lookup would just return Boolean.FALSE.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the environment must hold this exact object under the name. Otherwise the
      // event is ignored and false is returned, and delegation is not dropped.
      if (lookupInFormEnvironment(symbol) == component) {
        // For back_btn and Click this finds the procedure that run bound as back_btn$Click. If
        // nothing is bound, the lookup returns Boolean.FALSE, and applying that fails into the
        // general catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list, which is applied to the handler. The
          // handlers defined here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // The stack trace is printed first, whichever branch then reports the missing
          // permission.
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Every
          // other case is reported through PermissionDenied, with the permission named in the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Nothing in the form environment has this name, so EventDispatcher is asked to stop
      // delegating this component and event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Also stays false after a StopBlocksExecution, which is caught silently.
    return handled;
  }

  /**
   * Looks for a handler named "any$" plus the component class's simple name, "$" and the event
   * name. A Button's Click event looks up any$Button$Click. None of the symbols bound by run or
   * $define has this shape, so the lookup returns Boolean.FALSE unless such a handler is added to
   * the form environment.
   */
  @Override public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the handled flag as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission failures are routed the same way as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, has EventDispatcher build the full event name, and looks up
   * that symbol. An unbound name yields Boolean.FALSE through the one-argument
   * lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen: runs the body, binds the form, registers the queued events, then builds
   * components in several passes. The passes depend on each other. Containers must be bound before
   * children are made, every component must exist before property thunks run, and property thunks
   * run before callInitialize.
   */
  @Override public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the body runs, so later Kawa operations use
      // Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards output. An Exception that escapes it is
        // logged and shown but does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which cleared this field.
      Gloo = this;
      // Binds the form under "Gloo", so components queued with FORM_NAME_SYM as their container
      // resolve to this instance.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Walks the event queue from head to tail, so events are registered in the reverse of run's
      // order: Button1 Click, then back_btn Click, then Gloo BackPressed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair)events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The reverse restores run's order. The queue's head is App_Launcher1 and its tail is
        // Horizontal_Arrangement1. After reversing, Horizontal_Arrangement1 comes first, so it is
        // bound before back_btn and Label1 look it up as their container. The same reversed list
        // is reused by the three component passes below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after the component list is taken but before the globals pass reverses its queue,
        // so the null global is included in that pass.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Forces the queued promises oldest first. Outside the REPL this is the single promise run
        // queued for the form's own properties, so those are set before any child exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair)thunks;
          // force evaluates the promise body once and discards its value.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Each entry is (container-name component-type component-name init-thunk).
        for (Object list = components; list != LList.Empty; ) {
          Pair pair = (Pair)list;
          Object info = pair.getCar();
          Object componentName = lists.caddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          // Resolves the container by symbol. If the container were not yet bound, the lookup
          // would return Boolean.FALSE and that value would be passed as the parent. Children must
          // therefore follow their containers in the queue.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name matches the component symbol, for
          // example Slider2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding it in the form environment lets later entries use it as a container and lets
          // dispatchEvent match its events by name and identity.
          addToFormEnvironment((Symbol)componentName, component);
          list = pair.getCdr();
        }
        // Evaluates each queued global's thunk, oldest first, and stores the result. This includes
        // the NULL_VALUE_SYM entry added above.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
          Pair pair = (Pair)vars;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          // The thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valueThunk));
          vars = pair.getCdr();
        }
        // Property pass. It runs after every component exists, so a thunk may refer to any
        // component in the screen.
        for (Object list = components; list != LList.Empty; ) {
          Pair pair = (Pair)list;
          Object info = pair.getCar();
          Object initThunk = lists.cadddr.apply1(info);
          // Entries whose thunk slot holds Boolean.FALSE, such as App_Launcher1's, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          list = pair.getCdr();
        }
        // Final pass: calls callInitialize on each component in creation order, reading it back
        // from its field by name.
        for (Object list = components; list != LList.Empty; ) {
          Pair pair = (Pair)list;
          Object info = pair.getCar();
          Object componentName = lists.caddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, componentName));
          list = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation stops the remaining passes and is shown as an alert.
        // Other throwables reach the outer handler and are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the printed names of the given symbols into one interned symbol. For example, Button1
   * and Click give Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      // Names are collected in reverse order, and reverseInPlace below restores the argument order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Registers the module, creates the frame the procedures are tied to, and builds every procedure
   * field plus the static thunks.
   */
  public Gloo() {
    // Records this instance with Kawa's module bookkeeping before any procedure is created.
    ModuleInfo.register(this);
    Gloo$frame frame = new Gloo$frame();
    // The frame points back to this form through $main.
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a distinct integer index, a name or null, and an
    // arity code.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.Gloo$BackPressed = new ModuleMethod(frame, 21, GLOO_BACK_PRESSED_SYM, 0);
    this.back_btn$Click = new ModuleMethod(frame, 26, BACK_BTN_CLICK_SYM, 0);
    this.Button1$Click = new ModuleMethod(frame, 87, BUTTON1_CLICK_SYM, 0);
    // Thunk procedures have no name. This one also carries a source-location property, and $define
    // queues it as the value thunk for NULL_VALUE_SYM.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "runtime2908764841835060528.scm:627");
    // The constructor assigns these static thunk fields before run reads them, so a Gloo must be
    // constructed before its body runs.
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 23, null, 0);
    backBtnThunk = new ModuleMethod(frame, 24, null, 0);
    backBtnFallbackThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1FallbackThunk = new ModuleMethod(frame, 28, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 29, null, 0);
    spacer1FallbackThunk = new ModuleMethod(frame, 30, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 31, null, 0);
    cardView1FallbackThunk = new ModuleMethod(frame, 32, null, 0);
    spacer8Thunk = new ModuleMethod(frame, 33, null, 0);
    spacer8FallbackThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    label2FallbackThunk = new ModuleMethod(frame, 36, null, 0);
    spacer9Thunk = new ModuleMethod(frame, 37, null, 0);
    spacer9FallbackThunk = new ModuleMethod(frame, 38, null, 0);
    slider1Thunk = new ModuleMethod(frame, 39, null, 0);
    slider1FallbackThunk = new ModuleMethod(frame, 40, null, 0);
    spacer10Thunk = new ModuleMethod(frame, 41, null, 0);
    spacer10FallbackThunk = new ModuleMethod(frame, 42, null, 0);
    label3Thunk = new ModuleMethod(frame, 43, null, 0);
    label3FallbackThunk = new ModuleMethod(frame, 44, null, 0);
    spacer11Thunk = new ModuleMethod(frame, 45, null, 0);
    spacer11FallbackThunk = new ModuleMethod(frame, 46, null, 0);
    slider2Thunk = new ModuleMethod(frame, 47, null, 0);
    slider2FallbackThunk = new ModuleMethod(frame, 48, null, 0);
    spacer12Thunk = new ModuleMethod(frame, 49, null, 0);
    spacer12FallbackThunk = new ModuleMethod(frame, 50, null, 0);
    label4Thunk = new ModuleMethod(frame, 51, null, 0);
    label4FallbackThunk = new ModuleMethod(frame, 52, null, 0);
    spacer13Thunk = new ModuleMethod(frame, 53, null, 0);
    spacer13FallbackThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement2FallbackThunk = new ModuleMethod(frame, 56, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 57, null, 0);
    spacer2FallbackThunk = new ModuleMethod(frame, 58, null, 0);
    label5Thunk = new ModuleMethod(frame, 59, null, 0);
    label5FallbackThunk = new ModuleMethod(frame, 60, null, 0);
    spacer4Thunk = new ModuleMethod(frame, 61, null, 0);
    spacer4FallbackThunk = new ModuleMethod(frame, 62, null, 0);
    label6Thunk = new ModuleMethod(frame, 63, null, 0);
    label6FallbackThunk = new ModuleMethod(frame, 64, null, 0);
    spacer5Thunk = new ModuleMethod(frame, 65, null, 0);
    spacer5FallbackThunk = new ModuleMethod(frame, 66, null, 0);
    label7Thunk = new ModuleMethod(frame, 67, null, 0);
    label7FallbackThunk = new ModuleMethod(frame, 68, null, 0);
    spacer6Thunk = new ModuleMethod(frame, 69, null, 0);
    spacer6FallbackThunk = new ModuleMethod(frame, 70, null, 0);
    label8Thunk = new ModuleMethod(frame, 71, null, 0);
    label8FallbackThunk = new ModuleMethod(frame, 72, null, 0);
    spacer7Thunk = new ModuleMethod(frame, 73, null, 0);
    spacer7FallbackThunk = new ModuleMethod(frame, 74, null, 0);
    label9Thunk = new ModuleMethod(frame, 75, null, 0);
    label9FallbackThunk = new ModuleMethod(frame, 76, null, 0);
    spacer3Thunk = new ModuleMethod(frame, 77, null, 0);
    spacer3FallbackThunk = new ModuleMethod(frame, 78, null, 0);
    slider3Thunk = new ModuleMethod(frame, 79, null, 0);
    slider3FallbackThunk = new ModuleMethod(frame, 80, null, 0);
    spacer14Thunk = new ModuleMethod(frame, 81, null, 0);
    spacer14FallbackThunk = new ModuleMethod(frame, 82, null, 0);
    spacer15Thunk = new ModuleMethod(frame, 83, null, 0);
    spacer15FallbackThunk = new ModuleMethod(frame, 84, null, 0);
    button1Thunk = new ModuleMethod(frame, 85, null, 0);
    button1FallbackThunk = new ModuleMethod(frame, 86, null, 0);
    spacer16Thunk = new ModuleMethod(frame, 88, null, 0);
    spacer16FallbackThunk = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, the value callers compare against to detect
   * an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps in VoidConsumer so values the body writes are
   * dropped, runs run(CallContext), and captures any throwable. It then hands the saved consumer
   * and the throwable to ModuleBody.runCleanup.
   */
  @Override public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output is silenced only for this call, because the original consumer is kept aside and given
    // back to runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run(callContext);
      throwable = null;
    } catch (Throwable throwable2) {
      throwable = throwable2;
    }
    // Passing both lets runCleanup put the original consumer back and propagate any failure from
    // the body.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Generic rethrow helper. The cast to T is unchecked, so any Throwable, checked or not, leaves
   * without a throws clause. The RuntimeException return type lets callers write throw rethrow(t),
   * which tells Java the statement does not complete normally. The method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast checks nothing at run time, so the original throwable is thrown unchanged.
    throw (T) throwable;
  }
}
