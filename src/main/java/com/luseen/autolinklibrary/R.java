package com.luseen.autolinklibrary;

public final class R {

  public static final class styleable {

    public static final int[] ActionBar = new int[] {
        2130772163, 2130772165, 2130772166, 2130772167,
        2130772168, 2130772169, 2130772170, 2130772171,
        2130772172, 2130772173, 2130772174, 2130772175,
        2130772176, 2130772177, 2130772178, 2130772179,
        2130772180, 2130772181, 2130772182, 2130772183,
        2130772184, 2130772185, 2130772186, 2130772187,
        2130772188, 2130772189, 2130772190, 2130772191,
        2130772261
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
    
    public static final int[] ActionBarLayout = new int[] {
        16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    
    public static final int[] ActionMenuItemView = new int[] {
        16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    
    public static final int[] ActionMenuView = new int[] {
    };
    
    public static final int[] ActionMode = new int[] {
        2130772163, 2130772169, 2130772170, 2130772174,
        2130772176, 2130772192
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    
    public static final int[] ActivityChooserView = new int[] {
        2130772193, 2130772194
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    
    public static final int[] AdsAttrs = new int[] {
        2130772042, 2130772043, 2130772044
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    
    public static final int[] AlertDialog = new int[] {
        16842994, 2130772195, 2130772196, 2130772197,
        2130772198, 2130772199, 2130772200
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    
    public static final int[] AppBarLayout = new int[] {
        16842964, 16843919, 16844096, 2130772190,
        2130772589
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    
    public static final int[] AppBarLayoutStates = new int[] {
        2130772590, 2130772591
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    
    public static final int[] AppBarLayout_Layout = new int[] {
        2130772592, 2130772593
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    
    public static final int[] AppCompatImageView = new int[] {
        16843033, 2130772201, 2130772202, 2130772203
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    
    public static final int[] AppCompatSeekBar = new int[] {
        16843074, 2130772204, 2130772205, 2130772206
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    
    public static final int[] AppCompatTextHelper = new int[] {
        16842804, 16843117, 16843118, 16843119,
        16843120, 16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    
    public static final int[] AppCompatTextView = new int[] {
        16842804, 2130772207, 2130772208, 2130772209,
        2130772210, 2130772211, 2130772212, 2130772213
    };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
    
    public static final int[] AppCompatTheme = new int[] {
        16842839, 16842926, 2130772214, 2130772215,
        2130772216, 2130772217, 2130772218, 2130772219,
        2130772220, 2130772221, 2130772222, 2130772223,
        2130772224, 2130772225, 2130772226, 2130772227,
        2130772228, 2130772229, 2130772230, 2130772231,
        2130772232, 2130772233, 2130772234, 2130772235,
        2130772236, 2130772237, 2130772238, 2130772239,
        2130772240, 2130772241, 2130772242, 2130772243,
        2130772244, 2130772245, 2130772246, 2130772247,
        2130772248, 2130772249, 2130772250, 2130772251,
        2130772252, 2130772253, 2130772254, 2130772255,
        2130772256, 2130772257, 2130772258, 2130772259,
        2130772260, 2130772261, 2130772262, 2130772263,
        2130772264, 2130772265, 2130772266, 2130772267,
        2130772268, 2130772269, 2130772270, 2130772271,
        2130772272, 2130772273, 2130772274, 2130772275,
        2130772276, 2130772277, 2130772278, 2130772279,
        2130772280, 2130772281, 2130772282, 2130772283,
        2130772284, 2130772285, 2130772286, 2130772287,
        2130772288, 2130772289, 2130772290, 2130772291,
        2130772292, 2130772293, 2130772294, 2130772295,
        2130772296, 2130772297, 2130772298, 2130772299,
        2130772300, 2130772301, 2130772302, 2130772303,
        2130772304, 2130772305, 2130772306, 2130772307,
        2130772308, 2130772309, 2130772310, 2130772311,
        2130772312, 2130772313, 2130772314, 2130772315,
        2130772316, 2130772317, 2130772318, 2130772319,
        2130772320, 2130772321, 2130772322, 2130772323,
        2130772324, 2130772325, 2130772326, 2130772327,
        2130772328, 2130772329, 2130772330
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
    
    public static final int[] AspectRatioFrameLayout = new int[] {
        2130772747
    };
    public static int AspectRatioFrameLayout_resize_mode = 0;
    
    public static final int[] AvatarImageBehavior = new int[] {
        2130772818, 2130772819, 2130772820, 2130772821,
        2130772822
    };
    public static int AvatarImageBehavior_finalHeight = 4;
    public static int AvatarImageBehavior_finalYPosition = 0;
    public static int AvatarImageBehavior_startHeight = 3;
    public static int AvatarImageBehavior_startToolbarPosition = 2;
    public static int AvatarImageBehavior_startXPosition = 1;
    
    public static final int[] BackgroundStyle = {
        16843534, 2130772265
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    
    public static final int[] BottomNavigationView = {
        2130772190, 2130772632, 2130772633, 2130772634,
        2130772635
    };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    
    public static final int[] BottomSheetBehavior_Layout = {
        2130772594, 2130772595, 2130772596
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    
    public static final int[] ButtonBarLayout = {
        2130772331
    };
    public static int ButtonBarLayout_allowStacking = 0;
    
    public static final int[] CardView = {
        16843071, 16843072, 2130772151, 2130772152,
        2130772153, 2130772154, 2130772155, 2130772156,
        2130772157, 2130772158, 2130772159, 2130772160,
        2130772161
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
        16843247, 16843248, 16843249, 2130772078,
        2130772079, 2130772080
    };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    
    public static final int[] CircleButton = {
        2130772772, 2130772773
    };
    public static int CircleButton_cb_color = 0;
    public static int CircleButton_cb_pressedRingWidth = 1;
    
    public static final int[] CircleImageView = {
        2130772691, 2130772692, 2130772693, 2130772694
    };
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_fill_color = 3;
    
    public static final int[] CollapsingToolbarLayout = {
        2130772165, 2130772597, 2130772598, 2130772599,
        2130772600, 2130772601, 2130772602, 2130772603,
        2130772604, 2130772605, 2130772606, 2130772607,
        2130772608, 2130772609, 2130772610, 2130772611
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
        2130772612, 2130772613
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    
    public static final int[] ColorStateListItem = {
        16843173, 16843551, 2130772332
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    
    public static final int[] CompoundButton = {
        16843015, 2130772333, 2130772334
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    
    public static final int[] CoordinatorLayout = {
        2130772614, 2130772615
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    
    public static final int[] CoordinatorLayout_Layout = {
        16842931, 2130772616, 2130772617, 2130772618,
        2130772619, 2130772620, 2130772621
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;

        public static final int[] CropImageView = {
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
                0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
                0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
                0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
                0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
                0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c
        };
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
        public static final int[] DefaultTimeBar = {
                0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315,
                0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b,
                0x7f01031c
        };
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
        public static final int[] DesignTheme = {
                0x7f01028e, 0x7f01028f, 0x7f010290
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = {
                0x7f010357, 0x7f010358
        };
        public static int DiagonalLayout_diagonal_direction = 1;
        public static int DiagonalLayout_diagonal_position = 0;
        public static final int[] DialogPreference = {
                0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
                0x010101f6, 0x010101f7, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076
        };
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
        public static final int[] DrawerArrowToggle = {
                0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
                0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                0x7f0100de, 0x7f0101b6, 0x7f0101b7, 0x7f010291,
                0x7f010292, 0x7f010293, 0x7f010294, 0x7f010295
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f010296
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2,
                0x7f0102c3, 0x7f0102c4
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f0102c5,
                0x7f0102c6, 0x7f0102c7
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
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
        public static final int[] GridLayout = {
                0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
                0x7f0100ad, 0x7f0100ae, 0x7f0100af
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {
                0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
                0x7f0100b5, 0x7f0100b6
        };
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
        public static final int[] LeanbackOnboardingTheme = {
                0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
                0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
                0x7f0101f3
        };
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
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

        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772173, 2130772343, 2130772344, 2130772345};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130772087, 2130772088};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = new int[]{2130772036, 2130772037, 2130772038};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MDRootLayout = new int[]{2130772816};
        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        public static final int[] MapAttrs = new int[]{2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035};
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

        public static final int[] MaterialProgressBar = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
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

        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355};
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

        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772356, 2130772357};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130772087, 2130772088};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationTabBar = new int[]{2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742};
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

        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772190, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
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

        public static final int[] PagingIndicator = new int[]{2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538};
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;

        public static final int[] PlayerControlView = new int[]{2130772743, 2130772744, 2130772746, 2130772748, 2130772749, 2130772750};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = new int[]{2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771};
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

        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772358};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[]{2130772359};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171, 2130772362, 2130772817};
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

        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;

        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;

        public static final int[] PreferenceGroup = new int[]{16843239, 2130772105};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772106, 2130772107};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme = new int[]{2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130};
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

        public static final int[] ProgressWheel = new int[]{2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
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

        public static final int[] RecycleListView = new int[]{2130772360, 2130772361};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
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

        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772638};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772639};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374};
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

        public static final int[] SeekBarPreference = {
                16842994, 16843062, 2130772131, 2130772132,
                2130772133, 2130772134
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {
                2130772039, 2130772040, 2130772041
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SimpleDraweeView = {
                2130772695, 2130772696,
                2130772697, 2130772698,
                2130772699, 2130772700,
                2130772701, 2130772702,
                2130772703, 2130772704,
                2130772705, 2130772706,
                2130772707, 2130772708,
                2130772709, 2130772710,
                2130772711, 2130772712,
                2130772713, 2130772714,
                2130772715, 2130772716,
                2130772717, 2130772718,
                2130772719, 2130772720,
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
        public static final int[] SlidingUpPanelLayout = {
                2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068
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
        public static final int[] SnackbarLayout = {
                16843039, 2130772190, 2130772640
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930, 16843126,
                16843131, 16843362, 2130772191
        };

        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = {
                2130772680, 2130772681, 2130772682,
                2130772683, 2130772684,
                2130772685, 2130772686,
                2130772687, 2130772688, 2130772689,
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
        public static final int[] SwitchCompat = {
                16843044, 16843045,
                16843074, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380,
                2130772381, 2130772382, 2130772383,
                2130772384, 2130772385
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
        public static final int[] SwitchPreference = {
                16843247, 16843248,
                16843249, 16843627,
                16843628, 2130772078, 2130772079,
                2130772080, 2130772135, 2130772136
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
        public static final int[] SwitchPreferenceCompat = {
                16843247, 16843248,
                16843249, 16843627,
                16843628, 2130772078, 2130772079,
                2130772080, 2130772135, 2130772136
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
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772641, 2130772642,
                2130772643, 2130772644, 2130772645,
                2130772646, 2130772647, 2130772648, 2130772649,
                2130772650, 2130772651, 2130772652,
                2130772653, 2130772654, 2130772655,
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
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903,
                16842904, 16842906,
                16842907, 16843105, 16843106,
                16843107, 16843108, 16843692,
                2130772207, 2130772213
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
        public static final int[] TextInputLayout = {
                16842906, 16843088,
                2130772657, 2130772658, 2130772659,
                2130772660, 2130772661, 2130772662,
                2130772663, 2130772664,
                2130772665, 2130772666,
                2130772667, 2130772668,
                2130772669, 2130772670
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
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772165,
                2130772168, 2130772172, 2130772184,
                2130772185, 2130772186, 2130772187,
                2130772188, 2130772189,
                2130772191, 2130772386, 2130772387,
                2130772388, 2130772389, 2130772390,
                2130772391, 2130772392, 2130772393,
                2130772394, 2130772395, 2130772396,
                2130772397, 2130772398,
                2130772399, 2130772400,
                2130772401, 2130772402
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
        public static final int[] View = {
                16842752, 16842970,
                2130772403, 2130772404, 2130772405
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772406, 2130772407
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] chatbar = {
                2130772774, 2130772775
        };
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;
        public static final int[] com_facebook_like_view = {
                2130772051, 2130772052,
                2130772053, 2130772054,
                2130772055,
                2130772056
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
                2130772045, 2130772046,
                2130772047, 2130772048
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
                2130772049, 2130772050
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = {
                2130772539, 2130772540, 2130772541,
                2130772542, 2130772543, 2130772544,
                2130772545, 2130772546
        };
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = {
                2130772547
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {
                16842927, 16843028,
                16843029, 2130772548, 2130772549,
                2130772550, 2130772551, 2130772552,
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
        public static final int[] lbDatePicker = {
                16843583, 16843584, 2130772554
        };

        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {
                2130772555, 2130772556
        };
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = {
                2130772557, 2130772558
        };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {
                2130772559, 2130772560, 2130772561, 2130772562,
                2130772563, 2130772564, 2130772565, 2130772566,
                2130772567, 2130772568, 2130772569, 2130772570,
                2130772571, 2130772572, 2130772573,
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
        public static final int[] lbResizingTextView = {
                2130772575, 2130772576, 2130772577,
                2130772578, 2130772579
        };
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = {
                2130772580, 2130772581, 2130772582,
                2130772583
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = {
                16843073, 16843160,
                16843746, 2130772584
        };
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {
                2130772585, 2130772586
        };

        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {
                2130772587, 2130772588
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
    public static int TextAppearance_AppCompat_Display4=2131362049;

    public static int TextAppearance_AppCompat_Headline=2131362050;

    public static int TextAppearance_AppCompat_Inverse=2131362051;

    public static int TextAppearance_AppCompat_Large=2131362052;

    public static int TextAppearance_AppCompat_Large_Inverse=2131362053;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131362054;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131362055;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131362056;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131362057;

    public static int TextAppearance_AppCompat_Medium=2131362058;

    public static int TextAppearance_AppCompat_Medium_Inverse=2131362059;

    public static int TextAppearance_AppCompat_Menu=2131362060;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131362061;

    public static int TextAppearance_AppCompat_SearchResult_Title=2131362062;

    public static int TextAppearance_AppCompat_Small=2131362063;

    public static int TextAppearance_AppCompat_Small_Inverse=2131362064;

    public static int TextAppearance_AppCompat_Subhead=2131362065;

    public static int TextAppearance_AppCompat_Subhead_Inverse=2131362066;

    public static int TextAppearance_AppCompat_Title=2131362067;

    public static int TextAppearance_AppCompat_Title_Inverse=2131362068;

    public static int TextAppearance_AppCompat_Tooltip=2131361884;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131362069;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131362070;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131362071;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131362072;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131362073;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131362074;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131362075;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131362076;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131362077;

    public static int TextAppearance_AppCompat_Widget_Button=2131362078;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131362079;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=2131362080;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131362081;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=2131362082;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131362083;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131362084;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131362085;

    public static int TextAppearance_AppCompat_Widget_Switch=2131362086;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131362087;

    public static int TextAppearance_Compat_Notification=2131362348;

    public static int TextAppearance_Compat_Notification_Info=2131362349;

    public static int TextAppearance_Compat_Notification_Info_Media=2131362313;

    public static int TextAppearance_Compat_Notification_Line2=2131362354;

    public static int TextAppearance_Compat_Notification_Line2_Media=2131362317;

    public static int TextAppearance_Compat_Notification_Media=2131362314;

    public static int TextAppearance_Compat_Notification_Time=2131362350;

    public static int TextAppearance_Compat_Notification_Time_Media=2131362315;

    public static int TextAppearance_Compat_Notification_Title=2131362351;

    public static int TextAppearance_Compat_Notification_Title_Media=2131362316;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131362325;

    public static int TextAppearance_Design_Counter=2131362326;

    public static int TextAppearance_Design_Counter_Overflow=2131362327;

    public static int TextAppearance_Design_Error=2131362328;

    public static int TextAppearance_Design_Hint=2131362329;

    public static int TextAppearance_Design_Snackbar_Message=2131362330;

    public static int TextAppearance_Design_Tab=2131362331;

    public static int TextAppearance_Leanback=2131362195;

    public static int TextAppearance_Leanback_DetailsActionButton=2131362196;

    public static int TextAppearance_Leanback_DetailsDescriptionBody=2131362197;

    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle=2131362198;

    public static int TextAppearance_Leanback_DetailsDescriptionTitle=2131362199;

    public static int TextAppearance_Leanback_ErrorMessage=2131362200;

    public static int TextAppearance_Leanback_Header=2131362201;

    public static int TextAppearance_Leanback_Header_Section=2131362202;

    public static int TextAppearance_Leanback_ImageCardView=2131362203;

    public static int TextAppearance_Leanback_ImageCardView_Content=2131362204;

    public static int TextAppearance_Leanback_ImageCardView_Title=2131362205;

    public static int TextAppearance_Leanback_PlaybackControlLabel=2131362206;

    public static int TextAppearance_Leanback_PlaybackControlsTime=2131362207;

    public static int TextAppearance_Leanback_PlaybackMediaItemDuration=2131362208;

    public static int TextAppearance_Leanback_PlaybackMediaItemName=2131362209;

    public static int TextAppearance_Leanback_PlaybackMediaItemNumber=2131362210;

    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=2131362211;

    public static int TextAppearance_Leanback_Row_Header=2131362212;

    public static int TextAppearance_Leanback_Row_Header_Description=2131362213;

    public static int TextAppearance_Leanback_Row_HoverCardDescription=2131362214;

    public static int TextAppearance_Leanback_Row_HoverCardTitle=2131362215;

    public static int TextAppearance_Leanback_SearchTextEdit=2131362216;

    public static int TextAppearance_Leanback_Title=2131362217;

    public static int TextAppearance_LeanbackBase=2131362185;

    public static int TextAppearance_MyApp_Title_Collapsed=2131362397;

    public static int TextAppearance_MyApp_Title_Expanded=2131362398;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131362088;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131362089;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131362090;

    public static int Theme_AppCompat=2131362091;

    public static int Theme_AppCompat_CompactMenu=2131362092;

    public static int Theme_AppCompat_DayNight=2131361846;

    public static int Theme_AppCompat_DayNight_DarkActionBar=2131361847;

    public static int Theme_AppCompat_DayNight_Dialog=2131361848;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=2131361849;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131361850;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131361851;

    public static int Theme_AppCompat_DayNight_NoActionBar=2131361852;

    public static int Theme_AppCompat_Dialog=2131362093;

    public static int Theme_AppCompat_Dialog_Alert=2131362094;

    public static int Theme_AppCompat_Dialog_MinWidth=2131362095;

    public static int Theme_AppCompat_DialogWhenLarge=2131362096;

    public static int Theme_AppCompat_Light=2131362097;

    public static int Theme_AppCompat_Light_DarkActionBar=2131362098;

    public static int Theme_AppCompat_Light_Dialog=2131362099;

    public static int Theme_AppCompat_Light_Dialog_Alert=2131362100;

    public static int Theme_AppCompat_Light_Dialog_MinWidth=2131362101;

    public static int Theme_AppCompat_Light_DialogWhenLarge=2131362102;

    public static int Theme_AppCompat_Light_NoActionBar=2131362103;

    public static int Theme_AppCompat_NoActionBar=2131362104;

    public static int Theme_Design=2131362332;

    public static int Theme_Design_BottomSheetDialog=2131362333;

    public static int Theme_Design_Light=2131362334;

    public static int Theme_Design_Light_BottomSheetDialog=2131362335;

    public static int Theme_Design_Light_NoActionBar=2131362336;

    public static int Theme_Design_NoActionBar=2131362337;

    public static int Theme_IAPTheme=2131361800;

    public static int Theme_Leanback=2131362218;

    public static int Theme_Leanback_Browse=2131362186;

    public static int Theme_Leanback_Details=2131362187;

    public static int Theme_Leanback_Details_NoSharedElementTransition=2131362188;

    public static int Theme_Leanback_GuidedStep=2131362219;

    public static int Theme_Leanback_GuidedStep_Half=2131362220;

    public static int Theme_Leanback_GuidedStep_HalfBase=2131362189;

    public static int Theme_Leanback_GuidedStepBase=2131362190;

    public static int Theme_Leanback_Onboarding=2131362221;

    public static int Theme_Leanback_VerticalGrid=2131362191;

    public static int Theme_LeanbackBase=2131362184;

    public static int ThemeOverlay_AppCompat=2131362105;

    public static int ThemeOverlay_AppCompat_ActionBar=2131362106;

    public static int ThemeOverlay_AppCompat_Dark=2131362107;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131362108;

    public static int ThemeOverlay_AppCompat_Dialog=2131362109;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=2131362110;

    public static int ThemeOverlay_AppCompat_Light=2131362111;

    public static int Toolbar_TitleText=2131362383;

    public static int ToolbarSubtitleTheme=2131362388;

    public static int ToolbarTitleTheme=2131362387;

    public static int Widget_AppCompat_ActionBar=2131362112;

    public static int Widget_AppCompat_ActionBar_Solid=2131362113;

    public static int Widget_AppCompat_ActionBar_TabBar=2131362114;

    public static int Widget_AppCompat_ActionBar_TabText=2131362115;

    public static int Widget_AppCompat_ActionBar_TabView=2131362116;

    public static int Widget_AppCompat_ActionButton=2131362117;

    public static int Widget_AppCompat_ActionButton_CloseMode=2131362118;

    public static int Widget_AppCompat_ActionButton_Overflow=2131362119;

    public static int Widget_AppCompat_ActionMode=2131362120;

    public static int Widget_AppCompat_ActivityChooserView=2131362121;

    public static int Widget_AppCompat_AutoCompleteTextView=2131362122;

    public static int Widget_AppCompat_Button=2131362123;

    public static int Widget_AppCompat_Button_Borderless=2131362124;

    public static int Widget_AppCompat_Button_Borderless_Colored=2131362125;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131362126;

    public static int Widget_AppCompat_Button_Colored=2131362127;

    public static int Widget_AppCompat_Button_Small=2131362128;

    public static int Widget_AppCompat_ButtonBar=2131362129;

    public static int Widget_AppCompat_ButtonBar_AlertDialog=2131362130;

    public static int Widget_AppCompat_CompoundButton_CheckBox=2131362131;

    public static int Widget_AppCompat_CompoundButton_RadioButton=2131362132;

    public static int Widget_AppCompat_CompoundButton_Switch=2131362133;

    public static int Widget_AppCompat_DrawerArrowToggle=2131362134;

    public static int Widget_AppCompat_DropDownItem_Spinner=2131362135;

    public static int Widget_AppCompat_EditText=2131362136;

    public static int Widget_AppCompat_ImageButton=2131362137;

    public static int Widget_AppCompat_Light_ActionBar=2131362138;

    public static int Widget_AppCompat_Light_ActionBar_Solid=2131362139;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131362140;

    public static int Widget_AppCompat_Light_ActionBar_TabBar=2131362141;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131362142;

    public static int Widget_AppCompat_Light_ActionBar_TabText=2131362143;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131362144;

    public static int Widget_AppCompat_Light_ActionBar_TabView=2131362145;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131362146;

    public static int Widget_AppCompat_Light_ActionButton=2131362147;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131362148;

    public static int Widget_AppCompat_Light_ActionButton_Overflow=2131362149;

    public static int Widget_AppCompat_Light_ActionMode_Inverse=2131362150;

    public static int Widget_AppCompat_Light_ActivityChooserView=2131362151;

    public static int Widget_AppCompat_Light_AutoCompleteTextView=2131362152;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131362153;

    public static int Widget_AppCompat_Light_ListPopupWindow=2131362154;

    public static int Widget_AppCompat_Light_ListView_DropDown=2131362155;

    public static int Widget_AppCompat_Light_PopupMenu=2131362156;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131362157;

    public static int Widget_AppCompat_Light_SearchView=2131362158;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131362159;

    public static int Widget_AppCompat_ListMenuView=2131362160;

    public static int Widget_AppCompat_ListPopupWindow=2131362161;

    public static int Widget_AppCompat_ListView=2131362162;

    public static int Widget_AppCompat_ListView_DropDown=2131362163;

    public static int Widget_AppCompat_ListView_Menu=2131362164;

    public static int Widget_AppCompat_PopupMenu=2131362165;

    public static int Widget_AppCompat_PopupMenu_Overflow=2131362166;

    public static int Widget_AppCompat_PopupWindow=2131362167;

    public static int Widget_AppCompat_ProgressBar=2131362168;

    public static int Widget_AppCompat_ProgressBar_Horizontal=2131362169;

    public static int Widget_AppCompat_RatingBar=2131362170;

    public static int Widget_AppCompat_RatingBar_Indicator=2131362171;

    public static int Widget_AppCompat_RatingBar_Small=2131362172;

    public static int Widget_AppCompat_SearchView=2131362173;

    public static int Widget_AppCompat_SearchView_ActionBar=2131362174;

    public static int Widget_AppCompat_SeekBar=2131362175;

    public static int Widget_AppCompat_SeekBar_Discrete=2131362176;

    public static int Widget_AppCompat_Spinner=2131362177;

    public static int Widget_AppCompat_Spinner_DropDown=2131362178;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131362179;

    public static int Widget_AppCompat_Spinner_Underlined=2131362180;

    public static int Widget_AppCompat_TextView_SpinnerItem=2131362181;

    public static int Widget_AppCompat_Toolbar=2131362182;

    public static int Widget_AppCompat_Toolbar_Button_Navigation=2131362183;

    public static int Widget_Leanback=2131362222;

    public static int Widget_Leanback_BaseCardViewStyle=2131362223;

    public static int Widget_Leanback_DetailsActionButtonStyle=2131362224;

    public static int Widget_Leanback_DetailsActionButtonStyleBase=2131362192;

    public static int Widget_Leanback_DetailsDescriptionBodyStyle=2131362225;

    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=2131362226;

    public static int Widget_Leanback_DetailsDescriptionTitleStyle=2131362227;

    public static int Widget_Leanback_ErrorMessageStyle=2131362228;

    public static int Widget_Leanback_GridItems=2131362229;

    public static int Widget_Leanback_GridItems_VerticalGridView=2131362230;

    public static int Widget_Leanback_GuidanceBreadcrumbStyle=2131362231;

    public static int Widget_Leanback_GuidanceContainerStyle=2131362232;

    public static int Widget_Leanback_GuidanceDescriptionStyle=2131362233;

    public static int Widget_Leanback_GuidanceIconStyle=2131362234;

    public static int Widget_Leanback_GuidanceTitleStyle=2131362235;

    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=2131362236;

    public static int Widget_Leanback_GuidedActionItemChevronStyle=2131362237;

    public static int Widget_Leanback_GuidedActionItemContainerStyle=2131362238;

    public static int Widget_Leanback_GuidedActionItemContentStyle=2131362239;

    public static int Widget_Leanback_GuidedActionItemDescriptionStyle=2131362240;

    public static int Widget_Leanback_GuidedActionItemIconStyle=2131362241;

    public static int Widget_Leanback_GuidedActionItemTitleStyle=2131362242;

    public static int Widget_Leanback_GuidedActionsContainerStyle=2131362243;

    public static int Widget_Leanback_GuidedActionsListStyle=2131362244;

    public static int Widget_Leanback_GuidedActionsSelectorStyle=2131362245;

    public static int Widget_Leanback_GuidedButtonActionsListStyle=2131362246;

    public static int Widget_Leanback_GuidedSubActionsListStyle=2131362247;

    public static int Widget_Leanback_Header=2131362248;

    public static int Widget_Leanback_Header_Section=2131362249;

    public static int Widget_Leanback_Headers=2131362250;

    public static int Widget_Leanback_Headers_VerticalGridView=2131362251;

    public static int Widget_Leanback_ImageCardView=2131362252;

    public static int Widget_Leanback_ImageCardView_BadgeStyle=2131362253;

    public static int Widget_Leanback_ImageCardView_ContentStyle=2131362254;

    public static int Widget_Leanback_ImageCardView_ImageStyle=2131362255;

    public static int Widget_Leanback_ImageCardView_InfoAreaStyle=2131362256;

    public static int Widget_Leanback_ImageCardView_TitleStyle=2131362257;

    public static int Widget_Leanback_ImageCardViewStyle=2131362258;

    public static int Widget_Leanback_OnboardingDescriptionStyle=2131362259;

    public static int Widget_Leanback_OnboardingHeaderStyle=2131362260;

    public static int Widget_Leanback_OnboardingLogoStyle=2131362261;

    public static int Widget_Leanback_OnboardingMainIconStyle=2131362262;

    public static int Widget_Leanback_OnboardingNavigatorContainerStyle=2131362263;

    public static int Widget_Leanback_OnboardingPageIndicatorStyle=2131362264;

    public static int Widget_Leanback_OnboardingStartButtonStyle=2131362265;

    public static int Widget_Leanback_OnboardingStartButtonStyleBase=2131362193;

    public static int Widget_Leanback_OnboardingTitleStyle=2131362266;

    public static int Widget_Leanback_PlaybackControlLabelStyle=2131362267;

    public static int Widget_Leanback_PlaybackControlsActionIconsStyle=2131362268;

    public static int Widget_Leanback_PlaybackControlsButtonStyle=2131362269;

    public static int Widget_Leanback_PlaybackControlsTimeStyle=2131362270;

    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=2131362271;

    public static int Widget_Leanback_PlaybackMediaItemDurationStyle=2131362272;

    public static int Widget_Leanback_PlaybackMediaItemNameStyle=2131362273;

    public static int Widget_Leanback_PlaybackMediaItemNumberStyle=2131362274;

    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=2131362275;

    public static int Widget_Leanback_PlaybackMediaItemRowStyle=2131362276;

    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle=2131362277;

    public static int Widget_Leanback_PlaybackMediaListHeaderStyle=2131362278;

    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle=2131362279;

    public static int Widget_Leanback_PlaybackRow=2131362280;

    public static int Widget_Leanback_Row=2131362281;

    public static int Widget_Leanback_Row_Header=2131362282;

    public static int Widget_Leanback_Row_Header_Description=2131362283;

    public static int Widget_Leanback_Row_HeaderDock=2131362284;

    public static int Widget_Leanback_Row_HorizontalGridView=2131362285;

    public static int Widget_Leanback_Row_HoverCardDescription=2131362286;

    public static int Widget_Leanback_Row_HoverCardTitle=2131362287;

    public static int Widget_Leanback_Rows=2131362288;

    public static int Widget_Leanback_Rows_VerticalGridView=2131362289;

    public static int Widget_CardContent=2131362391;

    public static int Widget_Compat_NotificationActionContainer=2131362352;

    public static int Widget_Compat_NotificationActionText=2131362353;

    public static int Widget_Design_AppBarLayout=2131362338;

    public static int Widget_Design_BottomNavigationView=2131362339;

    public static int Widget_Design_BottomSheet_Modal=2131362340;

    public static int Widget_Design_CollapsingToolbar=2131362341;

    public static int Widget_Design_CoordinatorLayout=2131362342;

    public static int Widget_Design_FloatingActionButton=2131362343;

    public static int Widget_Design_NavigationView=2131362344;

    public static int Widget_Design_ScrimInsetsFrameLayout=2131362345;

    public static int Widget_Design_Snackbar=2131362346;

    public static int Widget_Design_TabLayout=2131362318;

    public static int Widget_Design_TextInputLayout=2131362347;
  }

  public static final class raw {
        public static int consumer_onesignal_keep=0x7f090000;
        public static int lb_voice_failure=0x7f090001;
        public static int lb_voice_no_input=0x7f090002;
        public static int lb_voice_open=0x7f090003;
        public static int lb_voice_success=0x7f090004;
        public static int mainvideo=0x7f090005;
    }

  public static final class string {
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

/**
 * Generated R class holding resource identifier constants.
 */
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

    public static final class attr {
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
}
