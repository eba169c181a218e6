package android.arch.lifecycle;

public final class R {

	/**
	 * xml
	 */
	public static final class xml {

		/**
		 * R.xml.file_paths
		 */
		public static int file_paths = 2130968576;

	}

	/**
	 * string
	 */
	public static final class string {

		public static int com_welvavex_empower_modulemanager_app_name = 2131296257;

		/**
		 * R.string.status_bar_notification_info_overflow
		 */
		public static int status_bar_notification_info_overflow = 2131296256;

		/**
		 * R.string.Vernacular_P0_1230125hasrequestedpermissionto1231125123212546
		 */
		public static int Vernacular_P0_1230125hasrequestedpermissionto1231125123212546 = 2131296258;

		/**
		 * R.string.Vernacular_P0_1230125hasrequestedpermissiontoreconfigure123112546
		 */
		public static int Vernacular_P0_1230125hasrequestedpermissiontoreconfigure123112546 = 2131296259;

		/**
		 * R.string.Vernacular_P0_Allow
		 */
		public static int Vernacular_P0_Allow = 2131296260;

		/**
		 * R.string.Vernacular_P0_Deny
		 */
		public static int Vernacular_P0_Deny = 2131296264;

		/**
		 * R.string.Vernacular_P0_Doyouwishtoallow63
		 */
		public static int Vernacular_P0_Doyouwishtoallow63 = 2131296265;

		/**
		 * R.string.Vernacular_P0_ReceiverConfigurationChangeRequested
		 */
		public static int Vernacular_P0_ReceiverConfigurationChangeRequested = 2131296267;

		/**
		 * R.string.Vernacular_P0_ReceiverOperationRequested
		 */
		public static int Vernacular_P0_ReceiverOperationRequested = 2131296268;

		/**
		 * R.string.Vernacular_P0_Thisaffectsthefollowingapplications58
		 */
		public static int Vernacular_P0_Thisaffectsthefollowingapplications58 = 2131296270;

		/**
		 * R.string.Vernacular_P0_applyNMEAsettingsto
		 */
		public static int Vernacular_P0_applyNMEAsettingsto = 2131296262;

		/**
		 * R.string.Vernacular_P0_applyNMEAsettingstotheconnectedport46Allapplicationswillbedisconnectedfrom
		 */
		public static int Vernacular_P0_applyNMEAsettingstotheconnectedport46Allapplicationswillbedisconnectedfrom = 2131296263;

		/**
		 * R.string.Vernacular_P0_applyanoptionkeyto
		 */
		public static int Vernacular_P0_applyanoptionkeyto = 2131296261;

		/**
		 * R.string.Vernacular_P0_powerdown
		 */
		public static int Vernacular_P0_powerdown = 2131296266;

		/**
		 * R.string.Vernacular_P0_reset
		 */
		public static int Vernacular_P0_reset = 2131296269;

	}

	/**
	 * style
	 */
	public static final class style {

		/**
		 * R.style.FullWidthButtonLightText
		 */
		public static int FullWidthButtonLightText = 2131034125;

		/**
		 * R.style.LargeText
		 */
		public static int LargeText = 2131034133;

		/**
		 * R.style.MediumText
		 */
		public static int MediumText = 2131034132;

		/**
		 * R.style.NMEAButtonLightText
		 */
		public static int NMEAButtonLightText = 2131034124;

		/**
		 * R.style.PermissionDialogAllowButtonLightText
		 */
		public static int PermissionDialogAllowButtonLightText = 2131034127;

		/**
		 * R.style.PermissionDialogDenyButtonLightText
		 */
		public static int PermissionDialogDenyButtonLightText = 2131034126;

		/**
		 * R.style.Section
		 */
		public static int Section = 2131034128;

		/**
		 * R.style.SectionHeading
		 */
		public static int SectionHeading = 2131034129;

		/**
		 * R.style.SmallText
		 */
		public static int SmallText = 2131034131;

		/**
		 * R.style.TextAppearance_Compat_Notification
		 */
		public static int TextAppearance_Compat_Notification = 2131034117;

