package at.markushi.circlebutton;

// Styleable group: the index arrays and per-attribute index constants for various view styles.
public final class R {
    public static final class styleable {
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CropImageView = {
            2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
            2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993,
            2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
            2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
            2130772010, 2130772011, 2130772012 };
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
            2130772752, 2130772753, 2130772754, 2130772755, 2130772756,
            2130772757, 2130772758, 2130772759, 2130772760, 2130772761, 2130772762, 2130772763, 2130772764 };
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
        public static final int[] DesignTheme = {
            2130772622, 2130772623, 2130772624 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DiagonalLayout = {
            2130772823, 2130772824 };
        public static int DiagonalLayout_diagonal_position = 0;
        public static int DiagonalLayout_diagonal_direction = 1;
        public static final int[] DialogPreference = {
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
            2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086 };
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
        public static final int[] DrawerArrowToggle = {
            2130772335, 2130772336, 2130772337, 2130772338, 2130772339,
            2130772340, 2130772341, 2130772342 };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
            2130772190, 2130772406, 2130772407, 2130772625, 2130772626,
            2130772627, 2130772628, 2130772629 };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772630 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
            2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 2130772677, 2130772678, 2130772679 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772631 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GenericDraweeHierarchy = {
            2130772695, 2130772696, 2130772697, 2130772698, 2130772699,
            2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707,
            2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715,
            2130772716, 2130772717, 2130772718, 2130772719 };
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
        public static final int[] GridLayout = {
            2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
            2130772143 };
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout_Layout = {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
            16843002, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150 };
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
        public static final int[] LeanbackGuidedStepTheme = {
            2130772408, 2130772409, 2130772410, 2130772411, 2130772412,
            2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420,
            2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428,
            2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436,
            2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444,
            2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452,
            2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458 };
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
        public static final int[] LeanbackOnboardingTheme = {
            2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
            2130772464, 2130772465, 2130772466, 2130772467 };
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static final int[] LeanbackTheme = {
            2130772468, 2130772469, 2130772470, 2130772471, 2130772472,
            2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
            2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
            2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496,
            2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
            2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512,
            2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520,
            2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528,
            2130772529, 2130772530, 2130772531 };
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
        public static int LeanbackTheme_errorMessageStyle = 49;
        public static int LeanbackTheme_itemsVerticalGridStyle = 48;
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
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_submitBackground = 16;

        public static final int[] SeekBarPreference = {
                16842994, 16843062, 2130772131,
                2130772132, 2130772133,
                2130772134
        };

        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static final int[] SignInButton = {
                2130772039, 2130772040, 2130772041
        };

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SimpleDraweeView = {
                2130772695, 2130772696, 2130772697,
                2130772698, 2130772699,
                2130772700, 2130772701,
                2130772702, 2130772703,
                2130772704,
                2130772705, 2130772706,
                2130772707, 2130772708,
                2130772709, 2130772710,
                2130772711, 2130772712, 2130772713,
                2130772714, 2130772715,
                2130772716, 2130772717,
                2130772718, 2130772719,
                2130772720, 2130772721
        };

        public static int SimpleDraweeView_fadeDuration = 0;
        public static int SimpleDraweeView_viewAspectRatio = 1;
        public static int SimpleDraweeView_placeholderImage = 2;
        public static int SimpleDraweeView_placeholderImageScaleType = 3;
        public static int SimpleDraweeView_retryImage = 4;
        public static int SimpleDraweeView_retryImageScaleType = 5;
        public static int SimpleDraweeView_failureImage = 6;
        public static int SimpleDraweeView_failureImageScaleType = 7;
        public static int SimpleDraweeView_progressBarImage = 8;
        public static int SimpleDraweeView_progressBarImageScaleType = 9;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static int SimpleDraweeView_actualImageScaleType = 11;
        public static int SimpleDraweeView_backgroundImage = 12;
        public static int SimpleDraweeView_overlayImage = 13;
        public static int SimpleDraweeView_pressedStateOverlayImage = 14;
        public static int SimpleDraweeView_roundAsCircle = 15;
        public static int SimpleDraweeView_roundedCornerRadius = 16;
        public static int SimpleDraweeView_roundTopLeft = 17;
        public static int SimpleDraweeView_roundTopRight = 18;
        public static int SimpleDraweeView_roundBottomRight = 19;
        public static int SimpleDraweeView_roundBottomLeft = 20;
        public static int SimpleDraweeView_roundWithOverlayColor = 21;
        public static int SimpleDraweeView_roundingBorderWidth = 22;
        public static int SimpleDraweeView_roundingBorderColor = 23;
        public static int SimpleDraweeView_roundingBorderPadding = 24;
        public static int SimpleDraweeView_actualImageUri = 25;
        public static int SimpleDraweeView_actualImageResource = 26;

        public static final int[] SlidingUpPanelLayout = {
                2130772057, 2130772058, 2130772059,
                2130772060, 2130772061,
                2130772062, 2130772063,
                2130772064, 2130772065,
                2130772066, 2130772067,
                2130772068
        };

        public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
        public static int SlidingUpPanelLayout_umanoParallaxOffset = 2;
        public static int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static int SlidingUpPanelLayout_umanoDragView = 5;
        public static int SlidingUpPanelLayout_umanoScrollableView = 6;
        public static int SlidingUpPanelLayout_umanoOverlay = 7;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoInitialState = 10;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator = 11;

