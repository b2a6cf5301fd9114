/*
 * Sets up and runs social sharing through the Umeng share SDK and the Facebook SDK for one host
 * activity, and passes results to native code. setUpSdk must run first. It stores the context and
 * host activity, reads platform settings through temInsTask.resolveConfig, adds QQ and WEIXIN
 * platforms to shareMedias when their credentials exist, sets the per-platform enable flags and
 * registers an activity-result forwarder. Share content (title, description, photo path, URL)
 * lives in static fields that are written by tasks posted to the main looper. The Facebook share
 * methods read those fields. The native side is reached through inneOperand, which runs only when
 * updatePendingState has set flushRequested and flushPending is then called.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.TemplateStringCipher;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import engine.platform.android.ListenerRegistry;
import engine.platform.android.muHook;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.exceptionLoDefer.ShareHelper;
import fennoTia.lifetimeDeSmart.support.log.LogUtil;

/**
 * Every member is static, so the whole process shares one sharing session. Of the code shown, only
 * the listener registration in setUpSdk takes a lock; every other read and write of these fields
 * is unsynchronized.
 */
public class callbackMos {
    static final String logTag = callbackMos.class.getSimpleName();

    /**
     * The handler is bound to the main looper, so tasks from postToMain run on the UI thread
     * whichever thread posts them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int postDelayMs = 50;
    static UMShareAPI umShareApi;
    private static SharedPrefsManager prefsStore;
    static muHook hostActivity;
    public static final int shareTypeImage = 1;
    public static final int shareTypeWeb = 2;
    /**
     * The defaults that the posted setter tasks overwrite. getShareTitle treats an empty
     * shareTitle as "not set".
     */
    static String shareTitle = "", shareDescription = "", sharePhotoPath = "", shareText = "", shareUrl = TemplateStringCipher.decryptTemplate("");
    /**
     * The starting platform order. setUpSdk can put QQ/QZONE and WEIXIN/WEIXIN_CIRCLE at the
     * front, and filterShareMedias can later drop disabled platforms.
     */
    static SHARE_MEDIA[] shareMedias = {SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    /**
     * The three platform flags start enabled and change only when setFacebookEnabled,
     * setTwitterConfig or setInstagramEnabled runs.
     */
    private static boolean facebookEnabled = true;
    private static boolean twitterEnabled = true;
    private static boolean instagramEnabled = true;
    /**
     * Either given through setCallbackManager or created lazily by ensureShareDialog. The share
     * dialog registers with whichever manager exists when the dialog is built.
     */
    static CallbackManager callbackManager = null;
    private static final int primaryRequestCode = 101;
    private static final int secondaryRequestCode = 102;
    private static ShareDialog shareDialog = null;
    static int pendingCount = 0;
    /**
     * These three values are the arguments that flushPending passes to inneOperand, in the order
     * key, id, arg.
     */
    static String nativeHookKey;
    static String nativeHookArg;
    static int nativeHookId;
    static Context appContext = null;
    static String shareHashtag = "";
    static String shareQuote = "";
    /**
     * Used as the text of the only (positive) button in showMessageOK.
     */
    static String dialogOkLabel = "";
    static String facebookAppId = "";
    static String twitterKey = "";
    static String instagramKey = "";
    static ShareAction shareAction;
    static int launchCount = 0;

    /**
     * Must run before any share call, because it sets appContext and hostActivity, which almost
     * every other method reads. Example with both QQ and WEIXIN credentials present: the default 5
     * entries become [QQ, QZONE, FACEBOOK, ...] (7 entries), then [WEIXIN, WEIXIN_CIRCLE, QQ,
     * QZONE, FACEBOOK, TWITTER, INSTAGRAM, SMS, EMAIL] (9 entries). Each call inserts into the
     * current array, which is not reset here.
     */
    public static void setUpSdk(Context context) {
        LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
        callbackMos.appContext = context;
        callbackMos.facebookAppId = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        callbackMos.twitterKey = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        callbackMos.instagramKey = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        String firstInfo = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        String secondInfo = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        // The type check comes after appContext and the three keys are already assigned, so a call
        // that throws here still leaves those fields set.
        if (!(context instanceof muHook)) {
            throw new IllegalArgumentException(TemplateStringCipher.decryptTemplate(""));
        }

        callbackMos.hostActivity = (muHook) context;
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + callbackMos.hostActivity);
        String qqId = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        String qqKey = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        // Both the id and the key must be non-empty. Inserting at 0 and then at 1 keeps QQ ahead
        // of QZONE at the front of the list.
        if (!TextUtils.isEmpty(qqId) && !TextUtils.isEmpty(qqKey)) {
            List mediaCollection = new ArrayList(Arrays.asList(shareMedias));
            LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            mediaCollection.add(0, SHARE_MEDIA.QQ);
            mediaCollection.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqId, qqKey);
            shareMedias = (SHARE_MEDIA[]) mediaCollection.toArray(new SHARE_MEDIA[mediaCollection.size()]);
            LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + shareMedias.length);
        }
        String WeiXinId = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        String WeiXinKey = temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate(""));
        LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        // This block runs after the QQ block, so the WEIXIN entries end up ahead of the QQ ones.
        if (!TextUtils.isEmpty(WeiXinId) && !TextUtils.isEmpty(WeiXinKey)) {
            List arrayList = new ArrayList(Arrays.asList(shareMedias));
            LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            arrayList.add(0, SHARE_MEDIA.WEIXIN);
            arrayList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(WeiXinId, WeiXinKey);
            shareMedias = (SHARE_MEDIA[]) arrayList.toArray(new SHARE_MEDIA[arrayList.size()]);
            LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + shareMedias.length);
        }
        // If UMShareAPI.get fails with an initializer error, the error is only printed and
        // umShareApi keeps its earlier value. filterShareMedias fetches it again later.
        try {
            callbackMos.umShareApi = UMShareAPI.get(callbackMos.hostActivity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }
        UMConfigure.setLogEnabled(true);
        LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate("") + firstInfo);
        LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate("") + secondInfo);
        // Umeng is initialized only when it reports that it has not been initialized yet, so a
        // repeated setup does not initialize it twice.
        if (!UMConfigure.getInitStatus()) {
            boDataEn.initUmeng(callbackMos.hostActivity);
        }
        // These setters post tasks rather than writing the fields directly, so shareUrl and the
        // title change only once the main thread runs the tasks, at least 50 ms later.
        callbackMos.postTargetUrl(temInsTask.getFormattedAppString());
        callbackMos.postAppTitle(temInsTask.getAppLabel());
        // These flags decide what filterShareMedias keeps. The Twitter setter also posts a config
        // task, but only when both of its values are non-empty.
        callbackMos.setFacebookEnabled(temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate("")));
        callbackMos.setTwitterConfig(temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate("")), temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate("")));
        callbackMos.setInstagramEnabled(temInsTask.resolveConfig(TemplateStringCipher.decryptTemplate("")));
        // Registration happens under the class lock, so concurrent setup calls never register at
        // the same moment.
        synchronized (callbackMos.class) {
            ListenerRegistry.register(new ActivityResultForwarder());
        }
        temInsTask.setUploader(new MessageUploadLogger());
    }

    /**
     * Rebuilds shareMedias from its current contents. Any entry other than TWITTER, FACEBOOK or
     * INSTAGRAM is kept; each of those three is kept only while its flag is true. Example: with
     * twitterEnabled false and the default list, the result is [FACEBOOK, INSTAGRAM, SMS, EMAIL].
     * It also refreshes umShareApi and prefsStore from hostActivity, so setUpSdk must have run
     * first.
     */
    public static void filterShareMedias(SHARE_MEDIA[] medias) {
        umShareApi = UMShareAPI.get(hostActivity);
        prefsStore = SharedPrefsManager.getInstance(hostActivity);
        List arrayList = new ArrayList();
        for (int index = 0; index < shareMedias.length; index++) {
            // Each clause reads "not this platform, or this platform is enabled", so a disabled
            // platform fails only its own clause.
            if ((shareMedias[index] != SHARE_MEDIA.TWITTER || twitterEnabled) && ((shareMedias[index] != SHARE_MEDIA.FACEBOOK || facebookEnabled) && (shareMedias[index] != SHARE_MEDIA.INSTAGRAM || instagramEnabled))) {
                LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate("") + shareMedias[index]);
                arrayList.add(shareMedias[index]);
            }
        }
        SHARE_MEDIA[] filteredMedias = new SHARE_MEDIA[arrayList.size()];
        arrayList.toArray(filteredMedias);
        shareMedias = filteredMedias;
    }

    /**
     * Checks a runtime permission against appContext. It returns false unless the permission is
     * granted right now.
     */
    private static boolean hasPrimaryPermission() {
        return ContextCompat.checkSelfPermission(appContext, TemplateStringCipher.decryptTemplate("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSecondaryPermission() {
        return ContextCompat.checkSelfPermission(appContext, TemplateStringCipher.decryptTemplate("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Shows the blocking OK dialog with a listener that ignores the click, purely to inform the
     * user.
     */
    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    /**
     * Casts appContext to muHook, which holds only after a successful setUpSdk. The result arrives
     * later through the activity's permission callback under requestCode.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((muHook) appContext, new String[]{TemplateStringCipher.decryptTemplate("")}, requestCode);
        LogUtil.verbose(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
    }

    /**
     * The dialog cannot be cancelled by back or by an outside touch, so the positive button is the
     * only way to close it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener onOkListener) {
        LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        Dialog alertDialog = new AlertDialog.Builder(callbackMos.appContext).setMessage(message).setPositiveButton(callbackMos.dialogOkLabel, onOkListener).create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Looks up a resource by name and type in the app's own package. An id of 0 means "not found",
     * and then an empty string is returned. A found string is used as a format with the app label
     * as its only argument. Example: "Share %1$s" with the label "Demo" gives "Share Demo".
     */
    public static String resolveString(String name) {
        int resId = callbackMos.appContext.getResources().getIdentifier(name, TemplateStringCipher.decryptTemplate(""), callbackMos.appContext.getPackageName());
        if (resId > 0) {
            return String.format(callbackMos.appContext.getString(resId), new Object[]{getAppLabel()});
        }
        return "";
    }

    /**
     * Reads the label of the installed package. If the package lookup fails, it returns an empty
     * string instead of throwing.
     */
    public static String getAppLabel() {
        String label = "";
        try {
            label = callbackMos.appContext.getPackageManager().getPackageInfo(callbackMos.appContext.getPackageName(), 0).applicationInfo.loadLabel(callbackMos.appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    /**
     * Runs one task through the host activity at once and posts a second task to the main thread,
     * so the board-opening task runs after at least 50 ms. If hostActivity is null, the first task
     * is silently dropped.
     */
    public static void initHooks() {
        LogUtil.verbose(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
        callbackMos.runOnHost(new DocumentButtonsTask());
        callbackMos.postToMain(new OpenShareBoardTask());
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
    }

    /**
     * Returns false when there is no active network, and also when the network exists but is not
     * yet in the CONNECTED state.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(TemplateStringCipher.decryptTemplate(""))).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Treats TelephonyManager SIM_STATE_UNKNOWN (0) and SIM_STATE_ABSENT (1) as "not ready". Every
     * other state, for example PIN required (2), returns true.
     */
    public static boolean isSimReady(Context context) {
        int simState = ((TelephonyManager) context.getSystemService(TemplateStringCipher.decryptTemplate(""))).getSimState();
        return (simState == 0 || simState == 1) ? false : true;
    }

    /**
     * Must be called before the first ensureShareDialog to take effect. Once the dialog exists, it
     * stays registered with the manager it was built with.
     */
    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }

    /**
     * Returns null when the link is empty or contains neither of two required substrings, so
     * callers must handle a null result. Otherwise it returns a web item carrying the title,
     * thumbnail and description as given.
     */
    static UMWeb buildWebContent(String title, String link, UMImage thumb, String description) {
        if (TextUtils.isEmpty(link) || (!link.contains(TemplateStringCipher.decryptTemplate("")) && !link.contains(TemplateStringCipher.decryptTemplate("")))) {
            return null;
        }

        UMWeb umWeb = new UMWeb(link);
        umWeb.setTitle(title);
        umWeb.setThumb(thumb);
        umWeb.setDescription(description);
        LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + title + TemplateStringCipher.decryptTemplate("") + link + TemplateStringCipher.decryptTemplate("") + thumb + TemplateStringCipher.decryptTemplate("") + description);
        return umWeb;
    }

    /**
     * Builds the Facebook share dialog at most once, and only while facebookEnabled is true. When
     * Facebook is disabled, shareDialog stays null and the show calls below are skipped where they
     * check for null.
     */
    private static void ensureShareDialog() {
        if (facebookEnabled && shareDialog == null) {
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            if (callbackManager == null) {
                FacebookSdk.sdkInitialize(hostActivity.getApplicationContext());
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(hostActivity);
            shareDialog.registerCallback(callbackManager, facebookShareCallback);
        }
    }

    /**
     * Chooses among three ways to share the link: the share dialog when Facebook can show link
     * content, a direct ShareApi post when the current token holds the required permission, or a
     * log line only. shareUrl is read as it stands when the call runs, including any value set by
     * a posted task.
     */
    static void shareLink() {
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        ensureShareDialog();
        ShareLinkContent content = new ShareLinkContent.Builder().setContentTitle(getShareTitle()).setContentDescription(shareDescription).setContentUrl(Uri.parse(shareUrl)).build();
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            boDataEn.trackEvent(TemplateStringCipher.decryptTemplate(""), null);
            if (shareDialog != null) {
                LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
                try {
                    // Errors from showing the dialog are printed and not rethrown, so a failed
                    // show ends the share without telling the caller.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasTokenPermission()) {
            ShareApi.share(content, facebookShareCallback);
        } else {
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        }
    }

    /**
     * The photo comes from ShareHelper.loadSharePhoto. If that returns null, the dialog and
     * ShareApi branches share nothing. Only when both of those are unavailable does it fall back
     * to shareLink. This ShareApi path uses a fresh FacebookShareCallback rather than the shared
     * facebookShareCallback.
     */
    static void sharePhoto() {
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        ensureShareDialog();
        SharePhoto sharePhoto = ShareHelper.loadSharePhoto(hostActivity, sharePhotoPath);
        SharePhotoContent photoContent = null;
        if (sharePhoto != null) {
            photoContent = new SharePhotoContent.Builder().addPhoto(sharePhoto).build();
        }
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            boDataEn.trackEvent(TemplateStringCipher.decryptTemplate(""), null);
            if (shareDialog != null && photoContent != null) {
                shareDialog.show(photoContent);
            }
        } else if (hasTokenPermission()) {
            if (photoContent != null) {
                ShareApi.share(photoContent, new FacebookShareCallback());
            }
        } else {
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            shareLink();
        }
    }

    /**
     * Builds an Open Graph object from the title and description, then attaches a photo when
     * sharePhotoPath can be loaded. A path with either of two prefixes is passed on as an image
     * URL. A path containing a marker is read from the assets with every match of that marker
     * removed. Any other path is decoded from the file system.
     */
    private static void shareOpenGraph() {
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        ensureShareDialog();
        ShareOpenGraphObject.Builder shareObjectBuilder = new ShareOpenGraphObject.Builder().putString(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate("")).putString(TemplateStringCipher.decryptTemplate(""), getShareTitle()).putString(TemplateStringCipher.decryptTemplate(""), shareDescription);
        SharePhoto sharePhoto = null;
        if (!TextUtils.isEmpty(sharePhotoPath)) {
            if (!sharePhotoPath.startsWith(TemplateStringCipher.decryptTemplate("")) && !sharePhotoPath.startsWith(TemplateStringCipher.decryptTemplate(""))) {
                if (sharePhotoPath.contains(TemplateStringCipher.decryptTemplate(""))) {
                    try {
                        // replaceAll treats the marker as a regular expression, so every match is
                        // removed, not only the first.
                        Bitmap bitmap = BitmapFactory.decodeStream(hostActivity.getAssets().open(sharePhotoPath.replaceAll(TemplateStringCipher.decryptTemplate(""), "")));
                        if (bitmap != null) {
                            sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                        } else {
                            LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
                        }
                    } catch (Exception e) {
                    }
                } else if (new File(sharePhotoPath).exists()) {
                    LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + sharePhotoPath);
                    Bitmap bitmap2 = BitmapFactory.decodeFile(sharePhotoPath);
                    if (bitmap2 != null) {
                        sharePhoto = new SharePhoto.Builder().setBitmap(bitmap2).build();
                    } else {
                        LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
                    }
                } else {
                    LogUtil.verbose(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
                }
            } else {
                sharePhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(sharePhotoPath)).build();
            }
        }
        // A photo that failed to load is simply left out, so the share still goes ahead with text
        // only.
        if (sharePhoto != null) {
            shareObjectBuilder.putPhoto(TemplateStringCipher.decryptTemplate(""), sharePhoto);
        }
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder().setActionType(TemplateStringCipher.decryptTemplate("")).putObject(TemplateStringCipher.decryptTemplate(""), shareObjectBuilder.build()).build();
        ShareOpenGraphContent openGraphContent = new ShareOpenGraphContent.Builder().setPreviewPropertyName(TemplateStringCipher.decryptTemplate("")).setAction(action).build();
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            shareDialog.show(openGraphContent);
        } else if (hasTokenPermission()) {
            ShareApi.share(openGraphContent, facebookShareCallback);
        } else {
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
        }
    }

    /**
     * True only when a current Facebook access token exists and lists one specific permission. The
     * ShareApi branches depend on this result.
     */
    private static boolean hasTokenPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(TemplateStringCipher.decryptTemplate(""));
    }

    /**
     * This setter and the next three hand their value to a task on the main thread, so the
     * matching field changes only after the delay in postToMain.
     */
    public static void postStreamAction(String actionClass) {
        postToMain(new SetDescriptionRunnable(actionClass));
    }

    public static void postImageNameAndLog(String imageName) {
        postToMain(new SetImageNameAndLogTask(imageName));
    }

    public static void postImageName(String imageName) {
        postToMain(new SetImageNameTask(imageName));
    }

    public static void postTargetUrl(String targetUrl) {
        postToMain(new SetTargetUrlTask(targetUrl));
    }

    /**
     * Runs the action through the host's runTask when a host is set. Without a host, it drops the
     * action and raises no error.
     */
    static void runOnHost(Runnable action) {
        if (hostActivity != null) {
            hostActivity.runTask(action);
        }
    }

    /**
     * Every post uses the same 50 ms delay, so tasks from one thread run in the order they were
     * posted.
     */
    static void postToMain(Runnable action) {
        mainHandler.postDelayed(action, 50);
    }

    /**
     * Any non-empty string enables Facebook without the value being examined. For example, "0"
     * still gives true, and only null or "" disables it.
     */
    public static void setFacebookEnabled(String config) {
        LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
        if (TextUtils.isEmpty(config)) {
            facebookEnabled = false;
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + String.valueOf(facebookEnabled));
            return;
        }
        facebookEnabled = true;
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + String.valueOf(facebookEnabled));
    }

    /**
     * Twitter is enabled only when both values are non-empty. Only then is TwitterConfigRunnable
     * posted with those same two values.
     */
    public static void setTwitterConfig(String apiKey, String apiSecret) {
        LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(apiSecret)) {
            twitterEnabled = false;
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + String.valueOf(twitterEnabled));
            return;
        }
        twitterEnabled = true;
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + String.valueOf(twitterEnabled));
        postToMain(new TwitterConfigRunnable(apiKey, apiSecret));
    }

    /**
     * As with Facebook, any non-empty value enables Instagram, and null or "" disables it.
     */
    public static void setInstagramEnabled(String config) {
        if (TextUtils.isEmpty(config)) {
            instagramEnabled = false;
            LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + String.valueOf(instagramEnabled));
            LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
            return;
        }
        instagramEnabled = true;
        LogUtil.debug(callbackMos.logTag, TemplateStringCipher.decryptTemplate("") + String.valueOf(instagramEnabled));
    }

    public static void postAppTitle(String title) {
        postToMain(new SetAppTitleRunnable(title));
    }

    /**
     * Releasing the session is posted, so it runs after any setter tasks already queued.
     */
    public static void cleanup() {
        postToMain(new ShareSessionReleaser());
    }

    /**
     * getInstance is called first so that the static getPreferences has a store to return. commit
     * writes synchronously, so the flag is saved before this method returns.
     */
    public static void markPrefsInitialized() {
        SharedPrefsManager.getInstance(hostActivity);
        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putBoolean(TemplateStringCipher.decryptTemplate(""), true);
        editor.commit();
    }

    public static void postMode(int mode) {
        postToMain(new SetModeRunnable(mode));
    }

    /**
     * An empty shareTitle falls back to temInsTask.getAppLabel, not to the local getAppLabel, so
     * the two labels can come from different sources.
     */
    public static String getShareTitle() {
        if (shareTitle.equals("")) {
            LogUtil.info(callbackMos.logTag, TemplateStringCipher.decryptTemplate(""));
            return temInsTask.getAppLabel();
        }
        return shareTitle;
    }

    /**
     * pendingState marks which result is waiting. flushRequested holds only 0 or 1 and is set by
     * updatePendingState and cleared by flushPending.
     */
    public static byte pendingState = (byte) 0;
    public static byte flushRequested = (byte) 0;

    // States 1 to 4 mark that the native callback should run on the next flush.
    public static void updatePendingState() {
        LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
        if (callbackMos.pendingState == 1) {
            callbackMos.flushRequested = (byte) 1;
            LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
        } else if (callbackMos.pendingState == 2) {
            LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
            callbackMos.flushRequested = (byte) 1;
        } else if (callbackMos.pendingState == 3) {
            LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
            callbackMos.flushRequested = (byte) 1;
        } else if (callbackMos.pendingState == 4) {
            LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
            callbackMos.flushRequested = (byte) 1;
        } else {
            // Any other state, including 0, clears flushRequested, so a request set earlier is
            // dropped before it is flushed.
            callbackMos.flushRequested = (byte) 0;
        }
    }

    /**
     * Both flags are cleared before the native call, so a nested or repeated flush does not call
     * it twice. Example: pendingState 3, then updatePendingState sets flushRequested to 1;
     * flushPending resets both to 0 and calls inneOperand once, and a second flushPending does
     * nothing.
     */
    public static void flushPending() {
        if (callbackMos.flushRequested == (byte) 1) {
            LogUtil.info(TemplateStringCipher.decryptTemplate(""), TemplateStringCipher.decryptTemplate(""));
            callbackMos.pendingState = (byte) 0;
            callbackMos.flushRequested = (byte) 0;
            callbackMos.inneOperand(nativeHookKey, nativeHookId, nativeHookArg);
        }
    }

    /**
     * These native methods are bound through JNI, so calling them before their native library is
     * loaded throws UnsatisfiedLinkError.
     */
    static native void documentButtonsInteracts();

    static native void inneOperand(String p, int a, String pa);

    /**
     * Runs ApplyConfigRunnable through the host activity, and does nothing if setUpSdk has not yet
     * set a host.
     */
    static void notifyHostReady() {
        callbackMos.runOnHost(new ApplyConfigRunnable());
    }

    public static void noOp() {

    }

    /**
     * One callback instance is shared by the share dialog registration and by most ShareApi calls,
     * so Facebook results from those paths all arrive here.
     */
    private static FacebookCallback<Sharer.Result> facebookShareCallback = new FacebookShareCallback2();
    /**
     * Static listeners for the Umeng share board, share results and authorization, created once
     * when the class loads and shared by every share.
     */
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();
    static UMShareListener shareListener = new UmengShareCallback();
    static UMAuthListener authListener = new UmengAuthCallback();
}
