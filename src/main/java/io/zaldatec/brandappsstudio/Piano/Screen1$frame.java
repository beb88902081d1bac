/*
 * Routes each call of one of Screen1's module procedures to its Java body by selector number, with
 * one switch per argument count. Zero-argument selectors reach the static lambdas, $define and the
 * screen's click, back, initialize and ad-loaded handlers. The sprite Touched handlers take two
 * arguments, Notifier1$AfterChoosing takes one, and the form-environment and dispatch runtime sits
 * in selectors 1 to 16. Every number appears in only one switch except 4, the lookup with and
 * without a fallback. Typed parameters are checked by cast before the call.
 */
package io.zaldatec.brandappsstudio.Piano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Each ModuleMethod built in Screen1's constructor is handed this
 * frame and a selector, and a call of the method comes here: the selector picks the body to run,
 * on $main. A void method gives Values.empty; a selector with no body for that many arguments
 * falls through to ModuleBody, which fails as a wrong call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance used by every non-static case; the lambda cases are static and do not
   * touch it.
   */
  public Screen1 $main;

  /**
   * The gaps in this run are 45, 48 and every third number after them up to 87. These are the
   * sprite Touched selectors, answered only by apply2, so applying one with no arguments reaches
   * the default branch.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Screen1.lambda2();
    case 18:
      // Void in Java, so the procedure yields no values.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      return this.$main.Screen1$BackPressed();
    case 21:
      return this.$main.Screen1$Initialize();
    case 22:
      return Screen1.lambda4();
    case 23:
      return Screen1.lambda5();
    case 24:
      return Screen1.lambda6();
    case 25:
      return Screen1.lambda7();
    case 26:
      return Screen1.lambda8();
    case 27:
      return Screen1.lambda9();
    case 28:
      return Screen1.lambda10();
    case 29:
      return Screen1.lambda11();
    case 30:
      return this.$main.Pianob$Click();
    case 31:
      return Screen1.lambda12();
    case 32:
      return Screen1.lambda13();
    case 33:
      return Screen1.lambda14();
    case 34:
      return Screen1.lambda15();
    case 35:
      return this.$main.Tabla$Click();
    case 36:
      return Screen1.lambda16();
    case 37:
      return Screen1.lambda17();
    case 38:
      return this.$main.Facebook_Banner1$AdLoaded();
    case 39:
      return Screen1.lambda18();
    case 40:
      return Screen1.lambda19();
    case 41:
      return Screen1.lambda20();
    case 42:
      return Screen1.lambda21();
    case 43:
      return Screen1.lambda22();
    case 44:
      return Screen1.lambda23();
    case 46:
      return Screen1.lambda24();
    case 47:
      return Screen1.lambda25();
    case 49:
      return Screen1.lambda26();
    case 50:
      return Screen1.lambda27();
    case 52:
      return Screen1.lambda28();
    case 53:
      return Screen1.lambda29();
    case 55:
      return Screen1.lambda30();
    case 56:
      return Screen1.lambda31();
    case 58:
      return Screen1.lambda32();
    case 59:
      return Screen1.lambda33();
    case 61:
      return Screen1.lambda34();
    case 62:
      return Screen1.lambda35();
    case 64:
      return Screen1.lambda36();
    case 65:
      return Screen1.lambda37();
    case 67:
      return Screen1.lambda38();
    case 68:
      return Screen1.lambda39();
    case 70:
      return Screen1.lambda40();
    case 71:
      return Screen1.lambda41();
    case 73:
      return Screen1.lambda42();
    case 74:
      return Screen1.lambda43();
    case 76:
      return Screen1.lambda44();
    case 77:
      return Screen1.lambda45();
    case 79:
      return Screen1.lambda46();
    case 80:
      return Screen1.lambda47();
    case 82:
      return Screen1.lambda48();
    case 83:
      return Screen1.lambda49();
    case 85:
      return Screen1.lambda50();
    case 86:
      return Screen1.lambda51();
    case 88:
      return Screen1.lambda52();
    case 89:
      return Screen1.lambda53();
    case 90:
      return Screen1.lambda54();
    case 91:
      return Screen1.lambda55();
    case 92:
      return Screen1.lambda56();
    case 93:
      return Screen1.lambda57();
    case 94:
      return Screen1.lambda58();
    case 95:
      return Screen1.lambda59();
    case 96:
      return Screen1.lambda60();
    case 97:
      return Screen1.lambda61();
    case 98:
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 99:
      return Screen1.lambda62();
    case 100:
      return Screen1.lambda63();
    case 101:
      return this.$main.Facebook_Interstitial2$AdLoaded();
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument procedures: the runtime helpers plus Notifier1$AfterChoosing, which takes its
   * single event argument here unchecked.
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
      return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
    case 6:
      // Boxed to the shared Boolean constants so that identity comparisons with Boolean.FALSE
      // hold.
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
    case 102:
      // The handler's result is returned as is.
      return this.$main.Notifier1$AfterChoosing(arg1);
    // RulesTest applies Pianob$Click, selector 30, to one argument. apply1 has no case 30, so that
    // call comes to this branch and fails with an IllegalArgumentException.
    default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures: the environment and handler-table entries, and the fifteen sprite
   * Touched handlers at every third selector from 45 to 87, each receiving its two event arguments
   * unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3:
      this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
      return Values.empty;
    case 4:
      // With a fallback, looking up an unbound symbol gives the fallback back. RulesTest looks up
      // Ghost with "none" and gets "none".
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
    case 45:
      return this.$main.Image_Sprite16$Touched(arg1, arg2);
    case 48:
      return this.$main.Image_Sprite11$Touched(arg1, arg2);
    case 51:
      return this.$main.Image_Sprite1$Touched(arg1, arg2);
    case 54:
      return this.$main.Image_Sprite4$Touched(arg1, arg2);
    case 57:
      return this.$main.Image_Sprite3$Touched(arg1, arg2);
    case 60:
      return this.$main.Image_Sprite7$Touched(arg1, arg2);
    case 63:
      return this.$main.Image_Sprite6$Touched(arg1, arg2);
    case 66:
      return this.$main.Image_Sprite5$Touched(arg1, arg2);
    case 69:
      return this.$main.Image_Sprite8$Touched(arg1, arg2);
    case 72:
      return this.$main.Image_Sprite13$Touched(arg1, arg2);
    case 75:
      return this.$main.Image_Sprite2$Touched(arg1, arg2);
    case 78:
      return this.$main.Image_Sprite10$Touched(arg1, arg2);
    case 81:
      return this.$main.Image_Sprite14$Touched(arg1, arg2);
    case 84:
      return this.$main.Image_Sprite12$Touched(arg1, arg2);
    case 87:
      return this.$main.Image_Sprite9$Touched(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // A String where the Component belongs, as in RulesTest's dispatchEvent.apply4("Tabla",
      // ...), fails here as WrongType at argument 1.
      return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Only the Boolean.FALSE object counts as false; any other value, null included, is passed
      // as true.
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
    try {
      // Class.cast passes null through, so null arguments are not rejected here.
      return type.cast(arg);
    } catch (ClassCastException classCastException) {
      // The ClassCastException becomes the cause, and the failing value travels with the
      // WrongType.
      throw new WrongType(classCastException, procedureName, argumentNumber, arg);
    }
  }
}
