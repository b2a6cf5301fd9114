/*
 * Renders native ad creatives into Android views in one of three ways: a template built at runtime
 * from a JSON config, a fallback XML layout used when the current group id appears in a remote
 * config list, or the default XML layout. The view-creating KUb6OIIT2DEVQ3MowLD0 overload runs
 * first. It records the ad type, picks or inflates the root view and reads the group id. The
 * binding overload then reuses these to take the same branch. Binding fills the root with title,
 * icon, media and call-to-action views, collects clickable views, and hands extra views to the ad
 * entity through setExtraInfo, after which callers read getClickViews, getExtraViews and
 * getAdLogoParams.
 */
package ad.events.handlers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.iv;
import com.anythink.nativead.iv.KUb6OIIT2DEVQ3MowLD0.KUb6OIIT2DEVQ3MowLD0_2;
import com.seltenix.advertisement.R;
import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import support.config.remote.ConfigStore;
import support.common.util.helper.LogUtils;
import fennoTia.lifetimeDeSmart.support.util.DisplayUtils;
import support.common.view.AdViewHelper;

/**
 * Holds per-render state across the two interface calls: rootView, groupId and adType are written
 * when the view is created and read when it is bound, so a second create call before binding
 * overwrites what the bind will use.
 */
public class NativeAdRenderer implements iv<KUb6OIIT2DEVQ3MowLD0_2> {
    /**
     * Used to build every child view; in template mode it is also cast to Activity to read the
     * screen size.
     */
    Context context;
    /**
     * The view returned to the caller and later filled by binding; the fallback and template paths
     * look up or add children here rather than in the view passed to the bind call.
     */
    View rootView;
    private static final String logTag = "";
    private boolean expressMode;
    private int layoutType;

    /**
     * Pixel radius for the rounded background of the template button, passed to
     * GradientDrawable.setCornerRadius.
     */
    private static final float cornerRadius = 25f;
    /**
     * A non-empty value switches both interface overloads to template mode and is parsed again on
     * every bind.
     */
    private String configJson;
    /**
     * Read from ConfigStore in the default path of view creation and compared as a string against
     * the remote list when binding.
     */
    private int groupId;
    /**
     * Both fallback checks require this flag as well as a matching group id, so with it false the
     * default layout is always used outside template mode.
     */
    private boolean fallbackEnabled;
    private boolean showHtmlText;
    /**
     * Ad type passed to view creation; values 8 and 22 change where the action view goes and
     * whether the logo params are computed.
     */
    private int adType;
    /**
     * Optional view from setPrivacyView; every branch null-checks it before showing, hiding or
     * attaching it.
     */
    View privacyView;
    /**
     * Same list instance for the whole life of the renderer; each bind clears it first, so it only
     * ever holds the views of the latest bind.
     */
    List<View> clickViews = new ArrayList<>();
    /**
     * Separate from the local lists passed to setExtraInfo; the XML paths reset it to a new list,
     * while the template path leaves it as it was.
     */
    List<View> extraViews = new ArrayList<>();
    /**
     * Null until a bind sets it; the default non-express path sets it to 1x1 and the template path
     * replaces it only for ad type 8.
     */
    private FrameLayout.LayoutParams adLogoParams;

    public NativeAdRenderer(Context context) {
        this.context = context;
    }

