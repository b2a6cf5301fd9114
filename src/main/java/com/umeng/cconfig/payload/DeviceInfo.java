/*
 * Plain holder for the device and app attributes that PayloadBuilder.buildDeviceInfo fills, paired
 * with static JSON key names under which each field is written. The fields are package-private, so
 * they can only be set from this package, and the keys are decoded once when the class loads.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.TemplateStringCipher;

public final class DeviceInfo {

    String umId;
    String appKey;
    String appVersion;
    String sdkType;
    String sdkVersion;
    String model;
    String brand;
    String country;
    String language;
    /**
     * Boxed values taken from the resolution array, width from index 0 and height from index 1.
     */
    Integer width;
    Integer height;
    String channel;
    String imprint;

    public static String keyUmId = TemplateStringCipher.decode("");
    public static String keyAppKey = TemplateStringCipher.decode("");
    public static String keyAppVersion = TemplateStringCipher.decode("");
    public static String keySdkType = TemplateStringCipher.decode("");
    public static String keyChannel = TemplateStringCipher.decode("");
    public static String keySdkVersion = TemplateStringCipher.decode("");
    public static String keyBrand = TemplateStringCipher.decode("");
    public static String keyModel = TemplateStringCipher.decode("");
    public static String keyCountry = TemplateStringCipher.decode("");
    public static String keyWidth = TemplateStringCipher.decode("");
    public static String keyHeight = TemplateStringCipher.decode("");
    public static String keyLanguage = TemplateStringCipher.decode("");
    public static String keyImprint = TemplateStringCipher.decode("");

}
