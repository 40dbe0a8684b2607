package com.google.android.gms;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {2130772163, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772261};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772163, 2130772169, 2130772170, 2130772174, 2130772176, 2130772192};
        public static final int[] ActivityChooserView = {2130772193, 2130772194};
        public static final int[] AdsAttrs = {2130772042, 2130772043, 2130772044};
        public static final int[] AlertDialog = {16842994, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772190, 2130772589};
        public static final int[] AppBarLayoutStates = {2130772590, 2130772591};
        public static final int[] AppBarLayout_Layout = {2130772592, 2130772593};
        public static final int[] AppCompatImageView = {16843033, 2130772201, 2130772202, 2130772203};
        public static final int[] AppCompatSeekBar = {16843074, 2130772204, 2130772205, 2130772206};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
        public static final int[] AspectRatioFrameLayout = {2130772747};
        public static final int[] AvatarImageBehavior = {2130772818, 2130772819, 2130772820, 2130772821, 2130772822};
        public static final int[] BackgroundStyle = {16843534, 2130772265};
        public static final int[] BottomNavigationView = {2130772190, 2130772632, 2130772633, 2130772634, 2130772635};
        public static final int[] BottomSheetBehavior_Layout = {2130772594, 2130772595, 2130772596};
        public static final int[] ButtonBarLayout = {2130772331};
        public static final int[] CardView = {16843071, 16843072, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161};
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772078, 2130772079, 2130772080};
        public static final int[] CircleButton = {2130772772, 2130772773};
        public static final int[] CircleImageView = {2130772691, 2130772692, 2130772693, 2130772694};
        public static final int[] CollapsingToolbarLayout = {2130772165, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772612, 2130772613};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772332};
        public static final int[] CompoundButton = {16843015, 2130772333, 2130772334};
        public static final int[] CoordinatorLayout = {2130772614, 2130772615};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621};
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
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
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
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
        public static int LeanbackTheme_rowHeaderDockStyle = 18;
        public static int LeanbackTheme_rowHeaderStyle = 16;
        public static int LeanbackTheme_rowHorizontalGridStyle = 15;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
        public static int LeanbackTheme_rowsVerticalGridStyle = 14;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772173, 2130772343, 2130772344, 2130772345};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {16842930, 16843256, 2130772087, 2130772088};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {2130772036, 2130772037, 2130772038};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MDRootLayout = {2130772816};
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int[] MapAttrs = {2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035};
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
        public static final int[] MaterialProgressBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772356, 2130772357};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772087, 2130772088};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationTabBar = {2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742};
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
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772190, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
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
        public static final int[] PagingIndicator = {2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538};
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PlayerControlView = {2130772743, 2130772744, 2130772746, 2130772748, 2130772749, 2130772750};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = {2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771};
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772358};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772359};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171, 2130772362, 2130772817};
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
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {16843239, 2130772105};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772106, 2130772107};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = {2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130};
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
        public static final int[] ProgressWheel = {2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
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
        public static final int[] RecycleListView = {2130772360, 2130772361};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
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
        public static final int[] ScrimInsetsFrameLayout = {2130772638};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772639};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374};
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
        public static int tooltip_bubble_text = 2131361819;
        public static int dialog_animation = 2131362395;
        public static int tab_style_ProfileTheme = 2131362382;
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
    public static int Lbl_Success = 0x7f0b00fb;

    public static int Lbl_Summary_ConfirmRequestFollows = 0x7f0b0288;

    public static int Lbl_Summary_Play_sounds = 0x7f0b0296;

    public static int Lbl_Summary_Share = 0x7f0b0298;

    public static int Lbl_Summary_notifications = 0x7f0b0294;

    public static int Lbl_Support = 0x7f0b029a;

    public static int Lbl_Tag = 0x7f0b017f;

    public static int Lbl_TellFriend = 0x7f0b0297;

    public static int Lbl_Tell_Friends = 0x7f0b0274;

    public static int Lbl_TermsOfUse = 0x7f0b02a0;

    public static int Lbl_The_name_can_not_be_blank = 0x7f0b0210;

    public static int Lbl_Tired = 0x7f0b015a;

    public static int Lbl_Title_Back = 0x7f0b0251;

    public static int Lbl_Title_DeletePost = 0x7f0b0257;

    public static int Lbl_Title_Location = 0x7f0b0255;

    public static int Lbl_Title_page1 = 0x7f0b013a;

    public static int Lbl_Title_page2 = 0x7f0b013c;

    public static int Lbl_Title_page3 = 0x7f0b013e;

    public static int Lbl_Title_page4 = 0x7f0b0140;

    public static int Lbl_Traveling = 0x7f0b0154;

    public static int Lbl_Trending = 0x7f0b025e;

    public static int Lbl_Twitter = 0x7f0b0134;

    public static int Lbl_Unblock_successfully = 0x7f0b0172;

    public static int Lbl_Unknown = 0x7f0b0106;

    public static int Lbl_Update = 0x7f0b01f3;

    public static int Lbl_Update_DataGroup = 0x7f0b01a0;

    public static int Lbl_Update_DataProfile = 0x7f0b0129;

    public static int Lbl_Update_Data_Group = 0x7f0b01a6;

    public static int Lbl_Update_Data_Page = 0x7f0b0193;

    public static int Lbl_Uploads_Image = 0x7f0b0217;

    public static int Lbl_Username = 0x7f0b00db;

    public static int Lbl_Users = 0x7f0b0266;

    public static int Lbl_VerificationFailed = 0x7f0b020c;

    public static int Lbl_VerySad = 0x7f0b015f;

    public static int Lbl_VideoGallery = 0x7f0b0146;

    public static int Lbl_Videos = 0x7f0b00e3;

    public static int Lbl_ViewEvent = 0x7f0b018d;

    public static int Lbl_ViewPrivacy = 0x7f0b01fc;

    public static int Lbl_View_All_FriendRequest = 0x7f0b01c2;

    public static int Lbl_View_All_Liked_Pages = 0x7f0b0131;

    public static int Lbl_Views = 0x7f0b00e4;

    public static int Lbl_Vk = 0x7f0b0136;

    public static int Lbl_Warning = 0x7f0b00f1;

    public static int Lbl_Watching = 0x7f0b0153;

    public static int Lbl_What_Are_You_Doing = 0x7f0b024f;

    public static int Lbl_Whats_Going_On = 0x7f0b014f;

    public static int Lbl_Who_can_follow_me = 0x7f0b0282;

    public static int Lbl_Who_can_message_me = 0x7f0b0283;

    public static int Lbl_Who_can_see_my_birthday = 0x7f0b0286;

    public static int Lbl_With = 0x7f0b0100;

    public static int Lbl_Work_Place = 0x7f0b012e;

    public static int Lbl_Write_comment = 0x7f0b025a;

    public static int Lbl_Yes = 0x7f0b00ef;

    public static int Lbl_YouCannot_PostanEmptyPost = 0x7f0b01de;

    public static int Lbl_YouTube = 0x7f0b0139;

    public static int Lbl_You_can_not_Download_video = 0x7f0b0213;

    public static int Lbl_You_can_not_access_your_disapproval = 0x7f0b0205;

    public static int Lbl_You_will_be_logged = 0x7f0b0226;

    public static int Lbl_YourGroupWasUpdated = 0x7f0b021f;

    public static int Lbl_YourImages = 0x7f0b016c;

    public static int Lbl_YourPageWasUpdated = 0x7f0b0220;

    public static int Lbl_Your_account_was_successfully_deleted = 0x7f0b0211;

    public static int Lbl_Your_password_dont_match = 0x7f0b011b;

    public static int Lbl_aboutMe = 0x7f0b00e5;

    public static int Lbl_about_hour = 0x7f0b01d5;

    public static int Lbl_about_minute = 0x7f0b01d4;

    public static int Lbl_about_month = 0x7f0b01d7;

    public static int Lbl_about_year = 0x7f0b01d8;

    public static int Lbl_days = 0x7f0b01cf;

    public static int Lbl_disliked = 0x7f0b01cc;

    public static int Lbl_distance_away = 0x7f0b01dc;

    public static int Lbl_hours = 0x7f0b01ce;

    public static int Lbl_km = 0x7f0b01dd;

    public static int Lbl_leave_comment = 0x7f0b0259;

    public static int Lbl_minutes = 0x7f0b01d1;

    public static int Lbl_month = 0x7f0b01d0;

    public static int Lbl_received_your_report = 0x7f0b0215;

    public static int Lbl_seconds = 0x7f0b01d2;

    public static int Lbl_shared = 0x7f0b01cd;

    public static int Lbl_something_went_wrong = 0x7f0b020d;

    public static int Lbl_turn_your_GPS = 0x7f0b01db;

    public static int Lbl_website = 0x7f0b012d;

    public static int Lbl_wondered = 0x7f0b01cb;

    public static int Lbl_year = 0x7f0b01d3;

    public static int Lbl_yesterday = 0x7f0b01d6;

    public static int Privacy_Policy = 0x7f0b00da;

    public static int Radio_Female = 0x7f0b01ff;

    public static int Radio_Male = 0x7f0b01fe;

    public static int Radio_New = 0x7f0b0202;

    public static int Radio_Private = 0x7f0b0201;

    public static int Radio_Public = 0x7f0b0200;

    public static int Radio_Used = 0x7f0b0203;

    public static int Terms_of_service = 0x7f0b00d9;

    public static int abc_action_bar_home_description = 0x7f0b003e;

    public static int abc_action_bar_up_description = 0x7f0b003f;

    public static int abc_action_menu_overflow_description = 0x7f0b0040;

    public static int abc_action_mode_done = 0x7f0b0041;

    public static int abc_activity_chooser_view_see_all = 0x7f0b0042;

    public static int abc_activitychooserview_choose_application = 0x7f0b0043;

    public static int abc_capital_off = 0x7f0b0044;

    public static int abc_capital_on = 0x7f0b0045;

    public static int abc_font_family_body_1_material = 0x7f0b0050;

    public static int abc_font_family_body_2_material = 0x7f0b0051;

    public static int abc_font_family_button_material = 0x7f0b0052;

    public static int abc_font_family_caption_material = 0x7f0b0053;

    public static int abc_font_family_display_1_material = 0x7f0b0054;

    public static int abc_font_family_display_2_material = 0x7f0b0055;

    public static int abc_font_family_display_3_material = 0x7f0b0056;

    public static int abc_font_family_display_4_material = 0x7f0b0057;

    public static int abc_font_family_headline_material = 0x7f0b0058;

    public static int abc_font_family_menu_material = 0x7f0b0059;

    public static int abc_font_family_subhead_material = 0x7f0b005a;

    public static int abc_font_family_title_material = 0x7f0b005b;

    public static int abc_search_hint = 0x7f0b0046;

    public static int abc_searchview_description_clear = 0x7f0b0047;

    public static int abc_searchview_description_query = 0x7f0b0048;

    public static int abc_searchview_description_search = 0x7f0b0049;

    public static int abc_searchview_description_submit = 0x7f0b004a;

    public static int abc_searchview_description_voice = 0x7f0b004b;

    public static int abc_shareactionprovider_share_with = 0x7f0b004c;

    public static int abc_shareactionprovider_share_with_application = 0x7f0b004d;

    public static int abc_toolbar_collapse_description = 0x7f0b004e;

    public static int app_intro_done_button = 0x7f0b00b3;

    public static int app_intro_skip_button = 0x7f0b00b2;

    public static int app_name = 0x7f0b009a;

    public static int appbar_scrolling_view_behavior = 0x7f0b008f;

    public static int appbar_springfabmenu_behavior = 0x7f0b009b;

    public static int audio = 0x7f0b00d5;

    public static int banner_ad_unit_id = 0x7f0b00bf;

    public static int bottom_sheet_behavior = 0x7f0b0090;

    public static int character_counter_pattern = 0x7f0b0091;

    public static int com_facebook_device_auth_instructions = 0x7f0b0024;

    public static int com_facebook_image_download_unknown_error = 0x7f0b0025;

    public static int com_facebook_internet_permission_error_message = 0x7f0b0026;

    public static int com_facebook_internet_permission_error_title = 0x7f0b0027;

    public static int com_facebook_like_button_liked = 0x7f0b0028;

    public static int com_facebook_like_button_not_liked = 0x7f0b0029;

    public static int com_facebook_loading = 0x7f0b002a;

    public static int com_facebook_loginview_cancel_action = 0x7f0b002b;

    public static int com_facebook_loginview_log_in_button = 0x7f0b002c;

    public static int com_facebook_loginview_log_in_button_continue = 0x7f0b002d;

    public static int com_facebook_loginview_log_in_button_long = 0x7f0b002e;

    public static int com_facebook_loginview_log_out_action = 0x7f0b002f;

    public static int com_facebook_loginview_log_out_button = 0x7f0b0030;

    public static int com_facebook_loginview_logged_in_as = 0x7f0b0031;

    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0b0032;

    public static int com_facebook_send_button_text = 0x7f0b0033;

    public static int com_facebook_share_button_text = 0x7f0b0034;

    public static int com_facebook_smart_device_instructions = 0x7f0b0035;

    public static int com_facebook_smart_device_instructions_or = 0x7f0b0036;

    public static int com_facebook_smart_login_confirmation_cancel = 0x7f0b0037;

    public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0b0038;

    public static int com_facebook_smart_login_confirmation_title = 0x7f0b0039;

    public static int com_facebook_tooltip_default = 0x7f0b003a;

    public static int common_google_play_services_enable_button = 0x7f0b000d;

    public static int common_google_play_services_enable_text = 0x7f0b000e;

    public static int common_google_play_services_enable_title = 0x7f0b000f;

    public static int common_google_play_services_install_button = 0x7f0b0010;

    public static int common_google_play_services_install_text = 0x7f0b0011;

    public static int common_google_play_services_install_title = 0x7f0b0012;

    public static int common_google_play_services_notification_ticker = 0x7f0b0013;

    public static int common_google_play_services_unknown_issue = 0x7f0b000c;

    public static int common_google_play_services_unsupported_text = 0x7f0b0014;

    public static int common_google_play_services_update_button = 0x7f0b0015;

    public static int common_google_play_services_update_text = 0x7f0b0016;

    public static int common_google_play_services_update_title = 0x7f0b0017;

    public static int common_google_play_services_updating_text = 0x7f0b0018;

    public static int common_google_play_services_wear_update_text = 0x7f0b0019;

    public static int common_open_on_phone = 0x7f0b001a;

    public static int common_signin_button_text = 0x7f0b001b;

    public static int common_signin_button_text_long = 0x7f0b001c;

    public static int crop_image_activity_no_permissions = 0x7f0b0000;

    public static int crop_image_activity_title = 0x7f0b0008;

    public static int crop_image_menu_crop = 0x7f0b0001;

    public static int crop_image_menu_flip = 0x7f0b0002;

    public static int crop_image_menu_flip_horizontally = 0x7f0b0003;

    public static int crop_image_menu_flip_vertically = 0x7f0b0004;

    public static int crop_image_menu_rotate_left = 0x7f0b0005;

    public static int crop_image_menu_rotate_right = 0x7f0b0006;

    public static int define_appintro = 0x7f0b00a7;

    public static int enable_random_adaptation = 0x7f0b00c6;

    public static int error_drm_not_supported = 0x7f0b00c7;

    public static int error_drm_unknown = 0x7f0b00c9;

    public static int error_drm_unsupported_scheme = 0x7f0b00c8;

    public static int error_instantiating_decoder = 0x7f0b00cd;

    public static int error_no_decoder = 0x7f0b00ca;

    public static int error_no_secure_decoder = 0x7f0b00cb;

    public static int error_querying_decoders = 0x7f0b00cc;

    public static int error_unsupported_audio = 0x7f0b00cf;

    public static int error_unsupported_video = 0x7f0b00ce;

    public static int exo_controls_fastforward_description = 0x7f0b009c;

    public static int exo_controls_next_description = 0x7f0b009d;

    public static int exo_controls_pause_description = 0x7f0b009e;

    public static int exo_controls_play_description = 0x7f0b009f;

    public static int exo_controls_previous_description = 0x7f0b00a0;

    public static int exo_controls_repeat_all_description = 0x7f0b00a1;

    public static int exo_controls_repeat_off_description = 0x7f0b00a2;

    public static int exo_controls_repeat_one_description = 0x7f0b00a3;

    public static int exo_controls_rewind_description = 0x7f0b00a4;

    public static int exo_controls_shuffle_description = 0x7f0b00a5;

    public static int exo_controls_stop_description = 0x7f0b00a6;

    public static int facebook_app_id = 0x7f0b00c1;

    public static int fb_login_protocol_scheme = 0x7f0b00c2;

    public static int gcm_fallback_notification_channel_label = 0x7f0b000b;

    public static int ima_not_loaded = 0x7f0b00d2;

    public static int image = 0x7f0b00d6;

    public static int lb_control_display_fast_forward_multiplier = 0x7f0b005c;

    public static int lb_control_display_rewind_multiplier = 0x7f0b005d;

    public static int lb_guidedaction_continue_title = 0x7f0b005e;

    public static int lb_guidedaction_finish_title = 0x7f0b005f;

    public static int lb_guidedactions_item_disabled_chevron_alpha = 0x7f0b0083;

    public static int lb_guidedactions_item_disabled_description_text_alpha = 0x7f0b0084;

    public static int lb_guidedactions_item_disabled_text_alpha = 0x7f0b0085;

    public static int lb_guidedactions_item_enabled_chevron_alpha = 0x7f0b0086;

    public static int lb_guidedactions_item_unselected_description_text_alpha = 0x7f0b0087;

    public static int lb_guidedactions_item_unselected_text_alpha = 0x7f0b0088;

    public static int lb_guidedactions_width_weight = 0x7f0b0089;

    public static int lb_guidedactions_width_weight_two_panels = 0x7f0b008a;

    public static int lb_guidedbuttonactions_width_weight = 0x7f0b008b;

    public static int lb_guidedstep_height_weight = 0x7f0b008c;

    public static int lb_guidedstep_height_weight_translucent = 0x7f0b008d;

    public static int lb_guidedstep_keyline = 0x7f0b008e;

    public static int lb_media_player_error = 0x7f0b0060;

    public static int lb_navigation_menu_contentDescription = 0x7f0b0061;

    public static int lb_onboarding_accessibility_next = 0x7f0b0062;

    public static int lb_onboarding_get_started = 0x7f0b0063;

    public static int lb_playback_controls_closed_captioning_disable = 0x7f0b0064;

    public static int lb_playback_controls_closed_captioning_enable = 0x7f0b0065;

    public static int lb_playback_controls_fast_forward = 0x7f0b0066;

    public static int lb_playback_controls_fast_forward_multiplier = 0x7f0b0067;

    public static int lb_playback_controls_hidden = 0x7f0b0068;

    public static int lb_playback_controls_high_quality_disable = 0x7f0b0069;

    public static int lb_playback_controls_high_quality_enable = 0x7f0b006a;

    public static int lb_playback_controls_more_actions = 0x7f0b006b;

    public static int lb_playback_controls_pause = 0x7f0b006c;

    public static int lb_playback_controls_picture_in_picture = 0x7f0b006d;

    public static int lb_playback_controls_play = 0x7f0b006e;

    public static int lb_playback_controls_repeat_all = 0x7f0b006f;

    public static int lb_playback_controls_repeat_none = 0x7f0b0070;

    public static int lb_playback_controls_repeat_one = 0x7f0b0071;

    public static int lb_playback_controls_rewind = 0x7f0b0072;

    public static int lb_playback_controls_rewind_multiplier = 0x7f0b0073;

    public static int lb_playback_controls_shown = 0x7f0b0074;

    public static int lb_playback_controls_shuffle_disable = 0x7f0b0075;

    public static int lb_playback_controls_shuffle_enable = 0x7f0b0076;

    public static int lb_playback_controls_skip_next = 0x7f0b0077;

    public static int lb_playback_controls_skip_previous = 0x7f0b0078;

    public static int lb_playback_controls_thumb_down = 0x7f0b0079;

    public static int lb_playback_controls_thumb_down_outline = 0x7f0b007a;

    public static int lb_playback_controls_thumb_up = 0x7f0b007b;

    public static int lb_playback_controls_thumb_up_outline = 0x7f0b007c;

    public static int lb_playback_time_separator = 0x7f0b007d;

    public static int lb_search_bar_hint = 0x7f0b007e;

    public static int lb_search_bar_hint_speech = 0x7f0b007f;

    public static int lb_search_bar_hint_with_title = 0x7f0b0080;

    public static int lb_search_bar_hint_with_title_speech = 0x7f0b0081;

    public static int library_appintro_author = 0x7f0b00a8;

    public static int library_appintro_authorWebsite = 0x7f0b00a9;

    public static int library_appintro_classPath = 0x7f0b00b0;

    public static int library_appintro_isOpenSource = 0x7f0b00ae;

    public static int library_appintro_libraryDescription = 0x7f0b00ab;

    public static int library_appintro_libraryName = 0x7f0b00aa;

    public static int library_appintro_libraryVersion = 0x7f0b00ad;

    public static int library_appintro_libraryWebsite = 0x7f0b00ac;

    public static int library_appintro_licenseId = 0x7f0b00b1;

    public static int library_appintro_repositoryLink = 0x7f0b00af;

    public static int library_name = 0x7f0b00b4;

    public static int md_back_label = 0x7f0b00b5;

    public static int md_cancel_label = 0x7f0b00b6;

    public static int md_choose_label = 0x7f0b00b7;

    public static int md_custom_label = 0x7f0b00b8;

    public static int md_done_label = 0x7f0b00b9;

    public static int md_error_label = 0x7f0b00ba;

    public static int md_presets_label = 0x7f0b00bb;

    public static int md_storage_perm_error = 0x7f0b00bc;

    public static int messenger_send_button_text = 0x7f0b0023;

    public static int native_ad_unit_id = 0x7f0b00c0;

    public static int new_folder = 0x7f0b00bd;

    public static int orb_search_action = 0x7f0b0082;

    public static int password_toggle_content_description = 0x7f0b0092;

    public static int path_password_eye = 0x7f0b0093;

    public static int path_password_eye_mask_strike_through = 0x7f0b0094;

    public static int path_password_eye_mask_visible = 0x7f0b0095;

    public static int path_password_strike_through = 0x7f0b0096;

    public static int pick_image_intent_chooser_title = 0x7f0b0007;

    public static int place_autocomplete_clear_button = 0x7f0b0009;

    public static int place_autocomplete_search_hint = 0x7f0b000a;

    public static int retry = 0x7f0b00d8;

    public static int s1 = 0x7f0b001d;

    public static int s2 = 0x7f0b001e;

    public static int s3 = 0x7f0b001f;

    public static int s4 = 0x7f0b0020;

    public static int s5 = 0x7f0b0021;

    public static int s6 = 0x7f0b0022;

    public static int sample_list_load_error = 0x7f0b00d1;

    public static int search_menu_title = 0x7f0b004f;

    public static int selection_default = 0x7f0b00c4;

    public static int selection_disabled = 0x7f0b00c3;

    public static int status_bar_notification_info_overflow = 0x7f0b0097;

    public static int storage_permission_denied = 0x7f0b00d0;

    public static int text = 0x7f0b00d7;

    public static int title_activity_webview = 0x7f0b003b;

    public static int unexpected_intent_action = 0x7f0b00c5;

    public static int v7_preference_off = 0x7f0b003c;

    public static int v7_preference_on = 0x7f0b003d;

    public static int video = 0x7f0b00d4;
    }

  public static final class raw {
    public static int consumer_onesignal_keep = 0x7f090000;

    public static int lb_voice_failure = 0x7f090001;

    public static int lb_voice_no_input = 0x7f090002;

    public static int lb_voice_open = 0x7f090003;

    public static int lb_voice_success = 0x7f090004;

    public static int mainvideo = 0x7f090005;
  }

  public static final class mipmap {
    public static int blue_circle = 0x7f030000;

    public static int ic_launcher = 0x7f030001;

    public static int input_send = 0x7f030002;
  }

  public static final class menu {
    public static int addpost_menu = 0x7f130000;

    public static int create_menu = 0x7f130001;

    public static int createstories_menu = 0x7f130002;

    public static int crop_image_menu = 0x7f130003;

    public static int imagemyprofile_menu = 0x7f130004;

    public static int imagepost = 0x7f130005;

    public static int more_menu = 0x7f130006;

    public static int morecommunities_menu = 0x7f130007;

    public static int morecommunities_notedit_menu = 0x7f130008;

    public static int moreprofile_menu = 0x7f130009;

    public static int moromyprofile_menu = 0x7f13000a;

    public static int notlogin_menu = 0x7f13000b;

    public static int profile_menu = 0x7f13000c;

    public static int search_menu = 0x7f13000d;

    public static int searchgif_menu = 0x7f13000e;

    public static int user_search_menu = 0x7f13000f;

    public static int videoview_more_menue = 0x7f130010;

    public static int videoview_offline_more_menue = 0x7f130011;
  }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int above_shadow = 0x7f020053;
        public static int arrw_right_pnineteen = 0x7f020054;
        public static int audio_file = 0x7f020055;
        public static int avd_hide_password = 0x7f020056;
        public static int avd_hide_password_1 = 0x7f020198;
        public static int avd_hide_password_2 = 0x7f020199;
        public static int avd_hide_password_3 = 0x7f02019a;
        public static int avd_show_password = 0x7f020057;
        public static int avd_show_password_1 = 0x7f02019b;
        public static int avd_show_password_2 = 0x7f02019c;
        public static int avd_show_password_3 = 0x7f02019d;
        public static int background_view_profile = 0x7f020058;
        public static int below_shadow = 0x7f020059;
        public static int blackdefault = 0x7f02005a;
        public static int blue_color = 0x7f02005b;
        public static int borderbuttoncolor = 0x7f02005c;
        public static int button_selector = 0x7f02005d;
        public static int cameraattach = 0x7f02005e;
        public static int categories_button = 0x7f02005f;
        public static int center_content_profile_scroll_over = 0x7f020060;
        public static int colorattach = 0x7f020061;
        public static int com_facebook_auth_dialog_background = 0x7f020062;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020063;
        public static int com_facebook_auth_dialog_header_background = 0x7f020064;
        public static int com_facebook_button_background = 0x7f020065;
        public static int com_facebook_button_icon = 0x7f020066;
        public static int com_facebook_button_icon_blue = 0x7f020067;
        public static int com_facebook_button_icon_white = 0x7f020068;
        public static int com_facebook_button_like_background = 0x7f020069;
        public static int com_facebook_button_like_icon_selected = 0x7f02006a;
        public static int com_facebook_button_login_background = 0x7f02006b;
        public static int com_facebook_button_login_logo = 0x7f02006c;
        public static int com_facebook_button_login_silver_background = 0x7f02006d;
        public static int com_facebook_button_send_background = 0x7f02006e;
        public static int com_facebook_button_send_icon_blue = 0x7f02006f;
        public static int com_facebook_button_send_icon_white = 0x7f020070;
        public static int com_facebook_close = 0x7f020071;
        public static int com_facebook_favicon_blue = 0x7f020072;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020073;
        public static int com_facebook_profile_picture_blank_square = 0x7f020074;
        public static int com_facebook_send_button_icon = 0x7f020075;
        public static int com_facebook_tooltip_black_background = 0x7f020076;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020077;
        public static int com_facebook_tooltip_black_topnub = 0x7f020078;
        public static int com_facebook_tooltip_black_xout = 0x7f020079;
        public static int com_facebook_tooltip_blue_background = 0x7f02007a;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02007b;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02007c;
        public static int com_facebook_tooltip_blue_xout = 0x7f02007d;
        public static int common_full_open_on_phone = 0x7f02007e;
        public static int common_google_signin_btn_icon_dark = 0x7f02007f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020080;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020081;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020082;
        public static int common_google_signin_btn_icon_disabled = 0x7f020083;
        public static int common_google_signin_btn_icon_light = 0x7f020084;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020085;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020086;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020087;
        public static int common_google_signin_btn_text_dark = 0x7f020088;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020089;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008b;
        public static int common_google_signin_btn_text_disabled = 0x7f02008c;
        public static int common_google_signin_btn_text_light = 0x7f02008d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02008e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02008f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020090;
        public static int cover_image = 0x7f020091;
        public static int create_border_edit_text = 0x7f020092;
        public static int crop_image_menu_flip = 0x7f020093;
        public static int crop_image_menu_rotate_left = 0x7f020094;
        public static int crop_image_menu_rotate_right = 0x7f020095;
        public static int darkgreen_color = 0x7f020096;
        public static int darkorange_color = 0x7f020097;
        public static int default_group = 0x7f020098;
        public static int descriptionscalanimination = 0x7f020099;
        public static int design_bottom_navigation_item_background = 0x7f02009a;
        public static int design_fab_background = 0x7f02009b;
        public static int design_ic_visibility = 0x7f02009c;
        public static int design_ic_visibility_off = 0x7f02009d;
        public static int design_password_eye = 0x7f02009e;
        public static int design_snackbar_background = 0x7f02009f;
        public static int exo_controls_fastforward = 0x7f0200a0;
        public static int exo_controls_fullscreen_enter = 0x7f0200a1;
        public static int exo_controls_fullscreen_exit = 0x7f0200a2;
        public static int exo_controls_next = 0x7f0200a3;
        public static int exo_controls_pause = 0x7f0200a4;
        public static int exo_controls_play = 0x7f0200a5;
        public static int exo_controls_previous = 0x7f0200a6;
        public static int exo_controls_repeat_all = 0x7f0200a7;
        public static int exo_controls_repeat_off = 0x7f0200a8;
        public static int exo_controls_repeat_one = 0x7f0200a9;
        public static int exo_controls_rewind = 0x7f0200aa;
        public static int exo_controls_shuffle = 0x7f0200ab;
        public static int exo_edit_mode_logo = 0x7f0200ac;
        public static int first_bg = 0x7f0200ad;
        public static int follow_button_profile_friends = 0x7f0200ae;
        public static int follow_button_profile_friends_pressed = 0x7f0200af;
        public static int following_transparent_button_profile = 0x7f0200b0;
        public static int googleg_disabled_color_18 = 0x7f0200b1;
        public static int googleg_standard_color_18 = 0x7f0200b2;
        public static int gray_circle = 0x7f0200b3;
        public static int green = 0x7f0200b4;
        public static int green_color = 0x7f0200b5;
        public static int grey_offline = 0x7f0200b6;
        public static int hashtag_button = 0x7f0200b7;
        public static int ic__attach_gif = 0x7f0200b8;
        public static int ic__attach_happy = 0x7f0200b9;
        public static int ic__attach_marker = 0x7f0200ba;
        public static int ic__attach_tag = 0x7f0200bb;
        public static int ic__attach_video = 0x7f0200bc;
        public static int ic_action_add = 0x7f0200bd;
        public static int ic_action_addpost = 0x7f0200be;
        public static int ic_action_addvideo = 0x7f0200bf;
        public static int ic_action_arrow_down_sign = 0x7f0200c0;
        public static int ic_action_check_mark = 0x7f0200c1;
        public static int ic_action_close = 0x7f0200c2;
        public static int ic_action_comment = 0x7f0200c3;
        public static int ic_action_copy = 0x7f0200c4;
        public static int ic_action_download = 0x7f0200c5;
        public static int ic_action_download_stop = 0x7f0200c6;
        public static int ic_action_drag = 0x7f0200c7;
        public static int ic_action_editimageuser = 0x7f0200c8;
        public static int ic_action_face = 0x7f0200c9;
        public static int ic_action_filter = 0x7f0200ca;
        public static int ic_action_ic_back = 0x7f0200cb;
        public static int ic_action_ic_fav = 0x7f0200cc;
        public static int ic_action_ic_fullscreen_expand = 0x7f0200cd;
        public static int ic_action_ic_fullscreen_skrink = 0x7f0200ce;
        public static int ic_action_import = 0x7f0200cf;
        public static int ic_action_key_circular = 0x7f0200d0;
        public static int ic_action_like = 0x7f0200d1;
        public static int ic_action_like_2 = 0x7f0200d2;
        public static int ic_action_login_button = 0x7f0200d3;
        public static int ic_action_logout = 0x7f0200d4;
        public static int ic_action_more = 0x7f0200d5;
        public static int ic_action_notification = 0x7f0200d6;
        public static int ic_action_play_button = 0x7f0200d7;
        public static int ic_action_search = 0x7f0200d8;
        public static int ic_action_share = 0x7f0200d9;
        public static int ic_action_share_1 = 0x7f0200da;
        public static int ic_action_trending = 0x7f0200db;
        public static int ic_action_unblockuser = 0x7f0200dc;
        public static int ic_action_upload = 0x7f0200dd;
        public static int ic_action_wowonder = 0x7f0200de;
        public static int ic_add = 0x7f0200df;
        public static int ic_add_user = 0x7f0200e0;
        public static int ic_arrow_back = 0x7f0200e1;
        public static int ic_arrow_back_white = 0x7f0200e2;
        public static int ic_arrow_forward_white = 0x7f0200e3;
        public static int ic_attach_activites = 0x7f0200e4;
        public static int ic_attach_file = 0x7f0200e5;
        public static int ic_attach_listening = 0x7f0200e6;
        public static int ic_attach_music = 0x7f0200e7;
        public static int ic_attach_playing = 0x7f0200e8;
        public static int ic_attach_polls = 0x7f0200e9;
        public static int ic_attach_traveling = 0x7f0200ea;
        public static int ic_attach_video = 0x7f0200eb;
        public static int ic_attach_watching = 0x7f0200ec;
        public static int ic_checked_red = 0x7f0200ed;
        public static int ic_close_padded = 0x7f0200ee;
        public static int ic_comment_profile_discovery = 0x7f0200ef;
        public static int ic_done_white = 0x7f0200f0;
        public static int ic_edit = 0x7f0200f1;
        public static int ic_email = 0x7f0200f2;
        public static int ic_error = 0x7f0200f3;
        public static int ic_errorstatus = 0x7f0200f4;
        public static int ic_facebook_logo = 0x7f0200f5;
        public static int ic_favorite_filled = 0x7f0200f6;
        public static int ic_file_video = 0x7f0200f7;
        public static int ic_google_plus = 0x7f0200f8;
        public static int ic_groups = 0x7f0200f9;
        public static int ic_instagram_logo = 0x7f0200fa;
        public static int ic_like_profile_discovery = 0x7f0200fb;
        public static int ic_message_user = 0x7f0200fc;
        public static int ic_more_dots_horizntal = 0x7f0200fd;
        public static int ic_navigate_before_white = 0x7f0200fe;
        public static int ic_navigate_next_white = 0x7f0200ff;
        public static int ic_os_notification_fallback_white_24dp = 0x7f020100;
        public static int ic_play_arrow = 0x7f020101;
        public static int ic_plusone_medium_off_client = 0x7f020102;
        public static int ic_plusone_small_off_client = 0x7f020103;
        public static int ic_plusone_standard_off_client = 0x7f020104;
        public static int ic_plusone_tall_off_client = 0x7f020105;
        public static int ic_requestadd = 0x7f020106;
        public static int ic_skip_white = 0x7f020107;
        public static int ic_stat_onesignal_default = 0x7f020108;
        public static int ic_stop_white_24dp = 0x7f020109;
        public static int ic_story_image = 0x7f02010a;
        public static int ic_success = 0x7f02010b;
        public static int ic_successstatus = 0x7f02010c;
        public static int ic_tab_home = 0x7f02010d;
        public static int ic_tab_more = 0x7f02010e;
        public static int ic_tab_subcription = 0x7f02010f;
        public static int ic_tab_trending = 0x7f020110;
        public static int ic_tick = 0x7f020111;
        public static int ic_translation_settings = 0x7f020112;
        public static int ic_twitter = 0x7f020113;
        public static int ic_user = 0x7f020114;
        public static int ic_video_player = 0x7f020115;
        public static int ic_vk = 0x7f020116;
        public static int ic_warning = 0x7f020117;
        public static int ic_warning_po = 0x7f020118;
        public static int ic_youtube_logo = 0x7f020119;
        public static int icon = 0x7f02011a;
        public static int image_file = 0x7f02011b;
        public static int image_page1 = 0x7f02011c;
        public static int image_page2 = 0x7f02011d;
        public static int image_page3 = 0x7f02011e;
        public static int image_page4 = 0x7f02011f;
        public static int imageattach = 0x7f020120;
        public static int imageplacholder = 0x7f020121;
        public static int indicator_dot_grey = 0x7f020122;
        public static int indicator_dot_white = 0x7f020123;
        public static int input = 0x7f020124;
        public static int layout_bg_profile_friends = 0x7f020125;
        public static int lb_action_bg = 0x7f020126;
        public static int lb_action_bg_focused = 0x7f020127;
        public static int lb_background = 0x7f020128;
        public static int lb_card_foreground = 0x7f020129;
        public static int lb_card_shadow_focused = 0x7f02012a;
        public static int lb_card_shadow_normal = 0x7f02012b;
        public static int lb_control_button_primary = 0x7f02012c;
        public static int lb_control_button_secondary = 0x7f02012d;
        public static int lb_headers_right_fading = 0x7f02012e;
        public static int lb_ic_actions_right_arrow = 0x7f02012f;
        public static int lb_ic_cc = 0x7f020130;
        public static int lb_ic_fast_forward = 0x7f020131;
        public static int lb_ic_fast_rewind = 0x7f020132;
        public static int lb_ic_guidedactions_item_chevron = 0x7f020133;
        public static int lb_ic_hq = 0x7f020134;
        public static int lb_ic_in_app_search = 0x7f020135;
        public static int lb_ic_loop = 0x7f020136;
        public static int lb_ic_loop_one = 0x7f020137;
        public static int lb_ic_more = 0x7f020138;
        public static int lb_ic_nav_arrow = 0x7f020139;
        public static int lb_ic_pause = 0x7f02013a;
        public static int lb_ic_pip = 0x7f02013b;
        public static int lb_ic_play = 0x7f02013c;
        public static int lb_ic_play_fit = 0x7f02013d;
        public static int lb_ic_playback_loop = 0x7f02013e;
        public static int lb_ic_replay = 0x7f02013f;
        public static int lb_ic_sad_cloud = 0x7f020140;
        public static int lb_ic_search_mic = 0x7f020141;
        public static int lb_ic_search_mic_out = 0x7f020142;
        public static int lb_ic_shuffle = 0x7f020143;
        public static int lb_ic_skip_next = 0x7f020144;
        public static int lb_ic_skip_previous = 0x7f020145;
        public static int lb_ic_stop = 0x7f020146;
        public static int lb_ic_thumb_down = 0x7f020147;
        public static int lb_ic_thumb_down_outline = 0x7f020148;
        public static int lb_ic_thumb_up = 0x7f020149;
        public static int lb_ic_thumb_up_outline = 0x7f02014a;
        public static int lb_in_app_search_bg = 0x7f02014b;
        public static int lb_in_app_search_shadow_focused = 0x7f02014c;
        public static int lb_in_app_search_shadow_normal = 0x7f02014d;
        public static int lb_onboarding_start_button_background = 0x7f02014e;
        public static int lb_playback_now_playing_bar = 0x7f02014f;
        public static int lb_playback_progress_bar = 0x7f020150;
        public static int lb_search_orb = 0x7f020151;
        public static int lb_selectable_item_rounded_rect = 0x7f020152;
        public static int lb_speech_orb = 0x7f020153;
        public static int lb_text_dot_one = 0x7f020154;
        public static int lb_text_dot_one_small = 0x7f020155;
        public static int lb_text_dot_two = 0x7f020156;
        public static int lb_text_dot_two_small = 0x7f020157;
        public static int linear_gradient_drawable = 0x7f020158;
        public static int loginbackground = 0x7f020159;
        public static int logo = 0x7f02015a;
        public static int logolight = 0x7f02015b;
        public static int maxresdefault = 0x7f02015c;
        public static int md_btn_selected = 0x7f02015d;
        public static int md_btn_selected_dark = 0x7f02015e;
        public static int md_btn_selector = 0x7f02015f;
        public static int md_btn_selector_dark = 0x7f020160;
        public static int md_btn_selector_ripple = 0x7f020161;
        public static int md_btn_selector_ripple_dark = 0x7f020162;
        public static int md_btn_shape = 0x7f020163;
        public static int md_item_selected = 0x7f020164;
        public static int md_item_selected_dark = 0x7f020165;
        public static int md_nav_back = 0x7f020166;
        public static int md_selector = 0x7f020167;
        public static int md_selector_dark = 0x7f020168;
        public static int md_transparent = 0x7f020169;
        public static int messenger_bubble_large_blue = 0x7f02016a;
        public static int messenger_bubble_large_white = 0x7f02016b;
        public static int messenger_bubble_small_blue = 0x7f02016c;
        public static int messenger_bubble_small_white = 0x7f02016d;
        public static int messenger_button_blue_bg_round = 0x7f02016e;
        public static int messenger_button_blue_bg_selector = 0x7f02016f;
        public static int messenger_button_send_round_shadow = 0x7f020170;
        public static int messenger_button_white_bg_round = 0x7f020171;
        public static int messenger_button_white_bg_selector = 0x7f020172;
        public static int messengerhhh = 0x7f020173;
        public static int navigation_empty_icon = 0x7f020174;
        public static int no_profile_image = 0x7f020175;
        public static int notification_action_background = 0x7f020176;
        public static int notification_bg = 0x7f020177;
        public static int notification_bg_low = 0x7f020178;
        public static int notification_bg_low_normal = 0x7f020179;
        public static int notification_bg_low_pressed = 0x7f02017a;
        public static int notification_bg_normal = 0x7f02017b;
        public static int notification_bg_normal_pressed = 0x7f02017c;
        public static int notification_icon_background = 0x7f02017d;
        public static int notification_template_icon_bg = 0x7f020196;
        public static int notification_template_icon_low_bg = 0x7f020197;
        public static int notification_tile_bg = 0x7f02017e;
        public static int notify_panel_notification_icon_bg = 0x7f02017f;
        public static int orange_color = 0x7f020180;
        public static int places_ic_clear = 0x7f020181;
        public static int places_ic_search = 0x7f020182;
        public static int powered_by_google_dark = 0x7f020183;
        public static int powered_by_google_light = 0x7f020184;
        public static int preference_list_divider_material = 0x7f020185;
        public static int profile_shadow_social = 0x7f020186;
        public static int red_color = 0x7f020187;
        public static int registerscreen = 0x7f020188;
        public static int roundedbg = 0x7f020189;
        public static int roundedbgdark = 0x7f02018a;
        public static int settingsshadow = 0x7f02018b;
        public static int shape_rectangle_blue_round_corner_signin_four = 0x7f02018c;
        public static int shape_rectangle_red_round_corner_signin_four = 0x7f02018d;
        public static int shape_rectangle_white_round_corner_signin_four = 0x7f02018e;
        public static int splashscreen = 0x7f02018f;
        public static int stickerattach = 0x7f020190;
        public static int storyimagebutton = 0x7f020191;
        public static int subcribebutton = 0x7f020192;
        public static int subcribedbutton = 0x7f020193;
        public static int tooltip_frame_dark = 0x7f020194;
        public static int tooltip_frame_light = 0x7f020195;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
        public static int md_is_tablet = 0x7f100005;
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
        public static int ahBarLength = 0x7f010333;
        public static int ahBarWidth = 0x7f010332;
        public static int ahCircleColor = 0x7f010330;
        public static int ahDelayMillis = 0x7f01032f;
        public static int ahRadius = 0x7f010331;
        public static int ahRimColor = 0x7f01032c;
        public static int ahRimWidth = 0x7f01032d;
        public static int ahSpinSpeed = 0x7f01032e;
        public static int ahText = 0x7f010328;
        public static int ahTextColor = 0x7f010329;
        public static int ahTextSize = 0x7f01032a;
        public static int alertDialogButtonGroupStyle = 0x7f010153;
        public static int alertDialogCenterButtons = 0x7f010154;
        public static int alertDialogStyle = 0x7f010152;
        public static int alertDialogTheme = 0x7f010155;
        public static int alignmentMode = 0x7f0100ad;
        public static int allowDividerAbove = 0x7f010084;
        public static int allowDividerAfterLastItem = 0x7f010088;
        public static int allowDividerBelow = 0x7f010085;
        public static int allowStacking = 0x7f01016b;
        public static int alpha = 0x7f01016c;
        public static int alphabeticModifiers = 0x7f01017a;
        public static int ambientEnabled = 0x7f01003d;
        public static int arrowBgColor = 0x7f01023a;
        public static int arrowColor = 0x7f010239;
        public static int arrowHeadLength = 0x7f010173;
        public static int arrowRadius = 0x7f010235;
        public static int arrowShaftLength = 0x7f010174;
        public static int autoCompleteTextViewStyle = 0x7f01015a;
        public static int autoSizeMaxTextSize = 0x7f0100f4;
        public static int autoSizeMinTextSize = 0x7f0100f3;
        public static int autoSizePresetSizes = 0x7f0100f2;
        public static int autoSizeStepGranularity = 0x7f0100f1;
        public static int autoSizeTextType = 0x7f0100f0;
        public static int auto_show = 0x7f010323;
        public static int background = 0x7f0100ce;
        public static int backgroundImage = 0x7f0102e3;
        public static int backgroundSplit = 0x7f0100d0;
        public static int backgroundStacked = 0x7f0100cf;
        public static int backgroundTint = 0x7f0101b6;
        public static int backgroundTintMode = 0x7f0101b7;
        public static int barLength = 0x7f010175;
        public static int bar_height = 0x7f010310;
        public static int baseCardViewStyle = 0x7f010209;
        public static int behavior_autoHide = 0x7f010296;
        public static int behavior_hideable = 0x7f010273;
        public static int behavior_overlapTop = 0x7f01029f;
        public static int behavior_peekHeight = 0x7f010272;
        public static int behavior_skipCollapsed = 0x7f010274;
        public static int borderWidth = 0x7f010294;
        public static int borderlessButtonStyle = 0x7f01012b;
        public static int bottomSheetDialogTheme = 0x7f01028e;
        public static int bottomSheetStyle = 0x7f01028f;
        public static int browsePaddingBottom = 0x7f0101f7;
        public static int browsePaddingEnd = 0x7f0101f5;
        public static int browsePaddingStart = 0x7f0101f4;
        public static int browsePaddingTop = 0x7f0101f6;
        public static int browseRowsFadingEdgeLength = 0x7f0101fa;
        public static int browseRowsMarginStart = 0x7f0101f8;
        public static int browseRowsMarginTop = 0x7f0101f9;
        public static int browseTitleIconStyle = 0x7f0101fc;
        public static int browseTitleTextStyle = 0x7f0101fb;
        public static int browseTitleViewLayout = 0x7f0101fe;
        public static int browseTitleViewStyle = 0x7f0101fd;
        public static int buffered_color = 0x7f010319;
        public static int buttonBarButtonStyle = 0x7f010128;
        public static int buttonBarNegativeButtonStyle = 0x7f010158;
        public static int buttonBarNeutralButtonStyle = 0x7f010159;
        public static int buttonBarPositiveButtonStyle = 0x7f010157;
        public static int buttonBarStyle = 0x7f010127;
        public static int buttonGravity = 0x7f0101ab;
        public static int buttonPanelSideLayout = 0x7f0100e3;
        public static int buttonSize = 0x7f010047;
        public static int buttonStyle = 0x7f01015b;
        public static int buttonStyleSmall = 0x7f01015c;
        public static int buttonTint = 0x7f01016d;
        public static int buttonTintMode = 0x7f01016e;
        public static int cameraBearing = 0x7f01002e;
        public static int cameraMaxZoomPreference = 0x7f01003f;
        public static int cameraMinZoomPreference = 0x7f01003e;
        public static int cameraTargetLat = 0x7f01002f;
        public static int cameraTargetLng = 0x7f010030;
        public static int cameraTilt = 0x7f010031;
        public static int cameraZoom = 0x7f010032;
        public static int cardBackground = 0x7f01023c;
        public static int cardBackgroundColor = 0x7f0100b7;
        public static int cardCornerRadius = 0x7f0100b8;
        public static int cardElevation = 0x7f0100b9;
        public static int cardForeground = 0x7f01023b;
        public static int cardMaxElevation = 0x7f0100ba;
        public static int cardPreventCornerOverlap = 0x7f0100bc;
        public static int cardType = 0x7f01023d;
        public static int cardUseCompatPadding = 0x7f0100bb;
        public static int cb_color = 0x7f010324;
        public static int cb_pressedRingWidth = 0x7f010325;
        public static int checkBoxPreferenceStyle = 0x7f010094;
        public static int checkboxStyle = 0x7f01015d;
        public static int checkedTextViewStyle = 0x7f01015e;
        public static int circleCrop = 0x7f010046;
        public static int civ_border_color = 0x7f0102d4;
        public static int civ_border_overlay = 0x7f0102d5;
        public static int civ_border_width = 0x7f0102d3;
        public static int civ_fill_color = 0x7f0102d6;
        public static int closeIcon = 0x7f01018e;
        public static int closeItemLayout = 0x7f0100e0;
        public static int closed_captioning = 0x7f01025d;
        public static int collapseContentDescription = 0x7f0101ad;
        public static int collapseIcon = 0x7f0101ac;
        public static int collapsedTitleGravity = 0x7f010281;
        public static int collapsedTitleTextAppearance = 0x7f01027b;
        public static int color = 0x7f01016f;
        public static int colorAccent = 0x7f01014a;
        public static int colorBackgroundFloating = 0x7f010151;
        public static int colorButtonNormal = 0x7f01014e;
        public static int colorControlActivated = 0x7f01014c;
        public static int colorControlHighlight = 0x7f01014d;
        public static int colorControlNormal = 0x7f01014b;
        public static int colorError = 0x7f01016a;
        public static int colorPrimary = 0x7f010148;
        public static int colorPrimaryDark = 0x7f010149;
        public static int colorScheme = 0x7f010048;
        public static int colorSwitchThumbNormal = 0x7f01014f;
        public static int columnCount = 0x7f0100ab;
        public static int columnOrderPreserved = 0x7f0100af;
        public static int columnWidth = 0x7f01026b;
        public static int com_facebook_auxiliary_view_position = 0x7f010057;
        public static int com_facebook_confirm_logout = 0x7f01004d;
        public static int com_facebook_foreground_color = 0x7f010053;
        public static int com_facebook_horizontal_alignment = 0x7f010058;
        public static int com_facebook_is_cropped = 0x7f010052;
        public static int com_facebook_login_text = 0x7f01004e;
        public static int com_facebook_logout_text = 0x7f01004f;
        public static int com_facebook_object_id = 0x7f010054;
        public static int com_facebook_object_type = 0x7f010055;
        public static int com_facebook_preset_size = 0x7f010051;
        public static int com_facebook_style = 0x7f010056;
        public static int com_facebook_tooltip_mode = 0x7f010050;
        public static int commitIcon = 0x7f010193;
        public static int contentDescription = 0x7f010180;
        public static int contentInsetEnd = 0x7f0100d9;
        public static int contentInsetEndWithActions = 0x7f0100dd;
        public static int contentInsetLeft = 0x7f0100da;
        public static int contentInsetRight = 0x7f0100db;
        public static int contentInsetStart = 0x7f0100d8;
        public static int contentInsetStartWithNavigation = 0x7f0100dc;
        public static int contentPadding = 0x7f0100bd;
        public static int contentPaddingBottom = 0x7f0100c1;
        public static int contentPaddingLeft = 0x7f0100be;
        public static int contentPaddingRight = 0x7f0100bf;
        public static int contentPaddingTop = 0x7f0100c0;
        public static int contentScrim = 0x7f01027c;
        public static int controlBackground = 0x7f010150;
        public static int controller_layout_id = 0x7f010307;
        public static int counterEnabled = 0x7f0102b5;
        public static int counterMaxLength = 0x7f0102b6;
        public static int counterOverflowTextAppearance = 0x7f0102b8;
        public static int counterTextAppearance = 0x7f0102b7;
        public static int cropAspectRatioX = 0x7f010014;
        public static int cropAspectRatioY = 0x7f010015;
        public static int cropAutoZoomEnabled = 0x7f010010;
        public static int cropBackgroundColor = 0x7f01001f;
        public static int cropBorderCornerColor = 0x7f01001c;
        public static int cropBorderCornerLength = 0x7f01001b;
        public static int cropBorderCornerOffset = 0x7f01001a;
        public static int cropBorderCornerThickness = 0x7f010019;
        public static int cropBorderLineColor = 0x7f010018;
        public static int cropBorderLineThickness = 0x7f010017;
        public static int cropFixAspectRatio = 0x7f010013;
        public static int cropFlipHorizontally = 0x7f01002b;
        public static int cropFlipVertically = 0x7f01002c;
        public static int cropGuidelines = 0x7f01000d;
        public static int cropGuidelinesColor = 0x7f01001e;
        public static int cropGuidelinesThickness = 0x7f01001d;
        public static int cropInitialCropWindowPaddingRatio = 0x7f010016;
        public static int cropMaxCropResultHeightPX = 0x7f01002a;
        public static int cropMaxCropResultWidthPX = 0x7f010029;
        public static int cropMaxZoom = 0x7f010011;
        public static int cropMinCropResultHeightPX = 0x7f010028;
        public static int cropMinCropResultWidthPX = 0x7f010027;
        public static int cropMinCropWindowHeight = 0x7f010026;
        public static int cropMinCropWindowWidth = 0x7f010025;
        public static int cropMultiTouchEnabled = 0x7f010012;
        public static int cropSaveBitmapToInstanceState = 0x7f010022;
        public static int cropScaleType = 0x7f01000e;
        public static int cropShape = 0x7f01000f;
        public static int cropShowCropOverlay = 0x7f010023;
        public static int cropShowProgressBar = 0x7f010024;
        public static int cropSnapRadius = 0x7f010020;
        public static int cropTouchRadius = 0x7f010021;
        public static int customNavigationLayout = 0x7f0100d1;
        public static int datePickerFormat = 0x7f01024a;
        public static int defaultBrandColor = 0x7f010226;
        public static int defaultBrandColorDark = 0x7f010227;
        public static int defaultQueryHint = 0x7f01018d;
        public static int defaultSearchBrightColor = 0x7f01022a;
        public static int defaultSearchColor = 0x7f010228;
        public static int defaultSearchIcon = 0x7f01022d;
        public static int defaultSearchIconColor = 0x7f010229;
        public static int defaultSectionHeaderColor = 0x7f01022b;
        public static int defaultValue = 0x7f010082;
        public static int default_artwork = 0x7f01031f;
        public static int dependency = 0x7f010080;
        public static int detailsActionButtonStyle = 0x7f010213;
        public static int detailsDescriptionBodyStyle = 0x7f010212;
        public static int detailsDescriptionSubtitleStyle = 0x7f010211;
        public static int detailsDescriptionTitleStyle = 0x7f010210;
        public static int diagonal_direction = 0x7f010358;
        public static int diagonal_position = 0x7f010357;
        public static int dialogIcon = 0x7f010073;
        public static int dialogLayout = 0x7f010076;
        public static int dialogMessage = 0x7f010072;
        public static int dialogPreferenceStyle = 0x7f010096;
        public static int dialogPreferredPadding = 0x7f010120;
        public static int dialogTheme = 0x7f01011f;
        public static int dialogTitle = 0x7f010071;
        public static int disableDependentsState = 0x7f010070;
        public static int displayOptions = 0x7f0100c7;
        public static int divider = 0x7f0100cd;
        public static int dividerHorizontal = 0x7f01012d;
        public static int dividerPadding = 0x7f010179;
        public static int dividerVertical = 0x7f01012c;
        public static int dotBgColor = 0x7f010238;
        public static int dotToArrowGap = 0x7f010237;
        public static int dotToDotGap = 0x7f010236;
        public static int drawableSize = 0x7f010171;
        public static int drawerArrowStyle = 0x7f0100c2;
        public static int dropDownListViewStyle = 0x7f01013f;
        public static int dropdownListPreferredItemHeight = 0x7f010123;
        public static int dropdownPreferenceStyle = 0x7f010099;
        public static int editTextBackground = 0x7f010134;
        public static int editTextColor = 0x7f010133;
        public static int editTextPreferenceStyle = 0x7f010097;
        public static int editTextStyle = 0x7f01015f;
        public static int elevation = 0x7f0100de;
        public static int enabled = 0x7f01007e;
        public static int entries = 0x7f010077;
        public static int entryValues = 0x7f010078;
        public static int errorEnabled = 0x7f0102b3;
        public static int errorMessageStyle = 0x7f010225;
        public static int errorTextAppearance = 0x7f0102b4;
        public static int expandActivityOverflowButtonDrawable = 0x7f0100e2;
        public static int expanded = 0x7f01026d;
        public static int expandedTitleGravity = 0x7f010282;
        public static int expandedTitleMargin = 0x7f010275;
        public static int expandedTitleMarginBottom = 0x7f010279;
        public static int expandedTitleMarginEnd = 0x7f010278;
        public static int expandedTitleMarginStart = 0x7f010276;
        public static int expandedTitleMarginTop = 0x7f010277;
        public static int expandedTitleTextAppearance = 0x7f01027a;
        public static int extraVisibility = 0x7f01023f;
        public static int fabSize = 0x7f010292;
        public static int fadeDuration = 0x7f0102d7;
        public static int failureImage = 0x7f0102dd;
        public static int failureImageScaleType = 0x7f0102de;
        public static int fastScrollEnabled = 0x7f010069;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01006c;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01006d;
        public static int fastScrollVerticalThumbDrawable = 0x7f01006a;
        public static int fastScrollVerticalTrackDrawable = 0x7f01006b;
        public static int fast_forward = 0x7f010251;
        public static int fastforward_increment = 0x7f010308;
        public static int finalHeight = 0x7f010356;
        public static int finalYPosition = 0x7f010352;
        public static int focusOutEnd = 0x7f010245;
        public static int focusOutFront = 0x7f010244;
        public static int focusOutSideEnd = 0x7f010247;
        public static int focusOutSideStart = 0x7f010246;
        public static int font = 0x7f0102c6;
        public static int fontFamily = 0x7f0100f5;
        public static int fontProviderAuthority = 0x7f0102bf;
        public static int fontProviderCerts = 0x7f0102c2;
        public static int fontProviderFetchStrategy = 0x7f0102c3;
        public static int fontProviderFetchTimeout = 0x7f0102c4;
        public static int fontProviderPackage = 0x7f0102c0;
        public static int fontProviderQuery = 0x7f0102c1;
        public static int fontStyle = 0x7f0102c5;
        public static int fontWeight = 0x7f0102c7;
        public static int foregroundInsidePadding = 0x7f010297;
        public static int fragment = 0x7f01007c;
        public static int gapBetweenBars = 0x7f010172;
        public static int goIcon = 0x7f01018f;
        public static int guidanceBreadcrumbStyle = 0x7f0101c2;
        public static int guidanceContainerStyle = 0x7f0101bf;
        public static int guidanceDescriptionStyle = 0x7f0101c1;
        public static int guidanceEntryAnimation = 0x7f0101e3;
        public static int guidanceIconStyle = 0x7f0101c3;
        public static int guidanceTitleStyle = 0x7f0101c0;
        public static int guidedActionCheckedAnimation = 0x7f0101e7;
        public static int guidedActionContentWidth = 0x7f0101e9;
        public static int guidedActionContentWidthNoIcon = 0x7f0101ea;
        public static int guidedActionContentWidthWeight = 0x7f0101d6;
        public static int guidedActionContentWidthWeightTwoPanels = 0x7f0101d7;
        public static int guidedActionDescriptionMinLines = 0x7f0101db;
        public static int guidedActionDisabledChevronAlpha = 0x7f0101d5;
        public static int guidedActionEnabledChevronAlpha = 0x7f0101d4;
        public static int guidedActionItemCheckmarkStyle = 0x7f0101cc;
        public static int guidedActionItemChevronStyle = 0x7f0101d1;
        public static int guidedActionItemContainerStyle = 0x7f0101cb;
        public static int guidedActionItemContentStyle = 0x7f0101ce;
        public static int guidedActionItemDescriptionStyle = 0x7f0101d0;
        public static int guidedActionItemIconStyle = 0x7f0101cd;
        public static int guidedActionItemTitleStyle = 0x7f0101cf;
        public static int guidedActionPressedAnimation = 0x7f0101d2;
        public static int guidedActionTitleMaxLines = 0x7f0101da;
        public static int guidedActionTitleMinLines = 0x7f0101d9;
        public static int guidedActionUncheckedAnimation = 0x7f0101e8;
        public static int guidedActionUnpressedAnimation = 0x7f0101d3;
        public static int guidedActionVerticalPadding = 0x7f0101dc;
        public static int guidedActionsBackground = 0x7f0101c6;
        public static int guidedActionsBackgroundDark = 0x7f0101c7;
        public static int guidedActionsContainerStyle = 0x7f0101dd;
        public static int guidedActionsElevation = 0x7f0101c5;
        public static int guidedActionsEntryAnimation = 0x7f0101e4;
        public static int guidedActionsListStyle = 0x7f0101c8;
        public static int guidedActionsSelectorDrawable = 0x7f0101c4;
        public static int guidedActionsSelectorHideAnimation = 0x7f0101e6;
        public static int guidedActionsSelectorShowAnimation = 0x7f0101e5;
        public static int guidedActionsSelectorStyle = 0x7f0101de;
        public static int guidedButtonActionsListStyle = 0x7f0101ca;
        public static int guidedButtonActionsWidthWeight = 0x7f0101d8;
        public static int guidedStepBackground = 0x7f0101bc;
        public static int guidedStepEntryAnimation = 0x7f0101df;
        public static int guidedStepExitAnimation = 0x7f0101e0;
        public static int guidedStepHeightWeight = 0x7f0101b9;
        public static int guidedStepImeAppearingAnimation = 0x7f0101bd;
        public static int guidedStepImeDisappearingAnimation = 0x7f0101be;
        public static int guidedStepKeyline = 0x7f0101ba;
        public static int guidedStepReentryAnimation = 0x7f0101e1;
        public static int guidedStepReturnAnimation = 0x7f0101e2;
        public static int guidedStepTheme = 0x7f0101b8;
        public static int guidedStepThemeFlag = 0x7f0101bb;
        public static int guidedSubActionsListStyle = 0x7f0101c9;
        public static int headerLayout = 0x7f01029d;
        public static int headerStyle = 0x7f010200;
        public static int headersVerticalGridStyle = 0x7f0101ff;
        public static int height = 0x7f0100c3;
        public static int hideOnContentScroll = 0x7f0100d7;
        public static int hide_during_ads = 0x7f010322;
        public static int hide_on_touch = 0x7f010321;
        public static int high_quality = 0x7f01025c;
        public static int hintAnimationEnabled = 0x7f0102b9;
        public static int hintEnabled = 0x7f0102b2;
        public static int hintTextAppearance = 0x7f0102b1;
        public static int homeAsUpIndicator = 0x7f010125;
        public static int homeLayout = 0x7f0100d2;
        public static int horizontalMargin = 0x7f010248;
        public static int icon = 0x7f0100cb;
        public static int iconSpaceReserved = 0x7f010087;
        public static int iconTint = 0x7f010182;
        public static int iconTintMode = 0x7f010183;
        public static int iconifiedByDefault = 0x7f01018b;
        public static int imageAspectRatio = 0x7f010045;
        public static int imageAspectRatioAdjust = 0x7f010044;
        public static int imageButtonStyle = 0x7f010135;
        public static int imageCardViewBadgeStyle = 0x7f01020e;
        public static int imageCardViewContentStyle = 0x7f01020d;
        public static int imageCardViewImageStyle = 0x7f01020b;
        public static int imageCardViewInfoAreaStyle = 0x7f01020f;
        public static int imageCardViewStyle = 0x7f01020a;
        public static int imageCardViewTitleStyle = 0x7f01020c;
        public static int indeterminateProgressStyle = 0x7f0100d4;
        public static int infoAreaBackground = 0x7f01024d;
        public static int infoVisibility = 0x7f01023e;
        public static int initialActivityCount = 0x7f0100e1;
        public static int insetForeground = 0x7f01029e;
        public static int is24HourFormat = 0x7f010269;
        public static int isLightTheme = 0x7f0100c4;
        public static int itemBackground = 0x7f01029b;
        public static int itemIconTint = 0x7f010299;
        public static int itemPadding = 0x7f0100d6;
        public static int itemTextAppearance = 0x7f01029c;
        public static int itemTextColor = 0x7f01029a;
        public static int itemsVerticalGridStyle = 0x7f010224;
        public static int key = 0x7f010079;
        public static int keylines = 0x7f010286;
        public static int latLngBoundsNorthEastLatitude = 0x7f010042;
        public static int latLngBoundsNorthEastLongitude = 0x7f010043;
        public static int latLngBoundsSouthWestLatitude = 0x7f010040;
        public static int latLngBoundsSouthWestLongitude = 0x7f010041;
        public static int layout = 0x7f01018a;
        public static int layoutManager = 0x7f010065;
        public static int layout_anchor = 0x7f010289;
        public static int layout_anchorGravity = 0x7f01028b;
        public static int layout_behavior = 0x7f010288;
        public static int layout_collapseMode = 0x7f010284;
        public static int layout_collapseParallaxMultiplier = 0x7f010285;
        public static int layout_column = 0x7f0100b3;
        public static int layout_columnSpan = 0x7f0100b4;
        public static int layout_columnWeight = 0x7f0100b5;
        public static int layout_dodgeInsetEdges = 0x7f01028d;
        public static int layout_gravity = 0x7f0100b6;
        public static int layout_insetEdge = 0x7f01028c;
        public static int layout_keyline = 0x7f01028a;
        public static int layout_row = 0x7f0100b0;
        public static int layout_rowSpan = 0x7f0100b1;
        public static int layout_rowWeight = 0x7f0100b2;
        public static int layout_scrollFlags = 0x7f010270;
        public static int layout_scrollInterpolator = 0x7f010271;
        public static int layout_viewType = 0x7f010243;
        public static int lbDotRadius = 0x7f010234;
        public static int lbImageCardViewType = 0x7f01024e;
        public static int lb_slideEdge = 0x7f010268;
        public static int listChoiceBackgroundIndicator = 0x7f010147;
        public static int listDividerAlertDialog = 0x7f010121;
        public static int listItemLayout = 0x7f0100e7;
        public static int listLayout = 0x7f0100e4;
        public static int listMenuViewStyle = 0x7f010167;
        public static int listPopupWindowStyle = 0x7f010140;
        public static int listPreferredItemHeight = 0x7f01013a;
        public static int listPreferredItemHeightLarge = 0x7f01013c;
        public static int listPreferredItemHeightSmall = 0x7f01013b;
        public static int listPreferredItemPaddingLeft = 0x7f01013d;
        public static int listPreferredItemPaddingRight = 0x7f01013e;
        public static int liteMode = 0x7f010033;
        public static int logo = 0x7f0100cc;
        public static int logoDescription = 0x7f0101b0;
        public static int maintainLineSpacing = 0x7f010261;
        public static int mapType = 0x7f01002d;
        public static int maxActionInlineWidth = 0x7f0102a0;
        public static int maxButtonHeight = 0x7f0101aa;
        public static int maxHeight = 0x7f01008b;
        public static int maxWidth = 0x7f01008a;
        public static int md_background_color = 0x7f010334;
        public static int md_btn_negative_selector = 0x7f010335;
        public static int md_btn_neutral_selector = 0x7f010336;
        public static int md_btn_positive_selector = 0x7f010337;
        public static int md_btn_ripple_color = 0x7f010338;
        public static int md_btn_stacked_selector = 0x7f010339;
        public static int md_btnstacked_gravity = 0x7f01033a;
        public static int md_buttons_gravity = 0x7f01033b;
        public static int md_content_color = 0x7f01033c;
        public static int md_content_gravity = 0x7f01033d;
        public static int md_dark_theme = 0x7f01033e;
        public static int md_divider = 0x7f01033f;
        public static int md_divider_color = 0x7f010340;
        public static int md_icon = 0x7f010341;
        public static int md_icon_limit_icon_to_default_size = 0x7f010342;
        public static int md_icon_max_size = 0x7f010343;
        public static int md_item_color = 0x7f010344;
        public static int md_items_gravity = 0x7f010345;
        public static int md_link_color = 0x7f010346;
        public static int md_list_selector = 0x7f010347;
        public static int md_medium_font = 0x7f010348;
        public static int md_negative_color = 0x7f010349;
        public static int md_neutral_color = 0x7f01034a;
        public static int md_positive_color = 0x7f01034b;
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
