/*
 * Handles a platform picked on the Umeng share board. It returns early without a host activity, or
 * without a network connection, in which case it posts a toast. Otherwise it stages content for
 * the chosen platform in ShareBridge.shareAction, using ShareBridge's static title, URL,
 * description and photo path. It then launches a new ShareAction for that platform with the staged
 * content and ShareBridge.shareListener. The SMS case without a ready SIM returns before the final
 * share, and the Facebook case always does, sharing through its own path.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.ShareHelper;
import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

final class ShareBoardClickListener implements ShareBoardlistener {
  ShareBoardClickListener() {
  }

  @Override
  public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
    LogHelper.logInfo(ShareBridge.logTag, TemplateStringCipher.decode(""));
    if (ShareBridge.hostActivity == null) {
      LogHelper.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
      return;
    }
    // Connectivity is checked against appContext, not the host activity, and the toast task is
    // posted to the main thread.
    if (!ShareBridge.isNetworkConnected(ShareBridge.appContext)) {
      ShareBridge.postToMain(new ShowToastTask(this));
      LogHelper.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
      return;
    }
    LogHelper.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + ShareBridge.shareAction.getPlatform());
    // QQ and QZone, like the WeChat pair below, build web content from the title, URL, loaded
    // image and description. When buildWebContent returns null, shareAction keeps its earlier
    // content, which the final share then sends.
    switch (media) {
      case QZONE:
      case QQ:
        LogHelper.logVerbose(ShareBridge.logTag, TemplateStringCipher.decode(""));
        UMWeb qqWebContent = ShareBridge.buildWebContent(ShareBridge.getShareTitle(), ShareBridge.shareUrl, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath), ShareBridge.shareDescription);
        if (qqWebContent != null) {
          ShareBridge.shareAction.withMedia(qqWebContent);
          break;
        } else {
          LogHelper.logVerbose(ShareBridge.logTag, TemplateStringCipher.decode(""));
          break;
        }
      case WEIXIN_CIRCLE:
      case WEIXIN:
        LogHelper.logVerbose(ShareBridge.logTag, TemplateStringCipher.decode(""));
        UMWeb weixinWebContent = ShareBridge.buildWebContent(ShareBridge.getShareTitle(), ShareBridge.shareUrl, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath), ShareBridge.shareDescription);
        if (weixinWebContent != null) {
          ShareBridge.shareAction.withMedia(weixinWebContent);
          break;
        } else {
          LogHelper.logVerbose(ShareBridge.logTag, TemplateStringCipher.decode(""));
          break;
        }
      case EMAIL:
        ShareBridge.shareAction.setShareContent(ShareHelper.createShareContent(ShareBridge.getShareTitle(), ShareBridge.shareDescription, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath)));
        break;
      case INSTAGRAM:
        // Instagram gets image-only content. A non-empty shareText is passed to loadShareImage as
        // the image path in preference to sharePhotoPath. If both are empty, no content is set and
        // the final share still runs with whatever shareAction already holds.
        if (TextUtils.isEmpty(ShareBridge.shareText)) {
          if (TextUtils.isEmpty(ShareBridge.sharePhotoPath)) {
            LogHelper.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            break;
          } else {
            LogHelper.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            ShareBridge.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath)));
            break;
          }
        } else {
          LogHelper.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
          ShareBridge.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.shareText)));
          break;
        }
      case SMS:
        // Without a ready SIM a toast is posted and the method returns, so no share is launched.
        if (!ShareBridge.isSimReady(ShareBridge.appContext)) {
          ShareBridge.postToMain(new ShowToastRunnable(this));
          return;
        } else {
          ShareBridge.shareAction.setShareContent(ShareHelper.createShareContent(ShareBridge.getShareTitle(), ShareBridge.shareDescription, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath)));
          break;
        }
      case TWITTER:
        // If the stored flag under the decoded key is false or absent, Twitter OAuth is started
        // first. Content setting and the share then continue in this same call without waiting on
        // authListener.
        if (!SharedPrefsManager.getPreferences().getBoolean(TemplateStringCipher.decode(""), false)) {
          ShareBridge.umShareApi.doOauthVerify(ShareBridge.hostActivity, SHARE_MEDIA.TWITTER, ShareBridge.authListener);
        }
        ShareBridge.shareAction.setShareContent(ShareHelper.createShareContent(ShareBridge.getShareTitle(), ShareBridge.shareDescription, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath)));
        break;
      case FACEBOOK:
        LogHelper.logVerbose(ShareBridge.logTag, TemplateStringCipher.decode(""));
        // If the config value is empty, Umeng shares directly through shareAction. Otherwise a
        // photo is shared when a photo path exists and the config does not equal a decoded value,
        // and a link is shared in any other case; exceptions are printed. Every branch returns, so
        // the generic ShareAction below is never built for Facebook.
        if (TextUtils.isEmpty(temInsTask.resolveConfig(TemplateStringCipher.decode(""))))
          ShareBridge.shareAction.setShareContent(ShareHelper.createShareContent(ShareBridge.getShareTitle(), ShareBridge.shareDescription, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath))).setPlatform(media).share();
        else
          try {
            if (!TextUtils.isEmpty(ShareBridge.sharePhotoPath) && !TemplateStringCipher.decode("").equals(temInsTask.resolveConfig(TemplateStringCipher.decode(""))))
              ShareBridge.sharePhoto();
            else
              ShareBridge.shareLink();
          } catch (Exception e) {
            e.printStackTrace();
          }
        return;
      default:
        ShareBridge.shareAction.setShareContent(ShareHelper.createShareContent(ShareBridge.getShareTitle(), ShareBridge.shareDescription, ShareHelper.loadShareImage(ShareBridge.hostActivity, ShareBridge.sharePhotoPath)));
        break;
    }
    LogHelper.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
    // A new ShareAction is built on each click and only the content is copied from
    // ShareBridge.shareAction, which thereby serves as the staging holder for content.
    new ShareAction(ShareBridge.hostActivity).setPlatform(media).setShareContent(ShareBridge.shareAction.getShareContent()).setCallback(ShareBridge.shareListener).share();
  }
}
