/*
 * Robolectric tests of FilePicker against a fixed tree in external storage: a.txt, b.DB, c.csv,
 * d.png and sub/e.txt. Each test drives the dialog through Dialogs and checks the title shown, the
 * entries listed, or the events LoggingForm recorded for FilePicker1.
 */
package edu.fenvarel.filepicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
  private Dialogs.LoggingForm form;
  private FilePicker picker;
  private File sdCard;

  @Before
  public void setUp() throws Exception {
    sdCard = Environment.getExternalStorageDirectory();
    // The folder must exist first, since createNewFile throws an IOException for sub/e.txt when
    // sub is missing.
    new File(sdCard, "sub").mkdirs();
    for (String name : new String[] {"a.txt", "b.DB", "c.csv", "d.png", "sub/e.txt"}) {
      new File(sdCard, name).createNewFile();
    }
    form = Robolectric.buildActivity(Dialogs.LoggingForm.class).setup().get();
    EventDispatcher.registerEventForDelegation(form, "FilePicker1", "FilePicked");
    EventDispatcher.registerEventForDelegation(form, "FilePicker1", "FolderPicked");
    picker = new FilePicker(form);
  }

  @Test
  public void pickFileListsFilteredFilesUnderItsTitleAndRaisesTheChosenPath() {
    picker.PickFile("Pick one", "txt");
    assertEquals("Pick one", shadowOf(Dialogs.shown()).getTitle());
    // The expected order is the parent link, then folders with a trailing slash, then matching
    // files; the txt filter leaves out b.DB, c.csv and d.png.
    assertEquals(List.of("..", "sub/", "a.txt"), Dialogs.entries());
    Dialogs.tap("sub/");
    Dialogs.tap("e.txt");
    // The event carries the absolute path, so the expected value is built from sdCard rather than
    // written as "sub/e.txt".
    assertEquals(List.of("FilePicker1.FilePicked " + new File(sdCard, "sub/e.txt").getAbsolutePath()), form.events);
  }

  @Test
  public void filterTakesSeveralExtensionsInAnyCaseAndEmptyListsAll() {
    // Two extensions, one with a leading dot and one after a space; b.DB matching "db" shows the
    // match ignores case.
    picker.PickFile("", "db, .csv");
    assertEquals(List.of("..", "sub/", "b.DB", "c.csv"), Dialogs.entries());
    // An empty filter lists every file rather than none.
    picker.PickFile("", "");
    assertEquals(List.of("..", "sub/", "a.txt", "b.DB", "c.csv", "d.png"), Dialogs.entries());
  }

  @Test
  public void cancellingRaisesNothing() {
    picker.PickFile("", "");
    Dialogs.press(AlertDialog.BUTTON_NEGATIVE);
    picker.PickFolder("");
    Dialogs.press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(List.of(), form.events);
  }

  @Test
  public void pickFolderListsFoldersAndRaisesTheFolderShown() {
    picker.PickFolder("Folder");
    assertEquals(List.of("..", "sub/"), Dialogs.entries());
    Dialogs.tap("sub/");
    // The tap on "sub/" only opens it; OK then reports sub itself.
    Dialogs.press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(List.of("FilePicker1.FolderPicked " + new File(sdCard, "sub").getAbsolutePath()), form.events);
  }
}
