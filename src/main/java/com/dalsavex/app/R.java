package com.dalsavex.app;

public final class R {
	
	private R() {
		
	}
	
	public static final class id {
		private id() {
			
		}
		
		public static final int title = 0x7f070089;

	    public static final int subtitle = 0x7f070080;

	    public static final int recordTimeLabel = 0x7f07006a;

	    public static final int totalTimeLabel = 0x7f07008f;

	    public static final int cancel_action = 0x7f070028;

	    public static final int end_padder = 0x7f070038;

	    public static final int image_flash = 0x7f070043;

	    public static final int image_photo = 0x7f070044;

	    public static final int image_switch = 0x7f070045;

	    public static final int touch_light_seekBar = 0x7f070091;

	    public static final int touch_volumn_seekBar = 0x7f070092;

	    public static final int surface_view = 0x7f070081;

	    public static final int rl_root = 0x7f070070;

	    public static final int view_touch = 0x7f07009a;

	    public static final int amr_focus_igview = 0x7f070014;

	    public static final int buttonsLayout = 0x7f070025;

	    public static final int drl_load_igview = 0x7f070037;

	    public static final int amr_camera_igview = 0x7f070013;

	    public static final int amr_back_igview = 0x7f070012;

	    public static final int amrp_surfaceview = 0x7f07001a;

	    public static final int amrp_confirm_igview = 0x7f070018;

	    public static final int amrp_return_igview = 0x7f070019;

	    public static final int amrp_takepic_igview = 0x7f07001b;

	    public static final int amr_recordview = 0x7f070016;

	    public static final int fouce_view = 0x7f07003b;

	    public static final int capture_layout = 0x7f070029;

	    public static final int amr_record_pbar = 0x7f070015;

	    public static final int amr_reverse_igview = 0x7f070017;

	    public static final int bmapView = 0x7f070021;

	    public static final int clipDurationText = 0x7f07002e;

	    public static final int frameAnimText = 0x7f07003d;

	    public static final int tipsTxt = 0x7f070088;

	    public static final int tv_subtitle = 0x7f070093;

	    public static final int frameAnimImage = 0x7f07003c;

	    public static final int previewBack = 0x7f070066;

	    public static final int photoView = 0x7f070064;

	    public static final int tv_title = 0x7f070094;

	    public static final int liveWindow = 0x7f070050;

	    public static final int nextStep = 0x7f070057;

	    public static final int musicChooseBtn = 0x7f070055;

	    public static final int touchSeekLayout = 0x7f070090;

	    public static final int seekIcon = 0x7f07007c;

	    public static final int seekInfoText = 0x7f07007d;

	    public static final int topLayout = 0x7f07008e;

	    public static final int centerPlayBtn = 0x7f07002a;

	    public static final int playOrPauseBtn = 0x7f070065;

	    public static final int fullScreenBtn = 0x7f07003e;

	    public static final int progressSeekBar = 0x7f070067;

	    public static final int currentTimeLabel = 0x7f070033;

	    public static final int bottomLayout = 0x7f070022;

	    public static final int videoView = 0x7f070096;

	    public static final int topBar2 = 0x7f07008d;

	    public static final int outlineButton = 0x7f07005c;

	    public static final int back = 0x7f07001d;

	    public static final int backBtn = 0x7f07001e;

	    public static final int docNameText = 0x7f070036;

	    public static final int switcher = 0x7f070082;

	    public static final int pageSlider = 0x7f070060;

	    public static final int pageNumber = 0x7f07005f;

	    public static final int searchBack = 0x7f070072;

	    public static final int searchText = 0x7f070075;

	    public static final int searchForward = 0x7f070074;

	    public static final int topBar = 0x7f07008c;

	    public static final int searchButton = 0x7f070073;

	    public static final int headLayout = 0x7f070040;

	    public static final int imgView = 0x7f070047;

	    public static final int footLayout = 0x7f070039;

	    public static final int leftImage = 0x7f07004d;

	    public static final int confirmText = 0x7f070031;

	    public static final int rightHandle = 0x7f07006c;

	    public static final int coverImage = 0x7f070032;

	    public static final int timelineEditor = 0x7f070087;

	    public static final int clipBack = 0x7f07002d;

	    public static final int clipEdit_liveWindow = 0x7f07002f;

