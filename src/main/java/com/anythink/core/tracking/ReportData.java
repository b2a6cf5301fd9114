/*
 * Abstract report-data bean whose subclasses supply each field of a tracking report: event type,
 * placement, session, user, device, app, country, time, purchase amounts and channel source.
 */
package com.anythink.core.tracking;

import java.util.Map;

/**
 * 埋点  —上报数据bean。
 */
public abstract class ReportData {

    public abstract String getType();

    public abstract String getPlacementId();

    public abstract  int getPriority() ;

    public abstract  int getVersionCode();

    public abstract  String getSessionId() ;

    public abstract  String getUserId();

    public abstract   String getUserAgent();

    public  abstract String getNetworkType();

    public  abstract int getAge() ;

    public abstract String getOs();



    public abstract  String getDeviceBrand() ;



    public abstract  String getAppVersion();

    public abstract   String getCountry();

    public abstract  String getTime() ;

    /**
     * Free-form extra properties beyond the fixed getters.
     */
    public abstract Map<String,Object> getExtras();

    /**
     * The amount comes in several forms: integer cents, a boxed revenue Double and a primitive
     * double amount.
     */
    public abstract   int getAmountCents() ;
    /**
     * Being a boxed Double, unlike the primitive getters it can return null.
     */
    public abstract Double getRevenue();

    public abstract  int  getSessionCount() ;

    public abstract double getAmount();

    public abstract  String getCurrency();



    public abstract  int  getChannelId();

    public abstract  String getSubChannel();
    public abstract String getSource();
    public abstract String getSegmentId();

}
