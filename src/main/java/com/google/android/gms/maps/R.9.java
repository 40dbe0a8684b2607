package com.google.android.gms.maps;

public final class R {
    public static final class array {
        public static int Categories_Communities_array = 0x7f120001;

        public static int Lang_array = 0x7f120002;

        public static int Langunicode_array = 0x7f120003;

        public static int default_preview = 0x7f120000;

        public static int settings_CanFollow_array = 0x7f120004;

        public static int settings_CanPostOnMyTimeline_array = 0x7f12000a;

        public static int settings_CanSeeMyfriends_array = 0x7f120008;

        public static int settings_ConfirmRequestFollows_array = 0x7f12000e;

        public static int settings_SendNotificationVisitProfile_array = 0x7f120010;

        public static int settings_ShareMyLocation_array = 0x7f120016;

        public static int settings_ShowMyActivities_array = 0x7f120012;

        public static int settings_Status_array = 0x7f120014;

        public static int settings_birthday_array = 0x7f12000c;

        public static int settings_message_array = 0x7f120006;

        public static int value_settings_CanFollow_array = 0x7f120005;

        public static int value_settings_CanPostOnMyTimeline_array = 0x7f12000b;

        public static int value_settings_CanSeeMyfriends_array = 0x7f120009;

        public static int value_settings_ConfirmRequestFollows_array = 0x7f12000f;

        public static int value_settings_SendNotificationVisitProfile_array = 0x7f120011;

        public static int value_settings_ShareMyLocation_array = 0x7f120017;

        public static int value_settings_ShowMyActivities_array = 0x7f120013;

        public static int value_settings_Status_array = 0x7f120015;

        public static int value_settings_birthday_array = 0x7f12000d;

        public static int value_settings_message_array = 0x7f120007;

    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;

        public static int lb_guidedactions_item_pressed = 0x7f060001;

        public static int lb_guidedactions_item_unpressed = 0x7f060002;

        public static int lb_guidedstep_slide_down = 0x7f060003;

        public static int lb_guidedstep_slide_up = 0x7f060004;

        public static int lb_onboarding_description_enter = 0x7f060005;

        public static int lb_onboarding_logo_enter = 0x7f060006;

        public static int lb_onboarding_logo_exit = 0x7f060007;

        public static int lb_onboarding_page_indicator_enter = 0x7f060008;

        public static int lb_onboarding_page_indicator_fade_in = 0x7f060009;

        public static int lb_onboarding_page_indicator_fade_out = 0x7f06000a;

        public static int lb_onboarding_start_button_fade_in = 0x7f06000b;

        public static int lb_onboarding_start_button_fade_out = 0x7f06000c;

        public static int lb_onboarding_title_enter = 0x7f06000d;

        public static int lb_playback_bg_fade_in = 0x7f06000e;

        public static int lb_playback_bg_fade_out = 0x7f06000f;

        public static int lb_playback_controls_fade_in = 0x7f060010;

        public static int lb_playback_controls_fade_out = 0x7f060011;

        public static int lb_playback_description_fade_in = 0x7f060012;

        public static int lb_playback_description_fade_out = 0x7f060013;

        public static int lb_playback_rows_fade_in = 0x7f060014;

        public static int lb_playback_rows_fade_out = 0x7f060015;

    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;

        public static int abc_fade_out = 0x7f050001;

        public static int abc_grow_fade_in_from_bottom = 0x7f050002;

        public static int abc_popup_enter = 0x7f050003;

        public static int abc_popup_exit = 0x7f050004;

        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;

        public static int abc_slide_in_bottom = 0x7f050006;

        public static int abc_slide_in_top = 0x7f050007;

        public static int abc_slide_out_bottom = 0x7f050008;

        public static int abc_slide_out_top = 0x7f050009;

        public static int decelerate_cubic = 0x7f05000a;

        public static int design_bottom_sheet_slide_in = 0x7f05000b;

        public static int design_bottom_sheet_slide_out = 0x7f05000c;

        public static int design_snackbar_in = 0x7f05000d;

        public static int design_snackbar_out = 0x7f05000e;

        public static int lb_decelerator_2 = 0x7f05000f;

        public static int lb_decelerator_4 = 0x7f050010;

        public static int popup_enter = 0x7f050011;

        public static int popup_exit = 0x7f050012;

        public static int popup_hide = 0x7f050013;

        public static int popup_show = 0x7f050014;

