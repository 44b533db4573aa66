/*
 * Extends Screen1 so that tests can see event routing: each dispatched event is passed to Screen1
 * and logged with whether a handler took it. tap picks a row in the newest alert dialog, as a user
 * would in a picker's list.
 */
package valvadex.ai_clement_pignet.DefiEPS;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as it is, telling which events it handled; and a tap on an entry of the latest dialog. */
public class WatchedScreen1 extends Screen1 {
  public final List<String> events = new ArrayList<>();

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Screen1 runs first, so the logged flag is the real handled result, which is then returned
    // unchanged.
    boolean handled = super.dispatchEvent(component, componentName, eventName, args);
    events.add(componentName + "." + eventName + " " + Arrays.toString(args) + (handled ? " handled" : " not handled"));
    return handled;
  }

  public static void tap(String entry) {
    // Runs posted work so that a dialog shown asynchronously exists before it is fetched.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    ListAdapter adapter = dialog.getListView().getAdapter();
    // Clicks every row whose text equals entry, not just the first; with no match, nothing is
    // clicked.
    for (int i = 0; i < adapter.getCount(); i++) {
      if (adapter.getItem(i).toString().equals(entry)) {
        dialog.getListView().performItemClick(null, i, 0);
      }
    }
    // Runs the click's handlers, and the events they dispatch, before returning.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
