/*
 * Static front end to LogDispatcher: debugLi must succeed first, since until then every logDebug,
 * logInfo, logWarn, logError and logVerbose call returns without logging. debugLi loads or creates
 * a random id kept in SharedPreferences, builds the log directory from the Android version and the
 * externalStorage flag, and installs a FileLogger handler, plus the cipher handler when the
 * encrypt file exists. Each log call prefixes the process id and an optional tag to the message
 * and swallows any dispatcher exception. The id, tag, context, retry count and initialized flag
 * are static state shared by every caller.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.alvanex.core.LogDispatcher;
import com.alvanex.core.LogSettings;
import com.alvanex.core.filter.DefaultLogFilter;
import com.alvanex.core.handler.LogCipherOptions;
import com.alvanex.core.handler.file.naming.LogIdentifierRule;
import com.alvanex.core.handler.file.retention.LogRetentionPolicy;
import com.logkit.log.format.LogFilter;
import com.logkit.log.output.LogHandler;
import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.util.Random;

public final class AppLogger {

	
	private static boolean flog = true;

	/**
	 * 1048576 is 1024 × 1024; it goes with MAX_BACKUP_COUNT into the KeyedFormatter built in
	 * debugLi.
	 */
	private static final long MAX_FILE_SIZE = 1048576L;

	private static final int MAX_BACKUP_COUNT = 10;

	/**
	 * debugLi gives up once retryCount exceeds this, so one failing chain of calls makes at most
	 * four attempts.
	 */
	private static final int RETRY_COUNT = 3;

	private static int retryCount = 0;

	private static String tagName;

	public static boolean initialized = false;

	/**
	 * Read by resolveBaseDirectory only on API level Q or lower; above that the directory always
	 * comes from getExternalFilesDir.
	 */
	private static boolean externalStorage = true;

	
	public static boolean isExternalStorage() {
		return externalStorage;
	}

	public static void setExternalStorage(boolean externalStorage) {
		AppLogger.externalStorage = externalStorage;
	}

	
	
	private static String uniqueId = "";

	/**
	 * debugLi assigns this on every call, even after initialization, so getContext returns the
	 * latest context passed in.
	 */
	public static Context appContext = null;

	static {
		tagName = TemplateStringCipher.decode("");
	}

	private AppLogger() {

	}

	/**
	 * The stack index counts frames from the top, so adding another method between a caller and
	 * logError would shift which class name is returned.
	 */
	private static String callerClassName() {
		// frame of the code that called the logging method
		StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
		return caller.getClassName();
	}

	/**
	 * Every log method follows this pattern: a no-op until initialized is true, and any exception
	 * from LogDispatcher is printed rather than thrown, so logging never fails the caller.
	 */
	public static void logDebug(String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.debug(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logDebug(String message, Throwable th) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.debug(formatMessage(message), th);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logDebug(String tag, String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.debug(formatMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logDebug(String tag, String message, Throwable throwable) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.debug(formatMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logInfo(String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.info(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logInfo(String message, Throwable th) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.info(formatMessage(message), th);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logInfo(String tag, String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.info(formatMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logInfo(String tag, String message, Throwable throwable) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.info(formatMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logWarn(String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.warn(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logWarn(String tag, String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.warn(formatMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public static void logWarn(String message, Throwable th) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.warn(formatMessage(message), th);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logWarn(String tag, String message, Throwable throwable) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.warn(formatMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * The message is the caller's class name from callerClassName, without the process-id prefix
	 * that formatMessage adds.
	 */
	public static void logError(Throwable th) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.error(callerClassName(), th);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.error(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String tag, String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.error(formatMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String message, Throwable th) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.error(formatMessage(message), th);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String tag, String message, Throwable throwable) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.error(formatMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logVerbose(String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.verbose(formatMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logVerbose(String message, Throwable throwable) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.verbose(formatMessage(message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logVerbose(String tag, String message) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.verbose(formatMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logVerbose(String tag, String message, Throwable throwable) {
		if (!initialized) {
			return;
		}
		try {
			LogDispatcher.verbose(formatMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static Context getContext() {
		return appContext;
	}

	/**
	 * nextInt(62) gives indexes 0 to 61, so the decoded alphabet must hold at least 62 characters
	 * and only its first 62 are used; a length of 0 or less yields an empty string.
	 */
	public static String randomString(int length) {
		String str = TemplateStringCipher.decode("");
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int number = random.nextInt(62);
			sb.append(str.charAt(number));
		}
		return sb.toString();
	}

	
	/**
	 * A null tagName throws NullPointerException at the isEmpty check, which lies outside the try
	 * block.
	 */
	public static void debugLi(Context appContext, String tagName) {
		
		AppLogger.appContext = appContext;
		if (initialized) {
			return;
		}
		// Counts attempts across the recursive retries below; it is reset only when the limit is
		// passed, not on success.
		retryCount++;
		final Context context = appContext;
		if (!tagName.isEmpty()) {
			// The comparisons below see this uppercased value, and the retry call passes it on,
			// where uppercasing again changes nothing.
			tagName = tagName.toUpperCase();
			AppLogger.tagName = tagName;
		}

		if (tagName.equals(TemplateStringCipher.decode(""))) {
			AppLogger.tagName = TemplateStringCipher.decode("");
		}
		if (tagName.equals(TemplateStringCipher.decode(""))) {
			AppLogger.tagName = TemplateStringCipher.decode("");
		}

		try {
			LogSettings settings = 
					new LogSettings.Builder().build();
			// Mode 0 is Context.MODE_PRIVATE.
			SharedPreferences sp = context.getSharedPreferences(TemplateStringCipher.decode(""), 0);
			String strId = sp.getString(TemplateStringCipher.decode(""), null);
			if (TextUtils.isEmpty(strId)) {
				// nextInt(13) returns 0 to 12, so the id has 3 to 15 characters; commit writes it
				// synchronously, so later runs read the same id instead of making a new one.
				strId = randomString(new Random().nextInt(13) + 3);
				uniqueId = strId;
				SharedPreferences.Editor editor = sp.edit();
				editor.putString(TemplateStringCipher.decode(""), strId);
				editor.commit();
			} else {
				uniqueId = strId;
			}
			// If getExternalFilesDir returns null, resolveBaseDirectory throws; that lands in the
			// catch below and counts as a failed attempt.
			String path = logDirectory(context);

			LogCipherOptions cipherOptions = 
					new LogCipherOptions(true);
			// 259200000 ms is 3 × 24 × 60 × 60 × 1000, three days, handed to LogRetentionPolicy.
			FileLogger archivalHandler = new FileLoggerBuilder(path)
					.setRotationPolicy(new LogIdentifierRule(uniqueId))
					.setAppKey(context.getPackageName())
					.setArchiveChecker(new KeyedFormatter(MAX_FILE_SIZE, MAX_BACKUP_COUNT))
					.setExpiryChecker(new LogRetentionPolicy(259200000L))
					.setFormatter((LogFilter) new DefaultLogFilter())
					.build();
				
			 File logFile = new File(getEncryptFilePath(context));
			 // The cipher handler depends on the file at getEncryptFilePath existing at this
			 // moment, so creating or deleting that file changes only the handler list of the next
			 // successful initialization.
			 if(logFile.exists()){
				 LogDispatcher.init(settings, new LogHandler[]{cipherOptions, archivalHandler}) ;
			 }else{
				 LogDispatcher.init(settings, new LogHandler[]{archivalHandler}) ;
			 }
			
		} catch (Exception e) {
			// Trace: after failures on attempts one to three the method recurses; on the fourth
			// failure retryCount is 4, greater than 3, so it resets to 0 and returns with
			// initialized still false, leaving every log call a no-op.
			if (retryCount > RETRY_COUNT) {
				retryCount = 0;
				return;
			}
			e.printStackTrace();
			debugLi(context, tagName);
			return;
		}

		// Reached only without an exception; after a retry the outer frame has already returned,
		// and the successful inner call sets the flag.
		initialized = true;
	}

	private static String pidPrefix() {
		return TemplateStringCipher.decode("") + android.os.Process.myPid() + TemplateStringCipher.decode("");
	}

	private static String formatMessage(String message) {
		return pidPrefix() + message;
	}

	/**
	 * Tag and message are joined by two spaces after the process-id prefix.
	 */
	private static String formatMessage(String tag, String message) {
		return pidPrefix() + tag + "  " + message;
	}

	public static String getEncryptFilePath(Context context) {
		return logDirectory(context) + TemplateStringCipher.decode("");
	}

	public static String logDirectory(Context context) {
		String path = resolveBaseDirectory(context);
		return path + TemplateStringCipher.decode("");
	}

	private static String resolveBaseDirectory(Context context) {
		// Q is API level 29; up to it the path is either the shared external storage root plus the
		// package name, or the internal files directory.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
			if (externalStorage) {
				return Environment.getExternalStorageDirectory().getPath()
						+ TemplateStringCipher.decode("") + context.getPackageName();
			} else {
				return context.getFilesDir().getPath();
			}
		}
		File file = context.getExternalFilesDir(null);
		return file.getAbsolutePath() + TemplateStringCipher.decode("")
				+ context.getPackageName();
	}
}
