/*
 * Keeps a winNotice string per bidId in the shared storage file LogTags.WIN_NOTICE_FILE, plus a
 * companion integer flag stored under the key bidId followed by "_win_notice". Every storage
 * method is static and works without the singleton instance. removeWinNotice deletes both keys, so
 * isWinNoticeShown then falls back to its default and reports false.
 */
package com.anythink.core.common.winnotice;

import android.content.Context;

import com.anythink.core.common.setup.LogTags;
import com.anythink.core.common.util.SharedStorage;

/**
 * 按bidId保存和读取广告的winNotice值，并在本地记录该bidId的winNotice标记
 */
public final class WinNoticeManager {

    private static WinNoticeManager instance;

    private WinNoticeManager() {

    }

    public static synchronized WinNoticeManager getInstance() {
        if (instance == null) {
            instance = new WinNoticeManager();
        }
        return instance;
    }

    public static void saveWinNoticeValue(Context context, String bidId, String notice) {
        SharedStorage.putString(context, LogTags.WIN_NOTICE_FILE, bidId, notice);
    }

    /**
     * Passes an empty string as the default for a bidId with no saved value.
     */
    private static String getWinNoticeValue(Context context, String bidId) {
        return SharedStorage.getString(context, LogTags.WIN_NOTICE_FILE, bidId, "");
    }

    public static void removeWinNotice(Context context, String bidId) {
        SharedStorage.remove(context, LogTags.WIN_NOTICE_FILE, bidId);
        SharedStorage.remove(context, LogTags.WIN_NOTICE_FILE, bidId + "_win_notice");
    }

    private static void setWinNoticeShown(Context context, String bidId) {
        SharedStorage.putInt(context, LogTags.WIN_NOTICE_FILE, bidId + "_win_notice", 1);
    }

    private static boolean isWinNoticeShown(Context context, String bidId) {
        // Only a stored 1 counts as shown; an absent flag reads as 0.
        return SharedStorage.getInt(context, LogTags.WIN_NOTICE_FILE, bidId + "_win_notice", 0) == 1;
    }


}