        public static int slide_in_right = 0x7f050015;

        public static int slide_out_left = 0x7f050016;

        public static int slide_right = 0x7f050017;

        public static int slide_up = 0x7f050018;

        public static int slideupanim = 0x7f050019;

        public static int tooltip_enter = 0x7f05001a;

        public static int tooltip_exit = 0x7f05001b;

    }

    public static final class attr {
        public static int md_reduce_padding_no_title_no_buttons = 0x7f010350;

        public static int md_regular_font = 0x7f01034c;

        public static int md_title_color = 0x7f01034d;

        public static int md_title_gravity = 0x7f01034e;

        public static int md_widget_color = 0x7f01034f;

        public static int measureWithLargestChild = 0x7f010177;

        public static int menu = 0x7f010298;

        public static int messageBoxTint = 0x7f010326;

        public static int min = 0x7f0100a3;

        public static int mpb_determinateCircularProgressStyle = 0x7f010004;

        public static int mpb_indeterminateTint = 0x7f01000b;

        public static int mpb_indeterminateTintMode = 0x7f01000c;

        public static int mpb_progressBackgroundTint = 0x7f010009;

        public static int mpb_progressBackgroundTintMode = 0x7f01000a;

        public static int mpb_progressStyle = 0x7f010000;

        public static int mpb_progressTint = 0x7f010005;

        public static int mpb_progressTintMode = 0x7f010006;

        public static int mpb_secondaryProgressTint = 0x7f010007;

        public static int mpb_secondaryProgressTintMode = 0x7f010008;

        public static int mpb_setBothDrawables = 0x7f010001;

        public static int mpb_showProgressBackground = 0x7f010003;

        public static int mpb_useIntrinsicPadding = 0x7f010002;

        public static int multiChoiceItemLayout = 0x7f0100e5;

        public static int navigationContentDescription = 0x7f0101af;

        public static int navigationIcon = 0x7f0101ae;

        public static int navigationMode = 0x7f0100c6;

        public static int negativeButtonText = 0x7f010075;

        public static int ntb_active_color = 0x7f010304;

        public static int ntb_animation_duration = 0x7f010302;

        public static int ntb_badge_bg_color = 0x7f0102fd;

        public static int ntb_badge_gravity = 0x7f0102fc;

        public static int ntb_badge_position = 0x7f0102fb;

        public static int ntb_badge_size = 0x7f0102fa;

        public static int ntb_badge_title_color = 0x7f0102fe;

        public static int ntb_badge_use_typeface = 0x7f0102f7;

        public static int ntb_badged = 0x7f0102f3;

        public static int ntb_bg_color = 0x7f010305;

        public static int ntb_corners_radius = 0x7f010300;

        public static int ntb_icon_size_fraction = 0x7f010301;

        public static int ntb_inactive_color = 0x7f010303;

        public static int ntb_preview_colors = 0x7f010306;

        public static int ntb_scaled = 0x7f0102f4;

        public static int ntb_swiped = 0x7f0102f6;

        public static int ntb_tinted = 0x7f0102f5;

        public static int ntb_title_mode = 0x7f0102f9;

        public static int ntb_title_size = 0x7f0102f8;

        public static int ntb_titled = 0x7f0102f2;

        public static int ntb_typeface = 0x7f0102ff;

        public static int numberOfColumns = 0x7f01026c;

        public static int numberOfRows = 0x7f01024c;

        public static int numericModifiers = 0x7f01017b;

        public static int onboardingDescriptionStyle = 0x7f0101ee;

        public static int onboardingHeaderStyle = 0x7f0101ec;

        public static int onboardingLogoStyle = 0x7f0101f2;

        public static int onboardingMainIconStyle = 0x7f0101f3;

        public static int onboardingNavigatorContainerStyle = 0x7f0101ef;

        public static int onboardingPageIndicatorStyle = 0x7f0101f0;

        public static int onboardingStartButtonStyle = 0x7f0101f1;

        public static int onboardingTheme = 0x7f0101eb;

        public static int onboardingTitleStyle = 0x7f0101ed;

        public static int order = 0x7f01007b;

        public static int orderingFromXml = 0x7f010089;

        public static int orientation = 0x7f0100a9;

        public static int overlapAnchor = 0x7f010186;

        public static int overlayDimActiveLevel = 0x7f010232;

        public static int overlayDimDimmedLevel = 0x7f010233;

