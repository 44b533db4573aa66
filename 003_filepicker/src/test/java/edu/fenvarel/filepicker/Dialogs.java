/*
 * Test helpers that act on the newest Robolectric alert dialog as a user would. Each helper first
 * runs the main looper's queued work, so a dialog that a click opened or replaced is the one it
 * reads. The helpers find list positions by matching labels in that dialog.
 */
package edu.fenvarel.filepicker;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;

/** What a person does with the chooser's dialog, and a form that keeps the events that reach it. */
public final class Dialogs {
  public static class LoggingForm extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returning add's result, always true, makes EventDispatcher stop at the first registered
      // name; only the first argument is kept, e.g. "FilePicker1.FilePicked /path".
      return events.add(componentName + "." + eventName + " " + args[0]);
    }
  }

  public static AlertDialog shown() {
    // Without idling, a dialog posted by the last click would not yet be the latest one.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  public static List<String> entries() {
    ListAdapter adapter = shown().getListView().getAdapter();
    List<String> names = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      names.add(adapter.getItem(i).toString());
    }
    return names;
  }

  public static void tap(String entry) {
    // The position is found by exact label, so a folder needs its slash, e.g. "sub/".
    shown().getListView().performItemClick(null, entries().indexOf(entry), 0);
    // Idling lets the folder opened by this tap become the dialog the next call sees.
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static void press(int button) {
    shown().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