        public static final int[] SnackbarLayout = {
                16843039, 2130772190, 2130772640
        };

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131,
                16843362, 2130772191
        };

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SpringFabMenu = {
                2130772680, 2130772681,
                2130772682,
                2130772683, 2130772684,
                2130772685,
                2130772686,
                2130772687,
                2130772688, 2130772689,
                2130772690
        };

        public static int SpringFabMenu_sfm_src_icon = 0;
        public static int SpringFabMenu_sfm_size_menu_button = 1;
        public static int SpringFabMenu_sfm_collapse_on_item_selected = 2;
        public static int SpringFabMenu_sfm_expand_duration = 3;
        public static int SpringFabMenu_sfm_collapse_duration = 4;
        public static int SpringFabMenu_sfm_expand_item_rotation_degrees = 5;
        public static int SpringFabMenu_sfm_expand_menu_button_rotation_degrees = 6;
        public static int SpringFabMenu_sfm_spacing_menu_items = 7;
        public static int SpringFabMenu_sfm_delay_expanding_menu_items = 8;
        public static int SpringFabMenu_sfm_menu_button_color = 9;
        public static int SpringFabMenu_sfm_menu_button_ripple_color = 10;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074
                , 2130772375, 2130772376, 2130772377
                , 2130772378, 2130772379, 2130772380, 2130772381
                , 2130772382, 2130772383, 2130772384
                , 2130772385
        };

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_showText = 13;

        public static final int[] SwitchPreference = {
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

        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;

        public static final int[] SwitchPreferenceCompat = {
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

        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;

        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772641, 2130772642,
                2130772643, 2130772644,
                2130772645, 2130772646,
                2130772647, 2130772648,
                2130772649, 2130772650,
                2130772651, 2130772652,
                2130772653, 2130772654,
                2130772655, 2130772656
        };

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903,
                16842904, 16842906,
                16842907, 16843105,
                16843106, 16843107, 16843108, 16843692,
                2130772207, 2130772213
        };

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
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

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleContentDescription = 13;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772165,
                2130772168, 2130772172, 2130772184,
                2130772185, 2130772186, 2130772187,
                2130772188,
                2130772189, 2130772191,
                2130772386, 2130772387,
                2130772388, 2130772389,
                2130772390, 2130772391,
                2130772392, 2130772393,
                2130772394, 2130772395,
                2130772396, 2130772397,
                2130772398, 2130772399,
                2130772400, 2130772401, 2130772402
        };

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static final int[] View = {
                16842752, 16842970,
                2130772403, 2130772404, 2130772405
        };

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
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
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] chatbar = {
                2130772774, 2130772775
        };

        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;

        public static final int[] com_facebook_like_view = {
                2130772051, 2130772052,
                2130772053, 2130772054,
                2130772055, 2130772056
        };

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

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

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static final int[] lbBaseCardView = {
                2130772539, 2130772540, 2130772541,
                2130772542, 2130772543,
                2130772544,
                2130772545,
                2130772546,
        };

        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;

        public static final int[] lbBaseCardView_Layout = {
                2130772547,
        };

        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView = {
                16842927, 16843028, 16843029,
                2130772548, 2130772549,
                2130772550, 2130772551,
                2130772552, 2130772553
        };

        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = {
                16843583, 16843584, 2130772554,
        };

        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = {
                2130772555,
                2130772556
        };

        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;

        public static final int[] lbImageCardView = {
                2130772557, 2130772558
        };

        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons = {
                2130772559, 2130772560, 2130772561, 2130772562,
                2130772563, 2130772564, 2130772565,
                2130772566, 2130772567, 2130772568,
                2130772569, 2130772570, 2130772571,
                2130772572, 2130772573, 2130772574
        };

        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;

        public static final int[] lbResizingTextView = {
                2130772575, 2130772576, 2130772577,
                2130772578, 2130772579
        };

        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

        public static final int[] lbSearchOrbView = {
                2130772580, 2130772581, 2130772582,
                2130772583
        };

        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;

        public static final int[] lbSlide = {
                16843073, 16843160, 16843746,
                2130772584
        };

        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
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

  public static final class transition {
		public static int lb_browse_enter_transition=0x7f070000;
		public static int lb_browse_entrance_transition=0x7f070001;
		public static int lb_browse_headers_in=0x7f070002;
		public static int lb_browse_headers_out=0x7f070003;
		public static int lb_browse_return_transition=0x7f070004;
		public static int lb_details_enter_transition=0x7f070005;
		public static int lb_details_return_transition=0x7f070006;
		public static int lb_enter_transition=0x7f070007;
		public static int lb_guidedstep_activity_enter=0x7f070008;
		public static int lb_guidedstep_activity_enter_bottom=0x7f070009;
		public static int lb_return_transition=0x7f07000a;
		public static int lb_shared_element_enter_transition=0x7f07000b;
		public static int lb_shared_element_return_transition=0x7f07000c;
		public static int lb_title_in=0x7f07000d;
		public static int lb_title_out=0x7f07000e;
		public static int lb_vertical_grid_enter_transition=0x7f07000f;
		public static int lb_vertical_grid_entrance_transition=0x7f070010;
		public static int lb_vertical_grid_return_transition=0x7f070011;
	}

  public static final class style {
		public static int AlertDialog_AppCompat=0x7f0a00c7;
		public static int AlertDialog_AppCompat_Light=0x7f0a00c8;
		public static int AlertDialogCustom=0x7f0a0255;
		public static int Animation_AppCompat_Dialog=0x7f0a00c9;
		public static int Animation_AppCompat_DropDownUp=0x7f0a00ca;
		public static int Animation_AppCompat_Tooltip=0x7f0a00cb;
		public static int 
Animation_Design_BottomSheetDialog=0x7f0a0212;
		public static int AppIntroButtonStyleCompat=0x7f0a023b;
		public static int AppIntroDefaultHeading=0x7f0a023f;
		public static int AppIntroDefaultPadding=0x7f0a023c;
		public static int AppIntroDefaultPadding_Intro1=0x7f0a023d;
		public static int AppIntroDefaultPadding_Intro2=0x7f0a023e;
		public static int AppIntroDefaultText=0x7f0a0240;
		public static int Base_AlertDialog_AppCompat=0x7f0a00cc;
		public static int Base_AlertDialog_AppCompat_Light=0x7f0a00cd;
		public static int Base_Animation_AppCompat_Dialog=0x7f0a00ce;
		public static int Base_Animation_AppCompat_DropDownUp=0x7f0a00cf;
		public static int Base_Animation_AppCompat_Tooltip=0x7f0a00d0;
		public static int Base_CardView=0x7f0a002f;
		public static int Base_DialogWindowTitle_AppCompat=0x7f0a00d1;
		public static int 
Base_DialogWindowTitleBackground_AppCompat=0x7f0a00d2;
		public static int Base_TextAppearance_AppCompat=0x7f0a006b;
		public static int Base_TextAppearance_AppCompat_Body1=0x7f0a006c;
		public static int Base_TextAppearance_AppCompat_Body2=0x7f0a006d;
		public static int Base_TextAppearance_AppCompat_Button=0x7f0a0059;
		public static int Base_TextAppearance_AppCompat_Caption=0x7f0a006e;
		public static int Base_TextAppearance_AppCompat_Display1=0x7f0a006f;
		public static int Base_TextAppearance_AppCompat_Display2=0x7f0a0070;
		public static int Base_TextAppearance_AppCompat_Display3=0x7f0a0071;
		public static int Base_TextAppearance_AppCompat_Display4=0x7f0a0072;
		public static int Base_TextAppearance_AppCompat_Headline=0x7f0a0073;
		public static int Base_TextAppearance_AppCompat_Inverse=0x7f0a003d;
		public static int Base_TextAppearance_AppCompat_Large=0x7f0a0074;
		public static int 
Base_TextAppearance_AppCompat_Large_Inverse=0x7f0a003e;
		public static int 
Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a0075;
		public static int 
Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a0076;
		public static int Base_TextAppearance_AppCompat_Medium=0x7f0a0077;
		public static int 
Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0a003f;
		public static int Base_TextAppearance_AppCompat_Menu=0x7f0a0078;
		public static int 
Base_TextAppearance_AppCompat_SearchResult=0x7f0a00d3;
		public static int 
Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a0079;
		public static int 
Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0a007a;
		public static int Base_TextAppearance_AppCompat_Small=0x7f0a007b;
		public static int 
Base_TextAppearance_AppCompat_Small_Inverse=0x7f0a0040;
		public static int Base_TextAppearance_AppCompat_Subhead=0x7f0a007c;
		public static int 
Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0a0041;
		public static int Base_TextAppearance_AppCompat_Title=0x7f0a007d;
		public static int 
Base_TextAppearance_AppCompat_Title_Inverse=0x7f0a0042;
		public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0a00d4;
		public static int 
Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00b8;
		public static int 
Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a007e;
		public static int 
Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a007f;
		public static int 
Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0080;
		public static int 
Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0081;
		public static int 
Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a0082;
		public static int 
Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0083;
		public static int 
Base_TextAppearance_AppCompat_Widget_Button=0x7f0a0084;
		public static int 
Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a00bf;
		public static int 
Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a00c0;
		public static int 
Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a00b9;
		public static int 
Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a00d5;
		public static int 
Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0085;
		public static int 
Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0086;
		public static int 
Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0087;
		public static int 
Base_TextAppearance_AppCompat_Widget_Switch=0x7f0a0088;
		public static int 
Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a0089;
		public static int 
Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a00d6;
		public static int 
Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a008a;
		public static int 
Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a008b;
		public static int Base_Theme_AppCompat=0x7f0a008c;
		public static int Base_Theme_AppCompat_CompactMenu=0x7f0a00d7;
		public static int Base_Theme_AppCompat_Dialog=0x7f0a0043;
		public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0a0044;
		public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0a00d8;
		public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0a0045;
		public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0a0033;
		public static int Base_Theme_AppCompat_Light=0x7f0a008d;
		public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0a00d9;
		public static int Base_Theme_AppCompat_Light_Dialog=0x7f0a0046;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0a0047;
		public static int 
Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0a00da;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0048;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0034;
		public static int Base_ThemeOverlay_AppCompat=0x7f0a00db;
		public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0a00dc;
		public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0a00dd;
		public static int 
Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a00de;
		public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0a0049;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a004a;
		public static int Base_ThemeOverlay_AppCompat_Light=0x7f0a00df;
		public static int Base_V11_Theme_AppCompat_Dialog=0x7f0a004b;
		public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0a004c;
		public static int 
Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0a004d;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0a0055;
		public static int Base_V12_Widget_AppCompat_EditText=0x7f0a0056;
		public static int Base_V14_Widget_Design_AppBarLayout=0x7f0a0213;
		public static int Base_V21_Theme_AppCompat=0x7f0a008e;
		public static int Base_V21_Theme_AppCompat_Dialog=0x7f0a008f;
		public static int Base_V21_Theme_AppCompat_Light=0x7f0a0090;
		public static int 
Base_V21_Theme_AppCompat_Light_Dialog=0x7f0a0091;
		public static int 
Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0a0092;
		public static int Base_V21_Widget_Design_AppBarLayout=0x7f0a020f;
		public static int Base_V22_Theme_AppCompat=0x7f0a00b6;
		public static int Base_V22_Theme_AppCompat_Light=0x7f0a00b7;
		public static int Base_V23_Theme_AppCompat=0x7f0a00ba;
		public static int Base_V23_Theme_AppCompat_Light=0x7f0a00bb;
		public static int Base_V26_Theme_AppCompat=0x7f0a00c3;
		public static int Base_V26_Theme_AppCompat_Light=0x7f0a00c4;
		public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0a00c5;
		public static int Base_V26_Widget_Design_AppBarLayout=0x7f0a0211;
		public static int Base_V7_Theme_AppCompat=0x7f0a00e0;
		public static int Base_V7_Theme_AppCompat_Dialog=0x7f0a00e1;
		public static int Base_V7_Theme_AppCompat_Light=0x7f0a00e2;
		public static int 
Base_V7_Theme_AppCompat_Light_Dialog=0x7f0a00e3;
		public static int 
Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0a00e4;
		public static int 
Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0a00e5;
		public static int Base_V7_Widget_AppCompat_EditText=0x7f0a00e6;
		public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0a00e7;
		public static int Base_Widget_AppCompat_ActionBar=0x7f0a00e8;
		public static int 
Base_Widget_AppCompat_ActionBar_Solid=0x7f0a00e9;
		public static int 
Base_Widget_AppCompat_ActionBar_TabBar=0x7f0a00ea;
		public static int 
Base_Widget_AppCompat_ActionBar_TabText=0x7f0a0093;
		public static int 
Base_Widget_AppCompat_ActionBar_TabView=0x7f0a0094;
		public static int Base_Widget_AppCompat_ActionButton=0x7f0a0095;
		public static int 
Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0a0096;
		public static int 
Base_Widget_AppCompat_ActionButton_Overflow=0x7f0a0097;
		public static int Base_Widget_AppCompat_ActionMode=0x7f0a00eb;
		public static int 
Base_Widget_AppCompat_ActivityChooserView=0x7f0a00ec;
		public static int 
Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a0057;
		public static int Base_Widget_AppCompat_Button=0x7f0a0098;
		public static int 
Base_Widget_AppCompat_Button_Borderless=0x7f0a0099;
		public static int 
Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a009a;
		public static int 
Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a00ed;
		public static int 
Base_Widget_AppCompat_Button_Colored=0x7f0a00bc;
		public static int Base_Widget_AppCompat_Button_Small=0x7f0a009b;
		public static int Base_Widget_AppCompat_ButtonBar=0x7f0a009c;
		public static int 
Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a00ee;
		public static int 
Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a009d;
		public static int 
Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a009e;
		public static int 
Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a00ef;
		public static int 
Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a0032;
		public static int 
Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a00f0;
		public static int 
Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a009f;
		public static int Base_Widget_AppCompat_EditText=0x7f0a0058;
		public static int Base_Widget_AppCompat_ImageButton=0x7f0a00a0;
		public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0a00f1;
		public static int 
Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a00f2;
		public static int 
Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a00f3;
		public static int 
Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a00a1;
		public static int 
Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a00a2;
		public static int 
Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a00a3;
		public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a00a4;
		public static int 
Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a00a5;
		public static int Base_Widget_AppCompat_ListMenuView=0x7f0a00f4;
		public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0a00a6;
		public static int Base_Widget_AppCompat_ListView=0x7f0a00a7;
		public static int 
Base_Widget_AppCompat_ListView_DropDown=0x7f0a00a8;
		public static int Base_Widget_AppCompat_ListView_Menu=0x7f0a00a9;
		public static int Base_Widget_AppCompat_PopupMenu=0x7f0a00aa;
		public static int 
Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a00ab;
		public static int Base_Widget_AppCompat_PopupWindow=0x7f0a00f5;
		public static int Base_Widget_AppCompat_ProgressBar=0x7f0a004e;
		public static int 
Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a004f;
		public static int Base_Widget_AppCompat_RatingBar=0x7f0a00ac;
		public static int 
Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a00bd;
		public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0a00be;
		public static int Base_Widget_AppCompat_SearchView=0x7f0a00f6;
		public static int 
Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a00f7;
		public static int Base_Widget_AppCompat_SeekBar=0x7f0a00ad;
		public static int 
Base_Widget_AppCompat_SeekBar_Discrete=0x7f0a00f8;
		public static int Base_Widget_AppCompat_Spinner=0x7f0a00ae;
		public static int 
Base_Widget_AppCompat_Spinner_Underlined=0x7f0a0035;
		public static int 
Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a00af;
		public static int Base_Widget_AppCompat_Toolbar=0x7f0a00c6;
		public static int 
Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a00b0;
		public static int Base_Widget_Design_AppBarLayout=0x7f0a0210;
		public static int Base_Widget_Design_TabLayout=0x7f0a0214;
		public static int CardView=0x7f0a002e;
		public static int CardView_Dark=0x7f0a0030;
		public static int CardView_Light=0x7f0a0031;
		public static int CustomPopupTheme=0x7f0a0258;
		public static int ExoMediaButton=0x7f0a0233;
		public static int ExoMediaButton_FastForward=0x7f0a0234;
		public static int ExoMediaButton_Next=0x7f0a0235;
		public static int ExoMediaButton_Pause=0x7f0a0236;
		public static int ExoMediaButton_Play=0x7f0a0237;
		public static int ExoMediaButton_Previous=0x7f0a0238;
		public static int ExoMediaButton_Rewind=0x7f0a0239;
		public static int ExoMediaButton_Shuffle=0x7f0a023a;
		public static int MD_ActionButton=0x7f0a0243;
		public static int MD_ActionButton_Text=0x7f0a0244;
		public static int MD_ActionButtonStacked=0x7f0a0245;
		public static int MD_Dark=0x7f0a0241;
		public static int MD_Light=0x7f0a0242;
		public static int MD_WindowAnimation=0x7f0a0246;
		public static int MenuTextStyle=0x7f0a024b;
		public static int MessengerButton=0x7f0a000b;
		public static int MessengerButton_Blue=0x7f0a000c;
		public static int MessengerButton_Blue_Large=0x7f0a000d;
		public static int MessengerButton_Blue_Small=0x7f0a000e;
		public static int MessengerButton_White=0x7f0a000f;
		public static int MessengerButton_White_Large=0x7f0a0010;
		public static int MessengerButton_White_Small=0x7f0a0011;
		public static int MessengerButtonText=0x7f0a0012;
		public static int MessengerButtonText_Blue=0x7f0a0013;
		public static int MessengerButtonText_Blue_Large=0x7f0a0014;
		public static int MessengerButtonText_Blue_Small=0x7f0a0015;
		public static int MessengerButtonText_White=0x7f0a0016;
		public static int MessengerButtonText_White_Large=0x7f0a0017;
		public static int MessengerButtonText_White_Small=0x7f0a0018;
		public static int MyApp_DialogButton=0x7f0a0256;
		public static int MyTheme=0x7f0a0248;
		public static int MyTheme_Base=0x7f0a0249;
		public static int MyTimePickerDialogTheme=0x7f0a0250;
		public static int Platform_AppCompat=0x7f0a0050;
		public static int Platform_AppCompat_Light=0x7f0a0051;
		public static int Platform_ThemeOverlay_AppCompat=0x7f0a00b1;
		public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0a00b2;
		public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0a00b3;
		public static int Platform_V11_AppCompat=0x7f0a0052;
		public static int Platform_V11_AppCompat_Light=0x7f0a0053;
		public static int Platform_V14_AppCompat=0x7f0a005a;
		public static int Platform_V14_AppCompat_Light=0x7f0a005b;
		public static int Platform_V21_AppCompat=0x7f0a00b4;
		public static int Platform_V21_AppCompat_Light=0x7f0a00b5;
		public static int Platform_V25_AppCompat=0x7f0a00c1;
		public static int Platform_V25_AppCompat_Light=0x7f0a00c2;
		public static int 
Platform_Widget_AppCompat_Spinner=0x7f0a0054;
		public static int PopupMenu=0x7f0a025a;
		public static int PopupMenuStyle=0x7f0a0259;
		public static int Preference=0x7f0a0023;
		public static int Preference_Category=0x7f0a0024;
		public static int Preference_Category_Material=0x7f0a01f8;
		public static int Preference_CheckBoxPreference=0x7f0a0025;
		public static int 
Preference_CheckBoxPreference_Material=0x7f0a01f9;
		public static int Preference_DialogPreference=0x7f0a0026;
		public static int 
Preference_DialogPreference_EditTextPreference=0x7f0a0027;
		public static int 
Preference_DialogPreference_EditTextPreference_Material=0x7f0a01fa;
		public static int Preference_DialogPreference_Material=0x7f0a01fb;
		public static int Preference_DropDown=0x7f0a0028;
		public static int Preference_DropDown_Material=0x7f0a01fc;
		public static int Preference_Information=0x7f0a0029;
		public static int Preference_Information_Material=0x7f0a01fd;
		public static int Preference_Material=0x7f0a01fe;
		public static int Preference_PreferenceScreen=0x7f0a002a;
		public static int 
Preference_PreferenceScreen_Material=0x7f0a01ff;
		public static int Preference_SeekBarPreference=0x7f0a002b;
		public static int 
Preference_SeekBarPreference_Material=0x7f0a0200;
		public static int Preference_SwitchPreference=0x7f0a0201;
		public static int 
Preference_SwitchPreference_Material=0x7f0a0202;
		public static int Preference_SwitchPreferenceCompat=0x7f0a002c;
		public static int Preference_SwitchPreferenceCompat_Material=0x7f0a0203;
		public static int PreferenceFragment=0x7f0a0021;
		public static int PreferenceFragment_Material=0x7f0a0204;
		public static int PreferenceFragmentList=0x7f0a0022;
		public static int PreferenceFragmentList_Material=0x7f0a01f7;
		public static int PreferenceThemeOverlay=0x7f0a002d;
		public static int 
PreferenceThemeOverlay_v14=0x7f0a0205;
		public static int PreferenceThemeOverlay_v14_Material=0x7f0a0206;
		public static int 
Preference_TextAppearanceMaterialBody2=0x7f0a0207;
		public static int 
Preference_TextAppearanceMaterialSubhead=0x7f0a0208;
		public static int ProfileTheme=0x7f0a024c;
		public static int ProfileTheme_NoActionBar=0x7f0a024d;
		public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0a005d;
		public static int 
RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0a005e;
		public static int 
RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a005f;
		public static int 
RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a0060;
		public static int 
RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a0061;
		public static int 
RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a0062;
		public static int 
RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0063;
		public static int 
RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0064;
		public static int 
RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a0065;
		public static int 
RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a0066;
		public static int 
RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a0067;
		public static int 
RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a0068;
		public static int 
RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a0069;
		public static int 
RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a006a;
		public static int SettingsTheme=0x7f0a024a;
		public static int SpalchScreenTheme=0x7f0a0247;
		public static int SwitchCompatTheme=0x7f0a0251;
		public static int 
SwitchCompatThemeActivated=0x7f0a0252;
		public static int TextAppearance_AppCompat=0x7f0a00f9;
		public static int 
TextAppearance_AppCompat_Body1=0x7f0a00fa;
		public static int 
TextAppearance_AppCompat_Body2=0x7f0a00fb;
		public static int TextAppearance_AppCompat_Button=0x7f0a00fc;
		public static int 
TextAppearance_AppCompat_Caption=0x7f0a00fd;
		public static int 
TextAppearance_AppCompat_Display1=0x7f0a00fe;
		public static int 
TextAppearance_AppCompat_Display2=0x7f0a00ff;
		public static int 
TextAppearance_AppCompat_Display3=0x7f0a0100;
        public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0a01f2;
        public static int Widget_Leanback_Title = 0x7f0a01f3;
        public static int Widget_Leanback_Title_Icon = 0x7f0a01f4;
        public static int Widget_Leanback_Title_Text = 0x7f0a01f5;
        public static int Widget_Leanback_TitleView = 0x7f0a01f6;
        public static int Widget_LeanbackBase = 0x7f0a0192;
        public static int Widget_MaterialProgressBar_ProgressBar = 0x7f0a0000;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x7f0a0001;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x7f0a0002;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 0x7f0a0003;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x7f0a0004;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x7f0a0005;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 0x7f0a0006;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x7f0a0007;
        public static int com_facebook_activity_theme = 0x7f0a001c;
        public static int com_facebook_auth_dialog = 0x7f0a001d;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0a001e;
        public static int com_facebook_button = 0x7f0a001f;
        public static int com_facebook_button_like = 0x7f0a0020;
        public static int com_facebook_button_send = 0x7f0a0009;
        public static int com_facebook_button_share = 0x7f0a000a;
        public static int com_facebook_loginview_default_style = 0x7f0a0019;
        public static int com_facebook_loginview_silver_style = 0x7f0a001a;
        public static int dialog_animation = 0x7f0a025b;
        public static int tab_style_ProfileTheme = 0x7f0a024e;
        public static int tooltip_bubble_text = 0x7f0a001b;
        public static int videoMeneStyle = 0x7f0a025c;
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
    }


      public static final class drawable 
    {
         public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
         public static int abc_action_bar_item_background_material=0x7f020001;
         public static int abc_btn_borderless_material=0x7f020002;
         public static int abc_btn_check_material=0x7f020003;
         public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
         public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
         public static int abc_btn_colored_material=0x7f020006;
         public static int abc_btn_default_mtrl_shape=0x7f020007;
         public static int abc_btn_radio_material=0x7f020008;
         public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
         public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
         public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
         public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
         public static int abc_cab_background_internal_bg=0x7f02000d;
         public static int abc_cab_background_top_material=0x7f02000e;
         public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
         public static int abc_control_background_material=0x7f020010;
         public static int abc_dialog_material_background=0x7f020011;
         public static int abc_edit_text_material=0x7f020012;
         public static int abc_ic_ab_back_material=0x7f020013;
         public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
         public static int abc_ic_clear_material=0x7f020015;
         public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
         public static int abc_ic_go_search_api_material=0x7f020017;
         public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
         public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
         public static int abc_ic_menu_overflow_material=0x7f02001a;
         public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
         public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
         public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
         public static int abc_ic_search_api_material=0x7f02001e;
         public static int abc_ic_star_black_16dp=0x7f02001f;
         public static int abc_ic_star_black_36dp=0x7f020020;
         public static int abc_ic_star_black_48dp=0x7f020021;
         public static int abc_ic_star_half_black_16dp=0x7f020022;
         public static int abc_ic_star_half_black_36dp=0x7f020023;
         public static int abc_ic_star_half_black_48dp=0x7f020024;
         public static int abc_ic_voice_search_api_material=0x7f020025;
         public static int abc_item_background_holo_dark=0x7f020026;
         public static int abc_item_background_holo_light=0x7f020027;
         public static int abc_list_divider_mtrl_alpha=0x7f020028;
         public static int abc_list_focused_holo=0x7f020029;
         public static int abc_list_longpressed_holo=0x7f02002a;
         public static int abc_list_pressed_holo_dark=0x7f02002b;
         public static int abc_list_pressed_holo_light=0x7f02002c;
         public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
         public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
         public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
         public static int abc_list_selector_disabled_holo_light=0x7f020030;
         public static int abc_list_selector_holo_dark=0x7f020031;
         public static int abc_list_selector_holo_light=0x7f020032;
         public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
         public static int abc_popup_background_mtrl_mult=0x7f020034;
         public static int abc_ratingbar_indicator_material=0x7f020035;
         public static int abc_ratingbar_material=0x7f020036;
         public static int abc_ratingbar_small_material=0x7f020037;
         public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
         public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
         public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
         public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
         public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
         public static int abc_seekbar_thumb_material=0x7f02003d;
         public static int abc_seekbar_tick_mark_material=0x7f02003e;
         public static int abc_seekbar_track_material=0x7f02003f;
         public static int abc_spinner_mtrl_am_alpha=0x7f020040;
         public static int abc_spinner_textfield_background_material=0x7f020041;
         public static int abc_switch_thumb_material=0x7f020042;
         public static int abc_switch_track_mtrl_alpha=0x7f020043;
         public static int abc_tab_indicator_material=0x7f020044;
         public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
         public static int abc_text_cursor_material=0x7f020046;
         public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
         public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
         public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
         public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
         public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
         public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
         public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
         public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
         public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
         public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
         public static int abc_textfield_search_material=0x7f020051;
         public static int abc_vector_test=0x7f020052;
         public static int above_shadow=0x7f020053;
         public static int arrw_right_pnineteen=0x7f020054;
         public static int audio_file=0x7f020055;
         public static int avd_hide_password=0x7f020056;
         public static int avd_hide_password_1=0x7f020198;
         public static int avd_hide_password_2=0x7f020199;
         public static int avd_hide_password_3=0x7f02019a;
         public static int avd_show_password=0x7f020057;
         public static int avd_show_password_1=0x7f02019b;
         public static int avd_show_password_2=0x7f02019c;
         public static int avd_show_password_3=0x7f02019d;
         public static int background_view_profile=0x7f020058;
         public static int below_shadow=0x7f020059;
         public static int blackdefault=0x7f02005a;
         public static int blue_color=0x7f02005b;
         public static int borderbuttoncolor=0x7f02005c;
         public static int button_selector=0x7f02005d;
         public static int cameraattach=0x7f02005e;
         public static int categories_button=0x7f02005f;
         public static int center_content_profile_scroll_over=0x7f020060;
         public static int colorattach=0x7f020061;
         public static int com_facebook_auth_dialog_background=0x7f020062;
         public static int com_facebook_auth_dialog_cancel_background=0x7f020063;
         public static int com_facebook_auth_dialog_header_background=0x7f020064;
         public static int com_facebook_button_background=0x7f020065;
         public static int com_facebook_button_icon=0x7f020066;
         public static int com_facebook_button_icon_blue=0x7f020067;
         public static int com_facebook_button_icon_white=0x7f020068;
         public static int com_facebook_button_like_background=0x7f020069;
         public static int com_facebook_button_like_icon_selected=0x7f02006a;
         public static int com_facebook_button_login_background=0x7f02006b;
         public static int com_facebook_button_login_logo=0x7f02006c;
         public static int com_facebook_button_login_silver_background=0x7f02006d;
         public static int com_facebook_button_send_background=0x7f02006e;
         public static int com_facebook_button_send_icon_blue=0x7f02006f;
         public static int com_facebook_button_send_icon_white=0x7f020070;
         public static int com_facebook_close=0x7f020071;
         public static int com_facebook_favicon_blue=0x7f020072;
         public static int com_facebook_profile_picture_blank_portrait=0x7f020073;
         public static int com_facebook_profile_picture_blank_square=0x7f020074;
         public static int com_facebook_send_button_icon=0x7f020075;
         public static int com_facebook_tooltip_black_background=0x7f020076;
         public static int com_facebook_tooltip_black_bottomnub=0x7f020077;
         public static int com_facebook_tooltip_black_topnub=0x7f020078;
         public static int com_facebook_tooltip_black_xout=0x7f020079;
         public static int com_facebook_tooltip_blue_background=0x7f02007a;
         public static int com_facebook_tooltip_blue_bottomnub=0x7f02007b;
         public static int com_facebook_tooltip_blue_topnub=0x7f02007c;
         public static int com_facebook_tooltip_blue_xout=0x7f02007d;
         public static int common_full_open_on_phone=0x7f02007e;
         public static int common_google_signin_btn_icon_dark=0x7f02007f;
         public static int common_google_signin_btn_icon_dark_focused=0x7f020080;
         public static int common_google_signin_btn_icon_dark_normal=0x7f020081;
         public static int common_google_signin_btn_icon_dark_normal_background=0x7f020082;
         public static int common_google_signin_btn_icon_disabled=0x7f020083;
         public static int common_google_signin_btn_icon_light=0x7f020084;
         public static int common_google_signin_btn_icon_light_focused=0x7f020085;
         public static int common_google_signin_btn_icon_light_normal=0x7f020086;
         public static int common_google_signin_btn_icon_light_normal_background=0x7f020087;
         public static int common_google_signin_btn_text_dark=0x7f020088;
         public static int common_google_signin_btn_text_dark_focused=0x7f020089;
         public static int common_google_signin_btn_text_dark_normal=0x7f02008a;
         public static int common_google_signin_btn_text_dark_normal_background=0x7f02008b;
         public static int common_google_signin_btn_text_disabled=0x7f02008c;
         public static int common_google_signin_btn_text_light=0x7f02008d;
         public static int common_google_signin_btn_text_light_focused=0x7f02008e;
         public static int common_google_signin_btn_text_light_normal=0x7f02008f;
         public static int common_google_signin_btn_text_light_normal_background=0x7f020090;
         public static int cover_image=0x7f020091;
         public static int create_border_edit_text=0x7f020092;
         public static int crop_image_menu_flip=0x7f020093;
         public static int crop_image_menu_rotate_left=0x7f020094;
         public static int crop_image_menu_rotate_right=0x7f020095;
         public static int darkgreen_color=0x7f020096;
         public static int darkorange_color=0x7f020097;
         public static int default_group=0x7f020098;
         public static int descriptionscalanimination=0x7f020099;
         public static int design_bottom_navigation_item_background=0x7f02009a;
         public static int design_fab_background=0x7f02009b;
         public static int design_ic_visibility=0x7f02009c;
         public static int design_ic_visibility_off=0x7f02009d;
         public static int design_password_eye=0x7f02009e;
         public static int design_snackbar_background=0x7f02009f;
         public static int exo_controls_fastforward=0x7f0200a0;
         public static int exo_controls_fullscreen_enter=0x7f0200a1;
         public static int exo_controls_fullscreen_exit=0x7f0200a2;
         public static int exo_controls_next=0x7f0200a3;
         public static int exo_controls_pause=0x7f0200a4;
         public static int exo_controls_play=0x7f0200a5;
         public static int exo_controls_previous=0x7f0200a6;
         public static int exo_controls_repeat_all=0x7f0200a7;
         public static int exo_controls_repeat_off=0x7f0200a8;
         public static int exo_controls_repeat_one=0x7f0200a9;
         public static int exo_controls_rewind=0x7f0200aa;
         public static int exo_controls_shuffle=0x7f0200ab;
         public static int exo_edit_mode_logo=0x7f0200ac;
         public static int first_bg=0x7f0200ad;
         public static int follow_button_profile_friends=0x7f0200ae;
         public static int follow_button_profile_friends_pressed=0x7f0200af;
         public static int following_transparent_button_profile=0x7f0200b0;
         public static int googleg_disabled_color_18=0x7f0200b1;
         public static int googleg_standard_color_18=0x7f0200b2;
         public static int gray_circle=0x7f0200b3;
         public static int green=0x7f0200b4;
         public static int green_color=0x7f0200b5;
         public static int grey_offline=0x7f0200b6;
         public static int hashtag_button=0x7f0200b7;
         public static int ic__attach_gif=0x7f0200b8;
         public static int ic__attach_happy=0x7f0200b9;
         public static int ic__attach_marker=0x7f0200ba;
         public static int ic__attach_tag=0x7f0200bb;
         public static int ic__attach_video=0x7f0200bc;
         public static int ic_action_add=0x7f0200bd;
         public static int ic_action_addpost=0x7f0200be;
         public static int ic_action_addvideo=0x7f0200bf;
         public static int ic_action_arrow_down_sign=0x7f0200c0;
         public static int ic_action_check_mark=0x7f0200c1;
         public static int ic_action_close=0x7f0200c2;
         public static int ic_action_comment=0x7f0200c3;
         public static int ic_action_copy=0x7f0200c4;
         public static int ic_action_download=0x7f0200c5;
         public static int ic_action_download_stop=0x7f0200c6;
         public static int ic_action_drag=0x7f0200c7;
         public static int ic_action_editimageuser=0x7f0200c8;
         public static int ic_action_face=0x7f0200c9;
         public static int ic_action_filter=0x7f0200ca;
         public static int ic_action_ic_back=0x7f0200cb;
         public static int ic_action_ic_fav=0x7f0200cc;
         public static int ic_action_ic_fullscreen_expand=0x7f0200cd;
         public static int ic_action_ic_fullscreen_skrink=0x7f0200ce;
         public static int ic_action_import=0x7f0200cf;
         public static int ic_action_key_circular=0x7f0200d0;
         public static int ic_action_like=0x7f0200d1;
         public static int ic_action_like_2=0x7f0200d2;
         public static int ic_action_login_button=0x7f0200d3;
         public static int ic_action_logout=0x7f0200d4;
         public static int ic_action_more=0x7f0200d5;
         public static int ic_action_notification=0x7f0200d6;
         public static int ic_action_play_button=0x7f0200d7;
         public static int ic_action_search=0x7f0200d8;
         public static int ic_action_share=0x7f0200d9;
         public static int ic_action_share_1=0x7f0200da;
         public static int ic_action_trending=0x7f0200db;
         public static int ic_action_unblockuser=0x7f0200dc;
         public static int ic_action_upload=0x7f0200dd;
         public static int ic_action_wowonder=0x7f0200de;
         public static int ic_add=0x7f0200df;
         public static int ic_add_user=0x7f0200e0;
         public static int ic_arrow_back=0x7f0200e1;
         public static int ic_arrow_back_white=0x7f0200e2;
         public static int ic_arrow_forward_white=0x7f0200e3;
         public static int ic_attach_activites=0x7f0200e4;
         public static int ic_attach_file=0x7f0200e5;
         public static int ic_attach_listening=0x7f0200e6;
         public static int ic_attach_music=0x7f0200e7;
         public static int ic_attach_playing=0x7f0200e8;
         public static int ic_attach_polls=0x7f0200e9;
         public static int ic_attach_traveling=0x7f0200ea;
         public static int ic_attach_video=0x7f0200eb;
         public static int ic_attach_watching=0x7f0200ec;
         public static int ic_checked_red=0x7f0200ed;
         public static int ic_close_padded=0x7f0200ee;
         public static int ic_comment_profile_discovery=0x7f0200ef;
         public static int ic_done_white=0x7f0200f0;
         public static int ic_edit=0x7f0200f1;
         public static int ic_email=0x7f0200f2;
         public static int ic_error=0x7f0200f3;
         public static int ic_errorstatus=0x7f0200f4;
         public static int ic_facebook_logo=0x7f0200f5;
         public static int ic_favorite_filled=0x7f0200f6;
         public static int ic_file_video=0x7f0200f7;
         public static int ic_google_plus=0x7f0200f8;
         public static int ic_groups=0x7f0200f9;
         public static int ic_instagram_logo=0x7f0200fa;
         public static int ic_like_profile_discovery=0x7f0200fb;
         public static int ic_message_user=0x7f0200fc;
         public static int ic_more_dots_horizntal=0x7f0200fd;
         public static int ic_navigate_before_white=0x7f0200fe;
         public static int ic_navigate_next_white=0x7f0200ff;
         public static int ic_os_notification_fallback_white_24dp=0x7f020100;
         public static int ic_play_arrow=0x7f020101;
         public static int ic_plusone_medium_off_client=0x7f020102;
         public static int ic_plusone_small_off_client=0x7f020103;
         public static int ic_plusone_standard_off_client=0x7f020104;
         public static int ic_plusone_tall_off_client=0x7f020105;
         public static int ic_requestadd=0x7f020106;
         public static int ic_skip_white=0x7f020107;
         public static int ic_stat_onesignal_default=0x7f020108;
         public static int ic_stop_white_24dp=0x7f020109;
         public static int ic_story_image=0x7f02010a;
         public static int ic_success=0x7f02010b;
         public static int ic_successstatus=0x7f02010c;
         public static int ic_tab_home=0x7f02010d;
         public static int ic_tab_more=0x7f02010e;
         public static int ic_tab_subcription=0x7f02010f;
         public static int ic_tab_trending=0x7f020110;
         public static int ic_tick=0x7f020111;
         public static int ic_translation_settings=0x7f020112;
         public static int ic_twitter=0x7f020113;
         public static int ic_user=0x7f020114;
         public static int ic_video_player=0x7f020115;
         public static int ic_vk=0x7f020116;
         public static int ic_warning=0x7f020117;
         public static int ic_warning_po=0x7f020118;
         public static int ic_youtube_logo=0x7f020119;
         public static int icon=0x7f02011a;
         public static int image_file=0x7f02011b;
         public static int image_page1=0x7f02011c;
         public static int image_page2=0x7f02011d;
         public static int image_page3=0x7f02011e;
         public static int image_page4=0x7f02011f;
         public static int imageattach=0x7f020120;
         public static int imageplacholder=0x7f020121;
         public static int indicator_dot_grey=0x7f020122;
         public static int indicator_dot_white=0x7f020123;
         public static int input=0x7f020124;
         public static int layout_bg_profile_friends=0x7f020125;
         public static int lb_action_bg=0x7f020126;
         public static int lb_action_bg_focused=0x7f020127;
         public static int lb_background=0x7f020128;
         public static int lb_card_foreground=0x7f020129;
         public static int lb_card_shadow_focused=0x7f02012a;
         public static int lb_card_shadow_normal=0x7f02012b;
         public static int lb_control_button_primary=0x7f02012c;
         public static int lb_control_button_secondary=0x7f02012d;
         public static int lb_headers_right_fading=0x7f02012e;
         public static int lb_ic_actions_right_arrow=0x7f02012f;
         public static int lb_ic_cc=0x7f020130;
         public static int lb_ic_fast_forward=0x7f020131;
         public static int lb_ic_fast_rewind=0x7f020132;
         public static int lb_ic_guidedactions_item_chevron=0x7f020133;
         public static int lb_ic_hq=0x7f020134;
         public static int lb_ic_in_app_search=0x7f020135;
         public static int lb_ic_loop=0x7f020136;
         public static int lb_ic_loop_one=0x7f020137;
         public static int lb_ic_more=0x7f020138;
         public static int lb_ic_nav_arrow=0x7f020139;
         public static int lb_ic_pause=0x7f02013a;
         public static int lb_ic_pip=0x7f02013b;
         public static int lb_ic_play=0x7f02013c;
         public static int lb_ic_play_fit=0x7f02013d;
         public static int lb_ic_playback_loop=0x7f02013e;
         public static int lb_ic_replay=0x7f02013f;
         public static int lb_ic_sad_cloud=0x7f020140;
         public static int lb_ic_search_mic=0x7f020141;
         public static int lb_ic_search_mic_out=0x7f020142;
         public static int lb_ic_shuffle=0x7f020143;
         public static int lb_ic_skip_next=0x7f020144;
         public static int lb_ic_skip_previous=0x7f020145;
         public static int lb_ic_stop=0x7f020146;
         public static int lb_ic_thumb_down=0x7f020147;
         public static int lb_ic_thumb_down_outline=0x7f020148;
         public static int lb_ic_thumb_up=0x7f020149;
         public static int lb_ic_thumb_up_outline=0x7f02014a;
         public static int lb_in_app_search_bg=0x7f02014b;
         public static int lb_in_app_search_shadow_focused=0x7f02014c;
         public static int lb_in_app_search_shadow_normal=0x7f02014d;
         public static int lb_onboarding_start_button_background=0x7f02014e;
         public static int lb_playback_now_playing_bar=0x7f02014f;
         public static int lb_playback_progress_bar=0x7f020150;
         public static int lb_search_orb=0x7f020151;
         public static int lb_selectable_item_rounded_rect=0x7f020152;
         public static int lb_speech_orb=0x7f020153;
         public static int lb_text_dot_one=0x7f020154;
         public static int lb_text_dot_one_small=0x7f020155;
         public static int lb_text_dot_two=0x7f020156;
         public static int lb_text_dot_two_small=0x7f020157;
         public static int linear_gradient_drawable=0x7f020158;
         public static int loginbackground=0x7f020159;
         public static int logo=0x7f02015a;
         public static int logolight=0x7f02015b;
         public static int maxresdefault=0x7f02015c;
         public static int md_btn_selected=0x7f02015d;
         public static int md_btn_selected_dark=0x7f02015e;
         public static int md_btn_selector=0x7f02015f;
         public static int md_btn_selector_dark=0x7f020160;
         public static int md_btn_selector_ripple=0x7f020161;
         public static int md_btn_selector_ripple_dark=0x7f020162;
         public static int md_btn_shape=0x7f020163;
         public static int md_item_selected=0x7f020164;
         public static int md_item_selected_dark=0x7f020165;
         public static int md_nav_back=0x7f020166;
         public static int md_selector=0x7f020167;
         public static int md_selector_dark=0x7f020168;
         public static int md_transparent=0x7f020169;
         public static int messenger_bubble_large_blue=0x7f02016a;
         public static int messenger_bubble_large_white=0x7f02016b;
         public static int messenger_bubble_small_blue=0x7f02016c;
         public static int messenger_bubble_small_white=0x7f02016d;
         public static int messenger_button_blue_bg_round=0x7f02016e;
         public static int messenger_button_blue_bg_selector=0x7f02016f;
         public static int messenger_button_send_round_shadow=0x7f020170;
         public static int messenger_button_white_bg_round=0x7f020171;
         public static int messenger_button_white_bg_selector=0x7f020172;
         public static int messengerhhh=0x7f020173;
         public static int navigation_empty_icon=0x7f020174;
         public static int no_profile_image=0x7f020175;
         public static int notification_action_background=0x7f020176;
         public static int notification_bg=0x7f020177;
         public static int notification_bg_low=0x7f020178;
         public static int notification_bg_low_normal=0x7f020179;
         public static int notification_bg_low_pressed=0x7f02017a;
         public static int notification_bg_normal=0x7f02017b;
         public static int notification_bg_normal_pressed=0x7f02017c;
         public static int notification_icon_background=0x7f02017d;
         public static int notification_template_icon_bg=0x7f020196;
         public static int notification_template_icon_low_bg=0x7f020197;
         public static int notification_tile_bg=0x7f02017e;
         public static int notify_panel_notification_icon_bg=0x7f02017f;
         public static int orange_color=0x7f020180;
         public static int places_ic_clear=0x7f020181;
         public static int places_ic_search=0x7f020182;
         public static int powered_by_google_dark=0x7f020183;
         public static int powered_by_google_light=0x7f020184;
         public static int preference_list_divider_material=0x7f020185;
         public static int profile_shadow_social=0x7f020186;
         public static int red_color=0x7f020187;
         public static int registerscreen=0x7f020188;
         public static int roundedbg=0x7f020189;
         public static int roundedbgdark=0x7f02018a;
         public static int settingsshadow=0x7f02018b;
         public static int shape_rectangle_blue_round_corner_signin_four=0x7f02018c;
         public static int shape_rectangle_red_round_corner_signin_four=0x7f02018d;
         public static int shape_rectangle_white_round_corner_signin_four=0x7f02018e;
         public static int splashscreen=0x7f02018f;
         public static int stickerattach=0x7f020190;
         public static int storyimagebutton=0x7f020191;
         public static int subcribebutton=0x7f020192;
         public static int subcribedbutton=0x7f020193;
         public static int tooltip_frame_dark=0x7f020194;
         public static int tooltip_frame_light=0x7f020195;
    }

    public static final class dimen {
        public static int appIntro2BottomBarHeight = 2131558822;
        public static int appIntroBottomBarHeight = 2131558821;
        public static int appIntroDefaultPaddingBottom = 2131558826;
        public static int appIntroDefaultPaddingBottomIntro1 = 2131558827;
        public static int appIntroDefaultPaddingBottomIntro2 = 2131558828;
        public static int appIntroDefaultPaddingLeft = 2131558824;
        public static int appIntroDefaultPaddingRight = 2131558825;
        public static int appIntroDefaultPaddingTop = 2131558823;
        public static int appIntroHeadingTextSize = 2131558829;
        public static int abc_action_bar_content_inset_material = 2131558452;
        public static int abc_action_bar_content_inset_with_nav = 2131558453;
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
        public static int abc_alert_dialog_button_bar_height = 2131558440;
        public static int abc_button_inset_horizontal_material = 2131558468;
        public static int abc_button_inset_vertical_material = 2131558469;
        public static int abc_button_padding_horizontal_material = 2131558470;
        public static int abc_button_padding_vertical_material = 2131558471;
        public static int abc_cascading_menus_min_smallest_width = 2131558472;
        public static int abc_config_prefDialogWidth = 2131558445;
        public static int abc_control_corner_material = 2131558473;
        public static int abc_control_inset_material = 2131558474;
        public static int abc_control_padding_material = 2131558475;
        public static int abc_dialog_fixed_height_major = 2131558446;
        public static int abc_dialog_fixed_height_minor = 2131558447;
        public static int abc_dialog_fixed_width_major = 2131558448;
        public static int abc_dialog_fixed_width_minor = 2131558449;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558476;
        public static int abc_dialog_list_padding_top_no_title = 2131558477;
        public static int abc_dialog_min_width_major = 2131558450;
        public static int abc_dialog_min_width_minor = 2131558451;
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
        public static int abc_text_size_subtitle_material_toolbar = 2131558443;
        public static int abc_text_size_title_material = 2131558513;
        public static int abc_text_size_title_material_toolbar = 2131558444;
        public static int cardview_compat_inset_shadow = 2131558437;
        public static int cardview_default_elevation = 2131558438;
        public static int cardview_default_radius = 2131558439;
        public static int circular_progress_border = 2131558831;
        public static int com_facebook_auth_dialog_corner_radius = 2131558414;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131558415;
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
        public static int compat_button_inset_horizontal_material = 2131558803;
        public static int compat_button_inset_vertical_material = 2131558804;
        public static int compat_button_padding_horizontal_material = 2131558805;
        public static int compat_button_padding_vertical_material = 2131558806;
        public static int compat_control_corner_material = 2131558807;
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
        public static int md_simplelistitem_padding_top = 2131558863;
        public static int md_title_frame_margin_bottom = 2131558864;
        public static int md_title_frame_margin_bottom_less = 2131558865;
        public static int md_title_textsize = 2131558866;
        public static int md_preference_content_inset = 2131558867;
        public static int md_colorchooser_circlesize = 2131558868;
        public static int md_simpleitem_height = 2131558869;
        public static int md_simplelist_icon = 2131558870;
        public static int md_simplelist_icon_margin = 2131558871;
        public static int md_simplelist_textsize = 2131558872;
        public static int padding_list_row = 2131558874;
        public static int messages_padding_left = 2131558875;
        public static int msg_text_primary = 2131558877;
        public static int msg_text_secondary = 2131558878;
        public static int timestamp = 2131558881;
        public static int space = 2131558882;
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
        public static int tooltip_corner_radius = 2131558523;
        public static int tooltip_horizontal_padding = 2131558524;
        public static int tooltip_margin = 2131558525;
        public static int tooltip_precise_anchor_extra_offset = 2131558526;
        public static int tooltip_precise_anchor_threshold = 2131558527;
        public static int tooltip_vertical_padding = 2131558528;
        public static int tooltip_y_offset_non_touch = 2131558529;
        public static int tooltip_y_offset_touch = 2131558530;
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
        public static int notification_action_color_filter = 2131493022;
        public static int notification_icon_bg_color = 2131493023;
        public static int notification_material_background_media_default_color = 2131493012;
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
        public static int preference_fallback_accent_color = 2131493011;
        public static int primary = 2131493038;
        public static int primaryDark = 2131493039;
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
        public static int secondary_text_default_material_dark = 2131492950;
        public static int secondary_text_default_material_light = 2131492951;
        public static int secondary_text_disabled_material_dark = 2131492952;
        public static int secondary_text_disabled_material_light = 2131492953;
        public static int switch_thumb_disabled_material_dark = 2131492954;
        public static int switch_thumb_disabled_material_light = 2131492955;
        public static int switch_thumb_normal_material_dark = 2131492956;
        public static int switch_thumb_normal_material_light = 2131492957;
        public static int tooltip_background_dark = 2131492958;
        public static int tooltip_background_light = 2131492959;
        public static int place_autocomplete_prediction_primary_text = 2131492864;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131492865;
        public static int place_autocomplete_prediction_secondary_text = 2131492866;
        public static int place_autocomplete_search_hint = 2131492867;
        public static int place_autocomplete_search_text = 2131492868;
        public static int place_autocomplete_separator = 2131492869;
        public static int primaryText = 2131493046;
        public static int switch_thumb_material_dark = 2131493087;
        public static int switch_thumb_material_light = 2131493088;
        public static int textDark_color = 2131493040;
        public static int textIcon = 2131493045;
        public static int text_color_in_between = 2131493041;
        public static int white = 2131493050;
        public static int lightcolor = 2131493042;
        public static int lightPrimary = 2131493044;
        public static int secondaryText = 2131493047;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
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
        public static int md_reduce_padding_no_title_no_buttons=0x7f010350;
        public static int md_regular_font=0x7f01034c;
        public static int md_title_color=0x7f01034d;
        public static int md_title_gravity=0x7f01034e;
        public static int md_widget_color=0x7f01034f;
        public static int measureWithLargestChild=0x7f010177;
        public static int menu=0x7f010298;
        public static int messageBoxTint=0x7f010326;
        public static int min=0x7f0100a3;
        public static int mpb_determinateCircularProgressStyle=0x7f010004;
        public static int mpb_indeterminateTint=0x7f01000b;
        public static int mpb_indeterminateTintMode=0x7f01000c;
        public static int mpb_progressBackgroundTint=0x7f010009;
        public static int mpb_progressBackgroundTintMode=0x7f01000a;
        public static int mpb_progressStyle=0x7f010000;
        public static int mpb_progressTint=0x7f010005;
        public static int mpb_progressTintMode=0x7f010006;
        public static int mpb_secondaryProgressTint=0x7f010007;
        public static int mpb_secondaryProgressTintMode=0x7f010008;
        public static int mpb_setBothDrawables=0x7f010001;
        public static int mpb_showProgressBackground=0x7f010003;
        public static int mpb_useIntrinsicPadding=0x7f010002;
        public static int multiChoiceItemLayout=0x7f0100e5;
        public static int navigationContentDescription=0x7f0101af;
        public static int navigationIcon=0x7f0101ae;
        public static int navigationMode=0x7f0100c6;
        public static int negativeButtonText=0x7f010075;
        public static int ntb_active_color=0x7f010304;
        public static int ntb_animation_duration=0x7f010302;
        public static int ntb_badge_bg_color=0x7f0102fd;
        public static int ntb_badge_gravity=0x7f0102fc;
        public static int ntb_badge_position=0x7f0102fb;
        public static int ntb_badge_size=0x7f0102fa;
        public static int ntb_badge_title_color=0x7f0102fe;
        public static int ntb_badge_use_typeface=0x7f0102f7;
        public static int ntb_badged=0x7f0102f3;
        public static int ntb_bg_color=0x7f010305;
        public static int ntb_corners_radius=0x7f010300;
        public static int ntb_icon_size_fraction=0x7f010301;
        public static int ntb_inactive_color=0x7f010303;
        public static int ntb_preview_colors=0x7f010306;
        public static int ntb_scaled=0x7f0102f4;
        public static int ntb_swiped=0x7f0102f6;
        public static int ntb_tinted=0x7f0102f5;
        public static int ntb_title_mode=0x7f0102f9;
        public static int ntb_title_size=0x7f0102f8;
        public static int ntb_titled=0x7f0102f2;
        public static int ntb_typeface=0x7f0102ff;
        public static int numberOfColumns=0x7f01026c;
        public static int numberOfRows=0x7f01024c;
        public static int numericModifiers=0x7f01017b;
        public static int onboardingDescriptionStyle=0x7f0101ee;
        public static int onboardingHeaderStyle=0x7f0101ec;
        public static int onboardingLogoStyle=0x7f0101f2;
        public static int onboardingMainIconStyle=0x7f0101f3;
        public static int onboardingNavigatorContainerStyle=0x7f0101ef;
        public static int onboardingPageIndicatorStyle=0x7f0101f0;
        public static int onboardingStartButtonStyle=0x7f0101f1;
        public static int onboardingTheme=0x7f0101eb;
        public static int onboardingTitleStyle=0x7f0101ed;
        public static int order=0x7f01007b;
        public static int orderingFromXml=0x7f010089;
        public static int orientation=0x7f0100a9;
        public static int overlapAnchor=0x7f010186;
        public static int overlayDimActiveLevel=0x7f010232;
        public static int overlayDimDimmedLevel=0x7f010233;
        public static int overlayDimMaskColor=0x7f010231;
        public static int overlayImage=0x7f0102e4;
        public static int paddingBottomNoButtons=0x7f010188;
        public static int paddingEnd=0x7f0101b4;
        public static int paddingStart=0x7f0101b3;
        public static int paddingTopNoTitle=0x7f010189;
        public static int panelBackground=0x7f010144;
        public static int panelMenuListTheme=0x7f010146;
        public static int panelMenuListWidth=0x7f010145;
        public static int passwordToggleContentDescription=0x7f0102bc;
        public static int passwordToggleDrawable=0x7f0102bb;
        public static int passwordToggleEnabled=0x7f0102ba;
        public static int passwordToggleTint=0x7f0102bd;
        public static int passwordToggleTintMode=0x7f0102be;
        public static int pause=0x7f010250;
        public static int persistent=0x7f010081;
        public static int picture_in_picture=0x7f01025e;
        public static int placeholderImage=0x7f0102d9;
        public static int placeholderImageScaleType=0x7f0102da;
        public static int play=0x7f01024f;
        public static int playbackControlButtonLabelStyle=0x7f010222;
        public static int playbackControlsActionIcons=0x7f010230;
        public static int playbackControlsButtonStyle=0x7f010221;
        public static int playbackControlsIconHighlightColor=0x7f01022f;
        public static int playbackControlsTimeStyle=0x7f010223;
        public static int playbackMediaItemDetailsStyle=0x7f01021b;
        public static int playbackMediaItemDurationStyle=0x7f010220;
        public static int playbackMediaItemNameStyle=0x7f01021f;
        public static int playbackMediaItemNumberStyle=0x7f01021e;
        public static int playbackMediaItemNumberViewFlipperLayout=0x7f01021d;
        public static int playbackMediaItemNumberViewFlipperStyle=0x7f01021c;
        public static int playbackMediaItemPaddingStart=0x7f010216;
        public static int playbackMediaItemRowStyle=0x7f010218;
        public static int playbackMediaItemSeparatorStyle=0x7f010219;
        public static int playbackMediaListHeaderStyle=0x7f010217;
        public static int playbackMediaListHeaderTitleStyle=0x7f01021a;
        public static int playbackPaddingEnd=0x7f010215;
        public static int playbackPaddingStart=0x7f010214;
        public static int playbackProgressPrimaryColor=0x7f01022e;
        public static int played_ad_marker_color=0x7f01031c;
        public static int played_color=0x7f010317;
        public static int player_layout_id=0x7f010309;
        public static int popupMenuStyle=0x7f010131;
        public static int popupTheme=0x7f0100df;
        public static int popupWindowStyle=0x7f010132;
        public static int positiveButtonText=0x7f010074;
        public static int preferenceActivityStyle=0x7f01008e;
        public static int preferenceCategoryStyle=0x7f010091;
        public static int preferenceFragmentCompatStyle=0x7f010090;
        public static int preferenceFragmentListStyle=0x7f01009e;
        public static int preferenceFragmentPaddingSide=0x7f01009f;
        public static int preferenceFragmentStyle=0x7f01008f;
        public static int preferenceHeaderPanelStyle=0x7f01009c;
        public static int preferenceInformationStyle=0x7f010093;
        public static int preferenceLayoutChild=0x7f01009a;
        public static int preferenceListStyle=0x7f01009d;
        public static int preferencePanelStyle=0x7f01009b;
        public static int preferenceScreenStyle=0x7f01008d;
        public static int preferenceStyle=0x7f010092;
        public static int preferenceTheme=0x7f01008c;
        public static int preserveIconSpacing=0x7f010184;
        public static int pressedStateOverlayImage=0x7f0102e5;
        public static int pressedTranslationZ=0x7f010293;
        public static int progressBarAutoRotateInterval=0x7f0102e1;
        public static int progressBarImage=0x7f0102df;
        public static int progressBarImageScaleType=0x7f0102e0;
        public static int progressBarPadding=0x7f0100d5;
        public static int progressBarStyle=0x7f0100d3;
        public static int queryBackground=0x7f010195;
        public static int queryHint=0x7f01018c;
        public static int radioButtonStyle=0x7f010160;
        public static int ratingBarStyle=0x7f010161;
        public static int ratingBarStyleIndicator=0x7f010162;
        public static int ratingBarStyleSmall=0x7f010163;
        public static int repeat=0x7f010259;
        public static int repeat_one=0x7f01025a;
        public static int repeat_toggle_modes=0x7f01030a;
        public static int resizeTrigger=0x7f01025f;
        public static int resize_mode=0x7f01030b;
        public static int resizedPaddingAdjustmentBottom=0x7f010263;
        public static int resizedPaddingAdjustmentTop=0x7f010262;
        public static int resizedTextSize=0x7f010260;
        public static int retryImage=0x7f0102db;
        public static int retryImageScaleType=0x7f0102dc;
        public static int reverseLayout=0x7f010067;
        public static int rewind=0x7f010252;
        public static int rewind_increment=0x7f01030c;
        public static int ringtonePreferenceStyle=0x7f010098;
        public static int rippleColor=0x7f010291;
        public static int roundAsCircle=0x7f0102e6;
        public static int roundBottomLeft=0x7f0102eb;
        public static int roundBottomRight=0x7f0102ea;
        public static int roundTopLeft=0x7f0102e8;
        public static int roundTopRight=0x7f0102e9;
        public static int roundWithOverlayColor=0x7f0102ec;
        public static int roundedCornerRadius=0x7f0102e7;
        public static int roundingBorderColor=0x7f0102ee;
        public static int roundingBorderPadding=0x7f0102ef;
        public static int roundingBorderWidth=0x7f0102ed;
        public static int rowCount=0x7f0100aa;
        public static int rowHeaderDescriptionStyle=0x7f010205;
        public static int rowHeaderDockStyle=0x7f010206;
        public static int rowHeaderStyle=0x7f010204;
        public static int rowHeight=0x7f01024b;
        public static int rowHorizontalGridStyle=0x7f010203;
        public static int rowHoverCardDescriptionStyle=0x7f010208;
        public static int rowHoverCardTitleStyle=0x7f010207;
        public static int rowOrderPreserved=0x7f0100ae;
        public static int rowsVerticalGridStyle=0x7f010202;
        public static int scopeUris=0x7f010049;
        public static int scrimAnimationDuration=0x7f010280;
        public static int scrimVisibleHeightTrigger=0x7f01027f;
        public static int scrubber_color=0x7f010318;
        public static int scrubber_disabled_size=0x7f010314;
        public static int scrubber_dragged_size=0x7f010315;
        public static int scrubber_drawable=0x7f010316;
        public static int scrubber_enabled_size=0x7f010313;
        public static int searchHintIcon=0x7f010191;
        public static int searchIcon=0x7f010190;
        public static int searchOrbBrightColor=0x7f010267;
        public static int searchOrbColor=0x7f010266;
        public static int searchOrbIcon=0x7f010264;
        public static int searchOrbIconColor=0x7f010265;
        public static int searchOrbViewStyle=0x7f01022c;
        public static int searchViewStyle=0x7f010139;
        public static int sectionHeaderStyle=0x7f010201;
        public static int seekBarIncrement=0x7f0100a4;
        public static int seekBarPreferenceStyle=0x7f0100a2;
        public static int seekBarStyle=0x7f010164;
        public static int selectable=0x7f01007f;
        public static int selectableItemBackground=0x7f010129;
        public static int selectableItemBackgroundBorderless=0x7f01012a;
        public static int selectedAnimationDelay=0x7f010240;
        public static int selectedAnimationDuration=0x7f010241;
        public static int sendButtonColor=0x7f010327;
        public static int sfm_collapse_duration=0x7f0102cc;
        public static int sfm_collapse_on_item_selected=0x7f0102ca;
        public static int sfm_delay_expanding_menu_items=0x7f0102d0;
        public static int sfm_expand_duration=0x7f0102cb;
        public static int sfm_expand_item_rotation_degrees=0x7f0102cd;
        public static int sfm_expand_menu_button_rotation_degrees=0x7f0102ce;
        public static int sfm_menu_button_color=0x7f0102d1;
        public static int sfm_menu_button_ripple_color=0x7f0102d2;
        public static int sfm_size_menu_button=0x7f0102c9;
        public static int sfm_spacing_menu_items=0x7f0102cf;
        public static int sfm_src_icon=0x7f0102c8;
        public static int shouldDisableView=0x7f010083;
        public static int showAsAction=0x7f01017c;
        public static int showDividers=0x7f010178;
        public static int showSeekBarValue=0x7f0100a6;
        public static int showText=0x7f0101a1;
        public static int showTitle=0x7f0100e8;
        public static int show_shuffle_button=0x7f01030d;
        public static int show_timeout=0x7f01030e;
        public static int shuffle=0x7f01025b;
        public static int shutter_background_color=0x7f01031e;
        public static int singleChoiceItemLayout=0x7f0100e6;
        public static int singleLineTitle=0x7f010086;
        public static int skip_next=0x7f010253;
        public static int skip_previous=0x7f010254;
        public static int spanCount=0x7f010066;
        public static int spinBars=0x7f010170;
        public static int spinnerDropDownItemStyle=0x7f010124;
        public static int spinnerStyle=0x7f010165;
        public static int splitTrack=0x7f0101a0;
        public static int srcCompat=0x7f0100e9;
        public static int stackFromEnd=0x7f010068;
        public static int startHeight=0x7f010355;
        public static int startToolbarPosition=0x7f010354;
        public static int startXPosition=0x7f010353;
        public static int state_above_anchor=0x7f010187;
        public static int state_collapsed=0x7f01026e;
        public static int state_collapsible=0x7f01026f;
        public static int statusBarBackground=0x7f010287;
        public static int statusBarScrim=0x7f01027d;
        public static int subMenuArrow=0x7f010185;
        public static int submitBackground=0x7f010196;
        public static int subtitle=0x7f0100c8;
        public static int subtitleTextAppearance=0x7f0101a3;
        public static int subtitleTextColor=0x7f0101b2;
        public static int subtitleTextStyle=0x7f0100ca;
        public static int suggestionRowLayout=0x7f010194;
        public static int summary=0x7f01007a;
        public static int summaryOff=0x7f01006f;
        public static int summaryOn=0x7f01006e;
        public static int surface_type=0x7f01030f;
        public static int switchMinWidth=0x7f01019e;
        public static int switchPadding=0x7f01019f;
        public static int switchPreferenceCompatStyle=0x7f0100a1;
        public static int switchPreferenceStyle=0x7f0100a0;
        public static int switchStyle=0x7f010166;
        public static int switchTextAppearance=0x7f01019d;
        public static int switchTextOff=0x7f0100a8;
        public static int switchTextOn=0x7f0100a7;
        public static int tabBackground=0x7f0102a4;
        public static int tabContentStart=0x7f0102a3;
        public static int tabGravity=0x7f0102a6;
        public static int tabIndicatorColor=0x7f0102a1;
        public static int tabIndicatorHeight=0x7f0102a2;
        public static int tabMaxWidth=0x7f0102a8;
        public static int tabMinWidth=0x7f0102a7;
        public static int tabMode=0x7f0102a5;
        public static int tabPadding=0x7f0102b0;
        public static int tabPaddingBottom=0x7f0102af;
        public static int tabPaddingEnd=0x7f0102ae;
        public static int tabPaddingStart=0x7f0102ac;
        public static int tabPaddingTop=0x7f0102ad;
        public static int tabSelectedTextColor=0x7f0102ab;
        public static int tabTextAppearance=0x7f0102a9;
        public static int tabTextColor=0x7f0102aa;
        public static int textAllCaps=0x7f0100ef;
        public static int textAppearanceLargePopupMenu=0x7f01011c;
        public static int textAppearanceListItem=0x7f010141;
        public static int textAppearanceListItemSecondary=0x7f010142;
        public static int textAppearanceListItemSmall=0x7f010143;
        public static int textAppearancePopupMenuHeader=0x7f01011e;
        public static int textAppearanceSearchResultSubtitle=0x7f010137;
        public static int textAppearanceSearchResultTitle=0x7f010136;
        public static int textAppearanceSmallPopupMenu=0x7f01011d;
        public static int textColorAlertDialogListItem=0x7f010156;
        public static int textColorError=0x7f010290;
        public static int textColorSearchUrl=0x7f010138;
        public static int theme=0x7f0101b5;
        public static int thickness=0x7f010176;
        public static int thumbTextPadding=0x7f01019c;
        public static int thumbTint=0x7f010197;
        public static int thumbTintMode=0x7f010198;
        public static int thumb_down=0x7f010258;
        public static int thumb_down_outline=0x7f010257;
        public static int thumb_up=0x7f010256;
        public static int thumb_up_outline=0x7f010255;
        public static int tickMark=0x7f0100ec;
        public static int tickMarkTint=0x7f0100ed;
        public static int tickMarkTintMode=0x7f0100ee;
        public static int tint=0x7f0100ea;
        public static int tintMode=0x7f0100eb;
        public static int title=0x7f0100c5;
        public static int titleEnabled=0x7f010283;
        public static int titleMargin=0x7f0101a4;
        public static int titleMarginBottom=0x7f0101a8;
        public static int titleMarginEnd=0x7f0101a6;
        public static int titleMarginStart=0x7f0101a5;
        public static int titleMarginTop=0x7f0101a7;
        public static int titleMargins=0x7f0101a9;
        public static int titleTextAppearance=0x7f0101a2;
        public static int titleTextColor=0x7f0101b1;
        public static int titleTextStyle=0x7f0100c9;
        public static int toolbarId=0x7f01027e;
        public static int toolbarNavigationButtonStyle=0x7f010130;
        public static int toolbarStyle=0x7f01012f;
        public static int tooltipForegroundColor=0x7f010169;
        public static int tooltipFrameBackground=0x7f010168;
        public static int tooltipText=0x7f010181;
        public static int touch_target_height=0x7f010311;
        public static int track=0x7f010199;
        public static int trackTint=0x7f01019a;
        public static int trackTintMode=0x7f01019b;
        public static int uiCompass=0x7f010034;
        public static int uiMapToolbar=0x7f01003c;
        public static int uiRotateGestures=0x7f010035;
        public static int uiScrollGestures=0x7f010036;
        public static int uiTiltGestures=0x7f010037;
        public static int uiZoomControls=0x7f010038;
        public static int uiZoomGestures=0x7f010039;
        public static int umanoAnchorPoint=0x7f010062;
        public static int umanoClipPanel=0x7f010061;
        public static int umanoDragView=0x7f01005e;
        public static int umanoFadeColor=0x7f01005c;
        public static int umanoFlingVelocity=0x7f01005d;
        public static int umanoInitialState=0x7f010063;
        public static int umanoOverlay=0x7f010060;
        public static int umanoPanelHeight=0x7f010059;
        public static int umanoParallaxOffset=0x7f01005b;
        public static int umanoScrollInterpolator=0x7f010064;
        public static int umanoScrollableView=0x7f01005f;
        public static int umanoShadowHeight=0x7f01005a;
        public static int unplayed_color=0x7f01031a;
        public static int useCompatPadding=0x7f010295;
        public static int useCurrentTime=0x7f01026a;
        public static int useDefaultMargins=0x7f0100ac;
        public static int useStockLayout=0x7f010351;
        public static int useViewLifecycle=0x7f01003a;
        public static int use_artwork=0x7f01031d;
        public static int use_controller=0x7f010320;
        public static int verticalMargin=0x7f010249;
        public static int viewAspectRatio=0x7f0102d8;
        public static int voiceIcon=0x7f010192;
        public static int widgetLayout=0x7f01007d;
        public static int windowActionBar=0x7f0100f6;
        public static int windowActionBarOverlay=0x7f0100f8;
        public static int windowActionModeOverlay=0x7f0100f9;
        public static int windowFixedHeightMajor=0x7f0100fd;
        public static int windowFixedHeightMinor=0x7f0100fb;
        public static int windowFixedWidthMajor=0x7f0100fa;
        public static int windowFixedWidthMinor=0x7f0100fc;
        public static int windowMinWidthMajor=0x7f0100fe;
        public static int windowMinWidthMinor=0x7f0100ff;
        public static int windowNoTitle=0x7f0100f7;
        public static int yesNoPreferenceStyle=0x7f010095;
        public static int zOrderOnTop=0x7f01003b;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f050000;
        public static int abc_fade_out=0x7f050001;
        public static int abc_grow_fade_in_from_bottom=0x7f050002;
        public static int abc_popup_enter=0x7f050003;
        public static int abc_popup_exit=0x7f050004;
        public static int abc_shrink_fade_out_from_bottom=0x7f050005;
        public static int abc_slide_in_bottom=0x7f050006;
        public static int abc_slide_in_top=0x7f050007;
        public static int abc_slide_out_bottom=0x7f050008;
        public static int abc_slide_out_top=0x7f050009;
        public static int decelerate_cubic=0x7f05000a;
        public static int design_bottom_sheet_slide_in=0x7f05000b;
        public static int design_bottom_sheet_slide_out=0x7f05000c;
        public static int design_snackbar_in=0x7f05000d;
        public static int design_snackbar_out=0x7f05000e;
        public static int lb_decelerator_2=0x7f05000f;
        public static int lb_decelerator_4=0x7f050010;
        public static int popup_enter=0x7f050011;
        public static int popup_exit=0x7f050012;
        public static int popup_hide=0x7f050013;
        public static int popup_show=0x7f050014;
        public static int slide_in_right=0x7f050015;
        public static int slide_out_left=0x7f050016;
        public static int slide_right=0x7f050017;
        public static int slide_up=0x7f050018;
        public static int slideupanim=0x7f050019;
        public static int tooltip_enter=0x7f05001a;
        public static int tooltip_exit=0x7f05001b;
    }

    public static final class array {
        public static int Categories_Communities_array=0x7f120001;
        public static int Lang_array=0x7f120002;
        public static int Langunicode_array=0x7f120003;
        public static int default_preview=0x7f120000;
        public static int settings_CanFollow_array=0x7f120004;
        public static int settings_CanPostOnMyTimeline_array=0x7f12000a;
        public static int settings_CanSeeMyfriends_array=0x7f120008;
        public static int settings_ConfirmRequestFollows_array=0x7f12000e;
        public static int settings_SendNotificationVisitProfile_array=0x7f120010;
        public static int settings_ShareMyLocation_array=0x7f120016;
        public static int settings_ShowMyActivities_array=0x7f120012;
        public static int settings_Status_array=0x7f120014;
        public static int settings_birthday_array=0x7f12000c;
        public static int settings_message_array=0x7f120006;
        public static int value_settings_CanFollow_array=0x7f120005;
        public static int value_settings_CanPostOnMyTimeline_array=0x7f12000b;
        public static int value_settings_CanSeeMyfriends_array=0x7f120009;
        public static int value_settings_ConfirmRequestFollows_array=0x7f12000f;
        public static int value_settings_SendNotificationVisitProfile_array=0x7f120011;
        public static int value_settings_ShareMyLocation_array=0x7f120017;
        public static int value_settings_ShowMyActivities_array=0x7f120013;
        public static int value_settings_Status_array=0x7f120015;
        public static int value_settings_birthday_array=0x7f12000d;
        public static int value_settings_message_array=0x7f120007;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f060000;
        public static int lb_guidedactions_item_pressed=0x7f060001;
        public static int lb_guidedactions_item_unpressed=0x7f060002;
        public static int lb_guidedstep_slide_down=0x7f060003;
        public static int lb_guidedstep_slide_up=0x7f060004;
        public static int lb_onboarding_description_enter=0x7f060005;
        public static int lb_onboarding_logo_enter=0x7f060006;
        public static int lb_onboarding_logo_exit=0x7f060007;
        public static int lb_onboarding_page_indicator_enter=0x7f060008;
        public static int lb_onboarding_page_indicator_fade_in=0x7f060009;
        public static int lb_onboarding_page_indicator_fade_out=0x7f06000a;
        public static int lb_onboarding_start_button_fade_in=0x7f06000b;
        public static int lb_onboarding_start_button_fade_out=0x7f06000c;
        public static int lb_onboarding_title_enter=0x7f06000d;
        public static int lb_playback_bg_fade_in=0x7f06000e;
        public static int lb_playback_bg_fade_out=0x7f06000f;
        public static int lb_playback_controls_fade_in=0x7f060010;
        public static int lb_playback_controls_fade_out=0x7f060011;
        public static int lb_playback_description_fade_in=0x7f060012;
        public static int lb_playback_description_fade_out=0x7f060013;
        public static int lb_playback_rows_fade_in=0x7f060014;
        public static int lb_playback_rows_fade_out=0x7f060015;
    }
}
