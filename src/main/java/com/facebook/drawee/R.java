package com.facebook.drawee;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 2130772163,
		2130772165, 2130772166, 2130772167, 2130772168,
		2130772169, 2130772170, 2130772171, 2130772172,
		2130772173, 2130772174, 2130772175, 2130772176,
		2130772177, 2130772178, 2130772179, 2130772180,
		2130772181, 2130772182, 2130772183, 2130772184,
		2130772185, 2130772186, 2130772187, 2130772188,
		2130772189, 2130772190, 2130772191, 2130772261 }
;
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
		public static final int[] ActionBarLayout = { 16842931 }
;
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 16843071 }
;
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {}
;
		public static final int[] ActionMode = { 2130772163,
		2130772169, 2130772170, 2130772174, 2130772176,
		2130772192 }
;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 2130772193,
		2130772194 }
;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = { 2130772042,
		2130772043, 2130772044 }
;
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = { 16842994,
		2130772195, 2130772196, 2130772197, 2130772198,
		2130772199, 2130772200 }
;
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 16842964,
		16843919, 16844096, 2130772190, 2130772589 }
;
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = { 2130772590,
		2130772591 }
;
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 2130772592,
		2130772593 }
;
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 16843033,
		2130772201, 2130772202, 2130772203 }
;
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 16843074,
		2130772204, 2130772205, 2130772206 }
;
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 16842804,
		16843117, 16843118, 16843119, 16843120,
		16843666, 16843667 }
;
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 16842804,
		2130772207, 2130772208, 2130772209, 2130772210,
		2130772211, 2130772212, 2130772213 }
;
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 16842839,
		16842926, 2130772214, 2130772215, 2130772216,
		2130772217, 2130772218, 2130772219, 2130772220,
		2130772221, 2130772222, 2130772223, 2130772224,
		2130772225, 2130772226, 2130772227, 2130772228,
		2130772229, 2130772230, 2130772231, 2130772232,
		2130772233, 2130772234, 2130772235, 2130772236,
		2130772237, 2130772238, 2130772239, 2130772240,
		2130772241, 2130772242, 2130772243, 2130772244,
		2130772245, 2130772246, 2130772247, 2130772248,
		2130772249, 2130772250, 2130772251, 2130772252,
		2130772253, 2130772254, 2130772255, 2130772256,
		2130772257, 2130772258, 2130772259, 2130772260,
		2130772261, 2130772262, 2130772263, 2130772264,
		2130772265, 2130772266, 2130772267, 2130772268,
		2130772269, 2130772270, 2130772271, 2130772272,
		2130772273, 2130772274, 2130772275, 2130772276,
		2130772277, 2130772278, 2130772279, 2130772280,
		2130772281, 2130772282, 2130772283, 2130772284,
		2130772285, 2130772286, 2130772287, 2130772288,
		2130772289, 2130772290, 2130772291, 2130772292,
		2130772293, 2130772294, 2130772295, 2130772296,
		2130772297, 2130772298, 2130772299, 2130772300,
		2130772301, 2130772302, 2130772303, 2130772304,
		2130772305, 2130772306, 2130772307, 2130772308,
		2130772309, 2130772310, 2130772311, 2130772312,
		2130772313, 2130772314, 2130772315, 2130772316,
		2130772317, 2130772318, 2130772319, 2130772320,
		2130772321, 2130772322, 2130772323, 2130772324,
		2130772325, 2130772326, 2130772327, 2130772328,
		2130772329, 2130772330 }
;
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
		public static final int[] AspectRatioFrameLayout = { 2130772747 }
;
		public static int AspectRatioFrameLayout_resize_mode = 0;
		public static final int[] AvatarImageBehavior = { 2130772818,
		2130772819, 2130772820, 2130772821, 2130772822 }
;
		public static int AvatarImageBehavior_finalHeight = 4;
		public static int AvatarImageBehavior_finalYPosition = 0;
		public static int AvatarImageBehavior_startHeight = 3;
		public static int AvatarImageBehavior_startToolbarPosition = 2;
		public static int AvatarImageBehavior_startXPosition = 1;
		public static final int[] BackgroundStyle = { 16843534,
		2130772265 }
;
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = { 2130772190,
		2130772632, 2130772633, 2130772634, 2130772635 }
;
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = { 2130772594,
		2130772595, 2130772596 }
;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = { 2130772331 }
;
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = { 16843071,
		16843072, 2130772151, 2130772152, 2130772153,
		2130772154, 2130772155, 2130772156, 2130772157,
		2130772158, 2130772159, 2130772160, 2130772161 }
;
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
		public static final int[] CheckBoxPreference = { 16843247,
		16843248, 16843249, 2130772078, 2130772079,
		2130772080 }
;
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
		public static final int[] CircleButton = { 2130772772,
		2130772773 }
;
		public static int CircleButton_cb_color = 0;
		public static int CircleButton_cb_pressedRingWidth = 1;
		public static final int[] CircleImageView = { 2130772691,
		2130772692, 2130772693, 2130772694 }
;
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;
		public static final int[] CollapsingToolbarLayout = { 2130772165,
		2130772597, 2130772598, 2130772599, 2130772600,
		2130772601, 2130772602, 2130772603, 2130772604,
		2130772605, 2130772606, 2130772607, 2130772608,
		2130772609, 2130772610, 2130772611 }
;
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
		public static final int[] CollapsingToolbarLayout_Layout = { 2130772612,
		2130772613 }
;
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = { 16843173,
		16843551, 2130772332 }
;
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = { 16843015,
		2130772333, 2130772334 }
;
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = { 2130772614,
		2130772615 }
;
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = { 16842931,
		2130772616, 2130772617, 2130772618, 2130772619,
		2130772620, 2130772621 }