        public static int overlayDimMaskColor = 0x7f010231;

        public static int overlayImage = 0x7f0102e4;

        public static int paddingBottomNoButtons = 0x7f010188;

        public static int paddingEnd = 0x7f0101b4;

        public static int paddingStart = 0x7f0101b3;

        public static int paddingTopNoTitle = 0x7f010189;

        public static int panelBackground = 0x7f010144;

        public static int panelMenuListTheme = 0x7f010146;

        public static int panelMenuListWidth = 0x7f010145;

        public static int passwordToggleContentDescription = 0x7f0102bc;

        public static int passwordToggleDrawable = 0x7f0102bb;

        public static int passwordToggleEnabled = 0x7f0102ba;

        public static int passwordToggleTint = 0x7f0102bd;

        public static int passwordToggleTintMode = 0x7f0102be;

        public static int pause = 0x7f010250;

        public static int persistent = 0x7f010081;

        public static int picture_in_picture = 0x7f01025e;

        public static int placeholderImage = 0x7f0102d9;

        public static int placeholderImageScaleType = 0x7f0102da;

        public static int play = 0x7f01024f;

        public static int playbackControlButtonLabelStyle = 0x7f010222;

        public static int playbackControlsActionIcons = 0x7f010230;

        public static int playbackControlsButtonStyle = 0x7f010221;

        public static int playbackControlsIconHighlightColor = 0x7f01022f;

        public static int playbackControlsTimeStyle = 0x7f010223;

        public static int playbackMediaItemDetailsStyle = 0x7f01021b;

        public static int playbackMediaItemDurationStyle = 0x7f010220;

        public static int playbackMediaItemNameStyle = 0x7f01021f;

        public static int playbackMediaItemNumberStyle = 0x7f01021e;

        public static int playbackMediaItemNumberViewFlipperLayout = 0x7f01021d;

        public static int playbackMediaItemNumberViewFlipperStyle = 0x7f01021c;

        public static int playbackMediaItemPaddingStart = 0x7f010216;

        public static int playbackMediaItemRowStyle = 0x7f010218;

        public static int playbackMediaItemSeparatorStyle = 0x7f010219;

        public static int playbackMediaListHeaderStyle = 0x7f010217;

        public static int playbackMediaListHeaderTitleStyle = 0x7f01021a;

        public static int playbackPaddingEnd = 0x7f010215;

        public static int playbackPaddingStart = 0x7f010214;

        public static int playbackProgressPrimaryColor = 0x7f01022e;

        public static int played_ad_marker_color = 0x7f01031c;

        public static int played_color = 0x7f010317;

        public static int player_layout_id = 0x7f010309;

        public static int popupMenuStyle = 0x7f010131;

        public static int popupTheme = 0x7f0100df;

        public static int popupWindowStyle = 0x7f010132;

        public static int positiveButtonText = 0x7f010074;

        public static int preferenceActivityStyle = 0x7f01008e;

        public static int preferenceCategoryStyle = 0x7f010091;

        public static int preferenceFragmentCompatStyle = 0x7f010090;

        public static int preferenceFragmentListStyle = 0x7f01009e;

        public static int preferenceFragmentPaddingSide = 0x7f01009f;

        public static int preferenceFragmentStyle = 0x7f01008f;

        public static int preferenceHeaderPanelStyle = 0x7f01009c;

        public static int preferenceInformationStyle = 0x7f010093;

        public static int preferenceLayoutChild = 0x7f01009a;

        public static int preferenceListStyle = 0x7f01009d;

        public static int preferencePanelStyle = 0x7f01009b;

        public static int preferenceScreenStyle = 0x7f01008d;

        public static int preferenceStyle = 0x7f010092;

        public static int preferenceTheme = 0x7f01008c;

        public static int preserveIconSpacing = 0x7f010184;

        public static int pressedStateOverlayImage = 0x7f0102e5;

        public static int pressedTranslationZ = 0x7f010293;

        public static int progressBarAutoRotateInterval = 0x7f0102e1;

        public static int progressBarImage = 0x7f0102df;

        public static int progressBarImageScaleType = 0x7f0102e0;

        public static int progressBarPadding = 0x7f0100d5;

        public static int progressBarStyle = 0x7f0100d3;

        public static int queryBackground = 0x7f010195;

        public static int queryHint = 0x7f01018c;

        public static int radioButtonStyle = 0x7f010160;