    public void setExpressMode(boolean expressMode) {
        this.expressMode = expressMode;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public void setFallbackEnabled(boolean enabled) {
        this.fallbackEnabled = enabled;
    }

    /**
     * Chooses the root view for the ad. Template mode gets a new empty RelativeLayout each call.
     * Otherwise the default layout is inflated once and reused, unless the group id is in the
     * remote list, in which case the fallback layout is inflated anew. The root is detached from
     * any old parent before it is returned.
     */
    @Override
    public View KUb6OIIT2DEVQ3MowLD0(Context context, final int nativeAdType) {
        adType = nativeAdType;
        // Returns before reading the group id, so groupId keeps whatever a previous non-template
        // call stored.
        if (!TextUtils.isEmpty(configJson)) {
            this.rootView = new RelativeLayout(context);
            return this.rootView;
        }
        groupId = ConfigStore.getGroupId();
        // Reuses the inflated default layout on later calls, which is why binding clears old text
        // and child views before filling it again.
        if (this.rootView == null) {
            this.rootView = LayoutInflater.from(context).inflate(R.layout.native_ad_item, null);
        }
        // switch to the fallback layout when the group id is listed in the config
        String filter = ConfigStore.getValue(TemplateStringCipher.decrypt(""));
        // The config value is split into entries and matched by exact string equality against the
        // group id, so with entries 3 and 7 and groupId 7 the fallback layout is used, while an
        // entry with surrounding spaces would not match.
        if (!TextUtils.isEmpty(filter) && fallbackEnabled &&
                Arrays.asList(filter.split(TemplateStringCipher.decrypt(""))).contains(String.valueOf(groupId))) {
            // This inflates with the field context, not the context argument, and replaces any
            // reused default layout on every matching call.
            this.rootView = LayoutInflater.from(this.context).inflate(R.layout.native_ad_fallback_item, null);
        }
        // Android throws when adding a view that already has a parent, so a root kept from an
        // earlier render is detached first.
        if (this.rootView.getParent() != null) {
            ((ViewGroup) this.rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    /**
     * Fills the root with the entity's data in the branch matching view creation: template
     * building, the fallback binding, or the default layout bound here. The default layout has an
     * express branch and a native-element branch.
     */
    @Override
    public void KUb6OIIT2DEVQ3MowLD0(View view, final KUb6OIIT2DEVQ3MowLD0_2 entity) {
        if (!TextUtils.isEmpty(configJson)) {
            buildLayoutFromJson(entity);
            return;
        }
        String blockedGroups = ConfigStore.getValue(TemplateStringCipher.decrypt(""));
        // Repeats the creation test with the stored groupId, so binding must follow a creation
        // call or the chosen layout and the bind logic can disagree.
        if (!TextUtils.isEmpty(blockedGroups) && fallbackEnabled &&
                Arrays.asList(blockedGroups.split(TemplateStringCipher.decrypt(""))).contains(String.valueOf(groupId))) {
            bindFallbackAd(entity);
        } else {
            LogUtils.logWarn(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""));
            // Local list that shadows the field; it goes to the entity through setExtraInfo, while
            // the field is reset to empty just after.
            List<View> extraViews = new ArrayList<>();
            clickViews.clear();
            TextView ad_item_main_title = (TextView) view.findViewById(R.id.ad_item_main_title);
            // In this layout the ad_item_action id refers to an ImageView, and it is the only view
            // added to the extra views list.
            ImageView ad_item_image = (ImageView) view.findViewById(R.id.ad_item_action);
            FrameLayout ad_main_view = (FrameLayout) view.findViewById(R.id.ad_main_view);
            FrameLayout ad_icon_view = (FrameLayout) view.findViewById(R.id.ad_icon_view);
            ImageView ad_item_logo = (ImageView) view.findViewById(R.id.ad_item_logo);

            extraViews.add(ad_item_image);
            entity.setExtraInfo(new KUb6OIIT2DEVQ3MowLD0_2.KUb6OIIT2DEVQ3MowLD0_3.KUb6OIIT2DEVQ3MowLD0_4().
                    iv(extraViews).KUb6OIIT2DEVQ3MowLD0());
            // After this path getExtraViews returns an empty list.
            this.extraViews = new ArrayList<>();
            clickViews.add(ad_main_view);

            // Clears text, child views and the logo left over from an earlier bind into the reused
            // layout.
            ad_item_main_title.setText("");
            ad_main_view.removeAllViews();
            ad_icon_view.removeAllViews();
            ad_item_logo.setImageDrawable(null);

            // Express ads supply a complete rendered view, so every native element is hidden and
            // only the media view is shown.
            if (entity.isNativeExpress()) {
                ad_item_main_title.setVisibility(View.GONE);
                ad_item_image.setVisibility(View.GONE);
                ad_item_logo.setVisibility(View.GONE);
                ad_icon_view.setVisibility(View.GONE);
                if (privacyView != null) {
                    privacyView.setVisibility(View.GONE);
                }

                // The width passed is the container's current measured width, which is 0 if it has
                // not been laid out yet.
                View adMediaView = entity.getAdMediaView(ad_main_view, ad_main_view.getWidth());
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                adMediaView.setBackgroundColor(Color.WHITE);
                ad_main_view.addView(adMediaView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // Returns before adLogoParams is set, so it keeps any value from an earlier bind.
                return;
            } else {
                // INVISIBLE keeps the views' space in the layout; they become visible only when
                // the config check below matches.
                ad_item_main_title.setVisibility(View.INVISIBLE);
                ad_item_image.setVisibility(View.INVISIBLE);
                ad_item_logo.setVisibility(View.INVISIBLE);
                ad_icon_view.setVisibility(View.INVISIBLE);
                // Only when the stored config value equals the expected string are the elements
                // shown and the image set from a drawable looked up by name.
                if (TemplateStringCipher.decrypt("").equals(ConfigStore.getValue(TemplateStringCipher.decrypt("")))) {
                    try {
                        ad_item_main_title.setVisibility(View.VISIBLE);
                        ad_item_image.setVisibility(View.VISIBLE);
                        ad_item_logo.setVisibility(View.VISIBLE);
                        ad_icon_view.setVisibility(View.VISIBLE);
                        String packageName = context.getPackageName();
                        int resourceId = context.getResources().getIdentifier(TemplateStringCipher.decrypt(""),
                                TemplateStringCipher.decrypt(""), packageName);
                        // getIdentifier returns 0 when no drawable has that name, so the bundled
                        // default image is used instead.
                        if (resourceId != 0) {
                            ad_item_image.setImageResource(resourceId);
                        } else {
                            ad_item_image.setImageResource(R.drawable.ad_default_image);
                        }
                    } catch (Exception e) {
                        ad_item_image.setImageResource(R.drawable.ad_default_image);
                        e.printStackTrace();
                        LogUtils.logVerbose(TemplateStringCipher.decrypt(""), e.getMessage());
                    }

                }

                // The privacy view is shown even when the other elements stay invisible.
                if (privacyView != null) {
                    privacyView.setVisibility(View.VISIBLE);
                }
                View adIconView = entity.getAdIconView();
                ATNativeImageView atNativeImageView = new ATNativeImageView(context);
                // Without an SDK icon view, an image view loads the icon URL, and only that
                // self-loaded image is added to the clickable views.
                if (adIconView == null) {
                    ad_icon_view.addView(atNativeImageView);
                    atNativeImageView.KUb6OIIT2DEVQ3MowLD0(entity.getIconImageUrl());
                    clickViews.add(atNativeImageView);
                } else {
                    ad_icon_view.addView(adIconView);
                }
                ad_item_main_title.setText(entity.getTitle());
                clickViews.add(ad_item_main_title);

                // The 1x1 size leaves the ad logo almost hidden when the caller applies these
                // params.
                adLogoParams = new FrameLayout.LayoutParams(1, 1);
            }
        }
    }

    /**
     * Binds the fallback layout: clears old content, adds icon and media (or a self-loaded main
     * image), sets title, call-to-action and source text, and attaches the privacy view to the
     * media container.
     */
    private void bindFallbackAd(final KUb6OIIT2DEVQ3MowLD0_2 entity) {
        LogUtils.logWarn(TemplateStringCipher.decrypt(""),
                TemplateStringCipher.decrypt("") + entity.isNativeExpress());
        List<View> extraViews = new ArrayList<>();
        clickViews.clear();
        // Looks up views in rootView rather than the view passed to the bind call; the two are the
        // same only when the caller binds the view it was given.
        TextView ad_item_main_title = (TextView) rootView.findViewById(R.id.ad_item_main_title);
        TextView ad_item_action = (TextView) rootView.findViewById(R.id.ad_item_action);
        TextView ad_item_from = (TextView) rootView.findViewById(R.id.ad_item_from);
        FrameLayout ad_main_view = (FrameLayout) rootView.findViewById(R.id.ad_main_view);
        FrameLayout ad_icon_view = (FrameLayout) rootView.findViewById(R.id.ad_icon_view);
        View ad_item_motion = rootView.findViewById(R.id.ad_item_motion);
        TextView ad_item_html_text = (TextView) rootView.findViewById(R.id.ad_item_html_text);
        ad_item_html_text.setText(Html.fromHtml(TemplateStringCipher.decrypt("")));
        // The HTML text view is shown and passed as an extra view only for ad type 8 with
        // showHtmlText set; otherwise it is GONE.
        if (adType == 8 && showHtmlText) {
            extraViews.add(ad_item_html_text);
            ad_item_html_text.setVisibility(View.VISIBLE);
        } else {
            ad_item_html_text.setVisibility(View.GONE);
        }
        extraViews.add(ad_item_action);
        // The action view always goes to the entity's extra info, whatever the ad type.
        entity.setExtraInfo(new KUb6OIIT2DEVQ3MowLD0_2.KUb6OIIT2DEVQ3MowLD0_3.KUb6OIIT2DEVQ3MowLD0_4().
                iv(extraViews).KUb6OIIT2DEVQ3MowLD0());
        this.extraViews = new ArrayList<>();
        // For ad types 8 and 22 the action view is exposed through getExtraViews; for other types
        // it becomes a click view instead.
        if (adType == 8 || adType == 22) {
            this.extraViews.add(ad_item_action);
        } else {
            clickViews.add(ad_item_action);
        }

        ad_item_main_title.setText("");
        ad_item_action.setText("");
        ad_item_from.setText("");
        ad_item_main_title.setText("");
        ad_main_view.removeAllViews();
        ad_icon_view.removeAllViews();
        ad_item_main_title.setVisibility(View.VISIBLE);
        // These are made visible unconditionally; the call-to-action and source checks below may
        // hide some of them again.
        ad_item_action.setVisibility(View.VISIBLE);
        ad_icon_view.setVisibility(View.VISIBLE);
        ad_item_motion.setVisibility(View.VISIBLE);
        if (privacyView != null) {
            privacyView.setVisibility(View.VISIBLE);
        }

        View adIconView = entity.getAdIconView();
        View adMediaView = entity.getAdMediaView(ad_main_view, ad_main_view.getWidth());
        LogUtils.logWarn(TemplateStringCipher.decrypt(""),
                TemplateStringCipher.decrypt("") + adMediaView + TemplateStringCipher.decrypt("") +
                        entity.getMainImageUrl());
        ATNativeImageView atNativeImageView = new ATNativeImageView(context);
        // Same icon rule as the default layout: only a self-loaded icon image becomes clickable.
        if (adIconView == null) {
            ad_icon_view.addView(atNativeImageView);
            atNativeImageView.KUb6OIIT2DEVQ3MowLD0(entity.getIconImageUrl());
            clickViews.add(atNativeImageView);
        } else {
            ad_icon_view.addView(adIconView);
        }

        // An SDK media view fills the container; without one, an image view loads the main image
        // URL and is made clickable.
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            ad_main_view.addView(adMediaView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            final ATNativeImageView imageView = new ATNativeImageView(context);
            imageView.KUb6OIIT2DEVQ3MowLD0(entity.getMainImageUrl());

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(layoutParams);
            ad_main_view.addView(imageView, layoutParams);
            clickViews.add(imageView);
        }

        ad_item_main_title.setText(entity.getTitle());
        LogUtils.logWarn(TemplateStringCipher.decrypt(""),
                TemplateStringCipher.decrypt("") + entity.getTitle());
        // The action view is hidden when the entity has no call-to-action text, overriding the
        // earlier VISIBLE.
        if (!TextUtils.isEmpty(entity.getCallToActionText())) {
            ad_item_action.setVisibility(View.VISIBLE);
            ad_item_action.setText(entity.getCallToActionText());
        } else {
            ad_item_action.setVisibility(View.GONE);
        }

        // The source label is shown only when the entity gives non-empty text.
        if (!TextUtils.isEmpty(entity.getAdFrom())) {
            ad_item_from.setText(entity.getAdFrom() != null ? entity.getAdFrom() : "");
            ad_item_from.setVisibility(View.VISIBLE);
        } else {
            ad_item_from.setVisibility(View.GONE);
        }

        // The title is added last, so clickViews ends in this order: the action view (for types
        // other than 8 and 22), then the self-loaded icon, then the self-loaded main image, then
        // the title.
        clickViews.add(ad_item_main_title);
        // The privacy view is placed inside the media container rather than at the layout root.
        if (privacyView != null) {
            AdViewHelper.attachPrivacyView(ad_main_view, privacyView);
        }
    }

    /**
     * build template layout on the fly
     */
    private void buildLayoutFromJson(final KUb6OIIT2DEVQ3MowLD0_2 entity) {
        LogUtils.logWarn(TemplateStringCipher.decrypt(""),
                TemplateStringCipher.decrypt("") + entity.isNativeExpress());
        // Only the template button is added to this list; the extraViews field is left unchanged
        // by this method.
        List<View> extraViews = new ArrayList<>();
        clickViews.clear();
        JSONObject imageJson;
        JSONObject iconJson;
        JSONObject titleJson;
        JSONObject descJson;
        JSONObject buttonJson;
        final double scale;
        int width;
        int height;
        int left;
        int bottom;
        String textColor;
        String backgroundColor;
        // Precondition: context must be an Activity, or these casts throw ClassCastException.
        int screenWidth = DisplayUtils.getScreenWidth((Activity) context);
        int screenHeight = DisplayUtils.getScreenHeight((Activity) context);
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            double designWidth = jsonObject.getDouble(TemplateStringCipher.decrypt(""));
            double designHeight = jsonObject.getDouble(TemplateStringCipher.decrypt(""));
            // Scale maps design units to pixels by the shorter side. For example, a 1080x2340
            // screen and a 360x640 design give 1080 / 360 = 3.0.
            scale = Math.min(screenWidth, screenHeight) / Math.min(designHeight, designWidth);

            //get config
            imageJson = jsonObject.optJSONObject(TemplateStringCipher.decrypt(""));
            // optJSONObject returns null for an absent section, so each section below is optional;
            // a missing numeric key inside a present section makes getDouble throw.
            iconJson = jsonObject.optJSONObject(TemplateStringCipher.decrypt(""));
            titleJson = jsonObject.optJSONObject(TemplateStringCipher.decrypt(""));
            descJson = jsonObject.optJSONObject(TemplateStringCipher.decrypt(""));
            buttonJson = jsonObject.optJSONObject(TemplateStringCipher.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logVerbose(logTag, TemplateStringCipher.decrypt("") + e.getMessage());
            // Returning here skips removeAllViews, so the previous template content stays in the
            // root.
            return;
        }

        //remove all views before rebuild
        ((ViewGroup) this.rootView).removeAllViews();

        //img
        if (imageJson != null) {
            // A parse failure in any section returns at once: sections added so far stay in the
            // root, later sections are skipped, and setExtraInfo at the end is never reached.
            try {
                // Every size and offset is a design value times scale, cast to int, so with scale
                // 3.0 a width of 300 becomes 900 px and 10.5 becomes 31.
                width = (int) (imageJson.getDouble(TemplateStringCipher.decrypt("")) * scale);
                height = (int) (imageJson.getDouble(TemplateStringCipher.decrypt("")) * scale);
                left = (int) (imageJson.getDouble(TemplateStringCipher.decrypt("")) * scale);
                bottom = (int) (imageJson.getDouble(TemplateStringCipher.decrypt("")) * scale);
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtils.logVerbose(TemplateStringCipher.decrypt("") + e.getMessage());
                return;
            }

            FrameLayout ad_main_view = new FrameLayout(context);
            // The media view is requested at the scaled template width, not the container's
            // measured width.
            View adMediaView = entity.getAdMediaView(ad_main_view, width);

            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            imageParams.width = width;
            imageParams.height = height;
            // Each element is anchored to the parent's bottom edge with left and bottom margins,
            // so template coordinates count from the bottom-left corner.
            imageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            imageParams.setMargins(left, 0, 0, bottom);
            ((ViewGroup) this.rootView).addView(ad_main_view, imageParams);

            if (privacyView != null) {
                AdViewHelper.attachPrivacyView(ad_main_view, privacyView);
            }

            // For ad type 8 the logo box is 30x10 dp at the image's top-left corner. Its bottom
            // margin is bottom + height - logoHeight, so with bottom 30, height 300 and a 30 px
            // logo the margin is 300 and the logo's top meets the image's top.
            if (adType == 8) {
                int logoHeight = DisplayUtils.dpToPx(context, 10);
                int logoWidth = DisplayUtils.dpToPx(context, 30);
                adLogoParams = new FrameLayout.LayoutParams(logoWidth, logoHeight);
                adLogoParams.gravity = Gravity.START | Gravity.BOTTOM;
                adLogoParams.setMargins(left, 0, 0, bottom + height - logoHeight);
            }

            // Same rule as the fallback layout: an SDK media view fills the box; otherwise a
            // self-loaded main image fills it and is clickable.
            if (adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                ad_main_view.addView(adMediaView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                final ATNativeImageView imageView = new ATNativeImageView(context);
                imageView.KUb6OIIT2DEVQ3MowLD0(entity.getMainImageUrl());

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(layoutParams);
                ad_main_view.addView(imageView, layoutParams);
                clickViews.add(imageView);
            }

            // The ad logo bitmap is added over the media at wrap size and, with default gravity,
            // sits at the container's top-left.
            if (entity.getAdLogo() != null) {
                ImageView logoView = new ImageView(context);
                logoView.setImageBitmap(entity.getAdLogo());
                ad_main_view.addView(logoView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        //icon
        if (iconJson != null) {
            try {
                width = (int) (iconJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                height = (int) (iconJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                left = (int) (iconJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                bottom = (int) (iconJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtils.logVerbose(TemplateStringCipher.decrypt("") + e.getMessage());
                return;
            }

            // The icon box uses the same bottom-left anchoring; only a self-loaded icon image is
            // added to the click views.
            FrameLayout ad_icon_view = new FrameLayout(context);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconParams.width = width;
            iconParams.height = height;
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconParams.setMargins(left, 0, 0, bottom);
            ((ViewGroup) this.rootView).addView(ad_icon_view, iconParams);

            View adIconView = entity.getAdIconView();
            ATNativeImageView atNativeImageView = new ATNativeImageView(context);
            if (adIconView == null) {
                ad_icon_view.addView(atNativeImageView);
                atNativeImageView.KUb6OIIT2DEVQ3MowLD0(entity.getIconImageUrl());
                clickViews.add(atNativeImageView);
            } else {
                ad_icon_view.addView(adIconView);
            }

        }

        //title
        if (titleJson != null) {
            // Template text size is the scaled design value in pixels, applied with
            // COMPLEX_UNIT_PX so no further density scaling happens.
            int textSize;
            try {
                width = (int) (titleJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                textSize = (int) (titleJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                left = (int) (titleJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                bottom = (int) (titleJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                textColor = titleJson.getString(TemplateStringCipher.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtils.logVerbose(TemplateStringCipher.decrypt("") + e.getMessage());
                return;
            }

            TextView textView = new TextView(context);
            textView.setText(entity.getTitle());
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB; the color is parsed
            // outside the try block, so only key lookups are guarded.
            textView.setTextColor(Color.parseColor(textColor));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setIncludeFontPadding(false);
            textView.setWidth(width);
            // The line height is 1.2 times the text size, so 40 px text gets a 48 px box. The
            // bottom margin is lowered by a tenth of the size, so bottom 100 gives 96.
            int textHeight = (int) (textSize * 1.2);
            textView.setHeight(textHeight);
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleParams.width = width;
            titleParams.height = textHeight;
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Font padding is off, so the text sits in this box with its bottom shifted down by
            // the 0.1 text-size offset.
            titleParams.setMargins(left, 0, 0, (int) (bottom - textSize * 0.1));
            ((ViewGroup) this.rootView).addView(textView, titleParams);
        }

        //desc
        if (descJson != null) {
            int textSize;
            try {
                width = (int) (descJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                textSize = (int) (descJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                left = (int) (descJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                bottom = (int) (descJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                textColor = descJson.getString(TemplateStringCipher.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtils.logVerbose(TemplateStringCipher.decrypt("") + e.getMessage());
                return;
            }

            TextView textView = new TextView(context);
            // Same sizing rules as the title, applied to the entity's description text.
            textView.setText(entity.getDescriptionText());
            textView.setTextColor(Color.parseColor(textColor));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setIncludeFontPadding(false);
            textView.setWidth(width);
            int textHeight = (int) (textSize * 1.2);
            textView.setHeight(textHeight);
            RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            descParams.width = width;
            descParams.height = textHeight;
            descParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descParams.setMargins(left, 0, 0, (int) (bottom - textSize * 0.1));
            ((ViewGroup) this.rootView).addView(textView, descParams);
        }

        //button
        if (buttonJson != null) {
            try {
                width = (int) (buttonJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                height = (int) (buttonJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                left = (int) (buttonJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                bottom = (int) (buttonJson
                        .getDouble(TemplateStringCipher.decrypt("")) * scale);
                textColor = buttonJson.getString(TemplateStringCipher.decrypt(""));
                backgroundColor = buttonJson.getString(TemplateStringCipher.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtils.logVerbose(TemplateStringCipher.decrypt("") + e.getMessage());
                return;
            }

            final TextView textView = new TextView(context);
            // An empty call-to-action falls back to a fixed decrypted label.
            String cta = TextUtils.isEmpty(entity.getCallToActionText()) ? TemplateStringCipher.decrypt("") : entity.getCallToActionText();
            textView.setText(cta);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(backgroundColor));
            drawable.setCornerRadius(cornerRadius);
            textView.setBackground(drawable);
            textView.setTextColor(Color.parseColor(textColor));
            // Text size is half the button height by integer division, so a 99 px button gets 49
            // px text.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, height / 2);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER);
            textView.setHeight(height);
            textView.setWidth(width);
            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            buttonParams.width = width;
            buttonParams.height = height;
            buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            buttonParams.setMargins(left, 0, 0, bottom);
            ((ViewGroup) this.rootView).addView(textView, buttonParams);

            // The button is both an extra view given to the entity and a click view, unlike the
            // XML layouts.
            extraViews.add(textView);
            clickViews.add(textView);
        }

        // Reached only when every present section parsed; it replaces the entity's extra info with
        // this call's button list, or an empty list when there is no button section.
        entity.setExtraInfo(new KUb6OIIT2DEVQ3MowLD0_2.KUb6OIIT2DEVQ3MowLD0_3.KUb6OIIT2DEVQ3MowLD0_4().
                iv(extraViews).KUb6OIIT2DEVQ3MowLD0());
    }

    /**
     * Returns the live list, which the next bind clears and refills.
     */
    public List<View> getClickViews() {
        return clickViews;
    }

    /**
     * May be null before any bind, and is only updated by the default non-express path and by
     * template ad type 8.
     */
    public FrameLayout.LayoutParams getAdLogoParams() {
        return adLogoParams;
    }

    /**
     * Must be set before binding; binding only shows, hides or attaches it, and never creates one.
     */
    public void setPrivacyView(ImageView privacyView) {
        this.privacyView = privacyView;
    }

    /**
     * Holds the action view for fallback ad types 8 and 22, is empty after any other XML bind, and
     * is left unchanged by template binds.
     */
    public List<View> getExtraViews() {
        return extraViews;
    }
}