		/**
		 * R.style.TextAppearance_Compat_Notification_Info
		 */
		public static int TextAppearance_Compat_Notification_Info = 2131034118;

		/**
		 * R.style.TextAppearance_Compat_Notification_Info_Media
		 */
		public static int TextAppearance_Compat_Notification_Info_Media = 2131034112;

		/**
		 * R.style.TextAppearance_Compat_Notification_Line2
		 */
		public static int TextAppearance_Compat_Notification_Line2 = 2131034123;

		/**
		 * R.style.TextAppearance_Compat_Notification_Line2_Media
		 */
		public static int TextAppearance_Compat_Notification_Line2_Media = 2131034116;

		/**
		 * R.style.TextAppearance_Compat_Notification_Media
		 */
		public static int TextAppearance_Compat_Notification_Media = 2131034113;

		/**
		 * R.style.TextAppearance_Compat_Notification_Time
		 */
		public static int TextAppearance_Compat_Notification_Time = 2131034119;

		/**
		 * R.style.TextAppearance_Compat_Notification_Time_Media
		 */
		public static int TextAppearance_Compat_Notification_Time_Media = 2131034114;

		/**
		 * R.style.TextAppearance_Compat_Notification_Title
		 */
		public static int TextAppearance_Compat_Notification_Title = 2131034120;

		/**
		 * R.style.TextAppearance_Compat_Notification_Title_Media
		 */
		public static int TextAppearance_Compat_Notification_Title_Media = 2131034115;

		/**
		 * R.style.TextBody
		 */
		public static int TextBody = 2131034130;

		public static int Welvavex = 2131034134;

		/**
		 * R.style.Widget_Compat_NotificationActionContainer
		 */
		public static int Widget_Compat_NotificationActionContainer = 2131034121;

		/**
		 * R.style.Widget_Compat_NotificationActionText
		 */
		public static int Widget_Compat_NotificationActionText = 2131034122;

	}

	/**
	 * layout
	 */
	public static final class layout {

		/**
		 * R.layout.notification_action
		 */
		public static int notification_action = 2130903040;

		/**
		 * R.layout.notification_action_tombstone
		 */
		public static int notification_action_tombstone = 2130903041;

		/**
		 * R.layout.notification_media_action
		 */
		public static int notification_media_action = 2130903042;

		/**
		 * R.layout.notification_media_cancel_action
		 */
		public static int notification_media_cancel_action = 2130903043;

		/**
		 * R.layout.notification_template_big_media
		 */
		public static int notification_template_big_media = 2130903044;

		/**
		 * R.layout.notification_template_big_media_custom
		 */
		public static int notification_template_big_media_custom = 2130903045;

		/**
		 * R.layout.notification_template_big_media_narrow
		 */
		public static int notification_template_big_media_narrow = 2130903046;

		/**
		 * R.layout.notification_template_big_media_narrow_custom
		 */
		public static int notification_template_big_media_narrow_custom = 2130903047;

		/**
		 * R.layout.notification_template_custom_big
		 */
		public static int notification_template_custom_big = 2130903048;

		/**
		 * R.layout.notification_template_icon_group
		 */
		public static int notification_template_icon_group = 2130903049;

		/**
		 * R.layout.notification_template_lines_media
		 */
		public static int notification_template_lines_media = 2130903050;

		/**
		 * R.layout.notification_template_media
		 */
		public static int notification_template_media = 2130903051;

		/**
		 * R.layout.notification_template_media_custom
		 */
		public static int notification_template_media_custom = 2130903052;

		/**
		 * R.layout.notification_template_part_chronometer
		 */
		public static int notification_template_part_chronometer = 2130903053;

		/**
		 * R.layout.notification_template_part_time
		 */
		public static int notification_template_part_time = 2130903054;

	}

	/**
	 * integer
	 */
	public static final class integer {

		/**
		 * R.integer.cancel_button_image_alpha
		 */
		public static int cancel_button_image_alpha = 2131230720;

		/**
		 * R.integer.status_bar_notification_info_maxnum
		 */
		public static int status_bar_notification_info_maxnum = 2131230721;

	}

