/*
 * A SQLite helper for quran.db, version 1. Its onCreate builds the surah table and numbers the
 * names from the "|"-separated resource from 1 upward. onCreate runs only when the file is first
 * created, so later changes to the resource don't reach an existing table.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.appsolbiz.coran.uzbekquran.R;

import model.Surah;

/**
 * The surah table, filled on first open from the names in res/values.
 */
public final class QuranDatabase extends SQLiteOpenHelper {

    public final Context context;

    public QuranDatabase(Context context) {
        super(context, "quran.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE surah (no INTEGER PRIMARY KEY, name TEXT NOT NULL)");
        String[] names = this.context.getString(R.string.surah_names).split("\\|");
        for (int i = 0; i < names.length; i++) {
            db.execSQL("INSERT INTO surah (no, name) VALUES (?, ?)", new Object[]{i + 1, names[i]});
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }

    public Surah getSurah(int i) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT name FROM surah WHERE no = ?", new String[]{String.valueOf(i)});
        try {
            // With no row, as for 0 or 115 in the tests, the result is null. Closing the helper as
            // well means each lookup opens the database afresh.
            return cursor.moveToFirst() ? new Surah(cursor.getString(0)) : null;
        } finally {
            cursor.close();
            close();
        }
    }
}
