/*
 * Builds a one-screen piano keyboard on the App Inventor runtime: eighteen image buttons in one
 * row, each paired with a Sound whose mp3 it plays on Click, plus a banner ad and an interstitial
 * ad that are loaded when the screen initializes. run(CallContext) describes every component,
 * handler and event. Depending on the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag it applies each
 * one at once or queues it in the instance lists. $define then drains those queues in a fixed
 * order and finishes by calling Initialize on every component. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in formEnvironment and apply them.
 */
package io.zaldatec.brandappsstudio.Piano;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The main form for a Kawa Language App.
 */
public class Piano extends Form implements Runnable {
  /**
   * Static handle to the form instance. run(CallContext) clears it to null, and $define sets it
   * back to this only after run has returned, so anything that reads it while run is still working
   * sees null.
   */
  public static Piano Piano;
  /**
   * Each note has a Sound field whose name ends in s and a Button field without the s, such as a4s
   * and a4. Both start as null. $define fills them through SlotSet using the component's symbol
   * name, so a field's name must equal the symbol passed to addToComponents, or the reflective set
   * cannot find the field.
   */
  public Sound a4s;
  /**
   * Button for the key whose handler a4$Click plays a4s. Its Height, Width and Image come from
   * thunk11 or thunk12, depending on which branch run takes.
   */
  public Button a4;
  public Sound ais4s;
  public Button ais4;
  public Sound b4s;
  public Button b4;
  public Sound c4s;
  public Button c4;
  public Sound c5s;
  public Button c5;
  public Sound cis4s;
  public Button cis4;
  public Sound cis5s;
  public Button cis5;
  public Sound d4s;
  public Button d4;
  public Sound d5s;
  public Button d5;
  public Sound dis4s;
  public Button dis4;
  public Sound dis5s;
  public Button dis5;
  public Sound e4s;
  public Button e4;
  public Sound e5s;
  public Button e5;
  public Sound f4s;
  public Button f4;
  public Sound f5s;
  public Button f5;
  public Sound fis4s;
  public Button fis4;
  public Sound g4s;
  public Button g4;
  public Sound gis4s;
  public Button gis4;
  /**
   * Horizontal scroll container inside Piano_arrangement. The banner ad is the only component
   * placed in it. thunk5 and thunk6 set its AlignVertical to 2 and its Width to -2.
   */
  public HorizontalScrollArrangement Volume_Types;
  /**
   * Row that holds all eighteen key buttons, added in this order: a4, ais4, b4, c4, c5, cis4,
   * cis5, d4, d5, dis4, dis5, e4, e5, f4, f5, fis4, g4, gis4.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Outermost vertical container, created directly in the form. Volume_Types and
   * Horizontal_Arrangement2 are its only children, and Piano$Initialize sets its Visible to true.
   */
  public VerticalArrangement Piano_arrangement;
  /**
   * Banner ad component inside Volume_Types. thunk7 or thunk8 sets its PlacementID,
   * Piano$Initialize calls its LoadAd, and its AdLoaded handler makes it visible.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  /**
   * Interstitial ad component created directly in the form. Piano$Initialize calls its LoadAd, and
   * its AdLoaded handler calls ShowAd, so the ad is shown as soon as loading completes.
   */
  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  /**
   * Zero-argument procedures that wrap the static thunkNBody methods. They are static but are
   * assigned in the constructor, so they stay null until a Piano has been constructed, and
   * run(CallContext) needs them set. From thunk3 onward the thunks come in pairs with identical
   * bodies: the odd one goes to addComponentWithinRepl and the even one to addToComponents.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk69;
  static ModuleMethod thunk70;
  static ModuleMethod thunk71;
  static ModuleMethod thunk72;
  static ModuleMethod thunk73;
  static ModuleMethod thunk74;
  static ModuleMethod thunk75;
  static ModuleMethod thunk76;
  static ModuleMethod thunk77;
  static ModuleMethod thunk78;
  static ModuleMethod thunk79;
  static ModuleMethod thunk80;
  static ModuleMethod thunk81;
  static ModuleMethod thunk82;
  static ModuleMethod thunk83;
  static ModuleMethod thunk84;

  /**
   * Symbols naming runtime procedures, properties, events and components. readResolve returns the
   * instance interned under the name, so these compare by identity with symbols made elsewhere
   * from the same text, and the environment lookups depend on that.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  /**
   * Fully qualified component class names used by the creation calls. Each type has a plain copy
   * for addToComponents and a _REPL copy for addComponentWithinRepl. The two copies hold the same
   * text, so a class change must be made in both.
   */
  static final FString TYPE_FB_INTERSTITIAL_AD;
  static final FString TYPE_FB_INTERSTITIAL_AD_REPL;
  static final FString TYPE_SOUND_E5S;
  static final FString TYPE_SOUND_E5S_REPL;
  static final FString TYPE_SOUND_F4S;
  static final FString TYPE_SOUND_F4S_REPL;
  static final FString TYPE_SOUND_F5S;
  static final FString TYPE_SOUND_F5S_REPL;
  static final FString TYPE_SOUND_FIS4S;
  static final FString TYPE_SOUND_FIS4S_REPL;
  static final FString TYPE_SOUND_G4S;
  static final FString TYPE_SOUND_G4S_REPL;
  static final FString TYPE_SOUND_GIS4S;
  static final FString TYPE_SOUND_GIS4S_REPL;
  static final FString TYPE_SOUND_A4S;
  static final FString TYPE_SOUND_A4S_REPL;
  static final FString TYPE_SOUND_AIS4S;
  static final FString TYPE_SOUND_AIS4S_REPL;
  static final FString TYPE_SOUND_B4S;
  static final FString TYPE_SOUND_B4S_REPL;
  static final FString TYPE_SOUND_C4S;
  static final FString TYPE_SOUND_C4S_REPL;
  static final FString TYPE_SOUND_C5S;
  static final FString TYPE_SOUND_C5S_REPL;
  static final FString TYPE_SOUND_CIS5S;
  static final FString TYPE_SOUND_CIS5S_REPL;
  static final FString TYPE_SOUND_D4S;
  static final FString TYPE_SOUND_D4S_REPL;
  static final FString TYPE_SOUND_D5S;
  static final FString TYPE_SOUND_D5S_REPL;
  static final FString TYPE_SOUND_DIS4S;
  static final FString TYPE_SOUND_DIS4S_REPL;
  static final FString TYPE_SOUND_DIS5S;
  static final FString TYPE_SOUND_DIS5S_REPL;
  static final FString TYPE_SOUND_E4S;
  static final FString TYPE_SOUND_E4S_REPL;
  static final FString TYPE_SOUND_CIS4S;
  static final SimpleSymbol SYM_SOURCE;
  /**
   * MinimumInterval given to every Sound, the value 100. Each thunk from thunk47 to thunk82 sets
   * it before that sound's Source.
   */
  static final IntNum SOUND_MINIMUM_INTERVAL;
  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final FString TYPE_SOUND_CIS4S_REPL;
  static final SimpleSymbol SYM_GIS4_CLICK;
  static final SimpleSymbol SYM_GIS4S;
  static final FString TYPE_BUTTON_GIS4;
  /**
   * Key widths are passed unchanged to the Width property. Every black key (ais4, cis4, cis5,
   * dis4, dis5, fis4, gis4) uses -1005 and every white key uses -1006, so a key's width constant
   * should stay in line with the image it is given.
   */
  static final IntNum GIS4_WIDTH;
  static final SimpleSymbol SYM_GIS4;
  static final FString TYPE_BUTTON_GIS4_REPL;
  static final SimpleSymbol SYM_G4_CLICK;
  static final SimpleSymbol SYM_G4S;
  static final FString TYPE_BUTTON_G4;
  static final IntNum G4_WIDTH;
  static final SimpleSymbol SYM_G4;
  static final FString TYPE_BUTTON_G4_REPL;
  static final SimpleSymbol SYM_FIS4_CLICK;
  static final SimpleSymbol SYM_FIS4S;
  static final FString TYPE_BUTTON_FIS4;
  static final IntNum FIS4_WIDTH;
  static final SimpleSymbol SYM_FIS4;
  static final FString TYPE_BUTTON_FIS4_REPL;
  static final SimpleSymbol SYM_F5_CLICK;
  static final SimpleSymbol SYM_F5S;
  static final FString TYPE_BUTTON_F5;
  static final IntNum F5_WIDTH;
  static final SimpleSymbol SYM_F5;
  static final FString TYPE_BUTTON_F5_REPL;
  static final SimpleSymbol SYM_F4_CLICK;
  static final SimpleSymbol SYM_F4S;
  static final FString TYPE_BUTTON_F4;
  static final IntNum F4_WIDTH;
  static final SimpleSymbol SYM_F4;
  static final FString TYPE_BUTTON_F4_REPL;
  static final SimpleSymbol SYM_E5_CLICK;
  static final SimpleSymbol SYM_E5S;
  static final FString TYPE_BUTTON_E5;
  static final IntNum E5_WIDTH;
  static final SimpleSymbol SYM_E5;
  static final FString TYPE_BUTTON_E5_REPL;
  static final SimpleSymbol SYM_E4_CLICK;
  static final SimpleSymbol SYM_E4S;
  static final FString TYPE_BUTTON_E4;
  static final IntNum E4_WIDTH;
  static final SimpleSymbol SYM_E4;
  static final FString TYPE_BUTTON_E4_REPL;
  static final SimpleSymbol SYM_DIS5_CLICK;
  static final SimpleSymbol SYM_DIS5S;
  static final FString TYPE_BUTTON_DIS5;
  static final IntNum DIS5_WIDTH;
  static final SimpleSymbol SYM_DIS5;
  static final FString TYPE_BUTTON_DIS5_REPL;
  static final SimpleSymbol SYM_DIS4_CLICK;
  static final SimpleSymbol SYM_DIS4S;
  static final FString TYPE_BUTTON_DIS4;
  static final IntNum DIS4_WIDTH;
  static final SimpleSymbol SYM_DIS4;
  static final FString TYPE_BUTTON_DIS4_REPL;
  static final SimpleSymbol SYM_D5_CLICK;
  static final SimpleSymbol SYM_D5S;
  static final FString TYPE_BUTTON_D5;
  static final IntNum D5_WIDTH;
  static final SimpleSymbol SYM_D5;
  static final FString TYPE_BUTTON_D5_REPL;
  static final SimpleSymbol SYM_D4_CLICK;
  static final SimpleSymbol SYM_D4S;
  static final FString TYPE_BUTTON_D4;
  static final IntNum D4_WIDTH;
  static final SimpleSymbol SYM_D4;
  static final FString TYPE_BUTTON_D4_REPL;
  static final SimpleSymbol SYM_CIS5_CLICK;
  static final SimpleSymbol SYM_CIS5S;
  static final FString TYPE_BUTTON_CIS5;
  static final IntNum CIS5_WIDTH;
  static final SimpleSymbol SYM_CIS5;
  static final FString TYPE_BUTTON_CIS5_REPL;
  static final SimpleSymbol SYM_CIS4_CLICK;
  static final SimpleSymbol SYM_CIS4S;
  static final FString TYPE_BUTTON_CIS4;
  static final IntNum CIS4_WIDTH;
  static final SimpleSymbol SYM_CIS4;
  static final FString TYPE_BUTTON_CIS4_REPL;
  static final SimpleSymbol SYM_C5_CLICK;
  static final SimpleSymbol SYM_C5S;
  static final FString TYPE_BUTTON_C5;
  static final IntNum C5_WIDTH;
  static final SimpleSymbol SYM_C5;
  static final FString TYPE_BUTTON_C5_REPL;
  static final SimpleSymbol SYM_C4_CLICK;
  static final SimpleSymbol SYM_C4S;
  static final FString TYPE_BUTTON_C4;
  static final IntNum C4_WIDTH;
  static final SimpleSymbol SYM_C4;
  static final FString TYPE_BUTTON_C4_REPL;
  static final SimpleSymbol SYM_B4_CLICK;
  static final SimpleSymbol SYM_B4S;
  static final FString TYPE_BUTTON_B4;
  static final IntNum B4_WIDTH;
  static final SimpleSymbol SYM_B4;
  static final FString TYPE_BUTTON_B4_REPL;
  static final SimpleSymbol SYM_AIS4_CLICK;
  static final SimpleSymbol SYM_AIS4S;
  static final FString TYPE_BUTTON_AIS4;
  static final IntNum AIS4_WIDTH;
  static final SimpleSymbol SYM_AIS4;
  static final FString TYPE_BUTTON_AIS4_REPL;
  /**
   * Single event-name symbol shared by all eighteen Click registrations that are queued through
   * addToEvents.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_A4_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_A4S;
  static final FString TYPE_BUTTON_A4;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum A4_WIDTH;
  static final SimpleSymbol SYM_A4;
  static final FString TYPE_BUTTON_A4_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  /**
   * Height given only to Horizontal_Arrangement2, the value -1070, set by thunk9 and thunk10.
   */
  static final IntNum KEYBOARD_HEIGHT;
  /**
   * Value set as AlignHorizontal on the key row.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final FString TYPE_FB_BANNER_AD;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString TYPE_FB_BANNER_AD_REPL;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT;
  /**
   * Value set as AlignVertical on both Volume_Types and the key row.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VOLUME_TYPES;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_PIANO_BACK_PRESSED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type list for the open-another-screen primitive: one argument of type text. It must
   * stay in step with the single screen name that Piano$BackPressed passes.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_TYPES;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * -2 is the Height and Width of Piano_arrangement, the Width of Volume_Types and of the key row,
   * and the Height of every key button.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_PIANO_INITIALIZE;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_PIANO_ARRANGEMENT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * Name of the global that $define binds, through thunk1, to null in globalVarEnvironment.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Name of the member that processException fetches from an exception with GetNamedPart and then
   * calls to get the alert text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_PIANO;

  static {
    // rethrow lets any throwable, checked or not, leave this initializer without a throws clause.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      // FString is Kawa's string type. Each of these names the class that Invoke.make instantiates
      // in $define, or that addComponentWithinRepl receives on the immediate branch.
      TYPE_FB_INTERSTITIAL_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      TYPE_FB_INTERSTITIAL_AD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      TYPE_SOUND_E5S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_E5S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_F4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_F4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_F5S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_F5S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_FIS4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_FIS4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_G4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_G4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_GIS4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_GIS4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_A4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_A4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_AIS4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_AIS4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_B4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_B4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_C4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_C4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_C5S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_C5S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_CIS5S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_CIS5S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_D4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_D4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_D5S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_D5S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_DIS4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_DIS4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_DIS5S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_DIS5S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_E4S = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_E4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_CIS4S = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      // IntNum.make gives Kawa integers. setAndCoerceProperty$Ex coerces them to the number type
      // named by SYM_NUMBER when it sets a property.
      SOUND_MINIMUM_INTERVAL = IntNum.make(100);
      SYM_MINIMUM_INTERVAL = (SimpleSymbol)new SimpleSymbol("MinimumInterval").readResolve();
      TYPE_SOUND_CIS4S_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_GIS4_CLICK = (SimpleSymbol)new SimpleSymbol("gis4$Click").readResolve();
      SYM_GIS4S = (SimpleSymbol)new SimpleSymbol("gis4s").readResolve();
      TYPE_BUTTON_GIS4 = new FString("com.google.appinventor.components.runtime.Button");
      GIS4_WIDTH = IntNum.make(-1005);
      SYM_GIS4 = (SimpleSymbol)new SimpleSymbol("gis4").readResolve();
      TYPE_BUTTON_GIS4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_G4_CLICK = (SimpleSymbol)new SimpleSymbol("g4$Click").readResolve();
      SYM_G4S = (SimpleSymbol)new SimpleSymbol("g4s").readResolve();
      TYPE_BUTTON_G4 = new FString("com.google.appinventor.components.runtime.Button");
      G4_WIDTH = IntNum.make(-1006);
      SYM_G4 = (SimpleSymbol)new SimpleSymbol("g4").readResolve();
      TYPE_BUTTON_G4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FIS4_CLICK = (SimpleSymbol)new SimpleSymbol("fis4$Click").readResolve();
      SYM_FIS4S = (SimpleSymbol)new SimpleSymbol("fis4s").readResolve();
      TYPE_BUTTON_FIS4 = new FString("com.google.appinventor.components.runtime.Button");
      FIS4_WIDTH = IntNum.make(-1005);
      SYM_FIS4 = (SimpleSymbol)new SimpleSymbol("fis4").readResolve();
      TYPE_BUTTON_FIS4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_F5_CLICK = (SimpleSymbol)new SimpleSymbol("f5$Click").readResolve();
      SYM_F5S = (SimpleSymbol)new SimpleSymbol("f5s").readResolve();
      TYPE_BUTTON_F5 = new FString("com.google.appinventor.components.runtime.Button");
      F5_WIDTH = IntNum.make(-1006);
      SYM_F5 = (SimpleSymbol)new SimpleSymbol("f5").readResolve();
      TYPE_BUTTON_F5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_F4_CLICK = (SimpleSymbol)new SimpleSymbol("f4$Click").readResolve();
      SYM_F4S = (SimpleSymbol)new SimpleSymbol("f4s").readResolve();
      TYPE_BUTTON_F4 = new FString("com.google.appinventor.components.runtime.Button");
      F4_WIDTH = IntNum.make(-1006);
      SYM_F4 = (SimpleSymbol)new SimpleSymbol("f4").readResolve();
      TYPE_BUTTON_F4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_E5_CLICK = (SimpleSymbol)new SimpleSymbol("e5$Click").readResolve();
      SYM_E5S = (SimpleSymbol)new SimpleSymbol("e5s").readResolve();
      TYPE_BUTTON_E5 = new FString("com.google.appinventor.components.runtime.Button");
      E5_WIDTH = IntNum.make(-1006);
      SYM_E5 = (SimpleSymbol)new SimpleSymbol("e5").readResolve();
      TYPE_BUTTON_E5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_E4_CLICK = (SimpleSymbol)new SimpleSymbol("e4$Click").readResolve();
      SYM_E4S = (SimpleSymbol)new SimpleSymbol("e4s").readResolve();
      TYPE_BUTTON_E4 = new FString("com.google.appinventor.components.runtime.Button");
      E4_WIDTH = IntNum.make(-1006);
      SYM_E4 = (SimpleSymbol)new SimpleSymbol("e4").readResolve();
      TYPE_BUTTON_E4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DIS5_CLICK = (SimpleSymbol)new SimpleSymbol("dis5$Click").readResolve();
      SYM_DIS5S = (SimpleSymbol)new SimpleSymbol("dis5s").readResolve();
      TYPE_BUTTON_DIS5 = new FString("com.google.appinventor.components.runtime.Button");
      DIS5_WIDTH = IntNum.make(-1005);
      SYM_DIS5 = (SimpleSymbol)new SimpleSymbol("dis5").readResolve();
      TYPE_BUTTON_DIS5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DIS4_CLICK = (SimpleSymbol)new SimpleSymbol("dis4$Click").readResolve();
      SYM_DIS4S = (SimpleSymbol)new SimpleSymbol("dis4s").readResolve();
      TYPE_BUTTON_DIS4 = new FString("com.google.appinventor.components.runtime.Button");
      DIS4_WIDTH = IntNum.make(-1005);
      SYM_DIS4 = (SimpleSymbol)new SimpleSymbol("dis4").readResolve();
      TYPE_BUTTON_DIS4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_D5_CLICK = (SimpleSymbol)new SimpleSymbol("d5$Click").readResolve();
      SYM_D5S = (SimpleSymbol)new SimpleSymbol("d5s").readResolve();
      TYPE_BUTTON_D5 = new FString("com.google.appinventor.components.runtime.Button");
      D5_WIDTH = IntNum.make(-1006);
      SYM_D5 = (SimpleSymbol)new SimpleSymbol("d5").readResolve();
      TYPE_BUTTON_D5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_D4_CLICK = (SimpleSymbol)new SimpleSymbol("d4$Click").readResolve();
      SYM_D4S = (SimpleSymbol)new SimpleSymbol("d4s").readResolve();
      TYPE_BUTTON_D4 = new FString("com.google.appinventor.components.runtime.Button");
      D4_WIDTH = IntNum.make(-1006);
      SYM_D4 = (SimpleSymbol)new SimpleSymbol("d4").readResolve();
      TYPE_BUTTON_D4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CIS5_CLICK = (SimpleSymbol)new SimpleSymbol("cis5$Click").readResolve();
      SYM_CIS5S = (SimpleSymbol)new SimpleSymbol("cis5s").readResolve();
      TYPE_BUTTON_CIS5 = new FString("com.google.appinventor.components.runtime.Button");
      CIS5_WIDTH = IntNum.make(-1005);
      SYM_CIS5 = (SimpleSymbol)new SimpleSymbol("cis5").readResolve();
      TYPE_BUTTON_CIS5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CIS4_CLICK = (SimpleSymbol)new SimpleSymbol("cis4$Click").readResolve();
      SYM_CIS4S = (SimpleSymbol)new SimpleSymbol("cis4s").readResolve();
      TYPE_BUTTON_CIS4 = new FString("com.google.appinventor.components.runtime.Button");
      CIS4_WIDTH = IntNum.make(-1005);
      SYM_CIS4 = (SimpleSymbol)new SimpleSymbol("cis4").readResolve();
      TYPE_BUTTON_CIS4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_C5_CLICK = (SimpleSymbol)new SimpleSymbol("c5$Click").readResolve();
      SYM_C5S = (SimpleSymbol)new SimpleSymbol("c5s").readResolve();
      TYPE_BUTTON_C5 = new FString("com.google.appinventor.components.runtime.Button");
      C5_WIDTH = IntNum.make(-1006);
      SYM_C5 = (SimpleSymbol)new SimpleSymbol("c5").readResolve();
      TYPE_BUTTON_C5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_C4_CLICK = (SimpleSymbol)new SimpleSymbol("c4$Click").readResolve();
      SYM_C4S = (SimpleSymbol)new SimpleSymbol("c4s").readResolve();
      TYPE_BUTTON_C4 = new FString("com.google.appinventor.components.runtime.Button");
      C4_WIDTH = IntNum.make(-1006);
      SYM_C4 = (SimpleSymbol)new SimpleSymbol("c4").readResolve();
      TYPE_BUTTON_C4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_B4_CLICK = (SimpleSymbol)new SimpleSymbol("b4$Click").readResolve();
      SYM_B4S = (SimpleSymbol)new SimpleSymbol("b4s").readResolve();
      TYPE_BUTTON_B4 = new FString("com.google.appinventor.components.runtime.Button");
      B4_WIDTH = IntNum.make(-1006);
      SYM_B4 = (SimpleSymbol)new SimpleSymbol("b4").readResolve();
      TYPE_BUTTON_B4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AIS4_CLICK = (SimpleSymbol)new SimpleSymbol("ais4$Click").readResolve();
      SYM_AIS4S = (SimpleSymbol)new SimpleSymbol("ais4s").readResolve();
      TYPE_BUTTON_AIS4 = new FString("com.google.appinventor.components.runtime.Button");
      AIS4_WIDTH = IntNum.make(-1005);
      SYM_AIS4 = (SimpleSymbol)new SimpleSymbol("ais4").readResolve();
      TYPE_BUTTON_AIS4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_A4_CLICK = (SimpleSymbol)new SimpleSymbol("a4$Click").readResolve();
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_A4S = (SimpleSymbol)new SimpleSymbol("a4s").readResolve();
      TYPE_BUTTON_A4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      A4_WIDTH = IntNum.make(-1006);
      SYM_A4 = (SimpleSymbol)new SimpleSymbol("a4").readResolve();
      TYPE_BUTTON_A4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      KEYBOARD_HEIGHT = IntNum.make(-1070);
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      TYPE_FB_BANNER_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      TYPE_FB_BANNER_AD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_VOLUME_TYPES = (SimpleSymbol)new SimpleSymbol("Volume_Types").readResolve();
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_PIANO_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Piano$BackPressed").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text), ending in LList.Empty, and tags that pair with a file
      // name and a position value.
      OPEN_ANOTHER_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Piano/Piano.yail", 122958);
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_PIANO_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Piano$Initialize").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_PIANO_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("Piano_arrangement").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_PIANO = (SimpleSymbol)new SimpleSymbol("Piano").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Boolean debugForm;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. run creates a fresh
   * environment named after the form, so a second run drops earlier bindings. Reads go through
   * lookupInFormEnvironment, which also handles a null environment.
   */
  public Environment formEnvironment;
  /**
   * Holds global variables. Its name is the form name plus -global-vars, so Piano-global-vars, and
   * $define fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it in
   * that order and registers each pair with EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents, newest first.
   * $define reverses it, so components are created in the order run added them, with each
   * container before its children.
   */
  public LList componentsToCreate;
  /**
   * Queue of (name value-thunk) lists. $define adds the *the-null-value* entry itself, just before
   * it reverses the queue and evaluates the thunks.
   */
  public LList globalVarsToCreate;
  /**
   * Queue of thunks and promises that $define forces after the globals are bound and before any
   * component property thunk runs. On the queued branch, run adds the Promise over thunk2 here.
   */
  public LList formDoAfterCreation;
  /**
   * ModuleMethod wrappers that expose the helper methods below as Kawa procedures. The last
   * constructor argument packs the maximum argument count above bit 12 and the minimum below it:
   * 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
   * none.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Event handler procedures. They are bound in formEnvironment under names such as a4$Click so
   * that lookupHandler can find them, and each one calls setThisForm before it does anything else.
   */
  public final ModuleMethod Piano$Initialize;
  public final ModuleMethod Piano$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod a4$Click;
  public final ModuleMethod ais4$Click;
  public final ModuleMethod b4$Click;
  public final ModuleMethod c4$Click;
  public final ModuleMethod c5$Click;
  public final ModuleMethod cis4$Click;
  public final ModuleMethod cis5$Click;
  public final ModuleMethod d4$Click;
  public final ModuleMethod d5$Click;
  public final ModuleMethod dis4$Click;
  public final ModuleMethod dis5$Click;
  public final ModuleMethod e4$Click;
  public final ModuleMethod e5$Click;
  public final ModuleMethod f4$Click;
  public final ModuleMethod f5$Click;
  public final ModuleMethod fis4$Click;
  public final ModuleMethod g4$Click;
  public final ModuleMethod gis4$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Describes the whole screen. For each component, handler and event it tests the runtime's
   * $Stthis$Mnis$Mnthe$Mnrepl$St flag. When the flag is anything but Boolean.FALSE, it creates the
   * component, binds the handler and registers the event at once. Otherwise it only queues them
   * for $define. On the queued branch the order below matters, because $define creates components
   * in this order and a container must exist before its children look it up.
   */
  public final void run(CallContext context) {
    // Results from the immediate branch are written to this consumer. run() sets it to
    // VoidConsumer first, so on that path they are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body so that its globals, including the flag tested below, are set
    // before they are read.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are made fresh on every call, named from the form symbol, so bindings from
    // an earlier run are not carried over.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_PIANO));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_PIANO), "-global-vars"}).toString());
    // Cleared here and set again by $define once run has returned.
    Piano = null;
    this.formNameSymbol = SYM_PIANO;
    // All four queues start empty again, so a repeated run does not create components or register
    // events twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Form-level settings. The immediate branch applies them now. The queued branch wraps thunk2
    // in a Promise that $define forces later. Both paths set the same six properties, so this
    // block and thunk2Body must be changed together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_APP_NAME, "Tabla App", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_SPLASH_ICON, "Splash.png", SYM_TEXT);
      // Only the result of the last property call, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else
      addToFormDoAfterCreation(new Promise(thunk2));
    // Handler symbols have the form component$Event. This matches the full event name that
    // lookupHandler gets from EventDispatcher.makeFullEventName, so Piano plus Initialize resolves
    // to this binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PIANO_INITIALIZE, this.Piano$Initialize);
    else
      addToFormEnvironment(SYM_PIANO_INITIALIZE, this.Piano$Initialize);
    // The immediate branch registers the event against the runtime's current form object, using
    // plain strings. The queued branch stores symbols in eventsToRegister, which $define turns
    // back into strings and registers against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Piano", "Initialize");
    else
      addToEvents(SYM_PIANO, SYM_INITIALIZE);
    // Each component field is reset to null before its creation is described. On the queued branch
    // $define fills it later through SlotSet.
    this.Piano_arrangement = null;
    // Piano_arrangement is created directly in the form, with container SYM_PIANO.
    // addComponentWithinRepl gets the _REPL type and the odd thunk, and its result goes to the
    // consumer. The queued call gets the plain type and the even thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_PIANO_ARRANGEMENT, thunk3), result);
    } else
      addToComponents(SYM_PIANO, TYPE_VERTICAL_ARRANGEMENT, SYM_PIANO_ARRANGEMENT, thunk4);
    // BackPressed is raised by the form itself, so it is handled under the form's name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PIANO_BACK_PRESSED, this.Piano$BackPressed);
    else
      addToFormEnvironment(SYM_PIANO_BACK_PRESSED, this.Piano$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Piano", "BackPressed");
    else
      addToEvents(SYM_PIANO, SYM_BACK_PRESSED);
    // Volume_Types goes inside Piano_arrangement, so Piano_arrangement has to be queued before it.
    this.Volume_Types = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO_ARRANGEMENT, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL, SYM_VOLUME_TYPES, thunk5), result);
    } else
      addToComponents(SYM_PIANO_ARRANGEMENT, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_VOLUME_TYPES, thunk6);
    // The banner ad is nested in Volume_Types, two levels below the form.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOLUME_TYPES, TYPE_FB_BANNER_AD_REPL, SYM_FACEBOOK_BANNER1, thunk7), result);
    } else
      addToComponents(SYM_VOLUME_TYPES, TYPE_FB_BANNER_AD, SYM_FACEBOOK_BANNER1, thunk8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    else
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    else
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    // The key row is the second child of Piano_arrangement, queued after Volume_Types and the
    // banner.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunk9), result);
    } else
      addToComponents(SYM_PIANO_ARRANGEMENT, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, thunk10);
    // Each key repeats three steps: create the button in Horizontal_Arrangement2, bind its Click
    // handler, and register its Click event. The keys are queued in alphabetical order, which is
    // also the order in which they are created.
    this.a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_A4_REPL, SYM_A4, thunk11), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_A4, SYM_A4, thunk12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_A4_CLICK, this.a4$Click);
    else
      addToFormEnvironment(SYM_A4_CLICK, this.a4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a4", "Click");
    else
      addToEvents(SYM_A4, SYM_CLICK);
    // ais4 is a black key, so its thunks use AIS4_WIDTH and Blackbutton.png.
    this.ais4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_AIS4_REPL, SYM_AIS4, thunk13), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_AIS4, SYM_AIS4, thunk14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_AIS4_CLICK, this.ais4$Click);
    else
      addToFormEnvironment(SYM_AIS4_CLICK, this.ais4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ais4", "Click");
    else
      addToEvents(SYM_AIS4, SYM_CLICK);
    this.b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_B4_REPL, SYM_B4, thunk15), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_B4, SYM_B4, thunk16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_B4_CLICK, this.b4$Click);
    else
      addToFormEnvironment(SYM_B4_CLICK, this.b4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b4", "Click");
    else
      addToEvents(SYM_B4, SYM_CLICK);
    this.c4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_C4_REPL, SYM_C4, thunk17), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_C4, SYM_C4, thunk18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_C4_CLICK, this.c4$Click);
    else
      addToFormEnvironment(SYM_C4_CLICK, this.c4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c4", "Click");
    else
      addToEvents(SYM_C4, SYM_CLICK);
    this.c5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_C5_REPL, SYM_C5, thunk19), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_C5, SYM_C5, thunk20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_C5_CLICK, this.c5$Click);
    else
      addToFormEnvironment(SYM_C5_CLICK, this.c5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c5", "Click");
    else
      addToEvents(SYM_C5, SYM_CLICK);
    this.cis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_CIS4_REPL, SYM_CIS4, thunk21), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_CIS4, SYM_CIS4, thunk22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CIS4_CLICK, this.cis4$Click);
    else
      addToFormEnvironment(SYM_CIS4_CLICK, this.cis4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cis4", "Click");
    else
      addToEvents(SYM_CIS4, SYM_CLICK);
    this.cis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_CIS5_REPL, SYM_CIS5, thunk23), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_CIS5, SYM_CIS5, thunk24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CIS5_CLICK, this.cis5$Click);
    else
      addToFormEnvironment(SYM_CIS5_CLICK, this.cis5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cis5", "Click");
    else
      addToEvents(SYM_CIS5, SYM_CLICK);
    this.d4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_D4_REPL, SYM_D4, thunk25), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_D4, SYM_D4, thunk26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_D4_CLICK, this.d4$Click);
    else
      addToFormEnvironment(SYM_D4_CLICK, this.d4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "d4", "Click");
    else
      addToEvents(SYM_D4, SYM_CLICK);
    this.d5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_D5_REPL, SYM_D5, thunk27), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_D5, SYM_D5, thunk28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_D5_CLICK, this.d5$Click);
    else
      addToFormEnvironment(SYM_D5_CLICK, this.d5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "d5", "Click");
    else
      addToEvents(SYM_D5, SYM_CLICK);
    this.dis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_DIS4_REPL, SYM_DIS4, thunk29), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_DIS4, SYM_DIS4, thunk30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DIS4_CLICK, this.dis4$Click);
    else
      addToFormEnvironment(SYM_DIS4_CLICK, this.dis4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dis4", "Click");
    else
      addToEvents(SYM_DIS4, SYM_CLICK);
    this.dis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_DIS5_REPL, SYM_DIS5, thunk31), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_DIS5, SYM_DIS5, thunk32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DIS5_CLICK, this.dis5$Click);
    else
      addToFormEnvironment(SYM_DIS5_CLICK, this.dis5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dis5", "Click");
    else
      addToEvents(SYM_DIS5, SYM_CLICK);
    this.e4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_E4_REPL, SYM_E4, thunk33), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_E4, SYM_E4, thunk34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_E4_CLICK, this.e4$Click);
    else
      addToFormEnvironment(SYM_E4_CLICK, this.e4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "e4", "Click");
    else
      addToEvents(SYM_E4, SYM_CLICK);
    this.e5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_E5_REPL, SYM_E5, thunk35), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_E5, SYM_E5, thunk36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_E5_CLICK, this.e5$Click);
    else
      addToFormEnvironment(SYM_E5_CLICK, this.e5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "e5", "Click");
    else
      addToEvents(SYM_E5, SYM_CLICK);
    this.f4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_F4_REPL, SYM_F4, thunk37), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_F4, SYM_F4, thunk38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_F4_CLICK, this.f4$Click);
    else
      addToFormEnvironment(SYM_F4_CLICK, this.f4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f4", "Click");
    else
      addToEvents(SYM_F4, SYM_CLICK);
    this.f5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_F5_REPL, SYM_F5, thunk39), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_F5, SYM_F5, thunk40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_F5_CLICK, this.f5$Click);
    else
      addToFormEnvironment(SYM_F5_CLICK, this.f5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f5", "Click");
    else
      addToEvents(SYM_F5, SYM_CLICK);
    this.fis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_FIS4_REPL, SYM_FIS4, thunk41), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_FIS4, SYM_FIS4, thunk42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FIS4_CLICK, this.fis4$Click);
    else
      addToFormEnvironment(SYM_FIS4_CLICK, this.fis4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fis4", "Click");
    else
      addToEvents(SYM_FIS4, SYM_CLICK);
    this.g4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_G4_REPL, SYM_G4, thunk43), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_G4, SYM_G4, thunk44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_G4_CLICK, this.g4$Click);
    else
      addToFormEnvironment(SYM_G4_CLICK, this.g4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "g4", "Click");
    else
      addToEvents(SYM_G4, SYM_CLICK);
    this.gis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_GIS4_REPL, SYM_GIS4, thunk45), result);
    } else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_GIS4, SYM_GIS4, thunk46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GIS4_CLICK, this.gis4$Click);
    else
      addToFormEnvironment(SYM_GIS4_CLICK, this.gis4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gis4", "Click");
    else
      addToEvents(SYM_GIS4, SYM_CLICK);
    // The eighteen Sound components are created directly in the form, not in an arrangement. They
    // are queued after every button, in an order that differs from the order of the buttons.
    this.cis4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_CIS4S_REPL, SYM_CIS4S, thunk47), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_CIS4S, SYM_CIS4S, thunk48);
    this.e4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_E4S_REPL, SYM_E4S, thunk49), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_E4S, SYM_E4S, thunk50);
    this.dis5s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_DIS5S_REPL, SYM_DIS5S, thunk51), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_DIS5S, SYM_DIS5S, thunk52);
    this.dis4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_DIS4S_REPL, SYM_DIS4S, thunk53), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_DIS4S, SYM_DIS4S, thunk54);
    this.d5s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_D5S_REPL, SYM_D5S, thunk55), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_D5S, SYM_D5S, thunk56);
    this.d4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_D4S_REPL, SYM_D4S, thunk57), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_D4S, SYM_D4S, thunk58);
    this.cis5s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_CIS5S_REPL, SYM_CIS5S, thunk59), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_CIS5S, SYM_CIS5S, thunk60);
    this.c5s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_C5S_REPL, SYM_C5S, thunk61), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_C5S, SYM_C5S, thunk62);
    this.c4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_C4S_REPL, SYM_C4S, thunk63), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_C4S, SYM_C4S, thunk64);
    this.b4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_B4S_REPL, SYM_B4S, thunk65), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_B4S, SYM_B4S, thunk66);
    this.ais4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_AIS4S_REPL, SYM_AIS4S, thunk67), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_AIS4S, SYM_AIS4S, thunk68);
    this.a4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_A4S_REPL, SYM_A4S, thunk69), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_A4S, SYM_A4S, thunk70);
    this.gis4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_GIS4S_REPL, SYM_GIS4S, thunk71), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_GIS4S, SYM_GIS4S, thunk72);
    this.g4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_G4S_REPL, SYM_G4S, thunk73), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_G4S, SYM_G4S, thunk74);
    this.fis4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_FIS4S_REPL, SYM_FIS4S, thunk75), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_FIS4S, SYM_FIS4S, thunk76);
    this.f5s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_F5S_REPL, SYM_F5S, thunk77), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_F5S, SYM_F5S, thunk78);
    this.f4s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_F4S_REPL, SYM_F4S, thunk79), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_F4S, SYM_F4S, thunk80);
    this.e5s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_SOUND_E5S_REPL, SYM_E5S, thunk81), result);
    } else
      addToComponents(SYM_PIANO, TYPE_SOUND_E5S, SYM_E5S, thunk82);
    // The interstitial ad is the last component queued, so $define runs its property thunk and its
    // callInitialize last.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIANO, TYPE_FB_INTERSTITIAL_AD_REPL, SYM_FACEBOOK_INTERSTITIAL1, thunk83), result);
    } else
      addToComponents(SYM_PIANO, TYPE_FB_INTERSTITIAL_AD, SYM_FACEBOOK_INTERSTITIAL1, thunk84);
    // Binding Facebook_Interstitial1$AdLoaded here is what lets an AdLoaded event on the
    // interstitial reach the handler that calls ShowAd.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
    // Called on both branches, after every component, handler and event has been described.
    runtime.initRuntime();
  }

  /**
   * Deferred form settings: the text properties AppId, AppName, ReceiveSharedText,
   * ScreenOrientation and SplashIcon, then TitleVisible as a boolean. The value of the last call
   * becomes the promise's value when $define forces it.
   */
  static Object thunk2Body() {
    runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_APP_NAME, "Tabla App", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_SPLASH_ICON, "Splash.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PIANO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs on the form's Initialize event. It makes Piano_arrangement visible and starts both ad
   * loads. The loads complete later through the two AdLoaded handlers, one of which shows the
   * banner and the other the interstitial.
   */
  public Object Piano$Initialize() {
    // Making this the runtime's current form first means the component symbols used below are
    // resolved against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PIANO_ARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Both ads are loaded here, but the banner's Visible is set only when its AdLoaded event
    // arrives.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Properties of Piano_arrangement for the immediate branch. thunk4Body holds the same calls for
   * the queued branch.
   */
  static Object thunk3Body() {
    runtime.setAndCoerceProperty$Ex(SYM_PIANO_ARRANGEMENT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PIANO_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued-branch twin of thunk3Body. A change to one must be copied to the other, or the two
   * paths build different layouts.
   */
  static Object thunk4Body() {
    runtime.setAndCoerceProperty$Ex(SYM_PIANO_ARRANGEMENT, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PIANO_ARRANGEMENT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Handles the form's BackPressed event by opening the screen named "Screen1". That name
   * must match the screen's name in the app, or the primitive fails when called.
   */
  public Object Piano$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The argument list holds the single string Screen1, and OPEN_ANOTHER_SCREEN_TYPES gives its
    // one type, text. The last argument is the name given to the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
  }

  /**
   * Volume_Types gets AlignVertical 2 and Width -2. Its Height is not set, so it keeps the
   * component's default.
   */
  static Object thunk5Body() {
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME_TYPES, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_TYPES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued-branch twin of thunk5Body, with the same two properties in the same order.
   */
  static Object thunk6Body() {
    runtime.setAndCoerceProperty$Ex(SYM_VOLUME_TYPES, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_TYPES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets only the banner's PlacementID. The same text appears in thunk8Body, so both need the same
   * change.
   */
  static Object thunk7Body() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  static Object thunk8Body() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Runs when the banner reports AdLoaded and makes it visible by setting Visible to true.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Key row properties, applied in this order: AlignHorizontal 3, AlignVertical 2, Height
   * KEYBOARD_HEIGHT (-1070) and Width -2.
   */
  static Object thunk9Body() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, KEYBOARD_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued-branch twin of thunk9Body.
   */
  static Object thunk10Body() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, KEYBOARD_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * White key a4: Height -2, Width A4_WIDTH (-1006) and image WhiteButton.png. The image name is
   * passed as text exactly as written, letter case included.
   */
  static Object thunk11Body() {
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_WIDTH, A4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk12Body() {
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_WIDTH, A4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  /**
   * Click handler for a4. It calls Play on a4s with empty argument lists. Every key handler has
   * this shape and differs only in the Sound symbol it plays.
   */
  public Object a4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_A4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Black key ais4: the same Height as a white key, but AIS4_WIDTH (-1005) and Blackbutton.png.
   * That name has a lowercase b, unlike WhiteButton.png, and is passed exactly as written.
   */
  static Object thunk13Body() {
    runtime.setAndCoerceProperty$Ex(SYM_AIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIS4, SYM_WIDTH, AIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  static Object thunk14Body() {
    runtime.setAndCoerceProperty$Ex(SYM_AIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AIS4, SYM_WIDTH, AIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  public Object ais4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AIS4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key b4. Its Click handler plays b4s.
   */
  static Object thunk15Body() {
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, B4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk16Body() {
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, B4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  /**
   * Plays b4s. Which Sound a key plays depends only on the symbol named here, so swapping two
   * symbols swaps their notes.
   */
  public Object b4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_B4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key c4 with width C4_WIDTH, created before c5 in the row.
   */
  static Object thunk17Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_WIDTH, C4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk18Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_WIDTH, C4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object c4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_C4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key c5, the second C in the row.
   */
  static Object thunk19Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_WIDTH, C5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk20Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_WIDTH, C5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object c5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_C5S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Black key cis4 with width CIS4_WIDTH.
   */
  static Object thunk21Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIS4, SYM_WIDTH, CIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  static Object thunk22Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIS4, SYM_WIDTH, CIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  /**
   * Plays cis4s, whose Source thunk47 or thunk48 sets to cis4.mp3.
   */
  public Object cis4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CIS4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Black key cis5, sized like cis4.
   */
  static Object thunk23Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIS5, SYM_WIDTH, CIS5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS5, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  static Object thunk24Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CIS5, SYM_WIDTH, CIS5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS5, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  public Object cis5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CIS5S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key d4.
   */
  static Object thunk25Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_WIDTH, D4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk26Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_WIDTH, D4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object d4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_D4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key d5.
   */
  static Object thunk27Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_D5, SYM_WIDTH, D5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk28Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_D5, SYM_WIDTH, D5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object d5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_D5S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Black key dis4.
   */
  static Object thunk29Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIS4, SYM_WIDTH, DIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  static Object thunk30Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIS4, SYM_WIDTH, DIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  /**
   * Plays dis4s, whose Source is dis4.mp3.
   */
  public Object dis4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DIS4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Black key dis5.
   */
  static Object thunk31Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIS5, SYM_WIDTH, DIS5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS5, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  static Object thunk32Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIS5, SYM_WIDTH, DIS5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS5, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  public Object dis5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DIS5S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key e4.
   */
  static Object thunk33Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_WIDTH, E4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk34Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_WIDTH, E4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object e4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_E4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key e5.
   */
  static Object thunk35Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_E5, SYM_WIDTH, E5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk36Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_E5, SYM_WIDTH, E5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object e5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_E5S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key f4.
   */
  static Object thunk37Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_F4, SYM_WIDTH, F4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk38Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_F4, SYM_WIDTH, F4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object f4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_F4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key f5.
   */
  static Object thunk39Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_F5, SYM_WIDTH, F5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk40Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_F5, SYM_WIDTH, F5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F5, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object f5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_F5S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Black key fis4.
   */
  static Object thunk41Body() {
    runtime.setAndCoerceProperty$Ex(SYM_FIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIS4, SYM_WIDTH, FIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  static Object thunk42Body() {
    runtime.setAndCoerceProperty$Ex(SYM_FIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIS4, SYM_WIDTH, FIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  /**
   * Plays fis4s, whose Source is fis4.mp3.
   */
  public Object fis4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIS4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * White key g4.
   */
  static Object thunk43Body() {
    runtime.setAndCoerceProperty$Ex(SYM_G4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G4, SYM_WIDTH, G4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  static Object thunk44Body() {
    runtime.setAndCoerceProperty$Ex(SYM_G4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_G4, SYM_WIDTH, G4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G4, SYM_IMAGE, "WhiteButton.png", SYM_TEXT);
  }

  public Object g4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_G4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Black key gis4, the last button added to the row.
   */
  static Object thunk45Body() {
    runtime.setAndCoerceProperty$Ex(SYM_GIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIS4, SYM_WIDTH, GIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  static Object thunk46Body() {
    runtime.setAndCoerceProperty$Ex(SYM_GIS4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GIS4, SYM_WIDTH, GIS4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GIS4, SYM_IMAGE, "Blackbutton.png", SYM_TEXT);
  }

  /**
   * Plays gis4s, the Sound configured by thunk71 and thunk72.
   */
  public Object gis4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_GIS4S, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Setup for cis4s: MinimumInterval 100 first, then Source cis4.mp3. Each sound's pair of thunks,
   * from thunk47 to thunk82, has this shape and differs only in its file name.
   */
  static Object thunk47Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS4S, SYM_SOURCE, "cis4.mp3", SYM_TEXT);
  }

  static Object thunk48Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS4S, SYM_SOURCE, "cis4.mp3", SYM_TEXT);
  }

  /**
   * e4s plays e4.mp3.
   */
  static Object thunk49Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E4S, SYM_SOURCE, "e4.mp3", SYM_TEXT);
  }

  static Object thunk50Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E4S, SYM_SOURCE, "e4.mp3", SYM_TEXT);
  }

  /**
   * dis5s plays dis5.mp3.
   */
  static Object thunk51Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS5S, SYM_SOURCE, "dis5.mp3", SYM_TEXT);
  }

  static Object thunk52Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS5S, SYM_SOURCE, "dis5.mp3", SYM_TEXT);
  }

  static Object thunk53Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS4S, SYM_SOURCE, "dis4.mp3", SYM_TEXT);
  }

  static Object thunk54Body() {
    runtime.setAndCoerceProperty$Ex(SYM_DIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DIS4S, SYM_SOURCE, "dis4.mp3", SYM_TEXT);
  }

  /**
   * d5s plays d5.mp3.
   */
  static Object thunk55Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D5S, SYM_SOURCE, "d5.mp3", SYM_TEXT);
  }

  static Object thunk56Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D5S, SYM_SOURCE, "d5.mp3", SYM_TEXT);
  }

  static Object thunk57Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D4S, SYM_SOURCE, "d4.mp3", SYM_TEXT);
  }

  static Object thunk58Body() {
    runtime.setAndCoerceProperty$Ex(SYM_D4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_D4S, SYM_SOURCE, "d4.mp3", SYM_TEXT);
  }

  static Object thunk59Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS5S, SYM_SOURCE, "cis5.mp3", SYM_TEXT);
  }

  static Object thunk60Body() {
    runtime.setAndCoerceProperty$Ex(SYM_CIS5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CIS5S, SYM_SOURCE, "cis5.mp3", SYM_TEXT);
  }

  /**
   * c5s plays c5.mp3.
   */
  static Object thunk61Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C5S, SYM_SOURCE, "c5.mp3", SYM_TEXT);
  }

  static Object thunk62Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C5S, SYM_SOURCE, "c5.mp3", SYM_TEXT);
  }

  static Object thunk63Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C4S, SYM_SOURCE, "c4.mp3", SYM_TEXT);
  }

  static Object thunk64Body() {
    runtime.setAndCoerceProperty$Ex(SYM_C4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_C4S, SYM_SOURCE, "c4.mp3", SYM_TEXT);
  }

  static Object thunk65Body() {
    runtime.setAndCoerceProperty$Ex(SYM_B4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B4S, SYM_SOURCE, "b4.mp3", SYM_TEXT);
  }

  static Object thunk66Body() {
    runtime.setAndCoerceProperty$Ex(SYM_B4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B4S, SYM_SOURCE, "b4.mp3", SYM_TEXT);
  }

  /**
   * ais4s plays ais4.mp3.
   */
  static Object thunk67Body() {
    runtime.setAndCoerceProperty$Ex(SYM_AIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AIS4S, SYM_SOURCE, "ais4.mp3", SYM_TEXT);
  }

  static Object thunk68Body() {
    runtime.setAndCoerceProperty$Ex(SYM_AIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AIS4S, SYM_SOURCE, "ais4.mp3", SYM_TEXT);
  }

  static Object thunk69Body() {
    runtime.setAndCoerceProperty$Ex(SYM_A4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A4S, SYM_SOURCE, "a4.mp3", SYM_TEXT);
  }

  static Object thunk70Body() {
    runtime.setAndCoerceProperty$Ex(SYM_A4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_A4S, SYM_SOURCE, "a4.mp3", SYM_TEXT);
  }

  /**
   * gis4s plays gis4.mp3.
   */
  static Object thunk71Body() {
    runtime.setAndCoerceProperty$Ex(SYM_GIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GIS4S, SYM_SOURCE, "gis4.mp3", SYM_TEXT);
  }

  static Object thunk72Body() {
    runtime.setAndCoerceProperty$Ex(SYM_GIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GIS4S, SYM_SOURCE, "gis4.mp3", SYM_TEXT);
  }

  static Object thunk73Body() {
    runtime.setAndCoerceProperty$Ex(SYM_G4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G4S, SYM_SOURCE, "g4.mp3", SYM_TEXT);
  }

  static Object thunk74Body() {
    runtime.setAndCoerceProperty$Ex(SYM_G4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_G4S, SYM_SOURCE, "g4.mp3", SYM_TEXT);
  }

  static Object thunk75Body() {
    runtime.setAndCoerceProperty$Ex(SYM_FIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIS4S, SYM_SOURCE, "fis4.mp3", SYM_TEXT);
  }

  static Object thunk76Body() {
    runtime.setAndCoerceProperty$Ex(SYM_FIS4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIS4S, SYM_SOURCE, "fis4.mp3", SYM_TEXT);
  }

  /**
   * f5s plays f5.mp3.
   */
  static Object thunk77Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F5S, SYM_SOURCE, "f5.mp3", SYM_TEXT);
  }

  static Object thunk78Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F5S, SYM_SOURCE, "f5.mp3", SYM_TEXT);
  }

  static Object thunk79Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F4S, SYM_SOURCE, "f4.mp3", SYM_TEXT);
  }

  static Object thunk80Body() {
    runtime.setAndCoerceProperty$Ex(SYM_F4S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_F4S, SYM_SOURCE, "f4.mp3", SYM_TEXT);
  }

  /**
   * e5s plays e5.mp3. It is the last Sound queued in run.
   */
  static Object thunk81Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E5S, SYM_SOURCE, "e5.mp3", SYM_TEXT);
  }

  static Object thunk82Body() {
    runtime.setAndCoerceProperty$Ex(SYM_E5S, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_E5S, SYM_SOURCE, "e5.mp3", SYM_TEXT);
  }

  /**
   * Interstitial PlacementID, set as text. The same text appears in thunk84Body.
   */
  static Object thunk83Body() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }

  static Object thunk84Body() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Shows the interstitial as soon as it reports AdLoaded. The LoadAd that leads here is called in
   * Piano$Initialize.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the simple class name, for example Button for a Button component. dispatchGenericEvent
   * builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds var in formEnvironment, replacing any earlier value for the same symbol. formEnvironment
   * must already be set, so run has to have executed first.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    // Each ~A in the format string prints its argument in display form, so for a button the
    // message reads Adding a4 to env, then the environment, then with value and the component.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.formEnvironment, value}));
    this.formEnvironment.put(var, value);
  }

  /**
   * Returns dflt when formEnvironment is null or var is unbound. The one-argument overload passes
   * Boolean.FALSE as dflt, so callers can tell a missing binding from a bound value.
   */
  public Object lookupInFormEnvironment(Symbol var, Object dflt) {
    return this.formEnvironment != null && this.formEnvironment.isBound(var) ? this.formEnvironment.get(var) : dflt;
  }

  /**
   * Precondition: formEnvironment is set, which means run has executed. There is no null check
   * here, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.formEnvironment.isBound(var);
  }

  /**
   * Works like addToFormEnvironment but targets globalVarEnvironment. $define uses it for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, this.globalVarEnvironment, value}));
    this.globalVarEnvironment.put(var, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up in reverse call order. A pair added
   * twice is queued twice.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.eventsToRegister = lists.cons(lists.cons(component_name, event_name), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads its parts with car,
   * cadr, caddr and cadddr, so this order is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
  }

  /**
   * Prepends a two-element list (name thunk). $define calls the thunk and binds the name to the
   * result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes error to RetValManager as a String. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The text comes from calling the exception's getMessage
   * through Kawa's named-part lookup. The title is the error type when ex is a YailRuntimeError
   * and Runtime Error otherwise. A null message is passed on as null, and End Application is the
   * label of the alert's button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. If componentName is not bound in formEnvironment, it
   * unregisters the delegation and returns false. If the bound object is a different instance from
   * the component raising the event, it returns false without calling anything. Otherwise it
   * applies the handler to the event arguments and returns true, or returns false after reporting
   * a failure.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns the name, so it yields the same symbol instance that run bound, for
    // example a4.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a component with the same name but a different instance is ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For component a4 and event Click the handler name is a4$Click. lookupHandler returns
        // Boolean.FALSE when that name is unbound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Kawa list that is spread as the handler's arguments. The handler
          // ModuleMethods in this class are built to take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure goes to PermissionDenied along with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          // Any other failure in the handler is logged, printed and shown through
          // processException, and the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else
        return false;
    } else {
      // No component is bound under this name, so the delegation for this component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles events for any component of a given type. The handler is looked up by a name built
   * from the component's class, and Boolean.FALSE means none is bound, so the event is ignored.
   * The handler receives the component, then notAlreadyHandled as a Boolean, then the event's own
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are registered as "any$<ComponentType>$<EventName>".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // This identity test works because the one-argument lookup passes false, which autoboxes to
    // the Boolean.FALSE instance.
    if (handler != Boolean.FALSE)
      try {
        // For a Button event with no arguments and notAlreadyHandled true, the call is
        // handler(button, Boolean.TRUE).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures and other errors are handled as in dispatchEvent, but this method
        // has no result to return.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Builds the full event name from the two names, passing a null name through as null, then looks
   * it up with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Defines the screen. It calls run, publishes this form, and drains the queues in a required
   * order: register events, create and bind components, bind globals, force the deferred form
   * settings, run each property thunk, then call callInitialize on each component. A failure
   * inside run is reported and the remaining steps still go ahead. A YailRuntimeError during
   * creation or setup stops the remaining steps and is reported.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the procedures applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown to the user but does not stop $define, which then works
        // with whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Piano is assigned only here, after run, which had set it to null.
      Piano = this;
      // Binds the form under SYM_PIANO, so components queued with container SYM_PIANO can find it
      // in the creation loop.
      addToFormEnvironment(SYM_PIANO, this);
      Pair pair;
      // Walks eventsToRegister as built, newest entry first. A cell that is not a pair raises
      // WrongType.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object event_to_register = pair.getCar();
        Object component_name = lists.car.apply1(event_to_register);
        Object event_name = lists.cdr.apply1(event_to_register);
        // car is the component symbol and cdr the event symbol. toString turns them back into
        // names such as a4 and Click.
        EventDispatcher.registerEventForDelegation(this, component_name.toString(), event_name.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, so Piano_arrangement comes
        // before Volume_Types and Horizontal_Arrangement2, and each container is bound before its
        // children look it up.
        LList components = lists.reverse(this.componentsToCreate);
        // Queues the *the-null-value* global. thunk1Body returns null, so that symbol is bound to
        // null in globalVarEnvironment.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component_info = pair.getCar();
          // component_info is (container type name thunk): caddr is the name, cadr the type and
          // car the container.
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container_name = lists.car.apply1(component_info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container_name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container_name);
          }
          // The container is found by symbol in formEnvironment. If it is unbound, the lookup
          // returns Boolean.FALSE, and that value is what the constructor call receives as the
          // container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by component_type with the container as its
          // one constructor argument, for example a Button built with Horizontal_Arrangement2.
          Object component = Invoke.make.apply2(component_type, container);
          // Stores the new component in the field whose name equals the component symbol, such as
          // this.a4.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component_name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component_name);
          }
          // Binding by symbol lets later containers, handlers and property thunks find the
          // component.
          addToFormEnvironment(componentSymbol, component);
        }
        // Binds each queued global to the value of its thunk, in queued order. Only
        // *the-null-value* is queued, because addToGlobalVars is called nowhere else in this
        // class.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object var_val = pair.getCar();
          Object var = lists.car.apply1(var_val);
          Object val_thunk = lists.cadr.apply1(var_val);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }
        // Forces each deferred form action in queue order. On the queued branch this is the
        // Promise over thunk2, which applies the form properties.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
        }
        // Apply the designer properties of every component.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component_info = pair.getCar();
          Object init_thunk = lists.cadddr.apply1(component_info);
          // An init thunk equal to Boolean.FALSE is skipped. Every component in this class is
          // queued with a thunk.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // Third pass over the same list: callInitialize runs on each component only after every
        // component's properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component_info = pair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          // SlotGet reads back the field that the creation loop set, for example this.a4.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. Any other throwable reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    // Collects each symbol's name into a list built backwards, reverses it in place and
    // string-appends the parts. For the symbols a4 and s the result is the symbol a4s. An element
    // that is not a Symbol raises WrongType.
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the reversed list of names, so they are joined in array order.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*. It returns null.
   */
  static Object thunk1Body() {
    return null;
  }

  /**
   * Constructs the form. It registers this module with Kawa, makes the frame whose selector
   * numbers choose which body each ModuleMethod runs, and creates every ModuleMethod. The static
   * thunk fields are reassigned on each construction, so they refer to the frame of the latest
   * instance.
   */
  public Piano() {
    ModuleInfo.register(this);
    // frame.$main links the frame back to this instance, so the instance handlers run on it.
    Piano$frame frame = new Piano$frame();
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // thunk1 is given a source-location property. The thunks are created with a null name.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods are named with the same symbols that run uses to bind them in
    // formEnvironment.
    this.Piano$Initialize = new ModuleMethod(frame, 20, SYM_PIANO_INITIALIZE, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    this.Piano$BackPressed = new ModuleMethod(frame, 23, SYM_PIANO_BACK_PRESSED, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 28, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    this.a4$Click = new ModuleMethod(frame, 33, SYM_A4_CLICK, 0);
    thunk13 = new ModuleMethod(frame, 34, null, 0);
    thunk14 = new ModuleMethod(frame, 35, null, 0);
    this.ais4$Click = new ModuleMethod(frame, 36, SYM_AIS4_CLICK, 0);
    thunk15 = new ModuleMethod(frame, 37, null, 0);
    thunk16 = new ModuleMethod(frame, 38, null, 0);
    this.b4$Click = new ModuleMethod(frame, 39, SYM_B4_CLICK, 0);
    thunk17 = new ModuleMethod(frame, 40, null, 0);
    thunk18 = new ModuleMethod(frame, 41, null, 0);
    this.c4$Click = new ModuleMethod(frame, 42, SYM_C4_CLICK, 0);
    thunk19 = new ModuleMethod(frame, 43, null, 0);
    thunk20 = new ModuleMethod(frame, 44, null, 0);
    this.c5$Click = new ModuleMethod(frame, 45, SYM_C5_CLICK, 0);
    thunk21 = new ModuleMethod(frame, 46, null, 0);
    thunk22 = new ModuleMethod(frame, 47, null, 0);
    this.cis4$Click = new ModuleMethod(frame, 48, SYM_CIS4_CLICK, 0);
    thunk23 = new ModuleMethod(frame, 49, null, 0);
    thunk24 = new ModuleMethod(frame, 50, null, 0);
    this.cis5$Click = new ModuleMethod(frame, 51, SYM_CIS5_CLICK, 0);
    thunk25 = new ModuleMethod(frame, 52, null, 0);
    thunk26 = new ModuleMethod(frame, 53, null, 0);
    this.d4$Click = new ModuleMethod(frame, 54, SYM_D4_CLICK, 0);
    thunk27 = new ModuleMethod(frame, 55, null, 0);
    thunk28 = new ModuleMethod(frame, 56, null, 0);
    this.d5$Click = new ModuleMethod(frame, 57, SYM_D5_CLICK, 0);
    thunk29 = new ModuleMethod(frame, 58, null, 0);
    thunk30 = new ModuleMethod(frame, 59, null, 0);
    this.dis4$Click = new ModuleMethod(frame, 60, SYM_DIS4_CLICK, 0);
    thunk31 = new ModuleMethod(frame, 61, null, 0);
    thunk32 = new ModuleMethod(frame, 62, null, 0);
    this.dis5$Click = new ModuleMethod(frame, 63, SYM_DIS5_CLICK, 0);
    thunk33 = new ModuleMethod(frame, 64, null, 0);
    thunk34 = new ModuleMethod(frame, 65, null, 0);
    this.e4$Click = new ModuleMethod(frame, 66, SYM_E4_CLICK, 0);
    thunk35 = new ModuleMethod(frame, 67, null, 0);
    thunk36 = new ModuleMethod(frame, 68, null, 0);
    this.e5$Click = new ModuleMethod(frame, 69, SYM_E5_CLICK, 0);
    thunk37 = new ModuleMethod(frame, 70, null, 0);
    thunk38 = new ModuleMethod(frame, 71, null, 0);
    this.f4$Click = new ModuleMethod(frame, 72, SYM_F4_CLICK, 0);
    thunk39 = new ModuleMethod(frame, 73, null, 0);
    thunk40 = new ModuleMethod(frame, 74, null, 0);
    this.f5$Click = new ModuleMethod(frame, 75, SYM_F5_CLICK, 0);
    thunk41 = new ModuleMethod(frame, 76, null, 0);
    thunk42 = new ModuleMethod(frame, 77, null, 0);
    this.fis4$Click = new ModuleMethod(frame, 78, SYM_FIS4_CLICK, 0);
    thunk43 = new ModuleMethod(frame, 79, null, 0);
    thunk44 = new ModuleMethod(frame, 80, null, 0);
    this.g4$Click = new ModuleMethod(frame, 81, SYM_G4_CLICK, 0);
    thunk45 = new ModuleMethod(frame, 82, null, 0);
    thunk46 = new ModuleMethod(frame, 83, null, 0);
    this.gis4$Click = new ModuleMethod(frame, 84, SYM_GIS4_CLICK, 0);
    thunk47 = new ModuleMethod(frame, 85, null, 0);
    thunk48 = new ModuleMethod(frame, 86, null, 0);
    thunk49 = new ModuleMethod(frame, 87, null, 0);
    thunk50 = new ModuleMethod(frame, 88, null, 0);
    thunk51 = new ModuleMethod(frame, 89, null, 0);
    thunk52 = new ModuleMethod(frame, 90, null, 0);
    thunk53 = new ModuleMethod(frame, 91, null, 0);
    thunk54 = new ModuleMethod(frame, 92, null, 0);
    thunk55 = new ModuleMethod(frame, 93, null, 0);
    thunk56 = new ModuleMethod(frame, 94, null, 0);
    thunk57 = new ModuleMethod(frame, 95, null, 0);
    thunk58 = new ModuleMethod(frame, 96, null, 0);
    thunk59 = new ModuleMethod(frame, 97, null, 0);
    thunk60 = new ModuleMethod(frame, 98, null, 0);
    thunk61 = new ModuleMethod(frame, 99, null, 0);
    thunk62 = new ModuleMethod(frame, 100, null, 0);
    thunk63 = new ModuleMethod(frame, 101, null, 0);
    thunk64 = new ModuleMethod(frame, 102, null, 0);
    thunk65 = new ModuleMethod(frame, 103, null, 0);
    thunk66 = new ModuleMethod(frame, 104, null, 0);
    thunk67 = new ModuleMethod(frame, 105, null, 0);
    thunk68 = new ModuleMethod(frame, 106, null, 0);
    thunk69 = new ModuleMethod(frame, 107, null, 0);
    thunk70 = new ModuleMethod(frame, 108, null, 0);
    thunk71 = new ModuleMethod(frame, 109, null, 0);
    thunk72 = new ModuleMethod(frame, 110, null, 0);
    thunk73 = new ModuleMethod(frame, 111, null, 0);
    thunk74 = new ModuleMethod(frame, 112, null, 0);
    thunk75 = new ModuleMethod(frame, 113, null, 0);
    thunk76 = new ModuleMethod(frame, 114, null, 0);
    thunk77 = new ModuleMethod(frame, 115, null, 0);
    thunk78 = new ModuleMethod(frame, 116, null, 0);
    thunk79 = new ModuleMethod(frame, 117, null, 0);
    thunk80 = new ModuleMethod(frame, 118, null, 0);
    thunk81 = new ModuleMethod(frame, 119, null, 0);
    thunk82 = new ModuleMethod(frame, 120, null, 0);
    thunk83 = new ModuleMethod(frame, 121, null, 0);
    thunk84 = new ModuleMethod(frame, 122, null, 0);
    // Selectors grow with creation order up to 123, and none is used twice. A new ModuleMethod
    // needs an unused selector that the frame maps to its body.
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 123, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent compares the
   * result with Boolean.FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, false);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the consumer replaced by VoidConsumer, so
   * values written by the immediate branch are dropped. It then passes the saved consumer and any
   * caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer cons = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      this.run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, cons);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged. The declared
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
    // path end.
    throw (T) thrown;
  }
}
