/*
 * Checks the Piano screen through Robolectric: the landscape keyboard of 18 keys and their widths,
 * that each key plays its own note, the back button, the loaded ads, and symbolAppend on both
 * screens.
 */
package io.zaldatec.brandappsstudio.Piano;

import static io.zaldatec.brandappsstudio.Piano.Screens.back;
import static io.zaldatec.brandappsstudio.Piano.Screens.plays;
import static io.zaldatec.brandappsstudio.Piano.Screens.shownAds;
import static io.zaldatec.brandappsstudio.Piano.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.HashSet;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PianoTest {
  /**
   * Names containing "is" are the seven black keys and the other eleven are white. Each name is a
   * public field of Piano, and the same name with an s appended is its Sound field.
   */
  private static final String[] KEYS = {"a4", "ais4", "b4", "c4", "c5", "cis4", "cis5", "d4", "d5", "dis4", "dis5", "e4", "e5", "f4", "f5", "fis4", "g4", "gis4"};
  /**
   * JUnit builds a new test instance, and so starts a new Piano, for every test method.
   */
  private final Piano piano = start(Piano.class);

  /**
   * Reads the public field of that name; a misspelt key fails with NoSuchFieldException.
   */
  private Button key(String name) throws Exception {
    return (Button)Piano.class.getField(name).get(piano);
  }

  @Test
  public void startsInLandscapeWithNarrowerBlackKeys() throws Exception {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, piano.getRequestedOrientation());
    Set<Integer> blackWidths = new HashSet<>();
    Set<Integer> whiteWidths = new HashSet<>();
    for (String name : KEYS) {
      assertTrue(name, key(name).getView().isShown());
      (name.contains("is") ? blackWidths : whiteWidths).add(key(name).getView().getLayoutParams().width);
    }
    // All black keys share one width and all white keys another, and the black width is the
    // smaller.
    assertEquals(1, blackWidths.size());
    assertEquals(1, whiteWidths.size());
    assertTrue(blackWidths.iterator().next() < whiteWidths.iterator().next());
  }

  @Test
  public void eachKeyPlaysItsOwnNote() throws Exception {
    for (String name : KEYS) {
      key(name).getView().performClick();
      // For a4 this checks Sound a4s with a4.mp3. Each key is clicked once and must count exactly
      // one play, so a click that also sounded another key's Sound would push that key's count to
      // 2.
      assertEquals(name, 1, plays(piano, (Sound)Piano.class.getField(name + "s").get(piano), name + ".mp3"));
    }
  }

  @Test
  public void backOpensScreen1() {
    back(piano);
    // Back starts Screen1 while Piano itself stays unfinished.
    assertEquals(Screen1.class.getName(), shadowOf(piano).getNextStartedActivity().getComponent().getClassName());
    assertFalse(piano.isFinishing());
  }

  @Test
  public void loadedAdsAreShown() {
    assertTrue(piano.Facebook_Banner1.Visible());
    assertTrue(shownAds().contains("ShowAd YOUR_INTERSTITIAL_PLACEMENT_ID"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    SimpleSymbol a4 = misc.string$To$Symbol("a4");
    SimpleSymbol click = misc.string$To$Symbol("$Click");
    // Symbols are interned, so the joined name is the same object as a directly made a4$Click. A
    // plain String among the parts makes symbolAppend throw WrongType.
    assertSame(misc.string$To$Symbol("a4$Click"), Piano.symbolAppend(new Object[] {a4, click}));
    assertSame(misc.string$To$Symbol("a4$Click"), Screen1.symbolAppend(new Object[] {a4, click}));
    assertThrows(WrongType.class, () -> Piano.symbolAppend(new Object[] {a4, "$Click"}));
  }
}
