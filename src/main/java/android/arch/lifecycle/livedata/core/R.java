package android.arch.lifecycle.livedata.core;

public final class R {

    public static final class attr  {

        // aapt resource value: 0x7f010000
        public static int alpha = 0x7f010000;
        // aapt resource value: 0x7f010001
        public static int fontProviderAuthority = 0x7f010001;
        // aapt resource value: 0x7f010004
        public static int fontProviderCerts = 0x7f010004;
        // aapt resource value: 0x7f010005
        public static int fontProviderFetchStrategy = 0x7f010005;
        // aapt resource value: 0x7f010006
        public static int fontProviderFetchTimeout = 0x7f010006;
        // aapt resource value: 0x7f010002
        public static int fontProviderPackage = 0x7f010002;
        // aapt resource value: 0x7f010003
        public static int fontProviderQuery = 0x7f010003;
        // aapt resource value: 0x7f010007
        public static int fontStyle = 0x7f010007;
        // aapt resource value: 0x7f010009
        public static int fontWeight = 0x7f010009;
        // aapt resource value: 0x7f01000b
        public static int ttcIndex = 0x7f01000b;
        // aapt resource value: 0x7f010008
        public static int font = 0x7f010008;
        // aapt resource value: 0x7f01000a
        public static int fontVariationSettings = 0x7f01000a;


    }

    public static final class color  {

        // aapt resource value: 0x7f060000
        public static int notification_material_background_media_default_color = 0x7f060000;
        // aapt resource value: 0x7f060001
        public static int primary_text_default_material_dark = 0x7f060001;
        // aapt resource value: 0x7f060002
        public static int secondary_text_default_material_dark = 0x7f060002;
        // aapt resource value: 0x7f060003
        public static int notification_action_color_filter = 0x7f060003;
        // aapt resource value: 0x7f060004
        public static int notification_icon_bg_color = 0x7f060004;
        // aapt resource value: 0x7f060005
        public static int ripple_material_light = 0x7f060005;
        // aapt resource value: 0x7f060006
        public static int secondary_text_default_material_light = 0x7f060006;
        // aapt resource value: 0x7f060007
        public static int welvavex_lighttext = 0x7f060007;
        // aapt resource value: 0x7f060008
        public static int welvavex_darktext = 0x7f060008;
        // aapt resource value: 0x7f060009
        public static int welvavex_grey = 0x7f060009;
        // aapt resource value: 0x7f06000a
        public static int welvavex_info = 0x7f06000a;
        // aapt resource value: 0x7f06000b
        public static int welvavex_good = 0x7f06000b;
        // aapt resource value: 0x7f06000c
        public static int welvavex_warning = 0x7f06000c;
        // aapt resource value: 0x7f06000d
        public static int welvavex_error = 0x7f06000d;
        // aapt resource value: 0x7f06000e
        public static int welvavex_androidviewbackground = 0x7f06000e;
        // aapt resource value: 0x7f06000f
        public static int welvavex_androidprompttext = 0x7f06000f;
        // aapt resource value: 0x7f060010
        public static int welvavex_androidvaluetext = 0x7f060010;
        // aapt resource value: 0x7f060011
        public static int welvavex_androidcellbackground = 0x7f060011;
        // aapt resource value: 0x7f060012
        public static int welvavex_androidselectedcellbackground = 0x7f060012;
        // aapt resource value: 0x7f060013
        public static int welvavex_androidsectionheadingbackground = 0x7f060013;
        // aapt resource value: 0x7f060014
        public static int welvavex_androidsectionheadingtext = 0x7f060014;
        // aapt resource value: 0x7f060015
        public static int welvavex_androidbuttonbackground = 0x7f060015;
        // aapt resource value: 0x7f060016
        public static int welvavex_buttondisabledtextcolor = 0x7f060016;
        // aapt resource value: 0x7f060017
        public static int welvavex_buttonpressedtextcolor = 0x7f060017;
        // aapt resource value: 0x7f060018
        public static int welvavex_buttondisabledcolor = 0x7f060018;
        // aapt resource value: 0x7f060019
        public static int welvavex_buttonpressedcolor = 0x7f060019;
        // aapt resource value: 0x7f06001a
        public static int welvavex_buttonnormalcolor = 0x7f06001a;
        // aapt resource value: 0x7f06001b
        public static int button_text_color = 0x7f06001b;


    }

