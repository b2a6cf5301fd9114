package com.client.core.device;

public class DeviceInfo {
    private String macAddress;
    private String deviceId;
    private String simMacAddress;
    private String combinedIds;
    private long timestamp;
    private long checksum;

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSimMacAddress() {
        return simMacAddress;
    }

    public void setSimMacAddress(String simMacAddress) {
        this.simMacAddress = simMacAddress;
    }

    public String getCombinedIds() {
        return combinedIds;
    }

    public void setCombinedIds(String combinedIds) {
        this.combinedIds = combinedIds;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
