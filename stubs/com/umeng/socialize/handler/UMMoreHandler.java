// Stand-in for Umeng social's "more" handler.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
