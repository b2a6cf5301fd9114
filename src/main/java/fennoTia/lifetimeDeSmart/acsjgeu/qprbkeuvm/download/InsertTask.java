package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.TemplateStringCipher;

/**
 * A command to save the download progress to the data store
 *
 */
class InsertTask implements Runnable {
	/**
	 * Holds the data store which should be used to save the data
	 */
	final DatabaseStore store;
	/**
	 * Holds the data which should be saved
	 */
	final SparseIntArray array;
	/**
	 * Holds the key for which the data should be saved
	 */
	final String key;

	/**
	 * Creates a new insert task which will be executed as soon as it gets
	 * submitted to the data store
	 * 
	 * @param store
	 *            the data store to which the data should be written
	 * @param array
	 *            the progress data which should be written to the store
	 * @param key
	 *            the key for the progress
	 */
	InsertTask(DatabaseStore store, SparseIntArray array, String key) {
		this.store = store;
		this.array = array;
		this.key = key;
	}

	@Override
	public void run() {
		SQLiteDatabase db = store.helper.getWritableDatabase();
		db.beginTransaction();
		try {
			for (int i = 0; i < array.size(); ++i) {
				db.execSQL(
						TemplateStringCipher.decrypt(""),
						new Object[] { key, array.keyAt(i),
								array.valueAt(i) });
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
		}
	}
}
