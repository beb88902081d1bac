/*
 * Finds the entry screen through the package's launch intent instead of naming a class, so it runs
 * unchanged whichever screen the manifest marks as launcher. It then reads the screen's public
 * fields by reflection.
 */
package io.zaldatec.brandappsstudio.Piano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start command, `mvn -q test -Dtest=Launch`: launches the manifest's launcher activity
 * under Robolectric, lets the main looper run, and prints each component of the screen with its
 * kind and whether it is visible.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    // Runs the tasks posted to the main looper during setup, so the components are read after
    // those tasks have run.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(screenClass.getSimpleName());
    for (Field field : screenClass.getFields()) {
      Object component = field.get(screen);
      // Static fields and fields that are null or not components are skipped.
      if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component))
        continue;
      String visible = "non-visible";
      // Only a public no-argument Visible is read; a component without one keeps the label
      // non-visible.
      for (Method method : component.getClass().getMethods())
        if (method.getName().equals("Visible") && method.getParameterCount() == 0)
          visible = method.invoke(component).equals(Boolean.TRUE) ? "visible" : "hidden";
      // Each line is indented under the screen's class name and gives the field name, the
      // component's runtime class and its label.
      System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + "): " + visible);
    }
  }
}
