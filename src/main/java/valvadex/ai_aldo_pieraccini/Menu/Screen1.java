/*
 * Builds one App Inventor screen: a header row with exit and forward buttons, a row of three
 * section buttons, a building image, and three hidden panels that Click handlers show and hide.
 * run() describes every component, property thunk and Click handler. In REPL mode it hands each
 * one to the runtime straight away. Otherwise it queues them in lists that $define later walks to
 * create components, set fields, run property thunks and register events. The form environment
 * maps component names and handler names to objects, and dispatchEvent and dispatchGenericEvent
 * use it to route events.
 */
package valvadex.ai_aldo_pieraccini.Menu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Form subclass. Runnable lets run() be called without a context, and the many
 * ModuleMethod fields let the Scheme runtime call back into this object's methods by selector
 * number.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running screen. run() clears it, and $define sets it to this only after run()
   * returns, so code running during run() sees null here.
   */
  public static Screen1 Screen1;

  /**
   * ModuleMethod wrappers created in the constructor. Each pairs a selector number with the frame
   * object, so the Scheme side can call the matching Java method through a procedure value.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static but assigned through this in the constructor, so the last Screen1 built owns it.
   * $define uses it as the value thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These handler ModuleMethods, not the Java methods directly, are stored in the form environment
   * under the matching "$Click" symbols. lookupHandler later finds and applies them there.
   */
  public final ModuleMethod btn_indietro$Click;
  public final ModuleMethod btn_avanti$Click;
  public final ModuleMethod btn_chi_siamo$Click;
  public final ModuleMethod btn_dove_siamo$Click;
  public final ModuleMethod btn_cosa_facciamo$Click;
  public final ModuleMethod img_chi_siamo$Click;
  public final ModuleMethod btn_chiudi_dove_siamo$Click;
  public final ModuleMethod btn_chiudi_cosa_facciamo$Click;
  /**
   * Set to Boolean.FALSE in run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component-name symbols to component objects and handler symbols to handler procedures.
   * dispatchEvent checks both kinds, so a name missing here means its events are unregistered.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named from the screen name plus "-global-vars".
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (component-name . event-name) pairs built by addToEvents; $define
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of four-element entries (container, type, name, init thunk). $define
   * reverses it so that parents come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (var thunk) entries; $define evaluates each thunk and binds the result in
   * the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest-first list of promises, such as the screen-properties promise; $define forces them in
   * reverse, which is the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields stay null until $define writes them by name with SlotSet. Each field name
   * must therefore match its component symbol exactly, or the reflective set and the later SlotGet
   * in callInitialize will fail.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement HR_cosa_facciamo;
  public Button btn_chiudi_cosa_facciamo;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement6;
  public Button btn_chi_siamo;
  public Label Label6;
  public Button btn_dove_siamo;
  public Label Label7;
  public Button btn_cosa_facciamo;
  public HorizontalArrangement HorizontalArrangement1;
  public Button btn_indietro;
  public Label Label1;
  public Button btn_avanti;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Three panels, HR_chi_siamo, HR_dove_siamo and HR_cosa_facciamo, start hidden through their
   * property thunks. The Click handlers later toggle their Visible property.
   */
  public HorizontalScrollArrangement HR_chi_siamo;
  public Image img_chi_siamo;
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * Registered with Boolean.FALSE instead of an init thunk, so $define sets no properties on it.
   * It keeps the component's default visibility and is the panel the close buttons make visible
   * again.
   */
  public HorizontalScrollArrangement HR_immagine_pamapi;
  public Image Image1;
  public HorizontalArrangement HR_dove_siamo;
  public VerticalArrangement VerticalArrangement2;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Button btn_chiudi_dove_siamo;
  /**
   * Interned symbols naming the form's own procedures. The constructor passes them as ModuleMethod
   * names.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * The screen's name symbol. It names both environments, serves as the container for every
   * top-level component, and is bound to this in $define.
   */
  static final SimpleSymbol SYM_Screen1;
  static ModuleMethod screen1Thunk = null;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_BackgroundColor;
  /**
   * Passed to the BackgroundColor property with the number coercion type.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  /**
   * Fully qualified class names kept as FStrings. $define passes the non-REPL one to Invoke.make
   * to construct the component, and the REPL one goes to addComponentWithinRepl.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * Used for every Width or Height that should fill the parent. It is built from -2 in the static
   * block.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_btn_indietro$Click;
  static final FString BTN_INDIETRO_CLASS;
  static final IntNum SIZE_70;
  static final IntNum INDIETRO_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_Image;
  static final IntNum SIZE_50;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_btn_indietro;
  static final FString BTN_INDIETRO_REPL_CLASS;
  static ModuleMethod btnIndietroReplThunk = null;
  static ModuleMethod btnIndietroThunk = null;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * Shared value 1, used both for TextAlignment and for button Shape.
   */
  static final IntNum VALUE_ONE;
  static final SimpleSymbol SYM_TextAlignment;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Label1;
  static final FString LABEL1_REPL_CLASS;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static final SimpleSymbol SYM_btn_avanti$Click;
  /**
   * One-element argument-type list (text) for open-another-screen, so the single argument
   * "tipologia" is coerced as text. The position data only tags the list with a source location.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BTN_AVANTI_CLASS;
  static final IntNum AVANTI_TEXT_COLOR;
  static final SimpleSymbol SYM_btn_avanti;
  static final FString BTN_AVANTI_REPL_CLASS;
  static ModuleMethod btnAvantiReplThunk = null;
  static ModuleMethod btnAvantiThunk = null;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol SYM_HorizontalArrangement5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_TEXT_COLOR;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_Label5;
  static final FString LABEL5_REPL_CLASS;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  /**
   * Height of 2 for HorizontalArrangement7, which also gets its own background color, giving a
   * thin full-width strip.
   */
  static final IntNum HA7_HEIGHT;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HorizontalArrangement7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_CLASS;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final IntNum SIZE_10;
  static final SimpleSymbol SYM_HorizontalArrangement8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_CLASS;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final SimpleSymbol SYM_HorizontalArrangement6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static final FString LABEL8_CLASS;
  static final IntNum SIZE_20;
  static final SimpleSymbol SYM_Label8;
  static final FString LABEL8_REPL_CLASS;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static final FString BTN_CHI_SIAMO_CLASS;
  static final SimpleSymbol SYM_Shape;
  static final DFloNum CHI_SIAMO_FONT_SIZE;
  static final SimpleSymbol SYM_btn_chi_siamo;
  static final FString BTN_CHI_SIAMO_REPL_CLASS;
  static ModuleMethod btnChiSiamoReplThunk = null;
  static ModuleMethod btnChiSiamoThunk = null;
  static final SimpleSymbol SYM_btn_chi_siamo$Click;
  static final SimpleSymbol SYM_HR_cosa_facciamo;
  static final SimpleSymbol SYM_HR_immagine_pamapi;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_HR_chi_siamo;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol SYM_Label6;
  static final FString LABEL6_REPL_CLASS;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static final FString BTN_DOVE_SIAMO_CLASS;
  static final DFloNum DOVE_SIAMO_FONT_SIZE;
  static final SimpleSymbol SYM_btn_dove_siamo;
  static final FString BTN_DOVE_SIAMO_REPL_CLASS;
  static ModuleMethod btnDoveSiamoReplThunk = null;
  static ModuleMethod btnDoveSiamoThunk = null;
  static final SimpleSymbol SYM_btn_dove_siamo$Click;
  static final SimpleSymbol SYM_HR_dove_siamo;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol SYM_Label7;
  static final FString LABEL7_REPL_CLASS;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static final FString BTN_COSA_FACCIAMO_CLASS;
  static final DFloNum COSA_FACCIAMO_FONT_SIZE;
  static final SimpleSymbol SYM_btn_cosa_facciamo;
  static final FString BTN_COSA_FACCIAMO_REPL_CLASS;
  static ModuleMethod btnCosaFacciamoReplThunk = null;
  static ModuleMethod btnCosaFacciamoThunk = null;
  static final SimpleSymbol SYM_btn_cosa_facciamo$Click;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol SYM_HorizontalArrangement4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static final FString HR_IMMAGINE_PAMAPI_CLASS;
  static final FString HR_IMMAGINE_PAMAPI_REPL_CLASS;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image1;
  static final FString IMAGE1_REPL_CLASS;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_HorizontalArrangement3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol SYM_Label2;
  static final FString LABEL2_REPL_CLASS;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol SYM_Label4;
  static final FString LABEL4_REPL_CLASS;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol SYM_Label3;
  static final FString LABEL3_REPL_CLASS;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static final FString HR_CHI_SIAMO_CLASS;
  static final FString HR_CHI_SIAMO_REPL_CLASS;
  static ModuleMethod hrChiSiamoReplThunk = null;
  static ModuleMethod hrChiSiamoThunk = null;
  static final FString IMG_CHI_SIAMO_CLASS;
  static final SimpleSymbol SYM_Clickable;
  static final SimpleSymbol SYM_img_chi_siamo;
  static final FString IMG_CHI_SIAMO_REPL_CLASS;
  static ModuleMethod imgChiSiamoReplThunk = null;
  static ModuleMethod imgChiSiamoThunk = null;
  static final SimpleSymbol SYM_img_chi_siamo$Click;
  static final FString HR_DOVE_SIAMO_CLASS;
  static final FString HR_DOVE_SIAMO_REPL_CLASS;
  static ModuleMethod hrDoveSiamoReplThunk = null;
  static ModuleMethod hrDoveSiamoThunk = null;
  static final FString VERTICAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_VerticalArrangement2;
  static final FString VERTICAL_ARRANGEMENT2_REPL_CLASS;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static final FString LABEL12_CLASS;
  static final IntNum LABEL12_TEXT_COLOR;
  static final DFloNum LABEL12_FONT_SIZE;
  static final SimpleSymbol SYM_Label12;
  static final FString LABEL12_REPL_CLASS;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static final FString LABEL13_CLASS;
  static final IntNum LABEL13_TEXT_COLOR;
  static final DFloNum LABEL13_FONT_SIZE;
  static final SimpleSymbol SYM_Label13;
  static final FString LABEL13_REPL_CLASS;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static final FString LABEL14_CLASS;
  static final SimpleSymbol SYM_Label14;
  static final FString LABEL14_REPL_CLASS;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static final FString LABEL15_CLASS;
  static final SimpleSymbol SYM_Label15;
  static final FString LABEL15_REPL_CLASS;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static final FString LABEL16_CLASS;
  static final SimpleSymbol SYM_Label16;
  static final FString LABEL16_REPL_CLASS;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static final FString BTN_CHIUDI_DOVE_SIAMO_CLASS;
  static final IntNum CHIUDI_DOVE_TEXT_COLOR;
  static final SimpleSymbol SYM_btn_chiudi_dove_siamo;
  static final FString BTN_CHIUDI_DOVE_SIAMO_REPL_CLASS;
  static ModuleMethod btnChiudiDoveSiamoReplThunk = null;
  static ModuleMethod btnChiudiDoveSiamoThunk = null;
  static final SimpleSymbol SYM_btn_chiudi_dove_siamo$Click;
  static final FString HR_COSA_FACCIAMO_CLASS;
  static final FString HR_COSA_FACCIAMO_REPL_CLASS;
  static ModuleMethod hrCosaFacciamoReplThunk = null;
  static ModuleMethod hrCosaFacciamoThunk = null;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol SYM_VerticalArrangement1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol SYM_Label9;
  static final FString LABEL9_REPL_CLASS;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol SYM_Label10;
  static final FString LABEL10_REPL_CLASS;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol SYM_Label11;
  static final FString LABEL11_REPL_CLASS;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static final FString BTN_CHIUDI_COSA_FACCIAMO_CLASS;
  static final IntNum CHIUDI_COSA_TEXT_COLOR;
  static final DFloNum CHIUDI_COSA_FONT_SIZE;
  static final SimpleSymbol SYM_btn_chiudi_cosa_facciamo;
  static final FString BTN_CHIUDI_COSA_FACCIAMO_REPL_CLASS;
  static ModuleMethod btnChiudiCosaFacciamoReplThunk = null;
  static ModuleMethod btnChiudiCosaFacciamoThunk = null;
  static final SimpleSymbol SYM_btn_chiudi_cosa_facciamo$Click;

  static {
    // Any failure while building these constants is rethrown unchecked, which makes class
    // initialisation fail.
    try {
      // Each SimpleSymbol goes through readResolve, so the field holds the symbol instance shared
      // for that name. This lets identical names compare equal throughout the runtime.
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_btn_chiudi_cosa_facciamo$Click = (SimpleSymbol) new SimpleSymbol("btn_chiudi_cosa_facciamo$Click").readResolve();
      BTN_CHIUDI_COSA_FACCIAMO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two words so that they stay positive (unsigned 32-bit values).
      int[] chiudiCosaColorWords = new int[2];
      chiudiCosaColorWords[0] = -65536;
      // IntNum.make takes the words low word first, so word 0 is the low 32 bits and the zero word
      // 1 keeps the value non-negative. For example, -65536 in word 0 gives 4294967296 - 65536 =
      // 4294901760 rather than a negative number.
      CHIUDI_COSA_TEXT_COLOR = IntNum.make(chiudiCosaColorWords);
      // Font sizes are DFloNum doubles, so 12 becomes 12.0 when handed to FontSize with the number
      // coercion.
      CHIUDI_COSA_FONT_SIZE = DFloNum.make(12);
      SYM_btn_chiudi_cosa_facciamo = (SimpleSymbol) new SimpleSymbol("btn_chiudi_cosa_facciamo").readResolve();
      BTN_CHIUDI_COSA_FACCIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HR_COSA_FACCIAMO_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HR_COSA_FACCIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_btn_chiudi_dove_siamo$Click = (SimpleSymbol) new SimpleSymbol("btn_chiudi_dove_siamo$Click").readResolve();
      BTN_CHIUDI_DOVE_SIAMO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word pattern as the first color; the second word stays zero, so the result is the
      // unsigned reading of word 0.
      int[] chiudiDoveColorWords = new int[2];
      chiudiDoveColorWords[0] = -65536;
      CHIUDI_DOVE_TEXT_COLOR = IntNum.make(chiudiDoveColorWords);
      SYM_btn_chiudi_dove_siamo = (SimpleSymbol) new SimpleSymbol("btn_chiudi_dove_siamo").readResolve();
      BTN_CHIUDI_DOVE_SIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13ColorWords = new int[2];
      label13ColorWords[0] = -65536;
      LABEL13_TEXT_COLOR = IntNum.make(label13ColorWords);
      LABEL13_FONT_SIZE = DFloNum.make(16);
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12ColorWords = new int[2];
      // A different low word, but still a two-word value, so it ends up positive like the others.
      label12ColorWords[0] = -16776961;
      LABEL12_TEXT_COLOR = IntNum.make(label12ColorWords);
      LABEL12_FONT_SIZE = DFloNum.make(18);
      SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HR_DOVE_SIAMO_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HR_DOVE_SIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_img_chi_siamo$Click = (SimpleSymbol) new SimpleSymbol("img_chi_siamo$Click").readResolve();
      IMG_CHI_SIAMO_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_img_chi_siamo = (SimpleSymbol) new SimpleSymbol("img_chi_siamo").readResolve();
      IMG_CHI_SIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HR_CHI_SIAMO_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HR_CHI_SIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65281;
      LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
      LABEL4_FONT_SIZE = DFloNum.make(16);
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HR_IMMAGINE_PAMAPI_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HR_IMMAGINE_PAMAPI_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_btn_cosa_facciamo$Click = (SimpleSymbol) new SimpleSymbol("btn_cosa_facciamo$Click").readResolve();
      BTN_COSA_FACCIAMO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      COSA_FACCIAMO_FONT_SIZE = DFloNum.make(12);
      SYM_btn_cosa_facciamo = (SimpleSymbol) new SimpleSymbol("btn_cosa_facciamo").readResolve();
      BTN_COSA_FACCIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_btn_dove_siamo$Click = (SimpleSymbol) new SimpleSymbol("btn_dove_siamo$Click").readResolve();
      SYM_HR_dove_siamo = (SimpleSymbol) new SimpleSymbol("HR_dove_siamo").readResolve();
      BTN_DOVE_SIAMO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DOVE_SIAMO_FONT_SIZE = DFloNum.make(12);
      SYM_btn_dove_siamo = (SimpleSymbol) new SimpleSymbol("btn_dove_siamo").readResolve();
      BTN_DOVE_SIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_btn_chi_siamo$Click = (SimpleSymbol) new SimpleSymbol("btn_chi_siamo$Click").readResolve();
      SYM_HR_cosa_facciamo = (SimpleSymbol) new SimpleSymbol("HR_cosa_facciamo").readResolve();
      SYM_HR_immagine_pamapi = (SimpleSymbol) new SimpleSymbol("HR_immagine_pamapi").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HR_chi_siamo = (SimpleSymbol) new SimpleSymbol("HR_chi_siamo").readResolve();
      BTN_CHI_SIAMO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      CHI_SIAMO_FONT_SIZE = DFloNum.make(12);
      SYM_btn_chi_siamo = (SimpleSymbol) new SimpleSymbol("btn_chi_siamo").readResolve();
      BTN_CHI_SIAMO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Shared 20: Width of Label8 and Height of HorizontalArrangement4.
      SIZE_20 = IntNum.make(20);
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared 10: Height of HorizontalArrangement8 and Width of the spacer labels Label2, Label3,
      // Label6 and Label7.
      SIZE_10 = IntNum.make(10);
      SYM_HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT = IntNum.make(2);
      int[] ha7ColorWords = new int[2];
      ha7ColorWords[0] = -16777216;
      HA7_BACKGROUND_COLOR = IntNum.make(ha7ColorWords);
      SYM_HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -16411888;
      LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
      LABEL5_FONT_SIZE = DFloNum.make(16);
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_btn_avanti$Click = (SimpleSymbol) new SimpleSymbol("btn_avanti$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built with PairWithPosition rather than a plain list so that the type list carries source
      // position data for error reports. Only its single element, the text symbol, affects
      // coercion.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
              "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/Screen1.yail",
              327760);
      BTN_AVANTI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] avantiColorWords = new int[2];
      avantiColorWords[0] = -65536;
      AVANTI_TEXT_COLOR = IntNum.make(avantiColorWords);
      SYM_btn_avanti = (SimpleSymbol) new SimpleSymbol("btn_avanti").readResolve();
      BTN_AVANTI_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -16776961;
      LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
      VALUE_ONE = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(24);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_btn_indietro$Click = (SimpleSymbol) new SimpleSymbol("btn_indietro$Click").readResolve();
      BTN_INDIETRO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_70 = IntNum.make(70);
      int[] indietroColorWords = new int[2];
      indietroColorWords[0] = -65536;
      INDIETRO_TEXT_COLOR = IntNum.make(indietroColorWords);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_50 = IntNum.make(50);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_btn_indietro = (SimpleSymbol) new SimpleSymbol("btn_indietro").readResolve();
      BTN_INDIETRO_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The fill-parent size constant; it comes from a negative literal, unlike the positive pixel
      // sizes.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Made from a single int because this literal is already positive and needs no two-word
      // form.
      SCREEN_BACKGROUND_COLOR = IntNum.make(2046819287);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define always adds, bound to whatever nullValueThunk
      // returns.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // rethrow lets this checked-exception-free block pass on any Throwable.
      throw rethrow(ex);
    }
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, so a caller gets FALSE, not null, for an
   * unbound name. dispatchGenericEvent relies on that FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point without a context: it swaps in a consumer that discards output, runs the body, and
   * then lets ModuleBody.runCleanup restore the saved consumer and deal with any failure.
   */
  @Override
  public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer savedConsumer = callContext.consumer;
      // The REPL-branch Values.writeValues calls write to this consumer, so their results are
      // thrown away on this path.
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(callContext);
          failure = null;
      } catch (Throwable caught) {
          failure = caught;
      }
      ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Declares the whole screen in order. Each component is either handed to the REPL or queued, and
   * its Click handler and event are bound the same way. The order matters: each container is
   * queued before its children, so that the reversed list in $define creates parents first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Initialises the shared runtime module before any of its functions or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol's text, "Screen1", and the global-variable
    // one gets "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
    // The null check only guards the conversion; stringAppend here gets two non-null strings.
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarEnvName == null) ? null : globalVarEnvName.toString()));
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen1;
    // All four queues start empty, so a second call to run() discards what an earlier call
    // collected.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL test: any value other than Boolean.FALSE counts as REPL mode, so screen properties are
    // set now and the result is written to the context's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Autismo-Menu", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "logo_piccolo.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text), $result);
    } else this.addToFormDoAfterCreation(new Promise(this.screen1Thunk));
    // Each component follows the same pattern: clear the field, then either add it within the REPL
    // or queue it. The first argument is the container's symbol, here the screen itself.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, SYM_HorizontalArrangement1, this.horizontalArrangement1ReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HorizontalArrangement1, this.horizontalArrangement1Thunk);
    this.btn_indietro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, BTN_INDIETRO_REPL_CLASS, SYM_btn_indietro, this.btnIndietroReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement1, BTN_INDIETRO_CLASS, SYM_btn_indietro, this.btnIndietroThunk);
    // The handler procedure is bound under btn_indietro$Click; in REPL mode it goes into the
    // current form's environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_btn_indietro$Click, this.btn_indietro$Click); else this.addToFormEnvironment(SYM_btn_indietro$Click, this.btn_indietro$Click);
    // In the REPL the event is registered at once against the current form. Otherwise the
    // (btn_indietro . Click) pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_indietro", "Click");
    else this.addToEvents(SYM_btn_indietro, SYM_Click);
    // Label1 sits between the two buttons inside HorizontalArrangement1, so the row reads exit,
    // title, forward in that order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, LABEL1_REPL_CLASS, SYM_Label1, this.label1ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement1, LABEL1_CLASS, SYM_Label1, this.label1Thunk);
    this.btn_avanti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, BTN_AVANTI_REPL_CLASS, SYM_btn_avanti, this.btnAvantiReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement1, BTN_AVANTI_CLASS, SYM_btn_avanti, this.btnAvantiThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_btn_avanti$Click, this.btn_avanti$Click); else this.addToFormEnvironment(SYM_btn_avanti$Click, this.btn_avanti$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_avanti", "Click");
    else this.addToEvents(SYM_btn_avanti, SYM_Click);
    // A second top-level row holding the subtitle label Label5.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT5_REPL_CLASS, SYM_HorizontalArrangement5, this.horizontalArrangement5ReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HorizontalArrangement5, this.horizontalArrangement5Thunk);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, LABEL5_REPL_CLASS, SYM_Label5, this.label5ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement5, LABEL5_CLASS, SYM_Label5, this.label5Thunk);
    // HorizontalArrangement7 and HorizontalArrangement8 are top-level strips with no children;
    // only their size and color properties matter.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT7_REPL_CLASS, SYM_HorizontalArrangement7, this.horizontalArrangement7ReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HorizontalArrangement7, this.horizontalArrangement7Thunk);
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT8_REPL_CLASS, SYM_HorizontalArrangement8, this.horizontalArrangement8ReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HorizontalArrangement8, this.horizontalArrangement8Thunk);
    // Row that holds the three section buttons, separated by the spacer labels Label8, Label6 and
    // Label7.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT6_REPL_CLASS, SYM_HorizontalArrangement6, this.horizontalArrangement6ReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HorizontalArrangement6, this.horizontalArrangement6Thunk);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, LABEL8_REPL_CLASS, SYM_Label8, this.label8ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement6, LABEL8_CLASS, SYM_Label8, this.label8Thunk);
    this.btn_chi_siamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, BTN_CHI_SIAMO_REPL_CLASS, SYM_btn_chi_siamo, this.btnChiSiamoReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement6, BTN_CHI_SIAMO_CLASS, SYM_btn_chi_siamo, this.btnChiSiamoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_btn_chi_siamo$Click, this.btn_chi_siamo$Click); else this.addToFormEnvironment(SYM_btn_chi_siamo$Click, this.btn_chi_siamo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_chi_siamo", "Click");
    else this.addToEvents(SYM_btn_chi_siamo, SYM_Click);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, LABEL6_REPL_CLASS, SYM_Label6, this.label6ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement6, LABEL6_CLASS, SYM_Label6, this.label6Thunk);
    this.btn_dove_siamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, BTN_DOVE_SIAMO_REPL_CLASS, SYM_btn_dove_siamo, this.btnDoveSiamoReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement6, BTN_DOVE_SIAMO_CLASS, SYM_btn_dove_siamo, this.btnDoveSiamoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_btn_dove_siamo$Click, this.btn_dove_siamo$Click); else this.addToFormEnvironment(SYM_btn_dove_siamo$Click, this.btn_dove_siamo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_dove_siamo", "Click");
    else this.addToEvents(SYM_btn_dove_siamo, SYM_Click);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, LABEL7_REPL_CLASS, SYM_Label7, this.label7ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement6, LABEL7_CLASS, SYM_Label7, this.label7Thunk);
    this.btn_cosa_facciamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, BTN_COSA_FACCIAMO_REPL_CLASS, SYM_btn_cosa_facciamo, this.btnCosaFacciamoReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement6, BTN_COSA_FACCIAMO_CLASS, SYM_btn_cosa_facciamo, this.btnCosaFacciamoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_btn_cosa_facciamo$Click, this.btn_cosa_facciamo$Click); else this.addToFormEnvironment(SYM_btn_cosa_facciamo$Click, this.btn_cosa_facciamo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_cosa_facciamo", "Click");
    else this.addToEvents(SYM_btn_cosa_facciamo, SYM_Click);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, SYM_HorizontalArrangement4, this.horizontalArrangement4ReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HorizontalArrangement4, this.horizontalArrangement4Thunk);
    // The Boolean.FALSE in place of a thunk marks "no properties". $define checks for exactly
    // FALSE before calling an init thunk.
    this.HR_immagine_pamapi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HR_IMMAGINE_PAMAPI_REPL_CLASS, SYM_HR_immagine_pamapi, Boolean.FALSE), $result);
    else this.addToComponents(SYM_Screen1, HR_IMMAGINE_PAMAPI_CLASS, SYM_HR_immagine_pamapi, Boolean.FALSE);
    // Image1 is queued after its container, so after the reversal HR_immagine_pamapi is already
    // bound when Image1's container is looked up.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HR_immagine_pamapi, IMAGE1_REPL_CLASS, SYM_Image1, this.image1ReplThunk), $result);
    else this.addToComponents(SYM_HR_immagine_pamapi, IMAGE1_CLASS, SYM_Image1, this.image1Thunk);
    // Row of three labels: two 10-wide spacers around the centred project label Label4.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, SYM_HorizontalArrangement3, this.horizontalArrangement3ReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HorizontalArrangement3, this.horizontalArrangement3Thunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, LABEL2_REPL_CLASS, SYM_Label2, this.label2ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement3, LABEL2_CLASS, SYM_Label2, this.label2Thunk);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, LABEL4_REPL_CLASS, SYM_Label4, this.label4ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement3, LABEL4_CLASS, SYM_Label4, this.label4Thunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, LABEL3_REPL_CLASS, SYM_Label3, this.label3ReplThunk), $result);
    else this.addToComponents(SYM_HorizontalArrangement3, LABEL3_CLASS, SYM_Label3, this.label3Thunk);
    // Scroll panel holding the clickable picture; btn_chi_siamo shows it and a click on the
    // picture hides it again.
    this.HR_chi_siamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HR_CHI_SIAMO_REPL_CLASS, SYM_HR_chi_siamo, this.hrChiSiamoReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HR_CHI_SIAMO_CLASS, SYM_HR_chi_siamo, this.hrChiSiamoThunk);
    this.img_chi_siamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HR_chi_siamo, IMG_CHI_SIAMO_REPL_CLASS, SYM_img_chi_siamo, this.imgChiSiamoReplThunk), $result);
    else this.addToComponents(SYM_HR_chi_siamo, IMG_CHI_SIAMO_CLASS, SYM_img_chi_siamo, this.imgChiSiamoThunk);
    // The image gets a Click handler like the buttons. This works because its property thunk makes
    // it Clickable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_img_chi_siamo$Click, this.img_chi_siamo$Click); else this.addToFormEnvironment(SYM_img_chi_siamo$Click, this.img_chi_siamo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_chi_siamo", "Click");
    else this.addToEvents(SYM_img_chi_siamo, SYM_Click);
    // The location panel nests three levels deep: HR_dove_siamo, then VerticalArrangement2, then
    // the labels and close button. Each level is queued before the one inside it.
    this.HR_dove_siamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HR_DOVE_SIAMO_REPL_CLASS, SYM_HR_dove_siamo, this.hrDoveSiamoReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HR_DOVE_SIAMO_CLASS, SYM_HR_dove_siamo, this.hrDoveSiamoThunk);
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HR_dove_siamo, VERTICAL_ARRANGEMENT2_REPL_CLASS, SYM_VerticalArrangement2, this.verticalArrangement2ReplThunk), $result);
    else this.addToComponents(SYM_HR_dove_siamo, VERTICAL_ARRANGEMENT2_CLASS, SYM_VerticalArrangement2, this.verticalArrangement2Thunk);
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, LABEL12_REPL_CLASS, SYM_Label12, this.label12ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement2, LABEL12_CLASS, SYM_Label12, this.label12Thunk);
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, LABEL13_REPL_CLASS, SYM_Label13, this.label13ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement2, LABEL13_CLASS, SYM_Label13, this.label13Thunk);
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, LABEL14_REPL_CLASS, SYM_Label14, this.label14ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement2, LABEL14_CLASS, SYM_Label14, this.label14Thunk);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, LABEL15_REPL_CLASS, SYM_Label15, this.label15ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement2, LABEL15_CLASS, SYM_Label15, this.label15Thunk);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, LABEL16_REPL_CLASS, SYM_Label16, this.label16ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement2, LABEL16_CLASS, SYM_Label16, this.label16Thunk);
    this.btn_chiudi_dove_siamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement2, BTN_CHIUDI_DOVE_SIAMO_REPL_CLASS, SYM_btn_chiudi_dove_siamo, this.btnChiudiDoveSiamoReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement2, BTN_CHIUDI_DOVE_SIAMO_CLASS, SYM_btn_chiudi_dove_siamo, this.btnChiudiDoveSiamoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_btn_chiudi_dove_siamo$Click, this.btn_chiudi_dove_siamo$Click); else this.addToFormEnvironment(SYM_btn_chiudi_dove_siamo$Click, this.btn_chiudi_dove_siamo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_chiudi_dove_siamo", "Click");
    else this.addToEvents(SYM_btn_chiudi_dove_siamo, SYM_Click);
    // The activities panel has the same nesting: HR_cosa_facciamo, then VerticalArrangement1, then
    // three text labels and its own close button.
    this.HR_cosa_facciamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HR_COSA_FACCIAMO_REPL_CLASS, SYM_HR_cosa_facciamo, this.hrCosaFacciamoReplThunk), $result);
    else this.addToComponents(SYM_Screen1, HR_COSA_FACCIAMO_CLASS, SYM_HR_cosa_facciamo, this.hrCosaFacciamoThunk);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HR_cosa_facciamo, VERTICAL_ARRANGEMENT1_REPL_CLASS, SYM_VerticalArrangement1, this.verticalArrangement1ReplThunk), $result);
    else this.addToComponents(SYM_HR_cosa_facciamo, VERTICAL_ARRANGEMENT1_CLASS, SYM_VerticalArrangement1, this.verticalArrangement1Thunk);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, LABEL9_REPL_CLASS, SYM_Label9, this.label9ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement1, LABEL9_CLASS, SYM_Label9, this.label9Thunk);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, LABEL10_REPL_CLASS, SYM_Label10, this.label10ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement1, LABEL10_CLASS, SYM_Label10, this.label10Thunk);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, LABEL11_REPL_CLASS, SYM_Label11, this.label11ReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement1, LABEL11_CLASS, SYM_Label11, this.label11Thunk);
    this.btn_chiudi_cosa_facciamo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, BTN_CHIUDI_COSA_FACCIAMO_REPL_CLASS, SYM_btn_chiudi_cosa_facciamo, this.btnChiudiCosaFacciamoReplThunk), $result);
    else this.addToComponents(SYM_VerticalArrangement1, BTN_CHIUDI_COSA_FACCIAMO_CLASS, SYM_btn_chiudi_cosa_facciamo, this.btnChiudiCosaFacciamoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_btn_chiudi_cosa_facciamo$Click, this.btn_chiudi_cosa_facciamo$Click); else this.addToFormEnvironment(SYM_btn_chiudi_cosa_facciamo$Click, this.btn_chiudi_cosa_facciamo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_chiudi_cosa_facciamo", "Click");
    else this.addToEvents(SYM_btn_chiudi_cosa_facciamo, SYM_Click);
    // Called last, after every component and event is declared or queued.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding, so re-adding a name overwrites it. The message
   * is built and passed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value only when the environment exists and the name is bound. Otherwise it
   * returns the caller's default, including before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Unlike the lookup, this does not check for a null environment, so callers must only use it
   * after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a second put of the same
   * name overwrites the first.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a pair, so after two calls with (a . Click) and then (b . Click) the list is ((b .
   * Click) (a . Click)). Duplicates are kept.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. The newest entry comes first, which is why $define reverses
   * before creating.
   */
  public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not run here; $define calls it later with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Only stores the thunk or promise; $define forces each element in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Shows a runtime-error alert for any exception-like object. The message is fetched through a
   * dynamic getMessage call, and the error type comes from YailRuntimeError when available.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart builds a bound getMessage accessor and applyToArgs calls it with no
      // arguments. This works on any object with a getMessage method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // A YailRuntimeError supplies its own type; anything else is reported as the fixed text
      // "Runtime Error".
      Object errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // Both strings are null-safe conversions; the dialog's button is labelled "End Application".
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((errorType == null) ? null : errorType.toString()), "End Application");
      }
      catch (Throwable $ex) {
          throw rethrow($ex);
      }
  }

  /**
   * Routes a component event to its named handler. It returns true only when the handler ran to
   * completion; a stop request, a permission problem, any other exception or a mismatch all give
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
      // The registered name is turned into a symbol so it can be checked against the form
      // environment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
    // An identity check: the event must come from the exact object bound under that name. Another
    // object raising an event under a reused name is ignored and reported as not handled.
    if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The Java argument array becomes a Scheme list, and the handler procedure is applied to
        // it.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution stop) {
        // StopBlocksExecution ends the handler early without an error alert; the event simply
        // counts as unhandled.
        handled = false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean formRaisedEvent = this == componentObject;
        // Traced: for a component other than the form, the test is !false, which is true, so
        // PermissionDenied runs. For the form itself it is true unless eventName is
        // "PermissionNeeded", and only that case goes to processException.
        if ((formRaisedEvent) ? !IsEqual.apply(eventName, "PermissionNeeded") : !formRaisedEvent)
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        else processException(exception);
        handled = false;
            } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException; the event is
        // still reported as unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    } else handled = false;
      } else {
          // A name with no binding means the component is gone, so its delegation is unregistered.
          // Later events for that name then stop arriving here.
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          handled = false;
      }
    return handled;
}

  /**
   * Runs the "any component" handler for this component's class. No value is returned, and every
   * error is handled here.
   */
  @Override
  public void dispatchGenericEvent(Component componentObj, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean formRaisedEvent = true;
      // Handler name is "any$" + simple class name + "$" + event. For example, a Button raising
      // Click is looked up as any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObj), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup gives Boolean.FALSE when no such handler is bound, and then
      // nothing runs.
      if (handler != Boolean.FALSE) {
          try {
              // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
              // the event's own arguments.
              Scheme.apply.apply2(handler, lists.cons(componentObj, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException exception) {
              exception.printStackTrace();
              // formRaisedEvent starts true and becomes false for any other component, giving the
              // same PermissionDenied versus processException split as in dispatchEvent.
              if (this != componentObj) formRaisedEvent = false;
              if ((formRaisedEvent) ? !IsEqual.apply(eventName, "PermissionNeeded") : !formRaisedEvent)
                  PermissionDenied(componentObj, eventName, exception.getPermissionNeeded());
              else processException(exception);
          } catch (Throwable exception) {
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
          }
      }
}

  /**
   * Builds the full event name with EventDispatcher and looks it up as a symbol. It returns
   * Boolean.FALSE when the name is unbound, for example a component name with no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are converted null-safely before the full name is built.
    String fullEventName = EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Creates the screen in stages: declare everything through run(), bind the form, register
   * events, force deferred screen properties, construct components, bind globals, run property
   * thunks, then call callInitialize on each component. Each stage needs the previous one
   * complete.
   */
  @Override
  public void $define() {
    try {
    // Scheme must be the default language before run() evaluates any runtime code.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failure in run() is reported but does not stop $define, so whatever was queued before
      // the failure is still created.
      this.run();
    } catch (Exception exception) {
      this.androidLogForm(exception.getMessage());
      this.processException(exception);
    }
    // The static field and the form-environment binding are both set here. Binding Screen1 must
    // come before the component loop, because every top-level entry names Screen1 as its container
    // and the lookup would otherwise return FALSE.
    Screen1 = this;
    this.addToFormEnvironment(SYM_Screen1, this);
    // Registers every queued (component . event) pair; the list order does not matter because each
    // pair is independent.
    for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
      Object event$Mninfo = ((Pair) event).getCar();
      Object component$Mnname = lists.car.apply1(event$Mninfo);
      Object event$Mnname = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, ((component$Mnname == null) ? null : component$Mnname.toString()), ((event$Mnname == null) ? null : event$Mnname.toString()));
    }
    try {
      // Reversing restores the order of declaration. If run() queued HR_dove_siamo, then
      // VerticalArrangement2, then Label12, the stored list is the other way round, and reversing
      // it puts the container first again.
      LList components = lists.reverse(this.components$Mnto$Mncreate);
      // Added after run()'s globals, so it ends up last once the list is reversed.
      this.addToGlobalVars(SYM_the_null_value, this.nullValueThunk);
      // Forces the deferred screen-property promise before any component exists, so screen
      // settings are in place when children are created.
      for (Object after$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); after$Mncreation != LList.Empty; after$Mncreation = ((Pair) after$Mncreation).getCdr()) {
        misc.force(((Pair) after$Mncreation).getCar());
      }
      for (Object component$Mninfo = components; component$Mninfo != LList.Empty; component$Mninfo = ((Pair) component$Mninfo).getCdr()) {
        Object component$Mninfo2 = ((Pair) component$Mninfo).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo2);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo2);
        Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo2);
        // The container must already be bound. This holds only because the reversed list puts each
        // parent before its children.
        Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) component$Mncontainer$Mnname);
        // Constructs the component reflectively from its class-name string, passing the container
        // object to the constructor.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Writes the new object into the Java field with the same name. A component symbol without
        // a matching field fails here.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        // Binding it makes the object available as a container for later entries and as the
        // identity dispatchEvent checks.
        this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      // Globals are evaluated after every component exists, so a value thunk may refer to
      // components.
      LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      for (Object var$Mnval = var$Mnval$Mnpairs; var$Mnval != LList.Empty; var$Mnval = ((Pair) var$Mnval).getCdr()) {
        Object var$Mnval2 = ((Pair) var$Mnval).getCar();
        Object var = lists.car.apply1(var$Mnval2);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval2);
        // applyToArgs with one argument calls the thunk with none and binds its result under the
        // variable's symbol.
        this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Property thunks run in a separate pass after every component and global exists, so a thunk
      // may use any of them.
      for (Object component$Mninfo = components; component$Mninfo != LList.Empty; component$Mninfo = ((Pair) component$Mninfo).getCdr()) {
        Object component$Mninfo2 = ((Pair) component$Mninfo).getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
        // Entries queued with Boolean.FALSE, such as HR_immagine_pamapi, are skipped. Any other
        // value is called as a procedure.
        if (init$Mnthunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(init$Mnthunk);
      }
      // Final pass: each component, read back from its field, is handed to callInitialize in
      // creation order.
      for (Object component$Mninfo = components; component$Mninfo != LList.Empty; component$Mninfo = ((Pair) component$Mninfo).getCdr()) {
        Object component$Mninfo2 = ((Pair) component$Mninfo).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo2);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      this.processException(exception);
    }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols a and bc give the symbol abc. Each
   * element must be a Symbol, or the cast fails. An empty array gives the symbol for the empty
   * string.
   */
  public static SimpleSymbol symbolAppend(Object[] scmSymbols) throws Throwable
  {
    LList symbols = LList.makeList(scmSymbols, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names; the reverseInPlace below restores their order before
      // joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list, so the number of names can vary.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)result);
  }

  /**
   * Returns Java null, which is the value the *the-null-value* global receives when this is its
   * value thunk.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the seven screen properties with the same values the REPL branch of run() sets. Each call
   * names a coercion type (text, number or boolean) for its value, and the Title result is
   * returned.
   */
  static Object initScreen1Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Autismo-Menu", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "logo_piccolo.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text);
  }

  /**
   * This REPL variant and the non-REPL one below set identical values; only which one is called
   * differs.
   */
  static Object setHorizontalArrangement1PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement1Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Exit button settings: bold, 50 high, 70 wide, an image and a label. The two size constants are
   * shared with btn_avanti, so changing one changes both buttons.
   */
  static Object setBtnIndietroPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Height, SIZE_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Image, "exit.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Text, "Exit", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_TextColor, INDIETRO_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Width, SIZE_70, SYM_number);
  }

  static Object setBtnIndietroProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Height, SIZE_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Image, "exit.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Text, "Exit", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_TextColor, INDIETRO_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_indietro, SYM_Width, SIZE_70, SYM_number);
  }

  /**
   * Closes the application through the runtime primitive. It takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object btn_indietro$Click()
        throws Throwable
  {
    // Marks this form as current before the primitive runs, as every handler here does first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Title label: bold, centred with alignment value 1, font size 24.0, full width.
   */
  static Object setLabel1PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "A.L.F.A.", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel1Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "A.L.F.A.", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Same layout as the exit button; only the image, label text and color constant differ.
   */
  static Object setBtnAvantiPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Height, SIZE_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Image, "avanti.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Text, "Avanti", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_TextColor, AVANTI_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Width, SIZE_70, SYM_number);
  }

  static Object setBtnAvantiProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Height, SIZE_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Image, "avanti.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Text, "Avanti", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_TextColor, AVANTI_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_avanti, SYM_Width, SIZE_70, SYM_number);
  }

  /**
   * Opens the screen named "tipologia". The single argument is checked against
   * OPEN_SCREEN_ARG_TYPES, so it is coerced as text.
   */
  public Object btn_avanti$Click()
        throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tipologia"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setHorizontalArrangement5PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement5Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Subtitle label: bold and italic, 16.0, centred, with its own color constant.
   */
  static Object setLabel5PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL5_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Centro Terapeutico Riabilitativo per lo Spettro Autistico", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  static Object setLabel5Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL5_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Centro Terapeutico Riabilitativo per lo Spettro Autistico", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  /**
   * A 2-high full-width strip whose only visible feature is its background color.
   */
  static Object setHorizontalArrangement7PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_BackgroundColor, HA7_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, HA7_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement7Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_BackgroundColor, HA7_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Height, HA7_HEIGHT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement8PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement8Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement6PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement6Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Spacer label 20 wide; it holds no text and only adds horizontal gap.
   */
  static Object setLabel8PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, SIZE_20, SYM_number);
  }

  static Object setLabel8Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Width, SIZE_20, SYM_number);
  }

  /**
   * Section button: bold italic 12.0 text with Shape 1, the same shape value the other section
   * buttons use.
   */
  static Object setBtnChiSiamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_FontSize, CHI_SIAMO_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_Shape, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_Text, "Chi siamo", SYM_text);
  }

  static Object setBtnChiSiamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_FontSize, CHI_SIAMO_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_Shape, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_chi_siamo, SYM_Text, "Chi siamo", SYM_text);
  }

  /**
   * Shows the HR_chi_siamo picture panel and hides the building image and the activities panel.
   * HR_dove_siamo keeps whatever visibility it had.
   */
  public Object btn_chi_siamo$Click()
        throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HR_chi_siamo, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HR_immagine_pamapi, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object setLabel6PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, SIZE_10, SYM_number);
  }

  static Object setLabel6Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, SIZE_10, SYM_number);
  }

  static Object setBtnDoveSiamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_FontSize, DOVE_SIAMO_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_Shape, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_Text, "Dove Siamo", SYM_text);
  }

  static Object setBtnDoveSiamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_FontSize, DOVE_SIAMO_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_Shape, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_dove_siamo, SYM_Text, "Dove Siamo", SYM_text);
  }

  /**
   * Shows the location panel and hides the building image and the activities panel. HR_chi_siamo
   * is left as it was.
   */
  public Object btn_dove_siamo$Click()
        throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HR_dove_siamo, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HR_immagine_pamapi, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object setLabel7PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Width, SIZE_10, SYM_number);
  }

  static Object setLabel7Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Width, SIZE_10, SYM_number);
  }

  static Object setBtnCosaFacciamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_FontSize, COSA_FACCIAMO_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_Shape, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_Text, "Cosa Facciamo", SYM_text);
  }

  static Object setBtnCosaFacciamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_FontSize, COSA_FACCIAMO_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_Shape, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_cosa_facciamo, SYM_Text, "Cosa Facciamo", SYM_text);
  }

  /**
   * Shows the activities panel and hides the building image and the location panel. HR_chi_siamo
   * is left as it was.
   */
  public Object btn_cosa_facciamo$Click()
        throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Visible, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HR_immagine_pamapi, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_dove_siamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Sets only the height, 20, so this row has no width setting here.
   */
  static Object setHorizontalArrangement4PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, SIZE_20, SYM_number);
  }

  static Object setHorizontalArrangement4Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, SIZE_20, SYM_number);
  }

  /**
   * The building image fills its scroll panel in both directions and shows one picture file.
   */
  static Object setImage1PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "sede_pamapi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setImage1Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, SIZE_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "sede_pamapi.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement3PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHorizontalArrangement3Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel2PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, SIZE_10, SYM_number);
  }

  static Object setLabel2Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, SIZE_10, SYM_number);
  }

  /**
   * Centred bold label on a full-width row, font 16.0, with its own color constant.
   */
  static Object setLabel4PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL4_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text,
            "Progetto Comunicazione Aumentativa per la scelta del Men\u00f9 di Pranzo", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel4Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL4_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text,
            "Progetto Comunicazione Aumentativa per la scelta del Men\u00f9 di Pranzo", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel3PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, SIZE_10, SYM_number);
  }

  static Object setLabel3Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, SIZE_10, SYM_number);
  }

  /**
   * Hidden at start; btn_chi_siamo makes it visible and a click on img_chi_siamo hides it.
   */
  static Object setHrChiSiamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HR_chi_siamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_chi_siamo, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHrChiSiamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HR_chi_siamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_chi_siamo, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Clickable must be true here, or the Click handler bound to img_chi_siamo would not fire.
   */
  static Object setImgChiSiamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_img_chi_siamo, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_img_chi_siamo, SYM_Picture, "collaboratori.jpg", SYM_text);
  }

  static Object setImgChiSiamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_img_chi_siamo, SYM_Clickable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_img_chi_siamo, SYM_Picture, "collaboratori.jpg", SYM_text);
  }

  /**
   * Hides the picture panel and shows the building image again, returning the screen to its
   * starting layout.
   */
  public Object img_chi_siamo$Click()
        throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HR_chi_siamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_immagine_pamapi, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Hidden at start and full width; only btn_dove_siamo shows it, and btn_chiudi_dove_siamo or
   * btn_cosa_facciamo hide it.
   */
  static Object setHrDoveSiamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HR_dove_siamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_dove_siamo, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHrDoveSiamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HR_dove_siamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_dove_siamo, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setVerticalArrangement2PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setVerticalArrangement2Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Heading of the location panel: bold, 18.0, centred, full width.
   */
  static Object setLabel12PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, LABEL12_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Coop. Soc. A.L.F.A. ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, LABEL12_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel12Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, LABEL12_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Coop. Soc. A.L.F.A. ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, LABEL12_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Second heading, 16.0, with its own color constant.
   */
  static Object setLabel13PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, LABEL13_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Centro Abilitativo per Disturbi di Spettro Autistico", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, LABEL13_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel13Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, LABEL13_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Centro Abilitativo per Disturbi di Spettro Autistico", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextAlignment, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, LABEL13_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel14PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Via Esempio 1 - 00000 Firenze", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel14Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Via Esempio 1 - 00000 Firenze", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel15PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "segreteria@centro.example", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel15Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "segreteria@centro.example", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * The text starts with a newline, which puts a blank line above it.
   */
  static Object setLabel16PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "\n+39 000 000000        -        +39 000 000001", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel16Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "\n+39 000 000000        -        +39 000 000001", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextAlignment, VALUE_ONE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Close button for the location panel: bold label and color, but no font size or shape, so those
   * keep their defaults.
   */
  static Object setBtnChiudiDoveSiamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_dove_siamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_dove_siamo, SYM_Text, "Chiudi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_dove_siamo, SYM_TextColor, CHIUDI_DOVE_TEXT_COLOR, SYM_number);
  }

  static Object setBtnChiudiDoveSiamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_dove_siamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_dove_siamo, SYM_Text, "Chiudi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_dove_siamo, SYM_TextColor, CHIUDI_DOVE_TEXT_COLOR, SYM_number);
  }

  /**
   * Hides the location panel and shows the building image again.
   */
  public Object btn_chiudi_dove_siamo$Click()
        throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HR_dove_siamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_immagine_pamapi, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Hidden at start; btn_cosa_facciamo shows it, and btn_chiudi_cosa_facciamo or btn_dove_siamo
   * hide it.
   */
  static Object setHrCosaFacciamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setHrCosaFacciamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setVerticalArrangement1PropertiesRepl()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setVerticalArrangement1Properties()
        throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Long descriptive paragraph in bold, full width; the label wraps the text.
   */
  static Object setLabel9PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text,
            "Il Centro abilitativo per disturbi di spettro autistico ALFA \u00e8 un istituto privato operante in regime di accreditamento con il Servizio Sanitario Nazionale, dedicato dal 1990 a persone adulte con Disturbo dello Spettro Autistico e Disabilit\u00e0 Intellettiva Grave/Gravissima. ",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel9Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text,
            "Il Centro abilitativo per disturbi di spettro autistico ALFA \u00e8 un istituto privato operante in regime di accreditamento con il Servizio Sanitario Nazionale, dedicato dal 1990 a persone adulte con Disturbo dello Spettro Autistico e Disabilit\u00e0 Intellettiva Grave/Gravissima. ",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * The trailing two newlines leave a gap before the next label.
   */
  static Object setLabel10PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Il Centro accoglie attualmente 20 utenti.\n\n", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel10Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Il Centro accoglie attualmente 20 utenti.\n\n", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel11PropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text,
            "La ALFA collabora alla stesura di un Piano di Vita per ciascun utente e si costituisce spazio privilegiato per promuoverne il suo benessere integrale, quindi il sollievo e il supporto delle famiglie. Intende inoltre sviluppare una cultura rispettosa della persona con disabilit\u00e0.\n\nL\u2019obiettivo perseguito \u00e8 il miglioramento della qualit\u00e0 della vita dell\u2019utente, quindi il supporto alla sua salute, il mantenimento/incremento  delle sue abilit\u00e0 e la valorizzazione del ruolo della famiglia, per favorire la permanenza in famiglia della persona disabile.\n\nLa Cooperativa Sociale A.L.F.A. \u00e8 regolata da un proprio Statuto e non ha fini di lucro (Onlus). ALFA fa parte della A.S.I.R., Associazione Scientifica degli Istituti di Riabilitazione della regione Toscana.",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  static Object setLabel11Properties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text,
            "La ALFA collabora alla stesura di un Piano di Vita per ciascun utente e si costituisce spazio privilegiato per promuoverne il suo benessere integrale, quindi il sollievo e il supporto delle famiglie. Intende inoltre sviluppare una cultura rispettosa della persona con disabilit\u00e0.\n\nL\u2019obiettivo perseguito \u00e8 il miglioramento della qualit\u00e0 della vita dell\u2019utente, quindi il supporto alla sua salute, il mantenimento/incremento  delle sue abilit\u00e0 e la valorizzazione del ruolo della famiglia, per favorire la permanenza in famiglia della persona disabile.\n\nLa Cooperativa Sociale A.L.F.A. \u00e8 regolata da un proprio Statuto e non ha fini di lucro (Onlus). ALFA fa parte della A.S.I.R., Associazione Scientifica degli Istituti di Riabilitazione della regione Toscana.",
            SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Width, SIZE_FILL_PARENT, SYM_number);
  }

  /**
   * Unlike the other close button, this one also sets font size 12.0 and Shape 1.
   */
  static Object setBtnChiudiCosaFacciamoPropertiesRepl()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_FontSize, CHIUDI_COSA_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_Shape, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_Text, "Chiudi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_TextColor, CHIUDI_COSA_TEXT_COLOR, SYM_number);
  }

  static Object setBtnChiudiCosaFacciamoProperties()
        throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_FontSize, CHIUDI_COSA_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_Shape, VALUE_ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_Text, "Chiudi", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_chiudi_cosa_facciamo, SYM_TextColor, CHIUDI_COSA_TEXT_COLOR, SYM_number);
  }

  /**
   * Hides the activities panel and shows the building image, mirroring the location panel's close
   * button.
   */
  public Object btn_chiudi_cosa_facciamo$Click()
        throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HR_cosa_facciamo, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HR_immagine_pamapi, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Returns the runtime class's simple name, such as "Button" for a Button. The object must not be
   * null, since getClass is called on it directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
}

  /**
   * Turns on classic mode before super.onCreate, so the flag is already set while the base class's
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Registers the module and creates every ModuleMethod over one shared frame object. The frame's
   * $main points back here, and each selector number routes a call from the Scheme side to the
   * matching method.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    // The frame calls back into this instance through $main, so it must be set before any
    // ModuleMethod is invoked.
    localFrame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, SYM_add_to_form_environment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads above.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, SYM_lookup_handler, 8194);
    // A nameless zero-argument procedure; the source-location property only tags it for error
    // reports.
    this.nullValueThunk = new ModuleMethod(localFrame, 18, null, 0);
    this.nullValueThunk.setProperty("source-location", "/tmp/runtime5740795887864258438.scm:627");
    // $define gets its own ModuleMethod, so the runtime can start screen creation through a
    // procedure call.
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    this.screen1Thunk = new ModuleMethod(localFrame, 20, null, 0);
    this.horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 21, null, 0);
    this.horizontalArrangement1Thunk = new ModuleMethod(localFrame, 22, null, 0);
    this.btnIndietroReplThunk = new ModuleMethod(localFrame, 23, null, 0);
    this.btnIndietroThunk = new ModuleMethod(localFrame, 24, null, 0);
    // Click handlers carry their symbol names, unlike the nameless thunks. Handlers and thunks
    // share one selector sequence on the frame, so each number must stay unique.
    this.btn_indietro$Click = new ModuleMethod(localFrame, 25, SYM_btn_indietro$Click, 0);
    this.label1ReplThunk = new ModuleMethod(localFrame, 26, null, 0);
    this.label1Thunk = new ModuleMethod(localFrame, 27, null, 0);
    this.btnAvantiReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    this.btnAvantiThunk = new ModuleMethod(localFrame, 29, null, 0);
    this.btn_avanti$Click = new ModuleMethod(localFrame, 30, SYM_btn_avanti$Click, 0);
    this.horizontalArrangement5ReplThunk = new ModuleMethod(localFrame, 31, null, 0);
    this.horizontalArrangement5Thunk = new ModuleMethod(localFrame, 32, null, 0);
    this.label5ReplThunk = new ModuleMethod(localFrame, 33, null, 0);
    this.label5Thunk = new ModuleMethod(localFrame, 34, null, 0);
    this.horizontalArrangement7ReplThunk = new ModuleMethod(localFrame, 35, null, 0);
    this.horizontalArrangement7Thunk = new ModuleMethod(localFrame, 36, null, 0);
    this.horizontalArrangement8ReplThunk = new ModuleMethod(localFrame, 37, null, 0);
    this.horizontalArrangement8Thunk = new ModuleMethod(localFrame, 38, null, 0);
    this.horizontalArrangement6ReplThunk = new ModuleMethod(localFrame, 39, null, 0);
    this.horizontalArrangement6Thunk = new ModuleMethod(localFrame, 40, null, 0);
    this.label8ReplThunk = new ModuleMethod(localFrame, 41, null, 0);
    this.label8Thunk = new ModuleMethod(localFrame, 42, null, 0);
    this.btnChiSiamoReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    this.btnChiSiamoThunk = new ModuleMethod(localFrame, 44, null, 0);
    this.btn_chi_siamo$Click = new ModuleMethod(localFrame, 45, SYM_btn_chi_siamo$Click, 0);
    this.label6ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    this.label6Thunk = new ModuleMethod(localFrame, 47, null, 0);
    this.btnDoveSiamoReplThunk = new ModuleMethod(localFrame, 48, null, 0);
    this.btnDoveSiamoThunk = new ModuleMethod(localFrame, 49, null, 0);
    this.btn_dove_siamo$Click = new ModuleMethod(localFrame, 50, SYM_btn_dove_siamo$Click, 0);
    this.label7ReplThunk = new ModuleMethod(localFrame, 51, null, 0);
    this.label7Thunk = new ModuleMethod(localFrame, 52, null, 0);
    this.btnCosaFacciamoReplThunk = new ModuleMethod(localFrame, 53, null, 0);
    this.btnCosaFacciamoThunk = new ModuleMethod(localFrame, 54, null, 0);
    this.btn_cosa_facciamo$Click = new ModuleMethod(localFrame, 55, SYM_btn_cosa_facciamo$Click, 0);
    this.horizontalArrangement4ReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    this.horizontalArrangement4Thunk = new ModuleMethod(localFrame, 57, null, 0);
    this.image1ReplThunk = new ModuleMethod(localFrame, 58, null, 0);
    this.image1Thunk = new ModuleMethod(localFrame, 59, null, 0);
    this.horizontalArrangement3ReplThunk = new ModuleMethod(localFrame, 60, null, 0);
    this.horizontalArrangement3Thunk = new ModuleMethod(localFrame, 61, null, 0);
    this.label2ReplThunk = new ModuleMethod(localFrame, 62, null, 0);
    this.label2Thunk = new ModuleMethod(localFrame, 63, null, 0);
    this.label4ReplThunk = new ModuleMethod(localFrame, 64, null, 0);
    this.label4Thunk = new ModuleMethod(localFrame, 65, null, 0);
    this.label3ReplThunk = new ModuleMethod(localFrame, 66, null, 0);
    this.label3Thunk = new ModuleMethod(localFrame, 67, null, 0);
    this.hrChiSiamoReplThunk = new ModuleMethod(localFrame, 68, null, 0);
    this.hrChiSiamoThunk = new ModuleMethod(localFrame, 69, null, 0);
    this.imgChiSiamoReplThunk = new ModuleMethod(localFrame, 70, null, 0);
    this.imgChiSiamoThunk = new ModuleMethod(localFrame, 71, null, 0);
    this.img_chi_siamo$Click = new ModuleMethod(localFrame, 72, SYM_img_chi_siamo$Click, 0);
    this.hrDoveSiamoReplThunk = new ModuleMethod(localFrame, 73, null, 0);
    this.hrDoveSiamoThunk = new ModuleMethod(localFrame, 74, null, 0);
    this.verticalArrangement2ReplThunk = new ModuleMethod(localFrame, 75, null, 0);
    this.verticalArrangement2Thunk = new ModuleMethod(localFrame, 76, null, 0);
    this.label12ReplThunk = new ModuleMethod(localFrame, 77, null, 0);
    this.label12Thunk = new ModuleMethod(localFrame, 78, null, 0);
    this.label13ReplThunk = new ModuleMethod(localFrame, 79, null, 0);
    this.label13Thunk = new ModuleMethod(localFrame, 80, null, 0);
    this.label14ReplThunk = new ModuleMethod(localFrame, 81, null, 0);
    this.label14Thunk = new ModuleMethod(localFrame, 82, null, 0);
    this.label15ReplThunk = new ModuleMethod(localFrame, 83, null, 0);
    this.label15Thunk = new ModuleMethod(localFrame, 84, null, 0);
    this.label16ReplThunk = new ModuleMethod(localFrame, 85, null, 0);
    this.label16Thunk = new ModuleMethod(localFrame, 86, null, 0);
    this.btnChiudiDoveSiamoReplThunk = new ModuleMethod(localFrame, 87, null, 0);
    this.btnChiudiDoveSiamoThunk = new ModuleMethod(localFrame, 88, null, 0);
    this.btn_chiudi_dove_siamo$Click = new ModuleMethod(localFrame, 89, SYM_btn_chiudi_dove_siamo$Click, 0);
    this.hrCosaFacciamoReplThunk = new ModuleMethod(localFrame, 90, null, 0);
    this.hrCosaFacciamoThunk = new ModuleMethod(localFrame, 91, null, 0);
    this.verticalArrangement1ReplThunk = new ModuleMethod(localFrame, 92, null, 0);
    this.verticalArrangement1Thunk = new ModuleMethod(localFrame, 93, null, 0);
    this.label9ReplThunk = new ModuleMethod(localFrame, 94, null, 0);
    this.label9Thunk = new ModuleMethod(localFrame, 95, null, 0);
    this.label10ReplThunk = new ModuleMethod(localFrame, 96, null, 0);
    this.label10Thunk = new ModuleMethod(localFrame, 97, null, 0);
    this.label11ReplThunk = new ModuleMethod(localFrame, 98, null, 0);
    this.label11Thunk = new ModuleMethod(localFrame, 99, null, 0);
    this.btnChiudiCosaFacciamoReplThunk = new ModuleMethod(localFrame, 100, null, 0);
    this.btnChiudiCosaFacciamoThunk = new ModuleMethod(localFrame, 101, null, 0);
    this.btn_chiudi_cosa_facciamo$Click = new ModuleMethod(localFrame, 102, SYM_btn_chiudi_cosa_facciamo$Click, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets T be inferred as RuntimeException at call sites, so checked
    // throwables pass the compiler. The declared return type lets callers write "throw
    // rethrow(ex)", although the method itself never returns.
    throw (T) thrown;
  }

}
