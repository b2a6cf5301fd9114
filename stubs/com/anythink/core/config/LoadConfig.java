// Stand-in for the AnyThink SDK's load config: hosts, load mode and blocked offers.
package com.anythink.core.config;

import java.util.Map;

public class LoadConfig {
    protected boolean isDefault;
    protected String blockedUnitsJson;
    protected Map<String, String> blockedMap;
    protected int loadMode;
    protected String sequenceParam;
    protected String primaryHost;
    protected int primaryPort;
    protected String backupHost;
    protected int backupPort;
    protected int resultCode;
    protected String extraData;

    public boolean isDefault() {
        return isDefault;
    }

    public String getBlockedUnitsJson() {
        return blockedUnitsJson;
    }

    public Map<String, String> getBlockedMap() {
        return blockedMap;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public String getSequenceParam() {
        return sequenceParam;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    public int getPrimaryPort() {
        return primaryPort;
    }

    public String getBackupHost() {
        return backupHost;
    }

    public int getBackupPort() {
        return backupPort;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getExtraData() {
        return extraData;
    }
}
