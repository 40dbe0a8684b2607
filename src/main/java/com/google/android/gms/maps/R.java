package com.google.android.gms.maps;

/**
 * Resource-ID holder. The styleable nested class lists the attribute ID arrays and their index
 * constants for views and themes.
 */
public final class R {

	public static final class styleable {

        public static final int[] ActionBar = {0x7f0100c3, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
        0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f010125};
        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {0x10100b3};
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {0x101013f};
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {0x7f0100c3, 0x7f0100c9, 0x7f0100ca, 0x7f0100ce, 0x7f0100d0, 0x7f0100e0};
        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {0x7f0100e1, 0x7f0100e2};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {0x7f01004a, 0x7f01004b, 0x7f01004c};
        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {0x10100f2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8};
        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {0x10100d4, 0x101048f, 0x1010540, 0x7f0100de, 0x7f01026d};
        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {0x7f01026e, 0x7f01026f};
        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {0x7f010270, 0x7f010271};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {0x1010119, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb};
        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {0x1010142, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee};
        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {0x1010034, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5};
        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {0x1010057, 0x10100ae, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a};
        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 50;

        public static int AppCompatTheme_actionDropDownStyle = 46;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 58;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        public static int AppCompatTheme_alertDialogCenterButtons = 96;

        public static int AppCompatTheme_alertDialogStyle = 94;

        public static int AppCompatTheme_alertDialogTheme = 97;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

        public static int AppCompatTheme_borderlessButtonStyle = 55;

        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        public static int AppCompatTheme_buttonBarStyle = 51;

        public static int AppCompatTheme_buttonStyle = 103;

        public static int AppCompatTheme_buttonStyleSmall = 104;

        public static int AppCompatTheme_checkboxStyle = 105;

        public static int AppCompatTheme_checkedTextViewStyle = 106;

        public static int AppCompatTheme_colorAccent = 86;

        public static int AppCompatTheme_colorBackgroundFloating = 93;

        public static int AppCompatTheme_colorButtonNormal = 90;

        public static int AppCompatTheme_colorControlActivated = 88;

        public static int AppCompatTheme_colorControlHighlight = 89;

        public static int AppCompatTheme_colorControlNormal = 87;

        public static int AppCompatTheme_colorError = 118;

        public static int AppCompatTheme_colorPrimary = 84;

        public static int AppCompatTheme_colorPrimaryDark = 85;

        public static int AppCompatTheme_colorSwitchThumbNormal = 91;

        public static int AppCompatTheme_controlBackground = 92;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 57;

        public static int AppCompatTheme_dividerVertical = 56;

        public static int AppCompatTheme_dropDownListViewStyle = 75;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        public static int AppCompatTheme_editTextBackground = 64;

        public static int AppCompatTheme_editTextColor = 63;

        public static int AppCompatTheme_editTextStyle = 107;

        public static int AppCompatTheme_homeAsUpIndicator = 49;

        public static int AppCompatTheme_imageButtonStyle = 65;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 115;

        public static int AppCompatTheme_listPopupWindowStyle = 76;

        public static int AppCompatTheme_listPreferredItemHeight = 70;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        public static int AppCompatTheme_panelBackground = 80;

        public static int AppCompatTheme_panelMenuListTheme = 82;

        public static int AppCompatTheme_panelMenuListWidth = 81;

        public static int AppCompatTheme_popupMenuStyle = 61;

        public static int AppCompatTheme_popupWindowStyle = 62;

        public static int AppCompatTheme_radioButtonStyle = 108;

        public static int AppCompatTheme_ratingBarStyle = 109;

        public static int AppCompatTheme_ratingBarStyleIndicator = 110;

        public static int AppCompatTheme_ratingBarStyleSmall = 111;

        public static int AppCompatTheme_searchViewStyle = 69;

        public static int AppCompatTheme_seekBarStyle = 112;

        public static int AppCompatTheme_selectableItemBackground = 53;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        public static int AppCompatTheme_spinnerStyle = 113;

        public static int AppCompatTheme_switchStyle = 114;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 77;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

        public static int AppCompatTheme_textAppearanceListItemSmall = 79;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 98;

        public static int AppCompatTheme_textColorSearchUrl = 68;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        public static int AppCompatTheme_toolbarStyle = 59;

        public static int AppCompatTheme_tooltipForegroundColor = 117;

        public static int AppCompatTheme_tooltipFrameBackground = 116;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] AspectRatioFrameLayout = {0x7f01030b};
        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] AvatarImageBehavior = {0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355, 0x7f010356};
        public static int AvatarImageBehavior_finalHeight = 4;

        public static int AvatarImageBehavior_finalYPosition = 0;

        public static int AvatarImageBehavior_startHeight = 3;

        public static int AvatarImageBehavior_startToolbarPosition = 2;

        public static int AvatarImageBehavior_startXPosition = 1;

        public static final int[] BackgroundStyle = {0x101030e, 0x7f010129};
        public static int BackgroundStyle_android_selectableItemBackground = 0;

        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomNavigationView = {0x7f0100de, 0x7f010298, 0x7f010299, 0x7f01029a, 0x7f01029b};
        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {0x7f010272, 0x7f010273, 0x7f010274};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {0x7f01016b};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {0x101013f, 0x1010140, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1};
        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;

        public static final int[] CheckBoxPreference = {0x10101ef, 0x10101f0, 0x10101f1, 0x7f01006e, 0x7f01006f, 0x7f010070};
        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_disableDependentsState = 5;

        public static int CheckBoxPreference_summaryOff = 4;

        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] CircleButton = {0x7f010324, 0x7f010325};
        public static int CircleButton_cb_color = 0;

        public static int CircleButton_cb_pressedRingWidth = 1;

        public static final int[] CircleImageView = {0x7f0102d3, 0x7f0102d4, 0x7f0102d5, 0x7f0102d6};
        public static int CircleImageView_civ_border_color = 1;

        public static int CircleImageView_civ_border_overlay = 2;

        public static int CircleImageView_civ_border_width = 0;

        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = {0x7f0100c5, 0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c, 0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        public static int CollapsingToolbarLayout_contentScrim = 8;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        public static int CollapsingToolbarLayout_title = 0;

        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {0x7f010284, 0x7f010285};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {0x10101a5, 0x101031f, 0x7f01016c};
        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {0x1010107, 0x7f01016d, 0x7f01016e};
        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {0x7f010286, 0x7f010287};
        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {0x10100b3, 0x7f010288, 0x7f010289, 0x7f01028a, 0x7f01028b, 0x7f01028c, 0x7f01028d};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] DefaultTimeBar = {2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764};
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static final int[] DesignTheme = {2130772622, 2130772623, 2130772624};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = {2130772823, 2130772824};
        public static int DiagonalLayout_diagonal_direction = 1;
        public static int DiagonalLayout_diagonal_position = 0;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = {2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772190, 2130772406, 2130772407, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772630};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772677, 2130772678, 2130772679};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {android.R.attr.foreground, android.R.attr.foregroundGravity, 2130772631};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GenericDraweeHierarchy = {2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719};
        public static int GenericDraweeHierarchy_actualImageScaleType = 11;
        public static int GenericDraweeHierarchy_backgroundImage = 12;
        public static int GenericDraweeHierarchy_fadeDuration = 0;
        public static int GenericDraweeHierarchy_failureImage = 6;
        public static int GenericDraweeHierarchy_failureImageScaleType = 7;
        public static int GenericDraweeHierarchy_overlayImage = 13;
        public static int GenericDraweeHierarchy_placeholderImage = 2;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 3;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 14;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10;
        public static int GenericDraweeHierarchy_progressBarImage = 8;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 9;
        public static int GenericDraweeHierarchy_retryImage = 4;
        public static int GenericDraweeHierarchy_retryImageScaleType = 5;
        public static int GenericDraweeHierarchy_roundAsCircle = 15;
        public static int GenericDraweeHierarchy_roundBottomLeft = 20;
        public static int GenericDraweeHierarchy_roundBottomRight = 19;
        public static int GenericDraweeHierarchy_roundTopLeft = 17;
        public static int GenericDraweeHierarchy_roundTopRight = 18;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 21;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 16;
        public static int GenericDraweeHierarchy_roundingBorderColor = 23;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 24;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 22;
        public static int GenericDraweeHierarchy_viewAspectRatio = 1;
        public static final int[] GridLayout = {2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143};
        public static final int[] GridLayout_Layout = {android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_margin, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150};
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] LeanbackGuidedStepTheme = {2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458};
        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
        public static final int[] LeanbackOnboardingTheme = {2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467};
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static final int[] LeanbackTheme = {2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531};
        public static int LeanbackTheme_baseCardViewStyle = 21;
        public static int LeanbackTheme_browsePaddingBottom = 3;
        public static int LeanbackTheme_browsePaddingEnd = 1;
        public static int LeanbackTheme_browsePaddingStart = 0;
        public static int LeanbackTheme_browsePaddingTop = 2;
        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
        public static int LeanbackTheme_browseRowsMarginStart = 4;
        public static int LeanbackTheme_browseRowsMarginTop = 5;
        public static int LeanbackTheme_browseTitleIconStyle = 8;
        public static int LeanbackTheme_browseTitleTextStyle = 7;
        public static int LeanbackTheme_browseTitleViewLayout = 10;
        public static int LeanbackTheme_browseTitleViewStyle = 9;
        public static int LeanbackTheme_defaultBrandColor = 50;
        public static int LeanbackTheme_defaultBrandColorDark = 51;
        public static int LeanbackTheme_defaultSearchBrightColor = 54;
        public static int LeanbackTheme_defaultSearchColor = 52;
        public static int LeanbackTheme_defaultSearchIcon = 57;
        public static int LeanbackTheme_defaultSearchIconColor = 53;
        public static int LeanbackTheme_defaultSectionHeaderColor = 55;
        public static int LeanbackTheme_detailsActionButtonStyle = 31;
        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_headerStyle = 12;
        public static int LeanbackTheme_headersVerticalGridStyle = 11;
        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
        public static int LeanbackTheme_imageCardViewContentStyle = 25;
        public static int LeanbackTheme_imageCardViewImageStyle = 23;
        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
        public static int LeanbackTheme_imageCardViewStyle = 22;
        public static int LeanbackTheme_imageCardViewTitleStyle = 24;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
        public static int LeanbackTheme_overlayDimActiveLevel = 62;
        public static int LeanbackTheme_overlayDimDimmedLevel = 63;
        public static int LeanbackTheme_overlayDimMaskColor = 61;
        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
        public static int LeanbackTheme_playbackControlsActionIcons = 60;
        public static int LeanbackTheme_playbackControlsButtonStyle = 45;
        public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
        public static int LeanbackTheme_playbackControlsTimeStyle = 47;
        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
