// Stand-in for the AnyThink SDK's ad-state record that UploadManager uploads.
package com.anythink.core.common.entity;

import org.json.JSONObject;

public class AdStateRecord {
    protected final JSONObject state = new JSONObject();

    public JSONObject getState() {
        return state;
    }
}
