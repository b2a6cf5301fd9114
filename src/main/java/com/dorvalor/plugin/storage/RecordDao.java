/*
 * Reads and writes CacheRecord rows, each an id, a text value and a time, in the il table through
 * a DbHelper. save looks up the id first, then updates the matching row or inserts a new one.
 * delete removes rows by id, and getAllAsMap loads the whole table keyed by id. The two-argument
 * exists takes a table name, so the il_all store reuses the same lookup. getInstance returns one
 * shared instance created on the first call.
 */
package com.dorvalor.plugin.storage;

import android.content.ContentValues;
import android.database.Cursor;

import com.dorvalor.plugin.core.model.CacheRecord;

import java.util.HashMap;
import java.util.Map;

/**
 * il 表对应的DB操作类
 * 
 */
public class RecordDao extends BaseDao<CacheRecord> {
    private static final String TAG = "nT2SM5EQJDY85T";

    public static final class Schema {
        static final String TABLE_NAME = "il";
        static final String COLUMN_ID = "id";
        static final String COLUMN_VALUE = "value";
        static final String COLUMN_TIME = "time";

        static final String CREATE_TABLE_SQL =
                "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "(" + COLUMN_ID + " TEXT ," + COLUMN_VALUE
                        + " TEXT ," + COLUMN_TIME + " INTEGER)";
    }

    /**
     * Package-private so the il_all subclass can call it, while other code goes through
     * getInstance.
     */
    RecordDao(DbHelper helper) {
        super(helper);
    }

    /**
     * 获取实例
     * 
     * @param helper
     */
    public static RecordDao getInstance(DbHelper helper) {
        // The first helper passed is kept, and later arguments are ignored.
        if (instance == null) {
            instance =
                    new RecordDao(helper);
        }
        return instance;
    }

    private static RecordDao instance;

    @Override
    public synchronized long save(CacheRecord record) {
        if (getWritableDb() == null || record == null) {
            return -1;
        }
        long result = -1;
        try {
            ContentValues values = new ContentValues();
            values.put(Schema.COLUMN_ID, record.id);
            values.put(Schema.COLUMN_VALUE, record.value);
            values.put(Schema.COLUMN_TIME, record.time);
            // The check and the write run under this instance's lock, so two saves through the
            // same instance cannot both insert the same id.
            if (exists(record.id)) {
                result = getWritableDb().update(Schema.TABLE_NAME, values, Schema.COLUMN_ID + " = ? ",
                        new String[]{record.id});
            } else {
                result = getWritableDb().insert(Schema.TABLE_NAME, null, values);
            }

        } catch (Exception e) {
        }
        return result;
    }

    public final synchronized Map<String, CacheRecord> getAllAsMap() {
        Cursor cursor = null;
        try {
            cursor = getReadableDb().query(Schema.TABLE_NAME, null, null, null, null, null, null);
            // Gives null, not an empty map, for an empty table or any read error.
            if (cursor != null && cursor.getCount() > 0) {
                Map<String, CacheRecord> records =
                        new HashMap<String, CacheRecord>();
                while (cursor.moveToNext()) {
                    CacheRecord record = new CacheRecord();
                    record.id = cursor.getString(cursor.getColumnIndex(Schema.COLUMN_ID));
                    record.value = cursor.getString(cursor.getColumnIndex(Schema.COLUMN_VALUE));
                    record.time = cursor.getLong(cursor.getColumnIndex(Schema.COLUMN_TIME));
                    // Keyed by id, so if two rows shared one id, the row read later would replace
                    // the earlier one.
                    records.put(record.id, record);
                }
                return records;
            }
        } catch (Throwable e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }



    /**
     * 删除记录
     */
    @Override
    public final synchronized long delete(CacheRecord record) {
        if (getWritableDb() == null || record == null) {
            return -1;
        }
        // Returns the count of deleted rows, 0 when the id is absent.
        return getWritableDb().delete(Schema.TABLE_NAME, Schema.COLUMN_ID + "= ?",
                new String[]{record.id});

    }



    @Override
    protected final boolean exists(String id) {
        return exists(Schema.TABLE_NAME, id);
    }

    /**
     * Whether the given table, il or il_all, holds a row with this id.
     */
    final boolean exists(String table, String id) {
        // Only the id column is fetched because presence alone is needed; a null id makes SQLite
        // argument binding throw, which save catches and reports as -1.
        Cursor cursor = getReadableDb().query(table, new String[]{Schema.COLUMN_ID},
                Schema.COLUMN_ID + " = ? ", new String[]{id}, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }


}
