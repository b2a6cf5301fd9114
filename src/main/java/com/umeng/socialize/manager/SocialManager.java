/*
 * Maps each SHARE_MEDIA value to a UMSSOHandler loaded by reflection and routes authorization,
 * user-info, share, activity-result and lifecycle calls to that handler. The constructor fills
 * platformClasses, and initHandlers turns each pair into an entry of the handlers map. Several
 * sibling media reuse one base handler instance. Public entry points validate through the nested
 * PlatformChecker, call handler.onCreate with an activity and the PlatformConfig entry, then pass
 * the handler a wrapper listener that records analytics and forwards to the caller's listener.
 * Caller listeners are parked in SparseArrays keyed by enum ordinal, and pendingAuthMedia lets an
 * authorization in flight survive activity recreation through the save and restore methods.
 */
package com.umeng.socialize.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance owns the handler map and three listener registries. Only the listener put and take
 * methods are synchronized, so the remaining state is not guarded across threads.
 */
public final class SocialManager {

    /**
     * Bundle keys written by onSaveInstanceState and read back by onRestoreInstanceState, so both
     * methods must use these same constants.
     */
    private static final String KEY_MEDIA = TemplateStringCipher.decrypt("");
    private static final String KEY_CODE = TemplateStringCipher.decrypt("");

    /**
     * Filled once by initHandlers and shared by reference with PlatformChecker. A value is null
     * when its class could not be loaded, and sibling keys such as WEIXIN_CIRCLE map to the very
     * same instance as their base key.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<>();

    /**
     * Set at the end of authorize and cleared by takeAuthListener, release and
     * onSaveInstanceState. Only WEIXIN, QQ and SINA are carried over to the saved state.
     */
    private SHARE_MEDIA pendingAuthMedia;

    /**
     * Passed to handlers only by getHandler; the other entry points pass the Activity they receive
     * instead.
     */
    private Context context;
    /**
     * Each registry holds one caller listener per platform, keyed by SHARE_MEDIA ordinal. A second
     * request for the same platform before its callback arrives therefore replaces the earlier
     * listener.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> infoListeners;

    /**
     * Created over the same handlers map, so it sees the entries that initHandlers adds after it
     * is constructed.
     */
    private PlatformChecker checker;
    /**
     * Only printed in the debug log at the start of share.
     */
    private String versionTag = TemplateStringCipher.decrypt("");


    /**
     * Order matters to initHandlers: a base platform must come before the siblings that copy its
     * handler. WEIXIN precedes WEIXIN_CIRCLE and WEIXIN_FAVORITE, FACEBOOK precedes
     * FACEBOOK_MESSAGER, YIXIN precedes YIXIN_CIRCLE and LAIWANG precedes LAIWANG_DYNAMIC.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformClasses = new ArrayList<>();

    /**
     * Registers the platform/class-name pairs, builds the checker and empty registries, stores the
     * given context as is, then loads every handler. Construction may flip the Config flags
     * through createHandler.
     */
    public SocialManager(Context context) {
        TemplateStringCipher.decrypt("");
        TemplateStringCipher.decrypt("");
        TemplateStringCipher.decrypt("");
        // Each pair links a media value to the handler class name that createHandler will try to
        // load.
        platformClasses.add(new Pair(SHARE_MEDIA.LAIWANG, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.SINA, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.PINTEREST, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.QZONE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.QQ, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.RENREN, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.TENCENT, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.WEIXIN, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.WXWORK, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.YIXIN, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.EMAIL, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.EVERNOTE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.FACEBOOK, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.FLICKR, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.FOURSQUARE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.INSTAGRAM, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.KAKAO, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.LINE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.LINKEDIN, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.POCKET, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.WHATSAPP, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.YNOTE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.SMS, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.DOUBAN, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.TUMBLR, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.TWITTER, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.ALIPAY, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.MORE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.DINGTALK, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.VKONTAKTE, TemplateStringCipher.decrypt("")));
        platformClasses.add(new Pair(SHARE_MEDIA.DROPBOX, TemplateStringCipher.decrypt("")));
        // The checker keeps a reference to the map rather than a copy, which is why it can be
        // built before the map is filled.
        this.checker = new PlatformChecker(handlers);
        this.context = null;
        this.authListeners = new SparseArray<UMAuthListener>();
        this.shareListeners = new SparseArray<UMShareListener>();
        this.infoListeners = new SparseArray<UMAuthListener>();
        this.context = context;
        // Must run after platformClasses is populated, since it walks that list once and writes
        // the results into handlers.
        initHandlers();
    }


