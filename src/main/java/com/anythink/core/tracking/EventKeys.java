/*
 * Constant property-key strings for tracking events, grouping user, age, gender, segment and
 * channel attributes apart from in-app purchase details.
 */
package com.anythink.core.tracking;

/**
 * 列出事件关注属性
 */
public class EventKeys {
    public static final String USER_ID = "user_id";
    public static final String AGE = "age";
    public static final String GENDER = "gender";
    public static final String CHANNEL = "channel";
    public static final String SEGMENT_ID = "segment_id";
    public static final String SUB_CHANNEL = "sub_channel";

    /**
     * Purchase keys for the amount, its currency and its time.
     */
    public static final String IAP_AMOUNT = "iap_amount";
    public static final String IAP_CURRENCY = "iap_currency";
    public static final String IAP_TIME = "iap_time";

}
