/*
 * Routes each call of one of Piano's module procedures to the Java code behind it. A procedure
 * reaches one of the four applyN methods according to how many arguments it was given. The switch
 * in that method then maps its selector number to a static body on Piano or to an instance method
 * on $main. All four switches share one numbering, so each body is reachable only through the
 * method for its arity; 4 is the one number answered in both apply1 and apply2. Arguments arrive
 * as plain Objects, and cast checks them before a typed Java method sees them.
 */
package io.zaldatec.brandappsstudio.Piano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Piano. Each ModuleMethod built in Piano's constructor is handed this
 * frame and a selector, and a call of the method comes here: the selector picks the body to run,
 * on $main. A void method gives Values.empty; a selector with no body for that many arguments
 * falls through to ModuleBody, which fails as a wrong call.
 */
public class Piano$frame extends ModuleBody {
  /**
   * The Piano instance that every instance-method case runs on. It must be set before any such
   * selector is applied, because a null $main throws a NullPointerException on the first instance
   * call; the static thunk bodies do not read it.
   */
  public Piano $main;

  /**
   * Zero-argument procedures. Selectors 17 through 123 form one unbroken run here, mixing static
   * thunk bodies with handlers on $main such as the key clicks, Initialize, BackPressed and the
   * ad-loaded events. Each handler's return value is passed back unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Piano.thunk1Body();
    case 18:
      // $define returns nothing in Java, so the procedure reports no values instead of null.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Piano.thunk2Body();
    case 20:
      return this.$main.Piano$Initialize();
    case 21:
      return Piano.thunk3Body();
    case 22:
      return Piano.thunk4Body();
    case 23:
      return this.$main.Piano$BackPressed();
    case 24:
      return Piano.thunk5Body();
    case 25:
      return Piano.thunk6Body();
    case 26:
      return Piano.thunk7Body();
    case 27:
      return Piano.thunk8Body();
    case 28:
      return this.$main.Facebook_Banner1$AdLoaded();
    case 29:
      return Piano.thunk9Body();
    case 30:
      return Piano.thunk10Body();
    case 31:
      return Piano.thunk11Body();
    case 32:
      return Piano.thunk12Body();
    case 33:
      return this.$main.a4$Click();
    case 34:
      return Piano.thunk13Body();
    case 35:
      return Piano.thunk14Body();
    case 36:
      return this.$main.ais4$Click();
    case 37:
      return Piano.thunk15Body();
    case 38:
      return Piano.thunk16Body();
    case 39:
      return this.$main.b4$Click();
    case 40:
      return Piano.thunk17Body();
    case 41:
      return Piano.thunk18Body();
    case 42:
      return this.$main.c4$Click();
    case 43:
      return Piano.thunk19Body();
    case 44:
      return Piano.thunk20Body();
    case 45:
      return this.$main.c5$Click();
    case 46:
      return Piano.thunk21Body();
    case 47:
      return Piano.thunk22Body();
    case 48:
      return this.$main.cis4$Click();
    case 49:
      return Piano.thunk23Body();
    case 50:
      return Piano.thunk24Body();
    case 51:
      return this.$main.cis5$Click();
    case 52:
      return Piano.thunk25Body();
    case 53:
      return Piano.thunk26Body();
    case 54:
      return this.$main.d4$Click();
    case 55:
      return Piano.thunk27Body();
    case 56:
      return Piano.thunk28Body();
    case 57:
      return this.$main.d5$Click();
    case 58:
      return Piano.thunk29Body();
    case 59:
      return Piano.thunk30Body();
    case 60:
      return this.$main.dis4$Click();
    case 61:
      return Piano.thunk31Body();
    case 62:
      return Piano.thunk32Body();
    case 63:
      return this.$main.dis5$Click();
    case 64:
      return Piano.thunk33Body();
    case 65:
      return Piano.thunk34Body();
    case 66:
      return this.$main.e4$Click();
    case 67:
      return Piano.thunk35Body();
    case 68:
      return Piano.thunk36Body();
    case 69:
      return this.$main.e5$Click();
    case 70:
      return Piano.thunk37Body();
    case 71:
      return Piano.thunk38Body();
    case 72:
      return this.$main.f4$Click();
    case 73:
      return Piano.thunk39Body();
    case 74:
      return Piano.thunk40Body();
    case 75:
      return this.$main.f5$Click();
    case 76:
      return Piano.thunk41Body();
    case 77:
      return Piano.thunk42Body();
    case 78:
      return this.$main.fis4$Click();
    case 79:
      return Piano.thunk43Body();
    case 80:
      return Piano.thunk44Body();
    case 81:
      return this.$main.g4$Click();
    case 82:
      return Piano.thunk45Body();
    case 83:
      return Piano.thunk46Body();
    case 84:
      return this.$main.gis4$Click();
    case 85:
      return Piano.thunk47Body();
    case 86:
      return Piano.thunk48Body();
    case 87:
      return Piano.thunk49Body();
    case 88:
      return Piano.thunk50Body();
    case 89:
      return Piano.thunk51Body();
    case 90:
      return Piano.thunk52Body();
    case 91:
      return Piano.thunk53Body();
    case 92:
      return Piano.thunk54Body();
    case 93:
      return Piano.thunk55Body();
    case 94:
      return Piano.thunk56Body();
    case 95:
      return Piano.thunk57Body();
    case 96:
      return Piano.thunk58Body();
    case 97:
      return Piano.thunk59Body();
    case 98:
      return Piano.thunk60Body();
    case 99:
      return Piano.thunk61Body();
    case 100:
      return Piano.thunk62Body();
    case 101:
      return Piano.thunk63Body();
    case 102:
      return Piano.thunk64Body();
    case 103:
      return Piano.thunk65Body();
    case 104:
      return Piano.thunk66Body();
    case 105:
      return Piano.thunk67Body();
    case 106:
      return Piano.thunk68Body();
    case 107:
      return Piano.thunk69Body();
    case 108:
      return Piano.thunk70Body();
    case 109:
      return Piano.thunk71Body();
    case 110:
      return Piano.thunk72Body();
    case 111:
      return Piano.thunk73Body();
    case 112:
      return Piano.thunk74Body();
    case 113:
      return Piano.thunk75Body();
    case 114:
      return Piano.thunk76Body();
    case 115:
      return Piano.thunk77Body();
    case 116:
      return Piano.thunk78Body();
    case 117:
      return Piano.thunk79Body();
    case 118:
      return Piano.thunk80Body();
    case 119:
      return Piano.thunk81Body();
    case 120:
      return Piano.thunk82Body();
    case 121:
      return Piano.thunk83Body();
    case 122:
      return Piano.thunk84Body();
    case 123:
      return this.$main.Facebook_Interstitial1$AdLoaded();
    // A selector that belongs to another arity lands here, for instance 1 (getSimpleName) when it
    // is applied with no arguments.
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Selector 4 here is the form-environment lookup with no fallback
   * value; the two-argument form under the same number is in apply2.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 4:
      // cast turns a key that is not a Symbol into a WrongType naming lookup-in-form-environment
      // and argument 1, not a bare ClassCastException.
      return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
    case 6:
      // The Java boolean is boxed to one of the two shared Boolean constants, which identity
      // checks such as arg3 != Boolean.FALSE in apply4 rely on.
      return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      this.$main.sendError(arg1);
      return Values.empty;
    case 13:
      this.$main.processException(arg1);
      return Values.empty;
    default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures. The environment adders take a Symbol key checked by cast, while
   * addToEvents, addToGlobalVars and lookupHandler accept any objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3:
      this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
      return Values.empty;
    case 4:
      // Same selector as the one-argument lookup in apply1; here the second argument is passed on
      // with the symbol.
      return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
    case 7:
      this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: component registration and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // The four arguments are cast in order. A String passed where the Component belongs
      // therefore fails as WrongType at argument 1 before dispatchEvent runs.
      return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // The flag follows Scheme truth: only the Boolean.FALSE object is false, so Boolean.TRUE, a
      // string or null all arrive as true. The other three arguments are cast as in dispatchEvent.
      this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * An argument that the Java method cannot take is a WrongType naming the procedure and the
   * argument's position.
   */
  static <T> T cast(Class<T> type, Object arg, String procedureName, int argumentNumber) {
    // Class.cast lets null through unchanged, so a null argument reaches the Java method instead
    // of failing here.
    try {
      return type.cast(arg);
    } catch (ClassCastException classCastException) {
      // The ClassCastException is kept as the cause, and the value that failed is passed along
      // with it.
      throw new WrongType(classCastException, procedureName, argumentNumber, arg);
    }
  }
}
