package android.support.v7.recyclerview;

/**
 * Resource identifier class R for the recycler view package.
 */
public final class R {

    public static final class styleable {
        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
        public static int LeanbackTheme_playbackPaddingEnd = 33;
        public static int LeanbackTheme_playbackPaddingStart = 32;
        public static int LeanbackTheme_playbackProgressPrimaryColor = 0x3a;
        public static int LeanbackTheme_rowHeaderDescriptionStyle = 0x11;
        public static int LeanbackTheme_rowHeaderDockStyle = 0x12;
        public static int LeanbackTheme_rowHeaderStyle = 0x10;
        public static int LeanbackTheme_rowHorizontalGridStyle = 0xf;
        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 0x14;
        public static int LeanbackTheme_rowHoverCardTitleStyle = 0x13;
        public static int LeanbackTheme_rowsVerticalGridStyle = 0xe;
        public static int LeanbackTheme_searchOrbViewStyle = 0x38;
        public static int LeanbackTheme_sectionHeaderStyle = 0xd;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772173, 2130772343, 2130772344, 2130772345};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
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
        public static int MapAttrs_ambientEnabled = 0x10;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 0x12;
        public static int MapAttrs_cameraMinZoomPreference = 0x11;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x15;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x16;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x13;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x14;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 0xf;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 0xa;
        public static int MapAttrs_uiZoomControls = 0xb;
        public static int MapAttrs_uiZoomGestures = 0xc;
        public static int MapAttrs_useViewLifecycle = 0xd;
        public static int MapAttrs_zOrderOnTop = 0xe;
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
        public static int MenuItem_actionLayout = 0x10;
        public static int MenuItem_actionProviderClass = 0x12;
        public static int MenuItem_actionViewClass = 0x11;
        public static int MenuItem_alphabeticModifiers = 0xd;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 0xb;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 0xa;
        public static int MenuItem_android_onClick = 0xc;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 0x13;
        public static int MenuItem_iconTint = 0x15;
        public static int MenuItem_iconTintMode = 0x16;
        public static int MenuItem_numericModifiers = 0xe;
        public static int MenuItem_showAsAction = 0xf;
        public static int MenuItem_tooltipText = 0x14;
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
        public static int NavigationTabBar_ntb_active_color = 0x12;
        public static int NavigationTabBar_ntb_animation_duration = 0x10;
        public static int NavigationTabBar_ntb_badge_bg_color = 0xb;
        public static int NavigationTabBar_ntb_badge_gravity = 0xa;
        public static int NavigationTabBar_ntb_badge_position = 9;
        public static int NavigationTabBar_ntb_badge_size = 8;
        public static int NavigationTabBar_ntb_badge_title_color = 0xc;
        public static int NavigationTabBar_ntb_badge_use_typeface = 5;
        public static int NavigationTabBar_ntb_badged = 1;
        public static int NavigationTabBar_ntb_bg_color = 0x13;
        public static int NavigationTabBar_ntb_corners_radius = 0xe;
        public static int NavigationTabBar_ntb_icon_size_fraction = 0xf;
        public static int NavigationTabBar_ntb_inactive_color = 0x11;
        public static int NavigationTabBar_ntb_preview_colors = 0x14;
        public static int NavigationTabBar_ntb_scaled = 2;
        public static int NavigationTabBar_ntb_swiped = 4;
        public static int NavigationTabBar_ntb_tinted = 3;
        public static int NavigationTabBar_ntb_title_mode = 7;
        public static int NavigationTabBar_ntb_title_size = 6;
        public static int NavigationTabBar_ntb_titled = 0;
        public static int NavigationTabBar_ntb_typeface = 0xd;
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
        public static int PlayerView_auto_show = 0xf;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 0xb;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_hide_during_ads = 0xe;
        public static int PlayerView_hide_on_touch = 0xd;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_shutter_background_color = 0xa;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_use_controller = 0xc;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772358};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772359};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171, 2130772362, 2130772817};
        public static int Preference_allowDividerAbove = 0x1b;
        public static int Preference_allowDividerBelow = 0x1c;
        public static int Preference_android_defaultValue = 0xb;
        public static int Preference_android_dependency = 0xa;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 0xd;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 0xf;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 0xc;
        public static int Preference_android_singleLineTitle = 0xe;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 0x19;
        public static int Preference_dependency = 0x17;
        public static int Preference_enabled = 0x15;
        public static int Preference_fragment = 0x13;
        public static int Preference_icon = 0x20;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 0x10;
        public static int Preference_layout = 0x21;
        public static int Preference_order = 0x12;
        public static int Preference_persistent = 0x18;
        public static int Preference_selectable = 0x16;
        public static int Preference_shouldDisableView = 0x1a;
        public static int Preference_singleLineTitle = 0x1d;
        public static int Preference_summary = 0x11;
        public static int Preference_title = 0x1f;
        public static int Preference_useStockLayout = 34;
        public static int Preference_widgetLayout = 0x14;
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
        public static int PreferenceTheme_dialogPreferenceStyle = 0xa;
        public static int PreferenceTheme_dropdownPreferenceStyle = 0xd;
        public static int PreferenceTheme_editTextPreferenceStyle = 0xb;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 0x12;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x13;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x10;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 0xe;
        public static int PreferenceTheme_preferenceListStyle = 0x11;
        public static int PreferenceTheme_preferencePanelStyle = 0xf;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 0xc;
        public static int PreferenceTheme_seekBarPreferenceStyle = 0x16;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 0x15;
        public static int PreferenceTheme_switchPreferenceStyle = 0x14;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] ProgressWheel = {2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 0xb;
        public static int ProgressWheel_ahBarWidth = 0xa;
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
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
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
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 0xf;
    }

    public static final class transition {
        // lb_browse_enter_transition
        public static int lb_browse_enter_transition = 0x7f070000;

        // lb_browse_entrance_transition
        public static int lb_browse_entrance_transition = 0x7f070001;

        // lb_browse_headers_in
        public static int lb_browse_headers_in = 0x7f070002;

        // lb_browse_headers_out
        public static int lb_browse_headers_out = 0x7f070003;

        // lb_browse_return_transition
        public static int lb_browse_return_transition = 0x7f070004;

        // lb_details_enter_transition
        public static int lb_details_enter_transition = 0x7f070005;

        // lb_details_return_transition
        public static int lb_details_return_transition = 0x7f070006;

        // lb_enter_transition
        public static int lb_enter_transition = 0x7f070007;

        // lb_guidedstep_activity_enter
        public static int lb_guidedstep_activity_enter = 0x7f070008;

        // lb_guidedstep_activity_enter_bottom
        public static int lb_guidedstep_activity_enter_bottom = 0x7f070009;

        // lb_return_transition
        public static int lb_return_transition = 0x7f07000a;

        // lb_shared_element_enter_transition
        public static int lb_shared_element_enter_transition = 0x7f07000b;

        // lb_shared_element_return_transition
        public static int lb_shared_element_return_transition = 0x7f07000c;

        // lb_title_in
        public static int lb_title_in = 0x7f07000d;

        // lb_title_out
        public static int lb_title_out = 0x7f07000e;

        // lb_vertical_grid_enter_transition
        public static int lb_vertical_grid_enter_transition = 0x7f07000f;

        // lb_vertical_grid_entrance_transition
        public static int lb_vertical_grid_entrance_transition = 0x7f070010;

        // lb_vertical_grid_return_transition
        public static int lb_vertical_grid_return_transition = 0x7f070011;
    }

    public static final class style {
        // AlertDialog_AppCompat
        public static int AlertDialog_AppCompat = 0x7f0a00c7;

        // AlertDialog_AppCompat_Light
        public static int AlertDialog_AppCompat_Light = 0x7f0a00c8;

        // AlertDialogCustom
        public static int AlertDialogCustom = 0x7f0a0255;

        // Animation_AppCompat_Dialog
        public static int Animation_AppCompat_Dialog = 0x7f0a00c9;

        // Animation_AppCompat_DropDownUp
        public static int Animation_AppCompat_DropDownUp = 0x7f0a00ca;

        // Animation_AppCompat_Tooltip
        public static int Animation_AppCompat_Tooltip = 0x7f0a00cb;

        // Animation_Design_BottomSheetDialog
        public static int Animation_Design_BottomSheetDialog = 0x7f0a0212;

        // AppIntroButtonStyleCompat
        public static int AppIntroButtonStyleCompat = 0x7f0a023b;

        // AppIntroDefaultHeading
        public static int AppIntroDefaultHeading = 0x7f0a023f;

        // AppIntroDefaultPadding
        public static int AppIntroDefaultPadding = 0x7f0a023c;

        // AppIntroDefaultPadding_Intro1
        public static int AppIntroDefaultPadding_Intro1 = 0x7f0a023d;

        // AppIntroDefaultPadding_Intro2
        public static int AppIntroDefaultPadding_Intro2 = 0x7f0a023e;

        // AppIntroDefaultText
        public static int AppIntroDefaultText = 0x7f0a0240;

        // Base_AlertDialog_AppCompat
        public static int Base_AlertDialog_AppCompat = 0x7f0a00cc;

        // Base_AlertDialog_AppCompat_Light
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0a00cd;

        // Base_Animation_AppCompat_Dialog
        public static int Base_Animation_AppCompat_Dialog = 0x7f0a00ce;

        // Base_Animation_AppCompat_DropDownUp
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a00cf;

        // Base_Animation_AppCompat_Tooltip
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0a00d0;

        // Base_CardView
        public static int Base_CardView = 0x7f0a002f;

        // Base_DialogWindowTitle_AppCompat
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0a00d1;

        // Base_DialogWindowTitleBackground_AppCompat
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a00d2;

        // Base_TextAppearance_AppCompat
        public static int Base_TextAppearance_AppCompat = 0x7f0a006b;

        // Base_TextAppearance_AppCompat_Body1
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a006c;

        // Base_TextAppearance_AppCompat_Body2
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a006d;

        // Base_TextAppearance_AppCompat_Button
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0a0059;

        // Base_TextAppearance_AppCompat_Caption
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a006e;

        // Base_TextAppearance_AppCompat_Display1
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a006f;

        // Base_TextAppearance_AppCompat_Display2
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0070;

        // Base_TextAppearance_AppCompat_Display3
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0071;

        // Base_TextAppearance_AppCompat_Display4
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0072;

        // Base_TextAppearance_AppCompat_Headline
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0073;

        // Base_TextAppearance_AppCompat_Inverse
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a003d;

        // Base_TextAppearance_AppCompat_Large
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0a0074;

        // Base_TextAppearance_AppCompat_Large_Inverse
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a003e;

        // Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0075;

        // Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0076;

        // Base_TextAppearance_AppCompat_Medium
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a0077;

        // Base_TextAppearance_AppCompat_Medium_Inverse
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a003f;

        // Base_TextAppearance_AppCompat_Menu
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a0078;

        // Base_TextAppearance_AppCompat_SearchResult
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a00d3;

        // Base_TextAppearance_AppCompat_SearchResult_Subtitle
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0079;

        // Base_TextAppearance_AppCompat_SearchResult_Title
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a007a;

        // Base_TextAppearance_AppCompat_Small
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0a007b;

        // Base_TextAppearance_AppCompat_Small_Inverse
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a0040;

        // Base_TextAppearance_AppCompat_Subhead
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a007c;

        // Base_TextAppearance_AppCompat_Subhead_Inverse
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0041;

        // Base_TextAppearance_AppCompat_Title
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0a007d;

        // Base_TextAppearance_AppCompat_Title_Inverse
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a0042;

        // Base_TextAppearance_AppCompat_Tooltip
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0a00d4;

        // Base_TextAppearance_AppCompat_Widget_ActionBar_Menu
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00b8;

        // Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a007e;

        // Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a007f;

        // Base_TextAppearance_AppCompat_Widget_ActionBar_Title
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0080;

        // Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0081;

        // Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0082;

        // Base_TextAppearance_AppCompat_Widget_ActionMode_Title
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0083;

        // Base_TextAppearance_AppCompat_Widget_Button
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0084;

        // Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00bf;

        // Base_TextAppearance_AppCompat_Widget_Button_Colored
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00c0;

        // Base_TextAppearance_AppCompat_Widget_Button_Inverse
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00b9;

        // Base_TextAppearance_AppCompat_Widget_DropDownItem
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00d5;

        // Base_TextAppearance_AppCompat_Widget_PopupMenu_Header
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0085;

        // Base_TextAppearance_AppCompat_Widget_PopupMenu_Large
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0086;

        // Base_TextAppearance_AppCompat_Widget_PopupMenu_Small
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0087;

        // Base_TextAppearance_AppCompat_Widget_Switch
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a0088;

        // Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0089;

        // Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00d6;

        // Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a008a;

        // Base_TextAppearance_Widget_AppCompat_Toolbar_Title
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a008b;

        // Base_Theme_AppCompat
        public static int Base_Theme_AppCompat = 0x7f0a008c;

        // Base_Theme_AppCompat_CompactMenu
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0a00d7;

        // Base_Theme_AppCompat_Dialog
        public static int Base_Theme_AppCompat_Dialog = 0x7f0a0043;

        // Base_Theme_AppCompat_Dialog_Alert
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0044;

        // Base_Theme_AppCompat_Dialog_FixedSize
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00d8;

        // Base_Theme_AppCompat_Dialog_MinWidth
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0045;

        // Base_Theme_AppCompat_DialogWhenLarge
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0033;

        // Base_Theme_AppCompat_Light
        public static int Base_Theme_AppCompat_Light = 0x7f0a008d;

        // Base_Theme_AppCompat_Light_DarkActionBar
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00d9;

        // Base_Theme_AppCompat_Light_Dialog
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0a0046;

        // Base_Theme_AppCompat_Light_Dialog_Alert
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0047;

        // Base_Theme_AppCompat_Light_Dialog_FixedSize
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00da;

        // Base_Theme_AppCompat_Light_Dialog_MinWidth
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0048;

        // Base_Theme_AppCompat_Light_DialogWhenLarge
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0034;

        // Base_ThemeOverlay_AppCompat
        public static int Base_ThemeOverlay_AppCompat = 0x7f0a00db;

        // Base_ThemeOverlay_AppCompat_ActionBar
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00dc;

        // Base_ThemeOverlay_AppCompat_Dark
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00dd;

        // Base_ThemeOverlay_AppCompat_Dark_ActionBar
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00de;

        // Base_ThemeOverlay_AppCompat_Dialog
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a0049;

        // Base_ThemeOverlay_AppCompat_Dialog_Alert
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a004a;

        // Base_ThemeOverlay_AppCompat_Light
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00df;

        // Base_V11_Theme_AppCompat_Dialog
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0a004b;

        // Base_V11_Theme_AppCompat_Light_Dialog
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a004c;

        // Base_V11_ThemeOverlay_AppCompat_Dialog
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a004d;

        // Base_V12_Widget_AppCompat_AutoCompleteTextView
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0055;

        // Base_V12_Widget_AppCompat_EditText
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0a0056;

        // Base_V14_Widget_Design_AppBarLayout
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0a0213;

        // Base_V21_Theme_AppCompat
        public static int Base_V21_Theme_AppCompat = 0x7f0a008e;

        // Base_V21_Theme_AppCompat_Dialog
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0a008f;

        // Base_V21_Theme_AppCompat_Light
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0a0090;

        // Base_V21_Theme_AppCompat_Light_Dialog
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0091;

        // Base_V21_ThemeOverlay_AppCompat_Dialog
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0092;

        // Base_V21_Widget_Design_AppBarLayout
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0a020f;

        // Base_V22_Theme_AppCompat
        public static int Base_V22_Theme_AppCompat = 0x7f0a00b6;

        // Base_V22_Theme_AppCompat_Light
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0a00b7;

        // Base_V23_Theme_AppCompat
        public static int Base_V23_Theme_AppCompat = 0x7f0a00ba;

        // Base_V23_Theme_AppCompat_Light
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0a00bb;

        // Base_V26_Theme_AppCompat
        public static int Base_V26_Theme_AppCompat = 0x7f0a00c3;

        // Base_V26_Theme_AppCompat_Light
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0a00c4;

        // Base_V26_Widget_AppCompat_Toolbar
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0a00c5;

        // Base_V26_Widget_Design_AppBarLayout
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0a0211;

        // Base_V7_Theme_AppCompat
        public static int Base_V7_Theme_AppCompat = 0x7f0a00e0;

        // Base_V7_Theme_AppCompat_Dialog
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00e1;

        // Base_V7_Theme_AppCompat_Light
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0a00e2;

        // Base_V7_Theme_AppCompat_Light_Dialog
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00e3;

        // Base_V7_ThemeOverlay_AppCompat_Dialog
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00e4;

        // Base_V7_Widget_AppCompat_AutoCompleteTextView
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00e5;

        // Base_V7_Widget_AppCompat_EditText
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0a00e6;

        // Base_V7_Widget_AppCompat_Toolbar
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0a00e7;

        // Base_Widget_AppCompat_ActionBar
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0a00e8;

        // Base_Widget_AppCompat_ActionBar_Solid
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00e9;

        // Base_Widget_AppCompat_ActionBar_TabBar
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00ea;

        // Base_Widget_AppCompat_ActionBar_TabText
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0093;

        // Base_Widget_AppCompat_ActionBar_TabView
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0094;

        // Base_Widget_AppCompat_ActionButton
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0a0095;

        // Base_Widget_AppCompat_ActionButton_CloseMode
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0096;

        // Base_Widget_AppCompat_ActionButton_Overflow
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0097;

        // Base_Widget_AppCompat_ActionMode
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0a00eb;

        // Base_Widget_AppCompat_ActivityChooserView
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00ec;

        // Base_Widget_AppCompat_AutoCompleteTextView
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0057;

        // Base_Widget_AppCompat_Button
        public static int Base_Widget_AppCompat_Button = 0x7f0a0098;

        // Base_Widget_AppCompat_Button_Borderless
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a0099;

        // Base_Widget_AppCompat_Button_Borderless_Colored
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a009a;

        // Base_Widget_AppCompat_Button_ButtonBar_AlertDialog
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00ed;

        // Base_Widget_AppCompat_Button_Colored
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a00bc;

        // Base_Widget_AppCompat_Button_Small
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0a009b;

        // Base_Widget_AppCompat_ButtonBar
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a009c;

        // Base_Widget_AppCompat_ButtonBar_AlertDialog
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00ee;

        // Base_Widget_AppCompat_CompoundButton_CheckBox
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a009d;

        // Base_Widget_AppCompat_CompoundButton_RadioButton
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a009e;

        // Base_Widget_AppCompat_CompoundButton_Switch
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00ef;

        // Base_Widget_AppCompat_DrawerArrowToggle
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0032;

        // Base_Widget_AppCompat_DrawerArrowToggle_Common
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00f0;

        // Base_Widget_AppCompat_DropDownItem_Spinner
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a009f;

        // Base_Widget_AppCompat_EditText
        public static int Base_Widget_AppCompat_EditText = 0x7f0a0058;

        // Base_Widget_AppCompat_ImageButton
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0a00a0;

        // Base_Widget_AppCompat_Light_ActionBar
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00f1;

        // Base_Widget_AppCompat_Light_ActionBar_Solid
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00f2;

        // Base_Widget_AppCompat_Light_ActionBar_TabBar
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00f3;

        // Base_Widget_AppCompat_Light_ActionBar_TabText
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a00a1;

        // Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a00a2;

        // Base_Widget_AppCompat_Light_ActionBar_TabView
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a00a3;

        // Base_Widget_AppCompat_Light_PopupMenu
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a00a4;

        // Base_Widget_AppCompat_Light_PopupMenu_Overflow
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a00a5;

        // Base_Widget_AppCompat_ListMenuView
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0a00f4;

        // Base_Widget_AppCompat_ListPopupWindow
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a00a6;

        // Base_Widget_AppCompat_ListView
        public static int Base_Widget_AppCompat_ListView = 0x7f0a00a7;

        // Base_Widget_AppCompat_ListView_DropDown
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a00a8;

        // Base_Widget_AppCompat_ListView_Menu
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a00a9;

        // Base_Widget_AppCompat_PopupMenu
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a00aa;

        // Base_Widget_AppCompat_PopupMenu_Overflow
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a00ab;

        // Base_Widget_AppCompat_PopupWindow
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00f5;

        // Base_Widget_AppCompat_ProgressBar
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a004e;

        // Base_Widget_AppCompat_ProgressBar_Horizontal
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a004f;

        // Base_Widget_AppCompat_RatingBar
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0a00ac;

        // Base_Widget_AppCompat_RatingBar_Indicator
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a00bd;

        // Base_Widget_AppCompat_RatingBar_Small
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00be;

        // Base_Widget_AppCompat_SearchView
        public static int Base_Widget_AppCompat_SearchView = 0x7f0a00f6;

        // Base_Widget_AppCompat_SearchView_ActionBar
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00f7;

        // Base_Widget_AppCompat_SeekBar
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0a00ad;

        // Base_Widget_AppCompat_SeekBar_Discrete
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00f8;

        // Base_Widget_AppCompat_Spinner
        public static int Base_Widget_AppCompat_Spinner = 0x7f0a00ae;

        // Base_Widget_AppCompat_Spinner_Underlined
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0035;

        // Base_Widget_AppCompat_TextView_SpinnerItem
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a00af;

        // Base_Widget_AppCompat_Toolbar
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0a00c6;

        // Base_Widget_AppCompat_Toolbar_Button_Navigation
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a00b0;

        // Base_Widget_Design_AppBarLayout
        public static int Base_Widget_Design_AppBarLayout = 0x7f0a0210;

        // Base_Widget_Design_TabLayout
        public static int Base_Widget_Design_TabLayout = 0x7f0a0214;

        // CardView
        public static int CardView = 0x7f0a002e;

        // CardView_Dark
        public static int CardView_Dark = 0x7f0a0030;

        // CardView_Light
        public static int CardView_Light = 0x7f0a0031;

        // CustomPopupTheme
        public static int CustomPopupTheme = 0x7f0a0258;

        // ExoMediaButton
        public static int ExoMediaButton = 0x7f0a0233;

        // ExoMediaButton_FastForward
        public static int ExoMediaButton_FastForward = 0x7f0a0234;

        // ExoMediaButton_Next
        public static int ExoMediaButton_Next = 0x7f0a0235;

        // ExoMediaButton_Pause
        public static int ExoMediaButton_Pause = 0x7f0a0236;

        // ExoMediaButton_Play
        public static int ExoMediaButton_Play = 0x7f0a0237;

        // ExoMediaButton_Previous
        public static int ExoMediaButton_Previous = 0x7f0a0238;

        // ExoMediaButton_Rewind
        public static int ExoMediaButton_Rewind = 0x7f0a0239;

        // ExoMediaButton_Shuffle
        public static int ExoMediaButton_Shuffle = 0x7f0a023a;

        // MD_ActionButton
        public static int MD_ActionButton = 0x7f0a0243;

        // MD_ActionButton_Text
        public static int MD_ActionButton_Text = 0x7f0a0244;

        // MD_ActionButtonStacked
        public static int MD_ActionButtonStacked = 0x7f0a0245;

        // MD_Dark
        public static int MD_Dark = 0x7f0a0241;

        // MD_Light
        public static int MD_Light = 0x7f0a0242;

        // MD_WindowAnimation
        public static int MD_WindowAnimation = 0x7f0a0246;

        // MenuTextStyle
        public static int MenuTextStyle = 0x7f0a024b;

        // MessengerButton
        public static int MessengerButton = 0x7f0a000b;

        // MessengerButton_Blue
        public static int MessengerButton_Blue = 0x7f0a000c;

        // MessengerButton_Blue_Large
        public static int MessengerButton_Blue_Large = 0x7f0a000d;

        // MessengerButton_Blue_Small
        public static int MessengerButton_Blue_Small = 0x7f0a000e;

        // MessengerButton_White
        public static int MessengerButton_White = 0x7f0a000f;

        // MessengerButton_White_Large
        public static int MessengerButton_White_Large = 0x7f0a0010;

        // MessengerButton_White_Small
        public static int MessengerButton_White_Small = 0x7f0a0011;

        // MessengerButtonText
        public static int MessengerButtonText = 0x7f0a0012;

        // MessengerButtonText_Blue
        public static int MessengerButtonText_Blue = 0x7f0a0013;

        // MessengerButtonText_Blue_Large
        public static int MessengerButtonText_Blue_Large = 0x7f0a0014;

        // MessengerButtonText_Blue_Small
        public static int MessengerButtonText_Blue_Small = 0x7f0a0015;

        // MessengerButtonText_White
        public static int MessengerButtonText_White = 0x7f0a0016;

        // MessengerButtonText_White_Large
        public static int MessengerButtonText_White_Large = 0x7f0a0017;

        // MessengerButtonText_White_Small
        public static int MessengerButtonText_White_Small = 0x7f0a0018;

        // MyApp_DialogButton
        public static int MyApp_DialogButton = 0x7f0a0256;

        // MyTheme
        public static int MyTheme = 0x7f0a0248;

        // MyTheme_Base
        public static int MyTheme_Base = 0x7f0a0249;

        // MyTimePickerDialogTheme
        public static int MyTimePickerDialogTheme = 0x7f0a0250;

        // Platform_AppCompat
        public static int Platform_AppCompat = 0x7f0a0050;

        // Platform_AppCompat_Light
        public static int Platform_AppCompat_Light = 0x7f0a0051;

        // Platform_ThemeOverlay_AppCompat
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0a00b1;

        // Platform_ThemeOverlay_AppCompat_Dark
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a00b2;

        // Platform_ThemeOverlay_AppCompat_Light
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a00b3;

        // Platform_V11_AppCompat
        public static int Platform_V11_AppCompat = 0x7f0a0052;

        // Platform_V11_AppCompat_Light
        public static int Platform_V11_AppCompat_Light = 0x7f0a0053;

        // Platform_V14_AppCompat
        public static int Platform_V14_AppCompat = 0x7f0a005a;

        // Platform_V14_AppCompat_Light
        public static int Platform_V14_AppCompat_Light = 0x7f0a005b;

        // Platform_V21_AppCompat
        public static int Platform_V21_AppCompat = 0x7f0a00b4;

        // Platform_V21_AppCompat_Light
        public static int Platform_V21_AppCompat_Light = 0x7f0a00b5;

        // Platform_V25_AppCompat
        public static int Platform_V25_AppCompat = 0x7f0a00c1;

        // Platform_V25_AppCompat_Light
        public static int Platform_V25_AppCompat_Light = 0x7f0a00c2;

        // Platform_Widget_AppCompat_Spinner
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0054;

        // PopupMenu
        public static int PopupMenu = 0x7f0a025a;

        // PopupMenuStyle
        public static int PopupMenuStyle = 0x7f0a0259;

        // Preference
        public static int Preference = 0x7f0a0023;

        // Preference_Category
        public static int Preference_Category = 0x7f0a0024;

        // Preference_Category_Material
        public static int Preference_Category_Material = 0x7f0a01f8;

        // Preference_CheckBoxPreference
        public static int Preference_CheckBoxPreference = 0x7f0a0025;

        // Preference_CheckBoxPreference_Material
        public static int Preference_CheckBoxPreference_Material = 0x7f0a01f9;

        // Preference_DialogPreference
        public static int Preference_DialogPreference = 0x7f0a0026;

        // Preference_DialogPreference_EditTextPreference
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0a0027;

        // Preference_DialogPreference_EditTextPreference_Material
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0a01fa;

        // Preference_DialogPreference_Material
        public static int Preference_DialogPreference_Material = 0x7f0a01fb;

        // Preference_DropDown
        public static int Preference_DropDown = 0x7f0a0028;

        // Preference_DropDown_Material
        public static int Preference_DropDown_Material = 0x7f0a01fc;

        // Preference_Information
        public static int Preference_Information = 0x7f0a0029;

        // Preference_Information_Material
        public static int Preference_Information_Material = 0x7f0a01fd;

        // Preference_Material
        public static int Preference_Material = 0x7f0a01fe;

        // Preference_PreferenceScreen
        public static int Preference_PreferenceScreen = 0x7f0a002a;

        // Preference_PreferenceScreen_Material
        public static int Preference_PreferenceScreen_Material = 0x7f0a01ff;

        // Preference_SeekBarPreference
        public static int Preference_SeekBarPreference = 0x7f0a002b;

        // Preference_SeekBarPreference_Material
        public static int Preference_SeekBarPreference_Material = 0x7f0a0200;

        // Preference_SwitchPreference
        public static int Preference_SwitchPreference = 0x7f0a0201;

        // Preference_SwitchPreference_Material
        public static int Preference_SwitchPreference_Material = 0x7f0a0202;

        // Preference_SwitchPreferenceCompat
        public static int Preference_SwitchPreferenceCompat = 0x7f0a002c;

        // Preference_SwitchPreferenceCompat_Material
        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0a0203;

        // PreferenceFragment
        public static int PreferenceFragment = 0x7f0a0021;

        // PreferenceFragment_Material
        public static int PreferenceFragment_Material = 0x7f0a0204;

        // PreferenceFragmentList
        public static int PreferenceFragmentList = 0x7f0a0022;

        // PreferenceFragmentList_Material
        public static int PreferenceFragmentList_Material = 0x7f0a01f7;

        // PreferenceThemeOverlay
        public static int PreferenceThemeOverlay = 0x7f0a002d;

        // PreferenceThemeOverlay_v14
        public static int PreferenceThemeOverlay_v14 = 0x7f0a0205;

        // PreferenceThemeOverlay_v14_Material
        public static int PreferenceThemeOverlay_v14_Material = 0x7f0a0206;

        // Preference_TextAppearanceMaterialBody2
        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0a0207;

        // Preference_TextAppearanceMaterialSubhead
        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0a0208;

        // ProfileTheme
        public static int ProfileTheme = 0x7f0a024c;

        // ProfileTheme_NoActionBar
        public static int ProfileTheme_NoActionBar = 0x7f0a024d;

        // RtlOverlay_DialogWindowTitle_AppCompat
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a005d;

        // RtlOverlay_Widget_AppCompat_ActionBar_TitleItem
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a005e;

        // RtlOverlay_Widget_AppCompat_DialogTitle_Icon
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a005f;

        // RtlOverlay_Widget_AppCompat_PopupMenuItem
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0060;

        // RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0061;

        // RtlOverlay_Widget_AppCompat_PopupMenuItem_Text
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a0062;

        // RtlOverlay_Widget_AppCompat_Search_DropDown
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a0063;

        // RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0064;

        // RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0065;

        // RtlOverlay_Widget_AppCompat_Search_DropDown_Query
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a0066;

        // RtlOverlay_Widget_AppCompat_Search_DropDown_Text
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a0067;

        // RtlOverlay_Widget_AppCompat_SearchView_MagIcon
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a0068;

        // RtlUnderlay_Widget_AppCompat_ActionButton
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a0069;

        // RtlUnderlay_Widget_AppCompat_ActionButton_Overflow
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a006a;

        // SettingsTheme
        public static int SettingsTheme = 0x7f0a024a;

        // SpalchScreenTheme
        public static int SpalchScreenTheme = 0x7f0a0247;

        // SwitchCompatTheme
        public static int SwitchCompatTheme = 0x7f0a0251;

        // SwitchCompatThemeActivated
        public static int SwitchCompatThemeActivated = 0x7f0a0252;

        // TextAppearance_AppCompat
        public static int TextAppearance_AppCompat = 0x7f0a00f9;

        // TextAppearance_AppCompat_Body1
        public static int TextAppearance_AppCompat_Body1 = 0x7f0a00fa;

        // TextAppearance_AppCompat_Body2
        public static int TextAppearance_AppCompat_Body2 = 0x7f0a00fb;

        // TextAppearance_AppCompat_Button
        public static int TextAppearance_AppCompat_Button = 0x7f0a00fc;

        // TextAppearance_AppCompat_Caption
        public static int TextAppearance_AppCompat_Caption = 0x7f0a00fd;

        // TextAppearance_AppCompat_Display1
        public static int TextAppearance_AppCompat_Display1 = 0x7f0a00fe;

        // TextAppearance_AppCompat_Display2
        public static int TextAppearance_AppCompat_Display2 = 0x7f0a00ff;

        // TextAppearance_AppCompat_Display3
        public static int TextAppearance_AppCompat_Display3 = 0x7f0a0100;

        public static int Theme_Leanback = 0x7f0a01aa;
        public static int Theme_Leanback_Browse = 0x7f0a018a;
        public static int Theme_Leanback_Details = 0x7f0a018b;
        public static int Theme_Leanback_Details_NoSharedElementTransition = 0x7f0a018c;
        public static int Theme_Leanback_GuidedStep = 0x7f0a01ab;
        public static int Theme_Leanback_GuidedStep_Half = 0x7f0a01ac;
        public static int Theme_Leanback_GuidedStep_HalfBase = 0x7f0a018d;
        public static int Theme_Leanback_GuidedStepBase = 0x7f0a018e;
        public static int Theme_Leanback_Onboarding = 0x7f0a01ad;
        public static int Theme_Leanback_VerticalGrid = 0x7f0a018f;
        public static int Theme_LeanbackBase = 0x7f0a0188;
        public static int ThemeOverlay_AppCompat = 0x7f0a0139;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a013a;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0a013b;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a013c;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0a013d;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a013e;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0a013f;
        public static int Theme_AppCompat = 0x7f0a012b;
        public static int Theme_AppCompat_CompactMenu = 0x7f0a012c;
        public static int Theme_AppCompat_DayNight = 0x7f0a0036;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0037;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0a0038;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a0039;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a003a;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a003b;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a003c;
        public static int Theme_AppCompat_Dialog = 0x7f0a012d;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0a012e;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a012f;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a0130;
        public static int Theme_AppCompat_Light = 0x7f0a0131;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a0132;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0a0133;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0134;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0135;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0136;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a0137;
        public static int Theme_AppCompat_NoActionBar = 0x7f0a0138;
        public static int Theme_Design = 0x7f0a021c;
        public static int Theme_Design_BottomSheetDialog = 0x7f0a021d;
        public static int Theme_Design_Light = 0x7f0a021e;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0a021f;
        public static int Theme_Design_Light_NoActionBar = 0x7f0a0220;
        public static int Theme_Design_NoActionBar = 0x7f0a0221;
        public static int Theme_IAPTheme = 0x7f0a0008;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0a0101;
        public static int TextAppearance_AppCompat_Headline = 0x7f0a0102;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0a0103;
        public static int TextAppearance_AppCompat_Large = 0x7f0a0104;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a0105;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a0106;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a0107;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0108;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0109;
        public static int TextAppearance_AppCompat_Medium = 0x7f0a010a;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a010b;
        public static int TextAppearance_AppCompat_Menu = 0x7f0a010c;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a010d;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a010e;
        public static int TextAppearance_AppCompat_Small = 0x7f0a010f;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a0110;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0a0111;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0112;
        public static int TextAppearance_AppCompat_Title = 0x7f0a0113;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a0114;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0a005c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0115;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0116;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0117;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0118;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0119;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a011a;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a011b;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a011c;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a011d;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a011e;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a011f;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0120;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0121;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0122;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0123;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0124;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0125;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a0126;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0127;
        public static int TextAppearance_Compat_Notification = 0x7f0a022c;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0a022d;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0209;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0a0232;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a020d;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0a020a;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0a022e;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0a020b;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0a022f;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0a020c;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0215;
        public static int TextAppearance_Design_Counter = 0x7f0a0216;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0a0217;
        public static int TextAppearance_Design_Error = 0x7f0a0218;
        public static int TextAppearance_Design_Hint = 0x7f0a0219;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0a021a;
        public static int TextAppearance_Design_Tab = 0x7f0a021b;
        public static int TextAppearance_Leanback = 0x7f0a0193;
        public static int TextAppearance_Leanback_DetailsActionButton = 0x7f0a0194;
        public static int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f0a0195;
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f0a0196;
        public static int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f0a0197;
        public static int TextAppearance_Leanback_ErrorMessage = 0x7f0a0198;
        public static int TextAppearance_Leanback_Header = 0x7f0a0199;
        public static int TextAppearance_Leanback_Header_Section = 0x7f0a019a;
        public static int TextAppearance_Leanback_ImageCardView = 0x7f0a019b;
        public static int TextAppearance_Leanback_ImageCardView_Content = 0x7f0a019c;
        public static int TextAppearance_Leanback_ImageCardView_Title = 0x7f0a019d;
        public static int TextAppearance_Leanback_PlaybackControlLabel = 0x7f0a019e;
        public static int TextAppearance_Leanback_PlaybackControlsTime = 0x7f0a019f;
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f0a01a0;
        public static int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f0a01a1;
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f0a01a2;
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f0a01a3;
        public static int TextAppearance_Leanback_Row_Header = 0x7f0a01a4;
        public static int TextAppearance_Leanback_Row_Header_Description = 0x7f0a01a5;
        public static int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f0a01a6;
        public static int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f0a01a7;
        public static int TextAppearance_Leanback_SearchTextEdit = 0x7f0a01a8;
        public static int TextAppearance_Leanback_Title = 0x7f0a01a9;
        public static int TextAppearance_LeanbackBase = 0x7f0a0189;
        public static int TextAppearance_MyApp_Title_Collapsed = 0x7f0a025d;
        public static int TextAppearance_MyApp_Title_Expanded = 0x7f0a025e;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a0128;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0129;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a012a;
        public static int Toolbar_TitleText = 0x7f0a024f;
        public static int ToolbarSubtitleTheme = 0x7f0a0254;
        public static int ToolbarTitleTheme = 0x7f0a0253;
        public static int Widget_AppCompat_ActionBar = 0x7f0a0140;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a0141;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a0142;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a0143;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a0144;
        public static int Widget_AppCompat_ActionButton = 0x7f0a0145;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0146;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a0147;
        public static int Widget_AppCompat_ActionMode = 0x7f0a0148;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0a0149;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a014a;
        public static int Widget_AppCompat_Button = 0x7f0a014b;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a014c;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a014d;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a014e;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a014f;
        public static int Widget_AppCompat_Button_Small = 0x7f0a0150;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a0151;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0152;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0153;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0154;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0155;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a0156;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0157;
        public static int Widget_AppCompat_EditText = 0x7f0a0158;
        public static int Widget_AppCompat_ImageButton = 0x7f0a0159;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a015a;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a015b;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a015c;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a015d;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a015e;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a015f;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0160;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0161;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0162;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0163;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0164;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0165;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0166;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0167;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0168;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0169;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a016a;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a016b;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a016c;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a016d;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a016e;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a016f;
        public static int Widget_AppCompat_ListMenuView = 0x7f0a0170;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a0171;
        public static int Widget_AppCompat_ListView = 0x7f0a0172;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0173;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0174;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0175;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0176;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a0177;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a0178;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0179;
        public static int Widget_AppCompat_RatingBar = 0x7f0a017a;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a017b;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a017c;
        public static int Widget_AppCompat_SearchView = 0x7f0a017d;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a017e;
        public static int Widget_AppCompat_SeekBar = 0x7f0a017f;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0180;
        public static int Widget_AppCompat_Spinner = 0x7f0a0181;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a0182;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0183;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0184;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0185;
        public static int Widget_AppCompat_Toolbar = 0x7f0a0186;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0187;
        public static int Widget_CardContent = 0x7f0a0257;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0a0230;
        public static int Widget_Compat_NotificationActionText = 0x7f0a0231;
        public static int Widget_Design_AppBarLayout = 0x7f0a0222;
        public static int Widget_Design_BottomNavigationView = 0x7f0a0223;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0224;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0225;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a0226;
        public static int Widget_Design_FloatingActionButton = 0x7f0a0227;
        public static int Widget_Design_NavigationView = 0x7f0a0228;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0229;
        public static int Widget_Design_Snackbar = 0x7f0a022a;
        public static int Widget_Design_TabLayout = 0x7f0a020e;
        public static int Widget_Design_TextInputLayout = 0x7f0a022b;
        public static int Widget_Leanback = 0x7f0a01ae;
        public static int Widget_Leanback_BaseCardViewStyle = 0x7f0a01af;
        public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f0a01b0;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f0a0190;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0a01b1;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0a01b2;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0a01b3;
        public static int Widget_Leanback_ErrorMessageStyle = 0x7f0a01b4;
        public static int Widget_Leanback_GridItems = 0x7f0a01b5;
        public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f0a01b6;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0a01b7;
        public static int Widget_Leanback_GuidanceContainerStyle = 0x7f0a01b8;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0a01b9;
        public static int Widget_Leanback_GuidanceIconStyle = 0x7f0a01ba;
        public static int Widget_Leanback_GuidanceTitleStyle = 0x7f0a01bb;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0a01bc;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0a01bd;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0a01be;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0a01bf;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0a01c0;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0a01c1;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0a01c2;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0a01c3;
        public static int Widget_Leanback_GuidedActionsListStyle = 0x7f0a01c4;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0a01c5;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f0a01c6;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f0a01c7;
        public static int Widget_Leanback_Header = 0x7f0a01c8;
        public static int Widget_Leanback_Header_Section = 0x7f0a01c9;
        public static int Widget_Leanback_Headers = 0x7f0a01ca;
        public static int Widget_Leanback_Headers_VerticalGridView = 0x7f0a01cb;
        public static int Widget_Leanback_ImageCardView = 0x7f0a01cc;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0a01cd;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0a01ce;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0a01cf;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0a01d0;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0a01d1;
        public static int Widget_Leanback_ImageCardViewStyle = 0x7f0a01d2;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f0a01d3;
        public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f0a01d4;
        public static int Widget_Leanback_OnboardingLogoStyle = 0x7f0a01d5;
        public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f0a01d6;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f0a01d7;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f0a01d8;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f0a01d9;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f0a0191;
        public static int Widget_Leanback_OnboardingTitleStyle = 0x7f0a01da;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0a01db;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0a01dc;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0a01dd;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0a01de;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f0a01df;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f0a01e0;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f0a01e1;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f0a01e2;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f0a01e3;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f0a01e4;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f0a01e5;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f0a01e6;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f0a01e7;
        public static int Widget_Leanback_PlaybackRow = 0x7f0a01e8;
        public static int Widget_Leanback_Row = 0x7f0a01e9;
        public static int Widget_Leanback_Row_Header = 0x7f0a01ea;
        public static int Widget_Leanback_Row_Header_Description = 0x7f0a01eb;
        public static int Widget_Leanback_Row_HeaderDock = 0x7f0a01ec;
        public static int Widget_Leanback_Row_HorizontalGridView = 0x7f0a01ed;
        public static int Widget_Leanback_Row_HoverCardDescription = 0x7f0a01ee;
        public static int Widget_Leanback_Row_HoverCardTitle = 0x7f0a01ef;
        public static int Widget_Leanback_Rows = 0x7f0a01f0;
        public static int Widget_Leanback_Rows_VerticalGridView = 0x7f0a01f1;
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

    public static final class mipmap {
        public static int blue_circle = 2130903040;
        public static int ic_launcher = 2130903041;
        public static int input_send = 2130903042;
    }

    public static final class raw {
        public static int consumer_onesignal_keep = 2131296256;
        public static int lb_voice_failure = 2131296257;
        public static int lb_voice_no_input = 2131296258;
        public static int lb_voice_open = 2131296259;
        public static int lb_voice_success = 2131296260;
        public static int mainvideo = 2131296261;
    }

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

        public static int cancel_button_image_alpha = 2131623939;

        public static int config_tooltipAnimTime = 2131623940;

        public static int google_play_services_version = 2131623936;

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

        public static int slideEdgeEnd = 2131623941;

        public static int slideEdgeStart = 2131623942;

        public static int app_bar_elevation_anim_duration = 2131623976;

        public static int bottom_sheet_slide_duration = 2131623977;

        public static int design_snackbar_text_max_lines = 2131623975;

        public static int hide_password_duration = 2131623978;

        public static int show_password_duration = 2131623979;

        public static int status_bar_notification_info_maxnum = 2131623980;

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

  /** Dimension resource identifiers. */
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
  }

	public static final class attr {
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
	}
}
