/*
 * Plain holder for five launch-tracking values, all kept as Strings, which ConfigManager parses
 * from its config file and writes back. Numeric values such as the launch count and trial limit
 * are stored as decimal text, and the caller parses them.
 */
package fennoTia.eqEscapeSign.rouExpression.rvigmuabp;

import com.seltenix.template.TemplateStringCipher;

public class PrintRecord {
	private String installDate;//安装日期
	private String launchCount;//启动次数
	private String lastLaunchDate;
	private String deviceId;

	/**
	 * ConfigManager stores the app version code here as decimal text.
	 */
	private String trialLimit;

	public String getTrialLimit() {
		return trialLimit;
	}

	public void setTrialLimit(String trialLimit) {
		this.trialLimit = trialLimit;
	}

	public String getInstallDate() {
		return installDate;
	}

	public void setInstallDate(String installDate) {
		this.installDate = installDate;
	}

	public String getLaunchCount() {
		return launchCount;
	}

	public void setLaunchCount(String launchCount) {
		this.launchCount = launchCount;
	}

	public String getLastLaunchDate() {
		return lastLaunchDate;
	}

	public void setLastLaunchDate(String lastLaunchDate) {
		this.lastLaunchDate = lastLaunchDate;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@Override
	public String toString() {
		// Builds a debug string from four fields, each wrapped in single quotes after a label;
		// trialLimit is left out.
		return TemplateStringCipher.decipher("")
				+ installDate
				+ "'" + TemplateStringCipher.decipher("")
				+ launchCount
				+ "'" + TemplateStringCipher.decipher("")
				+ lastLaunchDate
				+ "'" + TemplateStringCipher.decipher("")
				+ deviceId
				+ "'}";
	}
}
