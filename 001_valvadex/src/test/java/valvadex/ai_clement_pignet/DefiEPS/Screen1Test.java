/*
 * Pins Screen1's behaviour through WatchedScreen1. It covers component binding at start, the
 * globals and components that $define takes from its queues, event routing to handlers through the
 * frame and handler lookup. It also covers the form environment, argument type errors, the
 * response-check closures, and logging and error reporting. Each test gets a freshly set-up
 * screen. Some tests build ModuleMethods on screen.frame by selector to call frame procedures
 * directly, so those selectors must match the ones the frame dispatches on.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.util.Log;

import com.cyreza.TaifunBilling;
import com.cyreza.TaifunSqlite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import edu.fenvarel.filepicker.FilePicker;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private WatchedScreen1 screen;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(WatchedScreen1.class).setup().get();
  }

  /**
   * Looks up a component or value by name in the form environment.
   */
  private Object bound(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startCreatesAndBindsTheExtensionComponents() {
    assertEquals("valvadex.ai_clement_pignet.DefiEPS", screen.getPackageName());
    // The form binds itself under its own name.
    assertSame(screen, bound("Screen1"));
    assertEquals(TaifunBilling.class, bound("TaifunBilling1").getClass());
    assertEquals(FilePicker.class, bound("FilePicker1").getClass());
    assertEquals(FilePicker.class, bound("FilePicker2").getClass());
    // A query proves the database is open; results come back as CSV with the header first.
    assertEquals("x\n1", ((TaifunSqlite) bound("TaifunSqlite1")).Execute("select 1 as x"));
  }

  @Test
  public void defineSetsQueuedGlobalVariablesAndReportsAComponentItCannotCreate() {
    Symbol level = Symbol.valueOf("level");
    // Queues a zero-argument procedure on the frame; $define calls it and stores its result, here
    // Values.empty, under level.
    screen.addToGlobalVars(level, new ModuleMethod(screen.frame, 34, null, 0));
    screen.$define();
    assertEquals(Values.empty, screen.globalVarEnvironment.get(level));
    // A component whose class cannot be loaded makes $define toast the class name and bind the
    // component name to false instead of failing.
    screen.addToComponents(Screen1.Lit0, Symbol.valueOf("no.such.Component"), Symbol.valueOf("Nothing1"), false);
    screen.$define();
    assertEquals("no.such.Component", ShadowToast.getTextOfLatestToast());
    assertEquals(Boolean.FALSE, bound("Nothing1"));
  }

  @Test
  public void extensionEventsReachTheirHandlersThroughTheFrame() throws Throwable {
    // The file must exist for the picker dialog to list it.
    new File(Environment.getExternalStorageDirectory(), "a.txt").createNewFile();
    ((FilePicker) bound("FilePicker1")).PickFile("", "");
    // FilePicker1's event carries the full path under external storage, while FilePicker2's direct
    // call keeps the path as given.
    WatchedScreen1.tap("a.txt");
    ((FilePicker) bound("FilePicker2")).FilePicked("/b.txt");
    TaifunBilling billing = (TaifunBilling) bound("TaifunBilling1");
    // Purchase before Initialize errors at once, and that error reaches the TaifunBilling1
    // handler.
    billing.Purchase("premium");
    billing.OwnItemsLoaded(true, new ArrayList<>(), new ArrayList<>());
    // A picker made here is not bound, so its FilePicked is logged as not handled.
    new FilePicker(screen).FilePicked("/c.txt");
    ModuleMethod dispatchEvent = new ModuleMethod(screen.frame, 32, Symbol.valueOf("dispatchEvent"), 16388);
    // Calling the frame's dispatchEvent procedure directly also routes the event to its handler
    // and returns true.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {bound("FilePicker2"), "FilePicker2", "FilePicked", new Object[] {"/d.txt"}}));
    // Filtering out the not-handled lines leaves the handled ones in dispatch order.
    assertEquals(List.of(
        "FilePicker1.FilePicked [" + new File(Environment.getExternalStorageDirectory(), "a.txt") + "] handled",
        "FilePicker2.FilePicked [/b.txt] handled",
        "TaifunBilling1.ErrorOccurred [Billing not initialized.] handled",
        "TaifunBilling1.OwnItemsLoaded [true, [], []] handled",
        "FilePicker2.FilePicked [/d.txt] handled"),
        screen.events.stream().filter(event -> !event.endsWith("not handled")).collect(Collectors.toList()));
    assertTrue(screen.events.stream().filter(event -> event.contains("/c.txt")).allMatch(event -> event.endsWith("not handled")));
  }

  @Test
  public void handlersAreBoundAndFoundByComponentAndEvent() throws Throwable {
    // Handlers are found by component name and event name.
    Object handler = screen.lookupHandler("Web2", "GotText");
    assertEquals(1038, ((ModuleMethod) handler).selector);
    // The handler takes four arguments and returns Values.empty.
    assertEquals(Values.empty, ((ModuleMethod) handler).applyN(new Object[] {"u", 200, "text/html", ""}));
    // An event with no handler gives false, not null.
    assertEquals(Boolean.FALSE, screen.lookupHandler("Web2", "Nothing"));
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    Symbol missing = Symbol.valueOf("missing");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    // Unbound names give false unless a default is passed as a second argument.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {missing}));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {missing, "none"}));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {missing}));
    // Global variables live in a map separate from the form environment, so the same Symbol can be
    // bound in both.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {name, 7});
    assertEquals(7, screen.globalVarEnvironment.get(name));
  }

  @Test
  public void aNameThatIsNoSymbolIsTheWrongType() {
    WrongType matched = assertThrows(WrongType.class,
        () -> screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"answer", 1}));
    // WrongType names the procedure and the 1-based position of the bad argument.
    assertEquals("add-to-form-environment 1", matched.procname + " " + matched.number);
    WrongType cast = assertThrows(WrongType.class,
        () -> screen.frame.apply1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "answer"));
    assertEquals("is-bound-in-form-environment 1", cast.procname + " " + cast.number);
  }

  @Test
  public void responseChecks() throws Throwable {
    Screen1$frame4 frame4 = new Screen1$frame4();
    frame4.$response = "Annuler";
    // Fn870 gives true for "Annuler" and false for "", while Fn871 gives false for "Annuler".
    assertEquals(List.of(true, false), List.of(frame4.lambda$Fn870.applyN(new Object[0]), frame4.lambda$Fn871.applyN(new Object[0])));
    frame4.$response = "";
    assertEquals(false, frame4.lambda$Fn870.applyN(new Object[0]));

    Screen1$frame5 frame5 = new Screen1$frame5();
    frame5.$response = "-5";
    // "-5" passes the <= check and fails the >= check; a non-number makes the comparison throw
    // with error type "Bad arguments to <=".
    assertEquals(List.of(true, false), List.of(frame5.lambda$Fn880.applyN(new Object[0]), frame5.lambda$Fn881.applyN(new Object[0])));
    frame5.$response = "abc";
    YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> frame5.lambda$Fn880.applyN(new Object[0]));
    assertEquals("Bad arguments to <=", notANumber.getErrorType());

    Screen1$frame6 frame6 = new Screen1$frame6();
    frame6.$response = "a/b/c d";
    // Both calls edit the same frame, so the second works on the first's result, which ends as
    // "axbxc d".
    frame6.lambda$Fn906.applyN(new Object[] {2});
    frame6.lambda$Fn906.applyN(new Object[] {6});
    assertEquals("axbxc d", frame6.$response);
  }

  @Test
  public void anUnboundVariableIsARuntimeError() {
    Screen1$frame4 frame4 = new Screen1$frame4();
    // With a java.lang.Package in the variable, the lambda raises the unbound-variable error for
    // response.
    frame4.$response = Screen1.class.getPackage();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame4.lambda$Fn870.applyN(new Object[0]));
    assertEquals("Unbound Variable: The variable response is not bound in the current context",
        error.getErrorType() + ": " + error.getMessage());
    Screen1$frame6 frame6 = new Screen1$frame6();
    frame6.$response = "a";
    // When given a Package, the lambda raises the same error, naming its argument, number.
    error = assertThrows(YailRuntimeError.class, () -> frame6.lambda$Fn906.applyN(new Object[] {Screen1.class.getPackage()}));
    assertEquals("The variable number is not bound in the current context", error.getMessage());
  }

  @Test
  public void logsAndReportsErrors() throws Throwable {
    // android-log-form writes at INFO level under the tag Screen1.
    screen.android$Mnlog$Mnform.applyN(new Object[] {"hello"});
    assertEquals("hello", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    assertEquals(Log.INFO, ShadowLog.getLogsForTag("Screen1").get(0).type);
    // send-error shows its message as a toast.
    screen.send$Mnerror.applyN(new Object[] {"Disk full"});
    assertEquals("Disk full", ShadowToast.getTextOfLatestToast());
    // process-exception toasts the YailRuntimeError's message and logs an ERROR as the third entry
    // under the tag.
    new ModuleMethod(screen.frame, 31, Symbol.valueOf("process-exception"), 4097).applyN(new Object[] {new YailRuntimeError("Bad index", "List")});
    assertEquals("Bad index", ShadowToast.getTextOfLatestToast());
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Screen1").get(2).type);
  }
}
