package com.facebook.messenger;

// Holds the nested styleable holder, which defines the attribute index arrays
// and their offsets.
public final class R {

	public static final class styleable {
		public static final int[] ActionBar = {
				0x7f0100c3, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
				0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
				0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
				0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
				0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
				0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
				0x7f010125
		};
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

		public static final int[] ActionBarLayout = {
				0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = {
				0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {
		};

		public static final int[] ActionMode = {
				0x7f0100c3, 0x7f0100c9, 0x7f0100ca, 0x7f0100ce,
				0x7f0100d0, 0x7f0100e0
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = {
				0x7f0100e1, 0x7f0100e2
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AdsAttrs = {
				0x7f01004a, 0x7f01004b, 0x7f01004c
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;

		public static final int[] AlertDialog = {
				0x010100f2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
				0x7f0100e6, 0x7f0100e7, 0x7f0100e8
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = {
				0x010100d4, 0x0101048f, 0x01010540, 0x7f0100de,
				0x7f01026d
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = {
				0x7f01026e, 0x7f01026f
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = {
				0x7f010270, 0x7f010271
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = {
				0x01010119, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = {
				0x01010142, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = {
				0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
				0x01010170, 0x01010392, 0x01010393
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = {
				0x01010034, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
				0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = {
				0x01010057, 0x010100ae, 0x7f0100f6, 0x7f0100f7,
				0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
				0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
				0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
				0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
				0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
				0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
				0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
				0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
				0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
				0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
				0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123,
				0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
				0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
				0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
				0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133,
				0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137,
				0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b,
				0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f,
				0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
				0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
				0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
				0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
				0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
				0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
				0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
				0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
				0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
				0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
				0x7f010168, 0x7f010169, 0x7f01016a
		};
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

		public static final int[] AspectRatioFrameLayout = {
				0x7f01030b
		};
		public static int AspectRatioFrameLayout_resize_mode = 0;

		public static final int[] AvatarImageBehavior = {
				0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355,
				0x7f010356
		};
		public static int AvatarImageBehavior_finalHeight = 4;
		public static int AvatarImageBehavior_finalYPosition = 0;
		public static int AvatarImageBehavior_startHeight = 3;
		public static int AvatarImageBehavior_startToolbarPosition = 2;
		public static int AvatarImageBehavior_startXPosition = 1;

		public static final int[] BackgroundStyle = {
				0x0101030e, 0x7f010129
		};
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;

		public static final int[] BottomNavigationView = {
				0x7f0100de, 0x7f010298, 0x7f010299, 0x7f01029a,
				0x7f01029b
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = {
				0x7f010272, 0x7f010273, 0x7f010274
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = {
				0x7f01016b
		};
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = {
				0x0101013f, 0x01010140, 0x7f0100b7, 0x7f0100b8,
				0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
				0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
				0x7f0100c1
		};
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

		public static final int[] CheckBoxPreference = {
				0x010101ef, 0x010101f0, 0x010101f1, 0x7f01006e,
				0x7f01006f, 0x7f010070
		};
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;

		public static final int[] CircleButton = {
				0x7f010324, 0x7f010325
		};
		public static int CircleButton_cb_color = 0;
		public static int CircleButton_cb_pressedRingWidth = 1;

		public static final int[] CircleImageView = {
				0x7f0102d3, 0x7f0102d4, 0x7f0102d5, 0x7f0102d6
		};
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;

		public static final int[] CollapsingToolbarLayout = {
				0x7f0100c5, 0x7f010275, 0x7f010276, 0x7f010277,
				0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b,
				0x7f01027c, 0x7f01027d, 0x7f01027e, 0x7f01027f,
				0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283
		};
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

		public static final int[] CollapsingToolbarLayout_Layout = {
				0x7f010284, 0x7f010285
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = {
				0x010101a5, 0x0101031f, 0x7f01016c
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = {
				0x01010107, 0x7f01016d, 0x7f01016e
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = {
				0x7f010286, 0x7f010287
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = {
				0x010100b3, 0x7f010288, 0x7f010289, 0x7f01028a,
				0x7f01028b, 0x7f01028c, 0x7f01028d
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static final int[] CropImageView = {
			0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
			0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
			0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
			0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
			0x7f01002b, 0x7f01002c
		};
		public static int CropImageView_cropGuidelines = 0;
		public static int CropImageView_cropScaleType = 1;
		public static int CropImageView_cropShape = 2;
		public static int CropImageView_cropAutoZoomEnabled = 3;
		public static int CropImageView_cropMaxZoom = 4;
		public static int CropImageView_cropMultiTouchEnabled = 5;
		public static int CropImageView_cropFixAspectRatio = 6;
		public static int CropImageView_cropAspectRatioX = 7;
		public static int CropImageView_cropAspectRatioY = 8;
		public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
		public static int CropImageView_cropBorderLineThickness = 10;
		public static int CropImageView_cropBorderLineColor = 11;
		public static int CropImageView_cropBorderCornerThickness = 12;
		public static int CropImageView_cropBorderCornerOffset = 13;
		public static int CropImageView_cropBorderCornerLength = 14;
		public static int CropImageView_cropBorderCornerColor = 15;
		public static int CropImageView_cropGuidelinesThickness = 16;
		public static int CropImageView_cropGuidelinesColor = 17;
		public static int CropImageView_cropBackgroundColor = 18;
		public static int CropImageView_cropSnapRadius = 19;
		public static int CropImageView_cropTouchRadius = 20;
		public static int CropImageView_cropSaveBitmapToInstanceState = 21;
		public static int CropImageView_cropShowCropOverlay = 22;
		public static int CropImageView_cropShowProgressBar = 23;
		public static int CropImageView_cropMinCropWindowWidth = 24;
		public static int CropImageView_cropMinCropWindowHeight = 25;
		public static int CropImageView_cropMinCropResultWidthPX = 26;
		public static int CropImageView_cropMinCropResultHeightPX = 27;
		public static int CropImageView_cropMaxCropResultWidthPX = 28;
		public static int CropImageView_cropMaxCropResultHeightPX = 29;
		public static int CropImageView_cropFlipHorizontally = 30;
		public static int CropImageView_cropFlipVertically = 31;

		public static final int[] DefaultTimeBar = {
			0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315,
			0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
			0x7f01031c
		};
		public static int DefaultTimeBar_bar_height = 0;
		public static int DefaultTimeBar_touch_target_height = 1;
		public static int DefaultTimeBar_ad_marker_width = 2;
		public static int DefaultTimeBar_scrubber_enabled_size = 3;
		public static int DefaultTimeBar_scrubber_disabled_size = 4;
		public static int DefaultTimeBar_scrubber_dragged_size = 5;
		public static int DefaultTimeBar_scrubber_drawable = 6;
		public static int DefaultTimeBar_played_color = 7;
		public static int DefaultTimeBar_scrubber_color = 8;
		public static int DefaultTimeBar_buffered_color = 9;
		public static int DefaultTimeBar_unplayed_color = 10;
		public static int DefaultTimeBar_ad_marker_color = 11;
		public static int DefaultTimeBar_played_ad_marker_color = 12;

		public static final int[] DesignTheme = {
			0x7f01028e, 0x7f01028f, 0x7f010290
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;

		public static final int[] DiagonalLayout = {
			0x7f010357, 0x7f010358
		};
		public static int DiagonalLayout_diagonal_position = 0;
		public static int DiagonalLayout_diagonal_direction = 1;

		public static final int[] DialogPreference = {
			0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
			0x010101f6, 0x010101f7, 0x7f010071, 0x7f010072,
			0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076
		};
		public static int DialogPreference_android_dialogTitle = 0;
		public static int DialogPreference_android_dialogMessage = 1;
		public static int DialogPreference_android_dialogIcon = 2;
		public static int DialogPreference_android_positiveButtonText = 3;
		public static int DialogPreference_android_negativeButtonText = 4;
		public static int DialogPreference_android_dialogLayout = 5;
		public static int DialogPreference_dialogTitle = 6;
		public static int DialogPreference_dialogMessage = 7;
		public static int DialogPreference_dialogIcon = 8;
		public static int DialogPreference_positiveButtonText = 9;
		public static int DialogPreference_negativeButtonText = 10;
		public static int DialogPreference_dialogLayout = 11;

		public static final int[] DrawerArrowToggle = {
			0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
			0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176
		};
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = {
			0x7f0100de, 0x7f0101b6, 0x7f0101b7, 0x7f010291,
			0x7f010292, 0x7f010293, 0x7f010294, 0x7f010295
		};
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_useCompatPadding = 7;

		public static final int[] FloatingActionButton_Behavior_Layout = {
			0x7f010296
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FontFamily = {
			0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4
		};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;

		public static final int[] FontFamilyFont = {
			0x01010532, 0x01010533, 0x0101053f, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7
		};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;

		public static final int[] ForegroundLinearLayout = {
			0x01010109, 0x01010200, 0x7f010297
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] GenericDraweeHierarchy = {
			0x7f0102d7, 0x7f0102d8, 0x7f0102d9, 0x7f0102da,
			0x7f0102db, 0x7f0102dc, 0x7f0102dd, 0x7f0102de,
			0x7f0102df, 0x7f0102e0, 0x7f0102e1, 0x7f0102e2,
			0x7f0102e3, 0x7f0102e4, 0x7f0102e5, 0x7f0102e6,
			0x7f0102e7, 0x7f0102e8, 0x7f0102e9, 0x7f0102ea,
			0x7f0102eb, 0x7f0102ec, 0x7f0102ed, 0x7f0102ee,
			0x7f0102ef
		};
		public static int GenericDraweeHierarchy_fadeDuration = 0;
		public static int GenericDraweeHierarchy_viewAspectRatio = 1;
		public static int GenericDraweeHierarchy_placeholderImage = 2;
		public static int GenericDraweeHierarchy_placeholderImageScaleType = 3;
		public static int GenericDraweeHierarchy_retryImage = 4;
		public static int GenericDraweeHierarchy_retryImageScaleType = 5;
		public static int GenericDraweeHierarchy_failureImage = 6;
		public static int GenericDraweeHierarchy_failureImageScaleType = 7;
		public static int GenericDraweeHierarchy_progressBarImage = 8;
		public static int GenericDraweeHierarchy_progressBarImageScaleType = 9;
		public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10;
		public static int GenericDraweeHierarchy_actualImageScaleType = 11;
		public static int GenericDraweeHierarchy_backgroundImage = 12;
		public static int GenericDraweeHierarchy_overlayImage = 13;
		public static int GenericDraweeHierarchy_pressedStateOverlayImage = 14;
		public static int GenericDraweeHierarchy_roundAsCircle = 15;
		public static int GenericDraweeHierarchy_roundedCornerRadius = 16;
		public static int GenericDraweeHierarchy_roundTopLeft = 17;
		public static int GenericDraweeHierarchy_roundTopRight = 18;
		public static int GenericDraweeHierarchy_roundBottomRight = 19;
		public static int GenericDraweeHierarchy_roundBottomLeft = 20;
		public static int GenericDraweeHierarchy_roundWithOverlayColor = 21;
		public static int GenericDraweeHierarchy_roundingBorderWidth = 22;
		public static int GenericDraweeHierarchy_roundingBorderColor = 23;
		public static int GenericDraweeHierarchy_roundingBorderPadding = 24;

		public static final int[] GridLayout = {
			0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
			0x7f0100ad, 0x7f0100ae, 0x7f0100af
		};
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_useDefaultMargins = 3;
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_columnOrderPreserved = 6;

		public static final int[] GridLayout_Layout = {
			0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
			0x010100f8, 0x010100f9, 0x010100fa, 0x7f0100b0,
			0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
			0x7f0100b5, 0x7f0100b6
		};
		public static int GridLayout_Layout_android_layout_width = 0;
		public static int GridLayout_Layout_android_layout_height = 1;
		public static int GridLayout_Layout_android_layout_margin = 2;
		public static int GridLayout_Layout_android_layout_marginLeft = 3;
		public static int GridLayout_Layout_android_layout_marginTop = 4;
		public static int GridLayout_Layout_android_layout_marginRight = 5;
		public static int GridLayout_Layout_android_layout_marginBottom = 6;
		public static int GridLayout_Layout_layout_row = 7;
		public static int GridLayout_Layout_layout_rowSpan = 8;
		public static int GridLayout_Layout_layout_rowWeight = 9;
		public static int GridLayout_Layout_layout_column = 10;
		public static int GridLayout_Layout_layout_columnSpan = 11;
		public static int GridLayout_Layout_layout_columnWeight = 12;
		public static int GridLayout_Layout_layout_gravity = 13;

		public static final int[] LeanbackGuidedStepTheme = {
			0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb,
			0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
			0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3,
			0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
			0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
			0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf,
			0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3,
			0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7,
			0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
			0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
			0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3,
			0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
			0x7f0101e8, 0x7f0101e9, 0x7f0101ea
		};
		public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
		public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
		public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
		public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
		public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
		public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
		public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
		public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
		public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
		public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
		public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
		public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
		public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
		public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
		public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
		public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
		public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
		public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
		public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
		public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
		public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
		public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
		public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
		public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
		public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
		public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
		public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
		public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
		public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
		public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
		public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
		public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
		public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
		public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
		public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
		public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
		public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
		public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
		public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

		public static final int[] LeanbackOnboardingTheme = {
			0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
			0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
			0x7f0101f3
		};
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

		public static final int[] LeanbackTheme = {
			0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7,
			0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb,
			0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
			0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203,
			0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
			0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b,
			0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f,
			0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
			0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
			0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
			0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f,
			0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223,
			0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227,
			0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b,
			0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f,
			0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233
		};
		public static int LeanbackTheme_browsePaddingStart = 0;
		public static int LeanbackTheme_browsePaddingEnd = 1;
		public static int LeanbackTheme_browsePaddingTop = 2;
		public static int LeanbackTheme_browsePaddingBottom = 3;
		public static int LeanbackTheme_browseRowsMarginStart = 4;
		public static int LeanbackTheme_browseRowsMarginTop = 5;
		public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
		public static int LeanbackTheme_browseTitleTextStyle = 7;
		public static int LeanbackTheme_browseTitleIconStyle = 8;
		public static int LeanbackTheme_browseTitleViewStyle = 9;
		public static int LeanbackTheme_browseTitleViewLayout = 10;
		public static int LeanbackTheme_headersVerticalGridStyle = 11;
		public static int LeanbackTheme_headerStyle = 12;
		public static int LeanbackTheme_baseCardViewStyle = 21;
		public static int LeanbackTheme_imageCardViewStyle = 22;
		public static int LeanbackTheme_imageCardViewImageStyle = 23;
		public static int LeanbackTheme_imageCardViewTitleStyle = 24;
		public static int LeanbackTheme_imageCardViewContentStyle = 25;
		public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
		public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
		public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
		public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
		public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
		public static int LeanbackTheme_detailsActionButtonStyle = 31;
		public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
		public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
		public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
		public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
		public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
		public static int LeanbackTheme_playbackControlsButtonStyle = 45;
		public static int LeanbackTheme_playbackControlsTimeStyle = 47;
		public static int LeanbackTheme_itemsVerticalGridStyle = 48;
		public static int LeanbackTheme_errorMessageStyle = 49;
		public static int LeanbackTheme_defaultBrandColor = 50;
		public static int LeanbackTheme_defaultBrandColorDark = 51;
		public static int LeanbackTheme_defaultSearchColor = 52;
		public static int LeanbackTheme_defaultSearchIconColor = 53;
		public static int LeanbackTheme_defaultSearchBrightColor = 54;
		public static int LeanbackTheme_defaultSectionHeaderColor = 55;
		public static int LeanbackTheme_defaultSearchIcon = 57;
		public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
		public static int LeanbackTheme_playbackControlsActionIcons = 60;
		public static int LeanbackTheme_overlayDimMaskColor = 61;
		public static int LeanbackTheme_overlayDimActiveLevel = 62;
		public static int LeanbackTheme_overlayDimDimmedLevel = 63;
        public static int LeanbackTheme_playbackPaddingStart = 32 ;
        public static int LeanbackTheme_playbackPaddingEnd = 33 ;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34 ;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35 ;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36 ;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37 ;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38 ;
        public static int LeanbackTheme_searchOrbViewStyle = 56 ;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14 ;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15 ;
        public static int LeanbackTheme_rowHeaderStyle = 16 ;
        public static int LeanbackTheme_rowHeaderDockStyle = 18 ;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17 ;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19 ;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20 ;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58 ;
        public static int LeanbackTheme_sectionHeaderStyle = 13 ;
        public static final int[] LinearLayoutCompat = { 16842927 , 16842948 , 16843046 , 16843047 , 16843048 , 2130772173 , 2130772343 , 2130772344 , 2130772345 } ;
        public static int LinearLayoutCompat_android_gravity = 0 ;
        public static int LinearLayoutCompat_android_orientation = 1 ;
        public static int LinearLayoutCompat_android_baselineAligned = 2 ;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3 ;
        public static int LinearLayoutCompat_android_weightSum = 4 ;
        public static int LinearLayoutCompat_divider = 5 ;
        public static int LinearLayoutCompat_measureWithLargestChild = 6 ;
        public static int LinearLayoutCompat_showDividers = 7 ;
        public static int LinearLayoutCompat_dividerPadding = 8 ;
        public static final int[] LinearLayoutCompat_Layout = { 16842931 , 16842996 , 16842997 , 16843137 } ;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0 ;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1 ;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2 ;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3 ;
        public static final int[] ListPopupWindow = { 16843436 , 16843437 } ;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0 ;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1 ;
        public static final int[] ListPreference = { 16842930 , 16843256 , 2130772087 , 2130772088 } ;
        public static int ListPreference_android_entries = 0 ;
        public static int ListPreference_android_entryValues = 1 ;
        public static int ListPreference_entries = 2 ;
        public static int ListPreference_entryValues = 3 ;
        public static final int[] LoadingImageView = { 2130772036 , 2130772037 , 2130772038 } ;
        public static int LoadingImageView_imageAspectRatioAdjust = 0 ;
        public static int LoadingImageView_imageAspectRatio = 1 ;
        public static int LoadingImageView_circleCrop = 2 ;
        public static final int[] MDRootLayout = { 2130772816 } ;
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0 ;
        public static final int[] MapAttrs = { 2130772013 , 2130772014 , 2130772015 , 2130772016 , 2130772017 , 2130772018 , 2130772019 , 2130772020 , 2130772021 , 2130772022 , 2130772023 , 2130772024 , 2130772025 , 2130772026 , 2130772027 , 2130772028 , 2130772029 , 2130772030 , 2130772031 , 2130772032 , 2130772033 , 2130772034 , 2130772035 } ;
        public static int MapAttrs_mapType = 0 ;
        public static int MapAttrs_cameraBearing = 1 ;
        public static int MapAttrs_cameraTargetLat = 2 ;
        public static int MapAttrs_cameraTargetLng = 3 ;
        public static int MapAttrs_cameraTilt = 4 ;
        public static int MapAttrs_cameraZoom = 5 ;
        public static int MapAttrs_liteMode = 6 ;
        public static int MapAttrs_uiCompass = 7 ;
        public static int MapAttrs_uiRotateGestures = 8 ;
        public static int MapAttrs_uiScrollGestures = 9 ;
        public static int MapAttrs_uiTiltGestures = 10 ;
        public static int MapAttrs_uiZoomControls = 11 ;
        public static int MapAttrs_uiZoomGestures = 12 ;
        public static int MapAttrs_useViewLifecycle = 13 ;
        public static int MapAttrs_zOrderOnTop = 14 ;
        public static int MapAttrs_uiMapToolbar = 15 ;
        public static int MapAttrs_ambientEnabled = 16 ;
        public static int MapAttrs_cameraMinZoomPreference = 17 ;
        public static int MapAttrs_cameraMaxZoomPreference = 18 ;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19 ;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20 ;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21 ;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22 ;
        public static final int[] MaterialProgressBar = { 2130771968 , 2130771969 , 2130771970 , 2130771971 , 2130771972 , 2130771973 , 2130771974 , 2130771975 , 2130771976 , 2130771977 , 2130771978 , 2130771979 , 2130771980 } ;
        public static int MaterialProgressBar_mpb_progressStyle = 0 ;
        public static int MaterialProgressBar_mpb_setBothDrawables = 1 ;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2 ;
        public static int MaterialProgressBar_mpb_showProgressBackground = 3 ;
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4 ;
        public static int MaterialProgressBar_mpb_progressTint = 5 ;
        public static int MaterialProgressBar_mpb_progressTintMode = 6 ;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7 ;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8 ;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9 ;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10 ;
        public static int MaterialProgressBar_mpb_indeterminateTint = 11 ;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 12 ;
        public static final int[] MenuGroup = { 16842766 , 16842960 , 16843156 , 16843230 , 16843231 , 16843232 } ;
        public static int MenuGroup_android_enabled = 0 ;
        public static int MenuGroup_android_id = 1 ;
        public static int MenuGroup_android_visible = 2 ;
        public static int MenuGroup_android_menuCategory = 3 ;
        public static int MenuGroup_android_orderInCategory = 4 ;
        public static int MenuGroup_android_checkableBehavior = 5 ;
        public static final int[] MenuItem = { 16842754 , 16842766 , 16842960 , 16843014 , 16843156 , 16843230 , 16843231 , 16843233 , 16843234 , 16843235 , 16843236 , 16843237 , 16843375 , 2130772346 , 2130772347 , 2130772348 , 2130772349 , 2130772350 , 2130772351 , 2130772352 , 2130772353 , 2130772354 , 2130772355 } ;
        public static int MenuItem_android_icon = 0 ;
        public static int MenuItem_android_enabled = 1 ;
        public static int MenuItem_android_id = 2 ;
        public static int MenuItem_android_checked = 3 ;
        public static int MenuItem_android_visible = 4 ;
        public static int MenuItem_android_menuCategory = 5 ;
        public static int MenuItem_android_orderInCategory = 6 ;
        public static int MenuItem_android_title = 7 ;
        public static int MenuItem_android_titleCondensed = 8 ;
        public static int MenuItem_android_alphabeticShortcut = 9 ;
        public static int MenuItem_android_numericShortcut = 10 ;
        public static int MenuItem_android_checkable = 11 ;
        public static int MenuItem_android_onClick = 12 ;
        public static int MenuItem_alphabeticModifiers = 13 ;
        public static int MenuItem_numericModifiers = 14 ;
        public static int MenuItem_showAsAction = 15 ;
        public static int MenuItem_actionLayout = 16 ;
        public static int MenuItem_actionViewClass = 17 ;
        public static int MenuItem_actionProviderClass = 18 ;
        public static int MenuItem_contentDescription = 19 ;
        public static int MenuItem_tooltipText = 20 ;
        public static int MenuItem_iconTint = 21 ;
        public static int MenuItem_iconTintMode = 22 ;
        public static final int[] MenuView = { 16842926 , 16843052 , 16843053 , 16843054 , 16843055 , 16843056 , 16843057 , 2130772356 , 2130772357 } ;
        public static int MenuView_android_windowAnimationStyle = 0 ;
        public static int MenuView_android_itemTextAppearance = 1 ;
        public static int MenuView_android_horizontalDivider = 2 ;
        public static int MenuView_android_verticalDivider = 3 ;
        public static int MenuView_android_headerBackground = 4 ;
        public static int MenuView_android_itemBackground = 5 ;
        public static int MenuView_android_itemIconDisabledAlpha = 6 ;
        public static int MenuView_preserveIconSpacing = 7 ;
        public static int MenuView_subMenuArrow = 8 ;
        public static final int[] MultiSelectListPreference = { 16842930 , 16843256 , 2130772087 , 2130772088 } ;
        public static int MultiSelectListPreference_android_entries = 0 ;
        public static int MultiSelectListPreference_android_entryValues = 1 ;
        public static int MultiSelectListPreference_entries = 2 ;
        public static int MultiSelectListPreference_entryValues = 3 ;
        public static final int[] NavigationTabBar = { 2130772722 , 2130772723 , 2130772724 , 2130772725 , 2130772726 , 2130772727 , 2130772728 , 2130772729 , 2130772730 , 2130772731 , 2130772732 , 2130772733 , 2130772734 , 2130772735 , 2130772736 , 2130772737 , 2130772738 , 2130772739 , 2130772740 , 2130772741 , 2130772742 } ;
        public static int NavigationTabBar_ntb_titled = 0 ;
        public static int NavigationTabBar_ntb_badged = 1 ;
        public static int NavigationTabBar_ntb_scaled = 2 ;
        public static int NavigationTabBar_ntb_tinted = 3 ;
        public static int NavigationTabBar_ntb_swiped = 4 ;
        public static int NavigationTabBar_ntb_badge_use_typeface = 5 ;
        public static int NavigationTabBar_ntb_title_size = 6 ;
        public static int NavigationTabBar_ntb_title_mode = 7 ;
        public static int NavigationTabBar_ntb_badge_size = 8 ;
        public static int NavigationTabBar_ntb_badge_position = 9 ;
        public static int NavigationTabBar_ntb_badge_gravity = 10 ;
        public static int NavigationTabBar_ntb_badge_bg_color = 11 ;
        public static int NavigationTabBar_ntb_badge_title_color = 12 ;
        public static int NavigationTabBar_ntb_typeface = 13 ;
        public static int NavigationTabBar_ntb_corners_radius = 14 ;
        public static int NavigationTabBar_ntb_icon_size_fraction = 15 ;
        public static int NavigationTabBar_ntb_animation_duration = 16 ;
        public static int NavigationTabBar_ntb_inactive_color = 17 ;
        public static int NavigationTabBar_ntb_active_color = 18 ;
        public static int NavigationTabBar_ntb_bg_color = 19 ;
        public static int NavigationTabBar_ntb_preview_colors = 20 ;
        public static final int[] NavigationView = { 16842964 , 16842973 , 16843039 , 2130772190 , 2130772632 , 2130772633 , 2130772634 , 2130772635 , 2130772636 , 2130772637 } ;
        public static int NavigationView_android_background = 0 ;
        public static int NavigationView_android_fitsSystemWindows = 1 ;
        public static int NavigationView_android_maxWidth = 2 ;
        public static int NavigationView_elevation = 3 ;
        public static int NavigationView_menu = 4 ;
        public static int NavigationView_itemIconTint = 5 ;
        public static int NavigationView_itemTextColor = 6 ;
        public static int NavigationView_itemBackground = 7 ;
        public static int NavigationView_itemTextAppearance = 8 ;
        public static int NavigationView_headerLayout = 9 ;
        public static final int[] PagingIndicator = { 2130772532 , 2130772533 , 2130772534 , 2130772535 , 2130772536 , 2130772537 , 2130772538 } ;
        public static int PagingIndicator_lbDotRadius = 0 ;
        public static int PagingIndicator_arrowRadius = 1 ;
        public static int PagingIndicator_dotToDotGap = 2 ;
        public static int PagingIndicator_dotToArrowGap = 3 ;
        public static int PagingIndicator_dotBgColor = 4 ;
        public static int PagingIndicator_arrowColor = 5 ;
        public static int PagingIndicator_arrowBgColor = 6 ;
        public static final int[] PlayerControlView = { 2130772743 , 2130772744 , 2130772746 , 2130772748 , 2130772749 , 2130772750 } ;
        public static int PlayerControlView_controller_layout_id = 0 ;
        public static int PlayerControlView_fastforward_increment = 1 ;
        public static int PlayerControlView_repeat_toggle_modes = 2 ;
        public static int PlayerControlView_rewind_increment = 3 ;
        public static int PlayerControlView_show_shuffle_button = 4 ;
        public static int PlayerControlView_show_timeout = 5 ;
        public static final int[] PlayerView = { 2130772743 , 2130772744 , 2130772745 , 2130772746 , 2130772747 , 2130772748 , 2130772749 , 2130772750 , 2130772751 , 2130772765 , 2130772766 , 2130772767 , 2130772768 , 2130772769 , 2130772770 , 2130772771 } ;
        public static int PlayerView_controller_layout_id = 0 ;
        public static int PlayerView_fastforward_increment = 1 ;
        public static int PlayerView_player_layout_id = 2 ;
        public static int PlayerView_repeat_toggle_modes = 3 ;
        public static int PlayerView_resize_mode = 4 ;
        public static int PlayerView_rewind_increment = 5 ;
        public static int PlayerView_show_shuffle_button = 6 ;
        public static int PlayerView_show_timeout = 7 ;
        public static int PlayerView_surface_type = 8 ;
        public static int PlayerView_use_artwork = 9 ;
        public static int PlayerView_shutter_background_color = 10 ;
        public static int PlayerView_default_artwork = 11 ;
        public static int PlayerView_use_controller = 12 ;
        public static int PlayerView_hide_on_touch = 13 ;
        public static int PlayerView_hide_during_ads = 14 ;
        public static int PlayerView_auto_show = 15 ;
        public static final int[] PopupWindow = { 16843126 , 16843465 , 2130772358 } ;
        public static int PopupWindow_android_popupBackground = 0 ;
        public static int PopupWindow_android_popupAnimationStyle = 1 ;
        public static int PopupWindow_overlapAnchor = 2 ;
        public static final int[] PopupWindowBackgroundState = { 2130772359 } ;
        public static int PopupWindowBackgroundState_state_above_anchor = 0 ;
        public static final int[] Preference = { 16842754 , 16842765 , 16842766 , 16842994 , 16843233 , 16843238 , 16843240 , 16843241 , 16843242 , 16843243 , 16843244 , 16843245 , 16843246 , 16843491 , 16844124 , 16844129 , 2130772089 , 2130772090 , 2130772091 , 2130772092 , 2130772093 , 2130772094 , 2130772095 , 2130772096 , 2130772097 , 2130772098 , 2130772099 , 2130772100 , 2130772101 , 2130772102 , 2130772103 , 2130772165 , 2130772171 , 2130772362 , 2130772817 } ;
        public static int Preference_android_icon = 0 ;
        public static int Preference_android_persistent = 1 ;
        public static int Preference_android_enabled = 2 ;
        public static int Preference_android_layout = 3 ;
        public static int Preference_android_title = 4 ;
        public static int Preference_android_selectable = 5 ;
        public static int Preference_android_key = 6 ;
        public static int Preference_android_summary = 7 ;
        public static int Preference_android_order = 8 ;
        public static int Preference_android_widgetLayout = 9 ;
        public static int Preference_android_dependency = 10 ;
        public static int Preference_android_defaultValue = 11 ;
        public static int Preference_android_shouldDisableView = 12 ;
        public static int Preference_android_fragment = 13 ;
        public static int Preference_android_singleLineTitle = 14 ;
        public static int Preference_android_iconSpaceReserved = 15 ;
        public static int Preference_key = 16 ;
        public static int Preference_summary = 17 ;
        public static int Preference_order = 18 ;
        public static int Preference_fragment = 19 ;
        public static int Preference_widgetLayout = 20 ;
        public static int Preference_enabled = 21 ;
        public static int Preference_selectable = 22 ;
        public static int Preference_dependency = 23 ;
        public static int Preference_persistent = 24 ;
        public static int Preference_defaultValue = 25 ;
        public static int Preference_shouldDisableView = 26 ;
        public static int Preference_allowDividerAbove = 27 ;
        public static int Preference_allowDividerBelow = 28 ;
        public static int Preference_singleLineTitle = 29 ;
        public static int Preference_iconSpaceReserved = 30 ;
        public static int Preference_title = 31 ;
        public static int Preference_icon = 32 ;
        public static int Preference_layout = 33 ;
        public static int Preference_useStockLayout = 34 ;
        public static final int[] PreferenceFragment = { 16842994 , 16843049 , 16843050 , 2130772104 } ;
        public static int PreferenceFragment_android_layout = 0 ;
        public static int PreferenceFragment_android_divider = 1 ;
        public static int PreferenceFragment_android_dividerHeight = 2 ;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3 ;
        public static final int[] PreferenceFragmentCompat = { 16842994 , 16843049 , 16843050 , 2130772104 } ;
        public static int PreferenceFragmentCompat_android_layout = 0 ;
        public static int PreferenceFragmentCompat_android_divider = 1 ;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2 ;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3 ;
        public static final int[] PreferenceGroup = { 16843239 , 2130772105 } ;
        public static int PreferenceGroup_android_orderingFromXml = 0 ;
        public static int PreferenceGroup_orderingFromXml = 1 ;
        public static final int[] PreferenceImageView = { 16843039 , 16843040 , 2130772106 , 2130772107 } ;
        public static int PreferenceImageView_android_maxWidth = 0 ;
        public static int PreferenceImageView_android_maxHeight = 1 ;
        public static int PreferenceImageView_maxWidth = 2 ;
        public static int PreferenceImageView_maxHeight = 3 ;
        public static final int[] PreferenceTheme = { 2130772108 , 2130772109 , 2130772110 , 2130772111 , 2130772112 , 2130772113 , 2130772114 , 2130772115 , 2130772116 , 2130772117 , 2130772118 , 2130772119 , 2130772120 , 2130772121 , 2130772122 , 2130772123 , 2130772124 , 2130772125 , 2130772126 , 2130772127 , 2130772128 , 2130772129 , 2130772130 } ;
        public static int PreferenceTheme_preferenceTheme = 0 ;
        public static int PreferenceTheme_preferenceScreenStyle = 1 ;
        public static int PreferenceTheme_preferenceActivityStyle = 2 ;
        public static int PreferenceTheme_preferenceFragmentStyle = 3 ;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4 ;
        public static int PreferenceTheme_preferenceCategoryStyle = 5 ;
        public static int PreferenceTheme_preferenceStyle = 6 ;
        public static int PreferenceTheme_preferenceInformationStyle = 7 ;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8 ;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9 ;
        public static int PreferenceTheme_dialogPreferenceStyle = 10 ;
        public static int PreferenceTheme_editTextPreferenceStyle = 11 ;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12 ;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13 ;
        public static int PreferenceTheme_preferenceLayoutChild = 14 ;
        public static int PreferenceTheme_preferencePanelStyle = 15 ;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16 ;
        public static int PreferenceTheme_preferenceListStyle = 17 ;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18 ;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19 ;
        public static int PreferenceTheme_switchPreferenceStyle = 20 ;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21 ;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22 ;
        public static final int[] ProgressWheel = { 2130772776 , 2130772777 , 2130772778 , 2130772779 , 2130772780 , 2130772781 , 2130772782 , 2130772783 , 2130772784 , 2130772785 , 2130772786 , 2130772787 } ;
        public static int ProgressWheel_ahText = 0 ;
        public static int ProgressWheel_ahTextColor = 1 ;
        public static int ProgressWheel_ahTextSize = 2 ;
        public static int ProgressWheel_ahBarColor = 3 ;
        public static int ProgressWheel_ahRimColor = 4 ;
        public static int ProgressWheel_ahRimWidth = 5 ;
        public static int ProgressWheel_ahSpinSpeed = 6 ;
        public static int ProgressWheel_ahDelayMillis = 7 ;
        public static int ProgressWheel_ahCircleColor = 8 ;
        public static int ProgressWheel_ahRadius = 9 ;
        public static int ProgressWheel_ahBarWidth = 10 ;
        public static int ProgressWheel_ahBarLength = 11 ;
        public static final int[] RecycleListView = { 2130772360 , 2130772361 } ;
        public static int RecycleListView_paddingBottomNoButtons = 0 ;
        public static int RecycleListView_paddingTopNoTitle = 1 ;
        public static final int[] RecyclerView = { 16842948 , 16842993 , 2130772069 , 2130772070 , 2130772071 , 2130772072 , 2130772073 , 2130772074 , 2130772075 , 2130772076 , 2130772077 } ;
        public static int RecyclerView_android_orientation = 0 ;
        public static int RecyclerView_android_descendantFocusability = 1 ;
        public static int RecyclerView_layoutManager = 2 ;
        public static int RecyclerView_spanCount = 3 ;
        public static int RecyclerView_reverseLayout = 4 ;
        public static int RecyclerView_stackFromEnd = 5 ;
        public static int RecyclerView_fastScrollEnabled = 6 ;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7 ;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8 ;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9 ;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10 ;
        public static final int[] ScrimInsetsFrameLayout = { 2130772638 } ;
        public static int ScrimInsetsFrameLayout_insetForeground = 0 ;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772639 } ;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0 ;
        public static final int[] SearchView = { 16842970 , 16843039 , 16843296 , 16843364 , 2130772362 , 2130772363 , 2130772364 , 2130772365 , 2130772366 , 2130772367 , 2130772368 , 2130772369 , 2130772370 , 2130772371 , 2130772372 , 2130772373 , 2130772374 } ;
        public static int SearchView_android_focusable = 0 ;
        public static int SearchView_android_maxWidth = 1 ;
        public static int SearchView_android_inputType = 2 ;
        public static int SearchView_android_imeOptions = 3 ;
        public static int SearchView_layout = 4 ;
        public static int SearchView_iconifiedByDefault = 5 ;
        public static int SearchView_defaultQueryHint = 7 ;
        public static int SearchView_closeIcon = 8 ;
        public static int SearchView_goIcon = 9 ;
        public static int SearchView_commitIcon = 13 ;
        public static int SearchView_queryBackground = 15 ;
// Styleable attribute index arrays and their per-attribute offsets, and the xml resource ids.
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;

		public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772131, 2130772132, 2130772133,
				2130772134 };
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_showSeekBarValue = 5;

		public static final int[] SignInButton = { 2130772039, 2130772040, 2130772041 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;

		public static final int[] SimpleDraweeView = { 2130772695, 2130772696, 2130772697, 2130772698, 2130772699,
				2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707,
				2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715,
				2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721 };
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

		public static final int[] SlidingUpPanelLayout = { 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
				2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068 };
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

		public static final int[] SnackbarLayout = { 16843039, 2130772190, 2130772640 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772191 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;

		public static final int[] SpringFabMenu = { 2130772680, 2130772681, 2130772682, 2130772683, 2130772684,
				2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690 };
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

		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772375, 2130772376, 2130772377,
				2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385 };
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

		public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772078,
				2130772079, 2130772080, 2130772135, 2130772136 };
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

		public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628,
				2130772078, 2130772079, 2130772080, 2130772135, 2130772136 };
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

		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = { 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646,
				2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654,
				2130772655, 2130772656 };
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

		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 2130772207, 2130772213 };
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

		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772657, 2130772658, 2130772659,
				2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667,
				2130772668, 2130772669, 2130772670 };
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

		public static final int[] Toolbar = { 16842927, 16843072, 2130772165, 2130772168, 2130772172, 2130772184,
				2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772191, 2130772386, 2130772387,
				2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
				2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402 };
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

		public static final int[] View = { 16842752, 16842970, 2130772403, 2130772404, 2130772405 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 16842964, 2130772406, 2130772407 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;

		public static final int[] chatbar = { 2130772774, 2130772775 };
		public static int chatbar_messageBoxTint = 0;
		public static int chatbar_sendButtonColor = 1;

		public static final int[] com_facebook_like_view = { 2130772051, 2130772052, 2130772053, 2130772054,
				2130772055, 2130772056 };
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;

		public static final int[] com_facebook_login_view = { 2130772045, 2130772046, 2130772047, 2130772048 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		public static final int[] com_facebook_profile_picture_view = { 2130772049, 2130772050 };
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

		public static final int[] lbBaseCardView = { 2130772539, 2130772540, 2130772541, 2130772542, 2130772543,
				2130772544, 2130772545, 2130772546 };
		public static int lbBaseCardView_activatedAnimationDuration = 7;
		public static int lbBaseCardView_cardBackground = 1;
		public static int lbBaseCardView_cardForeground = 0;
		public static int lbBaseCardView_cardType = 2;
		public static int lbBaseCardView_extraVisibility = 4;
		public static int lbBaseCardView_infoVisibility = 3;
		public static int lbBaseCardView_selectedAnimationDelay = 5;
		public static int lbBaseCardView_selectedAnimationDuration = 6;

		public static final int[] lbBaseCardView_Layout = { 2130772547 };
		public static int lbBaseCardView_Layout_layout_viewType = 0;

		public static final int[] lbBaseGridView = { 16842927, 16843028, 16843029, 2130772548, 2130772549, 2130772550,
				2130772551, 2130772552, 2130772553 };
		public static int lbBaseGridView_android_gravity = 0;
		public static int lbBaseGridView_android_horizontalSpacing = 1;
		public static int lbBaseGridView_android_verticalSpacing = 2;
		public static int lbBaseGridView_focusOutEnd = 4;
		public static int lbBaseGridView_focusOutFront = 3;
		public static int lbBaseGridView_focusOutSideEnd = 6;
		public static int lbBaseGridView_focusOutSideStart = 5;
		public static int lbBaseGridView_horizontalMargin = 7;
		public static int lbBaseGridView_verticalMargin = 8;

		public static final int[] lbDatePicker = { 16843583, 16843584, 2130772554 };
		public static int lbDatePicker_android_maxDate = 1;
		public static int lbDatePicker_android_minDate = 0;
		public static int lbDatePicker_datePickerFormat = 2;

		public static final int[] lbHorizontalGridView = { 2130772555, 2130772556 };
		public static int lbHorizontalGridView_numberOfRows = 1;
		public static int lbHorizontalGridView_rowHeight = 0;

		public static final int[] lbImageCardView = { 2130772557, 2130772558 };
		public static int lbImageCardView_infoAreaBackground = 0;
		public static int lbImageCardView_lbImageCardViewType = 1;

		public static final int[] lbPlaybackControlsActionIcons = { 2130772559, 2130772560, 2130772561, 2130772562,
				2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570,
				2130772571, 2130772572, 2130772573, 2130772574 };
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

		public static final int[] lbResizingTextView = { 2130772575, 2130772576, 2130772577, 2130772578,
				2130772579 };
		public static int lbResizingTextView_maintainLineSpacing = 2;
		public static int lbResizingTextView_resizeTrigger = 0;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
		public static int lbResizingTextView_resizedTextSize = 1;

		public static final int[] lbSearchOrbView = { 2130772580, 2130772581, 2130772582, 2130772583 };
		public static int lbSearchOrbView_searchOrbBrightColor = 3;
		public static int lbSearchOrbView_searchOrbColor = 2;
		public static int lbSearchOrbView_searchOrbIcon = 0;
		public static int lbSearchOrbView_searchOrbIconColor = 1;

		public static final int[] lbSlide = { 16843073, 16843160, 16843746, 2130772584 };
		public static int lbSlide_android_duration = 1;
		public static int lbSlide_android_interpolator = 0;
		public static int lbSlide_android_startDelay = 2;
		public static int lbSlide_lb_slideEdge = 3;

		public static final int[] lbTimePicker = { 2130772585, 2130772586 };
		public static int lbTimePicker_is24HourFormat = 0;
		public static int lbTimePicker_useCurrentTime = 1;

		public static final int[] lbVerticalGridView = { 2130772587, 2130772588 };
		public static int lbVerticalGridView_columnWidth = 0;
		public static int lbVerticalGridView_numberOfColumns = 1;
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

  public static final class style {
    public static int TextAppearance_AppCompat_Display4=0x7f0a0101;
    public static int TextAppearance_AppCompat_Headline=0x7f0a0102;
    public static int TextAppearance_AppCompat_Inverse=0x7f0a0103;
    public static int TextAppearance_AppCompat_Large=0x7f0a0104;
    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0a0105;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a0106;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a0107;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a0108;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a0109;
    public static int TextAppearance_AppCompat_Medium=0x7f0a010a;
    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0a010b;
    public static int TextAppearance_AppCompat_Menu=0x7f0a010c;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a010d;
    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0a010e;
    public static int TextAppearance_AppCompat_Small=0x7f0a010f;
    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0a0110;
    public static int TextAppearance_AppCompat_Subhead=0x7f0a0111;
    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a0112;
    public static int TextAppearance_AppCompat_Title=0x7f0a0113;
    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0a0114;
    public static int TextAppearance_AppCompat_Tooltip=0x7f0a005c;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a0115;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a0116;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a0117;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0118;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0119;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a011a;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0a011b;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a011c;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0a011d;
    public static int TextAppearance_AppCompat_Widget_Button=0x7f0a011e;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a011f;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a0120;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a0121;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a0122;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0123;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0124;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0125;
    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0a0126;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a0127;
    public static int TextAppearance_Compat_Notification=0x7f0a022c;
    public static int TextAppearance_Compat_Notification_Info=0x7f0a022d;
    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0a0209;
    public static int TextAppearance_Compat_Notification_Line2=0x7f0a0232;
    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0a020d;
    public static int TextAppearance_Compat_Notification_Media=0x7f0a020a;
    public static int TextAppearance_Compat_Notification_Time=0x7f0a022e;
    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0a020b;
    public static int TextAppearance_Compat_Notification_Title=0x7f0a022f;
    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0a020c;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0a0215;
    public static int TextAppearance_Design_Counter=0x7f0a0216;
    public static int TextAppearance_Design_Counter_Overflow=0x7f0a0217;
    public static int TextAppearance_Design_Error=0x7f0a0218;
    public static int TextAppearance_Design_Hint=0x7f0a0219;
    public static int TextAppearance_Design_Snackbar_Message=0x7f0a021a;
    public static int TextAppearance_Design_Tab=0x7f0a021b;
    public static int TextAppearance_Leanback=0x7f0a0193;
    public static int TextAppearance_Leanback_DetailsActionButton=0x7f0a0194;
    public static int TextAppearance_Leanback_DetailsDescriptionBody=0x7f0a0195;
    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle=0x7f0a0196;
    public static int TextAppearance_Leanback_DetailsDescriptionTitle=0x7f0a0197;
    public static int TextAppearance_Leanback_ErrorMessage=0x7f0a0198;
    public static int TextAppearance_Leanback_Header=0x7f0a0199;
    public static int TextAppearance_Leanback_Header_Section=0x7f0a019a;
    public static int TextAppearance_Leanback_ImageCardView=0x7f0a019b;
    public static int TextAppearance_Leanback_ImageCardView_Content=0x7f0a019c;
    public static int TextAppearance_Leanback_ImageCardView_Title=0x7f0a019d;
    public static int TextAppearance_Leanback_PlaybackControlLabel=0x7f0a019e;
    public static int TextAppearance_Leanback_PlaybackControlsTime=0x7f0a019f;
    public static int TextAppearance_Leanback_PlaybackMediaItemDuration=0x7f0a01a0;
    public static int TextAppearance_Leanback_PlaybackMediaItemName=0x7f0a01a1;
    public static int TextAppearance_Leanback_PlaybackMediaItemNumber=0x7f0a01a2;
    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=0x7f0a01a3;
    public static int TextAppearance_Leanback_Row_Header=0x7f0a01a4;
    public static int TextAppearance_Leanback_Row_Header_Description=0x7f0a01a5;
    public static int TextAppearance_Leanback_Row_HoverCardDescription=0x7f0a01a6;
    public static int TextAppearance_Leanback_Row_HoverCardTitle=0x7f0a01a7;
    public static int TextAppearance_Leanback_SearchTextEdit=0x7f0a01a8;
    public static int TextAppearance_Leanback_Title=0x7f0a01a9;
    public static int TextAppearance_LeanbackBase=0x7f0a0189;
    public static int TextAppearance_MyApp_Title_Collapsed=0x7f0a025d;
    public static int TextAppearance_MyApp_Title_Expanded=0x7f0a025e;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a0128;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a0129;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a012a;
    public static int Theme_AppCompat=0x7f0a012b;
    public static int Theme_AppCompat_CompactMenu=0x7f0a012c;
    public static int Theme_AppCompat_DayNight=0x7f0a0036;
    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0a0037;
    public static int Theme_AppCompat_DayNight_Dialog=0x7f0a0038;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0a0039;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0a003a;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0a003b;
    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0a003c;
    public static int Theme_AppCompat_Dialog=0x7f0a012d;
    public static int Theme_AppCompat_Dialog_Alert=0x7f0a012e;
    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0a012f;
    public static int Theme_AppCompat_DialogWhenLarge=0x7f0a0130;
    public static int Theme_AppCompat_Light=0x7f0a0131;
    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0a0132;
    public static int Theme_AppCompat_Light_Dialog=0x7f0a0133;
    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0a0134;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0135;
    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0136;
    public static int Theme_AppCompat_Light_NoActionBar=0x7f0a0137;
    public static int Theme_AppCompat_NoActionBar=0x7f0a0138;
    public static int Theme_Design=0x7f0a021c;
    public static int Theme_Design_BottomSheetDialog=0x7f0a021d;
    public static int Theme_Design_Light=0x7f0a021e;
    public static int Theme_Design_Light_BottomSheetDialog=0x7f0a021f;
    public static int Theme_Design_Light_NoActionBar=0x7f0a0220;
    public static int Theme_Design_NoActionBar=0x7f0a0221;
    public static int Theme_IAPTheme=0x7f0a0008;
    public static int Theme_Leanback=0x7f0a01aa;
    public static int Theme_Leanback_Browse=0x7f0a018a;
    public static int Theme_Leanback_Details=0x7f0a018b;
    public static int Theme_Leanback_Details_NoSharedElementTransition=0x7f0a018c;
    public static int Theme_Leanback_GuidedStep=0x7f0a01ab;
    public static int Theme_Leanback_GuidedStep_Half=0x7f0a01ac;
    public static int Theme_Leanback_GuidedStep_HalfBase=0x7f0a018d;
    public static int Theme_Leanback_GuidedStepBase=0x7f0a018e;
    public static int Theme_Leanback_Onboarding=0x7f0a01ad;
    public static int Theme_Leanback_VerticalGrid=0x7f0a018f;
    public static int Theme_LeanbackBase=0x7f0a0188;
    public static int ThemeOverlay_AppCompat=0x7f0a0139;
    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0a013a;
    public static int ThemeOverlay_AppCompat_Dark=0x7f0a013b;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a013c;
    public static int ThemeOverlay_AppCompat_Dialog=0x7f0a013d;
    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a013e;
    public static int ThemeOverlay_AppCompat_Light=0x7f0a013f;
    public static int Toolbar_TitleText=0x7f0a024f;
    public static int ToolbarSubtitleTheme=0x7f0a0254;
    public static int ToolbarTitleTheme=0x7f0a0253;
    public static int Widget_AppCompat_ActionBar=0x7f0a0140;
    public static int Widget_AppCompat_ActionBar_Solid=0x7f0a0141;
    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0a0142;
    public static int Widget_AppCompat_ActionBar_TabText=0x7f0a0143;
    public static int Widget_AppCompat_ActionBar_TabView=0x7f0a0144;
    public static int Widget_AppCompat_ActionButton=0x7f0a0145;
    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0a0146;
    public static int Widget_AppCompat_ActionButton_Overflow=0x7f0a0147;
    public static int Widget_AppCompat_ActionMode=0x7f0a0148;
    public static int Widget_AppCompat_ActivityChooserView=0x7f0a0149;
    public static int Widget_AppCompat_AutoCompleteTextView=0x7f0a014a;
    public static int Widget_AppCompat_Button=0x7f0a014b;
    public static int Widget_AppCompat_Button_Borderless=0x7f0a014c;
    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0a014d;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a014e;
    public static int Widget_AppCompat_Button_Colored=0x7f0a014f;
    public static int Widget_AppCompat_Button_Small=0x7f0a0150;
    public static int Widget_AppCompat_ButtonBar=0x7f0a0151;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a0152;
    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0a0153;
    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0a0154;
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0a0155;
    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0a0156;
    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0a0157;
    public static int Widget_AppCompat_EditText=0x7f0a0158;
    public static int Widget_AppCompat_ImageButton=0x7f0a0159;
    public static int Widget_AppCompat_Light_ActionBar=0x7f0a015a;
    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0a015b;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0a015c;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a015d;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0a015e;
    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0a015f;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a0160;
    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0a0161;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0a0162;
    public static int Widget_AppCompat_Light_ActionButton=0x7f0a0163;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0a0164;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0a0165;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0a0166;
    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0a0167;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0a0168;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0a0169;
    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0a016a;
    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0a016b;
    public static int Widget_AppCompat_Light_PopupMenu=0x7f0a016c;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a016d;
    public static int Widget_AppCompat_Light_SearchView=0x7f0a016e;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0a016f;
    public static int Widget_AppCompat_ListMenuView=0x7f0a0170;
    public static int Widget_AppCompat_ListPopupWindow=0x7f0a0171;
    public static int Widget_AppCompat_ListView=0x7f0a0172;
    public static int Widget_AppCompat_ListView_DropDown=0x7f0a0173;
    public static int Widget_AppCompat_ListView_Menu=0x7f0a0174;
    public static int Widget_AppCompat_PopupMenu=0x7f0a0175;
    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0a0176;
    public static int Widget_AppCompat_PopupWindow=0x7f0a0177;
    public static int Widget_AppCompat_ProgressBar=0x7f0a0178;
    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0a0179;
    public static int Widget_AppCompat_RatingBar=0x7f0a017a;
    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0a017b;
    public static int Widget_AppCompat_RatingBar_Small=0x7f0a017c;
    public static int Widget_AppCompat_SearchView=0x7f0a017d;
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0a017e;
    public static int Widget_AppCompat_SeekBar=0x7f0a017f;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0a0180;
    public static int Widget_AppCompat_Spinner=0x7f0a0181;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0a0182;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0a0183;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0a0184;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0a0185;
    public static int Widget_AppCompat_Toolbar=0x7f0a0186;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a0187;
    public static int Widget_CardContent=0x7f0a0257;
    public static int Widget_Compat_NotificationActionContainer=0x7f0a0230;
    public static int Widget_Compat_NotificationActionText=0x7f0a0231;
    public static int Widget_Design_AppBarLayout=0x7f0a0222;
    public static int Widget_Design_BottomNavigationView=0x7f0a0223;
    public static int Widget_Design_BottomSheet_Modal=0x7f0a0224;
    public static int Widget_Design_CollapsingToolbar=0x7f0a0225;
    public static int Widget_Design_CoordinatorLayout=0x7f0a0226;
    public static int Widget_Design_FloatingActionButton=0x7f0a0227;
    public static int Widget_Design_NavigationView=0x7f0a0228;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0a0229;
    public static int Widget_Design_Snackbar=0x7f0a022a;
    public static int Widget_Design_TabLayout=0x7f0a020e;
    public static int Widget_Design_TextInputLayout=0x7f0a022b;
    public static int Widget_Leanback=0x7f0a01ae;
    public static int Widget_Leanback_BaseCardViewStyle=0x7f0a01af;
    public static int Widget_Leanback_DetailsActionButtonStyle=0x7f0a01b0;
    public static int Widget_Leanback_DetailsActionButtonStyleBase=0x7f0a0190;
    public static int Widget_Leanback_DetailsDescriptionBodyStyle=0x7f0a01b1;
    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=0x7f0a01b2;
    public static int Widget_Leanback_DetailsDescriptionTitleStyle=0x7f0a01b3;
    public static int Widget_Leanback_ErrorMessageStyle=0x7f0a01b4;
    public static int Widget_Leanback_GridItems=0x7f0a01b5;
    public static int Widget_Leanback_GridItems_VerticalGridView=0x7f0a01b6;
    public static int Widget_Leanback_GuidanceBreadcrumbStyle=0x7f0a01b7;
    public static int Widget_Leanback_GuidanceContainerStyle=0x7f0a01b8;
    public static int Widget_Leanback_GuidanceDescriptionStyle=0x7f0a01b9;
    public static int Widget_Leanback_GuidanceIconStyle=0x7f0a01ba;
    public static int Widget_Leanback_GuidanceTitleStyle=0x7f0a01bb;
    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=0x7f0a01bc;
    public static int Widget_Leanback_GuidedActionItemChevronStyle=0x7f0a01bd;
    public static int Widget_Leanback_GuidedActionItemContainerStyle=0x7f0a01be;
    public static int Widget_Leanback_GuidedActionItemContentStyle=0x7f0a01bf;
    public static int Widget_Leanback_GuidedActionItemDescriptionStyle=0x7f0a01c0;
    public static int Widget_Leanback_GuidedActionItemIconStyle=0x7f0a01c1;
    public static int Widget_Leanback_GuidedActionItemTitleStyle=0x7f0a01c2;
    public static int Widget_Leanback_GuidedActionsContainerStyle=0x7f0a01c3;
    public static int Widget_Leanback_GuidedActionsListStyle=0x7f0a01c4;
    public static int Widget_Leanback_GuidedActionsSelectorStyle=0x7f0a01c5;
    public static int Widget_Leanback_GuidedButtonActionsListStyle=0x7f0a01c6;
    public static int Widget_Leanback_GuidedSubActionsListStyle=0x7f0a01c7;
    public static int Widget_Leanback_Header=0x7f0a01c8;
    public static int Widget_Leanback_Header_Section=0x7f0a01c9;
    public static int Widget_Leanback_Headers=0x7f0a01ca;
    public static int Widget_Leanback_Headers_VerticalGridView=0x7f0a01cb;
    public static int Widget_Leanback_ImageCardView=0x7f0a01cc;
    public static int Widget_Leanback_ImageCardView_BadgeStyle=0x7f0a01cd;
    public static int Widget_Leanback_ImageCardView_ContentStyle=0x7f0a01ce;
    public static int Widget_Leanback_ImageCardView_ImageStyle=0x7f0a01cf;
    public static int Widget_Leanback_ImageCardView_InfoAreaStyle=0x7f0a01d0;
    public static int Widget_Leanback_ImageCardView_TitleStyle=0x7f0a01d1;
    public static int Widget_Leanback_ImageCardViewStyle=0x7f0a01d2;
    public static int Widget_Leanback_OnboardingDescriptionStyle=0x7f0a01d3;
    public static int Widget_Leanback_OnboardingHeaderStyle=0x7f0a01d4;
    public static int Widget_Leanback_OnboardingLogoStyle=0x7f0a01d5;
    public static int Widget_Leanback_OnboardingMainIconStyle=0x7f0a01d6;
    public static int Widget_Leanback_OnboardingNavigatorContainerStyle=0x7f0a01d7;
    public static int Widget_Leanback_OnboardingPageIndicatorStyle=0x7f0a01d8;
    public static int Widget_Leanback_OnboardingStartButtonStyle=0x7f0a01d9;
    public static int Widget_Leanback_OnboardingStartButtonStyleBase=0x7f0a0191;
    public static int Widget_Leanback_OnboardingTitleStyle=0x7f0a01da;
    public static int Widget_Leanback_PlaybackControlLabelStyle=0x7f0a01db;
    public static int Widget_Leanback_PlaybackControlsActionIconsStyle=0x7f0a01dc;
    public static int Widget_Leanback_PlaybackControlsButtonStyle=0x7f0a01dd;
    public static int Widget_Leanback_PlaybackControlsTimeStyle=0x7f0a01de;
    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=0x7f0a01df;
    public static int Widget_Leanback_PlaybackMediaItemDurationStyle=0x7f0a01e0;
    public static int Widget_Leanback_PlaybackMediaItemNameStyle=0x7f0a01e1;
    public static int Widget_Leanback_PlaybackMediaItemNumberStyle=0x7f0a01e2;
    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=0x7f0a01e3;
    public static int Widget_Leanback_PlaybackMediaItemRowStyle=0x7f0a01e4;
    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle=0x7f0a01e5;
    public static int Widget_Leanback_PlaybackMediaListHeaderStyle=0x7f0a01e6;
    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle=0x7f0a01e7;
    public static int Widget_Leanback_PlaybackRow=0x7f0a01e8;
    public static int Widget_Leanback_Row=0x7f0a01e9;
    public static int Widget_Leanback_Row_Header=0x7f0a01ea;
    public static int Widget_Leanback_Row_Header_Description=0x7f0a01eb;
    public static int Widget_Leanback_Row_HeaderDock=0x7f0a01ec;
    public static int Widget_Leanback_Row_HorizontalGridView=0x7f0a01ed;
    public static int Widget_Leanback_Row_HoverCardDescription=0x7f0a01ee;
    public static int Widget_Leanback_Row_HoverCardTitle=0x7f0a01ef;
    public static int Widget_Leanback_Rows=0x7f0a01f0;
    public static int Widget_Leanback_Rows_VerticalGridView=0x7f0a01f1;

		public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0a01f2;

		public static int Widget_Leanback_Title = 0x7f0a01f3;

		public static int Widget_Leanback_Title_Icon = 0x7f0a01f4;

		public static int Widget_Leanback_Title_Text = 0x7f0a01f5;

		public static int Widget_Leanback_TitleView = 0x7f0a01f6;

		public static int Widget_LeanbackBase = 0x7f0a0192;

		public static int Widget_MaterialProgressBar_ProgressBar = 0x7f0a0000;

		public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f0a0001;

		public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f0a0002;

		public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f0a0003;

		public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f0a0004;

		public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f0a0005;

		public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f0a0006;

		public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f0a0007;

		public static int com_facebook_activity_theme = 2131361820;
		public static int com_facebook_auth_dialog = 2131361821;
		public static int com_facebook_auth_dialog_instructions_textview = 2131361822;
		public static int com_facebook_button = 2131361823;
		public static int com_facebook_button_like = 2131361824;
		public static int com_facebook_button_send = 2131361801;
		public static int com_facebook_button_share = 2131361802;
		public static int com_facebook_loginview_default_style = 2131361817;
		public static int com_facebook_loginview_silver_style = 2131361818;
		public static int dialog_animation = 2131362395;
		public static int tab_style_ProfileTheme = 2131362382;
		public static int tooltip_bubble_text = 2131361819;
		public static int videoMeneStyle = 2131362396;
  }

	public static final class string {

		public static int ApplicationName = 2131427481;
		public static int Btn_AddProduct = 2131427822;
		public static int Btn_Contact = 2131427820;
		public static int Btn_Create_Events = 2131427821;
		public static int Btn_DeleteAccount = 2131427810;
		public static int Btn_Dislike = 2131427818;
		public static int Btn_Join_Group = 2131427824;
		public static int Btn_Joined = 2131427823;
		public static int Btn_Like = 2131427816;
		public static int Btn_Liked = 2131427817;
		public static int Btn_Likes = 2131427819;
		public static int Btn_SearchRandom = 2131427812;
		public static int Btn_Send = 2131427809;
		public static int Btn_Skip = 2131427814;
		public static int Btn_UnBlock = 2131427811;
		public static int Btn_Unlike = 2131427815;
		public static int Btn_reloadPage = 2131427813;
		public static int Hello = 2131427480;
		public static int Is_arabic = 2131427518;
		public static int Lbl2_Answer = 2131428006;
		public static int Lbl2_Polls = 2131428005;
		public static int Lbl2_PollsLimitError = 2131428007;
		public static int Lbl2_PollsLimitTwo = 2131428008;
		public static int Lbl_About = 2131427558;
		public static int Lbl_About_App = 2131427999;
		public static int Lbl_Account_and_Profile = 2131427960;
		public static int Lbl_Activity = 2131427936;
		public static int Lbl_Add = 2131427825;
		public static int Lbl_AddFriends = 2131427622;
		public static int Lbl_AddPost = 2131427650;
		public static int Lbl_AddToPost = 2131427652;
		public static int Lbl_Addnewstory = 2131427699;
		public static int Lbl_Albums = 2131427949;
		public static int Lbl_All = 2131427757;
		public static int Lbl_All_Events = 2131427940;
		public static int Lbl_Angry = 2131427669;
		public static int Lbl_Application_Restart = 2131427874;
		public static int Lbl_Are_you_DeleteAccount = 2131428001;
		public static int Lbl_Are_you_logout = 2131427912;
		public static int Lbl_At = 2131427585;
		public static int Lbl_Avatar = 2131427582;
		public static int Lbl_BecomeFriendsWith = 2131427785;
		public static int Lbl_Birthday = 2131427634;
		public static int Lbl_Blessed = 2131427680;
		public static int Lbl_Block = 2131427828;
		public static int Lbl_BlockedUsers = 2131427696;
		public static int Lbl_Blocked_User_List = 2131427833;
		public static int Lbl_Blocked_successfully = 2131427697;
		public static int Lbl_Blogs = 2131427951;
		public static int Lbl_Bored = 2131427681;
		public static int Lbl_Broken = 2131427682;
		public static int Lbl_Camera = 2131427659;
		public static int Lbl_Camera_Not_Available = 2131427868;
		public static int Lbl_CanPostOnMyTimeline = 2131427973;
		public static int Lbl_CanSeeMyfriends = 2131427972;
		public static int Lbl_Cancel = 2131427566;
		public static int Lbl_Category = 2131427807;
		public static int Lbl_Change_Password = 2131427607;
		public static int Lbl_Change_your_password = 2131427613;
		public static int Lbl_Changed = 2131427570;
		public static int Lbl_CheckYourInternetConnection = 2131427844;
		public static int Lbl_CleanCashed = 2131427957;
		public static int Lbl_Close = 2131427583;
		public static int Lbl_Closed_App = 2131427858;
		public static int Lbl_Comment = 2131427554;
		public static int Lbl_Comment_Hint_Listening = 2131427915;
		public static int Lbl_Comment_Hint_Playing = 2131427916;
		public static int Lbl_Comment_Hint_Traveling = 2131427918;
		public static int Lbl_Comment_Hint_Watching = 2131427917;
		public static int Lbl_CommentedOn = 2131427782;
		public static int Lbl_ConfirmPassword = 2131427603;
		public static int Lbl_ConfirmRequestFollows = 2131427975;
		public static int Lbl_Confused = 2131427677;
		public static int Lbl_Contacts = 2131427948;
		public static int Lbl_Content_Back = 2131427922;
		public static int Lbl_Content_DeletePost = 2131427928;
		public static int Lbl_Conversation_tones = 2131427989;
		public static int Lbl_Cool = 2131427672;
		public static int Lbl_CopeLink = 2131427835;
		public static int Lbl_CopeLinkToProfile = 2131427616;
		public static int Lbl_Copied = 2131427851;
		public static int Lbl_Cover = 2131427581;
		public static int Lbl_Create = 2131427826;
		public static int Lbl_CreateNewProduct = 2131427762;
		public static int Lbl_Create_Account = 2131427600;
		public static int Lbl_Create_Events = 2131427714;
		public static int Lbl_Create_New_Group = 2131427741;
		public static int Lbl_Create_New_Page = 2131427727;
		public static int Lbl_Crop = 2131427571;
		public static int Lbl_Current_Password = 2131427608;
		public static int Lbl_DefaultAbout = 2131427615;
		public static int Lbl_Delete = 2131427564;
		public static int Lbl_DeleteAccount = 2131427964;
		public static int Lbl_Delete_video = 2131427712;
		public static int Lbl_Deleted = 2131427563;
		public static int Lbl_Describe_Description_Group = 2131427746;
		public static int Lbl_Describe_Description_Page = 2131427733;
		public static int Lbl_Describe_Description_Product = 2131427765;
		public static int Lbl_Describe_Group = 2131427745;
		public static int Lbl_Describe_Page = 2131427732;
		public static int Lbl_Describe_Product = 2131427764;
		public static int Lbl_Description = 2131427593;
		public static int Lbl_Description_page1 = 2131427643;
		public static int Lbl_Description_page2 = 2131427645;
		public static int Lbl_Description_page3 = 2131427647;
		public static int Lbl_Description_page4 = 2131427649;
		public static int Lbl_Display_your_app_Language = 2131427968;
		public static int Lbl_Do_You_want_to_remove_video = 2131427914;
		public static int Lbl_Done = 2131427562;
		public static int Lbl_Download_faileds = 2131427539;
		public static int Lbl_Edit = 2131427829;
		public static int Lbl_EditPost = 2131427702;
		public static int Lbl_Edit_Profile_and_avatar = 2131427961;
		public static int Lbl_Email = 2131427548;
		public static int Lbl_Email_Has_Been_Send = 2131427873;
		public static int Lbl_Empty = 2131427552;
		public static int Lbl_Empty_Albums = 2131427693;
		public static int Lbl_Empty_Article = 2131427772;
		public static int Lbl_Empty_BlockedUser = 2131427695;
		public static int Lbl_Empty_Events = 2131427715;
		public static int Lbl_Empty_FriendRequest = 2131427777;
		public static int Lbl_Empty_JoinedGroup = 2131427742;
		public static int Lbl_Empty_LikedPages = 2131427729;
		public static int Lbl_Empty_Market = 2131427760;
		public static int Lbl_Empty_Movies = 2131427708;
		public static int Lbl_Empty_News = 2131427774;
		public static int Lbl_Empty_PostLikes = 2131427706;
		public static int Lbl_Empty_PostWonders = 2131427707;
		public static int Lbl_Empty_notifications = 2131427753;
		public static int Lbl_Empty_search = 2131427754;
		public static int Lbl_Empty_usercontacts = 2131427689;
		public static int Lbl_End_Date = 2131427723;
		public static int Lbl_Enter_Password = 2131427612;
		public static int Lbl_Enter_your_link = 2131427920;
		public static int Lbl_Error = 2131427559;
		public static int Lbl_ErrorLogin_3 = 2131427900;
		public static int Lbl_ErrorLogin_4 = 2131427901;
		public static int Lbl_ErrorLogin_5 = 2131427902;
		public static int Lbl_ErrorRegister_10 = 2131427910;
		public static int Lbl_ErrorRegister_11 = 2131427911;
		public static int Lbl_ErrorRegister_3 = 2131427903;
		public static int Lbl_ErrorRegister_4 = 2131427904;
		public static int Lbl_ErrorRegister_5 = 2131427905;
		public static int Lbl_ErrorRegister_6 = 2131427906;
		public static int Lbl_ErrorRegister_7 = 2131427907;
		public static int Lbl_ErrorRegister_8 = 2131427908;
		public static int Lbl_ErrorRegister_9 = 2131427909;
		public static int Lbl_Error_Code = 2131427880;
		public static int Lbl_Error_DisplayAddress = 2131427898;
		public static int Lbl_Error_LocationChanged = 2131427899;
		public static int Lbl_Error_Login = 2131427854;
		public static int Lbl_Error_Register_password = 2131427855;
		public static int Lbl_Error_path_image = 2131427897;
		public static int Lbl_EventPlace = 2131427687;
		public static int Lbl_Event_Name = 2131427724;
		public static int Lbl_Events = 2131427953;
		public static int Lbl_Everyone = 2131427980;
		public static int Lbl_ExploreArticle = 2131427771;
		public static int Lbl_ExploreGroup = 2131427739;
		public static int Lbl_ExplorePage = 2131427726;
		public static int Lbl_Expressionless = 2131427676;
		public static int Lbl_Facebook = 2131427635;
		public static int Lbl_Failed_to_load = 2131427869;
		public static int Lbl_Feeling = 2131427658;
		public static int Lbl_File = 2131427661;
		public static int Lbl_FindFriends = 2131427954;
		public static int Lbl_Finding_your_Location = 2131427685;
		public static int Lbl_First_Name = 2131427626;
		public static int Lbl_Follow = 2131427619;
		public static int Lbl_Followers = 2131427617;
		public static int Lbl_Following = 2131427618;
		public static int Lbl_Forget_password = 2131427604;
		public static int Lbl_Forgot_your_password = 2131427605;
		public static int Lbl_Forgot_your_password_DontWorry = 2131427606;
		public static int Lbl_FriendRequest = 2131427776;
		public static int Lbl_Friends = 2131427620;
		public static int Lbl_Funny = 2131427670;
		public static int Lbl_Gender = 2131427758;
		public static int Lbl_General = 2131427966;
		public static int Lbl_GeneralAccount = 2131427965;
		public static int Lbl_Gif = 2131427660;
		public static int Lbl_Go = 2131427720;
		public static int Lbl_Going = 2131427719;
		public static int Lbl_GoingPeople = 2131427717;
		public static int Lbl_GooglePlus = 2131427637;
		public static int Lbl_Google_Exception = 2131427867;
		public static int Lbl_Google_Not_Available = 2131427866;
		public static int Lbl_Group_About = 2131427749;
		public static int Lbl_Group_URL = 2131427748;
		public static int Lbl_Group_title = 2131427747;
		public static int Lbl_Groups = 2131427944;
		public static int Lbl_Happy = 2131427673;
		public static int Lbl_Help = 2131427995;
		public static int Lbl_Help_Support = 2131427958;
		public static int Lbl_Help_feedback = 2131427574;
		public static int Lbl_Hot = 2131427684;
		public static int Lbl_IWantToDelete1 = 2131428002;
		public static int Lbl_IWantToDelete2 = 2131428003;
		public static int Lbl_IWantToDelete3 = 2131428004;
		public static int Lbl_I_agree_to_the = 2131427596;
		public static int Lbl_If_you_forgot_your_password = 2131427614;
		public static int Lbl_ImageGallery = 2131427653;
		public static int Lbl_ImageSaved = 2131427875;
		public static int Lbl_Image_changed_successfully = 2131427862;
		public static int Lbl_Image_file_creation_failed = 2131427597;
		public static int Lbl_In_Stock = 2131427770;
		public static int Lbl_Instagram = 2131427640;
		public static int Lbl_Interested = 2131427721;
		public static int Lbl_InterestedPeople = 2131427718;
		public static int Lbl_InviteSMSText_1 = 2131427577;
		public static int Lbl_InviteSMSText_2 = 2131427578;
		public static int Lbl_Invite_Friends = 2131427831;
		public static int Lbl_IsEmailValid = 2131427883;
		public static int Lbl_IsFollowing = 2131427786;
		public static int Lbl_Joined_Groups = 2131427752;
		public static int Lbl_Language = 2131427967;
		public static int Lbl_LastActivities = 2131427781;
		public static int Lbl_Last_Name = 2131427627;
		public static int Lbl_Last_seen = 2131427599;
		public static int Lbl_Legal_and_Policies = 2131427997;
		public static int Lbl_Lets_get_started = 2131427594;
		public static int Lbl_Library = 2131427932;
		public static int Lbl_Liked_Pages = 2131427738;
		public static int Lbl_Linkedin = 2131427639;
		public static int Lbl_Listening = 2131427665;
		public static int Lbl_ListeningTo = 2131427664;
		public static int Lbl_Loading = 2131427553;
		public static int Lbl_Loading_From_Server = 2131427877;
		public static int Lbl_Location = 2131427656;
		public static int Lbl_Login = 2131427550;
		public static int Lbl_Logout = 2131427959;
		public static int Lbl_Loved = 2131427671;
		public static int Lbl_Lovely = 2131427683;
		public static int Lbl_Make_video_offline = 2131427575;
		public static int Lbl_Manage_Groups = 2131427751;
		public static int Lbl_Manage_Pages = 2131427737;
		public static int Lbl_Market = 2131427938;
		public static int Lbl_Marketplace = 2131427952;
		public static int Lbl_MentionContact = 2131427655;
		public static int Lbl_MentionsFriend = 2131427688;
		public static int Lbl_Message_Notifications = 2131427986;
		public static int Lbl_Messages = 2131427947;
		public static int Lbl_Min = 2131427713;
		public static int Lbl_Mobile = 2131427628;
		public static int Lbl_More = 2131427937;
		public static int Lbl_Movies = 2131427955;
		public static int Lbl_Music = 2131427662;
		public static int Lbl_MyAffiliates = 2131427993;
		public static int Lbl_MyImages = 2131427691;
		public static int Lbl_MyProducts = 2131427939;
		public static int Lbl_MyProfile = 2131427946;
		public static int Lbl_My_Account = 2131427962;
		public static int Lbl_My_Events = 2131427941;
		public static int Lbl_NearBy = 2131427801;
		public static int Lbl_NegativeText_Back = 2131427924;
		public static int Lbl_NewProduct = 2131427763;
		public static int Lbl_New_Group = 2131427740;
		public static int Lbl_New_Page = 2131427728;
		public static int Lbl_New_Password = 2131427609;
		public static int Lbl_News_Feed = 2131427945;
		public static int Lbl_No = 2131427568;
		public static int Lbl_No_body = 2131427983;
		public static int Lbl_No_have_more_users = 2131427879;
		public static int Lbl_No_more_users = 2131427931;
		public static int Lbl_NotEnoughPermission = 2131427870;
		public static int Lbl_Notifcations = 2131427933;
		public static int Lbl_Notification_Popup = 2131427987;
		public static int Lbl_Null_Data_User = 2131427876;
		public static int Lbl_Offline = 2131427985;
		public static int Lbl_Offline_Mode = 2131427580;
		public static int Lbl_Ok = 2131427560;
		public static int Lbl_Online = 2131427984;
		public static int Lbl_Page_About = 2131427736;
		public static int Lbl_Page_URL = 2131427735;
		public static int Lbl_Page_title = 2131427734;
		public static int Lbl_Pages = 2131427943;
		public static int Lbl_Password = 2131427549;
		public static int Lbl_People_Follow_Me = 2131427982;
		public static int Lbl_People_Followers = 2131427624;
		public static int Lbl_People_Following = 2131427623;
		public static int Lbl_People_i_Follow = 2131427981;
		public static int Lbl_Permission_is_denailed = 2131427860;
		public static int Lbl_Photos = 2131427632;
		public static int Lbl_Place = 2131427657;
		public static int Lbl_Playing = 2131427666;
		public static int Lbl_Please_check_your_details = 2131427881;
		public static int Lbl_Please_confirm_your_password = 2131427884;
		public static int Lbl_Please_enter_Description = 2131427888;
		public static int Lbl_Please_enter_about = 2131427887;
		public static int Lbl_Please_enter_name = 2131427885;
		public static int Lbl_Please_enter_price = 2131427896;
		public static int Lbl_Please_enter_title = 2131427886;
		public static int Lbl_Please_enter_your_data = 2131427882;
		public static int Lbl_Please_select_Image = 2131427895;
		public static int Lbl_Please_select_Location = 2131427892;
		public static int Lbl_Please_select_category = 2131427889;
		public static int Lbl_Please_select_end_date = 2131427891;
		public static int Lbl_Please_select_end_time = 2131427894;
		public static int Lbl_Please_select_start_date = 2131427890;
		public static int Lbl_Please_select_start_time = 2131427893;
		public static int Lbl_Please_wait = 2131427913;
		public static int Lbl_Please_write_your_email = 2131427598;
		public static int Lbl_PositiveText_Back = 2131427923;
		public static int Lbl_Post = 2131427651;
		public static int Lbl_PostLikes = 2131427704;
		public static int Lbl_PostPrivacy = 2131427703;
		public static int Lbl_PostWonders = 2131427705;
		public static int Lbl_Post_Added = 2131427864;
		public static int Lbl_Post_Failed = 2131427865;
		public static int Lbl_Privacy = 2131427969;
		public static int Lbl_PrivacyPolicy = 2131427998;
		public static int Lbl_Pro_Pages = 2131427780;
		public static int Lbl_Pro_Users = 2131427779;
		public static int Lbl_Product_Location = 2131427768;
		public static int Lbl_Product_description = 2131427769;
		public static int Lbl_Product_name = 2131427766;
		public static int Lbl_Product_price = 2131427767;
		public static int Lbl_Profile_Picture = 2131427759;
		public static int Lbl_Published_on = 2131427595;
		public static int Lbl_Quality = 2131427573;
		public static int Lbl_ReactedTo = 2131427783;
		public static int Lbl_ReadLess = 2131427592;
		public static int Lbl_ReadMore = 2131427591;
		public static int Lbl_Refresh = 2131427832;
		public static int Lbl_Register = 2131427551;
		public static int Lbl_Repeat_password = 2131427610;
		public static int Lbl_Report = 2131427572;
		public static int Lbl_Report_Problem = 2131427996;
		public static int Lbl_Request = 2131427621;
		public static int Lbl_Save = 2131427830;
		public static int Lbl_Saved_Posts = 2131427950;
		public static int Lbl_School = 2131427631;
		public static int Lbl_Search = 2131427935;
		public static int Lbl_SearchForPlace = 2131427686;
		public static int Lbl_Search_Filter = 2131427756;
		public static int Lbl_Security = 2131427561;
		public static int Lbl_SelectCategories = 2131427808;
		public static int Lbl_SelectFile = 2131427588;
		public static int Lbl_SelectGif = 2131427589;
		public static int Lbl_SelectImage = 2131427587;
		public static int Lbl_SelectPictures = 2131427586;
		public static int Lbl_Sent_successfully = 2131427846;
		public static int Lbl_Sent_successfully_FriendRequest = 2131427848;
		public static int Lbl_Sent_successfully_FriendRequestCancelled = 2131427850;
		public static int Lbl_Sent_successfully_Unfollowed = 2131427849;
		public static int Lbl_Sent_successfully_followed = 2131427847;
		public static int Lbl_Settings = 2131427834;
		public static int Lbl_SettingsAccount = 2131427837;
		public static int Lbl_Share = 2131427576;
		public static int Lbl_ShareMyLocation = 2131427979;
		public static int Lbl_Shocked = 2131427678;
		public static int Lbl_ShowMyActivities = 2131427977;
		public static int Lbl_SignIn = 2131427602;
		public static int Lbl_SignUp = 2131427601;
		public static int Lbl_Sleepy = 2131427675;
		public static int Lbl_Snippet_Location = 2131427926;
		public static int Lbl_SocialLinks = 2131427963;
		public static int Lbl_Stars = 2131427710;
		public static int Lbl_Start_Albums = 2131427694;
		public static int Lbl_Start_Article = 2131427773;
		public static int Lbl_Start_Date = 2131427722;
		public static int Lbl_Start_Events = 2131427716;
		public static int Lbl_Start_JoinedGroup = 2131427743;
		public static int Lbl_Start_LikedPages = 2131427730;
		public static int Lbl_Start_Market = 2131427761;
		public static int Lbl_Start_Movies = 2131427709;
		public static int Lbl_Start_NearBy = 2131427802;
		public static int Lbl_Start_News = 2131427775;
		public static int Lbl_Start_search = 2131427755;
		public static int Lbl_Start_usercontacts = 2131427690;
		public static int Lbl_StartedFollowing = 2131427784;
		public static int Lbl_Status = 2131427978;
		public static int Lbl_Stories = 2131427700;
		public static int Lbl_Story = 2131427701;
		public static int Lbl_Submit = 2131427565;
	};

    public static final class attr {
        public static int actionBarDivider = 2130772235;
        public static int actionBarItemBackground = 2130772236;
        public static int actionBarPopupTheme = 2130772229;
        public static int actionBarSize = 2130772234;
        public static int actionBarSplitStyle = 2130772231;
        public static int actionBarStyle = 2130772230;
        public static int actionBarTabBarStyle = 2130772225;
        public static int actionBarTabStyle = 2130772224;
        public static int actionBarTabTextStyle = 2130772226;
        public static int actionBarTheme = 2130772232;
        public static int actionBarWidgetTheme = 2130772233;
        public static int actionButtonStyle = 2130772262;
        public static int actionDropDownStyle = 2130772258;
        public static int actionLayout = 2130772349;
        public static int actionMenuTextAppearance = 2130772237;
        public static int actionMenuTextColor = 2130772238;
        public static int actionModeBackground = 2130772241;
        public static int actionModeCloseButtonStyle = 2130772240;
        public static int actionModeCloseDrawable = 2130772243;
        public static int actionModeCopyDrawable = 2130772245;
        public static int actionModeCutDrawable = 2130772244;
        public static int actionModeFindDrawable = 2130772249;
        public static int actionModePasteDrawable = 2130772246;
        public static int actionModePopupWindowStyle = 2130772251;
        public static int actionModeSelectAllDrawable = 2130772247;
        public static int actionModeShareDrawable = 2130772248;
        public static int actionModeSplitBackground = 2130772242;
        public static int actionModeStyle = 2130772239;
        public static int actionModeWebSearchDrawable = 2130772250;
        public static int actionOverflowButtonStyle = 2130772227;
        public static int actionOverflowMenuStyle = 2130772228;
        public static int actionProviderClass = 2130772351;
        public static int actionViewClass = 2130772350;
        public static int activatedAnimationDuration = 2130772546;
        public static int activityChooserViewStyle = 2130772270;
        public static int actualImageResource = 2130772721;
        public static int actualImageScaleType = 2130772706;
        public static int actualImageUri = 2130772720;
        public static int adSize = 2130772042;
        public static int adSizes = 2130772043;
        public static int adUnitId = 2130772044;
        public static int ad_marker_color = 2130772763;
        public static int ad_marker_width = 2130772754;
        public static int adjustable = 2130772133;
        public static int ahBarColor = 2130772779;
    }

    public static final class color {
        public static int AutoLinkText_ModeEmail_color = 2131493056;
        public static int AutoLinkText_ModeHashtag_color = 2131493057;
        public static int AutoLinkText_ModeMention_color = 2131493059;
        public static int AutoLinkText_ModePhone_color = 2131493055;
        public static int AutoLinkText_ModeUrl_color = 2131493058;
        public static int Dialog_Accent_color = 2131493051;
        public static int Dialog_Btn_color = 2131493054;
        public static int Dialog_background_color = 2131493053;
        public static int Dialog_text_color = 2131493052;
        public static int abc_background_cache_hint_selector_material_dark = 2131493060;
        public static int abc_background_cache_hint_selector_material_light = 2131493061;
        public static int abc_btn_colored_borderless_text_material = 2131493062;
        public static int abc_btn_colored_text_material = 2131493063;
        public static int abc_color_highlight_material = 2131493064;
        public static int abc_hint_foreground_material_dark = 2131493065;
        public static int abc_hint_foreground_material_light = 2131493066;
        public static int abc_input_method_navigation_guard = 2131492901;
        public static int abc_primary_text_disable_only_material_dark = 2131493067;
        public static int abc_primary_text_disable_only_material_light = 2131493068;
        public static int abc_primary_text_material_dark = 2131493069;
        public static int abc_primary_text_material_light = 2131493070;
        public static int abc_search_url_text = 2131493071;
        public static int abc_search_url_text_normal = 2131492902;
        public static int abc_search_url_text_pressed = 2131492903;
        public static int abc_search_url_text_selected = 2131492904;
        public static int abc_secondary_text_material_dark = 2131493072;
        public static int abc_secondary_text_material_light = 2131493073;
        public static int abc_tint_btn_checkable = 2131493074;
        public static int abc_tint_default = 2131493075;
        public static int abc_tint_edittext = 2131493076;
        public static int abc_tint_seek_thumb = 2131493077;
        public static int abc_tint_spinner = 2131493078;
        public static int abc_tint_switch_track = 2131493079;
        public static int accent = 2131493037;
        public static int accent_material_dark = 2131492905;
        public static int accent_material_light = 2131492906;
        public static int activated_color = 2131493049;
        public static int anderblack_color = 2131493043;
        public static int background_floating_material_dark = 2131492907;
        public static int background_floating_material_light = 2131492908;
        public static int background_material_dark = 2131492909;
        public static int background_material_light = 2131492910;
        public static int bright_foreground_disabled_material_dark = 2131492911;
        public static int bright_foreground_disabled_material_light = 2131492912;
        public static int bright_foreground_inverse_material_dark = 2131492913;
        public static int bright_foreground_inverse_material_light = 2131492914;
        public static int bright_foreground_material_dark = 2131492915;
        public static int bright_foreground_material_light = 2131492916;
        public static int button_material_dark = 2131492917;
        public static int button_material_light = 2131492918;
        public static int cardview_dark_background = 2131492897;
        public static int cardview_light_background = 2131492898;
        public static int cardview_shadow_end_color = 2131492899;
        public static int cardview_shadow_start_color = 2131492900;
        public static int colorAccent = 2131493027;
        public static int colorPrimary = 2131493025;
        public static int colorPrimaryDark = 2131493026;
        public static int com_facebook_blue = 2131492884;
        public static int com_facebook_button_background_color = 2131492885;
        public static int com_facebook_button_background_color_disabled = 2131492886;
        public static int com_facebook_button_background_color_focused = 2131492887;
        public static int com_facebook_button_background_color_focused_disabled = 2131492888;
        public static int com_facebook_button_background_color_pressed = 2131492889;
        public static int com_facebook_button_background_color_selected = 2131492890;
        public static int com_facebook_button_border_color_focused = 2131492891;
        public static int com_facebook_button_login_background_color = 2131492881;
        public static int com_facebook_button_login_silver_background_color = 2131492882;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131492883;
        public static int com_facebook_button_send_background_color = 2131492878;
        public static int com_facebook_button_send_background_color_pressed = 2131492879;
        public static int com_facebook_button_text_color = 2131493080;
        public static int com_facebook_device_auth_text = 2131492892;
        public static int com_facebook_likeboxcountview_border_color = 2131492893;
        public static int com_facebook_likeboxcountview_text_color = 2131492894;
        public static int com_facebook_likeview_text_color = 2131492895;
        public static int com_facebook_messenger_blue = 2131492880;
        public static int com_facebook_send_button_text_color = 2131493081;
        public static int com_smart_login_code = 2131492896;
        public static int common_google_signin_btn_text_dark = 2131493082;
        public static int common_google_signin_btn_text_dark_default = 2131492870;
        public static int common_google_signin_btn_text_dark_disabled = 2131492871;
        public static int common_google_signin_btn_text_dark_focused = 2131492872;
        public static int common_google_signin_btn_text_dark_pressed = 2131492873;
        public static int common_google_signin_btn_text_light = 2131493083;
        public static int common_google_signin_btn_text_light_default = 2131492874;
        public static int common_google_signin_btn_text_light_disabled = 2131492875;
        public static int common_google_signin_btn_text_light_focused = 2131492876;
        public static int common_google_signin_btn_text_light_pressed = 2131492877;
        public static int common_google_signin_btn_tint = 2131493084;
        public static int default_color = 2131493028;
        public static int default_high_light_color = 2131493029;
        public static int design_bottom_navigation_shadow_color = 2131493013;
        public static int design_error = 2131493085;
        public static int design_fab_shadow_end_color = 2131493014;
        public static int design_fab_shadow_mid_color = 2131493015;
        public static int design_fab_shadow_start_color = 2131493016;
        public static int design_fab_stroke_end_inner_color = 2131493017;
        public static int design_fab_stroke_end_outer_color = 2131493018;
        public static int design_fab_stroke_top_inner_color = 2131493019;
        public static int design_fab_stroke_top_outer_color = 2131493020;
        public static int design_snackbar_background_color = 2131493021;
        public static int design_tint_password_toggle = 2131493086;
        public static int dim_foreground_disabled_material_dark = 2131492919;
        public static int dim_foreground_disabled_material_light = 2131492920;
        public static int dim_foreground_material_dark = 2131492921;
        public static int dim_foreground_material_light = 2131492922;
        public static int divider = 2131493048;
        public static int error_color_material = 2131492923;
        public static int exo_edit_mode_background_color = 2131493024;
        public static int foreground_material_dark = 2131492924;
        public static int foreground_material_light = 2131492925;
        public static int highlighted_text_material_dark = 2131492926;
        public static int highlighted_text_material_light = 2131492927;
        public static int lb_action_text_color = 2131492960;
        public static int lb_background_protection = 2131492961;
        public static int lb_basic_card_bg_color = 2131492962;
        public static int lb_basic_card_content_text_color = 2131492963;
        public static int lb_basic_card_info_bg_color = 2131492964;
        public static int lb_basic_card_title_text_color = 2131492965;
        public static int lb_browse_header_color = 2131492966;
        public static int lb_browse_header_description_color = 2131492967;
        public static int lb_browse_title_color = 2131492968;
        public static int lb_control_button_color = 2131492969;
        public static int lb_control_button_text = 2131492970;
        public static int lb_default_brand_color = 2131492971;
        public static int lb_default_brand_color_dark = 2131492972;
        public static int lb_default_search_color = 2131492973;
        public static int lb_default_search_icon_color = 2131492974;
        public static int lb_details_description_body_color = 2131492975;
        public static int lb_details_description_color = 2131492976;
        public static int lb_details_overview_bg_color = 2131492977;
        public static int lb_error_background_color_opaque = 2131492978;
        public static int lb_error_background_color_translucent = 2131492979;
        public static int lb_error_message = 2131492980;
        public static int lb_grey = 2131492981;
        public static int lb_guidedactions_background = 2131492982;
        public static int lb_guidedactions_background_dark = 2131492983;
        public static int lb_guidedactions_item_unselected_text_color = 2131492984;
        public static int lb_list_item_unselected_text_color = 2131492985;
        public static int lb_media_background_color = 2131492986;
        public static int lb_page_indicator_arrow_background = 2131492987;
        public static int lb_page_indicator_arrow_shadow = 2131492988;
        public static int lb_page_indicator_dot = 2131492989;
        public static int lb_playback_background_progress_color = 2131492990;
        public static int lb_playback_controls_background_dark = 2131492991;
        public static int lb_playback_controls_background_light = 2131492992;
        public static int lb_playback_controls_time_text_color = 2131492993;
        public static int lb_playback_icon_highlight_no_theme = 2131492994;
        public static int lb_playback_media_row_highlight_color = 2131492995;
        public static int lb_playback_media_row_separator_highlight_color = 2131492996;
        public static int lb_playback_now_playing_bar_color = 2131492997;
        public static int lb_playback_progress_color_no_theme = 2131492998;
        public static int lb_playback_secondary_progress_color = 2131492999;
        public static int lb_search_bar_hint = 2131493000;
        public static int lb_search_bar_hint_speech_mode = 2131493001;
        public static int lb_search_bar_text = 2131493002;
        public static int lb_search_bar_text_speech_mode = 2131493003;
        public static int lb_search_plate_hint_text_color = 2131493004;
        public static int lb_speech_orb_not_recording = 2131493005;
        public static int lb_speech_orb_not_recording_icon = 2131493006;
        public static int lb_speech_orb_not_recording_pulsed = 2131493007;
        public static int lb_speech_orb_recording = 2131493008;
        public static int lb_tv_white = 2131493009;
        public static int lb_view_dim_mask_color = 2131493010;
        public static int lightPrimary = 2131493044;
        public static int lightcolor = 2131493042;
        public static int material_blue_grey_800 = 2131492928;
        public static int material_blue_grey_900 = 2131492929;
        public static int material_blue_grey_950 = 2131492930;
        public static int material_deep_teal_200 = 2131492931;
        public static int material_deep_teal_500 = 2131492932;
        public static int material_grey_100 = 2131492933;
        public static int material_grey_300 = 2131492934;
        public static int material_grey_50 = 2131492935;
        public static int material_grey_600 = 2131492936;
        public static int material_grey_800 = 2131492937;
        public static int material_grey_850 = 2131492938;
        public static int material_grey_900 = 2131492939;
        public static int md_btn_selected = 2131493030;
        public static int md_btn_selected_dark = 2131493031;
        public static int md_divider_black = 2131493032;
        public static int md_divider_white = 2131493033;
        public static int md_edittext_error = 2131493034;
        public static int md_material_blue_600 = 2131493035;
        public static int md_material_blue_800 = 2131493036;
        public static int notification_action_color_filter = 2131493022;
        public static int notification_icon_bg_color = 2131493023;
        public static int notification_material_background_media_default_color = 2131493012;
        public static int place_autocomplete_prediction_primary_text = 2131492864;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131492865;
        public static int place_autocomplete_prediction_secondary_text = 2131492866;
        public static int place_autocomplete_search_hint = 2131492867;
        public static int place_autocomplete_search_text = 2131492868;
        public static int place_autocomplete_separator = 2131492869;
        public static int preference_fallback_accent_color = 2131493011;
        public static int primary = 2131493038;
        public static int primaryDark = 2131493039;
        public static int primaryText = 2131493046;
        public static int primary_dark_material_dark = 2131492940;
        public static int primary_dark_material_light = 2131492941;
        public static int primary_material_dark = 2131492942;
        public static int primary_material_light = 2131492943;
        public static int primary_text_default_material_dark = 2131492944;
        public static int primary_text_default_material_light = 2131492945;
        public static int primary_text_disabled_material_dark = 2131492946;
        public static int primary_text_disabled_material_light = 2131492947;
        public static int ripple_material_dark = 2131492948;
        public static int ripple_material_light = 2131492949;
        public static int secondaryText = 2131493047;
        public static int secondary_text_default_material_dark = 2131492950;
        public static int secondary_text_default_material_light = 2131492951;
        public static int secondary_text_disabled_material_dark = 2131492952;
        public static int secondary_text_disabled_material_light = 2131492953;
        public static int switch_thumb_disabled_material_dark = 2131492954;
        public static int switch_thumb_disabled_material_light = 2131492955;
        public static int switch_thumb_material_dark = 2131493087;
        public static int switch_thumb_material_light = 2131493088;
        public static int switch_thumb_normal_material_dark = 2131492956;
        public static int switch_thumb_normal_material_light = 2131492957;
        public static int textDark_color = 2131493040;
        public static int textIcon = 2131493045;
        public static int text_color_in_between = 2131493041;
        public static int tooltip_background_dark = 2131492958;
        public static int tooltip_background_light = 2131492959;
        public static int white = 2131493050;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
    }

    public static final class dimen {
        public static int lb_playback_transport_thumbs_bottom_margin = 2131558722;
        public static int lb_playback_transport_thumbs_height = 2131558723;
        public static int lb_playback_transport_thumbs_margin = 2131558724;
        public static int lb_playback_transport_thumbs_width = 2131558725;
        public static int lb_playback_transport_time_margin = 2131558726;
        public static int lb_playback_transport_time_margin_top = 2131558727;
        public static int lb_rounded_rect_corner_radius = 2131558728;
        public static int lb_search_bar_edit_text_margin_start = 2131558729;
        public static int lb_search_bar_height = 2131558730;
        public static int lb_search_bar_hint_margin_start = 2131558731;
        public static int lb_search_bar_icon_height = 2131558732;
        public static int lb_search_bar_icon_margin_start = 2131558733;
        public static int lb_search_bar_icon_width = 2131558734;
        public static int lb_search_bar_inner_margin_bottom = 2131558735;
        public static int lb_search_bar_inner_margin_top = 2131558736;
        public static int lb_search_bar_items_height = 2131558737;
        public static int lb_search_bar_items_layout_margin_top = 2131558738;
        public static int lb_search_bar_items_margin_start = 2131558739;
        public static int lb_search_bar_items_width = 2131558740;
        public static int lb_search_bar_padding_start = 2131558741;
        public static int lb_search_bar_padding_top = 2131558742;
        public static int lb_search_bar_speech_orb_margin_start = 2131558743;
        public static int lb_search_bar_speech_orb_size = 2131558744;
        public static int lb_search_bar_text_size = 2131558745;
        public static int lb_search_bar_unfocused_text_size = 2131558746;
        public static int lb_search_browse_row_padding_start = 2131558747;
        public static int lb_search_browse_rows_align_top = 2131558748;
        public static int lb_search_orb_focused_z = 2131558749;
        public static int lb_search_orb_margin_bottom = 2131558750;
        public static int lb_search_orb_margin_end = 2131558751;
        public static int lb_search_orb_margin_start = 2131558752;
        public static int lb_search_orb_margin_top = 2131558753;
        public static int lb_search_orb_size = 2131558754;
        public static int lb_search_orb_unfocused_z = 2131558755;
        public static int lb_vertical_grid_padding_bottom = 2131558756;
        public static int md_action_corner_radius = 2131558832;
        public static int md_bg_corner_radius = 2131558833;
        public static int md_button_frame_vertical_padding = 2131558834;
        public static int md_button_height = 2131558835;
        public static int md_button_inset_horizontal = 2131558836;
        public static int md_button_inset_vertical = 2131558837;
        public static int md_button_min_width = 2131558838;
        public static int md_button_padding_frame_side = 2131558839;
        public static int md_button_padding_horizontal = 2131558840;
        public static int md_button_padding_horizontal_internalexternal = 2131558841;
        public static int md_button_padding_vertical = 2131558842;
        public static int md_button_textpadding_horizontal = 2131558843;
        public static int md_button_textsize = 2131558844;
        public static int md_colorchooser_circlesize = 2131558868;
        public static int md_content_padding_bottom = 2131558845;
        public static int md_content_padding_top = 2131558846;
        public static int md_content_textsize = 2131558847;
        public static int md_dialog_frame_margin = 2131558848;
        public static int md_dialog_horizontal_margin = 2131558849;
        public static int md_dialog_max_width = 2131558830;
        public static int md_dialog_vertical_margin = 2131558850;
        public static int md_divider_height = 2131558851;
        public static int md_icon_margin = 2131558852;
        public static int md_icon_max_size = 2131558853;
        public static int md_listitem_control_margin = 2131558854;
        public static int md_listitem_height = 2131558855;
        public static int md_listitem_margin_left = 2131558856;
        public static int md_listitem_textsize = 2131558857;
        public static int md_listitem_vertical_margin = 2131558858;
        public static int md_listitem_vertical_margin_choice = 2131558859;
        public static int md_neutral_button_margin = 2131558860;
        public static int md_notitle_vertical_padding = 2131558861;
        public static int md_notitle_vertical_padding_more = 2131558862;
        public static int md_preference_content_inset = 2131558867;
        public static int md_simpleitem_height = 2131558869;
        public static int md_simplelist_icon = 2131558870;
        public static int md_simplelist_icon_margin = 2131558871;
        public static int md_simplelist_textsize = 2131558872;
        public static int md_simplelistitem_padding_top = 2131558863;
        public static int md_title_frame_margin_bottom = 2131558864;
        public static int md_title_frame_margin_bottom_less = 2131558865;
        public static int md_title_textsize = 2131558866;
        public static int messages_padding_left = 2131558875;
        public static int msg_text_primary = 2131558877;
        public static int msg_text_secondary = 2131558878;
        public static int notification_action_icon_size = 2131558808;
        public static int notification_action_text_size = 2131558809;
        public static int notification_big_circle_margin = 2131558810;
        public static int notification_content_margin_start = 2131558800;
        public static int notification_large_icon_height = 2131558811;
        public static int notification_large_icon_width = 2131558812;
        public static int notification_main_column_padding_top = 2131558801;
        public static int notification_media_narrow_margin = 2131558802;
        public static int notification_right_icon_size = 2131558813;
        public static int notification_right_side_padding_top = 2131558799;
        public static int notification_small_icon_background_padding = 2131558814;
        public static int notification_small_icon_size_as_large = 2131558815;
        public static int notification_subtext_size = 2131558816;
        public static int notification_top_pad = 2131558817;
        public static int notification_top_pad_large_text = 2131558818;
        public static int padding_list_row = 2131558874;
        public static int picker_column_horizontal_padding = 2131558757;
        public static int picker_item_height = 2131558758;
        public static int picker_item_spacing = 2131558759;
        public static int picker_separator_horizontal_padding = 2131558760;
        public static int place_autocomplete_button_padding = 2131558400;
        public static int place_autocomplete_powered_by_google_height = 2131558401;
        public static int place_autocomplete_powered_by_google_start = 2131558402;
        public static int place_autocomplete_prediction_height = 2131558403;
        public static int place_autocomplete_prediction_horizontal_margin = 2131558404;
        public static int place_autocomplete_prediction_primary_text = 2131558405;
        public static int place_autocomplete_prediction_secondary_text = 2131558406;
        public static int place_autocomplete_progress_horizontal_margin = 2131558407;
        public static int place_autocomplete_progress_size = 2131558408;
        public static int place_autocomplete_separator_start = 2131558409;
        public static int preference_icon_minWidth = 2131558432;
        public static int preference_seekbar_padding_end = 2131558433;
        public static int preference_seekbar_padding_start = 2131558434;
        public static int preference_seekbar_value_width = 2131558435;
        public static int space = 2131558882;
        public static int timestamp = 2131558881;
        public static int tooltip_corner_radius = 2131558523;
        public static int tooltip_horizontal_padding = 2131558524;
        public static int tooltip_margin = 2131558525;
        public static int tooltip_precise_anchor_extra_offset = 2131558526;
        public static int tooltip_precise_anchor_threshold = 2131558527;
        public static int tooltip_vertical_padding = 2131558528;
        public static int tooltip_y_offset_non_touch = 2131558529;
        public static int tooltip_y_offset_touch = 2131558530;
    }
}
