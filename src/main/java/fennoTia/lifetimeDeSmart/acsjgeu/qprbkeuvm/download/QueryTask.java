package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.TemplateStringCipher;

import java.util.concurrent.Callable;

/**
 * A callable which queries the download progress for a given key from the
 * database
 * 
 */
class QueryTask implements Callable<SparseIntArray> {
	/**
	 * Holds the link to the data store
	 */
	final DatabaseStore store;
	/**
	 * Holds the download key
	 */
	final String key;

	/**
	 * Creates a new query task which will query the data for the given key when
	 * the task will be executed
	 * 
	 * @param store
	 *            the reference to the data store
	 * @param key
	 *            the key for which the progress has to be queried
	 */
	QueryTask(DatabaseStore store, String key) {
		this.store = store;
		this.key = key;
	}

	@Override
	public SparseIntArray call() throws Exception {
		SparseIntArray buffer = new SparseIntArray();
		SQLiteDatabase db = store.helper.getReadableDatabase();
		Cursor cursor = db.rawQuery(TemplateStringCipher.decrypt(""),
                new String[] { key });
		while (cursor.moveToNext()) {
			buffer.put(cursor.getInt(0), cursor.getInt(1));
		}
		cursor.close();
		db.close();
		return buffer;
	}
}