    public static final class dimen  {

        // aapt resource value: 0x7f070008
        public static int compat_button_inset_horizontal_material = 0x7f070008;
        // aapt resource value: 0x7f070009
        public static int compat_button_inset_vertical_material = 0x7f070009;
        // aapt resource value: 0x7f07000a
        public static int compat_button_padding_horizontal_material = 0x7f07000a;
        // aapt resource value: 0x7f07000b
        public static int compat_button_padding_vertical_material = 0x7f07000b;
        // aapt resource value: 0x7f07000c
        public static int compat_control_corner_material = 0x7f07000c;
        // aapt resource value: 0x7f07000d
        public static int compat_notification_large_icon_max_height = 0x7f07000d;
        // aapt resource value: 0x7f07000e
        public static int compat_notification_large_icon_max_width = 0x7f07000e;
        // aapt resource value: 0x7f07000f
        public static int notification_action_icon_size = 0x7f07000f;
        // aapt resource value: 0x7f070010
        public static int notification_action_text_size = 0x7f070010;
        // aapt resource value: 0x7f070011
        public static int notification_big_circle_margin = 0x7f070011;
        // aapt resource value: 0x7f070005
        public static int notification_content_margin_start = 0x7f070005;
        // aapt resource value: 0x7f070012
        public static int notification_large_icon_height = 0x7f070012;
        // aapt resource value: 0x7f070013
        public static int notification_large_icon_width = 0x7f070013;
        // aapt resource value: 0x7f070006
        public static int notification_main_column_padding_top = 0x7f070006;
        // aapt resource value: 0x7f070007
        public static int notification_media_narrow_margin = 0x7f070007;
        // aapt resource value: 0x7f070014
        public static int notification_right_icon_size = 0x7f070014;
        // aapt resource value: 0x7f070004
        public static int notification_right_side_padding_top = 0x7f070004;
        // aapt resource value: 0x7f070015
        public static int notification_small_icon_background_padding = 0x7f070015;
        // aapt resource value: 0x7f070016
        public static int notification_small_icon_size_as_large = 0x7f070016;
        // aapt resource value: 0x7f070017
        public static int notification_subtext_size = 0x7f070017;
        // aapt resource value: 0x7f070018
        public static int notification_top_pad = 0x7f070018;
        // aapt resource value: 0x7f070019
        public static int notification_top_pad_large_text = 0x7f070019;
        // aapt resource value: 0x7f070000
        public static int subtitle_corner_radius = 0x7f070000;
        // aapt resource value: 0x7f070001
        public static int subtitle_outline_width = 0x7f070001;
        // aapt resource value: 0x7f070002
        public static int subtitle_shadow_offset = 0x7f070002;
        // aapt resource value: 0x7f070003
        public static int subtitle_shadow_radius = 0x7f070003;
        // aapt resource value: 0x7f07001c
        public static int LargeTextSize = 0x7f07001c;
        // aapt resource value: 0x7f07001b
        public static int MediumTextSize = 0x7f07001b;
        // aapt resource value: 0x7f07001a
        public static int SmallTextSize = 0x7f07001a;


    }

    public static final class drawable  {

