package com.google.android.exoplayer2.ui;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 2130772163, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772261 };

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

		public static final int[] ActionBarLayout = { 16842931 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 16843071 };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 2130772163, 2130772169, 2130772170, 2130772174, 2130772176, 2130772192 };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 2130772193, 2130772194 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AdsAttrs = { 2130772042, 2130772043, 2130772044 };

		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public static final int[] AlertDialog = { 16842994, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772190, 2130772589 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = { 2130772590, 2130772591 };

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 2130772592, 2130772593 };

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 16843033, 2130772201, 2130772202, 2130772203 };

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 16843074, 2130772204, 2130772205, 2130772206 };

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 16842804, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213 };

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_autoSizeMaxTextSize = 6;

		public static int AppCompatTextView_autoSizeMinTextSize = 5;

		public static int AppCompatTextView_autoSizePresetSizes = 4;

		public static int AppCompatTextView_autoSizeStepGranularity = 3;

		public static int AppCompatTextView_autoSizeTextType = 2;

		public static int AppCompatTextView_fontFamily = 7;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330 };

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

		public static final int[] AspectRatioFrameLayout = { 2130772747 };

		public static int AspectRatioFrameLayout_resize_mode = 0;

		public static final int[] AvatarImageBehavior = { 2130772818, 2130772819, 2130772820, 2130772821, 2130772822 };

		public static int AvatarImageBehavior_finalHeight = 4;

		public static int AvatarImageBehavior_finalYPosition = 0;

		public static int AvatarImageBehavior_startHeight = 3;

		public static int AvatarImageBehavior_startToolbarPosition = 2;

		public static int AvatarImageBehavior_startXPosition = 1;

		public static final int[] BackgroundStyle = { 16843534, 2130772265 };

		public static int BackgroundStyle_android_selectableItemBackground = 0;

		public static int BackgroundStyle_selectableItemBackground = 1;

		public static final int[] BottomNavigationView = { 2130772190, 2130772632, 2130772633, 2130772634, 2130772635 };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = { 2130772594, 2130772595, 2130772596 };

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 2130772331 };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = { 16843071, 16843072, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };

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

		public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772078, 2130772079, 2130772080 };

		public static int CheckBoxPreference_android_disableDependentsState = 2;

		public static int CheckBoxPreference_android_summaryOff = 1;

		public static int CheckBoxPreference_android_summaryOn = 0;

		public static int CheckBoxPreference_disableDependentsState = 5;

		public static int CheckBoxPreference_summaryOff = 4;

		public static int CheckBoxPreference_summaryOn = 3;

		public static final int[] CircleButton = { 2130772772, 2130772773 };

		public static int CircleButton_cb_color = 0;

		public static int CircleButton_cb_pressedRingWidth = 1;

		public static final int[] CircleImageView = { 2130772691, 2130772692, 2130772693, 2130772694 };

		public static int CircleImageView_civ_border_color = 1;

		public static int CircleImageView_civ_border_overlay = 2;

		public static int CircleImageView_civ_border_width = 0;

		public static int CircleImageView_civ_fill_color = 3;

		public static final int[] CollapsingToolbarLayout = { 2130772165, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611 };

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

		public static final int[] CollapsingToolbarLayout_Layout = { 2130772612, 2130772613 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772332 };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = { 16843015, 2130772333, 2130772334 };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = { 2130772614, 2130772615 };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;
/**
 * Generated resource class. Holds styleable index arrays and the offsets of their attributes.
 */
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] CropImageView = { 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c };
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
    public static final int[] DefaultTimeBar = { 0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b, 0x7f01031c };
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
    public static final int[] DesignTheme = { 0x7f01028e, 0x7f01028f, 0x7f010290 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DiagonalLayout = { 0x7f010357, 0x7f010358 };
    public static int DiagonalLayout_diagonal_direction = 1;
    public static int DiagonalLayout_diagonal_position = 0;
    public static final int[] DialogPreference = { 0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076 };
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
    public static final int[] DrawerArrowToggle = { 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = { 0x7f0100de, 0x7f0101b6, 0x7f0101b7, 0x7f010291, 0x7f010292, 0x7f010293, 0x7f010294, 0x7f010295 };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;
    public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010296 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FontFamily = { 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010297 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GenericDraweeHierarchy = { 0x7f0102d7, 0x7f0102d8, 0x7f0102d9, 0x7f0102da, 0x7f0102db, 0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df, 0x7f0102e0, 0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4, 0x7f0102e5, 0x7f0102e6, 0x7f0102e7, 0x7f0102e8, 0x7f0102e9, 0x7f0102ea, 0x7f0102eb, 0x7f0102ec, 0x7f0102ed, 0x7f0102ee, 0x7f0102ef };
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
    public static final int[] GridLayout = { 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af };
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
    public static final int[] GridLayout_Layout = { 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6 };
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
    public static final int[] LeanbackGuidedStepTheme = { 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea };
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
    public static final int[] LeanbackOnboardingTheme = { 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3 };
    public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
    public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
    public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
    public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
    public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
    public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
    public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
    public static int LeanbackOnboardingTheme_onboardingTheme = 0;
    public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
    public static final int[] LeanbackTheme = { 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233 };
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
// Holds the nested styleable class, which maps attribute names of UI components, such as player
// views, preferences, menus and navigation bars, to their index positions in the typed arrays.
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046,
                16843047, 16843048, 2130772173,
                2130772343, 2130772344, 2130772345};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931,
                16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436,
                16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {16842930, 16843256,
                2130772087, 2130772088};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {2130772036,
                2130772037, 2130772038};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MDRootLayout = {2130772816};
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        public static final int[] MapAttrs = {2130772013, 2130772014, 2130772015,
                2130772016, 2130772017, 2130772018,
                2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024,
                2130772025, 2130772026, 2130772027,
                2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033,
                2130772034, 2130772035};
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

        public static final int[] MaterialProgressBar = {2130771968,
                2130771969, 2130771970, 2130771971,
                2130771972, 2130771973,
                2130771974, 2130771975,
                2130771976, 2130771977,
                2130771978, 2130771979,
                2130771980};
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

        public static final int[] MenuGroup = {16842766, 16842960,
                16843156, 16843230, 16843231,
                16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {16842754, 16842766,
                16842960, 16843014, 16843156,
                16843230, 16843231, 16843233,
                16843234, 16843235, 16843236,
                16843237, 16843375, 2130772346,
                2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772355};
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
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;

        public static final int[] MenuView = {16842926,
                16843052, 16843053,
                16843054, 16843055,
                16843056, 16843057,
                2130772356, 2130772357};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = {16842930,
                16843256, 2130772087, 2130772088};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationTabBar = {2130772722, 2130772723,
                2130772724, 2130772725, 2130772726,
                2130772727, 2130772728, 2130772729,
                2130772730, 2130772731, 2130772732,
                2130772733, 2130772734, 2130772735,
                2130772736, 2130772737, 2130772738,
                2130772739, 2130772740, 2130772741,
                2130772742};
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

        public static final int[] NavigationView = {16842964, 16842973,
                16843039, 2130772190, 2130772632,
                2130772633, 2130772634, 2130772635,
                2130772636, 2130772637};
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

        public static final int[] PagingIndicator = {2130772532, 2130772533,
                2130772534, 2130772535, 2130772536,
                2130772537, 2130772538};
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowBgColor = 6;

        public static final int[] PlayerControlView = {2130772743,
                2130772744, 2130772746,
                2130772748, 2130772749,
                2130772750};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {2130772743, 2130772744,
                2130772745, 2130772746, 2130772747,
                2130772748, 2130772749, 2130772750,
                2130772751, 2130772765, 2130772766,
                2130772767, 2130772768, 2130772769,
                2130772770, 2130772771};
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
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_auto_show = 15;

        public static final int[] PopupWindow = {16843126, 16843465,
                2130772358};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772359};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = {16842754, 16842765,
                16842766, 16842994, 16843233,
                16843238, 16843240, 16843241,
                16843242, 16843243, 16843244,
                16843245, 16843246, 16843491,
                16844124, 16844129, 2130772089,
                2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095,
                2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101,
                2130772102, 2130772103, 2130772165,
                2130772171, 2130772362, 2130772817};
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
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_title = 31;
        public static int Preference_icon = 32;
        public static int Preference_layout = 33;
        public static int Preference_useStockLayout = 34;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;

        public static final int[] PreferenceFragment = {16842994, 16843049,
                16843050, 2130772104};
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;

        public static final int[] PreferenceFragmentCompat = {16842994, 16843049,
                16843050, 2130772104};
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static final int[] PreferenceGroup = {16843239,
                2130772105};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = {16843039, 16843040,
                2130772106, 2130772107};
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;

        public static final int[] PreferenceTheme = {2130772108, 2130772109,
                2130772110, 2130772111,
                2130772112, 2130772113,
                2130772114, 2130772115,
                2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121,
                2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130};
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

        public static final int[] ProgressWheel = {2130772776, 2130772777,
                2130772778, 2130772779, 2130772780, 2130772781,
                2130772782, 2130772783, 2130772784,
                2130772785, 2130772786, 2130772787};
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

        public static final int[] RecycleListView = {2130772360, 2130772361};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993,
                2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074,
                2130772075, 2130772076,
                2130772077};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = {2130772638};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772639};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970, 16843039,
                16843296, 16843364, 2130772362,
                2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368,
                2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374};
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
	}

