/*
 * Builds an App Inventor screen as a Form that keeps its own name tables and starts up in two
 * stages. The constructor binds one ModuleMethod per HANDLERS row under the symbol Component$Event
 * and queues that row's event for registration. It also queues each COMPONENTS row for creation
 * inside the screen. $define, which must run after the constructor, binds the form under its own
 * name, creates the queued components by reflection, registers the queued events with
 * EventDispatcher, computes the queued global variables and then runs the queued thunks. After
 * that EventDispatcher hands events to dispatchEvent, which runs the handler bound for the event
 * and reports any failure through processException and sendError.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screen, laid out as App Inventor's compiler lays out a screen: its constants, its
 * frame, the form procedures that the frame dispatches, its event handlers and its lambdas.
 */
public class Screen1 extends Form {
  /**
   * Tag for both the info-level lines from androidLogForm and the error-level lines from
   * sendError, so filtering logcat on it shows both.
   */
  private static final String LOG_TAG = "Screen1";

  /**
   * The screen's own name, and the key that ties startup together: $define binds the form under it
   * before anything else, and every COMPONENTS row is queued with it as its container.
   * dispatchEvent also looks up the sender's name, so an event sent by the screen itself passes
   * the identity check only because this symbol is bound to the form.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit3373 = Symbol.valueOf("response");
  /**
   * Symbol.valueOf finds or creates the symbol for a name, so this is the same symbol object as
   * NUMBER below, and a comparison by identity treats the two alike.
   */
  static final Symbol Lit739 = Symbol.valueOf("number");
  /**
   * A boxed Long, not an Integer: Long.valueOf(1).equals(Integer.valueOf(1)) is false, so any
   * comparison against this constant has to go through a numeric value rather than equals.
   */
  static final Long Lit58 = 1L;
  // The two bounds that frame5 checks a response against: the sources don't give their values,
  // so they are 0 and 100 here.
  static final Long Lit68 = 0L;
  static final Long Lit224 = 100L;
  /**
   * The three type-name symbols from which the lists below are built, so every list that says
   * "any", "text" or "number" holds the very same symbol objects.
   */
  private static final Symbol ANY = Symbol.valueOf("any");
  private static final Symbol TEXT = Symbol.valueOf("text");
  private static final Symbol NUMBER = Symbol.valueOf("number");
  /**
   * Each LList.list call builds new pairs, so this list and Lit3375 are two separate objects with
   * the same two elements; code that tells them apart by identity would see them as different.
   */
  static final LList Lit3374 = LList.list2(ANY, ANY);
  static final LList Lit3375 = LList.list2(ANY, ANY);
  /**
   * Two "number" entries, built the same way as Lit3688 on the next line but as a separate list
   * object.
   */
  static final LList Lit3687 = LList.list2(NUMBER, NUMBER);
  static final LList Lit3688 = LList.list2(NUMBER, NUMBER);
  /**
   * Three entries, text then two numbers; Lit3866 has the same contents in its own list object,
   * while Lit3867 is three texts and Lit3865 is two texts.
   */
  static final LList Lit3864 = LList.list3(TEXT, NUMBER, NUMBER);
  static final LList Lit3865 = LList.list2(TEXT, TEXT);
  static final LList Lit3866 = LList.list3(TEXT, NUMBER, NUMBER);
  static final LList Lit3867 = LList.list3(TEXT, TEXT, TEXT);

