/*
 * Holds the shared DownloadManager, built lazily when the JVM first initializes this holder class.
 */
package fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download;

class SingletonHolder {

	static final DownloadManager INSTANCE = new DownloadManager();

	private SingletonHolder() {
	}
}
