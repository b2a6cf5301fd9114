// Stand-in for Umeng social's share settings; none are used here.
package com.umeng.socialize;

public class UMShareConfig {
}