        public static int ratingBarStyle = 0x7f010161;

        public static int ratingBarStyleIndicator = 0x7f010162;

        public static int ratingBarStyleSmall = 0x7f010163;

        public static int repeat = 0x7f010259;

        public static int repeat_one = 0x7f01025a;

        public static int repeat_toggle_modes = 0x7f01030a;

        public static int resizeTrigger = 0x7f01025f;

        public static int resize_mode = 0x7f01030b;

        public static int resizedPaddingAdjustmentBottom = 0x7f010263;

        public static int resizedPaddingAdjustmentTop = 0x7f010262;

        public static int resizedTextSize = 0x7f010260;

        public static int retryImage = 0x7f0102db;

        public static int retryImageScaleType = 0x7f0102dc;

        public static int reverseLayout = 0x7f010067;

        public static int rewind = 0x7f010252;

        public static int rewind_increment = 0x7f01030c;

        public static int ringtonePreferenceStyle = 0x7f010098;

        public static int rippleColor = 0x7f010291;

        public static int roundAsCircle = 0x7f0102e6;

        public static int roundBottomLeft = 0x7f0102eb;

        public static int roundBottomRight = 0x7f0102ea;

        public static int roundTopLeft = 0x7f0102e8;

        public static int roundTopRight = 0x7f0102e9;

        public static int roundWithOverlayColor = 0x7f0102ec;

        public static int roundedCornerRadius = 0x7f0102e7;

        public static int roundingBorderColor = 0x7f0102ee;

        public static int roundingBorderPadding = 0x7f0102ef;

        public static int roundingBorderWidth = 0x7f0102ed;

        public static int rowCount = 0x7f0100aa;

        public static int rowHeaderDescriptionStyle = 0x7f010205;

        public static int rowHeaderDockStyle = 0x7f010206;

        public static int rowHeaderStyle = 0x7f010204;

        public static int rowHeight = 0x7f01024b;

        public static int rowHorizontalGridStyle = 0x7f010203;

        public static int rowHoverCardDescriptionStyle = 0x7f010208;

        public static int rowHoverCardTitleStyle = 0x7f010207;

        public static int rowOrderPreserved = 0x7f0100ae;

        public static int rowsVerticalGridStyle = 0x7f010202;

        public static int scopeUris = 0x7f010049;

        public static int scrimAnimationDuration = 0x7f010280;

        public static int scrimVisibleHeightTrigger = 0x7f01027f;

        public static int scrubber_color = 0x7f010318;

        public static int scrubber_disabled_size = 0x7f010314;

        public static int scrubber_dragged_size = 0x7f010315;

        public static int scrubber_drawable = 0x7f010316;

        public static int scrubber_enabled_size = 0x7f010313;

        public static int searchHintIcon = 0x7f010191;

        public static int searchIcon = 0x7f010190;

        public static int searchOrbBrightColor = 0x7f010267;

        public static int searchOrbColor = 0x7f010266;

        public static int searchOrbIcon = 0x7f010264;

        public static int searchOrbIconColor = 0x7f010265;

        public static int searchOrbViewStyle = 0x7f01022c;

        public static int searchViewStyle = 0x7f010139;

        public static int sectionHeaderStyle = 0x7f010201;

        public static int seekBarIncrement = 0x7f0100a4;

        public static int seekBarPreferenceStyle = 0x7f0100a2;

        public static int seekBarStyle = 0x7f010164;

        public static int selectable = 0x7f01007f;

        public static int selectableItemBackground = 0x7f010129;

        public static int selectableItemBackgroundBorderless = 0x7f01012a;

        public static int selectedAnimationDelay = 0x7f010240;

        public static int selectedAnimationDuration = 0x7f010241;

        public static int sendButtonColor = 0x7f010327;

        public static int sfm_collapse_duration = 0x7f0102cc;

        public static int sfm_collapse_on_item_selected = 0x7f0102ca;

        public static int sfm_delay_expanding_menu_items = 0x7f0102d0;

        public static int sfm_expand_duration = 0x7f0102cb;

        public static int sfm_expand_item_rotation_degrees = 0x7f0102cd;

        public static int sfm_expand_menu_button_rotation_degrees = 0x7f0102ce;

        public static int sfm_menu_button_color = 0x7f0102d1;

        public static int sfm_menu_button_ripple_color = 0x7f0102d2;

        public static int sfm_size_menu_button = 0x7f0102c9;

