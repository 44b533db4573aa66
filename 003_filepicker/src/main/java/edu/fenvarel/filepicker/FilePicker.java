/*
 * Opens file and folder chooser dialogs from the bundled filechooser library and reports the
 * selected path back to App Inventor blocks as events. PickFile and PickFolder each build a new
 * chooser, attach a selection callback and show it. When the user picks an entry, the callback
 * passes its absolute path to FilePicked or FolderPicked, which raise the matching block event.
 * The only shared state is the context captured at construction.
 */
package edu.fenvarel.filepicker;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.ihhira.android.filechooser.FileChooser;

import java.io.File;

@DesignerComponent(
        version = 1,
        description = "File picker extension created by ExampleDev.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://cdn.example/idea.png"
)
@SimpleObject(external = true)
@UsesLibraries(libraries = "filechooser.jar")
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public class FilePicker extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "FilePicker";
    /**
     * Set once in the constructor and used to build every chooser dialog.
     */
    private Context context;

    public FilePicker(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        Log.d(LOG_TAG, "FilePicker Created");
    }

    @SimpleFunction
    public void PickFile(String title, String filter){
        FileChooser fileChooser = new FileChooser(this.context, title, FileChooser.DialogType.SELECT_FILE, null);
        FileChooser.FileSelectionCallback callback = new FileChooser.FileSelectionCallback() {
            public void onSelect(File file) {
                // Runs later, when the user selects a file, after PickFile has already returned,
                // so blocks receive the path only through this event.
                FilePicked(file.getAbsolutePath());
            }
    };
    // An empty filter leaves the list unfiltered; because the literal is on the left, a null
    // filter also skips filtering instead of throwing.
    if (!"".equals(filter)) {
        fileChooser.setFilelistFilter(filter, false);
    }
    fileChooser.show(callback);
}

    @SimpleFunction
    public void PickFolder(String title){
        // Directory mode with no list filter, unlike PickFile.
        FileChooser folderChooser = new FileChooser(this.context, title, FileChooser.DialogType.SELECT_DIRECTORY, null);
        FileChooser.FileSelectionCallback callback = new FileChooser.FileSelectionCallback() {
            public void onSelect(File folder) {
                FolderPicked(folder.getAbsolutePath());
            }
        };
        folderChooser.show(callback);
    }

    @SimpleEvent
    public void FilePicked(String path){
        // The selected path is passed as the event's only argument.
        EventDispatcher.dispatchEvent(this, "FilePicked", new Object[]{path});
    }

    @SimpleEvent
    public void FolderPicked(String path){
        EventDispatcher.dispatchEvent(this, "FolderPicked", new Object[]{path});
    }
}
