// Stand-in for Umeng social's switches between its own and the platforms' handlers.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina;
    public static boolean isUmengWx;
    public static boolean isUmengQQ;
}
