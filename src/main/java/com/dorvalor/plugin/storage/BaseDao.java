/*
 * Holds a DbHelper and declares save, exists and delete for records of type T. Subclasses reach
 * the database only through the two accessors, which lock on the DAO instance before asking the
 * helper.
 */
package com.dorvalor.plugin.storage;

import android.database.sqlite.SQLiteDatabase;

/**
 * 封装基本的增删改查
 * 
 * @param <T> 操作的对象
 */
public abstract class BaseDao<T> {

    private DbHelper helper;

    BaseDao(DbHelper helper) {
        this.helper = helper;
    }

    /**
     * 保存记录，已存在则更新
     * 
     * @param t 操作的对象
     */
    public abstract long save(T t);

    /**
     * 判断记录是否存在
     */
    protected abstract boolean exists(String record);

    /**
     * 删除记录
     * 
     * @param t 操作的对象
     */
    public abstract long delete(T t);

    protected final synchronized SQLiteDatabase getReadableDb() {
        return helper.getReadableDb();
    }

    protected final synchronized SQLiteDatabase getWritableDb() {
        return helper.getWritableDb();
    }
}
