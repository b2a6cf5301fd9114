// Stand-in for Umeng social's help links: plain hints, there is no help site here.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "set the Umeng app key";
    public static final String ALL_ERROR_APPKEY = "check the Umeng app key";
    public static final String ALL_SHAREFAIL = "check the platform's keys and content";
    public static final String ALL_AUTHFAIL = "check the platform's keys";
    public static final String ALL_NO_JAR = "add the platform's handler";
}