        // aapt resource value: 0x7f020000
        public static int button_color_disabled = 0x7f020000;
        // aapt resource value: 0x7f020001
        public static int button_color_normal = 0x7f020001;
        // aapt resource value: 0x7f020002
        public static int button_color_pressed = 0x7f020002;
        // aapt resource value: 0x7f020003
        public static int button_states_colors = 0x7f020003;
        // aapt resource value: 0x7f020004
        public static int clipped_background = 0x7f020004;
        // aapt resource value: 0x7f020005
        public static int ic_icon = 0x7f020005;
        // aapt resource value: 0x7f020006
        public static int normal_border_background = 0x7f020006;
        // aapt resource value: 0x7f020007
        public static int notification_action_background = 0x7f020007;
        // aapt resource value: 0x7f020008
        public static int notification_bg = 0x7f020008;
        // aapt resource value: 0x7f020009
        public static int notification_bg_low = 0x7f020009;
        // aapt resource value: 0x7f02000a
        public static int notification_bg_low_normal = 0x7f02000a;
        // aapt resource value: 0x7f02000b
        public static int notification_bg_low_pressed = 0x7f02000b;
        // aapt resource value: 0x7f02000c
        public static int notification_bg_normal = 0x7f02000c;
        // aapt resource value: 0x7f02000d
        public static int notification_bg_normal_pressed = 0x7f02000d;
        // aapt resource value: 0x7f02000e
        public static int notification_icon_background = 0x7f02000e;
        // aapt resource value: 0x7f020011
        public static int notification_template_icon_bg = 0x7f020011;
        // aapt resource value: 0x7f020012
        public static int notification_template_icon_low_bg = 0x7f020012;
        // aapt resource value: 0x7f02000f
        public static int notification_tile_bg = 0x7f02000f;
        // aapt resource value: 0x7f020010
        public static int notify_panel_notification_icon_bg = 0x7f020010;


    }

    public static final class id  {

        // aapt resource value: 0x7f0a0010
        public static int action0 = 0x7f0a0010;
        // aapt resource value: 0x7f0a000d
        public static int action_container = 0x7f0a000d;
        // aapt resource value: 0x7f0a0014
        public static int action_divider = 0x7f0a0014;
        // aapt resource value: 0x7f0a000e
        public static int action_image = 0x7f0a000e;
        // aapt resource value: 0x7f0a000f
        public static int action_text = 0x7f0a000f;
        // aapt resource value: 0x7f0a001e
        public static int actions = 0x7f0a001e;
        // aapt resource value: 0x7f0a0008
        public static int async = 0x7f0a0008;
        // aapt resource value: 0x7f0a0009
        public static int blocking = 0x7f0a0009;
        // aapt resource value: 0x7f0a0011
        public static int cancel_action = 0x7f0a0011;
        // aapt resource value: 0x7f0a0019
        public static int chronometer = 0x7f0a0019;
        // aapt resource value: 0x7f0a000a
        public static int forever = 0x7f0a000a;
        // aapt resource value: 0x7f0a001b
        public static int icon = 0x7f0a001b;
        // aapt resource value: 0x7f0a001f
        public static int icon_group = 0x7f0a001f;
        // aapt resource value: 0x7f0a001a
        public static int info = 0x7f0a001a;
        // aapt resource value: 0x7f0a000b
        public static int italic = 0x7f0a000b;
        // aapt resource value: 0x7f0a0000
        public static int line1 = 0x7f0a0000;
        // aapt resource value: 0x7f0a0001
        public static int line3 = 0x7f0a0001;
        // aapt resource value: 0x7f0a0013
        public static int media_actions = 0x7f0a0013;
        // aapt resource value: 0x7f0a001c
        public static int right_icon = 0x7f0a001c;
        // aapt resource value: 0x7f0a0012
        public static int status_bar_latest_event_content = 0x7f0a0012;
        // aapt resource value: 0x7f0a0002
        public static int tag_transition_group = 0x7f0a0002;
        // aapt resource value: 0x7f0a0003
        public static int tag_unhandled_key_event_manager = 0x7f0a0003;
        // aapt resource value: 0x7f0a0004
        public static int tag_unhandled_key_listeners = 0x7f0a0004;
        // aapt resource value: 0x7f0a0005
        public static int text = 0x7f0a0005;
        // aapt resource value: 0x7f0a0006
        public static int text2 = 0x7f0a0006;
        // aapt resource value: 0x7f0a0018
        public static int time = 0x7f0a0018;
        // aapt resource value: 0x7f0a0007
        public static int title = 0x7f0a0007;
        // aapt resource value: 0x7f0a0017
        public static int right_side = 0x7f0a0017;
        // aapt resource value: 0x7f0a0016
        public static int notification_main_column = 0x7f0a0016;
        // aapt resource value: 0x7f0a0015
        public static int notification_main_column_container = 0x7f0a0015;
        // aapt resource value: 0x7f0a000c
        public static int normal = 0x7f0a000c;
        // aapt resource value: 0x7f0a0020
        public static int end_padder = 0x7f0a0020;
        // aapt resource value: 0x7f0a001d
        public static int notification_background = 0x7f0a001d;


    }

