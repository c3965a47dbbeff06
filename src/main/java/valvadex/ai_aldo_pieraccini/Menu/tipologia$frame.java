/*
 * Routes calls on tipologia's ModuleMethod objects to tipologia. The argument count picks the
 * applyN override, its switch picks the case by selector, and the case calls either a static body
 * of tipologia or an instance method on $main. The zero-argument selectors, 18 to 83, set up the
 * screen, each component and the click handlers. The lower selectors take one, two or four
 * arguments and share their numbering and targets with Screen1's frame. Void calls yield null.
 */
package valvadex.ai_aldo_pieraccini.Menu;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that tipologia's constructor builds: each selector
 * runs the one method it was made for, and any other selector or argument count goes to
 * ModuleBody, which raises a wrong-number-of-arguments error.
 */
public class tipologia$frame extends ModuleBody {
    /**
     * The tipologia instance behind the Initialize and Click cases and every apply1, apply2 and
     * apply4 case. Those throw NullPointerException if it is still null when they run.
     */
    public tipologia $main;

    /**
     * Zero-argument calls. Each component gets a Body and an ElseBody on adjacent selectors, for
     * example 22 and 23 for horizontalArrangement1. Where a button has a Click case, it follows
     * that pair, as 26 follows 24 and 25 for the indietro button.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return tipologia.nullValueBody();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return tipologia.setScreenProperties();
            case 21:
                // Selector 21 runs the screen's Initialize handler on $main, right after the
                // static screen setup at 20. Like the Click cases, it needs $main assigned.
                return this.$main.tipologia$Initialize();
            case 22:
                return tipologia.horizontalArrangement1Body();
            case 23:
                return tipologia.horizontalArrangement1ElseBody();
            case 24:
                return tipologia.indietroButtonBody();
            case 25:
                return tipologia.indietroButtonElseBody();
            case 26:
                return this.$main.btn_indietro$Click();
            case 27:
                return tipologia.label1Body();
            case 28:
                return tipologia.label1ElseBody();
            case 29:
                return tipologia.avantiButtonBody();
            case 30:
                return tipologia.avantiButtonElseBody();
            case 31:
                return this.$main.btn_avanti$Click();
            case 32:
                return tipologia.horizontalArrangement4Body();
            case 33:
                return tipologia.horizontalArrangement4ElseBody();
            case 34:
                return tipologia.horizontalArrangement2Body();
            case 35:
                return tipologia.horizontalArrangement2ElseBody();
            case 36:
                return tipologia.colazioneButtonBody();
            case 37:
                return tipologia.colazioneButtonElseBody();
            case 38:
                return this.$main.btn_colazione$Click();
            case 39:
                return tipologia.label3Body();
            case 40:
                return tipologia.label3ElseBody();
            case 41:
                return tipologia.pranzoButtonBody();
            case 42:
                return tipologia.pranzoButtonElseBody();
            case 43:
                return this.$main.btn_pranzo$Click();
            case 44:
                return tipologia.horizontalArrangement5Body();
            case 45:
                return tipologia.horizontalArrangement5ElseBody();
            case 46:
                return tipologia.horizontalArrangement3Body();
            case 47:
                return tipologia.horizontalArrangement3ElseBody();
            case 48:
                // No selector in this switch runs a Click handler for btn_cena or btn_ristorante.
                // The selectors for those two buttons, 48–49 and 52–53, only run their Body and
                // ElseBody.
                return tipologia.cenaButtonBody();
            case 49:
                return tipologia.cenaButtonElseBody();
            case 50:
                return tipologia.label2Body();
            case 51:
                return tipologia.label2ElseBody();
            case 52:
                return tipologia.ristoranteButtonBody();
            case 53:
                return tipologia.ristoranteButtonElseBody();
            case 54:
                return tipologia.horizontalArrangement6Body();
            case 55:
                return tipologia.horizontalArrangement6ElseBody();
            case 56:
                return tipologia.horizontalArrangement7Body();
            case 57:
                return tipologia.horizontalArrangement7ElseBody();
            case 58:
                return tipologia.altroButtonBody();
            case 59:
                return tipologia.altroButtonElseBody();
            case 60:
                return this.$main.btn_altro$Click();
            case 61:
                return tipologia.label4Body();
            case 62:
                return tipologia.label4ElseBody();
            case 63:
                return tipologia.televisioneButtonBody();
            case 64:
                return tipologia.televisioneButtonElseBody();
            case 65:
                return this.$main.btn_televisione$Click();
            case 66:
                return tipologia.label5Body();
            case 67:
                return tipologia.label5ElseBody();
            case 68:
                return tipologia.ariaApertaButtonBody();
            case 69:
                return tipologia.ariaApertaButtonElseBody();
            case 70:
                return this.$main.btn_ariaAperta$Click();
            case 71:
                return tipologia.horizontalArrangement8Body();
            case 72:
                return tipologia.horizontalArrangement8ElseBody();
            case 73:
                return tipologia.horizontalArrangement9Body();
            case 74:
                return tipologia.horizontalArrangement9ElseBody();
            case 75:
                return tipologia.medicoButtonBody();
            case 76:
                return tipologia.medicoButtonElseBody();
            case 77:
                return this.$main.btn_medico$Click();
            case 78:
                return tipologia.varieButtonBody();
            case 79:
                return tipologia.varieButtonElseBody();
            case 80:
                return this.$main.btn_varie$Click();
            case 81:
                return tipologia.desideriButtonBody();
            case 82:
                return tipologia.desideriButtonElseBody();
            case 83:
                return this.$main.btn_desideri$Click();
            // A zero-argument selector outside 18–83 lands here, including a lower selector called
            // with the wrong number of arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. The Bundle and Symbol casts throw ClassCastException on any other type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(a);
            case 2:
                this.$main.onCreate((Bundle) a);
                return null;
            case 3:
                this.$main.androidLogForm(a);
                return null;
            // Selector 5 is handled again in apply2, where a second argument is passed on to the
            // two-argument lookupInFormEnvironment.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // Boxed as the shared Boolean constants, so an identity test against Boolean.FALSE
                // elsewhere still works.
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(a);
                return null;
            case 13:
                this.$main.sendError(a);
                return null;
            case 14:
                this.$main.processException(a);
                return null;
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Two-argument calls. Only the environment cases 4, 5 and 8 require the first argument to be a
     * Symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 9:
                this.$main.addToEvents(a, b);
                return null;
            case 11:
                this.$main.addToGlobalVars(a, b);
                return null;
            case 17:
                return this.$main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Four-argument calls: component registration and the two dispatch paths.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(a, b, c, d);
                return null;
            case 15:
                // The arguments are cast in order to Component, String, String and Object[]. The
                // result is boxed like case 7.
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE object turns the third argument into false; null or
                // any other value counts as true.
                this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
