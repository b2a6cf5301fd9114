/*
 * Provides one shared SQLiteOpenHelper for a version 1 database whose name comes from a decoded
 * string. getInstance stores the application context first, and the nested holder then builds the
 * helper from that context on first use. onCreate runs a single decoded statement.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.TemplateStringCipher;

/**
 * Singleton {@link SQLiteOpenHelper} of the cconfig storage
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    private String createSql = null;

    private static Context appContext;

    public static DatabaseHelper getInstance(Context context) {
        // Only the first context is stored, as its application context; contexts passed in later
        // calls are ignored.
        if (null == appContext) {
            appContext = context.getApplicationContext();
        }
        return Holder.INSTANCE;
    }

    private DatabaseHelper(Context context) {
        super(context, TemplateStringCipher.decode(""), null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            createSql = TemplateStringCipher.decode("");
            db.execSQL(createSql);
        } catch (SQLException e) {
            // swallow
            return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    static final class Holder {
        /**
         * Built the first time Holder is accessed, which getInstance does only after setting
         * appContext.
         */
        private static final DatabaseHelper INSTANCE = new DatabaseHelper(appContext);
    }
}
