/*
 * Builds one App Inventor screen that shows a grid of picture buttons, each of which opens another
 * screen, some of them with a start value. The constructor only creates ModuleMethod handles. run
 * then declares the screen properties, the components, the Click handlers and the event
 * registrations. When the runtime's REPL flag is set, each item is applied at once; otherwise it
 * is queued in list fields. $define empties those queues in a fixed order: it creates every
 * component inside its already-created container, binds it by name in the form environment and
 * runs its property thunk. At dispatch time, events find their handlers in that environment by
 * component and event name.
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
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The no-argument run is the Runnable entry point, and $define
 * calls it first. The instance then holds both the component fields and the name-to-object tables
 * that event dispatch reads.
 */
public class tipologia extends Form implements Runnable {
    /**
     * Zero-argument procedure handles that the constructor fills with selector numbers 18 and 20
     * to 82. They are static, so constructing another instance overwrites them. Queued component
     * entries keep whichever handles existed when run executed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ElseThunk = null;
    static ModuleMethod indietroButtonThunk = null;
    static ModuleMethod indietroButtonElseThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ElseThunk = null;
    static ModuleMethod avantiButtonThunk = null;
    static ModuleMethod avantiButtonElseThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4ElseThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ElseThunk = null;
    static ModuleMethod colazioneButtonThunk = null;
    static ModuleMethod colazioneButtonElseThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ElseThunk = null;
    static ModuleMethod pranzoButtonThunk = null;
    static ModuleMethod pranzoButtonElseThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5ElseThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ElseThunk = null;
    static ModuleMethod cenaButtonThunk = null;
    static ModuleMethod cenaButtonElseThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ElseThunk = null;
    static ModuleMethod ristoranteButtonThunk = null;
    static ModuleMethod ristoranteButtonElseThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6ElseThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7ElseThunk = null;
    static ModuleMethod altroButtonThunk = null;
    static ModuleMethod altroButtonElseThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ElseThunk = null;
    static ModuleMethod televisioneButtonThunk = null;
    static ModuleMethod televisioneButtonElseThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ElseThunk = null;
    static ModuleMethod ariaApertaButtonThunk = null;
    static ModuleMethod ariaApertaButtonElseThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8ElseThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod horizontalArrangement9ElseThunk = null;
    static ModuleMethod medicoButtonThunk = null;
    static ModuleMethod medicoButtonElseThunk = null;
    static ModuleMethod varieButtonThunk = null;
    static ModuleMethod varieButtonElseThunk = null;
    static ModuleMethod desideriButtonThunk = null;
    static ModuleMethod desideriButtonElseThunk = null;
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so any code that reads it while run is declaring components sees null.
     */
    public static tipologia tipologia;
    /**
     * Interned symbols for the form name, component names, property names and coercion type tags.
     * The static block fills them, and the runtime calls match properties and components by these
     * symbols.
     */
    static final SimpleSymbol SYM_TIPOLOGIA;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BTN_PRANZO;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BTN_RISTORANTE;
    static final SimpleSymbol SYM_BTN_CENA;
    static final SimpleSymbol SYM_BTN_COLAZIONE;
    static final SimpleSymbol SYM_BTN_ALTRO;
    static final SimpleSymbol SYM_BTN_VARIE;
    static final SimpleSymbol SYM_BTN_TELEVISIONE;
    static final SimpleSymbol SYM_BTN_MEDICO;
    static final SimpleSymbol SYM_BTN_ARIA_APERTA;
    static final SimpleSymbol SYM_BTN_DESIDERI;
    static final SimpleSymbol SYM_TIPOLOGIA_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Fully qualified class names that are passed with each component. In each TYPE_X and
     * TYPE_X_ALT pair both hold the same text: the plain one goes to the REPL call and the ALT one
     * to the queue. On the queued path, $define hands the name to Invoke.make to construct the
     * component.
     */
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Built as -2 in the static block. It is the Width of arrangements 1, 2, 3, 7 and 9, of Label1
     * and of all ten picture buttons. btn_indietro and btn_avanti set no Width at all.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_NUMBER;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_ALT;
    static final FString TYPE_BUTTON_INDIETRO;
    static final SimpleSymbol SYM_BTN_INDIETRO;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HEIGHT_INDIETRO_AVANTI;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_COLOR_INDIETRO;
    static final FString TYPE_BUTTON_INDIETRO_ALT;
    /**
     * Coercion type list for the one-argument screen-opening call. It holds the single text tag,
     * which matches the lone screen-name argument. The two-argument handlers use the list (text
     * any) instead.
     */
    static final PairWithPosition OPEN_SCREEN_INDIETRO;
    static final SimpleSymbol SYM_BTN_INDIETRO_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final DFloNum FONT_SIZE_LABEL1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final IntNum TEXT_COLOR_LABEL1;
    static final FString TYPE_LABEL1_ALT;
    static final FString TYPE_BUTTON_AVANTI;
    static final SimpleSymbol SYM_BTN_AVANTI;
    static final IntNum TEXT_COLOR_AVANTI;
    static final FString TYPE_BUTTON_AVANTI_ALT;
    static final PairWithPosition OPEN_SCREEN_AVANTI;
    static final SimpleSymbol SYM_BTN_AVANTI_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    /**
     * Value 10. It is the Height of the spacer arrangements 4, 5, 6 and 8, and it is reused as the
     * Width of Labels 2, 3 and 4.
     */
    static final IntNum SIZE_SMALL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_ALT;
    static final FString TYPE_BUTTON_COLAZIONE;
    static final DFloNum FONT_SIZE_COLAZIONE;
    /**
     * Value 150, the Height of each of the ten picture buttons. The top-row arrow buttons use
     * HEIGHT_INDIETRO_AVANTI, which is 50.
     */
    static final IntNum HEIGHT_STANDARD;
    static final IntNum TEXT_COLOR_COLAZIONE;
    static final FString TYPE_BUTTON_COLAZIONE_ALT;
    static final PairWithPosition OPEN_SCREEN_COLAZIONE;
    static final SimpleSymbol SYM_BTN_COLAZIONE_CLICK;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_ALT;
    static final FString TYPE_BUTTON_PRANZO;
    static final DFloNum FONT_SIZE_PRANZO;
    static final IntNum TEXT_COLOR_PRANZO;
    static final FString TYPE_BUTTON_PRANZO_ALT;
    static final PairWithPosition OPEN_SCREEN_PRANZO;
    static final SimpleSymbol SYM_BTN_PRANZO_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_ALT;
    static final FString TYPE_BUTTON_CENA;
    static final DFloNum FONT_SIZE_CENA;
    static final IntNum TEXT_COLOR_CENA;
    static final FString TYPE_BUTTON_CENA_ALT;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_ALT;
    static final FString TYPE_BUTTON_RISTORANTE;
    static final DFloNum FONT_SIZE_RISTORANTE;
    static final IntNum TEXT_COLOR_RISTORANTE;
    static final FString TYPE_BUTTON_RISTORANTE_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_ALT;
    static final FString TYPE_BUTTON_ALTRO;
    static final DFloNum FONT_SIZE_ALTRO;
    static final IntNum TEXT_COLOR_ALTRO;
    static final FString TYPE_BUTTON_ALTRO_ALT;
    static final PairWithPosition OPEN_SCREEN_ALTRO;
    static final SimpleSymbol SYM_BTN_ALTRO_CLICK;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_ALT;
    static final FString TYPE_BUTTON_TELEVISIONE;
    static final DFloNum FONT_SIZE_TELEVISIONE;
    static final IntNum TEXT_COLOR_TELEVISIONE;
    static final FString TYPE_BUTTON_TELEVISIONE_ALT;
    static final PairWithPosition OPEN_SCREEN_TELEVISIONE;
    static final SimpleSymbol SYM_BTN_TELEVISIONE_CLICK;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    /**
     * Value 5, half the width of the other spacer labels. Only Label5 uses it, between
     * btn_televisione and btn_ariaAperta.
     */
    static final IntNum WIDTH_LABEL5;
    static final FString TYPE_LABEL5_ALT;
    static final FString TYPE_BUTTON_ARIA_APERTA;
    static final DFloNum FONT_SIZE_ARIA_APERTA;
    static final IntNum TEXT_COLOR_ARIA_APERTA;
    static final FString TYPE_BUTTON_ARIA_APERTA_ALT;
    static final PairWithPosition OPEN_SCREEN_ARIA_APERTA;
    static final SimpleSymbol SYM_BTN_ARIA_APERTA_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_ALT;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_ALT;
    static final FString TYPE_BUTTON_MEDICO;
    static final DFloNum FONT_SIZE_MEDICO;
    static final IntNum TEXT_COLOR_MEDICO;
    static final FString TYPE_BUTTON_MEDICO_ALT;
    static final PairWithPosition OPEN_SCREEN_MEDICO;
    static final SimpleSymbol SYM_BTN_MEDICO_CLICK;
    static final FString TYPE_BUTTON_VARIE;
    static final DFloNum FONT_SIZE_VARIE;
    static final IntNum TEXT_COLOR_VARIE;
    static final FString TYPE_BUTTON_VARIE_ALT;
    static final PairWithPosition OPEN_SCREEN_VARIE;
    static final SimpleSymbol SYM_BTN_VARIE_CLICK;
    static final FString TYPE_BUTTON_DESIDERI;
    static final DFloNum FONT_SIZE_DESIDERI;
    static final IntNum TEXT_COLOR_DESIDERI;
    static final FString TYPE_BUTTON_DESIDERI_ALT;
    static final PairWithPosition OPEN_SCREEN_DESIDERI;
    static final SimpleSymbol SYM_BTN_DESIDERI_CLICK;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run resets each one to null before declaring it, and $define fills it
     * through SlotSet by the component's symbol name. The field name must therefore spell exactly
     * the name queued in addToComponents, for example btn_indietro; otherwise the field lookup by
     * name cannot find it.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button btn_altro;
    public Button btn_ariaAperta;
    public Button btn_avanti;
    public Button btn_cena;
    public Button btn_colazione;
    public Button btn_desideri;
    public Button btn_indietro;
    public Button btn_medico;
    public Button btn_pranzo;
    public Button btn_ristorante;
    public Button btn_televisione;
    public Button btn_varie;
    /**
     * Queues that run builds on the non-REPL path. Each add method conses onto the front, so the
     * lists hold their newest entry first. $define reverses the component, global-variable and
     * after-creation lists, but walks events$Mnto$Mnregister in stored order, last added first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol tables that run creates. form$Mnenvironment maps the form, component and handler
     * names to their objects. global$Mnvar$Mnenvironment, named tipologia-global-vars, holds
     * global variable values. Both are null until run executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for these Java methods, created in the constructor under their Scheme
     * names. The handler handles, such as btn_avanti$Click, are the objects run binds in the form
     * environment and that dispatchEvent later finds and applies.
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
    public final ModuleMethod tipologia$Initialize;
    public final ModuleMethod btn_indietro$Click;
    public final ModuleMethod btn_avanti$Click;
    public final ModuleMethod btn_colazione$Click;
    public final ModuleMethod btn_pranzo$Click;
    public final ModuleMethod btn_altro$Click;
    public final ModuleMethod btn_televisione$Click;
    public final ModuleMethod btn_ariaAperta$Click;
    public final ModuleMethod btn_medico$Click;
    public final ModuleMethod btn_varie$Click;
    public final ModuleMethod btn_desideri$Click;

    static {
        // readResolve swaps each new SimpleSymbol for the shared interned one, so these constants
        // are identical to symbols of the same name created elsewhere. Any failure during this
        // block goes through rethrow and stops the class from initializing.
        try {
            // SYM_ANY must be assigned before any OPEN_SCREEN pair is built, because the two-entry
            // pairs embed it. This line comes first for that reason.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_BTN_DESIDERI_CLICK = (SimpleSymbol) new SimpleSymbol("btn_desideri$Click").readResolve();
            // SYM_TEXT_TYPE has to be set before the next line, which embeds it in
            // OPEN_SCREEN_DESIDERI. If this assignment moved lower, that pair and the later ones
            // would capture null as their first type tag.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the type list (text any) for the two-argument screen call. The inner pair
            // carries any and the outer one carries text. The extra source-position arguments are
            // attached to each pair and do not change the tags.
            OPEN_SCREEN_DESIDERI = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1441907), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1441901);
            TYPE_BUTTON_DESIDERI_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Builds a text color as a Kawa integer from a two-word array whose second word stays
            // zero. All ten picture buttons repeat this with the same first word. indietro and
            // avanti share a different one, and Label1 has a third.
            int[] colorDesideri = new int[2];
            colorDesideri[0] = -65281;
            TEXT_COLOR_DESIDERI = IntNum.make(colorDesideri);
            // Font sizes are built as DFloNum, while widths, heights and colors are IntNum; each
            // value is coerced under the number tag. All ten picture buttons use 18, and Label1
            // uses 24.
            FONT_SIZE_DESIDERI = DFloNum.make(18);
            TYPE_BUTTON_DESIDERI = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_VARIE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_varie$Click").readResolve();
            OPEN_SCREEN_VARIE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1364075), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1364069);
            TYPE_BUTTON_VARIE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorVarie = new int[2];
            colorVarie[0] = -65281;
            TEXT_COLOR_VARIE = IntNum.make(colorVarie);
            FONT_SIZE_VARIE = DFloNum.make(18);
            TYPE_BUTTON_VARIE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_MEDICO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_medico$Click").readResolve();
            OPEN_SCREEN_MEDICO = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1286252), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1286246);
            TYPE_BUTTON_MEDICO_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorMedico = new int[2];
            colorMedico[0] = -65281;
            TEXT_COLOR_MEDICO = IntNum.make(colorMedico);
            FONT_SIZE_MEDICO = DFloNum.make(18);
            TYPE_BUTTON_MEDICO = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT9_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT8_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_ARIA_APERTA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_ariaAperta$Click").readResolve();
            OPEN_SCREEN_ARIA_APERTA = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1151089), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1151083);
            TYPE_BUTTON_ARIA_APERTA_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorAriaAperta = new int[2];
            colorAriaAperta[0] = -65281;
            TEXT_COLOR_ARIA_APERTA = IntNum.make(colorAriaAperta);
            FONT_SIZE_ARIA_APERTA = DFloNum.make(18);
            TYPE_BUTTON_ARIA_APERTA = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL5_ALT = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_LABEL5 = IntNum.make(5);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_TELEVISIONE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_televisione$Click").readResolve();
            OPEN_SCREEN_TELEVISIONE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1044593), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 1044587);
            TYPE_BUTTON_TELEVISIONE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorTelevisione = new int[2];
            colorTelevisione[0] = -65281;
            TEXT_COLOR_TELEVISIONE = IntNum.make(colorTelevisione);
            FONT_SIZE_TELEVISIONE = DFloNum.make(18);
            TYPE_BUTTON_TELEVISIONE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL4_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_ALTRO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_altro$Click").readResolve();
            OPEN_SCREEN_ALTRO = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 938096), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 938090);
            TYPE_BUTTON_ALTRO_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorAltro = new int[2];
            colorAltro[0] = -65281;
            TEXT_COLOR_ALTRO = IntNum.make(colorAltro);
            FONT_SIZE_ALTRO = DFloNum.make(18);
            TYPE_BUTTON_ALTRO = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT7_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT6_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_RISTORANTE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorRistorante = new int[2];
            colorRistorante[0] = -65281;
            TEXT_COLOR_RISTORANTE = IntNum.make(colorRistorante);
            FONT_SIZE_RISTORANTE = DFloNum.make(18);
            TYPE_BUTTON_RISTORANTE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL2_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_CENA_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorCena = new int[2];
            colorCena[0] = -65281;
            TEXT_COLOR_CENA = IntNum.make(colorCena);
            FONT_SIZE_CENA = DFloNum.make(18);
            TYPE_BUTTON_CENA = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT5_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_PRANZO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_pranzo$Click").readResolve();
            OPEN_SCREEN_PRANZO = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 553069), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 553063);
            TYPE_BUTTON_PRANZO_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorPranzo = new int[2];
            colorPranzo[0] = -65281;
            TEXT_COLOR_PRANZO = IntNum.make(colorPranzo);
            FONT_SIZE_PRANZO = DFloNum.make(18);
            TYPE_BUTTON_PRANZO = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL3_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_COLAZIONE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_colazione$Click").readResolve();
            OPEN_SCREEN_COLAZIONE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 446575), "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 446569);
            TYPE_BUTTON_COLAZIONE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorColazione = new int[2];
            colorColazione[0] = -65281;
            TEXT_COLOR_COLAZIONE = IntNum.make(colorColazione);
            // Built among the colazione constants but shared: every picture button body passes
            // this same object as its Height.
            HEIGHT_STANDARD = IntNum.make(150);
            FONT_SIZE_COLAZIONE = DFloNum.make(18);
            TYPE_BUTTON_COLAZIONE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built among the HorizontalArrangement4 constants but shared by the other spacer
            // arrangements and by Labels 2 to 4.
            SIZE_SMALL = IntNum.make(10);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_AVANTI_CLICK = (SimpleSymbol) new SimpleSymbol("btn_avanti$Click").readResolve();
            // One-entry type list (text). btn_avanti$Click passes only a screen name, unlike the
            // buttons that also send a start value.
            OPEN_SCREEN_AVANTI = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 311373);
            TYPE_BUTTON_AVANTI_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorAvanti = new int[2];
            colorAvanti[0] = -65536;
            TEXT_COLOR_AVANTI = IntNum.make(colorAvanti);
            SYM_BTN_AVANTI = (SimpleSymbol) new SimpleSymbol("btn_avanti").readResolve();
            TYPE_BUTTON_AVANTI = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorLabel1 = new int[2];
            colorLabel1[0] = -16776961;
            TEXT_COLOR_LABEL1 = IntNum.make(colorLabel1);
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_LABEL1 = DFloNum.make(24);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_INDIETRO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_indietro$Click").readResolve();
            OPEN_SCREEN_INDIETRO = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1675330776447_0.3999156507044389-0/youngandroidproject/../src/valvadex/ai_sample_user/Menu/tipologia.yail", 172110);
            TYPE_BUTTON_INDIETRO_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorIndietro = new int[2];
            colorIndietro[0] = -65536;
            TEXT_COLOR_INDIETRO = IntNum.make(colorIndietro);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Value 50, used only for the Height of btn_indietro and btn_avanti.
            HEIGHT_INDIETRO_AVANTI = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BTN_INDIETRO = (SimpleSymbol) new SimpleSymbol("btn_indietro").readResolve();
            TYPE_BUTTON_INDIETRO = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TIPOLOGIA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("tipologia$Initialize").readResolve();
            SYM_BTN_DESIDERI = (SimpleSymbol) new SimpleSymbol("btn_desideri").readResolve();
            SYM_BTN_ARIA_APERTA = (SimpleSymbol) new SimpleSymbol("btn_ariaAperta").readResolve();
            SYM_BTN_MEDICO = (SimpleSymbol) new SimpleSymbol("btn_medico").readResolve();
            SYM_BTN_TELEVISIONE = (SimpleSymbol) new SimpleSymbol("btn_televisione").readResolve();
            SYM_BTN_VARIE = (SimpleSymbol) new SimpleSymbol("btn_varie").readResolve();
            SYM_BTN_ALTRO = (SimpleSymbol) new SimpleSymbol("btn_altro").readResolve();
            SYM_BTN_COLAZIONE = (SimpleSymbol) new SimpleSymbol("btn_colazione").readResolve();
            SYM_BTN_CENA = (SimpleSymbol) new SimpleSymbol("btn_cena").readResolve();
            SYM_BTN_RISTORANTE = (SimpleSymbol) new SimpleSymbol("btn_ristorante").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BTN_PRANZO = (SimpleSymbol) new SimpleSymbol("btn_pranzo").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name under which $define stores the result of nullValueThunk in the global variable
            // environment. nullValueBody returns Java null, so this global is bound to null.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TIPOLOGIA = (SimpleSymbol) new SimpleSymbol("tipologia").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    /**
     * Declares the whole screen in declaration order. For each item it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything other than FALSE, the item
     * is applied to the live runtime immediately and its result is written to the consumer.
     * Otherwise it is appended to a queue for $define. Every container is declared before its
     * children, which the queued path relies on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime field, such as the REPL flag, is read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form's symbol name, tipologia. The global environment's name
        // is built from the same symbol plus -global-vars, so renaming the form symbol renames
        // both.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TIPOLOGIA));
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_TIPOLOGIA), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        tipologia = null;
        this.form$Mnname$Mnsymbol = SYM_TIPOLOGIA;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the five screen properties are set now, and the Title result is written
        // out. On the queued path the same sets are wrapped in a Promise of screenPropertiesThunk.
        // $define forces that Promise before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_APP_NAME, "autismo_new", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_TITLE, "tipologia", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the form's Initialize handler under tipologia$Initialize and queues the pair
        // (tipologia . Initialize) for delegation. The handler name built later from the form name
        // and the event name has to match this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TIPOLOGIA_INITIALIZE, this.tipologia$Initialize);
        } else {
            addToFormEnvironment(SYM_TIPOLOGIA_INITIALIZE, this.tipologia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tipologia", "Initialize");
        } else {
            addToEvents(SYM_TIPOLOGIA, SYM_INITIALIZE);
        }
        // First top-level row, placed directly in the form, whose container name is tipologia.
        // $define can resolve that container because it binds tipologia to the form before it
        // creates any component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT1_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ElseThunk);
        }
        // The children of HorizontalArrangement1 name it as their container, so it must be queued
        // before them. Because addToComponents prepends, only the reversal in $define turns the
        // order back into parent first.
        this.btn_indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_INDIETRO, SYM_BTN_INDIETRO, indietroButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_INDIETRO_ALT, SYM_BTN_INDIETRO, indietroButtonElseThunk);
        }
        // Each clickable button takes two steps: its handler procedure is bound under name$Click,
        // and then (name . Click) is registered for delegation. btn_cena and btn_ristorante get
        // neither step, so no click handler in this form runs for them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_INDIETRO_CLICK, this.btn_indietro$Click);
        } else {
            addToFormEnvironment(SYM_BTN_INDIETRO_CLICK, this.btn_indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_indietro", "Click");
        } else {
            addToEvents(SYM_BTN_INDIETRO, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_ALT, SYM_LABEL1, label1ElseThunk);
        }
        this.btn_avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_AVANTI, SYM_BTN_AVANTI, avantiButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_AVANTI_ALT, SYM_BTN_AVANTI, avantiButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_AVANTI_CLICK, this.btn_avanti$Click);
        } else {
            addToFormEnvironment(SYM_BTN_AVANTI_CLICK, this.btn_avanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_avanti", "Click");
        } else {
            addToEvents(SYM_BTN_AVANTI, SYM_CLICK);
        }
        // Spacer row in the form between the top row and the first button row. Its property body
        // gives it only a Height of 10.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT4_ALT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ElseThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT2_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ElseThunk);
        }
        this.btn_colazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_COLAZIONE, SYM_BTN_COLAZIONE, colazioneButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_COLAZIONE_ALT, SYM_BTN_COLAZIONE, colazioneButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_COLAZIONE_CLICK, this.btn_colazione$Click);
        } else {
            addToFormEnvironment(SYM_BTN_COLAZIONE_CLICK, this.btn_colazione$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_colazione", "Click");
        } else {
            addToEvents(SYM_BTN_COLAZIONE, SYM_CLICK);
        }
        // Narrow label placed between btn_colazione and btn_pranzo inside HorizontalArrangement2.
        // It carries only a Width.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3, SYM_LABEL3, label3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3_ALT, SYM_LABEL3, label3ElseThunk);
        }
        this.btn_pranzo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_PRANZO, SYM_BTN_PRANZO, pranzoButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_PRANZO_ALT, SYM_BTN_PRANZO, pranzoButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_PRANZO_CLICK, this.btn_pranzo$Click);
        } else {
            addToFormEnvironment(SYM_BTN_PRANZO_CLICK, this.btn_pranzo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_pranzo", "Click");
        } else {
            addToEvents(SYM_BTN_PRANZO, SYM_CLICK);
        }
        // Declared with no children. Its property body sets a Height of 10 and then hides it.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT5_ALT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ElseThunk);
        }
        // Its property body hides it. btn_cena, Label2 and btn_ristorante are still created inside
        // it, configured and initialized, but they sit in a hidden row.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT3_ALT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ElseThunk);
        }
        this.btn_cena = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_CENA, SYM_BTN_CENA, cenaButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_CENA_ALT, SYM_BTN_CENA, cenaButtonElseThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL2, SYM_LABEL2, label2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL2_ALT, SYM_LABEL2, label2ElseThunk);
        }
        this.btn_ristorante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_RISTORANTE, SYM_BTN_RISTORANTE, ristoranteButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_RISTORANTE_ALT, SYM_BTN_RISTORANTE, ristoranteButtonElseThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT6_ALT, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ElseThunk);
        }
        // Row with five children in order: btn_altro, Label4, btn_televisione, Label5 and
        // btn_ariaAperta.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT7_ALT, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ElseThunk);
        }
        this.btn_altro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_ALTRO, SYM_BTN_ALTRO, altroButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_ALTRO_ALT, SYM_BTN_ALTRO, altroButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ALTRO_CLICK, this.btn_altro$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ALTRO_CLICK, this.btn_altro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_altro", "Click");
        } else {
            addToEvents(SYM_BTN_ALTRO, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL4, SYM_LABEL4, label4Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL4_ALT, SYM_LABEL4, label4ElseThunk);
        }
        this.btn_televisione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_TELEVISIONE, SYM_BTN_TELEVISIONE, televisioneButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_TELEVISIONE_ALT, SYM_BTN_TELEVISIONE, televisioneButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_TELEVISIONE_CLICK, this.btn_televisione$Click);
        } else {
            addToFormEnvironment(SYM_BTN_TELEVISIONE_CLICK, this.btn_televisione$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_televisione", "Click");
        } else {
            addToEvents(SYM_BTN_TELEVISIONE, SYM_CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL5, SYM_LABEL5, label5Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL5_ALT, SYM_LABEL5, label5ElseThunk);
        }
        this.btn_ariaAperta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_ARIA_APERTA, SYM_BTN_ARIA_APERTA, ariaApertaButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON_ARIA_APERTA_ALT, SYM_BTN_ARIA_APERTA, ariaApertaButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ARIA_APERTA_CLICK, this.btn_ariaAperta$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ARIA_APERTA_CLICK, this.btn_ariaAperta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ariaAperta", "Click");
        } else {
            addToEvents(SYM_BTN_ARIA_APERTA, SYM_CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT8_ALT, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ElseThunk);
        }
        // Last row. It holds three buttons, btn_medico, btn_varie and btn_desideri, with no spacer
        // labels between them.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
        } else {
            addToComponents(SYM_TIPOLOGIA, TYPE_HORIZONTAL_ARRANGEMENT9_ALT, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ElseThunk);
        }
        this.btn_medico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_MEDICO, SYM_BTN_MEDICO, medicoButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_MEDICO_ALT, SYM_BTN_MEDICO, medicoButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_MEDICO_CLICK, this.btn_medico$Click);
        } else {
            addToFormEnvironment(SYM_BTN_MEDICO_CLICK, this.btn_medico$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_medico", "Click");
        } else {
            addToEvents(SYM_BTN_MEDICO, SYM_CLICK);
        }
        this.btn_varie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_VARIE, SYM_BTN_VARIE, varieButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_VARIE_ALT, SYM_BTN_VARIE, varieButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_VARIE_CLICK, this.btn_varie$Click);
        } else {
            addToFormEnvironment(SYM_BTN_VARIE_CLICK, this.btn_varie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_varie", "Click");
        } else {
            addToEvents(SYM_BTN_VARIE, SYM_CLICK);
        }
        this.btn_desideri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_DESIDERI, SYM_BTN_DESIDERI, desideriButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_DESIDERI_ALT, SYM_BTN_DESIDERI, desideriButtonElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_DESIDERI_CLICK, this.btn_desideri$Click);
        } else {
            addToFormEnvironment(SYM_BTN_DESIDERI_CLICK, this.btn_desideri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_desideri", "Click");
        } else {
            addToEvents(SYM_BTN_DESIDERI, SYM_CLICK);
        }
        // Runs once every item has been applied or queued, so on the queued path the queues are
        // complete before $define reads them.
        runtime.initRuntime();
    }

    /**
     * Sets AppName, Scrollable, ShowListsAsJson, Sizing and Title on the form, each coerced by the
     * type tag passed with it, and returns the result of the Title set. It duplicates the REPL
     * branch of run, so a property changed in one place must be changed in the other too.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_APP_NAME, "autismo_new", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TIPOLOGIA, SYM_TITLE, "tipologia", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. Like every handler here, it first calls
     * runtime.setThisForm and only then touches components. It then assigns an image file to each
     * of the ten picture buttons; the two arrow buttons get their images from their property
     * bodies. btn_cena and btn_ristorante receive images although their row is hidden.
     */
    public Object tipologia$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_IMAGE, "pranzo.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_IMAGE, "ristorante.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_IMAGE, "cena.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_IMAGE, "colazione.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_IMAGE, "altro.jpg", SYM_TEXT_TYPE);
        // btn_varie shows si-no.jpg while its caption reads Varie. Its Click handler passes the
        // start value Si No, which follows the image rather than the caption.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_IMAGE, "si-no.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_IMAGE, "alla_televisione.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_IMAGE, "Medico.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_IMAGE, "AriaAperta.jpg", SYM_TEXT_TYPE);
        // Returns the result of the last property set, the one for btn_desideri.
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_IMAGE, "comeTiSenti.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Gives the top row the Width constant shared with the other full rows. The value is coerced
     * under the number tag.
     */
    static Object horizontalArrangement1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Identical to horizontalArrangement1Body. Keep the two copies in step when changing the top
     * row.
     */
    static Object horizontalArrangement1ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Configures btn_indietro: bold text, Height 50, the image indietro.png, the caption Indietro
     * and its text color. It sets no Width, unlike the picture buttons, and returns only the last
     * set's result.
     */
    static Object indietroButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_HEIGHT, HEIGHT_INDIETRO_AVANTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_IMAGE, "indietro.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_TEXT_PROPERTY, "Indietro", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_TEXT_COLOR, TEXT_COLOR_INDIETRO, SYM_NUMBER);
    }

    /**
     * Same five sets as indietroButtonBody, in the same order. Any change to the back button must
     * be mirrored here.
     */
    static Object indietroButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_HEIGHT, HEIGHT_INDIETRO_AVANTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_IMAGE, "indietro.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_TEXT_PROPERTY, "Indietro", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_INDIETRO, SYM_TEXT_COLOR, TEXT_COLOR_INDIETRO, SYM_NUMBER);
    }

    /**
     * Opens the screen named Screen1. callYailPrimitive receives the primitive, the argument list,
     * the one-entry type list used to coerce that argument, and the label open another screen.
     */
    public Object btn_indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_INDIETRO, "open another screen");
    }

    /**
     * Configures the title label in the top row: bold, FontSize 24, the text Tipo di Pranzo,
     * TextAlignment 1, its own text color, and the shared row Width constant.
     */
    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Tipo di Pranzo", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_LABEL1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Copy of label1Body with the same six sets. Edit both together.
     */
    static Object label1ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Tipo di Pranzo", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_LABEL1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Mirrors indietroButtonBody for btn_avanti, with the image avanti.png, the caption Avanti and
     * the same text color as btn_indietro. Height is 50 and no Width is set.
     */
    static Object avantiButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_HEIGHT, HEIGHT_INDIETRO_AVANTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_IMAGE, "avanti.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_TEXT_PROPERTY, "Avanti", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_TEXT_COLOR, TEXT_COLOR_AVANTI, SYM_NUMBER);
    }

    /**
     * Copy of avantiButtonBody. Keep both in step.
     */
    static Object avantiButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_HEIGHT, HEIGHT_INDIETRO_AVANTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_IMAGE, "avanti.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_TEXT_PROPERTY, "Avanti", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AVANTI, SYM_TEXT_COLOR, TEXT_COLOR_AVANTI, SYM_NUMBER);
    }

    /**
     * Opens scelta with no start value. btn_pranzo opens the same screen but also passes Pranzo.
     */
    public Object btn_avanti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scelta"), OPEN_SCREEN_AVANTI, "open another screen");
    }

    /**
     * Spacer row whose only property is a Height of 10, giving a gap between the top row and the
     * colazione row.
     */
    static Object horizontalArrangement4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
    }

    /**
     * Copy of horizontalArrangement4Body.
     */
    static Object horizontalArrangement4ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
    }

    /**
     * Gives the colazione row the shared full Width constant.
     */
    static Object horizontalArrangement2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Copy of horizontalArrangement2Body.
     */
    static Object horizontalArrangement2ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Applies the layout shared by all ten picture buttons: bold, FontSize 18, Height 150,
     * caption, text color, then the full Width constant. Between the ten bodies only the component
     * and the caption differ; here the caption is Colazione.
     */
    static Object colazioneButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_FONT_SIZE, FONT_SIZE_COLAZIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_TEXT_PROPERTY, "Colazione", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_TEXT_COLOR, TEXT_COLOR_COLAZIONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Copy of colazioneButtonBody with the same six sets.
     */
    static Object colazioneButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_FONT_SIZE, FONT_SIZE_COLAZIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_TEXT_PROPERTY, "Colazione", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_TEXT_COLOR, TEXT_COLOR_COLAZIONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_COLAZIONE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens varie with the start value Colazione. The argument order is screen name, then value,
     * matching the (text any) type list. Seven buttons open varie and differ only in that value:
     * Colazione, Cose Varie, Televisione, Aria Aperta, Medico, Si No and Come ti Senti.
     */
    public Object btn_colazione$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("varie", "Colazione"), OPEN_SCREEN_COLAZIONE, "open another screen with start value");
    }

    static Object label3Body() throws Throwable {
        // The constant named SIZE_SMALL is used here as a Width of 10. Label2, Label3 and Label4
        // serve as 10-unit spacers between buttons.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, SIZE_SMALL, SYM_NUMBER);
    }

    static Object label3ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, SIZE_SMALL, SYM_NUMBER);
    }

    /**
     * Picture button layout with the caption Pranzo & Cena. The image set in tipologia$Initialize
     * is pranzo.jpg.
     */
    static Object pranzoButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_FONT_SIZE, FONT_SIZE_PRANZO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_TEXT_PROPERTY, "Pranzo & Cena", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_TEXT_COLOR, TEXT_COLOR_PRANZO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Copy of pranzoButtonBody.
     */
    static Object pranzoButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_FONT_SIZE, FONT_SIZE_PRANZO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_TEXT_PROPERTY, "Pranzo & Cena", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_TEXT_COLOR, TEXT_COLOR_PRANZO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_PRANZO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens scelta with the start value Pranzo. It is the only picture button that targets scelta;
     * the seven others that open a screen target varie.
     */
    public Object btn_pranzo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scelta", "Pranzo"), OPEN_SCREEN_PRANZO, "open another screen with start value");
    }

    /**
     * Gives this empty row a Height of 10 and then sets Visible to false.
     */
    static Object horizontalArrangement5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object horizontalArrangement5ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Hides the dinner row first and then gives it the full Width. Its three children are
     * configured by their own bodies regardless.
     */
    static Object horizontalArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement3ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Picture button layout with the caption Cena. It sits in the hidden HorizontalArrangement3
     * and has no Click handler bound.
     */
    static Object cenaButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_FONT_SIZE, FONT_SIZE_CENA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_TEXT_PROPERTY, "Cena", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_TEXT_COLOR, TEXT_COLOR_CENA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object cenaButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_FONT_SIZE, FONT_SIZE_CENA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_TEXT_PROPERTY, "Cena", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_TEXT_COLOR, TEXT_COLOR_CENA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_CENA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Spacer between btn_cena and btn_ristorante, given the Width constant of 10.
     */
    static Object label2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_SMALL, SYM_NUMBER);
    }

    static Object label2ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_SMALL, SYM_NUMBER);
    }

    /**
     * Picture button layout with the caption Ristorante. Like btn_cena it lives in the hidden row
     * and has no Click handler.
     */
    static Object ristoranteButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_FONT_SIZE, FONT_SIZE_RISTORANTE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_TEXT_PROPERTY, "Ristorante", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_TEXT_COLOR, TEXT_COLOR_RISTORANTE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object ristoranteButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_FONT_SIZE, FONT_SIZE_RISTORANTE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_TEXT_PROPERTY, "Ristorante", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_TEXT_COLOR, TEXT_COLOR_RISTORANTE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_RISTORANTE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Spacer row with a Height of 10, placed in the form between the hidden row and
     * HorizontalArrangement7.
     */
    static Object horizontalArrangement6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
    }

    static Object horizontalArrangement6ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
    }

    /**
     * Gives the five-child row the full Width constant.
     */
    static Object horizontalArrangement7Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement7ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Picture button layout with the caption Altro. Its image is altro.jpg.
     */
    static Object altroButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_FONT_SIZE, FONT_SIZE_ALTRO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_TEXT_PROPERTY, "Altro", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_TEXT_COLOR, TEXT_COLOR_ALTRO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object altroButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_FONT_SIZE, FONT_SIZE_ALTRO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_TEXT_PROPERTY, "Altro", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_TEXT_COLOR, TEXT_COLOR_ALTRO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ALTRO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens varie with the start value Cose Varie, which does not match the caption Altro. The
     * receiving screen sees only the value.
     */
    public Object btn_altro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("varie", "Cose Varie"), OPEN_SCREEN_ALTRO, "open another screen with start value");
    }

    /**
     * Spacer between btn_altro and btn_televisione, with Width 10.
     */
    static Object label4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, SIZE_SMALL, SYM_NUMBER);
    }

    static Object label4ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, SIZE_SMALL, SYM_NUMBER);
    }

    /**
     * Picture button layout with the caption Televisione, set on btn_televisione.
     */
    static Object televisioneButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_FONT_SIZE, FONT_SIZE_TELEVISIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_TEXT_PROPERTY, "Televisione", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_TEXT_COLOR, TEXT_COLOR_TELEVISIONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object televisioneButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_FONT_SIZE, FONT_SIZE_TELEVISIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_TEXT_PROPERTY, "Televisione", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_TEXT_COLOR, TEXT_COLOR_TELEVISIONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_TELEVISIONE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens varie with the start value Televisione, which is the same text as the caption.
     */
    public Object btn_televisione$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("varie", "Televisione"), OPEN_SCREEN_TELEVISIONE, "open another screen with start value");
    }

    /**
     * Spacer between btn_televisione and btn_ariaAperta. It uses WIDTH_LABEL5 (5), not the 10 used
     * by Labels 2 to 4.
     */
    static Object label5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, WIDTH_LABEL5, SYM_NUMBER);
    }

    static Object label5ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, WIDTH_LABEL5, SYM_NUMBER);
    }

    /**
     * Picture button layout with the caption Aria Aperta. Its image, AriaAperta.jpg, comes from
     * tipologia$Initialize.
     */
    static Object ariaApertaButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_FONT_SIZE, FONT_SIZE_ARIA_APERTA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_TEXT_PROPERTY, "Aria Aperta", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_TEXT_COLOR, TEXT_COLOR_ARIA_APERTA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object ariaApertaButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_FONT_SIZE, FONT_SIZE_ARIA_APERTA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_TEXT_PROPERTY, "Aria Aperta", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_TEXT_COLOR, TEXT_COLOR_ARIA_APERTA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ARIA_APERTA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens varie with the start value Aria Aperta.
     */
    public Object btn_ariaAperta$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("varie", "Aria Aperta"), OPEN_SCREEN_ARIA_APERTA, "open another screen with start value");
    }

    /**
     * Spacer row with a Height of 10, placed between HorizontalArrangement7 and the last row.
     */
    static Object horizontalArrangement8Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
    }

    static Object horizontalArrangement8ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SIZE_SMALL, SYM_NUMBER);
    }

    /**
     * Gives the last row the full Width constant.
     */
    static Object horizontalArrangement9Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement9ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Picture button layout with the caption dal Medico. Its Click handler passes the shorter
     * value Medico.
     */
    static Object medicoButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_FONT_SIZE, FONT_SIZE_MEDICO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_TEXT_PROPERTY, "dal Medico", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_TEXT_COLOR, TEXT_COLOR_MEDICO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object medicoButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_FONT_SIZE, FONT_SIZE_MEDICO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_TEXT_PROPERTY, "dal Medico", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_TEXT_COLOR, TEXT_COLOR_MEDICO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_MEDICO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens varie with the start value Medico.
     */
    public Object btn_medico$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("varie", "Medico"), OPEN_SCREEN_MEDICO, "open another screen with start value");
    }

    /**
     * Picture button layout with the caption Varie. The handler's start value is Si No.
     */
    static Object varieButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_FONT_SIZE, FONT_SIZE_VARIE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_TEXT_PROPERTY, "Varie", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_TEXT_COLOR, TEXT_COLOR_VARIE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object varieButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_FONT_SIZE, FONT_SIZE_VARIE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_TEXT_PROPERTY, "Varie", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_TEXT_COLOR, TEXT_COLOR_VARIE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_VARIE, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens varie with the start value Si No.
     */
    public Object btn_varie$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("varie", "Si No"), OPEN_SCREEN_VARIE, "open another screen with start value");
    }

    /**
     * Picture button layout with the caption Cosa Desideri, while its image is comeTiSenti.jpg.
     */
    static Object desideriButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_FONT_SIZE, FONT_SIZE_DESIDERI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_TEXT_PROPERTY, "Cosa Desideri", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_TEXT_COLOR, TEXT_COLOR_DESIDERI, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object desideriButtonElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_FONT_SIZE, FONT_SIZE_DESIDERI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_HEIGHT, HEIGHT_STANDARD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_TEXT_PROPERTY, "Cosa Desideri", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_TEXT_COLOR, TEXT_COLOR_DESIDERI, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_DESIDERI, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Opens varie with the start value Come ti Senti, which follows the image name rather than the
     * caption.
     */
    public Object btn_desideri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("varie", "Come ti Senti"), OPEN_SCREEN_DESIDERI, "open another screen with start value");
    }

    /**
     * Returns the runtime class's short name, for example Button for a button.
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate runs, so the superclass's creation work already
     * sees that setting.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Receives the trace text built by callers. The body is empty, so a call has no effect beyond
     * evaluating its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a trace line whose three ~A slots take the symbol, the environment and the value,
     * and then stores the binding. A later call for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue if the environment is still null, meaning run has not executed, or if
     * the symbol is unbound. Otherwise it returns the bound value, which may itself be FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment == null ? defaultValue : this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses FALSE as the missing marker. Callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE, so a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
     * must only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same trace-and-store as addToFormEnvironment, aimed at the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * registrations happen newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list: container, type, name, property thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the order of the four arguments must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). $define reverses the list and calls each thunk with no arguments
     * to get the stored value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each item before creating
     * any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through unchanged, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its getMessage part and applying it with no
     * arguments. It then raises an alert whose error type is the YailRuntimeError's own type, or
     * Runtime Error for anything else, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one event to its handler and reports whether the event was handled. A component name
     * with no binding unregisters that delegation. A binding that points to a different object is
     * refused. Otherwise the handler found by name runs, and every failure is turned into a false
     * result.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // An unbound name means this form does not own the component, so the delegation is
        // dropped; later events of that name and kind no longer come here.
        if (!isBoundInFormEnvironment(componentSym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSym) != component) {
            // The name is bound but to another object, so the event came from a component this
            // form does not hold under that name. It is rejected without unregistering.
            return false;
        } else {
            // For btn_avanti and Click the handler is the procedure that run bound under
            // btn_avanti$Click, so the full event name has to match that binding.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a list starting at index 0. Click handlers here take
                // no arguments, so for them the list is empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler early; it is reported only as not handled,
                // with no alert.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself is shown as a runtime
                // alert. Any other permission failure goes to PermissionDenied with the permission
                // named by the exception.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                    return false;
                }
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
                return false;
            } catch (Throwable ex) {
                // Any other throwable is traced, printed and shown through processException, and
                // the event counts as not handled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Runs a catch-all handler for a whole component class, if one is bound. Unlike dispatchEvent
     * it checks no component identity and returns nothing. The handler receives the component, the
     * notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is any$, the class simple name, $ and the event name. A Button's Click gives
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no handler was found, so the event is ignored. None of the names that run
        // binds through addToFormEnvironment starts with any$.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as the component, then TRUE or FALSE from
                // notAlreadyHandled, then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, letting null through, joins them with
     * EventDispatcher.makeFullEventName and looks up the result as a symbol. An unbound name
     * yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    // Registers the events, creates the components, binds the global variables and initializes each component.
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any form code runs below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and $define continues with whatever
                // queues run had built before failing. Other throwables reach the outer handler
                // and are rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle is set only now that run has finished declaring the screen.
            tipologia = this;
            // Binds tipologia to this form. The top-level components name tipologia as their
            // container, so their container lookup needs this binding before the creation loop.
            addToFormEnvironment(SYM_TIPOLOGIA, this);
            Pair eventPair;
            // Each cell must be a Pair. A cell that is not raises WrongType instead of a plain
            // ClassCastException, and each pair in the list is one (component . event) entry.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException $e) {
                    throw new WrongType($e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers delegation by plain strings, with this form as the dispatcher, so
                // later events reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the prepended list back into declaration order: HorizontalArrangement1,
                // btn_indietro, Label1, btn_avanti, HorizontalArrangement4 and so on. Every parent
                // then comes before its children. The same reversed list drives all three
                // component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run, so it is added to the global list last.
                // The reverse below makes it the last global bound. In this form it is the only
                // global variable.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the queued Promises, here the screen properties, so the form is
                // configured before any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException $e2) {
                        throw new WrongType($e2, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation loop. Each entry's container is looked up by name, the type is
                // constructed with that container as its argument, and the new object is stored in
                // the field and in the environment. A container must already be bound when its
                // children come up, which the reversed order guarantees.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException $e5) {
                        throw new WrongType($e5, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol container$Mnname;
                    try {
                        container$Mnname = (Symbol) containerName;
                    } catch (ClassCastException $e4) {
                        throw new WrongType($e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(container$Mnname);
                    // Calls the class's constructor with the container. For btn_indietro this
                    // constructs a Button inside the HorizontalArrangement1 created a few entries
                    // earlier.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object into the Java field whose name equals the component
                    // symbol, for example the btn_indietro field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) component$Mnname;
                    } catch (ClassCastException $e3) {
                        throw new WrongType($e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name lets later children use it as a container,
                    // and lets dispatchEvent compare the event source with it.
                    addToFormEnvironment(symbol, component$Mnobject);
                }
                // Evaluates the global variables in the order they were added. The only one here
                // is *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException $e7) {
                        throw new WrongType($e7, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException $e6) {
                        throw new WrongType($e6, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores the result. For
                    // *the-null-value* that result is Java null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Second pass over the same components: each property thunk runs only after every
                // component exists. An entry whose thunk is FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException $e8) {
                        throw new WrongType($e8, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: the runtime's Initialize step runs for each component, in
                // declaration order, after all properties are set. The object is read back from
                // its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException $e9) {
                        throw new WrongType($e9, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError in any of these loops stops the remaining steps and is shown
                // through processException. Any other throwable goes to the outer handler.
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example btn_ and avanti into
     * btn_avanti. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException $e2) {
                throw new WrongType($e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException $e) {
                throw new WrongType($e, "symbol->string", 1, element);
            }
            // Each name is prepended, so the list is built backwards; reverseInPlace restores the
            // argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole name list and then checks that the result is a
        // CharSequence before turning it into a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException $e3) {
            throw new WrongType($e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Body that yields Java null; $define stores its result under *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Wires this instance's procedure handles to a fresh frame that points back to this instance.
     * A ModuleMethod pairs the frame with a selector number, and that number is how the frame
     * tells the methods apart, so every selector here is distinct.
     */
    public tipologia() {
        // Registers this instance with Kawa's module registry before any handle is built.
        ModuleInfo.register(this);
        tipologia$frame frame = new tipologia$frame();
        frame.$main = this;
        // The last argument packs the arity: the minimum in the low twelve bits and the maximum
        // above them. 4097 is one plus one shifted by twelve, so exactly one argument; 8194 means
        // exactly two; 16388 means exactly four; 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is one plus two shifted by twelve, that is one to two arguments, which matches the
        // one- and two-argument overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The nameless thunk handles have arity 0. This one also carries a source-location
        // property, which the other thunks lack.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5740795887864258438.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.tipologia$Initialize = new ModuleMethod(frame, 21, SYM_TIPOLOGIA_INITIALIZE, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ElseThunk = new ModuleMethod(frame, 23, null, 0);
        indietroButtonThunk = new ModuleMethod(frame, 24, null, 0);
        indietroButtonElseThunk = new ModuleMethod(frame, 25, null, 0);
        this.btn_indietro$Click = new ModuleMethod(frame, 26, SYM_BTN_INDIETRO_CLICK, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1ElseThunk = new ModuleMethod(frame, 28, null, 0);
        avantiButtonThunk = new ModuleMethod(frame, 29, null, 0);
        avantiButtonElseThunk = new ModuleMethod(frame, 30, null, 0);
        this.btn_avanti$Click = new ModuleMethod(frame, 31, SYM_BTN_AVANTI_CLICK, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4ElseThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2ElseThunk = new ModuleMethod(frame, 35, null, 0);
        colazioneButtonThunk = new ModuleMethod(frame, 36, null, 0);
        colazioneButtonElseThunk = new ModuleMethod(frame, 37, null, 0);
        this.btn_colazione$Click = new ModuleMethod(frame, 38, SYM_BTN_COLAZIONE_CLICK, 0);
        label3Thunk = new ModuleMethod(frame, 39, null, 0);
        label3ElseThunk = new ModuleMethod(frame, 40, null, 0);
        pranzoButtonThunk = new ModuleMethod(frame, 41, null, 0);
        pranzoButtonElseThunk = new ModuleMethod(frame, 42, null, 0);
        this.btn_pranzo$Click = new ModuleMethod(frame, 43, SYM_BTN_PRANZO_CLICK, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5ElseThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement3ElseThunk = new ModuleMethod(frame, 47, null, 0);
        cenaButtonThunk = new ModuleMethod(frame, 48, null, 0);
        cenaButtonElseThunk = new ModuleMethod(frame, 49, null, 0);
        label2Thunk = new ModuleMethod(frame, 50, null, 0);
        label2ElseThunk = new ModuleMethod(frame, 51, null, 0);
        ristoranteButtonThunk = new ModuleMethod(frame, 52, null, 0);
        ristoranteButtonElseThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement6ElseThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement7ElseThunk = new ModuleMethod(frame, 57, null, 0);
        altroButtonThunk = new ModuleMethod(frame, 58, null, 0);
        altroButtonElseThunk = new ModuleMethod(frame, 59, null, 0);
        this.btn_altro$Click = new ModuleMethod(frame, 60, SYM_BTN_ALTRO_CLICK, 0);
        label4Thunk = new ModuleMethod(frame, 61, null, 0);
        label4ElseThunk = new ModuleMethod(frame, 62, null, 0);
        televisioneButtonThunk = new ModuleMethod(frame, 63, null, 0);
        televisioneButtonElseThunk = new ModuleMethod(frame, 64, null, 0);
        this.btn_televisione$Click = new ModuleMethod(frame, 65, SYM_BTN_TELEVISIONE_CLICK, 0);
        label5Thunk = new ModuleMethod(frame, 66, null, 0);
        label5ElseThunk = new ModuleMethod(frame, 67, null, 0);
        ariaApertaButtonThunk = new ModuleMethod(frame, 68, null, 0);
        ariaApertaButtonElseThunk = new ModuleMethod(frame, 69, null, 0);
        this.btn_ariaAperta$Click = new ModuleMethod(frame, 70, SYM_BTN_ARIA_APERTA_CLICK, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement8ElseThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement9ElseThunk = new ModuleMethod(frame, 74, null, 0);
        medicoButtonThunk = new ModuleMethod(frame, 75, null, 0);
        medicoButtonElseThunk = new ModuleMethod(frame, 76, null, 0);
        this.btn_medico$Click = new ModuleMethod(frame, 77, SYM_BTN_MEDICO_CLICK, 0);
        varieButtonThunk = new ModuleMethod(frame, 78, null, 0);
        varieButtonElseThunk = new ModuleMethod(frame, 79, null, 0);
        this.btn_varie$Click = new ModuleMethod(frame, 80, SYM_BTN_VARIE_CLICK, 0);
        desideriButtonThunk = new ModuleMethod(frame, 81, null, 0);
        desideriButtonElseThunk = new ModuleMethod(frame, 82, null, 0);
        this.btn_desideri$Click = new ModuleMethod(frame, 83, SYM_BTN_DESIDERI_CLICK, 0);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is, without wrapping. Callers
        // write throw rethrow(th) so the compiler treats the statement as ending there.
        throw (T) thrown;
    }
}
