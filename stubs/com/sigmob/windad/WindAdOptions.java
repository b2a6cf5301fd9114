// Stand-in for the Sigmob SDK's start options.
package com.sigmob.windad;

public class WindAdOptions {
    final String appId;
    final String appKey;

    public WindAdOptions(String appId, String appKey, boolean mediation) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
