package com.telrovik.video;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int mo_zysmallvideo_noanim_left_in = 2130771969;
        public static final int mo_zysmallvideo_noanim_left_out = 2130771970;
        public static final int mo_zysmallvideo_anim_record_loading = 2130771968;

        private anim() {
        }
    }

    public static final class attr {
        public static final int fontStyle = 2130837512;
        public static final int fontProviderCerts = 2130837507;
        public static final int fontProviderAuthority = 2130837506;
        public static final int iconMargin = 2130837517;
        public static final int font = 2130837505;
        public static final int fontProviderFetchStrategy = 2130837508;
        public static final int fontWeight = 2130837513;
        public static final int iconSrc = 2130837520;
        public static final int duration_max = 2130837504;
        public static final int fontProviderQuery = 2130837511;
        public static final int iconSize = 2130837519;
        public static final int iconLeft = 2130837516;
        public static final int fontProviderFetchTimeout = 2130837509;
        public static final int iconRight = 2130837518;
        public static final int fontProviderPackage = 2130837510;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int secondary_text_default_material_dark = 2130968586;
        public static final int colorPrimaryDark = 2130968580;
        public static final int colorAccent = 2130968578;
        public static final int notification_icon_bg_color = 2130968582;
        public static final int notification_action_color_filter = 2130968581;
        public static final int ripple_material_light = 2130968585;
        public static final int primary_text_default_material_dark = 2130968584;
        public static final int secondary_text_default_material_light = 2130968587;
        public static final int notification_material_background_media_default_color = 2130968583;
        public static final int colorPrimary = 2130968579;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int x12 = 2131034132;
        public static final int notification_small_icon_background_padding = 2131034127;
        public static final int notification_large_icon_height = 2131034121;
        public static final int notification_right_side_padding_top = 2131034126;
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int notification_subtext_size = 2131034129;
        public static final int notification_main_column_padding_top = 2131034123;
        public static final int compat_control_corner_material = 2131034116;
        public static final int notification_large_icon_width = 2131034122;
        public static final int notification_media_narrow_margin = 2131034124;
        public static final int notification_right_icon_size = 2131034125;
        public static final int notification_small_icon_size_as_large = 2131034128;
        public static final int notification_big_circle_margin = 2131034119;
        public static final int x150 = 2131034133;
        public static final int notification_content_margin_start = 2131034120;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int notification_action_text_size = 2131034118;
        public static final int notification_action_icon_size = 2131034117;
        public static final int notification_top_pad = 2131034130;
        public static final int notification_top_pad_large_text = 2131034131;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mo_zysmallvideo_photograph_invert_camera = 2131099754;
        public static final int notification_tile_bg = 2131099772;
        public static final int notification_bg_low_pressed = 2131099766;
        public static final int notification_template_icon_low_bg = 2131099771;
        public static final int mo_zysmallvideo_photograph_back = 2131099752;
        public static final int mo_zysmallvideo_camera_reverse_selector = 2131099746;
        public static final int notification_bg_low_normal = 2131099765;
        public static final int mo_zysmallvideo_photograph_return = 2131099755;
        public static final int notification_bg_normal = 2131099767;
        public static final int mo_zysmallvideo_chat_play_big = 2131099749;
        public static final int notification_template_icon_bg = 2131099770;
        public static final int mo_zysmallvideo_chat_focusing = 2131099747;
        public static final int mo_zysmallvideo_chat_op_loading = 2131099748;
        public static final int notification_bg_low = 2131099764;
        public static final int notification_bg_normal_pressed = 2131099768;
        public static final int notify_panel_notification_icon_bg = 2131099773;
        public static final int mo_zysmallvideo_photograph = 2131099751;
        public static final int notification_bg = 2131099763;
        public static final int notification_icon_background = 2131099769;
        public static final int mo_zysmallvideo_chat_play_middle = 2131099750;
        public static final int mo_zysmallvideo_photograph_confirm = 2131099753;
        public static final int mo_zysmallvideo_photograph_transcribe = 2131099756;
        public static final int notification_action_background = 2131099762;

        private drawable() {
        }
    }

    public static final class id {
        public static final int image_flash = 2131165251;
        public static final int end_padder = 2131165240;
        public static final int amrp_confirm_igview = 2131165208;
        public static final int icon_group = 2131165250;
        public static final int media_actions = 2131165268;
        public static final int right_icon = 2131165293;
        public static final int amrp_surfaceview = 2131165210;
        public static final int amr_focus_igview = 2131165204;
        public static final int fouce_view = 2131165243;
        public static final int time = 2131165317;
        public static final int cancel_action = 2131165224;
        public static final int italic = 2131165257;
        public static final int amrp_takepic_igview = 2131165211;
        public static final int text = 2131165315;
        public static final int amr_recordview = 2131165206;
        public static final int jcameraview = 2131165258;
        public static final int status_bar_latest_event_content = 2131165311;
        public static final int surface_view = 2131165313;
        public static final int amr_back_igview = 2131165202;
        public static final int amr_camera_igview = 2131165203;
        public static final int drl_load_igview = 2131165239;
        public static final int action_text = 2131165200;
        public static final int async = 2131165212;
        public static final int text2 = 2131165316;
        public static final int chronometer = 2131165228;
        public static final int normal = 2131165272;
        public static final int forever = 2131165242;
        public static final int line3 = 2131165263;
        public static final int notification_background = 2131165273;
        public static final int right_side = 2131165294;
        public static final int image_switch = 2131165253;
        public static final int action_container = 2131165186;
        public static final int icon = 2131165249;
        public static final int blocking = 2131165216;
        public static final int line1 = 2131165262;
        public static final int amr_reverse_igview = 2131165207;
        public static final int amr_record_pbar = 2131165205;
        public static final int info = 2131165256;
        public static final int video_preview = 2131165337;
        public static final int actions = 2131165201;
        public static final int prompt_message = 2131165288;
        public static final int action_divider = 2131165187;
        public static final int amrp_return_igview = 2131165209;
        public static final int title = 2131165321;
        public static final int notification_main_column = 2131165274;
        public static final int image_photo = 2131165252;
        public static final int action0 = 2131165184;
        public static final int notification_main_column_container = 2131165275;
        public static final int action_image = 2131165188;
        public static final int capture_layout = 2131165225;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230721;
        public static final int cancel_button_image_alpha = 2131230720;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_template_part_time = 2131296290;
        public static final int mo_zysmallvideo_activity_camera = 2131296266;
        public static final int notification_media_cancel_action = 2131296279;
        public static final int camera_view = 2131296259;
        public static final int mo_zysmallvideo_dialog_record_load = 2131296269;
        public static final int notification_template_lines_media = 2131296286;
        public static final int notification_template_media = 2131296287;
        public static final int notification_template_custom_big = 2131296284;
        public static final int notification_template_part_chronometer = 2131296289;
        public static final int notification_action = 2131296276;
        public static final int mo_zysmallvideo_inflate_media_recorder = 2131296270;
        public static final int notification_template_big_media_narrow_custom = 2131296283;
        public static final int notification_media_action = 2131296278;
        public static final int mo_zysmallvideo_activity_media_result_pre = 2131296268;
        public static final int notification_template_icon_group = 2131296285;
        public static final int notification_template_big_media_custom = 2131296281;
        public static final int notification_template_big_media_narrow = 2131296282;
        public static final int notification_action_tombstone = 2131296277;
        public static final int mo_zysmallvideo_activity_media_record = 2131296267;
        public static final int notification_template_media_custom = 2131296288;
        public static final int notification_template_big_media = 2131296280;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492864;
        public static final int status_bar_notification_info_overflow = 2131492883;

        private string() {
        }
    }

    public static final class style {
        public static final int Widget_Compat_NotificationActionText = 2131558420;
        public static final int TextAppearance_Compat_Notification_Info = 2131558407;
        public static final int Theme_Light_FullScreenDialogAct = 2131558416;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558409;
        public static final int Widget_Compat_NotificationActionContainer = 2131558419;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558408;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558413;
        public static final int BaseDialog = 2131558402;
        public static final int TextAppearance_Compat_Notification = 2131558406;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558410;
        public static final int Theme_Light_FullScreenDialogOperate = 2131558417;
        public static final int noAnimation = 2131558421;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558415;
        public static final int TextAppearance_Compat_Notification_Media = 2131558411;
        public static final int TextAppearance_Compat_Notification_Title = 2131558414;
        public static final int TextAppearance_Compat_Notification_Time = 2131558412;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int JCameraView_iconSrc = 5;
        public static final int JCameraView_duration_max = 0;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int JCameraView_iconSize = 4;
        public static final int JCameraView_iconLeft = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int JCameraView_iconRight = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int[] JCameraView;
        public static final int[] FontFamilyFont;
        public static final int JCameraView_iconMargin = 2;

        private styleable() {
        }

        static {
            FontFamily = new int[]{2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511};
            FontFamilyFont = new int[]{2130837505, 2130837512, 2130837513};
            JCameraView = new int[]{2130837504, 2130837516, 2130837517, 2130837518, 2130837519, 2130837520};
        }
    }
}
