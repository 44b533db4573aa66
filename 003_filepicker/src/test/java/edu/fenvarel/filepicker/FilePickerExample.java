/*
 * Runs one scripted session against Robolectric's external storage: notes.txt, photo.png and
 * Documents/report.TXT. It picks a text file by opening Documents, picks any file, picks Documents
 * as a folder with OK, and cancels a fourth pick. It prints each listing's title and entries along
 * the way, then the events the form logged.
 */
package edu.fenvarel.filepicker;

import android.app.AlertDialog;
import android.os.Environment;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts FilePicker as App Inventor does, picks through its dialogs, and prints the paths that come back. */
@RunWith(RobolectricTestRunner.class)
public class FilePickerExample {
  @Test
  public void run() throws Exception {
    File sdCard = Environment.getExternalStorageDirectory();
    new File(sdCard, "Documents").mkdirs();
    for (String name : new String[] {"notes.txt", "photo.png", "Documents/report.TXT"}) {
      new File(sdCard, name).createNewFile();
    }
    // setup() creates and starts the Activity, so the picker's dialogs have a live context to show
    // in.
    Dialogs.LoggingForm form = Robolectric.buildActivity(Dialogs.LoggingForm.class).setup().get();
    for (String event : new String[] {"FilePicked", "FolderPicked"}) {
      // Without these registrations EventDispatcher finds no component name, and the printed log
      // stays empty.
      EventDispatcher.registerEventForDelegation(form, "FilePicker1", event);
    }
    FilePicker picker = new FilePicker(form);

    picker.PickFile("Choose a text", "txt");
    System.out.println(Shadows.shadowOf(Dialogs.shown()).getTitle() + ": " + Dialogs.entries());
    Dialogs.tap("Documents/");
    System.out.println("Documents: " + Dialogs.entries());
    // The upper-case extension of report.TXT differs from the filter's "txt".
    Dialogs.tap("report.TXT");

    picker.PickFile("Choose any file", "");
    System.out.println(Shadows.shadowOf(Dialogs.shown()).getTitle() + ": " + Dialogs.entries());
    Dialogs.tap("photo.png");

    picker.PickFolder("Choose a folder");
    // In folder mode this tap only opens Documents; the OK press then chooses the folder shown.
    Dialogs.tap("Documents/");
    Dialogs.press(AlertDialog.BUTTON_POSITIVE);

    picker.PickFile("Cancel this one", "");
    // The test cancellingRaisesNothing asserts that cancelling adds nothing to the log.
    Dialogs.press(AlertDialog.BUTTON_NEGATIVE);

    form.events.forEach(System.out::println);
  }
}
