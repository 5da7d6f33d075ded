/*
 * Drives one full start of the app as a device would and reports what shows on screen. It resolves
 * the launcher activity by name from the package manager, then advances the paused main looper two
 * seconds so Clock1's first tick runs. It then prints the view tree from the content view down and
 * draws the whole window into a PNG file. NATIVE graphics mode is what gives the drawn bitmap real
 * pixels.
 */
package com.elvavia.American_Diggers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone would, with Robolectric as the phone: launches Screen1 through its
 * launcher intent, runs past Clock1's first tick, prints the screen's views top to bottom and
 * writes the window to target/screen1.png. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The class is loaded from the name the launcher intent carries, so the run follows whatever
    // activity the manifest launches.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    View window = screen.getWindow().getDecorView();
    print(window.findViewById(android.R.id.content), "");
    // The bitmap takes the decor view's laid-out size, so the picture covers the whole window, not
    // just the content view.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(picture));
    // FileOutputStream fails if the target directory does not exist, and the PNG is written at
    // quality 100.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/screen1.png");
  }

  private static void print(View view, String indent) {
    // One line per view, indented two spaces per level: class name, quoted text for TextViews,
    // shown or hidden, and size, as in Button "Refresh" shown 96x48.
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.getVisibility() == View.VISIBLE ? " shown " : " hidden ") + view.getWidth() + "x" + view.getHeight());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
