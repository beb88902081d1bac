/*
 * Builds the opening screen of a piano app from App Inventor components and wires its events
 * through Kawa Scheme environments. The constructor wraps each handler and helper in a
 * ModuleMethod. run then resets the form's state and either attaches components and handlers to
 * the live REPL form or queues them in four lists. $define replays those lists in a fixed order to
 * create, configure and initialize the components, and dispatchEvent later finds each handler by
 * name in the form environment and applies it. The handlers switch between a menu arrangement and
 * a tabla canvas, load and show ads, play one of four sounds when a sprite is touched, and ask
 * before closing the app.
 */
package io.zaldatec.brandappsstudio.Piano;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * The form object is also a Runnable module body, so one instance holds the component fields and
 * also runs the setup code. $define calls run() on this same object before replaying the queues
 * that run filled, so those queues live in instance fields rather than in locals.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields are reached by name, not by direct assignment in the setup code. run sets
    * each one to null, $define stores the new component with SlotSet using the component's symbol,
    * and the callInitialize pass reads it back with SlotGet. A field name must therefore match,
    * character for character, the third element of its addToComponents entry.
    */
   public HorizontalArrangement Horizontal_Arrangement4;
   public VerticalArrangement Tabla_arrangement;
   public Notifier Notifier1;
   public Button Tabla;
   public VerticalArrangement VerticalArrangement2;
   public MakeroidFBInterstitialAd Facebook_Interstitial2;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public Canvas Canvas1;
   public VerticalArrangement VerticalArrangement1;
   public MakeroidFBBannerAd Facebook_Banner1;
   /**
    * The four Sound fields each play one file with MinimumInterval 100: xzxz plays 7.mp3, xz plays
    * 2.mp3, xzx plays 6.mp3 and xx plays 5.mp3, as set by lambda52 through lambda59.
    */
   public Sound xx;
   public Sound xzxz;
   public Sound xzx;
   public Sound xz;
   public Button Pianob;
   /**
    * Fifteen sprites sit on Canvas1, numbered 1 to 16 with no 15. Image_Sprite16 closes the app
    * when touched and each of the other fourteen plays one of the Sound fields.
    */
   public ImageSprite Image_Sprite8;
   public ImageSprite Image_Sprite7;
   public ImageSprite Image_Sprite6;
   public ImageSprite Image_Sprite5;
   public ImageSprite Image_Sprite4;
   public ImageSprite Image_Sprite3;
   public ImageSprite Image_Sprite2;
   public ImageSprite Image_Sprite1;
   public ImageSprite Image_Sprite16;
   public ImageSprite Image_Sprite14;
   public ImageSprite Image_Sprite13;
   public ImageSprite Image_Sprite12;
   public ImageSprite Image_Sprite11;
   public ImageSprite Image_Sprite10;
   public ImageSprite Image_Sprite9;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Queue of components waiting for $define. Each entry is the four-element list (container
    * symbol, class name string, component symbol, init thunk or Boolean.FALSE). addToComponents
    * conses onto the front, so the newest entry comes first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds the values of global variables, keyed by symbol. run makes it under the name
    * Screen1-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending global variables as (symbol value-thunk) lists, newest first. $define reverses the
    * list, calls each thunk once and stores the result under its symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces after the components and globals exist but before any
    * component's init thunk runs. In the non-REPL path, run queues only one: the Promise wrapping
    * thunk2.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler.
    * dispatchEvent relies on it twice: once to check that a component name belongs to the calling
    * object, and once to find the handler.
    */
   public Environment form$Mnenvironment;
   /**
    * Pending (component symbol . event symbol) pairs, newest first, which $define registers with
    * EventDispatcher so events from those components are delegated to this form.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Set to Boolean.FALSE in run; no other shown code reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle on the live form. run clears it to null and $define sets it to this just before
    * binding the form under Lit0, so it stays null for as long as run is executing.
    */
   public static Screen1 Screen1;
   /**
    * Symbol, string, number and type-list constants used by the setup code and the handlers. All
    * of them are assigned in the static initializer, which is the place to read what each one
    * holds; for example, Lit15 is Visible and Lit96 is Play.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   /**
    * Argument-type list (any any) that goes with the = comparison in Screen1$BackPressed.
    */
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   /**
    * Argument-type list (text text text text boolean), one entry for each of the five arguments
    * that Screen1$BackPressed passes to ShowChooseDialog.
    */
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final FString Lit39;
   static final FString Lit40;
   static final IntNum Lit41;
   static final FString Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final FString Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   /**
    * Argument-type list (text) for the single screen-name argument that Pianob$Click passes when
    * it opens another screen.
    */
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final SimpleSymbol Lit56;
   static final IntNum Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final IntNum Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final IntNum Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final IntNum Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final IntNum Lit126;
   static final IntNum Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final IntNum Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final IntNum Lit149;
   static final IntNum Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final IntNum Lit156;
   static final IntNum Lit157;
   static final FString Lit158;
   static final SimpleSymbol Lit159;
   static final FString Lit160;
   static final SimpleSymbol Lit161;
   static final IntNum Lit162;
   static final IntNum Lit163;
   static final FString Lit164;
   static final SimpleSymbol Lit165;
   static final FString Lit166;
   static final SimpleSymbol Lit167;
   static final IntNum Lit168;
   static final IntNum Lit169;
   static final FString Lit170;
   static final SimpleSymbol Lit171;
   static final FString Lit172;
   static final SimpleSymbol Lit173;
   static final IntNum Lit174;
   static final IntNum Lit175;
   static final FString Lit176;
   static final SimpleSymbol Lit177;
   static final FString Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final FString Lit181;
   static final FString Lit182;
   static final FString Lit183;
   static final FString Lit184;
   static final FString Lit185;
   static final FString Lit186;
   static final FString Lit187;
   static final FString Lit188;
   static final FString Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final FString Lit192;
   static final FString Lit193;
   static final SimpleSymbol Lit194;
   static final FString Lit195;
   static final FString Lit196;
   static final SimpleSymbol Lit197;
   /**
    * Argument-type list (any any) for the = comparison between the dialog choice and Yes in
    * Notifier1$AfterChoosing.
    */
   static final PairWithPosition Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   /**
    * These thunks are static, yet the constructor assigns them. Building a second Screen1
    * therefore replaces every one of them with a method tied to the newer instance's frame.
    */
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   /**
    * Public ModuleMethod wrappers let Scheme code call the form's helpers and handlers as
    * procedures. The handler wrappers are the values run binds in the form environment, so
    * dispatchEvent applies these objects rather than calling the Java methods by name.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   /**
    * Value thunk that $define queues for the *the-null-value* global just before components are
    * created.
    */
   static ModuleMethod thunk1;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   public final ModuleMethod Pianob$Click;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   public final ModuleMethod Tabla$Click;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   public final ModuleMethod Image_Sprite16$Touched;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   public final ModuleMethod Image_Sprite11$Touched;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   public final ModuleMethod Image_Sprite1$Touched;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   public final ModuleMethod Image_Sprite4$Touched;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   public final ModuleMethod Image_Sprite3$Touched;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   public final ModuleMethod Image_Sprite7$Touched;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   public final ModuleMethod Image_Sprite6$Touched;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   public final ModuleMethod Image_Sprite5$Touched;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   public final ModuleMethod Image_Sprite8$Touched;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   public final ModuleMethod Image_Sprite13$Touched;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   public final ModuleMethod Image_Sprite2$Touched;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   public final ModuleMethod Image_Sprite10$Touched;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   public final ModuleMethod Image_Sprite14$Touched;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   public final ModuleMethod Image_Sprite12$Touched;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;
   public final ModuleMethod Image_Sprite9$Touched;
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
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   public final ModuleMethod Facebook_Interstitial2$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;

   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols
    * Image_Sprite1 and $Touched give Image_Sprite1$Touched. Any argument that is not a Symbol
    * raises WrongType reported against symbol->string, and any other throwable leaves unchanged
    * through rethrow$.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         // The varargs array becomes a Scheme list so it can be walked pair by pair in the same
         // way as the queues in $define.
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         // Stops at LList.Empty. A cursor that is neither Empty nor a Pair means a malformed list
         // and raises WrongType with the name arg0.
         while(rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Consing puts each new name in front, so after the loop the names run in reverse
            // argument order; for inputs a, b, c the list reads c, b, a.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // reverseInPlace restores argument order before Scheme.apply spreads the list as separate
         // arguments to string-append; without it, a, b, c would join as cba.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         // string->symbol gives back a symbol for the joined text, so the result can be compared
         // with the symbols this form binds, such as Lit53.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns only the runtime class name, without the package; for a sprite that is ImageSprite.
    * dispatchGenericEvent builds its any$ handler names from this value. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; a second call with the same symbol replaces the
    * earlier value. run must have made form$Mnenvironment before this is called.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
    * callers can probe before run or $define have finished.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the not-found marker, and dispatchGenericEvent compares against that
    * object. A symbol bound to Boolean.FALSE therefore cannot be told apart from one that is
    * missing.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this does not guard against a null environment, so it may only be called
    * after run has made form$Mnenvironment. dispatchEvent calls it before anything else.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global variable's value under its symbol in the Screen1-global-vars environment,
    * replacing any earlier value for the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Adding the same pair twice keeps both copies, and
    * $define would then register the event twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name initThunk). Because $define reverses the list, components are
    * created in the order of these calls, so a container must be queued before anything placed
    * inside it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Only records the variable and its thunk; the thunk itself is called later by $define, not
    * here.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise that $define forces after the global variables are set and before
    * the component init thunks run.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes RetValManager only the text form of the error, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an exception to the user. The message comes from calling the object's getMessage, and
    * the error type comes from a YailRuntimeError or is the text Runtime Error for any other
    * exception. Both go to RuntimeErrorAlert together with the text End Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart looks up the getMessage member on ex and applyToArgs calls it with no
         // arguments, so this works for any object that has a getMessage method, not only
         // Throwables.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The instanceof test picks the error type. A plain PermissionException or
         // NullPointerException gets the generic text Runtime Error instead of a
         // YailRuntimeError's own type.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it finished. The registered name
    * must be bound in the form environment to this exact component object, compared by ==. The
    * handler is then found by lookupHandler and applied to args as a Scheme list. The method
    * returns true only when the handler completes; every failure path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component names arrive as strings; turning them into symbols lets them match the symbols
      // run bound, such as Lit47 for Pianob.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is bound but maps to a different object falls through to return false without
      // unregistering, unlike a name that is not bound at all.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For Pianob and Click, lookupHandler looks up the symbol built by makeFullEventName;
            // this must equal Pianob$Click, the symbol run bound, for the handler to be found.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Scheme.apply spreads the list across the handler's parameters, so a Touched event
               // with args {x, y} calls the two-parameter sprite handler with x and y.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException raised by the form's own PermissionNeeded event is shown
               // through processException. Every other permission failure is passed to
               // PermissionDenied with the component, the event name and the permission the
               // exception reports.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         }

         return false;
      }

      // A name with no binding at all removes this form as the delegate for that component and
      // event, so later events of that kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
   }

   /**
    * Runs a generic handler bound under any$<class>$<event>, if one exists. The handler receives
    * the component, then Boolean.TRUE or Boolean.FALSE for notAlreadyHandled, then the event's own
    * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Touched event from an ImageSprite the symbol is any$ImageSprite$Touched. None of the
      // symbols run binds has this shape; they all take the form component$event.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the lookup's not-found marker, so when no generic handler exists the call
      // is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The list is built from the back: the args list first, then the flag consed in front
            // of it, then the component in front of both, giving (component flag arg1 arg2 ...).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }

      }
   }

   /**
    * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
    * looks up that symbol. A null name is passed on as null, and a missing handler gives
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Finishes setting up the form in this order: run the body, publish the form, register events,
    * create components, set globals, force the after-creation entries, run each component's init
    * thunk, then call callInitialize on each component. Each step depends on the one before it;
    * for example, the init thunks set properties on components that must already be bound in the
    * form environment.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates any Kawa code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is shown through processException, but setup carries on
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under Lit0 lets components whose container is Screen1, such as
         // VerticalArrangement1 and the Sounds, find their parent in the creation loop below.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair pair;
         // Events are registered in list order, which is newest first because addToEvents
         // prepends; their names are converted to strings for EventDispatcher.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               // Each loop casts its cursor to Pair. A list whose tail is anything other than
               // LList.Empty raises WrongType with the name arg0. The single pair variable is
               // shared by all the loops in this method.
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order of the addToComponents calls: VerticalArrangement1
            // first, then Horizontal_Arrangement4 inside it, then VerticalArrangement2 inside
            // that. The same reversed list is walked three times below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no global variables in either branch, so this *the-null-value* entry is
            // the only one the global loop sets.
            this.addToGlobalVars(Lit2, thunk1);

            // Create each component in its container and bind it to its field and symbol.
            for(Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               // An entry has the layout (container type name thunk); caddr, cadr and car pick out
               // its name, type and container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  // The container element must be a Symbol, since it is a name in the form
                  // environment; anything else raises WrongType reported against
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. For Image_Sprite16 the container is Canvas1,
               // which an earlier iteration of this loop bound. An unbound container would give
               // Boolean.FALSE as the parent.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an object of the class named by the type string, passing the
               // container as the only argument; for Canvas1 this is new
               // Canvas(Tabla_arrangement).
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field named by the component symbol; this
               // is what turns the nulls set in run into real components.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component here is what makes it available both as a container for
               // later entries and as the target of the == check in dispatchEvent.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Reversed so that global values are computed in the order they were queued.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for(Object rest = globalVars; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments and its result stored. Because all
               // components exist by this point, a thunk may refer to them.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Each entry is forced once, in queue order. In the non-REPL path this evaluates the
            // Promise of thunk2 that run queued.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            // Second pass over the components: runs each component's init thunk, which applies its
            // designer properties. Notifier1's entry carries Boolean.FALSE in place of a thunk and
            // is skipped.
            for(Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: each component is read back from its field by name and handed to
            // callInitialize, in creation order. Every component's properties are therefore set
            // before any component is initialized.
            for(Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Moves back between the two views. When Tabla_arrangement is visible, it hides it, shows
    * VerticalArrangement1 again and starts loading the second interstitial ad (Lit18), which that
    * ad's AdLoaded handler then shows. Otherwise it asks whether to close the app. In both
    * branches the result is whatever the last component call returns.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // getProperty reads Tabla_arrangement.Visible, and callYailPrimitive compares it with true
      // using yail-equal?. A result of anything other than Boolean.FALSE takes the first branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), Boolean.TRUE), Lit16, "=") != Boolean.FALSE) {
         // Hiding the tabla view before showing the menu means that, when the ad load starts, only
         // VerticalArrangement1 of the two views is visible.
         runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit11);
         return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      } else {
         // The argument list starts with one element, and chain4 then links four more after it, so
         // the dialog receives Close Application?, Do You Want to Close?, Yes, No and false in
         // that order.
         Pair dialogArguments = LList.list1("Close Application?");
         LList.chain4(dialogArguments, "Do You Want to Close?", "Yes", "No", Boolean.FALSE);
         // ShowChooseDialog returns before the user answers; the answer arrives later in
         // Notifier1$AfterChoosing, which closes the app only on Yes.
         return runtime.callComponentMethod(Lit20, Lit21, dialogArguments, Lit22);
      }
   }

   /**
    * Runs once the screen starts. It shows Horizontal_Arrangement4, keeps the tabla view hidden,
    * and starts loading the banner and the first interstitial ad. Each ad's AdLoaded handler then
    * acts on its own: the banner becomes visible and the interstitial is shown.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
      // Both LoadAd calls only start loading; the visible effects come later, in the two AdLoaded
      // handlers, and in whatever order the loads finish.
      runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit27, Lit19, LList.Empty, LList.Empty);
   }

   /**
    * Applies the screen's own settings to the form symbol Lit0: AppId, AppName, BackgroundImage,
    * Icon, PackageName, portrait ScreenOrientation, ShowOptionsMenu false, SplashIcon and
    * TitleVisible false. run's REPL branch applies the same nine settings inline.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Piano Keyboard", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Background.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Icon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.example.Piano_Keyboard_Musical_Instrument", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Splash.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
   }

   /**
    * Sets VerticalArrangement1's AlignHorizontal to 3, AlignVertical to 2, and Height and Width
    * both to -2, each coerced as a number. lambda5 is an identical copy, matching the two thunks
    * run passes for each component, one per path.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit34, Lit35, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, Lit37, Lit33);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit34, Lit35, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit36, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, Lit37, Lit33);
   }

   /**
    * Horizontal_Arrangement4 gets the same alignment and Width as VerticalArrangement1, but its
    * Height is -1033 instead of -2; lambda7 is the twin.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit35, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit41, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit37, Lit33);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit35, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit41, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Lit37, Lit33);
   }

   /**
    * VerticalArrangement2 gets exactly the four values used for VerticalArrangement1; lambda9
    * repeats them.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit37, Lit33);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit37, Lit33);
   }

   /**
    * Pianob gets Height -1011, Width -1044 and Buttons.png as its image, with the file name
    * coerced as text; lambda11 is the twin.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit49, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Buttons.png", Lit4);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit49, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "Buttons.png", Lit4);
   }

   /**
    * Switches to the screen named Piano through the runtime's open-another-screen primitive;
    * nothing on this screen is changed first.
    */
   public Object Pianob$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Piano"), Lit52, "open another screen");
   }

   /**
    * Sets only the Height of HorizontalArrangement1, to -1007; none of its other properties are
    * set here.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit33);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit33);
   }

   /**
    * Tabla gets the same Height and Width values as Pianob, with TablaB.png as its image.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit62, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "TablaB.png", Lit4);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit62, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "TablaB.png", Lit4);
   }

   /**
    * Does the reverse of the first branch of Screen1$BackPressed. It hides VerticalArrangement1,
    * shows Tabla_arrangement with the sprite canvas, and starts loading the second interstitial
    * ad. BackPressed checks Tabla_arrangement.Visible to undo this.
    */
   public Object Tabla$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit11);
      return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
   }

   /**
    * Sets the banner component's PlacementID text; lambda17 sets the same value for the other
    * path.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit66, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit66, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   /**
    * Makes the banner visible once its ad has loaded. No handler shown here ever sets it back to
    * hidden.
    */
   public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Boolean.TRUE, Lit11);
   }

   /**
    * Tabla_arrangement starts with Height and Width -2 and Visible false, so the sprite view stays
    * hidden until Tabla$Click shows it.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Lit37, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit38, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Lit37, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit38, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
   }

   /**
    * Canvas1 uses tabla_background.png as its BackgroundImage, with Height and Width -2 like its
    * parent.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit6, "tabla_background.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit37, Lit33);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit6, "tabla_background.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit37, Lit33);
   }

   /**
    * Image_Sprite16 is 40 by 40 at X 10, Y 590, with Rotates false, Speed 0 and Visible false. It
    * is the only sprite that starts with Visible set to false.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit77, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "20181129_165142.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Lit85, Lit33);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit77, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit77, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "20181129_165142.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit84, Lit85, Lit33);
   }

   /**
    * Closes the application on touch. The coordinates go through sanitizeComponentData but are not
    * used.
    */
   public Object Image_Sprite16$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Image_Sprite11 is 60 by 60 at X 100, Y 366. Every sound-playing sprite has Height and Width
    * 60; only X and Y differ between them.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit93, Lit33);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit93, Lit33);
   }

   /**
    * Plays xx (5.mp3). Of the fourteen sound sprites, those placed with Y from 65 to 172 play xzx,
    * except Image_Sprite1, which plays xzxz; those with Y from 286 to 381 play xx, except
    * Image_Sprite2, which plays xz.
    */
   public Object Image_Sprite11$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite1 sits at X 92, Y 114, in the upper group of sprites.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit100, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit101, Lit33);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit100, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit101, Lit33);
   }

   /**
    * Plays xzxz. This is the only sprite wired to the Sound that loads 7.mp3.
    */
   public Object Image_Sprite1$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit103, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite4 sits at X 66, Y 70.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit107, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit84, Lit108, Lit33);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit107, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit84, Lit108, Lit33);
   }

   /**
    * Plays xzx (6.mp3). Image_Sprite3, 7, 6, 5 and 8 call the same Sound component, so changing
    * that component's Source changes all six keys at once.
    */
   public Object Image_Sprite4$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite3 sits at X 115, Y 65, the smallest Y of any sprite.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Lit114, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit115, Lit33);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Lit114, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit115, Lit33);
   }

   /**
    * Plays xzx, the same call as Image_Sprite4$Touched.
    */
   public Object Image_Sprite3$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite7 sits at X 154, Y 105.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit120, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit121, Lit33);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit120, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit121, Lit33);
   }

   /**
    * Plays xzx on touch; the touch position is ignored.
    */
   public Object Image_Sprite7$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite6 sits at X 38, Y 109.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit126, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit127, Lit33);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit82, Lit126, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit127, Lit33);
   }

   /**
    * Plays xzx on touch.
    */
   public Object Image_Sprite6$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite5 sits at X 53, Y 153.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit132, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit133, Lit33);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit132, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit133, Lit33);
   }

   /**
    * Plays xzx on touch.
    */
   public Object Image_Sprite5$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite8 sits at X 100, Y 172, the largest Y in the upper group; X 100 reuses Lit92.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit82, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit138, Lit33);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit82, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit138, Lit33);
   }

   /**
    * Plays xzx, the last of its six callers.
    */
   public Object Image_Sprite8$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite13 sits at X 89, Y 319, in the lower group.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit82, Lit143, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit144, Lit33);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit82, Lit143, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit144, Lit33);
   }

   /**
    * Plays xx (5.mp3), like the other lower-group sprites apart from Image_Sprite2.
    */
   public Object Image_Sprite13$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite2 sits at X 147, Y 381, the largest Y of the sound sprites.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Lit149, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit150, Lit33);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Lit149, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Lit150, Lit33);
   }

   /**
    * Plays xz, the only sprite wired to the Sound that loads 2.mp3.
    */
   public Object Image_Sprite2$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit152, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite10 sits at X 134, Y 333.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit156, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit157, Lit33);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit156, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit157, Lit33);
   }

   /**
    * Plays xx on touch.
    */
   public Object Image_Sprite10$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite14 sits at X 120, Y 286, the smallest Y in the lower group.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit82, Lit162, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit163, Lit33);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit82, Lit162, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit163, Lit33);
   }

   /**
    * Plays xx on touch.
    */
   public Object Image_Sprite14$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite12 sits at X 167, Y 292.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit82, Lit168, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit169, Lit33);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit82, Lit168, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit169, Lit33);
   }

   /**
    * Plays xx on touch.
    */
   public Object Image_Sprite12$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite9 sits at X 181, Y 336, the largest X of any sprite.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit82, Lit174, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit84, Lit175, Lit33);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit38, Lit91, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit82, Lit174, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit84, Lit175, Lit33);
   }

   /**
    * Plays xx; this is the sixth sprite sharing that Sound.
    */
   public Object Image_Sprite9$Touched(Object $x, Object $y) {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
   }

   /**
    * xzxz gets MinimumInterval 100, coerced as a number, and Source 7.mp3, coerced as text.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit180, "7.mp3", Lit4);
   }

   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit180, "7.mp3", Lit4);
   }

   /**
    * xz gets MinimumInterval 100 and Source 2.mp3.
    */
   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit180, "2.mp3", Lit4);
   }

   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit180, "2.mp3", Lit4);
   }

   /**
    * xzx gets MinimumInterval 100 and Source 6.mp3.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit180, "6.mp3", Lit4);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit180, "6.mp3", Lit4);
   }

   /**
    * xx gets MinimumInterval 100 and Source 5.mp3.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit180, "5.mp3", Lit4);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit179, Lit92, Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit180, "5.mp3", Lit4);
   }

   /**
    * Sets the first interstitial ad's PlacementID text; lambda61 is the twin.
    */
   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit66, "YOUR_INTERSTITIAL_PLACEMENT_ID_1", Lit4);
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit66, "YOUR_INTERSTITIAL_PLACEMENT_ID_1", Lit4);
   }

   /**
    * Calls ShowAd on the ad that has just loaded, so each load started in Screen1$Initialize ends
    * with that ad being shown.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit27, Lit190, LList.Empty, LList.Empty);
   }

   /**
    * Sets the second interstitial ad's PlacementID text; lambda63 is the twin.
    */
   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, "YOUR_INTERSTITIAL_PLACEMENT_ID_2", Lit4);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, "YOUR_INTERSTITIAL_PLACEMENT_ID_2", Lit4);
   }

   /**
    * Shows the second interstitial once it loads. Its loads are started by Tabla$Click and by
    * Screen1$BackPressed when leaving the tabla view.
    */
   public Object Facebook_Interstitial2$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit18, Lit190, LList.Empty, LList.Empty);
   }

   /**
    * Handles the answer from the close dialog opened in Screen1$BackPressed. Only a choice equal
    * to Yes under yail-equal? closes the application; any other choice returns Values.empty and
    * the app keeps running.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The raw choice is sanitized first, and it is this sanitized value that is compared with
      // Yes below.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit198, "=") != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
              : Values.empty;
   }

   /**
    * Registers the module and makes one frame object that every ModuleMethod below shares. Each
    * method gets a distinct selector number, running from 1 to 102 but skipping 5, together with a
    * name symbol, or null for the thunks.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame's $main is set to this before any ModuleMethod is made with the frame.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Helper names come from Lit201 to Lit214, such as get-simple-name. Each handler is named by
      // its component$event symbol, for example Lit53 for Pianob$Click, which is the same symbol
      // run binds it under.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
      // Unlike its neighbours, this method is named with a plain string rather than a Lit symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
      // thunk1 is also given a source-location property; it is the value thunk $define queues for
      // *the-null-value*.
      thunk1 = new ModuleMethod(frame, 17, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 20, Lit23, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
      thunk3 = new ModuleMethod(frame, 22, null, 0);
      thunk4 = new ModuleMethod(frame, 23, null, 0);
      thunk5 = new ModuleMethod(frame, 24, null, 0);
      thunk6 = new ModuleMethod(frame, 25, null, 0);
      thunk7 = new ModuleMethod(frame, 26, null, 0);
      thunk8 = new ModuleMethod(frame, 27, null, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk10 = new ModuleMethod(frame, 29, null, 0);
      this.Pianob$Click = new ModuleMethod(frame, 30, Lit53, 0);
      thunk11 = new ModuleMethod(frame, 31, null, 0);
      thunk12 = new ModuleMethod(frame, 32, null, 0);
      thunk13 = new ModuleMethod(frame, 33, null, 0);
      thunk14 = new ModuleMethod(frame, 34, null, 0);
      this.Tabla$Click = new ModuleMethod(frame, 35, Lit64, 0);
      thunk15 = new ModuleMethod(frame, 36, null, 0);
      thunk16 = new ModuleMethod(frame, 37, null, 0);
      this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 38, Lit68, 0);
      thunk17 = new ModuleMethod(frame, 39, null, 0);
      thunk18 = new ModuleMethod(frame, 40, null, 0);
      thunk19 = new ModuleMethod(frame, 41, null, 0);
      thunk20 = new ModuleMethod(frame, 42, null, 0);
      thunk21 = new ModuleMethod(frame, 43, null, 0);
      thunk22 = new ModuleMethod(frame, 44, null, 0);
      this.Image_Sprite16$Touched = new ModuleMethod(frame, 45, Lit87, 8194);
      thunk23 = new ModuleMethod(frame, 46, null, 0);
      thunk24 = new ModuleMethod(frame, 47, null, 0);
      this.Image_Sprite11$Touched = new ModuleMethod(frame, 48, Lit97, 8194);
      thunk25 = new ModuleMethod(frame, 49, null, 0);
      thunk26 = new ModuleMethod(frame, 50, null, 0);
      this.Image_Sprite1$Touched = new ModuleMethod(frame, 51, Lit104, 8194);
      thunk27 = new ModuleMethod(frame, 52, null, 0);
      thunk28 = new ModuleMethod(frame, 53, null, 0);
      this.Image_Sprite4$Touched = new ModuleMethod(frame, 54, Lit111, 8194);
      thunk29 = new ModuleMethod(frame, 55, null, 0);
      thunk30 = new ModuleMethod(frame, 56, null, 0);
      this.Image_Sprite3$Touched = new ModuleMethod(frame, 57, Lit117, 8194);
      thunk31 = new ModuleMethod(frame, 58, null, 0);
      thunk32 = new ModuleMethod(frame, 59, null, 0);
      this.Image_Sprite7$Touched = new ModuleMethod(frame, 60, Lit123, 8194);
      thunk33 = new ModuleMethod(frame, 61, null, 0);
      thunk34 = new ModuleMethod(frame, 62, null, 0);
      this.Image_Sprite6$Touched = new ModuleMethod(frame, 63, Lit129, 8194);
      thunk35 = new ModuleMethod(frame, 64, null, 0);
      thunk36 = new ModuleMethod(frame, 65, null, 0);
      this.Image_Sprite5$Touched = new ModuleMethod(frame, 66, Lit135, 8194);
      thunk37 = new ModuleMethod(frame, 67, null, 0);
      thunk38 = new ModuleMethod(frame, 68, null, 0);
      this.Image_Sprite8$Touched = new ModuleMethod(frame, 69, Lit140, 8194);
      thunk39 = new ModuleMethod(frame, 70, null, 0);
      thunk40 = new ModuleMethod(frame, 71, null, 0);
      this.Image_Sprite13$Touched = new ModuleMethod(frame, 72, Lit146, 8194);
      thunk41 = new ModuleMethod(frame, 73, null, 0);
      thunk42 = new ModuleMethod(frame, 74, null, 0);
      this.Image_Sprite2$Touched = new ModuleMethod(frame, 75, Lit153, 8194);
      thunk43 = new ModuleMethod(frame, 76, null, 0);
      thunk44 = new ModuleMethod(frame, 77, null, 0);
      this.Image_Sprite10$Touched = new ModuleMethod(frame, 78, Lit159, 8194);
      thunk45 = new ModuleMethod(frame, 79, null, 0);
      thunk46 = new ModuleMethod(frame, 80, null, 0);
      this.Image_Sprite14$Touched = new ModuleMethod(frame, 81, Lit165, 8194);
      thunk47 = new ModuleMethod(frame, 82, null, 0);
      thunk48 = new ModuleMethod(frame, 83, null, 0);
      this.Image_Sprite12$Touched = new ModuleMethod(frame, 84, Lit171, 8194);
      thunk49 = new ModuleMethod(frame, 85, null, 0);
      thunk50 = new ModuleMethod(frame, 86, null, 0);
      this.Image_Sprite9$Touched = new ModuleMethod(frame, 87, Lit177, 8194);
      thunk51 = new ModuleMethod(frame, 88, null, 0);
      thunk52 = new ModuleMethod(frame, 89, null, 0);
      thunk53 = new ModuleMethod(frame, 90, null, 0);
      thunk54 = new ModuleMethod(frame, 91, null, 0);
      thunk55 = new ModuleMethod(frame, 92, null, 0);
      thunk56 = new ModuleMethod(frame, 93, null, 0);
      thunk57 = new ModuleMethod(frame, 94, null, 0);
      thunk58 = new ModuleMethod(frame, 95, null, 0);
      thunk59 = new ModuleMethod(frame, 96, null, 0);
      thunk60 = new ModuleMethod(frame, 97, null, 0);
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 98, Lit191, 0);
      thunk61 = new ModuleMethod(frame, 99, null, 0);
      thunk62 = new ModuleMethod(frame, 100, null, 0);
      this.Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 101, Lit194, 0);
      // Notifier1$AfterChoosing takes the dialog choice as its only argument.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 102, Lit199, 4097);
   }

   /**
    * Throws any Throwable unchanged, checked or not, without declaring it, because the cast to T
    * has no effect at run time. The RuntimeException return type only lets callers write throw
    * rethrow$(e) as a statement that ends the path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // Sets up the form; in the REPL components and events are registered live, otherwise queued for $define.
   public final void run(CallContext context) {
      // Values written by the REPL branches go to this consumer. When run is entered through
      // run(), it is VoidConsumer and those values are dropped.
      Consumer result = context.consumer;
      // The runtime module is looked up and run before any runtime call below. A module that is
      // not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      // After the state reset, the runtime module is looked up and run a second time, and only
      // then is the REPL flag read.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is made from Lit0's name, Screen1, and the globals environment from
      // Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Clears the static form handle; $define sets it again after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so $define replays exactly what the branches below add.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      // With the REPL flag set, the screen settings go to the live form at once and the last
      // result is written to the consumer. Otherwise the same settings are deferred in a Promise
      // of thunk2 that $define forces after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Piano Keyboard", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Background.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Icon.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.example.Piano_Keyboard_Musical_Instrument", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Splash.png", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, handlers are bound in the runtime's current form environment; otherwise
         // they are bound in this form's environment. The symbol, here Screen1$BackPressed, is the
         // one lookupHandler must rebuild.
         runtime.addToCurrentFormEnvironment(Lit23, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit23, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered at once on runtime.$Stthis$Mnform$St; otherwise
         // the pair is queued and $define registers it on this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit28, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit28, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit29);
      }
      // Every component follows the same pattern: clear the field, then add the component live
      // with the first thunk or queue it with the second. The container symbol is passed first, so
      // containers must be declared before their contents.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl receives the container Lit0, the class name, the component
         // symbol and thunk3, and its result is written to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit17, thunk3), result);
      } else {
         this.addToComponents(Lit0, Lit39, Lit17, thunk4);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit40, Lit25, thunk5), result);
      } else {
         this.addToComponents(Lit17, Lit42, Lit25, thunk6);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit43, Lit44, thunk7), result);
      } else {
         this.addToComponents(Lit25, Lit45, Lit44, thunk8);
      }
      // Pianob goes into VerticalArrangement2, and its Click handler is bound and registered
      // straight after the component.
      this.Pianob = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, thunk9), result);
      } else {
         this.addToComponents(Lit44, Lit51, Lit47, thunk10);
      }
      // Pianob and Tabla share the event symbol Lit54 (Click) but are bound under different
      // handler symbols, Lit53 and Lit64.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Pianob$Click);
      } else {
         this.addToFormEnvironment(Lit53, this.Pianob$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pianob", "Click");
      } else {
         this.addToEvents(Lit47, Lit54);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, thunk11), result);
      } else {
         this.addToComponents(Lit44, Lit58, Lit56, thunk12);
      }
      this.Tabla = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit59, Lit60, thunk13), result);
      } else {
         this.addToComponents(Lit44, Lit63, Lit60, thunk14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, this.Tabla$Click);
      } else {
         this.addToFormEnvironment(Lit64, this.Tabla$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tabla", "Click");
      } else {
         this.addToEvents(Lit60, Lit54);
      }
      // The banner goes into VerticalArrangement1, below Horizontal_Arrangement4, so hiding
      // VerticalArrangement1 in Tabla$Click also hides the banner.
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit65, Lit26, thunk15), result);
      } else {
         this.addToComponents(Lit17, Lit67, Lit26, thunk16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Facebook_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit68, this.Facebook_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit26, Lit69);
      }
      // Tabla_arrangement is a second top-level child of Screen1, next to VerticalArrangement1,
      // and it holds Canvas1 and all the sprites.
      this.Tabla_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit14, thunk17), result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit14, thunk18);
      }
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit72, Lit73, thunk19), result);
      } else {
         this.addToComponents(Lit14, Lit74, Lit73, thunk20);
      }
      // Sprites are queued with Canvas1 as their container, so Canvas1 has to be queued before
      // them. Each sprite's Touched handler is added right after its component.
      this.Image_Sprite16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, thunk21), result);
      } else {
         this.addToComponents(Lit73, Lit86, Lit76, thunk22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.Image_Sprite16$Touched);
      } else {
         this.addToFormEnvironment(Lit87, this.Image_Sprite16$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite16", "Touched");
      } else {
         this.addToEvents(Lit76, Lit88);
      }
      this.Image_Sprite11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit89, Lit90, thunk23), result);
      } else {
         this.addToComponents(Lit73, Lit94, Lit90, thunk24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.Image_Sprite11$Touched);
      } else {
         this.addToFormEnvironment(Lit97, this.Image_Sprite11$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite11", "Touched");
      } else {
         this.addToEvents(Lit90, Lit88);
      }
      this.Image_Sprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit98, Lit99, thunk25), result);
      } else {
         this.addToComponents(Lit73, Lit102, Lit99, thunk26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.Image_Sprite1$Touched);
      } else {
         this.addToFormEnvironment(Lit104, this.Image_Sprite1$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite1", "Touched");
      } else {
         this.addToEvents(Lit99, Lit88);
      }
      this.Image_Sprite4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit105, Lit106, thunk27), result);
      } else {
         this.addToComponents(Lit73, Lit109, Lit106, thunk28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.Image_Sprite4$Touched);
      } else {
         this.addToFormEnvironment(Lit111, this.Image_Sprite4$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite4", "Touched");
      } else {
         this.addToEvents(Lit106, Lit88);
      }
      this.Image_Sprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit112, Lit113, thunk29), result);
      } else {
         this.addToComponents(Lit73, Lit116, Lit113, thunk30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.Image_Sprite3$Touched);
      } else {
         this.addToFormEnvironment(Lit117, this.Image_Sprite3$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite3", "Touched");
      } else {
         this.addToEvents(Lit113, Lit88);
      }
      this.Image_Sprite7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit118, Lit119, thunk31), result);
      } else {
         this.addToComponents(Lit73, Lit122, Lit119, thunk32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, this.Image_Sprite7$Touched);
      } else {
         this.addToFormEnvironment(Lit123, this.Image_Sprite7$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite7", "Touched");
      } else {
         this.addToEvents(Lit119, Lit88);
      }
      this.Image_Sprite6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit124, Lit125, thunk33), result);
      } else {
         this.addToComponents(Lit73, Lit128, Lit125, thunk34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.Image_Sprite6$Touched);
      } else {
         this.addToFormEnvironment(Lit129, this.Image_Sprite6$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite6", "Touched");
      } else {
         this.addToEvents(Lit125, Lit88);
      }
      this.Image_Sprite5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit130, Lit131, thunk35), result);
      } else {
         this.addToComponents(Lit73, Lit134, Lit131, thunk36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.Image_Sprite5$Touched);
      } else {
         this.addToFormEnvironment(Lit135, this.Image_Sprite5$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite5", "Touched");
      } else {
         this.addToEvents(Lit131, Lit88);
      }
      this.Image_Sprite8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit136, Lit137, thunk37), result);
      } else {
         this.addToComponents(Lit73, Lit139, Lit137, thunk38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.Image_Sprite8$Touched);
      } else {
         this.addToFormEnvironment(Lit140, this.Image_Sprite8$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite8", "Touched");
      } else {
         this.addToEvents(Lit137, Lit88);
      }
      this.Image_Sprite13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit141, Lit142, thunk39), result);
      } else {
         this.addToComponents(Lit73, Lit145, Lit142, thunk40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.Image_Sprite13$Touched);
      } else {
         this.addToFormEnvironment(Lit146, this.Image_Sprite13$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite13", "Touched");
      } else {
         this.addToEvents(Lit142, Lit88);
      }
      this.Image_Sprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit147, Lit148, thunk41), result);
      } else {
         this.addToComponents(Lit73, Lit151, Lit148, thunk42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, this.Image_Sprite2$Touched);
      } else {
         this.addToFormEnvironment(Lit153, this.Image_Sprite2$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite2", "Touched");
      } else {
         this.addToEvents(Lit148, Lit88);
      }
      this.Image_Sprite10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit154, Lit155, thunk43), result);
      } else {
         this.addToComponents(Lit73, Lit158, Lit155, thunk44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.Image_Sprite10$Touched);
      } else {
         this.addToFormEnvironment(Lit159, this.Image_Sprite10$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite10", "Touched");
      } else {
         this.addToEvents(Lit155, Lit88);
      }
      this.Image_Sprite14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit160, Lit161, thunk45), result);
      } else {
         this.addToComponents(Lit73, Lit164, Lit161, thunk46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.Image_Sprite14$Touched);
      } else {
         this.addToFormEnvironment(Lit165, this.Image_Sprite14$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite14", "Touched");
      } else {
         this.addToEvents(Lit161, Lit88);
      }
      this.Image_Sprite12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit166, Lit167, thunk47), result);
      } else {
         this.addToComponents(Lit73, Lit170, Lit167, thunk48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.Image_Sprite12$Touched);
      } else {
         this.addToFormEnvironment(Lit171, this.Image_Sprite12$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite12", "Touched");
      } else {
         this.addToEvents(Lit167, Lit88);
      }
      this.Image_Sprite9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit172, Lit173, thunk49), result);
      } else {
         this.addToComponents(Lit73, Lit176, Lit173, thunk50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, this.Image_Sprite9$Touched);
      } else {
         this.addToFormEnvironment(Lit177, this.Image_Sprite9$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite9", "Touched");
      } else {
         this.addToEvents(Lit173, Lit88);
      }
      // The four Sound components, the two interstitial ads and Notifier1 are children of Screen1
      // itself, not of either view.
      this.xzxz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit103, thunk51), result);
      } else {
         this.addToComponents(Lit0, Lit181, Lit103, thunk52);
      }
      this.xz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit152, thunk53), result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit152, thunk54);
      }
      this.xzx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit110, thunk55), result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit110, thunk56);
      }
      this.xx = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit95, thunk57), result);
      } else {
         this.addToComponents(Lit0, Lit187, Lit95, thunk58);
      }
      // Both interstitial ads register the AdLoaded event, reusing the symbol Lit69 that the
      // banner also uses.
      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit27, thunk59), result);
      } else {
         this.addToComponents(Lit0, Lit189, Lit27, thunk60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit191, this.Facebook_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit191, this.Facebook_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit27, Lit69);
      }
      this.Facebook_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit18, thunk61), result);
      } else {
         this.addToComponents(Lit0, Lit193, Lit18, thunk62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit194, this.Facebook_Interstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit194, this.Facebook_Interstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdLoaded");
      } else {
         this.addToEvents(Lit18, Lit69);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk, so Boolean.FALSE stands in its place; $define then
         // skips it in the init-thunk pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit20, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit20, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit199, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit199, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit20, Lit200);
      }
      // Called last, after all REPL additions or queue entries are in place.
      runtime.initRuntime();
   }

   /**
    * Runs the module body with its output suppressed. The caller's consumer is saved and
    * VoidConsumer is installed while run(CallContext) executes.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer means the Values.writeValues calls in the REPL branches produce
      // no visible output when run is entered this way.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         // Any throwable is caught rather than propagated here, so it can be handed to the cleanup
         // step.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // ModuleBody.runCleanup receives the context, the caught failure or null, and the saved
      // consumer.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   static {
      // Builds every Lit constant once, when the class loads. Lit215, Lit4 and Lit11 are assigned
      // before the type lists that contain them (Lit198, Lit16, Lit52 and Lit22), and that order
      // must be kept.
      try {
         // readResolve is called on each new SimpleSymbol and its result kept, giving the shared
         // symbol for that name.
         Lit215 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit210 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit198 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 1724515), "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 1724510);
         Lit197 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial2$AdLoaded")).readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit192 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit187 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite9$Touched")).readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit175 = IntNum.make(336);
         Lit174 = IntNum.make(181);
         Lit173 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite9")).readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite12$Touched")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit169 = IntNum.make(292);
         Lit168 = IntNum.make(167);
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite12")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite14$Touched")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit163 = IntNum.make(286);
         Lit162 = IntNum.make(120);
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite14")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite10$Touched")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit157 = IntNum.make(333);
         Lit156 = IntNum.make(134);
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite10")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite2$Touched")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("xz")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit150 = IntNum.make(381);
         Lit149 = IntNum.make(147);
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite2")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite13$Touched")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit144 = IntNum.make(319);
         Lit143 = IntNum.make(89);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite13")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite8$Touched")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit138 = IntNum.make(172);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite8")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite5$Touched")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit133 = IntNum.make(153);
         Lit132 = IntNum.make(53);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite5")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite6$Touched")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit127 = IntNum.make(109);
         Lit126 = IntNum.make(38);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite6")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite7$Touched")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit121 = IntNum.make(105);
         Lit120 = IntNum.make(154);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite7")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite3$Touched")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit115 = IntNum.make(65);
         Lit114 = IntNum.make(115);
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite3")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite4$Touched")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("xzx")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit108 = IntNum.make(70);
         Lit107 = IntNum.make(66);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite4")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite1$Touched")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("xzxz")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit101 = IntNum.make(114);
         Lit100 = IntNum.make(92);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite1")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite11$Touched")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("xx")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit93 = IntNum.make(366);
         Lit92 = IntNum.make(100);
         Lit91 = IntNum.make(60);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite11")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite16$Touched")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit85 = IntNum.make(590);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         Lit83 = IntNum.make(10);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         Lit81 = IntNum.make(0);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Speed")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Rotates")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit77 = IntNum.make(40);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite16")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit74 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Tabla$Click")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = IntNum.make(-1044);
         Lit61 = IntNum.make(-1011);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Tabla")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = IntNum.make(-1007);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Pianob$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lit4 (text) is assigned just before Lit52 because Lit52 holds it, even though the
         // surrounding lines run in descending Lit order.
         Lit52 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 311372);
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit49 = IntNum.make(-1044);
         Lit48 = IntNum.make(-1011);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Pianob")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = IntNum.make(-1033);
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit37 = IntNum.make(-2);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit35 = IntNum.make(2);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit32 = IntNum.make(3);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Lit22 nests five PairWithPosition cells, giving four text entries followed by Lit11
         // (boolean); this relies on Lit11 having been assigned on the line above.
         Lit22 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 90630), "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 90625), "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 90620), "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 90615), "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 90609);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial2")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit16 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 90227), "/tmp/1569505856707_0.4175984311423917-0/youngandroidproject/../src/io/zaldatec/brandappsstudio/Piano/Screen1.yail", 90222);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Tabla_arrangement")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0, the Screen1 symbol, names the form in its own environment, is the target of the
         // screen-level property setters, and is the base of the global environment's name.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