/**
 * Resource ID constants.
 */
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

    public static final class raw {

        public static int mainvideo = 2131296261;
        public static int consumer_onesignal_keep = 2131296256;
        public static int lb_voice_failure = 2131296257;
        public static int lb_voice_no_input = 2131296258;
        public static int lb_voice_open = 2131296259;
        public static int lb_voice_success = 2131296260;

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

/**
 * The nested layout, integer and id
 * constant groups.
 */
  public static final class layout {

    public static int abc_action_bar_title_item = 0x7f040000;

    public static int abc_action_bar_up_container = 0x7f040001;

    public static int abc_action_menu_item_layout = 0x7f040002;

    public static int abc_action_menu_layout = 0x7f040003;

    public static int abc_action_mode_bar = 0x7f040004;

    public static int abc_action_mode_close_item_material = 0x7f040005;

    public static int abc_activity_chooser_view = 0x7f040006;

    public static int abc_activity_chooser_view_list_item = 0x7f040007;

    public static int abc_alert_dialog_button_bar_material = 0x7f040008;

    public static int abc_alert_dialog_material = 0x7f040009;

    public static int abc_alert_dialog_title_material = 0x7f04000a;

    public static int abc_dialog_title_material = 0x7f04000b;

    public static int abc_expanded_menu_layout = 0x7f04000c;

    public static int abc_list_menu_item_checkbox = 0x7f04000d;

    public static int abc_list_menu_item_icon = 0x7f04000e;

    public static int abc_list_menu_item_layout = 0x7f04000f;

    public static int abc_list_menu_item_radio = 0x7f040010;

    public static int abc_popup_menu_header_item_layout = 0x7f040011;

    public static int abc_popup_menu_item_layout = 0x7f040012;

    public static int abc_screen_content_include = 0x7f040013;

    public static int abc_screen_simple = 0x7f040014;

    public static int abc_screen_simple_overlay_action_mode = 0x7f040015;

    public static int abc_screen_toolbar = 0x7f040016;

    public static int abc_search_dropdown_item_icons_2line = 0x7f040017;

    public static int abc_search_view = 0x7f040018;

    public static int abc_select_dialog_material = 0x7f040019;

    public static int design_bottom_navigation_item = 0x7f040033;

    public static int design_bottom_sheet_dialog = 0x7f040034;

    public static int design_layout_snackbar = 0x7f040035;

    public static int design_layout_snackbar_include = 0x7f040036;

    public static int design_layout_tab_icon = 0x7f040037;

    public static int design_layout_tab_text = 0x7f040038;

    public static int design_menu_item_action_area = 0x7f040039;

    public static int design_navigation_item = 0x7f04003a;

    public static int design_navigation_item_header = 0x7f04003b;

    public static int design_navigation_item_separator = 0x7f04003c;

    public static int design_navigation_item_subheader = 0x7f04003d;

    public static int design_navigation_menu = 0x7f04003e;

    public static int design_navigation_menu_item = 0x7f04003f;

    public static int design_text_input_password_icon = 0x7f040040;

    public static int exo_playback_control_view = 0x7f04004c;

    public static int exo_player_control_view = 0x7f04004d;

    public static int exo_player_view = 0x7f04004e;

    public static int exo_simple_player_view = 0x7f04004f;

    public static int notification_action = 0x7f0400c8;

    public static int notification_action_tombstone = 0x7f0400c9;

    public static int notification_media_action = 0x7f0400ca;

    public static int notification_media_cancel_action = 0x7f0400cb;

    public static int notification_template_big_media = 0x7f0400cc;

    public static int notification_template_big_media_custom = 0x7f0400cd;

    public static int notification_template_big_media_narrow = 0x7f0400ce;

    public static int notification_template_big_media_narrow_custom = 0x7f0400cf;

    public static int notification_template_custom_big = 0x7f0400d0;

    public static int notification_template_icon_group = 0x7f0400d1;

    public static int notification_template_lines_media = 0x7f0400d2;

    public static int notification_template_media = 0x7f0400d3;

    public static int notification_template_media_custom = 0x7f0400d4;

    public static int notification_template_part_chronometer = 0x7f0400d5;

    public static int notification_template_part_time = 0x7f0400d6;

    public static int activity_fragment_layout = 0x7f04001a;

    public static int activity_webview = 0x7f04001b;

    public static int addpollviewstub = 0x7f04001c;

    public static int addpost_layout = 0x7f04001d;

    public static int addstory_layout = 0x7f04001e;

    public static int admobnative_layout = 0x7f04001f;

    public static int admobnativecontent_layout = 0x7f040020;

    public static int albums_layout = 0x7f040021;

    public static int articles_layout = 0x7f040022;

    public static int blockedusers_layout = 0x7f040023;

    public static int blockedusers_view = 0x7f040024;

    public static int chatbar_layout = 0x7f040025;

    public static int com_facebook_activity_layout = 0x7f040026;

    public static int com_facebook_device_auth_dialog_fragment = 0x7f040027;

    public static int com_facebook_login_fragment = 0x7f040028;

    public static int com_facebook_smart_device_dialog_fragment = 0x7f040029;

    public static int com_facebook_tooltip_bubble = 0x7f04002a;

    public static int contacts_main_layout = 0x7f04002b;

    public static int createevent_layout = 0x7f04002c;

    public static int creategroup_layout = 0x7f04002d;

    public static int createpage_layout = 0x7f04002e;

    public static int createproduct_layout = 0x7f04002f;

    public static int crop_image_activity = 0x7f040030;

    public static int crop_image_view = 0x7f040031;

    public static int default_indicator = 0x7f040032;

    public static int dialog_blockuser_fragment = 0x7f040041;

    public static int dialog_friendrequest_fragment = 0x7f040042;

    public static int dialog_user_fragment = 0x7f040043;

    public static int editinfogroup_layout = 0x7f040044;

    public static int editinfopage_layout = 0x7f040045;

    public static int editmyprofile_layout = 0x7f040046;

    public static int editpost_layout = 0x7f040047;

    public static int editsociallinks_layout = 0x7f040048;

    public static int event_fragment_layout = 0x7f040049;

    public static int eventmain_layout = 0x7f04004a;

    public static int eventview_layout = 0x7f04004b;

    public static int feelings_layout = 0x7f040050;

    public static int first_layout = 0x7f040051;

    public static int forgetpassword_layout = 0x7f040052;

    public static int fragment_intro = 0x7f040053;

    public static int fragment_intro2 = 0x7f040054;

    public static int fragment_intro_content = 0x7f040055;

    public static int friendrequest_layout = 0x7f040056;

    public static int fullscreendialog_layout = 0x7f040057;

    public static int gif_layout = 0x7f040058;

    public static int group_profile_layout = 0x7f040059;

    public static int groups_layout = 0x7f04005a;

    public static int imagepostviewer_layout = 0x7f04005b;

    public static int intro_layout = 0x7f04005c;

    public static int intro_layout2 = 0x7f04005d;

    public static int invite_friends_layout = 0x7f04005e;

    public static int invite_friends_view = 0x7f04005f;

    public static int lb_action_1_line = 0x7f040060;

    public static int lb_action_2_lines = 0x7f040061;

    public static int lb_background_window = 0x7f040062;

    public static int lb_browse_fragment = 0x7f040063;

    public static int lb_browse_title = 0x7f040064;

    public static int lb_control_bar = 0x7f040065;

    public static int lb_control_button_primary = 0x7f040066;

    public static int lb_control_button_secondary = 0x7f040067;

    public static int lb_details_description = 0x7f040068;

    public static int lb_details_fragment = 0x7f040069;

    public static int lb_details_overview = 0x7f04006a;

    public static int lb_divider = 0x7f04006b;

    public static int lb_error_fragment = 0x7f04006c;

    public static int lb_fullwidth_details_overview = 0x7f04006d;

    public static int lb_fullwidth_details_overview_logo = 0x7f04006e;

    public static int lb_guidance = 0x7f04006f;

    public static int lb_guidedactions = 0x7f040070;

    public static int lb_guidedactions_datepicker_item = 0x7f040071;

    public static int lb_guidedactions_item = 0x7f040072;

    public static int lb_guidedbuttonactions = 0x7f040073;

    public static int lb_guidedstep_background = 0x7f040074;

    public static int lb_guidedstep_fragment = 0x7f040075;

    public static int lb_header = 0x7f040076;

    public static int lb_headers_fragment = 0x7f040077;

    public static int lb_image_card_view = 0x7f040078;

    public static int lb_image_card_view_themed_badge_left = 0x7f040079;

    public static int lb_image_card_view_themed_badge_right = 0x7f04007a;

    public static int lb_image_card_view_themed_content = 0x7f04007b;

    public static int lb_image_card_view_themed_title = 0x7f04007c;

    public static int lb_list_row = 0x7f04007d;

    public static int lb_list_row_hovercard = 0x7f04007e;

    public static int lb_media_item_number_view_flipper = 0x7f04007f;

    public static int lb_media_list_header = 0x7f040080;

    public static int lb_onboarding_fragment = 0x7f040081;

    public static int lb_picker = 0x7f040082;

    public static int lb_picker_column = 0x7f040083;

    public static int lb_picker_item = 0x7f040084;

    public static int lb_picker_separator = 0x7f040085;

    public static int lb_playback_controls = 0x7f040086;

    public static int lb_playback_controls_row = 0x7f040087;

    public static int lb_playback_fragment = 0x7f040088;

    public static int lb_playback_now_playing_bars = 0x7f040089;

    public static int lb_playback_transport_controls = 0x7f04008a;

    public static int lb_playback_transport_controls_row = 0x7f04008b;

    public static int lb_row_container = 0x7f04008c;

    public static int lb_row_header = 0x7f04008d;

    public static int lb_row_media_item = 0x7f04008e;

    public static int lb_row_media_item_action = 0x7f04008f;

    public static int lb_rows_fragment = 0x7f040090;

    public static int lb_search_bar = 0x7f040091;

    public static int lb_search_fragment = 0x7f040092;

    public static int lb_search_orb = 0x7f040093;

    public static int lb_section_header = 0x7f040094;

    public static int lb_shadow = 0x7f040095;

    public static int lb_speech_orb = 0x7f040096;

    public static int lb_title_view = 0x7f040097;

    public static int lb_vertical_grid = 0x7f040098;

    public static int lb_vertical_grid_fragment = 0x7f040099;

    // aapt resource value: 0x7f04009a
    public static int lb_video_surface = 0x7f04009a;

    // aapt resource value: 0x7f04009b
    public static int listview_layout = 0x7f04009b;

    // aapt resource value: 0x7f04009c
    public static int loading = 0x7f04009c;

    // aapt resource value: 0x7f04009d
    public static int loadingimage = 0x7f04009d;

    // aapt resource value: 0x7f04009e
    public static int loadingprogress = 0x7f04009e;

    // aapt resource value: 0x7f04009f
    public static int localwebview_layout = 0x7f04009f;

    // aapt resource value: 0x7f0400a0
    public static int locationmap_activity = 0x7f0400a0;

    // aapt resource value: 0x7f0400a1
    public static int login_layout = 0x7f0400a1;

    // aapt resource value: 0x7f0400a2
    public static int market_fragment = 0x7f0400a2;

    // aapt resource value: 0x7f0400a3
    public static int md_dialog_basic = 0x7f0400a3;

    // aapt resource value: 0x7f0400a4
    public static int md_dialog_basic_check = 0x7f0400a4;

    // aapt resource value: 0x7f0400a5
    public static int md_dialog_colorchooser = 0x7f0400a5;

    // aapt resource value: 0x7f0400a6
    public static int md_dialog_custom = 0x7f0400a6;

    // aapt resource value: 0x7f0400a7
    public static int md_dialog_input = 0x7f0400a7;

    // aapt resource value: 0x7f0400a8
    public static int md_dialog_input_check = 0x7f0400a8;

    // aapt resource value: 0x7f0400a9
    public static int md_dialog_list = 0x7f0400a9;

    // aapt resource value: 0x7f0400aa
    public static int md_dialog_list_check = 0x7f0400aa;

    // aapt resource value: 0x7f0400ab
    public static int md_dialog_progress = 0x7f0400ab;

    // aapt resource value: 0x7f0400ac
    public static int md_dialog_progress_indeterminate = 0x7f0400ac;

    // aapt resource value: 0x7f0400ad
    public static int md_dialog_progress_indeterminate_horizontal = 0x7f0400ad;

    // aapt resource value: 0x7f0400ae
    public static int md_listitem = 0x7f0400ae;

    // aapt resource value: 0x7f0400af
    public static int md_listitem_multichoice = 0x7f0400af;

    // aapt resource value: 0x7f0400b0
    public static int md_listitem_singlechoice = 0x7f0400b0;

    // aapt resource value: 0x7f0400b1
    public static int md_preference_custom = 0x7f0400b1;

    // aapt resource value: 0x7f0400b2
    public static int md_simplelist_item = 0x7f0400b2;

    // aapt resource value: 0x7f0400b3
    public static int md_stub_actionbuttons = 0x7f0400b3;

    // aapt resource value: 0x7f0400b4
    public static int md_stub_colorchooser_custom = 0x7f0400b4;

    // aapt resource value: 0x7f0400b5
    public static int md_stub_colorchooser_grid = 0x7f0400b5;

    // aapt resource value: 0x7f0400b6
    public static int md_stub_inputpref = 0x7f0400b6;

    // aapt resource value: 0x7f0400b7
    public static int md_stub_progress = 0x7f0400b7;

    // aapt resource value: 0x7f0400b8
    public static int md_stub_progress_indeterminate = 0x7f0400b8;

    // aapt resource value: 0x7f0400b9
    public static int md_stub_progress_indeterminate_horizontal = 0x7f0400b9;

    // aapt resource value: 0x7f0400ba
    public static int md_stub_titleframe = 0x7f0400ba;

    // aapt resource value: 0x7f0400bb
    public static int md_stub_titleframe_lesspadding = 0x7f0400bb;

    // aapt resource value: 0x7f0400bc
    public static int mentionmain_layout = 0x7f0400bc;

    // aapt resource value: 0x7f0400bd
    public static int messenger_button_send_blue_large = 0x7f0400bd;

    // aapt resource value: 0x7f0400be
    public static int messenger_button_send_blue_round = 0x7f0400be;

    // aapt resource value: 0x7f0400bf
    public static int messenger_button_send_blue_small = 0x7f0400bf;

    // aapt resource value: 0x7f0400c0
    public static int messenger_button_send_white_large = 0x7f0400c0;

    // aapt resource value: 0x7f0400c1
    public static int messenger_button_send_white_round = 0x7f0400c1;

    // aapt resource value: 0x7f0400c2
    public static int messenger_button_send_white_small = 0x7f0400c2;

    // aapt resource value: 0x7f0400c3
    public static int movies_layout = 0x7f0400c3;

    // aapt resource value: 0x7f0400c4
    public static int myprofile_layout = 0x7f0400c4;

    // aapt resource value: 0x7f0400c5
    public static int nearbyfilter_layout = 0x7f0400c5;

    // aapt resource value: 0x7f0400c6
    public static int nearbypepole_layout = 0x7f0400c6;

    // aapt resource value: 0x7f0400c7
    public static int nexttovideosfragment = 0x7f0400c7;

    // aapt resource value: 0x7f0400d7
    public static int onesignal_bgimage_notif_layout = 0x7f0400d7;

    // aapt resource value: 0x7f0400d8
    public static int page_profile_layout = 0x7f0400d8;

    // aapt resource value: 0x7f0400d9
    public static int pages_layout = 0x7f0400d9;

    // aapt resource value: 0x7f0400da
    public static int place_autocomplete_fragment = 0x7f0400da;

    // aapt resource value: 0x7f0400db
    public static int place_autocomplete_item_powered_by_google = 0x7f0400db;

    // aapt resource value: 0x7f0400dc
    public static int place_autocomplete_item_prediction = 0x7f0400dc;

    // aapt resource value: 0x7f0400dd
    public static int place_autocomplete_progress = 0x7f0400dd;

    // aapt resource value: 0x7f0400de
    public static int postactivites_layout = 0x7f0400de;

    // aapt resource value: 0x7f0400df
    public static int postdata_layout = 0x7f0400df;

    // aapt resource value: 0x7f0400e0
    public static int preference = 0x7f0400e0;

    // aapt resource value: 0x7f0400e1
    public static int preference_category = 0x7f0400e1;

    // aapt resource value: 0x7f0400e2
    public static int preference_category_material = 0x7f0400e2;

    // aapt resource value: 0x7f0400e3
    public static int preference_dialog_edittext = 0x7f0400e3;

    // aapt resource value: 0x7f0400e4
    public static int preference_dropdown = 0x7f0400e4;

    // aapt resource value: 0x7f0400e5
    public static int preference_dropdown_material = 0x7f0400e5;

    // aapt resource value: 0x7f0400e6
    public static int preference_information = 0x7f0400e6;

    // aapt resource value: 0x7f0400e7
    public static int preference_information_material = 0x7f0400e7;

    // aapt resource value: 0x7f0400e8
    public static int preference_list_fragment = 0x7f0400e8;

    // aapt resource value: 0x7f0400e9
    public static int preference_material = 0x7f0400e9;

    // aapt resource value: 0x7f0400ea
    public static int preference_recyclerview = 0x7f0400ea;

    // aapt resource value: 0x7f0400eb
    public static int preference_widget_checkbox = 0x7f0400eb;

    // aapt resource value: 0x7f0400ec
    public static int preference_widget_seekbar = 0x7f0400ec;

    // aapt resource value: 0x7f0400ed
    public static int preference_widget_seekbar_material = 0x7f0400ed;

    // aapt resource value: 0x7f0400ee
    public static int preference_widget_switch = 0x7f0400ee;

    // aapt resource value: 0x7f0400ef
    public static int preference_widget_switch_compat = 0x7f0400ef;

    // aapt resource value: 0x7f0400f0
    public static int productview_layout = 0x7f0400f0;

    // aapt resource value: 0x7f0400f1
    public static int progress_indicator = 0x7f0400f1;

    // aapt resource value: 0x7f0400f2
    public static int register_layout = 0x7f0400f2;

    // aapt resource value: 0x7f0400f3
    public static int search_tabbed_layout = 0x7f0400f3;

    // aapt resource value: 0x7f0400f4
    public static int searchfilter_layout = 0x7f0400f4;

    // aapt resource value: 0x7f0400f5
    public static int searchgroups_layout = 0x7f0400f5;

    // aapt resource value: 0x7f0400f6
    public static int searchpages_layout = 0x7f0400f6;

    // aapt resource value: 0x7f0400f7
    public static int searchusers_layout = 0x7f0400f7;

    // aapt resource value: 0x7f0400f8
    public static int select_dialog_item_material = 0x7f0400f8;

    // aapt resource value: 0x7f0400f9
    public static int select_dialog_multichoice_material = 0x7f0400f9;

    // aapt resource value: 0x7f0400fa
    public static int select_dialog_singlechoice_material = 0x7f0400fa;

    // aapt resource value: 0x7f0400fb
    public static int settings_deleteaccount_layout = 0x7f0400fb;

    // aapt resource value: 0x7f0400fc
    public static int settings_generalaccount_layout = 0x7f0400fc;

    // aapt resource value: 0x7f0400fd
    public static int settings_myaccount_layout = 0x7f0400fd;

    // aapt resource value: 0x7f0400fe
    public static int settings_myaffiliates_layout = 0x7f0400fe;

    // aapt resource value: 0x7f0400ff
    public static int settings_notification_layout = 0x7f0400ff;

    // aapt resource value: 0x7f040100
    public static int settings_password_layout = 0x7f040100;

    // aapt resource value: 0x7f040101
    public static int settings_privacy_layout = 0x7f040101;

    // aapt resource value: 0x7f040102
    public static int settings_support_layout = 0x7f040102;

    // aapt resource value: 0x7f040103
    public static int settings_supportwebview_layout = 0x7f040103;

    // aapt resource value: 0x7f040104
    public static int settings_tellfriend_layout = 0x7f040104;

    // aapt resource value: 0x7f040105
    public static int style_addpoll = 0x7f040105;

    // aapt resource value: 0x7f040106
    public static int style_addpost_view = 0x7f040106;

    // aapt resource value: 0x7f040107
    public static int style_article_view = 0x7f040107;

    // aapt resource value: 0x7f040108
    public static int style_attachment_view = 0x7f040108;

    // aapt resource value: 0x7f040109
    public static int style_categories_view = 0x7f040109;

    // aapt resource value: 0x7f04010a
    public static int style_event_cell = 0x7f04010a;

    // aapt resource value: 0x7f04010b
    public static int style_feeling_view = 0x7f04010b;

    // aapt resource value: 0x7f04010c
    public static int style_gif_view = 0x7f04010c;

    // aapt resource value: 0x7f04010d
    public static int style_group_simple = 0x7f04010d;

    // aapt resource value: 0x7f04010e
    public static int style_groupcircle_view = 0x7f04010e;

    // aapt resource value: 0x7f04010f
    public static int style_hcontact_view = 0x7f04010f;

    // aapt resource value: 0x7f040110
    public static int style_hlastsearch_view = 0x7f040110;

    // aapt resource value: 0x7f040111
    public static int style_hpage_view = 0x7f040111;

    // aapt resource value: 0x7f040112
    public static int style_image_simple = 0x7f040112;

    // aapt resource value: 0x7f040113
    public static int style_imagealbum_view = 0x7f040113;

    // aapt resource value: 0x7f040114
    public static int style_imagecircle_simple = 0x7f040114;

    // aapt resource value: 0x7f040115
    public static int style_lastactivities_view = 0x7f040115;

    // aapt resource value: 0x7f040116
    public static int style_market_view = 0x7f040116;

    // aapt resource value: 0x7f040117
    public static int style_mention_view = 0x7f040117;

    // aapt resource value: 0x7f040118
    public static int style_moresection_view = 0x7f040118;

    // aapt resource value: 0x7f040119
    public static int style_nearby_view = 0x7f040119;

    // aapt resource value: 0x7f04011a
    public static int style_notifications_view = 0x7f04011a;

    // aapt resource value: 0x7f04011b
    public static int style_pagecircle_view = 0x7f04011b;

    // aapt resource value: 0x7f04011c
    public static int style_pro_users_view = 0x7f04011c;

    // aapt resource value: 0x7f04011d
    public static int style_search_view = 0x7f04011d;

    // aapt resource value: 0x7f04011e
    public static int style_sociallinks_view = 0x7f04011e;

    // aapt resource value: 0x7f04011f
    public static int style_story_view = 0x7f04011f;

    // aapt resource value: 0x7f040120
    public static int style_video_view = 0x7f040120;

    // aapt resource value: 0x7f040121
    public static int support_simple_spinner_dropdown_item = 0x7f040121;

    // aapt resource value: 0x7f040122
    public static int tab_more_layout = 0x7f040122;

    // aapt resource value: 0x7f040123
    public static int tab_news_feed_layout = 0x7f040123;

    // aapt resource value: 0x7f040124
    public static int tab_notifications_layout = 0x7f040124;

    // aapt resource value: 0x7f040125
    public static int tab_trending_layout = 0x7f040125;

    // aapt resource value: 0x7f040126
    public static int tabbed_main_layout = 0x7f040126;

    // aapt resource value: 0x7f040127
    public static int tooltip = 0x7f040127;

    // aapt resource value: 0x7f040128
    public static int track_selection_dialog = 0x7f040128;

    // aapt resource value: 0x7f040129
    public static int user_profile_main_layout = 0x7f040129;

    // aapt resource value: 0x7f04012a
    public static int user_timeline_fragment = 0x7f04012a;

    // aapt resource value: 0x7f04012b
    public static int video_surface_fragment = 0x7f04012b;

    // aapt resource value: 0x7f04012c
    public static int video_viewer_layout = 0x7f04012c;

    // aapt resource value: 0x7f04012d
    public static int view_story_layout = 0x7f04012d;
  }

  public static final class integer {

    // aapt resource value: 0x7f0e0001
    public static int abc_config_activityDefaultDur = 0x7f0e0001;

    // aapt resource value: 0x7f0e0002
    public static int abc_config_activityShortDur = 0x7f0e0002;

    // aapt resource value: 0x7f0e0028
    public static int app_bar_elevation_anim_duration = 0x7f0e0028;

    // aapt resource value: 0x7f0e0029
    public static int bottom_sheet_slide_duration = 0x7f0e0029;

    // aapt resource value: 0x7f0e0003
    public static int cancel_button_image_alpha = 0x7f0e0003;

    // aapt resource value: 0x7f0e0004
    public static int config_tooltipAnimTime = 0x7f0e0004;

    // aapt resource value: 0x7f0e0027
    public static int design_snackbar_text_max_lines = 0x7f0e0027;

    // aapt resource value: 0x7f0e0000
    public static int google_play_services_version = 0x7f0e0000;

    // aapt resource value: 0x7f0e002a
    public static int hide_password_duration = 0x7f0e002a;

    // aapt resource value: 0x7f0e0007
    public static int lb_browse_headers_transition_delay = 0x7f0e0007;

    // aapt resource value: 0x7f0e0008
    public static int lb_browse_headers_transition_duration = 0x7f0e0008;

    // aapt resource value: 0x7f0e0009
    public static int lb_browse_rows_anim_duration = 0x7f0e0009;

    // aapt resource value: 0x7f0e000a
    public static int lb_card_activated_animation_duration = 0x7f0e000a;

    // aapt resource value: 0x7f0e000b
    public static int lb_card_selected_animation_delay = 0x7f0e000b;

    // aapt resource value: 0x7f0e000c
    public static int lb_card_selected_animation_duration = 0x7f0e000c;

    // aapt resource value: 0x7f0e000d
    public static int lb_details_description_body_max_lines = 0x7f0e000d;

    // aapt resource value: 0x7f0e000e
    public static int lb_details_description_body_min_lines = 0x7f0e000e;

    // aapt resource value: 0x7f0e000f
    public static int lb_details_description_subtitle_max_lines = 0x7f0e000f;

    // aapt resource value: 0x7f0e0010
    public static int lb_details_description_title_max_lines = 0x7f0e0010;

    // aapt resource value: 0x7f0e0011
    public static int lb_error_message_max_lines = 0x7f0e0011;

    // aapt resource value: 0x7f0e0012
    public static int lb_guidedactions_item_animation_duration = 0x7f0e0012;

    // aapt resource value: 0x7f0e0013
    public static int lb_guidedactions_item_description_min_lines = 0x7f0e0013;

    // aapt resource value: 0x7f0e0014
    public static int lb_guidedactions_item_title_max_lines = 0x7f0e0014;

    // aapt resource value: 0x7f0e0015
    public static int lb_guidedactions_item_title_min_lines = 0x7f0e0015;

    // aapt resource value: 0x7f0e0016
    public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0e0016;

    // aapt resource value: 0x7f0e0017
    public static int lb_onboarding_header_description_delay = 0x7f0e0017;

    // aapt resource value: 0x7f0e0018
    public static int lb_onboarding_header_title_delay = 0x7f0e0018;

    // aapt resource value: 0x7f0e0019
    public static int lb_playback_bg_fade_in_ms = 0x7f0e0019;

    // aapt resource value: 0x7f0e001a
    public static int lb_playback_bg_fade_out_ms = 0x7f0e001a;

    // aapt resource value: 0x7f0e001b
    public static int lb_playback_controls_fade_in_ms = 0x7f0e001b;

    // aapt resource value: 0x7f0e001c
    public static int lb_playback_controls_fade_out_ms = 0x7f0e001c;

    // aapt resource value: 0x7f0e001d
    public static int lb_playback_controls_show_time_ms = 0x7f0e001d;

    // aapt resource value: 0x7f0e001e
    public static int lb_playback_description_fade_in_ms = 0x7f0e001e;

    // aapt resource value: 0x7f0e001f
    public static int lb_playback_description_fade_out_ms = 0x7f0e001f;

    // aapt resource value: 0x7f0e0020
    public static int lb_playback_rows_fade_delay_ms = 0x7f0e0020;

    // aapt resource value: 0x7f0e0021
    public static int lb_playback_rows_fade_in_ms = 0x7f0e0021;

    // aapt resource value: 0x7f0e0022
    public static int lb_playback_rows_fade_out_ms = 0x7f0e0022;

    // aapt resource value: 0x7f0e0023
    public static int lb_search_bar_speech_mode_background_alpha = 0x7f0e0023;

    // aapt resource value: 0x7f0e0024
    public static int lb_search_bar_text_mode_background_alpha = 0x7f0e0024;

    // aapt resource value: 0x7f0e0025
    public static int lb_search_orb_pulse_duration_ms = 0x7f0e0025;

    // aapt resource value: 0x7f0e0026
    public static int lb_search_orb_scale_duration_ms = 0x7f0e0026;

    // aapt resource value: 0x7f0e002b
    public static int show_password_duration = 0x7f0e002b;

    // aapt resource value: 0x7f0e0005
    public static int slideEdgeEnd = 0x7f0e0005;

    // aapt resource value: 0x7f0e0006
    public static int slideEdgeStart = 0x7f0e0006;

    // aapt resource value: 0x7f0e002c
    public static int status_bar_notification_info_maxnum = 0x7f0e002c;
  }

  public static final class id {

    // aapt resource value: 0x7f0f008d
    public static int ALT = 0x7f0f008d;

    // aapt resource value: 0x7f0f010a
    public static int Activtyicon = 0x7f0f010a;

    // aapt resource value: 0x7f0f02a2
    public static int AddProduct_Button = 0x7f0f02a2;

    // aapt resource value: 0x7f0f02cd
    public static int AddUserbutton = 0x7f0f02cd;

    // aapt resource value: 0x7f0f017a
    public static int Add_button = 0x7f0f017a;

    // aapt resource value: 0x7f0f011e
    public static int Albums_LinerEmpty = 0x7f0f011e;

    // aapt resource value: 0x7f0f011f
    public static int Albums_icon = 0x7f0f011f;

    // aapt resource value: 0x7f0f0122
    public static int Article_LinerEmpty = 0x7f0f0122;

    // aapt resource value: 0x7f0f0123
    public static int Article_icon = 0x7f0f0123;

    // aapt resource value: 0x7f0f035e
    public static int AttachType = 0x7f0f035e;

    // aapt resource value: 0x7f0f0108
    public static int AttachementRecyler = 0x7f0f0108;

    // aapt resource value: 0x7f0f0342
    public static int Birthday_text = 0x7f0f0342;

    // aapt resource value: 0x7f0f0125
    public static int BlockRecylerview = 0x7f0f0125;

    // aapt resource value: 0x7f0f0126
    public static int Block_LinerEmpty = 0x7f0f0126;

    // aapt resource value: 0x7f0f0324
    public static int BoleanInStock = 0x7f0f0324;

    // aapt resource value: 0x7f0f0323
    public static int BoleanNew = 0x7f0f0323;

    // aapt resource value: 0x7f0f0193
    public static int ButtonGoing = 0x7f0f0193;

    // aapt resource value: 0x7f0f0194
    public static int ButtonIntersted = 0x7f0f0194;

    // aapt resource value: 0x7f0f03c2
    public static int ButtonLayout = 0x7f0f03c2;

    // aapt resource value: 0x7f0f008e
    public static int CTRL = 0x7f0f008e;

    // aapt resource value: 0x7f0f0156
    public static int CatRecyler = 0x7f0f0156;

    // aapt resource value: 0x7f0f0359
    public static int Category = 0x7f0f0359;

    // aapt resource value: 0x7f0f01d9
    public static int CategoryText = 0x7f0f01d9;

    // aapt resource value: 0x7f0f0354
    public static int Close = 0x7f0f0354;

    // aapt resource value: 0x7f0f01f8
    public static int CommentText = 0x7f0f01f8;

    // aapt resource value: 0x7f0f032c
    public static int ConfirmPasswordfield = 0x7f0f032c;

    // aapt resource value: 0x7f0f013f
    public static int Contacts_LinerEmpty = 0x7f0f013f;

    // aapt resource value: 0x7f0f0140
    public static int Contactsusers_icon = 0x7f0f0140;

    // aapt resource value: 0x7f0f00a1
    public static int Content = 0x7f0f00a1;

    // aapt resource value: 0x7f0f02d1
    public static int CountFollowers = 0x7f0f02d1;

    // aapt resource value: 0x7f0f02d0
    public static int CountFollowersLayout = 0x7f0f02d0;

    // aapt resource value: 0x7f0f02d4
    public static int CountFollowing = 0x7f0f02d4;

    // aapt resource value: 0x7f0f02d3
    public static int CountFollowingLayout = 0x7f0f02d3;

    // aapt resource value: 0x7f0f02d7
    public static int CountLikes = 0x7f0f02d7;

    // aapt resource value: 0x7f0f02d6
    public static int CountLikesLayout = 0x7f0f02d6;

    // aapt resource value: 0x7f0f03dd
    public static int CountStoryText = 0x7f0f03dd;

    // aapt resource value: 0x7f0f0189
    public static int CreateEvents_Button = 0x7f0f0189;

    // aapt resource value: 0x7f0f0165
    public static int CropOverlayView = 0x7f0f0165;

    // aapt resource value: 0x7f0f0166
    public static int CropProgressBar = 0x7f0f0166;

    // aapt resource value: 0x7f0f033b
    public static int CurrentPasswordLiner = 0x7f0f033b;

    // aapt resource value: 0x7f0f034a
    public static int CurrentPassword_Edit = 0x7f0f034a;

    // aapt resource value: 0x7f0f0313
    public static int DataPostRecylerview = 0x7f0f0313;

    // aapt resource value: 0x7f0f0314
    public static int DataPost_LinerEmpty = 0x7f0f0314;

    // aapt resource value: 0x7f0f0315
    public static int DataPost_icon = 0x7f0f0315;

    // aapt resource value: 0x7f0f033e
    public static int DeleteButton = 0x7f0f033e;

    // aapt resource value: 0x7f0f033d
    public static int DeleteCheckBox = 0x7f0f033d;

    // aapt resource value: 0x7f0f03dc
    public static int DeleteIcon = 0x7f0f03dc;

    // aapt resource value: 0x7f0f01a8
    public static int Download_icon = 0x7f0f01a8;

    // aapt resource value: 0x7f0f01dd
    public static int EditText = 0x7f0f01dd;

    // aapt resource value: 0x7f0f0343
    public static int EmailLiner = 0x7f0f0343;

    // aapt resource value: 0x7f0f0341
    public static int Email_text = 0x7f0f0341;

    // aapt resource value: 0x7f0f014c
    public static int EndDateTextview = 0x7f0f014c;

    // aapt resource value: 0x7f0f014b
    public static int EndIcondate = 0x7f0f014b;

    // aapt resource value: 0x7f0f014d
    public static int EndTimeTextview = 0x7f0f014d;

    // aapt resource value: 0x7f0f0143
    public static int EventCover = 0x7f0f0143;

    // aapt resource value: 0x7f0f0187
    public static int Events_LinerEmpty = 0x7f0f0187;

    // aapt resource value: 0x7f0f0188
    public static int Events_icon = 0x7f0f0188;

    // aapt resource value: 0x7f0f008f
    public static int FUNCTION = 0x7f0f008f;

    // aapt resource value: 0x7f0f01c2
    public static int FriendRequestRecylerview = 0x7f0f01c2;

    // aapt resource value: 0x7f0f01c3
    public static int FriendRequest_LinerEmpty = 0x7f0f01c3;

    // aapt resource value: 0x7f0f01c4
    public static int FriendRequest_icon = 0x7f0f01c4;

    // aapt resource value: 0x7f0f02de
    public static int GenderPicker = 0x7f0f02de;

    // aapt resource value: 0x7f0f0344
    public static int Gender_icon = 0x7f0f0344;

    // aapt resource value: 0x7f0f019a
    public static int GoingTextview = 0x7f0f019a;

    // aapt resource value: 0x7f0f029d
    public static int Googlelogin_button = 0x7f0f029d;

    // aapt resource value: 0x7f0f01cd
    public static int Group_Username = 0x7f0f01cd;

    // aapt resource value: 0x7f0f01e7
    public static int Group_icon = 0x7f0f01e7;

    // aapt resource value: 0x7f0f01cb
    public static int Group_name = 0x7f0f01cb;

    // aapt resource value: 0x7f0f036d
    public static int Group_titile = 0x7f0f036d;

    // aapt resource value: 0x7f0f01cc
    public static int Group_urlName = 0x7f0f01cc;

    // aapt resource value: 0x7f0f032e
    public static int HashRecyler = 0x7f0f032e;

    // aapt resource value: 0x7f0f0115
    public static int Headerview = 0x7f0f0115;

    // aapt resource value: 0x7f0f0373
    public static int Icon = 0x7f0f0373;

    // aapt resource value: 0x7f0f01d8
    public static int IconCategory = 0x7f0f01d8;

    // aapt resource value: 0x7f0f01dc
    public static int IconEdit = 0x7f0f01dc;

    // aapt resource value: 0x7f0f0199
    public static int IconGoing = 0x7f0f0199;

    // aapt resource value: 0x7f0f036f
    public static int IconGroup = 0x7f0f036f;

    // aapt resource value: 0x7f0f019b
    public static int IconInterested = 0x7f0f019b;

    // aapt resource value: 0x7f0f0301
    public static int IconLike = 0x7f0f0301;

    // aapt resource value: 0x7f0f014e
    public static int IconLocation = 0x7f0f014e;

    // aapt resource value: 0x7f0f0387
    public static int IconNotifications = 0x7f0f0387;

    // aapt resource value: 0x7f0f00a2
    public static int IconOnLeft = 0x7f0f00a2;

    // aapt resource value: 0x7f0f00a3
    public static int IconOnRight = 0x7f0f00a3;

    // aapt resource value: 0x7f0f01d6
    public static int IconPrivacy = 0x7f0f01d6;

    // aapt resource value: 0x7f0f0390
    public static int Icon_Check = 0x7f0f0390;

    // aapt resource value: 0x7f0f0355
    public static int Iconimage = 0x7f0f0355;

    // aapt resource value: 0x7f0f038c
    public static int Iconpro = 0x7f0f038c;

    // aapt resource value: 0x7f0f015e
    public static int Image = 0x7f0f015e;

    // aapt resource value: 0x7f0f015f
    public static int ImageCircle = 0x7f0f015f;

    // aapt resource value: 0x7f0f036c
    public static int ImageGroup = 0x7f0f036c;

    // aapt resource value: 0x7f0f010c
    public static int ImageIcon = 0x7f0f010c;

    // aapt resource value: 0x7f0f0384
    public static int ImageLastseen = 0x7f0f0384;

    // aapt resource value: 0x7f0f015d
    public static int ImageLayout = 0x7f0f015d;

    // aapt resource value: 0x7f0f00a4
    public static int ImageOnly = 0x7f0f00a4;
        public static int ImageUser = 2131690312;
        public static int ImageUserAlbums = 2131690356;
        public static int ImageUsers = 2131690357;
        public static int ImageView_image = 2131689828;
        public static int Image_Avatar = 2131689774;
        public static int Image_container = 2131690328;
        public static int Image_more = 2131690277;
        public static int Imagevideo = 2131690387;
        public static int IncludeLayout = 2131689903;
        public static int InterestedTextview = 2131689884;
        public static int InviteFriends_Recylerview = 2131689987;
        public static int LastActivitiesIcon = 2131690362;
        public static int LastActivitiesText = 2131690361;
        public static int LastActivitiesUserName = 2131690360;
        public static int LastSeenText = 2131689753;
        public static int Layout_Base = 2131689902;
        public static int LikeCountText = 2131690242;
        public static int LikeText = 2131689973;
        public static int LikeText1 = 2131689966;
        public static int Likespages = 2131690249;
        public static int LinearEdit = 2131689947;
        public static int Link_name = 2131690383;
        public static int LocalWebView = 2131690129;
        public static int LocationText = 2131690367;
        public static int LocationTextview = 2131689807;
        public static int Locationet = 2131689816;
        public static int LoginButton = 2131689908;
        public static int Logoplace = 2131689904;
        public static int META = 2131689616;
        public static int ManagegroupLiner = 2131689952;
        public static int ManagepageLiner = 2131690243;
        public static int Market_LinerEmpty = 2131690144;
        public static int Market_icon = 2131690145;
        public static int MentionTextview = 2131689733;
        public static int MoreText = 2131690445;
        public static int Moreicon = 2131690444;
        public static int MoviesRecylerview = 2131690181;
        public static int Movies_LinerEmpty = 2131690182;
        public static int Movies_icon = 2131690183;
        public static int Name = 2131690379;
        public static int NearBy_LinerEmpty = 2131690210;
        public static int NearBy_icon = 2131690211;
        public static int NestedScrollView = 2131690430;
        public static int NewPassword_Edit = 2131690315;
        public static int News_LinerEmpty = 2131689889;
        public static int News_icon = 2131689890;
        public static int NotifcationRecyler = 2131690394;
        public static int Notificationinfo_layout = 2131690359;
        public static int NotificationsName = 2131690377;
        public static int NotificationsText = 2131690378;
        public static int Page_LinerEmpty = 2131689958;
        public static int Page_Username = 2131690238;
        public static int Page_icon = 2131690250;
        public static int Page_name = 2131690236;
        public static int Password_Edit = 2131690300;
        public static int PrivacyText = 2131689943;
        public static int ProfilePicturePicker = 2131690289;
        public static int QualityButton = 2131690435;
        public static int QualityTextView = 2131690437;
        public static int Qualityicon = 2131690436;
        public static int Recyler = 2131689720;
        public static int RecylerImages = 2131689757;
        public static int RegisterButton = 2131689907;
        public static int RepeatPassword_Edit = 2131690316;
        public static int SCROLLER_ID = 2131689961;
        public static int SHIFT = 2131689617;
        public static int SYM = 2131689618;
        public static int ScrollView = 2131689950;
        public static int SearchRandom_Button = 2131689793;
        public static int Search_LinerEmpty = 2131690298;
        public static int Searchtabs = 2131690287;
        public static int Searchtoolbar = 2131689764;
        public static int Searchviewpager = 2131690288;
        public static int SendButton = 2131689921;
        public static int ShareButton = 2131690441;
        public static int ShareText = 2131689979;
        public static int Shareicon = 2131690442;
        public static int ShowProfile_button = 2131689852;
        public static int SignInButton = 2131690135;
        public static int SocialRecyler = 2131689862;
        public static int Social_Icon = 2131690381;
        public static int Social_name = 2131690382;
        public static int StartDateTextview = 2131689801;
        public static int StartIcondate = 2131689800;
        public static int StartTimeTextview = 2131689802;
        public static int StatusPicker = 2131690207;
        public static int StoriesLayout = 2131690392;
        public static int Storiestext = 2131690393;
        public static int SupportWebView = 2131690317;
        public static int Support_LinerEmpty = 2131690318;
        public static int Support_icon = 2131690319;
        public static int TagIcon = 2131689739;
        public static int Time = 2131690363;
        public static int Title = 2131689637;
        public static int TitleLayout = 2131690431;
        public static int Txt_LabelEmpty = 2131689760;
        public static int Txt_LabelStart = 2131689761;
        public static int Txt_LastSeen = 2131689770;
        public static int Txt_SecendreName = 2131689846;
        public static int Txt_StoryAbout = 2131689748;
        public static int Txt_Username = 2131689769;
        public static int UnBlockUser_Button = 2131689848;
        public static int UserImageProfile = 2131690331;
        public static int UserItem_Layout = 2131690330;
        public static int User_name = 2131690369;
        public static int Username = 2131690332;
        public static int Username_text = 2131690304;
        public static int VideoView = 2131689743;
        public static int Videoicon_button = 2131689744;
        public static int View_more = 2131690333;
        public static int ViewsButton = 2131690438;
        public static int ViewsNumber = 2131690440;
        public static int Views_Count = 2131690389;
        public static int Viewsicon = 2131690439;
        public static int WoWonderTextCount = 2131689969;
        public static int aboutdesc = 2131689951;
        public static int aboutet = 2131689813;
        public static int action0 = 2131690216;
        public static int actionIcon = 2131690105;
        public static int action_Create = 2131690468;
        public static int action_bar = 2131689701;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689700;
        public static int action_bar_root = 2131689696;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689668;
        public static int action_bar_title = 2131689667;
        public static int action_container = 2131690213;
        public static int action_context_bar = 2131689702;
        public static int action_divider = 2131690220;
        public static int action_fragment = 2131690047;
        public static int action_fragment_background = 2131690046;
        public static int action_fragment_root = 2131690045;
        public static int action_image = 2131690214;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689698;
        public static int action_mode_bar_stub = 2131689697;
        public static int action_mode_close_button = 2131689669;
        public static int action_post = 2131690467;
        public static int action_text = 2131690215;
        public static int actionbutton = 2131690179;
        public static int actions = 2131690228;
        public static int activated = 2131689628;
        public static int active = 2131689659;
        public static int activity_chooser_view_content = 2131689670;
        public static int activty_horizontal_ViewPager = 2131689718;
        public static int activtytabs = 2131689717;
        public static int adView = 2131689826;
        public static int adViewNative = 2131689755;
        public static int add = 2131689543;
        public static int addanswer = 2131689721;
        public static int addtopostTextview = 2131689737;
        public static int adjust_height = 2131689562;
        public static int adjust_width = 2131689563;
        public static int alertTitle = 2131689689;
        public static int alignBounds = 2131689590;
        public static int alignMargins = 2131689591;
        public static int all = 2131689646;
        public static int always = 2131689619;
        public static int anchored = 2131689585;
        public static int appBarLayout = 2131690130;
        public static int appbar = 2131689927;
        public static int appbar_ptwo = 2131689794;
        public static int async = 2131689650;
        public static int auto = 2131689567;
        public static int automatic = 2131689570;
        public static int back = 2131689874;
        public static int backIcon = 2131689894;
        public static int back_view = 2131690187;
        public static int background = 2131689986;
        public static int background_container = 2131690063;
        public static int background_imagein = 2131690466;
        public static int background_imageout = 2131690465;
        public static int backicon = 2131689750;
        public static int badge = 2131690320;
        public static int bar1 = 2131690089;
        public static int bar2 = 2131690090;
        public static int bar3 = 2131690091;
        public static int beginning = 2131689611;
        public static int bgcolor = 2131690321;
        public static int blockedusers_icon = 2131689767;
        public static int blocking = 2131689651;
        public static int bottom = 2131689580;
        public static int bottom_separator = 2131689981;
        public static int bottom_sheet = 2131689754;
        public static int bottom_spacer = 2131690085;
        public static int bottomlayout = 2131689775;
        public static int box_count = 2131689578;
        public static int browse_container_dock = 2131689993;
        public static int browse_dummy = 2131689991;
        public static int browse_frame = 2131689992;
        public static int browse_grid = 2131690119;
        public static int browse_grid_dock = 2131690121;
        public static int browse_headers = 2131690049;
        public static int browse_headers_dock = 2131689995;
        public static int browse_headers_root = 2131690048;
        public static int browse_title_group = 2131689996;
        public static int btn_AddPhoto = 2131689824;
        public static int btn_follow_people = 2131690374;
        public static int btn_selectimage = 2131689796;
        public static int button = 2131689579;
        public static int buttonPanel = 2131689676;
        public static int button_start = 2131690069;
        public static int cancel_action = 2131690217;
        public static int cancel_button = 2131689782;
        public static int card_dist = 2131690281;
        public static int card_name = 2131689730;
        public static int card_pro_pic = 2131690280;
        public static int center = 2131689552;
        public static int centerCrop = 2131689553;
        public static int centerInside = 2131689554;
        public static int center_horizontal = 2131689592;
        public static int center_vertical = 2131689593;
        public static int checkbox = 2131689692;
        public static int chronometer = 2131690225;
        public static int circular = 2131689539;
        public static int clip_horizontal = 2131689594;
        public static int clip_vertical = 2131689595;
        public static int collapseActionView = 2131689620;
        public static int collapsed = 2131689586;
        public static int collapsingToolbar = 2131689866;
        public static int collapsing_toolbar = 2131689928;
        public static int collapsing_toolbar_ptwo = 2131689871;
        public static int colorbutton2 = 2131690350;
        public static int column = 2131690073;
        public static int com_facebook_body_frame = 2131689786;
        public static int com_facebook_button_xout = 2131689788;
        public static int com_facebook_device_auth_instructions = 2131689781;
        public static int com_facebook_fragment_container = 2131689778;
        public static int com_facebook_login_fragment_progress_bar = 2131689783;
        public static int com_facebook_smart_instructions_0 = 2131689784;
        public static int com_facebook_smart_instructions_or = 2131689785;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131689790;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131689789;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131689787;
        public static int confirmation_code = 2131689779;
        public static int cont = 2131689731;
        public static int cont_Relative = 2131690270;
        public static int container = 2131689833;
        public static int container_list = 2131690106;
        public static int contentPanel = 2131689679;
        public static int content_container = 2131690066;
        public static int content_fragment = 2131690044;
        public static int content_frame = 2131690043;
        public static int content_text = 2131690054;
        public static int control_bar = 2131689997;
        public static int controls_card = 2131690080;
        public static int controls_card_right_panel = 2131690081;
        public static int controls_container = 2131690076;
        public static int controls_dock = 2131690083;
        public static int coordinator = 2131689834;
        public static int coordinator_Layout = 2131690391;
        public static int cover_image = 2131690185;
        public static int cropImageView = 2131689827;
        public static int crop_image_menu_crop = 2131690476;
        public static int crop_image_menu_flip = 2131690473;
        public static int crop_image_menu_flip_horizontally = 2131690474;
        public static int crop_image_menu_flip_vertically = 2131690475;
        public static int crop_image_menu_rotate_left = 2131690471;
        public static int crop_image_menu_rotate_right = 2131690472;
        public static int current_time = 2131690078;
        public static int custom = 2131689686;
        public static int customPanel = 2131689685;
        public static int cv_product_details = 2131690273;
        public static int dark = 2131689568;
        public static int decor_content_parent = 2131689699;
        public static int default_activity_button = 2131689673;
        public static int delete_button = 2131689851;
        public static int describe = 2131689810;
        public static int description = 2131689799;
        public static int description_dock = 2131690082;
        public static int design_bottom_sheet = 2131689836;
        public static int design_menu_item_action_area = 2131689843;
        public static int design_menu_item_action_area_stub = 2131689842;
        public static int design_menu_item_text = 2131689841;
        public static int design_navigation_view = 2131689840;
        public static int details_background_view = 2131690004;
        public static int details_fragment_root = 2131690005;
        public static int details_frame = 2131690007;
        public static int details_overview = 2131690008;
        public static int details_overview_actions = 2131690012;
        public static int details_overview_actions_background = 2131690017;
        public static int details_overview_description = 2131690011;
        public static int details_overview_image = 2131690009;
        public static int details_overview_right_panel = 2131690010;
        public static int details_root = 2131690016;
        public static int details_rows_dock = 2131690006;
        public static int devidervideo = 2131690446;
        public static int disableHome = 2131689603;
        public static int disincentive = 2131690208;
        public static int display_always = 2131689571;
        public static int distanceSeeker = 2131690209;
        public static int done = 2131689985;
        public static int download = 2131690479;
        public static int dummy = 2131690002;
        public static int duration = 2131690388;
        public static int dynamic = 2131689541;
        public static int editTxtEmail = 2131689732;
        public static int editTxtPassword = 2131690134;
        public static int edit_query = 2131689703;
        public static int emailet = 2131689808;
        public static int emailfield = 2131689918;
        public static int emptyspace = 2131689895;
        public static int enclosing_layout = 2131689925;
        public static int end = 2131689596;
        public static int end_padder = 2131690230;
        public static int enterAlways = 2131689639;
        public static int enterAlwaysCollapsed = 2131689640;
        public static int error_frame = 2131690014;
        public static int event_Place = 2131690339;
        public static int event_container = 2131690335;
        public static int event_going = 2131690343;
        public static int event_going_icon = 2131690342;
        public static int event_intersted = 2131690345;
        public static int event_intersted_icon = 2131690344;
        public static int event_share = 2131690346;
        public static int event_time = 2131690341;
        public static int event_time_icon = 2131690340;
        public static int event_titile = 2131690336;
        public static int event_place_cont = 2131690337;
        public static int event_place_icon = 2131690338;
        public static int eventname = 2131689798;
        public static int exitUntilCollapsed = 2131689641;
        public static int exo_artwork = 2131689521;
        public static int exo_back_button = 2131689893;
        public static int exo_content_frame = 2131689522;
        public static int exo_controller = 2131689523;
        public static int exo_controller_placeholder = 2131689524;
        public static int exo_duration = 2131689525;
        public static int exo_ffwd = 2131689526;
        public static int exo_fullscreen_button = 2131689900;
        public static int exo_fullscreen_icon = 2131689901;
        public static int exo_menue_button = 2131689898;
        public static int exo_more_icon = 2131689899;
        public static int exo_next = 2131689527;
        public static int exo_overlay = 2131689528;
        public static int exo_pause = 2131689529;
        public static int exo_play = 2131689530;
        public static int exo_position = 2131689531;
        public static int exo_prev = 2131689532;
        public static int exo_progress = 2131689533;
        public static int exo_repeat_toggle = 2131689534;
        public static int exo_rew = 2131689535;
        public static int exo_shuffle = 2131689536;
        public static int exo_shutter = 2131689537;
        public static int exo_subtitles = 2131689538;
        public static int expand_activities_button = 2131689671;
        public static int expanded = 2131689587;
        public static int expanded_menu = 2131689691;
        public static int extra = 2131689630;
        public static int extra_badge = 2131690053;
        public static int fade_out_edge = 2131690050;
        public static int fblogin_button = 2131690140;
        public static int feelingName = 2131690347;
        public static int fill = 2131689597;
        public static int fill_horizontal = 2131689598;
        public static int fill_vertical = 2131689599;
        public static int firstTermTextView = 2131689910;
        public static int firstnameet = 2131689856;
        public static int fit = 2131689661;
        public static int fitBottomStart = 2131689654;
        public static int fitCenter = 2131689555;
        public static int fitEnd = 2131689655;
        public static int fitStart = 2131689656;
        public static int fitXY = 2131689657;
        public static int fixed = 2131689648;
        public static int fixed_height = 2131689662;
        public static int fixed_width = 2131689663;
        public static int floatingActionButtonView = 2131689870;
        public static int focusCrop = 2131689658;
        public static int followersRecyler = 2131690420;
        public static int followingRecyler = 2131690205;
        public static int foreground_container = 2131690070;
        public static int forever = 2131689652;
        public static int friends_counter = 2131690203;
        public static int friends_head_txt = 2131690202;
        public static int ghost_view = 2131689501;
        public static int grid_frame = 2131690120;
        public static int groupLiner = 2131689957;
        public static int groupName = 2131690352;
        public static int groupsRecyler = 2131689956;
        public static int guidance_breadcrumb = 2131690020;
        public static int guidance_container = 2131690018;
        public static int guidance_description = 2131690022;
        public static int guidance_icon = 2131690019;
        public static int guidance_title = 2131690021;
        public static int guidedactions_activator_item = 2131690031;
        public static int guidedactions_content = 2131690025;
        public static int guidedactions_content2 = 2131690038;
        public static int guidedactions_item_checkmark = 2131690032;
        public static int guidedactions_item_chevron = 2131690035;
        public static int guidedactions_item_content = 2131690033;
        public static int guidedactions_item_description = 2131690034;
        public static int guidedactions_item_icon = 2131690029;
        public static int guidedactions_item_title = 2131690030;
        public static int guidedactions_list = 2131690026;
        public static int guidedactions_list2 = 2131690039;
        public static int guidedactions_list_background = 2131690024;
        public static int guidedactions_list_background2 = 2131690037;
        public static int guidedactions_root = 2131690023;
        public static int guidedactions_root2 = 2131690036;
        public static int guidedactions_sub_list = 2131690028;
        public static int guidedactions_sub_list_background = 2131690027;
        public static int guidedstep_background = 2131690040;
        public static int guidedstep_background_view_root = 2131690042;
        public static int guidedstep_root = 2131690041;
        public static int hidden = 2131689588;
        public static int home = 2131689477;
        public static int homeAsUp = 2131689604;
        public static int horizontal = 2131689540;
        public static int hovercard_panel = 2131690057;
        public static int hybirdview = 2131689888;
        public static int hybrid = 2131689558;
        public static int ic_action_comment = 2131690480;
        public static int icon = 2131689675;
        public static int icon_back = 2131689773;
        public static int icon_container = 2131689772;
        public static int icon_frame = 2131690262;
        public static int icon_group = 2131690229;
        public static int icon_only = 2131689564;
        public static int ifRoom = 2131689621;
        public static int image = 2131689672;
        public static int imageLogo = 2131690133;
        public static int image_back = 2131689934;
        public static int image_bg_signin = 2131690132;
        public static int image_comment = 2131689975;
        public static int image_like = 2131689972;
        public static int image_like1 = 2131689965;
        public static int image_page_1 = 2131690403;
        public static int image_page_2 = 2131690404;
        public static int image_page_3 = 2131690405;
        public static int image_profile = 2131689946;
        public static int image_share = 2131689978;
        public static int image_view = 2131690354;
        public static int image_wowonder = 2131689968;
        public static int imagecontainer = 2131690353;
        public static int imageview = 2131689960;
        public static int imagstoryDisplay = 2131689742;
        public static int imgBackground = 2131690269;
        public static int indicator_container = 2131689982;
        public static int info = 2131689631;
        public static int infoOver = 2131689624;
        public static int infoUnder = 2131689625;
        public static int infoUnderWithExtra = 2131689626;
        public static int info_container = 2131689867;
        public static int info_field = 2131690052;
        public static int initial = 2131690058;
        public static int inline = 2131689581;
        public static int italic = 2131689653;
        public static int item_touch_helper_previous_elevation = 2131689472;
        public static int iv1 = 2131689930;
        public static int iv_back = 2131690271;
        public static int iv_more_following = 2131690204;
        public static int iv_more_folowers = 2131690398;
        public static int iv_more_groups = 2131689955;
        public static int iv_more_lastactivities = 2131690415;
        public static int iv_more_pages = 2131690246;
        public static int iv_more_photos = 2131690411;
        public static int joinButton = 2131689939;
        public static int label = 2131689998;
        public static int large = 2131689573;
        public static int largeLabel = 2131689832;
        public static int lastactivitiesRecyler = 2131690416;
        public static int lastnameet = 2131689857;
        public static int layout_Friends_description = 2131690402;
        public static int layout_create_account = 2131690139;
        public static int layout_friend_Request = 2131690400;
        public static int layout_profile = 2131689929;
        public static int layout_signIn_fb = 2131690138;
        public static int layout_signUp = 2131690131;
        public static int layout_suggestion_Friends = 2131689797;
        public static int layout_suggestion_Groups = 2131690427;
        public static int layout_suggestion_Pages = 2131690423;
        public static int layout_suggestion_Photo = 2131690421;
        public static int layout_suggestion_PromotedPage = 2131690408;
        public static int layout_suggestion_description = 2131690424;
        public static int layout_suggestion_lastactivities = 2131690413;
        public static int layout_user_pages = 2131690401;
        public static int lb_action_button = 2131689990;
        public static int lb_control_closed_captioning = 2131689482;
        public static int lb_control_fast_forward = 2131689483;
        public static int lb_control_fast_rewind = 2131689484;
        public static int lb_control_high_quality = 2131689485;
        public static int lb_control_more_actions = 2131689486;
        public static int lb_control_picture_in_picture = 2131689487;
        public static int lb_control_play_pause = 2131689488;
        public static int lb_control_repeat = 2131689489;
        public static int lb_control_shuffle = 2131689490;
        public static int lb_control_skip_next = 2131689491;
        public static int lb_control_skip_previous = 2131689492;
        public static int lb_control_thumbs_down = 2131689493;
        public static int lb_control_thumbs_up = 2131689494;
        public static int lb_details_description_body = 2131690001;
        public static int lb_details_description_subtitle = 2131690000;
        public static int lb_details_description_title = 2131689999;
        public static int lb_focus_animator = 2131689495;
        public static int lb_guidedstep_background = 2131689496;
        public static int lb_parallax_source = 2131689497;
        public static int lb_results_frame = 2131690112;
        public static int lb_row_container_header_dock = 2131690095;
        public static int lb_search_bar = 2131690113;
        public static int lb_search_bar_badge = 2131690109;
        public static int lb_search_bar_items = 2131690108;
        public static int lb_search_bar_speech_orb = 2131690107;
        public static int lb_search_frame = 2131690111;
        public static int lb_search_text_editor = 2131690110;
        public static int lb_shadow_focused = 2131690116;
  }

/** Application resources. */
@SuppressWarnings("all")
  /** Provides access to application drawables. */
  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

    public static int abc_action_bar_item_background_material = 2130837505;

    public static int abc_btn_borderless_material = 2130837506;

    public static int abc_btn_check_material = 2130837507;

    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

    public static int abc_btn_colored_material = 2130837510;

    public static int abc_btn_default_mtrl_shape = 2130837511;

    public static int abc_btn_radio_material = 2130837512;

    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

    public static int abc_cab_background_internal_bg = 2130837517;

    public static int abc_cab_background_top_material = 2130837518;

    public static int abc_cab_background_top_mtrl_alpha = 2130837519;

    public static int abc_control_background_material = 2130837520;

    public static int abc_dialog_material_background = 2130837521;

    public static int abc_edit_text_material = 2130837522;

    public static int abc_ic_ab_back_material = 2130837523;

    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

    public static int abc_ic_clear_material = 2130837525;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

    public static int abc_ic_go_search_api_material = 2130837527;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

    public static int abc_ic_menu_overflow_material = 2130837530;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

    public static int abc_ic_search_api_material = 2130837534;

    public static int abc_ic_star_black_16dp = 2130837535;

    public static int abc_ic_star_black_36dp = 2130837536;

    public static int abc_ic_star_black_48dp = 2130837537;

    public static int abc_ic_star_half_black_16dp = 2130837538;

    public static int abc_ic_star_half_black_36dp = 2130837539;

    public static int abc_ic_star_half_black_48dp = 2130837540;

    public static int abc_ic_voice_search_api_material = 2130837541;

    public static int abc_item_background_holo_dark = 2130837542;

    public static int abc_item_background_holo_light = 2130837543;

    public static int abc_list_divider_mtrl_alpha = 2130837544;

    public static int abc_list_focused_holo = 2130837545;

    public static int abc_list_longpressed_holo = 2130837546;

    public static int abc_list_pressed_holo_dark = 2130837547;

    public static int abc_list_pressed_holo_light = 2130837548;

    public static int abc_list_selector_background_transition_holo_dark = 2130837549;

    public static int abc_list_selector_background_transition_holo_light = 2130837550;

    public static int abc_list_selector_disabled_holo_dark = 2130837551;

    public static int abc_list_selector_disabled_holo_light = 2130837552;

    public static int abc_list_selector_holo_dark = 2130837553;

    public static int abc_list_selector_holo_light = 2130837554;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;

    public static int abc_popup_background_mtrl_mult = 2130837556;

    public static int abc_ratingbar_indicator_material = 2130837557;

    public static int abc_ratingbar_material = 2130837558;

    public static int abc_ratingbar_small_material = 2130837559;

    public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;

    public static int abc_scrubber_primary_mtrl_alpha = 2130837563;

    public static int abc_scrubber_track_mtrl_alpha = 2130837564;

    public static int abc_seekbar_thumb_material = 2130837565;

    public static int abc_seekbar_tick_mark_material = 2130837566;

    public static int abc_seekbar_track_material = 2130837567;

    public static int abc_spinner_mtrl_am_alpha = 2130837568;

    public static int abc_spinner_textfield_background_material = 2130837569;

    public static int abc_switch_thumb_material = 2130837570;

    public static int abc_switch_track_mtrl_alpha = 2130837571;

    public static int abc_tab_indicator_material = 2130837572;

    public static int abc_tab_indicator_mtrl_alpha = 2130837573;

    public static int abc_text_cursor_material = 2130837574;

    public static int abc_text_select_handle_left_mtrl_dark = 2130837575;

    public static int abc_text_select_handle_left_mtrl_light = 2130837576;

    public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;

    public static int abc_text_select_handle_middle_mtrl_light = 2130837578;

    public static int abc_text_select_handle_right_mtrl_dark = 2130837579;

    public static int abc_text_select_handle_right_mtrl_light = 2130837580;

    public static int abc_textfield_activated_mtrl_alpha = 2130837581;

    public static int abc_textfield_default_mtrl_alpha = 2130837582;

    public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;

    public static int abc_textfield_search_default_mtrl_alpha = 2130837584;

    public static int abc_textfield_search_material = 2130837585;

    public static int abc_vector_test = 2130837586;

    public static int above_shadow = 2130837587;

    public static int arrw_right_pnineteen = 2130837588;

    public static int audio_file = 2130837589;

    public static int avd_hide_password = 2130837590;

    public static int avd_hide_password_1 = 2130837912;

    public static int avd_hide_password_2 = 2130837913;

    public static int avd_hide_password_3 = 2130837914;

    public static int avd_show_password = 2130837591;

    public static int avd_show_password_1 = 2130837915;

    public static int avd_show_password_2 = 2130837916;

    public static int avd_show_password_3 = 2130837917;

    public static int background_view_profile = 2130837592;

    public static int below_shadow = 2130837593;

    public static int blackdefault = 2130837594;

    public static int blue_color = 2130837595;

    public static int borderbuttoncolor = 2130837596;

    public static int button_selector = 2130837597;

    public static int cameraattach = 2130837598;

    public static int categories_button = 2130837599;

    public static int center_content_profile_scroll_over = 2130837600;

    public static int colorattach = 2130837601;

    public static int com_facebook_auth_dialog_background = 2130837602;

    public static int com_facebook_auth_dialog_cancel_background = 2130837603;

    public static int com_facebook_auth_dialog_header_background = 2130837604;

    public static int com_facebook_button_background = 2130837605;

    public static int com_facebook_button_icon = 2130837606;

    public static int com_facebook_button_icon_blue = 2130837607;

    public static int com_facebook_button_icon_white = 2130837608;

    public static int com_facebook_button_like_background = 2130837609;

    public static int com_facebook_button_like_icon_selected = 2130837610;

    public static int com_facebook_button_login_background = 2130837611;

    public static int com_facebook_button_login_logo = 2130837612;

    public static int com_facebook_button_login_silver_background = 2130837613;

    public static int com_facebook_button_send_background = 2130837614;

    public static int com_facebook_button_send_icon_blue = 2130837615;

    public static int com_facebook_button_send_icon_white = 2130837616;

    public static int com_facebook_close = 2130837617;

    public static int com_facebook_favicon_blue = 2130837618;

    public static int com_facebook_profile_picture_blank_portrait = 2130837619;

    public static int com_facebook_profile_picture_blank_square = 2130837620;

    public static int com_facebook_send_button_icon = 2130837621;

    public static int com_facebook_tooltip_black_background = 2130837622;

    public static int com_facebook_tooltip_black_bottomnub = 2130837623;

    public static int com_facebook_tooltip_black_topnub = 2130837624;

    public static int com_facebook_tooltip_black_xout = 2130837625;

    public static int com_facebook_tooltip_blue_background = 2130837626;

    public static int com_facebook_tooltip_blue_bottomnub = 2130837627;

    public static int com_facebook_tooltip_blue_topnub = 2130837628;

    public static int com_facebook_tooltip_blue_xout = 2130837629;

    public static int common_full_open_on_phone = 2130837630;

    public static int common_google_signin_btn_icon_dark = 2130837631;

    public static int common_google_signin_btn_icon_dark_focused = 2130837632;

    public static int common_google_signin_btn_icon_dark_normal = 2130837633;

    public static int common_google_signin_btn_icon_dark_normal_background = 2130837634;

    public static int common_google_signin_btn_icon_disabled = 2130837635;

    public static int common_google_signin_btn_icon_light = 2130837636;

    public static int common_google_signin_btn_icon_light_focused = 2130837637;

    public static int common_google_signin_btn_icon_light_normal = 2130837638;

    public static int common_google_signin_btn_icon_light_normal_background = 2130837639;

    public static int common_google_signin_btn_text_dark = 2130837640;

    public static int common_google_signin_btn_text_dark_focused = 2130837641;

    public static int common_google_signin_btn_text_dark_normal = 2130837642;

    public static int common_google_signin_btn_text_dark_normal_background = 2130837643;

    public static int common_google_signin_btn_text_disabled = 2130837644;

    public static int common_google_signin_btn_text_light = 2130837645;

    public static int common_google_signin_btn_text_light_focused = 2130837646;

    public static int common_google_signin_btn_text_light_normal = 2130837647;

    public static int common_google_signin_btn_text_light_normal_background = 2130837648;

    public static int cover_image = 2130837649;

    public static int create_border_edit_text = 2130837650;

    public static int crop_image_menu_flip = 2130837651;

    public static int crop_image_menu_rotate_left = 2130837652;

    public static int crop_image_menu_rotate_right = 2130837653;

    public static int darkgreen_color = 2130837654;

    public static int darkorange_color = 2130837655;

    public static int default_group = 2130837656;

    public static int descriptionscalanimination = 2130837657;

    public static int design_bottom_navigation_item_background = 2130837658;

    public static int design_fab_background = 2130837659;

    public static int design_ic_visibility = 2130837660;

    public static int design_ic_visibility_off = 2130837661;

    public static int design_password_eye = 2130837662;

    public static int design_snackbar_background = 2130837663;

    public static int exo_controls_fastforward = 2130837664;

    public static int exo_controls_fullscreen_enter = 2130837665;

    public static int exo_controls_fullscreen_exit = 2130837666;

    public static int exo_controls_next = 2130837667;

    public static int exo_controls_pause = 2130837668;

    public static int exo_controls_play = 2130837669;

    public static int exo_controls_previous = 2130837670;

    public static int exo_controls_repeat_all = 2130837671;

    public static int exo_controls_repeat_off = 2130837672;

    public static int exo_controls_repeat_one = 2130837673;

    public static int exo_controls_rewind = 2130837674;

    public static int exo_controls_shuffle = 2130837675;

    public static int exo_edit_mode_logo = 2130837676;

    public static int first_bg = 2130837677;

    public static int follow_button_profile_friends = 2130837678;

    public static int follow_button_profile_friends_pressed = 2130837679;

    public static int following_transparent_button_profile = 2130837680;

    public static int googleg_disabled_color_18 = 2130837681;

    public static int googleg_standard_color_18 = 2130837682;

    public static int gray_circle = 2130837683;

    public static int green = 2130837684;

    public static int green_color = 2130837685;

    public static int grey_offline = 2130837686;

    public static int hashtag_button = 2130837687;

    public static int ic__attach_gif = 2130837688;

    public static int ic__attach_happy = 2130837689;

    public static int ic__attach_marker = 2130837690;

    public static int ic__attach_tag = 2130837691;

    public static int ic__attach_video = 2130837692;

    public static int ic_action_add = 2130837693;

    public static int ic_action_addpost = 2130837694;

    public static int ic_action_addvideo = 2130837695;

    public static int ic_action_arrow_down_sign = 2130837696;

    public static int ic_action_check_mark = 2130837697;

    public static int ic_action_close = 2130837698;

    public static int ic_action_comment = 2130837699;

    public static int ic_action_copy = 2130837700;

    public static int ic_action_download = 2130837701;

    public static int ic_action_download_stop = 2130837702;

    public static int ic_action_drag = 2130837703;

    public static int ic_action_editimageuser = 2130837704;

    public static int ic_action_face = 2130837705;

    public static int ic_action_filter = 2130837706;

    public static int ic_action_ic_back = 2130837707;

    public static int ic_action_ic_fav = 2130837708;

    public static int ic_action_ic_fullscreen_expand = 2130837709;

    public static int ic_action_ic_fullscreen_skrink = 2130837710;

    public static int ic_action_import = 2130837711;

    public static int ic_action_key_circular = 2130837712;

    public static int ic_action_like = 2130837713;

    public static int ic_action_like_2 = 2130837714;

    public static int ic_action_login_button = 2130837715;

    public static int ic_action_logout = 2130837716;

    public static int ic_action_more = 2130837717;

    public static int ic_action_notification = 2130837718;

    public static int ic_action_play_button = 2130837719;

    public static int ic_action_search = 2130837720;

    public static int ic_action_share = 2130837721;

    public static int ic_action_share_1 = 2130837722;

    public static int ic_action_trending = 2130837723;

    public static int ic_action_unblockuser = 2130837724;

    public static int ic_action_upload = 2130837725;

    public static int ic_action_wowonder = 2130837726;

    public static int ic_add = 2130837727;

    public static int ic_add_user = 2130837728;

    public static int ic_arrow_back = 2130837729;

    public static int ic_arrow_back_white = 2130837730;

    public static int ic_arrow_forward_white = 2130837731;

    public static int ic_attach_activites = 2130837732;

    public static int ic_attach_file = 2130837733;

    public static int ic_attach_listening = 2130837734;

    public static int ic_attach_music = 2130837735;

    public static int ic_attach_playing = 2130837736;

    public static int ic_attach_polls = 2130837737;

    public static int ic_attach_traveling = 2130837738;

    public static int ic_attach_video = 2130837739;

    public static int ic_attach_watching = 2130837740;

    public static int ic_checked_red = 2130837741;

    public static int ic_close_padded = 2130837742;

    public static int ic_comment_profile_discovery = 2130837743;

    public static int ic_done_white = 2130837744;

    public static int ic_edit = 2130837745;

    public static int ic_email = 2130837746;

    public static int ic_error = 2130837747;

    public static int ic_errorstatus = 2130837748;

    public static int ic_facebook_logo = 2130837749;

    public static int ic_favorite_filled = 2130837750;

    public static int ic_file_video = 2130837751;

    public static int ic_google_plus = 2130837752;

    public static int ic_groups = 2130837753;

    public static int ic_instagram_logo = 2130837754;

    public static int ic_like_profile_discovery = 2130837755;

    public static int ic_message_user = 2130837756;

    public static int ic_more_dots_horizntal = 2130837757;

    public static int ic_navigate_before_white = 2130837758;

    public static int ic_navigate_next_white = 2130837759;

    public static int ic_os_notification_fallback_white_24dp = 2130837760;

    public static int ic_play_arrow = 2130837761;

    public static int ic_plusone_medium_off_client = 2130837762;

    public static int ic_plusone_small_off_client = 2130837763;

    public static int ic_plusone_standard_off_client = 2130837764;

    public static int ic_plusone_tall_off_client = 2130837765;

    public static int ic_requestadd = 2130837766;

    public static int ic_skip_white = 2130837767;

    public static int ic_stat_onesignal_default = 2130837768;

    public static int ic_stop_white_24dp = 2130837769;

    public static int ic_story_image = 2130837770;

    public static int ic_success = 2130837771;

    public static int ic_successstatus = 2130837772;

    public static int ic_tab_home = 2130837773;

    public static int ic_tab_more = 2130837774;

    public static int ic_tab_subcription = 2130837775;

    public static int ic_tab_trending = 2130837776;

    public static int ic_tick = 2130837777;

    public static int ic_translation_settings = 2130837778;

    public static int ic_twitter = 2130837779;

    public static int ic_user = 2130837780;

    public static int ic_video_player = 2130837781;

    public static int ic_vk = 2130837782;

    public static int ic_warning = 2130837783;

    public static int ic_warning_po = 2130837784;

    public static int ic_youtube_logo = 2130837785;

    public static int icon = 2130837786;

    public static int image_file = 2130837787;

    public static int image_page1 = 2130837788;

    public static int image_page2 = 2130837789;

    public static int image_page3 = 2130837790;

    public static int image_page4 = 2130837791;

    public static int imageattach = 2130837792;

    public static int imageplacholder = 2130837793;

    public static int indicator_dot_grey = 2130837794;

    public static int indicator_dot_white = 2130837795;

    public static int input = 2130837796;

    public static int layout_bg_profile_friends = 2130837797;

    public static int lb_action_bg = 2130837798;

    public static int lb_action_bg_focused = 2130837799;

    public static int lb_background = 2130837800;

    public static int lb_card_foreground = 2130837801;

    public static int lb_card_shadow_focused = 2130837802;

    public static int lb_card_shadow_normal = 2130837803;

    public static int lb_control_button_primary = 2130837804;

    public static int lb_control_button_secondary = 2130837805;

    public static int lb_headers_right_fading = 2130837806;

    public static int lb_ic_actions_right_arrow = 2130837807;

    public static int lb_ic_cc = 2130837808;

    public static int lb_ic_fast_forward = 2130837809;

    public static int lb_ic_fast_rewind = 2130837810;

    public static int lb_ic_guidedactions_item_chevron = 2130837811;

    public static int lb_ic_hq = 2130837812;

    public static int lb_ic_in_app_search = 2130837813;

    public static int lb_ic_loop = 2130837814;

    public static int lb_ic_loop_one = 2130837815;

    public static int lb_ic_more = 2130837816;

    public static int lb_ic_nav_arrow = 2130837817;

    public static int lb_ic_pause = 2130837818;

    public static int lb_ic_pip = 2130837819;

    public static int lb_ic_play = 2130837820;

    public static int lb_ic_play_fit = 2130837821;

    public static int lb_ic_playback_loop = 2130837822;

    public static int lb_ic_replay = 2130837823;

    public static int lb_ic_sad_cloud = 2130837824;

    public static int lb_ic_search_mic = 2130837825;

    public static int lb_ic_search_mic_out = 2130837826;

    public static int lb_ic_shuffle = 2130837827;

    public static int lb_ic_skip_next = 2130837828;

    public static int lb_ic_skip_previous = 2130837829;

    public static int lb_ic_stop = 2130837830;

    public static int lb_ic_thumb_down = 2130837831;

    public static int lb_ic_thumb_down_outline = 2130837832;

    public static int lb_ic_thumb_up = 2130837833;

    public static int lb_ic_thumb_up_outline = 2130837834;

    public static int lb_in_app_search_bg = 2130837835;

    public static int lb_in_app_search_shadow_focused = 2130837836;

    public static int lb_in_app_search_shadow_normal = 2130837837;

    public static int lb_onboarding_start_button_background = 2130837838;

    public static int lb_playback_now_playing_bar = 2130837839;

    public static int lb_playback_progress_bar = 2130837840;

    public static int lb_search_orb = 2130837841;

    public static int lb_selectable_item_rounded_rect = 2130837842;

    public static int lb_speech_orb = 2130837843;

    public static int lb_text_dot_one = 2130837844;

    public static int lb_text_dot_one_small = 2130837845;

    public static int lb_text_dot_two = 2130837846;

    public static int lb_text_dot_two_small = 2130837847;

    public static int linear_gradient_drawable = 2130837848;

    public static int loginbackground = 2130837849;

    public static int logo = 2130837850;

    public static int logolight = 2130837851;

    public static int maxresdefault = 2130837852;

    public static int md_btn_selected = 2130837853;

    public static int md_btn_selected_dark = 2130837854;

    public static int md_btn_selector = 2130837855;

    public static int md_btn_selector_dark = 2130837856;

    public static int md_btn_selector_ripple = 2130837857;

    public static int md_btn_selector_ripple_dark = 2130837858;

    public static int md_btn_shape = 2130837859;

    public static int md_item_selected = 2130837860;

    public static int md_item_selected_dark = 2130837861;

    public static int md_nav_back = 2130837862;

    public static int md_selector = 2130837863;

    public static int md_selector_dark = 2130837864;

    public static int md_transparent = 2130837865;

    public static int messenger_bubble_large_blue = 2130837866;

    public static int messenger_bubble_large_white = 2130837867;

    public static int messenger_bubble_small_blue = 2130837868;

    public static int messenger_bubble_small_white = 2130837869;

    public static int messenger_button_blue_bg_round = 2130837870;

    public static int messenger_button_blue_bg_selector = 2130837871;

    public static int messenger_button_send_round_shadow = 2130837872;

    public static int messenger_button_white_bg_round = 2130837873;

    public static int messenger_button_white_bg_selector = 2130837874;

    public static int messengerhhh = 2130837875;

    public static int navigation_empty_icon = 2130837876;

    public static int no_profile_image = 2130837877;

    public static int notification_action_background = 2130837878;

    public static int notification_bg = 2130837879;

    public static int notification_bg_low = 2130837880;

    public static int notification_bg_low_normal = 2130837881;

    public static int notification_bg_low_pressed = 2130837882;

    public static int notification_bg_normal = 2130837883;

    public static int notification_bg_normal_pressed = 2130837884;

    public static int notification_icon_background = 2130837885;

    public static int notification_template_icon_bg = 2130837910;

    public static int notification_template_icon_low_bg = 2130837911;

    public static int notification_tile_bg = 2130837886;

    public static int notify_panel_notification_icon_bg = 2130837887;

    public static int orange_color = 2130837888;

    public static int places_ic_clear = 2130837889;

    public static int places_ic_search = 2130837890;

    public static int powered_by_google_dark = 2130837891;

    public static int powered_by_google_light = 2130837892;

    public static int preference_list_divider_material = 2130837893;

    public static int profile_shadow_social = 2130837894;

    public static int red_color = 2130837895;

    public static int registerscreen = 2130837896;

    public static int roundedbg = 2130837897;

    public static int roundedbgdark = 2130837898;

    public static int settingsshadow = 2130837899;

    public static int shape_rectangle_blue_round_corner_signin_four = 2130837900;

    public static int shape_rectangle_red_round_corner_signin_four = 2130837901;

    public static int shape_rectangle_white_round_corner_signin_four = 2130837902;

    public static int splashscreen = 2130837903;

    public static int stickerattach = 2130837904;

    public static int storyimagebutton = 2130837905;

    public static int subcribebutton = 2130837906;

    public static int subcribedbutton = 2130837907;

    public static int tooltip_frame_dark = 2130837908;

    public static int tooltip_frame_light = 2130837909;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0d0034;
    public static int abc_action_bar_content_inset_with_nav=0x7f0d0035;
    public static int abc_action_bar_default_height_material=0x7f0d0029;
    public static int abc_action_bar_default_padding_end_material=0x7f0d0036;
    public static int abc_action_bar_default_padding_start_material=0x7f0d0037;
    public static int abc_action_bar_elevation_material=0x7f0d0039;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0d003a;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0d003b;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0d003c;
    public static int abc_action_bar_progress_bar_size=0x7f0d002a;
    public static int abc_action_bar_stacked_max_height=0x7f0d003d;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0d003e;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d003f;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0040;
    public static int abc_action_button_min_height_material=0x7f0d0041;
    public static int abc_action_button_min_width_material=0x7f0d0042;
    public static int abc_action_button_min_width_overflow_material=0x7f0d0043;
    public static int abc_alert_dialog_button_bar_height=0x7f0d0028;
    public static int abc_button_inset_horizontal_material=0x7f0d0044;
    public static int abc_button_inset_vertical_material=0x7f0d0045;
    public static int abc_button_padding_horizontal_material=0x7f0d0046;
    public static int abc_button_padding_vertical_material=0x7f0d0047;
    public static int abc_cascading_menus_min_smallest_width=0x7f0d0048;
    public static int abc_config_prefDialogWidth=0x7f0d002d;
    public static int abc_control_corner_material=0x7f0d0049;
    public static int abc_control_inset_material=0x7f0d004a;
    public static int abc_control_padding_material=0x7f0d004b;
    public static int abc_dialog_fixed_height_major=0x7f0d002e;
    public static int abc_dialog_fixed_height_minor=0x7f0d002f;
    public static int abc_dialog_fixed_width_major=0x7f0d0030;
    public static int abc_dialog_fixed_width_minor=0x7f0d0031;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0d004c;
    public static int abc_dialog_list_padding_top_no_title=0x7f0d004d;
    public static int abc_dialog_min_width_major=0x7f0d0032;
    public static int abc_dialog_min_width_minor=0x7f0d0033;
    public static int abc_dialog_padding_material=0x7f0d004e;
    public static int abc_dialog_padding_top_material=0x7f0d004f;
    public static int abc_dialog_title_divider_material=0x7f0d0050;
    public static int abc_disabled_alpha_material_dark=0x7f0d0051;
    public static int abc_disabled_alpha_material_light=0x7f0d0052;
    public static int abc_dropdownitem_icon_width=0x7f0d0053;
    public static int abc_dropdownitem_text_padding_left=0x7f0d0054;
    public static int abc_dropdownitem_text_padding_right=0x7f0d0055;
    public static int abc_edit_text_inset_bottom_material=0x7f0d0056;
    public static int abc_edit_text_inset_horizontal_material=0x7f0d0057;
    public static int abc_edit_text_inset_top_material=0x7f0d0058;
    public static int abc_floating_window_z=0x7f0d0059;
    public static int abc_list_item_padding_horizontal_material=0x7f0d005a;
    public static int abc_panel_menu_list_width=0x7f0d005b;
    public static int abc_progress_bar_height_material=0x7f0d005c;
    public static int abc_search_view_preferred_height=0x7f0d005d;
    public static int abc_search_view_preferred_width=0x7f0d005e;
    public static int abc_seekbar_track_background_height_material=0x7f0d005f;
    public static int abc_seekbar_track_progress_height_material=0x7f0d0060;
    public static int abc_select_dialog_padding_start_material=0x7f0d0061;
    public static int abc_switch_padding=0x7f0d0038;
    public static int abc_text_size_body_1_material=0x7f0d0062;
    public static int abc_text_size_body_2_material=0x7f0d0063;
    public static int abc_text_size_button_material=0x7f0d0064;
    public static int abc_text_size_caption_material=0x7f0d0065;
    public static int abc_text_size_display_1_material=0x7f0d0066;
    public static int abc_text_size_display_2_material=0x7f0d0067;
    public static int abc_text_size_display_3_material=0x7f0d0068;
    public static int abc_text_size_display_4_material=0x7f0d0069;
    public static int abc_text_size_headline_material=0x7f0d006a;
    public static int abc_text_size_large_material=0x7f0d006b;
    public static int abc_text_size_medium_material=0x7f0d006c;
    public static int abc_text_size_menu_header_material=0x7f0d006d;
    public static int abc_text_size_menu_material=0x7f0d006e;
    public static int abc_text_size_small_material=0x7f0d006f;
    public static int abc_text_size_subhead_material=0x7f0d0070;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0d002b;
    public static int abc_text_size_title_material=0x7f0d0071;
    public static int abc_text_size_title_material_toolbar=0x7f0d002c;
    public static int appIntro2BottomBarHeight=0x7f0d01a6;
    public static int appIntroBottomBarHeight=0x7f0d01a5;
    public static int appIntroDefaultPaddingBottom=0x7f0d01aa;
    public static int appIntroDefaultPaddingBottomIntro1=0x7f0d01ab;
    public static int appIntroDefaultPaddingBottomIntro2=0x7f0d01ac;
    public static int appIntroDefaultPaddingLeft=0x7f0d01a8;
    public static int appIntroDefaultPaddingRight=0x7f0d01a9;
    public static int appIntroDefaultPaddingTop=0x7f0d01a7;
    public static int appIntroHeadingTextSize=0x7f0d01ad;
    public static int cardview_compat_inset_shadow=0x7f0d0025;
    public static int cardview_default_elevation=0x7f0d0026;
    public static int cardview_default_radius=0x7f0d0027;
    public static int circular_progress_border=0x7f0d01af;
    public static int com_facebook_auth_dialog_corner_radius=0x7f0d000e;
    public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0d000f;
    public static int com_facebook_button_corner_radius=0x7f0d0010;
    public static int com_facebook_button_login_corner_radius=0x7f0d000a;
    public static int com_facebook_likeboxcountview_border_radius=0x7f0d0011;
    public static int com_facebook_likeboxcountview_border_width=0x7f0d0012;
    public static int com_facebook_likeboxcountview_caret_height=0x7f0d0013;
    public static int com_facebook_likeboxcountview_caret_width=0x7f0d0014;
    public static int com_facebook_likeboxcountview_text_padding=0x7f0d0015;
    public static int com_facebook_likeboxcountview_text_size=0x7f0d0016;
    public static int com_facebook_likeview_edge_padding=0x7f0d0017;
    public static int com_facebook_likeview_internal_padding=0x7f0d0018;
    public static int com_facebook_likeview_text_size=0x7f0d0019;
    public static int com_facebook_profilepictureview_preset_size_large=0x7f0d000b;
    public static int com_facebook_profilepictureview_preset_size_normal=0x7f0d000c;
    public static int com_facebook_profilepictureview_preset_size_small=0x7f0d000d;
    public static int compat_button_inset_horizontal_material=0x7f0d0193;
    public static int compat_button_inset_vertical_material=0x7f0d0194;
    public static int compat_button_padding_horizontal_material=0x7f0d0195;
    public static int compat_button_padding_vertical_material=0x7f0d0196;
    public static int compat_control_corner_material=0x7f0d0197;
    public static int default_gap=0x7f0d0024;
    public static int design_appbar_elevation=0x7f0d0171;
    public static int design_bottom_navigation_active_item_max_width=0x7f0d0172;
    public static int design_bottom_navigation_active_text_size=0x7f0d0173;
    public static int design_bottom_navigation_elevation=0x7f0d0174;
    public static int design_bottom_navigation_height=0x7f0d0175;
    public static int design_bottom_navigation_item_max_width=0x7f0d0176;
    public static int design_bottom_navigation_item_min_width=0x7f0d0177;
    public static int design_bottom_navigation_margin=0x7f0d0178;
    public static int design_bottom_navigation_shadow_height=0x7f0d0179;
    public static int design_bottom_navigation_text_size=0x7f0d017a;
    public static int design_bottom_sheet_modal_elevation=0x7f0d017b;
    public static int design_bottom_sheet_peek_height_min=0x7f0d017c;
    public static int design_fab_border_width=0x7f0d017d;
    public static int design_fab_elevation=0x7f0d017e;
    public static int design_fab_image_size=0x7f0d017f;
    public static int design_fab_size_mini=0x7f0d0180;
    public static int design_fab_size_normal=0x7f0d0181;
    public static int design_fab_translation_z_pressed=0x7f0d0182;
    public static int design_navigation_elevation=0x7f0d0183;
    public static int design_navigation_icon_padding=0x7f0d0184;
    public static int design_navigation_icon_size=0x7f0d0185;
    public static int design_navigation_max_width=0x7f0d0169;
    public static int design_navigation_padding_bottom=0x7f0d0186;
    public static int design_navigation_separator_vertical_padding=0x7f0d0187;
    public static int design_snackbar_action_inline_max_width=0x7f0d016a;
    public static int design_snackbar_background_corner_radius=0x7f0d016b;
    public static int design_snackbar_elevation=0x7f0d0188;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0d016c;
    public static int design_snackbar_max_width=0x7f0d016d;
    public static int design_snackbar_min_width=0x7f0d016e;
    public static int design_snackbar_padding_horizontal=0x7f0d0189;
    public static int design_snackbar_padding_vertical=0x7f0d018a;
    public static int design_snackbar_padding_vertical_2lines=0x7f0d016f;
    public static int design_snackbar_text_size=0x7f0d018b;
    public static int design_tab_max_width=0x7f0d018c;
    public static int design_tab_scrollable_min_width=0x7f0d0170;
    public static int design_tab_text_size=0x7f0d018d;
    public static int design_tab_text_size_2line=0x7f0d018e;
    public static int disabled_alpha_material_dark=0x7f0d0072;
    public static int disabled_alpha_material_light=0x7f0d0073;
    public static int exo_media_button_height=0x7f0d01a3;
    public static int exo_media_button_width=0x7f0d01a4;
    public static int fab_margin=0x7f0d01d9;
    public static int fastscroll_default_thickness=0x7f0d001a;
    public static int fastscroll_margin=0x7f0d001b;
    public static int fastscroll_minimum_range=0x7f0d001c;
    public static int highlight_alpha_material_colored=0x7f0d0074;
    public static int highlight_alpha_material_dark=0x7f0d0075;
    public static int highlight_alpha_material_light=0x7f0d0076;
    public static int hint_alpha_material_dark=0x7f0d0077;
    public static int hint_alpha_material_light=0x7f0d0078;
    public static int hint_pressed_alpha_material_dark=0x7f0d0079;
    public static int hint_pressed_alpha_material_light=0x7f0d007a;
    public static int icon_star=0x7f0d01df;
    public static int icon_text=0x7f0d01e0;
    public static int icon_width_height=0x7f0d01dc;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d001d;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d001e;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0d001f;
    public static int lb_action_1_line_height=0x7f0d0084;
    public static int lb_action_2_lines_height=0x7f0d0085;
    public static int lb_action_button_corner_radius=0x7f0d0086;
    public static int lb_action_icon_margin=0x7f0d0087;
    public static int lb_action_padding_horizontal=0x7f0d0088;
    public static int lb_action_text_size=0x7f0d0089;
    public static int lb_action_with_icon_padding_end=0x7f0d008a;
    public static int lb_action_with_icon_padding_start=0x7f0d008b;
    public static int lb_basic_card_content_text_size=0x7f0d008c;
    public static int lb_basic_card_info_badge_margin=0x7f0d008d;
    public static int lb_basic_card_info_badge_size=0x7f0d008e;
    public static int lb_basic_card_info_height=0x7f0d008f;
    public static int lb_basic_card_info_height_no_content=0x7f0d0090;
    public static int lb_basic_card_info_padding_bottom=0x7f0d0091;
    public static int lb_basic_card_info_padding_horizontal=0x7f0d0092;
    public static int lb_basic_card_info_padding_top=0x7f0d0093;
    public static int lb_basic_card_info_text_margin=0x7f0d0094;
    public static int lb_basic_card_main_height=0x7f0d0095;
    public static int lb_basic_card_main_width=0x7f0d0096;
    public static int lb_basic_card_title_text_size=0x7f0d0097;
    public static int lb_browse_expanded_row_no_hovercard_bottom_padding=0x7f0d0098;
    public static int lb_browse_expanded_selected_row_top_padding=0x7f0d0099;
    public static int lb_browse_header_description_text_size=0x7f0d009a;
    public static int lb_browse_header_fading_length=0x7f0d009b;
    public static int lb_browse_header_height=0x7f0d009c;
    public static int lb_browse_header_padding_end=0x7f0d009d;
    public static int lb_browse_header_select_duration=0x7f0d009e;
    public static int lb_browse_header_select_scale=0x7f0d009f;
    public static int lb_browse_header_text_size=0x7f0d00a0;
    public static int lb_browse_headers_vertical_spacing=0x7f0d00a1;
    public static int lb_browse_headers_width=0x7f0d00a2;
    public static int lb_browse_headers_z=0x7f0d00a3;
    public static int lb_browse_item_horizontal_spacing=0x7f0d00a4;
    public static int lb_browse_item_vertical_spacing=0x7f0d00a5;
    public static int lb_browse_padding_bottom=0x7f0d00a6;
    public static int lb_browse_padding_end=0x7f0d00a7;
    public static int lb_browse_padding_start=0x7f0d00a8;
    public static int lb_browse_padding_top=0x7f0d00a9;
    public static int lb_browse_row_hovercard_description_font_size=0x7f0d00aa;
    public static int lb_browse_row_hovercard_max_width=0x7f0d00ab;
    public static int lb_browse_row_hovercard_title_font_size=0x7f0d00ac;
    public static int lb_browse_rows_fading_edge=0x7f0d00ad;
    public static int lb_browse_rows_margin_start=0x7f0d00ae;
    public static int lb_browse_rows_margin_top=0x7f0d00af;
    public static int lb_browse_section_header_text_size=0x7f0d00b0;
    public static int lb_browse_selected_row_top_padding=0x7f0d00b1;
    public static int lb_browse_title_height=0x7f0d00b2;
    public static int lb_browse_title_icon_height=0x7f0d00b3;
    public static int lb_browse_title_icon_max_width=0x7f0d00b4;
    public static int lb_browse_title_text_size=0x7f0d00b5;
    public static int lb_control_button_diameter=0x7f0d00b6;
    public static int lb_control_button_height=0x7f0d00b7;
    public static int lb_control_button_secondary_diameter=0x7f0d00b8;
    public static int lb_control_button_secondary_height=0x7f0d00b9;
    public static int lb_control_button_text_size=0x7f0d00ba;
    public static int lb_control_icon_height=0x7f0d00bb;
    public static int lb_control_icon_width=0x7f0d00bc;
    public static int lb_details_cover_drawable_parallax_movement=0x7f0d00bd;
    public static int lb_details_description_body_line_spacing=0x7f0d00be;
    public static int lb_details_description_body_text_size=0x7f0d00bf;
    public static int lb_details_description_subtitle_text_size=0x7f0d00c0;
    public static int lb_details_description_title_baseline=0x7f0d00c1;
    public static int lb_details_description_title_line_spacing=0x7f0d00c2;
    public static int lb_details_description_title_padding_adjust_bottom=0x7f0d00c3;
    public static int lb_details_description_title_padding_adjust_top=0x7f0d00c4;
    public static int lb_details_description_title_resized_text_size=0x7f0d00c5;
    public static int lb_details_description_title_text_size=0x7f0d00c6;
    public static int lb_details_description_under_subtitle_baseline_margin=0x7f0d00c7;
    public static int lb_details_description_under_title_baseline_margin=0x7f0d00c8;
    public static int lb_details_overview_action_items_spacing=0x7f0d00c9;
    public static int lb_details_overview_action_select_duration=0x7f0d00ca;
    public static int lb_details_overview_actions_fade_size=0x7f0d00cb;
    public static int lb_details_overview_actions_height=0x7f0d00cc;
    public static int lb_details_overview_actions_padding_end=0x7f0d00cd;
    public static int lb_details_overview_actions_padding_start=0x7f0d00ce;
    public static int lb_details_overview_description_margin_bottom=0x7f0d00cf;
    public static int lb_details_overview_description_margin_end=0x7f0d00d0;
    public static int lb_details_overview_description_margin_start=0x7f0d00d1;
    public static int lb_details_overview_description_margin_top=0x7f0d00d2;
    public static int lb_details_overview_height_large=0x7f0d00d3;
    public static int lb_details_overview_height_small=0x7f0d00d4;
    public static int lb_details_overview_image_margin_horizontal=0x7f0d00d5;
    public static int lb_details_overview_image_margin_vertical=0x7f0d00d6;
    public static int lb_details_overview_margin_bottom=0x7f0d00d7;
    public static int lb_details_overview_margin_end=0x7f0d00d8;
    public static int lb_details_overview_margin_start=0x7f0d00d9;
    public static int lb_details_overview_z=0x7f0d00da;
    public static int lb_details_rows_align_top=0x7f0d00db;
    public static int lb_details_v2_actions_height=0x7f0d00dc;
    public static int lb_details_v2_align_pos_for_actions=0x7f0d00dd;
    public static int lb_details_v2_align_pos_for_description=0x7f0d00de;
    public static int lb_details_v2_blank_height=0x7f0d00df;
    public static int lb_details_v2_card_height=0x7f0d00e0;
    public static int lb_details_v2_description_margin_end=0x7f0d00e1;
    public static int lb_details_v2_description_margin_start=0x7f0d00e2;
    public static int lb_details_v2_description_margin_top=0x7f0d00e3;
    public static int lb_details_v2_left=0x7f0d00e4;
    public static int lb_details_v2_logo_margin_start=0x7f0d00e5;
    public static int lb_details_v2_logo_max_height=0x7f0d00e6;
    public static int lb_details_v2_logo_max_width=0x7f0d00e7;
    public static int lb_error_image_max_height=0x7f0d00e8;
    public static int lb_error_message_max_width=0x7f0d00e9;
    public static int lb_error_message_text_size=0x7f0d00ea;
    public static int lb_error_under_image_baseline_margin=0x7f0d00eb;
    public static int lb_error_under_message_baseline_margin=0x7f0d00ec;
    public static int lb_guidedactions_elevation=0x7f0d00ed;
    public static int lb_guidedactions_item_bottom_padding=0x7f0d00ee;
    public static int lb_guidedactions_item_checkmark_diameter=0x7f0d00ef;
    public static int lb_guidedactions_item_delimiter_padding=0x7f0d00f0;
    public static int lb_guidedactions_item_description_font_size=0x7f0d00f1;
    public static int lb_guidedactions_item_end_padding=0x7f0d00f2;
    public static int lb_guidedactions_item_icon_height=0x7f0d00f3;
    public static int lb_guidedactions_item_icon_width=0x7f0d00f4;
    public static int lb_guidedactions_item_space_between_title_and_description=0x7f0d00f5;
    public static int lb_guidedactions_item_start_padding=0x7f0d00f6;
    public static int lb_guidedactions_item_text_width=0x7f0d00f7;
    public static int lb_guidedactions_item_text_width_no_icon=0x7f0d00f8;
    public static int lb_guidedactions_item_title_font_size=0x7f0d00f9;
    public static int lb_guidedactions_item_top_padding=0x7f0d00fa;
    public static int lb_guidedactions_list_padding_end=0x7f0d00fb;
    public static int lb_guidedactions_list_padding_start=0x7f0d00fc;
    public static int lb_guidedactions_list_vertical_spacing=0x7f0d00fd;
    public static int lb_guidedactions_section_shadow_width=0x7f0d00fe;
    public static int lb_guidedactions_sublist_bottom_margin=0x7f0d00ff;
    public static int lb_guidedactions_sublist_padding_bottom=0x7f0d0100;
    public static int lb_guidedactions_sublist_padding_top=0x7f0d0101;
    public static int lb_guidedactions_vertical_padding=0x7f0d0102;
    public static int lb_guidedstep_slide_ime_distance=0x7f0d0103;
    public static int lb_list_row_height=0x7f0d0104;
    public static int lb_material_shadow_details_z=0x7f0d0105;
    public static int lb_material_shadow_focused_z=0x7f0d0106;
    public static int lb_material_shadow_normal_z=0x7f0d0107;
    public static int lb_onboarding_content_margin_bottom=0x7f0d0108;
    public static int lb_onboarding_content_margin_top=0x7f0d0109;
    public static int lb_onboarding_content_width=0x7f0d010a;
    public static int lb_onboarding_header_height=0x7f0d010b;
    public static int lb_onboarding_header_margin_top=0x7f0d010c;
    public static int lb_onboarding_navigation_height=0x7f0d010d;
    public static int lb_onboarding_start_button_height=0x7f0d010e;
    public static int lb_onboarding_start_button_margin_bottom=0x7f0d010f;
    public static int lb_onboarding_start_button_translation_offset=0x7f0d0083;
    public static int lb_page_indicator_arrow_gap=0x7f0d0110;
    public static int lb_page_indicator_arrow_radius=0x7f0d0111;
    public static int lb_page_indicator_arrow_shadow_offset=0x7f0d0112;
    public static int lb_page_indicator_arrow_shadow_radius=0x7f0d0113;
    public static int lb_page_indicator_dot_gap=0x7f0d0114;
    public static int lb_page_indicator_dot_radius=0x7f0d0115;
    public static int lb_playback_controls_card_height=0x7f0d0116;
    public static int lb_playback_controls_child_margin_bigger=0x7f0d0117;
    public static int lb_playback_controls_child_margin_biggest=0x7f0d0118;
    public static int lb_playback_controls_child_margin_default=0x7f0d0119;
    public static int lb_playback_controls_margin_bottom=0x7f0d011a;
    public static int lb_playback_controls_margin_end=0x7f0d011b;
    public static int lb_playback_controls_margin_start=0x7f0d011c;
    public static int lb_playback_controls_padding_bottom=0x7f0d011d;
    public static int lb_playback_controls_time_text_size=0x7f0d011e;
    public static int lb_playback_controls_z=0x7f0d011f;
    public static int lb_playback_current_time_margin_start=0x7f0d0120;
    public static int lb_playback_description_margin_end=0x7f0d0121;
    public static int lb_playback_description_margin_start=0x7f0d0122;
    public static int lb_playback_description_margin_top=0x7f0d0123;
    public static int lb_playback_major_fade_translate_y=0x7f0d0124;
    public static int lb_playback_media_item_radio_icon_size=0x7f0d0125;
    public static int lb_playback_media_radio_width_with_padding=0x7f0d0126;
    public static int lb_playback_media_row_details_selector_width=0x7f0d0127;
    public static int lb_playback_media_row_horizontal_padding=0x7f0d0128;
    public static int lb_playback_media_row_radio_selector_width=0x7f0d0129;
    public static int lb_playback_media_row_selector_round_rect_radius=0x7f0d012a;
    public static int lb_playback_media_row_separator_height=0x7f0d012b;
    public static int lb_playback_minor_fade_translate_y=0x7f0d012c;
    public static int lb_playback_now_playing_bar_height=0x7f0d012d;
    public static int lb_playback_now_playing_bar_left_margin=0x7f0d012e;
    public static int lb_playback_now_playing_bar_margin=0x7f0d012f;
    public static int lb_playback_now_playing_bar_top_margin=0x7f0d0130;
    public static int lb_playback_now_playing_bar_width=0x7f0d0131;
    public static int lb_playback_now_playing_view_size=0x7f0d0132;
    public static int lb_playback_other_rows_center_to_bottom=0x7f0d0133;
    public static int lb_playback_play_icon_size=0x7f0d0134;
    public static int lb_playback_time_padding_top=0x7f0d0135;
    public static int lb_playback_total_time_margin_end=0x7f0d0136;
    public static int lb_playback_transport_control_info_margin_bottom=0x7f0d0137;
    public static int lb_playback_transport_control_row_padding_bottom=0x7f0d0138;
    public static int lb_playback_transport_controlbar_margin_start=0x7f0d0139;
    public static int lb_playback_transport_hero_thumbs_height=0x7f0d013a;
    public static int lb_playback_transport_hero_thumbs_width=0x7f0d013b;
    public static int lb_playback_transport_image_height=0x7f0d013c;
    public static int lb_playback_transport_image_margin_end=0x7f0d013d;
    public static int lb_playback_transport_progressbar_active_bar_height=0x7f0d013e;
    public static int lb_playback_transport_progressbar_active_radius=0x7f0d013f;
    public static int lb_playback_transport_progressbar_bar_height=0x7f0d0140;
    public static int lb_playback_transport_progressbar_height=0x7f0d0141;
  }
}
