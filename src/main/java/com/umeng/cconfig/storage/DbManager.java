/*
 * Provides a reference-counted open and close around the shared helper, plus record operations
 * that each open the database, work inside one transaction and close it again. Each operation
 * calls openDatabase and beginTransaction, then in its finally block calls endTransaction and
 * closeDatabase, so the open count returns to its start value even when a step throws. Statements
 * and column names come from decoded strings, and rows are copied into Record objects.
 * Corrupt-database errors are printed, and other failures are caught and turned into the method's
 * ordinary return value.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.cconfig.payload.Record;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Database Manager
 */
public final class DbManager {

    /**
     * Set together with helper on the first call that passes a non-null context; until then helper
     * is null and openDatabase throws.
     */
    private static Context appContext;
    private static SQLiteOpenHelper helper;

    /**
     * open count
     */
    private AtomicInteger openCount = new AtomicInteger();
    /**
     * Shared by all operations and reassigned only when openCount goes from 0 to 1, so between
     * uses it can still point at a closed database.
     */
    public SQLiteDatabase database;

    public static DbManager getInstance(Context context) {
        // A null context before any initialization leaves both statics unset but still returns the
        // instance.
        if (null == appContext && null != context) {
            appContext = context.getApplicationContext();
            helper = DatabaseHelper.getInstance(appContext);
        }
        return Holder.INSTANCE;
    }

    private DbManager() {
    }

    /**
     * open if not opened
     *
     * @return {@link SQLiteDatabase}
     */
    public final synchronized SQLiteDatabase openDatabase() {
        // Only the call that takes the count from 0 to 1 opens the database. For example, two
        // opens bring the count to 2; the first close drops it to 1 and leaves the database open,
        // and the second close reaches 0 and closes it. The count rises even if
        // getWritableDatabase throws, so every open must still be paired with closeDatabase.
        if (openCount.incrementAndGet() == 1) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    /**
     * execute sql and then close database
     *
     * @param sql sql
     */
    public final boolean execSql(String sql) {
        try {
            openDatabase();
            database.beginTransaction();
            // The statement is placed between a decoded prefix and suffix, and the combined text
            // is logged before it runs.
            sql = new StringBuilder(TemplateStringCipher.decode("")).append(sql).append(TemplateStringCipher.decode("")).toString();
            ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + sql);
            database.execSQL(sql);
            database.setTransactionSuccessful();
            return true;
        } catch (SQLiteDatabaseCorruptException c) {
            // A corrupt database is the only case that returns false; the transaction is never
            // marked successful, so ending it commits nothing.
            c.printStackTrace();
        } catch (Throwable t) {
            // other failures are ignored and reported as done
            return true;
        } finally {
            // The transaction is ended before the count is released, so it finishes on a
            // connection that is still open. Its own errors are ignored so that the close always
            // follows.
            try {
                if (null != database) {
                    database.endTransaction();
                }
            } catch (Throwable t) {
            }
            closeDatabase();

        }
        return false;
    }