/**
 * Generated resource constants class. It holds the styleable index tables for a
 * range of attribute sets, with each array of attribute ids followed by the index
 * constants that point into it.
 */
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

    public static final class transition {
        public static int lb_browse_enter_transition = 0x7f070000;
        public static int lb_browse_entrance_transition = 0x7f070001;
        public static int lb_browse_headers_in = 0x7f070002;
        public static int lb_browse_headers_out = 0x7f070003;
        public static int lb_browse_return_transition = 0x7f070004;
        public static int lb_details_enter_transition = 0x7f070005;
        public static int lb_details_return_transition = 0x7f070006;
        public static int lb_enter_transition = 0x7f070007;
        public static int lb_guidedstep_activity_enter = 0x7f070008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f070009;
        public static int lb_return_transition = 0x7f07000a;
        public static int lb_shared_element_enter_transition = 0x7f07000b;
        public static int lb_shared_element_return_transition = 0x7f07000c;
        public static int lb_title_in = 0x7f07000d;
        public static int lb_title_out = 0x7f07000e;
        public static int lb_vertical_grid_enter_transition = 0x7f07000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f070010;
        public static int lb_vertical_grid_return_transition = 0x7f070011;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0a00c7;
        public static int AlertDialog_AppCompat_Light = 0x7f0a00c8;
        public static int AlertDialogCustom = 0x7f0a0255;
        public static int Animation_AppCompat_Dialog = 0x7f0a00c9;
        public static int Animation_AppCompat_DropDownUp = 0x7f0a00ca;
        public static int Animation_AppCompat_Tooltip = 0x7f0a00cb;
        public static int Animation_Design_BottomSheetDialog = 0x7f0a0212;
        public static int AppIntroButtonStyleCompat = 0x7f0a023b;
        public static int AppIntroDefaultHeading = 0x7f0a023f;
        public static int AppIntroDefaultPadding = 0x7f0a023c;
        public static int AppIntroDefaultPadding_Intro1 = 0x7f0a023d;
        public static int AppIntroDefaultPadding_Intro2 = 0x7f0a023e;
        public static int AppIntroDefaultText = 0x7f0a0240;
        public static int Base_AlertDialog_AppCompat = 0x7f0a00cc;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0a00cd;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0a00ce;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a00cf;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0a00d0;
        public static int Base_CardView = 0x7f0a002f;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0a00d1;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00d2;
        public static int Base_TextAppearance_AppCompat = 0x7f0a006b;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a006c;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a006d;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0a0059;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a006e;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a006f;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0070;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0071;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0072;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0073;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a003d;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0a0074;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a003e;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0075;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0076;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a0077;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a003f;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a0078;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00d3;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0079;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a007a;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0a007b;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a0040;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a007c;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0041;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0a007d;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a0042;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0a00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00b8;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a007e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a007f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0080;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0081;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0082;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0083;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0084;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00bf;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00c0;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00b9;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00d5;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0085;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0086;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0087;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a0088;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0089;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00d6;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a008a;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a008b;
        public static int Base_Theme_AppCompat = 0x7f0a008c;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0a00d7;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0a0043;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0044;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00d8;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0045;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0033;
        public static int Base_Theme_AppCompat_Light = 0x7f0a008d;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00d9;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0a0046;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0047;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00da;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0048;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0034;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0a00db;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00dc;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00dd;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00de;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a0049;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a004a;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00df;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0a004b;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a004c;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a004d;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0055;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0a0056;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0a0213;
        public static int Base_V21_Theme_AppCompat = 0x7f0a008e;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0a008f;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0a0090;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0091;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0092;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0a020f;
        public static int Base_V22_Theme_AppCompat = 0x7f0a00b6;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0a00b7;
        public static int Base_V23_Theme_AppCompat = 0x7f0a00ba;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0a00bb;
        public static int Base_V26_Theme_AppCompat = 0x7f0a00c3;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0a00c4;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0a00c5;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0a0211;
        public static int Base_V7_Theme_AppCompat = 0x7f0a00e0;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00e1;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0a00e2;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00e3;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00e4;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00e5;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0a00e6;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0a00e7;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0a00e8;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00e9;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00ea;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0093;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0094;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0a0095;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0096;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0097;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0a00eb;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00ec;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0057;
        public static int Base_Widget_AppCompat_Button = 0x7f0a0098;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a0099;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a009a;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00ed;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a00bc;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0a009b;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a009c;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00ee;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a009d;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a009e;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00ef;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0032;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00f0;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a009f;
        public static int Base_Widget_AppCompat_EditText = 0x7f0a0058;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0a00a0;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00f1;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00f2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00f3;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a00a1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a00a2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a00a3;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a00a4;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a00a5;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0a00f4;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a00a6;
        public static int Base_Widget_AppCompat_ListView = 0x7f0a00a7;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a00a8;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a00a9;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a00aa;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a00ab;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00f5;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a004e;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a004f;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0a00ac;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a00bd;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00be;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0a00f6;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00f7;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0a00ad;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00f8;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0a00ae;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0035;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a00af;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0a00c6;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a00b0;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0a0210;
        public static int Base_Widget_Design_TabLayout = 0x7f0a0214;
        public static int CardView = 0x7f0a002e;
        public static int CardView_Dark = 0x7f0a0030;
        public static int CardView_Light = 0x7f0a0031;
        public static int CustomPopupTheme = 0x7f0a0258;
        public static int ExoMediaButton = 0x7f0a0233;
        public static int ExoMediaButton_FastForward = 0x7f0a0234;
        public static int ExoMediaButton_Next = 0x7f0a0235;
        public static int ExoMediaButton_Pause = 0x7f0a0236;
        public static int ExoMediaButton_Play = 0x7f0a0237;
        public static int ExoMediaButton_Previous = 0x7f0a0238;
        public static int ExoMediaButton_Rewind = 0x7f0a0239;
        public static int ExoMediaButton_Shuffle = 0x7f0a023a;
        public static int MD_ActionButton = 0x7f0a0243;
        public static int MD_ActionButton_Text = 0x7f0a0244;
        public static int MD_ActionButtonStacked = 0x7f0a0245;
        public static int MD_Dark = 0x7f0a0241;
        public static int MD_Light = 0x7f0a0242;
        public static int MD_WindowAnimation = 0x7f0a0246;
        public static int MenuTextStyle = 0x7f0a024b;
        public static int MessengerButton = 0x7f0a000b;
        public static int MessengerButton_Blue = 0x7f0a000c;
        public static int MessengerButton_Blue_Large = 0x7f0a000d;
        public static int MessengerButton_Blue_Small = 0x7f0a000e;
        public static int MessengerButton_White = 0x7f0a000f;
        public static int MessengerButton_White_Large = 0x7f0a0010;
        public static int MessengerButton_White_Small = 0x7f0a0011;
        public static int MessengerButtonText = 0x7f0a0012;
        public static int MessengerButtonText_Blue = 0x7f0a0013;
        public static int MessengerButtonText_Blue_Large = 0x7f0a0014;
        public static int MessengerButtonText_Blue_Small = 0x7f0a0015;
        public static int MessengerButtonText_White = 0x7f0a0016;
        public static int MessengerButtonText_White_Large = 0x7f0a0017;
        public static int MessengerButtonText_White_Small = 0x7f0a0018;
        public static int MyApp_DialogButton = 0x7f0a0256;
        public static int MyTheme = 0x7f0a0248;
        public static int MyTheme_Base = 0x7f0a0249;
        public static int MyTimePickerDialogTheme = 0x7f0a0250;
        public static int Platform_AppCompat = 0x7f0a0050;
        public static int Platform_AppCompat_Light = 0x7f0a0051;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0a00b1;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a00b2;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a00b3;
        public static int Platform_V11_AppCompat = 0x7f0a0052;
        public static int Platform_V11_AppCompat_Light = 0x7f0a0053;
        public static int Platform_V14_AppCompat = 0x7f0a005a;
        public static int Platform_V14_AppCompat_Light = 0x7f0a005b;
        public static int Platform_V21_AppCompat = 0x7f0a00b4;
        public static int Platform_V21_AppCompat_Light = 0x7f0a00b5;
        public static int Platform_V25_AppCompat = 0x7f0a00c1;
        public static int Platform_V25_AppCompat_Light = 0x7f0a00c2;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0054;
        public static int PopupMenu = 0x7f0a025a;
        public static int PopupMenuStyle = 0x7f0a0259;
        public static int Preference = 0x7f0a0023;
        public static int Preference_Category = 0x7f0a0024;
        public static int Preference_Category_Material = 0x7f0a01f8;
        public static int Preference_CheckBoxPreference = 0x7f0a0025;
        public static int Preference_CheckBoxPreference_Material = 0x7f0a01f9;
        public static int Preference_DialogPreference = 0x7f0a0026;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0a0027;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0a01fa;
        public static int Preference_DialogPreference_Material = 0x7f0a01fb;
        public static int Preference_DropDown = 0x7f0a0028;
        public static int Preference_DropDown_Material = 0x7f0a01fc;
        public static int Preference_Information = 0x7f0a0029;
        public static int Preference_Information_Material = 0x7f0a01fd;
        public static int Preference_Material = 0x7f0a01fe;
        public static int Preference_PreferenceScreen = 0x7f0a002a;
        public static int Preference_PreferenceScreen_Material = 0x7f0a01ff;
        public static int Preference_SeekBarPreference = 0x7f0a002b;
        public static int Preference_SeekBarPreference_Material = 0x7f0a0200;
        public static int Preference_SwitchPreference = 0x7f0a0201;
        public static int Preference_SwitchPreference_Material = 0x7f0a0202;
        public static int Preference_SwitchPreferenceCompat = 0x7f0a002c;
        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0a0203;
        public static int PreferenceFragment = 0x7f0a0021;
        public static int PreferenceFragment_Material = 0x7f0a0204;
        public static int PreferenceFragmentList = 0x7f0a0022;
        public static int PreferenceFragmentList_Material = 0x7f0a01f7;
        public static int PreferenceThemeOverlay = 0x7f0a002d;
        public static int PreferenceThemeOverlay_v14 = 0x7f0a0205;
        public static int PreferenceThemeOverlay_v14_Material = 0x7f0a0206;
        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0a0207;
        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0a0208;
        public static int ProfileTheme = 0x7f0a024c;
        public static int ProfileTheme_NoActionBar = 0x7f0a024d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a005d;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a005e;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a005f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0060;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0061;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a0062;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a0063;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0064;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0065;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a0066;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a0067;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a0068;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a0069;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a006a;
        public static int SettingsTheme = 0x7f0a024a;
        public static int SpalchScreenTheme = 0x7f0a0247;
        public static int SwitchCompatTheme = 0x7f0a0251;
        public static int SwitchCompatThemeActivated = 0x7f0a0252;
        public static int TextAppearance_AppCompat = 0x7f0a00f9;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0a00fa;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0a00fb;
        public static int TextAppearance_AppCompat_Button = 0x7f0a00fc;
        public static int TextAppearance_AppCompat_Caption = 0x7f0a00fd;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0a00fe;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0a00ff;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0a0100;
    }

    public static final class menu {
        public static int addpost_menu = 2131951616;
        public static int create_menu = 2131951617;
        public static int createstories_menu = 2131951618;
        public static int crop_image_menu = 2131951619;
        public static int imagemyprofile_menu = 2131951620;
        public static int imagepost = 2131951621;
        public static int more_menu = 2131951622;
        public static int morecommunities_menu = 2131951623;
        public static int morecommunities_notedit_menu = 2131951624;
        public static int moreprofile_menu = 2131951625;
        public static int moromyprofile_menu = 2131951626;
        public static int notlogin_menu = 2131951627;
        public static int profile_menu = 2131951628;
        public static int search_menu = 2131951629;
        public static int searchgif_menu = 2131951630;
        public static int user_search_menu = 2131951631;
        public static int videoview_more_menue = 2131951632;
        public static int videoview_offline_more_menue = 2131951633;
    }

    public static final class raw {
        public static int consumer_onesignal_keep = 2131296256;
        public static int lb_voice_failure = 2131296257;
        public static int lb_voice_no_input = 2131296258;
        public static int lb_voice_open = 2131296259;
        public static int lb_voice_success = 2131296260;
        public static int mainvideo = 2131296261;
    }

    public static final class mipmap {
        public static int blue_circle = 2130903040;
        public static int ic_launcher = 2130903041;
        public static int input_send = 2130903042;
    }

    public static final class string {
        public static int Lbl_Success = 2131427579;
        public static int Lbl_Summary_ConfirmRequestFollows = 2131427976;
        public static int Lbl_Summary_Play_sounds = 2131427990;
        public static int Lbl_Summary_Share = 2131427992;
        public static int Lbl_Summary_notifications = 2131427988;
        public static int Lbl_Support = 2131427994;
        public static int Lbl_Tag = 2131427711;
        public static int Lbl_TellFriend = 2131427991;
        public static int Lbl_Tell_Friends = 2131427956;
        public static int Lbl_TermsOfUse = 2131428000;
        public static int Lbl_The_name_can_not_be_blank = 2131427856;
        public static int Lbl_Tired = 2131427674;
        public static int Lbl_Title_Back = 2131427921;
        public static int Lbl_Title_DeletePost = 2131427927;
        public static int Lbl_Title_Location = 2131427925;
        public static int Lbl_Title_page1 = 2131427642;
        public static int Lbl_Title_page2 = 2131427644;
        public static int Lbl_Title_page3 = 2131427646;
        public static int Lbl_Title_page4 = 2131427648;
        public static int Lbl_Traveling = 2131427668;
        public static int Lbl_Trending = 2131427934;
        public static int Lbl_Twitter = 2131427636;
        public static int Lbl_Unblock_successfully = 2131427698;
        public static int Lbl_Unknown = 2131427590;
        public static int Lbl_Update = 2131427827;
        public static int Lbl_Update_DataGroup = 2131427744;
        public static int Lbl_Update_DataProfile = 2131427625;
        public static int Lbl_Update_Data_Group = 2131427750;
        public static int Lbl_Update_Data_Page = 2131427731;
        public static int Lbl_Uploads_Image = 2131427863;
        public static int Lbl_Username = 2131427547;
        public static int Lbl_Users = 2131427942;
        public static int Lbl_VerificationFailed = 2131427852;
        public static int Lbl_VerySad = 2131427679;
        public static int Lbl_VideoGallery = 2131427654;
        public static int Lbl_Videos = 2131427555;
        public static int Lbl_ViewEvent = 2131427725;
        public static int Lbl_ViewPrivacy = 2131427836;
        public static int Lbl_View_All_FriendRequest = 2131427778;
        public static int Lbl_View_All_Liked_Pages = 2131427633;
        public static int Lbl_Views = 2131427556;
        public static int Lbl_Vk = 2131427638;
        public static int Lbl_Warning = 2131427569;
        public static int Lbl_Watching = 2131427667;
        public static int Lbl_What_Are_You_Doing = 2131427919;
        public static int Lbl_Whats_Going_On = 2131427663;
        public static int Lbl_Who_can_follow_me = 2131427970;
        public static int Lbl_Who_can_message_me = 2131427971;
        public static int Lbl_Who_can_see_my_birthday = 2131427974;
        public static int Lbl_With = 2131427584;
        public static int Lbl_Work_Place = 2131427630;
        public static int Lbl_Write_comment = 2131427930;
        public static int Lbl_Yes = 2131427567;
        public static int Lbl_YouCannot_PostanEmptyPost = 2131427806;
        public static int Lbl_YouTube = 2131427641;
        public static int Lbl_You_can_not_Download_video = 2131427859;
        public static int Lbl_You_can_not_access_your_disapproval = 2131427845;
        public static int Lbl_You_will_be_logged = 2131427878;
        public static int Lbl_YourGroupWasUpdated = 2131427871;
        public static int Lbl_YourImages = 2131427692;
        public static int Lbl_YourPageWasUpdated = 2131427872;
        public static int Lbl_Your_account_was_successfully_deleted = 2131427857;
        public static int Lbl_Your_password_dont_match = 2131427611;
        public static int Lbl_aboutMe = 2131427557;
        public static int Lbl_about_hour = 2131427797;
        public static int Lbl_about_minute = 2131427796;
        public static int Lbl_about_month = 2131427799;
        public static int Lbl_about_year = 2131427800;
        public static int Lbl_days = 2131427791;
        public static int Lbl_disliked = 2131427788;
        public static int Lbl_distance_away = 2131427804;
        public static int Lbl_hours = 2131427790;
        public static int Lbl_km = 2131427805;
        public static int Lbl_leave_comment = 2131427929;
        public static int Lbl_minutes = 2131427793;
        public static int Lbl_month = 2131427792;
        public static int Lbl_received_your_report = 2131427861;
        public static int Lbl_seconds = 2131427794;
        public static int Lbl_shared = 2131427789;
        public static int Lbl_something_went_wrong = 2131427853;
        public static int Lbl_turn_your_GPS = 2131427803;
        public static int Lbl_website = 2131427629;
        public static int Lbl_wondered = 2131427787;
        public static int Lbl_year = 2131427795;
        public static int Lbl_yesterday = 2131427798;
        public static int Privacy_Policy = 2131427546;
        public static int Radio_Female = 2131427839;
        public static int Radio_Male = 2131427838;
        public static int Radio_New = 2131427842;
        public static int Radio_Private = 2131427841;
        public static int Radio_Public = 2131427840;
        public static int Radio_Used = 2131427843;
        public static int Terms_of_service = 2131427545;
        public static int abc_action_bar_home_description = 2131427390;
        public static int abc_action_bar_up_description = 2131427391;
        public static int abc_action_menu_overflow_description = 2131427392;
        public static int abc_action_mode_done = 2131427393;
        public static int abc_activity_chooser_view_see_all = 2131427394;
        public static int abc_activitychooserview_choose_application = 2131427395;
        public static int abc_capital_off = 2131427396;
        public static int abc_capital_on = 2131427397;
        public static int abc_font_family_body_1_material = 2131427408;
        public static int abc_font_family_body_2_material = 2131427409;
        public static int abc_font_family_button_material = 2131427410;
        public static int abc_font_family_caption_material = 2131427411;
        public static int abc_font_family_display_1_material = 2131427412;
        public static int abc_font_family_display_2_material = 2131427413;
        public static int abc_font_family_display_3_material = 2131427414;
        public static int abc_font_family_display_4_material = 2131427415;
        public static int abc_font_family_headline_material = 2131427416;
        public static int abc_font_family_menu_material = 2131427417;
        public static int abc_font_family_subhead_material = 2131427418;
        public static int abc_font_family_title_material = 2131427419;
        public static int abc_search_hint = 2131427398;
        public static int abc_searchview_description_clear = 2131427399;
        public static int abc_searchview_description_query = 2131427400;
        public static int abc_searchview_description_search = 2131427401;
        public static int abc_searchview_description_submit = 2131427402;
        public static int abc_searchview_description_voice = 2131427403;
        public static int abc_shareactionprovider_share_with = 2131427404;
        public static int abc_shareactionprovider_share_with_application = 2131427405;
        public static int abc_toolbar_collapse_description = 2131427406;
        public static int app_intro_done_button = 2131427507;
        public static int app_intro_skip_button = 2131427506;
        public static int app_name = 2131427482;
        public static int appbar_scrolling_view_behavior = 2131427471;
        public static int appbar_springfabmenu_behavior = 2131427483;
        public static int audio = 2131427541;
        public static int banner_ad_unit_id = 2131427519;
        public static int bottom_sheet_behavior = 2131427472;
        public static int character_counter_pattern = 2131427473;
        public static int com_facebook_device_auth_instructions = 2131427364;
        public static int com_facebook_image_download_unknown_error = 2131427365;
        public static int com_facebook_internet_permission_error_message = 2131427366;
        public static int com_facebook_internet_permission_error_title = 2131427367;
        public static int com_facebook_like_button_liked = 2131427368;
        public static int com_facebook_like_button_not_liked = 2131427369;
        public static int com_facebook_loading = 2131427370;
        public static int com_facebook_loginview_cancel_action = 2131427371;
        public static int com_facebook_loginview_log_in_button = 2131427372;
        public static int com_facebook_loginview_log_in_button_continue = 2131427373;
        public static int com_facebook_loginview_log_in_button_long = 2131427374;
        public static int com_facebook_loginview_log_out_action = 2131427375;
        public static int com_facebook_loginview_log_out_button = 2131427376;
        public static int com_facebook_loginview_logged_in_as = 2131427377;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131427378;
        public static int com_facebook_send_button_text = 2131427379;
        public static int com_facebook_share_button_text = 2131427380;
        public static int com_facebook_smart_device_instructions = 2131427381;
        public static int com_facebook_smart_device_instructions_or = 2131427382;
        public static int com_facebook_smart_login_confirmation_cancel = 2131427383;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131427384;
        public static int com_facebook_smart_login_confirmation_title = 2131427385;
        public static int com_facebook_tooltip_default = 2131427386;
        public static int common_google_play_services_enable_button = 2131427341;
        public static int common_google_play_services_enable_text = 2131427342;
        public static int common_google_play_services_enable_title = 2131427343;
        public static int common_google_play_services_install_button = 2131427344;
        public static int common_google_play_services_install_text = 2131427345;
        public static int common_google_play_services_install_title = 2131427346;
        public static int common_google_play_services_notification_ticker = 2131427347;
        public static int common_google_play_services_unknown_issue = 2131427340;
        public static int common_google_play_services_unsupported_text = 2131427348;
        public static int common_google_play_services_update_button = 2131427349;
        public static int common_google_play_services_update_text = 2131427350;
        public static int common_google_play_services_update_title = 2131427351;
        public static int common_google_play_services_updating_text = 2131427352;
        public static int common_google_play_services_wear_update_text = 2131427353;
        public static int common_open_on_phone = 2131427354;
        public static int common_signin_button_text = 2131427355;
        public static int common_signin_button_text_long = 2131427356;
        public static int crop_image_activity_no_permissions = 2131427328;
        public static int crop_image_activity_title = 2131427336;
        public static int crop_image_menu_crop = 2131427329;
        public static int crop_image_menu_flip = 2131427330;
        public static int crop_image_menu_flip_horizontally = 2131427331;
        public static int crop_image_menu_flip_vertically = 2131427332;
        public static int crop_image_menu_rotate_left = 2131427333;
        public static int crop_image_menu_rotate_right = 2131427334;
        public static int define_appintro = 2131427495;
        public static int enable_random_adaptation = 2131427526;
        public static int error_drm_not_supported = 2131427527;
        public static int error_drm_unknown = 2131427529;
        public static int error_drm_unsupported_scheme = 2131427528;
        public static int error_instantiating_decoder = 2131427533;
        public static int error_no_decoder = 2131427530;
        public static int error_no_secure_decoder = 2131427531;
        public static int error_querying_decoders = 2131427532;
        public static int error_unsupported_audio = 2131427535;
        public static int error_unsupported_video = 2131427534;
        public static int exo_controls_fastforward_description = 2131427484;
        public static int exo_controls_next_description = 2131427485;
        public static int exo_controls_pause_description = 2131427486;
        public static int exo_controls_play_description = 2131427487;
        public static int exo_controls_previous_description = 2131427488;
        public static int exo_controls_repeat_all_description = 2131427489;
        public static int exo_controls_repeat_off_description = 2131427490;
        public static int exo_controls_repeat_one_description = 2131427491;
        public static int exo_controls_rewind_description = 2131427492;
        public static int exo_controls_shuffle_description = 2131427493;
        public static int exo_controls_stop_description = 2131427494;
        public static int facebook_app_id = 2131427521;
        public static int fb_login_protocol_scheme = 2131427522;
        public static int gcm_fallback_notification_channel_label = 2131427339;
        public static int ima_not_loaded = 2131427538;
        public static int image = 2131427542;
        public static int lb_control_display_fast_forward_multiplier = 2131427420;
        public static int lb_control_display_rewind_multiplier = 2131427421;
        public static int lb_guidedaction_continue_title = 2131427422;
        public static int lb_guidedaction_finish_title = 2131427423;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131427459;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131427460;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131427461;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131427462;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131427463;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131427464;
        public static int lb_guidedactions_width_weight = 2131427465;
        public static int lb_guidedactions_width_weight_two_panels = 2131427466;
        public static int lb_guidedbuttonactions_width_weight = 2131427467;
        public static int lb_guidedstep_height_weight = 2131427468;
        public static int lb_guidedstep_height_weight_translucent = 2131427469;
        public static int lb_guidedstep_keyline = 2131427470;
        public static int lb_media_player_error = 2131427424;
        public static int lb_navigation_menu_contentDescription = 2131427425;
        public static int lb_onboarding_accessibility_next = 2131427426;
        public static int lb_onboarding_get_started = 2131427427;
        public static int lb_playback_controls_closed_captioning_disable = 2131427428;
        public static int lb_playback_controls_closed_captioning_enable = 2131427429;
        public static int lb_playback_controls_fast_forward = 2131427430;
        public static int lb_playback_controls_fast_forward_multiplier = 2131427431;
        public static int lb_playback_controls_hidden = 2131427432;
        public static int lb_playback_controls_high_quality_disable = 2131427433;
        public static int lb_playback_controls_high_quality_enable = 2131427434;
        public static int lb_playback_controls_more_actions = 2131427435;
        public static int lb_playback_controls_pause = 2131427436;
        public static int lb_playback_controls_picture_in_picture = 2131427437;
        public static int lb_playback_controls_play = 2131427438;
        public static int lb_playback_controls_repeat_all = 2131427439;
        public static int lb_playback_controls_repeat_none = 2131427440;
        public static int lb_playback_controls_repeat_one = 2131427441;
        public static int lb_playback_controls_rewind = 2131427442;
        public static int lb_playback_controls_rewind_multiplier = 2131427443;
        public static int lb_playback_controls_shown = 2131427444;
        public static int lb_playback_controls_shuffle_disable = 2131427445;
        public static int lb_playback_controls_shuffle_enable = 2131427446;
        public static int lb_playback_controls_skip_next = 2131427447;
        public static int lb_playback_controls_skip_previous = 2131427448;
        public static int lb_playback_controls_thumb_down = 2131427449;
        public static int lb_playback_controls_thumb_down_outline = 2131427450;
        public static int lb_playback_controls_thumb_up = 2131427451;
        public static int lb_playback_controls_thumb_up_outline = 2131427452;
        public static int lb_playback_time_separator = 2131427453;
        public static int lb_search_bar_hint = 2131427454;
        public static int lb_search_bar_hint_speech = 2131427455;
        public static int lb_search_bar_hint_with_title = 2131427456;
        public static int lb_search_bar_hint_with_title_speech = 2131427457;
        public static int library_appintro_author = 2131427496;
        public static int library_appintro_authorWebsite = 2131427497;
        public static int library_appintro_classPath = 2131427504;
        public static int library_appintro_isOpenSource = 2131427502;
        public static int library_appintro_libraryDescription = 2131427499;
        public static int library_appintro_libraryName = 2131427498;
        public static int library_appintro_libraryVersion = 2131427501;
        public static int library_appintro_libraryWebsite = 2131427500;
        public static int library_appintro_licenseId = 2131427505;
        public static int library_appintro_repositoryLink = 2131427503;
        public static int library_name = 2131427508;
        public static int md_back_label = 2131427509;
        public static int md_cancel_label = 2131427510;
        public static int md_choose_label = 2131427511;
        public static int md_custom_label = 2131427512;
        public static int md_done_label = 2131427513;
        public static int md_error_label = 2131427514;
        public static int md_presets_label = 2131427515;
        public static int md_storage_perm_error = 2131427516;
        public static int messenger_send_button_text = 2131427363;
        public static int native_ad_unit_id = 2131427520;
        public static int new_folder = 2131427517;
        public static int orb_search_action = 2131427458;
        public static int password_toggle_content_description = 2131427474;
        public static int path_password_eye = 2131427475;
        public static int path_password_eye_mask_strike_through = 2131427476;
        public static int path_password_eye_mask_visible = 2131427477;
        public static int path_password_strike_through = 2131427478;
        public static int pick_image_intent_chooser_title = 2131427335;
        public static int place_autocomplete_clear_button = 2131427337;
        public static int place_autocomplete_search_hint = 2131427338;
        public static int retry = 2131427544;
        public static int s1 = 2131427357;
        public static int s2 = 2131427358;
        public static int s3 = 2131427359;
        public static int s4 = 2131427360;
        public static int s5 = 2131427361;
        public static int s6 = 2131427362;
        public static int sample_list_load_error = 2131427537;
        public static int search_menu_title = 2131427407;
        public static int selection_default = 2131427524;
        public static int selection_disabled = 2131427523;
        public static int status_bar_notification_info_overflow = 2131427479;
        public static int storage_permission_denied = 2131427536;
        public static int text = 2131427543;
        public static int title_activity_webview = 2131427387;
        public static int unexpected_intent_action = 2131427525;
        public static int v7_preference_off = 2131427388;
        public static int v7_preference_on = 2131427389;
        public static int video = 2131427540;
    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131820544;
        public static int lb_browse_rows_scale = 2131820545;
        public static int lb_focus_zoom_factor_large = 2131820546;
        public static int lb_focus_zoom_factor_medium = 2131820547;
        public static int lb_focus_zoom_factor_small = 2131820548;
        public static int lb_focus_zoom_factor_xsmall = 2131820549;
        public static int lb_search_bar_speech_orb_max_level_zoom = 2131820550;
        public static int lb_search_orb_focused_zoom = 2131820551;
        public static int lb_view_active_level = 2131820552;
        public static int lb_view_dimmed_level = 2131820553;
    }

    public static final class id {
        public static int lb_shadow_impl = 2131689498;
        public static int lb_shadow_normal = 2131690115;
        public static int lb_slide_transition_value = 2131689499;
        public static int left = 2131689583;
        public static int light = 2131689569;
        public static int likeButton = 2131690240;
        public static int line = 2131689771;
        public static int line1 = 2131689514;
        public static int line3 = 2131689515;
        public static int linearLayout1 = 2131689847;
        public static int liner1 = 2131689937;
        public static int liner2 = 2131689941;
        public static int linercomment = 2131689974;
        public static int linerlike = 2131689971;
        public static int linerlikeCount = 2131689964;
        public static int linershare = 2131689977;
        public static int linerwowonderCount = 2131689967;
        public static int linkText = 2131690313;
        public static int list = 2131690264;
        public static int listMode = 2131689601;
        public static int list_item = 2131689674;
        public static int ll_product_details = 2131690278;
        public static int ll_sub = 2131690186;
        public static int loadingImage = 2131690127;
        public static int loadingProgressBar = 2131690125;
        public static int loadingProgressBarview = 2131689745;
        public static int loadingProgressWheel = 2131690128;
        public static int logo = 2131690071;
        public static int main = 2131689632;
        public static int mainAppBarLayout = 2131689716;
        public static int mainLayout = 2131689520;
        public static int mainLinearLayout = 2131689915;
        public static int mainLiner = 2131689963;
        public static int mainOnly = 2131689627;
        public static int main_content = 2131690184;
        public static int main_icon = 2131690064;
        public static int main_image = 2131690051;
        public static int mainliner_container = 2131690327;
        public static int mainloginliner = 2131689905;
        public static int mainpage = 2131689913;
        public static int mainscrollView = 2131689914;
        public static int mainsection = 2131689728;
        public static int map = 2131689885;
        public static int mappin = 2131690366;
        public static int masked = 2131690464;
        public static int maxLines = 2131689638;
        public static int md_buttonDefaultNegative = 2131690158;
        public static int md_buttonDefaultNeutral = 2131690157;
        public static int md_buttonDefaultPositive = 2131690159;
        public static int md_colorA = 2131690164;
        public static int md_colorALabel = 2131690163;
        public static int md_colorAValue = 2131690165;
        public static int md_colorB = 2131690173;
        public static int md_colorBLabel = 2131690172;
        public static int md_colorBValue = 2131690174;
        public static int md_colorChooserCustomFrame = 2131690160;
        public static int md_colorG = 2131690170;
        public static int md_colorGLabel = 2131690169;
        public static int md_colorGValue = 2131690171;
        public static int md_colorIndicator = 2131690161;
        public static int md_colorR = 2131690167;
        public static int md_colorRLabel = 2131690166;
        public static int md_colorRValue = 2131690168;
        public static int md_content = 2131690148;
        public static int md_contentListViewFrame = 2131690153;
        public static int md_contentRecyclerView = 2131690154;
        public static int md_contentScrollView = 2131690147;
        public static int md_control = 2131690156;
        public static int md_customViewFrame = 2131690151;
        public static int md_grid = 2131690175;
        public static int md_hexInput = 2131690162;
        public static int md_icon = 2131690178;
        public static int md_label = 2131690176;
        public static int md_minMax = 2131690152;
        public static int md_promptCheckbox = 2131690149;
        public static int md_root = 2131690150;
        public static int md_title = 2131690155;
        public static int md_titleFrame = 2131690177;
        public static int mediaItemActionsContainer = 2131690104;
        public static int mediaItemDetails = 2131690100;
        public static int mediaItemDuration = 2131690103;
        public static int mediaItemName = 2131690102;
        public static int mediaItemNumberViewFlipper = 2131690101;
        public static int mediaItemRow = 2131690099;
        public static int mediaListHeader = 2131690061;
        public static int mediaRowSelector = 2131690098;
        public static int mediaRowSeparator = 2131690097;
        public static int media_actions = 2131690219;
        public static int menu_BolckUser = 2131690486;
        public static int menu_CopeLink = 2131690483;
        public static int menu_CopeLinkToProfile = 2131690487;
        public static int menu_Edit = 2131690485;
        public static int menu_Help = 2131690497;
        public static int menu_Image = 2131690469;
        public static int menu_ImageAvatar = 2131690477;
        public static int menu_ImageCover = 2131690478;
        public static int menu_Make_offline = 2131690498;
        public static int menu_Report = 2131690496;
        public static int menu_SettingsAccount = 2131690489;
        public static int menu_Share = 2131690484;
        public static int menu_Video = 2131690470;
        public static int menu_ViewPrivacy = 2131690488;
        public static int menu_login = 2131690490;
        public static int menu_logout = 2131690491;
        public static int menue_SaveData = 2131690492;
        public static int menue_blockList = 2131690495;
        public static int menue_invite_friend = 2131690493;
        public static int menue_refresh = 2131690494;
        public static int message = 2131690015;
        public static int messageEditText = 2131689776;
        public static int message_button = 2131690190;
        public static int message_container = 2131690376;
        public static int messenger_send_button = 2131690180;
        public static int middle = 2131689612;
        public static int mini = 2131689647;
        public static int moreButton = 2131690443;
        public static int more_actions_dock = 2131690077;
        public static int morebutton = 2131689940;
        public static int multiply = 2131689544;
        public static int name_Text = 2131689988;
        public static int nameet = 2131689812;
        public static int navigation_header_container = 2131689839;
        public static int navigator_container = 2131690067;
        public static int nestedScrollView = 2131690397;
        public static int never = 2131689622;
        public static int never_display = 2131689572;
        public static int next = 2131689984;
        public static int nexttoRecyler = 2131690212;
        public static int none = 2131689559;
        public static int normal = 2131689542;
        public static int notification_background = 2131690227;
        public static int notification_main_column = 2131690222;
        public static int notification_main_column_container = 2131690221;
        public static int notifications_LinerEmpty = 2131690395;
        public static int notifications_icon = 2131690396;
        public static int notlayout = 2131690358;
        public static int ntb_horizontal = 2131690419;
        public static int number = 2131690322;
        public static int numberphone_Text = 2131689989;
        public static int off = 2131689549;
        public static int on = 2131689550;
        public static int onTouch = 2131689551;
        public static int onboarding_fragment_root = 2131690062;
        public static int one = 2131689660;
        public static int open_graph = 2131689575;
        public static int os_bgimage_notif_bgimage = 2131690232;
        public static int os_bgimage_notif_bgimage_align_layout = 2131690231;
        public static int os_bgimage_notif_bgimage_right_aligned = 2131690233;
        public static int os_bgimage_notif_body = 2131690235;
        public static int os_bgimage_notif_title = 2131690234;
        public static int oval = 2131689556;
        public static int page = 2131689576;
        public static int pageLiner = 2131690248;
        public static int page_container = 2131690065;
        public static int page_indicator = 2131690068;
        public static int page_urlName = 2131690237;
        public static int pagerecyler = 2131690412;
        public static int pagesRecyler = 2131690247;
        public static int pagestext = 2131690244;
        public static int panel_import = 2131689735;
        public static int parallax = 2131689644;
        public static int parent = 2131690417;
        public static int parentPanel = 2131689678;
        public static int parent_matrix = 2131689502;
        public static int passet = 2131689817;
        public static int passwordfield = 2131690283;
        public static int paused = 2131690059;
        public static int people_profile_name = 2131690373;
        public static int people_profile_sos = 2131690371;
        public static int people_profile_time = 2131689825;
        public static int phoneet = 2131689858;
        public static int photorecyler = 2131690422;
        public static int picker = 2131690072;
        public static int pin = 2131689645;
        public static int place_autocomplete_clear_button = 2131690253;
        public static int place_autocomplete_powered_by_google = 2131690255;
        public static int place_autocomplete_prediction_primary_text = 2131690257;
        public static int place_autocomplete_prediction_secondary_text = 2131690258;
        public static int place_autocomplete_progress = 2131690256;
        public static int place_autocomplete_search_button = 2131690251;
        public static int place_autocomplete_search_input = 2131690252;
        public static int place_autocomplete_separator = 2131690254;
        public static int playback_controls_dock = 2131690088;
        public static int playback_fragment_background = 2131690087;
        public static int playback_fragment_root = 2131690086;
        public static int playback_progress = 2131690075;
        public static int player_view = 2131690429;
        public static int player_view2 = 2131689926;
        public static int playerrootpage = 2131690428;
        public static int playing = 2131690060;
        public static int postsectionimage = 2131689729;
        public static int priceet = 2131689815;
        public static int pricetext = 2131690365;
        public static int proRecyler = 2131690399;
        public static int profileAvatar_image = 2131689845;
        public static int profileCover_image = 2131689849;
        public static int profile_indicator = 2131690385;
        public static int profileimage_head = 2131690188;
        public static int progressBar = 2131689920;
        public static int progress_bar = 2131689780;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int prop_detail_bathroom = 2131690201;
        public static int prop_detail_bedroom = 2131689878;
        public static int prop_detail_den = 2131689880;
        public static int rad_New = 2131689819;
        public static int rad_Private = 2131689854;
        public static int rad_Public = 2131689853;
        public static int rad_Used = 2131689820;
        public static int radio = 2131689694;
        public static int radioFemale = 2131690311;
        public static int radioGender = 2131690309;
        public static int radioMale = 2131690310;
        public static int radio_group = 2131689818;
        public static int rectangle = 2131689557;
        public static int relativeLayout1 = 2131689919;
        public static int reloadPage_Button = 2131689891;
        public static int right = 2131689584;
        public static int right_icon = 2131690226;
        public static int right_side = 2131690223;
        public static int rl_container = 2131690268;
        public static int root = 2131689725;
        public static int row_content = 2131690056;
        public static int row_header = 2131690013;
        public static int row_header_description = 2131690096;
        public static int satellite = 2131689560;
        public static int save_image_matrix = 2131689503;
        public static int save_non_transition_alpha = 2131689504;
        public static int save_scale_type = 2131689505;
        public static int scale_frame = 2131689994;
        public static int schoolet = 2131689861;
        public static int screen = 2131689545;
        public static int scroll = 2131689642;
        public static int scrollIndicatorDown = 2131689684;
        public static int scrollIndicatorUp = 2131689680;
        public static int scrollView = 2131689681;
        public static int scroll_View = 2131689727;
        public static int scrollable = 2131689649;
        public static int searchGroupRecyler = 2131690291;
        public static int searchGroup_LinerEmpty = 2131690292;
        public static int searchGroup_swipeRefreshLayout = 2131690290;
        public static int searchPageRecyler = 2131690294;
        public static int searchPage_LinerEmpty = 2131690295;
        public static int searchPage_swipeRefreshLayout = 2131690293;
        public static int searchRecyler = 2131690297;
        public static int searchUserBar = 2131690481;
        public static int searchView = 2131690123;
        public static int search_badge = 2131689705;
        public static int search_bar = 2131689704;
        public static int search_button = 2131689706;
        public static int search_close_btn = 2131689711;
        public static int search_edit_frame = 2131689707;
        public static int search_go_btn = 2131689713;
        public static int search_mag_icon = 2131689708;
        public static int search_orb = 2131690114;
        public static int search_plate = 2131689709;
        public static int search_src_text = 2131689710;
        public static int search_swipeRefreshLayout = 2131690296;
        public static int search_voice_btn = 2131689714;
        public static int secPrivacyTextView = 2131689912;
        public static int secTermTextView = 2131689911;
        public static int secondary_controls_dock = 2131690084;
        public static int section_name = 2131690370;
        public static int seekbar = 2131690265;
        public static int seekbar_value = 2131690266;
        public static int select_dialog_listview = 2131689715;
        public static int selected = 2131689629;
        public static int sendButton = 2131689777;
        public static int separate_time = 2131690094;
        public static int separator = 2131690074;
        public static int settingstoolbar = 2131690303;
        public static int share_icon = 2131689897;
        public static int shortcut = 2131689693;
        public static int showCustom = 2131689605;
        public static int showHome = 2131689606;
        public static int showTitle = 2131689607;
        public static int signUpButton = 2131690285;
        public static int skip = 2131689983;
        public static int sliding_layout = 2131689724;
        public static int small = 2131689574;
        public static int smallLabel = 2131689831;
        public static int snackbar_action = 2131689838;
        public static int snackbar_text = 2131689837;
        public static int snap = 2131689643;
        public static int spacer = 2131689677;
        public static int spinner = 2131690263;
        public static int split_action_bar = 2131689480;
        public static int src_atop = 2131689546;
        public static int src_in = 2131689547;
        public static int src_over = 2131689548;
        public static int standard = 2131689565;
        public static int start = 2131689600;
        public static int status_bar_latest_event_content = 2131690218;
        public static int storiesaboutview = 2131689747;
        public static int storiesview = 2131689746;
        public static int storyDisplay = 2131689741;
        public static int storyaboutText = 2131690459;
        public static int storybutton = 2131690124;
        public static int stub_import = 2131689734;
        public static int submenuarrow = 2131689695;
        public static int submit_area = 2131689712;
        public static int subtitile = 2131689917;
        public static int surface_view = 2131689665;
        public static int swipeRefreshLayout = 2131689756;
        public static int switchWidget = 2131690267;
        public static int tabMode = 2131689602;
        public static int tabs = 2131689868;
        public static int tag_transition_group = 2131689516;
        public static int termCheckBox = 2131689909;
        public static int terrain = 2131689561;
        public static int text = 2131689517;
        public static int text2 = 2131689518;
        public static int textSpacerNoButtons = 2131689683;
        public static int textSpacerNoTitle = 2131689682;
        public static int textViewStatus = 2131690126;
        public static int text_input = 2131690323;
        public static int text_input_password_toggle = 2131689844;
        public static int textinput_counter = 2131689511;
        public static int textinput_error = 2131689512;
        public static int texture_view = 2131689666;
        public static int thumbnail = 2131690364;
        public static int thumbs_row = 2131690092;
        public static int time = 2131690224;
        public static int titile = 2131689916;
        public static int title = 2131689519;
        public static int titleDividerNoCustom = 2131689690;
        public static int titleTextView = 2131689906;
        public static int title_badge = 2131690117;
        public static int title_orb = 2131690118;
        public static int title_pic_s03 = 2131689809;
        public static int title_template = 2131689688;
        public static int title_text = 2131690055;
        public static int titleet = 2131689811;
        public static int toolbar = 2131689722;
        public static int toolbar_ptwo = 2131689873;
        public static int toolbar_title = 2131689723;
        public static int top = 2131689582;
        public static int topLayout = 2131689892;
        public static int topPanel = 2131689687;
        public static int total_time = 2131690079;
        public static int touch_outside = 2131689835;
        public static int transitionPosition = 2131689500;
        public static int transition_current_scene = 2131689506;
        public static int transition_layout_save = 2131689507;
        public static int transition_position = 2131689508;
        public static int transition_scene_layoutid_cache = 2131689509;
        public static int transition_transform = 2131689510;
        public static int transport_row = 2131690093;
        public static int tvCreateAccount = 2131690142;
        public static int tvForgotPwd = 2131690136;
        public static int tvName_ptwo = 2131689872;
        public static int tvSignIn = 2131690137;
        public static int tvSignUp = 2131690143;
        public static int tv_EditGroupinfo = 2131689936;
        public static int tv_EditPageinfo = 2131690239;
        public static int tv_Friends = 2131690407;
        public static int tv_Friends_connection = 2131690406;
        public static int tv_Location = 2131690279;
        public static int tv_about = 2131689886;
        public static int tv_aboutdescUser = 2131689887;
        public static int tv_description = 2131689962;
        public static int tv_groups = 2131689953;
        public static int tv_groupscount = 2131689954;
        public static int tv_lastactivities = 2131690414;
        public static int tv_name = 2131689938;
        public static int tv_pagescount = 2131690245;
        public static int tv_photos = 2131690409;
        public static int tv_photoscount = 2131690410;
        public static int tv_price = 2131690274;
        public static int tv_product_title = 2131690272;
        public static int tv_suggest_connection = 2131690425;
        public static int tv_suggestion = 2131690426;
        public static int tv_title = 2131689935;
        public static int txtEndDate = 2131689879;
        public static int txtFollowers = 2131690194;
        public static int txtFollowing = 2131690197;
        public static int txtLikes = 2131690200;
        public static int txtStartDate = 2131689877;
        public static int type_name = 2131690326;
        public static int uniform = 2131689609;
        public static int unknown = 2131689577;
        public static int up = 2131689481;
        public static int useLogo = 2131689608;
        public static int userImage = 2131689751;
        public static int userProfileImage = 2131690386;
        public static int user_container = 2131689768;
        public static int userchannelimage = 2131690482;
        public static int usernameText = 2131689752;
        public static int username_profile = 2131690191;
        public static int username_text_input_layout = 2131689855;
        public static int usernamefield = 2131690282;
        public static int userprofile_pic = 2131690368;
        public static int vertical = 2131689589;
        public static int videoCategoryDefaultText = 2131690451;
        public static int videoCategoryLayout = 2131690450;
        public static int videoCategorytextview = 2131690452;
        public static int videoDate = 2131690448;
        public static int videoDescriptionLayout = 2131690447;
        public static int videoDescriptionTextview = 2131690449;
        public static int videoMenue = 2131690390;
        public static int videoStarsDefaultText = 2131690454;
        public static int videoStarsLayout = 2131690453;
        public static int videoStarstextview = 2131690455;
        public static int videoTagDefaultText = 2131690457;
        public static int videoTagLayout = 2131690456;
        public static int videoTagtextview = 2131690458;
        public static int videoView = 2131690462;
        public static int video_ShowDiscription = 2131690433;
        public static int video_Titile = 2131690432;
        public static int video_container = 2131689726;
        public static int video_surface = 2131690122;
        public static int video_surface_container = 2131690003;
        public static int view = 2131689970;
        public static int view_offset_helper = 2131689513;
        public static int view_pager = 2131689980;
        public static int viewpager = 2131689869;
        public static int visible = 2131690463;
        public static int vp_horizontal_ntb = 2131690418;
        public static int websiteet = 2131689859;
        public static int webview = 2131689719;
        public static int wide = 2131689566;
        public static int withText = 2131689623;
        public static int worket = 2131689860;
        public static int wrap_content = 2131689610;
        public static int zoom = 2131689664;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
		public static int abc_cab_background_internal_bg=0x7f02000d;
		public static int abc_cab_background_top_material=0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
		public static int abc_control_background_material=0x7f020010;
		public static int abc_dialog_material_background=0x7f020011;
		public static int abc_edit_text_material=0x7f020012;
		public static int abc_ic_ab_back_material=0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
		public static int abc_ic_clear_material=0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
		public static int abc_ic_go_search_api_material=0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
		public static int abc_ic_menu_overflow_material=0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
		public static int abc_ic_search_api_material=0x7f02001e;
		public static int abc_ic_star_black_16dp=0x7f02001f;
		public static int abc_ic_star_black_36dp=0x7f020020;
		public static int abc_ic_star_black_48dp=0x7f020021;
		public static int abc_ic_star_half_black_16dp=0x7f020022;
		public static int abc_ic_star_half_black_36dp=0x7f020023;
		public static int abc_ic_star_half_black_48dp=0x7f020024;
		public static int abc_ic_voice_search_api_material=0x7f020025;
		public static int abc_item_background_holo_dark=0x7f020026;
		public static int abc_item_background_holo_light=0x7f020027;
		public static int abc_list_divider_mtrl_alpha=0x7f020028;
		public static int abc_list_focused_holo=0x7f020029;
		public static int abc_list_longpressed_holo=0x7f02002a;
		public static int abc_list_pressed_holo_dark=0x7f02002b;
		public static int abc_list_pressed_holo_light=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
		public static int abc_list_selector_disabled_holo_light=0x7f020030;
		public static int abc_list_selector_holo_dark=0x7f020031;
		public static int abc_list_selector_holo_light=0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
		public static int abc_popup_background_mtrl_mult=0x7f020034;
		public static int abc_ratingbar_indicator_material=0x7f020035;
		public static int abc_ratingbar_material=0x7f020036;
		public static int abc_ratingbar_small_material=0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
		public static int abc_seekbar_thumb_material=0x7f02003d;
		public static int abc_seekbar_tick_mark_material=0x7f02003e;
		public static int abc_seekbar_track_material=0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha=0x7f020040;
		public static int abc_spinner_textfield_background_material=0x7f020041;
		public static int abc_switch_thumb_material=0x7f020042;
		public static int abc_switch_track_mtrl_alpha=0x7f020043;
		public static int abc_tab_indicator_material=0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
		public static int abc_text_cursor_material=0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
		public static int abc_textfield_search_material=0x7f020051;
		public static int abc_vector_test=0x7f020052;
		public static int above_shadow=0x7f020053;
		public static int arrw_right_pnineteen=0x7f020054;
		public static int audio_file=0x7f020055;
		public static int avd_hide_password=0x7f020056;
		public static int avd_hide_password_1=0x7f020198;
		public static int avd_hide_password_2=0x7f020199;
		public static int avd_hide_password_3=0x7f02019a;
		public static int avd_show_password=0x7f020057;
		public static int avd_show_password_1=0x7f02019b;
		public static int avd_show_password_2=0x7f02019c;
		public static int avd_show_password_3=0x7f02019d;
		public static int background_view_profile=0x7f020058;
		public static int below_shadow=0x7f020059;
		public static int blackdefault=0x7f02005a;
		public static int blue_color=0x7f02005b;
		public static int borderbuttoncolor=0x7f02005c;
		public static int button_selector=0x7f02005d;
		public static int cameraattach=0x7f02005e;
		public static int categories_button=0x7f02005f;
		public static int center_content_profile_scroll_over=0x7f020060;
		public static int colorattach=0x7f020061;
		public static int com_facebook_auth_dialog_background=0x7f020062;
		public static int com_facebook_auth_dialog_cancel_background=0x7f020063;
		public static int com_facebook_auth_dialog_header_background=0x7f020064;
		public static int com_facebook_button_background=0x7f020065;
		public static int com_facebook_button_icon=0x7f020066;
		public static int com_facebook_button_icon_blue=0x7f020067;
		public static int com_facebook_button_icon_white=0x7f020068;
		public static int com_facebook_button_like_background=0x7f020069;
		public static int com_facebook_button_like_icon_selected=0x7f02006a;
		public static int com_facebook_button_login_background=0x7f02006b;
		public static int com_facebook_button_login_logo=0x7f02006c;
		public static int com_facebook_button_login_silver_background=0x7f02006d;
		public static int com_facebook_button_send_background=0x7f02006e;
		public static int com_facebook_button_send_icon_blue=0x7f02006f;
		public static int com_facebook_button_send_icon_white=0x7f020070;
		public static int com_facebook_close=0x7f020071;
		public static int com_facebook_favicon_blue=0x7f020072;
		public static int com_facebook_profile_picture_blank_portrait=0x7f020073;
		public static int com_facebook_profile_picture_blank_square=0x7f020074;
		public static int com_facebook_send_button_icon=0x7f020075;
		public static int com_facebook_tooltip_black_background=0x7f020076;
		public static int com_facebook_tooltip_black_bottomnub=0x7f020077;
		public static int com_facebook_tooltip_black_topnub=0x7f020078;
		public static int com_facebook_tooltip_black_xout=0x7f020079;
		public static int com_facebook_tooltip_blue_background=0x7f02007a;
		public static int com_facebook_tooltip_blue_bottomnub=0x7f02007b;
		public static int com_facebook_tooltip_blue_topnub=0x7f02007c;
		public static int com_facebook_tooltip_blue_xout=0x7f02007d;
		public static int common_full_open_on_phone=0x7f02007e;
		public static int common_google_signin_btn_icon_dark=0x7f02007f;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020080;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020081;
		public static int common_google_signin_btn_icon_dark_normal_background=0x7f020082;
		public static int common_google_signin_btn_icon_disabled=0x7f020083;
		public static int common_google_signin_btn_icon_light=0x7f020084;
		public static int common_google_signin_btn_icon_light_focused=0x7f020085;
		public static int common_google_signin_btn_icon_light_normal=0x7f020086;
		public static int common_google_signin_btn_icon_light_normal_background=0x7f020087;
		public static int common_google_signin_btn_text_dark=0x7f020088;
		public static int common_google_signin_btn_text_dark_focused=0x7f020089;
		public static int common_google_signin_btn_text_dark_normal=0x7f02008a;
		public static int common_google_signin_btn_text_dark_normal_background=0x7f02008b;
		public static int common_google_signin_btn_text_disabled=0x7f02008c;
		public static int common_google_signin_btn_text_light=0x7f02008d;
		public static int common_google_signin_btn_text_light_focused=0x7f02008e;
		public static int common_google_signin_btn_text_light_normal=0x7f02008f;
		public static int common_google_signin_btn_text_light_normal_background=0x7f020090;
		public static int cover_image=0x7f020091;
		public static int create_border_edit_text=0x7f020092;
		public static int crop_image_menu_flip=0x7f020093;
		public static int crop_image_menu_rotate_left=0x7f020094;
		public static int crop_image_menu_rotate_right=0x7f020095;
		public static int darkgreen_color=0x7f020096;
		public static int darkorange_color=0x7f020097;
		public static int default_group=0x7f020098;
		public static int descriptionscalanimination=0x7f020099;
		public static int design_bottom_navigation_item_background=0x7f02009a;
		public static int design_fab_background=0x7f02009b;
		public static int design_ic_visibility=0x7f02009c;
		public static int design_ic_visibility_off=0x7f02009d;
		public static int design_password_eye=0x7f02009e;
		public static int design_snackbar_background=0x7f02009f;
		public static int exo_controls_fastforward=0x7f0200a0;
		public static int exo_controls_fullscreen_enter=0x7f0200a1;
		public static int exo_controls_fullscreen_exit=0x7f0200a2;
		public static int exo_controls_next=0x7f0200a3;
		public static int exo_controls_pause=0x7f0200a4;
		public static int exo_controls_play=0x7f0200a5;
		public static int exo_controls_previous=0x7f0200a6;
		public static int exo_controls_repeat_all=0x7f0200a7;
		public static int exo_controls_repeat_off=0x7f0200a8;
		public static int exo_controls_repeat_one=0x7f0200a9;
		public static int exo_controls_rewind=0x7f0200aa;
		public static int exo_controls_shuffle=0x7f0200ab;
		public static int exo_edit_mode_logo=0x7f0200ac;
		public static int first_bg=0x7f0200ad;
		public static int follow_button_profile_friends=0x7f0200ae;
		public static int follow_button_profile_friends_pressed=0x7f0200af;
		public static int following_transparent_button_profile=0x7f0200b0;
		public static int googleg_disabled_color_18=0x7f0200b1;
		public static int googleg_standard_color_18=0x7f0200b2;
		public static int gray_circle=0x7f0200b3;
		public static int green=0x7f0200b4;
		public static int green_color=0x7f0200b5;
		public static int grey_offline=0x7f0200b6;
		public static int hashtag_button=0x7f0200b7;
		public static int ic__attach_gif=0x7f0200b8;
		public static int ic__attach_happy=0x7f0200b9;
		public static int ic__attach_marker=0x7f0200ba;
		public static int ic__attach_tag=0x7f0200bb;
		public static int ic__attach_video=0x7f0200bc;
		public static int ic_action_add=0x7f0200bd;
		public static int ic_action_addpost=0x7f0200be;
		public static int ic_action_addvideo=0x7f0200bf;
		public static int ic_action_arrow_down_sign=0x7f0200c0;
		public static int ic_action_check_mark=0x7f0200c1;
		public static int ic_action_close=0x7f0200c2;
		public static int ic_action_comment=0x7f0200c3;
		public static int ic_action_copy=0x7f0200c4;
		public static int ic_action_download=0x7f0200c5;
		public static int ic_action_download_stop=0x7f0200c6;
		public static int ic_action_drag=0x7f0200c7;
		public static int ic_action_editimageuser=0x7f0200c8;
		public static int ic_action_face=0x7f0200c9;
		public static int ic_action_filter=0x7f0200ca;
		public static int ic_action_ic_back=0x7f0200cb;
		public static int ic_action_ic_fav=0x7f0200cc;
		public static int ic_action_ic_fullscreen_expand=0x7f0200cd;
		public static int ic_action_ic_fullscreen_skrink=0x7f0200ce;
		public static int ic_action_import=0x7f0200cf;
		public static int ic_action_key_circular=0x7f0200d0;
		public static int ic_action_like=0x7f0200d1;
		public static int ic_action_like_2=0x7f0200d2;
		public static int ic_action_login_button=0x7f0200d3;
		public static int ic_action_logout=0x7f0200d4;
		public static int ic_action_more=0x7f0200d5;
		public static int ic_action_notification=0x7f0200d6;
		public static int ic_action_play_button=0x7f0200d7;
		public static int ic_action_search=0x7f0200d8;
		public static int ic_action_share=0x7f0200d9;
		public static int ic_action_share_1=0x7f0200da;
		public static int ic_action_trending=0x7f0200db;
		public static int ic_action_unblockuser=0x7f0200dc;
		public static int ic_action_upload=0x7f0200dd;
		public static int ic_action_wowonder=0x7f0200de;
		public static int ic_add=0x7f0200df;
		public static int ic_add_user=0x7f0200e0;
		public static int ic_arrow_back=0x7f0200e1;
		public static int ic_arrow_back_white=0x7f0200e2;
		public static int ic_arrow_forward_white=0x7f0200e3;
		public static int ic_attach_activites=0x7f0200e4;
		public static int ic_attach_file=0x7f0200e5;
		public static int ic_attach_listening=0x7f0200e6;
		public static int ic_attach_music=0x7f0200e7;
		public static int ic_attach_playing=0x7f0200e8;
		public static int ic_attach_polls=0x7f0200e9;
		public static int ic_attach_traveling=0x7f0200ea;
		public static int ic_attach_video=0x7f0200eb;
		public static int ic_attach_watching=0x7f0200ec;
		public static int ic_checked_red=0x7f0200ed;
		public static int ic_close_padded=0x7f0200ee;
		public static int ic_comment_profile_discovery=0x7f0200ef;
		public static int ic_done_white=0x7f0200f0;
		public static int ic_edit=0x7f0200f1;
		public static int ic_email=0x7f0200f2;
		public static int ic_error=0x7f0200f3;
		public static int ic_errorstatus=0x7f0200f4;
		public static int ic_facebook_logo=0x7f0200f5;
		public static int ic_favorite_filled=0x7f0200f6;
		public static int ic_file_video=0x7f0200f7;
		public static int ic_google_plus=0x7f0200f8;
		public static int ic_groups=0x7f0200f9;
		public static int ic_instagram_logo=0x7f0200fa;
		public static int ic_like_profile_discovery=0x7f0200fb;
		public static int ic_message_user=0x7f0200fc;
		public static int ic_more_dots_horizntal=0x7f0200fd;
		public static int ic_navigate_before_white=0x7f0200fe;
		public static int ic_navigate_next_white=0x7f0200ff;
		public static int ic_os_notification_fallback_white_24dp=0x7f020100;
		public static int ic_play_arrow=0x7f020101;
		public static int ic_plusone_medium_off_client=0x7f020102;
		public static int ic_plusone_small_off_client=0x7f020103;
		public static int ic_plusone_standard_off_client=0x7f020104;
		public static int ic_plusone_tall_off_client=0x7f020105;
		public static int ic_requestadd=0x7f020106;
		public static int ic_skip_white=0x7f020107;
		public static int ic_stat_onesignal_default=0x7f020108;
		public static int ic_stop_white_24dp=0x7f020109;
		public static int ic_story_image=0x7f02010a;
		public static int ic_success=0x7f02010b;
		public static int ic_successstatus=0x7f02010c;
		public static int ic_tab_home=0x7f02010d;
		public static int ic_tab_more=0x7f02010e;
		public static int ic_tab_subcription=0x7f02010f;
		public static int ic_tab_trending=0x7f020110;
		public static int ic_tick=0x7f020111;
		public static int ic_translation_settings=0x7f020112;
		public static int ic_twitter=0x7f020113;
		public static int ic_user=0x7f020114;
		public static int ic_video_player=0x7f020115;
		public static int ic_vk=0x7f020116;
		public static int ic_warning=0x7f020117;
		public static int ic_warning_po=0x7f020118;
		public static int ic_youtube_logo=0x7f020119;
		public static int icon=0x7f02011a;
		public static int image_file=0x7f02011b;
		public static int image_page1=0x7f02011c;
		public static int image_page2=0x7f02011d;
		public static int image_page3=0x7f02011e;
		public static int image_page4=0x7f02011f;
		public static int imageattach=0x7f020120;
		public static int imageplacholder=0x7f020121;
		public static int indicator_dot_grey=0x7f020122;
		public static int indicator_dot_white=0x7f020123;
		public static int input=0x7f020124;
		public static int layout_bg_profile_friends=0x7f020125;
		public static int lb_action_bg=0x7f020126;
		public static int lb_action_bg_focused=0x7f020127;
		public static int lb_background=0x7f020128;
		public static int lb_card_foreground=0x7f020129;
		public static int lb_card_shadow_focused=0x7f02012a;
		public static int lb_card_shadow_normal=0x7f02012b;
		public static int lb_control_button_primary=0x7f02012c;
		public static int lb_control_button_secondary=0x7f02012d;
		public static int lb_headers_right_fading=0x7f02012e;
		public static int lb_ic_actions_right_arrow=0x7f02012f;
		public static int lb_ic_cc=0x7f020130;
		public static int lb_ic_fast_forward=0x7f020131;
		public static int lb_ic_fast_rewind=0x7f020132;
		public static int lb_ic_guidedactions_item_chevron=0x7f020133;
		public static int lb_ic_hq=0x7f020134;
		public static int lb_ic_in_app_search=0x7f020135;
		public static int lb_ic_loop=0x7f020136;
		public static int lb_ic_loop_one=0x7f020137;
		public static int lb_ic_more=0x7f020138;
		public static int lb_ic_nav_arrow=0x7f020139;
		public static int lb_ic_pause=0x7f02013a;
		public static int lb_ic_pip=0x7f02013b;
		public static int lb_ic_play=0x7f02013c;
		public static int lb_ic_play_fit=0x7f02013d;
		public static int lb_ic_playback_loop=0x7f02013e;
		public static int lb_ic_replay=0x7f02013f;
		public static int lb_ic_sad_cloud=0x7f020140;
		public static int lb_ic_search_mic=0x7f020141;
		public static int lb_ic_search_mic_out=0x7f020142;
		public static int lb_ic_shuffle=0x7f020143;
		public static int lb_ic_skip_next=0x7f020144;
		public static int lb_ic_skip_previous=0x7f020145;
		public static int lb_ic_stop=0x7f020146;
		public static int lb_ic_thumb_down=0x7f020147;
		public static int lb_ic_thumb_down_outline=0x7f020148;
		public static int lb_ic_thumb_up=0x7f020149;
		public static int lb_ic_thumb_up_outline=0x7f02014a;
		public static int lb_in_app_search_bg=0x7f02014b;
		public static int lb_in_app_search_shadow_focused=0x7f02014c;
		public static int lb_in_app_search_shadow_normal=0x7f02014d;
		public static int lb_onboarding_start_button_background=0x7f02014e;
		public static int lb_playback_now_playing_bar=0x7f02014f;
		public static int lb_playback_progress_bar=0x7f020150;
		public static int lb_search_orb=0x7f020151;
		public static int lb_selectable_item_rounded_rect=0x7f020152;
		public static int lb_speech_orb=0x7f020153;
		public static int lb_text_dot_one=0x7f020154;
		public static int lb_text_dot_one_small=0x7f020155;
		public static int lb_text_dot_two=0x7f020156;
		public static int lb_text_dot_two_small=0x7f020157;
		public static int linear_gradient_drawable=0x7f020158;
		public static int loginbackground=0x7f020159;
		public static int logo=0x7f02015a;
		public static int logolight=0x7f02015b;
		public static int maxresdefault=0x7f02015c;
		public static int md_btn_selected=0x7f02015d;
		public static int md_btn_selected_dark=0x7f02015e;
		public static int md_btn_selector=0x7f02015f;
		public static int md_btn_selector_dark=0x7f020160;
		public static int md_btn_selector_ripple=0x7f020161;
		public static int md_btn_selector_ripple_dark=0x7f020162;
		public static int md_btn_shape=0x7f020163;
		public static int md_item_selected=0x7f020164;
		public static int md_item_selected_dark=0x7f020165;
		public static int md_nav_back=0x7f020166;
		public static int md_selector=0x7f020167;
		public static int md_selector_dark=0x7f020168;
		public static int md_transparent=0x7f020169;
		public static int messenger_bubble_large_blue=0x7f02016a;
		public static int messenger_bubble_large_white=0x7f02016b;
		public static int messenger_bubble_small_blue=0x7f02016c;
		public static int messenger_bubble_small_white=0x7f02016d;
		public static int messenger_button_blue_bg_round=0x7f02016e;
		public static int messenger_button_blue_bg_selector=0x7f02016f;
		public static int messenger_button_send_round_shadow=0x7f020170;
		public static int messenger_button_white_bg_round=0x7f020171;
		public static int messenger_button_white_bg_selector=0x7f020172;
		public static int messengerhhh=0x7f020173;
		public static int navigation_empty_icon=0x7f020174;
		public static int no_profile_image=0x7f020175;
		public static int notification_action_background=0x7f020176;
		public static int notification_bg=0x7f020177;
		public static int notification_bg_low=0x7f020178;
		public static int notification_bg_low_normal=0x7f020179;
		public static int notification_bg_low_pressed=0x7f02017a;
		public static int notification_bg_normal=0x7f02017b;
		public static int notification_bg_normal_pressed=0x7f02017c;
		public static int notification_icon_background=0x7f02017d;
		public static int notification_template_icon_bg=0x7f020196;
		public static int notification_template_icon_low_bg=0x7f020197;
		public static int notification_tile_bg=0x7f02017e;
		public static int notify_panel_notification_icon_bg=0x7f02017f;
		public static int orange_color=0x7f020180;
		public static int places_ic_clear=0x7f020181;
		public static int places_ic_search=0x7f020182;
		public static int powered_by_google_dark=0x7f020183;
		public static int powered_by_google_light=0x7f020184;
		public static int preference_list_divider_material=0x7f020185;
		public static int profile_shadow_social=0x7f020186;
		public static int red_color=0x7f020187;
		public static int registerscreen=0x7f020188;
		public static int roundedbg=0x7f020189;
		public static int roundedbgdark=0x7f02018a;
		public static int settingsshadow=0x7f02018b;
		public static int shape_rectangle_blue_round_corner_signin_four=0x7f02018c;
		public static int shape_rectangle_red_round_corner_signin_four=0x7f02018d;
		public static int shape_rectangle_white_round_corner_signin_four=0x7f02018e;
		public static int splashscreen=0x7f02018f;
		public static int stickerattach=0x7f020190;
		public static int storyimagebutton=0x7f020191;
		public static int subcribebutton=0x7f020192;
		public static int subcribedbutton=0x7f020193;
		public static int tooltip_frame_dark=0x7f020194;
		public static int tooltip_frame_light=0x7f020195;
	}

    public static final class color {
        public static int AutoLinkText_ModeEmail_color = 0x7f0c00c0;
        public static int AutoLinkText_ModeHashtag_color = 0x7f0c00c1;
        public static int AutoLinkText_ModeMention_color = 0x7f0c00c3;
        public static int AutoLinkText_ModePhone_color = 0x7f0c00bf;
        public static int AutoLinkText_ModeUrl_color = 0x7f0c00c2;
        public static int Dialog_Accent_color = 0x7f0c00bb;
        public static int Dialog_Btn_color = 0x7f0c00be;
        public static int Dialog_background_color = 0x7f0c00bd;
        public static int Dialog_text_color = 0x7f0c00bc;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00c4;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00c5;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c00c6;
        public static int abc_btn_colored_text_material = 0x7f0c00c7;
        public static int abc_color_highlight_material = 0x7f0c00c8;
        public static int abc_hint_foreground_material_dark = 0x7f0c00c9;
        public static int abc_hint_foreground_material_light = 0x7f0c00ca;
        public static int abc_input_method_navigation_guard = 0x7f0c0025;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c00cb;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c00cc;
        public static int abc_primary_text_material_dark = 0x7f0c00cd;
        public static int abc_primary_text_material_light = 0x7f0c00ce;
        public static int abc_search_url_text = 0x7f0c00cf;
        public static int abc_search_url_text_normal = 0x7f0c0026;
        public static int abc_search_url_text_pressed = 0x7f0c0027;
        public static int abc_search_url_text_selected = 0x7f0c0028;
        public static int abc_secondary_text_material_dark = 0x7f0c00d0;
        public static int abc_secondary_text_material_light = 0x7f0c00d1;
        public static int abc_tint_btn_checkable = 0x7f0c00d2;
        public static int abc_tint_default = 0x7f0c00d3;
        public static int abc_tint_edittext = 0x7f0c00d4;
        public static int abc_tint_seek_thumb = 0x7f0c00d5;
        public static int abc_tint_spinner = 0x7f0c00d6;
        public static int abc_tint_switch_track = 0x7f0c00d7;
        public static int accent = 0x7f0c00ad;
        public static int accent_material_dark = 0x7f0c0029;
        public static int accent_material_light = 0x7f0c002a;
        public static int activated_color = 0x7f0c00b9;
        public static int anderblack_color = 0x7f0c00b3;
        public static int background_floating_material_dark = 0x7f0c002b;
        public static int background_floating_material_light = 0x7f0c002c;
        public static int background_material_dark = 0x7f0c002d;
        public static int background_material_light = 0x7f0c002e;
        public static int bright_foreground_disabled_material_dark = 0x7f0c002f;
        public static int bright_foreground_disabled_material_light = 0x7f0c0030;
        public static int bright_foreground_inverse_material_dark = 0x7f0c0031;
        public static int bright_foreground_inverse_material_light = 0x7f0c0032;
        public static int bright_foreground_material_dark = 0x7f0c0033;
        public static int bright_foreground_material_light = 0x7f0c0034;
        public static int button_material_dark = 0x7f0c0035;
        public static int button_material_light = 0x7f0c0036;
        public static int cardview_dark_background = 0x7f0c0021;
        public static int cardview_light_background = 0x7f0c0022;
        public static int cardview_shadow_end_color = 0x7f0c0023;
        public static int cardview_shadow_start_color = 0x7f0c0024;
        public static int colorAccent = 0x7f0c00a3;
        public static int colorPrimary = 0x7f0c00a1;
        public static int colorPrimaryDark = 0x7f0c00a2;
        public static int com_facebook_blue = 0x7f0c0014;
        public static int com_facebook_button_background_color = 0x7f0c0015;
        public static int com_facebook_button_background_color_disabled = 0x7f0c0016;
        public static int com_facebook_button_background_color_focused = 0x7f0c0017;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0c0018;
        public static int com_facebook_button_background_color_pressed = 0x7f0c0019;
        public static int com_facebook_button_background_color_selected = 0x7f0c001a;
        public static int com_facebook_button_border_color_focused = 0x7f0c001b;
        public static int com_facebook_button_login_background_color = 0x7f0c0011;
        public static int com_facebook_button_login_silver_background_color = 0x7f0c0012;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0c0013;
        public static int com_facebook_button_send_background_color = 0x7f0c000e;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0c000f;
        public static int com_facebook_button_text_color = 0x7f0c00d8;
        public static int com_facebook_device_auth_text = 0x7f0c001c;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0c001d;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0c001e;
        public static int com_facebook_likeview_text_color = 0x7f0c001f;
        public static int com_facebook_messenger_blue = 0x7f0c0010;
        public static int com_facebook_send_button_text_color = 0x7f0c00d9;
        public static int com_smart_login_code = 0x7f0c0020;
        public static int common_google_signin_btn_text_dark = 0x7f0c00da;
        public static int common_google_signin_btn_text_dark_default = 0x7f0c0006;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0007;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0008;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0009;
        public static int common_google_signin_btn_text_light = 0x7f0c00db;
        public static int common_google_signin_btn_text_light_default = 0x7f0c000a;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0c000b;
        public static int common_google_signin_btn_text_light_focused = 0x7f0c000c;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0c000d;
        public static int common_google_signin_btn_tint = 0x7f0c00dc;
        public static int default_color = 0x7f0c00a4;
        public static int default_high_light_color = 0x7f0c00a5;
        public static int design_bottom_navigation_shadow_color = 0x7f0c0095;
        public static int design_error = 0x7f0c00dd;
        public static int design_fab_shadow_end_color = 0x7f0c0096;
        public static int design_fab_shadow_mid_color = 0x7f0c0097;
        public static int design_fab_shadow_start_color = 0x7f0c0098;
        public static int design_fab_stroke_end_inner_color = 0x7f0c0099;
        public static int design_fab_stroke_end_outer_color = 0x7f0c009a;
        public static int design_fab_stroke_top_inner_color = 0x7f0c009b;
        public static int design_fab_stroke_top_outer_color = 0x7f0c009c;
        public static int design_snackbar_background_color = 0x7f0c009d;
        public static int design_tint_password_toggle = 0x7f0c00de;
        public static int dim_foreground_disabled_material_dark = 0x7f0c0037;
        public static int dim_foreground_disabled_material_light = 0x7f0c0038;
        public static int dim_foreground_material_dark = 0x7f0c0039;
        public static int dim_foreground_material_light = 0x7f0c003a;
        public static int divider = 0x7f0c00b8;
        public static int error_color_material = 0x7f0c003b;
        public static int exo_edit_mode_background_color = 0x7f0c00a0;
        public static int foreground_material_dark = 0x7f0c003c;
        public static int foreground_material_light = 0x7f0c003d;
        public static int highlighted_text_material_dark = 0x7f0c003e;
        public static int highlighted_text_material_light = 0x7f0c003f;
        public static int lb_action_text_color = 0x7f0c0060;
        public static int lb_background_protection = 0x7f0c0061;
        public static int lb_basic_card_bg_color = 0x7f0c0062;
        public static int lb_basic_card_content_text_color = 0x7f0c0063;
        public static int lb_basic_card_info_bg_color = 0x7f0c0064;
        public static int lb_basic_card_title_text_color = 0x7f0c0065;
        public static int lb_browse_header_color = 0x7f0c0066;
        public static int lb_browse_header_description_color = 0x7f0c0067;
        public static int lb_browse_title_color = 0x7f0c0068;
        public static int lb_control_button_color = 0x7f0c0069;
        public static int lb_control_button_text = 0x7f0c006a;
        public static int lb_default_brand_color = 0x7f0c006b;
        public static int lb_default_brand_color_dark = 0x7f0c006c;
        public static int lb_default_search_color = 0x7f0c006d;
        public static int lb_default_search_icon_color = 0x7f0c006e;
        public static int lb_details_description_body_color = 0x7f0c006f;
        public static int lb_details_description_color = 0x7f0c0070;
        public static int lb_details_overview_bg_color = 0x7f0c0071;
        public static int lb_error_background_color_opaque = 0x7f0c0072;
        public static int lb_error_background_color_translucent = 0x7f0c0073;
        public static int lb_error_message = 0x7f0c0074;
        public static int lb_grey = 0x7f0c0075;
        public static int lb_guidedactions_background = 0x7f0c0076;
        public static int lb_guidedactions_background_dark = 0x7f0c0077;
        public static int lb_guidedactions_item_unselected_text_color = 0x7f0c0078;
        public static int lb_list_item_unselected_text_color = 0x7f0c0079;
        public static int lb_media_background_color = 0x7f0c007a;
        public static int lb_page_indicator_arrow_background = 0x7f0c007b;
        public static int lb_page_indicator_arrow_shadow = 0x7f0c007c;
        public static int lb_page_indicator_dot = 0x7f0c007d;
        public static int lb_playback_background_progress_color = 0x7f0c007e;
        public static int lb_playback_controls_background_dark = 0x7f0c007f;
        public static int lb_playback_controls_background_light = 0x7f0c0080;
        public static int lb_playback_controls_time_text_color = 0x7f0c0081;
        public static int lb_playback_icon_highlight_no_theme = 0x7f0c0082;
        public static int lb_playback_media_row_highlight_color = 0x7f0c0083;
        public static int lb_playback_media_row_separator_highlight_color = 0x7f0c0084;
        public static int lb_playback_now_playing_bar_color = 0x7f0c0085;
        public static int lb_playback_progress_color_no_theme = 0x7f0c0086;
        public static int lb_playback_secondary_progress_color = 0x7f0c0087;
        public static int lb_search_bar_hint = 0x7f0c0088;
        public static int lb_search_bar_hint_speech_mode = 0x7f0c0089;
        public static int lb_search_bar_text = 0x7f0c008a;
        public static int lb_search_bar_text_speech_mode = 0x7f0c008b;
        public static int lb_search_plate_hint_text_color = 0x7f0c008c;
        public static int lb_speech_orb_not_recording = 0x7f0c008d;
        public static int lb_speech_orb_not_recording_icon = 0x7f0c008e;
        public static int lb_speech_orb_not_recording_pulsed = 0x7f0c008f;
        public static int lb_speech_orb_recording = 0x7f0c0090;
        public static int lb_tv_white = 0x7f0c0091;
        public static int lb_view_dim_mask_color = 0x7f0c0092;
        public static int lightPrimary = 0x7f0c00b4;
        public static int lightcolor = 0x7f0c00b2;
        public static int material_blue_grey_800 = 0x7f0c0040;
        public static int material_blue_grey_900 = 0x7f0c0041;
        public static int material_blue_grey_950 = 0x7f0c0042;
        public static int material_deep_teal_200 = 0x7f0c0043;
        public static int material_deep_teal_500 = 0x7f0c0044;
        public static int material_grey_100 = 0x7f0c0045;
        public static int material_grey_300 = 0x7f0c0046;
        public static int material_grey_50 = 0x7f0c0047;
        public static int material_grey_600 = 0x7f0c0048;
        public static int material_grey_800 = 0x7f0c0049;
        public static int material_grey_850 = 0x7f0c004a;
        public static int material_grey_900 = 0x7f0c004b;
        public static int md_btn_selected = 0x7f0c00a6;
        public static int md_btn_selected_dark = 0x7f0c00a7;
        public static int md_divider_black = 0x7f0c00a8;
        public static int md_divider_white = 0x7f0c00a9;
        public static int md_edittext_error = 0x7f0c00aa;
        public static int md_material_blue_600 = 0x7f0c00ab;
        public static int md_material_blue_800 = 0x7f0c00ac;
        public static int notification_action_color_filter = 0x7f0c009e;
        public static int notification_icon_bg_color = 0x7f0c009f;
        public static int notification_material_background_media_default_color = 0x7f0c0094;
        public static int place_autocomplete_prediction_primary_text = 0x7f0c0000;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0c0001;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0c0002;
        public static int place_autocomplete_search_hint = 0x7f0c0003;
        public static int place_autocomplete_search_text = 0x7f0c0004;
        public static int place_autocomplete_separator = 0x7f0c0005;
        public static int preference_fallback_accent_color = 0x7f0c0093;
        public static int primary = 0x7f0c00ae;
        public static int primaryDark = 0x7f0c00af;
        public static int primaryText = 0x7f0c00b6;
        public static int primary_dark_material_dark = 0x7f0c004c;
        public static int primary_dark_material_light = 0x7f0c004d;
        public static int primary_material_dark = 0x7f0c004e;
        public static int primary_material_light = 0x7f0c004f;
        public static int primary_text_default_material_dark = 0x7f0c0050;
        public static int primary_text_default_material_light = 0x7f0c0051;
        public static int primary_text_disabled_material_dark = 0x7f0c0052;
        public static int primary_text_disabled_material_light = 0x7f0c0053;
        public static int ripple_material_dark = 0x7f0c0054;
        public static int ripple_material_light = 0x7f0c0055;
        public static int secondaryText = 0x7f0c00b7;
        public static int secondary_text_default_material_dark = 0x7f0c0056;
        public static int secondary_text_default_material_light = 0x7f0c0057;
        public static int secondary_text_disabled_material_dark = 0x7f0c0058;
        public static int secondary_text_disabled_material_light = 0x7f0c0059;
        public static int switch_thumb_disabled_material_dark = 0x7f0c005a;
        public static int switch_thumb_disabled_material_light = 0x7f0c005b;
        public static int switch_thumb_material_dark = 0x7f0c00df;
        public static int switch_thumb_material_light = 0x7f0c00e0;
        public static int switch_thumb_normal_material_dark = 0x7f0c005c;
        public static int switch_thumb_normal_material_light = 0x7f0c005d;
        public static int textDark_color = 0x7f0c00b0;
        public static int textIcon = 0x7f0c00b5;
        public static int text_color_in_between = 0x7f0c00b1;
        public static int tooltip_background_dark = 0x7f0c005e;
        public static int tooltip_background_light = 0x7f0c005f;
        public static int white = 0x7f0c00ba;
    }

    public static final class dimen {
        public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0d0142;
        public static int lb_playback_transport_thumbs_height = 0x7f0d0143;
        public static int lb_playback_transport_thumbs_margin = 0x7f0d0144;
        public static int lb_playback_transport_thumbs_width = 0x7f0d0145;
        public static int lb_playback_transport_time_margin = 0x7f0d0146;
        public static int lb_playback_transport_time_margin_top = 0x7f0d0147;
        public static int lb_rounded_rect_corner_radius = 0x7f0d0148;
        public static int lb_search_bar_edit_text_margin_start = 0x7f0d0149;
        public static int lb_search_bar_height = 0x7f0d014a;
        public static int lb_search_bar_hint_margin_start = 0x7f0d014b;
        public static int lb_search_bar_icon_height = 0x7f0d014c;
        public static int lb_search_bar_icon_margin_start = 0x7f0d014d;
        public static int lb_search_bar_icon_width = 0x7f0d014e;
        public static int lb_search_bar_inner_margin_bottom = 0x7f0d014f;
        public static int lb_search_bar_inner_margin_top = 0x7f0d0150;
        public static int lb_search_bar_items_height = 0x7f0d0151;
        public static int lb_search_bar_items_layout_margin_top = 0x7f0d0152;
        public static int lb_search_bar_items_margin_start = 0x7f0d0153;
        public static int lb_search_bar_items_width = 0x7f0d0154;
        public static int lb_search_bar_padding_start = 0x7f0d0155;
        public static int lb_search_bar_padding_top = 0x7f0d0156;
        public static int lb_search_bar_speech_orb_margin_start = 0x7f0d0157;
        public static int lb_search_bar_speech_orb_size = 0x7f0d0158;
        public static int lb_search_bar_text_size = 0x7f0d0159;
        public static int lb_search_bar_unfocused_text_size = 0x7f0d015a;
        public static int lb_search_browse_row_padding_start = 0x7f0d015b;
        public static int lb_search_browse_rows_align_top = 0x7f0d015c;
        public static int lb_search_orb_focused_z = 0x7f0d015d;
        public static int lb_search_orb_margin_bottom = 0x7f0d015e;
        public static int lb_search_orb_margin_end = 0x7f0d015f;
        public static int lb_search_orb_margin_start = 0x7f0d0160;
        public static int lb_search_orb_margin_top = 0x7f0d0161;
        public static int lb_search_orb_size = 0x7f0d0162;
        public static int lb_search_orb_unfocused_z = 0x7f0d0163;
        public static int lb_vertical_grid_padding_bottom = 0x7f0d0164;
        public static int md_action_corner_radius = 0x7f0d01b0;
        public static int md_bg_corner_radius = 0x7f0d01b1;
        public static int md_button_frame_vertical_padding = 0x7f0d01b2;
        public static int md_button_height = 0x7f0d01b3;
        public static int md_button_inset_horizontal = 0x7f0d01b4;
        public static int md_button_inset_vertical = 0x7f0d01b5;
        public static int md_button_min_width = 0x7f0d01b6;
        public static int md_button_padding_frame_side = 0x7f0d01b7;
        public static int md_button_padding_horizontal = 0x7f0d01b8;
        public static int md_button_padding_horizontal_internalexternal = 0x7f0d01b9;
        public static int md_button_padding_vertical = 0x7f0d01ba;
        public static int md_button_textpadding_horizontal = 0x7f0d01bb;
        public static int md_button_textsize = 0x7f0d01bc;
        public static int md_colorchooser_circlesize = 0x7f0d01d4;
        public static int md_content_padding_bottom = 0x7f0d01bd;
        public static int md_content_padding_top = 0x7f0d01be;
        public static int md_content_textsize = 0x7f0d01bf;
        public static int md_dialog_frame_margin = 0x7f0d01c0;
        public static int md_dialog_horizontal_margin = 0x7f0d01c1;
        public static int md_dialog_max_width = 0x7f0d01ae;
        public static int md_dialog_vertical_margin = 0x7f0d01c2;
        public static int md_divider_height = 0x7f0d01c3;
        public static int md_icon_margin = 0x7f0d01c4;
        public static int md_icon_max_size = 0x7f0d01c5;
        public static int md_listitem_control_margin = 0x7f0d01c6;
        public static int md_listitem_height = 0x7f0d01c7;
        public static int md_listitem_margin_left = 0x7f0d01c8;
        public static int md_listitem_textsize = 0x7f0d01c9;
        public static int md_listitem_vertical_margin = 0x7f0d01ca;
        public static int md_listitem_vertical_margin_choice = 0x7f0d01cb;
        public static int md_neutral_button_margin = 0x7f0d01cc;
        public static int md_notitle_vertical_padding = 0x7f0d01cd;
        public static int md_notitle_vertical_padding_more = 0x7f0d01ce;
        public static int md_preference_content_inset = 0x7f0d01d3;
        public static int md_simpleitem_height = 0x7f0d01d5;
        public static int md_simplelist_icon = 0x7f0d01d6;
        public static int md_simplelist_icon_margin = 0x7f0d01d7;
        public static int md_simplelist_textsize = 0x7f0d01d8;
        public static int md_simplelistitem_padding_top = 0x7f0d01cf;
        public static int md_title_frame_margin_bottom = 0x7f0d01d0;
        public static int md_title_frame_margin_bottom_less = 0x7f0d01d1;
        public static int md_title_textsize = 0x7f0d01d2;
        public static int messages_padding_left = 0x7f0d01db;
        public static int msg_text_primary = 0x7f0d01dd;
        public static int msg_text_secondary = 0x7f0d01de;
        public static int notification_action_icon_size = 0x7f0d0198;
        public static int notification_action_text_size = 0x7f0d0199;
        public static int notification_big_circle_margin = 0x7f0d019a;
        public static int notification_content_margin_start = 0x7f0d0190;
        public static int notification_large_icon_height = 0x7f0d019b;
        public static int notification_large_icon_width = 0x7f0d019c;
        public static int notification_main_column_padding_top = 0x7f0d0191;
        public static int notification_media_narrow_margin = 0x7f0d0192;
        public static int notification_right_icon_size = 0x7f0d019d;
        public static int notification_right_side_padding_top = 0x7f0d018f;
        public static int notification_small_icon_background_padding = 0x7f0d019e;
        public static int notification_small_icon_size_as_large = 0x7f0d019f;
        public static int notification_subtext_size = 0x7f0d01a0;
        public static int notification_top_pad = 0x7f0d01a1;
        public static int notification_top_pad_large_text = 0x7f0d01a2;
        public static int padding_list_row = 0x7f0d01da;
        public static int picker_column_horizontal_padding = 0x7f0d0165;
        public static int picker_item_height = 0x7f0d0166;
        public static int picker_item_spacing = 0x7f0d0167;
        public static int picker_separator_horizontal_padding = 0x7f0d0168;
        public static int place_autocomplete_button_padding = 0x7f0d0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0d0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0d0002;
        public static int place_autocomplete_prediction_height = 0x7f0d0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0d0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0d0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0d0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0d0007;
        public static int place_autocomplete_progress_size = 0x7f0d0008;
        public static int place_autocomplete_separator_start = 0x7f0d0009;
        public static int preference_icon_minWidth = 0x7f0d0020;
        public static int preference_seekbar_padding_end = 0x7f0d0021;
        public static int preference_seekbar_padding_start = 0x7f0d0022;
        public static int preference_seekbar_value_width = 0x7f0d0023;
        public static int space = 0x7f0d01e2;
        public static int timestamp = 0x7f0d01e1;
        public static int tooltip_corner_radius = 0x7f0d007b;
        public static int tooltip_horizontal_padding = 0x7f0d007c;
        public static int tooltip_margin = 0x7f0d007d;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d007e;
        public static int tooltip_precise_anchor_threshold = 0x7f0d007f;
        public static int tooltip_vertical_padding = 0x7f0d0080;
        public static int tooltip_y_offset_non_touch = 0x7f0d0081;
        public static int tooltip_y_offset_touch = 0x7f0d0082;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
        public static int md_is_tablet = 0x7f100005;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f01010b;
        public static int actionBarItemBackground = 0x7f01010c;
        public static int actionBarPopupTheme = 0x7f010105;
        public static int actionBarSize = 0x7f01010a;
        public static int actionBarSplitStyle = 0x7f010107;
        public static int actionBarStyle = 0x7f010106;
        public static int actionBarTabBarStyle = 0x7f010101;
        public static int actionBarTabStyle = 0x7f010100;
        public static int actionBarTabTextStyle = 0x7f010102;
        public static int actionBarTheme = 0x7f010108;
        public static int actionBarWidgetTheme = 0x7f010109;
        public static int actionButtonStyle = 0x7f010126;
        public static int actionDropDownStyle = 0x7f010122;
        public static int actionLayout = 0x7f01017d;
        public static int actionMenuTextAppearance = 0x7f01010d;
        public static int actionMenuTextColor = 0x7f01010e;
        public static int actionModeBackground = 0x7f010111;
        public static int actionModeCloseButtonStyle = 0x7f010110;
        public static int actionModeCloseDrawable = 0x7f010113;
        public static int actionModeCopyDrawable = 0x7f010115;
        public static int actionModeCutDrawable = 0x7f010114;
        public static int actionModeFindDrawable = 0x7f010119;
        public static int actionModePasteDrawable = 0x7f010116;
        public static int actionModePopupWindowStyle = 0x7f01011b;
        public static int actionModeSelectAllDrawable = 0x7f010117;
        public static int actionModeShareDrawable = 0x7f010118;
        public static int actionModeSplitBackground = 0x7f010112;
        public static int actionModeStyle = 0x7f01010f;
        public static int actionModeWebSearchDrawable = 0x7f01011a;
        public static int actionOverflowButtonStyle = 0x7f010103;
        public static int actionOverflowMenuStyle = 0x7f010104;
        public static int actionProviderClass = 0x7f01017f;
        public static int actionViewClass = 0x7f01017e;
        public static int activatedAnimationDuration = 0x7f010242;
        public static int activityChooserViewStyle = 0x7f01012e;
        public static int actualImageResource = 0x7f0102f1;
        public static int actualImageScaleType = 0x7f0102e2;
        public static int actualImageUri = 0x7f0102f0;
        public static int adSize = 0x7f01004a;
        public static int adSizes = 0x7f01004b;
        public static int adUnitId = 0x7f01004c;
        public static int ad_marker_color = 0x7f01031b;
        public static int ad_marker_width = 0x7f010312;
        public static int adjustable = 0x7f0100a5;
        public static int ahBarColor = 0x7f01032b;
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
}
