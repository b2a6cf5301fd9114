// Stand-in for the Facebook share content base.
package com.facebook.share.model;

public abstract class ShareContent extends ShareModel {
}
