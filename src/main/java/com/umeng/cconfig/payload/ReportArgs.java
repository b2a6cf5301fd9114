package com.umeng.cconfig.payload;

public final class ReportArgs {

    public String type;
    public String subType;
    public String content;
    public String extra;

}
