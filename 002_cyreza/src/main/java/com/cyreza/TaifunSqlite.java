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
import java.util.Locale;

/**
 * SQlite extension.
 */
@DesignerComponent(version = TaifunSqlite.VERSION,
 description = "SQlite database extension. Version 1g as of 2017-09-03 for App Inventor version nb162 and Companion version 2.44.",
 category = ComponentCategory.EXTENSION, 
 nonVisible = true, 
 iconName = "https://extensions.example/images/icon16.png",
 helpUrl= "https://extensions.example/sqlite.php")

/**
 * <p>Some Example:</p><br>
 * <b>Create DB:</b><br>
 * SQlite.Execute("create table Persons (PersonID int, LastName VarChar(255), FirstName VarChar(255))");<br>
 * <b>Insert row:</b><br>
 * SQlite.Execute("insert into Persons (PersonID, LastName, FirstName) values (2, 'Axxx', 'Bxxx')");<br>
 * <b>Update row:</b><br>
 * SQlite.Execute("update Persons set LastName = 'Nxxx' where PersonID = 1");<br>
 * <b>Delete row:</b><br>
 * SQlite.Execute("delete from Persons where PersonId = 1");<br>
 * <b>Drop table:</b><br>
 * SQlite.Execute("drop table Persons");<br><br>
 * <b>Select some rows:</b><br>
 * SQlite.Execute("select * from Persons");<br>
 */

@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
@SimpleObject(external = true)

public class TaifunSqlite extends AndroidNonvisibleComponent implements Component, OnDestroyListener {
    private static final String LOG_TAG = "TaifunSqlite"; // for logger
    private static final String DB_NAME = "TaifunSqlite.db"; // database name
    public static final int VERSION = 1; // component version
    private boolean ignoreHeader; // if true, ignore header row (column names) when executing a select statement
    private final Activity activity;
    private static Context context;
    private SQLiteDatabase db; // the database connection

    @SuppressWarnings("unused")
    private ComponentContainer container;
    private boolean isRepl = false;

    /**
     * Creates a new TaifunSqlite extension and opens or creates its database.
     */
    public TaifunSqlite(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this);

        // The companion and a packaged app keep their database and assets in different places, and
        // this flag selects between them.
        if( form instanceof ReplForm) {
            isRepl=true; // use this to find out if we are in ReplForm or in Form
        }
        activity = container.$context();

        this.container = container;

        context = container.$context();
        // The database path depends on isRepl, so isRepl must be set before this call.
        db = SQLiteDatabase.openOrCreateDatabase(AbsoluteFileName(DB_NAME),null); // open or create the database connection to database TaifunSqlite.db
        // The stored user_version is always overwritten with VERSION. No upgrade step is run on an
        // existing database.
        db.setVersion(VERSION); // save the version of this extension with database

