/*
 * Launches Screen1 under Robolectric as a WatchedScreen1 and prints what it gives. It shows the
 * class bound to each extension component's name and a TaifunSqlite round trip. It shows
 * file-picker events from a dialog tap and from a direct call, along with calls to the frame's
 * form-environment procedures. It ends by running the response checks of three closure frames on
 * sample inputs; nothing is asserted here.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import android.os.Environment;

import com.cyreza.TaifunSqlite;

import edu.fenvarel.filepicker.FilePicker;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches Screen1 and prints what its start, its events, its frame and its closures give. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Example {
  @Test
  public void run() throws Throwable {
    WatchedScreen1 screen = Robolectric.buildActivity(WatchedScreen1.class).setup().get();
    for (String name : new String[] {"TaifunBilling1", "FilePicker1", "FilePicker2", "TaifunSqlite1"}) {
      // Components are found by Symbol in the form environment that Screen1's start fills.
      System.out.println(name + ": " + screen.lookupInFormEnvironment(Symbol.valueOf(name)).getClass().getName());
    }

    TaifunSqlite sqlite = (TaifunSqlite) screen.lookupInFormEnvironment(Symbol.valueOf("TaifunSqlite1"));
    sqlite.Execute("create table Scores (Name text, Score int)");
    sqlite.Execute("insert into Scores values ('Lea', 12)");
    System.out.println("TaifunSqlite1 select:\n" + sqlite.Execute("select * from Scores"));

    // The file must exist before PickFile so that the dialog lists it for tap to choose.
    new File(Environment.getExternalStorageDirectory(), "scores.csv").createNewFile();
    ((FilePicker) screen.lookupInFormEnvironment(Symbol.valueOf("FilePicker1"))).PickFile("Choose a file", "csv");
    WatchedScreen1.tap("scores.csv");
    // This picker is never bound in the form environment, so its event shows as not handled in the
    // printed log.
    new FilePicker(screen).FilePicked("/nowhere.csv");
    screen.events.forEach(System.out::println);

    Symbol answer = Symbol.valueOf("answer");
    Symbol missing = Symbol.valueOf("missing");
    // The frame procedures are called through ModuleMethod.applyN; looking up an unbound name
    // gives false unless a default is passed.
    apply(screen.add$Mnto$Mnform$Mnenvironment, answer, 42);
    System.out.println("lookup answer: " + apply(screen.lookup$Mnin$Mnform$Mnenvironment, answer));
    System.out.println("lookup missing: " + apply(screen.lookup$Mnin$Mnform$Mnenvironment, missing));
    System.out.println("lookup missing, default none: " + apply(screen.lookup$Mnin$Mnform$Mnenvironment, missing, "none"));
    System.out.println("is answer bound: " + apply(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, answer));
    apply(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, Symbol.valueOf("level"), 3);
    System.out.println("global variables: " + screen.globalVarEnvironment);
    try {
      // A plain String instead of a Symbol raises WrongType, and its message is printed.
      apply(screen.lookup$Mnin$Mnform$Mnenvironment, "answer");
    } catch (RuntimeException e) {
      System.out.println("lookup \"answer\": " + e.getMessage());
    }

    for (String response : new String[] {"", "Annuler", "12", "abc", "a/b c"}) {
      // New frames are made each round because frame6's procedure rewrites $response and would
      // carry the edit into the next input.
      Screen1$frame4 frame4 = new Screen1$frame4();
      Screen1$frame5 frame5 = new Screen1$frame5();
      Screen1$frame6 frame6 = new Screen1$frame6();
      // All three frames read the same input.
      frame4.$response = frame5.$response = frame6.$response = response;
      System.out.println("response \"" + response + "\": not \"\" " + run(frame4.lambda$Fn870)
          + ", not Annuler " + run(frame4.lambda$Fn871) + ", <= 0 " + run(frame5.lambda$Fn880)
          + ", >= 100 " + run(frame5.lambda$Fn881) + ", special character at 2 made x: " + run(frame6.lambda$Fn906, 2)
          + "\"" + frame6.$response + "\"");
    }
  }

  private static Object apply(ModuleMethod method, Object... args) throws Throwable {
    return method.applyN(args);
  }

  /**
   * Unlike apply, this catches any Throwable and prints its message in parentheses, so a check
   * that throws, such as <= on "abc", does not end the line.
   */
  private static String run(ModuleMethod method, Object... args) {
    try {
      return String.valueOf(method.applyN(args));
    } catch (Throwable e) {
      return "(" + e.getMessage() + ")";
    }
  }
}
