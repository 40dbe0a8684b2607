package com.google.android.gms.maps;

/**
 * Generated resource constants class. It holds the styleable index tables for a
 * range of attribute sets, with each array of attribute ids followed by the index
 * constants that point into it.
 */
public final class R {
    public static final class styleable {
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 0x22;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 0x24;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 0x25;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 0x23;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 0x26;
        public static int LeanbackTheme_playbackPaddingEnd = 0x21;
        public static int LeanbackTheme_playbackPaddingStart = 0x20;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 0x3a;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 0x11;
        public static int LeanbackTheme_rowHeaderDockStyle = 0x12;
        public static int LeanbackTheme_rowHeaderStyle = 0x10;
        public static int LeanbackTheme_rowHorizontalGridStyle = 0xf;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 0x14;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 0x13;
        public static int LeanbackTheme_rowsVerticalGridStyle = 0xe;
        public static int LeanbackTheme_searchOrbViewStyle = 0x38;
        public static int LeanbackTheme_sectionHeaderStyle = 0xd;

        // AppCompat("LinearLayoutCompat") layout attributes.
        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f0100cd, 0x7f010177, 0x7f010178, 0x7f010179
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {0x010100b2, 0x010101f8, 0x7f010077, 0x7f010078};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {0x7f010044, 0x7f010045, 0x7f010046};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MDRootLayout = {0x7f010350};
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        // Maps SDK attributes.
        public static final int[] MapAttrs = {
                0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
                0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
                0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
                0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
                0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
                0x7f010041, 0x7f010042, 0x7f010043
        };
        public static int MapAttrs_ambientEnabled = 0x10;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 0x12;
        public static int MapAttrs_cameraMinZoomPreference = 0x11;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x15;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x16;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x13;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x14;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 0xf;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 0xa;
        public static int MapAttrs_uiZoomControls = 0xb;
        public static int MapAttrs_uiZoomGestures = 0xc;
        public static int MapAttrs_useViewLifecycle = 0xd;
        public static int MapAttrs_zOrderOnTop = 0xe;

