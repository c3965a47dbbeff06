package valvadex.ai_aldo_pieraccini.Menu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way Android does and taps their views, for the tests and the launcher. */
final class Screens {
  private Screens() {
  }

  /** Starts the manifest's launcher activity. */
  static Form launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Starts the activity that the intent names. */
  static Form start(Intent intent) throws Exception {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Form) Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The view of the form's component field of that name. */
  static View view(Form form, String name) throws Exception {
    return ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
  }

  static String text(Form form, String name) throws Exception {
    return ((TextView) view(form, name)).getText().toString();
  }

  static boolean visible(Form form, String name) throws Exception {
    return view(form, name).getVisibility() == View.VISIBLE;
  }

  /** Whether the component's view shows within the window, not pushed past its edge. */
  static boolean onScreen(Form form, String name) throws Exception {
    return view(form, name).getGlobalVisibleRect(new Rect());
  }

  /** Taps the component's view, then lets the main looper run what the tap posted. */
  static void tap(Form form, String name) throws Exception {
    view(form, name).performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The next activity that the form started, or null. */
  static Intent started(Activity form) {
    return shadowOf(form).getNextStartedActivity();
  }
}