    public static final class integer  {

        // aapt resource value: 0x7f080000
        public static int cancel_button_image_alpha = 0x7f080000;
        // aapt resource value: 0x7f080001
        public static int status_bar_notification_info_maxnum = 0x7f080001;


    }

    public static final class layout  {

        // aapt resource value: 0x7f030000
        public static int notification_action = 0x7f030000;
        // aapt resource value: 0x7f030001
        public static int notification_action_tombstone = 0x7f030001;
        // aapt resource value: 0x7f030002
        public static int notification_media_action = 0x7f030002;
        // aapt resource value: 0x7f030003
        public static int notification_media_cancel_action = 0x7f030003;
        // aapt resource value: 0x7f030004
        public static int notification_template_big_media = 0x7f030004;
        // aapt resource value: 0x7f030005
        public static int notification_template_big_media_custom = 0x7f030005;
        // aapt resource value: 0x7f030006
        public static int notification_template_big_media_narrow = 0x7f030006;
        // aapt resource value: 0x7f030007
        public static int notification_template_big_media_narrow_custom = 0x7f030007;
        // aapt resource value: 0x7f030008
        public static int notification_template_custom_big = 0x7f030008;
        // aapt resource value: 0x7f030009
        public static int notification_template_icon_group = 0x7f030009;
        // aapt resource value: 0x7f03000a
        public static int notification_template_lines_media = 0x7f03000a;
        // aapt resource value: 0x7f03000b
        public static int notification_template_media = 0x7f03000b;
        // aapt resource value: 0x7f03000c
        public static int notification_template_media_custom = 0x7f03000c;
        // aapt resource value: 0x7f03000d
        public static int notification_template_part_chronometer = 0x7f03000d;
        // aapt resource value: 0x7f03000e
        public static int notification_template_part_time = 0x7f03000e;


    }

    public static final class string  {

        // aapt resource value: 0x7f090002
        public static int Vernacular_P0_1230125hasrequestedpermissionto1231125123212546 = 0x7f090002;
        // aapt resource value: 0x7f090003
        public static int Vernacular_P0_1230125hasrequestedpermissiontoreconfigure123112546 = 0x7f090003;
        // aapt resource value: 0x7f090004
        public static int Vernacular_P0_Allow = 0x7f090004;
        // aapt resource value: 0x7f090008
        public static int Vernacular_P0_Deny = 0x7f090008;
        // aapt resource value: 0x7f090009
        public static int Vernacular_P0_Doyouwishtoallow63 = 0x7f090009;
        // aapt resource value: 0x7f09000b
        public static int Vernacular_P0_ReceiverConfigurationChangeRequested = 0x7f09000b;
        // aapt resource value: 0x7f09000c
        public static int Vernacular_P0_ReceiverOperationRequested = 0x7f09000c;
        // aapt resource value: 0x7f09000e
        public static int Vernacular_P0_Thisaffectsthefollowingapplications58 = 0x7f09000e;
        // aapt resource value: 0x7f090006
        public static int Vernacular_P0_applyNMEAsettingsto = 0x7f090006;
        // aapt resource value: 0x7f090007
        public static int Vernacular_P0_applyNMEAsettingstotheconnectedport46Allapplicationswillbedisconnectedfrom = 0x7f090007;
        // aapt resource value: 0x7f090005
        public static int Vernacular_P0_applyanoptionkeyto = 0x7f090005;
        // aapt resource value: 0x7f09000a
        public static int Vernacular_P0_powerdown = 0x7f09000a;
        // aapt resource value: 0x7f09000d
        public static int Vernacular_P0_reset = 0x7f09000d;
        // aapt resource value: 0x7f090001
        public static int com_welvavex_empower_modulemanager_app_name = 0x7f090001;
        // aapt resource value: 0x7f090000
        public static int status_bar_notification_info_overflow = 0x7f090000;


    }