        public static int sfm_spacing_menu_items = 0x7f0102cf;

        public static int sfm_src_icon = 0x7f0102c8;

        public static int shouldDisableView = 0x7f010083;

        public static int showAsAction = 0x7f01017c;

        public static int showDividers = 0x7f010178;

        public static int showSeekBarValue = 0x7f0100a6;

        public static int showText = 0x7f0101a1;

        public static int showTitle = 0x7f0100e8;

        public static int show_shuffle_button = 0x7f01030d;

        public static int show_timeout = 0x7f01030e;

        public static int shuffle = 0x7f01025b;

        public static int shutter_background_color = 0x7f01031e;

        public static int singleChoiceItemLayout = 0x7f0100e6;

        public static int singleLineTitle = 0x7f010086;

        public static int skip_next = 0x7f010253;

        public static int skip_previous = 0x7f010254;

        public static int spanCount = 0x7f010066;

        public static int spinBars = 0x7f010170;

        public static int spinnerDropDownItemStyle = 0x7f010124;

        public static int spinnerStyle = 0x7f010165;

        public static int splitTrack = 0x7f0101a0;

        public static int srcCompat = 0x7f0100e9;

        public static int stackFromEnd = 0x7f010068;

        public static int startHeight = 0x7f010355;

        public static int startToolbarPosition = 0x7f010354;

        public static int startXPosition = 0x7f010353;

        public static int state_above_anchor = 0x7f010187;

        public static int state_collapsed = 0x7f01026e;

        public static int state_collapsible = 0x7f01026f;

        public static int statusBarBackground = 0x7f010287;

        public static int statusBarScrim = 0x7f01027d;

        public static int subMenuArrow = 0x7f010185;

        public static int submitBackground = 0x7f010196;

        public static int subtitle = 0x7f0100c8;

        public static int subtitleTextAppearance = 0x7f0101a3;

        public static int subtitleTextColor = 0x7f0101b2;

        public static int subtitleTextStyle = 0x7f0100ca;

        public static int suggestionRowLayout = 0x7f010194;

        public static int summary = 0x7f01007a;

        public static int summaryOff = 0x7f01006f;

        public static int summaryOn = 0x7f01006e;

        public static int surface_type = 0x7f01030f;

        public static int switchMinWidth = 0x7f01019e;

        public static int switchPadding = 0x7f01019f;

        public static int switchPreferenceCompatStyle = 0x7f0100a1;

        public static int switchPreferenceStyle = 0x7f0100a0;

        public static int switchStyle = 0x7f010166;

        public static int switchTextAppearance = 0x7f01019d;

        public static int switchTextOff = 0x7f0100a8;

        public static int switchTextOn = 0x7f0100a7;

        public static int tabBackground = 0x7f0102a4;

        public static int tabContentStart = 0x7f0102a3;

        public static int tabGravity = 0x7f0102a6;

        public static int tabIndicatorColor = 0x7f0102a1;

        public static int tabIndicatorHeight = 0x7f0102a2;

        public static int tabMaxWidth = 0x7f0102a8;

        public static int tabMinWidth = 0x7f0102a7;

        public static int tabMode = 0x7f0102a5;

        public static int tabPadding = 0x7f0102b0;

        public static int tabPaddingBottom = 0x7f0102af;

        public static int tabPaddingEnd = 0x7f0102ae;

        public static int tabPaddingStart = 0x7f0102ac;

        public static int tabPaddingTop = 0x7f0102ad;

        public static int tabSelectedTextColor = 0x7f0102ab;

        public static int tabTextAppearance = 0x7f0102a9;

        public static int tabTextColor = 0x7f0102aa;

        public static int textAllCaps = 0x7f0100ef;

        public static int textAppearanceLargePopupMenu = 0x7f01011c;

        public static int textAppearanceListItem = 0x7f010141;

        public static int textAppearanceListItemSecondary = 0x7f010142;

        public static int textAppearanceListItemSmall = 0x7f010143;

        public static int textAppearancePopupMenuHeader = 0x7f01011e;

        public static int textAppearanceSearchResultSubtitle = 0x7f010137;

        public static int textAppearanceSearchResultTitle = 0x7f010136;

        public static int textAppearanceSmallPopupMenu = 0x7f01011d;

        public static int textColorAlertDialogListItem = 0x7f010156;

        public static int textColorError = 0x7f010290;

        public static int textColorSearchUrl = 0x7f010138;

