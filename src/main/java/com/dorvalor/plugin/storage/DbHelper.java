/*
 * Wraps an SQLiteOpenHelper whose name, version, table creation and upgrade steps come from
 * subclass hooks. The inner helper is built in the constructor, so getDatabaseName and getVersion
 * run before subclass fields are set. The framework then calls createTables on first open and
 * upgradeTables when the stored version is lower.
 */
package com.dorvalor.plugin.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 用于帮助创建和管理DB增删改需要的helper
 * 
 */
public abstract class DbHelper {

    private OpenHelper openHelper;

    public DbHelper(Context context) {
        openHelper = new OpenHelper(context, getDatabaseName());
    }

    /**
     * 获取数据库名称
     */
    protected abstract String getDatabaseName();

    /**
     * 获取数据库版本
     */
    protected abstract int getVersion();

    /**
     * 创建表
     * 
     * @param db
     */
    protected abstract void createTables(SQLiteDatabase db);

    protected abstract void onPrepare();

    /**
     * 更新表结构
     * 
     * @param db
     */
    protected abstract void upgradeTables(SQLiteDatabase db);


    /**
     * Unlike getWritableDb, errors from opening pass to the caller.
     */
    public final SQLiteDatabase getReadableDb() {
        return openHelper.getReadableDatabase();
    }

    public final synchronized SQLiteDatabase getWritableDb() {
        SQLiteDatabase db = null;
        try {
            // Any failure to open is swallowed and null is returned, and callers check for null
            // before writing.
            db = openHelper.getWritableDatabase();
        } catch (Exception e) {
            //ignored;
        }
        return db;
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String dbName) {
            // The schema version comes from getVersion(), which must not depend on subclass instance fields.
            super(context, dbName, null, /* cursor factory */
                    getVersion());
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            createTables(db);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, final int newVersion) {
            // upgradeTables receives only the database, not the old or new version numbers.
            upgradeTables(db);
        }

        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
