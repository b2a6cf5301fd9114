package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.TemplateStringCipher;

/**
 * Opens a database connection if required and takes care of schema upgrades.
 *
 */
class DatabaseHelper extends SQLiteOpenHelper {
	private static final String tag = TemplateStringCipher.decrypt("");
	/**
	 * Holds the reference to the data store
	 */
	final DatabaseStore store;

	/**
	 * Creates and initializes a new open helper
	 * @param store the link to the data store
	 * @param context used to open or create the database
	 */
	public DatabaseHelper(DatabaseStore store, Context context) {
		super(context, TemplateStringCipher.decrypt(""), null, 1);
		this.store = store;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(TemplateStringCipher.decrypt(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(TemplateStringCipher.decrypt(""));
		onCreate(db);
	}
}
