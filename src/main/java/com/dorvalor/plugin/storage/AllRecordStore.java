/*
 * Keeps CacheRecord rows in the il_all table, reusing the RecordDao lookup and database access
 * from the shared DbHelper. One lazily created instance serves callers: save inserts or updates by
 * id, getAll reads every row into a set, and clear empties the table. The public methods
 * synchronize on that instance, so calls through it run one at a time.
 */
package com.dorvalor.plugin.storage;

import android.content.ContentValues;
import android.database.Cursor;

import com.dorvalor.plugin.core.model.CacheRecord;

import java.util.HashSet;
import java.util.Set;

/**
 * il_all 表对应的DB操作类
 * 
 */
public class AllRecordStore extends RecordDao {
    private AllRecordStore(DbHelper helper) {
        super(helper);
    }
    private static final String TAG = "n6jPwjEd3JA";

    public static final class Schema {
        static final String TABLE_NAME = "il_all";
        static final String COLUMN_ID = "id";
        static final String COLUMN_VALUE = "value";
        static final String COLUMN_TIME = "time";

        /**
         * The columns mirror the il table, and id has no uniqueness constraint, so there is one
         * row per id only because save checks before it writes.
         */
        static final String CREATE_TABLE_SQL =
                "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "(" + COLUMN_ID + " TEXT ," + COLUMN_VALUE
                        + " TEXT ," + COLUMN_TIME + " INTEGER)";
    }

    /**
     * 获取实例
     * 
     * @param helper
     */
    public static AllRecordStore getStore(DbHelper helper) {
        // This check is not synchronized, and the helper from the first call is kept while later
        // arguments are ignored.
        if (instance == null) {
            instance =
                    new AllRecordStore(helper);
        }
        return instance;
    }

    private static AllRecordStore instance;

    public final synchronized Set<CacheRecord> getAll() {
        Cursor cursor = null;
        try {
            cursor = getReadableDb().query(Schema.TABLE_NAME, null, null, null, null, null, null);
            // An empty table gives null rather than an empty set, and so does any error while
            // reading.
            if (cursor != null && cursor.getCount() > 0) {
                Set<CacheRecord> records = new HashSet<CacheRecord>();
                while (cursor.moveToNext()) {
                    CacheRecord record = new CacheRecord();
                    record.id = cursor.getString(cursor.getColumnIndex(Schema.COLUMN_ID));
                    record.value = cursor.getString(cursor.getColumnIndex(Schema.COLUMN_VALUE));
                    record.time = cursor.getLong(cursor.getColumnIndex(Schema.COLUMN_TIME));
                    records.add(record);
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



    @Override
	public final synchronized long save(
			CacheRecord record) {

        // Returns -1 without touching the table when no writable database is available or the
        // record is null.
        if (getWritableDb() == null || record == null) {
            return -1;
        }
        long result = -1;
        try {
            ContentValues values = new ContentValues();
            values.put(Schema.COLUMN_ID, record.id);
            values.put(Schema.COLUMN_VALUE, record.value);
            values.put(Schema.COLUMN_TIME, record.time);
            // 在 il_all 表中查询该 id 是否已存在
            if (exists(Schema.TABLE_NAME, record.id)) {
                // Schema here is this class's own il_all schema, which hides the inherited one; on
                // success update gives the number of rows changed, for example 1, while insert
                // gives the new row id.
                result = getWritableDb().update(Schema.TABLE_NAME, values, Schema.COLUMN_ID + " = ? ",
                        new String[]{record.id});
            } else {
                result = getWritableDb().insert(Schema.TABLE_NAME, null, values);
            }

        } catch (Exception e) {
        }
        // Any exception leaves result at -1, which is also what insert returns on failure.
        return result;

    }
    /**
     * 清空全部数据
     */
    public final synchronized long clear() {
        if (getWritableDb() == null) {
            return -1;
        }
        // A null where clause deletes every row, and the return is the count removed, 0 for an
        // empty table.
        return getWritableDb().delete(Schema.TABLE_NAME, null, null);
    }
}
