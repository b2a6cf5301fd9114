package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.TemplateStringCipher;

/**
 * A command to delete all data from the data store for a specific key
 *
 */
class DeleteTask implements Runnable {
	/**
	 * Holds the data store from which the data has to be deleted
	 */
	final DatabaseStore store;
	/**
	 * Holds the key which should be deleted from the data store
	 */
	final String key;

	/**
	 * Creates a new delete command which will be executed as soon as it is send
	 * to the data store
	 * 
	 * @param store
	 *            the data store from which the information should be deleted
	 * @param key
	 *            the key which should be deleted
	 */
	DeleteTask(DatabaseStore store, String key) {
		this.store = store;
		this.key = key;
	}


	@Override
	public void run() {
		SQLiteDatabase db = store.helper.getWritableDatabase();
		db.execSQL(TemplateStringCipher.decrypt(""),
				new Object[] { key });
		db.close();
	}
}