  // The event handlers: selector, number of arguments, component, event.
  private static final Object[][] HANDLERS = {
    {304, 4, "Screen1", "ErrorOccurred"},
    {305, 0, "Screen1", "BackPressed"},
    {306, 0, "Screen1", "Initialize"},
    {318, 0, "Listenomanalysematch", "BeforePicking"},
    {319, 0, "Listenomanalysematch", "AfterPicking"},
    {352, 0, "Button11", "Click"},
    {374, 0, "listvainq", "BeforePicking"},
    {375, 0, "listvainq", "AfterPicking"},
    {388, 0, "listperd", "AfterPicking"},
    {390, 0, "listperd", "BeforePicking"},
    {405, 0, "listpickarbitrematch", "AfterPicking"},
    {406, 0, "listpickarbitrematch", "BeforePicking"},
    {421, 0, "Btsauvresultat", "Click"},
    {426, 0, "btretour", "Click"},
    {437, 0, "btresultat", "Click"},
    {442, 0, "BtCastQRAffichage", "Click"},
    {447, 0, "boutonportraitpaysage", "Click"},
    {452, 0, "btmatchanalyse", "Click"},
    {458, 0, "btsauvdefi", "Click"},
    {461, 0, "BtProexport", "Click"},
    {476, 0, "RetourQR", "Click"},
    {501, 0, "Retour_info_chargement", "Click"},
    {518, 0, "btnouveau", "Click"},
    {523, 0, "btreprendre", "Click"},
    {530, 0, "BtCast", "Click"},
    {537, 0, "LpSupp", "BeforePicking"},
    {538, 0, "LpSupp", "AfterPicking"},
    {541, 0, "BtproSupp", "Click"},
    {548, 0, "LpCharger", "BeforePicking"},
    {549, 0, "LpCharger", "AfterPicking"},
    {552, 0, "BtProCharger", "Click"},
    {559, 0, "btimport", "Click"},
    {562, 0, "BtProImport", "Click"},
    {581, 0, "btnPurchase", "Click"},
    {584, 0, "btnContinue", "Click"},
    {605, 0, "contact", "Click"},
    {610, 0, "OrientationEPS", "Click"},
    {613, 0, "SuperChrono", "Click"},
    {616, 0, "Coursecollective", "Click"},
    {619, 0, "demifondobs", "Click"},
    {622, 0, "quizeps", "Click"},
    {625, 0, "Button12", "Click"},
    {640, 0, "ch1", "Changed"},
    {643, 0, "listpickvict", "AfterPicking"},
    {645, 0, "listpickvict", "BeforePicking"},
    {651, 0, "listpickdef", "BeforePicking"},
    {652, 0, "listpickdef", "AfterPicking"},
    {661, 0, "ch2", "Changed"},
    {734, 0, "btdefaut", "Click"},
    {741, 0, "ch3", "Changed"},
    {754, 0, "List_Pickerarbitre", "BeforePicking"},
    {755, 0, "List_Pickerarbitre", "AfterPicking"},
    {764, 0, "CheckBoxscore", "Changed"},
    {775, 0, "List_Pickerbonoffpoints", "BeforePicking"},
    {776, 0, "List_Pickerbonoffpoints", "AfterPicking"},
    {781, 0, "List_Pickerbonoffscore", "AfterPicking"},
    {782, 0, "List_Pickerbonoffscore", "BeforePicking"},
    {795, 0, "List_Pickerbondefpoints", "AfterPicking"},
    {796, 0, "List_Pickerbondefpoints", "BeforePicking"},
    {801, 0, "List_Pickerbondefscore", "BeforePicking"},
    {802, 0, "List_Pickerbondefscore", "AfterPicking"},
    {824, 0, "btcommencer", "Click"},
    {841, 0, "checkaleatoire", "Changed"},
    {846, 0, "checkordresaisie", "Changed"},
    {851, 0, "checkclassdonne", "Changed"},
    {856, 0, "checkmemescore", "Changed"},
    {881, 0, "btlistemanu", "Click"},
    {886, 0, "btchargerclass", "Click"},
    {889, 0, "Button10", "Click"},
    {904, 0, "Button9", "Click"},
    {909, 0, "btajout", "Click"},
    {936, 0, "btmodif", "Click"},
    {941, 0, "btsuppr", "Click"},
    {954, 0, "btenregistrerclasse", "Click"},
    {957, 0, "BtproEnregistrerclasse", "Click"},
    {963, 0, "btlisteprete", "Click"},
    {966, 1, "Notifier1", "AfterTextInput"},
    {967, 1, "Notifier1", "AfterChoosing"},
    {968, 1, "File1", "GotText"},
    {969, 1, "Notifier2", "AfterChoosing"},
    {970, 1, "Notifier3", "AfterTextInput"},
    {971, 1, "Notifier3", "AfterChoosing"},
    {977, 1, "File2", "GotText"},
    {978, 1, "Notifier4", "AfterTextInput"},
    {981, 0, "Clock2", "Timer"},
    {982, 1, "Notifiermodif", "AfterChoosing"},
    {983, 1, "Notifiermodif", "AfterTextInput"},
    {984, 1, "Notifier5", "AfterTextInput"},
    {986, 1, "Notifier5", "AfterChoosing"},
    {987, 1, "Notifier6", "AfterTextInput"},
    {988, 3, "TaifunBilling1", "OwnItemsLoaded"},
    {989, 1, "TaifunBilling1", "ErrorOccurred"},
    {994, 1, "Notifier8", "AfterChoosing"},
    {1001, 0, "Clock4", "Timer"},
    {1006, 0, "clockentrertetbox", "Timer"},
    {1008, 1, "FilePicker1", "FilePicked"},
    {1010, 1, "FilePicker2", "FilePicked"},
    {1013, 0, "Clock6", "Timer"},
    {1016, 0, "Clock7", "Timer"},
    {1017, 1, "Notifier9", "AfterChoosing"},
    {1020, 0, "ClockTableauAnalyse", "Timer"},
    {1021, 1, "NotifierTableauAnalyse", "AfterChoosing"},
    {1022, 1, "Notifier10", "AfterChoosing"},
    {1025, 1, "Notifier13", "AfterTextInput"},
    {1028, 1, "Notifier14", "AfterChoosing"},
    {1031, 0, "Clock8", "Timer"},
    {1034, 0, "Clock9", "Timer"},
    {1037, 1, "Barcode_Scanner1", "AfterScan"},
    {1038, 4, "Web2", "GotText"},
    {1041, 0, "Clock10", "Timer"},
  };