    /**
     * Replaces the constructor's context with its application context. Passing null throws
     * NullPointerException here.
     */
    public void setApplicationContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Reads the app key through SocializeUtils and throws SocializeException if it is empty,
     * contains special characters, or is recognised by isSelfAppkey. Because share calls this
     * first, a bad key surfaces as an exception and not through the share listener.
     */
    private void checkAppkey(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else {
            if (SocializeNetUtils.isConSpeCharacters(appkey)) {
                throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
            }
            if (SocializeNetUtils.isSelfAppkey(appkey)) {
                throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
            }
        }
    }


    private void initHandlers() {
        // Every pair produces a map entry, including null when nothing could be loaded, so later
        // lookups can tell a failed load apart from an unknown platform only through the checker's
        // log.
        for (Pair<SHARE_MEDIA, String> pair : platformClasses) {
            //处理微信的三种类型分享
            UMSSOHandler handler = null;
            // Sibling media reuse the base platform's instance, so they share its state and
            // request code. release and setShareConfig then reach the shared object once per key.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                //处理易信类型
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                //处理LAIWANG
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                //处理腾讯微博
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                //处理更多
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                // The Config flag chooses between the listed class name and an alternative one.
                // createHandler may clear this flag when loading fails, which changes the branch
                // taken for QZONE, loaded later under the same QQ flag.
                if (Config.isUmengSina) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(TemplateStringCipher.decrypt(""));
                }
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(TemplateStringCipher.decrypt(""));
                }
            } else if (pair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(TemplateStringCipher.decrypt(""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(TemplateStringCipher.decrypt(""));
                }
            } else {
                handler = createHandler(pair.second);
            }
            // A null handler is stored too; PlatformChecker.checkHandler reports it as a missing
            // library when the platform is used.
            handlers.put(pair.first, handler);
        }
    }

    /**
     * Loads the class by name and calls its no-arg constructor. Any failure, such as a missing
     * class, an inaccessible constructor or a class that is not a UMSSOHandler, leaves handler
     * null. In that case, a name matching one of four patterns clears the matching Config flag and
     * retries once with an alternative class name. Otherwise null is returned.
     */
    private UMSSOHandler createHandler(String className) {
        UMSSOHandler handler = null;
        try {
            Class<?> cls = Class.forName(className);
            handler = (UMSSOHandler) cls.newInstance();
        } catch (Exception e) {

        }
        // Clearing the flag before retrying makes later code that reads Config.isUmengSina,
        // isUmengQQ or isUmengWx follow the fallback path instead of the failed one.
        if (handler == null) {
            if (className.contains(TemplateStringCipher.decrypt(""))) {
                Config.isUmengSina = false;
                handler = createHandler(TemplateStringCipher.decrypt(""));
            } else if (className.contains(TemplateStringCipher.decrypt(""))) {
                Config.isUmengQQ = false;
                handler = createHandler(TemplateStringCipher.decrypt(""));
            } else if (className.contains(TemplateStringCipher.decrypt(""))) {
                Config.isUmengQQ = false;
                handler = createHandler(TemplateStringCipher.decrypt(""));
            } else if (className.contains(TemplateStringCipher.decrypt(""))) {
                Config.isUmengWx = false;
                handler = createHandler(TemplateStringCipher.decrypt(""));
            }
        }
        return handler;
    }

    /**
     * Calls onCreate with the stored context every time it returns a handler. Returns null for a
     * platform without a loaded handler, and in that case no onCreate is made.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA snsPlatform) {
        UMSSOHandler handler = handlers.get(snsPlatform);
        if (handler != null) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(snsPlatform);
            handler.onCreate(context, platform);
        }
        return handler;
    }

    /**
     * Request codes that match no handler are dropped silently, so every Activity result can be
     * forwarded here without filtering.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Acts only for request codes 10103 and 11101, initialising the handler and registering the
     * listener under SHARE_MEDIA.QQ. attachAuthListener skips all of this if the handler already
     * holds a listener.
     */
    @Deprecated
    public void authorizeLegacy(Activity context, int requestCode, UMAuthListener listener) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            if (requestCode == 10103 || requestCode == 11101) {
                handler.onCreate(context, PlatformConfig.getPlatform(mediaForRequestCode(requestCode)));
                String startTime = String.valueOf(System.currentTimeMillis());
                attachAuthListener(SHARE_MEDIA.QQ, listener, handler, startTime);
            }
        }
    }

    /**
     * Folds alias codes into the code a handler reports before a linear scan of all handlers. For
     * example, 64208 becomes 64206, so the handler whose getRequestCode() is 64206 is returned,
     * and 765 becomes 10001. The first match wins, which is harmless for sibling keys because they
     * hold the same instance.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            requestCode = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }
        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }
        for (UMSSOHandler handler : handlers.values()) {
            if (handler != null && requestCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Codes 10103 and 11101 give QQ, codes 32973 and 765 give SINA, and every other code falls
     * back to QQ.
     */
    private SHARE_MEDIA mediaForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    /**
     * Returns quietly when the checker rejects the call. A passing checkAuth guarantees a non-null
     * handler for the two lookups below.
     */
    public void deleteAuth(Activity context, SHARE_MEDIA snsPlatform, UMAuthListener listener) {
        if (!checker.checkAuth(context, snsPlatform)) {
            return;
        }
        // Substitutes a listener that does nothing, so the handler can always call back without
        // checking for null.
        if (listener == null) {
            listener = new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {

                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {

                }
            };
        }
        handlers.get(snsPlatform).onCreate(context, PlatformConfig.getPlatform(snsPlatform));
        handlers.get(snsPlatform).deleteAuth(listener);
    }

    /**
     * Parks the caller's listener, posts its onStart to the main thread, and asks the handler for
     * profile data through a wrapper. The wrapper forwards each result and records an analytics
     * end event using startTime.
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA snsPlatform, final UMAuthListener umAuthListener) {
        if (!checker.checkAuth(activity, snsPlatform)) {
            return;
        }
        final UMSSOHandler handler = handlers.get(snsPlatform);
        handler.onCreate(activity, PlatformConfig.getPlatform(snsPlatform));

        // Captured before the request starts so that start and end analytics events carry the same
        // timestamp.
        String startTime = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null)
            SocialAnalytics.getInfostart(ContextUtil.getContext(), snsPlatform, startTime);


        // The ordinal is the registry key, so info requests for different platforms can be pending
        // at the same time.
        final int mediaIndex = snsPlatform.ordinal();
        putInfoListener(mediaIndex, umAuthListener);
        // Each callback takes the stored listener out of the registry, so only the first wrapper
        // callback to find it reaches the caller; later callbacks find null and just log.
        UMAuthListener listener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener listener = takeInfoListener(mediaIndex);
                if (listener != null) listener.onStart(share_media);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int type, Map<String, String> extraMap) {
                UMAuthListener listener = takeInfoListener(mediaIndex);
                if (listener != null) listener.onComplete(share_media, type, extraMap);
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), "", startTime, extraMap);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int type, Throwable throwable) {
                UMAuthListener listener = takeInfoListener(mediaIndex);
                if (listener != null) listener.onError(share_media, type, throwable);
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);                     //授权错误
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                // An error with a null throwable is logged above but sends no analytics end event.
                if (ContextUtil.getContext() != null && throwable != null)
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), throwable.getMessage(), startTime, null);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int type) {
                UMAuthListener listener = takeInfoListener(mediaIndex);
                if (listener != null) listener.onCancel(share_media, type);
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), "", startTime, null);
            }
        };
        // Posted rather than called directly, so the caller's onStart runs on the main thread and
        // may run after handler.getPlatformInfo has already begun.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                umAuthListener.onStart(snsPlatform);
            }
        });
        handler.getPlatformInfo(listener);
    }

    /**
     * Runs no checker, so the caller must pass a platform whose handler loaded; onCreate runs
     * before isInstall so the handler has the current activity and config.
     */
    public boolean isInstall(Activity activity, SHARE_MEDIA snsPlatform) {
        handlers.get(snsPlatform).onCreate(activity, PlatformConfig.getPlatform(snsPlatform));
        return handlers.get(snsPlatform).isInstall();
    }

    /**
     * Returns false when the checker rejects the platform, and otherwise asks the freshly
     * initialised handler.
     */
    public boolean isSupport(Activity activity, SHARE_MEDIA snsPlatform) {
        if (!checker.checkAuth(activity, snsPlatform)) {
            return false;
        }
        handlers.get(snsPlatform).onCreate(activity, PlatformConfig.getPlatform(snsPlatform));
        return handlers.get(snsPlatform).isSupport();
    }

    /**
     * Returns an empty string rather than null when the checker rejects the platform.
     */
    public String getSDKVersion(Activity activity, SHARE_MEDIA snsPlatform) {
        if (!checker.checkAuth(activity, snsPlatform)) {
            return "";
        }
        handlers.get(snsPlatform).onCreate(activity, PlatformConfig.getPlatform(snsPlatform));
        return handlers.get(snsPlatform).getSDKVersion();
    }

    /**
     * Returns false when the checker rejects the platform, for example when the handler does not
     * support auth.
     */
    public boolean isAuthorize(Activity activity, final SHARE_MEDIA snsPlatform) {
        if (!checker.checkAuth(activity, snsPlatform)) {
            return false;
        }
        handlers.get(snsPlatform).onCreate(activity, PlatformConfig.getPlatform(snsPlatform));
        return handlers.get(snsPlatform).isAuthorize();
    }

    /**
     * Same flow as getPlatformInfo: check, initialise the handler, send an analytics start event,
     * park the listener, post onStart, then start authorization.
     */
    public void authorize(Activity activity, final SHARE_MEDIA snsPlatform, final UMAuthListener umAuthListener) {
        if (!checker.checkAuth(activity, snsPlatform)) {
            return;
        }
        UMSSOHandler handler = handlers.get(snsPlatform);
        handler.onCreate(activity, PlatformConfig.getPlatform(snsPlatform));

        String startTime = String.valueOf(System.currentTimeMillis());

        // The start event records the handler's SDK version and whether the app is installed. The
        // same install flag is captured for the end event through authListener.
        if (ContextUtil.getContext() != null)
            SocialAnalytics.authstart(ContextUtil.getContext(), snsPlatform, handler.getSDKVersion(), handler.isInstall(), startTime);

        final int mediaIndex = snsPlatform.ordinal();
        putAuthListener(mediaIndex, umAuthListener);
        UMAuthListener listener = authListener(mediaIndex, startTime, handler.isInstall());
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                umAuthListener.onStart(snsPlatform);
            }
        });
        handler.authorize(listener);
        // Set after handler.authorize returns. Any wrapper callback clears it again through
        // takeAuthListener, and onSaveInstanceState reads it if the activity is saved while
        // authorization is still pending.
        this.pendingAuthMedia = snsPlatform;
    }


    /**
     * Builds the wrapper used by authorize and attachAuthListener. Each callback takes the
     * caller's listener out of authListeners, forwards to it when found, then logs and records an
     * analytics end event with the captured startTime and install flag.
     */
    private UMAuthListener authListener(final int mediaIndex, final String startTime, final boolean isInstalled) {
        return new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener listener = takeAuthListener(mediaIndex);
                if (listener != null) listener.onStart(share_media);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int type, Map<String, String> extraMap) {
                UMAuthListener listener = takeAuthListener(mediaIndex);
                if (listener != null) listener.onComplete(share_media, type, extraMap);
                // addPlatformInfo writes into extraMap, so a completion must supply a non-null
                // map. The caller has already received the map by then, but it is the same object
                // and so later shows the added entries.
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), isInstalled, "", startTime, addPlatformInfo(share_media, extraMap));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int type, Throwable throwable) {
                UMAuthListener listener = takeAuthListener(mediaIndex);
                if (listener != null) listener.onError(share_media, type, throwable);
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(TemplateStringCipher.decrypt(""));
                    SLog.runtimePrint(TemplateStringCipher.decrypt(""));
                }
                // As in getPlatformInfo, an error without a throwable is logged but not reported
                // to analytics.
                if (ContextUtil.getContext() != null && throwable != null)
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), isInstalled, throwable.getMessage(), startTime, null);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int type) {
                UMAuthListener listener = takeAuthListener(mediaIndex);
                if (listener != null) listener.onCancel(share_media, type);
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), isInstalled, "", startTime, null);
            }
        };
    }


    /**
     * Adds the platform's app id and secret to the map under two keys, using empty strings when
     * PlatformConfig has no entry. It changes and returns the same map instead of a copy.
     */
    private Map<String, String> addPlatformInfo(SHARE_MEDIA share_media, Map<String, String> extraMap) {
        {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(share_media);
            String appid = "";
            String appsecret = "";
            if (platform != null) {
                appid = PlatformConfig.getPlatform(share_media).getAppid();
                appsecret = PlatformConfig.getPlatform(share_media).getAppSecret();
            }
            extraMap.put(TemplateStringCipher.decrypt(""), appid);
            extraMap.put(TemplateStringCipher.decrypt(""), appsecret);
        }
        return extraMap;
    }

    /**
     * Builds one line per detail of the share (platform, type, text, media URL or byte size,
     * thumbnail, file name) and sends them to SLog in a single call. Called only when
     * SLog.isDebug() is true.
     */
    private void logShareInfo(ShareAction shareAction) {
        ShareContent shareContent = shareAction.getShareContent();
        List<String> infos = new ArrayList<>();
        infos.add(UmengText.SHARE.INFO);
        infos.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        infos.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        infos.add(UmengText.SHARE.SHARETEXT + shareContent.mText);
        if (shareContent.mMedia != null) {
            if (shareContent.mMedia instanceof UMImage) {
                UMImage image = (UMImage) shareContent.mMedia;
                if (image.isUrlMedia()) {
                    infos.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] binImage = image.asBinImage();
                    // Local image bytes may be null; that case is logged as size 0.
                    infos.add(UmengText.SHARE.LOCALIMAGE + (binImage == null ? 0 : binImage.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage thumb = image.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
                    }
                }
            }

            if (shareContent.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) shareContent.mMedia;
                infos.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                infos.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                infos.add(UmengText.SHARE.VIDEODES + video.getDescription());

                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (shareContent.mMedia instanceof UMusic) {
                UMusic music = (UMusic) shareContent.mMedia;
                infos.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                infos.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                infos.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (shareContent.mMedia instanceof UMWeb) {
                UMWeb web = (UMWeb) shareContent.mMedia;
                infos.add(UmengText.SHARE.URLURL + web.toUrl());
                infos.add(UmengText.SHARE.URLTITLE + web.getTitle());
                infos.add(UmengText.SHARE.URLDES + web.getDescription());
                if (web.getThumbImage() != null) {
                    if (web.getThumbImage().isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (shareContent.file != null) {
            infos.add(UmengText.SHARE.FILENAME + shareContent.file.getName());
        }
        // toArray grows the one-element array as needed; the list always holds at least four
        // lines.
        SLog.mutlI(infos.toArray(new String[1]));
    }


    /**
     * Validates the app key and the action, initialises the handler, logs and uploads analytics,
     * parks the caller's listener, then either reports an invalid URL or posts onStart and starts
     * the share. A bad app key throws; other rejections return without any callback.
     */
    public void share(final Activity context, final ShareAction shareAction, final UMShareListener umShareListener) {
        checkAppkey(context);
        // Only the weak reference is read after this point, for onCreate and the analytics log
        // calls.
        final WeakReference<Activity> activityReference = new WeakReference<>(context);
        if (!checker.checkShare(shareAction)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + versionTag);
            logShareInfo(shareAction);
        }

        SHARE_MEDIA snsPlatform = shareAction.getPlatform();
        UMSSOHandler handler = handlers.get(snsPlatform);

        handler.onCreate(activityReference.get(), PlatformConfig.getPlatform(snsPlatform));
        // 以下三个平台不记录分享日志
        if (!snsPlatform.toString().equals(TemplateStringCipher.decrypt("")) && !snsPlatform.toString().equals(TemplateStringCipher.decrypt("")) && !snsPlatform.toString().equals(TemplateStringCipher.decrypt(""))) {
            if (snsPlatform.toString().equals(TemplateStringCipher.decrypt(""))) {
                SocialAnalytics.log(activityReference.get(), TemplateStringCipher.decrypt(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (snsPlatform.toString().equals(TemplateStringCipher.decrypt(""))) {
                SocialAnalytics.log(activityReference.get(), TemplateStringCipher.decrypt(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (snsPlatform.toString().equals(TemplateStringCipher.decrypt(""))) {
                SocialAnalytics.log(activityReference.get(), TemplateStringCipher.decrypt(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else {                                                        //other
                SocialAnalytics.log(activityReference.get(), snsPlatform.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }
        }
        final String startTime = String.valueOf(System.currentTimeMillis());

        // The watermark flag is read only for image media and is false for any other media type or
        // none.
        boolean isHasWaterMark = shareAction.getShareContent().mMedia instanceof UMImage ? ((UMImage) shareAction.getShareContent().mMedia).isHasWaterMark() : false;

        if (ContextUtil.getContext() != null)
            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), snsPlatform, startTime, isHasWaterMark);


        // A share for the same platform that is still pending has its listener replaced here, and
        // its later callbacks reach the new caller.
        final int mediaIndex = snsPlatform.ordinal();
        putShareListener(mediaIndex, umShareListener);
        final UMShareListener listener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMShareListener listener = takeShareListener(mediaIndex);
                if (listener != null) listener.onStart(share_media);
            }

            // Unlike the auth wrappers, each share callback records analytics before forwarding to
            // the caller.
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), "", startTime);

                UMShareListener listener = takeShareListener(mediaIndex);
                if (listener != null) listener.onResult(share_media);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (ContextUtil.getContext() != null && throwable != null)
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), throwable.getMessage(), startTime);

                UMShareListener listener = takeShareListener(mediaIndex);
                if (listener != null) listener.onError(share_media, throwable);
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(TemplateStringCipher.decrypt(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(TemplateStringCipher.decrypt(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                if (ContextUtil.getContext() != null)
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, TemplateStringCipher.decrypt(""), "", startTime);

                UMShareListener listener = takeShareListener(mediaIndex);
                if (listener != null) listener.onCancel(share_media);
            }
        };

        // An invalid URL ends the share before the handler is called. The error goes through the
        // wrapper on the main thread, which also takes the parked listener out of the registry,
        // and the caller's onStart is never posted.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    listener.onError(shareAction.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                // This null check allows a share without a listener, and the wrapper copes too
                // because the registry then returns null.
                if (umShareListener != null) {
                    umShareListener.onStart(shareAction.getPlatform());
                }

            }
        });


        // Anything the handler throws is logged and swallowed; no listener callback is made for
        // it, so the parked listener stays in the registry.
        try {
            handler.share(shareAction.getShareContent(), listener);
        } catch (Throwable e) {
            SLog.error(e);
        }


    }


    /**
     * Replaces any listener already stored under the same ordinal.
     */
    private synchronized void putAuthListener(int index, UMAuthListener listener) {
        authListeners.put(index, listener);
    }

    /**
     * Also clears pendingAuthMedia, even when no listener is found, so any auth callback ends the
     * pending state. Returns null if nothing is stored and removes the entry when something is.
     */
    private synchronized UMAuthListener takeAuthListener(int index) {
        pendingAuthMedia = null;
        UMAuthListener listener = authListeners.get(index, null);
        if (listener != null) authListeners.remove(index);
        return listener;
    }

    private synchronized void putInfoListener(int index, UMAuthListener listener) {
        infoListeners.put(index, listener);
    }

    /**
     * Removes the entry once taken, so each stored listener is handed out at most once.
     */
    private synchronized UMAuthListener takeInfoListener(int index) {
        UMAuthListener listener = infoListeners.get(index, null);
        if (listener != null) infoListeners.remove(index);
        return listener;
    }

    private synchronized void putShareListener(int index, UMShareListener listener) {
        shareListeners.put(index, listener);
    }

    /**
     * Same take-once rule as the auth and info registries.
     */
    private synchronized UMShareListener takeShareListener(int index) {
        UMShareListener listener = shareListeners.get(index, null);
        if (listener != null) shareListeners.remove(index);
        return listener;
    }

    /**
     * Drops every parked listener, so callbacks arriving afterwards find nothing and only log or
     * record analytics.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    /**
     * Used where no new authorize call is made, by authorizeLegacy and onRestoreInstanceState. It
     * installs the wrapper on the handler directly. If the handler already holds a listener,
     * nothing is registered and the caller's listener is never stored.
     */
    private void attachAuthListener(final SHARE_MEDIA snsPlatform, UMAuthListener authListener, UMSSOHandler handler, String startTime) {
        if (handler.isHasAuthListener()) {
            return;
        }
        final int mediaIndex = snsPlatform.ordinal();
        putAuthListener(mediaIndex, authListener);
        UMAuthListener listener = authListener(mediaIndex, startTime, handler.isInstall());
        handler.setAuthListener(listener);
    }


    /**
     * Clears listeners, releases the SINA, MORE, DINGTALK, WEIXIN and QQ handlers, and closes the
     * cache database connection. Because siblings share instances, releasing WEIXIN also covers
     * WEIXIN_CIRCLE and WEIXIN_FAVORITE.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();

        /**
         * 关闭其他Handler的保存值。
         */
        UMSSOHandler sinaHandler = handlers.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }

        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dtHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dtHandler != null) {
            dtHandler.release();
        }

        UMSSOHandler wxHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }

        UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }

        // Cleared so that a later onSaveInstanceState does not save an authorization that was
        // abandoned.
        pendingAuthMedia = null;

        //关闭数据库.

        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());

    }

    /**
     * Always writes both keys: the media name with code 0 when a WEIXIN, QQ or SINA authorization
     * is pending, otherwise an empty name with code -1. Clearing pendingAuthMedia afterwards means
     * a second save without a new authorize writes the empty pair.
     */
    public void onSaveInstanceState(Bundle outState) {
        String mediaName = "";
        int code = -1;
        if (pendingAuthMedia != null &&
                (pendingAuthMedia == SHARE_MEDIA.WEIXIN ||
                        pendingAuthMedia == SHARE_MEDIA.QQ ||
                        pendingAuthMedia == SHARE_MEDIA.SINA)) {
            mediaName = pendingAuthMedia.toString();
            code = 0;
        }
        outState.putString(KEY_MEDIA, mediaName);
        outState.putInt(KEY_CODE, code);
        pendingAuthMedia = null;
    }

    /**
     * Reattaches the caller's listener only when the bundle holds code 0 with a non-empty name
     * that SHARE_MEDIA.convertToEmun maps to a platform. QQ is initialised with the given
     * activity, while other platforms go through getHandler and so receive the stored context.
     */
    public void onRestoreInstanceState(Activity context, Bundle savedInstanceState, UMAuthListener listener) {
        if (savedInstanceState != null && listener != null) {
            String mediaName = savedInstanceState.getString(KEY_MEDIA, null);
            int code = savedInstanceState.getInt(KEY_CODE, -1);
            if (code == 0 && !TextUtils.isEmpty(mediaName)) {
                SHARE_MEDIA snsPlatform = SHARE_MEDIA.convertToEmun(mediaName);
                if (snsPlatform != null) {
                    UMSSOHandler handler;
                    if (snsPlatform == SHARE_MEDIA.QQ) {
                        handler = handlers.get(snsPlatform);
                        // QQ is looked up directly, so a missing QQ handler throws here, unlike
                        // the null check that protects the getHandler path.
                        handler.onCreate(context, PlatformConfig.getPlatform(snsPlatform));
                    } else {
                        handler = getHandler(snsPlatform);
                    }
                    if (handler != null) {
                        // Uses the restore time as the analytics start time, because the original
                        // start time is not saved in the bundle.
                        attachAuthListener(snsPlatform, listener, handler, String.valueOf(System.currentTimeMillis()));
                    }
                }
            }
        }
    }


    /**
     * Hands the config to every non-null handler. A shared sibling instance receives it once per
     * key that maps to it.
     */
    public void setShareConfig(UMShareConfig config) {
        if (handlers != null && !handlers.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet()) {
                UMSSOHandler handler = entry.getValue();
                if (handler != null) {
                    handler.setShareConfig(config);
                }
            }
        }
    }


    /**
     * Validation used before handler calls. It logs why a platform is rejected and returns false
     * instead of throwing.
     */
    private static class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers = null;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Rejects a null context, a platform without a loaded handler, or a handler whose
         * isSupportAuth() is false, in that order. A true result means handlers.get(snsPlatform)
         * is non-null.
         */
        public boolean checkAuth(Context context, SHARE_MEDIA snsPlatform) {
            if (!checkContext(context)) {
                return false;
            }
            if (!checkHandler(snsPlatform)) {
                return false;
            }
            UMSSOHandler handler = handlers.get(snsPlatform);
            if (!handler.isSupportAuth()) {
                SLog.E(snsPlatform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        /**
         * A null platform fails without logging. SINA and QQ must also have a configured
         * PlatformConfig entry, and that entry must exist or the lookup throws.
         */
        public boolean checkShare(ShareAction shareAction) {
            SHARE_MEDIA snsPlatform = shareAction.getPlatform();
            if (snsPlatform == null) return false;

            if (snsPlatform == SHARE_MEDIA.SINA || snsPlatform == SHARE_MEDIA.QQ) {
                boolean isConfig = PlatformConfig.configs.get(snsPlatform).isConfigured();
                if (!isConfig) {
                    SLog.E(UmengText.CHECK.noKey(snsPlatform));
                    return false;
                }
            }
            if (!checkHandler(snsPlatform)) {
                return false;
            }
            return true;
        }

        //确定handler状态
        private boolean checkHandler(SHARE_MEDIA snsPlatform) {

            //是否依赖jar包.eg qq,sina

            boolean configFlag = PlatformConfig.configs.get(snsPlatform) == null ? false : true;

            // A null entry means createHandler could not load any class for the platform. The
            // missing-library message and help URL are logged.
            boolean isDepenJar = handlers.get(snsPlatform) == null ? false : true;
            if (!isDepenJar) {
                SLog.mutlE(UmengText.CHECK.noJar(snsPlatform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        /**
         * The only check is for null; any non-null Context passes.
         */
        private boolean checkContext(Context context) {
            if (context == null) {
                return false;
            }
            return true;
        }
    }

}
