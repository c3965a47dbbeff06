/*
 * Tests tipologia, opened with the exact intent that Screen1's Avanti starts, so whatever start
 * value it carries arrives too. The tests check the header and the picture buttons at start. They
 * also check which screen, and which start value, each tap sends next. The outgoing intents are
 * read from Robolectric's record without opening the screens they name.
 */
package valvadex.ai_aldo_pieraccini.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.tap;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.text;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.view;
import static valvadex.ai_aldo_pieraccini.Menu.Screens.visible;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What tipologia does, on the screen started with the Intent that Screen1's Avanti sends. */
@RunWith(RobolectricTestRunner.class)
public class TipologiaTest {
  /**
   * All ten picture buttons, whose backgrounds are checked. btn_cena and btn_ristorante are left
   * out of the shown list below and checked only here.
   */
  private static final String[] PICTURE_BUTTONS = {
    "btn_colazione", "btn_pranzo", "btn_cena", "btn_ristorante", "btn_altro", "btn_televisione",
    "btn_ariaAperta", "btn_medico", "btn_varie", "btn_desideri"
  };

  private Form screen;

  @Before
  public void openFromScreen1() throws Exception {
    Form screen1 = Screens.launch();
    tap(screen1, "btn_avanti");
    screen = Screens.start(Screens.started(screen1));
  }

  @Test
  public void openingShowsHeaderAndPictureButtonsWithTheirPictures() throws Exception {
    assertTrue(screen instanceof tipologia);
    assertEquals("tipologia", screen.getTitle().toString());
    assertEquals("Indietro", text(screen, "btn_indietro"));
    assertEquals("Tipo di Pranzo", text(screen, "Label1"));
    assertEquals("Avanti", text(screen, "btn_avanti"));
    for (String header : new String[] {"btn_indietro", "Label1", "btn_avanti"}) {
      assertTrue(header, Screens.onScreen(screen, header));
    }
    // texts and shown are parallel arrays: index i of texts is the expected text of the button at
    // index i of shown. For example, index 1 pairs "Pranzo & Cena" with btn_pranzo.
    String[] texts = {"Colazione", "Pranzo & Cena", "Altro", "Televisione", "Aria Aperta", "dal Medico",
        "Varie", "Cosa Desideri"};
    String[] shown = {"btn_colazione", "btn_pranzo", "btn_altro", "btn_televisione", "btn_ariaAperta",
        "btn_medico", "btn_varie", "btn_desideri"};
    for (int i = 0; i < shown.length; i++) {
      assertEquals(texts[i], text(screen, shown[i]));
      assertTrue(shown[i], view(screen, shown[i]).isShown());
    }
    for (String button : PICTURE_BUTTONS) {
      assertTrue(button, view(screen, button).getBackground() instanceof BitmapDrawable);
    }
    // These two rows start hidden.
    assertFalse(visible(screen, "HorizontalArrangement3"));
    assertFalse(visible(screen, "HorizontalArrangement5"));
  }

  @Test
  public void indietroOpensScreen1AndAvantiOpensScelta() throws Exception {
    // Each tap's intent is read right away because getNextStartedActivity removes it from the
    // queue. The second read therefore sees only Avanti's intent.
    tap(screen, "btn_indietro");
    assertEquals("valvadex.ai_aldo_pieraccini.Menu.Screen1", Screens.started(screen).getComponent().getClassName());
    tap(screen, "btn_avanti");
    Intent scelta = Screens.started(screen);
    assertEquals("valvadex.ai_aldo_pieraccini.Menu.scelta", scelta.getComponent().getClassName());
    // Avanti sends no start value, while each picture button in the next test does.
    assertNull(scelta.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void pictureButtonsOpenTheNextScreenWithTheirCategory() throws Exception {
    // Each row holds a button, the simple class name of the screen it opens, and the start value
    // it passes. btn_pranzo leads to scelta, while colazione and medico both lead to varie.
    String[][] cases = {
      {"btn_pranzo", "scelta", "Pranzo"}, {"btn_colazione", "varie", "Colazione"}, {"btn_medico", "varie", "Medico"}
    };
    for (String[] c : cases) {
      // The three taps run one after another on the same screen, which stays open because each
      // started intent is only recorded.
      tap(screen, c[0]);
      Intent next = Screens.started(screen);
      assertEquals("valvadex.ai_aldo_pieraccini.Menu." + c[1], next.getComponent().getClassName());
      assertEquals(c[2], next.getStringExtra(Form.START_VALUE));
    }
  }
}
