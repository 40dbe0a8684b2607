package android.support.v7.gridlayout;

public final class R
{

    public static final class styleable
    {

        public static final int ActionBar[] = {
            0x7f0100c3, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 
            0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 
            0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f010125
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
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            0x7f0100c3, 0x7f0100c9, 0x7f0100ca, 0x7f0100ce, 0x7f0100d0, 0x7f0100e0
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            0x7f0100e1, 0x7f0100e2
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AdsAttrs[] = {
            0x7f01004a, 0x7f01004b, 0x7f01004c
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x101048f, 0x1010540, 0x7f0100de, 0x7f01026d
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int AppBarLayoutStates[] = {
            0x7f01026e, 0x7f01026f
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int AppBarLayout_Layout[] = {
            0x7f010270, 0x7f010271
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int AppCompatImageView[] = {
            0x1010119, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int AppCompatSeekBar[] = {
            0x1010142, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 
            0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 
            0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 
            0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 
            0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 
            0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 
            0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 
            0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 
            0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 
            0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 
            0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 
            0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 
            0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a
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
        public static final int AspectRatioFrameLayout[] = {
            0x7f01030b
        };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int AvatarImageBehavior[] = {
            0x7f010352, 0x7f010353, 0x7f010354, 0x7f010355, 0x7f010356
        };
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int BackgroundStyle[] = {
            0x101030e, 0x7f010129
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int BottomNavigationView[] = {
            0x7f0100de, 0x7f010298, 0x7f010299, 0x7f01029a, 0x7f01029b
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int BottomSheetBehavior_Layout[] = {
            0x7f010272, 0x7f010273, 0x7f010274
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int ButtonBarLayout[] = {
            0x7f01016b
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1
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
        public static final int CheckBoxPreference[] = {
            0x10101ef, 0x10101f0, 0x10101f1, 0x7f01006e, 0x7f01006f, 0x7f010070
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int CircleButton[] = {
            0x7f010324, 0x7f010325
        };
        public static int CircleButton_cb_color = 0;
        public static int CircleButton_cb_pressedRingWidth = 1;
        public static final int CircleImageView[] = {
            0x7f0102d3, 0x7f0102d4, 0x7f0102d5, 0x7f0102d6
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int CollapsingToolbarLayout[] = {
            0x7f0100c5, 0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 
            0x7f01027c, 0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283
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
        public static final int CollapsingToolbarLayout_Layout[] = {
            0x7f010284, 0x7f010285
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int ColorStateListItem[] = {
            0x10101a5, 0x101031f, 0x7f01016c
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int CompoundButton[] = {
            0x1010107, 0x7f01016d, 0x7f01016e
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int CoordinatorLayout[] = {
            0x7f010286, 0x7f010287
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout[] = {
            0x10100b3, 0x7f010288, 0x7f010289, 0x7f01028a, 0x7f01028b, 0x7f01028c, 0x7f01028d
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
		public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
		public static final int[] CropImageView = { 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
				2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
				2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012 };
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
		public static final int[] DefaultTimeBar = { 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759, 2130772760, 2130772761,
				2130772762, 2130772763, 2130772764 };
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
		public static final int[] DesignTheme = { 2130772622, 2130772623, 2130772624 };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DiagonalLayout = { 2130772823, 2130772824 };
		public static int DiagonalLayout_diagonal_position = 0;
		public static int DiagonalLayout_diagonal_direction = 1;
		public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
				2130772086 };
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
		public static final int[] DrawerArrowToggle = { 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342 };
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = { 2130772190, 2130772406, 2130772407, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629 };
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772630 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FontFamily = { 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772677, 2130772678, 2130772679 };
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772631 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GenericDraweeHierarchy = { 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704,
				2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717,
				2130772718, 2130772719 };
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
		public static final int[] GridLayout = { 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143 };
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_useDefaultMargins = 3;
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_columnOrderPreserved = 6;
		public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772144, 2130772145, 2130772146, 2130772147,
				2130772148, 2130772149, 2130772150 };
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
		public static final int[] LeanbackGuidedStepTheme = { 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416,
				2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
				2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
				2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455,
				2130772456, 2130772457, 2130772458 };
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
		public static final int[] LeanbackOnboardingTheme = { 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467 };
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		public static final int[] LeanbackTheme = { 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477,
				2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
				2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
				2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516,
				2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529,
				2130772530, 2130772531 };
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
		public static int LeanbackTheme_playbackControlsButtonStyle = 45;
		public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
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
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772173, 2130772343, 2130772344, 2130772345 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] ListPreference = { 16842930, 16843256, 2130772087, 2130772088 };
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;
    public static final int[] LoadingImageView = { 2130772036, 2130772037, 2130772038 };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust;
    public static final int[] MDRootLayout = { 2130772816 };
    public static int MDRootLayout_md_reduce_padding_no_title_no_buttons;
    public static final int[] MapAttrs = { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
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
    public static int MapAttrs_mapType;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MaterialProgressBar = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980 };
    public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
    public static int MaterialProgressBar_mpb_indeterminateTint = 11;
    public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;
    public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
    public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
    public static int MaterialProgressBar_mpb_progressStyle;
    public static int MaterialProgressBar_mpb_progressTint = 5;
    public static int MaterialProgressBar_mpb_progressTintMode = 6;
    public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
    public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
    public static int MaterialProgressBar_mpb_setBothDrawables = 1;
    public static int MaterialProgressBar_mpb_showProgressBackground = 3;
    public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355 };
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon;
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
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772356, 2130772357 };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130772087, 2130772088 };
    public static int MultiSelectListPreference_android_entries = 0;
    public static int MultiSelectListPreference_android_entryValues = 1;
    public static int MultiSelectListPreference_entries = 2;
    public static int MultiSelectListPreference_entryValues = 3;
    public static final int[] NavigationTabBar = { 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742 };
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
    public static int NavigationTabBar_ntb_titled;
    public static int NavigationTabBar_ntb_typeface = 13;
    public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772190, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637 };
    public static int NavigationView_android_background;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 3;
    public static int NavigationView_headerLayout = 9;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_menu = 4;
    public static final int[] PagingIndicator = { 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538 };
    public static int PagingIndicator_arrowBgColor = 6;
    public static int PagingIndicator_arrowColor = 5;
    public static int PagingIndicator_arrowRadius = 1;
    public static int PagingIndicator_dotBgColor = 4;
    public static int PagingIndicator_dotToArrowGap = 3;
    public static int PagingIndicator_dotToDotGap = 2;
    public static int PagingIndicator_lbDotRadius;
    public static final int[] PlayerControlView = { 2130772743, 2130772744, 2130772746, 2130772748, 2130772749, 2130772750 };
    public static int PlayerControlView_controller_layout_id;
    public static int PlayerControlView_fastforward_increment = 1;
    public static int PlayerControlView_repeat_toggle_modes = 2;
    public static int PlayerControlView_rewind_increment = 3;
    public static int PlayerControlView_show_shuffle_button = 4;
    public static int PlayerControlView_show_timeout = 5;
    public static final int[] PlayerView = { 2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771 };
    public static int PlayerView_auto_show = 15;
    public static int PlayerView_controller_layout_id;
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
    public static final int[] PopupWindow = { 16843126, 16843465, 2130772358 };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = { 2130772359 };
    public static int PopupWindowBackgroundState_state_above_anchor;
    public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171, 2130772362, 2130772817 };
    public static int Preference_allowDividerAbove = 27;
    public static int Preference_allowDividerBelow = 28;
    public static int Preference_android_defaultValue = 11;
    public static int Preference_android_dependency = 10;
    public static int Preference_android_enabled = 2;
    public static int Preference_android_fragment = 13;
    public static int Preference_android_icon;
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
    public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772104 };
    public static int PreferenceFragment_allowDividerAfterLastItem = 3;
    public static int PreferenceFragment_android_divider = 1;
    public static int PreferenceFragment_android_dividerHeight = 2;
    public static int PreferenceFragment_android_layout;
    public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130772104 };
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
    public static int PreferenceFragmentCompat_android_divider = 1;
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    public static int PreferenceFragmentCompat_android_layout;
    public static final int[] PreferenceGroup = { 16843239, 2130772105 };
    public static int PreferenceGroup_android_orderingFromXml;
    public static int PreferenceGroup_orderingFromXml = 1;
    public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772106, 2130772107 };
    public static int PreferenceImageView_android_maxHeight = 1;
    public static int PreferenceImageView_android_maxWidth;
    public static int PreferenceImageView_maxHeight = 3;
    public static int PreferenceImageView_maxWidth = 2;
    public static final int[] PreferenceTheme = { 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130 };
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
    public static int PreferenceTheme_preferenceTheme;
    public static int PreferenceTheme_ringtonePreferenceStyle = 12;
    public static int PreferenceTheme_seekBarPreferenceStyle = 22;
    public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
    public static int PreferenceTheme_switchPreferenceStyle = 20;
    public static int PreferenceTheme_yesNoPreferenceStyle = 9;
    public static final int[] ProgressWheel = { 2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787 };
    public static int ProgressWheel_ahBarColor = 3;
    public static int ProgressWheel_ahBarLength = 11;
    public static int ProgressWheel_ahBarWidth = 10;
    public static int ProgressWheel_ahCircleColor = 8;
    public static int ProgressWheel_ahDelayMillis = 7;
    public static int ProgressWheel_ahRadius = 9;
    public static int ProgressWheel_ahRimColor = 4;
    public static int ProgressWheel_ahRimWidth = 5;
    public static int ProgressWheel_ahSpinSpeed = 6;
    public static int ProgressWheel_ahText;
    public static int ProgressWheel_ahTextColor = 1;
    public static int ProgressWheel_ahTextSize = 2;
    public static final int[] RecycleListView = { 2130772360, 2130772361 };
    public static int RecycleListView_paddingBottomNoButtons;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077 };
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout = { 2130772638 };
    public static int ScrimInsetsFrameLayout_insetForeground;
    public static final int[] ScrollingViewBehavior_Layout = { 2130772639 };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374 };
    public static int SearchView_android_focusable;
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
        public static int PreferenceFragment = 2131361825;
        public static int PreferenceFragmentList = 2131361826;
        public static int PreferenceFragmentList_Material = 2131362295;
        public static int PreferenceFragment_Material = 2131362308;
        public static int PreferenceThemeOverlay = 2131361837;
        public static int PreferenceThemeOverlay_v14 = 2131362309;
        public static int PreferenceThemeOverlay_v14_Material = 2131362310;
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

        public static int tab_style_ProfileTheme = 2131362382;

        public static int videoMeneStyle = 2131362396;

        public static int dialog_animation = 2131362395;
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

    public static final class string {

        public static int ApplicationName = 2131427481;

        public static int Hello = 2131427480;

        public static int Is_arabic = 2131427518;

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

        public static int Lbl_I_agree_to_the = 2131427596;

        public static int Lbl_IWantToDelete1 = 2131428002;

        public static int Lbl_IWantToDelete2 = 2131428003;

        public static int Lbl_IWantToDelete3 = 2131428004;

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

        public static final class layout {
                 public static int abc_action_bar_title_item=0x7f040000;
                 public static int abc_action_bar_up_container=0x7f040001;
                 public static int abc_action_menu_item_layout=0x7f040002;
                 public static int abc_action_menu_layout=0x7f040003;
                 public static int abc_action_mode_bar=0x7f040004;
                 public static int abc_action_mode_close_item_material=0x7f040005;
                 public static int abc_activity_chooser_view=0x7f040006;
                 public static int abc_activity_chooser_view_list_item=0x7f040007;
                 public static int abc_alert_dialog_button_bar_material=0x7f040008;
                 public static int abc_alert_dialog_material=0x7f040009;
                 public static int abc_alert_dialog_title_material=0x7f04000a;
                 public static int abc_dialog_title_material=0x7f04000b;
                 public static int abc_expanded_menu_layout=0x7f04000c;
                 public static int abc_list_menu_item_checkbox=0x7f04000d;
                 public static int abc_list_menu_item_icon=0x7f04000e;
                 public static int abc_list_menu_item_layout=0x7f04000f;
                 public static int abc_list_menu_item_radio=0x7f040010;
                 public static int abc_popup_menu_header_item_layout=0x7f040011;
                 public static int abc_popup_menu_item_layout=0x7f040012;
                 public static int abc_screen_content_include=0x7f040013;
                 public static int abc_screen_simple=0x7f040014;
                 public static int abc_screen_simple_overlay_action_mode=0x7f040015;
                 public static int abc_screen_toolbar=0x7f040016;
                 public static int abc_search_dropdown_item_icons_2line=0x7f040017;
                 public static int abc_search_view=0x7f040018;
                 public static int abc_select_dialog_material=0x7f040019;
                 public static int activity_fragment_layout=0x7f04001a;
                 public static int activity_webview=0x7f04001b;
                 public static int addpollviewstub=0x7f04001c;
                 public static int addpost_layout=0x7f04001d;
                 public static int addstory_layout=0x7f04001e;
                 public static int admobnative_layout=0x7f04001f;
                 public static int admobnativecontent_layout=0x7f040020;
                 public static int albums_layout=0x7f040021;
                 public static int articles_layout=0x7f040022;
                 public static int blockedusers_layout=0x7f040023;
                 public static int blockedusers_view=0x7f040024;
                 public static int chatbar_layout=0x7f040025;
                 public static int com_facebook_activity_layout=0x7f040026;
                 public static int com_facebook_device_auth_dialog_fragment=0x7f040027;
                 public static int com_facebook_login_fragment=0x7f040028;
                 public static int com_facebook_smart_device_dialog_fragment=0x7f040029;
                 public static int com_facebook_tooltip_bubble=0x7f04002a;
                 public static int contacts_main_layout=0x7f04002b;
                 public static int createevent_layout=0x7f04002c;
                 public static int creategroup_layout=0x7f04002d;
                 public static int createpage_layout=0x7f04002e;
                 public static int createproduct_layout=0x7f04002f;
                 public static int crop_image_activity=0x7f040030;
                 public static int crop_image_view=0x7f040031;
                 public static int default_indicator=0x7f040032;
                 public static int design_bottom_navigation_item=0x7f040033;
                 public static int design_bottom_sheet_dialog=0x7f040034;
                 public static int design_layout_snackbar=0x7f040035;
                 public static int design_layout_snackbar_include=0x7f040036;
                 public static int design_layout_tab_icon=0x7f040037;
                 public static int design_layout_tab_text=0x7f040038;
                 public static int design_menu_item_action_area=0x7f040039;
                 public static int design_navigation_item=0x7f04003a;
                 public static int design_navigation_item_header=0x7f04003b;
                 public static int design_navigation_item_separator=0x7f04003c;
                 public static int design_navigation_item_subheader=0x7f04003d;
                 public static int design_navigation_menu=0x7f04003e;
                 public static int design_navigation_menu_item=0x7f04003f;
                 public static int design_text_input_password_icon=0x7f040040;
                 public static int dialog_blockuser_fragment=0x7f040041;
                 public static int dialog_friendrequest_fragment=0x7f040042;
                 public static int dialog_user_fragment=0x7f040043;
                 public static int editinfogroup_layout=0x7f040044;
                 public static int editinfopage_layout=0x7f040045;
                 public static int editmyprofile_layout=0x7f040046;
                 public static int editpost_layout=0x7f040047;
                 public static int editsociallinks_layout=0x7f040048;
                 public static int event_fragment_layout=0x7f040049;
                 public static int eventmain_layout=0x7f04004a;
                 public static int eventview_layout=0x7f04004b;
                 public static int exo_playback_control_view=0x7f04004c;
                 public static int exo_player_control_view=0x7f04004d;
                 public static int exo_player_view=0x7f04004e;
                 public static int exo_simple_player_view=0x7f04004f;
                 public static int feelings_layout=0x7f040050;
                 public static int first_layout=0x7f040051;
                 public static int forgetpassword_layout=0x7f040052;
                 public static int fragment_intro=0x7f040053;
                 public static int fragment_intro2=0x7f040054;
                 public static int fragment_intro_content=0x7f040055;
                 public static int friendrequest_layout=0x7f040056;
                 public static int fullscreendialog_layout=0x7f040057;
                 public static int gif_layout=0x7f040058;
                 public static int group_profile_layout=0x7f040059;
                 public static int groups_layout=0x7f04005a;
                 public static int imagepostviewer_layout=0x7f04005b;
                 public static int intro_layout=0x7f04005c;
                 public static int intro_layout2=0x7f04005d;
                 public static int invite_friends_layout=0x7f04005e;
                 public static int invite_friends_view=0x7f04005f;
                 public static int lb_action_1_line=0x7f040060;
                 public static int lb_action_2_lines=0x7f040061;
                 public static int lb_background_window=0x7f040062;
                 public static int lb_browse_fragment=0x7f040063;
                 public static int lb_browse_title=0x7f040064;
                 public static int lb_control_bar=0x7f040065;
                 public static int lb_control_button_primary=0x7f040066;
                 public static int lb_control_button_secondary=0x7f040067;
                 public static int lb_details_description=0x7f040068;
                 public static int lb_details_fragment=0x7f040069;
                 public static int lb_details_overview=0x7f04006a;
                 public static int lb_divider=0x7f04006b;
                 public static int lb_error_fragment=0x7f04006c;
                 public static int lb_fullwidth_details_overview=0x7f04006d;
                 public static int lb_fullwidth_details_overview_logo=0x7f04006e;
                 public static int lb_guidance=0x7f04006f;
                 public static int lb_guidedactions=0x7f040070;
                 public static int lb_guidedactions_datepicker_item=0x7f040071;
                 public static int lb_guidedactions_item=0x7f040072;
                 public static int lb_guidedbuttonactions=0x7f040073;
                 public static int lb_guidedstep_background=0x7f040074;
                 public static int lb_guidedstep_fragment=0x7f040075;
                 public static int lb_header=0x7f040076;
                 public static int lb_headers_fragment=0x7f040077;
                 public static int lb_image_card_view=0x7f040078;
                 public static int lb_image_card_view_themed_badge_left=0x7f040079;
                 public static int lb_image_card_view_themed_badge_right=0x7f04007a;
                 public static int lb_image_card_view_themed_content=0x7f04007b;
                 public static int lb_image_card_view_themed_title=0x7f04007c;
                 public static int lb_list_row=0x7f04007d;
                 public static int lb_list_row_hovercard=0x7f04007e;
                 public static int lb_media_item_number_view_flipper=0x7f04007f;
                 public static int lb_media_list_header=0x7f040080;
                 public static int lb_onboarding_fragment=0x7f040081;
                 public static int lb_picker=0x7f040082;
                 public static int lb_picker_column=0x7f040083;
                 public static int lb_picker_item=0x7f040084;
                 public static int lb_picker_separator=0x7f040085;
                 public static int lb_playback_controls=0x7f040086;
                 public static int lb_playback_controls_row=0x7f040087;
                 public static int lb_playback_fragment=0x7f040088;
                 public static int lb_playback_now_playing_bars=0x7f040089;
                 public static int lb_playback_transport_controls=0x7f04008a;
                 public static int lb_playback_transport_controls_row=0x7f04008b;
                 public static int lb_row_container=0x7f04008c;
                 public static int lb_row_header=0x7f04008d;
                 public static int lb_row_media_item=0x7f04008e;
                 public static int lb_row_media_item_action=0x7f04008f;
                 public static int lb_rows_fragment=0x7f040090;
                 public static int lb_search_bar=0x7f040091;
                 public static int lb_search_fragment=0x7f040092;
                 public static int lb_search_orb=0x7f040093;
                 public static int lb_section_header=0x7f040094;
                 public static int lb_shadow=0x7f040095;
                 public static int lb_speech_orb=0x7f040096;
                 public static int lb_title_view=0x7f040097;
                 public static int lb_vertical_grid=0x7f040098;
                 public static int lb_vertical_grid_fragment=0x7f040099;
                 public static int lb_video_surface=0x7f04009a;
                 public static int listview_layout=0x7f04009b;
                 public static int loading=0x7f04009c;
                 public static int loadingimage=0x7f04009d;
                 public static int loadingprogress=0x7f04009e;
                 public static int localwebview_layout=0x7f04009f;
                 public static int locationmap_activity=0x7f0400a0;
                 public static int login_layout=0x7f0400a1;
                 public static int market_fragment=0x7f0400a2;
                 public static int md_dialog_basic=0x7f0400a3;
                 public static int md_dialog_basic_check=0x7f0400a4;
                 public static int md_dialog_colorchooser=0x7f0400a5;
                 public static int md_dialog_custom=0x7f0400a6;
                 public static int md_dialog_input=0x7f0400a7;
                 public static int md_dialog_input_check=0x7f0400a8;
                 public static int md_dialog_list=0x7f0400a9;
                 public static int md_dialog_list_check=0x7f0400aa;
                 public static int md_dialog_progress=0x7f0400ab;
                 public static int md_dialog_progress_indeterminate=0x7f0400ac;
                 public static int md_dialog_progress_indeterminate_horizontal=0x7f0400ad;
                 public static int md_listitem=0x7f0400ae;
                 public static int md_listitem_multichoice=0x7f0400af;
                 public static int md_listitem_singlechoice=0x7f0400b0;
                 public static int md_preference_custom=0x7f0400b1;
                 public static int md_simplelist_item=0x7f0400b2;
                 public static int md_stub_actionbuttons=0x7f0400b3;
                 public static int md_stub_colorchooser_custom=0x7f0400b4;
                 public static int md_stub_colorchooser_grid=0x7f0400b5;
                 public static int md_stub_inputpref=0x7f0400b6;
                 public static int md_stub_progress=0x7f0400b7;
                 public static int md_stub_progress_indeterminate=0x7f0400b8;
                 public static int md_stub_progress_indeterminate_horizontal=0x7f0400b9;
                 public static int md_stub_titleframe=0x7f0400ba;
                 public static int md_stub_titleframe_lesspadding=0x7f0400bb;
                 public static int mentionmain_layout=0x7f0400bc;
                 public static int messenger_button_send_blue_large=0x7f0400bd;
                 public static int messenger_button_send_blue_round=0x7f0400be;
                 public static int messenger_button_send_blue_small=0x7f0400bf;
                 public static int messenger_button_send_white_large=0x7f0400c0;
                 public static int messenger_button_send_white_round=0x7f0400c1;
                 public static int messenger_button_send_white_small=0x7f0400c2;
                 public static int movies_layout=0x7f0400c3;
                 public static int myprofile_layout=0x7f0400c4;
                 public static int nearbyfilter_layout=0x7f0400c5;
                 public static int nearbypepole_layout=0x7f0400c6;
                 public static int nexttovideosfragment=0x7f0400c7;
                 public static int notification_action=0x7f0400c8;
                 public static int notification_action_tombstone=0x7f0400c9;
                 public static int notification_media_action=0x7f0400ca;
                 public static int notification_media_cancel_action=0x7f0400cb;
                 public static int notification_template_big_media=0x7f0400cc;
                 public static int notification_template_big_media_custom=0x7f0400cd;
                 public static int notification_template_big_media_narrow=0x7f0400ce;
                 public static int notification_template_big_media_narrow_custom=0x7f0400cf;
                 public static int notification_template_custom_big=0x7f0400d0;
                 public static int notification_template_icon_group=0x7f0400d1;
                 public static int notification_template_lines_media=0x7f0400d2;
                 public static int notification_template_media=0x7f0400d3;
                 public static int notification_template_media_custom=0x7f0400d4;
                 public static int notification_template_part_chronometer=0x7f0400d5;
                 public static int notification_template_part_time=0x7f0400d6;
                 public static int onesignal_bgimage_notif_layout=0x7f0400d7;
                 public static int page_profile_layout=0x7f0400d8;
                 public static int pages_layout=0x7f0400d9;
                 public static int place_autocomplete_fragment=0x7f0400da;
                 public static int place_autocomplete_item_powered_by_google=0x7f0400db;
                 public static int place_autocomplete_item_prediction=0x7f0400dc;
                 public static int place_autocomplete_progress=0x7f0400dd;
                 public static int postactivites_layout=0x7f0400de;
                 public static int postdata_layout=0x7f0400df;
                 public static int preference=0x7f0400e0;
                 public static int preference_category=0x7f0400e1;
                 public static int preference_category_material=0x7f0400e2;
                 public static int preference_dialog_edittext=0x7f0400e3;
                 public static int preference_dropdown=0x7f0400e4;
                 public static int preference_dropdown_material=0x7f0400e5;
                 public static int preference_information=0x7f0400e6;
                 public static int preference_information_material=0x7f0400e7;
                 public static int preference_list_fragment=0x7f0400e8;
                 public static int preference_material=0x7f0400e9;
                 public static int preference_recyclerview=0x7f0400ea;
                 public static int preference_widget_checkbox=0x7f0400eb;
                 public static int preference_widget_seekbar=0x7f0400ec;
                 public static int preference_widget_seekbar_material=0x7f0400ed;
                 public static int preference_widget_switch=0x7f0400ee;
                 public static int preference_widget_switch_compat=0x7f0400ef;
                 public static int productview_layout=0x7f0400f0;
                 public static int progress_indicator=0x7f0400f1;
                 public static int register_layout=0x7f0400f2;
                 public static int search_tabbed_layout=0x7f0400f3;
                 public static int searchfilter_layout=0x7f0400f4;
                 public static int searchgroups_layout=0x7f0400f5;
                 public static int searchpages_layout=0x7f0400f6;
                 public static int searchusers_layout=0x7f0400f7;
                 public static int select_dialog_item_material=0x7f0400f8;
                 public static int select_dialog_multichoice_material=0x7f0400f9;
                 public static int select_dialog_singlechoice_material=0x7f0400fa;
                 public static int settings_deleteaccount_layout=0x7f0400fb;
                 public static int settings_generalaccount_layout=0x7f0400fc;
                 public static int settings_myaccount_layout=0x7f0400fd;
                 public static int settings_myaffiliates_layout=0x7f0400fe;
                 public static int settings_notification_layout=0x7f0400ff;
                 public static int settings_password_layout=0x7f040100;
                 public static int settings_privacy_layout=0x7f040101;
                 public static int settings_support_layout=0x7f040102;
                 public static int settings_supportwebview_layout=0x7f040103;
                 public static int settings_tellfriend_layout=0x7f040104;
                 public static int style_addpoll=0x7f040105;
                 public static int style_addpost_view=0x7f040106;
                 public static int style_article_view=0x7f040107;
                 public static int style_attachment_view=0x7f040108;
                 public static int style_categories_view=0x7f040109;
                 public static int style_event_cell=0x7f04010a;
                 public static int style_feeling_view=0x7f04010b;
                 public static int style_gif_view=0x7f04010c;
                 public static int style_group_simple=0x7f04010d;
                 public static int style_groupcircle_view=0x7f04010e;
                 public static int style_hcontact_view=0x7f04010f;
                 public static int style_hlastsearch_view=0x7f040110;
                 public static int style_hpage_view=0x7f040111;
                 public static int style_image_simple=0x7f040112;
                 public static int style_imagealbum_view=0x7f040113;
                 public static int style_imagecircle_simple=0x7f040114;
                 public static int style_lastactivities_view=0x7f040115;
                 public static int style_market_view=0x7f040116;
                 public static int style_mention_view=0x7f040117;
                 public static int style_moresection_view=0x7f040118;
                 public static int style_nearby_view=0x7f040119;
                 public static int style_notifications_view=0x7f04011a;
                 public static int style_pagecircle_view=0x7f04011b;
                 public static int style_pro_users_view=0x7f04011c;
                 public static int style_search_view=0x7f04011d;
                 public static int style_sociallinks_view=0x7f04011e;
                 public static int style_story_view=0x7f04011f;
                 public static int style_video_view=0x7f040120;
                 public static int support_simple_spinner_dropdown_item=0x7f040121;
                 public static int tab_more_layout=0x7f040122;
                 public static int tab_news_feed_layout=0x7f040123;
                 public static int tab_notifications_layout=0x7f040124;
                 public static int tab_trending_layout=0x7f040125;
                 public static int tabbed_main_layout=0x7f040126;
                 public static int tooltip=0x7f040127;
                 public static int track_selection_dialog=0x7f040128;
                 public static int user_profile_main_layout=0x7f040129;
                 public static int user_timeline_fragment=0x7f04012a;
                 public static int video_surface_fragment=0x7f04012b;
                 public static int video_viewer_layout=0x7f04012c;
                 public static int view_story_layout=0x7f04012d;
        }

        public static final class integer {
                 public static int abc_config_activityDefaultDur=0x7f0e0001;
                 public static int abc_config_activityShortDur=0x7f0e0002;
                 public static int app_bar_elevation_anim_duration=0x7f0e0028;
                 public static int bottom_sheet_slide_duration=0x7f0e0029;
                 public static int cancel_button_image_alpha=0x7f0e0003;
                 public static int config_tooltipAnimTime=0x7f0e0004;
                 public static int design_snackbar_text_max_lines=0x7f0e0027;
                 public static int google_play_services_version=0x7f0e0000;
                 public static int hide_password_duration=0x7f0e002a;
                 public static int lb_browse_headers_transition_delay=0x7f0e0007;
                 public static int lb_browse_headers_transition_duration=0x7f0e0008;
                 public static int lb_browse_rows_anim_duration=0x7f0e0009;
                 public static int lb_card_activated_animation_duration=0x7f0e000a;
                 public static int lb_card_selected_animation_delay=0x7f0e000b;
                 public static int lb_card_selected_animation_duration=0x7f0e000c;
                 public static int lb_details_description_body_max_lines=0x7f0e000d;
                 public static int lb_details_description_body_min_lines=0x7f0e000e;
                 public static int lb_details_description_subtitle_max_lines=0x7f0e000f;
                 public static int lb_details_description_title_max_lines=0x7f0e0010;
                 public static int lb_error_message_max_lines=0x7f0e0011;
                 public static int lb_guidedactions_item_animation_duration=0x7f0e0012;
                 public static int lb_guidedactions_item_description_min_lines=0x7f0e0013;
                 public static int lb_guidedactions_item_title_max_lines=0x7f0e0014;
                 public static int lb_guidedactions_item_title_min_lines=0x7f0e0015;
                 public static int lb_guidedstep_activity_background_fade_duration_ms=0x7f0e0016;
                 public static int lb_onboarding_header_description_delay=0x7f0e0017;
                 public static int lb_onboarding_header_title_delay=0x7f0e0018;
                 public static int lb_playback_bg_fade_in_ms=0x7f0e0019;
                 public static int lb_playback_bg_fade_out_ms=0x7f0e001a;
                 public static int lb_playback_controls_fade_in_ms=0x7f0e001b;
                 public static int lb_playback_controls_fade_out_ms=0x7f0e001c;
                 public static int lb_playback_controls_show_time_ms=0x7f0e001d;
                 public static int lb_playback_description_fade_in_ms=0x7f0e001e;
                 public static int lb_playback_description_fade_out_ms=0x7f0e001f;
                 public static int lb_playback_rows_fade_delay_ms=0x7f0e0020;
                 public static int lb_playback_rows_fade_in_ms=0x7f0e0021;
                 public static int lb_playback_rows_fade_out_ms=0x7f0e0022;
                 public static int lb_search_bar_speech_mode_background_alpha=0x7f0e0023;
                 public static int lb_search_bar_text_mode_background_alpha=0x7f0e0024;
                 public static int lb_search_orb_pulse_duration_ms=0x7f0e0025;
                 public static int lb_search_orb_scale_duration_ms=0x7f0e0026;
                 public static int show_password_duration=0x7f0e002b;
                 public static int slideEdgeEnd=0x7f0e0005;
                 public static int slideEdgeStart=0x7f0e0006;
                 public static int status_bar_notification_info_maxnum=0x7f0e002c;
        }

        public static final class id {
                 public static int ALT=0x7f0f008d;
                 public static int Activtyicon=0x7f0f010a;
                 public static int AddProduct_Button=0x7f0f02a2;
                 public static int AddUserbutton=0x7f0f02cd;
                 public static int Add_button=0x7f0f017a;
                 public static int Albums_LinerEmpty=0x7f0f011e;
                 public static int Albums_icon=0x7f0f011f;
                 public static int Article_LinerEmpty=0x7f0f0122;
                 public static int Article_icon=0x7f0f0123;
                 public static int AttachType=0x7f0f035e;
                 public static int AttachementRecyler=0x7f0f0108;
                 public static int Birthday_text=0x7f0f0342;
                 public static int BlockRecylerview=0x7f0f0125;
                 public static int Block_LinerEmpty=0x7f0f0126;
                 public static int BoleanInStock=0x7f0f0324;
                 public static int BoleanNew=0x7f0f0323;
                 public static int ButtonGoing=0x7f0f0193;
                 public static int ButtonIntersted=0x7f0f0194;
                 public static int ButtonLayout=0x7f0f03c2;
                 public static int CTRL=0x7f0f008e;
                 public static int CatRecyler=0x7f0f0156;
                 public static int Category=0x7f0f0359;
                 public static int CategoryText=0x7f0f01d9;
                 public static int Close=0x7f0f0354;
                 public static int CommentText=0x7f0f01f8;
                 public static int ConfirmPasswordfield=0x7f0f032c;
                 public static int Contacts_LinerEmpty=0x7f0f013f;
                 public static int Contactsusers_icon=0x7f0f0140;
                 public static int Content=0x7f0f00a1;
                 public static int CountFollowers=0x7f0f02d1;
                 public static int CountFollowersLayout=0x7f0f02d0;
                 public static int CountFollowing=0x7f0f02d4;
                 public static int CountFollowingLayout=0x7f0f02d3;
                 public static int CountLikes=0x7f0f02d7;
                 public static int CountLikesLayout=0x7f0f02d6;
                 public static int CountStoryText=0x7f0f03dd;
                 public static int CreateEvents_Button=0x7f0f0189;
                 public static int CropOverlayView=0x7f0f0165;
                 public static int CropProgressBar=0x7f0f0166;
                 public static int CurrentPasswordLiner=0x7f0f033b;
                 public static int CurrentPassword_Edit=0x7f0f034a;
                 public static int DataPostRecylerview=0x7f0f0313;
                 public static int DataPost_LinerEmpty=0x7f0f0314;
                 public static int DataPost_icon=0x7f0f0315;
                 public static int DeleteButton=0x7f0f033e;
                 public static int DeleteCheckBox=0x7f0f033d;
                 public static int DeleteIcon=0x7f0f03dc;
                 public static int Download_icon=0x7f0f01a8;
                 public static int EditText=0x7f0f01dd;
                 public static int EmailLiner=0x7f0f0343;
                 public static int Email_text=0x7f0f0341;
                 public static int EndDateTextview=0x7f0f014c;
                 public static int EndIcondate=0x7f0f014b;
                 public static int EndTimeTextview=0x7f0f014d;
                 public static int EventCover=0x7f0f0143;
                 public static int Events_LinerEmpty=0x7f0f0187;
                 public static int Events_icon=0x7f0f0188;
                 public static int FUNCTION=0x7f0f008f;
                 public static int FriendRequestRecylerview=0x7f0f01c2;
                 public static int FriendRequest_LinerEmpty=0x7f0f01c3;
                 public static int FriendRequest_icon=0x7f0f01c4;
                 public static int GenderPicker=0x7f0f02de;
                 public static int Gender_icon=0x7f0f0344;
                 public static int GoingTextview=0x7f0f019a;
                 public static int Googlelogin_button=0x7f0f029d;
                 public static int Group_Username=0x7f0f01cd;
                 public static int Group_icon=0x7f0f01e7;
                 public static int Group_name=0x7f0f01cb;
                 public static int Group_titile=0x7f0f036d;
                 public static int Group_urlName=0x7f0f01cc;
                 public static int HashRecyler=0x7f0f032e;
                 public static int Headerview=0x7f0f0115;
                 public static int Icon=0x7f0f0373;
                 public static int IconCategory=0x7f0f01d8;
                 public static int IconEdit=0x7f0f01dc;
                 public static int IconGoing=0x7f0f0199;
                 public static int IconGroup=0x7f0f036f;
                 public static int IconInterested=0x7f0f019b;
                 public static int IconLike=0x7f0f0301;
                 public static int IconLocation=0x7f0f014e;
                 public static int IconNotifications=0x7f0f0387;
                 public static int IconOnLeft=0x7f0f00a2;
                 public static int IconOnRight=0x7f0f00a3;
                 public static int IconPrivacy=0x7f0f01d6;
                 public static int Icon_Check=0x7f0f0390;
                 public static int Iconimage=0x7f0f0355;
                 public static int Iconpro=0x7f0f038c;
                 public static int Image=0x7f0f015e;
                 public static int ImageCircle=0x7f0f015f;
                 public static int ImageGroup=0x7f0f036c;
                 public static int ImageIcon=0x7f0f010c;
                 public static int ImageLastseen=0x7f0f0384;
                 public static int ImageLayout=0x7f0f015d;
                 public static int ImageOnly=0x7f0f00a4;
        }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material          = 0x7f0d0034;
        public static int abc_action_bar_content_inset_with_nav          = 0x7f0d0035;
        public static int abc_action_bar_default_height_material         = 0x7f0d0029;
        public static int abc_action_bar_default_padding_end_material    = 0x7f0d0036;
        public static int abc_action_bar_default_padding_start_material  = 0x7f0d0037;
        public static int abc_action_bar_elevation_material              = 0x7f0d0039;
        public static int abc_action_bar_icon_vertical_padding_material  = 0x7f0d003a;
        public static int abc_action_bar_overflow_padding_end_material   = 0x7f0d003b;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d003c;
        public static int abc_action_bar_progress_bar_size               = 0x7f0d002a;
        public static int abc_action_bar_stacked_max_height              = 0x7f0d003d;
        public static int abc_action_bar_stacked_tab_max_width           = 0x7f0d003e;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d003f;
        public static int abc_action_bar_subtitle_top_margin_material    = 0x7f0d0040;
        public static int abc_action_button_min_height_material          = 0x7f0d0041;
        public static int abc_action_button_min_width_material           = 0x7f0d0042;
        public static int abc_action_button_min_width_overflow_material  = 0x7f0d0043;
        public static int abc_alert_dialog_button_bar_height             = 0x7f0d0028;
        public static int abc_button_inset_horizontal_material           = 0x7f0d0044;
        public static int abc_button_inset_vertical_material             = 0x7f0d0045;
        public static int abc_button_padding_horizontal_material         = 0x7f0d0046;
        public static int abc_button_padding_vertical_material           = 0x7f0d0047;
        public static int abc_cascading_menus_min_smallest_width         = 0x7f0d0048;
        public static int abc_config_prefDialogWidth                     = 0x7f0d002d;
        public static int abc_control_corner_material                    = 0x7f0d0049;
        public static int abc_control_inset_material                     = 0x7f0d004a;
        public static int abc_control_padding_material                   = 0x7f0d004b;
        public static int abc_dialog_fixed_height_major                  = 0x7f0d002e;
        public static int abc_dialog_fixed_height_minor                  = 0x7f0d002f;
        public static int abc_dialog_fixed_width_major                   = 0x7f0d0030;
        public static int abc_dialog_fixed_width_minor                   = 0x7f0d0031;
        public static int abc_dialog_list_padding_bottom_no_buttons      = 0x7f0d004c;
        public static int abc_dialog_list_padding_top_no_title           = 0x7f0d004d;
        public static int abc_dialog_min_width_major                     = 0x7f0d0032;
        public static int abc_dialog_min_width_minor                     = 0x7f0d0033;
        public static int abc_dialog_padding_material                    = 0x7f0d004e;
        public static int abc_dialog_padding_top_material                = 0x7f0d004f;
        public static int abc_dialog_title_divider_material              = 0x7f0d0050;
        public static int abc_disabled_alpha_material_dark               = 0x7f0d0051;
        public static int abc_disabled_alpha_material_light              = 0x7f0d0052;
        public static int abc_dropdownitem_icon_width                    = 0x7f0d0053;
        public static int abc_dropdownitem_text_padding_left             = 0x7f0d0054;
        public static int abc_dropdownitem_text_padding_right            = 0x7f0d0055;
        public static int abc_edit_text_inset_bottom_material            = 0x7f0d0056;
        public static int abc_edit_text_inset_horizontal_material        = 0x7f0d0057;
        public static int abc_edit_text_inset_top_material               = 0x7f0d0058;
        public static int abc_floating_window_z                          = 0x7f0d0059;
        public static int abc_list_item_padding_horizontal_material      = 0x7f0d005a;
        public static int abc_panel_menu_list_width                      = 0x7f0d005b;
        public static int abc_progress_bar_height_material               = 0x7f0d005c;
        public static int abc_search_view_preferred_height               = 0x7f0d005d;
        public static int abc_search_view_preferred_width                = 0x7f0d005e;
        public static int abc_seekbar_track_background_height_material   = 0x7f0d005f;
        public static int abc_seekbar_track_progress_height_material     = 0x7f0d0060;
        public static int abc_select_dialog_padding_start_material       = 0x7f0d0061;
        public static int abc_switch_padding                             = 0x7f0d0038;
        public static int abc_text_size_body_1_material                  = 0x7f0d0062;
        public static int abc_text_size_body_2_material                  = 0x7f0d0063;
        public static int abc_text_size_button_material                  = 0x7f0d0064;
        public static int abc_text_size_caption_material                 = 0x7f0d0065;
        public static int abc_text_size_display_1_material               = 0x7f0d0066;
        public static int abc_text_size_display_2_material               = 0x7f0d0067;
        public static int abc_text_size_display_3_material               = 0x7f0d0068;
        public static int abc_text_size_display_4_material               = 0x7f0d0069;
        public static int abc_text_size_headline_material                = 0x7f0d006a;
        public static int abc_text_size_large_material                   = 0x7f0d006b;
        public static int abc_text_size_medium_material                  = 0x7f0d006c;
        public static int abc_text_size_menu_header_material             = 0x7f0d006d;
        public static int abc_text_size_menu_material                    = 0x7f0d006e;
        public static int abc_text_size_small_material                   = 0x7f0d006f;
        public static int abc_text_size_subhead_material                 = 0x7f0d0070;
        public static int abc_text_size_subtitle_material_toolbar        = 0x7f0d002b;
        public static int abc_text_size_title_material                  = 0x7f0d0071;
        public static int abc_text_size_title_material_toolbar           = 0x7f0d002c;
        public static int appIntro2BottomBarHeight                       = 0x7f0d01a6;
        public static int appIntroBottomBarHeight                        = 0x7f0d01a5;
        public static int appIntroDefaultPaddingBottom                   = 0x7f0d01aa;
        public static int appIntroDefaultPaddingBottomIntro1             = 0x7f0d01ab;
        public static int appIntroDefaultPaddingBottomIntro2             = 0x7f0d01ac;
        public static int appIntroDefaultPaddingLeft                     = 0x7f0d01a8;
        public static int appIntroDefaultPaddingRight                    = 0x7f0d01a9;
        public static int appIntroDefaultPaddingTop                      = 0x7f0d01a7;
        public static int appIntroHeadingTextSize                        = 0x7f0d01ad;
        public static int cardview_compat_inset_shadow                   = 0x7f0d0025;
        public static int cardview_default_elevation                     = 0x7f0d0026;
        public static int cardview_default_radius                        = 0x7f0d0027;
        public static int circular_progress_border                       = 0x7f0d01af;
        public static int com_facebook_auth_dialog_corner_radius         = 0x7f0d000e;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d000f;
        public static int com_facebook_button_corner_radius              = 0x7f0d0010;
        public static int com_facebook_button_login_corner_radius        = 0x7f0d000a;
        public static int com_facebook_likeboxcountview_border_radius    = 0x7f0d0011;
        public static int com_facebook_likeboxcountview_border_width     = 0x7f0d0012;
        public static int com_facebook_likeboxcountview_caret_height     = 0x7f0d0013;
        public static int com_facebook_likeboxcountview_caret_width      = 0x7f0d0014;
        public static int com_facebook_likeboxcountview_text_padding     = 0x7f0d0015;
        public static int com_facebook_likeboxcountview_text_size        = 0x7f0d0016;
        public static int com_facebook_likeview_edge_padding             = 0x7f0d0017;
        public static int com_facebook_likeview_internal_padding         = 0x7f0d0018;
        public static int com_facebook_likeview_text_size                = 0x7f0d0019;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d000b;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d000c;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d000d;
        public static int compat_button_inset_horizontal_material        = 0x7f0d0193;
        public static int compat_button_inset_vertical_material          = 0x7f0d0194;
        public static int compat_button_padding_horizontal_material      = 0x7f0d0195;
        public static int compat_button_padding_vertical_material        = 0x7f0d0196;
        public static int compat_control_corner_material                 = 0x7f0d0197;
        public static int default_gap                                    = 0x7f0d0024;
        public static int design_appbar_elevation                        = 0x7f0d0171;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0172;
        public static int design_bottom_navigation_active_text_size      = 0x7f0d0173;
        public static int design_bottom_navigation_elevation             = 0x7f0d0174;
        public static int design_bottom_navigation_height                = 0x7f0d0175;
        public static int design_bottom_navigation_item_max_width        = 0x7f0d0176;
        public static int design_bottom_navigation_item_min_width        = 0x7f0d0177;
        public static int design_bottom_navigation_margin                = 0x7f0d0178;
        public static int design_bottom_navigation_shadow_height         = 0x7f0d0179;
        public static int design_bottom_navigation_text_size             = 0x7f0d017a;
        public static int design_bottom_sheet_modal_elevation            = 0x7f0d017b;
        public static int design_bottom_sheet_peek_height_min            = 0x7f0d017c;
        public static int design_fab_border_width                        = 0x7f0d017d;
        public static int design_fab_elevation                           = 0x7f0d017e;
        public static int design_fab_image_size                          = 0x7f0d017f;
        public static int design_fab_size_mini                           = 0x7f0d0180;
        public static int design_fab_size_normal                         = 0x7f0d0181;
        public static int design_fab_translation_z_pressed               = 0x7f0d0182;
        public static int design_navigation_elevation                    = 0x7f0d0183;
        public static int design_navigation_icon_padding                 = 0x7f0d0184;
        public static int design_navigation_icon_size                    = 0x7f0d0185;
        public static int design_navigation_max_width                    = 0x7f0d0169;
        public static int design_navigation_padding_bottom               = 0x7f0d0186;
        public static int design_navigation_separator_vertical_padding   = 0x7f0d0187;
        public static int design_snackbar_action_inline_max_width        = 0x7f0d016a;
        public static int design_snackbar_background_corner_radius       = 0x7f0d016b;
        public static int design_snackbar_elevation                      = 0x7f0d0188;
        public static int design_snackbar_extra_spacing_horizontal       = 0x7f0d016c;
        public static int design_snackbar_max_width                      = 0x7f0d016d;
        public static int design_snackbar_min_width                      = 0x7f0d016e;
        public static int design_snackbar_padding_horizontal             = 0x7f0d0189;
        public static int design_snackbar_padding_vertical               = 0x7f0d018a;
        public static int design_snackbar_padding_vertical_2lines        = 0x7f0d016f;
        public static int design_snackbar_text_size                      = 0x7f0d018b;
        public static int design_tab_max_width                           = 0x7f0d018c;
        public static int design_tab_scrollable_min_width                = 0x7f0d0170;
        public static int design_tab_text_size                           = 0x7f0d018d;
        public static int design_tab_text_size_2line                     = 0x7f0d018e;
        public static int disabled_alpha_material_dark                   = 0x7f0d0072;
        public static int disabled_alpha_material_light                  = 0x7f0d0073;
        public static int exo_media_button_height                        = 0x7f0d01a3;
        public static int exo_media_button_width                         = 0x7f0d01a4;
        public static int fab_margin                                     = 0x7f0d01d9;
        public static int fastscroll_default_thickness                   = 0x7f0d001a;
        public static int fastscroll_margin                              = 0x7f0d001b;
        public static int fastscroll_minimum_range                       = 0x7f0d001c;
        public static int highlight_alpha_material_colored               = 0x7f0d0074;
        public static int highlight_alpha_material_dark                  = 0x7f0d0075;
        public static int highlight_alpha_material_light                 = 0x7f0d0076;
        public static int hint_alpha_material_dark                       = 0x7f0d0077;
        public static int hint_alpha_material_light                      = 0x7f0d0078;
        public static int hint_pressed_alpha_material_dark               = 0x7f0d0079;
        public static int hint_pressed_alpha_material_light              = 0x7f0d007a;
        public static int icon_star                                      = 0x7f0d01df;
        public static int icon_text                                      = 0x7f0d01e0;
        public static int icon_width_height                              = 0x7f0d01dc;
        public static int item_touch_helper_max_drag_scroll_per_frame    = 0x7f0d001d;
        public static int item_touch_helper_swipe_escape_max_velocity    = 0x7f0d001e;
        public static int item_touch_helper_swipe_escape_velocity        = 0x7f0d001f;
        public static int lb_action_1_line_height                        = 0x7f0d0084;
        public static int lb_action_2_lines_height                       = 0x7f0d0085;
        public static int lb_action_button_corner_radius                 = 0x7f0d0086;
        public static int lb_action_icon_margin                          = 0x7f0d0087;
        public static int lb_action_padding_horizontal                   = 0x7f0d0088;
        public static int lb_action_text_size                            = 0x7f0d0089;
        public static int lb_action_with_icon_padding_end                = 0x7f0d008a;
        public static int lb_action_with_icon_padding_start              = 0x7f0d008b;
        public static int lb_basic_card_content_text_size                = 0x7f0d008c;
        public static int lb_basic_card_info_badge_margin                = 0x7f0d008d;
        public static int lb_basic_card_info_badge_size                  = 0x7f0d008e;
        public static int lb_basic_card_info_height                      = 0x7f0d008f;
        public static int lb_basic_card_info_height_no_content           = 0x7f0d0090;
        public static int lb_basic_card_info_padding_bottom              = 0x7f0d0091;
        public static int lb_basic_card_info_padding_horizontal          = 0x7f0d0092;
        public static int lb_basic_card_info_padding_top                 = 0x7f0d0093;
        public static int lb_basic_card_info_text_margin                 = 0x7f0d0094;
        public static int lb_basic_card_main_height                      = 0x7f0d0095;
        public static int lb_basic_card_main_width                       = 0x7f0d0096;
        public static int lb_basic_card_title_text_size                  = 0x7f0d0097;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0d0098;
        public static int lb_browse_expanded_selected_row_top_padding    = 0x7f0d0099;
        public static int lb_browse_header_description_text_size         = 0x7f0d009a;
        public static int lb_browse_header_fading_length                 = 0x7f0d009b;
        public static int lb_browse_header_height                        = 0x7f0d009c;
        public static int lb_browse_header_padding_end                   = 0x7f0d009d;
        public static int lb_browse_header_select_duration               = 0x7f0d009e;
        public static int lb_browse_header_select_scale                  = 0x7f0d009f;
        public static int lb_browse_header_text_size                     = 0x7f0d00a0;
        public static int lb_browse_headers_vertical_spacing             = 0x7f0d00a1;
        public static int lb_browse_headers_width                        = 0x7f0d00a2;
        public static int lb_browse_headers_z                            = 0x7f0d00a3;
        public static int lb_browse_item_horizontal_spacing              = 0x7f0d00a4;
        public static int lb_browse_item_vertical_spacing                = 0x7f0d00a5;
        public static int lb_browse_padding_bottom                       = 0x7f0d00a6;
        public static int lb_browse_padding_end                          = 0x7f0d00a7;
        public static int lb_browse_padding_start                        = 0x7f0d00a8;
        public static int lb_browse_padding_top                          = 0x7f0d00a9;
        public static int lb_browse_row_hovercard_description_font_size  = 0x7f0d00aa;
        public static int lb_browse_row_hovercard_max_width              = 0x7f0d00ab;
        public static int lb_browse_row_hovercard_title_font_size        = 0x7f0d00ac;
        public static int lb_browse_rows_fading_edge                     = 0x7f0d00ad;
        public static int lb_browse_rows_margin_start                    = 0x7f0d00ae;
        public static int lb_browse_rows_margin_top                      = 0x7f0d00af;
        public static int lb_browse_section_header_text_size             = 0x7f0d00b0;
        public static int lb_browse_selected_row_top_padding             = 0x7f0d00b1;
        public static int lb_browse_title_height                         = 0x7f0d00b2;
        public static int lb_browse_title_icon_height                    = 0x7f0d00b3;
        public static int lb_browse_title_icon_max_width                 = 0x7f0d00b4;
        public static int lb_browse_title_text_size                      = 0x7f0d00b5;
        public static int lb_control_button_diameter                     = 0x7f0d00b6;
        public static int lb_control_button_height                       = 0x7f0d00b7;
        public static int lb_control_button_secondary_diameter           = 0x7f0d00b8;
        public static int lb_control_button_secondary_height             = 0x7f0d00b9;
        public static int lb_control_button_text_size                    = 0x7f0d00ba;
        public static int lb_control_icon_height                         = 0x7f0d00bb;
        public static int lb_control_icon_width                          = 0x7f0d00bc;
        public static int lb_details_cover_drawable_parallax_movement    = 0x7f0d00bd;
        public static int lb_details_description_body_line_spacing       = 0x7f0d00be;
        public static int lb_details_description_body_text_size          = 0x7f0d00bf;
        public static int lb_details_description_subtitle_text_size      = 0x7f0d00c0;
        public static int lb_details_description_title_baseline          = 0x7f0d00c1;
        public static int lb_details_description_title_line_spacing      = 0x7f0d00c2;
        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0d00c3;
        public static int lb_details_description_title_padding_adjust_top = 0x7f0d00c4;
        public static int lb_details_description_title_resized_text_size = 0x7f0d00c5;
        public static int lb_details_description_title_text_size         = 0x7f0d00c6;
        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0d00c7;
        public static int lb_details_description_under_title_baseline_margin = 0x7f0d00c8;
        public static int lb_details_overview_action_items_spacing       = 0x7f0d00c9;
        public static int lb_details_overview_action_select_duration      = 0x7f0d00ca;
        public static int lb_details_overview_actions_fade_size           = 0x7f0d00cb;
        public static int lb_details_overview_actions_height              = 0x7f0d00cc;
        public static int lb_details_overview_actions_padding_end         = 0x7f0d00cd;
        public static int lb_details_overview_actions_padding_start       = 0x7f0d00ce;
        public static int lb_details_overview_description_margin_bottom   = 0x7f0d00cf;
        public static int lb_details_overview_description_margin_end      = 0x7f0d00d0;
        public static int lb_details_overview_description_margin_start    = 0x7f0d00d1;
        public static int lb_details_overview_description_margin_top      = 0x7f0d00d2;
        public static int lb_details_overview_height_large                = 0x7f0d00d3;
        public static int lb_details_overview_height_small                = 0x7f0d00d4;
        public static int lb_details_overview_image_margin_horizontal     = 0x7f0d00d5;
        public static int lb_details_overview_image_margin_vertical       = 0x7f0d00d6;
        public static int lb_details_overview_margin_bottom               = 0x7f0d00d7;
        public static int lb_details_overview_margin_end                  = 0x7f0d00d8;
        public static int lb_details_overview_margin_start                = 0x7f0d00d9;
        public static int lb_details_overview_z                           = 0x7f0d00da;
        public static int lb_details_rows_align_top                      = 0x7f0d00db;
        public static int lb_details_v2_actions_height                   = 0x7f0d00dc;
        public static int lb_details_v2_align_pos_for_actions            = 0x7f0d00dd;
        public static int lb_details_v2_align_pos_for_description        = 0x7f0d00de;
        public static int lb_details_v2_blank_height                     = 0x7f0d00df;
        public static int lb_details_v2_card_height                      = 0x7f0d00e0;
        public static int lb_details_v2_description_margin_end           = 0x7f0d00e1;
        public static int lb_details_v2_description_margin_start         = 0x7f0d00e2;
        public static int lb_details_v2_description_margin_top           = 0x7f0d00e3;
        public static int lb_details_v2_left                             = 0x7f0d00e4;
        public static int lb_details_v2_logo_margin_start                = 0x7f0d00e5;
        public static int lb_details_v2_logo_max_height                  = 0x7f0d00e6;
        public static int lb_details_v2_logo_max_width                   = 0x7f0d00e7;
        public static int lb_error_image_max_height                      = 0x7f0d00e8;
        public static int lb_error_message_max_width                     = 0x7f0d00e9;
        public static int lb_error_message_text_size                     = 0x7f0d00ea;
        public static int lb_error_under_image_baseline_margin           = 0x7f0d00eb;
        public static int lb_error_under_message_baseline_margin         = 0x7f0d00ec;
        public static int lb_guidedactions_elevation                     = 0x7f0d00ed;
        public static int lb_guidedactions_item_bottom_padding           = 0x7f0d00ee;
        public static int lb_guidedactions_item_checkmark_diameter       = 0x7f0d00ef;
        public static int lb_guidedactions_item_delimiter_padding        = 0x7f0d00f0;
        public static int lb_guidedactions_item_description_font_size    = 0x7f0d00f1;
        public static int lb_guidedactions_item_end_padding              = 0x7f0d00f2;
        public static int lb_guidedactions_item_icon_height              = 0x7f0d00f3;
        public static int lb_guidedactions_item_icon_width               = 0x7f0d00f4;
        public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0d00f5;
        public static int lb_guidedactions_item_start_padding            = 0x7f0d00f6;
        public static int lb_guidedactions_item_text_width               = 0x7f0d00f7;
        public static int lb_guidedactions_item_text_width_no_icon       = 0x7f0d00f8;
        public static int lb_guidedactions_item_title_font_size          = 0x7f0d00f9;
        public static int lb_guidedactions_item_top_padding              = 0x7f0d00fa;
        public static int lb_guidedactions_list_padding_end              = 0x7f0d00fb;
        public static int lb_guidedactions_list_padding_start            = 0x7f0d00fc;
        public static int lb_guidedactions_list_vertical_spacing         = 0x7f0d00fd;
        public static int lb_guidedactions_section_shadow_width          = 0x7f0d00fe;
        public static int lb_guidedactions_sublist_bottom_margin         = 0x7f0d00ff;
        public static int lb_guidedactions_sublist_padding_bottom        = 0x7f0d0100;
        public static int lb_guidedactions_sublist_padding_top           = 0x7f0d0101;
        public static int lb_guidedactions_vertical_padding              = 0x7f0d0102;
        public static int lb_guidedstep_slide_ime_distance               = 0x7f0d0103;
        public static int lb_list_row_height                             = 0x7f0d0104;
        public static int lb_material_shadow_details_z                   = 0x7f0d0105;
        public static int lb_material_shadow_focused_z                   = 0x7f0d0106;
        public static int lb_material_shadow_normal_z                    = 0x7f0d0107;
        public static int lb_onboarding_content_margin_bottom            = 0x7f0d0108;
        public static int lb_onboarding_content_margin_top               = 0x7f0d0109;
        public static int lb_onboarding_content_width                    = 0x7f0d010a;
        public static int lb_onboarding_header_height                    = 0x7f0d010b;
        public static int lb_onboarding_header_margin_top                = 0x7f0d010c;
        public static int lb_onboarding_navigation_height                = 0x7f0d010d;
        public static int lb_onboarding_start_button_height              = 0x7f0d010e;
        public static int lb_onboarding_start_button_margin_bottom       = 0x7f0d010f;
        public static int lb_onboarding_start_button_translation_offset  = 0x7f0d0083;
        public static int lb_page_indicator_arrow_gap                    = 0x7f0d0110;
        public static int lb_page_indicator_arrow_radius                 = 0x7f0d0111;
        public static int lb_page_indicator_arrow_shadow_offset          = 0x7f0d0112;
        public static int lb_page_indicator_arrow_shadow_radius          = 0x7f0d0113;
        public static int lb_page_indicator_dot_gap                      = 0x7f0d0114;
        public static int lb_page_indicator_dot_radius                   = 0x7f0d0115;
        public static int lb_playback_controls_card_height               = 0x7f0d0116;
        public static int lb_playback_controls_child_margin_bigger       = 0x7f0d0117;
        public static int lb_playback_controls_child_margin_biggest      = 0x7f0d0118;
        public static int lb_playback_controls_child_margin_default      = 0x7f0d0119;
        public static int lb_playback_controls_margin_bottom             = 0x7f0d011a;
        public static int lb_playback_controls_margin_end                = 0x7f0d011b;
        public static int lb_playback_controls_margin_start              = 0x7f0d011c;
        public static int lb_playback_controls_padding_bottom            = 0x7f0d011d;
        public static int lb_playback_controls_time_text_size            = 0x7f0d011e;
        public static int lb_playback_controls_z                         = 0x7f0d011f;
        public static int lb_playback_current_time_margin_start          = 0x7f0d0120;
        public static int lb_playback_description_margin_end             = 0x7f0d0121;
        public static int lb_playback_description_margin_start           = 0x7f0d0122;
        public static int lb_playback_description_margin_top             = 0x7f0d0123;
        public static int lb_playback_major_fade_translate_y             = 0x7f0d0124;
        public static int lb_playback_media_item_radio_icon_size         = 0x7f0d0125;
        public static int lb_playback_media_radio_width_with_padding     = 0x7f0d0126;
        public static int lb_playback_media_row_details_selector_width   = 0x7f0d0127;
        public static int lb_playback_media_row_horizontal_padding       = 0x7f0d0128;
        public static int lb_playback_media_row_radio_selector_width     = 0x7f0d0129;
        public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0d012a;
        public static int lb_playback_media_row_separator_height         = 0x7f0d012b;
        public static int lb_playback_minor_fade_translate_y             = 0x7f0d012c;
        public static int lb_playback_now_playing_bar_height             = 0x7f0d012d;
        public static int lb_playback_now_playing_bar_left_margin        = 0x7f0d012e;
        public static int lb_playback_now_playing_bar_margin             = 0x7f0d012f;
        public static int lb_playback_now_playing_bar_top_margin         = 0x7f0d0130;
        public static int lb_playback_now_playing_bar_width              = 0x7f0d0131;
        public static int lb_playback_now_playing_view_size              = 0x7f0d0132;
        public static int lb_playback_other_rows_center_to_bottom         = 0x7f0d0133;
        public static int lb_playback_play_icon_size                     = 0x7f0d0134;
        public static int lb_playback_time_padding_top                   = 0x7f0d0135;
        public static int lb_playback_total_time_margin_end              = 0x7f0d0136;
        public static int lb_playback_transport_control_info_margin_bottom = 0x7f0d0137;
        public static int lb_playback_transport_control_row_padding_bottom = 0x7f0d0138;
        public static int lb_playback_transport_controlbar_margin_start   = 0x7f0d0139;
        public static int lb_playback_transport_hero_thumbs_height       = 0x7f0d013a;
        public static int lb_playback_transport_hero_thumbs_width        = 0x7f0d013b;
        public static int lb_playback_transport_image_height             = 0x7f0d013c;
        public static int lb_playback_transport_image_margin_end         = 0x7f0d013d;
        public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0d013e;
        public static int lb_playback_transport_progressbar_active_radius = 0x7f0d013f;
        public static int lb_playback_transport_progressbar_bar_height   = 0x7f0d0140;
        public static int lb_playback_transport_progressbar_height       = 0x7f0d0141;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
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
}
