/*
 * AdDialog is a Dialog whose Builder inflates a layout found by resource name, fills in the
 * message and two button labels, and wires the cancel, click, show and dismiss handlers. A caller
 * then passes a ModuleOverlay to setCallback, which stores it in a static field and either lays
 * out and shows the overlay's module for slot 4,0 inside a container or hides the loading view.
 * setCallback looks up views in the dialog's content, so it must come after Builder.create has set
 * that content. The dismiss handler reads the static overlay to forward an event, and the optional
 * listener is notified on show and on dismiss.
 */
package com.seltenix.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.template.TemplateStringCipher;

import engine.platform.android.assemblyAsFlash;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.colItemPr.wput7pmn.ModuleOverlay;
import fennoTia.lifetimeDeSmart.logging.util.LogUtil;
import fennoTia.lifetimeDeSmart.primRe.DialogCallback;

public class AdDialog extends Dialog {

    /**
     * Because this is static, one overlay is shared by every AdDialog and by the Builder's dismiss
     * handler, and each setCallback call replaces it for all of them.
     */
    private static ModuleOverlay callback = null;

    /**
     * Used for resource lookups and, on the module path, cast to Activity, so it must be an
     * Activity whenever the overlay has a module.
     */
    private Context context;



    /**
     * Builder.create resolves the theme id by name at runtime and passes it here.
     */
    public AdDialog( Context context , int themeResId) {
        super(context, themeResId);
        this.context = context;
    }
    /**
     * This stores the overlay and then builds the layout at once, so it needs the content view to
     * be set first; a null overlay is stored and no view is touched.
     */
    public void setCallback(ModuleOverlay callback) {
        this.callback = callback;
        LogUtil.logVerbose(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") );
        setupLayout(callback);

    }

    private void setupLayout(ModuleOverlay overlay) {
        if(overlay == null) {
            LogUtil.logVerbose(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
            return;
        }
        // A final copy lets the anonymous Runnable below capture the overlay.
        final ModuleOverlay overlay_ref = overlay;
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // The module path shows the loading view and defers the layout; otherwise the loading view
        // is hidden right away.
        if( overlay.hasModuleFor(4,0)) {
            showLoadingView();
            final RelativeLayout container = (RelativeLayout)findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""), packageName) );
            // lay out and show the module once the container has been measured
            container.post(new Runnable() {
                @Override
                public void run() {
                // These are read inside post because before the first layout pass both sizes are
                // 0; a container measured at, say, 600 by 400 is passed to layoutAt as 600 and 400
                // at offset 0,0.
                int width = container.getWidth();
                int height = container.getHeight();
                LogUtil.logVerbose(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
                LogUtil.logVerbose(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher("") + width + TemplateStringCipher.decipher("") + height);
                overlay_ref.layoutAt(container,0,0, false, 4, 0,width,height);
                // The module is shown only after layoutAt has given it its bounds.
                overlay_ref.showModule((Activity)AdDialog.this.context,4,0,null);
                }
            });

        }
        else {
            hideLoadingView();
        }
        // Each view is found through an id resolved by name, and the cast and the call assume that
        // view exists in the inflated layout.
        ImageView iv = (ImageView)findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
        // Setting a view's own layout params again asks for a new layout pass without changing the
        // params.
        iv.setLayoutParams(iv.getLayoutParams());

        LinearLayout ll = (LinearLayout)findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
        ll.setLayoutParams(ll.getLayoutParams());

        // The same local variable is reused for a second layout found under another name.
        ll = (LinearLayout)findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
        ll.setLayoutParams(ll.getLayoutParams());
    }

    /**
     * Both this method and hideLoadingView find the view the same way, so they work only once the
     * content view is set.
     */
    public void showLoadingView() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        LinearLayout loadingView = (LinearLayout)findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
        loadingView.setVisibility(LinearLayout.VISIBLE);
    }

    public void hideLoadingView() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        LinearLayout loadingView = (LinearLayout)findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
        loadingView.setVisibility(LinearLayout.GONE);
    }

    /**
     * The Builder holds the text values and listener; nothing reaches a dialog until create runs.
     */
    public static class Builder {
        private Context context;

        private CharSequence message;

        private CharSequence positiveText;
        private CharSequence negativeText;

        /**
         * The listener is optional; when it is null, the show and dismiss handlers skip it.
         */
        private DialogCallback listener = null;

        public Builder( Context context ) {
            this.context = context;
        }



        /**
         * This returns void, so unlike the other setters it can't be chained.
         */
        public void setListener(DialogCallback listener){
            this.listener = listener;
        }


        public Builder setMessage( CharSequence message ) {
            this.message = message;
            return this;
        }

        /**
         * The resource overloads resolve the text through the context at the moment they are
         * called.
         */
        public Builder setMessage( int resourceId ) {
            this.message = context.getText(resourceId);
            return this;
        }


        public Builder setNegativeText( CharSequence negativeText ) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setNegativeText( int resourceId ) {
            this.negativeText = context.getText(resourceId);
            return this;
        }

        public Builder setPositiveText( CharSequence positiveText ) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setPositiveText( int resourceId ) {
            this.positiveText = context.getText(resourceId);
            return this;
        }




        /**
         * The content view is set before any findViewById call, because the message view and both
         * buttons are looked up inside it.
         */
        public AdDialog create() {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();

            final AdDialog dialog =
                new AdDialog(
                    context,
                    resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName)
                );
            dialog.setContentView( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
            // Touches outside the dialog don't cancel it, but the back key still does and reaches
            // the cancel handler below.
            dialog.setCanceledOnTouchOutside(false);
            TextView messageView = (TextView)dialog.findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
            // If no message was set, it is null and the TextView shows empty text.
            messageView.setText(message);

            //Process Cancel
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();
                    boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
                }
            });

            Button positiveButton = (Button)dialog.findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
            positiveButton.setText(positiveText);

            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing also fires the dismiss handler, so the positive button also leads
                    // to listener.onNegative and to the forwarded overlay event.
                    dialog.dismiss();
                    boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), null);
                    temInsTask.checRe();
                }
            });

            Button negativeButton = (Button)dialog.findViewById( resources.getIdentifier(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""),packageName) );
            negativeButton.setText( negativeText );

            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    boDataEn.assOpaqueExplicit(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
                }
            });


            // onPositive is sent when the dialog becomes visible, not when the positive button is
            // pressed.
            dialog.setOnShowListener(new OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    LogUtil.logInfo(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));

                    if(listener!=null){
                        listener.onPositive();
                    }

                }
            });

            dialog.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    LogUtil.logInfo(TemplateStringCipher.decipher(""), TemplateStringCipher.decipher(""));
                    // The static overlay is read at dismiss time, so the event goes to whichever
                    // overlay setCallback stored last, with slot 4,0.
                    if(callback!=null) {
                        callback.forwardEvent( assemblyAsFlash.getEventCode(),4, 0);
                    }
                    if(listener!=null){
                        listener.onNegative();
                    }

                }
            });


            return dialog;
        }

        /**
         * This returns the shown dialog so the caller can then pass an overlay to setCallback.
         */
        public AdDialog show() {
            AdDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }

}