;
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046,
				16843047, 16843048, 2130772173, 2130772343, 2130772344, 2130772345 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996,
				16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = new int[] { 16842930, 16843256, 2130772087,
				2130772088 };
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LoadingImageView = new int[] { 2130772036, 2130772037, 2130772038 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MDRootLayout = new int[] { 2130772816 };
		public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
		public static final int[] MapAttrs = new int[] { 2130772013, 2130772014, 2130772015,
				2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
				2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
				2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
		public static int MapAttrs_ambientEnabled = 16;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraMaxZoomPreference = 18;
		public static int MapAttrs_cameraMinZoomPreference = 17;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MaterialProgressBar = new int[] { 2130771968, 2130771969,
				2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
				2130771977, 2130771978, 2130771979, 2130771980 };
		public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
		public static int MaterialProgressBar_mpb_indeterminateTint = 11;
		public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;
		public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
		public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
		public static int MaterialProgressBar_mpb_progressStyle = 0;
		public static int MaterialProgressBar_mpb_progressTint = 5;
		public static int MaterialProgressBar_mpb_progressTintMode = 6;
		public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
		public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
		public static int MaterialProgressBar_mpb_setBothDrawables = 1;
		public static int MaterialProgressBar_mpb_showProgressBackground = 3;
		public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
		public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230,
				16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014,
				16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
				16843375, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351,
				2130772352, 2130772353, 2130772354, 2130772355 };
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054,
				16843055, 16843056, 16843057, 2130772356, 2130772357 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MultiSelectListPreference = new int[] { 16842930, 16843256,
				2130772087, 2130772088 };
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationTabBar = new int[] { 2130772722, 2130772723,
				2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730,
				2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737,
				2130772738, 2130772739, 2130772740, 2130772741, 2130772742 };
		public static int NavigationTabBar_ntb_active_color = 18;
		public static int NavigationTabBar_ntb_animation_duration = 16;
		public static int NavigationTabBar_ntb_badge_bg_color = 11;
		public static int NavigationTabBar_ntb_badge_gravity = 10;
		public static int NavigationTabBar_ntb_badge_position = 9;
		public static int NavigationTabBar_ntb_badge_size = 8;
		public static int NavigationTabBar_ntb_badge_title_color = 12;
		public static int NavigationTabBar_ntb_badge_use_typeface = 5;
		public static int NavigationTabBar_ntb_badged = 1;
		public static int NavigationTabBar_ntb_bg_color = 19;
		public static int NavigationTabBar_ntb_corners_radius = 14;
		public static int NavigationTabBar_ntb_icon_size_fraction = 15;
		public static int NavigationTabBar_ntb_inactive_color = 17;
		public static int NavigationTabBar_ntb_preview_colors = 20;
		public static int NavigationTabBar_ntb_scaled = 2;
		public static int NavigationTabBar_ntb_swiped = 4;
		public static int NavigationTabBar_ntb_tinted = 3;
		public static int NavigationTabBar_ntb_title_mode = 7;
		public static int NavigationTabBar_ntb_title_size = 6;
		public static int NavigationTabBar_ntb_titled = 0;
		public static int NavigationTabBar_ntb_typeface = 13;
		public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772190,
				2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637 };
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
		public static final int[] PagingIndicator = new int[] { 2130772532, 2130772533, 2130772534,
				2130772535, 2130772536, 2130772537, 2130772538 };
		public static int PagingIndicator_arrowBgColor = 6;
		public static int PagingIndicator_arrowColor = 5;
		public static int PagingIndicator_arrowRadius = 1;
		public static int PagingIndicator_dotBgColor = 4;
		public static int PagingIndicator_dotToArrowGap = 3;
		public static int PagingIndicator_dotToDotGap = 2;
		public static int PagingIndicator_lbDotRadius = 0;
		public static final int[] PlayerControlView = new int[] { 2130772743, 2130772744,
				2130772746, 2130772748, 2130772749, 2130772750 };
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;
		public static final int[] PlayerView = new int[] { 2130772743, 2130772744, 2130772745,
				2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772765,
				2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771 };
		public static int PlayerView_auto_show = 15;
		public static int PlayerView_controller_layout_id = 0;
		public static int PlayerView_default_artwork = 11;
		public static int PlayerView_fastforward_increment = 1;
		public static int PlayerView_hide_during_ads = 14;
		public static int PlayerView_hide_on_touch = 13;
		public static int PlayerView_player_layout_id = 2;
		public static int PlayerView_repeat_toggle_modes = 3;
		public static int PlayerView_resize_mode = 4;
		public static int PlayerView_rewind_increment = 5;
		public static int PlayerView_show_shuffle_button = 6;
		public static int PlayerView_show_timeout = 7;
		public static int PlayerView_shutter_background_color = 10;
		public static int PlayerView_surface_type = 8;
		public static int PlayerView_use_artwork = 9;
		public static int PlayerView_use_controller = 12;
		public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772358 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = new int[] { 2130772359 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = new int[] { 16842754, 16842765, 16842766, 16842994,
				16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
				16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091,
				2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
				2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171,
				2130772362, 2130772817 };
		public static int Preference_allowDividerAbove = 27;
		public static int Preference_allowDividerBelow = 28;
		public static int Preference_android_defaultValue = 11;
		public static int Preference_android_dependency = 10;
		public static int Preference_android_enabled = 2;
		public static int Preference_android_fragment = 13;
		public static int Preference_android_icon = 0;
		public static int Preference_android_iconSpaceReserved = 15;
		public static int Preference_android_key = 6;
		public static int Preference_android_layout = 3;
		public static int Preference_android_order = 8;
		public static int Preference_android_persistent = 1;
		public static int Preference_android_selectable = 5;
		public static int Preference_android_shouldDisableView = 12;
		public static int Preference_android_singleLineTitle = 14;
		public static int Preference_android_summary = 7;
		public static int Preference_android_title = 4;
		public static int Preference_android_widgetLayout = 9;
		public static int Preference_defaultValue = 25;
		public static int Preference_dependency = 23;
		public static int Preference_enabled = 21;
		public static int Preference_fragment = 19;
		public static int Preference_icon = 32;
		public static int Preference_iconSpaceReserved = 30;
		public static int Preference_key = 16;
		public static int Preference_layout = 33;
		public static int Preference_order = 18;
		public static int Preference_persistent = 24;
		public static int Preference_selectable = 22;
		public static int Preference_shouldDisableView = 26;
		public static int Preference_singleLineTitle = 29;
		public static int Preference_summary = 17;
		public static int Preference_title = 31;
		public static int Preference_useStockLayout = 34;
		public static int Preference_widgetLayout = 20;
		public static final int[] PreferenceFragment = new int[] { 16842994, 16843049,
				16843050, 2130772104 };
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;
		public static final int[] PreferenceFragmentCompat = new int[] { 16842994, 16843049,
				16843050, 2130772104 };
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static final int[] PreferenceGroup = new int[] { 16843239, 2130772105 };
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = new int[] { 16843039, 16843040,
				2130772106, 2130772107 };
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;
		public static final int[] PreferenceTheme = new int[] { 2130772108, 2130772109,
				2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
				2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
				2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130 };
		public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
		public static int PreferenceTheme_dialogPreferenceStyle = 10;
		public static int PreferenceTheme_dropdownPreferenceStyle = 13;
		public static int PreferenceTheme_editTextPreferenceStyle = 11;
		public static int PreferenceTheme_preferenceActivityStyle = 2;
		public static int PreferenceTheme_preferenceCategoryStyle = 5;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
		public static int PreferenceTheme_preferenceFragmentListStyle = 18;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
		public static int PreferenceTheme_preferenceFragmentStyle = 3;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
		public static int PreferenceTheme_preferenceInformationStyle = 7;
		public static int PreferenceTheme_preferenceLayoutChild = 14;
		public static int PreferenceTheme_preferenceListStyle = 17;
		public static int PreferenceTheme_preferencePanelStyle = 15;
		public static int PreferenceTheme_preferenceScreenStyle = 1;
		public static int PreferenceTheme_preferenceStyle = 6;
		public static int PreferenceTheme_preferenceTheme = 0;
		public static int PreferenceTheme_ringtonePreferenceStyle = 12;
		public static int PreferenceTheme_seekBarPreferenceStyle = 22;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
		public static int PreferenceTheme_switchPreferenceStyle = 20;
		public static int PreferenceTheme_yesNoPreferenceStyle = 9;
		public static final int[] ProgressWheel = new int[] { 2130772776, 2130772777, 2130772778,
				2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785,
				2130772786, 2130772787 };
		public static int ProgressWheel_ahBarColor = 3;
		public static int ProgressWheel_ahBarLength = 11;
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
		public static final int[] RecycleListView = new int[] { 2130772360, 2130772361 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772069,
				2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
				2130772077 };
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
		public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772638 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772639 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364,
				2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
				2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374 };
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int LeanbackTheme_sectionHeaderStyle = 13;
		public static int LeanbackTheme_rowsVerticalGridStyle = 14;
		public static int LeanbackTheme_rowHorizontalGridStyle = 15;
		public static int LeanbackTheme_rowHeaderStyle = 16;
		public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
		public static int LeanbackTheme_rowHeaderDockStyle = 18;
		public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
		public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
		public static int LeanbackTheme_playbackPaddingStart = 32;
		public static int LeanbackTheme_playbackPaddingEnd = 33;
		public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
		public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
		public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
		public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
		public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
		public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
		public static int LeanbackTheme_searchOrbViewStyle = 56;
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

    public static final class transition {

        public static int lb_browse_enter_transition          = 0x7f070000;
        public static int lb_browse_entrance_transition       = 0x7f070001;
        public static int lb_browse_headers_in                = 0x7f070002;
        public static int lb_browse_headers_out               = 0x7f070003;
        public static int lb_browse_return_transition         = 0x7f070004;
        public static int lb_details_enter_transition         = 0x7f070005;
        public static int lb_details_return_transition        = 0x7f070006;
        public static int lb_enter_transition                 = 0x7f070007;
        public static int lb_guidedstep_activity_enter        = 0x7f070008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f070009;
        public static int lb_return_transition                = 0x7f07000a;
        public static int lb_shared_element_enter_transition  = 0x7f07000b;
        public static int lb_shared_element_return_transition = 0x7f07000c;
        public static int lb_title_in                         = 0x7f07000d;
        public static int lb_title_out                        = 0x7f07000e;
        public static int lb_vertical_grid_enter_transition   = 0x7f07000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f070010;
        public static int lb_vertical_grid_return_transition  = 0x7f070011;
    }

    public static final class style {

        public static int AlertDialog_AppCompat                        = 0x7f0a00c7;
        public static int AlertDialog_AppCompat_Light                  = 0x7f0a00c8;
        public static int AlertDialogCustom                            = 0x7f0a0255;
        public static int Animation_AppCompat_Dialog                   = 0x7f0a00c9;
        public static int Animation_AppCompat_DropDownUp               = 0x7f0a00ca;
        public static int Animation_AppCompat_Tooltip                  = 0x7f0a00cb;
        public static int Animation_Design_BottomSheetDialog           = 0x7f0a0212;
        public static int AppIntroButtonStyleCompat                    = 0x7f0a023b;
        public static int AppIntroDefaultHeading                       = 0x7f0a023f;
        public static int AppIntroDefaultPadding                       = 0x7f0a023c;
        public static int AppIntroDefaultPadding_Intro1               = 0x7f0a023d;
        public static int AppIntroDefaultPadding_Intro2               = 0x7f0a023e;
        public static int AppIntroDefaultText                          = 0x7f0a0240;
        public static int Base_AlertDialog_AppCompat                   = 0x7f0a00cc;
        public static int Base_AlertDialog_AppCompat_Light             = 0x7f0a00cd;
        public static int Base_Animation_AppCompat_Dialog              = 0x7f0a00ce;
        public static int Base_Animation_AppCompat_DropDownUp          = 0x7f0a00cf;
        public static int Base_Animation_AppCompat_Tooltip             = 0x7f0a00d0;
        public static int Base_CardView                                = 0x7f0a002f;
        public static int Base_DialogWindowTitle_AppCompat             = 0x7f0a00d1;
        public static int Base_DialogWindowTitleBackground_AppCompat   = 0x7f0a00d2;
        public static int Base_TextAppearance_AppCompat                = 0x7f0a006b;
        public static int Base_TextAppearance_AppCompat_Body1          = 0x7f0a006c;
        public static int Base_TextAppearance_AppCompat_Body2          = 0x7f0a006d;
        public static int Base_TextAppearance_AppCompat_Button         = 0x7f0a0059;
        public static int Base_TextAppearance_AppCompat_Caption        = 0x7f0a006e;
        public static int Base_TextAppearance_AppCompat_Display1       = 0x7f0a006f;
        public static int Base_TextAppearance_AppCompat_Display2       = 0x7f0a0070;
        public static int Base_TextAppearance_AppCompat_Display3       = 0x7f0a0071;
        public static int Base_TextAppearance_AppCompat_Display4       = 0x7f0a0072;
        public static int Base_TextAppearance_AppCompat_Headline       = 0x7f0a0073;
        public static int Base_TextAppearance_AppCompat_Inverse        = 0x7f0a003d;
        public static int Base_TextAppearance_AppCompat_Large          = 0x7f0a0074;
        public static int Base_TextAppearance_AppCompat_Large_Inverse  = 0x7f0a003e;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0075;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0076;
        public static int Base_TextAppearance_AppCompat_Medium         = 0x7f0a0077;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a003f;
        public static int Base_TextAppearance_AppCompat_Menu           = 0x7f0a0078;
        public static int Base_TextAppearance_AppCompat_SearchResult   = 0x7f0a00d3;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0079;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a007a;
        public static int Base_TextAppearance_AppCompat_Small          = 0x7f0a007b;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a0040;
        public static int Base_TextAppearance_AppCompat_Subhead        = 0x7f0a007c;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0041;
        public static int Base_TextAppearance_AppCompat_Title          = 0x7f0a007d;
        public static int Base_TextAppearance_AppCompat_Title_Inverse  = 0x7f0a0042;
        public static int Base_TextAppearance_AppCompat_Tooltip        = 0x7f0a00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00b8;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a007e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a007f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0080;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0081;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0082;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0083;
        public static int Base_TextAppearance_AppCompat_Widget_Button   = 0x7f0a0084;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00bf;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00c0;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00b9;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00d5;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0085;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0086;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0087;
        public static int Base_TextAppearance_AppCompat_Widget_Switch   = 0x7f0a0088;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0089;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00d6;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a008a;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a008b;
        public static int Base_Theme_AppCompat                         = 0x7f0a008c;
        public static int Base_Theme_AppCompat_CompactMenu             = 0x7f0a00d7;
        public static int Base_Theme_AppCompat_Dialog                  = 0x7f0a0043;
        public static int Base_Theme_AppCompat_Dialog_Alert            = 0x7f0a0044;
        public static int Base_Theme_AppCompat_Dialog_FixedSize        = 0x7f0a00d8;
        public static int Base_Theme_AppCompat_Dialog_MinWidth          = 0x7f0a0045;
        public static int Base_Theme_AppCompat_DialogWhenLarge         = 0x7f0a0033;
        public static int Base_Theme_AppCompat_Light                   = 0x7f0a008d;
        public static int Base_Theme_AppCompat_Light_DarkActionBar      = 0x7f0a00d9;
        public static int Base_Theme_AppCompat_Light_Dialog            = 0x7f0a0046;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert      = 0x7f0a0047;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize  = 0x7f0a00da;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth    = 0x7f0a0048;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge   = 0x7f0a0034;
        public static int Base_ThemeOverlay_AppCompat                  = 0x7f0a00db;
        public static int Base_ThemeOverlay_AppCompat_ActionBar        = 0x7f0a00dc;
        public static int Base_ThemeOverlay_AppCompat_Dark             = 0x7f0a00dd;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar    = 0x7f0a00de;
        public static int Base_ThemeOverlay_AppCompat_Dialog            = 0x7f0a0049;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert      = 0x7f0a004a;
        public static int Base_ThemeOverlay_AppCompat_Light            = 0x7f0a00df;
        public static int Base_V11_Theme_AppCompat_Dialog               = 0x7f0a004b;
        public static int Base_V11_Theme_AppCompat_Light_Dialog         = 0x7f0a004c;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog       = 0x7f0a004d;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0055;
        public static int Base_V12_Widget_AppCompat_EditText            = 0x7f0a0056;
        public static int Base_V14_Widget_Design_AppBarLayout          = 0x7f0a0213;
        public static int Base_V21_Theme_AppCompat                    = 0x7f0a008e;
        public static int Base_V21_Theme_AppCompat_Dialog              = 0x7f0a008f;
        public static int Base_V21_Theme_AppCompat_Light               = 0x7f0a0090;
        public static int Base_V21_Theme_AppCompat_Light_Dialog        = 0x7f0a0091;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog        = 0x7f0a0092;
        public static int Base_V21_Widget_Design_AppBarLayout          = 0x7f0a020f;
        public static int Base_V22_Theme_AppCompat                    = 0x7f0a00b6;
        public static int Base_V22_Theme_AppCompat_Light               = 0x7f0a00b7;
        public static int Base_V23_Theme_AppCompat                   = 0x7f0a00ba;
        public static int Base_V23_Theme_AppCompat_Light             = 0x7f0a00bb;
        public static int Base_V26_Theme_AppCompat                         = 0x7f0a00c3;
        public static int Base_V26_Theme_AppCompat_Light                   = 0x7f0a00c4;
        public static int Base_V26_Widget_AppCompat_Toolbar                = 0x7f0a00c5;
        public static int Base_V26_Widget_Design_AppBarLayout              = 0x7f0a0211;
        public static int Base_V7_Theme_AppCompat                          = 0x7f0a00e0;
        public static int Base_V7_Theme_AppCompat_Dialog                   = 0x7f0a00e1;
        public static int Base_V7_Theme_AppCompat_Light                    = 0x7f0a00e2;
        public static int Base_V7_Theme_AppCompat_Light_Dialog             = 0x7f0a00e3;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog            = 0x7f0a00e4;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView   = 0x7f0a00e5;
        public static int Base_V7_Widget_AppCompat_EditText                = 0x7f0a00e6;
        public static int Base_V7_Widget_AppCompat_Toolbar                 = 0x7f0a00e7;
        public static int Base_Widget_AppCompat_ActionBar                  = 0x7f0a00e8;
        public static int Base_Widget_AppCompat_ActionBar_Solid            = 0x7f0a00e9;
        public static int Base_Widget_AppCompat_ActionBar_TabBar            = 0x7f0a00ea;
        public static int Base_Widget_AppCompat_ActionBar_TabText          = 0x7f0a0093;
        public static int Base_Widget_AppCompat_ActionBar_TabView          = 0x7f0a0094;
        public static int Base_Widget_AppCompat_ActionButton                = 0x7f0a0095;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode      = 0x7f0a0096;
        public static int Base_Widget_AppCompat_ActionButton_Overflow      = 0x7f0a0097;
        public static int Base_Widget_AppCompat_ActionMode                = 0x7f0a00eb;
        public static int Base_Widget_AppCompat_ActivityChooserView        = 0x7f0a00ec;
        public static int Base_Widget_AppCompat_AutoCompleteTextView       = 0x7f0a0057;
        public static int Base_Widget_AppCompat_Button                     = 0x7f0a0098;
        public static int Base_Widget_AppCompat_Button_Borderless          = 0x7f0a0099;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored   = 0x7f0a009a;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00ed;
        public static int Base_Widget_AppCompat_Button_Colored              = 0x7f0a00bc;
        public static int Base_Widget_AppCompat_Button_Small               = 0x7f0a009b;
        public static int Base_Widget_AppCompat_ButtonBar                 = 0x7f0a009c;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog     = 0x7f0a00ee;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox    = 0x7f0a009d;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a009e;
        public static int Base_Widget_AppCompat_CompoundButton_Switch      = 0x7f0a00ef;
        public static int Base_Widget_AppCompat_DrawerArrowToggle          = 0x7f0a0032;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common  = 0x7f0a00f0;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner       = 0x7f0a009f;
        public static int Base_Widget_AppCompat_EditText                   = 0x7f0a0058;
        public static int Base_Widget_AppCompat_ImageButton                = 0x7f0a00a0;
        public static int Base_Widget_AppCompat_Light_ActionBar            = 0x7f0a00f1;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid       = 0x7f0a00f2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar     = 0x7f0a00f3;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText    = 0x7f0a00a1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a00a2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView    = 0x7f0a00a3;
        public static int Base_Widget_AppCompat_Light_PopupMenu            = 0x7f0a00a4;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow   = 0x7f0a00a5;
        public static int Base_Widget_AppCompat_ListMenuView               = 0x7f0a00f4;
        public static int Base_Widget_AppCompat_ListPopupWindow            = 0x7f0a00a6;
        public static int Base_Widget_AppCompat_ListView                   = 0x7f0a00a7;
        public static int Base_Widget_AppCompat_ListView_DropDown          = 0x7f0a00a8;
        public static int Base_Widget_AppCompat_ListView_Menu              = 0x7f0a00a9;
        public static int Base_Widget_AppCompat_PopupMenu                  = 0x7f0a00aa;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow         = 0x7f0a00ab;
        public static int Base_Widget_AppCompat_PopupWindow               = 0x7f0a00f5;
        public static int Base_Widget_AppCompat_ProgressBar                = 0x7f0a004e;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal    = 0x7f0a004f;
        public static int Base_Widget_AppCompat_RatingBar                  = 0x7f0a00ac;
        public static int Base_Widget_AppCompat_RatingBar_Indicator        = 0x7f0a00bd;
        public static int Base_Widget_AppCompat_RatingBar_Small            = 0x7f0a00be;
        public static int Base_Widget_AppCompat_SearchView                 = 0x7f0a00f6;
        public static int Base_Widget_AppCompat_SearchView_ActionBar       = 0x7f0a00f7;
        public static int Base_Widget_AppCompat_SeekBar                    = 0x7f0a00ad;
        public static int Base_Widget_AppCompat_SeekBar_Discrete           = 0x7f0a00f8;
        public static int Base_Widget_AppCompat_Spinner                   = 0x7f0a00ae;
        public static int Base_Widget_AppCompat_Spinner_Underlined          = 0x7f0a0035;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem       = 0x7f0a00af;
        public static int Base_Widget_AppCompat_Toolbar                    = 0x7f0a00c6;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation  = 0x7f0a00b0;
        public static int Base_Widget_Design_AppBarLayout                 = 0x7f0a0210;
        public static int Base_Widget_Design_TabLayout                    = 0x7f0a0214;
        public static int CardView                                        = 0x7f0a002e;
        public static int CardView_Dark                                    = 0x7f0a0030;
        public static int CardView_Light                                   = 0x7f0a0031;
        public static int CustomPopupTheme                                 = 0x7f0a0258;
        public static int ExoMediaButton                                  = 0x7f0a0233;
        public static int ExoMediaButton_FastForward                      = 0x7f0a0234;
        public static int ExoMediaButton_Next                             = 0x7f0a0235;
        public static int ExoMediaButton_Pause                             = 0x7f0a0236;
        public static int ExoMediaButton_Play                              = 0x7f0a0237;
        public static int ExoMediaButton_Previous                          = 0x7f0a0238;
        public static int ExoMediaButton_Rewind                            = 0x7f0a0239;
        public static int ExoMediaButton_Shuffle                           = 0x7f0a023a;
        public static int MD_ActionButton                                  = 0x7f0a0243;
        public static int MD_ActionButton_Text                            = 0x7f0a0244;
        public static int MD_ActionButtonStacked                         = 0x7f0a0245;
        public static int MD_Dark                                          = 0x7f0a0241;
        public static int MD_Light                                         = 0x7f0a0242;
        public static int MD_WindowAnimation                             = 0x7f0a0246;
        public static int MenuTextStyle                                   = 0x7f0a024b;
        public static int MessengerButton                                  = 0x7f0a000b;
        public static int MessengerButton_Blue                            = 0x7f0a000c;
        public static int MessengerButton_Blue_Large                      = 0x7f0a000d;
        public static int MessengerButton_Blue_Small                      = 0x7f0a000e;
        public static int MessengerButton_White                           = 0x7f0a000f;
        public static int MessengerButton_White_Large                    = 0x7f0a0010;
        public static int MessengerButton_White_Small                    = 0x7f0a0011;
        public static int MessengerButtonText                             = 0x7f0a0012;
        public static int MessengerButtonText_Blue                        = 0x7f0a0013;
        public static int MessengerButtonText_Blue_Large                  = 0x7f0a0014;
        public static int MessengerButtonText_Blue_Small                  = 0x7f0a0015;
        public static int MessengerButtonText_White                        = 0x7f0a0016;
        public static int MessengerButtonText_White_Large                 = 0x7f0a0017;
        public static int MessengerButtonText_White_Small                 = 0x7f0a0018;
        public static int MyApp_DialogButton                               = 0x7f0a0256;
        public static int MyTheme                                          = 0x7f0a0248;
        public static int MyTheme_Base                                    = 0x7f0a0249;
        public static int MyTimePickerDialogTheme                        = 0x7f0a0250;
        public static int Platform_AppCompat                               = 0x7f0a0050;
        public static int Platform_AppCompat_Light                         = 0x7f0a0051;
        public static int Platform_ThemeOverlay_AppCompat                 = 0x7f0a00b1;
        public static int Platform_ThemeOverlay_AppCompat_Dark           = 0x7f0a00b2;
        public static int Platform_ThemeOverlay_AppCompat_Light         = 0x7f0a00b3;
        public static int Platform_V11_AppCompat                         = 0x7f0a0052;
        public static int Platform_V11_AppCompat_Light                   = 0x7f0a0053;
        public static int Platform_V14_AppCompat                        = 0x7f0a005a;
        public static int Platform_V14_AppCompat_Light                 = 0x7f0a005b;
        public static int Platform_V21_AppCompat                       = 0x7f0a00b4;
        public static int Platform_V21_AppCompat_Light                 = 0x7f0a00b5;
        public static int Platform_V25_AppCompat                       = 0x7f0a00c1;
        public static int Platform_V25_AppCompat_Light                 = 0x7f0a00c2;
        public static int Platform_Widget_AppCompat_Spinner            = 0x7f0a0054;
        public static int PopupMenu                                         = 0x7f0a025a;
        public static int PopupMenuStyle                                   = 0x7f0a0259;
        public static int Preference                                        = 0x7f0a0023;
        public static int Preference_Category                              = 0x7f0a0024;
        public static int Preference_Category_Material                    = 0x7f0a01f8;
        public static int Preference_CheckBoxPreference                  = 0x7f0a0025;
        public static int Preference_CheckBoxPreference_Material         = 0x7f0a01f9;
        public static int Preference_DialogPreference                    = 0x7f0a0026;
        public static int Preference_DialogPreference_EditTextPreference  = 0x7f0a0027;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0a01fa;
        public static int Preference_DialogPreference_Material            = 0x7f0a01fb;
        public static int Preference_DropDown                             = 0x7f0a0028;
        public static int Preference_DropDown_Material                   = 0x7f0a01fc;
        public static int Preference_Information                           = 0x7f0a0029;
        public static int Preference_Information_Material                = 0x7f0a01fd;
        public static int Preference_Material                             = 0x7f0a01fe;
        public static int Preference_PreferenceScreen                     = 0x7f0a002a;
        public static int Preference_PreferenceScreen_Material             = 0x7f0a01ff;
        public static int Preference_SeekBarPreference                   = 0x7f0a002b;
        public static int Preference_SeekBarPreference_Material         = 0x7f0a0200;
        public static int Preference_SwitchPreference                   = 0x7f0a0201;
        public static int Preference_SwitchPreference_Material         = 0x7f0a0202;
        public static int Preference_SwitchPreferenceCompat             = 0x7f0a002c;
        public static int Preference_SwitchPreferenceCompat_Material   = 0x7f0a0203;
        public static int PreferenceFragment                              = 0x7f0a0021;
        public static int PreferenceFragment_Material                    = 0x7f0a0204;
        public static int PreferenceFragmentList                         = 0x7f0a0022;
        public static int PreferenceFragmentList_Material               = 0x7f0a01f7;
        public static int PreferenceThemeOverlay                          = 0x7f0a002d;
        public static int PreferenceThemeOverlay_v14                     = 0x7f0a0205;
        public static int PreferenceThemeOverlay_v14_Material           = 0x7f0a0206;
        public static int Preference_TextAppearanceMaterialBody2          = 0x7f0a0207;
        public static int Preference_TextAppearanceMaterialSubhead         = 0x7f0a0208;
        public static int ProfileTheme                                     = 0x7f0a024c;
        public static int ProfileTheme_NoActionBar                   = 0x7f0a024d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat          = 0x7f0a005d;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a005e;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon    = 0x7f0a005f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem       = 0x7f0a0060;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0061;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text  = 0x7f0a0062;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown     = 0x7f0a0063;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0064;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0065;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a0066;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a0067;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon  = 0x7f0a0068;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton        = 0x7f0a0069;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a006a;
        public static int SettingsTheme                                     = 0x7f0a024a;
        public static int SpalchScreenTheme                              = 0x7f0a0247;
        public static int SwitchCompatTheme                             = 0x7f0a0251;
        public static int SwitchCompatThemeActivated                   = 0x7f0a0252;
        public static int TextAppearance_AppCompat                    = 0x7f0a00f9;
        public static int TextAppearance_AppCompat_Body1              = 0x7f0a00fa;
        public static int TextAppearance_AppCompat_Body2              = 0x7f0a00fb;
        public static int TextAppearance_AppCompat_Button             = 0x7f0a00fc;
        public static int TextAppearance_AppCompat_Caption            = 0x7f0a00fd;
        public static int TextAppearance_AppCompat_Display1           = 0x7f0a00fe;
        public static int TextAppearance_AppCompat_Display2           = 0x7f0a00ff;
        public static int TextAppearance_AppCompat_Display3           = 0x7f0a0100;
    }