	/**
	 * id
	 */
	public static final class id {

		/**
		 * R.id.action0
		 */
		public static int action0 = 2131361808;

		/**
		 * R.id.action_container
		 */
		public static int action_container = 2131361805;

		/**
		 * R.id.action_divider
		 */
		public static int action_divider = 2131361812;

		/**
		 * R.id.action_image
		 */
		public static int action_image = 2131361806;

		/**
		 * R.id.action_text
		 */
		public static int action_text = 2131361807;

		/**
		 * R.id.actions
		 */
		public static int actions = 2131361822;

		/**
		 * R.id.async
		 */
		public static int async = 2131361800;

		/**
		 * R.id.blocking
		 */
		public static int blocking = 2131361801;

		/**
		 * R.id.cancel_action
		 */
		public static int cancel_action = 2131361809;

		/**
		 * R.id.chronometer
		 */
		public static int chronometer = 2131361817;

		/**
		 * R.id.end_padder
		 */
		public static int end_padder = 2131361824;

		/**
		 * R.id.forever
		 */
		public static int forever = 2131361802;

		/**
		 * R.id.icon
		 */
		public static int icon = 2131361819;

		/**
		 * R.id.icon_group
		 */
		public static int icon_group = 2131361823;

		/**
		 * R.id.info
		 */
		public static int info = 2131361818;

		/**
		 * R.id.italic
		 */
		public static int italic = 2131361803;

		/**
		 * R.id.line1
		 */
		public static int line1 = 2131361792;

		/**
		 * R.id.line3
		 */
		public static int line3 = 2131361793;

		/**
		 * R.id.media_actions
		 */
		public static int media_actions = 2131361811;

		/**
		 * R.id.normal
		 */
		public static int normal = 2131361804;

		/**
		 * R.id.notification_background
		 */
		public static int notification_background = 2131361821;

		/**
		 * R.id.notification_main_column
		 */
		public static int notification_main_column = 2131361814;

		/**
		 * R.id.notification_main_column_container
		 */
		public static int notification_main_column_container = 2131361813;

		/**
		 * R.id.right_icon
		 */
		public static int right_icon = 2131361820;

		/**
		 * R.id.right_side
		 */
		public static int right_side = 2131361815;

		/**
		 * R.id.status_bar_latest_event_content
		 */
		public static int status_bar_latest_event_content = 2131361810;

		/**
		 * R.id.tag_transition_group
		 */
		public static int tag_transition_group = 2131361794;

		/**
		 * R.id.tag_unhandled_key_event_manager
		 */
		public static int tag_unhandled_key_event_manager = 2131361795;

		/**
		 * R.id.tag_unhandled_key_listeners
		 */
		public static int tag_unhandled_key_listeners = 2131361796;

		/**
		 * R.id.text
		 */
		public static int text = 2131361797;

		/**
		 * R.id.text2
		 */
		public static int text2 = 2131361798;

		/**
		 * R.id.time
		 */
		public static int time = 2131361816;

		/**
		 * R.id.title
		 */
		public static int title = 2131361799;

	}

	/**
	 * drawable
	 */
	public static final class drawable {

		/**
		 * R.drawable.button_color_disabled
		 */
		public static int button_color_disabled = 2130837504;

		/**
		 * R.drawable.button_color_normal
		 */
		public static int button_color_normal = 2130837505;

		/**
		 * R.drawable.button_color_pressed
		 */
		public static int button_color_pressed = 2130837506;

		/**
		 * R.drawable.button_states_colors
		 */
		public static int button_states_colors = 2130837507;

		/**
		 * R.drawable.clipped_background
		 */
		public static int clipped_background = 2130837508;

		/**
		 * R.drawable.ic_icon
		 */
		public static int ic_icon = 2130837509;

		/**
		 * R.drawable.normal_border_background
		 */
		public static int normal_border_background = 2130837510;

		/**
		 * R.drawable.notification_action_background
		 */
		public static int notification_action_background = 2130837511;

		/**
		 * R.drawable.notification_bg
		 */
		public static int notification_bg = 2130837512;

