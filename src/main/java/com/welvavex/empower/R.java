package com.welvavex.empower;

public final class R
{

	public static final class attr
	{
		public static int alpha = 2130771968;
		public static int font = 2130771976;
		public static int fontProviderAuthority = 2130771969;
		public static int fontProviderCerts = 2130771972;
		public static int fontProviderFetchStrategy = 2130771973;
		public static int fontProviderFetchTimeout = 2130771974;
		public static int fontProviderPackage = 2130771970;
		public static int fontProviderQuery = 2130771971;
		public static int fontStyle = 2130771975;
		public static int fontVariationSettings = 2130771978;
		public static int fontWeight = 2130771977;
		public static int ttcIndex = 2130771979;
	}


	public static final class color
	{
		public static int button_text_color = 2131099675;
		public static int notification_action_color_filter = 2131099651;
		public static int notification_icon_bg_color = 2131099652;
		public static int notification_material_background_media_default_color = 2131099648;
		public static int primary_text_default_material_dark = 2131099649;
		public static int ripple_material_light = 2131099653;
		public static int secondary_text_default_material_dark = 2131099650;
		public static int secondary_text_default_material_light = 2131099654;
		public static int welvavex_androidbuttonbackground = 2131099669;
		public static int welvavex_androidcellbackground = 2131099665;
		public static int welvavex_androidprompttext = 2131099663;
		public static int welvavex_androidsectionheadingbackground = 2131099667;
		public static int welvavex_androidsectionheadingtext = 2131099668;
		public static int welvavex_androidselectedcellbackground = 2131099666;
		public static int welvavex_androidvaluetext = 2131099664;
		public static int welvavex_androidviewbackground = 2131099662;
		public static int welvavex_buttondisabledcolor = 2131099672;
		public static int welvavex_buttondisabledtextcolor = 2131099670;
		public static int welvavex_buttonnormalcolor = 2131099674;
		public static int welvavex_buttonpressedcolor = 2131099673;
		public static int welvavex_buttonpressedtextcolor = 2131099671;
		public static int welvavex_darktext = 2131099656;
		public static int welvavex_error = 2131099661;
		public static int welvavex_good = 2131099659;
		public static int welvavex_grey = 2131099657;
		public static int welvavex_info = 2131099658;
		public static int welvavex_lighttext = 2131099655;
		public static int welvavex_warning = 2131099660;
	}


	public static final class dimen
	{
		public static int LargeTextSize = 2131165212;
		public static int MediumTextSize = 2131165211;
		public static int SmallTextSize = 2131165210;
		public static int compat_button_inset_horizontal_material = 2131165192;
		public static int compat_button_inset_vertical_material = 2131165193;
		public static int compat_button_padding_horizontal_material = 2131165194;
		public static int compat_button_padding_vertical_material = 2131165195;
		public static int compat_control_corner_material = 2131165196;
		public static int compat_notification_large_icon_max_height = 2131165197;
		public static int compat_notification_large_icon_max_width = 2131165198;
		public static int notification_action_icon_size = 2131165199;
		public static int notification_action_text_size = 2131165200;
		public static int notification_big_circle_margin = 2131165201;
		public static int notification_content_margin_start = 2131165189;
		public static int notification_large_icon_height = 2131165202;
		public static int notification_large_icon_width = 2131165203;
		public static int notification_main_column_padding_top = 2131165190;
		public static int notification_media_narrow_margin = 2131165191;
		public static int notification_right_icon_size = 2131165204;
		public static int notification_right_side_padding_top = 2131165188;
		public static int notification_small_icon_background_padding = 2131165205;
		public static int notification_small_icon_size_as_large = 2131165206;
		public static int notification_subtext_size = 2131165207;
		public static int notification_top_pad = 2131165208;
		public static int notification_top_pad_large_text = 2131165209;
		public static int subtitle_corner_radius = 2131165184;
		public static int subtitle_outline_width = 2131165185;
		public static int subtitle_shadow_offset = 2131165186;
		public static int subtitle_shadow_radius = 2131165187;
	}


	public static final class drawable
	{
		public static int button_color_disabled = 2130837504;
		public static int button_color_normal = 2130837505;
		public static int button_color_pressed = 2130837506;
		public static int button_states_colors = 2130837507;
		public static int clipped_background = 2130837508;
		public static int ic_icon = 2130837509;
		public static int normal_border_background = 2130837510;
		public static int notification_action_background = 2130837511;
		public static int notification_bg = 2130837512;
		public static int notification_bg_low = 2130837513;
		public static int notification_bg_low_normal = 2130837514;
		public static int notification_bg_low_pressed = 2130837515;
		public static int notification_bg_normal = 2130837516;
		public static int notification_bg_normal_pressed = 2130837517;
		public static int notification_icon_background = 2130837518;
		public static int notification_template_icon_bg = 2130837521;
		public static int notification_template_icon_low_bg = 2130837522;
		public static int notification_tile_bg = 2130837519;
		public static int notify_panel_notification_icon_bg = 2130837520;
	}