        public static final int[] MaterialProgressBar = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c
        };
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
        public static int MaterialProgressBar_mpb_indeterminateTint = 0xb;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 0xc;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 0xa;
        public static int MaterialProgressBar_mpb_progressStyle = 0;
        public static int MaterialProgressBar_mpb_progressTint = 5;
        public static int MaterialProgressBar_mpb_progressTintMode = 6;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
        public static int MaterialProgressBar_mpb_setBothDrawables = 1;
        public static int MaterialProgressBar_mpb_showProgressBackground = 3;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;

        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f01017a, 0x7f01017b, 0x7f01017c,
                0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183
        };
        public static int MenuItem_actionLayout = 0x10;
        public static int MenuItem_actionProviderClass = 0x12;
        public static int MenuItem_actionViewClass = 0x11;
        public static int MenuItem_alphabeticModifiers = 0xd;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 0xb;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 0xa;
        public static int MenuItem_android_onClick = 0xc;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 0x13;
        public static int MenuItem_iconTint = 0x15;
        public static int MenuItem_iconTintMode = 0x16;
        public static int MenuItem_numericModifiers = 0xe;
        public static int MenuItem_showAsAction = 0xf;
        public static int MenuItem_tooltipText = 0x14;

        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f010184, 0x7f010185
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = {0x010100b2, 0x010101f8, 0x7f010077, 0x7f010078};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationTabBar = {
                0x7f0102f2, 0x7f0102f3, 0x7f0102f4, 0x7f0102f5,
                0x7f0102f6, 0x7f0102f7, 0x7f0102f8, 0x7f0102f9,
                0x7f0102fa, 0x7f0102fb, 0x7f0102fc, 0x7f0102fd,
                0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301,
                0x7f010302, 0x7f010303, 0x7f010304, 0x7f010305,
                0x7f010306
        };
        public static int NavigationTabBar_ntb_active_color = 0x12;
        public static int NavigationTabBar_ntb_animation_duration = 0x10;
        public static int NavigationTabBar_ntb_badge_bg_color = 0xb;
        public static int NavigationTabBar_ntb_badge_gravity = 0xa;
        public static int NavigationTabBar_ntb_badge_position = 9;
        public static int NavigationTabBar_ntb_badge_size = 8;
        public static int NavigationTabBar_ntb_badge_title_color = 0xc;
        public static int NavigationTabBar_ntb_badge_use_typeface = 5;
        public static int NavigationTabBar_ntb_badged = 1;
        public static int NavigationTabBar_ntb_bg_color = 0x13;
        public static int NavigationTabBar_ntb_corners_radius = 0xe;
        public static int NavigationTabBar_ntb_icon_size_fraction = 0xf;
        public static int NavigationTabBar_ntb_inactive_color = 0x11;
        public static int NavigationTabBar_ntb_preview_colors = 0x14;
        public static int NavigationTabBar_ntb_scaled = 2;
        public static int NavigationTabBar_ntb_swiped = 4;
        public static int NavigationTabBar_ntb_tinted = 3;
        public static int NavigationTabBar_ntb_title_mode = 7;
        public static int NavigationTabBar_ntb_title_size = 6;
        public static int NavigationTabBar_ntb_titled = 0;
        public static int NavigationTabBar_ntb_typeface = 0xd;

        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100de,
                0x7f010298, 0x7f010299, 0x7f01029a, 0x7f01029b,
                0x7f01029c, 0x7f01029d
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;

        public static final int[] PagingIndicator = {
                0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237,
                0x7f010238, 0x7f010239, 0x7f01023a
        };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;

        public static final int[] PlayerControlView = {
                0x7f010307, 0x7f010308, 0x7f01030a, 0x7f01030c,
                0x7f01030d, 0x7f01030e
        };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {
                0x7f010307, 0x7f010308, 0x7f010309, 0x7f01030a,
                0x7f01030b, 0x7f01030c, 0x7f01030d, 0x7f01030e,
                0x7f01030f, 0x7f01031d, 0x7f01031e, 0x7f01031f,
                0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323
        };
        public static int PlayerView_auto_show = 0xf;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 0xb;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_hide_during_ads = 0xe;
        public static int PlayerView_hide_on_touch = 0xd;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_shutter_background_color = 0xa;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_use_controller = 0xc;

        public static final int[] PopupWindow = {0x01010176, 0x010102c9, 0x7f010186};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {0x7f010187};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = {
                0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
                0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
                0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
                0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
                0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
                0x7f010085, 0x7f010086, 0x7f010087, 0x7f0100c5,
                0x7f0100cb, 0x7f01018a, 0x7f010351
        };
        public static int Preference_allowDividerAbove = 0x1b;
        public static int Preference_allowDividerBelow = 0x1c;
        public static int Preference_android_defaultValue = 0xb;
        public static int Preference_android_dependency = 0xa;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 0xd;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 0xf;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 0xc;
        public static int Preference_android_singleLineTitle = 0xe;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 0x19;
        public static int Preference_dependency = 0x17;
        public static int Preference_enabled = 0x15;
        public static int Preference_fragment = 0x13;
        public static int Preference_icon = 0x20;
        public static int Preference_iconSpaceReserved = 0x1e;
        public static int Preference_key = 0x10;
        public static int Preference_layout = 0x21;
        public static int Preference_order = 0x12;
        public static int Preference_persistent = 0x18;
        public static int Preference_selectable = 0x16;
        public static int Preference_shouldDisableView = 0x1a;
        public static int Preference_singleLineTitle = 0x1d;
        public static int Preference_summary = 0x11;
        public static int Preference_title = 0x1f;
        public static int Preference_useStockLayout = 0x22;
        public static int Preference_widgetLayout = 0x14;

        public static final int[] PreferenceFragment = {
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010088
        };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;

        public static final int[] PreferenceFragmentCompat = {
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010088
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;

        public static final int[] PreferenceGroup = {0x010101e7, 0x7f010089};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = {0x0101011f, 0x01010120, 0x7f01008a, 0x7f01008b};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme = {
                0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
                0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
                0x7f0100a0, 0x7f0100a1, 0x7f0100a2
        };
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 0x12;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x13;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x10;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 0x11;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 0x16;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 0x15;
        public static int PreferenceTheme_switchPreferenceStyle = 0x14;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;

        // Progress wheel custom view attributes.
        public static final int[] ProgressWheel = {
                0x7f010328, 0x7f010329, 0x7f01032a, 0x7f01032b,
                0x7f01032c, 0x7f01032d, 0x7f01032e, 0x7f01032f,
                0x7f010330, 0x7f010331, 0x7f010332, 0x7f010333
        };
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 0xb;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;

        public static final int[] RecycleListView = {0x7f010188, 0x7f010189};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010065, 0x7f010066,
                0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
                0x7f01006b, 0x7f01006c, 0x7f01006d
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = {0x7f01029e};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {0x7f01029f};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
                0x7f010196
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 0xf;
    }
}
