// Stand-in for App Inventor's component runtime: a short sound, played from an asset with Android's
// SoundPool. A Play sooner than MinimumInterval milliseconds after the last one that played is
// ignored.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Sound implements Component {
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;
  private int minimumInterval;
  private Long lastPlayTime;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  /** SoundPool loads from a file, so the asset is copied to the form's cache first. */
  public void Source(String path) {
    File file = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot load the sound " + path, "Sound");
    }
    soundId = soundPool.load(file.getPath(), 1);
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (lastPlayTime != null && now < lastPlayTime + minimumInterval)
      return;
    soundPool.play(soundId, 1, 1, 0, 0, 1);
    lastPlayTime = now;
  }
}
