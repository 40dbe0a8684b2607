package com.facebook.drawee;

public final class R {
    public static final class styleable {
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SeekBarPreference = {
                16842994, 16843062, 2130772131, 2130772132, 2130772133, 2130772134
        };
        public static int SeekBarPreference_adjustable = 0x00000004;
        public static int SeekBarPreference_android_layout = 0x00000000;
        public static int SeekBarPreference_android_max = 0x00000001;
        public static int SeekBarPreference_min = 0x00000002;
        public static int SeekBarPreference_seekBarIncrement = 0x00000003;
        public static int SeekBarPreference_showSeekBarValue = 0x00000005;
        public static final int[] SignInButton = {
                2130772039, 2130772040, 2130772041
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SimpleDraweeView = {
                2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700,
                2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706,
                2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712,
                2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718,
                2130772719, 2130772720, 2130772721
        };
        public static int SimpleDraweeView_actualImageResource = 0x0000001a;
        public static int SimpleDraweeView_actualImageScaleType = 0x0000000b;
        public static int SimpleDraweeView_actualImageUri = 0x00000019;
        public static int SimpleDraweeView_backgroundImage = 0x0000000c;
        public static int SimpleDraweeView_fadeDuration = 0x00000000;
        public static int SimpleDraweeView_failureImage = 0x00000006;
        public static int SimpleDraweeView_failureImageScaleType = 0x00000007;
        public static int SimpleDraweeView_overlayImage = 0x0000000d;
        public static int SimpleDraweeView_placeholderImage = 0x00000002;
        public static int SimpleDraweeView_placeholderImageScaleType = 0x00000003;
        public static int SimpleDraweeView_pressedStateOverlayImage = 0x0000000e;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000000a;
        public static int SimpleDraweeView_progressBarImage = 0x00000008;
        public static int SimpleDraweeView_progressBarImageScaleType = 0x00000009;
        public static int SimpleDraweeView_retryImage = 0x00000004;
        public static int SimpleDraweeView_retryImageScaleType = 0x00000005;
        public static int SimpleDraweeView_roundAsCircle = 0x0000000f;
        public static int SimpleDraweeView_roundBottomLeft = 0x00000014;
        public static int SimpleDraweeView_roundBottomRight = 0x00000013;
        public static int SimpleDraweeView_roundTopLeft = 0x00000011;
        public static int SimpleDraweeView_roundTopRight = 0x00000012;
        public static int SimpleDraweeView_roundWithOverlayColor = 0x00000015;
        public static int SimpleDraweeView_roundedCornerRadius = 0x00000010;
        public static int SimpleDraweeView_roundingBorderColor = 0x00000017;
        public static int SimpleDraweeView_roundingBorderPadding = 0x00000018;
        public static int SimpleDraweeView_roundingBorderWidth = 0x00000016;
        public static int SimpleDraweeView_viewAspectRatio = 0x00000001;
        public static final int[] SlidingUpPanelLayout = {
                2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068
        };
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 0x00000009;
        public static int SlidingUpPanelLayout_umanoClipPanel = 0x00000008;
        public static int SlidingUpPanelLayout_umanoDragView = 0x00000005;
        public static int SlidingUpPanelLayout_umanoFadeColor = 0x00000003;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 0x00000004;
        public static int SlidingUpPanelLayout_umanoInitialState = 0x0000000a;
        public static int SlidingUpPanelLayout_umanoOverlay = 0x00000007;
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0x00000000;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 0x00000002;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 0x0000000b;
        public static int SlidingUpPanelLayout_umanoScrollableView = 0x00000006;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 0x00000001;
        public static final int[] SnackbarLayout = {
                16843039, 2130772190, 2130772640
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772191
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SpringFabMenu = {
                2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685,
                2130772686, 2130772687, 2130772688, 2130772689, 2130772690
        };
        public static int SpringFabMenu_sfm_collapse_duration = 0x00000004;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 0x00000002;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 0x00000008;
        public static int SpringFabMenu_sfm_expand_duration = 0x00000003;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 0x00000005;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 0x00000006;
        public static int SpringFabMenu_sfm_menu_button_color = 0x00000009;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 0x0000000a;
        public static int SpringFabMenu_sfm_size_menu_button = 0x00000001;
        public static int SpringFabMenu_sfm_spacing_menu_items = 0x00000007;
        public static int SpringFabMenu_sfm_src_icon = 0x00000000;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385
        };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] SwitchPreference = {
                16843247, 16843248, 16843249, 16843627, 16843628,
                2130772078, 2130772079, 2130772080, 2130772135, 2130772136
        };
        public static int SwitchPreference_android_disableDependentsState = 0x00000002;
        public static int SwitchPreference_android_summaryOff = 0x00000001;
        public static int SwitchPreference_android_summaryOn = 0x00000000;
        public static int SwitchPreference_android_switchTextOff = 0x00000004;
        public static int SwitchPreference_android_switchTextOn = 0x00000003;
        public static int SwitchPreference_disableDependentsState = 0x00000007;
        public static int SwitchPreference_summaryOff = 0x00000006;
        public static int SwitchPreference_summaryOn = 0x00000005;
        public static int SwitchPreference_switchTextOff = 0x00000009;
        public static int SwitchPreference_switchTextOn = 0x00000008;
        public static final int[] SwitchPreferenceCompat = {
                16843247, 16843248, 16843249, 16843627, 16843628,
                2130772078, 2130772079, 2130772080, 2130772135, 2130772136
        };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
        public static int SwitchPreferenceCompat_android_summaryOff = 0x00000001;
        public static int SwitchPreferenceCompat_android_summaryOn = 0x00000000;
        public static int SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
        public static int SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
        public static int SwitchPreferenceCompat_disableDependentsState = 0x00000007;
        public static int SwitchPreferenceCompat_summaryOff = 0x00000006;
        public static int SwitchPreferenceCompat_summaryOn = 0x00000005;
        public static int SwitchPreferenceCompat_switchTextOff = 0x00000009;
        public static int SwitchPreferenceCompat_switchTextOn = 0x00000008;
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = {
                2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646,
                2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652,
                2130772653, 2130772654, 2130772655, 2130772656
        };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772207,
                2130772213
        };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772657, 2130772658, 2130772659, 2130772660,
                2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666,
                2130772667, 2130772668, 2130772669, 2130772670
        };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772165, 2130772168, 2130772172, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772191,
                2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int[] View = {
                16842752, 16842970, 2130772403, 2130772404, 2130772405
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772406, 2130772407
        };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] chatbar = {
                2130772774, 2130772775
        };
        public static int chatbar_messageBoxTint = 0x00000000;
        public static int chatbar_sendButtonColor = 0x00000001;
        public static final int[] com_facebook_like_view = {
                2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;
        public static final int[] com_facebook_login_view = {
                2130772045, 2130772046, 2130772047, 2130772048
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
        public static final int[] com_facebook_profile_picture_view = {
                2130772049, 2130772050
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
        public static final int[] lbBaseCardView = {
                2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544,
                2130772545, 2130772546
        };
        public static int lbBaseCardView_activatedAnimationDuration = 0x00000007;
        public static int lbBaseCardView_cardBackground = 0x00000001;
        public static int lbBaseCardView_cardForeground = 0x00000000;
        public static int lbBaseCardView_cardType = 0x00000002;
        public static int lbBaseCardView_extraVisibility = 0x00000004;
        public static int lbBaseCardView_infoVisibility = 0x00000003;
        public static int lbBaseCardView_selectedAnimationDelay = 0x00000005;
        public static int lbBaseCardView_selectedAnimationDuration = 0x00000006;
        public static final int[] lbBaseCardView_Layout = {
                2130772547
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0x00000000;
        public static final int[] lbBaseGridView = {
                16842927, 16843028, 16843029, 2130772548, 2130772549, 2130772550,
                2130772551, 2130772552, 2130772553
        };
        public static int lbBaseGridView_android_gravity = 0x00000000;
        public static int lbBaseGridView_android_horizontalSpacing = 0x00000001;
        public static int lbBaseGridView_android_verticalSpacing = 0x00000002;
        public static int lbBaseGridView_focusOutEnd = 0x00000004;
        public static int lbBaseGridView_focusOutFront = 0x00000003;
        public static int lbBaseGridView_focusOutSideEnd = 0x00000006;
        public static int lbBaseGridView_focusOutSideStart = 0x00000005;
        public static int lbBaseGridView_horizontalMargin = 0x00000007;
        public static int lbBaseGridView_verticalMargin = 0x00000008;
        public static final int[] lbDatePicker = {
                16843583, 16843584, 2130772554
        };
        public static int lbDatePicker_android_maxDate = 0x00000001;
        public static int lbDatePicker_android_minDate = 0x00000000;
        public static int lbDatePicker_datePickerFormat = 0x00000002;
        public static final int[] lbHorizontalGridView = {
                2130772555, 2130772556
        };
        public static int lbHorizontalGridView_numberOfRows = 0x00000001;
        public static int lbHorizontalGridView_rowHeight = 0x00000000;
        public static final int[] lbImageCardView = {
                2130772557, 2130772558
        };
        public static int lbImageCardView_infoAreaBackground = 0x00000000;
        public static int lbImageCardView_lbImageCardViewType = 0x00000001;
        public static final int[] lbPlaybackControlsActionIcons = {
                2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564,
                2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570,
                2130772571, 2130772572, 2130772573, 2130772574
        };
        public static int lbPlaybackControlsActionIcons_closed_captioning = 0x0000000e;
        public static int lbPlaybackControlsActionIcons_fast_forward = 0x00000002;
        public static int lbPlaybackControlsActionIcons_high_quality = 0x0000000d;
        public static int lbPlaybackControlsActionIcons_pause = 0x00000001;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 0x0000000f;
        public static int lbPlaybackControlsActionIcons_play = 0x00000000;
        public static int lbPlaybackControlsActionIcons_repeat = 0x0000000a;
        public static int lbPlaybackControlsActionIcons_repeat_one = 0x0000000b;
        public static int lbPlaybackControlsActionIcons_rewind = 0x00000003;
        public static int lbPlaybackControlsActionIcons_shuffle = 0x0000000c;
        public static int lbPlaybackControlsActionIcons_skip_next = 0x00000004;
        public static int lbPlaybackControlsActionIcons_skip_previous = 0x00000005;
        public static int lbPlaybackControlsActionIcons_thumb_down = 0x00000009;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 0x00000008;
        public static int lbPlaybackControlsActionIcons_thumb_up = 0x00000007;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 0x00000006;
        public static final int[] lbResizingTextView = {
                2130772575, 2130772576, 2130772577, 2130772578, 2130772579
        };
        public static int lbResizingTextView_maintainLineSpacing = 0x00000002;
        public static int lbResizingTextView_resizeTrigger = 0x00000000;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x00000004;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 0x00000003;
        public static int lbResizingTextView_resizedTextSize = 0x00000001;
        public static final int[] lbSearchOrbView = {
                2130772580, 2130772581, 2130772582, 2130772583
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 0x00000003;
        public static int lbSearchOrbView_searchOrbColor = 0x00000002;
        public static int lbSearchOrbView_searchOrbIcon = 0x00000000;
        public static int lbSearchOrbView_searchOrbIconColor = 0x00000001;
        public static final int[] lbSlide = {
                16843073, 16843160, 16843746, 2130772584
        };
        public static int lbSlide_android_duration = 0x00000001;
        public static int lbSlide_android_interpolator = 0x00000000;
        public static int lbSlide_android_startDelay = 0x00000002;
        public static int lbSlide_lb_slideEdge = 0x00000003;
        public static final int[] lbTimePicker = {
                2130772585, 2130772586
        };
        public static int lbTimePicker_is24HourFormat = 0x00000000;
        public static int lbTimePicker_useCurrentTime = 0x00000001;
        public static final int[] lbVerticalGridView = {
                2130772587, 2130772588
        };
        public static int lbVerticalGridView_columnWidth = 0x00000000;
        public static int lbVerticalGridView_numberOfColumns = 0x00000001;
    }

    public static final class xml {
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