// These nested classes map
// resource names to their numeric identifiers: strings, raw resources, mipmaps and menus.
	public static final class string {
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

		public static int Lbl_Unknown = 2131427590;
		public static int Lbl_Username = 2131427547;
		public static int Lbl_Warning = 2131427569;
		public static int Lbl_website = 2131427629;
		public static int Lbl_With = 2131427584;
		public static int Lbl_Work_Place = 2131427630;
		public static int Lbl_You_can_not_access_your_disapproval = 2131427845;
		public static int Lbl_You_can_not_Download_video = 2131427859;
		public static int Lbl_You_will_be_logged = 2131427878;
		public static int Lbl_YouCannot_PostanEmptyPost = 2131427806;
		public static int Lbl_YouTube = 2131427641;
		public static int Lbl_Your_account_was_successfully_deleted = 2131427857;
		public static int Lbl_Your_password_dont_match = 2131427611;
		public static int Lbl_YourGroupWasUpdated = 2131427871;
		public static int Lbl_YourImages = 2131427692;
		public static int Lbl_YourPageWasUpdated = 2131427872;
		public static int Lbl_Yes = 2131427567;
		public static int Lbl_Title_Location = 2131427925;
		public static int Lbl_Title_page1 = 2131427642;
		public static int Lbl_Title_page2 = 2131427644;
		public static int Lbl_Title_page3 = 2131427646;
		public static int Lbl_Title_page4 = 2131427648;
		public static int Lbl_Tired = 2131427674;
		public static int Lbl_Tag = 2131427711;
		public static int Lbl_Support = 2131427994;
		public static int Lbl_Success = 2131427579;
		public static int Lbl_Videos = 2131427555;
		public static int Lbl_VideoGallery = 2131427654;
		public static int Lbl_VerySad = 2131427679;
		public static int Lbl_VerificationFailed = 2131427852;
		public static int Lbl_Vk = 2131427638;
		public static int Lbl_ViewPrivacy = 2131427836;
		public static int Lbl_ViewEvent = 2131427725;
		public static int Lbl_Traveling = 2131427668;
		public static int Lbl_Twitter = 2131427636;
		public static int Lbl_TermsOfUse = 2131428000;
		public static int Lbl_Tell_Friends = 2131427956;
		public static int Lbl_TellFriend = 2131427991;
		public static int Lbl_Title_DeletePost = 2131427927;
		public static int Lbl_Title_Back = 2131427921;
		public static int Lbl_Summary_Share = 2131427992;
		public static int Lbl_Summary_Play_sounds = 2131427990;
		public static int Lbl_Whats_Going_On = 2131427663;
		public static int Lbl_Watching = 2131427667;
		public static int Lbl_Summary_notifications = 2131427988;
		public static int Lbl_Users = 2131427942;
		public static int Lbl_Views = 2131427556;
		public static int Lbl_Uploads_Image = 2131427863;
		public static int Lbl_Update_Data_Page = 2131427731;
		public static int Lbl_Update_Data_Group = 2131427750;
		public static int Lbl_Update_DataProfile = 2131427625;
		public static int Lbl_Update_DataGroup = 2131427744;
		public static int Lbl_Update = 2131427827;
		public static int Lbl_Unblock_successfully = 2131427698;
		public static int Lbl_Trending = 2131427934;
		public static int Lbl_aboutMe = 2131427557;
		public static int Lbl_What_Are_You_Doing  = 2131427919;
		public static int Lbl_about_year = 2131427800;
		public static int Lbl_yesterday = 2131427798;
		public static int Lbl_about_month = 2131427799;
		public static int Lbl_about_hour = 2131427797;
		public static int Lbl_about_minute = 2131427796;
		public static int Lbl_seconds = 2131427794;
		public static int Lbl_minutes = 2131427793;
		public static int Lbl_month = 2131427792;
		public static int Lbl_days = 2131427791;
		public static int Lbl_hours = 2131427790;
		public static int Lbl_shared = 2131427789;
		public static int Lbl_wondered = 2131427787;
		public static int Lbl_disliked = 2131427788;
		public static int Lbl_received_your_report = 2131427861;
		public static int Lbl_km = 2131427805;
		public static int Lbl_turn_your_GPS = 2131427803;
		public static int Lbl_distance_away = 2131427804;

		public static int Lbl_View_All_FriendRequest = 2131427778;
		public static int Lbl_View_All_Liked_Pages = 2131427633;
		public static int Lbl_leave_comment = 2131427929;
		public static int Lbl_Write_comment = 2131427930;
		public static int Lbl_year = 2131427795;

		public static int Privacy_Policy = 2131427546;
		public static int Radio_Male = 2131427838;
		public static int Radio_Female = 2131427839;
		public static int Radio_Public = 2131427840;
		public static int Radio_Private = 2131427841;
		public static int Radio_New = 2131427842;
		public static int Radio_Used = 2131427843;
		public static int Terms_of_service = 2131427545;
		public static int Lbl_something_went_wrong = 2131427853;
		public static int Lbl_The_name_can_not_be_blank = 2131427856;
		public static int Lbl_Who_can_follow_me = 2131427970;
		public static int Lbl_Who_can_message_me = 2131427971;
		public static int Lbl_Who_can_see_my_birthday = 2131427974;
		public static int Lbl_Summary_ConfirmRequestFollows = 2131427976;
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

    public static final class id {
        public static int ALT = 2131689613;
        public static int Activtyicon = 2131689738;

        public static int AddProduct_Button = 2131690146;
        public static int AddUserbutton = 2131690189;
        public static int Add_button = 2131689850;
        public static int Albums_LinerEmpty = 2131689758;
        public static int Albums_icon = 2131689759;
        public static int Article_LinerEmpty = 2131689762;
        public static int Article_icon = 2131689763;
        public static int AttachType = 2131690334;
        public static int AttachementRecyler = 2131689736;
        public static int Birthday_text = 2131690306;
        public static int BlockRecylerview = 2131689765;
        public static int Block_LinerEmpty = 2131689766;
        public static int BoleanInStock = 2131690276;
        public static int BoleanNew = 2131690275;
        public static int ButtonGoing = 2131689875;
        public static int ButtonIntersted = 2131689876;
        public static int ButtonLayout = 2131690434;
        public static int CTRL = 2131689614;
        public static int CatRecyler = 2131689814;
        public static int Category = 2131690329;
        public static int CategoryText = 2131689945;
        public static int Close = 2131690324;
        public static int CommentText = 2131689976;
        public static int ConfirmPasswordfield = 2131690284;
        public static int Contacts_LinerEmpty = 2131689791;
        public static int Contactsusers_icon = 2131689792;
        public static int Content = 2131689633;
        public static int CountFollowers = 2131690193;
        public static int CountFollowersLayout = 2131690192;
        public static int CountFollowing = 2131690196;
        public static int CountFollowingLayout = 2131690195;
        public static int CountLikes = 2131690199;
        public static int CountLikesLayout = 2131690198;
        public static int CountStoryText = 2131690461;
        public static int CreateEvents_Button = 2131689865;
        public static int CropOverlayView = 2131689829;
        public static int CropProgressBar = 2131689830;
        public static int CurrentPasswordLiner = 2131690299;
        public static int CurrentPassword_Edit = 2131690314;
        public static int DataPostRecylerview = 2131690259;
        public static int DataPost_LinerEmpty = 2131690260;
        public static int DataPost_icon = 2131690261;
        public static int DeleteButton = 2131690302;
        public static int DeleteCheckBox = 2131690301;
        public static int DeleteIcon = 2131690460;
        public static int Download_icon = 2131689896;
        public static int EditText = 2131689949;
        public static int EmailLiner = 2131690307;
        public static int Email_text = 2131690305;
        public static int EndDateTextview = 2131689804;
        public static int EndIcondate = 2131689803;
        public static int EndTimeTextview = 2131689805;
        public static int EventCover = 2131689795;
        public static int Events_LinerEmpty = 2131689863;
        public static int Events_icon = 2131689864;
        public static int FUNCTION = 2131689615;
        public static int FriendRequestRecylerview = 2131689922;
        public static int FriendRequest_LinerEmpty = 2131689923;
        public static int FriendRequest_icon = 2131689924;
        public static int GenderPicker = 2131690206;
        public static int Gender_icon = 2131690308;
        public static int GoingTextview = 2131689882;
        public static int Googlelogin_button = 2131690141;
        public static int Group_Username = 2131689933;
        public static int Group_icon = 2131689959;
        public static int Group_name = 2131689931;
        public static int Group_titile = 2131690349;
        public static int Group_urlName = 2131689932;
        public static int HashRecyler = 2131690286;
        public static int Headerview = 2131689749;
        public static int Icon = 2131690355;
        public static int IconCategory = 2131689944;
        public static int IconEdit = 2131689948;
        public static int IconGoing = 2131689881;
        public static int IconGroup = 2131690351;
        public static int IconInterested = 2131689883;
        public static int IconLike = 2131690241;
        public static int IconLocation = 2131689806;
        public static int IconNotifications = 2131690375;
        public static int IconOnLeft = 2131689634;
        public static int IconOnRight = 2131689635;
        public static int IconPrivacy = 2131689942;
        public static int Icon_Check = 2131690384;
        public static int Iconimage = 2131690325;
        public static int Iconpro = 2131690380;
        public static int Image = 2131689822;
        public static int ImageCircle = 2131689823;
        public static int ImageGroup = 2131690348;
        public static int ImageIcon = 2131689740;
        public static int ImageLastseen = 2131690372;
        public static int ImageLayout = 2131689821;
        public static int ImageOnly = 2131689636;
        public static int lb_shadow_impl = 0x7f0f001a;
        public static int lb_shadow_normal = 0x7f0f0283;
        public static int lb_slide_transition_value = 0x7f0f001b;

        public static int left = 0x7f0f006f;

        public static int light = 0x7f0f0061;
        public static int likeButton = 0x7f0f0300;
        public static int line = 0x7f0f012b;
        public static int line1 = 0x7f0f002a;

        public static int line3 = 0x7f0f002b;
        public static int linearLayout1 = 0x7f0f0177;

        public static int liner1 = 0x7f0f01d1;

        public static int liner2 = 0x7f0f01d5;

        public static int linercomment = 0x7f0f01f6;
        public static int linerlike = 0x7f0f01f3;

        public static int linerlikeCount = 0x7f0f01ec;

        public static int linershare = 0x7f0f01f9;

        public static int linerwowonderCount = 0x7f0f01ef;
        public static int linkText = 0x7f0f0349;

        public static int list = 0x7f0f0318;

        public static int listMode = 0x7f0f0081;

        public static int list_item = 0x7f0f00ca;
        public static int ll_product_details = 0x7f0f0326;

        public static int ll_sub = 0x7f0f02ca;
        public static int loadingImage = 0x7f0f028f;
        public static int loadingProgressBar = 0x7f0f028d;

        public static int loadingProgressBarview = 0x7f0f0111;

        public static int loadingProgressWheel = 0x7f0f0290;

        public static int logo = 0x7f0f0257;

        public static int main = 0x7f0f00a0;

        public static int mainAppBarLayout = 0x7f0f00f4;
        public static int mainLayout = 0x7f0f0030;

        public static int mainLinearLayout = 0x7f0f01bb;
        public static int mainLiner = 0x7f0f01eb;

        public static int mainOnly = 0x7f0f009b;
        public static int main_content = 0x7f0f02c8;

        public static int main_icon = 0x7f0f0250;

        public static int main_image = 0x7f0f0243;

        public static int mainliner_container = 0x7f0f0357;

        public static int mainloginliner = 0x7f0f01b1;

        public static int mainpage = 0x7f0f01b9;
        public static int mainscrollView = 0x7f0f01ba;
        public static int mainsection = 0x7f0f0100;

        public static int map = 0x7f0f019d;

        public static int mappin = 0x7f0f037e;

        public static int masked = 0x7f0f03e0;

        public static int maxLines = 0x7f0f00a6;

        public static int md_buttonDefaultNegative = 0x7f0f02ae;
        public static int md_buttonDefaultNeutral = 0x7f0f02ad;
        public static int md_buttonDefaultPositive = 0x7f0f02af;
        public static int md_colorA = 0x7f0f02b4;

        public static int md_colorALabel = 0x7f0f02b3;

        public static int md_colorAValue = 0x7f0f02b5;

        public static int md_colorB = 0x7f0f02bd;

        public static int md_colorBLabel = 0x7f0f02bc;

        public static int md_colorBValue = 0x7f0f02be;

        public static int md_colorChooserCustomFrame = 0x7f0f02b0;

        public static int md_colorG = 0x7f0f02ba;

        public static int md_colorGLabel = 0x7f0f02b9;

        public static int md_colorGValue = 0x7f0f02bb;

        public static int md_colorIndicator = 0x7f0f02b1;

        public static int md_colorR = 0x7f0f02b7;

        public static int md_colorRLabel = 0x7f0f02b6;

        public static int md_colorRValue = 0x7f0f02b8;
        public static int md_content = 0x7f0f02a4;

        public static int md_contentListViewFrame = 0x7f0f02a9;
        public static int md_contentRecyclerView = 0x7f0f02aa;
        public static int md_contentScrollView = 0x7f0f02a3;

        public static int md_control = 0x7f0f02ac;
        public static int md_customViewFrame = 0x7f0f02a7;
        public static int md_grid = 0x7f0f02bf;

        public static int md_hexInput = 0x7f0f02b2;

        public static int md_icon = 0x7f0f02c2;
        public static int md_label = 0x7f0f02c0;
        public static int md_minMax = 0x7f0f02a8;

        public static int md_promptCheckbox = 0x7f0f02a5;
        public static int md_root = 0x7f0f02a6;

        public static int md_title = 0x7f0f02ab;

        public static int md_titleFrame = 0x7f0f02c1;
        public static int mediaItemActionsContainer = 0x7f0f0278;

        public static int mediaItemDetails = 0x7f0f0274;
        public static int mediaItemDuration = 0x7f0f0277;
        public static int mediaItemName = 0x7f0f0276;
        public static int mediaItemNumberViewFlipper = 0x7f0f0275;
        public static int mediaItemRow = 0x7f0f0273;

        public static int mediaListHeader = 0x7f0f024d;
        public static int mediaRowSelector = 0x7f0f0272;
        public static int mediaRowSeparator = 0x7f0f0271;
        public static int media_actions = 0x7f0f02eb;

        public static int menu_BolckUser = 0x7f0f03f6;
        public static int menu_CopeLink = 0x7f0f03f3;

        public static int menu_CopeLinkToProfile = 0x7f0f03f7;

        public static int menu_Edit = 0x7f0f03f5;
        public static int menu_Help = 0x7f0f0401;
        public static int menu_Image = 0x7f0f03e5;
        public static int menu_ImageAvatar = 0x7f0f03ed;
        public static int menu_ImageCover = 0x7f0f03ee;
        public static int menu_Make_offline = 0x7f0f0402;

        public static int menu_Report = 0x7f0f0400;

        public static int menu_SettingsAccount = 0x7f0f03f9;

        public static int menu_Share = 0x7f0f03f4;

        public static int menu_Video = 0x7f0f03e6;

        public static int menu_ViewPrivacy = 0x7f0f03f8;

        public static int menu_login = 0x7f0f03fa;

        public static int menu_logout = 0x7f0f03fb;

        public static int menue_SaveData = 0x7f0f03fc;

        public static int menue_blockList = 0x7f0f03ff;
        public static int menue_invite_friend = 0x7f0f03fd;
        public static int menue_refresh = 0x7f0f03fe;
        public static int message = 0x7f0f021f;

        public static int messageEditText = 0x7f0f0130;

        public static int message_button = 0x7f0f02ce;
        public static int message_container = 0x7f0f0388;

        public static int messenger_send_button = 0x7f0f02c4;

        public static int middle = 0x7f0f008c;

        public static int mini = 0x7f0f00af;

        public static int moreButton = 0x7f0f03cb;
        public static int more_actions_dock = 0x7f0f025d;
        public static int morebutton = 0x7f0f01d4;

        public static int multiply = 0x7f0f0048;

        public static int name_Text = 0x7f0f0204;

        public static int nameet = 0x7f0f0154;

        public static int navigation_header_container = 0x7f0f016f;

        public static int navigator_container = 0x7f0f0253;

        public static int nestedScrollView = 0x7f0f039d;

        public static int never = 0x7f0f0096;

        public static int never_display = 0x7f0f0064;

        public static int next = 0x7f0f0200;

        public static int nexttoRecyler = 0x7f0f02e4;

        public static int none = 0x7f0f0057;

        public static int normal = 0x7f0f0046;
        public static int notification_background = 0x7f0f02f3;

        public static int notification_main_column = 0x7f0f02ee;
        public static int notification_main_column_container = 0x7f0f02ed;
        public static int notifications_LinerEmpty = 0x7f0f039b;
        public static int notifications_icon = 0x7f0f039c;
        public static int notlayout = 0x7f0f0376;
        public static int ntb_horizontal = 0x7f0f03b3;

        public static int number = 0x7f0f0352;

        public static int numberphone_Text = 0x7f0f0205;

        public static int off = 0x7f0f004d;

        public static int on = 0x7f0f004e;

        public static int onTouch = 0x7f0f004f;

        public static int onboarding_fragment_root = 0x7f0f024e;

        public static int one = 0x7f0f00bc;
        public static int open_graph = 0x7f0f0067;

        public static int os_bgimage_notif_bgimage = 0x7f0f02f8;
        public static int os_bgimage_notif_bgimage_align_layout = 0x7f0f02f7;
        public static int os_bgimage_notif_bgimage_right_aligned = 0x7f0f02f9;
        public static int os_bgimage_notif_body = 0x7f0f02fb;
        public static int os_bgimage_notif_title = 0x7f0f02fa;

        public static int oval = 0x7f0f0054;
        public static int page = 0x7f0f0068;

        public static int pageLiner = 0x7f0f0308;

        public static int page_container = 0x7f0f0251;

        public static int page_indicator = 0x7f0f0254;

        public static int page_urlName = 0x7f0f02fd;
        public static int pagerecyler = 0x7f0f03ac;
        public static int pagesRecyler = 0x7f0f0307;
        public static int pagestext = 0x7f0f0304;
        public static int panel_import = 0x7f0f0107;

        public static int parallax = 0x7f0f00ac;

        public static int parent = 0x7f0f03b1;

        public static int parentPanel = 0x7f0f00ce;

        public static int parent_matrix = 0x7f0f001e;
        public static int passet = 0x7f0f0159;

        public static int passwordfield = 0x7f0f032b;

        public static int paused = 0x7f0f024b;

        public static int people_profile_name = 0x7f0f0385;

        public static int people_profile_sos = 0x7f0f0383;

        public static int people_profile_time = 0x7f0f0161;
        public static int phoneet = 0x7f0f0182;
        public static int photorecyler = 0x7f0f03b6;
        public static int picker = 0x7f0f0258;
        public static int pin = 0x7f0f00ad;

        public static int place_autocomplete_clear_button = 0x7f0f030d;

        public static int place_autocomplete_powered_by_google = 0x7f0f030f;

        public static int place_autocomplete_prediction_primary_text = 0x7f0f0311;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0f0312;

        public static int place_autocomplete_progress = 0x7f0f0310;

        public static int place_autocomplete_search_button = 0x7f0f030b;

        public static int place_autocomplete_search_input = 0x7f0f030c;

        public static int place_autocomplete_separator = 0x7f0f030e;

        public static int playback_controls_dock = 0x7f0f0268;

        public static int playback_fragment_background = 0x7f0f0267;

        public static int playback_fragment_root = 0x7f0f0266;

        public static int playback_progress = 0x7f0f025b;

        public static int player_view = 0x7f0f03bd;

        public static int player_view2 = 0x7f0f01c6;

        public static int playerrootpage = 0x7f0f03bc;

        public static int playing = 0x7f0f024c;
        public static int postsectionimage = 0x7f0f0101;

        public static int priceet = 0x7f0f0157;

        public static int pricetext = 0x7f0f037d;

        public static int proRecyler = 0x7f0f039f;

        public static int profileAvatar_image = 0x7f0f0175;

        public static int profileCover_image = 0x7f0f0179;

        public static int profile_indicator = 0x7f0f0391;

        public static int profileimage_head = 0x7f0f02cc;

        public static int progressBar = 0x7f0f01c0;

        public static int progress_bar = 0x7f0f0134;

        public static int progress_circular = 0x7f0f0006;

        public static int progress_horizontal = 0x7f0f0007;

        public static int prop_detail_bathroom = 0x7f0f02d9;
        public static int prop_detail_bedroom = 0x7f0f0196;
        public static int prop_detail_den = 0x7f0f0198;
        public static int rad_New = 0x7f0f015b;

        public static int rad_Private = 0x7f0f017e;
        public static int rad_Public = 0x7f0f017d;
        public static int rad_Used = 0x7f0f015c;

        public static int radio = 0x7f0f00de;

        public static int radioFemale = 0x7f0f0347;

        public static int radioGender = 0x7f0f0345;

        public static int radioMale = 0x7f0f0346;

        public static int radio_group = 0x7f0f015a;
        public static int rectangle = 0x7f0f0055;

        public static int relativeLayout1 = 0x7f0f01bf;
        public static int reloadPage_Button = 0x7f0f01a3;
        public static int right = 0x7f0f0070;

        public static int right_icon = 0x7f0f02f2;

        public static int right_side = 0x7f0f02ef;

        public static int rl_container = 0x7f0f031c;

        public static int root = 0x7f0f00fd;

        public static int row_content = 0x7f0f0248;

        public static int row_header = 0x7f0f021d;

        public static int row_header_description = 0x7f0f0270;

        public static int satellite = 0x7f0f0058;
        public static int save_image_matrix = 0x7f0f001f;

        public static int save_non_transition_alpha = 0x7f0f0020;

        public static int save_scale_type = 0x7f0f0021;
        public static int scale_frame = 0x7f0f020a;
        public static int schoolet = 0x7f0f0185;

        public static int screen = 0x7f0f0049;
        public static int scroll = 0x7f0f00aa;
        public static int scrollIndicatorDown = 0x7f0f00d4;

        public static int scrollIndicatorUp = 0x7f0f00d0;
        public static int scrollView = 0x7f0f00d1;
        public static int scroll_View = 0x7f0f00ff;
        public static int scrollable = 0x7f0f00b1;
        public static int searchGroupRecyler = 0x7f0f0333;

        public static int searchGroup_LinerEmpty = 0x7f0f0334;

        public static int searchGroup_swipeRefreshLayout = 0x7f0f0332;

        public static int searchPageRecyler = 0x7f0f0336;

        public static int searchPage_LinerEmpty = 0x7f0f0337;

        public static int searchPage_swipeRefreshLayout = 0x7f0f0335;
        public static int searchRecyler = 0x7f0f0339;
        public static int searchUserBar = 0x7f0f03f1;
        public static int searchView = 0x7f0f028b;
        public static int search_badge = 0x7f0f00e9;
        public static int search_bar = 0x7f0f00e8;

        public static int search_button = 0x7f0f00ea;

        public static int search_close_btn = 0x7f0f00ef;

        public static int search_edit_frame = 0x7f0f00eb;

        public static int search_go_btn = 0x7f0f00f1;
        public static int search_mag_icon = 0x7f0f00ec;

        public static int search_plate = 0x7f0f00ed;

        public static int search_src_text = 0x7f0f00ee;
        public static int search_orb = 0x7f0f0282;

        public static int search_swipeRefreshLayout = 0x7f0f0338;
        public static int search_voice_btn = 0x7f0f00f2;

        public static int secPrivacyTextView = 0x7f0f01b8;
        public static int secTermTextView = 0x7f0f01b7;
        public static int secondary_controls_dock = 0x7f0f0264;
        public static int section_name = 0x7f0f0382;
        public static int title_badge = 0x7f0f0285;
        public static int title_orb = 0x7f0f0286;
        public static int seekbar = 0x7f0f0319;
        public static int seekbar_value = 0x7f0f031a;
        public static int select_dialog_listview = 0x7f0f00f3;
        public static int selected = 0x7f0f009d;
        public static int sendButton = 0x7f0f0131;
        public static int separate_time = 0x7f0f026e;

        public static int separator = 0x7f0f025a;
        public static int settingstoolbar = 0x7f0f033f;
        public static int share_icon = 0x7f0f01a9;
        public static int shortcut = 0x7f0f00dd;
        public static int showCustom = 0x7f0f0085;
        public static int showHome = 0x7f0f0086;
        public static int showTitle = 0x7f0f0087;
        public static int signUpButton = 0x7f0f032d;
        public static int skip = 0x7f0f01ff;
        public static int sliding_layout = 0x7f0f00fc;

        public static int small = 0x7f0f0066;
        public static int smallLabel = 0x7f0f0167;
        public static int snackbar_action = 0x7f0f016e;
        public static int snackbar_text = 0x7f0f016d;
        public static int snap = 0x7f0f00ab;

        public static int spacer = 0x7f0f00cd;
        public static int spinner = 0x7f0f0317;

        public static int split_action_bar = 0x7f0f0008;
        public static int src_atop = 0x7f0f004a;
        public static int src_in = 0x7f0f004b;

        public static int src_over = 0x7f0f004c;

        public static int standard = 0x7f0f005d;
        public static int start = 0x7f0f0080;

        public static int status_bar_latest_event_content = 0x7f0f02ea;

        public static int storiesaboutview = 0x7f0f0113;

        public static int storiesview = 0x7f0f0112;

        public static int storyDisplay = 0x7f0f010d;

        public static int storyaboutText = 0x7f0f03db;
        public static int storybutton = 0x7f0f028c;
        public static int stub_import = 0x7f0f0106;
        public static int submenuarrow = 0x7f0f00df;

        public static int submit_area = 0x7f0f00f0;
        public static int subtitile = 0x7f0f01bd;

        public static int surface_view = 0x7f0f00c1;
        public static int swipeRefreshLayout = 0x7f0f011c;

        public static int switchWidget = 0x7f0f031b;

        public static int tabMode = 0x7f0f0082;

        public static int tabs = 0x7f0f018c;

        public static int tag_transition_group = 0x7f0f002c;

        public static int termCheckBox = 0x7f0f01b5;

        public static int terrain = 0x7f0f0059;
        public static int text = 0x7f0f002d;
        public static int text2 = 0x7f0f002e;

        public static int textSpacerNoButtons = 0x7f0f00d3;

        public static int textSpacerNoTitle = 0x7f0f00d2;

        public static int textViewStatus = 0x7f0f028e;

        public static int text_input = 0x7f0f0353;

        public static int text_input_password_toggle = 0x7f0f0174;

        public static int textinput_counter = 0x7f0f0027;

        public static int textinput_error = 0x7f0f0028;

        public static int texture_view = 0x7f0f00c2;

        public static int thumbnail = 0x7f0f037c;

        public static int thumbs_row = 0x7f0f026c;

        public static int time = 0x7f0f02f0;

        public static int titile = 0x7f0f01bc;

        public static int title = 0x7f0f002f;

        public static int titleDividerNoCustom = 0x7f0f00da;

        public static int titleTextView = 0x7f0f01b2;

        public static int title_pic_s03 = 0x7f0f0151;

        public static int title_template = 0x7f0f00d8;

        public static int title_text = 0x7f0f0247;

        public static int titleet = 0x7f0f0153;

        public static int toolbar = 0x7f0f00fa;
        public static int toolbar_ptwo = 0x7f0f0191;
        public static int toolbar_title = 0x7f0f00fb;
        public static int top = 0x7f0f006e;
        public static int topLayout = 0x7f0f01a4;
        public static int topPanel = 0x7f0f00d7;

        public static int total_time = 0x7f0f025f;

        public static int touch_outside = 0x7f0f016b;

        public static int transitionPosition = 0x7f0f001c;

        public static int transition_current_scene = 0x7f0f0022;

        public static int transition_layout_save = 0x7f0f0023;

        public static int transition_position = 0x7f0f0024;

        public static int transition_scene_layoutid_cache = 0x7f0f0025;

        public static int transition_transform = 0x7f0f0026;

        public static int transport_row = 0x7f0f026d;

        public static int tvCreateAccount = 0x7f0f029e;

        public static int tvForgotPwd = 0x7f0f0298;

        public static int tvSignIn = 0x7f0f0299;

        public static int tvSignUp = 0x7f0f029f;

        public static int tvName_ptwo = 0x7f0f0190;

        public static int tv_EditGroupinfo = 0x7f0f01d0;

        public static int tv_EditPageinfo = 0x7f0f02ff;

        public static int tv_Friends = 0x7f0f03a7;

        public static int tv_Friends_connection = 0x7f0f03a6;

        public static int tv_Location = 0x7f0f0327;

        public static int tv_about = 0x7f0f019e;

        public static int tv_aboutdescUser = 0x7f0f019f;

        public static int tv_description = 0x7f0f01ea;

        public static int tv_groups = 0x7f0f01e1;
        public static int tv_groupscount = 0x7f0f01e2;
        public static int tv_lastactivities = 0x7f0f03ae;

        public static int tv_name = 0x7f0f01d2;

        public static int tv_pagescount = 0x7f0f0305;

        public static int tv_photos = 0x7f0f03a9;
        public static int tv_photoscount = 0x7f0f03aa;

        public static int tv_price = 0x7f0f0322;

        public static int tv_product_title = 0x7f0f0320;

        public static int tv_suggest_connection = 0x7f0f03b9;
        public static int tv_suggestion = 0x7f0f03ba;
        public static int tv_title = 0x7f0f01cf;

        public static int txtEndDate = 0x7f0f0197;

        public static int txtFollowers = 0x7f0f02d2;

        public static int txtFollowing = 0x7f0f02d5;

        public static int txtLikes = 0x7f0f02d8;
        public static int txtStartDate = 0x7f0f0195;
        public static int type_name = 0x7f0f0356;

        public static int uniform = 0x7f0f0089;

        public static int unknown = 0x7f0f0069;

        public static int up = 0x7f0f0009;
        public static int useLogo = 0x7f0f0088;
        public static int userImage = 0x7f0f0117;
        public static int userProfileImage = 0x7f0f0392;

        public static int user_container = 0x7f0f0128;

        public static int userchannelimage = 0x7f0f03f2;
        public static int usernameText = 0x7f0f0118;

        public static int username_profile = 0x7f0f02cf;

        public static int username_text_input_layout = 0x7f0f017f;

        public static int usernamefield = 0x7f0f032a;

        public static int userprofile_pic = 0x7f0f0380;

        public static int vertical = 0x7f0f0075;
        public static int videoCategoryDefaultText = 0x7f0f03d3;

        public static int videoCategoryLayout = 0x7f0f03d2;

        public static int videoCategorytextview = 0x7f0f03d4;

        public static int videoDate = 0x7f0f03d0;

        public static int videoDescriptionLayout = 0x7f0f03cf;
        public static int videoDescriptionTextview = 0x7f0f03d1;
        public static int videoMenue = 0x7f0f0396;
        public static int videoStarsDefaultText = 0x7f0f03d6;
        public static int videoStarsLayout = 0x7f0f03d5;

        public static int videoStarstextview = 0x7f0f03d7;

        public static int videoTagDefaultText = 0x7f0f03d9;
        public static int videoTagLayout = 0x7f0f03d8;
        public static int videoTagtextview = 0x7f0f03da;

        public static int videoView = 0x7f0f03de;

        public static int video_ShowDiscription = 0x7f0f03c1;

        public static int video_Titile = 0x7f0f03c0;

        public static int video_container = 0x7f0f00fe;
        public static int video_surface = 0x7f0f028a;
        public static int video_surface_container = 0x7f0f0213;
        public static int view = 0x7f0f01f2;
        public static int view_offset_helper = 0x7f0f0029;
        public static int view_pager = 0x7f0f01fc;
        public static int viewpager = 0x7f0f018d;
        public static int visible = 0x7f0f03df;
        public static int vp_horizontal_ntb = 0x7f0f03b2;

        public static int websiteet = 0x7f0f0183;
        public static int webview = 0x7f0f00f7;
        public static int wide = 0x7f0f005e;
        public static int withText = 0x7f0f0097;

        public static int worket = 0x7f0f0184;
        public static int wrap_content = 0x7f0f008a;
        public static int zoom = 0x7f0f00c0;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int activity_fragment_layout = 2130968602;
        public static int activity_webview = 2130968603;
        public static int addpollviewstub = 2130968604;
        public static int addpost_layout = 2130968605;
        public static int addstory_layout = 2130968606;
        public static int admobnative_layout = 2130968607;
        public static int admobnativecontent_layout = 2130968608;
        public static int albums_layout = 2130968609;
        public static int articles_layout = 2130968610;
        public static int blockedusers_layout = 2130968611;
        public static int blockedusers_view = 2130968612;
        public static int chatbar_layout = 2130968613;
        public static int com_facebook_activity_layout = 2130968614;
        public static int com_facebook_device_auth_dialog_fragment = 2130968615;
        public static int com_facebook_login_fragment = 2130968616;
        public static int com_facebook_smart_device_dialog_fragment = 2130968617;
        public static int com_facebook_tooltip_bubble = 2130968618;
        public static int contacts_main_layout = 2130968619;
        public static int createevent_layout = 2130968620;
        public static int creategroup_layout = 2130968621;
        public static int createpage_layout = 2130968622;
        public static int createproduct_layout = 2130968623;
        public static int crop_image_activity = 2130968624;
        public static int crop_image_view = 2130968625;
        public static int default_indicator = 2130968626;
        public static int design_bottom_navigation_item = 2130968627;
        public static int design_bottom_sheet_dialog = 2130968628;
        public static int design_layout_snackbar = 2130968629;
        public static int design_layout_snackbar_include = 2130968630;
        public static int design_layout_tab_icon = 2130968631;
        public static int design_layout_tab_text = 2130968632;
        public static int design_menu_item_action_area = 2130968633;
        public static int design_navigation_item = 2130968634;
        public static int design_navigation_item_header = 2130968635;
        public static int design_navigation_item_separator = 2130968636;
        public static int design_navigation_item_subheader = 2130968637;
        public static int design_navigation_menu = 2130968638;
        public static int design_navigation_menu_item = 2130968639;
        public static int design_text_input_password_icon = 2130968640;
        public static int dialog_blockuser_fragment = 2130968641;
        public static int dialog_friendrequest_fragment = 2130968642;
        public static int dialog_user_fragment = 2130968643;
        public static int editinfogroup_layout = 2130968644;
        public static int editinfopage_layout = 2130968645;
        public static int editmyprofile_layout = 2130968646;
        public static int editpost_layout = 2130968647;
        public static int editsociallinks_layout = 2130968648;
        public static int event_fragment_layout = 2130968649;
        public static int eventmain_layout = 2130968650;
        public static int eventview_layout = 2130968651;
        public static int exo_playback_control_view = 2130968652;
        public static int exo_player_control_view = 2130968653;
        public static int exo_player_view = 2130968654;
        public static int exo_simple_player_view = 2130968655;
        public static int feelings_layout = 2130968656;
        public static int first_layout = 2130968657;
        public static int forgetpassword_layout = 2130968658;
        public static int fragment_intro = 2130968659;
        public static int fragment_intro2 = 2130968660;
        public static int fragment_intro_content = 2130968661;
        public static int friendrequest_layout = 2130968662;
        public static int fullscreendialog_layout = 2130968663;
        public static int gif_layout = 2130968664;
        public static int group_profile_layout = 2130968665;
        public static int groups_layout = 2130968666;
        public static int imagepostviewer_layout = 2130968667;
        public static int intro_layout = 2130968668;
        public static int intro_layout2 = 2130968669;
        public static int invite_friends_layout = 2130968670;
        public static int invite_friends_view = 2130968671;
        public static int lb_action_1_line = 2130968672;
        public static int lb_action_2_lines = 2130968673;
        public static int lb_background_window = 2130968674;
        public static int lb_browse_fragment = 2130968675;
        public static int lb_browse_title = 2130968676;
        public static int lb_control_bar = 2130968677;
        public static int lb_control_button_primary = 2130968678;
        public static int lb_control_button_secondary = 2130968679;
        public static int lb_details_description = 2130968680;
        public static int lb_details_fragment = 2130968681;
        public static int lb_details_overview = 2130968682;
        public static int lb_divider = 2130968683;
        public static int lb_error_fragment = 2130968684;
        public static int lb_fullwidth_details_overview = 2130968685;
        public static int lb_fullwidth_details_overview_logo = 2130968686;
        public static int lb_guidance = 2130968687;
        public static int lb_guidedactions = 2130968688;
        public static int lb_guidedactions_datepicker_item = 2130968689;
        public static int lb_guidedactions_item = 2130968690;
        public static int lb_guidedbuttonactions = 2130968691;
        public static int lb_guidedstep_background = 2130968692;
        public static int lb_guidedstep_fragment = 2130968693;
        public static int lb_header = 2130968694;
        public static int lb_headers_fragment = 2130968695;
        public static int lb_image_card_view = 2130968696;
        public static int lb_image_card_view_themed_badge_left = 2130968697;
        public static int lb_image_card_view_themed_badge_right = 2130968698;
        public static int lb_image_card_view_themed_content = 2130968699;
        public static int lb_image_card_view_themed_title = 2130968700;
        public static int lb_list_row = 2130968701;
        public static int lb_list_row_hovercard = 2130968702;
        public static int lb_media_item_number_view_flipper = 2130968703;
        public static int lb_media_list_header = 2130968704;
        public static int lb_onboarding_fragment = 2130968705;
        public static int lb_picker = 2130968706;
        public static int lb_picker_column = 2130968707;
        public static int lb_picker_item = 2130968708;
        public static int lb_picker_separator = 2130968709;
        public static int lb_playback_controls = 2130968710;
        public static int lb_playback_controls_row = 2130968711;
        public static int lb_playback_fragment = 2130968712;
        public static int lb_playback_now_playing_bars = 2130968713;
        public static int lb_playback_transport_controls = 2130968714;
        public static int lb_playback_transport_controls_row = 2130968715;
        public static int lb_row_container = 2130968716;
        public static int lb_row_header = 2130968717;
        public static int lb_row_media_item = 2130968718;
        public static int lb_row_media_item_action = 2130968719;
        public static int lb_rows_fragment = 2130968720;
        public static int lb_search_bar = 2130968721;
        public static int lb_search_fragment = 2130968722;
        public static int lb_search_orb = 2130968723;
        public static int lb_section_header = 2130968724;
        public static int lb_shadow = 2130968725;
        public static int lb_speech_orb = 2130968726;
        public static int lb_title_view = 2130968727;
        public static int lb_vertical_grid = 2130968728;
        public static int lb_vertical_grid_fragment = 2130968729;
        public static int lb_video_surface = 2130968730;
        public static int listview_layout = 2130968731;
        public static int loading = 2130968732;
        public static int loadingimage = 2130968733;
        public static int loadingprogress = 2130968734;
        public static int localwebview_layout = 2130968735;
        public static int locationmap_activity = 2130968736;
        public static int login_layout = 2130968737;
        public static int market_fragment = 2130968738;
        public static int md_dialog_basic = 2130968739;
        public static int md_dialog_basic_check = 2130968740;
        public static int md_dialog_colorchooser = 2130968741;
        public static int md_dialog_custom = 2130968742;
        public static int md_dialog_input = 2130968743;
        public static int md_dialog_input_check = 2130968744;
        public static int md_dialog_list = 2130968745;
        public static int md_dialog_list_check = 2130968746;
        public static int md_dialog_progress = 2130968747;
        public static int md_dialog_progress_indeterminate = 2130968748;
        public static int md_dialog_progress_indeterminate_horizontal = 2130968749;
        public static int md_listitem = 2130968750;
        public static int md_listitem_multichoice = 2130968751;
        public static int md_listitem_singlechoice = 2130968752;
        public static int md_preference_custom = 2130968753;
        public static int md_simplelist_item = 2130968754;
        public static int md_stub_actionbuttons = 2130968755;
        public static int md_stub_colorchooser_custom = 2130968756;
        public static int md_stub_colorchooser_grid = 2130968757;
        public static int md_stub_inputpref = 2130968758;
        public static int md_stub_progress = 2130968759;
        public static int md_stub_progress_indeterminate = 2130968760;
        public static int md_stub_progress_indeterminate_horizontal = 2130968761;
        public static int md_stub_titleframe = 2130968762;
        public static int md_stub_titleframe_lesspadding = 2130968763;
        public static int mentionmain_layout = 2130968764;
        public static int messenger_button_send_blue_large = 2130968765;
        public static int messenger_button_send_blue_round = 2130968766;
        public static int messenger_button_send_blue_small = 2130968767;
        public static int messenger_button_send_white_large = 2130968768;
        public static int messenger_button_send_white_round = 2130968769;
        public static int messenger_button_send_white_small = 2130968770;
        public static int movies_layout = 2130968771;
        public static int myprofile_layout = 2130968772;
        public static int nearbyfilter_layout = 2130968773;
        public static int nearbypepole_layout = 2130968774;
        public static int nexttovideosfragment = 2130968775;
        public static int notification_action = 2130968776;
        public static int notification_action_tombstone = 2130968777;
        public static int notification_media_action = 2130968778;
        public static int notification_media_cancel_action = 2130968779;
        public static int notification_template_big_media = 2130968780;
        public static int notification_template_big_media_custom = 2130968781;
        public static int notification_template_big_media_narrow = 2130968782;
        public static int notification_template_big_media_narrow_custom = 2130968783;
        public static int notification_template_custom_big = 2130968784;
        public static int notification_template_icon_group = 2130968785;
        public static int notification_template_lines_media = 2130968786;
        public static int notification_template_media = 2130968787;
        public static int notification_template_media_custom = 2130968788;
        public static int notification_template_part_chronometer = 2130968789;
        public static int notification_template_part_time = 2130968790;
        public static int onesignal_bgimage_notif_layout = 2130968791;
        public static int page_profile_layout = 2130968792;
        public static int pages_layout = 2130968793;
        public static int place_autocomplete_fragment = 2130968794;
        public static int place_autocomplete_item_powered_by_google = 2130968795;
        public static int place_autocomplete_item_prediction = 2130968796;
        public static int place_autocomplete_progress = 2130968797;
        public static int postactivites_layout = 2130968798;
        public static int postdata_layout = 2130968799;
        public static int preference = 2130968800;
        public static int preference_category = 2130968801;
        public static int preference_category_material = 2130968802;
        public static int preference_dialog_edittext = 2130968803;
        public static int preference_dropdown = 2130968804;
        public static int preference_dropdown_material = 2130968805;
        public static int preference_information = 2130968806;
        public static int preference_information_material = 2130968807;
        public static int preference_list_fragment = 2130968808;
        public static int preference_material = 2130968809;
        public static int preference_recyclerview = 2130968810;
        public static int preference_widget_checkbox = 2130968811;
        public static int preference_widget_seekbar = 2130968812;
        public static int preference_widget_seekbar_material = 2130968813;
        public static int preference_widget_switch = 2130968814;
        public static int preference_widget_switch_compat = 2130968815;
        public static int productview_layout = 2130968816;
        public static int progress_indicator = 2130968817;
        public static int register_layout = 2130968818;
        public static int search_tabbed_layout = 2130968819;
        public static int searchfilter_layout = 2130968820;
        public static int searchgroups_layout = 2130968821;
        public static int searchpages_layout = 2130968822;
        public static int searchusers_layout = 2130968823;
        public static int select_dialog_item_material = 2130968824;
        public static int select_dialog_multichoice_material = 2130968825;
        public static int select_dialog_singlechoice_material = 2130968826;
        public static int settings_deleteaccount_layout = 2130968827;
        public static int settings_generalaccount_layout = 2130968828;
        public static int settings_myaccount_layout = 2130968829;
        public static int settings_myaffiliates_layout = 2130968830;
        public static int settings_notification_layout = 2130968831;
        public static int settings_password_layout = 2130968832;
        public static int settings_privacy_layout = 2130968833;
        public static int settings_support_layout = 2130968834;
        public static int settings_supportwebview_layout = 2130968835;
        public static int settings_tellfriend_layout = 2130968836;
        public static int style_addpoll = 2130968837;
        public static int style_addpost_view = 2130968838;
        public static int style_article_view = 2130968839;
        public static int style_attachment_view = 2130968840;
        public static int style_categories_view = 2130968841;
        public static int style_event_cell = 2130968842;
        public static int style_feeling_view = 2130968843;
        public static int style_gif_view = 2130968844;
        public static int style_group_simple = 2130968845;
        public static int style_groupcircle_view = 2130968846;
        public static int style_hcontact_view = 2130968847;
        public static int style_hlastsearch_view = 2130968848;
        public static int style_hpage_view = 2130968849;
        public static int style_image_simple = 2130968850;
        public static int style_imagealbum_view = 2130968851;
        public static int style_imagecircle_simple = 2130968852;
        public static int style_lastactivities_view = 2130968853;
        public static int style_market_view = 2130968854;
        public static int style_mention_view = 2130968855;
        public static int style_moresection_view = 2130968856;
        public static int style_nearby_view = 2130968857;
        public static int style_notifications_view = 2130968858;
        public static int style_pagecircle_view = 2130968859;
        public static int style_pro_users_view = 2130968860;
        public static int style_search_view = 2130968861;
        public static int style_sociallinks_view = 2130968862;
        public static int style_story_view = 2130968863;
        public static int style_video_view = 2130968864;
        public static int support_simple_spinner_dropdown_item = 2130968865;
        public static int tab_more_layout = 2130968866;
        public static int tab_news_feed_layout = 2130968867;
        public static int tab_notifications_layout = 2130968868;
        public static int tab_trending_layout = 2130968869;
        public static int tabbed_main_layout = 2130968870;
        public static int tooltip = 2130968871;
        public static int track_selection_dialog = 2130968872;
        public static int user_profile_main_layout = 2130968873;
        public static int user_timeline_fragment = 2130968874;
        public static int video_surface_fragment = 2130968875;
        public static int video_viewer_layout = 2130968876;
        public static int view_story_layout = 2130968877;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131623937;
        public static int abc_config_activityShortDur = 2131623938;
        public static int app_bar_elevation_anim_duration = 2131623976;
        public static int bottom_sheet_slide_duration = 2131623977;
        public static int cancel_button_image_alpha = 2131623939;
        public static int config_tooltipAnimTime = 2131623940;
        public static int design_snackbar_text_max_lines = 2131623975;
        public static int google_play_services_version = 2131623936;
        public static int hide_password_duration = 2131623978;
        public static int lb_browse_headers_transition_delay = 2131623943;
        public static int lb_browse_headers_transition_duration = 2131623944;
        public static int lb_browse_rows_anim_duration = 2131623945;
        public static int lb_card_activated_animation_duration = 2131623946;
        public static int lb_card_selected_animation_delay = 2131623947;
        public static int lb_card_selected_animation_duration = 2131623948;
        public static int lb_details_description_body_max_lines = 2131623949;
        public static int lb_details_description_body_min_lines = 2131623950;
        public static int lb_details_description_subtitle_max_lines = 2131623951;
        public static int lb_details_description_title_max_lines = 2131623952;
        public static int lb_error_message_max_lines = 2131623953;
        public static int lb_guidedactions_item_animation_duration = 2131623954;
        public static int lb_guidedactions_item_description_min_lines = 2131623955;
        public static int lb_guidedactions_item_title_max_lines = 2131623956;
        public static int lb_guidedactions_item_title_min_lines = 2131623957;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 2131623958;
        public static int lb_onboarding_header_description_delay = 2131623959;
        public static int lb_onboarding_header_title_delay = 2131623960;
        public static int lb_playback_bg_fade_in_ms = 2131623961;
        public static int lb_playback_bg_fade_out_ms = 2131623962;
        public static int lb_playback_controls_fade_in_ms = 2131623963;
        public static int lb_playback_controls_fade_out_ms = 2131623964;
        public static int lb_playback_controls_show_time_ms = 2131623965;
        public static int lb_playback_description_fade_in_ms = 2131623966;
        public static int lb_playback_description_fade_out_ms = 2131623967;
        public static int lb_playback_rows_fade_delay_ms = 2131623968;
        public static int lb_playback_rows_fade_in_ms = 2131623969;
        public static int lb_playback_rows_fade_out_ms = 2131623970;
        public static int lb_search_bar_speech_mode_background_alpha = 2131623971;
        public static int lb_search_bar_text_mode_background_alpha = 2131623972;
        public static int lb_search_orb_pulse_duration_ms = 2131623973;
        public static int lb_search_orb_scale_duration_ms = 2131623974;
        public static int show_password_duration = 2131623979;
        public static int slideEdgeEnd = 2131623941;
        public static int slideEdgeStart = 2131623942;
        public static int status_bar_notification_info_maxnum = 2131623980;
    }

    public static final class fraction
    {
        public static int lb_browse_header_unselect_alpha = 0x7f110000;

        public static int lb_browse_rows_scale = 0x7f110001;

        public static int lb_focus_zoom_factor_large = 0x7f110002;

        public static int lb_focus_zoom_factor_medium = 0x7f110003;

        public static int lb_focus_zoom_factor_small = 0x7f110004;

        public static int lb_focus_zoom_factor_xsmall = 0x7f110005;

        public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f110006;

        public static int lb_search_orb_focused_zoom = 0x7f110007;

        public static int lb_view_active_level = 0x7f110008;

        public static int lb_view_dimmed_level = 0x7f110009;
    }

    public static final class dimen {
        public static int lb_playback_transport_thumbs_bottom_margin=0x7f0d0142;
        public static int lb_playback_transport_thumbs_height=0x7f0d0143;
        public static int lb_playback_transport_thumbs_margin=0x7f0d0144;
        public static int lb_playback_transport_thumbs_width=0x7f0d0145;
        public static int lb_playback_transport_time_margin=0x7f0d0146;
        public static int lb_playback_transport_time_margin_top=0x7f0d0147;
        public static int lb_rounded_rect_corner_radius=0x7f0d0148;
        public static int lb_search_bar_edit_text_margin_start=0x7f0d0149;
        public static int lb_search_bar_height=0x7f0d014a;
        public static int lb_search_bar_hint_margin_start=0x7f0d014b;
        public static int lb_search_bar_icon_height=0x7f0d014c;
        public static int lb_search_bar_icon_margin_start=0x7f0d014d;
        public static int lb_search_bar_icon_width=0x7f0d014e;
        public static int lb_search_bar_inner_margin_bottom=0x7f0d014f;
        public static int lb_search_bar_inner_margin_top=0x7f0d0150;
        public static int lb_search_bar_items_height=0x7f0d0151;
        public static int lb_search_bar_items_layout_margin_top=0x7f0d0152;
        public static int lb_search_bar_items_margin_start=0x7f0d0153;
        public static int lb_search_bar_items_width=0x7f0d0154;
        public static int lb_search_bar_padding_start=0x7f0d0155;
        public static int lb_search_bar_padding_top=0x7f0d0156;
        public static int lb_search_bar_speech_orb_margin_start=0x7f0d0157;
        public static int lb_search_bar_speech_orb_size=0x7f0d0158;
        public static int lb_search_bar_text_size=0x7f0d0159;
        public static int lb_search_bar_unfocused_text_size=0x7f0d015a;
        public static int lb_search_browse_row_padding_start=0x7f0d015b;
        public static int lb_search_browse_rows_align_top=0x7f0d015c;
        public static int lb_search_orb_focused_z=0x7f0d015d;
        public static int lb_search_orb_margin_bottom=0x7f0d015e;
        public static int lb_search_orb_margin_end=0x7f0d015f;
        public static int lb_search_orb_margin_start=0x7f0d0160;
        public static int lb_search_orb_margin_top=0x7f0d0161;
        public static int lb_search_orb_size=0x7f0d0162;
        public static int lb_search_orb_unfocused_z=0x7f0d0163;
        public static int lb_vertical_grid_padding_bottom=0x7f0d0164;
        public static int md_action_corner_radius=0x7f0d01b0;
        public static int md_bg_corner_radius=0x7f0d01b1;
        public static int md_button_frame_vertical_padding=0x7f0d01b2;
        public static int md_button_height=0x7f0d01b3;
        public static int md_button_inset_horizontal=0x7f0d01b4;
        public static int md_button_inset_vertical=0x7f0d01b5;
        public static int md_button_min_width=0x7f0d01b6;
        public static int md_button_padding_frame_side=0x7f0d01b7;
        public static int md_button_padding_horizontal=0x7f0d01b8;
        public static int md_button_padding_horizontal_internalexternal=0x7f0d01b9;
        public static int md_button_padding_vertical=0x7f0d01ba;
        public static int md_button_textpadding_horizontal=0x7f0d01bb;
        public static int md_button_textsize=0x7f0d01bc;
        public static int md_colorchooser_circlesize=0x7f0d01d4;
        public static int md_content_padding_bottom=0x7f0d01bd;
        public static int md_content_padding_top=0x7f0d01be;
        public static int md_content_textsize=0x7f0d01bf;
        public static int md_dialog_frame_margin=0x7f0d01c0;
        public static int md_dialog_horizontal_margin=0x7f0d01c1;
        public static int md_dialog_max_width=0x7f0d01ae;
        public static int md_dialog_vertical_margin=0x7f0d01c2;
        public static int md_divider_height=0x7f0d01c3;
        public static int md_icon_margin=0x7f0d01c4;
        public static int md_icon_max_size=0x7f0d01c5;
        public static int md_listitem_control_margin=0x7f0d01c6;
        public static int md_listitem_height=0x7f0d01c7;
        public static int md_listitem_margin_left=0x7f0d01c8;
        public static int md_listitem_textsize=0x7f0d01c9;
        public static int md_listitem_vertical_margin=0x7f0d01ca;
        public static int md_listitem_vertical_margin_choice=0x7f0d01cb;
        public static int md_neutral_button_margin=0x7f0d01cc;
        public static int md_notitle_vertical_padding=0x7f0d01cd;
        public static int md_notitle_vertical_padding_more=0x7f0d01ce;
        public static int md_preference_content_inset=0x7f0d01d3;
        public static int md_simpleitem_height=0x7f0d01d5;
        public static int md_simplelist_icon=0x7f0d01d6;
        public static int md_simplelist_icon_margin=0x7f0d01d7;
        public static int md_simplelist_textsize=0x7f0d01d8;
        public static int md_simplelistitem_padding_top=0x7f0d01cf;
        public static int md_title_frame_margin_bottom=0x7f0d01d0;
        public static int md_title_frame_margin_bottom_less=0x7f0d01d1;
        public static int md_title_textsize=0x7f0d01d2;
        public static int messages_padding_left=0x7f0d01db;
        public static int msg_text_primary=0x7f0d01dd;
        public static int msg_text_secondary=0x7f0d01de;
        public static int notification_action_icon_size=0x7f0d0198;
        public static int notification_action_text_size=0x7f0d0199;
        public static int notification_big_circle_margin=0x7f0d019a;
        public static int notification_content_margin_start=0x7f0d0190;
        public static int notification_large_icon_height=0x7f0d019b;
        public static int notification_large_icon_width=0x7f0d019c;
        public static int notification_main_column_padding_top=0x7f0d0191;
        public static int notification_media_narrow_margin=0x7f0d0192;
        public static int notification_right_icon_size=0x7f0d019d;
        public static int notification_right_side_padding_top=0x7f0d018f;
        public static int notification_small_icon_background_padding=0x7f0d019e;
        public static int notification_small_icon_size_as_large=0x7f0d019f;
        public static int notification_subtext_size=0x7f0d01a0;
        public static int notification_top_pad=0x7f0d01a1;
        public static int notification_top_pad_large_text=0x7f0d01a2;
        public static int padding_list_row=0x7f0d01da;
        public static int picker_column_horizontal_padding=0x7f0d0165;
        public static int picker_item_height=0x7f0d0166;
        public static int picker_item_spacing=0x7f0d0167;
        public static int picker_separator_horizontal_padding=0x7f0d0168;
        public static int place_autocomplete_button_padding=0x7f0d0000;
        public static int place_autocomplete_powered_by_google_height=0x7f0d0001;
        public static int place_autocomplete_powered_by_google_start=0x7f0d0002;
        public static int place_autocomplete_prediction_height=0x7f0d0003;
        public static int place_autocomplete_prediction_horizontal_margin=0x7f0d0004;
        public static int place_autocomplete_prediction_primary_text=0x7f0d0005;
        public static int place_autocomplete_prediction_secondary_text=0x7f0d0006;
        public static int place_autocomplete_progress_horizontal_margin=0x7f0d0007;
        public static int place_autocomplete_progress_size=0x7f0d0008;
        public static int place_autocomplete_separator_start=0x7f0d0009;
        public static int preference_icon_minWidth=0x7f0d0020;
        public static int preference_seekbar_padding_end=0x7f0d0021;
        public static int preference_seekbar_padding_start=0x7f0d0022;
        public static int preference_seekbar_value_width=0x7f0d0023;
        public static int space=0x7f0d01e2;
        public static int timestamp=0x7f0d01e1;
        public static int tooltip_corner_radius=0x7f0d007b;
        public static int tooltip_horizontal_padding=0x7f0d007c;
        public static int tooltip_margin=0x7f0d007d;
        public static int tooltip_precise_anchor_extra_offset=0x7f0d007e;
        public static int tooltip_precise_anchor_threshold=0x7f0d007f;
        public static int tooltip_vertical_padding=0x7f0d0080;
        public static int tooltip_y_offset_non_touch=0x7f0d0081;
        public static int tooltip_y_offset_touch=0x7f0d0082;
    }

    public static final class color {
        public static int AutoLinkText_ModeEmail_color=0x7f0c00c0;
        public static int AutoLinkText_ModeHashtag_color=0x7f0c00c1;
        public static int AutoLinkText_ModeMention_color=0x7f0c00c3;
        public static int AutoLinkText_ModePhone_color=0x7f0c00bf;
        public static int AutoLinkText_ModeUrl_color=0x7f0c00c2;
        public static int Dialog_Accent_color=0x7f0c00bb;
        public static int Dialog_Btn_color=0x7f0c00be;
        public static int Dialog_background_color=0x7f0c00bd;
        public static int Dialog_text_color=0x7f0c00bc;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0c00c4;
        public static int abc_background_cache_hint_selector_material_light=0x7f0c00c5;
        public static int abc_btn_colored_borderless_text_material=0x7f0c00c6;
        public static int abc_btn_colored_text_material=0x7f0c00c7;
        public static int abc_color_highlight_material=0x7f0c00c8;
        public static int abc_hint_foreground_material_dark=0x7f0c00c9;
        public static int abc_hint_foreground_material_light=0x7f0c00ca;
        public static int abc_input_method_navigation_guard=0x7f0c0025;
        public static int abc_primary_text_disable_only_material_dark=0x7f0c00cb;
        public static int abc_primary_text_disable_only_material_light=0x7f0c00cc;
        public static int abc_primary_text_material_dark=0x7f0c00cd;
        public static int abc_primary_text_material_light=0x7f0c00ce;
        public static int abc_search_url_text=0x7f0c00cf;
        public static int abc_search_url_text_normal=0x7f0c0026;
        public static int abc_search_url_text_pressed=0x7f0c0027;
        public static int abc_search_url_text_selected=0x7f0c0028;
        public static int abc_secondary_text_material_dark=0x7f0c00d0;
        public static int abc_secondary_text_material_light=0x7f0c00d1;
        public static int abc_tint_btn_checkable=0x7f0c00d2;
        public static int abc_tint_default=0x7f0c00d3;
        public static int abc_tint_edittext=0x7f0c00d4;
        public static int abc_tint_seek_thumb=0x7f0c00d5;
        public static int abc_tint_spinner=0x7f0c00d6;
        public static int abc_tint_switch_track=0x7f0c00d7;
        public static int accent=0x7f0c00ad;
        public static int accent_material_dark=0x7f0c0029;
        public static int accent_material_light=0x7f0c002a;
        public static int activated_color=0x7f0c00b9;
        public static int anderblack_color=0x7f0c00b3;
        public static int background_floating_material_dark=0x7f0c002b;
        public static int background_floating_material_light=0x7f0c002c;
        public static int background_material_dark=0x7f0c002d;
        public static int background_material_light=0x7f0c002e;
        public static int bright_foreground_disabled_material_dark=0x7f0c002f;
        public static int bright_foreground_disabled_material_light=0x7f0c0030;
        public static int bright_foreground_inverse_material_dark=0x7f0c0031;
        public static int bright_foreground_inverse_material_light=0x7f0c0032;
        public static int bright_foreground_material_dark=0x7f0c0033;
        public static int bright_foreground_material_light=0x7f0c0034;
        public static int button_material_dark=0x7f0c0035;
        public static int button_material_light=0x7f0c0036;
        public static int cardview_dark_background=0x7f0c0021;
        public static int cardview_light_background=0x7f0c0022;
        public static int cardview_shadow_end_color=0x7f0c0023;
        public static int cardview_shadow_start_color=0x7f0c0024;
        public static int colorAccent=0x7f0c00a3;
        public static int colorPrimary=0x7f0c00a1;
        public static int colorPrimaryDark=0x7f0c00a2;
        public static int com_facebook_blue=0x7f0c0014;
        public static int com_facebook_button_background_color=0x7f0c0015;
        public static int com_facebook_button_background_color_disabled=0x7f0c0016;
        public static int com_facebook_button_background_color_focused=0x7f0c0017;
        public static int com_facebook_button_background_color_focused_disabled=0x7f0c0018;
        public static int com_facebook_button_background_color_pressed=0x7f0c0019;
        public static int com_facebook_button_background_color_selected=0x7f0c001a;
        public static int com_facebook_button_border_color_focused=0x7f0c001b;
        public static int com_facebook_button_login_background_color=0x7f0c0011;
        public static int com_facebook_button_login_silver_background_color=0x7f0c0012;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f0c0013;
        public static int com_facebook_button_send_background_color=0x7f0c000e;
        public static int com_facebook_button_send_background_color_pressed=0x7f0c000f;
        public static int com_facebook_button_text_color=0x7f0c00d8;
        public static int com_facebook_device_auth_text=0x7f0c001c;
        public static int com_facebook_likeboxcountview_border_color=0x7f0c001d;
        public static int com_facebook_likeboxcountview_text_color=0x7f0c001e;
        public static int com_facebook_likeview_text_color=0x7f0c001f;
        public static int com_facebook_messenger_blue=0x7f0c0010;
        public static int com_facebook_send_button_text_color=0x7f0c00d9;
        public static int com_smart_login_code=0x7f0c0020;
        public static int common_google_signin_btn_text_dark=0x7f0c00da;
        public static int common_google_signin_btn_text_dark_default=0x7f0c0006;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0c0007;
        public static int common_google_signin_btn_text_dark_focused=0x7f0c0008;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0c0009;
        public static int common_google_signin_btn_text_light=0x7f0c00db;
        public static int common_google_signin_btn_text_light_default=0x7f0c000a;
        public static int common_google_signin_btn_text_light_disabled=0x7f0c000b;
        public static int common_google_signin_btn_text_light_focused=0x7f0c000c;
        public static int common_google_signin_btn_text_light_pressed=0x7f0c000d;
        public static int common_google_signin_btn_tint=0x7f0c00dc;
        public static int default_color=0x7f0c00a4;
        public static int default_high_light_color=0x7f0c00a5;
        public static int design_bottom_navigation_shadow_color=0x7f0c0095;
        public static int design_error=0x7f0c00dd;
        public static int design_fab_shadow_end_color=0x7f0c0096;
        public static int design_fab_shadow_mid_color=0x7f0c0097;
        public static int design_fab_shadow_start_color=0x7f0c0098;
        public static int design_fab_stroke_end_inner_color=0x7f0c0099;
        public static int design_fab_stroke_end_outer_color=0x7f0c009a;
        public static int design_fab_stroke_top_inner_color=0x7f0c009b;
        public static int design_fab_stroke_top_outer_color=0x7f0c009c;
        public static int design_snackbar_background_color=0x7f0c009d;
        public static int design_tint_password_toggle=0x7f0c00de;
        public static int dim_foreground_disabled_material_dark=0x7f0c0037;
        public static int dim_foreground_disabled_material_light=0x7f0c0038;
        public static int dim_foreground_material_dark=0x7f0c0039;
        public static int dim_foreground_material_light=0x7f0c003a;
        public static int divider=0x7f0c00b8;
        public static int error_color_material=0x7f0c003b;
        public static int exo_edit_mode_background_color=0x7f0c00a0;
        public static int foreground_material_dark=0x7f0c003c;
        public static int foreground_material_light=0x7f0c003d;
        public static int highlighted_text_material_dark=0x7f0c003e;
        public static int highlighted_text_material_light=0x7f0c003f;
        public static int lb_action_text_color=0x7f0c0060;
        public static int lb_background_protection=0x7f0c0061;
        public static int lb_basic_card_bg_color=0x7f0c0062;
        public static int lb_basic_card_content_text_color=0x7f0c0063;
        public static int lb_basic_card_info_bg_color=0x7f0c0064;
        public static int lb_basic_card_title_text_color=0x7f0c0065;
        public static int lb_browse_header_color=0x7f0c0066;
        public static int lb_browse_header_description_color=0x7f0c0067;
        public static int lb_browse_title_color=0x7f0c0068;
        public static int lb_control_button_color=0x7f0c0069;
        public static int lb_control_button_text=0x7f0c006a;
        public static int lb_default_brand_color=0x7f0c006b;
        public static int lb_default_brand_color_dark=0x7f0c006c;
        public static int lb_default_search_color=0x7f0c006d;
        public static int lb_default_search_icon_color=0x7f0c006e;
        public static int lb_details_description_body_color=0x7f0c006f;
        public static int lb_details_description_color=0x7f0c0070;
        public static int lb_details_overview_bg_color=0x7f0c0071;
        public static int lb_error_background_color_opaque=0x7f0c0072;
        public static int lb_error_background_color_translucent=0x7f0c0073;
        public static int lb_error_message=0x7f0c0074;
        public static int lb_grey=0x7f0c0075;
        public static int lb_guidedactions_background=0x7f0c0076;
        public static int lb_guidedactions_background_dark=0x7f0c0077;
        public static int lb_guidedactions_item_unselected_text_color=0x7f0c0078;
        public static int lb_list_item_unselected_text_color=0x7f0c0079;
        public static int lb_media_background_color=0x7f0c007a;
        public static int lb_page_indicator_arrow_background=0x7f0c007b;
        public static int lb_page_indicator_arrow_shadow=0x7f0c007c;
        public static int lb_page_indicator_dot=0x7f0c007d;
        public static int lb_playback_background_progress_color=0x7f0c007e;
        public static int lb_playback_controls_background_dark=0x7f0c007f;
        public static int lb_playback_controls_background_light=0x7f0c0080;
        public static int lb_playback_controls_time_text_color=0x7f0c0081;
        public static int lb_playback_icon_highlight_no_theme=0x7f0c0082;
        public static int lb_playback_media_row_highlight_color=0x7f0c0083;
        public static int lb_playback_media_row_separator_highlight_color=0x7f0c0084;
        public static int lb_playback_now_playing_bar_color=0x7f0c0085;
        public static int lb_playback_progress_color_no_theme=0x7f0c0086;
        public static int lb_playback_secondary_progress_color=0x7f0c0087;
        public static int lb_search_bar_hint=0x7f0c0088;
        public static int lb_search_bar_hint_speech_mode=0x7f0c0089;
        public static int lb_search_bar_text=0x7f0c008a;
        public static int lb_search_bar_text_speech_mode=0x7f0c008b;
        public static int lb_search_plate_hint_text_color=0x7f0c008c;
        public static int lb_speech_orb_not_recording=0x7f0c008d;
        public static int lb_speech_orb_not_recording_icon=0x7f0c008e;
        public static int lb_speech_orb_not_recording_pulsed=0x7f0c008f;
        public static int lb_speech_orb_recording=0x7f0c0090;
        public static int lb_tv_white=0x7f0c0091;
        public static int lb_view_dim_mask_color=0x7f0c0092;
        public static int lightPrimary=0x7f0c00b4;
        public static int lightcolor=0x7f0c00b2;
        public static int material_blue_grey_800=0x7f0c0040;
        public static int material_blue_grey_900=0x7f0c0041;
        public static int material_blue_grey_950=0x7f0c0042;
        public static int material_deep_teal_200=0x7f0c0043;
        public static int material_deep_teal_500=0x7f0c0044;
        public static int material_grey_100=0x7f0c0045;
        public static int material_grey_300=0x7f0c0046;
        public static int material_grey_50=0x7f0c0047;
        public static int material_grey_600=0x7f0c0048;
        public static int material_grey_800=0x7f0c0049;
        public static int material_grey_850=0x7f0c004a;
        public static int material_grey_900=0x7f0c004b;
        public static int md_btn_selected=0x7f0c00a6;
        public static int md_btn_selected_dark=0x7f0c00a7;
        public static int md_divider_black=0x7f0c00a8;
        public static int md_divider_white=0x7f0c00a9;
        public static int md_edittext_error=0x7f0c00aa;
        public static int md_material_blue_600=0x7f0c00ab;
        public static int md_material_blue_800=0x7f0c00ac;
        public static int notification_action_color_filter=0x7f0c009e;
        public static int notification_icon_bg_color=0x7f0c009f;
        public static int notification_material_background_media_default_color=0x7f0c0094;
        public static int place_autocomplete_prediction_primary_text=0x7f0c0000;
        public static int place_autocomplete_prediction_primary_text_highlight=0x7f0c0001;
        public static int place_autocomplete_prediction_secondary_text=0x7f0c0002;
        public static int place_autocomplete_search_hint=0x7f0c0003;
        public static int place_autocomplete_search_text=0x7f0c0004;
        public static int place_autocomplete_separator=0x7f0c0005;
        public static int preference_fallback_accent_color=0x7f0c0093;
        public static int primary=0x7f0c00ae;
        public static int primaryDark=0x7f0c00af;
        public static int primaryText=0x7f0c00b6;
        public static int primary_dark_material_dark=0x7f0c004c;
        public static int primary_dark_material_light=0x7f0c004d;
        public static int primary_material_dark=0x7f0c004e;
        public static int primary_material_light=0x7f0c004f;
        public static int primary_text_default_material_dark=0x7f0c0050;
        public static int primary_text_default_material_light=0x7f0c0051;
        public static int primary_text_disabled_material_dark=0x7f0c0052;
        public static int primary_text_disabled_material_light=0x7f0c0053;
        public static int ripple_material_dark=0x7f0c0054;
        public static int ripple_material_light=0x7f0c0055;
        public static int secondaryText=0x7f0c00b7;
        public static int secondary_text_default_material_dark=0x7f0c0056;
        public static int secondary_text_default_material_light=0x7f0c0057;
        public static int secondary_text_disabled_material_dark=0x7f0c0058;
        public static int secondary_text_disabled_material_light=0x7f0c0059;
        public static int switch_thumb_disabled_material_dark=0x7f0c005a;
        public static int switch_thumb_disabled_material_light=0x7f0c005b;
        public static int switch_thumb_material_dark=0x7f0c00df;
        public static int switch_thumb_material_light=0x7f0c00e0;
        public static int switch_thumb_normal_material_dark=0x7f0c005c;
        public static int switch_thumb_normal_material_light=0x7f0c005d;
        public static int textDark_color=0x7f0c00b0;
        public static int textIcon=0x7f0c00b5;
        public static int text_color_in_between=0x7f0c00b1;
        public static int tooltip_background_dark=0x7f0c005e;
        public static int tooltip_background_light=0x7f0c005f;
        public static int white=0x7f0c00ba;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f100000;
        public static int abc_allow_stacked_button_bar=0x7f100001;
        public static int abc_config_actionMenuItemAllCaps=0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f100004;
        public static int md_is_tablet=0x7f100005;
    }

    public static final class attr {
        public static int actionBarDivider=0x7f01010b;
        public static int actionBarItemBackground=0x7f01010c;
        public static int actionBarPopupTheme=0x7f010105;
        public static int actionBarSize=0x7f01010a;
        public static int actionBarSplitStyle=0x7f010107;
        public static int actionBarStyle=0x7f010106;
        public static int actionBarTabBarStyle=0x7f010101;
        public static int actionBarTabStyle=0x7f010100;
        public static int actionBarTabTextStyle=0x7f010102;
        public static int actionBarTheme=0x7f010108;
        public static int actionBarWidgetTheme=0x7f010109;
        public static int actionButtonStyle=0x7f010126;
        public static int actionDropDownStyle=0x7f010122;
        public static int actionLayout=0x7f01017d;
        public static int actionMenuTextAppearance=0x7f01010d;
        public static int actionMenuTextColor=0x7f01010e;
        public static int actionModeBackground=0x7f010111;
        public static int actionModeCloseButtonStyle=0x7f010110;
        public static int actionModeCloseDrawable=0x7f010113;
        public static int actionModeCopyDrawable=0x7f010115;
        public static int actionModeCutDrawable=0x7f010114;
        public static int actionModeFindDrawable=0x7f010119;
        public static int actionModePasteDrawable=0x7f010116;
        public static int actionModePopupWindowStyle=0x7f01011b;
        public static int actionModeSelectAllDrawable=0x7f010117;
        public static int actionModeShareDrawable=0x7f010118;
        public static int actionModeSplitBackground=0x7f010112;
        public static int actionModeStyle=0x7f01010f;
        public static int actionModeWebSearchDrawable=0x7f01011a;
        public static int actionOverflowButtonStyle=0x7f010103;
        public static int actionOverflowMenuStyle=0x7f010104;
        public static int actionProviderClass=0x7f01017f;
        public static int actionViewClass=0x7f01017e;
        public static int activatedAnimationDuration=0x7f010242;
        public static int activityChooserViewStyle=0x7f01012e;
        public static int actualImageResource=0x7f0102f1;
        public static int actualImageScaleType=0x7f0102e2;
        public static int actualImageUri=0x7f0102f0;
        public static int adSize=0x7f01004a;
        public static int adSizes=0x7f01004b;
        public static int adUnitId=0x7f01004c;
        public static int ad_marker_color=0x7f01031b;
        public static int ad_marker_width=0x7f010312;
        public static int adjustable=0x7f0100a5;
        public static int ahBarColor=0x7f01032b;
    }
}
