package com.umeng.cconfig.payload;

public final class Record {

    public String key;
    public String value;
    public String extra;

}
