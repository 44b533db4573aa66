/*
 * Drives TaifunSqlite through statements, export and import, first on an app form and then on a
 * companion form, printing each result and the events each form received. Paths without a leading
 * // sit under external storage. A leading // means assets: export there is refused, and import
 * reads from the app's assets or the companion's folder. create registers the ErrorOccurred
 * delegation before building the component.
 */
package com.cyreza;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts TaifunSqlite as App Inventor does, on a Form and then on the companion's, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class TaifunSqliteExample {
  @Test
  public void run() {
    LoggingForms.App app = Robolectric.buildActivity(LoggingForms.App.class).setup().get();
    TaifunSqlite sqlite = create(app);
    show("create", sqlite.Execute("create table Persons (PersonID int, LastName text, FirstName text)"));
    // NULL comes back as an empty field, and the value containing a comma is quoted.
    show("insert", sqlite.Execute("insert into Persons values (1, 'Doe', NULL)"));
    show("insert", sqlite.Execute("insert into Persons values (2, 'Smith, Jr.', 'Anna')"));
    show("select", sqlite.Execute("select * from Persons"));
    sqlite.IgnoreHeader(true);
    show("select, IgnoreHeader", sqlite.Execute("select * from Persons"));
    // A failing statement returns an "ERROR: " string rather than throwing.
    show("bad statement", sqlite.Execute("insert into Nowhere values (1)"));
    sqlite.Export("backup/persons.db");
    // Export writes a file under external storage, and the printed size shows it was written.
    show("exported", new File(android.os.Environment.getExternalStorageDirectory(), "backup/persons.db").length() + " bytes");
    show("delete", sqlite.Execute("delete from Persons"));
    // Import replaces the database, bringing back the rows deleted just before.
    sqlite.Import("backup/persons.db");
    show("select after import", sqlite.Execute("select * from Persons"));
    // Exporting to assets fails with an ErrorOccurred event; the import that follows loads the
    // app's own asset database.
    sqlite.Export("//persons.db");
    sqlite.Import("//persons.db");
    show("select after import from assets", sqlite.Execute("select LastName from Persons"));
    print("events on the Form", app.events);

    LoggingForms.Companion companion = Robolectric.buildActivity(LoggingForms.Companion.class).setup().get();
    // The companion's component keeps its database in external storage.
    TaifunSqlite replSqlite = create(companion);
    show("companion create", replSqlite.Execute("create table Notes (Body text)"));
    // A missing asset on the companion is reported as an event in the companion's log.
    replSqlite.Import("//missing.db");
    show("companion database", new File(android.os.Environment.getExternalStorageDirectory(), "ValvaDex/databases/TaifunSqlite.db").exists() ? "under ValvaDex/databases" : "not found");
    print("events on the companion", companion.events);
  }

  private static TaifunSqlite create(Form form) {
    // Registration comes first so that the component's ErrorOccurred reaches the form's log from
    // its first call.
    EventDispatcher.registerEventForDelegation(form, "TaifunSqlite1", "ErrorOccurred");
    return new TaifunSqlite(form);
  }

  private static void show(String what, String result) {
    System.out.println(what + ":\n" + result);
  }

  private static void print(String what, List<String> events) {
    System.out.println(what + ": " + events);
  }
}