	    public static final int btn = 0x7f070024;

	    public static final int imgClipView = 0x7f070046;

	    public static final int leftHandle = 0x7f07004c;

	    public static final int timeSpanShadow = 0x7f070086;

	    public static final int rl_map = 0x7f07006f;

	    public static final int loadProgress = 0x7f070051;

	    public static final int loadingProgress = 0x7f070052;

	    public static final int chronometer = 0x7f07002c;

	    public static final int titleText = 0x7f07008a;

	    public static final int scrollview = 0x7f070071;

	    public static final int icon = 0x7f070041;

	    public static final int layout_button = 0x7f07004b;

	    public static final int customBtnLayout = 0x7f070034;

	    public static final int chooseBtn = 0x7f07002b;

	    public static final int cameraSwitchBtn = 0x7f070026;

	    public static final int page = 0x7f07005e;

	    public static final int page_label = 0x7f070061;

	    public static final int page_seekbar = 0x7f070062;

	    public static final int line1 = 0x7f07004e;

	    public static final int line3 = 0x7f07004f;

	    public static final int cancel = 0x7f070027;

	    public static final int forever = 0x7f07003a;

	    public static final int blocking = 0x7f070020;

	    public static final int async = 0x7f07001c;

	    public static final int deleteBtn = 0x7f070035;

	    public static final int normal = 0x7f070058;

	    public static final int italic = 0x7f070049;

	    public static final int title_label = 0x7f07008b;

	    public static final int outline_button = 0x7f07005d;

	    public static final int video_preview = 0x7f070099;

	    public static final int videoPreview = 0x7f070095;

	    public static final int recordBtn = 0x7f070069;

	    public static final int replayBtn = 0x7f07006b;

	    public static final int jcameraview = 0x7f07004a;

	    public static final int navigation_bar = 0x7f070056;

	    public static final int zoom_button = 0x7f07009b;

	    public static final int search_bar = 0x7f070077;

	    public static final int search_close_button = 0x7f070079;

	    public static final int search_text = 0x7f07007b;

	    public static final int search_backward_button = 0x7f070076;

	    public static final int search_forward_button = 0x7f07007a;

	    public static final int search_button = 0x7f070078;

	    public static final int cluster = 0x7f070030;

	    public static final int page_view = 0x7f070063;

	    public static final int browserPager = 0x7f070023;

	    public static final int prompt_message = 0x7f070068;

	    public static final int gif_image = 0x7f07003f;

	    public static final int right_side = 0x7f07006e;

	    public static final int action0 = 0x7f070000;

	    public static final int right_icon = 0x7f07006d;

	    public static final int time = 0x7f070085;

	    public static final int badge = 0x7f07001f;

	    public static final int lowerButtons = 0x7f070053;

	    public static final int action_bar = 0x7f070001;

	    public static final int text2 = 0x7f070084;

	    public static final int action_layout_16pt = 0x7f07000b;

	    public static final int action_layout_15pt = 0x7f07000a;

	    public static final int action_layout_14pt = 0x7f070009;

	    public static final int action_layout_13pt = 0x7f070008;

	    public static final int action_layout_12pt = 0x7f070007;

	    public static final int action_layout_11pt = 0x7f070006;

	    public static final int action_layout_10pt = 0x7f070005;

	    public static final int action_layout_9pt = 0x7f07000f;

	    public static final int action_layout_8pt = 0x7f07000e;

	    public static final int action_layout_7pt = 0x7f07000d;

	    public static final int action_layout_6pt = 0x7f07000c;

	    public static final int media_actions = 0x7f070054;

	    public static final int text = 0x7f070083;

		public static final int video_player_light_layout = 0x7f070097;

		public static final int video_player_volumn_layout = 0x7f070098;

	    public static final int icon_group = 0x7f070042;

	    public static final int status_bar_latest_event_content = 0x7f07007f;

	    public static final int action_divider = 0x7f070003;

	    public static final int action_image = 0x7f070004;

	    public static final int action_text = 0x7f070010;

	    public static final int info = 0x7f070048;

	    public static final int action_container = 0x7f070002;

	    public static final int actions = 0x7f070011;

	    public static final int notification_background = 0x7f070059;

	    public static final int notification_main_column = 0x7f07005a;

	    public static final int notification_main_column_container = 0x7f07005b;

