package com.dorvalor.plugin.core.model;

public class CacheRecord {
    public String id;
    public String value;
    public long time;
}