        public static int theme = 0x7f0101b5;

        public static int thickness = 0x7f010176;

        public static int thumbTextPadding = 0x7f01019c;

        public static int thumbTint = 0x7f010197;

        public static int thumbTintMode = 0x7f010198;

        public static int thumb_down = 0x7f010258;

        public static int thumb_down_outline = 0x7f010257;

        public static int thumb_up = 0x7f010256;

        public static int thumb_up_outline = 0x7f010255;

        public static int tickMark = 0x7f0100ec;

        public static int tickMarkTint = 0x7f0100ed;

        public static int tickMarkTintMode = 0x7f0100ee;

        public static int tint = 0x7f0100ea;

        public static int tintMode = 0x7f0100eb;

        public static int title = 0x7f0100c5;

        public static int titleEnabled = 0x7f010283;

        public static int titleMargin = 0x7f0101a4;

        public static int titleMarginBottom = 0x7f0101a8;

        public static int titleMarginEnd = 0x7f0101a6;

        public static int titleMarginStart = 0x7f0101a5;

        public static int titleMarginTop = 0x7f0101a7;

        public static int titleMargins = 0x7f0101a9;

        public static int titleTextAppearance = 0x7f0101a2;

        public static int titleTextColor = 0x7f0101b1;

        public static int titleTextStyle = 0x7f0100c9;

        public static int toolbarId = 0x7f01027e;

        public static int toolbarNavigationButtonStyle = 0x7f010130;

        public static int toolbarStyle = 0x7f01012f;

        public static int tooltipForegroundColor = 0x7f010169;

        public static int tooltipFrameBackground = 0x7f010168;

        public static int tooltipText = 0x7f010181;

        public static int touch_target_height = 0x7f010311;

        public static int track = 0x7f010199;

        public static int trackTint = 0x7f01019a;

        public static int trackTintMode = 0x7f01019b;

        public static int uiCompass = 0x7f010034;

        public static int uiMapToolbar = 0x7f01003c;

        public static int uiRotateGestures = 0x7f010035;

        public static int uiScrollGestures = 0x7f010036;

        public static int uiTiltGestures = 0x7f010037;

        public static int uiZoomControls = 0x7f010038;

        public static int uiZoomGestures = 0x7f010039;

        public static int umanoAnchorPoint = 0x7f010062;

        public static int umanoClipPanel = 0x7f010061;

        public static int umanoDragView = 0x7f01005e;

        public static int umanoFadeColor = 0x7f01005c;

        public static int umanoFlingVelocity = 0x7f01005d;

        public static int umanoInitialState = 0x7f010063;

        public static int umanoOverlay = 0x7f010060;

        public static int umanoPanelHeight = 0x7f010059;

        public static int umanoParallaxOffset = 0x7f01005b;

        public static int umanoScrollInterpolator = 0x7f010064;

        public static int umanoScrollableView = 0x7f01005f;

        public static int umanoShadowHeight = 0x7f01005a;

        public static int unplayed_color = 0x7f01031a;

        public static int useCompatPadding = 0x7f010295;

        public static int useCurrentTime = 0x7f01026a;

        public static int useDefaultMargins = 0x7f0100ac;

        public static int useStockLayout = 0x7f010351;

        public static int useViewLifecycle = 0x7f01003a;

        public static int use_artwork = 0x7f01031d;

        public static int use_controller = 0x7f010320;

        public static int verticalMargin = 0x7f010249;

        public static int viewAspectRatio = 0x7f0102d8;

        public static int voiceIcon = 0x7f010192;

        public static int widgetLayout = 0x7f01007d;

        public static int windowActionBar = 0x7f0100f6;

        public static int windowActionBarOverlay = 0x7f0100f8;

        public static int windowActionModeOverlay = 0x7f0100f9;

        public static int windowFixedHeightMajor = 0x7f0100fd;

        public static int windowFixedHeightMinor = 0x7f0100fb;

        public static int windowFixedWidthMajor = 0x7f0100fa;

        public static int windowFixedWidthMinor = 0x7f0100fc;

        public static int windowMinWidthMajor = 0x7f0100fe;

        public static int windowMinWidthMinor = 0x7f0100ff;

        public static int windowNoTitle = 0x7f0100f7;

        public static int yesNoPreferenceStyle = 0x7f010095;

        public static int zOrderOnTop = 0x7f01003b;

    }
}