	    public static final int selectview = 0x7f07007e;

	}
	
	public static  final class layout {
		private layout() {
			
		}
		
		public static final int main = 0x7f090006;

	    public static final int test_activity = 0x7f090027;

	    public static final int outline_entry = 0x7f090023;

	    public static final int picker_entry = 0x7f090026;

	    public static final int document_activity = 0x7f090004;

	    public static final int mupdf_view_layout = 0x7f090013;

	    public static final int text_bubble = 0x7f090028;

	    public static final int mo_fnimgclip = 0x7f090008;

	    public static final int uiloading_keyframe_layout = 0x7f090029;

	    public static final int bmap_cluster_view = 0x7f090001;

	    public static final int bmap_cluster_infowindow = 0x7f090000;

	    public static final int photobrowser_main_su_layout = 0x7f090025;

	    public static final int photo_browser_item_su_layout = 0x7f090024;

		public static final int camera_view = 0x7f090003;

		public static final int mo_demo_main_activity = 0x7f090007;

		public static final int mo_movieplayer_main_layout = 0x7f090009;

		public static final int mo_zysmallvideo_activity_camera = 0x7f09000a;

		public static final int mo_zysmallvideo_activity_media_record = 0x7f09000b;

		public static final int mo_zysmallvideo_inflate_media_recorder = 0x7f09000e;

		public static final int mo_zysmallvideo_activity_media_result_pre = 0x7f09000c;

		public static final int mo_zysmallvideo_dialog_record_load = 0x7f09000d;

		public static final int module_meishe_timespan = 0x7f09000f;

	    public static final int module_meishevideo_clipview_layout = 0x7f090010;

	    public static final int module_meishevideo_preview_layout = 0x7f090011;

	    public static final int module_meishevideo_recordview_layout = 0x7f090012;

	    public static final int notification_action = 0x7f090014;

	    public static final int notification_action_tombstone = 0x7f090015;

	    public static final int notification_media_action = 0x7f090016;

	    public static final int notification_media_cancel_action = 0x7f090017;

	    public static final int notification_template_big_media = 0x7f090018;

	    public static final int notification_template_big_media_custom = 0x7f090019;

	    public static final int notification_template_big_media_narrow = 0x7f09001a;

	    public static final int notification_template_big_media_narrow_custom = 0x7f09001b;

	    public static final int notification_template_custom_big = 0x7f09001c;

	    public static final int notification_template_icon_group = 0x7f09001d;

	    public static final int notification_template_lines_media = 0x7f09001e;

	    public static final int notification_template_media = 0x7f09001f;

	    public static final int notification_template_media_custom = 0x7f090020;

	    public static final int notification_template_part_chronometer = 0x7f090021;

	    public static final int notification_template_part_time = 0x7f090022;

	    public static final int buttons = 0x7f090002;

	    public static final int layout = 0x7f090005;

	}
	
	public static final class drawable {
		
		private drawable() {
			
		}

	    public static final int button = 0x7f060001;

	    public static final int busy = 0x7f060000;

	    public static final int darkdenim3 = 0x7f060002;

	    public static final int ic_arrow_left = 0x7f060016;

	    public static final int ic_arrow_right = 0x7f060017;

	    public static final int ic_hl_link = 0x7f06001d;

	    public static final int ic_link = 0x7f06001e;

	    public static final int ic_list = 0x7f06001f;

	    public static final int ic_nolink = 0x7f060021;

	    public static final int ic_magnifying_glass = 0x7f060020;

	    public static final int ic_search_white_24dp = 0x7f060022;

	    public static final int ic_cancel = 0x7f060018;

	    public static final int ic_chevron_left_white_24dp = 0x7f060019;

	    public static final int ic_chevron_right_white_24dp = 0x7f06001a;

	    public static final int ic_close_white_24dp = 0x7f06001b;

	    public static final int ic_format_size_white_24dp = 0x7f06001c;

	    public static final int ic_toc_white_24dp = 0x7f060023;

	    public static final int ic_zoom_out_map_white_24dp = 0x7f060024;

	    public static final int page_num = 0x7f06007e;

	    public static final int seek_line = 0x7f06007f;

	    public static final int seek_thumb = 0x7f060080;

	    public static final int slider = 0x7f060081;

