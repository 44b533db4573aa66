package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;

@DesignerComponent(version = TaifunSqlite.VERSION,
    description = "SQlite database extension. Version 1g as of 2017-09-03 for App Inventor version nb162 and Companion version 2.44.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://extensions.example/images/icon16.png",
    helpUrl = "https://extensions.example/sqlite.php")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public class TaifunSqlite extends AndroidNonvisibleComponent implements Component, OnDestroyListener {
    private static final String LOG_TAG = "TaifunSqlite";
    private static final String DB_NAME = "TaifunSqlite.db";
    public static final int VERSION = 1;

    private final Activity activity;
    private ComponentContainer container;
    private SQLiteDatabase db;// Database
    private static Context context;
    private boolean isRepl = false;
    private boolean ignoreHeader;
    /**
     * Creates a new TaifunSqlite component.
     *
     * @param container container, component will be placed in
     */
    public TaifunSqlite(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this);
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        activity = container.$context();
        this.container = container;
        context = container.$context();
        db = SQLiteDatabase.openOrCreateDatabase(AbsoluteFileName(DB_NAME), null);
        db.setVersion(VERSION);
        db.setLocale(Locale.getDefault());
        Log.d(LOG_TAG, "TaifunSqlite created");
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Whether the header row of a select statement should be ignored")
    public boolean IgnoreHeader() {
        return ignoreHeader;
    }

    @DesignerProperty(editorType = "boolean",
            defaultValue = "false")
    @SimpleProperty
    public void IgnoreHeader(boolean ignoreHeader) {
        this.ignoreHeader = ignoreHeader;
    }
    // ########################## the following methods and event are user-callable:
    /**
     * Execute query in SQlite database.
     */
    @SimpleFunction(description = "Execute query in SQlite database.")
    public String Execute(String sql) {
        String result;
        // differentiate between select and other
        String queryUpper = sql.toUpperCase(Locale.US);
        String firstWord = queryUpper.substring(0, Math.min(6, queryUpper.length()));
        if (firstWord.contains("SELECT")) {
            Log.d(LOG_TAG, "select");
            result = Select(sql);
        } else {
            Log.d(LOG_TAG, "other");
            result = Other(sql);
        }
        return result;	// returns result, which may consist of data or the error message
    }

    /**
     * Import database.
     */
    @SimpleFunction(description = "Import database.")
    public void Import(String fileName) {
        String completeFileName;
        if (fileName.startsWith("//") && !isRepl) {
            String filenameAssets = fileName.substring(2);
            Log.d(LOG_TAG, "importing from assets: " + filenameAssets);
            try {
                CopyDataBase(filenameAssets);
                Log.d(LOG_TAG, "success");
            } catch (IOException e) {
                Log.e(LOG_TAG, e.getMessage(), e);
                ErrorOccurred(e.getMessage());
            }
        } else {
            completeFileName = Prepare(fileName);
            Log.d(LOG_TAG, "importing from " + completeFileName);
            CopyFile(completeFileName, AbsoluteFileName(DB_NAME));
        }
    }

    /**
     * Export database.
     */
    @SimpleFunction(description = "Export database.")
    public void Export(String fileName) {
        String completeFileName;
        if (fileName.startsWith("//")) {
            Log.e(LOG_TAG, "Sorry, can't export to assets.");
            ErrorOccurred("Sorry, can't export to assets.");
        } else {
            completeFileName = Prepare(fileName);
            Log.d(LOG_TAG, "exporting to " + completeFileName);
            CopyFile(AbsoluteFileName(DB_NAME), completeFileName);
        }
    }

    /**
     * Return error message (only for Import and Export methods).
     */
    @SimpleEvent(description = "Return error message (only for Import and Export methods).")
    public void ErrorOccurred(final String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    // ########################## private methods

    private String Prepare(String filename) {
        File sd = Environment.getExternalStorageDirectory();
        // filter scenarios for /storage/sdcard/myfolder/ or sdcard/myfolder or //myfolder
        String completeFileName = filename;
        if (filename.startsWith("//")) {
            String filenameAssets = filename.substring(2);
            if (isRepl) {
                completeFileName = Environment.getExternalStorageDirectory().getPath() + "/ValvaDex/assets/" + filenameAssets;
            } else {
                completeFileName = form.getAssets().toString() + File.separator + filenameAssets;
            }
        } else {
            if (filename.startsWith("/")) { // relative filename like '/myfolder'
                if (!filename.startsWith(sd.toString())) { // not sdcard/myfolded/
                    completeFileName = sd + filename;
                }
            } else { // relative filename like 'myfolder'
                completeFileName = sd + File.separator + filename;
            }
        }
        Log.d(LOG_TAG, "completeFilename=" + completeFileName);
        File myFolder = new File(completeFileName).getParentFile();
        myFolder.mkdirs();
        return completeFileName;
    }

    private void CopyFile(String fileSource, String fileDestination){
        FileChannel src = null;
        FileChannel dest= null;
        FileInputStream srcInputStream = null;
        FileOutputStream destinationOutputStream = null;
        try{
            srcInputStream = new FileInputStream(fileSource);
            src =srcInputStream.getChannel();
            destinationOutputStream =new FileOutputStream(fileDestination);
            dest = destinationOutputStream.getChannel();
            dest.transferFrom(src, 0, src.size());
            Log.d(LOG_TAG, "success");
        } catch(Exception e){
            Log.e(LOG_TAG, e.getMessage(), e);
            ErrorOccurred(e.getMessage());
        } finally {
            try {
                src.close();
            } catch (Exception e) {}
            try {
                srcInputStream.close();
            } catch (Exception e) {}
            try {
                dest.close();
            } catch (Exception e) {}
            try {
                destinationOutputStream.close();
            } catch (Exception e) {}
        }
    }

    /**
     * Copies database from application assets to application databases folder
     */
    private void CopyDataBase(String filenameAssets) throws IOException {

        //Open your local db as the input stream
        InputStream myInput = form.getAssets().open(filenameAssets);
        // Path to the just created empty db
        String outFileName = AbsoluteFileName(DB_NAME);
        //Open the empty db as the output stream
        OutputStream myOutput = new FileOutputStream(outFileName);
        //transfer bytes from the input file to the output file
        byte[] buffer = new byte[1024];
        int length;
        while ((length = myInput.read(buffer))>0){
            myOutput.write(buffer, 0, length);
        }

        //Close the streams
        try {
            myOutput.flush();
        } catch (Exception e) {}
        try {
            myOutput.close();
        } catch (Exception e) {}
        try {
            myInput.close();
        } catch (Exception e) {}
    }

    /**
     * Execute select statement and return the result as CSV text
     */
    private String Select(String query) {
        String result;
        try {
            result = "";
            Integer i;
            Cursor c = db.rawQuery(query, null);
            String[] columnNames = c.getColumnNames();
            Integer columns = columnNames.length;
            if (!ignoreHeader) {
                // add row with column names (header row)
                for (i = 0; i < columns; i++) {
                    result += c.getColumnName(i) + ",";
                }
                result = result.substring(0, result.length()-1) + "\n";
            }
            // add row for each result
            while (c.moveToNext()) {
                for (i = 0; i < columns; i++) {
                    if (c.getString(i) == null) {
                        result += ",";
                    } else {
                        if (c.getString(i).contains(",")) {
                            result += "\"" + c.getString(i) + "\",";
                        } else {
                            result += c.getString(i) + ",";
                        }
                    }
                }
                result =  result.substring(0, result.length()-1) + "\n";
            }
            Log.d(LOG_TAG, "success: " + query + "\r\n" + result);
            c.close();
            if (result.length()>0) {
                result = result.substring(0, result.length()-1);
            }
        } catch(SQLException sqle){
            Log.e(LOG_TAG, sqle.getMessage(), sqle);
            sqle.printStackTrace();
            result = "ERROR: " + sqle.getMessage();
        }
        return result;
    }

    /**
     * Execute non-select statement
     */
    private String Other(String query) {
        try {
            db.execSQL(query);
        } catch (SQLException sqle){
            Log.e(LOG_TAG, sqle.getMessage(), sqle);
            sqle.printStackTrace();
            return "ERROR: " + sqle.getMessage();
        }
        Log.d(LOG_TAG, "success: " + query);
        return "done";
    }

    /**
     * Get absolute file name from just a filename
     *
     * @param filename just file name or /<space>/... for absolute name (assets folder not supported)
     * @return absolute file name with leading '/'
     */
    private String AbsoluteFileName(String filename) {
        String path;
        File dirPath;
        if (filename.startsWith("/")) { // a relative filename
            dirPath = Environment.getExternalStorageDirectory();
            path = dirPath.getPath() + filename;
        } else {
            dirPath = activity.getFilesDir();
            if (isRepl) {
                String dbdir = Environment.getExternalStorageDirectory().getPath() + "/ValvaDex/databases/";
                dirPath = new File(dbdir);
                if (!dirPath.exists()) {
                    dirPath.mkdirs();
                }
            }
            path = dirPath.getPath() + "/" + filename;
        }
        return path;
    }

    @Override
    public void onDestroy() {
        Log.d(LOG_TAG, "onDestroy");
        db.close();
    }
}