		/**
		 * R.drawable.notification_bg_low
		 */
		public static int notification_bg_low = 2130837513;

		/**
		 * R.drawable.notification_bg_low_normal
		 */
		public static int notification_bg_low_normal = 2130837514;

		/**
		 * R.drawable.notification_bg_low_pressed
		 */
		public static int notification_bg_low_pressed = 2130837515;

		/**
		 * R.drawable.notification_bg_normal
		 */
		public static int notification_bg_normal = 2130837516;

		/**
		 * R.drawable.notification_bg_normal_pressed
		 */
		public static int notification_bg_normal_pressed = 2130837517;

		/**
		 * R.drawable.notification_icon_background
		 */
		public static int notification_icon_background = 2130837518;

		/**
		 * R.drawable.notification_template_icon_bg
		 */
		public static int notification_template_icon_bg = 2130837521;

		/**
		 * R.drawable.notification_template_icon_low_bg
		 */
		public static int notification_template_icon_low_bg = 2130837522;

		/**
		 * R.drawable.notification_tile_bg
		 */
		public static int notification_tile_bg = 2130837519;

		/**
		 * R.drawable.notify_panel_notification_icon_bg
		 */
		public static int notify_panel_notification_icon_bg = 2130837520;

	}

	/**
	 * dimen
	 */
	public static final class dimen {

		/**
		 * R.dimen.LargeTextSize
		 */
		public static int LargeTextSize = 2131165212;

		/**
		 * R.dimen.MediumTextSize
		 */
		public static int MediumTextSize = 2131165211;

		/**
		 * R.dimen.SmallTextSize
		 */
		public static int SmallTextSize = 2131165210;

		/**
		 * R.dimen.compat_button_inset_horizontal_material
		 */
		public static int compat_button_inset_horizontal_material = 2131165192;

		/**
		 * R.dimen.compat_button_inset_vertical_material
		 */
		public static int compat_button_inset_vertical_material = 2131165193;

		/**
		 * R.dimen.compat_button_padding_horizontal_material
		 */
		public static int compat_button_padding_horizontal_material = 2131165194;

		/**
		 * R.dimen.compat_button_padding_vertical_material
		 */
		public static int compat_button_padding_vertical_material = 2131165195;

		/**
		 * R.dimen.compat_control_corner_material
		 */
		public static int compat_control_corner_material = 2131165196;

		/**
		 * R.dimen.compat_notification_large_icon_max_height
		 */
		public static int compat_notification_large_icon_max_height = 2131165197;

		/**
		 * R.dimen.compat_notification_large_icon_max_width
		 */
		public static int compat_notification_large_icon_max_width = 2131165198;

		/**
		 * R.dimen.notification_action_icon_size
		 */
		public static int notification_action_icon_size = 2131165199;

		/**
		 * R.dimen.notification_action_text_size
		 */
		public static int notification_action_text_size = 2131165200;

		/**
		 * R.dimen.notification_big_circle_margin
		 */
		public static int notification_big_circle_margin = 2131165201;

		/**
		 * R.dimen.notification_content_margin_start
		 */
		public static int notification_content_margin_start = 2131165189;

		/**
		 * R.dimen.notification_large_icon_height
		 */
		public static int notification_large_icon_height = 2131165202;

		/**
		 * R.dimen.notification_large_icon_width
		 */
		public static int notification_large_icon_width = 2131165203;

		/**
		 * R.dimen.notification_main_column_padding_top
		 */
		public static int notification_main_column_padding_top = 2131165190;

		/**
		 * R.dimen.notification_media_narrow_margin
		 */
		public static int notification_media_narrow_margin = 2131165191;

		/**
		 * R.dimen.notification_right_icon_size
		 */
		public static int notification_right_icon_size = 2131165204;

		/**
		 * R.dimen.notification_right_side_padding_top
		 */
		public static int notification_right_side_padding_top = 2131165188;

		/**
		 * R.dimen.notification_small_icon_background_padding
		 */
		public static int notification_small_icon_background_padding = 2131165205;

		/**
		 * R.dimen.notification_small_icon_size_as_large
		 */
		public static int notification_small_icon_size_as_large = 2131165206;