	    public static final int tmall1 = 0x7f060083;

	    public static final int tmall2 = 0x7f060084;

	    public static final int tmall3 = 0x7f060085;

	    public static final int tmall4 = 0x7f060086;

	    public static final int notification_action_background = 0x7f060072;

	    public static final int notification_bg = 0x7f060073;

	    public static final int notification_bg_low = 0x7f060074;

	    public static final int notification_bg_low_normal = 0x7f060075;

	    public static final int notification_bg_low_pressed = 0x7f060076;

	    public static final int notification_bg_normal = 0x7f060077;

	    public static final int notification_bg_normal_pressed = 0x7f060078;

	    public static final int notification_icon_background = 0x7f060079;

	    public static final int notification_template_icon_bg = 0x7f06007a;

	    public static final int notification_template_icon_low_bg = 0x7f06007b;

	    public static final int notification_tile_bg = 0x7f06007c;

	    public static final int notify_panel_notification_icon_bg = 0x7f06007d;

	    public static final int flower = 0x7f060015;

	    public static final int tiled_background = 0x7f060082;

		public static final int mo_video_player_back = 0x7f060051;

		public static final int mo_video_player_light_big = 0x7f060052;

		public static final int mo_video_player_light_small = 0x7f060053;

		public static final int mo_video_player_next = 0x7f060054;

		public static final int mo_video_player_pause = 0x7f060055;

		public static final int mo_video_player_play = 0x7f060056;

		public static final int mo_video_player_set = 0x7f060057;

		public static final int mo_video_player_shape = 0x7f060058;

		public static final int mo_video_player_slider = 0x7f060059;

		public static final int mo_video_player_touch_backward = 0x7f06005a;

		public static final int mo_video_player_touch_forward = 0x7f06005b;

		public static final int mo_video_player_touch_light = 0x7f06005c;

		public static final int mo_video_player_touch_volumn = 0x7f06005d;

		public static final int mo_video_player_volumn_big = 0x7f06005e;

		public static final int mo_video_player_volumn_small = 0x7f06005f;

		public static final int mo_videoplayer_cancel_fullscreen = 0x7f060060;

		public static final int mo_videoplayer_fullscreen = 0x7f060061;

	    public static final int keyframe1 = 0x7f060025;

	    public static final int keyframe10 = 0x7f060026;

	    public static final int keyframe11 = 0x7f060027;

	    public static final int keyframe12 = 0x7f060028;

	    public static final int keyframe13 = 0x7f060029;

	    public static final int keyframe14 = 0x7f06002a;

	    public static final int keyframe15 = 0x7f06002b;

	    public static final int keyframe16 = 0x7f06002c;

	    public static final int keyframe17 = 0x7f06002d;

	    public static final int keyframe18 = 0x7f06002e;

	    public static final int keyframe19 = 0x7f06002f;

	    public static final int keyframe2 = 0x7f060030;

	    public static final int keyframe20 = 0x7f060031;

	    public static final int keyframe21 = 0x7f060032;

	    public static final int keyframe22 = 0x7f060033;

	    public static final int keyframe23 = 0x7f060034;

	    public static final int keyframe24 = 0x7f060035;

	    public static final int keyframe25 = 0x7f060036;

	    public static final int keyframe26 = 0x7f060037;

	    public static final int keyframe3 = 0x7f060038;

	    public static final int keyframe4 = 0x7f060039;

	    public static final int keyframe5 = 0x7f06003a;

	    public static final int keyframe6 = 0x7f06003b;

	    public static final int keyframe7 = 0x7f06003c;

	    public static final int keyframe8 = 0x7f06003d;

	    public static final int keyframe9 = 0x7f06003e;

	    public static final int meishe_choose_video_icon = 0x7f060041;

	    public static final int meishe_musicchoose_icon = 0x7f060045;

	    public static final int meishe_camera_switch_icon = 0x7f060040;

	    public static final int meishe_replay_button = 0x7f060046;

	    public static final int meishe_back_icon = 0x7f06003f;

	    public static final int meishe_delete_icon = 0x7f060043;

	    public static final int meishe_editorslider = 0x7f060044;

	    public static final int meishe_clip_pointer = 0x7f060042;

	    public static final int mo_bmap_popupmap = 0x7f06004a;

