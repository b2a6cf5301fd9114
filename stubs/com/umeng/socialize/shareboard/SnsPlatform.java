// Stand-in for Umeng social's share board entry.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
