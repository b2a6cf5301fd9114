/*
 * Keeps launch-tracking data in one text file under the app's external files directory and parses
 * it into a PrintRecord. init must run first: it stores the activity as the context that the file
 * methods use, then builds the shared config through loadConfig. loadConfig splits the file text
 * on a separator, fills fields by matching markers, then updates values on first launch, as seen
 * by a SharedPreferences flag, and when the app's version code rises, rewriting the file through
 * saveConfig. File failures are printed and swallowed.
 */
package fennoTia.eqEscapeSign.rouExpression.rvigmuabp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;

/** 配置文件管理类class */
public class ConfigManager {
	
	private static final String	logTag		= "";
	/**
	 * Set only by init; the file methods dereference it, so calling them before init throws a
	 * NullPointerException that their catch blocks print and swallow.
	 */
	private static Context		appContext;
	// 设备配置文件
	private static PrintRecord		config;

	/** 加载用户配置项 */
	public static void init(Activity activity, Bundle savedInstanceState) {
		appContext = activity;
		config = loadConfig();
	}
	
	public static PrintRecord getConfig(){
		return config;
	}

	/** 加载配置 */
	public static PrintRecord loadConfig() {
		// 读取配置
		PrintRecord record = new PrintRecord();
		// An empty string when the file is absent or unreadable.
		String reading = readConfigFile();

		String allConfig[] = reading.split(TemplateStringCipher.decipher(""));
		// Each entry is tested against all five markers, and the matching marker is stripped to
		// leave the value; a later entry that matches the same marker overwrites the earlier one.
		for (int i = 0; i < allConfig.length; i++) {
			if(allConfig[i].contains(TemplateStringCipher.decipher(""))){
				record.setInstallDate(allConfig[i].replace(TemplateStringCipher.decipher(""), ""));
			}
			if(allConfig[i].contains(TemplateStringCipher.decipher(""))){
				record.setLaunchCount(allConfig[i].replace(TemplateStringCipher.decipher(""), ""));
				
			}
			if(allConfig[i].contains(TemplateStringCipher.decipher(""))){
				record.setLastLaunchDate(allConfig[i].replace(TemplateStringCipher.decipher(""), ""));
			}
			if(allConfig[i].contains(TemplateStringCipher.decipher(""))){
				record.setDeviceId(allConfig[i].replace(TemplateStringCipher.decipher(""), ""));
			}
			if(allConfig[i].contains(TemplateStringCipher.decipher(""))){
				record.setTrialLimit(allConfig[i].replace(TemplateStringCipher.decipher(""), ""));
			}
		}
		// checkFirstLaunch also clears the flag, so only its first call after the flag is created
		// returns true; calling it a second time here would change the result.
		boolean bFirstLaunch=checkFirstLaunch();
		if(bFirstLaunch){
			if(TextUtils.isEmpty(record.getInstallDate())){
				record.setInstallDate(temInsTask.getCurrentTime());
			}
			// On first launch the device id is replaced with the current time even when the file
			// already held one.
			record.setDeviceId(temInsTask.getCurrentTime());
			
			if(TextUtils.isEmpty(record.getLaunchCount())){
				record.setLaunchCount(TemplateStringCipher.decipher(""));
			}else{
				int count=0;
				try {
					// A non-numeric stored count throws and leaves count at 0, so "abc" becomes
					// "0" while "4" becomes "5".
					count=Integer.valueOf(record.getLaunchCount())+1;
				} catch (Exception e) {
				}
				record.setLaunchCount(""+count);
				// Only this branch saves here; a freshly seeded count reaches the file only if the
				// trial-limit step below saves.
				saveConfig(record);
			}
		}
		// An empty trial limit means no version code is stored yet: the last-launch field is
		// reset, the current version code recorded, and the record saved.
		if(TextUtils.isEmpty(record.getTrialLimit())){
			record.setLastLaunchDate(TemplateStringCipher.decipher(""));
			record.setTrialLimit(""+temInsTask.getVersionCode());
			saveConfig(record);
		}else{
			try {
				// A non-numeric stored value throws here; the outer catch then skips the update
				// and nothing is saved in this step.
				int trialVerCode=Integer.valueOf(record.getTrialLimit());
				int currentVerCode=temInsTask.getVersionCode();
				// Runs only when the current version code is higher than the stored one, e.g.
				// stored 5 and current 6; an equal or lower code changes nothing.
				if(currentVerCode>trialVerCode){
					// On a non-first launch after an upgrade the last-launch field is used as a
					// counter and incremented; a non-numeric value becomes "0".
					if(!bFirstLaunch){
						int count=0;
						try {
							count=Integer.valueOf(record.getLastLaunchDate())+1;
						} catch (Exception e) {
						}
						record.setLastLaunchDate(""+count);
					}
					record.setTrialLimit(""+temInsTask.getVersionCode());
					record.setDeviceId(temInsTask.getCurrentTime());
					saveConfig(record);
				}
			} catch (Exception e) {
			}
		}
		return record;
	}



