package com.gameanalytics.sdk.imei;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 0x7f070303;
        public static final int notification_bg = 0x7f070306;
        public static final int notification_bg_low = 0x7f070301;
        public static final int notification_bg_low_normal = 0x7f070302;
        public static final int notification_bg_low_pressed = 0x7f070309;
        public static final int notification_bg_normal = 0x7f0702ff;
        public static final int notification_bg_normal_pressed = 0x7f070308;
        public static final int notification_icon_background = 0x7f070304;
        public static final int notification_template_icon_bg = 0x7f070305;
        public static final int notification_template_icon_low_bg = 0x7f070300;
        public static final int notification_tile_bg = 0x7f070307;
        public static final int notify_panel_notification_icon_bg = 0x7f070012;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f1001aa;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f100086;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1002ac;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f10023e;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f100284;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f10019f;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f10000a;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f10005f;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f100305;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f10017b;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f10031b;
        public static final int Widget_Compat_NotificationActionText = 0x7f100230;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f0068;
        public static final int status_bar_notification_info_overflow = 0x7f0f0054;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily = {0x7f0300d8, 0x7f03013f, 0x7f03014d, 0x7f030261, 0x7f030262, 0x7f0302e1};
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030019, 0x7f0300f9, 0x7f030246, 0x7f03025f, 0x7f0302a0};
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
    }

    public static final class attr {
        private attr() {}

        public static final int font = 0x7f0302a0;
        public static final int fontProviderAuthority = 0x7f030261;
        public static final int fontProviderCerts = 0x7f030262;
        public static final int fontProviderFetchStrategy = 0x7f03013f;
        public static final int fontProviderFetchTimeout = 0x7f0300d8;
        public static final int fontProviderPackage = 0x7f0302e1;
        public static final int fontProviderQuery = 0x7f03014d;
        public static final int fontStyle = 0x7f03025f;
        public static final int fontWeight = 0x7f030246;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f0601e4;
        public static final int compat_button_inset_vertical_material = 0x7f0601e3;
        public static final int compat_button_padding_horizontal_material = 0x7f0601e2;
        public static final int compat_button_padding_vertical_material = 0x7f0601e1;
        public static final int compat_control_corner_material = 0x7f0601df;
        public static final int notification_action_icon_size = 0x7f060039;
        public static final int notification_action_text_size = 0x7f060033;
        public static final int notification_big_circle_margin = 0x7f06002f;
        public static final int notification_content_margin_start = 0x7f060035;
        public static final int notification_large_icon_height = 0x7f06003c;
        public static final int notification_large_icon_width = 0x7f06002e;
        public static final int notification_main_column_padding_top = 0x7f060036;
        public static final int notification_media_narrow_margin = 0x7f060038;
        public static final int notification_right_icon_size = 0x7f060032;
        public static final int notification_right_side_padding_top = 0x7f06003b;
        public static final int notification_small_icon_background_padding = 0x7f06003a;
        public static final int notification_small_icon_size_as_large = 0x7f060034;
        public static final int notification_subtext_size = 0x7f060031;
        public static final int notification_top_pad = 0x7f060030;
        public static final int notification_top_pad_large_text = 0x7f060037;
    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 0x7f09000c;
        public static final int status_bar_notification_info_maxnum = 0x7f090082;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 0x7f040001;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 0x7f050020;
        public static final int notification_icon_bg_color = 0x7f05001f;
        public static final int notification_material_background_media_default_color = 0x7f05001e;
        public static final int primary_text_default_material_dark = 0x7f050047;
        public static final int ripple_material_light = 0x7f050116;
        public static final int secondary_text_default_material_dark = 0x7f0501ae;
        public static final int secondary_text_default_material_light = 0x7f0501af;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 0x7f0b010d;
        public static final int notification_action_tombstone = 0x7f0b0103;
        public static final int notification_media_action = 0x7f0b0104;
        public static final int notification_media_cancel_action = 0x7f0b010c;
        public static final int notification_template_big_media = 0x7f0b0106;
        public static final int notification_template_big_media_custom = 0x7f0b010e;
        public static final int notification_template_big_media_narrow = 0x7f0b0102;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b0110;
        public static final int notification_template_custom_big = 0x7f0b010f;
        public static final int notification_template_icon_group = 0x7f0b0109;
        public static final int notification_template_lines_media = 0x7f0b0107;
        public static final int notification_template_media = 0x7f0b0105;
        public static final int notification_template_media_custom = 0x7f0b010a;
        public static final int notification_template_part_chronometer = 0x7f0b010b;
        public static final int notification_template_part_time = 0x7f0b0108;
    }

    public static final class id {
        private id() {}

        public static final int action0 = 0x7f08023d;
        public static final int action_container = 0x7f0800f7;
        public static final int action_divider = 0x7f0800ed;
        public static final int action_image = 0x7f0800ef;
        public static final int action_text = 0x7f0800f5;
        public static final int actions = 0x7f0802e2;
        public static final int async = 0x7f0801fe;
        public static final int blocking = 0x7f080225;
        public static final int cancel_action = 0x7f08059a;
        public static final int chronometer = 0x7f080101;
        public static final int end_padder = 0x7f08017d;
        public static final int forever = 0x7f08039d;
        public static final int icon = 0x7f08012d;
        public static final int icon_group = 0x7f08012c;
        public static final int info = 0x7f0803e3;
        public static final int italic = 0x7f08026c;
        public static final int line1 = 0x7f080110;
        public static final int line3 = 0x7f0800e8;
        public static final int media_actions = 0x7f0802cf;
        public static final int normal = 0x7f08022d;
        public static final int notification_background = 0x7f08017f;
        public static final int notification_main_column = 0x7f080180;
        public static final int notification_main_column_container = 0x7f080181;
        public static final int right_icon = 0x7f0803d8;
        public static final int right_side = 0x7f0803d9;
        public static final int status_bar_latest_event_content = 0x7f080390;
        public static final int tag_transition_group = 0x7f08020e;
        public static final int text = 0x7f0801b7;
        public static final int text2 = 0x7f08024f;
        public static final int time = 0x7f080302;
        public static final int title = 0x7f080019;
    }
}