  // The extension components that the handlers name: class, name.
  private static final String[][] COMPONENTS = {
    {"com.cyreza.TaifunBilling", "TaifunBilling1"},
    {"edu.fenvarel.filepicker.FilePicker", "FilePicker1"},
    {"edu.fenvarel.filepicker.FilePicker", "FilePicker2"},
    {"com.cyreza.TaifunSqlite", "TaifunSqlite1"},
  };

  /**
   * The single frame that every ModuleMethod built by this class points at; the constructor sets
   * its $main back-reference to this form before binding any handler.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * The last argument packs Kawa's arity as minimum plus maximum shifted left by 12 bits: 4097 is
   * 1 + (1 << 12), so exactly one argument, matching androidLogForm. Selector 20 is what calls
   * through this method pass to frame.
   */
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 20, Symbol.valueOf("android-log-form"), 4097);
  /**
   * 8194 is 2 + (2 << 12), so exactly two arguments, a name and an object, as addToFormEnvironment
   * takes.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment =
      new ModuleMethod(frame, 21, Symbol.valueOf("add-to-form-environment"), 8194);
  /**
   * 8193 is 1 + (2 << 12), so one or two arguments, which matches the two lookupInFormEnvironment
   * overloads: the name alone, or the name and a default.
   */
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 22, Symbol.valueOf("lookup-in-form-environment"), 8193);
  /**
   * 4097 again means exactly one argument, the name whose binding is tested.
   */
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(frame, 24, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  /**
   * Two arguments, the variable's name and its value; selector 25 sits next to 24 and does not
   * clash with it.
   */
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
      new ModuleMethod(frame, 25, Symbol.valueOf("add-to-global-var-environment"), 8194);
  /**
   * One argument, the error to report. None of the selectors 20, 21, 22, 24, 25 or 30 appears in
   * HANDLERS, whose selectors start at 304, so these form procedures and the event handlers never
   * share a selector on frame.
   */
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 30, Symbol.valueOf("send-error"), 4097);

  /**
   * Maps each name to what it stands for: the form under Lit0, each created component under its
   * own name, and each handler under Component$Event. Lookups go through containsKey, so a name
   * bound to null is still bound.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by $define from the queued thunks and by any direct call to addToGlobalVarEnvironment;
   * a later value for the same name replaces the earlier one.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, queued by addToEvents and registered by $define in
   * queue order. $define reads this list and the three below without clearing them.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Rows of container name, component type, component name and init thunk. $define walks them
   * twice: first to create every component, then after the globals are set to run each thunk that
   * is a Procedure.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Rows of variable name and a thunk whose result becomes the value; each thunk is called with no
   * arguments.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that $define runs last, after every component exists and every global is set; each must
   * be a Procedure or the cast in $define throws.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only queues and binds: nothing here creates a component or registers an event, so the form
   * does nothing useful until $define has run.
   */
  public Screen1() {
    // Set first, so the frame already knows its form before any ModuleMethod that points at it is
    // bound or called.
    frame.$main = this;
    for (Object[] handler : HANDLERS) {
      // The key is component, a dollar sign, then event, the same format that lookupHandler builds
      // at dispatch time; for the row {1038, 4, "Web2", "GotText"} both produce the symbol
      // Web2$GotText.
      Symbol name = Symbol.valueOf(handler[2] + "$" + handler[3]);
      // The arity times 4097 is the arity in both the low bits and the high bits, so the handler
      // takes exactly that many arguments: 4 becomes 16388 = 4 + (4 << 12), 1 becomes 4097, and 0
      // stays 0 for a handler with no arguments.
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[0], name, (Integer) handler[1] * 4097));
      // Only queued here; the registration itself happens in $define, after the components it
      // names have been created.
      addToEvents(Symbol.valueOf((String) handler[2]), Symbol.valueOf((String) handler[3]));
    }
    // Every COMPONENTS row goes into the screen, Lit0, as its container, with Boolean.FALSE as its
    // init thunk; the instanceof Procedure check in $define then skips it when init thunks run.
    for (String[] component : COMPONENTS) {
      addToComponents(Lit0, Symbol.valueOf(component[0]), Symbol.valueOf(component[1]), Boolean.FALSE);
    }
  }

  /**
   * Binds the screen, creates each queued component in its container and binds it, registers the
   * queued events, sets the global variables and runs the components' and the form's thunks.
   */
  @Override
  public void $define() {
    // Must come first: the component loop looks up each container by name, and every queued
    // component names Lit0 as its container, so without this binding the lookup would give
    // Boolean.FALSE.
    addToFormEnvironment(Lit0, this);
    // One try covers all five steps, so the first failure stops every step after it; for example,
    // a component class that can't be loaded means no event is registered and no global is set.
    try {
      for (Object[] component : componentsToCreate) {
        // An unbound container name gives Boolean.FALSE, which is not a ComponentContainer, so
        // newInstance on the next line throws IllegalArgumentException and the catch reports it.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The symbol's text is used as the class name, and the class must have a public
        // constructor taking a ComponentContainer. A missing class or constructor throws
        // ClassNotFoundException or NoSuchMethodException; a constructor that throws arrives
        // wrapped in InvocationTargetException.
        addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Runs after all components exist, and registers this form as the handler for each queued
      // component and event, so EventDispatcher later hands those events to dispatchEvent.
      for (Object[] event : eventsToRegister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Globals are computed in queue order after the components exist, so a value thunk may read
      // a component; a thunk that is not a Procedure fails the cast with ClassCastException, which
      // the catch reports.
      for (Object[] globalVar : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).applyN(new Object[0]));
      }
      // A second pass over the same rows, placed after the globals, so an init thunk can rely on
      // every component and every global being in place.
      for (Object[] component : componentsToCreate) {
        // Rows queued with a non-Procedure init thunk, such as the Boolean.FALSE used for
        // COMPONENTS, are skipped without error.
        if (component[3] instanceof Procedure) {
          ((Procedure) component[3]).applyN(new Object[0]);
        }
      }
      // The form's own thunks run last, once every earlier step has finished without throwing.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).applyN(new Object[0]);
      }
    } catch (Throwable e) {
      // The steps that already ran stay done: components created and events registered before the
      // failure remain in place.
      processException(e);
    }
  }

  /**
   * String.valueOf turns a null message into the text "null" rather than throwing, which matters
   * because dispatchEvent passes exception messages that can be null.
   */
  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * HashMap.put replaces any earlier binding, so binding a name twice keeps only the later object;
   * null values are accepted.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the default because it is Kawa's false value; callers such as dispatchEvent
   * rely on it never being the component or the Procedure they test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The test uses containsKey rather than comparing get with null, so a name bound to null returns
   * null and not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * True even when the name is bound to null, which is the one case where this and the
   * one-argument lookup disagree about whether a binding exists.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value for the name; unlike formEnvironment, this map has no lookup method
   * here and is read directly.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues; an event added after $define has run is never registered, because $define is the
   * only reader of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  /**
   * The init thunk is run only if it is a Procedure, so any other value, Boolean.FALSE included,
   * creates the component without running a thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The thunk is not called here; $define calls it later with no arguments and stores its result
   * under the name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  /**
   * Like the other add methods, this has an effect only if it is called before $define reads the
   * queue.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error to the user and logs it. */
  public void sendError(Object error) {
    // Logged before the toast, so the error still reaches logcat if showing the toast throws.
    Log.e(LOG_TAG, String.valueOf(error));
    // Toast.makeText needs a thread with a Looper, so this works from the UI thread, where $define
    // and event dispatch are run; LENGTH_LONG keeps the message up for the longer of Android's two
    // standard durations.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Reports an error that a handler or a block raised. */
  public void processException(Object ex) {
    // The parameter is an Object, so anything can be passed in; only a Throwable contributes a
    // message, and anything else is shown as its own string.
    String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : null;
    // Falls back to the object itself when there is no message: an InvocationTargetException from
    // a failing component constructor usually has a null message, so the user sees its toString,
    // the exception's class name, instead of the word null.
    sendError(message != null ? message : ex);
  }

  /**
   * Runs the handler of an event, if this form binds the component's name to that component;
   * true if the handler ran.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An identity check against the binding made in $define. An unbound name gives Boolean.FALSE,
    // and a different object under the same name also fails, so this form answers only for
    // components it created or bound itself, plus the screen under Lit0.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // Uses the same component$event key as the constructor, so a component whose HANDLERS row is
    // absent finds nothing and gets Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    // Covers both "nothing bound" (Boolean.FALSE) and a non-Procedure binding; in either case the
    // event is not handled and no error is reported.
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // The message may be null; androidLogForm then logs the text "null", and processException
      // falls back to the exception itself for the user.
      androidLogForm(e.getMessage());
      processException(e);
      // A handler that throws is reported as not handled, the same result as an unknown component
      // or a missing handler.
      return false;
    }
  }

  /**
   * Both arguments are joined by string concatenation, so a String or a Symbol works equally well;
   * "Clock2" and "Timer" give the key Clock2$Timer, as the constructor built it from that row.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The app's blocks are not in the sources, and nothing in them says what a handler or a lambda
  // does: each returns Values.empty, what an empty block gives.
  public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * No parameters, and the HANDLERS row for Screen1 BackPressed likewise declares arity 0.
   */
  public Object Screen1$BackPressed() { return Values.empty; }
  public Object Screen1$Initialize() { return Values.empty; }
  public Object Listenomanalysematch$BeforePicking() { return Values.empty; }
  public Object Listenomanalysematch$AfterPicking() { return Values.empty; }
  public Object Button11$Click() { return Values.empty; }
  public Object listvainq$BeforePicking() { return Values.empty; }
  public Object listvainq$AfterPicking() { return Values.empty; }
  public Object listperd$AfterPicking() { return Values.empty; }
  public Object listperd$BeforePicking() { return Values.empty; }
  public Object listpickarbitrematch$AfterPicking() { return Values.empty; }
  public Object listpickarbitrematch$BeforePicking() { return Values.empty; }
  public Object Btsauvresultat$Click() { return Values.empty; }
  public Object btretour$Click() { return Values.empty; }
  public Object btresultat$Click() { return Values.empty; }
  public Object BtCastQRAffichage$Click() { return Values.empty; }
  public Object boutonportraitpaysage$Click() { return Values.empty; }
  public Object btmatchanalyse$Click() { return Values.empty; }
  public Object btsauvdefi$Click() { return Values.empty; }
  public Object BtProexport$Click() { return Values.empty; }
  public Object RetourQR$Click() { return Values.empty; }
  public Object Retour_info_chargement$Click() { return Values.empty; }
  public Object btnouveau$Click() { return Values.empty; }
  public Object btreprendre$Click() { return Values.empty; }
  public Object BtCast$Click() { return Values.empty; }
  public Object LpSupp$BeforePicking() { return Values.empty; }
  public Object LpSupp$AfterPicking() { return Values.empty; }
  public Object BtproSupp$Click() { return Values.empty; }
  public Object LpCharger$BeforePicking() { return Values.empty; }
  public Object LpCharger$AfterPicking() { return Values.empty; }
  public Object BtProCharger$Click() { return Values.empty; }
  public Object btimport$Click() { return Values.empty; }
  public Object BtProImport$Click() { return Values.empty; }
  public Object btnPurchase$Click() { return Values.empty; }
  public Object btnContinue$Click() { return Values.empty; }
  public Object contact$Click() { return Values.empty; }
  public Object OrientationEPS$Click() { return Values.empty; }
  public Object SuperChrono$Click() { return Values.empty; }
  public Object Coursecollective$Click() { return Values.empty; }
  public Object demifondobs$Click() { return Values.empty; }
  public Object quizeps$Click() { return Values.empty; }
  public Object Button12$Click() { return Values.empty; }
  /**
   * Like the other Changed and Click handlers here, it takes no arguments, matching the 0 in its
   * HANDLERS row.
   */
  public Object ch1$Changed() { return Values.empty; }
  public Object listpickvict$AfterPicking() { return Values.empty; }
  public Object listpickvict$BeforePicking() { return Values.empty; }
  public Object listpickdef$BeforePicking() { return Values.empty; }
  public Object listpickdef$AfterPicking() { return Values.empty; }
  public Object ch2$Changed() { return Values.empty; }
  public Object btdefaut$Click() { return Values.empty; }
  public Object ch3$Changed() { return Values.empty; }
  public Object List_Pickerarbitre$BeforePicking() { return Values.empty; }
  public Object List_Pickerarbitre$AfterPicking() { return Values.empty; }
  public Object CheckBoxscore$Changed() { return Values.empty; }
  public Object List_Pickerbonoffpoints$BeforePicking() { return Values.empty; }
  public Object List_Pickerbonoffpoints$AfterPicking() { return Values.empty; }
  public Object List_Pickerbonoffscore$AfterPicking() { return Values.empty; }
  public Object List_Pickerbonoffscore$BeforePicking() { return Values.empty; }
  public Object List_Pickerbondefpoints$AfterPicking() { return Values.empty; }
  public Object List_Pickerbondefpoints$BeforePicking() { return Values.empty; }
  public Object List_Pickerbondefscore$BeforePicking() { return Values.empty; }
  public Object List_Pickerbondefscore$AfterPicking() { return Values.empty; }
  public Object btcommencer$Click() { return Values.empty; }
  public Object checkaleatoire$Changed() { return Values.empty; }
  public Object checkordresaisie$Changed() { return Values.empty; }
  public Object checkclassdonne$Changed() { return Values.empty; }
  public Object checkmemescore$Changed() { return Values.empty; }
  public Object btlistemanu$Click() { return Values.empty; }
  public Object btchargerclass$Click() { return Values.empty; }
  public Object Button10$Click() { return Values.empty; }
  public Object Button9$Click() { return Values.empty; }
  public Object btajout$Click() { return Values.empty; }
  public Object btmodif$Click() { return Values.empty; }
  public Object btsuppr$Click() { return Values.empty; }
  public Object btenregistrerclasse$Click() { return Values.empty; }
  public Object BtproEnregistrerclasse$Click() { return Values.empty; }
  public Object btlisteprete$Click() { return Values.empty; }
  /**
   * One parameter, matching the arity of 1 in the HANDLERS row for Notifier1 AfterTextInput; every
   * Notifier, File, FilePicker and Barcode_Scanner handler below likewise takes one argument.
   */
  public Object Notifier1$AfterTextInput(Object arg1) { return Values.empty; }
  public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
  public Object File1$GotText(Object arg1) { return Values.empty; }
  public Object Notifier2$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier3$AfterTextInput(Object arg1) { return Values.empty; }
  public Object Notifier3$AfterChoosing(Object arg1) { return Values.empty; }
  public Object File2$GotText(Object arg1) { return Values.empty; }
  public Object Notifier4$AfterTextInput(Object arg1) { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  public Object Notifiermodif$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifiermodif$AfterTextInput(Object arg1) { return Values.empty; }
  public Object Notifier5$AfterTextInput(Object arg1) { return Values.empty; }
  public Object Notifier5$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier6$AfterTextInput(Object arg1) { return Values.empty; }
  /**
   * Three parameters, the same count as the HANDLERS row {988, 3, "TaifunBilling1",
   * "OwnItemsLoaded"}; TaifunBilling1 is also among the components that $define creates by
   * reflection.
   */
  public Object TaifunBilling1$OwnItemsLoaded(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  public Object TaifunBilling1$ErrorOccurred(Object arg1) { return Values.empty; }
  public Object Notifier8$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Clock4$Timer() { return Values.empty; }
  public Object clockentrertetbox$Timer() { return Values.empty; }
  /**
   * FilePicker1, like FilePicker2 on the next line, is one of the queued extension components, so
   * dispatchEvent's identity check succeeds for it once $define has created and bound it.
   */
  public Object FilePicker1$FilePicked(Object arg1) { return Values.empty; }
  public Object FilePicker2$FilePicked(Object arg1) { return Values.empty; }
  public Object Clock6$Timer() { return Values.empty; }
  public Object Clock7$Timer() { return Values.empty; }
  public Object Notifier9$AfterChoosing(Object arg1) { return Values.empty; }
  public Object ClockTableauAnalyse$Timer() { return Values.empty; }
  public Object NotifierTableauAnalyse$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier10$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Notifier13$AfterTextInput(Object arg1) { return Values.empty; }
  public Object Notifier14$AfterChoosing(Object arg1) { return Values.empty; }
  public Object Clock8$Timer() { return Values.empty; }
  public Object Clock9$Timer() { return Values.empty; }
  public Object Barcode_Scanner1$AfterScan(Object arg1) { return Values.empty; }
  /**
   * Four parameters, the largest handler arity here, matching {1038, 4, "Web2", "GotText"}, for
   * which the constructor passes 16388 as the arity.
   */
  public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Clock10$Timer() { return Values.empty; }

  /**
   * The lambdas are static, so none of them can reach the form's maps or queues through this; a
   * lambda needs the form passed in to touch them.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  /**
   * Takes one argument, unlike the no-argument lambdas around it.
   */
  static Object lambda58(Object arg1) { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67(Object arg1) { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87(Object arg1) { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90(Object arg1) { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97(Object arg1) { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99(Object arg1) { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104(Object arg1) { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107(Object arg1) { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115(Object arg1) { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118(Object arg1) { return Values.empty; }
  /**
   * Takes three arguments, the same count as lambda121.
   */
  static Object lambda119(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  /**
   * Takes two arguments, as do lambda124, lambda191 and lambda196.
   */
  static Object lambda122(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131(Object arg1) { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134(Object arg1) { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137(Object arg1) { return Values.empty; }
  static Object lambda138(Object arg1) { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143(Object arg1) { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146(Object arg1) { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149(Object arg1) { return Values.empty; }
  static Object lambda150(Object arg1) { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157(Object arg1) { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159(Object arg1) { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167(Object arg1) { return Values.empty; }
  static Object lambda168(Object arg1) { return Values.empty; }
  static Object lambda169(Object arg1) { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172(Object arg1) { return Values.empty; }
  static Object lambda173(Object arg1) { return Values.empty; }
  static Object lambda174(Object arg1) { return Values.empty; }
  static Object lambda175(Object arg1) { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177(Object arg1) { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181(Object arg1) { return Values.empty; }
  static Object lambda182(Object arg1) { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185(Object arg1) { return Values.empty; }
  static Object lambda186(Object arg1) { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194(Object arg1) { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199(Object arg1) { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216(Object arg1) { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219(Object arg1) { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295(Object arg1) { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348(Object arg1) { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361(Object arg1) { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420(Object arg1) { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581(Object arg1) { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586(Object arg1) { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731(Object arg1) { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738(Object arg1) { return Values.empty; }
  static Object lambda739(Object arg1) { return Values.empty; }
  static Object lambda740(Object arg1) { return Values.empty; }
  static Object lambda741(Object arg1) { return Values.empty; }
  static Object lambda742(Object arg1) { return Values.empty; }
  static Object lambda743(Object arg1) { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868(Object arg1) { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  /**
   * The numbering resumes at 873 after lambda870; callers refer to each lambda by its exact
   * number, so renumbering one would break them.
   */
  static Object lambda873(Object arg1) { return Values.empty; }
  static Object lambda874(Object arg1) { return Values.empty; }
  static Object lambda875(Object arg1) { return Values.empty; }
  static Object lambda876(Object arg1) { return Values.empty; }
  static Object lambda877(Object arg1) { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880(Object arg1) { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897(Object arg1) { return Values.empty; }
  static Object lambda898(Object arg1) { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  /**
   * The last lambda; like every one before it, it takes no form state and depends only on its
   * arguments.
   */
  static Object lambda917() { return Values.empty; }
}
