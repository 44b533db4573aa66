/*
 * Pins TaifunSqlite's results on an app form. Queries give CSV, and other statements give "done"
 * or an "ERROR: " string. The tests also cover export paths, import and assets, where the
 * companion keeps its database, and closing on destroy. setUp builds a new activity and component
 * per test, with table P holding a NULL and a value containing a comma, the two cases the CSV
 * output must treat specially. Errors that are not return values arrive as ErrorOccurred entries
 * in the form's log.
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TaifunSqliteTest {
  /**
   * Kept so the last test can destroy the activity.
   */
  private ActivityController<LoggingForms.App> controller;
  private LoggingForms.App app;
  private TaifunSqlite sqlite;
  private File sdCard;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(LoggingForms.App.class).setup();
    app = controller.get();
    sqlite = create(app);
    sdCard = Environment.getExternalStorageDirectory();
    sqlite.Execute("create table P (Id int, Name text)");
    sqlite.Execute("insert into P values (1, NULL)");
    sqlite.Execute("insert into P values (2, 'a,b')");
  }

  private static TaifunSqlite create(Form form) {
    EventDispatcher.registerEventForDelegation(form, "TaifunSqlite1", "ErrorOccurred");
    return new TaifunSqlite(form);
  }

  private static void assertEvents(List<String> events, String... expected) {
    assertEquals(List.of(expected), events);
  }

  @Test
  public void selectGivesCsvWithHeaderNullAsEmptyAndCommasQuoted() {
    // Rows are joined with \n, a NULL gives an empty field, "a,b" is quoted, and the header row
    // comes first.
    assertEquals("Id,Name\n1,\n2,\"a,b\"", sqlite.Execute("select * from P order by Id"));
    sqlite.IgnoreHeader(true);
    // The select check ignores case, and IgnoreHeader drops the header line.
    assertEquals("1,\n2,\"a,b\"", sqlite.Execute("SeLeCt * from P order by Id"));
    // With the header off, a query that matches no rows gives the empty string.
    assertEquals("", sqlite.Execute("select * from P where Id = 3"));
    assertEquals("ERROR: ", sqlite.Execute("select * from Nowhere").substring(0, 7));
  }

  @Test
  public void otherStatementsGiveDoneOrTheError() {
    assertEquals("done", sqlite.Execute("update P set Name = 'x' where Id = 1"));
    // Index 1 of the split is the row, since index 0 is the header.
    assertEquals("1,x", sqlite.Execute("select * from P where Id = 1").split("\n")[1]);
    String error = sqlite.Execute("insert into Nowhere values (1)");
    // The error text is "ERROR: " followed by the database's message.
    assertTrue(error, error.startsWith("ERROR: no such table: Nowhere"));
  }

  @Test
  public void exportWritesUnderExternalStorage() {
    sqlite.Export("a.db");
    sqlite.Export("/dir/b.db");
    // A relative name, a single leading slash and an absolute path inside external storage all
    // land in the same folder. The absolute path is not prefixed twice, and a missing subfolder is
    // created.
    sqlite.Export(new File(sdCard, "c.db").getPath());
    for (String name : new String[] {"a.db", "dir/b.db", "c.db"}) {
      assertTrue(name, new File(sdCard, name).length() > 0);
    }
    sqlite.Export("//d.db");
    // Only a leading // means assets, and export there is refused with an event instead of a file.
    assertEvents(app.events, "TaifunSqlite1.ErrorOccurred [Sorry, can't export to assets.]");
  }

  @Test
  public void importReplacesTheDatabaseWithAFile() {
    sqlite.Export("/backup/p.db");
    sqlite.Execute("delete from P");
    // Import replaces the whole database, so rows deleted after the export come back.
    sqlite.Import("/backup/p.db");
    assertEquals("Id\n1\n2", sqlite.Execute("select Id from P order by Id"));
    SQLiteDatabase birds = SQLiteDatabase.openOrCreateDatabase(new File(sdCard, "birds.db"), null);
    birds.execSQL("create table Birds (Name text)");
    birds.execSQL("insert into Birds values ('Owl')");
    birds.close();
    // A database built outside the component can be imported by name, and its tables then become
    // queryable.
    sqlite.Import("birds.db");
    assertEquals("Name\nOwl", sqlite.Execute("select Name from Birds"));
    sqlite.Import("missing.db");
    assertEquals(1, app.events.size());
    // A missing file raises one event naming the file, and the test goes on.
    assertTrue(app.events.get(0), app.events.get(0).contains("missing.db"));
  }

  @Test
  public void importFromAssetsReadsTheAppsAssetsOrTheCompanionsFolder() {
    // On the app this is a plain external-storage export, into the folder the companion reads //
    // from.
    sqlite.Export("/ValvaDex/assets/mine.db");
    // The app reads // from its packaged assets, here a database whose Persons table holds a row
    // with LastName Asset.
    sqlite.Import("//persons.db");
    assertEquals("LastName\nAsset", sqlite.Execute("select LastName from Persons"));
    sqlite.Import("//nothing.db");
    assertEquals(1, app.events.size());

    LoggingForms.Companion companion = Robolectric.buildActivity(LoggingForms.Companion.class).setup().get();
    TaifunSqlite repl = create(companion);
    // The companion reads // from that external-storage folder, so it gets the export made above
    // with no error.
    repl.Import("//mine.db");
    assertEquals("Id\n1\n2", repl.Execute("select Id from P order by Id"));
    assertEvents(companion.events);
  }

  @Test
  public void companionKeepsItsDatabaseInExternalStorage() {
    LoggingForms.Companion companion = Robolectric.buildActivity(LoggingForms.Companion.class).setup().get();
    create(companion).Execute("create table Q (Id int)");
    assertTrue(new File(sdCard, "ValvaDex/databases/TaifunSqlite.db").exists());
    // The app form from setUp keeps its database in its files directory instead.
    assertTrue(new File(app.getFilesDir(), "TaifunSqlite.db").exists());
  }

  @Test(expected = IllegalStateException.class)
  public void destroyingTheFormClosesTheDatabase() {
    controller.destroy();
    // Destroying the form closes the database, so the next Execute throws IllegalStateException.
    sqlite.Execute("select * from P");
  }
}