	    public static final int mo_bmap_cluster_icon_gcoding = 0x7f060047;

	    public static final int mo_bmap_icon_gcoding = 0x7f060049;

	    public static final int mo_bmap_custom_info_bubble = 0x7f060048;

	    public static final int mo_cus_refresh_default = 0x7f06004b;

	    public static final int mo_scrollpicture_img_switcher_bg = 0x7f06004c;

	    public static final int mo_scrollpicture_img_switcher_bg0 = 0x7f06004d;

	    public static final int mo_scrollpicture_img_switcher_bg1 = 0x7f06004e;

	    public static final int mo_scrollpicture_img_switcher_bg2 = 0x7f06004f;

	    public static final int mo_scrollpicture_img_switcher_bg3 = 0x7f060050;

	    public static final int mo_zysmallvideo_camera_reverse_selector = 0x7f060062;

	    public static final int mo_zysmallvideo_chat_focusing = 0x7f060063;

	    public static final int mo_zysmallvideo_chat_op_loading = 0x7f060064;

	    public static final int mo_zysmallvideo_chat_play_big = 0x7f060065;

	    public static final int mo_zysmallvideo_chat_play_middle = 0x7f060066;

	    public static final int mo_zysmallvideo_photograph = 0x7f060067;

	    public static final int mo_zysmallvideo_photograph_back = 0x7f060068;

	    public static final int mo_zysmallvideo_photograph_confirm = 0x7f060069;

	    public static final int mo_zysmallvideo_photograph_invert_camera = 0x7f06006a;

	    public static final int mo_zysmallvideo_photograph_return = 0x7f06006b;

	    public static final int mo_zysmallvideo_photograph_transcribe = 0x7f06006c;

		public static final int uz_copyright = 0x7f060087;

		public static final int uz_icon = 0x7f060088;

		public static final int uz_pull_down_refresh_arrow = 0x7f060089;

		public static final int uz_splash_bg = 0x7f06008a;

		public static final int movieplayer_back = 0x7f06006d;

		public static final int movieplayer_full = 0x7f06006e;

		public static final int movieplayer_pause = 0x7f06006f;

		public static final int movieplayer_play = 0x7f060070;

		public static final int movieplayer_unfull = 0x7f060071;

		public static final int webbubble_bg1 = 0x7f06008c;

		public static final int webbubble_bg = 0x7f06008b;

		public static final int default_scroll_handle_bottom = 0x7f060003;

		public static final int default_scroll_handle_left = 0x7f060004;

		public static final int default_scroll_handle_right = 0x7f060005;

		public static final int default_scroll_handle_top = 0x7f060006;

	    public static final int dropdown_anim_00 = 0x7f060007;

	    public static final int dropdown_anim_01 = 0x7f060008;

	    public static final int dropdown_anim_02 = 0x7f060009;

	    public static final int dropdown_anim_03 = 0x7f06000a;

	    public static final int dropdown_anim_04 = 0x7f06000b;

	    public static final int dropdown_anim_05 = 0x7f06000c;

	    public static final int dropdown_anim_06 = 0x7f06000d;

	    public static final int dropdown_anim_07 = 0x7f06000e;

	    public static final int dropdown_anim_08 = 0x7f06000f;

	    public static final int dropdown_anim_09 = 0x7f060010;

	    public static final int dropdown_anim_10 = 0x7f060011;

	    public static final int dropdown_loading_00 = 0x7f060012;

	    public static final int dropdown_loading_01 = 0x7f060013;

	    public static final int dropdown_loading_02 = 0x7f060014;

	}
	
	public static final class string {
		
		private string() {
			
		}

	    public static final int app_name = 0x7f0c0000;

	    public static final int back = 0x7f0c0001;

	    public static final int cancel = 0x7f0c0002;

	    public static final int confirm = 0x7f0c0003;

	    public static final int dlog_password_message = 0x7f0c0004;

	    public static final int dlog_password_retry = 0x7f0c0005;

	    public static final int dlog_password_title = 0x7f0c0006;

	    public static final int enter_password = 0x7f0c0007;

	    public static final int link_control = 0x7f0c0008;

	    public static final int no_media_hint = 0x7f0c0009;

	    public static final int no_media_warning = 0x7f0c000a;

	    public static final int open_failed = 0x7f0c000b;

