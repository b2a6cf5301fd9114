/*
 * Puts a density-scaled bitmap into the dialog, sizes the window, image and two buttons from
 * screen and image dimensions, and counts down to automatic dismissal. showImage wires the click
 * listeners and, only when assemblyAsFlash returns a hook, registers a DialogResizer with
 * ConnectivityMonitor and picks one of two layout routines based on DialogsManager's network
 * state. Both routines compute a display size and button geometry and pass them to applyLayout,
 * which writes the window and view layout params. showWithCountdown schedules a CountdownTicker
 * and a DismissRunnable on the shared handler; both read this dialog, and the ticker advances
 * secondsElapsed.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.assemblyAsFlash;
import engine.platform.android.muHook;

import fennoTia.lifetimeDeSmart.common.image.ImageLoader;
import fennoTia.lifetimeDeSmart.common.image.util.BitmapUtils;
import fennoTia.lifetimeDeSmart.common.util.LogUtils;

/**
 * CountdownImageDialog shows an image with two buttons, counts down to its automatic
 * dismissal, and opens the given link when the image or the link button is tapped.
 * <p> 该对话框负责展示图片、倒计时结束后自动关闭，并在点击图片或按钮后打开指定链接。</p>
 */
public class CountdownImageDialog
        extends Dialog
{

    /** Holds the current {@link Context} for view lookups and dialog control. */
    Context context;

    /** Handler that drives the countdown schedule. */
    Handler handler = new Handler();

    /** Tracks how many seconds have elapsed since the countdown started. */
    int secondsElapsed = 0;

    /**
     * Constructs the dialog and caches the supplied context for later UI work.
     * <p>构造函数接收并缓存上下文，后续所有视图查找以及对话框控制都会复用它。</p>
     *
     * @param ctx context used for resources and dialog creation
     *            <p>用于获取资源、创建弹窗的上下文</p>
     * @param themeResId style resource that dictates the dialog theme
     *                   <p>指定弹窗主题的样式资源 ID</p>
     */
    public CountdownImageDialog(Context ctx, int themeResId)
    {
        super(ctx, themeResId);
        // Kept because showImage, applyLayout and OpenLinkClickListener later read resources, the
        // package name and system services from it.
        context = ctx;
    }

    /**
     * Applies the provided bitmap and target URL to the dialog layout.
     * <p>将传入的图片和目标 URL 填充到对话框布局中。</p>
     *
     * @param bitmap image to display
     *               <p>需要展示的位图</p>
     * @param url link to open when the image or the link button is clicked
     *            <p>用户点击图片或按钮后需要打开的地址</p>
     */
    public void showImage(final Bitmap bitmap, final String url)
    {
        LogUtils.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
        // Views are looked up by resource name through getIdentifier; findViewById only finds them
        // once the dialog's content view is set, so this method must run after that.
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), packageName));
        // All later size math uses this density-adjusted bitmap, not the bitmap passed in.
        final Bitmap adjustBitmap = BitmapUtils.scaleForDensity(bitmap, this.context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().setImage(imageView, adjustBitmap);
        // The image and the view found on the next line both open the same url; the image listener
        // also gets the ImageView so it can take its context from it.
        imageView.setOnClickListener(new ImageClickListener(this, imageView, url));
        findViewById(resources.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), packageName)).setOnClickListener(new OpenLinkClickListener(this, url));
        // Without a hook the method stops here: the click listeners are set, but no resizer is
        // registered and no layout routine runs, so the views keep whatever sizes they already
        // have.
        if ((muHook) assemblyAsFlash.getHook() == null) {
            return;
        }
        // Screen size is read once from the default display's metrics, in pixels.
        WindowManager windowManager = (WindowManager)this.context.getSystemService(TemplateStringCipher.decode(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        int bitmapHeight = adjustBitmap.getHeight();
        int bitmapWidth = adjustBitmap.getWidth();
        // The resizer is given the scaled bitmap's width and height, not the original ones.
        ConnectivityMonitor.getInstance(this.context).register(new DialogResizer(this, bitmapWidth, bitmapHeight));
        // With the network ready the plain fit-to-screen layout is used; otherwise the layout with
        // separate portrait and wide-image button proportions.
        if (DialogsManager.getInstance().isNetworkReady()){
            layoutImage(widthPixels, heightPixels, bitmapWidth, bitmapHeight);
        } else {
            layoutImageWithButtons(widthPixels, heightPixels, bitmapWidth, bitmapHeight);
        }
    }

    /**
     * Scales the image to fit the screen and derives the button size and position from it.
     * <p>根据屏幕与图片的宽高比缩放图片，并据此计算按钮的尺寸和位置。</p>
     *
     * @param screenWidth width of the available screen region
     *                    <p>当前可用屏幕区域的宽度（像素）</p>
     * @param screenHeight height of the available screen region
     *                     <p>当前可用屏幕区域的高度（像素）</p>
     * @param imageWidth original bitmap width
     *                   <p>原始图片宽度（像素）</p>
     * @param imageHeight original bitmap height
     *                    <p>原始图片高度（像素）</p>
     */
    final void layoutImage(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        int imageDisplayHeight;
        int imageDisplayWidth;
        LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{Integer.valueOf(screenWidth), Integer.valueOf(screenHeight), Integer.valueOf(imageWidth), Integer.valueOf(imageHeight)}));
        // Ratios are height over width and use float division, since integer division would give 0
        // for any image wider than it is tall; a larger image ratio means the image is relatively
        // taller than the screen, so height becomes the limiting side.
        float imageRatio = (float) imageHeight / imageWidth;
        float screenRatio = (float) screenHeight / screenWidth;
        // Example: on a 1080x1920 screen (ratio 1.78) a 640x960 image (ratio 1.5) takes the else
        // branch, giving width 864 and height 864*960/640 = 1296; a 640x1600 image (ratio 2.5)
        // takes this branch, giving height 1536 and width 1536*640/1600 = 614.
        if (imageRatio > screenRatio) {
            imageDisplayHeight = (int)(screenHeight * 0.8D);
            imageDisplayWidth = imageDisplayHeight * imageWidth / imageHeight;
            LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{Float.valueOf(imageRatio), Float.valueOf(screenRatio)}));
        } else {
            imageDisplayWidth = (int)(screenWidth * 0.8D);
            imageDisplayHeight = imageDisplayWidth * imageHeight / imageWidth;
            LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{Float.valueOf(imageRatio), Float.valueOf(screenRatio)}));
        }
        // Button geometry scales against a 640x960 reference. Multiplying before dividing keeps
        // integer truncation to a single step: width 864 gives margin 3456/640 = 5 and size
        // 119232/640 = 186, and height 1296 gives top 1057536/960 = 1101.
        int buttonMargin = imageDisplayWidth * 4 / 640;
        int buttonSize = imageDisplayWidth * 138 / 640;
        int buttonTop = imageDisplayHeight * 816 / 960;
        LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{Integer.valueOf(imageDisplayWidth), Integer.valueOf(imageDisplayHeight), Integer.valueOf(buttonMargin), Integer.valueOf(buttonSize), Integer.valueOf(buttonTop)}));
        applyLayout(imageDisplayWidth, imageDisplayHeight, buttonMargin, buttonSize, buttonTop);
    }

    /**
     * Scales the image to the screen height and derives the button size and position,
     * using separate proportions for portrait and landscape images.
     * <p>按屏幕高度缩放图片并计算按钮的尺寸和位置，纵向和横向图片使用不同的比例。</p>
     *
     * @param screenWidth width of the available screen region
     *                    <p>当前可用屏幕区域的宽度（像素）</p>
     * @param screenHeight height of the available screen region
     *                     <p>当前可用屏幕区域的高度（像素）</p>
     * @param imageWidth original bitmap width
     *                   <p>原始图片宽度（像素）</p>
     * @param imageHeight original bitmap height
     *                    <p>原始图片高度（像素）</p>
     */
    final void layoutImageWithButtons(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        int imageDisplayHeight;
        int imageDisplayWidth;
        int buttonMargin;
        int buttonSize;
        int buttonTop;
        LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{Integer.valueOf(screenWidth), Integer.valueOf(screenHeight), Integer.valueOf(imageWidth), Integer.valueOf(imageHeight)}));
        float imageRatio = (float) imageHeight / imageWidth;
        float screenRatio = (float) screenHeight / screenWidth;
        // Only images strictly taller than wide take this branch, always at 80% of screen height;
        // square and wide images go to the ratio check.
        if (imageHeight > imageWidth) {
            LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{Integer.valueOf(imageHeight), Integer.valueOf(imageWidth)}));
            imageDisplayHeight = (int)(screenHeight * 0.8D);
            imageDisplayWidth = imageWidth * imageDisplayHeight / imageHeight;
            // Portrait proportions use a 395x592 reference. Example: a 600x900 image on a
            // 1080x1920 screen gives height 1536, width 600*1536/900 = 1024, margin 3072/395 = 7,
            // size 88064/395 = 222 and top 772608/592 = 1305.
            buttonMargin = imageDisplayWidth * 3 / 395;
            buttonSize = imageDisplayWidth * 86 / 395;
            buttonTop = imageDisplayHeight * 503 / 592;
        } else {
            // Here the image ratio is at most 1, so on a portrait screen (ratio above 1) this test
            // fails and the 80% branch is used; only a screen wider than the image's proportions
            // leads to the 70% cap.
            if (imageRatio > screenRatio) {
                imageDisplayHeight = (int)(screenHeight * 0.7D);
                imageDisplayWidth = imageWidth * imageDisplayHeight / imageHeight;
                LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{
                            Float.valueOf(imageRatio), Float.valueOf(screenRatio)}));
            } else{
                imageDisplayHeight = (int)(screenHeight * 0.8D);
                // The width follows the height, so it can exceed the screen: a 960x640 image on a
                // 1080x1920 screen gets height 1536 and width 960*1536/640 = 2304.
                imageDisplayWidth = imageWidth * imageDisplayHeight / imageHeight;
                LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{
                            Float.valueOf(imageRatio), Float.valueOf(screenRatio)}));
            }
            // Wide-image proportions use a 960x640 reference: margin 20 and size 138 per 960 of
            // width, top at 481 per 640 of height.
            buttonMargin = imageDisplayWidth * 20 / 960;
            buttonSize = imageDisplayWidth * 138 / 960;
            buttonTop = imageDisplayHeight * 481 / 640;
        }
        LogUtils.logWarn(TemplateStringCipher.decode(""), String.format(TemplateStringCipher.decode(""), new Object[]{Integer.valueOf(imageDisplayWidth), Integer.valueOf(imageDisplayHeight), Integer.valueOf(buttonMargin), Integer.valueOf(buttonSize), Integer.valueOf(buttonTop)}));
        applyLayout(imageDisplayWidth, imageDisplayHeight, buttonMargin, buttonSize, buttonTop);
    }

    private void applyLayout(int imageWidth, int imageHeight, int buttonMargin, int buttonSize, int buttonTop) {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        Window window = getWindow();
        // Both stay 0 when assemblyAsFlash returns no hook, and the Math.min calls below then give
        // the window a height and width of 0.
        int screenHeight = 0;
        int screenWidth = 0;

        // Screen size is read again here instead of being passed in, so the window cap uses the
        // display metrics at the time of layout.
        if ((muHook) assemblyAsFlash.getHook() != null) {
            WindowManager windowManager = (WindowManager)this.context.getSystemService(TemplateStringCipher.decode(""));
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;
        }
        LogUtils.logVerbose(TemplateStringCipher.decode(""), imageWidth + TemplateStringCipher.decode(""));
        LogUtils.logVerbose(TemplateStringCipher.decode(""), imageHeight + TemplateStringCipher.decode(""));
        LogUtils.logVerbose(TemplateStringCipher.decode(""), buttonMargin + TemplateStringCipher.decode(""));
        LogUtils.logVerbose(TemplateStringCipher.decode(""), buttonSize + TemplateStringCipher.decode(""));
        LogUtils.logVerbose(TemplateStringCipher.decode(""), buttonTop + TemplateStringCipher.decode(""));
        LogUtils.logVerbose(TemplateStringCipher.decode(""), screenHeight + TemplateStringCipher.decode(""));
        LogUtils.logVerbose(TemplateStringCipher.decode(""), screenWidth + TemplateStringCipher.decode(""));

        // The window is capped at the screen size while the ImageView gets the full computed size,
        // so in the 2304-wide example the window is 1080 wide and the image view is 2304 wide.
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = Math.min(imageHeight, screenHeight);
        params.width = Math.min(imageWidth, screenWidth);
        window.setAttributes(params);

        // The image view and both buttons must have RelativeLayout params, or these casts throw a
        // ClassCastException.
        ImageView imageView = findViewById(resources.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), packageName));
        RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
        imageLayoutParams.height = imageHeight;
        imageLayoutParams.width = imageWidth;
        imageView.setLayoutParams(imageLayoutParams);

        // Buttons are placed by their bottom margin: the space left under a button whose top is at
        // buttonTop. In the 640x960 example this is 1296 - 1101 - 186 = 9 px; when buttonTop plus
        // buttonSize exceed the image height, the negative result is clamped to 0.
        int bottomOffset = imageHeight - buttonTop - buttonSize;
        if (bottomOffset < 0) {
            bottomOffset = 0;
        }
        if (buttonMargin < 0) {
            buttonMargin = 0;
        }

        // Both buttons share the same size and bottom offset; this one is inset from the left by
        // buttonMargin and the next one from the right, so they mirror each other.
        Button leftButton = findViewById(resources.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), packageName));
        RelativeLayout.LayoutParams leftLayoutParams = (RelativeLayout.LayoutParams)leftButton.getLayoutParams();
        leftLayoutParams.height = buttonSize;
        leftLayoutParams.width = buttonSize;
        leftLayoutParams.leftMargin = buttonMargin;
        leftLayoutParams.bottomMargin = bottomOffset;
        leftButton.setLayoutParams(leftLayoutParams);

        Button rightButton = findViewById(resources.getIdentifier(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""), packageName));
        RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams)rightButton.getLayoutParams();
        rightLayoutParams.height = buttonSize;
        rightLayoutParams.width = buttonSize;
        rightLayoutParams.rightMargin = buttonMargin;
        rightLayoutParams.bottomMargin = bottomOffset;
        rightButton.setLayoutParams(rightLayoutParams);
    }

    /**
     * Shows the dialog with a visible countdown overlay.
     * <p>显示对话框并启动倒计时，在倒计时结束后自动关闭。</p>
     *
     * @param durationMillis total number of milliseconds the dialog stays visible
     *                      <p>对话框展示的总时长（毫秒）</p>
     */
    public void showWithCountdown(final long durationMillis)
    {
        // Any throwable, such as a null countdown view, is caught and printed, so callers never
        // see it; if it happens before show(), the dialog is not shown.
        try
        {
            // Resetting the shared counter lets a reused dialog count down from the full duration
            // again.
            secondsElapsed = 0;
            final TextView countdownView = findViewById(R.id.u8ytcidRu6G);
            countdownView.setVisibility(View.VISIBLE);
            // The first label shows whole seconds, truncated: 5500 ms shows 5.
            countdownView.setText(String.valueOf(durationMillis / 1000));
            // The first tick runs one second later and checks isShowing then, so posting it before
            // show() does not stop it.
            handler.postDelayed(new CountdownTicker(this, durationMillis, countdownView), 1000L);
            show();
            // Dismissal is scheduled separately from the ticker at exactly durationMillis; nothing
            // in this class removes the callback, so it also runs if a click closed the dialog
            // earlier.
            handler.postDelayed(new DismissRunnable(this, countdownView), durationMillis);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }
}
