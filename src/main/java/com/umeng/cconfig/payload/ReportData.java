/*
 * Holder for one report event built by PayloadBuilder.buildReport, with static JSON key names
 * decoded at class load; the builder writes each field into a JSONObject under its matching key.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.TemplateStringCipher;

public final class ReportData {

    String umId;
    String appKey;
    Long timestamp;
    Integer type;
    Integer subType;
    String content;
    String extra;

    public static String keyAppKey = TemplateStringCipher.decode("");
    public static String keyUmId = TemplateStringCipher.decode("");
    public static String keyType = TemplateStringCipher.decode("");
    public static String keySubType = TemplateStringCipher.decode("");
    public static String keyTimestamp = TemplateStringCipher.decode("");
    public static String keyContent = TemplateStringCipher.decode("");
    public static String keyExtra = TemplateStringCipher.decode("");

}
