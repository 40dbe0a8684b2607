package com.sothree.slidinguppanel.library;

public final class R {

	public static final class styleable {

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

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static int ActionMenuItemView_android_minWidth = 0;

		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;

		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;

		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;

		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;

		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;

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

		public static int AspectRatioFrameLayout_resize_mode = 0;

		public static int AvatarImageBehavior_finalHeight = 4;
		public static int AvatarImageBehavior_finalYPosition = 0;
		public static int AvatarImageBehavior_startHeight = 3;
		public static int AvatarImageBehavior_startToolbarPosition = 2;
		public static int AvatarImageBehavior_startXPosition = 1;

		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;

		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static int ButtonBarLayout_allowStacking = 0;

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

		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;

		public static int CircleButton_cb_color = 0;
		public static int CircleButton_cb_pressedRingWidth = 1;

		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;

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

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;

		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;

		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static final int[] ActionBar = { 2130772163, 2130772165,
				2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
				2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
				2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
				2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
				2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
				2130772191, 2130772261 };
		public static final int[] ActionBarLayout = { 16842931 };
		public static final int[] ActionMenuItemView = { 16843071 };
		public static final int[] ActionMenuView = new int[0];
		public static final int[] ActionMode = { 2130772163, 2130772169,
				2130772170, 2130772174, 2130772176, 2130772192 };
		public static final int[] ActivityChooserView = { 2130772193,
				2130772194 };
		public static final int[] AdsAttrs = { 2130772042, 2130772043,
				2130772044 };
		public static final int[] AlertDialog = { 16842994, 2130772195,
				2130772196, 2130772197, 2130772198, 2130772199, 2130772200 };
		public static final int[] AppBarLayout = { 16842964, 16843919,
				16844096, 2130772190, 2130772589 };
		public static final int[] AppBarLayoutStates = { 2130772590,
				2130772591 };
		public static final int[] AppBarLayout_Layout = { 2130772592,
				2130772593 };
		public static final int[] AppCompatImageView = { 16843033, 2130772201,
				2130772202, 2130772203 };
		public static final int[] AppCompatSeekBar = { 16843074, 2130772204,
				2130772205, 2130772206 };
		public static final int[] AppCompatTextHelper = { 16842804, 16843117,
				16843118, 16843119, 16843120, 16843666, 16843667 };
		public static final int[] AppCompatTextView = { 16842804, 2130772207,
				2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
				2130772213 };
		public static final int[] AppCompatTheme = { 16842839, 16842926,
				2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
				2130772219, 2130772220, 2130772221, 2130772222, 2130772223,
				2130772224, 2130772225, 2130772226, 2130772227, 2130772228,
				2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
				2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
				2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
				2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
				2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
				2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
				2130772259, 2130772260, 2130772261, 2130772262, 2130772263,
				2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
				2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
				2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
				2130772279, 2130772280, 2130772281, 2130772282, 2130772283,
				2130772284, 2130772285, 2130772286, 2130772287, 2130772288,
				2130772289, 2130772290, 2130772291, 2130772292, 2130772293,
				2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
				2130772299, 2130772300, 2130772301, 2130772302, 2130772303,
				2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
				2130772309, 2130772310, 2130772311, 2130772312, 2130772313,
				2130772314, 2130772315, 2130772316, 2130772317, 2130772318,
				2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
				2130772324, 2130772325, 2130772326, 2130772327, 2130772328,
				2130772329, 2130772330 };
		public static final int[] AspectRatioFrameLayout = { 2130772747 };
		public static final int[] AvatarImageBehavior = { 2130772818,
				2130772819, 2130772820, 2130772821, 2130772822 };
		public static final int[] BackgroundStyle = { 16843534, 2130772265 };
		public static final int[] BottomNavigationView = { 2130772190,
				2130772632, 2130772633, 2130772634, 2130772635 };
		public static final int[] BottomSheetBehavior_Layout = { 2130772594,
				2130772595, 2130772596 };
		public static final int[] ButtonBarLayout = { 2130772331 };
		public static final int[] CardView = { 16843071, 16843072, 2130772151,
				2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
				2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
		public static final int[] CheckBoxPreference = { 16843247, 16843248,
				16843249, 2130772078, 2130772079, 2130772080 };
		public static final int[] CircleButton = { 2130772772, 2130772773 };
		public static final int[] CircleImageView = { 2130772691, 2130772692,
				2130772693, 2130772694 };
		public static final int[] CollapsingToolbarLayout = { 2130772165,
				2130772597, 2130772598, 2130772599, 2130772600, 2130772601,
				2130772602, 2130772603, 2130772604, 2130772605, 2130772606,
				2130772607, 2130772608, 2130772609, 2130772610, 2130772611 };
		public static final int[] CollapsingToolbarLayout_Layout = {
				2130772612, 2130772613 };
		public static final int[] ColorStateListItem = { 16843173, 16843551,
				2130772332 };
		public static final int[] CompoundButton = { 16843015, 2130772333,
				2130772334 };
		public static final int[] CoordinatorLayout = { 2130772614,
				2130772615 };
		public static final int[] CoordinatorLayout_Layout = { 16842931,
				2130772616, 2130772617, 2130772618, 2130772619, 2130772620,
				2130772621 };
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
		public static int LeanbackTheme_searchOrbViewStyle = 56;
		public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
		public static int LeanbackTheme_sectionHeaderStyle = 13;

		public static final int[] LoadingImageView = {
				2130772036, 2130772037, 2130772038
		};
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;

		public static final int[] MDRootLayout = {
				2130772816 };
		public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

		public static final int[] MaterialProgressBar = {
				2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
				2130771978, 2130771979, 2130771980
		};
		public static int MaterialProgressBar_mpb_progressStyle = 0;
		public static int MaterialProgressBar_mpb_setBothDrawables = 1;
		public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
		public static int MaterialProgressBar_mpb_showProgressBackground = 3;
		public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
		public static int MaterialProgressBar_mpb_progressTint = 5;
		public static int MaterialProgressBar_mpb_progressTintMode = 6;
		public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
		public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
		public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
		public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
		public static int MaterialProgressBar_mpb_indeterminateTint = 11;
		public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;

		public static final int[] LinearLayoutCompat = {
				16842927, 16842948, 16843046, 16843047, 16843048,
				2130772173, 2130772343, 2130772344, 2130772345
		};
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static final int[] LinearLayoutCompat_Layout = {
				16842931, 16842996, 16842997, 16843137
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static final int[] MapAttrs = {
				2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
				2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
				2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
				2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
				2130772033, 2130772034, 2130772035
		};
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_ambientEnabled = 16;
		public static int MapAttrs_cameraMinZoomPreference = 17;
		public static int MapAttrs_cameraMaxZoomPreference = 18;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

		public static final int[] ListPopupWindow = {
				16843436, 16843437
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] ListPreference = {
				16842930, 16843256, 2130772087, 2130772088
		};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;

		public static final int[] MenuGroup = {
				16842766, 16842960, 16843156, 16843230, 16843231,
				16843232
		};
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;

		public static final int[] MenuItem = {
				16842754, 16842766, 16842960, 16843014, 16843156,
				16843230, 16843231, 16843233, 16843234, 16843235,
				16843236, 16843237, 16843375, 2130772346, 2130772347,
				2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
				2130772353, 2130772354, 2130772355
		};
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_tooltipText = 20;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;

		public static final int[] MenuView = {
				16842926, 16843052, 16843053, 16843054, 16843055,
				16843056, 16843057, 2130772356, 2130772357
		};
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;

		public static final int[] MultiSelectListPreference = {
				16842930, 16843256, 2130772087, 2130772088
		};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;

		public static final int[] NavigationTabBar = {
				2130772722, 2130772723, 2130772724, 2130772725, 2130772726,
				2130772727, 2130772728, 2130772729, 2130772730, 2130772731,
				2130772732, 2130772733, 2130772734, 2130772735, 2130772736,
				2130772737, 2130772738, 2130772739, 2130772740, 2130772741,
				2130772742
		};
		public static int NavigationTabBar_ntb_titled = 0;
		public static int NavigationTabBar_ntb_badged = 1;
		public static int NavigationTabBar_ntb_scaled = 2;
		public static int NavigationTabBar_ntb_tinted = 3;
		public static int NavigationTabBar_ntb_swiped = 4;
		public static int NavigationTabBar_ntb_badge_use_typeface = 5;
		public static int NavigationTabBar_ntb_title_size = 6;
		public static int NavigationTabBar_ntb_title_mode = 7;
		public static int NavigationTabBar_ntb_badge_size = 8;
		public static int NavigationTabBar_ntb_badge_position = 9;
		public static int NavigationTabBar_ntb_badge_gravity = 10;
		public static int NavigationTabBar_ntb_badge_bg_color = 11;
		public static int NavigationTabBar_ntb_badge_title_color = 12;
		public static int NavigationTabBar_ntb_typeface = 13;
		public static int NavigationTabBar_ntb_corners_radius = 14;
		public static int NavigationTabBar_ntb_icon_size_fraction = 15;
		public static int NavigationTabBar_ntb_animation_duration = 16;
		public static int NavigationTabBar_ntb_inactive_color = 17;
		public static int NavigationTabBar_ntb_active_color = 18;
		public static int NavigationTabBar_ntb_bg_color = 19;
		public static int NavigationTabBar_ntb_preview_colors = 20;

		public static final int[] SearchView = {
				16842970, 16843039, 16843296, 16843364, 2130772362,
				2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
				2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
				2130772373, 2130772374
		};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_layout = 4;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_queryBackground = 15;

		public static final int[] NavigationView = {
				16842964, 16842973, 16843039, 2130772190, 2130772632,
				2130772633, 2130772634, 2130772635, 2130772636, 2130772637
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_menu = 4;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_headerLayout = 9;

		public static final int[] PagingIndicator = {
				2130772532, 2130772533, 2130772534, 2130772535, 2130772536,
				2130772537, 2130772538
		};
		public static int PagingIndicator_lbDotRadius = 0;
		public static int PagingIndicator_arrowRadius = 1;
		public static int PagingIndicator_dotToDotGap = 2;
		public static int PagingIndicator_dotToArrowGap = 3;
		public static int PagingIndicator_dotBgColor = 4;
		public static int PagingIndicator_arrowColor = 5;
		public static int PagingIndicator_arrowBgColor = 6;

		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_stackFromEnd = 5;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_android_descendantFocusability = 1;
		public static final int[] RecyclerView = {
				16842948, 16842993, 2130772069, 2130772070, 2130772071,
				2130772072, 2130772073, 2130772074, 2130772075, 2130772076,
				2130772077
		};

		public static final int[] PopupWindow = {
				16843126, 16843465, 2130772358
		};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = {
				2130772359
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RecycleListView = {
				2130772360, 2130772361
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] PreferenceFragment = {
				16842994, 16843049, 16843050, 2130772104
		};
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static final int[] PreferenceFragmentCompat = {
				16842994, 16843049, 16843050, 2130772104
		};
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;

		public static final int[] PreferenceGroup = {
				16843239, 2130772105
		};
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;

		public static final int[] PreferenceImageView = {
				16843039, 16843040, 2130772106, 2130772107
		};
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_maxWidth = 2;
		public static int PreferenceImageView_maxHeight = 3;

		public static int PreferenceTheme_preferenceTheme = 0;
		public static int PreferenceTheme_preferenceScreenStyle = 1;
		public static int PreferenceTheme_preferenceActivityStyle = 2;
		public static int PreferenceTheme_preferenceFragmentStyle = 3;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
		public static int PreferenceTheme_preferenceCategoryStyle = 5;
		public static int PreferenceTheme_preferenceStyle = 6;
		public static int PreferenceTheme_preferenceInformationStyle = 7;
		public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
		public static int PreferenceTheme_yesNoPreferenceStyle = 9;
		public static int PreferenceTheme_dialogPreferenceStyle = 10;
		public static int PreferenceTheme_editTextPreferenceStyle = 11;
		public static int PreferenceTheme_ringtonePreferenceStyle = 12;
		public static int PreferenceTheme_dropdownPreferenceStyle = 13;
		public static int PreferenceTheme_preferenceLayoutChild = 14;
		public static int PreferenceTheme_preferencePanelStyle = 15;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
		public static int PreferenceTheme_preferenceListStyle = 17;
		public static int PreferenceTheme_preferenceFragmentListStyle = 18;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
		public static int PreferenceTheme_switchPreferenceStyle = 20;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
		public static int PreferenceTheme_seekBarPreferenceStyle = 22;
		public static final int[] PreferenceTheme = {
				2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
				2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
				2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
				2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
				2130772128, 2130772129, 2130772130
		};

		public static final int[] ProgressWheel = {
				2130772776, 2130772777, 2130772778, 2130772779, 2130772780,
				2130772781, 2130772782, 2130772783, 2130772784, 2130772785,
				2130772786, 2130772787
		};
		public static int ProgressWheel_ahText = 0;
		public static int ProgressWheel_ahTextColor = 1;
		public static int ProgressWheel_ahTextSize = 2;
		public static int ProgressWheel_ahBarColor = 3;
		public static int ProgressWheel_ahRimColor = 4;
		public static int ProgressWheel_ahRimWidth = 5;
		public static int ProgressWheel_ahSpinSpeed = 6;
		public static int ProgressWheel_ahDelayMillis = 7;
		public static int ProgressWheel_ahCircleColor = 8;
		public static int ProgressWheel_ahRadius = 9;
		public static int ProgressWheel_ahBarWidth = 10;
		public static int ProgressWheel_ahBarLength = 11;

		public static int Preference_icon = 32;
		public static int Preference_summary = 17;
		public static int Preference_order = 18;
		public static int Preference_title = 31;
		public static int Preference_enabled = 21;
		public static int Preference_selectable = 22;
		public static int Preference_key = 16;
		public static int Preference_persistent = 24;
		public static int Preference_dependency = 23;
		public static int Preference_defaultValue = 25;
		public static int Preference_shouldDisableView = 26;
		public static int Preference_fragment = 19;
		public static int Preference_layout = 33;
		public static int Preference_widgetLayout = 20;
		public static int Preference_singleLineTitle = 29;
		public static int Preference_iconSpaceReserved = 30;
		public static int Preference_allowDividerAbove = 27;
		public static int Preference_allowDividerBelow = 28;
		public static int Preference_useStockLayout = 34;
		public static int Preference_android_icon = 0;
		public static int Preference_android_persistent = 1;
		public static int Preference_android_enabled = 2;
		public static int Preference_android_layout = 3;
		public static int Preference_android_title = 4;
		public static int Preference_android_selectable = 5;
		public static int Preference_android_key = 6;
		public static int Preference_android_summary = 7;
		public static int Preference_android_order = 8;
		public static int Preference_android_widgetLayout = 9;
		public static int Preference_android_dependency = 10;
		public static int Preference_android_defaultValue = 11;
		public static int Preference_android_shouldDisableView = 12;
		public static int Preference_android_fragment = 13;
		public static int Preference_android_singleLineTitle = 14;
		public static int Preference_android_iconSpaceReserved = 15;

		public static final int[] Preference = {
				16842754, 16842765, 16842766, 16842994, 16843233,
				16843238, 16843240, 16843241, 16843242, 16843243,
				16843244, 16843245, 16843246, 16843491, 16844124,
				16844129, 2130772089, 2130772090, 2130772091, 2130772092,
				2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
				2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
				2130772103, 2130772165, 2130772171, 2130772362, 2130772817
		};

		public static final int[] PlayerView = {
				2130772743, 2130772744, 2130772745, 2130772746, 2130772747,
				2130772748, 2130772749, 2130772750, 2130772751, 2130772765,
				2130772766, 2130772767, 2130772768, 2130772769, 2130772770,
				2130772771
		};
		public static int PlayerView_controller_layout_id = 0;
		public static int PlayerView_fastforward_increment = 1;
		public static int PlayerView_player_layout_id = 2;
		public static int PlayerView_repeat_toggle_modes = 3;
		public static int PlayerView_resize_mode = 4;
		public static int PlayerView_rewind_increment = 5;
		public static int PlayerView_show_shuffle_button = 6;
		public static int PlayerView_show_timeout = 7;
		public static int PlayerView_surface_type = 8;
		public static int PlayerView_use_artwork = 9;
		public static int PlayerView_shutter_background_color = 10;
		public static int PlayerView_default_artwork = 11;
		public static int PlayerView_use_controller = 12;
		public static int PlayerView_hide_on_touch = 13;
		public static int PlayerView_hide_during_ads = 14;
		public static int PlayerView_auto_show = 15;

		public static final int[] PlayerControlView = {
				2130772743, 2130772744, 2130772746, 2130772748, 2130772749,
				2130772750
		};
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;

		public static final int[] ScrimInsetsFrameLayout = {
				2130772638
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = {
				2130772639
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
// Resource identifiers for string, raw, mipmap and menu resources.
        public static int Lbl_Success=0x7f0b00fb;
        public static int Lbl_Summary_ConfirmRequestFollows=0x7f0b0288;
        public static int Lbl_Summary_Play_sounds=0x7f0b0296;
        public static int Lbl_Summary_Share=0x7f0b0298;
        public static int Lbl_Summary_notifications=0x7f0b0294;
        public static int Lbl_Support=0x7f0b029a;
        public static int Lbl_Tag=0x7f0b017f;
        public static int Lbl_TellFriend=0x7f0b0297;
        public static int Lbl_Tell_Friends=0x7f0b0274;
        public static int Lbl_TermsOfUse=0x7f0b02a0;
        public static int Lbl_The_name_can_not_be_blank=0x7f0b0210;
        public static int Lbl_Tired=0x7f0b015a;
        public static int Lbl_Title_Back=0x7f0b0251;
        public static int Lbl_Title_DeletePost=0x7f0b0257;
        public static int Lbl_Title_Location=0x7f0b0255;
        public static int Lbl_Title_page1=0x7f0b013a;
        public static int Lbl_Title_page2=0x7f0b013c;
        public static int Lbl_Title_page3=0x7f0b013e;
        public static int Lbl_Title_page4=0x7f0b0140;
        public static int Lbl_Traveling=0x7f0b0154;
        public static int Lbl_Trending=0x7f0b025e;
        public static int Lbl_Twitter=0x7f0b0134;
        public static int Lbl_Unblock_successfully=0x7f0b0172;
        public static int Lbl_Unknown=0x7f0b0106;
        public static int Lbl_Update=0x7f0b01f3;
        public static int Lbl_Update_DataGroup=0x7f0b01a0;
        public static int Lbl_Update_DataProfile=0x7f0b0129;
        public static int Lbl_Update_Data_Group=0x7f0b01a6;
        public static int Lbl_Update_Data_Page=0x7f0b0193;
        public static int Lbl_Uploads_Image=0x7f0b0217;
        public static int Lbl_Username=0x7f0b00db;
        public static int Lbl_Users=0x7f0b0266;
        public static int Lbl_VerificationFailed=0x7f0b020c;
        public static int Lbl_VerySad=0x7f0b015f;
        public static int Lbl_VideoGallery=0x7f0b0146;
        public static int Lbl_Videos=0x7f0b00e3;
        public static int Lbl_ViewEvent=0x7f0b018d;
        public static int Lbl_ViewPrivacy=0x7f0b01fc;
        public static int Lbl_View_All_FriendRequest=0x7f0b01c2;
        public static int Lbl_View_All_Liked_Pages=0x7f0b0131;
        public static int Lbl_Views=0x7f0b00e4;
        public static int Lbl_Vk=0x7f0b0136;
        public static int Lbl_Warning=0x7f0b00f1;
        public static int Lbl_Watching=0x7f0b0153;
        public static int Lbl_What_Are_You_Doing=0x7f0b024f;
        public static int Lbl_Whats_Going_On=0x7f0b014f;
        public static int Lbl_Who_can_follow_me=0x7f0b0282;
        public static int Lbl_Who_can_message_me=0x7f0b0283;
        public static int Lbl_Who_can_see_my_birthday=0x7f0b0286;
        public static int Lbl_With=0x7f0b0100;
        public static int Lbl_Work_Place=0x7f0b012e;
        public static int Lbl_Write_comment=0x7f0b025a;
        public static int Lbl_Yes=0x7f0b00ef;
        public static int Lbl_YouCannot_PostanEmptyPost=0x7f0b01de;
        public static int Lbl_YouTube=0x7f0b0139;
        public static int Lbl_You_can_not_Download_video=0x7f0b0213;
        public static int Lbl_You_can_not_access_your_disapproval=0x7f0b0205;
        public static int Lbl_You_will_be_logged=0x7f0b0226;
        public static int Lbl_YourGroupWasUpdated=0x7f0b021f;
        public static int Lbl_YourImages=0x7f0b016c;
        public static int Lbl_YourPageWasUpdated=0x7f0b0220;
        public static int Lbl_Your_account_was_successfully_deleted=0x7f0b0211;
        public static int Lbl_Your_password_dont_match=0x7f0b011b;
        public static int Lbl_aboutMe=0x7f0b00e5;
        public static int Lbl_about_hour=0x7f0b01d5;
        public static int Lbl_about_minute=0x7f0b01d4;
        public static int Lbl_about_month=0x7f0b01d7;
        public static int Lbl_about_year=0x7f0b01d8;
        public static int Lbl_days=0x7f0b01cf;
        public static int Lbl_disliked=0x7f0b01cc;
        public static int Lbl_distance_away=0x7f0b01dc;
        public static int Lbl_hours=0x7f0b01ce;
        public static int Lbl_km=0x7f0b01dd;
        public static int Lbl_leave_comment=0x7f0b0259;
        public static int Lbl_minutes=0x7f0b01d1;
        public static int Lbl_month=0x7f0b01d0;
        public static int Lbl_received_your_report=0x7f0b0215;
        public static int Lbl_seconds=0x7f0b01d2;
        public static int Lbl_shared=0x7f0b01cd;
        public static int Lbl_something_went_wrong=0x7f0b020d;
        public static int Lbl_turn_your_GPS=0x7f0b01db;
        public static int Lbl_website=0x7f0b012d;
        public static int Lbl_wondered=0x7f0b01cb;
        public static int Lbl_year=0x7f0b01d3;
        public static int Lbl_yesterday=0x7f0b01d6;
        public static int Privacy_Policy=0x7f0b00da;
        public static int Radio_Female=0x7f0b01ff;
        public static int Radio_Male=0x7f0b01fe;
        public static int Radio_New=0x7f0b0202;
        public static int Radio_Private=0x7f0b0201;
        public static int Radio_Public=0x7f0b0200;
        public static int Radio_Used=0x7f0b0203;
        public static int Terms_of_service=0x7f0b00d9;
        public static int abc_action_bar_home_description=0x7f0b003e;
        public static int abc_action_bar_up_description=0x7f0b003f;
        public static int abc_action_menu_overflow_description=0x7f0b0040;
        public static int abc_action_mode_done=0x7f0b0041;
        public static int abc_activity_chooser_view_see_all=0x7f0b0042;
        public static int abc_activitychooserview_choose_application=0x7f0b0043;
        public static int abc_capital_off=0x7f0b0044;
        public static int abc_capital_on=0x7f0b0045;
        public static int abc_font_family_body_1_material=0x7f0b0050;
        public static int abc_font_family_body_2_material=0x7f0b0051;
        public static int abc_font_family_button_material=0x7f0b0052;
        public static int abc_font_family_caption_material=0x7f0b0053;
        public static int abc_font_family_display_1_material=0x7f0b0054;
        public static int abc_font_family_display_2_material=0x7f0b0055;
        public static int abc_font_family_display_3_material=0x7f0b0056;
        public static int abc_font_family_display_4_material=0x7f0b0057;
        public static int abc_font_family_headline_material=0x7f0b0058;
        public static int abc_font_family_menu_material=0x7f0b0059;
        public static int abc_font_family_subhead_material=0x7f0b005a;
        public static int abc_font_family_title_material=0x7f0b005b;
        public static int abc_search_hint=0x7f0b0046;
        public static int abc_searchview_description_clear=0x7f0b0047;
        public static int abc_searchview_description_query=0x7f0b0048;
        public static int abc_searchview_description_search=0x7f0b0049;
        public static int abc_searchview_description_submit=0x7f0b004a;
        public static int abc_searchview_description_voice=0x7f0b004b;
        public static int abc_shareactionprovider_share_with=0x7f0b004c;
        public static int abc_shareactionprovider_share_with_application=0x7f0b004d;
        public static int abc_toolbar_collapse_description=0x7f0b004e;
        public static int app_intro_done_button=0x7f0b00b3;
        public static int app_intro_skip_button=0x7f0b00b2;
        public static int app_name=0x7f0b009a;
        public static int appbar_scrolling_view_behavior=0x7f0b008f;
        public static int appbar_springfabmenu_behavior=0x7f0b009b;
        public static int audio=0x7f0b00d5;
        public static int banner_ad_unit_id=0x7f0b00bf;
        public static int bottom_sheet_behavior=0x7f0b0090;
        public static int character_counter_pattern=0x7f0b0091;
        public static int com_facebook_device_auth_instructions=0x7f0b0024;
        public static int com_facebook_image_download_unknown_error=0x7f0b0025;
        public static int com_facebook_internet_permission_error_message=0x7f0b0026;
        public static int com_facebook_internet_permission_error_title=0x7f0b0027;
        public static int com_facebook_like_button_liked=0x7f0b0028;
        public static int com_facebook_like_button_not_liked=0x7f0b0029;
        public static int com_facebook_loading=0x7f0b002a;
        public static int com_facebook_loginview_cancel_action=0x7f0b002b;
        public static int com_facebook_loginview_log_in_button=0x7f0b002c;
        public static int com_facebook_loginview_log_in_button_continue=0x7f0b002d;
        public static int com_facebook_loginview_log_in_button_long=0x7f0b002e;
        public static int com_facebook_loginview_log_out_action=0x7f0b002f;
        public static int com_facebook_loginview_log_out_button=0x7f0b0030;
        public static int com_facebook_loginview_logged_in_as=0x7f0b0031;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f0b0032;
        public static int com_facebook_send_button_text=0x7f0b0033;
        public static int com_facebook_share_button_text=0x7f0b0034;
        public static int com_facebook_smart_device_instructions=0x7f0b0035;
        public static int com_facebook_smart_device_instructions_or=0x7f0b0036;
        public static int com_facebook_smart_login_confirmation_cancel=0x7f0b0037;
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f0b0038;
        public static int com_facebook_smart_login_confirmation_title=0x7f0b0039;
        public static int com_facebook_tooltip_default=0x7f0b003a;
        public static int common_google_play_services_enable_button=0x7f0b000d;
        public static int common_google_play_services_enable_text=0x7f0b000e;
        public static int common_google_play_services_enable_title=0x7f0b000f;
        public static int common_google_play_services_install_button=0x7f0b0010;
        public static int common_google_play_services_install_text=0x7f0b0011;
        public static int common_google_play_services_install_title=0x7f0b0012;
        public static int common_google_play_services_notification_ticker=0x7f0b0013;
        public static int common_google_play_services_unknown_issue=0x7f0b000c;
        public static int common_google_play_services_unsupported_text=0x7f0b0014;
        public static int common_google_play_services_update_button=0x7f0b0015;
        public static int common_google_play_services_update_text=0x7f0b0016;
        public static int common_google_play_services_update_title=0x7f0b0017;
        public static int common_google_play_services_updating_text=0x7f0b0018;
        public static int common_google_play_services_wear_update_text=0x7f0b0019;
        public static int common_open_on_phone=0x7f0b001a;
        public static int common_signin_button_text=0x7f0b001b;
        public static int common_signin_button_text_long=0x7f0b001c;
        public static int crop_image_activity_no_permissions=0x7f0b0000;
        public static int crop_image_activity_title=0x7f0b0008;
        public static int crop_image_menu_crop=0x7f0b0001;
        public static int crop_image_menu_flip=0x7f0b0002;
        public static int crop_image_menu_flip_horizontally=0x7f0b0003;
        public static int crop_image_menu_flip_vertically=0x7f0b0004;
        public static int crop_image_menu_rotate_left=0x7f0b0005;
        public static int crop_image_menu_rotate_right=0x7f0b0006;
        public static int define_appintro=0x7f0b00a7;
        public static int enable_random_adaptation=0x7f0b00c6;
        public static int error_drm_not_supported=0x7f0b00c7;
        public static int error_drm_unknown=0x7f0b00c9;
        public static int error_drm_unsupported_scheme=0x7f0b00c8;
        public static int error_instantiating_decoder=0x7f0b00cd;
        public static int error_no_decoder=0x7f0b00ca;
        public static int error_no_secure_decoder=0x7f0b00cb;
        public static int error_querying_decoders=0x7f0b00cc;
        public static int error_unsupported_audio=0x7f0b00cf;
        public static int error_unsupported_video=0x7f0b00ce;
        public static int exo_controls_fastforward_description=0x7f0b009c;
        public static int exo_controls_next_description=0x7f0b009d;
        public static int exo_controls_pause_description=0x7f0b009e;
        public static int exo_controls_play_description=0x7f0b009f;
        public static int exo_controls_previous_description=0x7f0b00a0;
        public static int exo_controls_repeat_all_description=0x7f0b00a1;
        public static int exo_controls_repeat_off_description=0x7f0b00a2;
        public static int exo_controls_repeat_one_description=0x7f0b00a3;
        public static int exo_controls_rewind_description=0x7f0b00a4;
        public static int exo_controls_shuffle_description=0x7f0b00a5;
        public static int exo_controls_stop_description=0x7f0b00a6;
        public static int facebook_app_id=0x7f0b00c1;
        public static int fb_login_protocol_scheme=0x7f0b00c2;
        public static int gcm_fallback_notification_channel_label=0x7f0b000b;
        public static int ima_not_loaded=0x7f0b00d2;
        public static int image=0x7f0b00d6;
        public static int lb_control_display_fast_forward_multiplier=0x7f0b005c;
        public static int lb_control_display_rewind_multiplier=0x7f0b005d;
        public static int lb_guidedaction_continue_title=0x7f0b005e;
        public static int lb_guidedaction_finish_title=0x7f0b005f;
        public static int lb_guidedactions_item_disabled_chevron_alpha=0x7f0b0083;
        public static int lb_guidedactions_item_disabled_description_text_alpha=0x7f0b0084;
        public static int lb_guidedactions_item_disabled_text_alpha=0x7f0b0085;
        public static int lb_guidedactions_item_enabled_chevron_alpha=0x7f0b0086;
        public static int lb_guidedactions_item_unselected_description_text_alpha=0x7f0b0087;
        public static int lb_guidedactions_item_unselected_text_alpha=0x7f0b0088;
        public static int lb_guidedactions_width_weight=0x7f0b0089;
        public static int lb_guidedactions_width_weight_two_panels=0x7f0b008a;
        public static int lb_guidedbuttonactions_width_weight=0x7f0b008b;
        public static int lb_guidedstep_height_weight=0x7f0b008c;
        public static int lb_guidedstep_height_weight_translucent=0x7f0b008d;
        public static int lb_guidedstep_keyline=0x7f0b008e;
        public static int lb_media_player_error=0x7f0b0060;
        public static int lb_navigation_menu_contentDescription=0x7f0b0061;
        public static int lb_onboarding_accessibility_next=0x7f0b0062;
        public static int lb_onboarding_get_started=0x7f0b0063;
        public static int lb_playback_controls_closed_captioning_disable=0x7f0b0064;
        public static int lb_playback_controls_closed_captioning_enable=0x7f0b0065;
        public static int lb_playback_controls_fast_forward=0x7f0b0066;
        public static int lb_playback_controls_fast_forward_multiplier=0x7f0b0067;
        public static int lb_playback_controls_hidden=0x7f0b0068;
        public static int lb_playback_controls_high_quality_disable=0x7f0b0069;
        public static int lb_playback_controls_high_quality_enable=0x7f0b006a;
        public static int lb_playback_controls_more_actions=0x7f0b006b;
        public static int lb_playback_controls_pause=0x7f0b006c;
        public static int lb_playback_controls_picture_in_picture=0x7f0b006d;
        public static int lb_playback_controls_play=0x7f0b006e;
        public static int lb_playback_controls_repeat_all=0x7f0b006f;
        public static int lb_playback_controls_repeat_none=0x7f0b0070;
        public static int lb_playback_controls_repeat_one=0x7f0b0071;
        public static int lb_playback_controls_rewind=0x7f0b0072;
        public static int lb_playback_controls_rewind_multiplier=0x7f0b0073;
        public static int lb_playback_controls_shown=0x7f0b0074;
        public static int lb_playback_controls_shuffle_disable=0x7f0b0075;
        public static int lb_playback_controls_shuffle_enable=0x7f0b0076;
        public static int lb_playback_controls_skip_next=0x7f0b0077;
        public static int lb_playback_controls_skip_previous=0x7f0b0078;
        public static int lb_playback_controls_thumb_down=0x7f0b0079;
        public static int lb_playback_controls_thumb_down_outline=0x7f0b007a;
        public static int lb_playback_controls_thumb_up=0x7f0b007b;
        public static int lb_playback_controls_thumb_up_outline=0x7f0b007c;
        public static int lb_playback_time_separator=0x7f0b007d;
        public static int lb_search_bar_hint=0x7f0b007e;
        public static int lb_search_bar_hint_speech=0x7f0b007f;
        public static int lb_search_bar_hint_with_title=0x7f0b0080;
        public static int lb_search_bar_hint_with_title_speech=0x7f0b0081;
        public static int library_appintro_author=0x7f0b00a8;
        public static int library_appintro_authorWebsite=0x7f0b00a9;
        public static int library_appintro_classPath=0x7f0b00b0;
        public static int library_appintro_isOpenSource=0x7f0b00ae;
        public static int library_appintro_libraryDescription=0x7f0b00ab;
        public static int library_appintro_libraryName=0x7f0b00aa;
        public static int library_appintro_libraryVersion=0x7f0b00ad;
        public static int library_appintro_libraryWebsite=0x7f0b00ac;
        public static int library_appintro_licenseId=0x7f0b00b1;
        public static int library_appintro_repositoryLink=0x7f0b00af;
        public static int library_name=0x7f0b00b4;
        public static int md_back_label=0x7f0b00b5;
        public static int md_cancel_label=0x7f0b00b6;
        public static int md_choose_label=0x7f0b00b7;
        public static int md_custom_label=0x7f0b00b8;
        public static int md_done_label=0x7f0b00b9;
        public static int md_error_label=0x7f0b00ba;
        public static int md_presets_label=0x7f0b00bb;
        public static int md_storage_perm_error=0x7f0b00bc;
        public static int messenger_send_button_text=0x7f0b0023;
        public static int native_ad_unit_id=0x7f0b00c0;
        public static int new_folder=0x7f0b00bd;
        public static int orb_search_action=0x7f0b0082;
        public static int password_toggle_content_description=0x7f0b0092;
        public static int path_password_eye=0x7f0b0093;
        public static int path_password_eye_mask_strike_through=0x7f0b0094;
        public static int path_password_eye_mask_visible=0x7f0b0095;
        public static int path_password_strike_through=0x7f0b0096;
        public static int pick_image_intent_chooser_title=0x7f0b0007;
        public static int place_autocomplete_clear_button=0x7f0b0009;
        public static int place_autocomplete_search_hint=0x7f0b000a;
        public static int retry=0x7f0b00d8;
        public static int s1=0x7f0b001d;
        public static int s2=0x7f0b001e;
        public static int s3=0x7f0b001f;
        public static int s4=0x7f0b0020;
        public static int s5=0x7f0b0021;
        public static int s6=0x7f0b0022;
        public static int sample_list_load_error=0x7f0b00d1;
        public static int search_menu_title=0x7f0b004f;
        public static int selection_default=0x7f0b00c4;
        public static int selection_disabled=0x7f0b00c3;
        public static int status_bar_notification_info_overflow=0x7f0b0097;
        public static int storage_permission_denied=0x7f0b00d0;
        public static int text=0x7f0b00d7;
        public static int title_activity_webview=0x7f0b003b;
        public static int unexpected_intent_action=0x7f0b00c5;
        public static int v7_preference_off=0x7f0b003c;
        public static int v7_preference_on=0x7f0b003d;
        public static int video=0x7f0b00d4;
	}

	public static final class style {
		public static int Widget_Leanback_SearchOrbViewStyle = 2131362290;
		public static int Widget_Leanback_Title = 2131362291;
		public static int Widget_Leanback_Title_Icon = 2131362292;
		public static int Widget_Leanback_Title_Text = 2131362293;
		public static int Widget_Leanback_TitleView = 2131362294;
		public static int Widget_LeanbackBase = 2131362194;
		public static int Widget_MaterialProgressBar_ProgressBar = 2131361792;
		public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131361793;
		public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131361794;
		public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131361795;
		public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131361796;
		public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131361797;
		public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131361798;
		public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131361799;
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

    public static final class raw {
        public static int consumer_onesignal_keep=0x7f090000;
        public static int lb_voice_failure=0x7f090001;
        public static int lb_voice_no_input=0x7f090002;
        public static int lb_voice_open=0x7f090003;
        public static int lb_voice_success=0x7f090004;
        public static int mainvideo=0x7f090005;
    }

    public static final class mipmap {
        public static int blue_circle=0x7f030000;
        public static int ic_launcher=0x7f030001;
        public static int input_send=0x7f030002;
    }

    public static final class menu {
        public static int addpost_menu=0x7f130000;
        public static int create_menu=0x7f130001;
        public static int createstories_menu=0x7f130002;
        public static int crop_image_menu=0x7f130003;
        public static int imagemyprofile_menu=0x7f130004;
        public static int imagepost=0x7f130005;
        public static int more_menu=0x7f130006;
        public static int morecommunities_menu=0x7f130007;
        public static int morecommunities_notedit_menu=0x7f130008;
        public static int moreprofile_menu=0x7f130009;
        public static int moromyprofile_menu=0x7f13000a;
        public static int notlogin_menu=0x7f13000b;
        public static int profile_menu=0x7f13000c;
        public static int search_menu=0x7f13000d;
        public static int searchgif_menu=0x7f13000e;
        public static int user_search_menu=0x7f13000f;
        public static int videoview_more_menue=0x7f130010;
        public static int videoview_offline_more_menue=0x7f130011;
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

    public static final class dimen {
        public static int default_gap = 2131558436;
        public static int cardview_compat_inset_shadow = 2131558437;
        public static int cardview_default_elevation = 2131558438;
        public static int cardview_default_radius = 2131558439;
        public static int abc_alert_dialog_button_bar_height = 2131558440;
        public static int abc_action_bar_default_height_material = 2131558441;
        public static int abc_action_bar_progress_bar_size = 2131558442;
        public static int abc_text_size_subtitle_material_toolbar = 2131558443;
        public static int abc_config_prefDialogWidth = 2131558445;
        public static int abc_text_size_title_material_toolbar = 2131558444;
        public static int abc_dialog_fixed_height_major = 2131558446;
        public static int abc_dialog_fixed_height_minor = 2131558447;
        public static int abc_dialog_fixed_width_major = 2131558448;
        public static int abc_dialog_fixed_width_minor = 2131558449;
        public static int abc_dialog_min_width_major = 2131558450;
        public static int abc_dialog_min_width_minor = 2131558451;
        public static int abc_action_bar_content_inset_material = 2131558452;
        public static int abc_action_bar_content_inset_with_nav = 2131558453;
        public static int abc_action_bar_default_padding_end_material = 2131558454;
        public static int abc_action_bar_default_padding_start_material = 2131558455;
        public static int abc_action_bar_elevation_material = 2131558457;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558458;
        public static int abc_action_bar_overflow_padding_end_material = 2131558459;
        public static int abc_action_bar_overflow_padding_start_material = 2131558460;
        public static int abc_action_bar_stacked_max_height = 2131558461;
        public static int abc_action_bar_stacked_tab_max_width = 2131558462;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558463;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558464;
        public static int abc_action_button_min_height_material = 2131558465;
        public static int abc_action_button_min_width_material = 2131558466;
        public static int abc_action_button_min_width_overflow_material = 2131558467;
        public static int abc_button_inset_horizontal_material = 2131558468;
        public static int abc_button_inset_vertical_material = 2131558469;
        public static int abc_button_padding_horizontal_material = 2131558470;
        public static int abc_button_padding_vertical_material = 2131558471;
        public static int abc_cascading_menus_min_smallest_width = 2131558472;
        public static int abc_control_corner_material = 2131558473;
        public static int abc_control_inset_material = 2131558474;
        public static int abc_control_padding_material = 2131558475;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558476;
        public static int abc_dialog_list_padding_top_no_title = 2131558477;
        public static int abc_dialog_padding_material = 2131558478;
        public static int abc_dialog_padding_top_material = 2131558479;
        public static int abc_dialog_title_divider_material = 2131558480;
        public static int abc_disabled_alpha_material_dark = 2131558481;
        public static int abc_disabled_alpha_material_light = 2131558482;
        public static int abc_dropdownitem_icon_width = 2131558483;
        public static int abc_dropdownitem_text_padding_left = 2131558484;
        public static int abc_dropdownitem_text_padding_right = 2131558485;
        public static int abc_edit_text_inset_bottom_material = 2131558486;
        public static int abc_edit_text_inset_horizontal_material = 2131558487;
        public static int abc_edit_text_inset_top_material = 2131558488;
        public static int abc_floating_window_z = 2131558489;
        public static int abc_list_item_padding_horizontal_material = 2131558490;
        public static int abc_panel_menu_list_width = 2131558491;
        public static int abc_progress_bar_height_material = 2131558492;
        public static int abc_search_view_preferred_height = 2131558493;
        public static int abc_search_view_preferred_width = 2131558494;
        public static int abc_seekbar_track_background_height_material = 2131558495;
        public static int abc_seekbar_track_progress_height_material = 2131558496;
        public static int abc_select_dialog_padding_start_material = 2131558497;
        public static int abc_switch_padding = 2131558456;
        public static int abc_text_size_body_1_material = 2131558498;
        public static int abc_text_size_body_2_material = 2131558499;
        public static int abc_text_size_button_material = 2131558500;
        public static int abc_text_size_caption_material = 2131558501;
        public static int abc_text_size_display_1_material = 2131558502;
        public static int abc_text_size_display_2_material = 2131558503;
        public static int abc_text_size_display_3_material = 2131558504;
        public static int abc_text_size_display_4_material = 2131558505;
        public static int abc_text_size_headline_material = 2131558506;
        public static int abc_text_size_large_material = 2131558507;
        public static int abc_text_size_medium_material = 2131558508;
        public static int abc_text_size_menu_header_material = 2131558509;
        public static int abc_text_size_menu_material = 2131558510;
        public static int abc_text_size_small_material = 2131558511;
        public static int abc_text_size_subhead_material = 2131558512;
        public static int abc_text_size_title_material = 2131558513;
        public static int compat_button_inset_horizontal_material = 2131558803;
        public static int compat_button_inset_vertical_material = 2131558804;
        public static int compat_button_padding_horizontal_material = 2131558805;
        public static int compat_button_padding_vertical_material = 2131558806;
        public static int compat_control_corner_material = 2131558807;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558415;
        public static int com_facebook_auth_dialog_corner_radius = 2131558414;
        public static int com_facebook_button_corner_radius = 2131558416;
        public static int com_facebook_button_login_corner_radius = 2131558410;
        public static int com_facebook_likeboxcountview_border_radius = 2131558417;
        public static int com_facebook_likeboxcountview_border_width = 2131558418;
        public static int com_facebook_likeboxcountview_caret_height = 2131558419;
        public static int com_facebook_likeboxcountview_caret_width = 2131558420;
        public static int com_facebook_likeboxcountview_text_padding = 2131558421;
        public static int com_facebook_likeboxcountview_text_size = 2131558422;
        public static int com_facebook_likeview_edge_padding = 2131558423;
        public static int com_facebook_likeview_internal_padding = 2131558424;
        public static int com_facebook_likeview_text_size = 2131558425;
        public static int com_facebook_profilepictureview_preset_size_large = 2131558411;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131558412;
        public static int com_facebook_profilepictureview_preset_size_small = 2131558413;
        public static int appIntroBottomBarHeight = 2131558821;
        public static int appIntro2BottomBarHeight = 2131558822;
        public static int appIntroDefaultPaddingLeft = 2131558824;
        public static int appIntroDefaultPaddingRight = 2131558825;
        public static int appIntroDefaultPaddingTop = 2131558823;
        public static int appIntroDefaultPaddingBottom = 2131558826;
        public static int appIntroDefaultPaddingBottomIntro1 = 2131558827;
        public static int appIntroDefaultPaddingBottomIntro2 = 2131558828;
        public static int appIntroHeadingTextSize = 2131558829;
        public static int circular_progress_border = 2131558831;
        public static int fab_margin = 2131558873;
        public static int icon_width_height = 2131558876;
        public static int icon_star = 2131558879;
        public static int icon_text = 2131558880;
        public static int design_appbar_elevation = 2131558769;
        public static int design_bottom_navigation_active_item_max_width = 2131558770;
        public static int design_bottom_navigation_active_text_size = 2131558771;
        public static int design_bottom_navigation_elevation = 2131558772;
        public static int design_bottom_navigation_height = 2131558773;
        public static int design_bottom_navigation_item_max_width = 2131558774;
        public static int design_bottom_navigation_item_min_width = 2131558775;
        public static int design_bottom_navigation_margin = 2131558776;
        public static int design_bottom_navigation_shadow_height = 2131558777;
        public static int design_bottom_navigation_text_size = 2131558778;
        public static int design_bottom_sheet_modal_elevation = 2131558779;
        public static int design_bottom_sheet_peek_height_min = 2131558780;
        public static int design_fab_border_width = 2131558781;
        public static int design_fab_elevation = 2131558782;
        public static int design_fab_image_size = 2131558783;
        public static int design_fab_size_mini = 2131558784;
        public static int design_fab_size_normal = 2131558785;
        public static int design_fab_translation_z_pressed = 2131558786;
        public static int design_navigation_elevation = 2131558787;
        public static int design_navigation_icon_padding = 2131558788;
        public static int design_navigation_icon_size = 2131558789;
        public static int design_navigation_max_width = 2131558761;
        public static int design_navigation_padding_bottom = 2131558790;
        public static int design_navigation_separator_vertical_padding = 2131558791;
        public static int design_snackbar_action_inline_max_width = 2131558762;
        public static int design_snackbar_background_corner_radius = 2131558763;
        public static int design_snackbar_elevation = 2131558792;
        public static int design_snackbar_extra_spacing_horizontal = 2131558764;
        public static int design_snackbar_max_width = 2131558765;
        public static int design_snackbar_min_width = 2131558766;
        public static int design_snackbar_padding_horizontal = 2131558793;
        public static int design_snackbar_padding_vertical = 2131558794;
        public static int design_snackbar_padding_vertical_2lines = 2131558767;
        public static int design_snackbar_text_size = 2131558795;
        public static int design_tab_max_width = 2131558796;
        public static int design_tab_scrollable_min_width = 2131558768;
        public static int design_tab_text_size = 2131558797;
        public static int design_tab_text_size_2line = 2131558798;
        public static int disabled_alpha_material_dark = 2131558514;
        public static int disabled_alpha_material_light = 2131558515;
        public static int exo_media_button_height = 2131558819;
        public static int exo_media_button_width = 2131558820;
        public static int fastscroll_default_thickness = 2131558426;
        public static int fastscroll_margin = 2131558427;
        public static int fastscroll_minimum_range = 2131558428;
        public static int highlight_alpha_material_colored = 2131558516;
        public static int highlight_alpha_material_dark = 2131558517;
        public static int highlight_alpha_material_light = 2131558518;
        public static int hint_alpha_material_dark = 2131558519;
        public static int hint_alpha_material_light = 2131558520;
        public static int hint_pressed_alpha_material_dark = 2131558521;
        public static int hint_pressed_alpha_material_light = 2131558522;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558429;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558430;
        public static int item_touch_helper_swipe_escape_velocity = 2131558431;
        public static int lb_action_1_line_height = 2131558532;
        public static int lb_action_2_lines_height = 2131558533;
        public static int lb_action_button_corner_radius = 2131558534;
        public static int lb_action_icon_margin = 2131558535;
        public static int lb_action_padding_horizontal = 2131558536;
        public static int lb_action_text_size = 2131558537;
        public static int lb_action_with_icon_padding_end = 2131558538;
        public static int lb_action_with_icon_padding_start = 2131558539;
        public static int lb_onboarding_start_button_translation_offset = 2131558531;
        public static int lb_basic_card_content_text_size = 2131558540;
        public static int lb_basic_card_info_badge_margin = 2131558541;
        public static int lb_basic_card_info_badge_size = 2131558542;
        public static int lb_basic_card_info_height = 2131558543;
        public static int lb_basic_card_info_height_no_content = 2131558544;
        public static int lb_basic_card_info_padding_bottom = 2131558545;
        public static int lb_basic_card_info_padding_horizontal = 2131558546;
        public static int lb_basic_card_info_padding_top = 2131558547;
        public static int lb_basic_card_info_text_margin = 2131558548;
        public static int lb_basic_card_main_height = 2131558549;
        public static int lb_basic_card_main_width = 2131558550;
        public static int lb_basic_card_title_text_size = 2131558551;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131558552;
        public static int lb_browse_expanded_selected_row_top_padding = 2131558553;
        public static int lb_browse_header_description_text_size = 2131558554;
        public static int lb_browse_header_fading_length = 2131558555;
        public static int lb_browse_header_height = 2131558556;
        public static int lb_browse_header_padding_end = 2131558557;
        public static int lb_browse_header_select_duration = 2131558558;
        public static int lb_browse_header_select_scale = 2131558559;
        public static int lb_browse_header_text_size = 2131558560;
        public static int lb_browse_headers_vertical_spacing = 2131558561;
        public static int lb_browse_headers_width = 2131558562;
        public static int lb_browse_headers_z = 2131558563;
        public static int lb_browse_item_horizontal_spacing = 2131558564;
        public static int lb_browse_item_vertical_spacing = 2131558565;
        public static int lb_browse_padding_bottom = 2131558566;
        public static int lb_browse_padding_end = 2131558567;
        public static int lb_browse_padding_start = 2131558568;
        public static int lb_browse_padding_top = 2131558569;
        public static int lb_browse_row_hovercard_description_font_size = 2131558570;
        public static int lb_browse_row_hovercard_max_width = 2131558571;
        public static int lb_browse_row_hovercard_title_font_size = 2131558572;
        public static int lb_browse_rows_fading_edge = 2131558573;
        public static int lb_browse_rows_margin_start = 2131558574;
        public static int lb_browse_rows_margin_top = 2131558575;
        public static int lb_browse_section_header_text_size = 2131558576;
        public static int lb_browse_selected_row_top_padding = 2131558577;
        public static int lb_browse_title_height = 2131558578;
        public static int lb_browse_title_icon_height = 2131558579;
        public static int lb_browse_title_icon_max_width = 2131558580;
        public static int lb_browse_title_text_size = 2131558581;
        public static int lb_control_button_diameter = 2131558582;
        public static int lb_control_button_height = 2131558583;
        public static int lb_control_button_secondary_diameter = 2131558584;
        public static int lb_control_button_secondary_height = 2131558585;
        public static int lb_control_button_text_size = 2131558586;
        public static int lb_control_icon_height = 2131558587;
        public static int lb_control_icon_width = 2131558588;
        public static int lb_details_cover_drawable_parallax_movement = 2131558589;
        public static int lb_details_description_body_line_spacing = 2131558590;
        public static int lb_details_description_body_text_size = 2131558591;
        public static int lb_details_description_subtitle_text_size = 2131558592;
        public static int lb_details_description_title_baseline = 2131558593;
        public static int lb_details_description_title_line_spacing = 2131558594;
        public static int lb_details_description_title_padding_adjust_bottom = 2131558595;
        public static int lb_details_description_title_padding_adjust_top = 2131558596;
        public static int lb_details_description_title_resized_text_size = 2131558597;
        public static int lb_details_description_title_text_size = 2131558598;
        public static int lb_details_description_under_subtitle_baseline_margin = 2131558599;
        public static int lb_details_description_under_title_baseline_margin = 2131558600;
        public static int lb_details_overview_action_items_spacing = 2131558601;
        public static int lb_details_overview_action_select_duration = 2131558602;
        public static int lb_details_overview_actions_fade_size = 2131558603;
        public static int lb_details_overview_actions_height = 2131558604;
        public static int lb_details_overview_actions_padding_end = 2131558605;
        public static int lb_details_overview_actions_padding_start = 2131558606;
        public static int lb_details_overview_description_margin_bottom = 2131558607;
        public static int lb_details_overview_description_margin_end = 2131558608;
        public static int lb_details_overview_description_margin_start = 2131558609;
        public static int lb_details_overview_description_margin_top = 2131558610;
        public static int lb_details_overview_height_large = 2131558611;
        public static int lb_details_overview_height_small = 2131558612;
        public static int lb_details_overview_image_margin_horizontal = 2131558613;
        public static int lb_details_overview_image_margin_vertical = 2131558614;
        public static int lb_details_overview_margin_bottom = 2131558615;
        public static int lb_details_overview_margin_end = 2131558616;
        public static int lb_details_overview_margin_start = 2131558617;
        public static int lb_details_overview_z = 2131558618;
        public static int lb_details_rows_align_top = 2131558619;
        public static int lb_details_v2_actions_height = 2131558620;
        public static int lb_details_v2_align_pos_for_actions = 2131558621;
        public static int lb_details_v2_align_pos_for_description = 2131558622;
        public static int lb_details_v2_blank_height = 2131558623;
        public static int lb_details_v2_card_height = 2131558624;
        public static int lb_details_v2_description_margin_end = 2131558625;
        public static int lb_details_v2_description_margin_start = 2131558626;
        public static int lb_details_v2_description_margin_top = 2131558627;
        public static int lb_details_v2_left = 2131558628;
        public static int lb_details_v2_logo_margin_start = 2131558629;
        public static int lb_details_v2_logo_max_height = 2131558630;
        public static int lb_details_v2_logo_max_width = 2131558631;
        public static int lb_error_image_max_height = 2131558632;
        public static int lb_error_message_max_width = 2131558633;
        public static int lb_error_message_text_size = 2131558634;
        public static int lb_error_under_image_baseline_margin = 2131558635;
        public static int lb_error_under_message_baseline_margin = 2131558636;
        public static int lb_guidedactions_elevation = 2131558637;
        public static int lb_guidedactions_item_bottom_padding = 2131558638;
        public static int lb_guidedactions_item_checkmark_diameter = 2131558639;
        public static int lb_guidedactions_item_delimiter_padding = 2131558640;
        public static int lb_guidedactions_item_description_font_size = 2131558641;
        public static int lb_guidedactions_item_end_padding = 2131558642;
        public static int lb_guidedactions_item_icon_height = 2131558643;
        public static int lb_guidedactions_item_icon_width = 2131558644;
        public static int lb_guidedactions_item_space_between_title_and_description = 2131558645;
        public static int lb_guidedactions_item_start_padding = 2131558646;
        public static int lb_guidedactions_item_text_width = 2131558647;
        public static int lb_guidedactions_item_text_width_no_icon = 2131558648;
        public static int lb_guidedactions_item_title_font_size = 2131558649;
        public static int lb_guidedactions_item_top_padding = 2131558650;
        public static int lb_guidedactions_list_padding_end = 2131558651;
        public static int lb_guidedactions_list_padding_start = 2131558652;
        public static int lb_guidedactions_list_vertical_spacing = 2131558653;
        public static int lb_guidedactions_section_shadow_width = 2131558654;
        public static int lb_guidedactions_sublist_bottom_margin = 2131558655;
        public static int lb_guidedactions_sublist_padding_bottom = 2131558656;
        public static int lb_guidedactions_sublist_padding_top = 2131558657;
        public static int lb_guidedactions_vertical_padding = 2131558658;
        public static int lb_guidedstep_slide_ime_distance = 2131558659;
        public static int lb_list_row_height = 2131558660;
        public static int lb_material_shadow_details_z = 2131558661;
        public static int lb_material_shadow_focused_z = 2131558662;
        public static int lb_material_shadow_normal_z = 2131558663;
        public static int lb_onboarding_content_margin_bottom = 2131558664;
        public static int lb_onboarding_content_margin_top = 2131558665;
        public static int lb_onboarding_content_width = 2131558666;
        public static int lb_onboarding_header_height = 2131558667;
        public static int lb_onboarding_header_margin_top = 2131558668;
        public static int lb_onboarding_navigation_height = 2131558669;
        public static int lb_onboarding_start_button_height = 2131558670;
        public static int lb_onboarding_start_button_margin_bottom = 2131558671;
        public static int lb_page_indicator_arrow_gap = 2131558672;
        public static int lb_page_indicator_arrow_radius = 2131558673;
        public static int lb_page_indicator_arrow_shadow_offset = 2131558674;
        public static int lb_page_indicator_arrow_shadow_radius = 2131558675;
        public static int lb_page_indicator_dot_gap = 2131558676;
        public static int lb_page_indicator_dot_radius = 2131558677;
        public static int lb_playback_controls_card_height = 2131558678;
        public static int lb_playback_controls_child_margin_bigger = 2131558679;
        public static int lb_playback_controls_child_margin_biggest = 2131558680;
        public static int lb_playback_controls_child_margin_default = 2131558681;
        public static int lb_playback_controls_margin_bottom = 2131558682;
        public static int lb_playback_controls_margin_end = 2131558683;
        public static int lb_playback_controls_margin_start = 2131558684;
        public static int lb_playback_controls_padding_bottom = 2131558685;
        public static int lb_playback_controls_time_text_size = 2131558686;
        public static int lb_playback_controls_z = 2131558687;
        public static int lb_playback_current_time_margin_start = 2131558688;
        public static int lb_playback_description_margin_end = 2131558689;
        public static int lb_playback_description_margin_start = 2131558690;
        public static int lb_playback_description_margin_top = 2131558691;
        public static int lb_playback_major_fade_translate_y = 2131558692;
        public static int lb_playback_media_item_radio_icon_size = 2131558693;
        public static int lb_playback_media_radio_width_with_padding = 2131558694;
        public static int lb_playback_media_row_details_selector_width = 2131558695;
        public static int lb_playback_media_row_horizontal_padding = 2131558696;
        public static int lb_playback_media_row_radio_selector_width = 2131558697;
        public static int lb_playback_media_row_selector_round_rect_radius = 2131558698;
        public static int lb_playback_media_row_separator_height = 2131558699;
        public static int lb_playback_minor_fade_translate_y = 2131558700;
        public static int lb_playback_now_playing_bar_height = 2131558701;
        public static int lb_playback_now_playing_bar_left_margin = 2131558702;
        public static int lb_playback_now_playing_bar_margin = 2131558703;
        public static int lb_playback_now_playing_bar_top_margin = 2131558704;
        public static int lb_playback_now_playing_bar_width = 2131558705;
        public static int lb_playback_now_playing_view_size = 2131558706;
        public static int lb_playback_other_rows_center_to_bottom = 2131558707;
        public static int lb_playback_play_icon_size = 2131558708;
        public static int lb_playback_time_padding_top = 2131558709;
        public static int lb_playback_total_time_margin_end = 2131558710;
        public static int lb_playback_transport_control_info_margin_bottom = 2131558711;
        public static int lb_playback_transport_control_row_padding_bottom = 2131558712;
        public static int lb_playback_transport_controlbar_margin_start = 2131558713;
        public static int lb_playback_transport_hero_thumbs_height = 2131558714;
        public static int lb_playback_transport_hero_thumbs_width = 2131558715;
        public static int lb_playback_transport_image_height = 2131558716;
        public static int lb_playback_transport_image_margin_end = 2131558717;
        public static int lb_playback_transport_progressbar_active_bar_height = 2131558718;
        public static int lb_playback_transport_progressbar_active_radius = 2131558719;
        public static int lb_playback_transport_progressbar_bar_height = 2131558720;
        public static int lb_playback_transport_progressbar_height = 2131558721;
    }
}