    /**
     * decrement, if 0 close
     */
    public final synchronized void closeDatabase() {
        try {
            // Calls must match earlier opens: an extra call pushes the count below zero, and the
            // next open then won't reach 1 and won't reopen.
            if (openCount.decrementAndGet() == 0) {
                database.close();
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Collects the keys of rows whose key is non-empty and differs from key, then runs a decoded
     * statement built from them, all in one transaction. key must be non-null whenever any row has
     * a non-empty key, because key.equals is called on it. Returns false only for a corrupt
     * database.
     */
    public final boolean deleteOthers(String key) {
        List<Record> lists = new ArrayList<Record>();
        try {
            openDatabase();
            database.beginTransaction();
            String sql = TemplateStringCipher.decode("");
            Cursor cursor = database.rawQuery(sql, null);
            StringBuilder sb = new StringBuilder();
            if (null != cursor) {
                while (cursor.moveToNext()) {
                    String k = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    String v = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    String e = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    String t = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    // The fourth column is read only for this formatted line; the Record keeps
                    // key, value and extra.
                    String resultString = String.format(TemplateStringCipher.decode(""), k, v, e, t);
                    sb.append(resultString).append("\n");
                    Record cacheRecord = new Record();
                    cacheRecord.key = k;
                    cacheRecord.value = v;
                    cacheRecord.extra = e;

                    if (!TextUtils.isEmpty(k) && !key.equals(k)) {
                        lists.add(cacheRecord);
                    }
                }
            }

            String newSql = TemplateStringCipher.decode("");
            StringBuilder data = new StringBuilder("");
            for (int k = 0; k < lists.size(); k++) {
                Record record = lists.get(k);
                // Each key except the last gets one pair of decoded delimiters, and the last key
                // gets a different pair.
                if (k != lists.size() - 1) {
                    data.append(TemplateStringCipher.decode("")).append(record.key).append(TemplateStringCipher.decode(""));
                } else {
                    data.append(TemplateStringCipher.decode("")).append(record.key).append(TemplateStringCipher.decode(""));
                }
                // the statement is run after every appended key
                String orderSql = newSql + data.toString();
                ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + orderSql);
                // With keys a, b and c this runs three statements: newSql plus a, then plus a and
                // b, then plus all three, and only the third uses the last-key delimiters. With no
                // collected keys nothing runs, and the method still marks success and returns
                // true.
                database.execSQL(orderSql);
            }
            database.setTransactionSuccessful();
            return true;
        } catch (SQLiteDatabaseCorruptException c) {
            c.printStackTrace();
        } catch (Throwable t) {
            // other failures are ignored and reported as done
            return true;
        } finally {
            try {
                if (null != database) {
                    database.endTransaction();
                }
            } catch (Throwable t) {
            }
            closeDatabase();
        }
        return false;
    }

    /**
     * Returns the first row as a Record, or a new Record with untouched fields when there is no
     * row or the read fails; it never returns null.
     */
    public final Record queryFirst() {
        Record cacheRecord = new Record();
        try {
            openDatabase();
            database.beginTransaction();
            String sql = TemplateStringCipher.decode("");
            Cursor cursor = database.rawQuery(sql, null);
            StringBuilder sb = new StringBuilder();
            // Returning here skips setTransactionSuccessful, so the finally block ends the
            // transaction without marking it successful.
            if (null != cursor && cursor.moveToNext()) {
                String k = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                String v = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                String e = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                String t = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                String resultString = String.format(TemplateStringCipher.decode(""), k, v, e, t);
                sb.append(resultString).append("\n");
                ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + sb.toString());
                cacheRecord.key = k;
                cacheRecord.value = v;
                cacheRecord.extra = e;
                return cacheRecord;
            }
            database.setTransactionSuccessful();
            return cacheRecord;
        } catch (SQLiteDatabaseCorruptException c) {
            c.printStackTrace();
        } catch (Throwable t) {
            // other failures are ignored
        } finally {
            try {
                if (null != database) {
                    database.endTransaction();
                }
            } catch (Throwable t) {
            }
            closeDatabase();
        }
        return cacheRecord;
    }

    /**
     * Reads one column from every row into a list, then runs one statement built from every entry
     * except the last five.
     */
    public final boolean trimRecords() {
        List<String> lists = new ArrayList<String>();
        try {
            openDatabase();
            database.beginTransaction();
            String sql = TemplateStringCipher.decode("");
            Cursor cursor = database.rawQuery(sql, null);
            if (null != cursor) {
                while (cursor.moveToNext()) {
                    String k = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    lists.add(k);
                }
            }

            String newSql = TemplateStringCipher.decode("");
            StringBuilder data = new StringBuilder("");
            // everything but the last five keys read is dropped
            if (lists.size() - 5 > 0) {
                // For example, eight keys give a fragment for indexes 0 to 2, and index 2 gets the
                // closing delimiters.
                for (int k = 0; k < lists.size() - 5; k++) {
                    if (k != lists.size() - 5 - 1) {
                        data.append(TemplateStringCipher.decode("")).append(lists.get(k)).append(TemplateStringCipher.decode(""));
                    } else {
                        data.append(TemplateStringCipher.decode("")).append(lists.get(k)).append(TemplateStringCipher.decode(""));
                    }
                }

                String orderSql = newSql + data.toString();
                ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + orderSql);
                database.execSQL(orderSql);
                // Success is marked only when that statement ran; with five or fewer keys nothing
                // executes and the empty transaction just ends.
                database.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException c) {
            c.printStackTrace();
        } catch (Throwable t) {
            // other failures are ignored
        } finally {
            try {
                if (null != database) {
                    database.endTransaction();
                }
            } catch (Throwable t) {
            }
            closeDatabase();
        }
        // reported as false in every case
        return false;
    }

    /**
     * Overwrites one Record with each row in turn and returns at the first row with a non-null
     * key. If every key is null the Record holds the last row read, and with no rows its fields
     * stay untouched.
     */
    public final Record queryLast() {
        Record cacheRecord = new Record();
        try {
            openDatabase();
            database.beginTransaction();
            String sql = TemplateStringCipher.decode("");
            Cursor cursor = database.rawQuery(sql, null);
            if (null != cursor) {
                while (cursor.moveToNext()) {
                    StringBuilder sb = new StringBuilder();
                    String k = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    String v = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    String e = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    String t = cursor.getString(cursor.getColumnIndex(TemplateStringCipher.decode("")));
                    String resultString = String.format(TemplateStringCipher.decode(""), k, v, e, t);
                    sb.append(resultString).append("\n");
                    ULog.i(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + sb.toString());
                    cacheRecord.key = k;
                    cacheRecord.value = v;
                    cacheRecord.extra = e;
                    if (null != k) {
                        return cacheRecord;
                    }
                }
            }
            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException c) {
            c.printStackTrace();
        } catch (Throwable t) {
            // other failures are ignored
        } finally {
            try {
                if (null != database) {
                    database.endTransaction();
                }
            } catch (Throwable t) {
            }
            closeDatabase();
        }
        return cacheRecord;
    }

    /**
     * The constructor takes no arguments, so this instance exists even when no context was ever
     * stored.
     */
    static final class Holder {
        private static final DbManager INSTANCE = new DbManager();
    }

}
