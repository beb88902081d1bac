/*
 * Checks Screen1 through Robolectric: the portrait menu at start, Pianob opening Piano, Tabla
 * switching to the canvas with its drums and interstitial, the back button on the canvas and on
 * the menu, and the loaded ads.
 */
package io.zaldatec.brandappsstudio.Piano;

import static io.zaldatec.brandappsstudio.Piano.Screens.back;
import static io.zaldatec.brandappsstudio.Piano.Screens.idle;
import static io.zaldatec.brandappsstudio.Piano.Screens.plays;
import static io.zaldatec.brandappsstudio.Piano.Screens.shownAds;
import static io.zaldatec.brandappsstudio.Piano.Screens.start;
import static io.zaldatec.brandappsstudio.Piano.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * A new Screen1 for each test method, started through the Screens helper.
   */
  private final Screen1 screen = start(Screen1.class);

  @Test
  public void startsOnTheMenuInPortraitWithoutTitleBar() {
    assertTrue(screen.Pianob.getView().isShown());
    assertTrue(screen.Tabla.getView().isShown());
    // The tabla arrangement starts hidden, so only the menu buttons show.
    assertFalse(screen.Tabla_arrangement.getView().isShown());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void pianobOpensPiano() {
    screen.Pianob.getView().performClick();
    assertEquals(Piano.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void tablaShowsTheTablaAndItsInterstitial() {
    screen.Tabla.getView().performClick();
    idle();
    // After Tabla, the menu's VerticalArrangement1 is hidden and Canvas1 is shown.
    assertFalse(screen.VerticalArrangement1.getView().isShown());
    assertTrue(screen.Canvas1.getView().isShown());
    assertTrue(shownAds().contains("ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID_2"));
  }

  @Test
  public void aTouchedDrumPlaysItsSound() {
    screen.Tabla.getView().performClick();
    View canvas = screen.Canvas1.getView();
    // Canvas point (300, 20) is on none of the four drums, so none of their sounds plays.
    touch(canvas, 300, 20);
    assertEquals(0, plays(screen, screen.xzxz, "7.mp3") + plays(screen, screen.xz, "2.mp3") + plays(screen, screen.xzx, "6.mp3") + plays(screen, screen.xx, "5.mp3"));
    // Each later touch plays only its drum's sound: (135, 145) plays 7.mp3 on xzxz, (170, 420)
    // plays 2.mp3 on xz, (165, 75) plays 6.mp3 on xzx, and (230, 350) plays 5.mp3 on xx.
    touch(canvas, 135, 145);
    assertEquals(1, plays(screen, screen.xzxz, "7.mp3"));
    touch(canvas, 170, 420);
    assertEquals(1, plays(screen, screen.xz, "2.mp3"));
    touch(canvas, 165, 75);
    assertEquals(1, plays(screen, screen.xzx, "6.mp3"));
    touch(canvas, 230, 350);
    assertEquals(1, plays(screen, screen.xx, "5.mp3"));
  }

  @Test
  public void theShownImageSprite16ClosesTheAppWithoutAsking() {
    screen.Tabla.getView().performClick();
    // The test shows the sprite itself. Touching it at (30, 610) then finishes the screen without
    // a confirm dialog.
    screen.Image_Sprite16.Visible(true);
    touch(screen.Canvas1.getView(), 30, 610);
    assertTrue(screen.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backFromTheTablaReturnsToTheMenu() {
    screen.Tabla.getView().performClick();
    idle();
    back(screen);
    assertTrue(screen.Pianob.getView().isShown());
    assertFalse(screen.Tabla_arrangement.Visible());
    // The tabla interstitial is shown once on opening the tabla and again on going back, hence the
    // count of two.
    assertEquals(2, shownAds().stream().filter("ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID_2"::equals).count());
  }

  @Test
  public void backOnTheMenuAsksBeforeClosing() {
    // Back on the menu asks Close Application? with Yes and No instead of closing at once.
    back(screen);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Close Application?", shadowOf(dialog).getMessage().toString());
    assertEquals(Arrays.asList("Yes", "No"), Arrays.asList(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString(), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString()));
    // No leaves the screen running; Yes, on a second back, finishes it.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());
    back(screen);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void loadedAdsAreShown() {
    assertTrue(screen.Facebook_Banner1.Visible());
    assertTrue(shownAds().contains("ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID_1"));
  }
}
