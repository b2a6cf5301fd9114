// Stand-in for the GDT SDK's hook that asks the user before an ad starts an app download.
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, Runnable download);
}
