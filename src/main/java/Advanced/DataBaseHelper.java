package Advanced;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One table of students, each with a name and an email.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    public DataBaseHelper(Context context) {
        super(context, "student.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE student (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, email TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS student");
        onCreate(db);
    }

    // Returns false if the row could not be inserted.
    public boolean insertData(String name, String email) {
        ContentValues values=new ContentValues();
        values.put("name",name);
        values.put("email",email);
        return getWritableDatabase().insert("student",null,values)!=-1;
    }

    // Every stored student on its own line, in the order inserted.
    public String getData() {
        Cursor cursor=getReadableDatabase().rawQuery("SELECT * FROM student",null);
        StringBuilder stringBuilder=new StringBuilder();
        while (cursor.moveToNext()) {
            stringBuilder.append(cursor.getInt(0)).append(". ").append(cursor.getString(1))
                    .append(" - ").append(cursor.getString(2)).append("\n");
        }
        cursor.close();
        return stringBuilder.toString();
    }
}