	public static final class id
	{
		public static int action0 = 2131361808;
		public static int action_container = 2131361805;
		public static int action_divider = 2131361812;
		public static int action_image = 2131361806;
		public static int action_text = 2131361807;
		public static int actions = 2131361822;
		public static int async = 2131361800;
		public static int blocking = 2131361801;
		public static int cancel_action = 2131361809;
		public static int chronometer = 2131361817;
		public static int end_padder = 2131361824;
		public static int forever = 2131361802;
		public static int icon = 2131361819;
		public static int icon_group = 2131361823;
		public static int info = 2131361818;
		public static int italic = 2131361803;
		public static int line1 = 2131361792;
		public static int line3 = 2131361793;
		public static int media_actions = 2131361811;
		public static int normal = 2131361804;
		public static int notification_background = 2131361821;
		public static int notification_main_column = 2131361814;
		public static int notification_main_column_container = 2131361813;
		public static int right_icon = 2131361820;
		public static int right_side = 2131361815;
		public static int status_bar_latest_event_content = 2131361810;
		public static int tag_transition_group = 2131361794;
		public static int tag_unhandled_key_event_manager = 2131361795;
		public static int tag_unhandled_key_listeners = 2131361796;
		public static int text = 2131361797;
		public static int text2 = 2131361798;
		public static int time = 2131361816;
		public static int title = 2131361799;
	}


	public static final class integer
	{
		public static int cancel_button_image_alpha = 2131230720;
		public static int status_bar_notification_info_maxnum = 2131230721;
	}


	public static final class layout
	{
		public static int notification_action = 2130903040;
		public static int notification_action_tombstone = 2130903041;
		public static int notification_media_action = 2130903042;
		public static int notification_media_cancel_action = 2130903043;
		public static int notification_template_big_media = 2130903044;
		public static int notification_template_big_media_custom = 2130903045;
		public static int notification_template_big_media_narrow = 2130903046;
		public static int notification_template_big_media_narrow_custom = 2130903047;
		public static int notification_template_custom_big = 2130903048;
		public static int notification_template_icon_group = 2130903049;
		public static int notification_template_lines_media = 2130903050;
		public static int notification_template_media = 2130903051;
		public static int notification_template_media_custom = 2130903052;
		public static int notification_template_part_chronometer = 2130903053;
		public static int notification_template_part_time = 2130903054;
	}


	public static final class string
	{
		public static int Vernacular_P0_1230125hasrequestedpermissionto1231125123212546 = 2131296258;
		public static int Vernacular_P0_1230125hasrequestedpermissiontoreconfigure123112546 = 2131296259;
		public static int Vernacular_P0_Allow = 2131296260;
		public static int Vernacular_P0_Deny = 2131296264;
		public static int Vernacular_P0_Doyouwishtoallow63 = 2131296265;
		public static int Vernacular_P0_ReceiverConfigurationChangeRequested = 2131296267;
		public static int Vernacular_P0_ReceiverOperationRequested = 2131296268;
		public static int Vernacular_P0_Thisaffectsthefollowingapplications58 = 2131296270;
		public static int Vernacular_P0_applyNMEAsettingsto = 2131296262;
		public static int Vernacular_P0_applyNMEAsettingstotheconnectedport46Allapplicationswillbedisconnectedfrom = 2131296263;
		public static int Vernacular_P0_applyanoptionkeyto = 2131296261;
		public static int Vernacular_P0_powerdown = 2131296266;
		public static int Vernacular_P0_reset = 2131296269;
		public static int com_welvavex_empower_modulemanager_app_name = 2131296257;
		public static int status_bar_notification_info_overflow = 2131296256;
	}


	public static final class style
	{
		public static int FullWidthButtonLightText = 2131034125;
		public static int LargeText = 2131034133;
		public static int MediumText = 2131034132;
		public static int NMEAButtonLightText = 2131034124;
		public static int PermissionDialogAllowButtonLightText = 2131034127;
		public static int PermissionDialogDenyButtonLightText = 2131034126;
		public static int Section = 2131034128;
		public static int SectionHeading = 2131034129;
		public static int SmallText = 2131034131;
		public static int TextAppearance_Compat_Notification = 2131034117;
		public static int TextAppearance_Compat_Notification_Info = 2131034118;
		public static int TextAppearance_Compat_Notification_Info_Media = 2131034112;
		public static int TextAppearance_Compat_Notification_Line2 = 2131034123;
		public static int TextAppearance_Compat_Notification_Line2_Media = 2131034116;
		public static int TextAppearance_Compat_Notification_Media = 2131034113;
		public static int TextAppearance_Compat_Notification_Time = 2131034119;
		public static int TextAppearance_Compat_Notification_Time_Media = 2131034114;
		public static int TextAppearance_Compat_Notification_Title = 2131034120;
		public static int TextAppearance_Compat_Notification_Title_Media = 2131034115;
		public static int TextBody = 2131034130;
		public static int Welvavex = 2131034134;
		public static int Widget_Compat_NotificationActionContainer = 2131034121;
		public static int Widget_Compat_NotificationActionText = 2131034122;
	}


	public static final class styleable
	{
		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130771968 };
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static int ColorStateListItem_alpha = 2;
		public static final int[] FontFamily = { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974 };
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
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
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int[] GradientColorItem = { 16843173, 16844052 };
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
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
	}


	public static final class xml
	{
		public static int file_paths = 2130968576;
	}

}