		/**
		 * R.dimen.notification_subtext_size
		 */
		public static int notification_subtext_size = 2131165207;

		/**
		 * R.dimen.notification_top_pad
		 */
		public static int notification_top_pad = 2131165208;

		/**
		 * R.dimen.notification_top_pad_large_text
		 */
		public static int notification_top_pad_large_text = 2131165209;

		/**
		 * R.dimen.subtitle_corner_radius
		 */
		public static int subtitle_corner_radius = 2131165184;

		/**
		 * R.dimen.subtitle_outline_width
		 */
		public static int subtitle_outline_width = 2131165185;

		/**
		 * R.dimen.subtitle_shadow_offset
		 */
		public static int subtitle_shadow_offset = 2131165186;

		/**
		 * R.dimen.subtitle_shadow_radius
		 */
		public static int subtitle_shadow_radius = 2131165187;

	}

	/**
	 * color
	 */
	public static final class color {

		/**
		 * R.color.button_text_color
		 */
		public static int button_text_color = 2131099675;

		/**
		 * R.color.notification_action_color_filter
		 */
		public static int notification_action_color_filter = 2131099651;

		/**
		 * R.color.notification_icon_bg_color
		 */
		public static int notification_icon_bg_color = 2131099652;

		/**
		 * R.color.notification_material_background_media_default_color
		 */
		public static int notification_material_background_media_default_color = 2131099648;

		/**
		 * R.color.primary_text_default_material_dark
		 */
		public static int primary_text_default_material_dark = 2131099649;

		/**
		 * R.color.ripple_material_light
		 */
		public static int ripple_material_light = 2131099653;

		/**
		 * R.color.secondary_text_default_material_dark
		 */
		public static int secondary_text_default_material_dark = 2131099650;

		/**
		 * R.color.secondary_text_default_material_light
		 */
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

	/**
	 * attr
	 */
	public static final class attr {

		/**
		 * R.attr.alpha
		 */
		public static int alpha = 2130771968;

		/**
		 * R.attr.font
		 */
		public static int font = 2130771976;

		/**
		 * R.attr.fontProviderAuthority
		 */
		public static int fontProviderAuthority = 2130771969;

		/**
		 * R.attr.fontProviderCerts
		 */
		public static int fontProviderCerts = 2130771972;

		/**
		 * R.attr.fontProviderFetchStrategy
		 */
		public static int fontProviderFetchStrategy = 2130771973;

		/**
		 * R.attr.fontProviderFetchTimeout
		 */
		public static int fontProviderFetchTimeout = 2130771974;

		/**
		 * R.attr.fontProviderPackage
		 */
		public static int fontProviderPackage = 2130771970;

		/**
		 * R.attr.fontProviderQuery
		 */
		public static int fontProviderQuery = 2130771971;

		/**
		 * R.attr.fontStyle
		 */
		public static int fontStyle = 2130771975;

		/**
		 * R.attr.fontVariationSettings
		 */
		public static int fontVariationSettings = 2130771978;

		/**
		 * R.attr.fontWeight
		 */
		public static int fontWeight = 2130771977;

		/**
		 * R.attr.ttcIndex
		 */
		public static int ttcIndex = 2130771979;

	}

	/**
	 * styleable
	 */
	public static final class styleable {

		/**
		 * R.styleable.ColorStateListItem
		 */
		public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130771968 };

		/**
		 * R.styleable.ColorStateListItem_alpha
		 */
		public static int ColorStateListItem_alpha = 2;

		/**
		 * R.styleable.ColorStateListItem_android_alpha
		 */
		public static int ColorStateListItem_android_alpha = 1;

		/**
		 * R.styleable.ColorStateListItem_android_color
		 */
		public static int ColorStateListItem_android_color = 0;

		/**
		 * R.styleable.FontFamily
		 */
		public static final int[] FontFamily = new int[] { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974 };

		/**
		 * R.styleable.FontFamily_fontProviderAuthority
		 */
		public static int FontFamily_fontProviderAuthority = 0;

