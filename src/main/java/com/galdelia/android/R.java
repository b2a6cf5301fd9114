package com.galdelia.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903712;
        public static final int fontProviderAuthority = 2130903649;
        public static final int fontProviderCerts = 2130903650;
        public static final int fontProviderFetchStrategy = 2130903359;
        public static final int fontProviderFetchTimeout = 2130903256;
        public static final int fontProviderPackage = 2130903777;
        public static final int fontProviderQuery = 2130903373;
        public static final int fontStyle = 2130903647;
        public static final int fontWeight = 2130903622;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968577;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034144;
        public static final int notification_icon_bg_color = 2131034143;
        public static final int notification_material_background_media_default_color = 2131034142;
        public static final int primary_text_default_material_dark = 2131034183;
        public static final int ripple_material_light = 2131034390;
        public static final int secondary_text_default_material_dark = 2131034542;
        public static final int secondary_text_default_material_light = 2131034543;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131100132;
        public static final int compat_button_inset_vertical_material = 2131100131;
        public static final int compat_button_padding_horizontal_material = 2131100130;
        public static final int compat_button_padding_vertical_material = 2131100129;
        public static final int compat_control_corner_material = 2131100127;
        public static final int notification_action_icon_size = 2131099705;
        public static final int notification_action_text_size = 2131099699;
        public static final int notification_big_circle_margin = 2131099695;
        public static final int notification_content_margin_start = 2131099701;
        public static final int notification_large_icon_height = 2131099708;
        public static final int notification_large_icon_width = 2131099694;
        public static final int notification_main_column_padding_top = 2131099702;
        public static final int notification_media_narrow_margin = 2131099704;
        public static final int notification_right_icon_size = 2131099698;
        public static final int notification_right_side_padding_top = 2131099707;
        public static final int notification_small_icon_background_padding = 2131099706;
        public static final int notification_small_icon_size_as_large = 2131099700;
        public static final int notification_subtext_size = 2131099697;
        public static final int notification_top_pad = 2131099696;
        public static final int notification_top_pad_large_text = 2131099703;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165955;
        public static final int notification_bg = 2131165958;
        public static final int notification_bg_low = 2131165953;
        public static final int notification_bg_low_normal = 2131165954;
        public static final int notification_bg_low_pressed = 2131165961;
        public static final int notification_bg_normal = 2131165951;
        public static final int notification_bg_normal_pressed = 2131165960;
        public static final int notification_icon_background = 2131165956;
        public static final int notification_template_icon_bg = 2131165957;
        public static final int notification_template_icon_low_bg = 2131165952;
        public static final int notification_tile_bg = 2131165959;
        public static final int notify_panel_notification_icon_bg = 2131165202;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131231293;
        public static final int action_container = 2131230967;
        public static final int action_divider = 2131230957;
        public static final int action_image = 2131230959;
        public static final int action_text = 2131230965;
        public static final int actions = 2131231458;
        public static final int async = 2131231230;
        public static final int auto = 2131231468;
        public static final int blocking = 2131231269;
        public static final int cancel_action = 2131232154;
        public static final int chronometer = 2131230977;
        public static final int end_padder = 2131231101;
        public static final int forever = 2131231645;
        public static final int icon = 2131231021;
        public static final int icon_group = 2131231020;
        public static final int info = 2131231715;
        public static final int italic = 2131231340;
        public static final int line1 = 2131230992;
        public static final int line3 = 2131230952;
        public static final int media_actions = 2131231439;
        public static final int none = 2131231740;
        public static final int normal = 2131231277;
        public static final int notification_background = 2131231103;
        public static final int notification_main_column = 2131231104;
        public static final int notification_main_column_container = 2131231105;
        public static final int right_icon = 2131231704;
        public static final int right_side = 2131231705;
        public static final int standard = 2131230723;
        public static final int status_bar_latest_event_content = 2131231632;
        public static final int text = 2131231159;
        public static final int text2 = 2131231311;
        public static final int time = 2131231490;
        public static final int title = 2131230745;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296268;
        public static final int google_play_services_version = 2131296323;
        public static final int status_bar_notification_info_maxnum = 2131296386;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427597;
        public static final int notification_action_tombstone = 2131427587;
        public static final int notification_media_action = 2131427588;
        public static final int notification_media_cancel_action = 2131427596;
        public static final int notification_template_big_media = 2131427590;
        public static final int notification_template_big_media_custom = 2131427598;
        public static final int notification_template_big_media_narrow = 2131427586;
        public static final int notification_template_big_media_narrow_custom = 2131427600;
        public static final int notification_template_custom_big = 2131427599;
        public static final int notification_template_icon_group = 2131427593;
        public static final int notification_template_lines_media = 2131427591;
        public static final int notification_template_media = 2131427589;
        public static final int notification_template_media_custom = 2131427594;
        public static final int notification_template_part_chronometer = 2131427595;
        public static final int notification_template_part_time = 2131427592;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689556;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755434;
        public static final int TextAppearance_Compat_Notification_Info = 2131755142;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755692;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755582;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755652;
        public static final int TextAppearance_Compat_Notification_Media = 2131755423;
        public static final int TextAppearance_Compat_Notification_Time = 2131755018;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755103;
        public static final int TextAppearance_Compat_Notification_Title = 2131755781;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755387;
        public static final int Widget_Compat_NotificationActionContainer = 2131755803;
        public static final int Widget_Compat_NotificationActionText = 2131755568;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 8;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 5;
        public static final int FontFamily_fontProviderAuthority = 3;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = new int[]{
                R.attr.fontProviderFetchTimeout, R.attr.fontProviderFetchStrategy, R.attr.fontProviderQuery,
                R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderPackage};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130903065, 2130903289, 2130903622, 2130903647, 2130903712};

        private styleable() {
        }
    }
}