	    public static final int outline_title = 0x7f0c000c;

	    public static final int picker_title = 0x7f0c000d;

	    public static final int prompt = 0x7f0c000e;

	    public static final int search_backwards = 0x7f0c000f;

	    public static final int search_document = 0x7f0c0010;

	    public static final int search_forwards = 0x7f0c0011;

	    public static final int searching_ = 0x7f0c0012;

	    public static final int status_bar_notification_info_overflow = 0x7f0c0013;

	    public static final int text_not_found = 0x7f0c0014;

	    public static final int text_search_hint = 0x7f0c0015;

	    public static final int toast_search_not_found = 0x7f0c0016;

	}
	
	public static final class dimen {
		
		private dimen() {
			
		}

	    public static final int compat_button_inset_horizontal_material = 0x7f050000;

	    public static final int compat_button_inset_vertical_material = 0x7f050001;

	    public static final int compat_button_padding_horizontal_material = 0x7f050002;

	    public static final int compat_button_padding_vertical_material = 0x7f050003;

	    public static final int compat_control_corner_material = 0x7f050004;

	    public static final int notification_action_icon_size = 0x7f050005;

	    public static final int notification_action_text_size = 0x7f050006;

	    public static final int notification_big_circle_margin = 0x7f050007;

	    public static final int notification_content_margin_start = 0x7f050008;

	    public static final int notification_large_icon_height = 0x7f050009;

	    public static final int notification_large_icon_width = 0x7f05000a;

	    public static final int notification_main_column_padding_top = 0x7f05000b;

	    public static final int notification_media_narrow_margin = 0x7f05000c;

	    public static final int notification_right_icon_size = 0x7f05000d;

	    public static final int notification_right_side_padding_top = 0x7f05000e;

	    public static final int notification_small_icon_background_padding = 0x7f05000f;

	    public static final int notification_small_icon_size_as_large = 0x7f050010;

	    public static final int notification_subtext_size = 0x7f050011;

	    public static final int notification_top_pad = 0x7f050012;

	    public static final int notification_top_pad_large_text = 0x7f050013;

	    public static final int x12 = 0x7f050014;

		public static final int x150 = 0x7f050015;

	}
	
	public static final class style {
		
		
		
		private style() {
			
		}

	    public static final int ClusterIcon_TextAppearance = 0x7f0d0005;

	    public static final int Bubble_TextAppearance_Dark = 0x7f0d0003;

	    public static final int Bubble_TextAppearance_Light = 0x7f0d0004;

		public static final int AppTheme = 0x7f0d0000;

		public static final int Theme_NoBackground_NoTitle = 0x7f0d0012;

		public static final int Theme_Light_FullScreenDialogAct = 0x7f0d0010;

		public static final int BaseDialog = 0x7f0d0002;

	    public static final int BMapTheme = 0x7f0d0001;

		public static final int Theme_Light_FullScreenDialogOperate = 0x7f0d0011;

		public static final int noAnimation = 0x7f0d0015;

	    public static final int TextAppearance_Compat_Notification = 0x7f0d0006;

	    public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0007;

	    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0009;

	    public static final int TextAppearance_Compat_Notification_Time = 0x7f0d000c;

	    public static final int TextAppearance_Compat_Notification_Title = 0x7f0d000e;

	    public static final int TextAppearance_Compat_Notification_Media = 0x7f0d000b;

	    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d000f;

	    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d000a;

	    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d000d;

	    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0008;

	    public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0013;

	    public static final int Widget_Compat_NotificationActionText = 0x7f0d0014;

	}
	
	public static final class bool {
		
		private bool() {
			
		}

	    public static final int abc_action_bar_embed_tabs = 0x7f030000;

	}
	
	public static final class anim {
		
		private anim() {
			
		}

		public static final int mo_zysmallvideo_anim_record_loading = 0x7f010000;

		public static final int mo_zysmallvideo_noanim_left_in  = 0x7f010001;

		public static final int mo_zysmallvideo_noanim_left_out  = 0x7f010002;

	}
	
	public static final class attr {
		
		private attr() {
			
		}

	    public static final int duration_max = 0x7f020000;

	    public static final int iconLeft = 0x7f02000c;

	    public static final int iconMargin = 0x7f02000d;

	    public static final int iconRight = 0x7f02000e;

