/*
 * Builds Umeng ShareContent objects and loads share images, either as Umeng UMImage or as Facebook
 * SharePhoto. Both loaders classify the path the same way. A path starting with one of two decoded
 * prefixes is passed on as a URL; any other path is treated as an asset or a file on disk, decoded
 * to a Bitmap and wrapped. Load failures are logged and give a null result rather than an
 * exception. The private constructor keeps every use static.
 */
package fennoTia.exceptionLoDefer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.TemplateStringCipher;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.util.Arrays;

import engine.platform.android.muHook;

import fennoTia.lifetimeDeSmart.support.logging.LogHelper;

/**
 * 分享内容生成工具类
 * 根据不同参数生成不同的分享内容
 */
public class ShareHelper {
    /**
     * 工具类，制止实例化
     */
    private ShareHelper() {
    }

    /**
     * 生成最基本的ShareContent，信息完整才会给对应关键字赋值
     *
     * @param appTitle    标题
     * @param description 描述
     * @param shareImage  要分享的Image
     */
    public static ShareContent createShareContent(String appTitle, String description, UMediaObject shareImage) {
        // Any null argument leaves that field at the ShareContent default, so callers can pass
        // null for missing parts, as ShareBoardClickListener does for Instagram.
        ShareContent shareContent = new ShareContent();
        if (appTitle != null) {
            shareContent.subject = appTitle;
        }
        if (description != null) {
            shareContent.mText = description;
        }
        if (shareImage != null) {
            shareContent.mMedia = shareImage;
        }
        return shareContent;
    }

    /**
     * 创建多图的ShareContent
     *
     * @param appTitle    标题，可传入null
     * @param description 描述，可传入null
     * @param shareImages 要分享的一组Image
     */
    public static ShareContent createShareContent(String appTitle, String description, UMImage... shareImages) {
        ShareContent shareContent = new ShareContent();
        if (appTitle != null) {
            shareContent.subject = appTitle;
        }
        if (description != null) {
            shareContent.mText = description;
        }
        // Arrays.asList(...).size() equals shareImages.length, so an empty varargs array leaves
        // mMedias unset.
        if (shareImages != null && Arrays.asList(shareImages).size() != 0) {
            shareContent.mMedias = shareImages;
        }
        return shareContent;
    }

    /**
     * 加载分享图片（path可以是文件路径，可以是asset文件，可以是网络图片）
     * @param activity 分享的Activity
     * @param path     图片文件的本地path或者网络URL
     */
    public static UMImage loadShareImage(muHook activity, String path) {
        // A null path throws a NullPointerException at isEmpty below, while an empty path skips
        // loading and returns null.
        UMImage shareImage = null;
        /**
         * 流程说明：
         * 1、判断path是什么类型
         * 2、根据不同的类型分别加载
         */
        LogHelper.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + path);
        //判断是否是空的
        if (!path.isEmpty()) {
            // A prefix match hands the raw string to UMImage without checking the file system.
            if (path.startsWith(TemplateStringCipher.decode("")) || path.startsWith(TemplateStringCipher.decode("")))
                shareImage = new UMImage(activity, path);
            else {
                File pathFile = new File(path);
                // A path that is not an existing file is loaded as an asset only if it contains
                // the decoded marker. Otherwise shareImage stays null.
                if (!pathFile.exists()) {//string is not file path
                    //表示是Asset文件
                    LogHelper.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
                    if (path.contains(TemplateStringCipher.decode("")))
                        try {
                            Bitmap assetBitmap = BitmapFactory.decodeStream(activity.getAssets().open(
                                    path.replaceFirst(TemplateStringCipher.decode(""), "")));
                            shareImage = new UMImage(activity, assetBitmap);
                        } catch (Exception e) {
                            LogHelper.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
                        }
                } else {
                    //表示是普通文件
                    try {
                        // For an existing file the bitmap is decoded straight from the path and
                        // wrapped in a UMImage.
                        Bitmap fileBitmap = BitmapFactory.decodeFile(path);
                        shareImage = new UMImage(activity, fileBitmap);
                        LogHelper.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + path);
                    } catch (Exception e) {
                        LogHelper.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
                    }
                }
            }
        }
        if (null == shareImage) {
            return null;
        }
        // An image whose asFileImage() is null is also rejected, so every non-null return has
        // passed both checks.
        if (null == shareImage.asFileImage()) {
            return null;
        }
        return shareImage;
    }

    /**
     * 加载分享图片（path可以是文件路径，可以是asset文件，可以是网络图片）
     * @param activity 分享的Activity
     * @param path     图片文件的本地path或者网络URL
     */
    public static SharePhoto loadSharePhoto(muHook activity, String path) {
        // The check order differs from loadShareImage. The asset marker is tested before the
        // file-existence check, so an existing file whose path contains the marker loads as an
        // asset. replaceAll strips every match, and URLs go through Uri.parse into setImageUrl.
        SharePhoto photo = null;
        if (!path.isEmpty()) {
            if (path.startsWith(TemplateStringCipher.decode("")) || path.startsWith(TemplateStringCipher.decode("")))
                photo = new SharePhoto.Builder().setImageUrl(Uri.parse(path)).build();
            else if (path.contains(TemplateStringCipher.decode("")))//assets文件
                try {
                    Bitmap assetBitmap = BitmapFactory.decodeStream(activity.getAssets().open(
                            path.replaceAll(TemplateStringCipher.decode(""), "")));
                    photo = new SharePhoto.Builder().setBitmap(assetBitmap).build();
                } catch (Exception e) {
                    LogHelper.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
                }
            else {
                File pathFile = new File(path);
                if (pathFile.exists()) { //普通文件
                    try {
                        Bitmap fileBitmap = BitmapFactory.decodeFile(path);
                        photo = new SharePhoto.Builder().setBitmap(fileBitmap).build();
                        LogHelper.logInfo(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + path);
                    } catch (Exception e) {
                        LogHelper.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
                    }
                } else {
                    LogHelper.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
                }
            }
        }
        if (null == photo) {
            return null;
        }
        return photo;
    }
}
