package io.zaldatec.brandappsstudio.Piano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** Starts screens and gives them input as a person would, and reads what they did. */
final class Screens {
  static <T extends Activity> T start(Class<T> screen) {
    T started = Robolectric.buildActivity(screen).setup().get();
    idle();
    return started;
  }

  /** Lets the main looper run what was posted to it, such as a loaded ad. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void back(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  static void touch(View view, float x, float y) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  /** How many times the sound played the asset. */
  static int plays(Form screen, Sound sound, String asset) {
    SoundPool soundPool = ReflectionHelpers.getField(sound, "soundPool");
    return shadowOf(soundPool).getPathPlaybacks(new File(screen.getCacheDir(), asset).getPath()).size();
  }

  /** The placement ids of the interstitials shown so far. */
  static List<String> shownAds() {
    return ShadowLog.getLogsForTag("MakeroidFBInterstitialAd").stream().map(item -> item.msg).collect(Collectors.toList());
  }
}
