/*
 * Checks how Screen1 dispatches events under Robolectric. Before each test a fresh Screen1 is
 * launched from the launcher intent. Each test then either taps a view or registers and dispatches
 * an event directly. It checks the effect through panel visibility, whether the activity is
 * finishing, the next started intent, or the latest alert dialog.
 */
package valvadex.ai_aldo_pieraccini.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.tap;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.visible;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of event dispatch that every tap rests on, on the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private Screen1 screen;

  @Before
  public void openApp() throws Exception {
    screen = (Screen1) Screens.launch();
  }

  /**
   * Turns a name into the Kawa symbol that addToFormEnvironment takes as its key.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void aTapRunsOnlyTheHandlerOfItsOwnComponent() throws Exception {
    tap(screen, "btn_dove_siamo");
    assertTrue(visible(screen, "HR_dove_siamo"));
    assertFalse(visible(screen, "HR_chi_siamo"));
    // Not finishing, plus no started intent, shows that the Dove siamo tap neither closed the app
    // nor opened another screen.
    assertFalse(screen.isFinishing());
    assertNull(Screens.started(screen));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregisteredAndIgnored() throws Exception {
    // Registers delegation for a name that has no binding in the form environment. Dispatching it
    // then returns false and shows no panel.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.btn_chi_siamo, "ghost", "Click", new Object[0]));
    assertFalse(visible(screen, "HR_chi_siamo"));
    // Were "ghost" still registered, binding it now to Chi siamo with Exit's handler would close the app.
    screen.addToFormEnvironment(symbol("ghost"), screen.btn_chi_siamo);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.btn_indietro$Click);
    tap(screen, "btn_chi_siamo");
    assertTrue(visible(screen, "HR_chi_siamo"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anEventWithNoHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() throws Exception {
    // Image1 exists on the screen, but no Click handler is defined for it. The dispatch returns
    // false, and the form shows the runtime error alert instead.
    EventDispatcher.registerEventForDelegation(screen, "Image1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().length() > 0);
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The click only posts work to the main looper; idle() runs it so that the finish becomes
    // visible.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Screens.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatCannotFindItsComponentShowsTheErrorTypeAsTitle() throws Exception {
    // Binding the panel's name to Boolean.FALSE instead of its component makes the Dove siamo
    // handler's lookup fail. The failure reports its error type as the alert title.
    screen.addToFormEnvironment(symbol("HR_dove_siamo"), Boolean.FALSE);
    tap(screen, "btn_dove_siamo");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property Setter Error", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot find the component HR_dove_siamo",
        shadowOf(alert).getMessage().toString());
  }
}
