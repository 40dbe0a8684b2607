package com.google.android.gms.location;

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
        public static final int[] ActionMenuView = new int[0];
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
        public static final int[] CardView = { android.R.attr.minWidth, android.R.attr.minHeight, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
        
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
        public static final int[] CheckBoxPreference = { android.R.attr.summaryOn, android.R.attr.summaryOff, android.R.attr.disableDependentsState, 2130772078, 2130772079, 2130772080 };
        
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
        public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772173,
                2130772343, 2130772344, 2130772345};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] ListPreference = {16842930, 16843256, 2130772087, 2130772088};
        public static final int[] LoadingImageView = {2130772036, 2130772037, 2130772038};
        public static final int[] MDRootLayout = {2130772816};
        public static final int[] MapAttrs = {2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018,
                2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
                2130772035};
        public static final int[] MaterialProgressBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772356, 2130772357};
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772087, 2130772088};
        public static final int[] NavigationTabBar = {2130772722, 2130772723, 2130772724, 2130772725, 2130772726,
                2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734,
                2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772190, 2130772632, 2130772633,
                2130772634, 2130772635, 2130772636, 2130772637};
        public static final int[] PagingIndicator = {2130772532, 2130772533, 2130772534, 2130772535, 2130772536,
                2130772537, 2130772538};
        public static final int[] PlayerControlView = {2130772743, 2130772744, 2130772746, 2130772748, 2130772749,
                2130772750};
        public static final int[] PlayerView = {2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748,
                2130772749, 2130772750, 2130772751, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769,
                2130772770, 2130772771};
        public static final int[] PopupWindow = {16843126, 16843465, 2130772358};
        public static final int[] PopupWindowBackgroundState = {2130772359};
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171,
                2130772362, 2130772817};
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772104};
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772104};
        public static final int[] PreferenceGroup = {16843239, 2130772105};
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772106, 2130772107};
        public static final int[] PreferenceTheme = {2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130};
        public static final int[] ProgressWheel = {2130772776, 2130772777, 2130772778, 2130772779, 2130772780,
                2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
        public static final int[] RecycleListView = {2130772360, 2130772361};
        public static final int[] RecyclerView = {16842948, 16842993, 2130772069, 2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
        public static final int[] ScrimInsetsFrameLayout = {2130772638};
        public static final int[] ScrollingViewBehavior_Layout = {2130772639};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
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
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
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
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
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
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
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
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_auto_show = 15;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_title = 31;
        public static int Preference_icon = 32;
        public static int Preference_layout = 33;
        public static int Preference_useStockLayout = 34;
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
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
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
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
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
        public static int LeanbackTheme_sectionHeaderStyle = 13;
        public static int LeanbackTheme_searchOrbViewStyle = 56;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = new int[]{
                16842994,
                16843062,
                2130772131,
                2130772132,
                2130772133,
                2130772134
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[]{
                2130772039,
                2130772040,
                2130772041
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleDraweeView = new int[]{
                2130772695,
                2130772696,
                2130772697,
                2130772698,
                2130772699,
                2130772700,
                2130772701,
                2130772702,
                2130772703,
                2130772704,
                2130772705,
                2130772706,
                2130772707,
                2130772708,
                2130772709,
                2130772710,
                2130772711,
                2130772712,
                2130772713,
                2130772714,
                2130772715,
                2130772716,
                2130772717,
                2130772718,
                2130772719,
                2130772720,
                2130772721
        };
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
        public static final int[] SlidingUpPanelLayout = new int[]{
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068
        };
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
        public static final int[] SnackbarLayout = new int[]{
                16843039,
                2130772190,
                2130772640
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130772191
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = new int[]{
                2130772680,
                2130772681,
                2130772682,
                2130772683,
                2130772684,
                2130772685,
                2130772686,
                2130772687,
                2130772688,
                2130772689,
                2130772690
        };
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
        public static final int[] SwitchCompat = new int[]{
                16843044,
                16843045,
                16843074,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384,
                2130772385
        };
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
        public static final int[] SwitchPreference = new int[]{
                16843247,
                16843248,
                16843249,
                16843627,
                16843628,
                2130772078,
                2130772079,
                2130772080,
                2130772135,
                2130772136
        };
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
        public static final int[] SwitchPreferenceCompat = new int[]{
                16843247,
                16843248,
                16843249,
                16843627,
                16843628,
                2130772078,
                2130772079,
                2130772080,
                2130772135,
                2130772136
        };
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
        public static final int[] TabItem = new int[]{
                16842754,
                16842994,
                16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{
                2130772641,
                2130772642,
                2130772643,
                2130772644,
                2130772645,
                2130772646,
                2130772647,
                2130772648,
                2130772649,
                2130772650,
                2130772651,
                2130772652,
                2130772653,
                2130772654,
                2130772655,
                2130772656
        };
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
        public static final int[] TextAppearance = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772207,
                2130772213
        };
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
        public static final int[] TextInputLayout = new int[]{
                16842906,
                16843088,
                2130772657,
                2130772658,
                2130772659,
                2130772660,
                2130772661,
                2130772662,
                2130772663,
                2130772664,
                2130772665,
                2130772666,
                2130772667,
                2130772668,
                2130772669,
                2130772670
        };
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
        public static final int[] Toolbar = new int[]{
                16842927,
                16843072,
                2130772165,
                2130772168,
                2130772172,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772191,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392,
                2130772393,
                2130772394,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402
        };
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
        public static final int[] View = new int[]{
                16842752,
                16842970,
                2130772403,
                2130772404,
                2130772405
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964,
                2130772406,
                2130772407
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] chatbar = new int[]{
                2130772774,
                2130772775
        };
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;
        public static final int[] com_facebook_like_view = new int[]{
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{
                2130772045,
                2130772046,
                2130772047,
                2130772048
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{
                2130772049,
                2130772050
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = new int[]{
                2130772539,
                2130772540,
                2130772541,
                2130772542,
                2130772543,
                2130772544,
                2130772545,
                2130772546
        };
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = new int[]{
                2130772547
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = new int[]{
                16842927,
                16843028,
                16843029,
                2130772548,
                2130772549,
                2130772550,
                2130772551,
                2130772552,
                2130772553
        };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = new int[]{
                16843583,
                16843584,
                2130772554
        };
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = new int[]{
                2130772555,
                2130772556
        };
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = new int[]{
                2130772557,
                2130772558
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = new int[]{
                2130772559,
                2130772560,
                2130772561,
                2130772562,
                2130772563,
                2130772564,
                2130772565,
                2130772566,
                2130772567,
                2130772568,
                2130772569,
                2130772570,
                2130772571,
                2130772572,
                2130772573,
                2130772574
        };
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
        public static final int[] lbResizingTextView = new int[]{
                2130772575,
                2130772576,
                2130772577,
                2130772578,
                2130772579
        };
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = new int[]{
                2130772580,
                2130772581,
                2130772582,
                2130772583
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = new int[]{
                16843073,
                16843160,
                16843746,
                2130772584
        };
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = new int[]{
                2130772585,
                2130772586
        };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = new int[]{
                2130772587,
                2130772588
        };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
	}

    public static final class xml {
        public static int background_login = 2131230720;
        public static int background_login_two = 2131230721;
        public static int background_signup = 2131230722;
        public static int background_userdialog = 2131230723;
        public static int button_bg = 2131230724;
        public static int button_bg_secound = 2131230725;
        public static int device = 2131230726;
        public static int divider = 2131230727;
        public static int file_paths = 2131230728;
        public static int framealfacolor = 2131230729;
        public static int gradientblack = 2131230730;
        public static int gradientblack2 = 2131230731;
        public static int login_background_shape = 2131230732;
        public static int my_backup_rules = 2131230733;
        public static int other_acc_button_bg = 2131230734;
        public static int progressbarstyle = 2131230735;
        public static int register_background_shape = 2131230736;
        public static int rounded_corner = 2131230737;
        public static int roundview = 2131230738;
        public static int settingsprefs_generalaccount = 2131230739;
        public static int settingsprefs_help_support = 2131230740;
        public static int settingsprefs_notification = 2131230741;
        public static int settingsprefs_privacy = 2131230742;
        public static int settingsprefs_tellfriend = 2131230743;
        public static int subcribebutton_effect = 2131230744;
        public static int video_background = 2131230745;
    }

    public static final class style {
        public static int Widget_Leanback_Title = 2131362291;
        public static int Widget_Leanback_Title_Icon = 2131362292;
        public static int Widget_Leanback_Title_Text = 2131362293;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131362290;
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
        public static int com_facebook_loginview_default_style = 2131361817;
        public static int com_facebook_loginview_silver_style = 2131361818;
        public static int com_facebook_button_send = 2131361801;
        public static int com_facebook_button_share = 2131361802;
        public static int dialog_animation = 2131362395;
        public static int tooltip_bubble_text = 2131361819;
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
        public static int Lbl_Blocked_User_List = 2131427833;
        public static int Lbl_BlockedUsers = 2131427696;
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

/**
 * Resource identifier constants for view IDs and fractions.
 */
    public static final class id {
        public static int
            lb_shadow_impl = 2131689498,
            lb_shadow_normal = 2131690115,
            lb_slide_transition_value = 2131689499,
            left = 2131689583,
            light = 2131689569,
            likeButton = 2131690240,
            line = 2131689771,
            line1 = 2131689514,
            line3 = 2131689515,
            linearLayout1 = 2131689847,
            liner1 = 2131689937,
            liner2 = 2131689941,
            linercomment = 2131689974,
            linerlike = 2131689971,
            linerlikeCount = 2131689964,
            linershare = 2131689977,
            linerwowonderCount = 2131689967,
            linkText = 2131690313,
            list = 2131690264,
            listMode = 2131689601,
            list_item = 2131689674,
            ll_product_details = 2131690278,
            ll_sub = 2131690186,
            loadingImage = 2131690127,
            loadingProgressBar = 2131690125,
            loadingProgressBarview = 2131689745,
            loadingProgressWheel = 2131690128,
            logo = 2131690071,
            main = 2131689632,
            mainAppBarLayout = 2131689716,
            mainLayout = 2131689520,
            mainLinearLayout = 2131689915,
            mainLiner = 2131689963,
            mainOnly = 2131689627,
            main_content = 2131690184,
            main_icon = 2131690064,
            main_image = 2131690051,
            mainliner_container = 2131690327,
            mainloginliner = 2131689905,
            mainpage = 2131689913,
            mainscrollView = 2131689914,
            mainsection = 2131689728,
            map = 2131689885,
            mappin = 2131690366,
            masked = 2131690464,
            maxLines = 2131689638,
            md_buttonDefaultNegative = 2131690158,
            md_buttonDefaultNeutral = 2131690157,
            md_buttonDefaultPositive = 2131690159,
            md_colorA = 2131690164,
            md_colorALabel = 2131690163,
            md_colorAValue = 2131690165,
            md_colorB = 2131690173,
            md_colorBLabel = 2131690172,
            md_colorBValue = 2131690174,
            md_colorChooserCustomFrame = 2131690160,
            md_colorG = 2131690170,
            md_colorGLabel = 2131690169,
            md_colorGValue = 2131690171,
            md_colorIndicator = 2131690161,
            md_colorR = 2131690167,
            md_colorRLabel = 2131690166,
            md_colorRValue = 2131690168,
            md_content = 2131690148,
            md_contentListViewFrame = 2131690153,
            md_contentRecyclerView = 2131690154,
            md_contentScrollView = 2131690147,
            md_control = 2131690156,
            md_customViewFrame = 2131690151,
            md_grid = 2131690175,
            md_hexInput = 2131690162,
            md_icon = 2131690178,
            md_label = 2131690176,
            md_minMax = 2131690152,
            md_promptCheckbox = 2131690149,
            md_root = 2131690150,
            md_title = 2131690155,
            md_titleFrame = 2131690177,
            mediaItemActionsContainer = 2131690104,
            mediaItemDetails = 2131690100,
            mediaItemDuration = 2131690103,
            mediaItemName = 2131690102,
            mediaItemNumberViewFlipper = 2131690101,
            mediaItemRow = 2131690099,
            mediaListHeader = 2131690061,
            mediaRowSelector = 2131690098,
            mediaRowSeparator = 2131690097,
            media_actions = 2131690219,
            menu_BolckUser = 2131690486,
            menu_CopeLink = 2131690483,
            menu_CopeLinkToProfile = 2131690487,
            menu_Edit = 2131690485,
            menu_Help = 2131690497,
            menu_Image = 2131690469,
            menu_ImageAvatar = 2131690477,
            menu_ImageCover = 2131690478,
            menu_Make_offline = 2131690498,
            menu_Report = 2131690496,
            menu_SettingsAccount = 2131690489,
            menu_Share = 2131690484,
            menu_Video = 2131690470,
            menu_ViewPrivacy = 2131690488,
            menu_login = 2131690490,
            menu_logout = 2131690491,
            menue_SaveData = 2131690492,
            menue_blockList = 2131690495,
            menue_invite_friend = 2131690493,
            menue_refresh = 2131690494,
            message = 2131690015,
            messageEditText = 2131689776,
            message_button = 2131690190,
            message_container = 2131690376,
            messenger_send_button = 2131690180,
            middle = 2131689612,
            mini = 2131689647,
            moreButton = 2131690443,
            more_actions_dock = 2131690077,
            morebutton = 2131689940,
            multiply = 2131689544,
            name_Text = 2131689988,
            nameet = 2131689812,
            navigation_header_container = 2131689839,
            navigator_container = 2131690067,
            nestedScrollView = 2131690397,
            never = 2131689622,
            never_display = 2131689572,
            next = 2131689984,
            nexttoRecyler = 2131690212,
            none = 2131689559,
            normal = 2131689542,
            notification_background = 2131690227,
            notification_main_column = 2131690222,
            notification_main_column_container = 2131690221,
            notifications_LinerEmpty = 2131690395,
            notifications_icon = 2131690396,
            notlayout = 2131690358,
            ntb_horizontal = 2131690419,
            number = 2131690322,
            numberphone_Text = 2131689989,
            off = 2131689549,
            on = 2131689550,
            onTouch = 2131689551,
            onboarding_fragment_root = 2131690062,
            one = 2131689660,
            open_graph = 2131689575,
            os_bgimage_notif_bgimage = 2131690232,
            os_bgimage_notif_bgimage_align_layout = 2131690231,
            os_bgimage_notif_bgimage_right_aligned = 2131690233,
            os_bgimage_notif_body = 2131690235,
            os_bgimage_notif_title = 2131690234,
            oval = 2131689556,
            page = 2131689576,
            pageLiner = 2131690248,
            page_container = 2131690065,
            page_indicator = 2131690068,
            page_urlName = 2131690237,
            pagerecyler = 2131690412,
            pagesRecyler = 2131690247,
            pagestext = 2131690244,
            panel_import = 2131689735,
            parallax = 2131689644,
            parent = 2131690417,
            parentPanel = 2131689678,
            parent_matrix = 2131689502,
            passet = 2131689817,
            passwordfield = 2131690283,
            paused = 2131690059,
            people_profile_name = 2131690373,
            people_profile_sos = 2131690371,
            people_profile_time = 2131689825,
            phoneet = 2131689858,
            photorecyler = 2131690422,
            picker = 2131690072,
            pin = 2131689645,
            place_autocomplete_clear_button = 2131690253,
            place_autocomplete_powered_by_google = 2131690255,
            place_autocomplete_prediction_primary_text = 2131690257,
            place_autocomplete_prediction_secondary_text = 2131690258,
            place_autocomplete_progress = 2131690256,
            place_autocomplete_search_button = 2131690251,
            place_autocomplete_search_input = 2131690252,
            place_autocomplete_separator = 2131690254,
            playback_controls_dock = 2131690088,
            playback_fragment_background = 2131690087,
            playback_fragment_root = 2131690086,
            playback_progress = 2131690075,
            player_view = 2131690429,
            player_view2 = 2131689926,
            playerrootpage = 2131690428,
            playing = 2131690060,
            postsectionimage = 2131689729,
            priceet = 2131689815,
            pricetext = 2131690365,
            proRecyler = 2131690399,
            profileAvatar_image = 2131689845,
            profileCover_image = 2131689849,
            profile_indicator = 2131690385,
            profileimage_head = 2131690188,
            progressBar = 2131689920,
            progress_bar = 2131689780,
            progress_circular = 2131689478,
            progress_horizontal = 2131689479,
            prop_detail_bathroom = 2131690201,
            prop_detail_bedroom = 2131689878,
            prop_detail_den = 2131689880,
            rad_New = 2131689819,
            rad_Private = 2131689854,
            rad_Public = 2131689853,
            rad_Used = 2131689820,
            radio = 2131689694,
            radioFemale = 2131690311,
            radioGender = 2131690309,
            radioMale = 2131690310,
            radio_group = 2131689818,
            rectangle = 2131689557,
            relativeLayout1 = 2131689919,
            reloadPage_Button = 2131689891,
            right = 2131689584,
            right_icon = 2131690226,
            right_side = 2131690223,
            rl_container = 2131690268,
            root = 2131689725,
            row_content = 2131690056,
            row_header = 2131690013,
            row_header_description = 2131690096,
            satellite = 2131689560,
            save_image_matrix = 2131689503,
            save_non_transition_alpha = 2131689504,
            save_scale_type = 2131689505,
            scale_frame = 2131689994,
            schoolet = 2131689861,
            screen = 2131689545,
            scroll = 2131689642,
            scrollIndicatorDown = 2131689684,
            scrollIndicatorUp = 2131689680,
            scrollView = 2131689681,
            scroll_View = 2131689727,
            scrollable = 2131689649,
            searchGroupRecyler = 2131690291,
            searchGroup_LinerEmpty = 2131690292,
            searchGroup_swipeRefreshLayout = 2131690290,
            searchPageRecyler = 2131690294,
            searchPage_LinerEmpty = 2131690295,
            searchPage_swipeRefreshLayout = 2131690293,
            searchRecyler = 2131690297,
            searchUserBar = 2131690481,
            searchView = 2131690123,
            search_badge = 2131689705,
            search_bar = 2131689704,
            search_button = 2131689706,
            search_close_btn = 2131689711,
            search_edit_frame = 2131689707,
            search_go_btn = 2131689713,
            search_mag_icon = 2131689708,
            search_orb = 2131690114,
            search_plate = 2131689709,
            search_src_text = 2131689710,
            search_swipeRefreshLayout = 2131690296,
            search_voice_btn = 2131689714,
            secPrivacyTextView = 2131689912,
            secTermTextView = 2131689911,
            secondary_controls_dock = 2131690084,
            section_name = 2131690370,
            seekbar = 2131690265,
            seekbar_value = 2131690266,
            select_dialog_listview = 2131689715,
            selected = 2131689629,
            sendButton = 2131689777,
            separate_time = 2131690094,
            separator = 2131690074,
            settingstoolbar = 2131690303,
            share_icon = 2131689897,
            shortcut = 2131689693,
            showCustom = 2131689605,
            showHome = 2131689606,
            showTitle = 2131689607,
            signUpButton = 2131690285,
            skip = 2131689983,
            sliding_layout = 2131689724,
            small = 2131689574,
            smallLabel = 2131689831,
            snackbar_action = 2131689838,
            snackbar_text = 2131689837,
            snap = 2131689643,
            spacer = 2131689677,
            spinner = 2131690263,
            split_action_bar = 2131689480,
            src_atop = 2131689546,
            src_in = 2131689547,
            src_over = 2131689548,
            standard = 2131689565,
            start = 2131689600,
            status_bar_latest_event_content = 2131690218,
            storiesaboutview = 2131689747,
            storiesview = 2131689746,
            storyDisplay = 2131689741,
            storyaboutText = 2131690459,
            storybutton = 2131690124,
            stub_import = 2131689734,
            submenuarrow = 2131689695,
            submit_area = 2131689712,
            subtitile = 2131689917,
            surface_view = 2131689665,
            swipeRefreshLayout = 2131689756,
            switchWidget = 2131690267,
            tabMode = 2131689602,
            tabs = 2131689868,
            tag_transition_group = 2131689516,
            termCheckBox = 2131689909,
            terrain = 2131689561,
            text = 2131689517,
            text2 = 2131689518,
            textSpacerNoButtons = 2131689683,
            textSpacerNoTitle = 2131689682,
            textViewStatus = 2131690126,
            text_input = 2131690323,
            text_input_password_toggle = 2131689844,
            textinput_counter = 2131689511,
            textinput_error = 2131689512,
            texture_view = 2131689666,
            thumbnail = 2131690364,
            thumbs_row = 2131690092,
            time = 2131690224,
            titile = 2131689916,
            title = 2131689519,
            titleDividerNoCustom = 2131689690,
            titleTextView = 2131689906,
            title_badge = 2131690117,
            title_orb = 2131690118,
            title_pic_s03 = 2131689809,
            title_template = 2131689688,
            title_text = 2131690055,
            titleet = 2131689811,
            toolbar = 2131689722,
            toolbar_ptwo = 2131689873,
            toolbar_title = 2131689723,
            top = 2131689582,
            topLayout = 2131689892,
            topPanel = 2131689687,
            total_time = 2131690079,
            touch_outside = 2131689835,
            transitionPosition = 2131689500,
            transition_current_scene = 2131689506,
            transition_layout_save = 2131689507,
            transition_position = 2131689508,
            transition_scene_layoutid_cache = 2131689509,
            transition_transform = 2131689510,
            transport_row = 2131690093,
            tvCreateAccount = 2131690142,
            tvForgotPwd = 2131690136,
            tvName_ptwo = 2131689872,
            tvSignIn = 2131690137,
            tvSignUp = 2131690143,
            tv_EditGroupinfo = 2131689936,
            tv_EditPageinfo = 2131690239,
            tv_Friends = 2131690407,
            tv_Friends_connection = 2131690406,
            tv_Location = 2131690279,
            tv_about = 2131689886,
            tv_aboutdescUser = 2131689887,
            tv_description = 2131689962,
            tv_groups = 2131689953,
            tv_groupscount = 2131689954,
            tv_lastactivities = 2131690414,
            tv_name = 2131689938,
            tv_pagescount = 2131690245,
            tv_photos = 2131690409,
            tv_photoscount = 2131690410,
            tv_price = 2131690274,
            tv_product_title = 2131690272,
            tv_suggest_connection = 2131690425,
            tv_suggestion = 2131690426,
            tv_title = 2131689935,
            txtEndDate = 2131689879,
            txtFollowers = 2131690194,
            txtFollowing = 2131690197,
            txtLikes = 2131690200,
            txtStartDate = 2131689877,
            type_name = 2131690326,
            uniform = 2131689609,
            unknown = 2131689577,
            up = 2131689481,
            useLogo = 2131689608,
            userImage = 2131689751,
            userProfileImage = 2131690386,
            user_container = 2131689768,
            userchannelimage = 2131690482,
            usernameText = 2131689752,
            username_profile = 2131690191,
            username_text_input_layout = 2131689855,
            usernamefield = 2131690282,
            userprofile_pic = 2131690368,
            vertical = 2131689589,
            videoCategoryDefaultText = 2131690451,
            videoCategoryLayout = 2131690450,
            videoCategorytextview = 2131690452,
            videoDate = 2131690448,
            videoDescriptionLayout = 2131690447,
            videoDescriptionTextview = 2131690449,
            videoMenue = 2131690390,
            videoStarsDefaultText = 2131690454,
            videoStarsLayout = 2131690453,
            videoStarstextview = 2131690455,
            videoTagDefaultText = 2131690457,
            videoTagLayout = 2131690456,
            videoTagtextview = 2131690458,
            videoView = 2131690462,
            video_ShowDiscription = 2131690433,
            video_Titile = 2131690432,
            video_container = 2131689726,
            video_surface = 2131690122,
            video_surface_container = 2131690003,
            view = 2131689970,
            view_offset_helper = 2131689513,
            view_pager = 2131689980,
            viewpager = 2131689869,
            visible = 2131690463,
            vp_horizontal_ntb = 2131690418,
            websiteet = 2131689859,
            webview = 2131689719,
            worket = 2131689860,
            wide = 2131689566,
            withText = 2131689623,
            wrap_content = 2131689610,
            zoom = 2131689664;
    }

    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131820544,
            lb_browse_rows_scale = 2131820545,
            lb_focus_zoom_factor_large = 2131820546,
            lb_focus_zoom_factor_medium = 2131820547,
            lb_focus_zoom_factor_small = 2131820548,
            lb_focus_zoom_factor_xsmall = 2131820549,
            lb_search_bar_speech_orb_max_level_zoom = 2131820550,
            lb_search_orb_focused_zoom = 2131820551,
            lb_view_active_level = 2131820552,
            lb_view_dimmed_level = 2131820553;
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

    public static final class dimen {

        public static int abc_action_bar_default_height_material = 2131558441;
        public static int abc_action_bar_default_padding_end_material = 2131558454;
        public static int abc_action_bar_default_padding_start_material = 2131558455;
        public static int abc_action_bar_elevation_material = 2131558457;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558458;
        public static int abc_action_bar_overflow_padding_end_material = 2131558459;
        public static int abc_action_bar_overflow_padding_start_material = 2131558460;
        public static int abc_action_bar_progress_bar_size = 2131558442;
        public static int abc_action_bar_stacked_max_height = 2131558461;
        public static int abc_action_bar_stacked_tab_max_width = 2131558462;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558463;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558464;
        public static int abc_action_button_min_height_material = 2131558465;
        public static int abc_action_button_min_width_material = 2131558466;
        public static int abc_action_button_min_width_overflow_material = 2131558467;
        public static int abc_config_prefDialogWidth = 2131558445;
        public static int abc_control_corner_material = 2131558473;
        public static int abc_control_inset_material = 2131558474;
        public static int abc_control_padding_material = 2131558475;
        public static int abc_dialog_fixed_width_major = 2131558448;
        public static int abc_dialog_fixed_width_minor = 2131558449;
        public static int abc_dialog_padding_material = 2131558478;
        public static int abc_disabled_alpha_material_light = 2131558482;
        public static int abc_disabled_alpha_material_dark = 2131558481;
        public static int abc_dropdownitem_text_padding_left = 2131558484;
        public static int abc_dialog_fixed_height_minor = 2131558447;
        public static int abc_alert_dialog_button_bar_height = 2131558440;
        public static int abc_text_size_display_3_material = 2131558504;
        public static int abc_text_size_small_material = 2131558511;
        public static int abc_text_size_button_material = 2131558500;
        public static int abc_text_size_title_material = 2131558513;
        public static int abc_text_size_title_material_toolbar = 2131558444;
        public static int abc_text_size_medium_material = 2131558508;
        public static int abc_text_size_display_1_material = 2131558502;
        public static int abc_text_size_menu_header_material = 2131558509;
        public static int abc_dialog_min_width_major = 2131558450;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558476;
        public static int abc_text_size_display_2_material = 2131558503;
        public static int abc_text_size_display_4_material = 2131558505;
        public static int abc_dialog_min_width_minor = 2131558451;
        public static int abc_dialog_list_padding_top_no_title = 2131558477;
        public static int abc_text_size_headline_material = 2131558506;
        public static int abc_text_size_subtitle_material_toolbar = 2131558443;
        public static int abc_text_size_menu_material = 2131558510;
        public static int abc_button_inset_vertical_material = 2131558469;
        public static int abc_button_inset_horizontal_material = 2131558468;
        public static int abc_button_padding_horizontal_material = 2131558470;
        public static int abc_button_padding_vertical_material = 2131558471;
        public static int abc_text_size_body_1_material = 2131558498;
        public static int abc_text_size_body_2_material = 2131558499;
        public static int abc_text_size_caption_material = 2131558501;
        public static int abc_text_size_large_material = 2131558507;
        public static int abc_switch_padding = 2131558456;
        public static int abc_select_dialog_padding_start_material = 2131558497;
        public static int abc_search_view_preferred_width = 2131558494;
        public static int abc_search_view_preferred_height = 2131558493;
        public static int abc_panel_menu_list_width = 2131558491;
        public static int abc_progress_bar_height_material = 2131558492;
        public static int abc_list_item_padding_horizontal_material = 2131558490;
        public static int abc_seekbar_track_background_height_material = 2131558495;
        public static int abc_dropdownitem_icon_width = 2131558483;
        public static int abc_cascading_menus_min_smallest_width = 2131558472;
        public static int abc_dropdownitem_text_padding_right = 2131558485;
        public static int abc_dialog_title_divider_material = 2131558480;
        public static int abc_dialog_padding_top_material = 2131558479;
        public static int abc_floating_window_z = 2131558489;
        public static int abc_dialog_fixed_height_major = 2131558446;
        public static int abc_edit_text_inset_top_material = 2131558488;
        public static int abc_edit_text_inset_horizontal_material = 2131558487;
        public static int abc_edit_text_inset_bottom_material = 2131558486;
        public static int abc_seekbar_track_progress_height_material = 2131558496;
        public static int abc_text_size_subhead_material = 2131558512;
        public static int abc_action_bar_content_inset_material = 2131558452;
        public static int abc_action_bar_content_inset_with_nav = 2131558453;
        public static int appIntro2BottomBarHeight = 2131558822;
        public static int appIntroBottomBarHeight = 2131558821;
        public static int appIntroDefaultPaddingBottom = 2131558826;
        public static int appIntroDefaultPaddingBottomIntro1 = 2131558827;
        public static int appIntroDefaultPaddingBottomIntro2 = 2131558828;
        public static int appIntroDefaultPaddingLeft = 2131558824;
        public static int appIntroDefaultPaddingRight = 2131558825;
        public static int appIntroDefaultPaddingTop = 2131558823;
        public static int appIntroHeadingTextSize = 2131558829;
        public static int cardview_compat_inset_shadow = 2131558437;
        public static int cardview_default_elevation = 2131558438;
        public static int cardview_default_radius = 2131558439;
        public static int circular_progress_border = 2131558831;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558415;
        public static int com_facebook_button_login_corner_radius = 2131558410;
        public static int com_facebook_likeview_internal_padding = 2131558424;
        public static int com_facebook_auth_dialog_corner_radius = 2131558414;
        public static int com_facebook_likeview_text_size = 2131558425;
        public static int com_facebook_profilepictureview_preset_size_small = 2131558413;
        public static int com_facebook_likeboxcountview_caret_width = 2131558420;
        public static int com_facebook_button_corner_radius = 2131558416;
        public static int com_facebook_likeboxcountview_text_padding = 2131558421;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131558412;
        public static int com_facebook_likeboxcountview_text_size = 2131558422;
        public static int com_facebook_likeboxcountview_caret_height = 2131558419;
        public static int com_facebook_likeboxcountview_border_radius = 2131558417;
        public static int com_facebook_likeboxcountview_border_width = 2131558418;
        public static int com_facebook_likeview_edge_padding = 2131558423;
        public static int com_facebook_profilepictureview_preset_size_large = 2131558411;
        public static int compat_button_inset_horizontal_material = 2131558803;
        public static int compat_button_padding_horizontal_material = 2131558805;
        public static int compat_control_corner_material = 2131558807;
        public static int compat_button_inset_vertical_material = 2131558804;
        public static int compat_button_padding_vertical_material = 2131558806;
        public static int default_gap = 2131558436;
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
        public static int fab_margin = 2131558873;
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
        public static int icon_star = 2131558879;
        public static int icon_text = 2131558880;
        public static int icon_width_height = 2131558876;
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
        public static int lb_onboarding_start_button_translation_offset = 2131558531;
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
}
