/*
 * Shows a full-screen PopupWindow over an Activity that ignores touches and focus, with a centered
 * loading image. The image either rotates as a single bitmap or plays as a frame sequence read
 * from an asset folder, chosen by animationType. show() builds the view tree lazily and caches it,
 * sets the image size and animation, and posts a PopupShowTask to the activity's content view so
 * the window appears later on that view's queue. The visible flag is shared with PopupShowTask:
 * calling dismiss() before the posted task runs keeps the popup from appearing. Views, fades and
 * the frame drawable are reused on later show() calls.
 */
package fennoTia.eqEscapeSign.rouExpression.rotateview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.InputStream;

import fennoTia.lifetimeDeSmart.common.log.LogUtil;

public class LoadingPopup {
    private AlphaAnimation fadeOutAnimation;
    private RelativeLayout backgroundLayout;
    private AlphaAnimation fadeInAnimation;
    private RelativeLayout rootLayout;
    private ImageView loadingImage;
     /**
      * Package-private so PopupShowTask can call showAtLocation on it; it is created once and
      * reused.
      */
     PopupWindow popupWindow;
    private String assetPath;
    private Activity activity;
    private AnimationDrawable frameAnimation;
    private Animation.AnimationListener animationListener;
    private String animationType;
    /**
     * Set true by show() and false by dismiss(), then read by the posted PopupShowTask when it
     * runs.
     */
    boolean visible=true;


    /**
     * assetPath is one image file in rotate mode, or a folder whose files are the frames in frame
     * mode; animationType chooses which.
     */
    public LoadingPopup(Activity activity, String assetPath,String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType=animationType;
    }


    /**
     * Builds both 20 ms linear fades only once; fillAfter keeps the final alpha after the fade
     * ends, and the shared listener is attached only to the fade-out.
     */
    private void setupAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new FadeAnimationListener(this);
        }

        fadeOutAnimation.setAnimationListener(animationListener);
    }



    /**
     * This stays false after show() until the posted PopupShowTask has run, and also when show()
     * returned early.
     */
    public boolean isPopupShowing() {
        return (popupWindow != null && popupWindow.isShowing());
    }

    public void show() {
        visible=true;
        setupAnimations();

        // The early return comes after visible is set to true and the fades are prepared, so a
        // finishing activity still leaves those changes in place.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        rootLayout.setLayoutParams(rootLayoutParams);

        if (loadingImage == null) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
            loadingImage = new ImageView(activity);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // The 0.5 rounds to the nearest pixel; at density 2.0 the matched type gives (int)160.5 =
        // 160 px and the other type gives (int)320.5 = 320 px.
        int imageSize= (int) (TemplateStringCipher.decrypt("").equals(animationType)?80*density+0.5f:160*density+0.5f);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageSize,imageSize);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingImage.setLayoutParams(layoutParams);


        if(TemplateStringCipher.decrypt("").equals(animationType)){//使用外置图片做背景
            // The hierarchy is built only on the first call; later calls reuse the attached
            // background and image.
            if(backgroundLayout==null){

                InputStream is= null;
                try {
                    backgroundLayout=new RelativeLayout(activity);
                    // The image sits in a fixed 180 dp square with an asset bitmap as its
                    // background, for example 540 px at density 3.
                    RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams( (int) ( 180*density+0.5f), (int) (180*density+0.5f));
                    backgroundLayout.setLayoutParams(backgroundParams);
                    is = activity.getAssets().open(TemplateStringCipher.decrypt(""));
                    if(is==null){
                        LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
                    }else{
                        Bitmap bg = BitmapFactory.decodeStream(is);
                        BitmapDrawable background=new BitmapDrawable(bg);
                        // setBackground exists only from API 16, so older devices use
                        // setBackgroundDrawable.
                        if( Build.VERSION.SDK_INT >=Build.VERSION_CODES.JELLY_BEAN){
                            backgroundLayout.setBackground(background);
                        }else{
                            backgroundLayout.setBackgroundDrawable(background);
                        }
                        // backgroundParams is the same object already given to setLayoutParams, so
                        // this centering rule still applies when the layout is added to the root.
                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(loadingImage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logVerbose(TemplateStringCipher.decrypt(""),e.getMessage());
                }
            }

        }else{
            // In the other mode the background fills the root, and the image is centered in it by
            // its own layout params.
            if(backgroundLayout==null){
                backgroundLayout=new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootLayoutParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(loadingImage);
            }
        }

        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // showAtLocation needs an attached anchor, so the show is posted to the content view's
        // queue; if the content view is null, the popup is never shown.
        View contentView= activity.getWindow().findViewById(android.R.id.content);
        if(contentView!=null){
            contentView.post(new PopupShowTask(this,contentView));
        }

        // the popup takes neither focus nor touches
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        // The fade-in starts now, even though the window only appears when the posted task runs.
        backgroundLayout.startAnimation(fadeInAnimation);

        if(TemplateStringCipher.decrypt("").equals(animationType)){
            Bitmap bitmap;

            try {
                bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                loadingImage.setImageBitmap(bitmap);

                // Pivots at half the image's own width and height, so it spins about its center,
                // one turn per 900 ms, with no end.
                RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
                rotateAnimation.setRepeatMode(RotateAnimation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                loadingImage.startAnimation(rotateAnimation);
            }catch (Exception e){
                e.printStackTrace();
                LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt("")+e.getMessage());
            }
        }else{
            try {
                // Frames are decoded only once; each listed file becomes a 30 ms frame in listing
                // order, so 12 files loop every 360 ms.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] assets = activity.getAssets().list(assetPath);


                    for (int i = 0; i < assets.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath+ File.separator+assets[i]));
                        BitmapDrawable frame=new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(frame, 30);
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }
                LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
                // start() runs on every show(), including when the cached drawable is reused.
                frameAnimation.start();
            }catch (Exception e){
                e.printStackTrace();
                LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt("")+e.getMessage());
            }
        }
    }

    /**
     * visible is cleared first so a show still waiting in the queue is skipped; the window closes
     * only if it is showing and the activity is not finishing, and any failure is logged.
     */
    public void dismiss() {
        visible=false;
        LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
            if (activity != null && !activity.isFinishing()) {
                LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt(""));
                try {
                    clearAnimations();
                    popupWindow.dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                    LogUtil.logVerbose(TemplateStringCipher.decrypt(""),TemplateStringCipher.decrypt("")+e.getMessage());
                }
            }
        }
    }

    /**
     * Clears view animations on the background and the image, which stops the fade and the
     * rotation.
     */
    public void clearAnimations() {
        if(backgroundLayout!=null){
            backgroundLayout.clearAnimation();
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
    }

}
