/*
 * Builds and runs the app's one App Inventor screen: a scrollable column of image buttons that
 * each open a view intent through their own activity starter, plus a refresh button, a paivacy
 * button, ad components, an exit dialog and a one-shot clock. The constructor wraps every handler
 * and property-setting body in a ModuleMethod. $define then calls run(), which either applies each
 * declaration at once when the runtime reports a REPL, or queues components, events, form
 * properties and global variables in LList fields. $define drains those queues in a fixed order:
 * register events, force deferred form properties, create each component inside its container,
 * create globals, run each component's init body, then call Initialize on each. Afterwards the
 * event dispatcher calls dispatchEvent, which finds the handler bound under the Component$Event
 * symbol in the form environment and sends failures to processException or PermissionDenied.
 */
package com.elvavia.American_Diggers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the framework delivers this screen's events to the dispatchEvent and
 * dispatchGenericEvent overrides below, and implements Runnable so $define can call run() to
 * execute every declaration. All per-screen state lives in instance fields, except the static
 * Screen1 pointer, the literals and the lambda$Fn slots, which are static.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static pointer to the live form. run() sets it to null at its start and $define sets it to
   * this only after run() returns, so code that reads it while run() is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Each lambda$Fn slot holds a ModuleMethod for an unnamed body: the property-setting bodies
   * handed to addToComponents or addComponentWithinRepl, the deferred form-property body wrapped
   * in a Promise, and the initial value of the null-value global. All start null and are filled in
   * by the constructor, so run() must not be called on a class whose constructor has not run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers that run() and the handlers pass to the runtime as
   * component names, property names, event names, type tags and values. The static initializer
   * below sets each one exactly once; the numbering does not follow the order of use.
   */
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit6;
  /**
   * Type list with a source position attached, used as the argument types when
   * Notifier1$AfterChoosing asks the runtime to open another screen.
   */
  static final PairWithPosition Lit256;
  /**
   * Type list holding two copies of the any tag, passed with the equality test in
   * Notifier1$AfterChoosing so both compared values are accepted as they are.
   */
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit4;
  /**
   * Type list describing the five arguments of ShowChooseDialog in Screen1$BackPressed: four text
   * values followed by one boolean.
   */
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to FALSE before making any declaration.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Sixteen activity starters. Button1 to Button15 each start the starter with the same number
   * through their Click handlers, and Activity_Starter16 backs the paivacy button. Each field
   * stays null until the component loop in $define assigns it by name through SlotSet.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  public ActivityStarter Activity_Starter13;
  public ActivityStarter Activity_Starter14;
  public ActivityStarter Activity_Starter15;
  public ActivityStarter Activity_Starter16;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  /**
   * Banner ad component placed in Horizontal_Arrangement1. Its init body hides it, Clock1$Timer
   * asks it to load an ad, and AdMob_Banner1$AdLoaded shows it again, so it becomes visible only
   * once an ad has arrived.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * First interstitial ad component; only Button16$Click acts on it, by calling LoadAd.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Second interstitial ad component; only Button17$Click acts on it, by calling LoadAd.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  /**
   * Button1 to Button15 and Button17 are image buttons inside Vertical_Scroll_Arrange1; Button16
   * is a text button inside Horizontal_Arrangement2 that loads the first interstitial.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Created with its timer disabled. Screen1$Initialize enables it, and the first Timer event
   * disables it again before loading the banner, so the banner load runs once per initialization
   * of the screen.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Label18 is the only label given an init body (it sets Width). Every other label is declared
   * with FALSE in place of a body, so the init pass in $define skips it.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Shows the exit dialog requested by Screen1$BackPressed and reports the pressed button through
   * Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Scrolling column that holds Button17, Label17 and then alternating label and button pairs for
   * Button1 to Button15.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Deferred component records, each a four-element list of container symbol, class name string,
   * component symbol and init body or FALSE. addToComponents puts new records at the front, so
   * $define reverses the list to recover declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Deferred event registrations as (component symbol . event symbol) pairs, newest first. $define
   * registers every pair without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level work queued by run() outside the REPL. $define reverses it and forces each
   * entry in queue order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods. run() creates it
   * fresh, addToFormEnvironment fills it, and dispatchEvent, dispatchGenericEvent and
   * lookupHandler read it on every event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix, so
   * global names cannot collide with component or handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Deferred global variables as (symbol value-body) lists. run() leaves it empty and $define then
   * adds the null-value global before reversing and creating the entries.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Text button in Horizontal_Arrangement2; paivacy$Click starts Activity_Starter16.
   */
  public Button paivacy;
  /**
   * Each final ModuleMethod field exposes one method of this form as a callable Scheme procedure.
   * The constructor gives each a distinct selector number on the shared frame and, where one is
   * supplied, a name symbol; run() binds the event handlers among them into the form environment.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod paivacy$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every literal once when the class loads. readResolve on a SimpleSymbol returns the
    // interned symbol, so a literal here is the same object as any other symbol with that name;
    // environment lookups and the cdr of event pairs depend on that identity.
    try {
      // Type tag used in the argument type list for the equality test in Notifier1$AfterChoosing.
      Lit280 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Name symbols for the helper ModuleMethods, handed to the constructor so each wrapped
      // method carries its Scheme-side name.
      Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Event name that run() queues for Clock1, paired with the Clock1 symbol in addToEvents.
      Lit265 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Key under which the Clock1 Timer handler is bound; it matches the Component$Event form
      // that lookupHandler builds from Clock1 and Timer.
      Lit264 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Class names as strings. run() passes one as the component type of each record, and $define
      // hands it to Invoke.make, which instantiates the named class with the container as its
      // constructor argument; the REPL branch and the deferred branch each get their own copy.
      Lit263 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock property set to FALSE by Clock1's init body.
      Lit262 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit260 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit259 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Event name for the Notifier1 choice; run() registers it with Notifier1 and binds the
      // handler under the key in the next literal.
      Lit258 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Text type tag. Every string-valued property set goes through the runtime with this tag so
      // the value is coerced as text.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit256 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          2248992);
      Lit255 = PairWithPosition.make(Lit280,
          PairWithPosition.make(Lit280, LList.Empty,
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          2248804),
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          2248799);
      // Variable name shown in the Unbound Variable message that Notifier1$AfterChoosing can
      // raise.
      Lit254 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit252 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit251 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit250 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit249 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit248 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit247 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit243 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property names for the activity starters: DataUri receives the target address and Action
      // the intent action, both set by the starters' init bodies.
      Lit218 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      // Height value given to Button15. Every image button has its own Height literal, and all
      // sixteen hold the same number.
      Lit212 = IntNum.make(-1026);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = IntNum.make(-1026);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = IntNum.make(-1026);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(-1026);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(-1026);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(-1026);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(-1026);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1026);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1026);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(-1026);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(-1026);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1026);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1026);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1026);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1026);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit76 = IntNum.make(-1026);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("paivacy$Click").readResolve();
      // Method name called on an activity starter by each numbered button's Click handler and by
      // paivacy$Click.
      Lit65 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("paivacy").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      // Width value used only by Label18's init body.
      Lit59 = IntNum.make(-1005);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      // Event name shared by every button Click registration in run().
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      // Method name used for the interstitials in Button16$Click and Button17$Click and for the
      // banner in Clock1$Timer.
      Lit54 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      // Text property set on Button16 and paivacy.
      Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value given to Button16 and paivacy.
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AlignVertical value given to Horizontal_Arrangement2.
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Banner property set FALSE by its init body and TRUE by AdMob_Banner1$AdLoaded.
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Ad property set to FALSE for the banner and for both interstitials.
      Lit32 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      // Ad property that receives the unit identifier string in each ad component's init body.
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by both horizontal arrangements, the scroll arrangement and every image
      // button.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Boolean type tag, used for every TRUE or FALSE property value and as the last entry of the
      // dialog type list.
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          94355),
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          94350),
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          94345),
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          94340),
          "/tmp/1566582436799_0.9152979323764472-0/youngandroidproject/../src/com/exampledeveloper/American_Diggers/Screen1.yail",
          94334);
      // Notifier method called by Screen1$BackPressed with five arguments.
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Number type tag, used for Width, Height, Shape, AlignVertical and VersionCode values.
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // VersionCode value for the form, passed with the number tag.
      Lit12 = IntNum.make(5);
      Lit11 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable that $define queues with the lambda$Fn1 body, whose value is
      // null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the thrown object to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container of every top-level
      // component, and is the target of every form-level property set.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building literals leaves the class unusable; rethrow$ lets it escape the
      // static initializer unchanged instead of wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  // Initial value of the *the-null-value* global.
  static Object lambda2() {
    return null;
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, for example the symbols
   * Button1 and $Click give Button1$Click. Each argument must be a Symbol; anything else fails the
   * cast inside the loop.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending reverses the names as they are collected: after the arguments a then b the list
      // is (b a).
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores argument order before Scheme.apply spreads the list as the arguments
    // of string-append, and the joined string is then interned as a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Supplies the class part of the any$Class$Event key in dispatchGenericEvent, for example a
   * Button gives Button. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the setting is already in effect while the superclass's
    // creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives log text from the environment helpers and the error paths; the body is empty, so
   * those messages are built but go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. run() and $define use it for the form, every component and every handler.
   * form$Mnenvironment must already exist, which run() guarantees before its first call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A directive prints its argument in display form, giving text such as Adding Button1 to
    // env ... with value ....
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With the one-argument form, a name bound to FALSE looks the same as a missing one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so calling it
   * before run() has created one throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Returns FALSE for unbound names. dispatchGenericEvent compares the result with FALSE to decide
   * that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes into the global-variable environment; $define
   * calls it once per queued global, with the value already computed.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair; duplicates are kept, so declaring the same event twice
   * registers it twice in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * For example addToComponents(Lit71, Lit78, Lit74, lambda$Fn18) records Button17 inside
   * Vertical_Scroll_Arrange1. A container must be declared before its children, because $define
   * looks the container up by symbol at the moment it creates the child.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a global and the body that computes its value; $define calls the body only after every
   * component exists, so the value may refer to components.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an entry that $define forces; run() passes a Promise, so the wrapped body runs when
   * forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error stays null instead of becoming the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. The message comes from calling getMessage
   * on it, the title is the YailRuntimeError's own error type or Runtime Error for anything else,
   * and the fixed text End Application is the final argument.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage method bound to ex; applyToArgs with no further
      // arguments calls it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The result is true only when the named component is this form's own bound object and its
    // handler returned without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that was never bound cannot have a handler here, so the event is unregistered to stop
    // further delegation for that pair, and false is returned.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }

    // Identity check: the object bound under the name must be the very object that fired, so
    // events from a replaced or foreign component with the same name are reported as unhandled.
    if (lookupInFormEnvironment(registeredObject) == componentObject) {
      // Builds the key from both names, for example Button1 and Click give Button1$Click, which
      // run() bound to the Button1$Click ModuleMethod.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's arguments become a Scheme list that apply spreads as the handler's
        // parameters, for example the single choice string passed to Notifier1$AfterChoosing.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Only a PermissionException thrown by the form's own PermissionNeeded handler goes to
        // processException. Routing that one to PermissionDenied would report a denial from inside
        // the denial-reporting path.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          // PermissionDenied receives the component, the event name and the permission the
          // exception names.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        handled = false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed, alerted through processException, and the event
        // counts as unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    } else {
      // The name is bound, but to a different object than the one that fired.
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$ plus the simple class name plus $ plus the event, for example a Button's
    // Click looks up any$Button$Click. run() binds no any$ names, so unless one is added to the
    // environment elsewhere the lookup returns FALSE and the method returns at once.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }

    try {
      // A generic handler receives the component first, then TRUE or FALSE for notAlreadyHandled,
      // then the event's own arguments.
      Scheme.apply.apply2(handler,
          lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Same PermissionNeeded rule as dispatchEvent. Failures are reported only; this method has
      // no result to mark them with.
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Builds the Component$Event key with makeFullEventName and returns the bound handler, or FALSE
   * when that key is unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the environments and queues. An Exception raised there is alerted, and
        // $define still goes on with whatever run() managed to queue before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Published only after run() has finished, because run() sets the static field to null at
      // its start.
      Screen1 = this;
      // Binds the Screen1 symbol to this form, so every component declared with Lit0 as container
      // finds this form in the creation loop below.
      addToFormEnvironment(Lit0, this);

      // Register every collected event with the dispatcher.
      Object remainingEvents = events$Mnto$Mnregister;
      while (remainingEvents != LList.Empty) {
        Pair pair = (Pair) remainingEvents;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration uses strings, not symbols; from now on the dispatcher can route each
        // (component, event) pair to dispatchEvent on this form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        remainingEvents = pair.getCdr();
      }

      try {
        // Reversed once and reused by the three component passes, so all of them follow
        // declaration order and each container is created before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has finished, so after the reversal below it is created after any
        // global that run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Deferred form properties run before any component exists; outside the REPL this is the
        // Promise from run(), whose settings cover ActionBar, AppName, Icon, Scrollable, Title,
        // TitleVisible, VersionCode and VersionName.
        Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          Pair pair = (Pair) remainingThunks;
          // misc.force evaluates the Promise and returns its value; the value is not used here.
          misc.force(pair.getCar());
          remainingThunks = pair.getCdr();
        }

        // Create each component inside its container and bind it to its field.
        Object remainingComponents = components;
        while (remainingComponents != LList.Empty) {
          Pair pair = (Pair) remainingComponents;
          Object componentInfo = pair.getCar();
          // A record is (container type name body): car is the container, cadr the class name,
          // caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A non-symbol container name is reported as a WrongType error for argument 0 of
            // lookup-in-form-environment rather than a bare ClassCastException.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Declaration order makes this bound: Screen1 is bound above and each arrangement
          // precedes its children. An unbound name would yield FALSE and be passed to the
          // constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // For example the Button17 record creates a new Button with Vertical_Scroll_Arrange1 as
          // its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the Java field with the same name, for example
          // this.Button17, which the last pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound in the form environment; that binding is what dispatchEvent compares with
          // the firing component and what the runtime uses to find components by symbol.
          addToFormEnvironment(componentSymbol, componentObject);
          remainingComponents = pair.getCdr();
        }

        // Globals are created after every component is bound and before any init body runs.
        Object remainingVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remainingVars != LList.Empty) {
          Pair pair = (Pair) remainingVars;
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs with only the body calls it with no arguments; the result becomes the
          // global's value, for example null for the null-value global.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          remainingVars = pair.getCdr();
        }

        // Init bodies run only after every component exists and is bound, because each one sets
        // properties through the runtime by component symbol.
        remainingComponents = components;
        while (remainingComponents != LList.Empty) {
          Pair pair = (Pair) remainingComponents;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to set, such as Label1 or Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remainingComponents = pair.getCdr();
        }

        // Initialize is called last, once every property from the init bodies is in place.
        remainingComponents = components;
        while (remainingComponents != LList.Empty) {
          Pair pair = (Pair) remainingComponents;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its Java field by name rather than from the
          // environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remainingComponents = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the declarations with output discarded: it saves the current consumer, installs
   * VoidConsumer, runs the body, then passes the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable thrown) {
      // The throwable is kept instead of thrown so runCleanup is always reached with the saved
      // consumer.
      exception = thrown;
    }

    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Declares the form's properties, components and event handlers, directly in the REPL or deferred otherwise.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // From here to the queue resets, all form state starts empty, so a second run discards every
    // earlier binding and queued record.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For example the form Screen1 gets a global environment named Screen1-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL branch each declaration takes effect immediately and, for component and property
    // calls, its result is written to the caller's consumer; otherwise the work is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "American Diggers", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ad.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
      // VersionCode goes with the number tag, so the runtime coerces Lit12 as a number rather than
      // as text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      // Only the result of the last form property set is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.8", Lit6), $result);
    } else {
      // The Promise wraps lambda$Fn2; $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols, the same key lookupHandler builds, for
      // example Screen1$Initialize.
      runtime.addToCurrentFormEnvironment(Lit17, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit17, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch registration goes to the form the runtime marks current; in the
      // deferred branch $define registers the pair with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit22, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Each component field is cleared before its declaration; $define assigns it later through
    // SlotSet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is placed directly in Screen1, with a body that sets its Width.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit25, lambda$Fn4);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, whose record was queued just above, so
      // the container exists when the banner is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit25, Lit34, Lit30, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit35, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit30, Lit36);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is declared with FALSE instead of an init body.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit38, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the container for Button16, Label18 and paivacy, declared right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit41, lambda$Fn8);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button16 gets its style and its Refresh text from its init body.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit41, Lit52, Lit46, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Button16$Click);
    } else {
      addToFormEnvironment(Lit55, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      // Every button Click registration shares the Lit56 event symbol.
      addToEvents(Lit46, Lit56);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18 sits between Button16 and paivacy inside Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit41, Lit60, Lit58, lambda$Fn12);
    }
    paivacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // paivacy is the last child of Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit61, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit41, Lit63, Lit62, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, paivacy$Click);
    } else {
      addToFormEnvironment(Lit66, paivacy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paivacy", "Click");
    } else {
      addToEvents(Lit62, Lit56);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, Boolean.FALSE);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement goes directly in Screen1 and receives every image button declared
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, lambda$Fn16);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button17 is the first child of the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit71, Lit78, Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button17$Click);
    } else {
      addToFormEnvironment(Lit80, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit74, Lit56);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Label17 on, the scroll arrangement alternates a label and an image button for Button1
      // to Button15.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit81, Lit82, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit83, Lit82, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit84, Lit85, lambda$Fn19), $result);
    } else {
      addToComponents(Lit71, Lit87, Lit85, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button1$Click);
    } else {
      addToFormEnvironment(Lit89, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit85, Lit56);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit92, Lit91, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit93, Lit94, lambda$Fn21), $result);
    } else {
      addToComponents(Lit71, Lit96, Lit94, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Button2$Click);
    } else {
      addToFormEnvironment(Lit98, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit94, Lit56);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit99, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit101, Lit100, Boolean.FALSE);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit102, Lit103, lambda$Fn23), $result);
    } else {
      addToComponents(Lit71, Lit105, Lit103, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button3$Click);
    } else {
      addToFormEnvironment(Lit107, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit103, Lit56);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit110, Lit109, Boolean.FALSE);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit71, Lit114, Lit112, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Button4$Click);
    } else {
      addToFormEnvironment(Lit116, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit112, Lit56);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit117, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit119, Lit118, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit120, Lit121, lambda$Fn27), $result);
    } else {
      addToComponents(Lit71, Lit123, Lit121, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Button5$Click);
    } else {
      addToFormEnvironment(Lit125, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit121, Lit56);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit126, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit128, Lit127, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit129, Lit130, lambda$Fn29), $result);
    } else {
      addToComponents(Lit71, Lit132, Lit130, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, Button6$Click);
    } else {
      addToFormEnvironment(Lit134, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit130, Lit56);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit135, Lit136, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit137, Lit136, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit138, Lit139, lambda$Fn31), $result);
    } else {
      addToComponents(Lit71, Lit141, Lit139, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button7$Click);
    } else {
      addToFormEnvironment(Lit143, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit139, Lit56);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit144, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit146, Lit145, Boolean.FALSE);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit147, Lit148, lambda$Fn33), $result);
    } else {
      addToComponents(Lit71, Lit150, Lit148, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Button8$Click);
    } else {
      addToFormEnvironment(Lit152, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit148, Lit56);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit153, Lit154, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit155, Lit154, Boolean.FALSE);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit156, Lit157, lambda$Fn35), $result);
    } else {
      addToComponents(Lit71, Lit159, Lit157, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Button9$Click);
    } else {
      addToFormEnvironment(Lit161, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit157, Lit56);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit162, Lit163, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit164, Lit163, Boolean.FALSE);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit165, Lit166, lambda$Fn37), $result);
    } else {
      addToComponents(Lit71, Lit168, Lit166, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Button10$Click);
    } else {
      addToFormEnvironment(Lit170, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit166, Lit56);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit171, Lit172, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit173, Lit172, Boolean.FALSE);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit174, Lit175, lambda$Fn39), $result);
    } else {
      addToComponents(Lit71, Lit177, Lit175, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Button11$Click);
    } else {
      addToFormEnvironment(Lit179, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit175, Lit56);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit180, Lit181, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit182, Lit181, Boolean.FALSE);
    }
    // Button13 is declared before Button12, so $define creates it first in the scroll arrangement;
    // each still opens the starter with its own number.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit183, Lit184, lambda$Fn41), $result);
    } else {
      addToComponents(Lit71, Lit186, Lit184, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Button13$Click);
    } else {
      addToFormEnvironment(Lit188, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit184, Lit56);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit189, Lit190, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit191, Lit190, Boolean.FALSE);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit192, Lit193, lambda$Fn43), $result);
    } else {
      addToComponents(Lit71, Lit195, Lit193, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, Button12$Click);
    } else {
      addToFormEnvironment(Lit197, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit193, Lit56);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit198, Lit199, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit200, Lit199, Boolean.FALSE);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit201, Lit202, lambda$Fn45), $result);
    } else {
      addToComponents(Lit71, Lit204, Lit202, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, Button14$Click);
    } else {
      addToFormEnvironment(Lit206, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit202, Lit56);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit207, Lit208, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit71, Lit209, Lit208, Boolean.FALSE);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit210, Lit211, lambda$Fn47), $result);
    } else {
      addToComponents(Lit71, Lit213, Lit211, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Button15$Click);
    } else {
      addToFormEnvironment(Lit215, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit211, Lit56);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starters are declared with Screen1 as container, after every visible element,
      // each with a body that sets its action and data address.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit88, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit88, lambda$Fn50);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit97, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit97, lambda$Fn52);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit106, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit106, lambda$Fn54);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit115, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit115, lambda$Fn56);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit124, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit124, lambda$Fn58);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit133, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit133, lambda$Fn60);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit142, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit142, lambda$Fn62);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit151, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit151, lambda$Fn64);
    }
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit160, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit160, lambda$Fn66);
    }
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit169, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit169, lambda$Fn68);
    }
    Activity_Starter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit178, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit178, lambda$Fn70);
    }
    Activity_Starter12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit196, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit196, lambda$Fn72);
    }
    Activity_Starter13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit187, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit187, lambda$Fn74);
    }
    Activity_Starter14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit205, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit245, Lit205, lambda$Fn76);
    }
    Activity_Starter15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit214, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit214, lambda$Fn78);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two interstitials are declared with Screen1 as container; their bodies set the ad unit
      // identifier and TestMode.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit53, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit53, lambda$Fn80);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit79, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit79, lambda$Fn82);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is declared with FALSE instead of an init body.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit253, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterChoosing handler takes one argument, the chosen button text, which dispatchEvent
      // passes from the event's arguments.
      runtime.addToCurrentFormEnvironment(Lit257, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit257, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit19, Lit258);
    }
    Activity_Starter16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter16 is declared after Notifier1 and backs the paivacy button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit64, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit260, Lit64, lambda$Fn84);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is declared last; its body turns the timer off until Initialize enables it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit15, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit263, Lit15, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit264, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit264, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit15, Lit265);
    }
    // initRuntime is called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form properties for Screen1, the same list the REPL branch of run() applies; each
   * call names target, property, value and type tag, and the method returns the result of the last
   * call.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "American Diggers", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ad.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "1.8", Lit6);
  }

  /**
   * Enabling the timer here means the first Timer event, and the banner load it performs, happens
   * only after the screen is initialized.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as the runtime's current form before any property call; every handler here
    // starts this way.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit4);
  }

  // Shows the exit confirmation dialog.
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // chain4 appends four more values after the message, giving five dialog arguments that Lit21
    // types as four texts and a boolean; the choice later compared in Notifier1$AfterChoosing is
    // Yes?, the third value.
    Pair dialogArguments = LList.list1("D You Want To Exit?");
    LList.chain4(dialogArguments, "Exit?", "Yes?", "", Boolean.TRUE);
    // The runtime looks Notifier1 up by symbol and calls ShowChooseDialog with the coerced
    // arguments; the user's answer arrives later as the AfterChoosing event.
    return runtime.callComponentMethod(Lit19, Lit20, dialogArguments, Lit21);
  }

  /**
   * Sets Horizontal_Arrangement1's Width with the number tag.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
  }

  /**
   * Same body as lambda4.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
  }

  /**
   * Banner setup: ad unit identifier, TestMode off, and Visible off until AdLoaded turns it on.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.FALSE, Lit4);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.FALSE, Lit4);
  }

  /**
   * Shows the banner that its init body hid, once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Boolean.TRUE, Lit4);
  }

  /**
   * Sets Horizontal_Arrangement2's AlignVertical and Width, both as numbers.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit13);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit13);
  }

  /**
   * Button16 style: bold, italic, Shape value Lit50, and the text Refresh.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "Refresh", Lit6);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "Refresh", Lit6);
  }

  /**
   * Asks AdMob_Interstitial1 to load an ad; LoadAd takes no arguments, hence the two empty lists
   * for arguments and their types.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
  }

  /**
   * Sets Label18's Width.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit13);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit13);
  }

  /**
   * paivacy style: bold, italic, the same Shape value as Button16, and the text privacy policy.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, "privacy policy", Lit6);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, "privacy policy", Lit6);
  }

  /**
   * Starts Activity_Starter16, whose action and data address were set by its init body;
   * StartActivity takes no arguments.
   */
  public Object paivacy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Sets Vertical_Scroll_Arrange1's Width.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit13);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit13);
  }

  /**
   * Image button setup for Button17: its Height literal, the image ad3.jpg and the shared Width;
   * every image button body follows this pattern with its own symbol and Height literal.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit27, Lit13);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit27, Lit13);
  }

  /**
   * Asks AdMob_Interstitial2 to load an ad.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit79, Lit54, LList.Empty, LList.Empty);
  }

  /**
   * Button1 image setup in the same pattern as Button17.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit86, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit13);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit86, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter1; each numbered button starts the starter with the same number.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button2 image setup.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit95, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit13);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit95, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button3 image setup.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit13);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button4 image setup.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit113, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit27, Lit13);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit113, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit115, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button5 image setup.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Lit122, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit27, Lit13);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Lit122, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit124, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button6 image setup.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit131, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit13);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit131, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button7 image setup.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit27, Lit13);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button8 image setup.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit75, Lit149, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit27, Lit13);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit75, Lit149, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit151, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button9 image setup.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit75, Lit158, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit27, Lit13);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit75, Lit158, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit160, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button10 image setup.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Lit167, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit27, Lit13);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit75, Lit167, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit169, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button11 image setup.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit75, Lit176, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit27, Lit13);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit75, Lit176, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter11.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit178, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button13 image setup.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit75, Lit185, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit27, Lit13);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit75, Lit185, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter13, matching by number even though Button13 is declared before
   * Button12.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit187, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button12 image setup.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit75, Lit194, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit27, Lit13);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit75, Lit194, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter12.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit196, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button14 image setup.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit203, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit27, Lit13);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit203, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter14.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit205, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Button15 image setup.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit212, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit26, Lit27, Lit13);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit212, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit77, "ad3.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit26, Lit27, Lit13);
  }

  /**
   * Starts Activity_Starter15.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit214, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Activity_Starter1 gets the view intent action and an https data address; Button1$Click later
   * starts it with both.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit218, "https://youtu.be/JpjVQdYu7j8", Lit6);
  }

  /**
   * Same body as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit218, "https://youtu.be/JpjVQdYu7j8", Lit6);
  }

  /**
   * Activity_Starter2 setup in the same pattern, with its own address.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit218, "https://youtu.be/iVx6riGTkPk", Lit6);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit218, "https://youtu.be/iVx6riGTkPk", Lit6);
  }

  /**
   * Activity_Starter3 setup.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit218, "https://youtu.be/QG_uQfIsMMk", Lit6);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit218, "https://youtu.be/QG_uQfIsMMk", Lit6);
  }

  /**
   * Activity_Starter4 setup.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit218, "https://youtu.be/GJ2NzJcIE80", Lit6);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit218, "https://youtu.be/GJ2NzJcIE80", Lit6);
  }

  /**
   * Activity_Starter5 setup.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit218, "https://youtu.be/jwnnV45j4cM", Lit6);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit218, "https://youtu.be/jwnnV45j4cM", Lit6);
  }

  /**
   * Activity_Starter6 setup.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit218, "https://youtu.be/yS8JXXwc2ow", Lit6);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit218, "https://youtu.be/yS8JXXwc2ow", Lit6);
  }

  /**
   * Activity_Starter7 setup.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit218, "https://youtu.be/mixi0zPBnjY", Lit6);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit218, "https://youtu.be/mixi0zPBnjY", Lit6);
  }

  /**
   * Activity_Starter8 setup.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit218, "https://youtu.be/A1ansYYetOo", Lit6);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit218, "https://youtu.be/A1ansYYetOo", Lit6);
  }

  /**
   * Activity_Starter9 setup.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit218, "https://youtu.be/h6H2h_SH2ZQ", Lit6);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit218, "https://youtu.be/h6H2h_SH2ZQ", Lit6);
  }

  /**
   * Activity_Starter10 setup.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit218, "https://youtu.be/ZWxnswH-gmA", Lit6);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit218, "https://youtu.be/ZWxnswH-gmA", Lit6);
  }

  /**
   * Activity_Starter11 setup.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit218, "https://youtu.be/gTSDjnHn0b8", Lit6);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit218, "https://youtu.be/gTSDjnHn0b8", Lit6);
  }

  /**
   * Activity_Starter12 setup.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit218, "https://youtu.be/WoAwcrFUTik", Lit6);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit218, "https://youtu.be/WoAwcrFUTik", Lit6);
  }

  /**
   * Activity_Starter13 setup.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit218, "https://youtu.be/fTGOEER4oLk", Lit6);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit218, "https://youtu.be/fTGOEER4oLk", Lit6);
  }

  /**
   * Activity_Starter14 setup.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit218, "https://youtu.be/08NZXlACMRE", Lit6);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit218, "https://youtu.be/08NZXlACMRE", Lit6);
  }

  /**
   * Activity_Starter15 setup.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit218, "https://youtu.be/1RHvNhAXEkc", Lit6);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit218, "https://youtu.be/1RHvNhAXEkc", Lit6);
  }

  /**
   * AdMob_Interstitial1 setup: ad unit identifier and TestMode off.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, "ca-app-pub-0000000000000000/INTERSTITIAL1_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Boolean.FALSE, Lit4);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit31, "ca-app-pub-0000000000000000/INTERSTITIAL1_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Boolean.FALSE, Lit4);
  }

  /**
   * AdMob_Interstitial2 setup: its own ad unit identifier and TestMode off.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "ca-app-pub-0000000000000000/INTERSTITIAL2_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Boolean.FALSE, Lit4);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "ca-app-pub-0000000000000000/INTERSTITIAL2_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Boolean.FALSE, Lit4);
  }

  // Closes the application when "Yes?" was chosen, otherwise reopens Screen1.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized by the runtime before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object choiceValue;
    // A Package value is treated as an unbound variable and becomes an Unbound Variable runtime
    // error naming $choice; its result then takes the place of the choice in the comparison.
    if (choice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit254), " is not bound in the current context"), "Unbound Variable");
    } else {
      choiceValue = choice;
    }
    // yail-equal compares the choice with Yes?: pressing the Yes? button closes the application,
    // and any other value reopens Screen1 through open another screen, with the name passed as
    // text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes?"), Lit255, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit256, "open another screen");
    }
  }

  /**
   * Activity_Starter16 gets the view intent action and the privacy page address that paivacy$Click
   * opens.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit218, "https://privacy-policy.example/privacy-policy.html", Lit6);
  }

  /**
   * Same body as lambda84.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit217, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit218, "https://privacy-policy.example/privacy-policy.html", Lit6);
  }

  /**
   * Clock1 starts with TimerAlwaysFires and TimerEnabled both off, so no Timer event fires until
   * Initialize turns the timer on.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit262, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
  }

  /**
   * Same body as lambda86.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit262, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
  }

  // Stops the timer and loads the banner ad once.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the timer before loading makes the event one-shot: it stays off even if LoadAd
    // throws.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
    // Asks the banner to load; AdMob_Banner1$AdLoaded shows it when the ad arrives.
    return runtime.callComponentMethod(Lit30, Lit54, LList.Empty, LList.Empty);
  }

  /**
   * Registers the module, creates one frame linked to this instance and wraps every method and
   * body in a ModuleMethod with a distinct selector on that frame. run() and $define read these
   * fields, so construction must finish before either is called.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // All ModuleMethods of this instance share this single frame; only the selector number tells
    // them apart.
    Screen1$frame this$$frame = new Screen1$frame();
    this$$frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(this$$frame, 1, Lit266, 4097);
    onCreate = new ModuleMethod(this$$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(this$$frame, 3, Lit267, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$$frame, 4, Lit268, 8194);
    // lookup-in-form-environment gets a different last argument from the other two-argument
    // helpers, matching its optional default parameter.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$$frame, 5, Lit269, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$$frame, 7, Lit270, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$$frame, 8, Lit271, 8194);
    add$Mnto$Mnevents = new ModuleMethod(this$$frame, 9, Lit272, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(this$$frame, 10, Lit273, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$$frame, 11, Lit274, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$$frame, 12, Lit275, 4097);
    send$Mnerror = new ModuleMethod(this$$frame, 13, Lit276, 4097);
    process$Mnexception = new ModuleMethod(this$$frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(this$$frame, 15, Lit277, 16388);
    dispatchGenericEvent = new ModuleMethod(this$$frame, 16, Lit278, 16388);
    lookup$Mnhandler = new ModuleMethod(this$$frame, 17, Lit279, 8194);
    // Unnamed method giving the initial value of *the-null-value*, which $define queues as a
    // global.
    // The lambda$Fn fields are static but assigned per instance. Each new Screen1 replaces the
    // ones bound to the previous instance's frame.
    lambda$Fn1 = new ModuleMethod(this$$frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3512486500847631447.scm:622");
    // $define is wrapped like the handlers, with a selector and its own name.
    $define = new ModuleMethod(this$$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(this$$frame, 20, null, 0);
    // Named with the same symbol run() uses as its environment key, so lookups by
    // Screen1$Initialize find this method.
    Screen1$Initialize = new ModuleMethod(this$$frame, 21, Lit17, 0);
    Screen1$BackPressed = new ModuleMethod(this$$frame, 22, Lit22, 0);
    lambda$Fn3 = new ModuleMethod(this$$frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(this$$frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(this$$frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(this$$frame, 26, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(this$$frame, 27, Lit35, 0);
    lambda$Fn7 = new ModuleMethod(this$$frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(this$$frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(this$$frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(this$$frame, 31, null, 0);
    Button16$Click = new ModuleMethod(this$$frame, 32, Lit55, 0);
    lambda$Fn11 = new ModuleMethod(this$$frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(this$$frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(this$$frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(this$$frame, 36, null, 0);
    paivacy$Click = new ModuleMethod(this$$frame, 37, Lit66, 0);
    lambda$Fn15 = new ModuleMethod(this$$frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(this$$frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(this$$frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(this$$frame, 41, null, 0);
    Button17$Click = new ModuleMethod(this$$frame, 42, Lit80, 0);
    lambda$Fn19 = new ModuleMethod(this$$frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(this$$frame, 44, null, 0);
    Button1$Click = new ModuleMethod(this$$frame, 45, Lit89, 0);
    lambda$Fn21 = new ModuleMethod(this$$frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(this$$frame, 47, null, 0);
    Button2$Click = new ModuleMethod(this$$frame, 48, Lit98, 0);
    lambda$Fn23 = new ModuleMethod(this$$frame, 49, null, 0);
    lambda$Fn24 = new ModuleMethod(this$$frame, 50, null, 0);
    Button3$Click = new ModuleMethod(this$$frame, 51, Lit107, 0);
    lambda$Fn25 = new ModuleMethod(this$$frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(this$$frame, 53, null, 0);
    Button4$Click = new ModuleMethod(this$$frame, 54, Lit116, 0);
    lambda$Fn27 = new ModuleMethod(this$$frame, 55, null, 0);
    lambda$Fn28 = new ModuleMethod(this$$frame, 56, null, 0);
    Button5$Click = new ModuleMethod(this$$frame, 57, Lit125, 0);
    lambda$Fn29 = new ModuleMethod(this$$frame, 58, null, 0);
    lambda$Fn30 = new ModuleMethod(this$$frame, 59, null, 0);
    Button6$Click = new ModuleMethod(this$$frame, 60, Lit134, 0);
    lambda$Fn31 = new ModuleMethod(this$$frame, 61, null, 0);
    lambda$Fn32 = new ModuleMethod(this$$frame, 62, null, 0);
    Button7$Click = new ModuleMethod(this$$frame, 63, Lit143, 0);
    lambda$Fn33 = new ModuleMethod(this$$frame, 64, null, 0);
    lambda$Fn34 = new ModuleMethod(this$$frame, 65, null, 0);
    Button8$Click = new ModuleMethod(this$$frame, 66, Lit152, 0);
    lambda$Fn35 = new ModuleMethod(this$$frame, 67, null, 0);
    lambda$Fn36 = new ModuleMethod(this$$frame, 68, null, 0);
    Button9$Click = new ModuleMethod(this$$frame, 69, Lit161, 0);
    lambda$Fn37 = new ModuleMethod(this$$frame, 70, null, 0);
    lambda$Fn38 = new ModuleMethod(this$$frame, 71, null, 0);
    Button10$Click = new ModuleMethod(this$$frame, 72, Lit170, 0);
    lambda$Fn39 = new ModuleMethod(this$$frame, 73, null, 0);
    lambda$Fn40 = new ModuleMethod(this$$frame, 74, null, 0);
    Button11$Click = new ModuleMethod(this$$frame, 75, Lit179, 0);
    lambda$Fn41 = new ModuleMethod(this$$frame, 76, null, 0);
    lambda$Fn42 = new ModuleMethod(this$$frame, 77, null, 0);
    Button13$Click = new ModuleMethod(this$$frame, 78, Lit188, 0);
    lambda$Fn43 = new ModuleMethod(this$$frame, 79, null, 0);
    lambda$Fn44 = new ModuleMethod(this$$frame, 80, null, 0);
    Button12$Click = new ModuleMethod(this$$frame, 81, Lit197, 0);
    lambda$Fn45 = new ModuleMethod(this$$frame, 82, null, 0);
    lambda$Fn46 = new ModuleMethod(this$$frame, 83, null, 0);
    Button14$Click = new ModuleMethod(this$$frame, 84, Lit206, 0);
    lambda$Fn47 = new ModuleMethod(this$$frame, 85, null, 0);
    lambda$Fn48 = new ModuleMethod(this$$frame, 86, null, 0);
    Button15$Click = new ModuleMethod(this$$frame, 87, Lit215, 0);
    lambda$Fn49 = new ModuleMethod(this$$frame, 88, null, 0);
    lambda$Fn50 = new ModuleMethod(this$$frame, 89, null, 0);
    lambda$Fn51 = new ModuleMethod(this$$frame, 90, null, 0);
    lambda$Fn52 = new ModuleMethod(this$$frame, 91, null, 0);
    lambda$Fn53 = new ModuleMethod(this$$frame, 92, null, 0);
    lambda$Fn54 = new ModuleMethod(this$$frame, 93, null, 0);
    lambda$Fn55 = new ModuleMethod(this$$frame, 94, null, 0);
    lambda$Fn56 = new ModuleMethod(this$$frame, 95, null, 0);
    lambda$Fn57 = new ModuleMethod(this$$frame, 96, null, 0);
    lambda$Fn58 = new ModuleMethod(this$$frame, 97, null, 0);
    lambda$Fn59 = new ModuleMethod(this$$frame, 98, null, 0);
    lambda$Fn60 = new ModuleMethod(this$$frame, 99, null, 0);
    lambda$Fn61 = new ModuleMethod(this$$frame, 100, null, 0);
    lambda$Fn62 = new ModuleMethod(this$$frame, 101, null, 0);
    lambda$Fn63 = new ModuleMethod(this$$frame, 102, null, 0);
    lambda$Fn64 = new ModuleMethod(this$$frame, 103, null, 0);
    lambda$Fn65 = new ModuleMethod(this$$frame, 104, null, 0);
    lambda$Fn66 = new ModuleMethod(this$$frame, 105, null, 0);
    lambda$Fn67 = new ModuleMethod(this$$frame, 106, null, 0);
    lambda$Fn68 = new ModuleMethod(this$$frame, 107, null, 0);
    lambda$Fn69 = new ModuleMethod(this$$frame, 108, null, 0);
    lambda$Fn70 = new ModuleMethod(this$$frame, 109, null, 0);
    lambda$Fn71 = new ModuleMethod(this$$frame, 110, null, 0);
    lambda$Fn72 = new ModuleMethod(this$$frame, 111, null, 0);
    lambda$Fn73 = new ModuleMethod(this$$frame, 112, null, 0);
    lambda$Fn74 = new ModuleMethod(this$$frame, 113, null, 0);
    lambda$Fn75 = new ModuleMethod(this$$frame, 114, null, 0);
    lambda$Fn76 = new ModuleMethod(this$$frame, 115, null, 0);
    lambda$Fn77 = new ModuleMethod(this$$frame, 116, null, 0);
    lambda$Fn78 = new ModuleMethod(this$$frame, 117, null, 0);
    lambda$Fn79 = new ModuleMethod(this$$frame, 118, null, 0);
    lambda$Fn80 = new ModuleMethod(this$$frame, 119, null, 0);
    lambda$Fn81 = new ModuleMethod(this$$frame, 120, null, 0);
    lambda$Fn82 = new ModuleMethod(this$$frame, 121, null, 0);
    // The only event handler given the same last argument as the one-argument helpers, since it is
    // the only handler with a parameter.
    Notifier1$AfterChoosing = new ModuleMethod(this$$frame, 122, Lit257, 4097);
    lambda$Fn83 = new ModuleMethod(this$$frame, 123, null, 0);
    lambda$Fn84 = new ModuleMethod(this$$frame, 124, null, 0);
    lambda$Fn85 = new ModuleMethod(this$$frame, 125, null, 0);
    lambda$Fn86 = new ModuleMethod(this$$frame, 126, null, 0);
    // The last selector; the Clock1 Timer handler.
    Clock1$Timer = new ModuleMethod(this$$frame, 127, Lit264, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, pass without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow$(e) so Java treats that branch
    // as ending.
    throw (T) thrown;
  }
}
