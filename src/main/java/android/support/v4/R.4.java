package android.support.v4;

public final class R
{

	public static final class styleable
	{

		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int SeekBarPreference[] = {
			0x10100f2, 0x1010136, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6
		};
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_showSeekBarValue = 5;
		public static final int SignInButton[] = {
			0x7f010047, 0x7f010048, 0x7f010049
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int SimpleDraweeView[] = {
			0x7f0102d7, 0x7f0102d8, 0x7f0102d9, 0x7f0102da, 0x7f0102db, 0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df, 0x7f0102e0, 
			0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4, 0x7f0102e5, 0x7f0102e6, 0x7f0102e7, 0x7f0102e8, 0x7f0102e9, 0x7f0102ea, 
			0x7f0102eb, 0x7f0102ec, 0x7f0102ed, 0x7f0102ee, 0x7f0102ef, 0x7f0102f0, 0x7f0102f1
		};
		public static int SimpleDraweeView_actualImageResource = 26;
		public static int SimpleDraweeView_actualImageScaleType = 11;
		public static int SimpleDraweeView_actualImageUri = 25;
		public static int SimpleDraweeView_backgroundImage = 12;
		public static int SimpleDraweeView_fadeDuration = 0;
		public static int SimpleDraweeView_failureImage = 6;
		public static int SimpleDraweeView_failureImageScaleType = 7;
		public static int SimpleDraweeView_overlayImage = 13;
		public static int SimpleDraweeView_placeholderImage = 2;
		public static int SimpleDraweeView_placeholderImageScaleType = 3;
		public static int SimpleDraweeView_pressedStateOverlayImage = 14;
		public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
		public static int SimpleDraweeView_progressBarImage = 8;
		public static int SimpleDraweeView_progressBarImageScaleType = 9;
		public static int SimpleDraweeView_retryImage = 4;
		public static int SimpleDraweeView_retryImageScaleType = 5;
		public static int SimpleDraweeView_roundAsCircle = 15;
		public static int SimpleDraweeView_roundBottomLeft = 20;
		public static int SimpleDraweeView_roundBottomRight = 19;
		public static int SimpleDraweeView_roundTopLeft = 17;
		public static int SimpleDraweeView_roundTopRight = 18;
		public static int SimpleDraweeView_roundWithOverlayColor = 21;
		public static int SimpleDraweeView_roundedCornerRadius = 16;
		public static int SimpleDraweeView_roundingBorderColor = 23;
		public static int SimpleDraweeView_roundingBorderPadding = 24;
		public static int SimpleDraweeView_roundingBorderWidth = 22;
		public static int SimpleDraweeView_viewAspectRatio = 1;
		public static final int SlidingUpPanelLayout[] = {
			0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 
			0x7f010063, 0x7f010064
		};
		public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
		public static int SlidingUpPanelLayout_umanoClipPanel = 8;
		public static int SlidingUpPanelLayout_umanoDragView = 5;
		public static int SlidingUpPanelLayout_umanoFadeColor = 3;
		public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
		public static int SlidingUpPanelLayout_umanoInitialState = 10;
		public static int SlidingUpPanelLayout_umanoOverlay = 7;
		public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
		public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;
		public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;
		public static int SlidingUpPanelLayout_umanoScrollableView = 6;
		public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
		public static final int SnackbarLayout[] = {
			0x101011f, 0x7f0100de, 0x7f0102a0
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int Spinner[] = {
			0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0100df
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int SpringFabMenu[] = {
			0x7f0102c8, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf, 0x7f0102d0, 0x7f0102d1, 
			0x7f0102d2
		};
		public static int SpringFabMenu_sfm_collapse_duration = 4;
		public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
		public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
		public static int SpringFabMenu_sfm_expand_duration = 3;
		public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
		public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
		public static int SpringFabMenu_sfm_menu_button_color = 9;
		public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;
		public static int SpringFabMenu_sfm_size_menu_button = 1;
		public static int SpringFabMenu_sfm_spacing_menu_items = 7;
		public static int SpringFabMenu_sfm_src_icon = 0;
		public static final int SwitchCompat[] = {
			0x1010124, 0x1010125, 0x1010142, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 
			0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1
		};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int SwitchPreference[] = {
			0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 0x101036c, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f0100a7, 0x7f0100a8
		};
		public static int SwitchPreference_android_disableDependentsState = 2;
		public static int SwitchPreference_android_summaryOff = 1;
		public static int SwitchPreference_android_summaryOn = 0;
		public static int SwitchPreference_android_switchTextOff = 4;
		public static int SwitchPreference_android_switchTextOn = 3;
		public static int SwitchPreference_disableDependentsState = 7;
		public static int SwitchPreference_summaryOff = 6;
		public static int SwitchPreference_summaryOn = 5;
		public static int SwitchPreference_switchTextOff = 9;
		public static int SwitchPreference_switchTextOn = 8;
		public static final int SwitchPreferenceCompat[] = {
			0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 0x101036c, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f0100a7, 0x7f0100a8
		};
		public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
		public static int SwitchPreferenceCompat_android_summaryOff = 1;
		public static int SwitchPreferenceCompat_android_summaryOn = 0;
		public static int SwitchPreferenceCompat_android_switchTextOff = 4;
		public static int SwitchPreferenceCompat_android_switchTextOn = 3;
		public static int SwitchPreferenceCompat_disableDependentsState = 7;
		public static int SwitchPreferenceCompat_summaryOff = 6;
		public static int SwitchPreferenceCompat_summaryOn = 5;
		public static int SwitchPreferenceCompat_switchTextOff = 9;
		public static int SwitchPreferenceCompat_switchTextOn = 8;
		public static final int TabItem[] = {
			0x1010002, 0x10100f2, 0x101014f
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int TabLayout[] = {
			0x7f0102a1, 0x7f0102a2, 0x7f0102a3, 0x7f0102a4, 0x7f0102a5, 0x7f0102a6, 0x7f0102a7, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa, 
			0x7f0102ab, 0x7f0102ac, 0x7f0102ad, 0x7f0102ae, 0x7f0102af, 0x7f0102b0
		};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int TextAppearance[] = {
			0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 
			0x10103ac, 0x7f0100ef, 0x7f0100f5
		};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int TextInputLayout[] = {
			0x101009a, 0x1010150, 0x7f0102b1, 0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 
			0x7f0102b9, 0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be
		};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int Toolbar[] = {
			0x10100af, 0x1010140, 0x7f0100c5, 0x7f0100c8, 0x7f0100cc, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 
			0x7f0100dd, 0x7f0100df, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 
			0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int View[] = {
			0x1010000, 0x10100da, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int ViewBackgroundHelper[] = {
			0x10100d4, 0x7f0101b6, 0x7f0101b7
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int ViewStubCompat[] = {
			0x10100d0, 0x10100f2, 0x10100f3
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int chatbar[] = {
			0x7f010326, 0x7f010327
		};
		public static int chatbar_messageBoxTint = 0;
		public static int chatbar_sendButtonColor = 1;
		public static final int com_facebook_like_view[] = {
			0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058
		};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int com_facebook_login_view[] = {
			0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int com_facebook_profile_picture_view[] = {
			0x7f010051, 0x7f010052
		};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
		public static final int lbBaseCardView[] = {
			0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242
		};
		public static int lbBaseCardView_activatedAnimationDuration = 7;
		public static int lbBaseCardView_cardBackground = 1;
		public static int lbBaseCardView_cardForeground = 0;
		public static int lbBaseCardView_cardType = 2;
		public static int lbBaseCardView_extraVisibility = 4;
		public static int lbBaseCardView_infoVisibility = 3;
		public static int lbBaseCardView_selectedAnimationDelay = 5;
		public static int lbBaseCardView_selectedAnimationDuration = 6;
		public static final int lbBaseCardView_Layout[] = {
			0x7f010243
		};
		public static int lbBaseCardView_Layout_layout_viewType = 0;
		public static final int lbBaseGridView[] = {
			0x10100af, 0x1010114, 0x1010115, 0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249
		};
		public static int lbBaseGridView_android_gravity = 0;
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_focusOutEnd = 4;
		public static int lbBaseGridView_focusOutFront = 3;
		public static int lbBaseGridView_focusOutSideEnd = 6;
		public static int lbBaseGridView_focusOutSideStart = 5;
		public static int lbBaseGridView_horizontalMargin = 7;
		public static int lbBaseGridView_verticalMargin = 8;
		public static final int lbDatePicker[] = {
			0x101033f, 0x1010340, 0x7f01024a
		};
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_android_minDate = 0;
		public static int lbDatePicker_datePickerFormat = 2;
		public static final int lbHorizontalGridView[] = {
			0x7f01024b, 0x7f01024c
		};
		public static int lbHorizontalGridView_numberOfRows = 1;
		public static int lbHorizontalGridView_rowHeight = 0;
		public static final int lbImageCardView[] = {
			0x7f01024d, 0x7f01024e
		};
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbImageCardView_lbImageCardViewType = 1;
		public static final int lbPlaybackControlsActionIcons[] = {
			0x7f01024f, 0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258, 
			0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e
		};
		public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
		public static int lbPlaybackControlsActionIcons_fast_forward = 2;
		public static int lbPlaybackControlsActionIcons_high_quality = 13;
		public static int lbPlaybackControlsActionIcons_pause = 1;
		public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
		public static int lbPlaybackControlsActionIcons_play = 0;
		public static int lbPlaybackControlsActionIcons_repeat = 10;
		public static int lbPlaybackControlsActionIcons_repeat_one = 11;
		public static int lbPlaybackControlsActionIcons_rewind = 3;
		public static int lbPlaybackControlsActionIcons_shuffle = 12;
		public static int lbPlaybackControlsActionIcons_skip_next = 4;
		public static int lbPlaybackControlsActionIcons_skip_previous = 5;
		public static int lbPlaybackControlsActionIcons_thumb_down = 9;
		public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
		public static int lbPlaybackControlsActionIcons_thumb_up = 7;
		public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
		public static final int lbResizingTextView[] = {
			0x7f01025f, 0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263
		};
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizedTextSize = 1;
		public static final int lbSearchOrbView[] = {
			0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267
		};
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbIconColor = 1;
		public static final int lbSlide[] = {
			0x1010141, 0x1010198, 0x10103e2, 0x7f010268
		};
		public static int lbSlide_android_duration = 1;
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;
		public static final int lbTimePicker[] = {
			0x7f010269, 0x7f01026a
		};
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;
		public static final int lbVerticalGridView[] = {
			0x7f01026b, 0x7f01026c
		};
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
	}

	public static final class xml
	{

		public static int background_login = 0x7f080000;
		public static int background_login_two = 0x7f080001;
		public static int background_signup = 0x7f080002;
		public static int background_userdialog = 0x7f080003;
		public static int button_bg = 0x7f080004;
		public static int button_bg_secound = 0x7f080005;
		public static int device = 0x7f080006;
		public static int divider = 0x7f080007;
		public static int file_paths = 0x7f080008;
		public static int framealfacolor = 0x7f080009;
		public static int gradientblack = 0x7f08000a;
		public static int gradientblack2 = 0x7f08000b;
		public static int login_background_shape = 0x7f08000c;
		public static int my_backup_rules = 0x7f08000d;
		public static int other_acc_button_bg = 0x7f08000e;
		public static int progressbarstyle = 0x7f08000f;
		public static int register_background_shape = 0x7f080010;
		public static int rounded_corner = 0x7f080011;
		public static int roundview = 0x7f080012;
		public static int settingsprefs_generalaccount = 0x7f080013;
		public static int settingsprefs_help_support = 0x7f080014;
		public static int settingsprefs_notification = 0x7f080015;
		public static int settingsprefs_privacy = 0x7f080016;
		public static int settingsprefs_tellfriend = 0x7f080017;
		public static int subcribebutton_effect = 0x7f080018;
		public static int video_background = 0x7f080019;

	}

}
