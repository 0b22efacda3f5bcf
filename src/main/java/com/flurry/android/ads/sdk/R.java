package com.flurry.android.ads.sdk;

public final class R {
    private R() {
    }


    public static final class anim {
        private anim() {
        }

        public static final int tile_ad_slide_in_anim = 2130771980;
        public static final int tile_ad_slide_out_anim = 2130771981;
    }

    public static final class attr {
        private attr() {
        }

        public static final int adSize = 2130837541;
        public static final int adSizes = 2130837542;
        public static final int adUnitId = 2130837543;
        public static final int font = 2130837648;
        public static final int fontProviderAuthority = 2130837650;
        public static final int fontProviderCerts = 2130837651;
        public static final int fontProviderFetchStrategy = 2130837652;
        public static final int fontProviderFetchTimeout = 2130837653;
        public static final int fontProviderPackage = 2130837654;
        public static final int fontProviderQuery = 2130837655;
        public static final int fontStyle = 2130837656;
        public static final int fontWeight = 2130837658;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2130968677;
        public static final int notification_icon_bg_color = 2130968678;
        public static final int ripple_material_light = 2130968693;
        public static final int secondary_text_default_material_light = 2130968695;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131034190;
        public static final int compat_button_inset_vertical_material = 2131034191;
        public static final int compat_button_padding_horizontal_material = 2131034192;
        public static final int compat_button_padding_vertical_material = 2131034193;
        public static final int compat_control_corner_material = 2131034194;
        public static final int notification_action_icon_size = 2131034214;
        public static final int notification_action_text_size = 2131034215;
        public static final int notification_big_circle_margin = 2131034216;
        public static final int notification_content_margin_start = 2131034217;
        public static final int notification_large_icon_height = 2131034218;
        public static final int notification_large_icon_width = 2131034219;
        public static final int notification_main_column_padding_top = 2131034220;
        public static final int notification_media_narrow_margin = 2131034221;
        public static final int notification_right_icon_size = 2131034222;
        public static final int notification_right_side_padding_top = 2131034223;
        public static final int notification_small_icon_background_padding = 2131034224;
        public static final int notification_small_icon_size_as_large = 2131034225;
        public static final int notification_subtext_size = 2131034226;
        public static final int notification_top_pad = 2131034227;
        public static final int notification_top_pad_large_text = 2131034228;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131099789;
        public static final int notification_bg = 2131099790;
        public static final int notification_bg_low = 2131099791;
        public static final int notification_bg_low_normal = 2131099792;
        public static final int notification_bg_low_pressed = 2131099793;
        public static final int notification_bg_normal = 2131099794;
        public static final int notification_bg_normal_pressed = 2131099795;
        public static final int notification_icon_background = 2131099796;
        public static final int notification_template_icon_bg = 2131099797;
        public static final int notification_template_icon_low_bg = 2131099798;
        public static final int notification_tile_bg = 2131099799;
        public static final int notify_panel_notification_icon_bg = 2131099800;
    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 2131165213;
        public static final int action_divider = 2131165215;
        public static final int action_image = 2131165216;
        public static final int action_text = 2131165222;
        public static final int actions = 2131165223;
        public static final int async = 2131165233;
        public static final int blocking = 2131165239;
        public static final int chronometer = 2131165252;
        public static final int forever = 2131165298;
        public static final int icon = 2131165304;
        public static final int icon_group = 2131165305;
        public static final int info = 2131165310;
        public static final int italic = 2131165312;
        public static final int line1 = 2131165319;
        public static final int line3 = 2131165320;
        public static final int normal = 2131165340;
        public static final int notification_background = 2131165341;
        public static final int notification_main_column = 2131165342;
        public static final int notification_main_column_container = 2131165343;
        public static final int right_icon = 2131165355;
        public static final int right_side = 2131165356;
        public static final int text = 2131165399;
        public static final int text2 = 2131165400;
        public static final int time = 2131165404;
        public static final int title = 2131165405;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
        public static final int tile_ad_activity_animation_time = 2131230726;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131296304;
        public static final int notification_action_tombstone = 2131296305;
        public static final int notification_template_custom_big = 2131296312;
        public static final int notification_template_icon_group = 2131296313;
        public static final int notification_template_part_chronometer = 2131296317;
        public static final int notification_template_part_time = 2131296318;
    }

    public static final class string {
        private string() {
        }

        public static final int common_google_play_services_unknown_issue = 2131427380;
        public static final int s1 = 2131427469;
        public static final int s2 = 2131427470;
        public static final int s3 = 2131427471;
        public static final int s4 = 2131427472;
        public static final int s5 = 2131427473;
        public static final int s6 = 2131427474;
        public static final int s7 = 2131427475;
        public static final int status_bar_notification_info_overflow = 2131427484;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131493159;
        public static final int TextAppearance_Compat_Notification_Info = 2131493160;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493162;
        public static final int TextAppearance_Compat_Notification_Time = 2131493165;
        public static final int TextAppearance_Compat_Notification_Title = 2131493167;
        public static final int Theme_IAPTheme = 2131493193;
        public static final int Widget_Compat_NotificationActionContainer = 2131493274;
        public static final int Widget_Compat_NotificationActionText = 2131493275;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] AdsAttrs = {2130837541, 2130837542, 2130837543};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130837650, 2130837651, 2130837652, 2130837653, 2130837654, 2130837655};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837648, 2130837656, 2130837657, 2130837658, 2130837869};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

    }
}
