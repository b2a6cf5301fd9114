package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;

/**
 * Stores the data for ongoing downloads into a database
 *
 */
public class DatabaseStore {
	/**
	 * Holds the executor used for database access
	 */
	private static final ExecutorService executor = Executors
			.newSingleThreadExecutor();
	/**
	 * Holds the helper to access the database
	 */
	DatabaseHelper helper;

	/**
	 * Creates and initializes a new data store
	 */
	public DatabaseStore() {
		Context context;
		try {
			context = ActivityStackManager.getInstance().getTopActivity();
		} catch (Exception e) {
			context = ActivityStackManager.getInstance().getTopActivity().getApplicationContext();
		}
		helper = new DatabaseHelper(this, context);
	}

	/**
	 * Loads the progress data for the given download key
	 * 
	 * @param key
	 *            the key for which the progress has to be loaded
	 * @return an array containing the stored progress, empty on failure
	 */
	public SparseIntArray load(String key) {
		Future<SparseIntArray> future = executor.submit(new QueryTask(this, key));
		try {
			return future.get();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new SparseIntArray();
	}

	/**
	 * Saves the given progress information for the download
	 * 
	 * @param key
	 *            the download key for which the progress has to be saved
	 * @param array
	 *            a sparse array containing the progress
	 */
	public void insert(String key, SparseIntArray array) {
		executor.submit(new InsertTask(this, array, key));
	}

	/**
	 * Updates the progress information for the download
	 * 
	 * @param key
	 *            the key for the progress
	 * @param array
	 *            the array with the new entries
	 */
	public void replace(String key, SparseIntArray array) {
		executor.submit(new SaveProgressTask(this, array, key));
	}

	/**
	 * Deletes all information of the progress for a download from the database
	 * 
	 * @param key
	 *            the key to identify the download which should be deleted
	 */
	public void delete(String key) {
		executor.submit(new DeleteTask(this, key));
	}
}