    public static final class style  {

        // aapt resource value: 0x7f050014
        public static int MediumText = 0x7f050014;
        // aapt resource value: 0x7f050013
        public static int SmallText = 0x7f050013;
        // aapt resource value: 0x7f050015
        public static int LargeText = 0x7f050015;
        // aapt resource value: 0x7f050000
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f050000;
        // aapt resource value: 0x7f050001
        public static int TextAppearance_Compat_Notification_Media = 0x7f050001;
        // aapt resource value: 0x7f050007
        public static int TextAppearance_Compat_Notification_Time = 0x7f050007;
        // aapt resource value: 0x7f050003
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f050003;
        // aapt resource value: 0x7f05000a
        public static int Widget_Compat_NotificationActionText = 0x7f05000a;
        // aapt resource value: 0x7f050004
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f050004;
        // aapt resource value: 0x7f05000b
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f05000b;
        // aapt resource value: 0x7f050005
        public static int TextAppearance_Compat_Notification = 0x7f050005;
        // aapt resource value: 0x7f050008
        public static int TextAppearance_Compat_Notification_Title = 0x7f050008;
        // aapt resource value: 0x7f050006
        public static int TextAppearance_Compat_Notification_Info = 0x7f050006;
        // aapt resource value: 0x7f050009
        public static int Widget_Compat_NotificationActionContainer = 0x7f050009;
        // aapt resource value: 0x7f050002
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f050002;
        // aapt resource value: 0x7f05000d
        public static int FullWidthButtonLightText = 0x7f05000d;
        // aapt resource value: 0x7f05000c
        public static int NMEAButtonLightText = 0x7f05000c;
        // aapt resource value: 0x7f05000e
        public static int PermissionDialogDenyButtonLightText = 0x7f05000e;
        // aapt resource value: 0x7f05000f
        public static int PermissionDialogAllowButtonLightText = 0x7f05000f;
        // aapt resource value: 0x7f050010
        public static int Section = 0x7f050010;
        // aapt resource value: 0x7f050011
        public static int SectionHeading = 0x7f050011;
        // aapt resource value: 0x7f050012
        public static int TextBody = 0x7f050012;
        // aapt resource value: 0x7f050016
        public static int Welvavex = 0x7f050016;


    }

	public static final class styleable {
		public static final int[] ColorStateListItem = { 0x10101a5,
				0x101031f, 0x7f010000 };
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;
		public static final int[] FontFamily = { 0x7f010001, 0x7f010002,
				0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = { 0x1010532, 0x1010533,
				0x101053f, 0x101056f, 0x1010570, 0x7f010007, 0x7f010008,
				0x7f010009, 0x7f01000a, 0x7f01000b };

		public static int FontFamilyFont_android_font = 0;

		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontVariationSettings = 4;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_ttcIndex = 3;
		public static int FontFamilyFont_font = 6;
		public static int FontFamilyFont_fontStyle = 5;
		public static int FontFamilyFont_fontVariationSettings = 8;
		public static int FontFamilyFont_fontWeight = 7;
		public static int FontFamilyFont_ttcIndex = 9;
		public static final int[] GradientColor = { 0x101019d, 0x101019e,
				0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201,
				0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };

		public static int GradientColor_android_centerColor = 7;

		public static int GradientColor_android_centerX = 3;

		public static int GradientColor_android_centerY = 4;

		public static int GradientColor_android_endColor = 1;

		public static int GradientColor_android_endX = 10;

		public static int GradientColor_android_endY = 11;

		public static int GradientColor_android_gradientRadius = 5;

		public static int GradientColor_android_startColor = 0;

		public static int GradientColor_android_startX = 8;

		public static int GradientColor_android_startY = 9;

		public static int GradientColor_android_tileMode = 6;
		public static int GradientColor_android_type = 2;
		public static final int[] GradientColorItem = { 0x10101a5, 0x1010514 };
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
	}

	public static final class xml {

		// aapt resource value: 0x7f040000
		public static int file_paths = 0x7f040000;

	}
}
