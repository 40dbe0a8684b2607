package android.support.transition;

// resource identifier constants for the transition support package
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
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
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
        public static final int[] DefaultTimeBar = new int[]{2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764};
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
        public static final int[] DesignTheme = new int[]{2130772622, 2130772623, 2130772624};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = new int[]{2130772823, 2130772824};
        public static int DiagonalLayout_diagonal_direction = 1;
        public static int DiagonalLayout_diagonal_position = 0;
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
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
        public static final int[] DrawerArrowToggle = new int[]{2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772190, 2130772406, 2130772407, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629};
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772630};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = new int[]{2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772677, 2130772678, 2130772679};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772631};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GenericDraweeHierarchy = new int[]{2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719};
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
        public static final int[] GridLayout = new int[]{2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143};
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150};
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
        public static final int[] LeanbackGuidedStepTheme = new int[]{2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458};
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
        public static final int[] LeanbackOnboardingTheme = new int[]{2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467};
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static final int[] LeanbackTheme = new int[]{2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531};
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
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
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
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772359};
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171, 2130772362, 2130772817};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772104};
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772105};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772106, 2130772107};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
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
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772131, 2130772132, 2130772133, 2130772134};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {2130772039, 2130772040, 2130772041};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleDraweeView = {2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721};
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
        public static final int[] SlidingUpPanelLayout = {2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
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
        public static final int[] SnackbarLayout = {16843039, 2130772190, 2130772640};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772191};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = {2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690};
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
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385};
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
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772078, 2130772079, 2130772080, 2130772135, 2130772136};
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
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772078, 2130772079, 2130772080, 2130772135, 2130772136};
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
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772207, 2130772213};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772165, 2130772168, 2130772172, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772191, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402};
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
        public static final int[] View = {16842752, 16842970, 2130772403, 2130772404, 2130772405};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772406, 2130772407};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] chatbar = {2130772774, 2130772775};
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;
        public static final int[] com_facebook_like_view = {2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772045, 2130772046, 2130772047, 2130772048};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772049, 2130772050};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = {2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546};
        public static final int[] lbBaseCardView_Layout = {2130772547};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772554};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {2130772555, 2130772556};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = {2130772557, 2130772558};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574};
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
        public static final int[] lbResizingTextView = {2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = {2130772580, 2130772581, 2130772582, 2130772583};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772584};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {2130772585, 2130772586};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {2130772587, 2130772588};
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
        public static int MD_ActionButtonStacked = 2131362373;
        public static int MD_ActionButton_Text = 2131362372;
        public static int MD_Dark = 2131362369;
        public static int MD_Light = 2131362370;
        public static int MD_WindowAnimation = 2131362374;
        public static int MenuTextStyle = 2131362379;
        public static int MessengerButton = 2131361803;
        public static int MessengerButtonText = 2131361810;
        public static int MessengerButtonText_Blue = 2131361811;
        public static int MessengerButtonText_Blue_Large = 2131361812;
        public static int MessengerButtonText_Blue_Small = 2131361813;
        public static int MessengerButtonText_White = 2131361814;
        public static int MessengerButtonText_White_Large = 2131361815;
        public static int MessengerButtonText_White_Small = 2131361816;
        public static int MessengerButton_Blue = 2131361804;
        public static int MessengerButton_Blue_Large = 2131361805;
        public static int MessengerButton_Blue_Small = 2131361806;
        public static int MessengerButton_White = 2131361807;
        public static int MessengerButton_White_Large = 2131361808;
        public static int MessengerButton_White_Small = 2131361809;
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
        public static int Preference_SwitchPreferenceCompat = 2131361836;
        public static int Preference_SwitchPreferenceCompat_Material = 2131362307;
        public static int Preference_SwitchPreference_Material = 2131362306;
        public static int Preference_TextAppearanceMaterialBody2 = 2131362311;
        public static int Preference_TextAppearanceMaterialSubhead = 2131362312;
        public static int PreferenceFragment = 2131361825;
        public static int PreferenceFragmentList = 2131361826;
        public static int PreferenceFragmentList_Material = 2131362295;
        public static int PreferenceFragment_Material = 2131362308;
        public static int PreferenceThemeOverlay = 2131361837;
        public static int PreferenceThemeOverlay_v14 = 2131362309;
        public static int PreferenceThemeOverlay_v14_Material = 2131362310;
        public static int ProfileTheme = 2131362380;
        public static int ProfileTheme_NoActionBar = 2131362381;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361885;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361886;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361887;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361888;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361889;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361890;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361896;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361891;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361892;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361893;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361894;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361895;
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
		public static int Widget_LeanbackBase = 2131362194;
        public static int Widget_MaterialProgressBar_ProgressBar = 2131361792;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131361793;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131361794;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131361795;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131361796;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131361797;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131361798;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131361799;

		public static int Widget_Leanback_SearchOrbViewStyle = 2131362290;

		public static int Widget_Leanback_Title = 2131362291;
		public static int Widget_Leanback_Title_Icon = 2131362292;
		public static int Widget_Leanback_Title_Text = 2131362293;
		public static int Widget_Leanback_TitleView = 2131362294;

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
        public static int videoMeneStyle = 2131362396;
        public static int tab_style_ProfileTheme = 2131362382;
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
		public static int Lbl_CommentedOn = 2131427782;
		public static int Lbl_Comment = 2131427554;
		public static int Lbl_Comment_Hint_Listening = 2131427915;
		public static int Lbl_Comment_Hint_Playing = 2131427916;
		public static int Lbl_Comment_Hint_Traveling = 2131427918;
		public static int Lbl_Comment_Hint_Watching = 2131427917;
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
	}

    // resource ids
    public static final class id {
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

        public static int Notificationinfo_layout = 2131690359;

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

        public static int StartIcondate = 2131689800;

        public static int StartDateTextview = 2131689801;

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

        public static int event_place_cont = 2131690337;

        public static int event_place_icon = 2131690338;

        public static int event_share = 2131690346;

        public static int event_time = 2131690341;

        public static int event_time_icon = 2131690340;

        public static int event_titile = 2131690336;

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

// Resource id constants for the dimen, color, bool and attr groups; plain int values with no methods.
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

    public static final class color{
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

    public static final class bool{
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
    }

    public static final class dimen{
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
