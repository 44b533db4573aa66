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

/**
 * MIT APP INVENTOR EXTENSION
 */

@DesignerComponent(version = 1,
    description = "File picker extension created by ExampleDev.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/uploads/idea.png")
@SimpleObject(external = true)
@UsesLibraries(libraries="filechooser.jar")
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public class FilePicker extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "FilePicker";
    private Context context;
    /**
     * Creates a new FilePicker component.
     *
     * @param container container, component will be placed in
     */
    public FilePicker(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        Log.d(LOG_TAG, "FilePicker Created");
    }

    @SimpleFunction
    public void PickFile(String title, String filter){
        FileChooser fileChooser = new FileChooser(context, title, FileChooser.DialogType.SELECT_FILE, null);
        FileChooser.FileSelectionCallback fileSelectionCallback = new FileChooser.FileSelectionCallback() {
            @Override
            public void onSelect(File selectedFile) {
                String filePath = selectedFile.getAbsolutePath();
                FilePicked(filePath);
            }
        };
        if(!"".equals(filter)){
            fileChooser.setFilelistFilter(filter,false);
        }
        fileChooser.show(fileSelectionCallback);
    }

    @SimpleFunction
    public void PickFolder(String title){
    FileChooser folderChooser = new FileChooser(context, title, FileChooser.DialogType.SELECT_DIRECTORY, null);
    FileChooser.FileSelectionCallback folderSelectionCallback = new FileChooser.FileSelectionCallback() {
            @Override
            public void onSelect(File selectedFile) {
                String filePath = selectedFile.getAbsolutePath();
                FolderPicked(filePath);
            }
        };
        folderChooser.show(folderSelectionCallback);
    }

    @SimpleEvent
    public void FilePicked(String path){
        EventDispatcher.dispatchEvent(this, "FilePicked", path);
    }

    @SimpleEvent
    public void FolderPicked(String path){
    EventDispatcher.dispatchEvent(this, "FolderPicked", path);
    }
}
