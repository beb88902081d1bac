// Stand-in for App Inventor's component runtime: loads a picture from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static BitmapDrawable getBitmapDrawable(Form form, String asset) {
    // Only assets load here; App Inventor's MediaUtil also reads files and URLs.
    try (InputStream in = form.getAssets().open(asset)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot load the picture " + asset, "Picture");
    }
  }
}
