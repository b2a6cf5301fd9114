// Stand-in for Umeng social's internal sign-in cache: it keeps nothing, so release has nothing to clear.
package com.umeng.socialize.b.b;

public class a_2 {

    public static void b() {
    }
}
