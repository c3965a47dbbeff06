/*
 * Tests what Screen1 does, under Robolectric. Before each test Screens.launch starts the
 * manifest's launcher activity. Each test then taps views by field name and checks texts,
 * visibility, whether the activity is finishing, or the intent it started. The panel tests follow
 * one pattern: a button shows its panel and hides the picture row and the other panels, and a
 * close control reverses that.
 */
package valvadex.ai_aldo_pieraccini.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.tap;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.text;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.view;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.visible;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What Screen1 does, each through a tap on the screen that the launcher intent starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Form screen;

  @Before
  public void openApp() throws Exception {
    screen = Screens.launch();
  }

  @Test
  public void openingTheAppShowsHeaderMenuAndPictureWithThePanelsHidden() throws Exception {
    assertTrue(screen instanceof Screen1);
    // The title equals the class name, which tells the two screens apart in these checks as well
    // as in Launch's printed header.
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("Exit", text(screen, "btn_indietro"));
    assertEquals("A.L.F.A.", text(screen, "Label1"));
    assertEquals("Avanti", text(screen, "btn_avanti"));
    assertEquals("Centro Terapeutico Riabilitativo per lo Spettro Autistico", text(screen, "Label5"));
    assertEquals("Chi siamo", text(screen, "btn_chi_siamo"));
    assertEquals("Dove Siamo", text(screen, "btn_dove_siamo"));
    assertEquals("Cosa Facciamo", text(screen, "btn_cosa_facciamo"));
    // onScreen requires each header item to fall inside the window, which is stronger than its
    // visibility flag.
    for (String header : new String[] {"btn_indietro", "Label1", "btn_avanti"}) {
      assertTrue(header, Screens.onScreen(screen, header));
    }
    assertTrue(text(screen, "Label4").startsWith("Progetto Comunicazione Aumentativa"));
    assertEquals(0xFF0000FF, ((TextView) view(screen, "Label1")).getCurrentTextColor());
    // A BitmapDrawable background shows that the button was given an image, not the default button
    // drawable.
    assertTrue(view(screen, "btn_avanti").getBackground() instanceof BitmapDrawable);
    assertTrue(visible(screen, "HR_immagine_pamapi"));
    assertNotNull(((BitmapDrawable) ((ImageView) view(screen, "Image1")).getDrawable()).getBitmap());
    assertFalse(visible(screen, "HR_chi_siamo"));
    assertFalse(visible(screen, "HR_dove_siamo"));
    assertFalse(visible(screen, "HR_cosa_facciamo"));
  }

  @Test
  public void exitClosesTheApp() throws Exception {
    tap(screen, "btn_indietro");
    // Exit finishes the activity directly, without starting another screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void avantiOpensTipologia() throws Exception {
    // The intent is only recorded by Robolectric; tipologia is not actually created here, and only
    // the target class name is checked.
    tap(screen, "btn_avanti");
    assertEquals("valvadex.ai_aldo_pieraccini.Menu.tipologia",
        Screens.started(screen).getComponent().getClassName());
  }

  @Test
  public void chiSiamoShowsThePanelAndItsPictureHidesItAgain() throws Exception {
    tap(screen, "btn_chi_siamo");
    assertTrue(visible(screen, "HR_chi_siamo"));
    // Opening Chi siamo also hides the picture row and the Cosa facciamo panel. Tapping the
    // panel's own picture then brings the picture row back.
    assertFalse(visible(screen, "HR_immagine_pamapi"));
    assertFalse(visible(screen, "HR_cosa_facciamo"));
    tap(screen, "img_chi_siamo");
    assertFalse(visible(screen, "HR_chi_siamo"));
    assertTrue(visible(screen, "HR_immagine_pamapi"));
  }

  @Test
  public void doveSiamoShowsTheAddressAndChiudiHidesIt() throws Exception {
    tap(screen, "btn_dove_siamo");
    assertTrue(visible(screen, "HR_dove_siamo"));
    // isShown also requires every ancestor to be visible, so it confirms the address label
    // actually appears inside the opened panel.
    assertTrue(view(screen, "Label14").isShown());
    assertFalse(visible(screen, "HR_immagine_pamapi"));
    assertFalse(visible(screen, "HR_cosa_facciamo"));
    tap(screen, "btn_chiudi_dove_siamo");
    assertFalse(visible(screen, "HR_dove_siamo"));
    assertTrue(visible(screen, "HR_immagine_pamapi"));
  }

  @Test
  public void cosaFacciamoShowsTheDescriptionInPlaceOfTheAddressAndChiudiHidesIt() throws Exception {
    // Dove siamo is opened first so that the test also proves Cosa facciamo hides it when taking
    // its place.
    tap(screen, "btn_dove_siamo");
    tap(screen, "btn_cosa_facciamo");
    assertTrue(visible(screen, "HR_cosa_facciamo"));
    assertTrue(view(screen, "Label10").isShown());
    assertFalse(visible(screen, "HR_dove_siamo"));
    assertFalse(visible(screen, "HR_immagine_pamapi"));
    tap(screen, "btn_chiudi_cosa_facciamo");
    assertFalse(visible(screen, "HR_cosa_facciamo"));
    assertTrue(visible(screen, "HR_immagine_pamapi"));
  }
}
