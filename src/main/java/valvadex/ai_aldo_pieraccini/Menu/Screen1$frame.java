/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1 itself. The Kawa runtime picks the
 * applyN override by how many arguments were passed, and each override switches on the method's
 * selector number. The matching case then calls either a static property setter of Screen1 or an
 * instance method on $main. Selectors 18 to 102 take no arguments; they cover $define, the
 * component setters and the click handlers. The lower selectors take one, two or four arguments
 * and reach the form's environment, event and error methods. Void calls answer null.
 */
package valvadex.ai_aldo_pieraccini.Menu;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Screen1's constructor builds: each selector
 * runs the one method it was made for, and any other selector or argument count goes to
 * ModuleBody, which raises a wrong-number-of-arguments error.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method case calls through. It must be assigned before
   * any such selector runs, or those cases throw NullPointerException. The static setter cases
   * never read it.
   */
  public Screen1 $main;

  /**
   * Zero-argument calls. Each component has a pair of setters on adjacent selectors, a
   * ...PropertiesRepl variant and a ...Properties variant; for example, HorizontalArrangement1
   * uses 21 and 22. A button's Click handler takes the selector right after its pair:
   * btn_indietro's handler is 25, after 23 and 24.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      // $define returns nothing, so the frame supplies null as the result of the call.
      case 19:
        this.$main.$define();
        return null;
      case 20:
        return Screen1.initScreen1Properties();
      case 21:
        return Screen1.setHorizontalArrangement1PropertiesRepl();
      case 22:
        return Screen1.setHorizontalArrangement1Properties();
      case 23:
        return Screen1.setBtnIndietroPropertiesRepl();
      case 24:
        return Screen1.setBtnIndietroProperties();
      case 25:
        // Click handlers are instance methods, so, unlike the setters, they go through $main and
        // depend on it being set.
        return this.$main.btn_indietro$Click();
      case 26:
        return Screen1.setLabel1PropertiesRepl();
      case 27:
        return Screen1.setLabel1Properties();
      case 28:
        return Screen1.setBtnAvantiPropertiesRepl();
      case 29:
        return Screen1.setBtnAvantiProperties();
      case 30:
        return this.$main.btn_avanti$Click();
      case 31:
        return Screen1.setHorizontalArrangement5PropertiesRepl();
      case 32:
        return Screen1.setHorizontalArrangement5Properties();
      case 33:
        return Screen1.setLabel5PropertiesRepl();
      case 34:
        return Screen1.setLabel5Properties();
      case 35:
        return Screen1.setHorizontalArrangement7PropertiesRepl();
      case 36:
        return Screen1.setHorizontalArrangement7Properties();
      case 37:
        return Screen1.setHorizontalArrangement8PropertiesRepl();
      case 38:
        return Screen1.setHorizontalArrangement8Properties();
      case 39:
        return Screen1.setHorizontalArrangement6PropertiesRepl();
      case 40:
        return Screen1.setHorizontalArrangement6Properties();
      case 41:
        return Screen1.setLabel8PropertiesRepl();
      case 42:
        return Screen1.setLabel8Properties();
      case 43:
        return Screen1.setBtnChiSiamoPropertiesRepl();
      case 44:
        return Screen1.setBtnChiSiamoProperties();
      case 45:
        return this.$main.btn_chi_siamo$Click();
      case 46:
        return Screen1.setLabel6PropertiesRepl();
      case 47:
        return Screen1.setLabel6Properties();
      case 48:
        return Screen1.setBtnDoveSiamoPropertiesRepl();
      case 49:
        return Screen1.setBtnDoveSiamoProperties();
      case 50:
        return this.$main.btn_dove_siamo$Click();
      case 51:
        return Screen1.setLabel7PropertiesRepl();
      case 52:
        return Screen1.setLabel7Properties();
      case 53:
        return Screen1.setBtnCosaFacciamoPropertiesRepl();
      case 54:
        return Screen1.setBtnCosaFacciamoProperties();
      case 55:
        return this.$main.btn_cosa_facciamo$Click();
      case 56:
        return Screen1.setHorizontalArrangement4PropertiesRepl();
      case 57:
        return Screen1.setHorizontalArrangement4Properties();
      case 58:
        return Screen1.setImage1PropertiesRepl();
      case 59:
        return Screen1.setImage1Properties();
      case 60:
        return Screen1.setHorizontalArrangement3PropertiesRepl();
      case 61:
        return Screen1.setHorizontalArrangement3Properties();
      case 62:
        return Screen1.setLabel2PropertiesRepl();
      case 63:
        return Screen1.setLabel2Properties();
      case 64:
        return Screen1.setLabel4PropertiesRepl();
      case 65:
        return Screen1.setLabel4Properties();
      case 66:
        return Screen1.setLabel3PropertiesRepl();
      case 67:
        return Screen1.setLabel3Properties();
      case 68:
        return Screen1.setHrChiSiamoPropertiesRepl();
      case 69:
        return Screen1.setHrChiSiamoProperties();
      case 70:
        return Screen1.setImgChiSiamoPropertiesRepl();
      case 71:
        return Screen1.setImgChiSiamoProperties();
      case 72:
        return this.$main.img_chi_siamo$Click();
      case 73:
        return Screen1.setHrDoveSiamoPropertiesRepl();
      case 74:
        return Screen1.setHrDoveSiamoProperties();
      case 75:
        return Screen1.setVerticalArrangement2PropertiesRepl();
      case 76:
        return Screen1.setVerticalArrangement2Properties();
      case 77:
        return Screen1.setLabel12PropertiesRepl();
      case 78:
        return Screen1.setLabel12Properties();
      case 79:
        return Screen1.setLabel13PropertiesRepl();
      case 80:
        return Screen1.setLabel13Properties();
      case 81:
        return Screen1.setLabel14PropertiesRepl();
      case 82:
        return Screen1.setLabel14Properties();
      case 83:
        return Screen1.setLabel15PropertiesRepl();
      case 84:
        return Screen1.setLabel15Properties();
      case 85:
        return Screen1.setLabel16PropertiesRepl();
      case 86:
        return Screen1.setLabel16Properties();
      case 87:
        return Screen1.setBtnChiudiDoveSiamoPropertiesRepl();
      case 88:
        return Screen1.setBtnChiudiDoveSiamoProperties();
      case 89:
        return this.$main.btn_chiudi_dove_siamo$Click();
      case 90:
        return Screen1.setHrCosaFacciamoPropertiesRepl();
      case 91:
        return Screen1.setHrCosaFacciamoProperties();
      case 92:
        return Screen1.setVerticalArrangement1PropertiesRepl();
      case 93:
        return Screen1.setVerticalArrangement1Properties();
      case 94:
        return Screen1.setLabel9PropertiesRepl();
      case 95:
        return Screen1.setLabel9Properties();
      case 96:
        return Screen1.setLabel10PropertiesRepl();
      case 97:
        return Screen1.setLabel10Properties();
      case 98:
        return Screen1.setLabel11PropertiesRepl();
      case 99:
        return Screen1.setLabel11Properties();
      case 100:
        return Screen1.setBtnChiudiCosaFacciamoPropertiesRepl();
      case 101:
        return Screen1.setBtnChiudiCosaFacciamoProperties();
      case 102:
        return this.$main.btn_chiudi_cosa_facciamo$Click();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Every cast here throws ClassCastException if the argument has another
   * type, for example when onCreate receives something that is not a Bundle.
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
      // Selector 5 also appears in apply2, so lookupInFormEnvironment can be reached with one or
      // two arguments; the argument count alone decides which overload runs.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 7:
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance. A caller that
        // compares by identity against Boolean.FALSE, as case 16 does, therefore reads it
        // correctly.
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
   * Two-argument calls. For the environment cases 4, 5 and 8 the first argument is cast to Symbol.
   * For events, global vars and handler lookup the arguments pass through untouched.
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
   * Four-argument calls: component registration and the two event-dispatch entry points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(a, b, c, d);
        return null;
      case 15:
        // The arguments are cast to Component, String, String and Object[] in that order. A wrong
        // type in any position throws ClassCastException before dispatch starts. The boolean
        // answer is boxed the same way as in case 7.
        return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument becomes a Java boolean by reference comparison. Only the
        // Boolean.FALSE instance gives false; null, a separately created Boolean holding false, or
        // any other object gives true.
        this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return null;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
