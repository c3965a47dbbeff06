/*
 * Runs the app the way a host would, as a test that prints instead of asserting. It launches the
 * launcher activity, prints its shown components and saves a screenshot. It then taps each name
 * from the taps property in turn. After each tap it stops if the screen is finishing, reprints the
 * same screen if nothing was started, or opens the started screen and shows it. It also stops when
 * the started class cannot be loaded.
 */
package valvadex.ai_aldo_pieraccini.Menu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part. It opens the app by its launcher intent, then taps the
 * components named in -Dtaps one after another, printing what each screen shows and what each tap
 * did, and writes a screenshot of every screen shown to target/. Run it with
 * {@code mvn -q test -Dtest=Launch -Dtaps=btn_chi_siamo,img_chi_siamo,btn_avanti}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void run() throws Exception {
    Form screen = Screens.launch();
    show(screen);
    String taps = System.getProperty("taps", "");
    // An absent or empty taps property yields no taps. Splitting an empty string on commas would
    // otherwise give one empty name to tap.
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      Screens.tap(screen, name.trim());
      System.out.println("> tap " + name.trim());
      Intent next = Screens.started(screen);
      // Finishing is checked before the started intent, so a tap that closes the app ends the run
      // even if it also started an activity.
      if (screen.isFinishing()) {
        System.out.println("  finished");
        return;
      }
      if (next == null) {
        show(screen);
        continue;
      }
      String className = next.getComponent().getClassName();
      String value = next.getStringExtra(Form.START_VALUE);
      System.out.println("  opened " + className.substring(className.lastIndexOf('.') + 1)
          + (value == null ? "" : " with start value " + value));
      // Loading the target class decides whether the run can continue. If it is not on the
      // classpath, the run stops after printing where the tap led.
      try {
        Class.forName(className);
      } catch (ClassNotFoundException outsideThisPart) {
        return;
      }
      screen = Screens.start(next);
      show(screen);
    }
  }

  private static void show(Form screen) throws Exception {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    // getFields returns public fields only, inherited ones included. A field is printed only if it
    // holds a view component whose view and all of its ancestors are shown. Text is added for
    // TextView-based views.
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (!(component instanceof AndroidViewComponent)) continue;
      View view = ((AndroidViewComponent) component).getView();
      if (!view.isShown()) continue;
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  " + field.getName() + " " + component.getClass().getSimpleName() + text);
    }
    screenshot(screen);
  }

  private static void screenshot(Activity screen) throws Exception {
    View root = screen.getWindow().getDecorView();
    // createBitmap throws on a zero width or height, so this relies on setup() having laid out the
    // window. Native graphics mode is what makes the drawn pixels real.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The file is named after the screen class, so showing a screen again, for example Screen1
    // after a tap that changes nothing, overwrites its earlier shot.
    String file = "target/" + screen.getClass().getSimpleName() + ".png";
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  screenshot " + file);
  }
}