		/**
		 * R.styleable.FontFamily_fontProviderCerts
		 */
		public static int FontFamily_fontProviderCerts = 3;

		/**
		 * R.styleable.FontFamily_fontProviderFetchStrategy
		 */
		public static int FontFamily_fontProviderFetchStrategy = 4;

		/**
		 * R.styleable.FontFamily_fontProviderFetchTimeout
		 */
		public static int FontFamily_fontProviderFetchTimeout = 5;

		/**
		 * R.styleable.FontFamily_fontProviderPackage
		 */
		public static int FontFamily_fontProviderPackage = 1;

		/**
		 * R.styleable.FontFamily_fontProviderQuery
		 */
		public static int FontFamily_fontProviderQuery = 2;

		/**
		 * R.styleable.FontFamilyFont
		 */
		public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };

		/**
		 * R.styleable.FontFamilyFont_android_font
		 */
		public static int FontFamilyFont_android_font = 0;

		/**
		 * R.styleable.FontFamilyFont_android_fontStyle
		 */
		public static int FontFamilyFont_android_fontStyle = 2;

		/**
		 * R.styleable.FontFamilyFont_android_fontVariationSettings
		 */
		public static int FontFamilyFont_android_fontVariationSettings = 4;

		/**
		 * R.styleable.FontFamilyFont_android_fontWeight
		 */
		public static int FontFamilyFont_android_fontWeight = 1;

		/**
		 * R.styleable.FontFamilyFont_android_ttcIndex
		 */
		public static int FontFamilyFont_android_ttcIndex = 3;

		/**
		 * R.styleable.FontFamilyFont_font
		 */
		public static int FontFamilyFont_font = 6;

		/**
		 * R.styleable.FontFamilyFont_fontStyle
		 */
		public static int FontFamilyFont_fontStyle = 5;

		/**
		 * R.styleable.FontFamilyFont_fontVariationSettings
		 */
		public static int FontFamilyFont_fontVariationSettings = 8;

		/**
		 * R.styleable.FontFamilyFont_fontWeight
		 */
		public static int FontFamilyFont_fontWeight = 7;

		/**
		 * R.styleable.FontFamilyFont_ttcIndex
		 */
		public static int FontFamilyFont_ttcIndex = 9;

		/**
		 * R.styleable.GradientColor
		 */
		public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

		/**
		 * R.styleable.GradientColor_android_centerColor
		 */
		public static int GradientColor_android_centerColor = 7;

		/**
		 * R.styleable.GradientColor_android_centerX
		 */
		public static int GradientColor_android_centerX = 3;

		/**
		 * R.styleable.GradientColor_android_centerY
		 */
		public static int GradientColor_android_centerY = 4;

		/**
		 * R.styleable.GradientColor_android_endColor
		 */
		public static int GradientColor_android_endColor = 1;

		/**
		 * R.styleable.GradientColor_android_endX
		 */
		public static int GradientColor_android_endX = 10;

		/**
		 * R.styleable.GradientColor_android_endY
		 */
		public static int GradientColor_android_endY = 11;

		/**
		 * R.styleable.GradientColor_android_gradientRadius
		 */
		public static int GradientColor_android_gradientRadius = 5;

		/**
		 * R.styleable.GradientColor_android_startColor
		 */
		public static int GradientColor_android_startColor = 0;

		/**
		 * R.styleable.GradientColor_android_startX
		 */
		public static int GradientColor_android_startX = 8;

		/**
		 * R.styleable.GradientColor_android_startY
		 */
		public static int GradientColor_android_startY = 9;

		/**
		 * R.styleable.GradientColor_android_tileMode
		 */
		public static int GradientColor_android_tileMode = 6;

		/**
		 * R.styleable.GradientColor_android_type
		 */
		public static int GradientColor_android_type = 2;

		/**
		 * R.styleable.GradientColorItem
		 */
		public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };

		/**
		 * R.styleable.GradientColorItem_android_color
		 */
		public static int GradientColorItem_android_color = 0;

		/**
		 * R.styleable.GradientColorItem_android_offset
		 */
		public static int GradientColorItem_android_offset = 1;

	}

}
