package com.google.android.gms.ads.impl;

public final class R {
    
    public static final class styleable {
        public static final int[] ActionBar = new int[] { 2130772163, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772261 };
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
        public static final int[] ActionBarLayout = new int[] { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[] { 2130772163, 2130772169, 2130772170, 2130772174, 2130772176, 2130772192 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] { 2130772193, 2130772194 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[] { 2130772042, 2130772043, 2130772044 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[] { 16842994, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772190, 2130772589 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[] { 2130772590, 2130772591 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[] { 2130772592, 2130772593 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[] { 16843033, 2130772201, 2130772202, 2130772203 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[] { 16843074, 2130772204, 2130772205, 2130772206 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[] { 16842804, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[] { 16842839, 16842926, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330 };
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
        public static final int[] AspectRatioFrameLayout = new int[] { 2130772747 };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] AvatarImageBehavior = new int[] { 2130772818, 2130772819, 2130772820, 2130772821, 2130772822 };
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BackgroundStyle = new int[] { 16843534, 2130772265 };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = new int[] { 2130772190, 2130772632, 2130772633, 2130772634, 2130772635 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772594, 2130772595, 2130772596 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[] { 2130772331 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[] { 16843071, 16843072, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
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
        public static final int[] CheckBoxPreference = new int[] { 16843247, 16843248, 16843249, 2130772078, 2130772079, 2130772080 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleButton = new int[] { 2130772772, 2130772773 };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleImageView = new int[] { 2130772691, 2130772692, 2130772693, 2130772694 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[] { 2130772165, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611 };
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772612, 2130772613 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772332 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] { 16843015, 2130772333, 2130772334 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[] { 2130772614, 2130772615 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;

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

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772173, 2130772343, 2130772344, 2130772345};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {16842930, 16843256, 2130772087, 2130772088};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {2130772036, 2130772037, 2130772038};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MDRootLayout = {2130772816};
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        public static final int[] MapAttrs = {2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035};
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

        public static final int[] MaterialProgressBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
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

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355};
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

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772356, 2130772357};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772087, 2130772088};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationTabBar = {2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742};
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

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772190, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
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

        public static final int[] PagingIndicator = {2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538};
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowBgColor = 6;

        public static final int[] PlayerControlView = {2130772743, 2130772744, 2130772746, 2130772748, 2130772749, 2130772750};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = {2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771};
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

        public static final int[] PopupWindow = {16843126, 16843465, 2130772358};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772359};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171, 2130772362, 2130772817};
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
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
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

        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;

        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static final int[] PreferenceGroup = {16843239, 2130772105};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772106, 2130772107};
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;

        public static final int[] PreferenceTheme = {2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130};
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
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;

        public static final int[] ProgressWheel = {2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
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

        public static final int[] RecyclerView = {16842948, 16842993, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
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

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374};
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

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361991;
        public static int AlertDialog_AppCompat_Light = 2131361992;
        public static int AlertDialogCustom = 2131362389;
        public static int Animation_AppCompat_Dialog = 2131361993;
        public static int Animation_AppCompat_DropDownUp = 2131361994;
        public static int Animation_AppCompat_Tooltip = 2131361995;
        public static int Animation_Design_BottomSheetDialog = 2131362322;
        public static int AppIntroButtonStyleCompat = 2131362363;
        public static int AppIntroDefaultHeading = 2131362367;
        public static int AppIntroDefaultPadding = 2131362364;
        public static int AppIntroDefaultPadding_Intro1 = 2131362365;
        public static int AppIntroDefaultPadding_Intro2 = 2131362366;
        public static int AppIntroDefaultText = 2131362368;
        public static int Base_AlertDialog_AppCompat = 2131361996;
        public static int Base_AlertDialog_AppCompat_Light = 2131361997;
        public static int Base_Animation_AppCompat_Dialog = 2131361998;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361999;
        public static int Base_Animation_AppCompat_Tooltip = 2131362000;
        public static int Base_CardView = 2131361839;
        public static int Base_DialogWindowTitle_AppCompat = 2131362001;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131362002;
        public static int Base_TextAppearance_AppCompat = 2131361899;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361900;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361901;
        public static int Base_TextAppearance_AppCompat_Button = 2131361881;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361902;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361903;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361904;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361905;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361906;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361907;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361853;
        public static int Base_TextAppearance_AppCompat_Large = 2131361908;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361854;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361909;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361910;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361911;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361855;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361912;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131362003;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361913;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361914;
        public static int Base_TextAppearance_AppCompat_Small = 2131361915;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361856;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361916;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361857;
        public static int Base_TextAppearance_AppCompat_Title = 2131361917;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361858;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131362004;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361976;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361918;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361919;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361920;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361921;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361922;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361923;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361924;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361983;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361984;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361977;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131362005;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361925;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361926;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361927;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361928;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361929;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362006;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361930;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361931;
        public static int Base_Theme_AppCompat = 2131361932;
        public static int Base_Theme_AppCompat_CompactMenu = 2131362007;
        public static int Base_Theme_AppCompat_Dialog = 2131361859;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361860;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131362008;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361861;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361843;
        public static int Base_Theme_AppCompat_Light = 2131361933;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131362009;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361862;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361863;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131362010;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361864;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361844;
        public static int Base_ThemeOverlay_AppCompat = 2131362011;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131362012;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131362013;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131362014;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361865;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361866;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131362015;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361867;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361868;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361869;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361877;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361878;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131362323;
        public static int Base_V21_Theme_AppCompat = 2131361934;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361935;
        public static int Base_V21_Theme_AppCompat_Light = 2131361936;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361937;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361938;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131362319;
        public static int Base_V22_Theme_AppCompat = 2131361974;
        public static int Base_V22_Theme_AppCompat_Light = 2131361975;
        public static int Base_V23_Theme_AppCompat = 2131361978;
        public static int Base_V23_Theme_AppCompat_Light = 2131361979;
        public static int Base_V26_Theme_AppCompat = 2131361987;
        public static int Base_V26_Theme_AppCompat_Light = 2131361988;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131361989;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131362321;
        public static int Base_V7_Theme_AppCompat = 2131362016;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131362017;
        public static int Base_V7_Theme_AppCompat_Light = 2131362018;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131362019;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131362020;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131362021;
        public static int Base_V7_Widget_AppCompat_EditText = 2131362022;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131362023;
        public static int Base_Widget_AppCompat_ActionBar = 2131362024;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131362025;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131362026;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361939;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361940;
        public static int Base_Widget_AppCompat_ActionButton = 2131361941;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361942;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361943;
        public static int Base_Widget_AppCompat_ActionMode = 2131362027;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131362028;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361879;
        public static int Base_Widget_AppCompat_Button = 2131361944;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361945;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361946;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362029;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361980;
        public static int Base_Widget_AppCompat_Button_Small = 2131361947;
        public static int Base_Widget_AppCompat_ButtonBar = 2131361948;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362030;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361949;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361950;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131362031;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361842;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362032;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361951;
        public static int Base_Widget_AppCompat_EditText = 2131361880;
        public static int Base_Widget_AppCompat_ImageButton = 2131361952;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131362033;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362034;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362035;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361953;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361954;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361955;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361956;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361957;
        public static int Base_Widget_AppCompat_ListMenuView = 2131362036;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361958;
        public static int Base_Widget_AppCompat_ListView = 2131361959;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361960;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361961;
        public static int Base_Widget_AppCompat_PopupMenu = 2131361962;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361963;
        public static int Base_Widget_AppCompat_PopupWindow = 2131362037;
        public static int Base_Widget_AppCompat_ProgressBar = 2131361870;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361871;
        public static int Base_Widget_AppCompat_RatingBar = 2131361964;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131361981;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131361982;
        public static int Base_Widget_AppCompat_SearchView = 2131362038;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131362039;
        public static int Base_Widget_AppCompat_SeekBar = 2131361965;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131362040;
        public static int Base_Widget_AppCompat_Spinner = 2131361966;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361845;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361967;
        public static int Base_Widget_AppCompat_Toolbar = 2131361990;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361968;
        public static int Base_Widget_Design_AppBarLayout = 2131362320;
        public static int Base_Widget_Design_TabLayout = 2131362324;
        public static int CardView = 2131361838;
        public static int CardView_Dark = 2131361840;
        public static int CardView_Light = 2131361841;
        public static int CustomPopupTheme = 2131362392;
        public static int ExoMediaButton = 2131362355;
        public static int ExoMediaButton_FastForward = 2131362356;
        public static int ExoMediaButton_Next = 2131362357;
        public static int ExoMediaButton_Pause = 2131362358;
        public static int ExoMediaButton_Play = 2131362359;
        public static int ExoMediaButton_Previous = 2131362360;
        public static int ExoMediaButton_Rewind = 2131362361;
        public static int ExoMediaButton_Shuffle = 2131362362;
        public static int MD_ActionButton = 2131362371;
        public static int MD_ActionButton_Text = 2131362372;
        public static int MD_ActionButtonStacked = 2131362373;
        public static int MD_Dark = 2131362369;
        public static int MD_Light = 2131362370;
        public static int MD_WindowAnimation = 2131362374;
        public static int MenuTextStyle = 2131362379;
        public static int MessengerButton = 2131361803;
        public static int MessengerButton_Blue = 2131361804;
        public static int MessengerButton_Blue_Large = 2131361805;
        public static int MessengerButton_Blue_Small = 2131361806;
        public static int MessengerButton_White = 2131361807;
        public static int MessengerButton_White_Large = 2131361808;
        public static int MessengerButton_White_Small = 2131361809;
        public static int MessengerButtonText = 2131361810;
        public static int MessengerButtonText_Blue = 2131361811;
        public static int MessengerButtonText_Blue_Large = 2131361812;
        public static int MessengerButtonText_Blue_Small = 2131361813;
        public static int MessengerButtonText_White = 2131361814;
        public static int MessengerButtonText_White_Large = 2131361815;
        public static int MessengerButtonText_White_Small = 2131361816;
        public static int MyApp_DialogButton = 2131362390;
        public static int MyTheme = 2131362376;
        public static int MyTheme_Base = 2131362377;
        public static int MyTimePickerDialogTheme = 2131362384;
        public static int Platform_AppCompat = 2131361872;
        public static int Platform_AppCompat_Light = 2131361873;
        public static int Platform_ThemeOverlay_AppCompat = 2131361969;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361970;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361971;
        public static int Platform_V11_AppCompat = 2131361874;
        public static int Platform_V11_AppCompat_Light = 2131361875;
        public static int Platform_V14_AppCompat = 2131361882;
        public static int Platform_V14_AppCompat_Light = 2131361883;
        public static int Platform_V21_AppCompat = 2131361972;
        public static int Platform_V21_AppCompat_Light = 2131361973;
        public static int Platform_V25_AppCompat = 2131361985;
        public static int Platform_V25_AppCompat_Light = 2131361986;
        public static int Platform_Widget_AppCompat_Spinner = 2131361876;
        public static int PopupMenu = 2131362394;
        public static int PopupMenuStyle = 2131362393;
        public static int Preference = 2131361827;
        public static int Preference_Category = 2131361828;
        public static int Preference_Category_Material = 2131362296;
        public static int Preference_CheckBoxPreference = 2131361829;
        public static int Preference_CheckBoxPreference_Material = 2131362297;
        public static int Preference_DialogPreference = 2131361830;
        public static int Preference_DialogPreference_EditTextPreference = 2131361831;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131362298;
        public static int Preference_DialogPreference_Material = 2131362299;
        public static int Preference_DropDown = 2131361832;
        public static int Preference_DropDown_Material = 2131362300;
        public static int Preference_Information = 2131361833;
        public static int Preference_Information_Material = 2131362301;
        public static int Preference_Material = 2131362302;
        public static int Preference_PreferenceScreen = 2131361834;
        public static int Preference_PreferenceScreen_Material = 2131362303;
        public static int Preference_SeekBarPreference = 2131361835;
        public static int Preference_SeekBarPreference_Material = 2131362304;
        public static int Preference_SwitchPreference = 2131362305;
        public static int Preference_SwitchPreference_Material = 2131362306;
        public static int Preference_SwitchPreferenceCompat = 2131361836;
        public static int Preference_SwitchPreferenceCompat_Material = 2131362307;
        public static int PreferenceFragment = 2131361825;
        public static int PreferenceFragment_Material = 2131362308;
        public static int PreferenceFragmentList = 2131361826;
        public static int PreferenceFragmentList_Material = 2131362295;
        public static int PreferenceThemeOverlay = 2131361837;
        public static int PreferenceThemeOverlay_v14 = 2131362309;
        public static int PreferenceThemeOverlay_v14_Material = 2131362310;
        public static int Preference_TextAppearanceMaterialBody2 = 2131362311;
        public static int Preference_TextAppearanceMaterialSubhead = 2131362312;
        public static int ProfileTheme = 2131362380;
        public static int ProfileTheme_NoActionBar = 2131362381;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361885;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361886;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361887;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361888;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361889;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361890;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361891;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361892;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361893;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361894;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361895;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361896;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361897;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361898;
        public static int SettingsTheme = 2131362378;
        public static int SpalchScreenTheme = 2131362375;
        public static int SwitchCompatTheme = 2131362385;
        public static int SwitchCompatThemeActivated = 2131362386;
        public static int TextAppearance_AppCompat = 2131362041;
        public static int TextAppearance_AppCompat_Body1 = 2131362042;
        public static int TextAppearance_AppCompat_Body2 = 2131362043;
        public static int TextAppearance_AppCompat_Button = 2131362044;
        public static int TextAppearance_AppCompat_Caption = 2131362045;
        public static int TextAppearance_AppCompat_Display1 = 2131362046;
        public static int TextAppearance_AppCompat_Display2 = 2131362047;
        public static int TextAppearance_AppCompat_Display3 = 2131362048;
    }

    public static final class transition {
        public static int lb_browse_enter_transition = 2131165184;
        public static int lb_browse_entrance_transition = 2131165185;
        public static int lb_browse_headers_in = 2131165186;
        public static int lb_browse_headers_out = 2131165187;
        public static int lb_browse_return_transition = 2131165188;
        public static int lb_details_enter_transition = 2131165189;
        public static int lb_details_return_transition = 2131165190;
        public static int lb_enter_transition = 2131165191;
        public static int lb_guidedstep_activity_enter = 2131165192;
        public static int lb_guidedstep_activity_enter_bottom = 2131165193;
        public static int lb_return_transition = 2131165194;
        public static int lb_shared_element_enter_transition = 2131165195;
        public static int lb_shared_element_return_transition = 2131165196;
        public static int lb_title_in = 2131165197;
        public static int lb_title_out = 2131165198;
        public static int lb_vertical_grid_enter_transition = 2131165199;
        public static int lb_vertical_grid_entrance_transition = 2131165200;
        public static int lb_vertical_grid_return_transition = 2131165201;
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

        public static int username_profile = 2131690191;

        public static int username_text_input_layout = 2131689855;

        public static int usernamefield = 2131690282;

        public static int userprofile_pic = 2131690368;

        public static int usernameText = 2131689752;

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

        public static int viewpager = 2131689869;

        public static int visible = 2131690463;

        public static int view_offset_helper = 2131689513;

        public static int view_pager = 2131689980;

        public static int vp_horizontal_ntb = 2131690418;

        public static int websiteet = 2131689859;

        public static int webview = 2131689719;

        public static int worket = 2131689860;

        public static int withText = 2131689623;

        public static int wide = 2131689566;

        public static int wrap_content = 2131689610;

        public static int zoom = 2131689664;

    }

/**
 * Holds the nested drawable resource class, which declares identifiers for drawable resources.
 */
    public static final class drawable {
        // IDs for the "abc_..." Android support library drawables.
        public static int abc_ab_share_pack_mtrl_alpha          = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material            = 0x7f020002;
        public static int abc_btn_check_material                 = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000           = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015           = 0x7f020005;
        public static int abc_btn_colored_material               = 0x7f020006;
        public static int abc_btn_default_mtrl_shape             = 0x7f020007;
        public static int abc_btn_radio_material                 = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000           = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015           = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001        = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012        = 0x7f02000c;
        public static int abc_cab_background_internal_bg         = 0x7f02000d;
        public static int abc_cab_background_top_material        = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha      = 0x7f02000f;
        public static int abc_control_background_material        = 0x7f020010;
        public static int abc_dialog_material_background          = 0x7f020011;
        public static int abc_edit_text_material                 = 0x7f020012;
        public static int abc_ic_ab_back_material                = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp     = 0x7f020014;
        public static int abc_ic_clear_material                  = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha    = 0x7f020016;
        public static int abc_ic_go_search_api_material          = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha         = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha             = 0x7f020019;
        public static int abc_ic_menu_overflow_material          = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha        = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha       = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha           = 0x7f02001d;
        public static int abc_ic_search_api_material             = 0x7f02001e;
        public static int abc_ic_star_black_16dp                 = 0x7f02001f;
        public static int abc_ic_star_black_36dp                 = 0x7f020020;
        public static int abc_ic_star_black_48dp                 = 0x7f020021;
        public static int abc_ic_star_half_black_16dp            = 0x7f020022;
        public static int abc_ic_star_half_black_36dp            = 0x7f020023;
        public static int abc_ic_star_half_black_48dp            = 0x7f020024;
        public static int abc_ic_voice_search_api_material       = 0x7f020025;
        public static int abc_item_background_holo_dark          = 0x7f020026;
        public static int abc_item_background_holo_light         = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha            = 0x7f020028;
        public static int abc_list_focused_holo                  = 0x7f020029;
        public static int abc_list_longpressed_holo              = 0x7f02002a;
        public static int abc_list_pressed_holo_dark             = 0x7f02002b;
        public static int abc_list_pressed_holo_light            = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark   = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light  = 0x7f020030;
        public static int abc_list_selector_holo_dark            = 0x7f020031;
        public static int abc_list_selector_holo_light           = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult       = 0x7f020033;
        public static int abc_popup_background_mtrl_mult         = 0x7f020034;
        public static int abc_ratingbar_indicator_material       = 0x7f020035;
        public static int abc_ratingbar_material                 = 0x7f020036;
        public static int abc_ratingbar_small_material           = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha    = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha        = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha          = 0x7f02003c;
        public static int abc_seekbar_thumb_material             = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material         = 0x7f02003e;
        public static int abc_seekbar_track_material             = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha              = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material              = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha            = 0x7f020043;
        public static int abc_tab_indicator_material             = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha           = 0x7f020045;
        public static int abc_text_cursor_material               = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark  = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha     = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha       = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material          = 0x7f020051;
        public static int abc_vector_test                        = 0x7f020052;

        // App-level drawables (e.g. custom app assets).
        public static int above_shadow                           = 0x7f020053;
        public static int arrw_right_pnineteen                   = 0x7f020054;
        public static int audio_file                             = 0x7f020055;
        public static int avd_hide_password                      = 0x7f020056;
        public static int avd_hide_password_1                    = 0x7f020198;
        public static int avd_hide_password_2                    = 0x7f020199;
        public static int avd_hide_password_3                    = 0x7f02019a;
        public static int avd_show_password                      = 0x7f020057;
        public static int avd_show_password_1                    = 0x7f02019b;
        public static int avd_show_password_2                    = 0x7f02019c;
        public static int avd_show_password_3                    = 0x7f02019d;
        public static int background_view_profile                = 0x7f020058;
        public static int below_shadow                           = 0x7f020059;
        public static int blackdefault                           = 0x7f02005a;
        public static int blue_color                             = 0x7f02005b;
        public static int borderbuttoncolor                      = 0x7f02005c;
        public static int button_selector                        = 0x7f02005d;
        public static int cameraattach                           = 0x7f02005e;
        public static int categories_button                      = 0x7f02005f;
        public static int center_content_profile_scroll_over     = 0x7f020060;
        public static int colorattach                            = 0x7f020061;

        // Facebook SDK related drawables (com_facebook_*).
        public static int com_facebook_auth_dialog_background    = 0x7f020062;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020063;
        public static int com_facebook_auth_dialog_header_background = 0x7f020064;
        public static int com_facebook_button_background         = 0x7f020065;
        public static int com_facebook_button_icon               = 0x7f020066;
        public static int com_facebook_button_icon_blue          = 0x7f020067;
        public static int com_facebook_button_icon_white         = 0x7f020068;
        public static int com_facebook_button_like_background    = 0x7f020069;
        public static int com_facebook_button_like_icon_selected = 0x7f02006a;
        public static int com_facebook_button_login_background   = 0x7f02006b;
        public static int com_facebook_button_login_logo         = 0x7f02006c;
        public static int com_facebook_button_login_silver_background = 0x7f02006d;
        public static int com_facebook_button_send_background    = 0x7f02006e;
        public static int com_facebook_button_send_icon_blue     = 0x7f02006f;
        public static int com_facebook_button_send_icon_white    = 0x7f020070;
        public static int com_facebook_close                     = 0x7f020071;
        public static int com_facebook_favicon_blue              = 0x7f020072;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020073;
        public static int com_facebook_profile_picture_blank_square = 0x7f020074;
        public static int com_facebook_send_button_icon          = 0x7f020075;
        public static int com_facebook_tooltip_black_background  = 0x7f020076;
        public static int com_facebook_tooltip_black_bottomnub   = 0x7f020077;
        public static int com_facebook_tooltip_black_topnub      = 0x7f020078;
        public static int com_facebook_tooltip_black_xout        = 0x7f020079;
        public static int com_facebook_tooltip_blue_background   = 0x7f02007a;
        public static int com_facebook_tooltip_blue_bottomnub    = 0x7f02007b;
        public static int com_facebook_tooltip_blue_topnub       = 0x7f02007c;
        public static int com_facebook_tooltip_blue_xout         = 0x7f02007d;

        // Google Play / Gms common drawables.
        public static int common_full_open_on_phone              = 0x7f02007e;
        public static int common_google_signin_btn_icon_dark     = 0x7f02007f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020080;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020081;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020082;
        public static int common_google_signin_btn_icon_disabled = 0x7f020083;
        public static int common_google_signin_btn_icon_light    = 0x7f020084;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020085;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020086;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020087;
        public static int common_google_signin_btn_text_dark      = 0x7f020088;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020089;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008b;
        public static int common_google_signin_btn_text_disabled = 0x7f02008c;
        public static int common_google_signin_btn_text_light     = 0x7f02008d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02008e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02008f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020090;

        // Application feature drawables (non-SDK).
        public static int cover_image                            = 0x7f020091;
        public static int create_border_edit_text                = 0x7f020092;
        public static int crop_image_menu_flip                   = 0x7f020093;
        public static int crop_image_menu_rotate_left            = 0x7f020094;
        public static int crop_image_menu_rotate_right           = 0x7f020095;
        public static int darkgreen_color                        = 0x7f020096;
        public static int darkorange_color                       = 0x7f020097;
        public static int default_group                          = 0x7f020098;
        public static int descriptionscalanimination             = 0x7f020099;

        // Material design support drawables (design_*).
        public static int design_bottom_navigation_item_background = 0x7f02009a;
        public static int design_fab_background                  = 0x7f02009b;
        public static int design_ic_visibility                   = 0x7f02009c;
        public static int design_ic_visibility_off               = 0x7f02009d;
        public static int design_password_eye                    = 0x7f02009e;
        public static int design_snackbar_background             = 0x7f02009f;

        // ExoPlayer drawables.
        public static int exo_controls_fastforward               = 0x7f0200a0;
        public static int exo_controls_fullscreen_enter          = 0x7f0200a1;
        public static int exo_controls_fullscreen_exit           = 0x7f0200a2;
        public static int exo_controls_next                      = 0x7f0200a3;
        public static int exo_controls_pause                     = 0x7f0200a4;
        public static int exo_controls_play                      = 0x7f0200a5;
        public static int exo_controls_previous                  = 0x7f0200a6;
        public static int exo_controls_repeat_all                = 0x7f0200a7;
        public static int exo_controls_repeat_off                = 0x7f0200a8;
        public static int exo_controls_repeat_one                = 0x7f0200a9;
        public static int exo_controls_rewind                    = 0x7f0200aa;
        public static int exo_controls_shuffle                   = 0x7f0200ab;
        public static int exo_edit_mode_logo                     = 0x7f0200ac;

        // Application specific drawables (profiles, edit, video, etc.).
        public static int first_bg                               = 0x7f0200ad;
        public static int follow_button_profile_friends          = 0x7f0200ae;
        public static int follow_button_profile_friends_pressed  = 0x7f0200af;
        public static int following_transparent_button_profile   = 0x7f0200b0;

        // Google logo drawables.
        public static int googleg_disabled_color_18              = 0x7f0200b1;
        public static int googleg_standard_color_18              = 0x7f0200b2;

        // Misc images.
        public static int gray_circle                            = 0x7f0200b3;
        public static int green                                  = 0x7f0200b4;
        public static int green_color                            = 0x7f0200b5;
        public static int grey_offline                           = 0x7f0200b6;
        public static int hashtag_button                         = 0x7f0200b7;

        // Icons (ic_ prefix).
        public static int ic__attach_gif                         = 0x7f0200b8;
        public static int ic__attach_happy                       = 0x7f0200b9;
        public static int ic__attach_marker                      = 0x7f0200ba;
        public static int ic__attach_tag                         = 0x7f0200bb;
        public static int ic__attach_video                       = 0x7f0200bc;
        public static int ic_action_add                          = 0x7f0200bd;
        public static int ic_action_addpost                      = 0x7f0200be;
        public static int ic_action_addvideo                     = 0x7f0200bf;
        public static int ic_action_arrow_down_sign              = 0x7f0200c0;
        public static int ic_action_check_mark                   = 0x7f0200c1;
        public static int ic_action_close                        = 0x7f0200c2;
        public static int ic_action_comment                      = 0x7f0200c3;
        public static int ic_action_copy                         = 0x7f0200c4;
        public static int ic_action_download                     = 0x7f0200c5;
        public static int ic_action_download_stop                = 0x7f0200c6;
        public static int ic_action_drag                         = 0x7f0200c7;
        public static int ic_action_editimageuser                = 0x7f0200c8;
        public static int ic_action_face                         = 0x7f0200c9;
        public static int ic_action_filter                       = 0x7f0200ca;
        public static int ic_action_ic_back                      = 0x7f0200cb;
        public static int ic_action_ic_fav                       = 0x7f0200cc;
        public static int ic_action_ic_fullscreen_expand         = 0x7f0200cd;
        public static int ic_action_ic_fullscreen_skrink         = 0x7f0200ce;
        public static int ic_action_import                       = 0x7f0200cf;
        public static int ic_action_key_circular                 = 0x7f0200d0;
        public static int ic_action_like                         = 0x7f0200d1;
        public static int ic_action_like_2                       = 0x7f0200d2;
        public static int ic_action_login_button                  = 0x7f0200d3;
        public static int ic_action_logout                       = 0x7f0200d4;
        public static int ic_action_more                         = 0x7f0200d5;
        public static int ic_action_notification                 = 0x7f0200d6;
        public static int ic_action_play_button                  = 0x7f0200d7;
        public static int ic_action_search                       = 0x7f0200d8;
        public static int ic_action_share                        = 0x7f0200d9;
        public static int ic_action_share_1                      = 0x7f0200da;
        public static int ic_action_trending                     = 0x7f0200db;
        public static int ic_action_unblockuser                  = 0x7f0200dc;
        public static int ic_action_upload                       = 0x7f0200dd;
        public static int ic_action_wowonder                     = 0x7f0200de;
        public static int ic_add                                 = 0x7f0200df;
        public static int ic_add_user                            = 0x7f0200e0;
        public static int ic_arrow_back                          = 0x7f0200e1;
        public static int ic_arrow_back_white                    = 0x7f0200e2;
        public static int ic_arrow_forward_white                 = 0x7f0200e3;
        public static int ic_attach_activites                    = 0x7f0200e4;
        public static int ic_attach_file                         = 0x7f0200e5;
        public static int ic_attach_listening                    = 0x7f0200e6;
        public static int ic_attach_music                        = 0x7f0200e7;
        public static int ic_attach_playing                      = 0x7f0200e8;
        public static int ic_attach_polls                        = 0x7f0200e9;
        public static int ic_attach_traveling                    = 0x7f0200ea;
        public static int ic_attach_video                        = 0x7f0200eb;
        public static int ic_attach_watching                     = 0x7f0200ec;
        public static int ic_checked_red                         = 0x7f0200ed;
        public static int ic_close_padded                        = 0x7f0200ee;
        public static int ic_comment_profile_discovery           = 0x7f0200ef;
        public static int ic_done_white                          = 0x7f0200f0;
        public static int ic_edit                                = 0x7f0200f1;
        public static int ic_email                               = 0x7f0200f2;
        public static int ic_error                               = 0x7f0200f3;
        public static int ic_errorstatus                         = 0x7f0200f4;
        public static int ic_facebook_logo                       = 0x7f0200f5;
        public static int ic_favorite_filled                     = 0x7f0200f6;
        public static int ic_file_video                          = 0x7f0200f7;
        public static int ic_google_plus                         = 0x7f0200f8;
        public static int ic_groups                              = 0x7f0200f9;
        public static int ic_instagram_logo                      = 0x7f0200fa;
        public static int ic_like_profile_discovery              = 0x7f0200fb;
        public static int ic_message_user                        = 0x7f0200fc;
        public static int ic_more_dots_horizntal                 = 0x7f0200fd;
        public static int ic_navigate_before_white               = 0x7f0200fe;
        public static int ic_navigate_next_white                 = 0x7f0200ff;
        public static int ic_os_notification_fallback_white_24dp = 0x7f020100;
        public static int ic_play_arrow                          = 0x7f020101;
        public static int ic_plusone_medium_off_client           = 0x7f020102;
        public static int ic_plusone_small_off_client            = 0x7f020103;
        public static int ic_plusone_standard_off_client         = 0x7f020104;
        public static int ic_plusone_tall_off_client            = 0x7f020105;
        public static int ic_requestadd                          = 0x7f020106;
        public static int ic_skip_white                          = 0x7f020107;
        public static int ic_stat_onesignal_default              = 0x7f020108;
        public static int ic_stop_white_24dp                     = 0x7f020109;
        public static int ic_story_image                         = 0x7f02010a;
        public static int ic_success                             = 0x7f02010b;
        public static int ic_successstatus                       = 0x7f02010c;
        public static int ic_tab_home                            = 0x7f02010d;
        public static int ic_tab_more                            = 0x7f02010e;
        public static int ic_tab_subcription                     = 0x7f02010f;
        public static int ic_tab_trending                        = 0x7f020110;
        public static int ic_tick                                = 0x7f020111;
        public static int ic_translation_settings                = 0x7f020112;
        public static int ic_twitter                             = 0x7f020113;
        public static int ic_user                                = 0x7f020114;
        public static int ic_video_player                        = 0x7f020115;
        public static int ic_vk                                  = 0x7f020116;
        public static int ic_warning                             = 0x7f020117;
        public static int ic_warning_po                          = 0x7f020118;
        public static int ic_youtube_logo                        = 0x7f020119;

        // App icon and image assets.
        public static int icon                                   = 0x7f02011a;
        public static int image_file                             = 0x7f02011b;
        public static int image_page1                            = 0x7f02011c;
        public static int image_page2                            = 0x7f02011d;
        public static int image_page3                            = 0x7f02011e;
        public static int image_page4                            = 0x7f02011f;
        public static int imageattach                            = 0x7f020120;
        public static int imageplacholder                        = 0x7f020121;

        // Indicator / dot drawables.
        public static int indicator_dot_grey                     = 0x7f020122;
        public static int indicator_dot_white                    = 0x7f020123;
        public static int input                                  = 0x7f020124;
        public static int layout_bg_profile_friends              = 0x7f020125;

        // LeanBack (lb_) drawables.
        public static int lb_action_bg                           = 0x7f020126;
        public static int lb_action_bg_focused                   = 0x7f020127;
        public static int lb_background                          = 0x7f020128;
        public static int lb_card_foreground                     = 0x7f020129;
        public static int lb_card_shadow_focused                 = 0x7f02012a;
        public static int lb_card_shadow_normal                  = 0x7f02012b;
        public static int lb_control_button_primary              = 0x7f02012c;
        public static int lb_control_button_secondary            = 0x7f02012d;
        public static int lb_headers_right_fading                = 0x7f02012e;
        public static int lb_ic_actions_right_arrow              = 0x7f02012f;
        public static int lb_ic_cc                               = 0x7f020130;
        public static int lb_ic_fast_forward                     = 0x7f020131;
        public static int lb_ic_fast_rewind                      = 0x7f020132;
        public static int lb_ic_guidedactions_item_chevron       = 0x7f020133;
        public static int lb_ic_hq                               = 0x7f020134;
        public static int lb_ic_in_app_search                    = 0x7f020135;
        public static int lb_ic_loop                             = 0x7f020136;
        public static int lb_ic_loop_one                         = 0x7f020137;
        public static int lb_ic_more                             = 0x7f020138;
        public static int lb_ic_nav_arrow                        = 0x7f020139;
        public static int lb_ic_pause                            = 0x7f02013a;
        public static int lb_ic_pip                              = 0x7f02013b;
        public static int lb_ic_play                             = 0x7f02013c;
        public static int lb_ic_play_fit                         = 0x7f02013d;
        public static int lb_ic_playback_loop                    = 0x7f02013e;
        public static int lb_ic_replay                           = 0x7f02013f;
        public static int lb_ic_sad_cloud                        = 0x7f020140;
        public static int lb_ic_search_mic                       = 0x7f020141;
        public static int lb_ic_search_mic_out                   = 0x7f020142;
        public static int lb_ic_shuffle                          = 0x7f020143;
        public static int lb_ic_skip_next                        = 0x7f020144;
        public static int lb_ic_skip_previous                    = 0x7f020145;
        public static int lb_ic_stop                             = 0x7f020146;
        public static int lb_ic_thumb_down                       = 0x7f020147;
        public static int lb_ic_thumb_down_outline               = 0x7f020148;
        public static int lb_ic_thumb_up                         = 0x7f020149;
        public static int lb_ic_thumb_up_outline                 = 0x7f02014a;
        public static int lb_in_app_search_bg                    = 0x7f02014b;
        public static int lb_in_app_search_shadow_focused        = 0x7f02014c;
        public static int lb_in_app_search_shadow_normal         = 0x7f02014d;
        public static int lb_onboarding_start_button_background  = 0x7f02014e;
        public static int lb_playback_now_playing_bar            = 0x7f02014f;
        public static int lb_playback_progress_bar               = 0x7f020150;
        public static int lb_search_orb                          = 0x7f020151;
        public static int lb_selectable_item_rounded_rect        = 0x7f020152;
        public static int lb_speech_orb                          = 0x7f020153;
        public static int lb_text_dot_one                        = 0x7f020154;
        public static int lb_text_dot_one_small                  = 0x7f020155;
        public static int lb_text_dot_two                        = 0x7f020156;
        public static int lb_text_dot_two_small                  = 0x7f020157;

        // Assorted gradient / background drawables used throughout the app.
        public static int linear_gradient_drawable               = 0x7f020158;
        public static int loginbackground                        = 0x7f020159;
        public static int logo                                   = 0x7f02015a;
        public static int logolight                              = 0x7f02015b;
        public static int maxresdefault                          = 0x7f02015c;
        public static int md_btn_selected                        = 0x7f02015d;
        public static int md_btn_selected_dark                   = 0x7f02015e;
        public static int md_btn_selector                        = 0x7f02015f;
        public static int md_btn_selector_dark                   = 0x7f020160;
        public static int md_btn_selector_ripple                 = 0x7f020161;
        public static int md_btn_selector_ripple_dark            = 0x7f020162;
        public static int md_btn_shape                           = 0x7f020163;
        public static int md_item_selected                       = 0x7f020164;
        public static int md_item_selected_dark                  = 0x7f020165;
        public static int md_nav_back                            = 0x7f020166;
        public static int md_selector                            = 0x7f020167;
        public static int md_selector_dark                       = 0x7f020168;
        public static int md_transparent                         = 0x7f020169;

        // Messenger SDK drawables.
        public static int messenger_bubble_large_blue            = 0x7f02016a;
        public static int messenger_bubble_large_white           = 0x7f02016b;
        public static int messenger_bubble_small_blue            = 0x7f02016c;
        public static int messenger_bubble_small_white           = 0x7f02016d;
        public static int messenger_button_blue_bg_round         = 0x7f02016e;
        public static int messenger_button_blue_bg_selector      = 0x7f02016f;
        public static int messenger_button_send_round_shadow     = 0x7f020170;
        public static int messenger_button_white_bg_round        = 0x7f020171;
        public static int messenger_button_white_bg_selector     = 0x7f020172;

        // App-specific drawables that didn't fit the categories above.
        public static int messengerhhh                           = 0x7f020173;
        public static int navigation_empty_icon                  = 0x7f020174;
        public static int no_profile_image                       = 0x7f020175;

        // Notification (notification_) drawables.
        public static int notification_action_background         = 0x7f020176;
        public static int notification_bg                        = 0x7f020177;
        public static int notification_bg_low                    = 0x7f020178;
        public static int notification_bg_low_normal             = 0x7f020179;
        public static int notification_bg_low_pressed            = 0x7f02017a;
        public static int notification_bg_normal                 = 0x7f02017b;
        public static int notification_bg_normal_pressed         = 0x7f02017c;
        public static int notification_icon_background           = 0x7f02017d;
        public static int notification_template_icon_bg          = 0x7f020196;
        public static int notification_template_icon_low_bg      = 0x7f020197;
        public static int notification_tile_bg                   = 0x7f02017e;
        public static int notify_panel_notification_icon_bg      = 0x7f02017f;

        // Application color drawables (named colors as backgrounds).
        public static int orange_color                           = 0x7f020180;

        // Places SDK drawables.
        public static int places_ic_clear                        = 0x7f020181;
        public static int places_ic_search                       = 0x7f020182;
        public static int powered_by_google_dark                 = 0x7f020183;
        public static int powered_by_google_light                = 0x7f020184;

        // Preference material design drawable.
        public static int preference_list_divider_material       = 0x7f020185;

        // More app-specific drawables.
        public static int profile_shadow_social                  = 0x7f020186;
        public static int red_color                              = 0x7f020187;
        public static int registerscreen                         = 0x7f020188;
        public static int roundedbg                              = 0x7f020189;
        public static int roundedbgdark                          = 0x7f02018a;
        public static int settingsshadow                         = 0x7f02018b;
        public static int shape_rectangle_blue_round_corner_signin_four = 0x7f02018c;

        // Sign-in button drawables (shape_rectangle_*).
        public static int shape_rectangle_red_round_corner_signin_four = 0x7f02018d;
        public static int shape_rectangle_white_round_corner_signin_four = 0x7f02018e;
        public static int splashscreen                           = 0x7f02018f;
        public static int stickerattach                          = 0x7f020190;
        public static int storyimagebutton                       = 0x7f020191;
        public static int subcribebutton                         = 0x7f020192;
        public static int subcribedbutton                        = 0x7f020193;

        // Tooltip frame drawables.
        public static int tooltip_frame_dark                     = 0x7f020194;
        public static int tooltip_frame_light                    = 0x7f020195;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0d0034;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0d0035;
        public static int abc_action_bar_default_height_material = 0x7f0d0029;
        public static int abc_action_bar_default_padding_end_material = 0x7f0d0036;
        public static int abc_action_bar_default_padding_start_material = 0x7f0d0037;
        public static int abc_action_bar_elevation_material = 0x7f0d0039;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d003a;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d003b;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d003c;
        public static int abc_action_bar_progress_bar_size = 0x7f0d002a;
        public static int abc_action_bar_stacked_max_height = 0x7f0d003d;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d003e;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d003f;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0040;
        public static int abc_action_button_min_height_material = 0x7f0d0041;
        public static int abc_action_button_min_width_material = 0x7f0d0042;
        public static int abc_action_button_min_width_overflow_material = 0x7f0d0043;
        public static int abc_alert_dialog_button_bar_height = 0x7f0d0028;
        public static int abc_button_inset_horizontal_material = 0x7f0d0044;
        public static int abc_button_inset_vertical_material = 0x7f0d0045;
        public static int abc_button_padding_horizontal_material = 0x7f0d0046;
        public static int abc_button_padding_vertical_material = 0x7f0d0047;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0d0048;
        public static int abc_config_prefDialogWidth = 0x7f0d002d;
        public static int abc_control_corner_material = 0x7f0d0049;
        public static int abc_control_inset_material = 0x7f0d004a;
        public static int abc_control_padding_material = 0x7f0d004b;
        public static int abc_dialog_fixed_height_major = 0x7f0d002e;
        public static int abc_dialog_fixed_height_minor = 0x7f0d002f;
        public static int abc_dialog_fixed_width_major = 0x7f0d0030;
        public static int abc_dialog_fixed_width_minor = 0x7f0d0031;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d004c;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0d004d;
        public static int abc_dialog_min_width_major = 0x7f0d0032;
        public static int abc_dialog_min_width_minor = 0x7f0d0033;
        public static int abc_dialog_padding_material = 0x7f0d004e;
        public static int abc_dialog_padding_top_material = 0x7f0d004f;
        public static int abc_dialog_title_divider_material = 0x7f0d0050;
        public static int abc_disabled_alpha_material_dark = 0x7f0d0051;
        public static int abc_disabled_alpha_material_light = 0x7f0d0052;
        public static int abc_dropdownitem_icon_width = 0x7f0d0053;
        public static int abc_dropdownitem_text_padding_left = 0x7f0d0054;
        public static int abc_dropdownitem_text_padding_right = 0x7f0d0055;
        public static int abc_edit_text_inset_bottom_material = 0x7f0d0056;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d0057;
        public static int abc_edit_text_inset_top_material = 0x7f0d0058;
        public static int abc_floating_window_z = 0x7f0d0059;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d005a;
        public static int abc_panel_menu_list_width = 0x7f0d005b;
        public static int abc_progress_bar_height_material = 0x7f0d005c;
        public static int abc_search_view_preferred_height = 0x7f0d005d;
        public static int abc_search_view_preferred_width = 0x7f0d005e;
        public static int abc_seekbar_track_background_height_material = 0x7f0d005f;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d0060;
        public static int abc_select_dialog_padding_start_material = 0x7f0d0061;
        public static int abc_switch_padding = 0x7f0d0038;
        public static int abc_text_size_body_1_material = 0x7f0d0062;
        public static int abc_text_size_body_2_material = 0x7f0d0063;
        public static int abc_text_size_button_material = 0x7f0d0064;
        public static int abc_text_size_caption_material = 0x7f0d0065;
        public static int abc_text_size_display_1_material = 0x7f0d0066;
        public static int abc_text_size_display_2_material = 0x7f0d0067;
        public static int abc_text_size_display_3_material = 0x7f0d0068;
        public static int abc_text_size_display_4_material = 0x7f0d0069;
        public static int abc_text_size_headline_material = 0x7f0d006a;
        public static int abc_text_size_large_material = 0x7f0d006b;
        public static int abc_text_size_medium_material = 0x7f0d006c;
        public static int abc_text_size_menu_header_material = 0x7f0d006d;
        public static int abc_text_size_menu_material = 0x7f0d006e;
        public static int abc_text_size_small_material = 0x7f0d006f;
        public static int abc_text_size_subhead_material = 0x7f0d0070;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d002b;
        public static int abc_text_size_title_material = 0x7f0d0071;
        public static int abc_text_size_title_material_toolbar = 0x7f0d002c;
        public static int appIntro2BottomBarHeight = 0x7f0d01a6;
        public static int appIntroBottomBarHeight = 0x7f0d01a5;
        public static int appIntroDefaultPaddingBottom = 0x7f0d01aa;
        public static int appIntroDefaultPaddingBottomIntro1 = 0x7f0d01ab;
        public static int appIntroDefaultPaddingBottomIntro2 = 0x7f0d01ac;
        public static int appIntroDefaultPaddingLeft = 0x7f0d01a8;
        public static int appIntroDefaultPaddingRight = 0x7f0d01a9;
        public static int appIntroDefaultPaddingTop = 0x7f0d01a7;
        public static int appIntroHeadingTextSize = 0x7f0d01ad;
        public static int cardview_compat_inset_shadow = 0x7f0d0025;
        public static int cardview_default_elevation = 0x7f0d0026;
        public static int cardview_default_radius = 0x7f0d0027;
        public static int circular_progress_border = 0x7f0d01af;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0d000e;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d000f;
        public static int com_facebook_button_corner_radius = 0x7f0d0010;
        public static int com_facebook_button_login_corner_radius = 0x7f0d000a;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0011;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0d0012;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0d0013;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0d0014;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0d0015;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0d0016;
        public static int com_facebook_likeview_edge_padding = 0x7f0d0017;
        public static int com_facebook_likeview_internal_padding = 0x7f0d0018;
        public static int com_facebook_likeview_text_size = 0x7f0d0019;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d000b;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d000c;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d000d;
        public static int compat_button_inset_horizontal_material = 0x7f0d0193;
        public static int compat_button_inset_vertical_material = 0x7f0d0194;
        public static int compat_button_padding_horizontal_material = 0x7f0d0195;
        public static int compat_button_padding_vertical_material = 0x7f0d0196;
        public static int compat_control_corner_material = 0x7f0d0197;
        public static int default_gap = 0x7f0d0024;
        public static int design_appbar_elevation = 0x7f0d0171;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0172;
        public static int design_bottom_navigation_active_text_size = 0x7f0d0173;
        public static int design_bottom_navigation_elevation = 0x7f0d0174;
        public static int design_bottom_navigation_height = 0x7f0d0175;
        public static int design_bottom_navigation_item_max_width = 0x7f0d0176;
        public static int design_bottom_navigation_item_min_width = 0x7f0d0177;
        public static int design_bottom_navigation_margin = 0x7f0d0178;
        public static int design_bottom_navigation_shadow_height = 0x7f0d0179;
        public static int design_bottom_navigation_text_size = 0x7f0d017a;
        public static int design_bottom_sheet_modal_elevation = 0x7f0d017b;
        public static int design_bottom_sheet_peek_height_min = 0x7f0d017c;
        public static int design_fab_border_width = 0x7f0d017d;
        public static int design_fab_elevation = 0x7f0d017e;
        public static int design_fab_image_size = 0x7f0d017f;
        public static int design_fab_size_mini = 0x7f0d0180;
        public static int design_fab_size_normal = 0x7f0d0181;
        public static int design_fab_translation_z_pressed = 0x7f0d0182;
        public static int design_navigation_elevation = 0x7f0d0183;
        public static int design_navigation_icon_padding = 0x7f0d0184;
        public static int design_navigation_icon_size = 0x7f0d0185;
        public static int design_navigation_max_width = 0x7f0d0169;
        public static int design_navigation_padding_bottom = 0x7f0d0186;
        public static int design_navigation_separator_vertical_padding = 0x7f0d0187;
        public static int design_snackbar_action_inline_max_width = 0x7f0d016a;
        public static int design_snackbar_background_corner_radius = 0x7f0d016b;
        public static int design_snackbar_elevation = 0x7f0d0188;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d016c;
        public static int design_snackbar_max_width = 0x7f0d016d;
        public static int design_snackbar_min_width = 0x7f0d016e;
        public static int design_snackbar_padding_horizontal = 0x7f0d0189;
        public static int design_snackbar_padding_vertical = 0x7f0d018a;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d016f;
        public static int design_snackbar_text_size = 0x7f0d018b;
        public static int design_tab_max_width = 0x7f0d018c;
        public static int design_tab_scrollable_min_width = 0x7f0d0170;
        public static int design_tab_text_size = 0x7f0d018d;
        public static int design_tab_text_size_2line = 0x7f0d018e;
        public static int disabled_alpha_material_dark = 0x7f0d0072;
        public static int disabled_alpha_material_light = 0x7f0d0073;
        public static int exo_media_button_height = 0x7f0d01a3;
        public static int exo_media_button_width = 0x7f0d01a4;
        public static int fab_margin = 0x7f0d01d9;
        public static int fastscroll_default_thickness = 0x7f0d001a;
        public static int fastscroll_margin = 0x7f0d001b;
        public static int fastscroll_minimum_range = 0x7f0d001c;
        public static int highlight_alpha_material_colored = 0x7f0d0074;
        public static int highlight_alpha_material_dark = 0x7f0d0075;
        public static int highlight_alpha_material_light = 0x7f0d0076;
        public static int hint_alpha_material_dark = 0x7f0d0077;
        public static int hint_alpha_material_light = 0x7f0d0078;
        public static int hint_pressed_alpha_material_dark = 0x7f0d0079;
        public static int hint_pressed_alpha_material_light = 0x7f0d007a;
        public static int icon_star = 0x7f0d01df;
        public static int icon_text = 0x7f0d01e0;
        public static int icon_width_height = 0x7f0d01dc;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d001d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d001e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d001f;
        public static int lb_action_1_line_height = 0x7f0d0084;
        public static int lb_action_2_lines_height = 0x7f0d0085;
        public static int lb_action_button_corner_radius = 0x7f0d0086;
        public static int lb_action_icon_margin = 0x7f0d0087;
        public static int lb_action_padding_horizontal = 0x7f0d0088;
        public static int lb_action_text_size = 0x7f0d0089;
        public static int lb_action_with_icon_padding_end = 0x7f0d008a;
        public static int lb_action_with_icon_padding_start = 0x7f0d008b;
        public static int lb_basic_card_content_text_size = 0x7f0d008c;
        public static int lb_basic_card_info_badge_margin = 0x7f0d008d;
        public static int lb_basic_card_info_badge_size = 0x7f0d008e;
        public static int lb_basic_card_info_height = 0x7f0d008f;
        public static int lb_basic_card_info_height_no_content = 0x7f0d0090;
        public static int lb_basic_card_info_padding_bottom = 0x7f0d0091;
        public static int lb_basic_card_info_padding_horizontal = 0x7f0d0092;
        public static int lb_basic_card_info_padding_top = 0x7f0d0093;
        public static int lb_basic_card_info_text_margin = 0x7f0d0094;
        public static int lb_basic_card_main_height = 0x7f0d0095;
        public static int lb_basic_card_main_width = 0x7f0d0096;
        public static int lb_basic_card_title_text_size = 0x7f0d0097;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0d0098;
        public static int lb_browse_expanded_selected_row_top_padding = 0x7f0d0099;
        public static int lb_browse_header_description_text_size = 0x7f0d009a;
        public static int lb_browse_header_fading_length = 0x7f0d009b;
        public static int lb_browse_header_height = 0x7f0d009c;
        public static int lb_browse_header_padding_end = 0x7f0d009d;
        public static int lb_browse_header_select_duration = 0x7f0d009e;
        public static int lb_browse_header_select_scale = 0x7f0d009f;
        public static int lb_browse_header_text_size = 0x7f0d00a0;
        public static int lb_browse_headers_vertical_spacing = 0x7f0d00a1;
        public static int lb_browse_headers_width = 0x7f0d00a2;
        public static int lb_browse_headers_z = 0x7f0d00a3;
        public static int lb_browse_item_horizontal_spacing = 0x7f0d00a4;
        public static int lb_browse_item_vertical_spacing = 0x7f0d00a5;
        public static int lb_browse_padding_bottom = 0x7f0d00a6;
        public static int lb_browse_padding_end = 0x7f0d00a7;
        public static int lb_browse_padding_start = 0x7f0d00a8;
        public static int lb_browse_padding_top = 0x7f0d00a9;
        public static int lb_browse_row_hovercard_description_font_size = 0x7f0d00aa;
        public static int lb_browse_row_hovercard_max_width = 0x7f0d00ab;
        public static int lb_browse_row_hovercard_title_font_size = 0x7f0d00ac;
        public static int lb_browse_rows_fading_edge = 0x7f0d00ad;
        public static int lb_browse_rows_margin_start = 0x7f0d00ae;
        public static int lb_browse_rows_margin_top = 0x7f0d00af;
        public static int lb_browse_section_header_text_size = 0x7f0d00b0;
        public static int lb_browse_selected_row_top_padding = 0x7f0d00b1;
        public static int lb_browse_title_height = 0x7f0d00b2;
        public static int lb_browse_title_icon_height = 0x7f0d00b3;
        public static int lb_browse_title_icon_max_width = 0x7f0d00b4;
        public static int lb_browse_title_text_size = 0x7f0d00b5;
        public static int lb_control_button_diameter = 0x7f0d00b6;
        public static int lb_control_button_height = 0x7f0d00b7;
        public static int lb_control_button_secondary_diameter = 0x7f0d00b8;
        public static int lb_control_button_secondary_height = 0x7f0d00b9;
        public static int lb_control_button_text_size = 0x7f0d00ba;
        public static int lb_control_icon_height = 0x7f0d00bb;
        public static int lb_control_icon_width = 0x7f0d00bc;
        public static int lb_details_cover_drawable_parallax_movement = 0x7f0d00bd;
        public static int lb_details_description_body_line_spacing = 0x7f0d00be;
        public static int lb_details_description_body_text_size = 0x7f0d00bf;
        public static int lb_details_description_subtitle_text_size = 0x7f0d00c0;
        public static int lb_details_description_title_baseline = 0x7f0d00c1;
        public static int lb_details_description_title_line_spacing = 0x7f0d00c2;
        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0d00c3;
        public static int lb_details_description_title_padding_adjust_top = 0x7f0d00c4;
        public static int lb_details_description_title_resized_text_size = 0x7f0d00c5;
        public static int lb_details_description_title_text_size = 0x7f0d00c6;
        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0d00c7;
        public static int lb_details_description_under_title_baseline_margin = 0x7f0d00c8;
        public static int lb_details_overview_action_items_spacing = 0x7f0d00c9;
        public static int lb_details_overview_action_select_duration = 0x7f0d00ca;
        public static int lb_details_overview_actions_fade_size = 0x7f0d00cb;
        public static int lb_details_overview_actions_height = 0x7f0d00cc;
        public static int lb_details_overview_actions_padding_end = 0x7f0d00cd;
        public static int lb_details_overview_actions_padding_start = 0x7f0d00ce;
        public static int lb_details_overview_description_margin_bottom = 0x7f0d00cf;
        public static int lb_details_overview_description_margin_end = 0x7f0d00d0;
        public static int lb_details_overview_description_margin_start = 0x7f0d00d1;
        public static int lb_details_overview_description_margin_top = 0x7f0d00d2;
        public static int lb_details_overview_height_large = 0x7f0d00d3;
        public static int lb_details_overview_height_small = 0x7f0d00d4;
        public static int lb_details_overview_image_margin_horizontal = 0x7f0d00d5;
        public static int lb_details_overview_image_margin_vertical = 0x7f0d00d6;
        public static int lb_details_overview_margin_bottom = 0x7f0d00d7;
        public static int lb_details_overview_margin_end = 0x7f0d00d8;
        public static int lb_details_overview_margin_start = 0x7f0d00d9;
        public static int lb_details_overview_z = 0x7f0d00da;
        public static int lb_details_rows_align_top = 0x7f0d00db;
        public static int lb_details_v2_actions_height = 0x7f0d00dc;
        public static int lb_details_v2_align_pos_for_actions = 0x7f0d00dd;
        public static int lb_details_v2_align_pos_for_description = 0x7f0d00de;
        public static int lb_details_v2_blank_height = 0x7f0d00df;
        public static int lb_details_v2_card_height = 0x7f0d00e0;
        public static int lb_details_v2_description_margin_end = 0x7f0d00e1;
        public static int lb_details_v2_description_margin_start = 0x7f0d00e2;
        public static int lb_details_v2_description_margin_top = 0x7f0d00e3;
        public static int lb_details_v2_left = 0x7f0d00e4;
        public static int lb_details_v2_logo_margin_start = 0x7f0d00e5;
        public static int lb_details_v2_logo_max_height = 0x7f0d00e6;
        public static int lb_details_v2_logo_max_width = 0x7f0d00e7;
        public static int lb_error_image_max_height = 0x7f0d00e8;
        public static int lb_error_message_max_width = 0x7f0d00e9;
        public static int lb_error_message_text_size = 0x7f0d00ea;
        public static int lb_error_under_image_baseline_margin = 0x7f0d00eb;
        public static int lb_error_under_message_baseline_margin = 0x7f0d00ec;
        public static int lb_guidedactions_elevation = 0x7f0d00ed;
        public static int lb_guidedactions_item_bottom_padding = 0x7f0d00ee;
        public static int lb_guidedactions_item_checkmark_diameter = 0x7f0d00ef;
        public static int lb_guidedactions_item_delimiter_padding = 0x7f0d00f0;
        public static int lb_guidedactions_item_description_font_size = 0x7f0d00f1;
        public static int lb_guidedactions_item_end_padding = 0x7f0d00f2;
        public static int lb_guidedactions_item_icon_height = 0x7f0d00f3;
        public static int lb_guidedactions_item_icon_width = 0x7f0d00f4;
        public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0d00f5;
        public static int lb_guidedactions_item_start_padding = 0x7f0d00f6;
        public static int lb_guidedactions_item_text_width = 0x7f0d00f7;
        public static int lb_guidedactions_item_text_width_no_icon = 0x7f0d00f8;
        public static int lb_guidedactions_item_title_font_size = 0x7f0d00f9;
        public static int lb_guidedactions_item_top_padding = 0x7f0d00fa;
        public static int lb_guidedactions_list_padding_end = 0x7f0d00fb;
        public static int lb_guidedactions_list_padding_start = 0x7f0d00fc;
        public static int lb_guidedactions_list_vertical_spacing = 0x7f0d00fd;
        public static int lb_guidedactions_section_shadow_width = 0x7f0d00fe;
        public static int lb_guidedactions_sublist_bottom_margin = 0x7f0d00ff;
        public static int lb_guidedactions_sublist_padding_bottom = 0x7f0d0100;
        public static int lb_guidedactions_sublist_padding_top = 0x7f0d0101;
        public static int lb_guidedactions_vertical_padding = 0x7f0d0102;
        public static int lb_guidedstep_slide_ime_distance = 0x7f0d0103;
        public static int lb_list_row_height = 0x7f0d0104;
        public static int lb_material_shadow_details_z = 0x7f0d0105;
        public static int lb_material_shadow_focused_z = 0x7f0d0106;
        public static int lb_material_shadow_normal_z = 0x7f0d0107;
        public static int lb_onboarding_content_margin_bottom = 0x7f0d0108;
        public static int lb_onboarding_content_margin_top = 0x7f0d0109;
        public static int lb_onboarding_content_width = 0x7f0d010a;
        public static int lb_onboarding_header_height = 0x7f0d010b;
        public static int lb_onboarding_header_margin_top = 0x7f0d010c;
        public static int lb_onboarding_navigation_height = 0x7f0d010d;
        public static int lb_onboarding_start_button_height = 0x7f0d010e;
        public static int lb_onboarding_start_button_margin_bottom = 0x7f0d010f;
        public static int lb_onboarding_start_button_translation_offset = 0x7f0d0083;
        public static int lb_page_indicator_arrow_gap = 0x7f0d0110;
        public static int lb_page_indicator_arrow_radius = 0x7f0d0111;
        public static int lb_page_indicator_arrow_shadow_offset = 0x7f0d0112;
        public static int lb_page_indicator_arrow_shadow_radius = 0x7f0d0113;
        public static int lb_page_indicator_dot_gap = 0x7f0d0114;
        public static int lb_page_indicator_dot_radius = 0x7f0d0115;
        public static int lb_playback_controls_card_height = 0x7f0d0116;
        public static int lb_playback_controls_child_margin_bigger = 0x7f0d0117;
        public static int lb_playback_controls_child_margin_biggest = 0x7f0d0118;
        public static int lb_playback_controls_child_margin_default = 0x7f0d0119;
        public static int lb_playback_controls_margin_bottom = 0x7f0d011a;
        public static int lb_playback_controls_margin_end = 0x7f0d011b;
        public static int lb_playback_controls_margin_start = 0x7f0d011c;
        public static int lb_playback_controls_padding_bottom = 0x7f0d011d;
        public static int lb_playback_controls_time_text_size = 0x7f0d011e;
        public static int lb_playback_controls_z = 0x7f0d011f;
        public static int lb_playback_current_time_margin_start = 0x7f0d0120;
        public static int lb_playback_description_margin_end = 0x7f0d0121;
        public static int lb_playback_description_margin_start = 0x7f0d0122;
        public static int lb_playback_description_margin_top = 0x7f0d0123;
        public static int lb_playback_major_fade_translate_y = 0x7f0d0124;
        public static int lb_playback_media_item_radio_icon_size = 0x7f0d0125;
        public static int lb_playback_media_radio_width_with_padding = 0x7f0d0126;
        public static int lb_playback_media_row_details_selector_width = 0x7f0d0127;
        public static int lb_playback_media_row_horizontal_padding = 0x7f0d0128;
        public static int lb_playback_media_row_radio_selector_width = 0x7f0d0129;
        public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0d012a;
        public static int lb_playback_media_row_separator_height = 0x7f0d012b;
        public static int lb_playback_minor_fade_translate_y = 0x7f0d012c;
        public static int lb_playback_now_playing_bar_height = 0x7f0d012d;
        public static int lb_playback_now_playing_bar_left_margin = 0x7f0d012e;
        public static int lb_playback_now_playing_bar_margin = 0x7f0d012f;
        public static int lb_playback_now_playing_bar_top_margin = 0x7f0d0130;
        public static int lb_playback_now_playing_bar_width = 0x7f0d0131;
        public static int lb_playback_now_playing_view_size = 0x7f0d0132;
        public static int lb_playback_other_rows_center_to_bottom = 0x7f0d0133;
        public static int lb_playback_play_icon_size = 0x7f0d0134;
        public static int lb_playback_time_padding_top = 0x7f0d0135;
        public static int lb_playback_total_time_margin_end = 0x7f0d0136;
        public static int lb_playback_transport_control_info_margin_bottom = 0x7f0d0137;
        public static int lb_playback_transport_control_row_padding_bottom = 0x7f0d0138;
        public static int lb_playback_transport_controlbar_margin_start = 0x7f0d0139;
        public static int lb_playback_transport_hero_thumbs_height = 0x7f0d013a;
        public static int lb_playback_transport_hero_thumbs_width = 0x7f0d013b;
        public static int lb_playback_transport_image_height = 0x7f0d013c;
        public static int lb_playback_transport_image_margin_end = 0x7f0d013d;
        public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0d013e;
        public static int lb_playback_transport_progressbar_active_radius = 0x7f0d013f;
        public static int lb_playback_transport_progressbar_bar_height = 0x7f0d0140;
        public static int lb_playback_transport_progressbar_height = 0x7f0d0141;
        public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0d0142;
        public static int lb_playback_transport_thumbs_height        = 0x7f0d0143;
        public static int lb_playback_transport_thumbs_margin        = 0x7f0d0144;
        public static int lb_playback_transport_thumbs_width         = 0x7f0d0145;
        public static int lb_playback_transport_time_margin          = 0x7f0d0146;
        public static int lb_playback_transport_time_margin_top      = 0x7f0d0147;
        public static int lb_rounded_rect_corner_radius              = 0x7f0d0148;
        public static int lb_search_bar_edit_text_margin_start       = 0x7f0d0149;
        public static int lb_search_bar_height                       = 0x7f0d014a;
        public static int lb_search_bar_hint_margin_start            = 0x7f0d014b;
        public static int lb_search_bar_icon_height                  = 0x7f0d014c;
        public static int lb_search_bar_icon_margin_start            = 0x7f0d014d;
        public static int lb_search_bar_icon_width                   = 0x7f0d014e;
        public static int lb_search_bar_inner_margin_bottom          = 0x7f0d014f;
        public static int lb_search_bar_inner_margin_top             = 0x7f0d0150;
        public static int lb_search_bar_items_height                 = 0x7f0d0151;
        public static int lb_search_bar_items_layout_margin_top      = 0x7f0d0152;
        public static int lb_search_bar_items_margin_start           = 0x7f0d0153;
        public static int lb_search_bar_items_width                  = 0x7f0d0154;
        public static int lb_search_bar_padding_start                = 0x7f0d0155;
        public static int lb_search_bar_padding_top                  = 0x7f0d0156;
        public static int lb_search_bar_speech_orb_margin_start      = 0x7f0d0157;
        public static int lb_search_bar_speech_orb_size              = 0x7f0d0158;
        public static int lb_search_bar_text_size                    = 0x7f0d0159;
        public static int lb_search_bar_unfocused_text_size          = 0x7f0d015a;
        public static int lb_search_browse_row_padding_start         = 0x7f0d015b;
        public static int lb_search_browse_rows_align_top            = 0x7f0d015c;
        public static int lb_search_orb_focused_z                    = 0x7f0d015d;
        public static int lb_search_orb_margin_bottom                = 0x7f0d015e;
        public static int lb_search_orb_margin_end                   = 0x7f0d015f;
        public static int lb_search_orb_margin_start                 = 0x7f0d0160;
        public static int lb_search_orb_margin_top                   = 0x7f0d0161;
        public static int lb_search_orb_size                         = 0x7f0d0162;
        public static int lb_search_orb_unfocused_z                  = 0x7f0d0163;
        public static int lb_vertical_grid_padding_bottom            = 0x7f0d0164;
        public static int md_action_corner_radius                    = 0x7f0d01b0;
        public static int md_bg_corner_radius                        = 0x7f0d01b1;
        public static int md_button_frame_vertical_padding           = 0x7f0d01b2;
        public static int md_button_height                           = 0x7f0d01b3;
        public static int md_button_inset_horizontal                 = 0x7f0d01b4;
        public static int md_button_inset_vertical                   = 0x7f0d01b5;
        public static int md_button_min_width                        = 0x7f0d01b6;
        public static int md_button_padding_frame_side               = 0x7f0d01b7;
        public static int md_button_padding_horizontal               = 0x7f0d01b8;
        public static int md_button_padding_horizontal_internalexternal= 0x7f0d01b9;
        public static int md_button_padding_vertical                 = 0x7f0d01ba;
        public static int md_button_textpadding_horizontal           = 0x7f0d01bb;
        public static int md_button_textsize                         = 0x7f0d01bc;
        public static int md_colorchooser_circlesize                 = 0x7f0d01d4;
        public static int md_content_padding_bottom                  = 0x7f0d01bd;
        public static int md_content_padding_top                     = 0x7f0d01be;
        public static int md_content_textsize                        = 0x7f0d01bf;
        public static int md_dialog_frame_margin                     = 0x7f0d01c0;
        public static int md_dialog_horizontal_margin                = 0x7f0d01c1;
        public static int md_dialog_max_width                        = 0x7f0d01ae;
        public static int md_dialog_vertical_margin                  = 0x7f0d01c2;
        public static int md_divider_height                          = 0x7f0d01c3;
        public static int md_icon_margin                             = 0x7f0d01c4;
        public static int md_icon_max_size                           = 0x7f0d01c5;
        public static int md_listitem_control_margin                 = 0x7f0d01c6;
        public static int md_listitem_height                         = 0x7f0d01c7;
        public static int md_listitem_margin_left                    = 0x7f0d01c8;
        public static int md_listitem_textsize                       = 0x7f0d01c9;
        public static int md_listitem_vertical_margin                = 0x7f0d01ca;
        public static int md_listitem_vertical_margin_choice         = 0x7f0d01cb;
        public static int md_neutral_button_margin                   = 0x7f0d01cc;
        public static int md_notitle_vertical_padding                = 0x7f0d01cd;
        public static int md_notitle_vertical_padding_more           = 0x7f0d01ce;
        public static int md_preference_content_inset                = 0x7f0d01d3;
        public static int md_simpleitem_height                       = 0x7f0d01d5;
        public static int md_simplelist_icon                         = 0x7f0d01d6;
        public static int md_simplelist_icon_margin                  = 0x7f0d01d7;
        public static int md_simplelist_textsize                     = 0x7f0d01d8;
        public static int md_simplelistitem_padding_top              = 0x7f0d01cf;
        public static int md_title_frame_margin_bottom               = 0x7f0d01d0;
        public static int md_title_frame_margin_bottom_less          = 0x7f0d01d1;
        public static int md_title_textsize                          = 0x7f0d01d2;
        public static int messages_padding_left                      = 0x7f0d01db;
        public static int msg_text_primary                           = 0x7f0d01dd;
        public static int msg_text_secondary                         = 0x7f0d01de;
        public static int notification_action_icon_size              = 0x7f0d0198;
        public static int notification_action_text_size             = 0x7f0d0199;
        public static int notification_big_circle_margin            = 0x7f0d019a;
        public static int notification_content_margin_start        = 0x7f0d0190;
        public static int notification_large_icon_height           = 0x7f0d019b;
        public static int notification_large_icon_width            = 0x7f0d019c;
        public static int notification_main_column_padding_top    = 0x7f0d0191;
        public static int notification_media_narrow_margin         = 0x7f0d0192;
        public static int notification_right_icon_size             = 0x7f0d019d;
        public static int notification_right_side_padding_top      = 0x7f0d018f;
        public static int notification_small_icon_background_padding= 0x7f0d019e;
        public static int notification_small_icon_size_as_large   = 0x7f0d019f;
        public static int notification_subtext_size               = 0x7f0d01a0;
        public static int notification_top_pad                    = 0x7f0d01a1;
        public static int notification_top_pad_large_text         = 0x7f0d01a2;
        public static int padding_list_row                       = 0x7f0d01da;
        public static int picker_column_horizontal_padding      = 0x7f0d0165;
        public static int picker_item_height                    = 0x7f0d0166;
        public static int picker_item_spacing                   = 0x7f0d0167;
        public static int picker_separator_horizontal_padding  = 0x7f0d0168;
        public static int place_autocomplete_button_padding    = 0x7f0d0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0d0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0d0002;
        public static int place_autocomplete_prediction_height = 0x7f0d0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0d0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0d0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0d0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0d0007;
        public static int place_autocomplete_progress_size        = 0x7f0d0008;
        public static int place_autocomplete_separator_start      = 0x7f0d0009;
        public static int preference_icon_minWidth               = 0x7f0d0020;
        public static int preference_seekbar_padding_end         = 0x7f0d0021;
        public static int preference_seekbar_padding_start       = 0x7f0d0022;
        public static int preference_seekbar_value_width        = 0x7f0d0023;
        public static int space                                 = 0x7f0d01e2;
        public static int timestamp                            = 0x7f0d01e1;
        public static int tooltip_corner_radius                 = 0x7f0d007b;
        public static int tooltip_horizontal_padding            = 0x7f0d007c;
        public static int tooltip_margin                        = 0x7f0d007d;
        public static int tooltip_precise_anchor_extra_offset   = 0x7f0d007e;
        public static int tooltip_precise_anchor_threshold      = 0x7f0d007f;
        public static int tooltip_vertical_padding              = 0x7f0d0080;
        public static int tooltip_y_offset_non_touch            = 0x7f0d0081;
        public static int tooltip_y_offset_touch                = 0x7f0d0082;
    }

// Generated class holding resource identifier constants for the dimen, color, bool and attr resource groups.
    public static final class color {
        public static int AutoLinkText_ModeEmail_color                    = 0x7f0c00c0;
        public static int AutoLinkText_ModeHashtag_color                  = 0x7f0c00c1;
        public static int AutoLinkText_ModeMention_color                  = 0x7f0c00c3;
        public static int AutoLinkText_ModePhone_color                    = 0x7f0c00bf;
        public static int AutoLinkText_ModeUrl_color                      = 0x7f0c00c2;
        public static int Dialog_Accent_color                             = 0x7f0c00bb;
        public static int Dialog_Btn_color                                = 0x7f0c00be;
        public static int Dialog_background_color                         = 0x7f0c00bd;
        public static int Dialog_text_color                               = 0x7f0c00bc;
        public static int abc_background_cache_hint_selector_material_dark= 0x7f0c00c4;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00c5;
        public static int abc_btn_colored_borderless_text_material        = 0x7f0c00c6;
        public static int abc_btn_colored_text_material                   = 0x7f0c00c7;
        public static int abc_color_highlight_material                    = 0x7f0c00c8;
        public static int abc_hint_foreground_material_dark               = 0x7f0c00c9;
        public static int abc_hint_foreground_material_light              = 0x7f0c00ca;
        public static int abc_input_method_navigation_guard               = 0x7f0c0025;
        public static int abc_primary_text_disable_only_material_dark     = 0x7f0c00cb;
        public static int abc_primary_text_disable_only_material_light    = 0x7f0c00cc;
        public static int abc_primary_text_material_dark                  = 0x7f0c00cd;
        public static int abc_primary_text_material_light                 = 0x7f0c00ce;
        public static int abc_search_url_text                             = 0x7f0c00cf;
        public static int abc_search_url_text_normal                      = 0x7f0c0026;
        public static int abc_search_url_text_pressed                     = 0x7f0c0027;
        public static int abc_search_url_text_selected                    = 0x7f0c0028;
        public static int abc_secondary_text_material_dark                = 0x7f0c00d0;
        public static int abc_secondary_text_material_light               = 0x7f0c00d1;
        public static int abc_tint_btn_checkable                          = 0x7f0c00d2;
        public static int abc_tint_default                                = 0x7f0c00d3;
        public static int abc_tint_edittext                               = 0x7f0c00d4;
        public static int abc_tint_seek_thumb                             = 0x7f0c00d5;
        public static int abc_tint_spinner                                = 0x7f0c00d6;
        public static int abc_tint_switch_track                           = 0x7f0c00d7;
        public static int accent                                          = 0x7f0c00ad;
        public static int accent_material_dark                            = 0x7f0c0029;
        public static int accent_material_light                           = 0x7f0c002a;
        public static int activated_color                                 = 0x7f0c00b9;
        public static int anderblack_color                                = 0x7f0c00b3;
        public static int background_floating_material_dark               = 0x7f0c002b;
        public static int background_floating_material_light              = 0x7f0c002c;
        public static int background_material_dark                        = 0x7f0c002d;
        public static int background_material_light                       = 0x7f0c002e;
        public static int bright_foreground_disabled_material_dark        = 0x7f0c002f;
        public static int bright_foreground_disabled_material_light       = 0x7f0c0030;
        public static int bright_foreground_inverse_material_dark         = 0x7f0c0031;
        public static int bright_foreground_inverse_material_light        = 0x7f0c0032;
        public static int bright_foreground_material_dark                 = 0x7f0c0033;
        public static int bright_foreground_material_light                = 0x7f0c0034;
        public static int button_material_dark                            = 0x7f0c0035;
        public static int button_material_light                           = 0x7f0c0036;
        public static int cardview_dark_background                        = 0x7f0c0021;
        public static int cardview_light_background                       = 0x7f0c0022;
        public static int cardview_shadow_end_color                       = 0x7f0c0023;
        public static int cardview_shadow_start_color                     = 0x7f0c0024;
        public static int colorAccent                                     = 0x7f0c00a3;
        public static int colorPrimary                                    = 0x7f0c00a1;
        public static int colorPrimaryDark                                = 0x7f0c00a2;
        public static int com_facebook_blue                               = 0x7f0c0014;
        public static int com_facebook_button_background_color            = 0x7f0c0015;
        public static int com_facebook_button_background_color_disabled   = 0x7f0c0016;
        public static int com_facebook_button_background_color_focused    = 0x7f0c0017;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0c0018;
        public static int com_facebook_button_background_color_pressed    = 0x7f0c0019;
        public static int com_facebook_button_background_color_selected   = 0x7f0c001a;
        public static int com_facebook_button_border_color_focused        = 0x7f0c001b;
        public static int com_facebook_button_login_background_color      = 0x7f0c0011;
        public static int com_facebook_button_login_silver_background_color = 0x7f0c0012;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0c0013;
        public static int com_facebook_button_send_background_color       = 0x7f0c000e;
        public static int com_facebook_button_send_background_color_pressed= 0x7f0c000f;
        public static int com_facebook_button_text_color                  = 0x7f0c00d8;
        public static int com_facebook_device_auth_text                   = 0x7f0c001c;
        public static int com_facebook_likeboxcountview_border_color      = 0x7f0c001d;
        public static int com_facebook_likeboxcountview_text_color        = 0x7f0c001e;
        public static int com_facebook_likeview_text_color                = 0x7f0c001f;
        public static int com_facebook_messenger_blue                     = 0x7f0c0010;
        public static int com_facebook_send_button_text_color             = 0x7f0c00d9;
        public static int com_smart_login_code                            = 0x7f0c0020;
        public static int common_google_signin_btn_text_dark              = 0x7f0c00da;
        public static int common_google_signin_btn_text_dark_default      = 0x7f0c0006;
        public static int common_google_signin_btn_text_dark_disabled     = 0x7f0c0007;
        public static int common_google_signin_btn_text_dark_focused      = 0x7f0c0008;
        public static int common_google_signin_btn_text_dark_pressed      = 0x7f0c0009;
        public static int common_google_signin_btn_text_light             = 0x7f0c00db;
        public static int common_google_signin_btn_text_light_default     = 0x7f0c000a;
        public static int common_google_signin_btn_text_light_disabled    = 0x7f0c000b;
        public static int common_google_signin_btn_text_light_focused     = 0x7f0c000c;
        public static int common_google_signin_btn_text_light_pressed     = 0x7f0c000d;
        public static int common_google_signin_btn_tint                   = 0x7f0c00dc;
        public static int default_color                                   = 0x7f0c00a4;
        public static int default_high_light_color                        = 0x7f0c00a5;
        public static int design_bottom_navigation_shadow_color           = 0x7f0c0095;
        public static int design_error                                    = 0x7f0c00dd;
        public static int design_fab_shadow_end_color                     = 0x7f0c0096;
        public static int design_fab_shadow_mid_color                     = 0x7f0c0097;
        public static int design_fab_shadow_start_color                   = 0x7f0c0098;
        public static int design_fab_stroke_end_inner_color               = 0x7f0c0099;
        public static int design_fab_stroke_end_outer_color               = 0x7f0c009a;
        public static int design_fab_stroke_top_inner_color               = 0x7f0c009b;
        public static int design_fab_stroke_top_outer_color               = 0x7f0c009c;
        public static int design_snackbar_background_color                = 0x7f0c009d;
        public static int design_tint_password_toggle                     = 0x7f0c00de;
        public static int dim_foreground_disabled_material_dark           = 0x7f0c0037;
        public static int dim_foreground_disabled_material_light          = 0x7f0c0038;
        public static int dim_foreground_material_dark                    = 0x7f0c0039;
        public static int dim_foreground_material_light                   = 0x7f0c003a;
        public static int divider                                         = 0x7f0c00b8;
        public static int error_color_material                            = 0x7f0c003b;
        public static int exo_edit_mode_background_color                  = 0x7f0c00a0;
        public static int foreground_material_dark                        = 0x7f0c003c;
        public static int foreground_material_light                       = 0x7f0c003d;
        public static int highlighted_text_material_dark                  = 0x7f0c003e;
        public static int highlighted_text_material_light                 = 0x7f0c003f;
        public static int lb_action_text_color                            = 0x7f0c0060;
        public static int lb_background_protection                        = 0x7f0c0061;
        public static int lb_basic_card_bg_color                          = 0x7f0c0062;
        public static int lb_basic_card_content_text_color                = 0x7f0c0063;
        public static int lb_basic_card_info_bg_color                     = 0x7f0c0064;
        public static int lb_basic_card_title_text_color                  = 0x7f0c0065;
        public static int lb_browse_header_color                          = 0x7f0c0066;
        public static int lb_browse_header_description_color             = 0x7f0c0067;
        public static int lb_browse_title_color                           = 0x7f0c0068;
        public static int lb_control_button_color                         = 0x7f0c0069;
        public static int lb_control_button_text                          = 0x7f0c006a;
        public static int lb_default_brand_color                          = 0x7f0c006b;
        public static int lb_default_brand_color_dark                     = 0x7f0c006c;
        public static int lb_default_search_color                         = 0x7f0c006d;
        public static int lb_default_search_icon_color                    = 0x7f0c006e;
        public static int lb_details_description_body_color               = 0x7f0c006f;
        public static int lb_details_description_color                    = 0x7f0c0070;
        public static int lb_details_overview_bg_color                    = 0x7f0c0071;
        public static int lb_error_background_color_opaque                = 0x7f0c0072;
        public static int lb_error_background_color_translucent           = 0x7f0c0073;
        public static int lb_error_message                                = 0x7f0c0074;
        public static int lb_grey                                         = 0x7f0c0075;
        public static int lb_guidedactions_background                     = 0x7f0c0076;
        public static int lb_guidedactions_background_dark                = 0x7f0c0077;
        public static int lb_guidedactions_item_unselected_text_color     = 0x7f0c0078;
        public static int lb_list_item_unselected_text_color              = 0x7f0c0079;
        public static int lb_media_background_color                       = 0x7f0c007a;
        public static int lb_page_indicator_arrow_background              = 0x7f0c007b;
        public static int lb_page_indicator_arrow_shadow                  = 0x7f0c007c;
        public static int lb_page_indicator_dot                           = 0x7f0c007d;
        public static int lb_playback_background_progress_color           = 0x7f0c007e;
        public static int lb_playback_controls_background_dark            = 0x7f0c007f;
        public static int lb_playback_controls_background_light           = 0x7f0c0080;
        public static int lb_playback_controls_time_text_color            = 0x7f0c0081;
        public static int lb_playback_icon_highlight_no_theme             = 0x7f0c0082;
        public static int lb_playback_media_row_highlight_color           = 0x7f0c0083;
        public static int lb_playback_media_row_separator_highlight_color = 0x7f0c0084;
        public static int lb_playback_now_playing_bar_color                = 0x7f0c0085;
        public static int lb_playback_progress_color_no_theme             = 0x7f0c0086;
        public static int lb_playback_secondary_progress_color            = 0x7f0c0087;
        public static int lb_search_bar_hint                              = 0x7f0c0088;
        public static int lb_search_bar_hint_speech_mode                  = 0x7f0c0089;
        public static int lb_search_bar_text                              = 0x7f0c008a;
        public static int lb_search_bar_text_speech_mode                  = 0x7f0c008b;
        public static int lb_search_plate_hint_text_color                 = 0x7f0c008c;
        public static int lb_speech_orb_not_recording                     = 0x7f0c008d;
        public static int lb_speech_orb_not_recording_icon                = 0x7f0c008e;
        public static int lb_speech_orb_not_recording_pulsed              = 0x7f0c008f;
        public static int lb_speech_orb_recording                         = 0x7f0c0090;
        public static int lb_tv_white                                     = 0x7f0c0091;
        public static int lb_view_dim_mask_color                          = 0x7f0c0092;
        public static int lightPrimary                                    = 0x7f0c00b4;
        public static int lightcolor                                      = 0x7f0c00b2;
        public static int material_blue_grey_800                          = 0x7f0c0040;
        public static int material_blue_grey_900                          = 0x7f0c0041;
        public static int material_blue_grey_950                          = 0x7f0c0042;
        public static int material_deep_teal_200                          = 0x7f0c0043;
        public static int material_deep_teal_500                          = 0x7f0c0044;
        public static int material_grey_100                               = 0x7f0c0045;
        public static int material_grey_300                               = 0x7f0c0046;
        public static int material_grey_50                                = 0x7f0c0047;
        public static int material_grey_600                               = 0x7f0c0048;
        public static int material_grey_800                               = 0x7f0c0049;
        public static int material_grey_850                               = 0x7f0c004a;
        public static int material_grey_900                               = 0x7f0c004b;
        public static int md_btn_selected                                 = 0x7f0c00a6;
        public static int md_btn_selected_dark                            = 0x7f0c00a7;
        public static int md_divider_black                                = 0x7f0c00a8;
        public static int md_divider_white                                = 0x7f0c00a9;
        public static int md_edittext_error                               = 0x7f0c00aa;
        public static int md_material_blue_600                            = 0x7f0c00ab;
        public static int md_material_blue_800                            = 0x7f0c00ac;
        public static int notification_action_color_filter                = 0x7f0c009e;
        public static int notification_icon_bg_color                      = 0x7f0c009f;
        public static int notification_material_background_media_default_color= 0x7f0c0094;
        public static int place_autocomplete_prediction_primary_text      = 0x7f0c0000;
        public static int place_autocomplete_prediction_primary_text_highlight= 0x7f0c0001;
        public static int place_autocomplete_prediction_secondary_text    = 0x7f0c0002;
        public static int place_autocomplete_search_hint                  = 0x7f0c0003;
        public static int place_autocomplete_search_text                  = 0x7f0c0004;
        public static int place_autocomplete_separator                    = 0x7f0c0005;
        public static int preference_fallback_accent_color                = 0x7f0c0093;
        public static int primary                                         = 0x7f0c00ae;
        public static int primaryDark                                     = 0x7f0c00af;
        public static int primaryText                                     = 0x7f0c00b6;
        public static int primary_dark_material_dark                      = 0x7f0c004c;
        public static int primary_dark_material_light                     = 0x7f0c004d;
        public static int primary_material_dark                           = 0x7f0c004e;
        public static int primary_material_light                          = 0x7f0c004f;
        public static int primary_text_default_material_dark               = 0x7f0c0050;
        public static int primary_text_default_material_light              = 0x7f0c0051;
        public static int primary_text_disabled_material_dark              = 0x7f0c0052;
        public static int primary_text_disabled_material_light             = 0x7f0c0053;
        public static int ripple_material_dark                            = 0x7f0c0054;
        public static int ripple_material_light                           = 0x7f0c0055;
        public static int secondaryText                                   = 0x7f0c00b7;
        public static int secondary_text_default_material_dark             = 0x7f0c0056;
        public static int secondary_text_default_material_light            = 0x7f0c0057;
        public static int secondary_text_disabled_material_dark            = 0x7f0c0058;
        public static int secondary_text_disabled_material_light           = 0x7f0c0059;
        public static int switch_thumb_disabled_material_dark              = 0x7f0c005a;
        public static int switch_thumb_disabled_material_light             = 0x7f0c005b;
        public static int switch_thumb_material_dark                      = 0x7f0c00df;
        public static int switch_thumb_material_light                     = 0x7f0c00e0;
        public static int switch_thumb_normal_material_dark                = 0x7f0c005c;
        public static int switch_thumb_normal_material_light               = 0x7f0c005d;
        public static int textDark_color                                  = 0x7f0c00b0;
        public static int textIcon                                        = 0x7f0c00b5;
        public static int text_color_in_between                           = 0x7f0c00b1;
        public static int tooltip_background_dark                         = 0x7f0c005e;
        public static int tooltip_background_light                        = 0x7f0c005f;
        public static int white                                           = 0x7f0c00ba;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs          = 0x7f100000;
        public static int abc_allow_stacked_button_bar       = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps   = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside= 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent= 0x7f100004;
        public static int md_is_tablet                       = 0x7f100005;
    }

    public static final class attr {
        public static int actionBarDivider                          = 0x7f01010b;
        public static int actionBarItemBackground                   = 0x7f01010c;
        public static int actionBarPopupTheme                       = 0x7f010105;
        public static int actionBarSize                             = 0x7f01010a;
        public static int actionBarSplitStyle                       = 0x7f010107;
        public static int actionBarStyle                            = 0x7f010106;
        public static int actionBarTabBarStyle                      = 0x7f010101;
        public static int actionBarTabStyle                         = 0x7f010100;
        public static int actionBarTabTextStyle                     = 0x7f010102;
        public static int actionBarTheme                            = 0x7f010108;
        public static int actionBarWidgetTheme                      = 0x7f010109;
        public static int actionButtonStyle                         = 0x7f010126;
        public static int actionDropDownStyle                       = 0x7f010122;
        public static int actionLayout                              = 0x7f01017d;
        public static int actionMenuTextAppearance                  = 0x7f01010d;
        public static int actionMenuTextColor                       = 0x7f01010e;
        public static int actionModeBackground                      = 0x7f010111;
        public static int actionModeCloseButtonStyle                = 0x7f010110;
        public static int actionModeCloseDrawable                   = 0x7f010113;
        public static int actionModeCopyDrawable                    = 0x7f010115;
        public static int actionModeCutDrawable                     = 0x7f010114;
        public static int actionModeFindDrawable                    = 0x7f010119;
        public static int actionModePasteDrawable                   = 0x7f010116;
        public static int actionModePopupWindowStyle                = 0x7f01011b;
        public static int actionModeSelectAllDrawable               = 0x7f010117;
        public static int actionModeShareDrawable                   = 0x7f010118;
        public static int actionModeSplitBackground                 = 0x7f010112;
        public static int actionModeStyle                           = 0x7f01010f;
        public static int actionModeWebSearchDrawable               = 0x7f01011a;
        public static int actionOverflowButtonStyle                 = 0x7f010103;
        public static int actionOverflowMenuStyle                   = 0x7f010104;
        public static int actionProviderClass                       = 0x7f01017f;
        public static int actionViewClass                           = 0x7f01017e;
        public static int activatedAnimationDuration                = 0x7f010242;
        public static int activityChooserViewStyle                  = 0x7f01012e;
        public static int actualImageResource                       = 0x7f0102f1;
        public static int actualImageScaleType                      = 0x7f0102e2;
        public static int actualImageUri                            = 0x7f0102f0;
        public static int adSize                                    = 0x7f01004a;
        public static int adSizes                                   = 0x7f01004b;
        public static int adUnitId                                  = 0x7f01004c;
        public static int ad_marker_color                           = 0x7f01031b;
        public static int ad_marker_width                           = 0x7f010312;
        public static int adjustable                                = 0x7f0100a5;
        public static int ahBarColor                                = 0x7f01032b;
        public static int md_reduce_padding_no_title_no_buttons = 2130772816;
        public static int md_regular_font = 2130772812;
        public static int md_title_color = 2130772813;
        public static int md_title_gravity = 2130772814;
        public static int md_widget_color = 2130772815;
        public static int measureWithLargestChild = 2130772343;
        public static int menu = 2130772632;
        public static int messageBoxTint = 2130772774;
        public static int min = 2130772131;
        public static int mpb_determinateCircularProgressStyle = 2130771972;
        public static int mpb_indeterminateTint = 2130771979;
        public static int mpb_indeterminateTintMode = 2130771980;
        public static int mpb_progressBackgroundTint = 2130771977;
        public static int mpb_progressBackgroundTintMode = 2130771978;
        public static int mpb_progressStyle = 2130771968;
        public static int mpb_progressTint = 2130771973;
        public static int mpb_progressTintMode = 2130771974;
        public static int mpb_secondaryProgressTint = 2130771975;
        public static int mpb_secondaryProgressTintMode = 2130771976;
        public static int mpb_setBothDrawables = 2130771969;
        public static int mpb_showProgressBackground = 2130771971;
        public static int mpb_useIntrinsicPadding = 2130771970;
        public static int multiChoiceItemLayout = 2130772197;
        public static int navigationContentDescription = 2130772399;
        public static int navigationIcon = 2130772398;
        public static int navigationMode = 2130772166;
        public static int negativeButtonText = 2130772085;
        public static int ntb_active_color = 2130772740;
        public static int ntb_animation_duration = 2130772738;
        public static int ntb_badge_bg_color = 2130772733;
        public static int ntb_badge_gravity = 2130772732;
        public static int ntb_badge_position = 2130772731;
        public static int ntb_badge_size = 2130772730;
        public static int ntb_badge_title_color = 2130772734;
        public static int ntb_badge_use_typeface = 2130772727;
        public static int ntb_badged = 2130772723;
        public static int ntb_bg_color = 2130772741;
        public static int ntb_corners_radius = 2130772736;
        public static int ntb_icon_size_fraction = 2130772737;
        public static int ntb_inactive_color = 2130772739;
        public static int ntb_preview_colors = 2130772742;
        public static int ntb_scaled = 2130772724;
        public static int ntb_swiped = 2130772726;
        public static int ntb_tinted = 2130772725;
        public static int ntb_title_mode = 2130772729;
        public static int ntb_title_size = 2130772728;
        public static int ntb_titled = 2130772722;
        public static int ntb_typeface = 2130772735;
        public static int numberOfColumns = 2130772588;
        public static int numberOfRows = 2130772556;
        public static int numericModifiers = 2130772347;
        public static int onboardingDescriptionStyle = 2130772462;
        public static int onboardingHeaderStyle = 2130772460;
        public static int onboardingLogoStyle = 2130772466;
        public static int onboardingMainIconStyle = 2130772467;
        public static int onboardingNavigatorContainerStyle = 2130772463;
        public static int onboardingPageIndicatorStyle = 2130772464;
        public static int onboardingStartButtonStyle = 2130772465;
        public static int onboardingTheme = 2130772459;
        public static int onboardingTitleStyle = 2130772461;
        public static int order = 2130772091;
        public static int orderingFromXml = 2130772105;
        public static int orientation = 2130772137;
        public static int overlapAnchor = 2130772358;
        public static int overlayDimActiveLevel = 2130772530;
        public static int overlayDimDimmedLevel = 2130772531;
        public static int overlayDimMaskColor = 2130772529;
        public static int overlayImage = 2130772708;
        public static int paddingBottomNoButtons = 2130772360;
        public static int paddingEnd = 2130772404;
        public static int paddingStart = 2130772403;
        public static int paddingTopNoTitle = 2130772361;
        public static int panelBackground = 2130772292;
        public static int panelMenuListTheme = 2130772294;
        public static int panelMenuListWidth = 2130772293;
        public static int passwordToggleContentDescription = 2130772668;
        public static int passwordToggleDrawable = 2130772667;
        public static int passwordToggleEnabled = 2130772666;
        public static int passwordToggleTint = 2130772669;
        public static int passwordToggleTintMode = 2130772670;
        public static int pause = 2130772560;
        public static int persistent = 2130772097;
        public static int picture_in_picture = 2130772574;
        public static int placeholderImage = 2130772697;
        public static int placeholderImageScaleType = 2130772698;
        public static int play = 2130772559;
        public static int playbackControlButtonLabelStyle = 2130772514;
        public static int playbackControlsActionIcons = 2130772528;
        public static int playbackControlsButtonStyle = 2130772513;
        public static int playbackControlsIconHighlightColor = 2130772527;
        public static int playbackControlsTimeStyle = 2130772515;
        public static int playbackMediaItemDetailsStyle = 2130772507;
        public static int playbackMediaItemDurationStyle = 2130772512;
        public static int playbackMediaItemNameStyle = 2130772511;
        public static int playbackMediaItemNumberStyle = 2130772510;
        public static int playbackMediaItemNumberViewFlipperLayout = 2130772509;
        public static int playbackMediaItemNumberViewFlipperStyle = 2130772508;
        public static int playbackMediaItemPaddingStart = 2130772502;
        public static int playbackMediaItemRowStyle = 2130772504;
        public static int playbackMediaItemSeparatorStyle = 2130772505;
        public static int playbackMediaListHeaderStyle = 2130772503;
        public static int playbackMediaListHeaderTitleStyle = 2130772506;
        public static int playbackPaddingEnd = 2130772501;
        public static int playbackPaddingStart = 2130772500;
        public static int playbackProgressPrimaryColor = 2130772526;
        public static int played_ad_marker_color = 2130772764;
        public static int played_color = 2130772759;
        public static int player_layout_id = 2130772745;
        public static int popupMenuStyle = 2130772273;
        public static int popupTheme = 2130772191;
        public static int popupWindowStyle = 2130772274;
        public static int positiveButtonText = 2130772084;
        public static int preferenceActivityStyle = 2130772110;
        public static int preferenceCategoryStyle = 2130772113;
        public static int preferenceFragmentCompatStyle = 2130772112;
        public static int preferenceFragmentListStyle = 2130772126;
        public static int preferenceFragmentPaddingSide = 2130772127;
        public static int preferenceFragmentStyle = 2130772111;
        public static int preferenceHeaderPanelStyle = 2130772124;
        public static int preferenceInformationStyle = 2130772115;
        public static int preferenceLayoutChild = 2130772122;
        public static int preferenceListStyle = 2130772125;
        public static int preferencePanelStyle = 2130772123;
        public static int preferenceScreenStyle = 2130772109;
        public static int preferenceStyle = 2130772114;
        public static int preferenceTheme = 2130772108;
        public static int preserveIconSpacing = 2130772356;
        public static int pressedStateOverlayImage = 2130772709;
        public static int pressedTranslationZ = 2130772627;
        public static int progressBarAutoRotateInterval = 2130772705;
        public static int progressBarImage = 2130772703;
        public static int progressBarImageScaleType = 2130772704;
        public static int progressBarPadding = 2130772181;
        public static int progressBarStyle = 2130772179;
        public static int queryBackground = 2130772373;
        public static int queryHint = 2130772364;
        public static int radioButtonStyle = 2130772320;
        public static int ratingBarStyle = 2130772321;
        public static int ratingBarStyleIndicator = 2130772322;
        public static int ratingBarStyleSmall = 2130772323;
        public static int repeat = 2130772569;
        public static int repeat_one = 2130772570;
        public static int repeat_toggle_modes = 2130772746;
        public static int resizeTrigger = 2130772575;
        public static int resize_mode = 2130772747;
        public static int resizedPaddingAdjustmentBottom = 2130772579;
        public static int resizedPaddingAdjustmentTop = 2130772578;
        public static int resizedTextSize = 2130772576;
        public static int retryImage = 2130772699;
        public static int retryImageScaleType = 2130772700;
        public static int reverseLayout = 2130772071;
        public static int rewind = 2130772562;
        public static int rewind_increment = 2130772748;
        public static int ringtonePreferenceStyle = 2130772120;
        public static int rippleColor = 2130772625;
        public static int roundAsCircle = 2130772710;
        public static int roundBottomLeft = 2130772715;
        public static int roundBottomRight = 2130772714;
        public static int roundTopLeft = 2130772712;
        public static int roundTopRight = 2130772713;
        public static int roundWithOverlayColor = 2130772716;
        public static int roundedCornerRadius = 2130772711;
        public static int roundingBorderColor = 2130772718;
        public static int roundingBorderPadding = 2130772719;
        public static int roundingBorderWidth = 2130772717;
        public static int rowCount = 2130772138;
        public static int rowHeaderDescriptionStyle = 2130772485;
        public static int rowHeaderDockStyle = 2130772486;
        public static int rowHeaderStyle = 2130772484;
        public static int rowHeight = 2130772555;
        public static int rowHorizontalGridStyle = 2130772483;
        public static int rowHoverCardDescriptionStyle = 2130772488;
        public static int rowHoverCardTitleStyle = 2130772487;
        public static int rowOrderPreserved = 2130772142;
        public static int rowsVerticalGridStyle = 2130772482;
        public static int scopeUris = 2130772041;
        public static int scrimAnimationDuration = 2130772608;
        public static int scrimVisibleHeightTrigger = 2130772607;
        public static int scrubber_color = 2130772760;
        public static int scrubber_disabled_size = 2130772756;
        public static int scrubber_dragged_size = 2130772757;
        public static int scrubber_drawable = 2130772758;
        public static int scrubber_enabled_size = 2130772755;
        public static int searchHintIcon = 2130772369;
        public static int searchIcon = 2130772368;
        public static int searchOrbBrightColor = 2130772583;
        public static int searchOrbColor = 2130772582;
        public static int searchOrbIcon = 2130772580;
        public static int searchOrbIconColor = 2130772581;
        public static int searchOrbViewStyle = 2130772524;
        public static int searchViewStyle = 2130772281;
        public static int sectionHeaderStyle = 2130772481;
        public static int seekBarIncrement = 2130772132;
        public static int seekBarPreferenceStyle = 2130772130;
        public static int seekBarStyle = 2130772324;
        public static int selectable = 2130772095;
        public static int selectableItemBackground = 2130772265;
        public static int selectableItemBackgroundBorderless = 2130772266;
        public static int selectedAnimationDelay = 2130772544;
        public static int selectedAnimationDuration = 2130772545;
        public static int sendButtonColor = 2130772775;
        public static int sfm_collapse_duration = 2130772684;
        public static int sfm_collapse_on_item_selected = 2130772682;
        public static int sfm_delay_expanding_menu_items = 2130772688;
        public static int sfm_expand_duration = 2130772683;
        public static int sfm_expand_item_rotation_degrees = 2130772685;
        public static int sfm_expand_menu_button_rotation_degrees = 2130772686;
        public static int sfm_menu_button_color = 2130772689;
        public static int sfm_menu_button_ripple_color = 2130772690;
        public static int sfm_size_menu_button = 2130772681;
        public static int sfm_spacing_menu_items = 2130772687;
        public static int sfm_src_icon = 2130772680;
        public static int shouldDisableView = 2130772099;
        public static int showAsAction = 2130772348;
        public static int showDividers = 2130772344;
        public static int showSeekBarValue = 2130772134;
        public static int showText = 2130772385;
        public static int showTitle = 2130772200;
        public static int show_shuffle_button = 2130772749;
        public static int show_timeout = 2130772750;
        public static int shuffle = 2130772571;
        public static int shutter_background_color = 2130772766;
        public static int singleChoiceItemLayout = 2130772198;
        public static int singleLineTitle = 2130772102;
        public static int skip_next = 2130772563;
        public static int skip_previous = 2130772564;
        public static int spanCount = 2130772070;
        public static int spinBars = 2130772336;
        public static int spinnerDropDownItemStyle = 2130772260;
        public static int spinnerStyle = 2130772325;
        public static int splitTrack = 2130772384;
        public static int srcCompat = 2130772201;
        public static int stackFromEnd = 2130772072;
        public static int startHeight = 2130772821;
        public static int startToolbarPosition = 2130772820;
        public static int startXPosition = 2130772819;
        public static int state_above_anchor = 2130772359;
        public static int state_collapsed = 2130772590;
        public static int state_collapsible = 2130772591;
        public static int statusBarBackground = 2130772615;
        public static int statusBarScrim = 2130772605;
        public static int subMenuArrow = 2130772357;
        public static int submitBackground = 2130772374;
        public static int subtitle = 2130772168;
        public static int subtitleTextAppearance = 2130772387;
        public static int subtitleTextColor = 2130772402;
        public static int subtitleTextStyle = 2130772170;
        public static int suggestionRowLayout = 2130772372;
        public static int summary = 2130772090;
        public static int summaryOff = 2130772079;
        public static int summaryOn = 2130772078;
        public static int surface_type = 2130772751;
        public static int switchMinWidth = 2130772382;
        public static int switchPadding = 2130772383;
        public static int switchPreferenceCompatStyle = 2130772129;
        public static int switchPreferenceStyle = 2130772128;
        public static int switchStyle = 2130772326;
        public static int switchTextAppearance = 2130772381;
        public static int switchTextOff = 2130772136;
        public static int switchTextOn = 2130772135;
        public static int tabBackground = 2130772644;
        public static int tabContentStart = 2130772643;
        public static int tabGravity = 2130772646;
        public static int tabIndicatorColor = 2130772641;
        public static int tabIndicatorHeight = 2130772642;
        public static int tabMaxWidth = 2130772648;
        public static int tabMinWidth = 2130772647;
        public static int tabMode = 2130772645;
        public static int tabPadding = 2130772656;
        public static int tabPaddingBottom = 2130772655;
        public static int tabPaddingEnd = 2130772654;
        public static int tabPaddingStart = 2130772652;
        public static int tabPaddingTop = 2130772653;
        public static int tabSelectedTextColor = 2130772651;
        public static int tabTextAppearance = 2130772649;
        public static int tabTextColor = 2130772650;
        public static int textAllCaps = 2130772207;
        public static int textAppearanceLargePopupMenu = 2130772252;
        public static int textAppearanceListItem = 2130772289;
        public static int textAppearanceListItemSecondary = 2130772290;
        public static int textAppearanceListItemSmall = 2130772291;
        public static int textAppearancePopupMenuHeader = 2130772254;
        public static int textAppearanceSearchResultSubtitle = 2130772279;
        public static int textAppearanceSearchResultTitle = 2130772278;
        public static int textAppearanceSmallPopupMenu = 2130772253;
        public static int textColorAlertDialogListItem = 2130772310;
        public static int textColorError = 2130772624;
        public static int textColorSearchUrl = 2130772280;
        public static int theme = 2130772405;
        public static int thickness = 2130772342;
        public static int thumbTextPadding = 2130772380;
        public static int thumbTint = 2130772375;
        public static int thumbTintMode = 2130772376;
        public static int thumb_down = 2130772568;
        public static int thumb_down_outline = 2130772567;
        public static int thumb_up = 2130772566;
        public static int thumb_up_outline = 2130772565;
        public static int tickMark = 2130772204;
        public static int tickMarkTint = 2130772205;
        public static int tickMarkTintMode = 2130772206;
        public static int tint = 2130772202;
        public static int tintMode = 2130772203;
        public static int title = 2130772165;
        public static int titleEnabled = 2130772611;
        public static int titleMargin = 2130772388;
        public static int titleMarginBottom = 2130772392;
        public static int titleMarginEnd = 2130772390;
        public static int titleMarginStart = 2130772389;
        public static int titleMarginTop = 2130772391;
        public static int titleMargins = 2130772393;
        public static int titleTextAppearance = 2130772386;
        public static int titleTextColor = 2130772401;
        public static int titleTextStyle = 2130772169;
        public static int toolbarId = 2130772606;
        public static int toolbarNavigationButtonStyle = 2130772272;
        public static int toolbarStyle = 2130772271;
        public static int tooltipForegroundColor = 2130772329;
        public static int tooltipFrameBackground = 2130772328;
        public static int tooltipText = 2130772353;
        public static int touch_target_height = 2130772753;
        public static int track = 2130772377;
        public static int trackTint = 2130772378;
        public static int trackTintMode = 2130772379;
        public static int uiCompass = 2130772020;
        public static int uiMapToolbar = 2130772028;
        public static int uiRotateGestures = 2130772021;
        public static int uiScrollGestures = 2130772022;
        public static int uiTiltGestures = 2130772023;
        public static int uiZoomControls = 2130772024;
        public static int uiZoomGestures = 2130772025;
        public static int umanoAnchorPoint = 2130772066;
        public static int umanoClipPanel = 2130772065;
        public static int umanoDragView = 2130772062;
        public static int umanoFadeColor = 2130772060;
        public static int umanoFlingVelocity = 2130772061;
        public static int umanoInitialState = 2130772067;
        public static int umanoOverlay = 2130772064;
        public static int umanoPanelHeight = 2130772057;
        public static int umanoParallaxOffset = 2130772059;
        public static int umanoScrollInterpolator = 2130772068;
        public static int umanoScrollableView = 2130772063;
        public static int umanoShadowHeight = 2130772058;
        public static int unplayed_color = 2130772762;
        public static int useCompatPadding = 2130772629;
        public static int useCurrentTime = 2130772586;
        public static int useDefaultMargins = 2130772140;
        public static int useStockLayout = 2130772817;
        public static int useViewLifecycle = 2130772026;
        public static int use_artwork = 2130772765;
        public static int use_controller = 2130772768;
        public static int verticalMargin = 2130772553;
        public static int viewAspectRatio = 2130772696;
        public static int voiceIcon = 2130772370;
        public static int widgetLayout = 2130772093;
        public static int windowActionBar = 2130772214;
        public static int windowActionBarOverlay = 2130772216;
        public static int windowActionModeOverlay = 2130772217;
        public static int windowFixedHeightMajor = 2130772221;
        public static int windowFixedHeightMinor = 2130772219;
        public static int windowFixedWidthMajor = 2130772218;
        public static int windowFixedWidthMinor = 2130772220;
        public static int windowMinWidthMajor = 2130772222;
        public static int windowMinWidthMinor = 2130772223;
        public static int windowNoTitle = 2130772215;
        public static int yesNoPreferenceStyle = 2130772117;
        public static int zOrderOnTop = 2130772027;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int decelerate_cubic = 2131034122;
        public static int design_bottom_sheet_slide_in = 2131034123;
        public static int design_bottom_sheet_slide_out = 2131034124;
        public static int design_snackbar_in = 2131034125;
        public static int design_snackbar_out = 2131034126;
        public static int lb_decelerator_2 = 2131034127;
        public static int lb_decelerator_4 = 2131034128;
        public static int popup_enter = 2131034129;
        public static int popup_exit = 2131034130;
        public static int popup_hide = 2131034131;
        public static int popup_show = 2131034132;
        public static int slide_in_right = 2131034133;
        public static int slide_out_left = 2131034134;
        public static int slide_right = 2131034135;
        public static int slide_up = 2131034136;
        public static int slideupanim = 2131034137;
        public static int tooltip_enter = 2131034138;
        public static int tooltip_exit = 2131034139;
    }

    public static final class array {
        public static int Categories_Communities_array = 2131886081;
        public static int Lang_array = 2131886082;
        public static int Langunicode_array = 2131886083;
        public static int default_preview = 2131886080;
        public static int settings_CanFollow_array = 2131886084;
        public static int settings_CanPostOnMyTimeline_array = 2131886090;
        public static int settings_CanSeeMyfriends_array = 2131886088;
        public static int settings_ConfirmRequestFollows_array = 2131886094;
        public static int settings_SendNotificationVisitProfile_array = 2131886096;
        public static int settings_ShareMyLocation_array = 2131886102;
        public static int settings_ShowMyActivities_array = 2131886098;
        public static int settings_Status_array = 2131886100;
        public static int settings_birthday_array = 2131886092;
        public static int settings_message_array = 2131886086;
        public static int value_settings_CanFollow_array = 2131886085;
        public static int value_settings_CanPostOnMyTimeline_array = 2131886091;
        public static int value_settings_CanSeeMyfriends_array = 2131886089;
        public static int value_settings_ConfirmRequestFollows_array = 2131886095;
        public static int value_settings_SendNotificationVisitProfile_array = 2131886097;
        public static int value_settings_ShareMyLocation_array = 2131886103;
        public static int value_settings_ShowMyActivities_array = 2131886099;
        public static int value_settings_Status_array = 2131886101;
        public static int value_settings_birthday_array = 2131886093;
        public static int value_settings_message_array = 2131886087;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int lb_guidedactions_item_pressed = 2131099649;
        public static int lb_guidedactions_item_unpressed = 2131099650;
        public static int lb_guidedstep_slide_down = 2131099651;
        public static int lb_guidedstep_slide_up = 2131099652;
        public static int lb_onboarding_description_enter = 2131099653;
        public static int lb_onboarding_logo_enter = 2131099654;
        public static int lb_onboarding_logo_exit = 2131099655;
        public static int lb_onboarding_page_indicator_enter = 2131099656;
        public static int lb_onboarding_page_indicator_fade_in = 2131099657;
        public static int lb_onboarding_page_indicator_fade_out = 2131099658;
        public static int lb_onboarding_start_button_fade_in = 2131099659;
        public static int lb_onboarding_start_button_fade_out = 2131099660;
        public static int lb_onboarding_title_enter = 2131099661;
        public static int lb_playback_bg_fade_in = 2131099662;
        public static int lb_playback_bg_fade_out = 2131099663;
        public static int lb_playback_controls_fade_in = 2131099664;
        public static int lb_playback_controls_fade_out = 2131099665;
        public static int lb_playback_description_fade_in = 2131099666;
        public static int lb_playback_description_fade_out = 2131099667;
        public static int lb_playback_rows_fade_in = 2131099668;
        public static int lb_playback_rows_fade_out = 2131099669;
    }
}
