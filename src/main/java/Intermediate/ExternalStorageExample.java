package Intermediate;

import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * InternalStorageExample with its file kept in the app's external files directory instead.
 */
public class ExternalStorageExample extends InternalStorageExample {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("ExternalStorage Example");
    }

    // Save and display open the file through these two, so both use the external directory.
    @Override
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        return new FileOutputStream(new File(getExternalFilesDir(null), name));
    }

    @Override
    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        return new FileInputStream(new File(getExternalFilesDir(null), name));
    }
}
