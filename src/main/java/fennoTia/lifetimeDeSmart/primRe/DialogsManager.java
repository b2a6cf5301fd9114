package fennoTia.lifetimeDeSmart.primRe;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.util.Timer;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.util.LogUtils;

/**
 * 弹窗管理：启动推广图片弹窗（倒计时与链接）、退出确认弹窗，以及点击推广后的安装检查。
 */
public class DialogsManager {

    public static final String TAG = "fennoTia.lifetimeDeSmart.primRe.DialogsManager";
    private static final long PROMO_DURATION_MS = 5000L;
    private static final long CHECK_DELAY_MS = 60000L;
    static BoundsListener adSdk;

    Activity activity;
    private DialogCallback listener;
    private CountdownImageDialog promoDialog;
    private CountdownImageDialog exitDialog;
    private CachedImage promo;
    private boolean cancelled;
    private boolean paused;
    private final Timer timer = new Timer(true);

    public interface BoundsListener {
        void onBoundsChanged(int left, int top, int right, int bottom);
    }

    public static DialogsManager getInstance() {
        return DialogsManagerHolder.instance;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public boolean isAnyShowing() {
        return (promoDialog != null && promoDialog.isShowing()) || (exitDialog != null && exitDialog.isShowing());
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isNetworkReady() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void tryShow(boolean firstStart) {
        if (activity == null || paused || isAnyShowing()) {
            return;
        }
        if (!firstStart && promoDialog != null) {
            cancelled = false;
            promoDialog.show();
            return;
        }
        String url = temInsTask.resolveConfig(TemplateStringCipher.decrypt(""));
        LogUtils.logInfo(TAG, TemplateStringCipher.decrypt("") + url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        promo = new CachedImage();
        promo.setUrl(url);
        promo.setThumbnailUrl(temInsTask.resolveConfig(TemplateStringCipher.decrypt("")));
        promo.setDescription(temInsTask.resolveConfig(TemplateStringCipher.decrypt("")));
        promo.setName(temInsTask.resolveConfig(TemplateStringCipher.decrypt("")));
        new Thread(new PromoLoadTask(this, promo)).start();
    }

    void showPromo(CachedImage image) {
        if (activity == null || paused || isAnyShowing()) {
            return;
        }
        boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Bitmap bitmap = landscape && image.getHorizontalBitmap() != null ? image.getHorizontalBitmap() : image.getBitmap();
        if (bitmap == null) {
            return;
        }
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        cancelled = false;
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setCallback(listener);
        promoDialog = new CountdownImageDialog(activity, res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        promoDialog.setContentView(res.getIdentifier(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""), pkg));
        promoDialog.setOnShowListener(new DialogShowListener(builder));
        promoDialog.setOnDismissListener(new DialogDismissListener(builder));
        promoDialog.showImage(bitmap, image.getDescription());
        promoDialog.showWithCountdown(PROMO_DURATION_MS);
    }

    public void handleBackPress() {
        if (activity == null || isAnyShowing()) {
            return;
        }
        cancelled = false;
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setMessage(TemplateStringCipher.decrypt(""))
                .setPositiveButton(TemplateStringCipher.decrypt(""))
                .setNegativeButton(TemplateStringCipher.decrypt(""));
        builder.setCallback(listener);
        try {
            exitDialog = builder.show();
        } catch (Resources.NotFoundException e) {
            LogUtils.logWarn(TAG, TemplateStringCipher.decrypt("") + e.getMessage());
        }
    }

    public void dismissAll() {
        if (promoDialog != null && promoDialog.isShowing()) {
            promoDialog.dismiss();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    public void dismissAndSchedule() {
        cancelled = true;
        dismissAll();
        if (promo != null && !TextUtils.isEmpty(promo.getName())) {
            timer.schedule(new ExistenceCheckTask(this, promo.getName()), CHECK_DELAY_MS);
        }
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