        db.setLocale(Locale.getDefault()); // use the default locale, which is the locale of the device
        Log.d(LOG_TAG, "TaifunSqlite created");
    } // end of method TaifunSqlite

    /**
     * To find out if the header row of a select statement is ignored.
     */
    @SimpleProperty(description = "Whether the header row of a select statement should be ignored", category = PropertyCategory.BEHAVIOR)
    public boolean IgnoreHeader() {
        return ignoreHeader;
    } // end of IgnoreHeader

    /**
     * To change the ignoreHeader property.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "false")
    @SimpleProperty
    public void IgnoreHeader(boolean ignoreHeader) {
        this.ignoreHeader = ignoreHeader;
    } // end of property setter ignoreHeader

    /**
     * Use this to execute a query in SQlite.
     * <p>Note that in this method we will return a comma separated list. Rows are separated by linebreak (\n).</p>
     *
     * <p>For other query types like update, delete, insert, create, etc "done" will be returned, and in case of an error the error message.</p>
     *
     * @param sql The query for SQlite, as a String.
     * @return Will return a comma separated list for select statements, "done" for other statements, or an error message starting with ERROR
     */
    @SimpleFunction(description = "Execute query in SQlite database.")
    public String Execute(String sql) {
        // Only statements whose text begins with SELECT in any letter case, with no leading
        // whitespace, go to Select. Everything else, including WITH queries or a select preceded
        // by a space, runs through execSQL and returns "done" instead of rows.
        if(sql.toUpperCase(Locale.US).startsWith("SELECT")) {
            Log.d(LOG_TAG, "select");
            return Select(sql);
        } else {
            Log.d(LOG_TAG, "other");
            return Other(sql);
        } // end of if else
    } // end of function Execute

    /**
     * Use this to import a database.
     * <p>A filename starting with // is taken from the app's assets.</p>
     *
     * @param fileName The path and filename of the database to be imported as String.
     */
    @SimpleFunction(description = "Import database.")
    public void Import(String fileName) {
        // In the companion, a // name does not read from packaged assets. It goes through Prepare,
        // which maps it to ValvaDex/assets in external storage.
        db.close(); // the copy replaces the database file, so the connection is reopened on it below
        if( fileName.startsWith("//") && !isRepl ) {
                fileName=fileName.substring(2);
                Log.d(LOG_TAG, "importing from assets: "+fileName);
                try {
                    CopyDataBase(fileName);
                    Log.d(LOG_TAG, "success");
                } catch(IOException ioe) {
                    Log.e(LOG_TAG, ioe.getMessage(), ioe);
                    ErrorOccurred(ioe.getMessage());
                }
        } else {
            fileName=Prepare(fileName);
            Log.d(LOG_TAG, "importing from "+fileName);
            CopyFile(fileName, AbsoluteFileName(DB_NAME));
        }
        db = SQLiteDatabase.openOrCreateDatabase(AbsoluteFileName(DB_NAME),null);
    } // end of function Import

    /**
     * Use this to export a database.
     * <p>Exporting to the assets (filename starting with //) is not possible.</p>
     *
     * @param fileName The path and filename of the database to be exported as String.
     */
    @SimpleFunction(description = "Export database.")
    public void Export (String fileName) {
        if( fileName.startsWith("//") ) {
            Log.e(LOG_TAG, "Sorry, can't export to assets.");
            ErrorOccurred("Sorry, can't export to assets.");
        } else {
            fileName=Prepare(fileName);
            Log.d(LOG_TAG, "exporting to "+fileName);
            // This copies the live database file byte for byte. Changes that are still pending in
            // the open connection may not be in the file yet.
            CopyFile(AbsoluteFileName(DB_NAME),fileName);
        }
    } // end of function Export

    /**
     * Use this to return an error message of the Import and Export methods.
     *
     * @param message The error message.
     */
    @SimpleEvent(description = "Return error message (only for Import and Export methods).")
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    // before import or export, prepare the filename
    private String Prepare(String FileName) {
        String  completeFilename;
        File sdCard = Environment.getExternalStorageDirectory();
        completeFilename = FileName;

        if(FileName.startsWith("//")) {
            FileName=FileName.substring(2);
            if(isRepl) {
                completeFilename=Environment.getExternalStorageDirectory().getPath() + "/ValvaDex/assets/"+FileName;
            } else {
                completeFilename=form.getAssets().toString() + File.separator + FileName;
            }
        } else if(FileName.startsWith("/")) {
            // Absolute paths outside external storage are re-rooted under it. For example,
            // "/x/y.db" becomes "<sdcard>/x/y.db", while "<sdcard>/x/y.db" is kept as is.
            if (!FileName.startsWith(sdCard.toString())) {
                completeFilename = sdCard+FileName;
            }
        } else {
            completeFilename = sdCard + File.separator + FileName;
        }

        Log.d(LOG_TAG, "completeFilename="+completeFilename);

        // Creates the parent folders so that the copy can open the destination. On import, this
        // also runs for the source path.
        File myFolder = new File(completeFilename).getParentFile();
        myFolder.mkdirs();
        return completeFilename;
    } // end of Prepare

    // copy a file from src to dst
    private void CopyFile(String src, String dst) {
        FileInputStream from = null;
        FileOutputStream to = null;
        try {
            from = new FileInputStream(src);
            to = new FileOutputStream(dst);
            // The whole source is copied in one call, starting at position 0, for the size of the
            // source file as it was measured at this moment.
            to.getChannel().transferFrom(from.getChannel(), 0, from.getChannel().size());
            Log.d(LOG_TAG, "success");
        } catch(Exception e) {
            Log.e(LOG_TAG, e.getMessage(), e);
            ErrorOccurred(e.getMessage());
        } finally {
            // Either stream may still be null if its open failed. The empty catch swallows the
            // resulting exception, so both closes are always attempted.
            try { from.close(); } catch (Exception e2) { }
            try { to.close(); } catch (Exception e2) { }
        }
    } // end of CopyFile

    // copy a database that is stored in assets
    private void CopyDataBase(String assetName) throws IOException {
        InputStream myInput = null;
        OutputStream myOutput = null;

        try {
            myInput = form.getAssets().open(assetName);
            String outFileName = AbsoluteFileName(DB_NAME);                                    // Path to the database file
            myOutput = new FileOutputStream(outFileName);                                       // Open the database file as the output stream

            byte[] buffer = new byte[1024];                                                     // transfer bytes from the inputfile to the outputfile
            int length;
            // read returns -1 at end of stream. A zero-length read would also stop the loop, but a
            // blocking stream does not return 0 for a non-empty buffer.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            } // end of while


            try { myOutput.flush(); } catch(Exception e) {}
        } finally {
            // Either stream may still be null if its open failed; the empty catches swallow that too.
            try { myOutput.close(); } catch(Exception e) {}
            try { myInput.close(); } catch(Exception e) {}
        }

    } // end of CopyDataBase

    // execute a select query statement
    private String Select(String Query) {
        String Return;
        Cursor c = null;

        try {
            Return = "";
            // This catch only handles SQLException. Any other runtime exception from the cursor
            // propagates to the caller.
            c = db.rawQuery(Query, null);
            String[] ColNames = c.getColumnNames();
            Integer ColCount=ColNames.length;
            Integer i = 0; // i is used for the loops
            String v; // value

            if (!ignoreHeader) { // show column names, if user wants to see them
                for(i = 0; i < ColCount; i++) {
                    Return = Return + c.getColumnName(i) + ",";
                } // end of for
                // Drops the trailing comma before ending the header line. With zero columns this
                // would cut into an empty string, but a select always yields at least one column.
                Return = Return.substring(0,Return.length()-1) + "\n";
            } // end of if not headerrow

            while (c.moveToNext()) {
                for(i = 0; i < ColCount; i++) {
                    // A SQL NULL becomes an empty field, so a NULL and an empty string look the
                    // same in the output.
                    if (c.getString(i) == null) {
                        v = "";
                        Return = Return + "" + ",";
                    } else if(c.getString(i).contains(",")){
                        v = c.getString(i);
                        Return = Return + "\""+v + "\",";
                    } else {
                        v = c.getString(i);
                        Return = Return + v + ",";
                    } // end of if else null
                } // end of for
                // Each row drops its last comma and ends with \n. For example, values 2, Axxx,
                // Bxxx become "2,Axxx,Bxxx\n".
                Return = Return.substring(0,Return.length()-1) + "\n";
            } // end of while

            Log.d(LOG_TAG, "success: "+Query+"\r\n"+Return);
            // Only the final \n is removed. With ignoreHeader set and no rows, Return stays empty
            // and is returned as "".
            if(Return.length()>0) {
                Return=Return.substring(0,Return.length()-1);
            } // remove trailing \n

        } catch (SQLException sqle) {
            Log.e(LOG_TAG, sqle.getMessage(), sqle);
            sqle.printStackTrace();
            Return = "ERROR: "+sqle.getMessage();
        } finally {
            if (c != null) c.close(); // also when stepping the rows or reading a column fails
        } // end of try select

        return Return;

    } // end of function Select

    // execute an other query statement
    private String Other(String Query) {
        try {
            db.execSQL(Query);
        } catch (SQLException sqle) {
            Log.e(LOG_TAG, sqle.getMessage(), sqle);
            sqle.printStackTrace();
            return "ERROR: "+sqle.getMessage();
        } // end of try write
        Log.d(LOG_TAG, "success: "+Query);
        return "done";

    } // end of function Other

    // Get the filename + path as String. In the companion this is in external storage, otherwise in the app's files folder.
    private String AbsoluteFileName(String Filename) {
        String Result;
        // A leading / means a path under external storage, not the root of the file system.
        if(Filename.startsWith("/")) {
            return Environment.getExternalStorageDirectory().getPath()+Filename;
        }
        File dirPath = activity.getFilesDir();
        // In the companion, the database lives in external storage under ValvaDex/databases. A
        // packaged app uses its private files folder instead.
        if(isRepl) {
            String myPath = Environment.getExternalStorageDirectory().getPath() + "/ValvaDex/databases/";
            dirPath = new File(myPath);
            if (!dirPath.exists()) { // create the filepath if it doesn't exist yet in external storage
                dirPath.mkdirs();
            } // end of if create path
        } // end of if is ReplForm
        Result=dirPath.getPath() + "/" + Filename;
        return Result;
    } // end of function file

    @Override
    public void onDestroy() {
        Log.d(LOG_TAG, "onDestroy");
        // Closes the single connection opened in the constructor. Calls made after this will fail
        // on a closed database.
        db.close();
    }
} // end of class TaifunSqlite
