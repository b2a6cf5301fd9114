/*
 * Turns a batch of ad state records into their string forms and uploads them on the thread pool,
 * choosing the transport from the loaded config. A result code of 1 goes through the socket-based
 * UploadRequest, with the config's extra data attached as part 1. Any other code goes through
 * RecordUploadRequest carrying that code.
 */
package com.anythink.core.common.upload;

import android.content.Context;

import com.anythink.core.config.ConfigProvider;
import com.anythink.core.config.LoadConfig;
import com.anythink.core.common.BaseLoader;
import com.anythink.core.common.entity.AdStateRecord;
import com.anythink.core.common.net.RecordUploadRequest;
import com.anythink.core.common.util.thread.ThreadPoolManager;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.net.socket.UploadRequest;

import java.util.ArrayList;
import java.util.List;

public final class UploadManager extends BaseLoader<AdStateRecord> {
    private static UploadManager instance;

    private UploadManager(Context context) {
        super(context);
    }

    /**
     * The context from the first call is the one kept; later calls get the same instance whatever
     * context they pass.
     */
    public static synchronized UploadManager getInstance(Context context) {

        if (instance == null) {
            instance = new UploadManager(context);
        }
        return instance;
    }

    @Override
    protected final void uploadList(final List<AdStateRecord> list) {

        ThreadPoolManager.getInstance().executeNow(new Runnable() {
            @Override
            public void run() {
                // The strings keep the order of the records in list.
                List<String> payloadList = new ArrayList<>();
                for (AdStateRecord record : list) {
                    payloadList.add(record.getState().toString());
                }

                LoadConfig loadConfig = ConfigProvider.getInstance(SdkContext.getInstance().getContext()).getConfig(SdkContext.getInstance().getAppKey());
                if (loadConfig != null) {
                    // A result code of 1 sends the records over the socket connection
                    if (loadConfig.getResultCode() != 1) {
                        new RecordUploadRequest(type, loadConfig.getResultCode(), payloadList).send(0, null);
                    } else {
                        UploadRequest uploadRequest = new UploadRequest(payloadList);
                        uploadRequest.addPart(1, loadConfig.getExtraData());
                        uploadRequest.send(null);
                    }
                } else {
                    // With no config loaded there is no result code to pass, so the record request
                    // is sent with 0.
                    new RecordUploadRequest(type, 0, payloadList).send(0, null);
                }
            }
        });
    }
}