	    public static final int iconSize = 0x7f02000f;

	    public static final int iconSrc = 0x7f020010;

	    public static final int fontProviderAuthority = 0x7f020002;

	    public static final int fontProviderCerts = 0x7f020003;

	    public static final int fontProviderFetchStrategy = 0x7f020004;

	    public static final int fontProviderFetchTimeout = 0x7f020005;

	    public static final int fontProviderPackage = 0x7f020006;

	    public static final int fontProviderQuery = 0x7f020007;

	    public static final int font = 0x7f020001;

	    public static final int fontStyle = 0x7f020008;

	    public static final int fontWeight = 0x7f020009;

	    public static final int freezesAnimation = 0x7f02000a;

	    public static final int gifSource = 0x7f02000b;

	    public static final int loopCount = 0x7f020012;

	    public static final int isOpaque = 0x7f020011;
	    
	}
	
	public static final class color {
		
		
		
		private color() {
			
		}
		
		public static final int colorPrimary = 0x7f040003;

	    public static final int colorPrimaryDark = 0x7f040004;

	    public static final int colorAccent = 0x7f040002;

	    public static final int canvas = 0x7f040001;

	    public static final int bar = 0x7f040000;

	    public static final int primary_text_default_material_dark = 0x7f040008;

	    public static final int ripple_material_light = 0x7f040009;

	    public static final int secondary_text_default_material_dark = 0x7f04000a;

	    public static final int secondary_text_default_material_light = 0x7f04000b;

	    public static final int notification_action_color_filter = 0x7f040005;

	    public static final int notification_icon_bg_color = 0x7f040006;

	    public static final int notification_material_background_media_default_color = 0x7f040007;
	    
	}

	public static final class menu {

		private menu() {

		}

		public static final int layout_menu = 0x7f0a0000;
	}
	
	public static final class raw {
		
		private raw() {
			
		}
		
		public static final int locations = 0x7f0b0005;

	    public static final int bdspeech_recognition_cancel = 0x7f0b0000;

	    public static final int bdspeech_recognition_error = 0x7f0b0001;

	    public static final int bdspeech_recognition_start = 0x7f0b0002;

	    public static final int bdspeech_recognition_success = 0x7f0b0003;

	    public static final int bdspeech_speech_end = 0x7f0b0004;

	}
	
	public static final class integer {
		
		private integer() {
			
		}
		
		public static final int cancel_button_image_alpha = 0x7f080000;

	    public static final int status_bar_notification_info_maxnum = 0x7f080001;

	}
	
	public static final class styleable {
		
		private styleable() {
			
		}
		
		public static final int[] FontFamily = {
		        0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005,
		        0x7f020006, 0x7f020007 };

		    public static final int[] FontFamilyFont = {
	            0x7f020001, 0x7f020008, 0x7f020009 };

			public static final int[] GifTextureView = {
			        0x7f02000b, 0x7f020011 };

			public static final int[] GifView = {
			        0x7f02000a, 0x7f020012 };

			public static final int[] JCameraView = {
			        0x7f020000, 0x7f02000c, 0x7f02000d, 0x7f02000e,
			        0x7f02000f, 0x7f020010 };
	    
	    public static final int FontFamily_fontProviderAuthority = 0;

	    public static final int FontFamily_fontProviderCerts = 1;

	    public static final int FontFamily_fontProviderFetchStrategy = 2;

	    public static final int FontFamily_fontProviderFetchTimeout = 3;

	    public static final int FontFamily_fontProviderPackage = 4;

	    public static final int FontFamily_fontProviderQuery = 5;

	    public static final int FontFamilyFont_font = 0;

	    public static final int FontFamilyFont_fontStyle = 1;

	    public static final int FontFamilyFont_fontWeight = 2;

	    public static final int GifTextureView_gifSource = 0;

	    public static final int GifTextureView_isOpaque = 1;

	    public static final int GifView_freezesAnimation = 0;

	    public static final int GifView_loopCount = 1;

	    public static final int JCameraView_duration_max = 0;

	    public static final int JCameraView_iconLeft = 1;

	    public static final int JCameraView_iconMargin = 2;

	    public static final int JCameraView_iconRight = 3;

	    public static final int JCameraView_iconSize = 4;

	    public static final int JCameraView_iconSrc = 5;

	}

}
