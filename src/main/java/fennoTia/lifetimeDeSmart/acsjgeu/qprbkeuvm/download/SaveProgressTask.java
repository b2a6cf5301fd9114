/*
 * Writes each thread-id to offset pair for one URL into the DatabaseStore's SQLite database, with
 * one statement per entry, inside a single transaction, and then closes the database.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.TemplateStringCipher;

class SaveProgressTask implements Runnable {

    final DatabaseStore dbStore;
    final SparseIntArray progress;
    final String url;

    SaveProgressTask(DatabaseStore dbStore, SparseIntArray progress, String url) {
        this.dbStore = dbStore;
        this.progress = progress;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.dbStore.helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < this.progress.size(); i++) {
                // The bind order is the offset, then the URL, then the thread id.
                db.execSQL(TemplateStringCipher.decode(""), new Object[]{
                        Integer.valueOf(this.progress.valueAt(i)), this.url,
                        Integer.valueOf(this.progress.keyAt(i))});
            }
            // Without this mark, endTransaction rolls back, so a failure on any row discards them
            // all.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