	public static boolean checkFirstLaunch(){
		boolean isFirstRun =false;
		try {
			Context ctx=AndroidServices.getCurrentActivity().getApplicationContext();
			// Any exception in this block leaves isFirstRun false, so a failure reads as not the
			// first run.
			Context otherContext = ctx.createPackageContext(ctx.getPackageName(),Context.CONTEXT_IGNORE_SECURITY );
			SharedPreferences sf=otherContext.getSharedPreferences(TemplateStringCipher.decipher(""),Activity.MODE_PRIVATE);
			// Defaults to true when the key is absent and is written false at once with a
			// synchronous commit.
			isFirstRun = sf.getBoolean(TemplateStringCipher.decipher(""), true);
			if(isFirstRun){
				SharedPreferences.Editor editor = sf.edit();
				editor.putBoolean(TemplateStringCipher.decipher(""),false);
				editor.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isFirstRun;
	}

	/** 读取配置文件 */
	public static String readConfigFile() {
		StringBuffer reading = new StringBuffer();
		try {
			// Reads only when the external storage state matches the deciphered one; otherwise the
			// result is an empty string.
			if (Environment.getExternalStorageState().equals(TemplateStringCipher.decipher(""))) {
				File target = appContext.getExternalFilesDir(null);

				File configFile = new File(target, TemplateStringCipher.decipher(""));
				if (configFile.exists()) {
					FileInputStream fis = new FileInputStream(configFile);
					BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
					String line = "";
					// readLine drops line breaks, so the lines are joined with nothing between
					// them; parsing depends on the separator, not on newlines.
					while ((line = reader.readLine()) != null) {
						reading.append(line);
					}
					fis.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return reading.toString();
	}

	/** 存储设备配置至配置文件中 */
	private static void saveConfig(PrintRecord config) {
		// 组装读取的配置项
		StringBuilder record = new StringBuilder();
		// Writes the same five fields that loadConfig parses, each after its marker; a null field
		// is appended as the text "null".
		record.append(TemplateStringCipher.decipher(""));
		record.append(config.getInstallDate());
		record.append(TemplateStringCipher.decipher(""));
		record.append(config.getLaunchCount());
		record.append(TemplateStringCipher.decipher(""));
		record.append(config.getLastLaunchDate());
		record.append(TemplateStringCipher.decipher(""));
		record.append(config.getDeviceId());
		record.append(TemplateStringCipher.decipher(""));
		record.append(config.getTrialLimit());

		// 写入文件
		writeConfigFile(record.toString());
	}

	/** 存储配置文件 */
	public static void writeConfigFile(String newContent) {
		try {
			if (Environment.getExternalStorageState().equals(TemplateStringCipher.decipher(""))) {
				File target = appContext.getExternalFilesDir(null);

				// The directory check and the mkdirs result are only logged; writing into a
				// missing directory makes FileOutputStream throw, and the catch below handles it.
				if (!target.exists()) {
					if (target.mkdirs()) {
						Log.e(logTag, TemplateStringCipher.decipher(""));
					} else {
						Log.e(logTag, TemplateStringCipher.decipher(""));
					}
				} else {
					Log.e(logTag, TemplateStringCipher.decipher(""));
				}

				// Opens in overwrite mode, so each save replaces the whole file; getBytes uses the
				// platform default charset.
				FileOutputStream fos = new FileOutputStream(target.getCanonicalPath() + File.separator + TemplateStringCipher.decipher(""));
				fos.write(newContent.getBytes());
				fos.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
