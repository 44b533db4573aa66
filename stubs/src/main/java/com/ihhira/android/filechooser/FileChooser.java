/* Stand-in for filechooser.jar (com.ihhira.android.filechooser), which no registry here serves. */
package com.ihhira.android.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A dialog that lists a folder: a tap on a folder (or "..") opens it, a tap on a file chooses it,
 * and in SELECT_DIRECTORY the OK button chooses the folder shown. Cancelling chooses nothing.
 */
public class FileChooser {
  public enum DialogType { SELECT_FILE, SELECT_DIRECTORY }

  public interface FileSelectionCallback {
    void onSelect(File file);
  }

  private final Context context;
  private final String title;
  private final DialogType type;
  private final File startFolder;
  private List<String> extensions; // null: every file is listed
  private boolean caseSensitive;

  public FileChooser(Context context, String title, DialogType type, File startFolder) {
    this.context = context;
    this.title = title;
    this.type = type;
    this.startFolder = startFolder != null ? startFolder : Environment.getExternalStorageDirectory();
  }

  /** Lists only the files with one of the filter's extensions, such as "txt" or "db, .csv". */
  public void setFilelistFilter(String filter, boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
    extensions = new ArrayList<>();
    for (String extension : filter.split(",")) {
      extensions.add(normalize("." + extension.trim().replaceFirst("^\\*?\\.", "")));
    }
  }

  public void show(FileSelectionCallback callback) {
    show(startFolder.getAbsoluteFile(), callback);
  }

  private void show(File folder, FileSelectionCallback callback) {
    List<File> entries = new ArrayList<>();
    List<String> names = new ArrayList<>();
    if (folder.getParentFile() != null) {
      entries.add(folder.getParentFile());
      names.add("..");
    }
    File[] files = folder.listFiles();
    files = files != null ? files : new File[0];
    Arrays.sort(files);
    for (boolean folders : new boolean[] {true, false}) {
      for (File file : files) {
        if (file.isDirectory() == folders && (folders || listed(file))) {
          entries.add(file);
          names.add(file.getName() + (folders ? "/" : ""));
        }
      }
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(context)
        .setTitle(title)
        .setItems(names.toArray(new String[0]), (dialog, which) -> {
          File chosen = entries.get(which);
          if (chosen.isDirectory()) {
            show(chosen, callback);
          } else {
            callback.onSelect(chosen);
          }
        })
        .setNegativeButton(android.R.string.cancel, null);
    if (type == DialogType.SELECT_DIRECTORY) {
      builder.setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onSelect(folder));
    }
    builder.show();
  }

  private boolean listed(File file) {
    if (type == DialogType.SELECT_DIRECTORY) {
      return false;
    }
    if (extensions == null) {
      return true;
    }
    String name = normalize(file.getName());
    return extensions.stream().anyMatch(name::endsWith);
  }

  private String normalize(String name) {
    return caseSensitive ? name : name.toLowerCase(Locale.ROOT);
  }
}
