package fennoTia.lifetimeDeSmart.app.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;
import fennoTia.lifetimeDeSmart.core.database.annotation.Column;
import fennoTia.lifetimeDeSmart.core.database.annotation.PrimaryKey;
import fennoTia.lifetimeDeSmart.core.database.annotation.Table;

/**
 * A small ORM over SQLite: one table per class, one column per field (String, integer numbers, byte[]).
 * An integer primary key that is 0 is numbered by SQLite.
 */
public class DatabaseStore {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Map<String, DatabaseStore> stores = new HashMap<>();

    private final SQLiteDatabase db;
    private final boolean debug;
    private final Set<Class<?>> tables = new HashSet<>();

    private DatabaseStore(File file, boolean debug) {
        file.getParentFile().mkdirs();
        this.db = SQLiteDatabase.openOrCreateDatabase(file, null);
        this.debug = debug;
    }

    public static DatabaseStore getInstance(Context context, boolean debug) {
        return get(context.getDatabasePath("app.db"), debug);
    }

    public static DatabaseStore open(Context context, String dir, String name) {
        return get(new File(dir, name), false);
    }

    private static synchronized DatabaseStore get(File file, boolean debug) {
        DatabaseStore store = stores.get(file.getPath());
        if (store == null) {
            store = new DatabaseStore(file, debug);
            stores.put(file.getPath(), store);
        }
        return store;
    }

    public <T> List<T> query(Class<T> type, String where) {
        return query(type, where, null);
    }

    public synchronized <T> List<T> query(Class<T> type, String where, String orderBy) {
        ensureTable(type);
        log(tableName(type) + " where " + where);
        List<T> list = new ArrayList<>();
        Cursor cursor = db.query(tableName(type), null, TextUtils.isEmpty(where) ? null : where, null, null, null,
                TextUtils.isEmpty(orderBy) ? null : orderBy);
        try {
            while (cursor.moveToNext()) {
                list.add(fromCursor(type, cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public <T> T findFirst(Class<T> type, String where) {
        List<T> list = query(type, where);
        return list.isEmpty() ? null : list.get(0);
    }

    public synchronized void insert(Object entity) {
        ensureTable(entity.getClass());
        db.insert(tableName(entity.getClass()), null, toValues(entity));
    }

    public synchronized void update(Object entity) {
        Class<?> type = entity.getClass();
        ensureTable(type);
        Field key = primaryKey(type);
        db.update(tableName(type), toValues(entity), columnName(key) + " = ?",
                new String[]{String.valueOf(read(key, entity))});
    }

    // Inserts the entity or replaces the row with its primary key
    public synchronized void save(Object entity) {
        ensureTable(entity.getClass());
        db.insertWithOnConflict(tableName(entity.getClass()), null, toValues(entity), SQLiteDatabase.CONFLICT_REPLACE);
    }

    private void ensureTable(Class<?> type) {
        if (!tables.add(type)) {
            return;
        }
        Field key = primaryKey(type);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type)).append(" (");
        for (Field field : fields(type)) {
            sql.append(columnName(field)).append(' ').append(columnType(field));
            if (field.equals(key)) {
                sql.append(isInteger(field) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
            }
            sql.append(", ");
        }
        sql.setLength(sql.length() - 2);
        log(sql.append(')').toString());
        db.execSQL(sql.toString());
    }

    private void log(String message) {
        if (debug) {
            AppLogger.logDebug(DatabaseStore.class.getSimpleName(), message);
        }
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        return table == null ? type.getSimpleName() : table.name();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column == null ? field.getName() : column.name();
    }

    private static Field primaryKey(Class<?> type) {
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class) || "id".equals(columnName(field))) {
                return field;
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no primary key");
    }

    private static boolean isInteger(Field field) {
        return field.getType() == int.class || field.getType() == long.class;
    }

    private static String columnType(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null && !column.type().isEmpty()) {
            return column.type();
        }
        if (field.getType() == String.class) {
            return "TEXT";
        }
        return field.getType() == byte[].class ? "BLOB" : "INTEGER";
    }

    private static Object read(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ContentValues toValues(Object entity) {
        Field key = primaryKey(entity.getClass());
        ContentValues values = new ContentValues();
        for (Field field : fields(entity.getClass())) {
            Object value = read(field, entity);
            String name = columnName(field);
            if (field.equals(key) && isInteger(field) && ((Number) value).longValue() == 0) {
                continue;
            }
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof byte[]) {
                values.put(name, (byte[]) value);
            } else if (value instanceof Number) {
                values.put(name, ((Number) value).longValue());
            } else {
                values.put(name, value.toString());
            }
        }
        return values;
    }

    private static <T> T fromCursor(Class<T> type, Cursor cursor) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Field field : fields(type)) {
                int index = cursor.getColumnIndex(columnName(field));
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> fieldType = field.getType();
                if (fieldType == String.class) {
                    field.set(entity, cursor.getString(index));
                } else if (fieldType == byte[].class) {
                    field.set(entity, cursor.getBlob(index));
                } else if (fieldType == int.class) {
                    field.setInt(entity, cursor.getInt(index));
                } else if (fieldType == long.class) {
                    field.setLong(entity, cursor.getLong(index));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
