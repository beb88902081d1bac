/*
 * Exercises the runtime rules beneath both screens: how soon a Sound may replay, how percent sizes
 * resolve, which names dispatch reaches, how handler failures become alerts or PermissionDenied
 * events, and how module procedures check their arguments. A test swaps a handler in by binding a
 * recording Procedure under an event's name in the form environment. A click then runs that
 * Procedure in place of the screen's own handler.
 */
package io.zaldatec.brandappsstudio.Piano;

import static io.zaldatec.brandappsstudio.Piano.Screens.idle;
import static io.zaldatec.brandappsstudio.Piano.Screens.plays;
import static io.zaldatec.brandappsstudio.Piano.Screens.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules, branches and error paths that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** A handler that keeps the arguments of its last call, or throws. */
  private static class Handler extends Procedure {
    /**
     * Null until the first call, then the arguments of the latest call.
     */
    Object[] args;
    /**
     * When set, each call throws it after recording its arguments.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      if (failure != null)
        throw failure;
      return null;
    }
  }

  /**
   * Binds a new handler under the name and returns it. Binding "Pianob$Click" makes a Pianob click
   * run this handler for the rest of the test.
   */
  private static Handler bind(Screen1 screen, String name, RuntimeException failure) {
    Handler handler = new Handler();
    handler.failure = failure;
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  @Test
  public void soundDropsAPlaySoonerThanItsMinimumInterval() {
    Piano piano = start(Piano.class);
    piano.a4.getView().performClick();
    piano.a4.getView().performClick();
    // Clicks repeated within 99 milliseconds of the first play are dropped, so the count stays 1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
    piano.a4.getView().performClick();
    assertEquals(1, plays(piano, piano.a4s, "a4.mp3"));
    // At 100 ms the next click plays. That gives plays at 0 and 100 ms and drops at 0 and 99 ms, a
    // count of 2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    piano.a4.getView().performClick();
    assertEquals(2, plays(piano, piano.a4s, "a4.mp3"));
  }

  @Test
  public void sizesAndAlignment() {
    Piano piano = start(Piano.class);
    DisplayMetrics screen = piano.getResources().getDisplayMetrics();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, piano.Piano_arrangement.getView().getLayoutParams().width);
    // Percent sizes resolve against the display. On a 1000-pixel-wide screen a4 would be 60 pixels
    // wide, and Horizontal_Arrangement2 is 70 percent of the screen height.
    assertEquals(screen.heightPixels * 70 / 100, piano.Horizontal_Arrangement2.getView().getLayoutParams().height);
    assertEquals(screen.widthPixels * 6 / 100, piano.a4.getView().getLayoutParams().width);
    assertEquals(Gravity.CENTER, ((LinearLayout)piano.Horizontal_Arrangement2.getView()).getGravity());
    // A plain number replaces the percent width and becomes the layout width, here 40.
    runtime.setAndCoerceProperty$Ex(piano.a4, misc.string$To$Symbol("Width"), IntNum.make(40), misc.string$To$Symbol("number"));
    assertEquals(40, piano.a4.getView().getLayoutParams().width);
    // A width of -1 maps to WRAP_CONTENT.
    runtime.setAndCoerceProperty$Ex(piano.a4, misc.string$To$Symbol("Width"), IntNum.make(-1), misc.string$To$Symbol("number"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, piano.a4.getView().getLayoutParams().width);
  }

  @Test
  public void dispatchRefusesAnotherComponentAndDropsUnboundNames() {
    Screen1 screen = start(Screen1.class);
    // The component must be the one bound to the name. Tabla offered under Pianob is refused, and
    // Piano is not started.
    assertFalse(screen.dispatchEvent(screen.Tabla, "Pianob", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // A name that is registered for delegation but bound to nothing dispatches nothing.
    assertFalse(screen.dispatchEvent(screen.Tabla, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Tabla);
    Handler ghostClick = bind(screen, "Ghost$Click", null);
    // Tabla's click is dispatched under Tabla's own name, not under Ghost, even though Ghost now
    // names Tabla, so Ghost$Click is never called.
    screen.Tabla.getView().performClick();
    assertNull(ghostClick.args);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = start(Screen1.class);
    bind(screen, "Pianob$Click", new IllegalStateException("no piano"));
    screen.Pianob.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The exception's message becomes the alert text under the Runtime Error title.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no piano", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The End Application button finishes the screen once idle has run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueOfTheWrongTypeIsAYailRuntimeErrorTitledWithItsType() {
    Screen1 screen = start(Screen1.class);
    // Coercing "abc" to a number for Tabla's Width throws a YailRuntimeError. When a handler
    // throws it, the alert's title is that error's type.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Tabla"), misc.string$To$Symbol("Width"), "abc", misc.string$To$Symbol("number")));
    bind(screen, "Pianob$Click", error);
    screen.Pianob.getView().performClick();
    assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    Screen1 screen = start(Screen1.class);
    bind(screen, "Pianob$Click", new PermissionException("android.permission.RECORD_AUDIO"));
    Handler denied = bind(screen, "Screen1$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Pianob.getView().performClick();
    // PermissionDenied receives the component, the event name and the missing permission, and no
    // error alert appears.
    assertArrayEquals(new Object[] {screen.Pianob, "Click", "android.permission.RECORD_AUDIO"}, denied.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventIsUnhandled() {
    Screen1 screen = start(Screen1.class);
    Handler anyClick = bind(screen, "any$Button$Click", null);
    screen.Tabla.getView().performClick();
    // any$Button$Click receives the clicked component and FALSE as its not-handled flag; Screen1
    // defines Tabla$Click for this click.
    assertArrayEquals(new Object[] {screen.Tabla, Boolean.FALSE}, anyClick.args);
  }

  @Test
  public void moduleMethodsCheckTheirArguments() throws Throwable {
    Screen1 screen = start(Screen1.class);
    // With one argument the lookup returns the bound value; a second argument is returned for an
    // unbound symbol.
    assertSame(screen.Tabla, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Tabla")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    // Pianob$Click takes no arguments, so applying it to one is refused.
    assertThrows(IllegalArgumentException.class, () -> screen.Pianob$Click.apply1("x"));
    // A String where dispatchEvent needs a Component fails the frame's cast as WrongType.
    assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("Tabla", "Tabla", "Click", new Object[0]));
  }
}
