package com.google.android.gms.ads;

public final class R {

  public static final class styleable {
    /**
     * <p>Below attributes are used by CoordinatorLayout's LayoutParams.
     */
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;

    public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

    public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;

    /**
     * Attributes that can be used with a CropImageView.
     */
    public static final int[] CropImageView = {
            0x7f01000d,
      0x7f01000e,
      0x7f01000f,
      0x7f010010,
      0x7f010011,
      0x7f010012,
      0x7f010013,
      0x7f010014,
      0x7f010015,
      0x7f010016,
      0x7f010017,
      0x7f010018,
      0x7f010019,
      0x7f01001a,
      0x7f01001b,
      0x7f01001c,
      0x7f01001d,
      0x7f01001e,
      0x7f01001f,
      0x7f010020,
      0x7f010021,
      0x7f010022,
      0x7f010023,
      0x7f010024,
      0x7f010025,
      0x7f010026,
      0x7f010027,
      0x7f010028,
      0x7f010029,
      0x7f01002a,
      0x7f01002b,
      0x7f01002c
    };
    /**
     * Horizontal part of the crop aspect ratio.
     */
    public static int CropImageView_cropAspectRatioX = 0x00000007;

    public static int CropImageView_cropAspectRatioY = 0x00000008;

    /**
     * Is auto zoom when pinching enabled or not.
     */
    public static int CropImageView_cropAutoZoomEnabled = 0x00000003;

    /**
     * cropBackgroundColor: Color of the background surrounding the cropping window.
     */
    public static int CropImageView_cropBackgroundColor = 0x00000012;

    /**
     * cropBorderCornerColor: the color of the border corners of the cropping window.
     */
    public static int CropImageView_cropBorderCornerColor = 0x0000000f;

    /**
     * Corner length on the border of the cropping window.
     */
    public static int CropImageView_cropBorderCornerLength = 0x0000000e;

    /**
     * Distance outside of the cropping window's border corners.
     */
    public static int CropImageView_cropBorderCornerOffset = 0x0000000d;

    /**
     * Thickness of the border corners of the cropping window.
     */
    public static int CropImageView_cropBorderCornerThickness = 0x0000000c;

    /**
     * cropBorderLineColor: the color of the border line of the cropping window.
     */
    public static int CropImageView_cropBorderLineColor = 0x0000000b;

    /**
     * Width of line on the border of the cropping window.
     */
    public static int CropImageView_cropBorderLineThickness = 0x0000000a;

    /**
     * Is fixing aspect ratio for the crop rectangle or not.
     */
    public static int CropImageView_cropFixAspectRatio = 0x00000006;

    /**
     * cropFlipHorizontally: flip the cropped image horizontally.
     */
    public static int CropImageView_cropFlipHorizontally = 0x0000001e;

    /**
     * cropFlipVertically: flip the cropped image vertically.
     */
    public static int CropImageView_cropFlipVertically = 0x0000001f;

    /**
     * whether the guidelines should be on, off, or only showing when resizing.
     */
    public static int CropImageView_cropGuidelines = 0x00000000;

    /**
     * cropGuidelinesColor: the color of the guidelines within the cropping window.
     */
    public static int CropImageView_cropGuidelinesColor = 0x00000011;

    /**
     * Thickness of line on the guidelines of the cropping window.
     */
    public static int CropImageView_cropGuidelinesThickness = 0x00000010;

    /**
     * Initial crop window padding from image borders in percentage of the cropping image dimensions.
     */
    public static int CropImageView_cropInitialCropWindowPaddingRatio = 0x00000009;

    /**
     * The max height of the resulting cropped image.
     */
    public static int CropImageView_cropMaxCropResultHeightPX = 0x0000001d;

    /**
     * The max width of the resulting cropped image.
     */
    public static int CropImageView_cropMaxCropResultWidthPX = 0x0000001c;

    /**
     * Max zoom level for pinch zoom.
     */
    public static int CropImageView_cropMaxZoom = 0x00000004;

    /**
     * The min height of the resulting cropped image.
     */
    public static int CropImageView_cropMinCropResultHeightPX = 0x0000001b;

    /**
     * The min width of the resulting cropped image.
     */
    public static int CropImageView_cropMinCropResultWidthPX = 0x0000001a;

    /**
     * Minimum height for cropping window layout.
     */
    public static int CropImageView_cropMinCropWindowHeight = 0x00000019;

    /**
     * Minimum width for cropping window layout.
     */
    public static int CropImageView_cropMinCropWindowWidth = 0x00000018;

    /**
     * Is multi-touch enabled or not.
     */
    public static int CropImageView_cropMultiTouchEnabled = 0x00000005;

    /**
     * cropSaveBitmapToInstanceState: whether to save bitmaps to instance state.
     */
    public static int CropImageView_cropSaveBitmapToInstanceState = 0x00000015;

    /**
     * cropScaleType: the scale type of the image.
     */
    public static int CropImageView_cropScaleType = 0x00000001;

    /**
     * cropShape: the shape of the cropping window.
     */
    public static int CropImageView_cropShape = 0x00000002;

    /**
     * cropShowCropOverlay: show crop overlay.
     */
    public static int CropImageView_cropShowCropOverlay = 0x00000016;

    /**
     * cropShowProgressBar: show the progress bar while cropping.
     */
    public static int CropImageView_cropShowProgressBar = 0x00000017;

    /**
     * Pixel distance snapping from bounding box.
     */
    public static int CropImageView_cropSnapRadius = 0x00000013;

    /**
     * Pixel distance to use when touching the cropping window edge.
     */
    public static int CropImageView_cropTouchRadius = 0x00000014;

    /**
     * Attributes for customizing the default time bar.
     */
    public static final int[] DefaultTimeBar = {
            0x7f010310,
      0x7f010311,
      0x7f010312,
      0x7f010313,
      0x7f010314,
      0x7f010315,
      0x7f010316,
      0x7f010317,
      0x7f010318,
      0x7f010319,
      0x7f01031a,
      0x7f01031b,
      0x7f01031c
    };
    /**
     * Color for ad markers within the progress bar.
     */
    public static int DefaultTimeBar_ad_marker_color = 0x0000000b;

    /**
     * Width for ad markers within the progress bar.
     */
    public static int DefaultTimeBar_ad_marker_width = 0x00000002;

    /**
     * Height of the time bar.
     */
    public static int DefaultTimeBar_bar_height = 0x00000000;

    /**
     * Color for the buffered portion of media.
     */
    public static int DefaultTimeBar_buffered_color = 0x00000009;

    /**
     * Color for ad markers within the progress bar that have been played.
     */
    public static int DefaultTimeBar_played_ad_marker_color = 0x0000000c;

    /**
     * Color for the portion of media that has been played.
     */
    public static int DefaultTimeBar_played_color = 0x00000007;

    /**
     * Color for the scrubber knob.
     */
    public static int DefaultTimeBar_scrubber_color = 0x00000008;

    /**
     * Size of the scrubber knob when disabled.
     */
    public static int DefaultTimeBar_scrubber_disabled_size = 0x00000004;

    /**
     * Size of the scrubber knob when it is being dragged.
     */
    public static int DefaultTimeBar_scrubber_dragged_size = 0x00000005;

    /**
     * Drawable for the scrubber knob.
     */
    public static int DefaultTimeBar_scrubber_drawable = 0x00000006;

    /**
     * Size of the scrubber knob when enabled.
     */
    public static int DefaultTimeBar_scrubber_enabled_size = 0x00000003;

    /**
     * Height of the touch target for the scrubber.
     */
    public static int DefaultTimeBar_touch_target_height = 0x00000001;

    /**
     * Color for the portion of media that has not been played.
     */
    public static int DefaultTimeBar_unplayed_color = 0x0000000a;

    /**
     * Theme attributes and styles for the Design library.
     */
    public static final int[] DesignTheme = {
            0x7f01028e,
      0x7f01028f,
      0x7f010290
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;

    public static int DesignTheme_bottomSheetStyle = 0x00000001;

    public static int DesignTheme_textColorError = 0x00000002;

    /**
     * Attributes that can be used with a DiagonalLayout
     */
    public static final int[] DiagonalLayout = {
            0x7f010357,
      0x7f010358
    };
    public static int DiagonalLayout_diagonal_direction = 0x00000001;

    public static int DiagonalLayout_diagonal_position = 0x00000000;

    /**
     * Base attributes available to DialogPreference.
     */
    public static final int[] DialogPreference = {
            0x010101f2,
      0x010101f3,
      0x010101f4,
      0x010101f5,
      0x010101f6,
      0x010101f7,
      0x7f010071,
      0x7f010072,
      0x7f010073,
      0x7f010074,
      0x7f010075,
      0x7f010076
    };
    public static int DialogPreference_android_dialogIcon = 0x00000002;

    public static int DialogPreference_android_dialogLayout = 0x00000005;

    public static int DialogPreference_android_dialogMessage = 0x00000001;

    public static int DialogPreference_android_dialogTitle = 0x00000000;

    public static int DialogPreference_android_negativeButtonText = 0x00000004;

    public static int DialogPreference_android_positiveButtonText = 0x00000003;

    public static int DialogPreference_dialogIcon = 0x00000008;

    public static int DialogPreference_dialogLayout = 0x0000000b;

    public static int DialogPreference_dialogMessage = 0x00000007;

    public static int DialogPreference_dialogTitle = 0x00000006;

    public static int DialogPreference_negativeButtonText = 0x0000000a;

    public static int DialogPreference_positiveButtonText = 0x00000009;

    /**
     * Attributes that can be used with a DrawerArrowToggle.
     */
    public static final int[] DrawerArrowToggle = {
            0x7f01016f,
      0x7f010170,
      0x7f010171,
      0x7f010172,
      0x7f010173,
      0x7f010174,
      0x7f010175,
      0x7f010176
    };
    public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;

    public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;

    public static int DrawerArrowToggle_barLength = 0x00000006;

    public static int DrawerArrowToggle_color = 0x00000000;

    public static int DrawerArrowToggle_drawableSize = 0x00000002;

    public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;

    /**
     * Whether bars should rotate or not during transition
     */
    public static int DrawerArrowToggle_spinBars = 0x00000001;

    /**
     * The thickness of the bars
     */
    public static int DrawerArrowToggle_thickness = 0x00000007;

    /**
     * Attributes that can be used with a FloatingActionButton.
     */
    public static final int[] FloatingActionButton = {
            0x7f0100de,
      0x7f0101b6,
      0x7f0101b7,
      0x7f010291,
      0x7f010292,
      0x7f010293,
      0x7f010294,
      0x7f010295
    };
    public static int FloatingActionButton_backgroundTint = 0x00000001;

    public static int FloatingActionButton_backgroundTintMode = 0x00000002;

    public static int FloatingActionButton_borderWidth = 0x00000006;

    public static int FloatingActionButton_elevation = 0x00000000;

    public static int FloatingActionButton_fabSize = 0x00000004;

    public static int FloatingActionButton_pressedTranslationZ = 0x00000005;

    public static int FloatingActionButton_rippleColor = 0x00000003;

    public static int FloatingActionButton_useCompatPadding = 0x00000007;

    /**
     * Attributes that can be used with a FloatingActionButton_Behavior_Layout.
     */
    public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f010296
    };
    /**
     * Whether to automatically hide the FloatingActionButton
     */
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;

    /**
     * Attributes of a font family provided by a font provider.
     */
    public static final int[] FontFamily = {
            0x7f0102bf,
      0x7f0102c0,
      0x7f0102c1,
      0x7f0102c2,
      0x7f0102c3,
      0x7f0102c4
    };
    /**
     * The content authority of the font provider.
     */
    public static int FontFamily_fontProviderAuthority = 0x00000000;

    public static int FontFamily_fontProviderCerts = 0x00000003;

    /**
     * The strategy used to fetch the font from the provider.
     */
    public static int FontFamily_fontProviderFetchStrategy = 0x00000004;

    /**
     * The timeout for fetching the font from the provider.
     */
    public static int FontFamily_fontProviderFetchTimeout = 0x00000005;

    /**
     * The package which provides the downloadable fonts.
     */
    public static int FontFamily_fontProviderPackage = 0x00000001;

    /**
     * The query to create the font request to the provider.
     */
    public static int FontFamily_fontProviderQuery = 0x00000002;

    /**
     * Attributes of a single font within a font family.
     */
    public static final int[] FontFamilyFont = {
            0x01010532,
      0x01010533,
      0x0101053f,
      0x7f0102c5,
      0x7f0102c6,
      0x7f0102c7
    };
    public static int FontFamilyFont_android_font = 0x00000000;

    public static int FontFamilyFont_android_fontStyle = 0x00000002;

    public static int FontFamilyFont_android_fontWeight = 0x00000001;

    public static int FontFamilyFont_font = 0x00000004;

    public static int FontFamilyFont_fontStyle = 0x00000003;

    public static int FontFamilyFont_fontWeight = 0x00000005;

    public static final int[] ForegroundLinearLayout = {
            0x01010109,
      0x01010200,
      0x7f010297
    };
    public static int ForegroundLinearLayout_android_foreground = 0x00000000;

    public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;

    public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

    /**
     * Attributes that can be used with a GenericDraweeHierarchy.
     */
    public static final int[] GenericDraweeHierarchy = {
            0x7f0102d7,
      0x7f0102d8,
      0x7f0102d9,
      0x7f0102da,
      0x7f0102db,
      0x7f0102dc,
      0x7f0102dd,
      0x7f0102de,
      0x7f0102df,
      0x7f0102e0,
      0x7f0102e1,
      0x7f0102e2,
      0x7f0102e3,
      0x7f0102e4,
      0x7f0102e5,
      0x7f0102e6,
      0x7f0102e7,
      0x7f0102e8,
      0x7f0102e9,
      0x7f0102ea,
      0x7f0102eb,
      0x7f0102ec,
      0x7f0102ed,
      0x7f0102ee,
      0x7f0102ef
    };
    /**
     * Specifies the actual scale type of the image that will be rendered by the hierarchy.
     */
    public static int GenericDraweeHierarchy_actualImageScaleType = 0x0000000b;

    /**
     * Specifies a background drawable for the center image.
     */
    public static int GenericDraweeHierarchy_backgroundImage = 0x0000000c;

    /**
     * Specifies the fade duration for the image that will be rendered by the hierarchy.
     */
    public static int GenericDraweeHierarchy_fadeDuration = 0x00000000;

    /**
     * Specifies a drawable which will be displayed when the image fetch has failed.
     */
    public static int GenericDraweeHierarchy_failureImage = 0x00000006;

    /**
     * Specifies the scale type of failure image.
     */
    public static int GenericDraweeHierarchy_failureImageScaleType = 0x00000007;

    /**
     * Overlay image of the rendered hierarchy.
     */
    public static int GenericDraweeHierarchy_overlayImage = 0x0000000d;

    /**
     * Specifies the default drawable to use for placeholders.
     */
    public static int GenericDraweeHierarchy_placeholderImage = 0x00000002;

    /**
     * Specifies the scale type of placeholder image.
     */
    public static int GenericDraweeHierarchy_placeholderImageScaleType = 0x00000003;

    /**
     * Overlay image for the pressed state.
     */
    public static int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000000e;

    /**
     * Auto-rotate interval of the progress bar image (ms)
     */
    public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000000a;

    /**
     * Specifies a drawable which will be used to indicate the progress of the loading.
     */
    public static int GenericDraweeHierarchy_progressBarImage = 0x00000008;

    /**
     * Scale type of progress bar image
     */
    public static int GenericDraweeHierarchy_progressBarImageScaleType = 0x00000009;

    /**
     * Specifies a drawable which will be displayed when the image fetch fails and the user wishes
     * to retry.
     */
    public static int GenericDraweeHierarchy_retryImage = 0x00000004;

    /**
     * Specifies the scale type of retry image.
     */
    public static int GenericDraweeHierarchy_retryImageScaleType = 0x00000005;

    public static int GenericDraweeHierarchy_roundAsCircle = 0x0000000f;

    public static int GenericDraweeHierarchy_roundBottomLeft = 0x00000014;

    public static int GenericDraweeHierarchy_roundBottomRight = 0x00000013;

    public static int GenericDraweeHierarchy_roundTopLeft = 0x00000011;

    public static int GenericDraweeHierarchy_roundTopRight = 0x00000012;

    public static int GenericDraweeHierarchy_roundWithOverlayColor = 0x00000015;

    public static int GenericDraweeHierarchy_roundedCornerRadius = 0x00000010;

    public static int GenericDraweeHierarchy_roundingBorderColor = 0x00000017;

    public static int GenericDraweeHierarchy_roundingBorderPadding = 0x00000018;

    public static int GenericDraweeHierarchy_roundingBorderWidth = 0x00000016;

    /**
     * Specifies the aspect ratio for the image view.
     */
    public static int GenericDraweeHierarchy_viewAspectRatio = 0x00000001;

    /**
     * <p>Attributes that can be assigned to a GridLayout.
     */
    public static final int[] GridLayout = {
            0x7f0100a9,
      0x7f0100aa,
      0x7f0100ab,
      0x7f0100ac,
      0x7f0100ad,
      0x7f0100ae,
      0x7f0100af
    };
    /**
     * The alignment mode that will be used to perform layout.
     */
    public static int GridLayout_alignmentMode = 0x00000004;

    /**
     * The number of columns in the grid.
     */
    public static int GridLayout_columnCount = 0x00000002;

    public static int GridLayout_columnOrderPreserved = 0x00000006;

    /**
     * The orientation property controls the way successive items are placed on the
     * grid when no column or row is explicitly specified.
     */
    public static int GridLayout_orientation = 0x00000000;

    /**
     * The number of rows in the grid.
     */
    public static int GridLayout_rowCount = 0x00000001;

    /**
     * When set to true, preserves the order of the row indices.
     */
    public static int GridLayout_rowOrderPreserved = 0x00000005;

    /**
     * When set to true, default margins are used for children without margin parameters.
     */
    public static int GridLayout_useDefaultMargins = 0x00000003;

    /**
     * GridLayout LayoutParams
     */
    public static final int[] GridLayout_Layout = {
            0x010100f4,
      0x010100f5,
      0x010100f6,
      0x010100f7,
      0x010100f8,
      0x010100f9,
      0x010100fa,
      0x7f0100b0,
      0x7f0100b1,
      0x7f0100b2,
      0x7f0100b3,
      0x7f0100b4,
      0x7f0100b5,
      0x7f0100b6
    };
    public static int GridLayout_Layout_android_layout_height = 0x00000001;

    public static int GridLayout_Layout_android_layout_margin = 0x00000002;

    public static int GridLayout_Layout_android_layout_marginBottom = 0x00000006;

    public static int GridLayout_Layout_android_layout_marginLeft = 0x00000003;

    public static int GridLayout_Layout_android_layout_marginRight = 0x00000005;

    public static int GridLayout_Layout_android_layout_marginTop = 0x00000004;

    public static int GridLayout_Layout_android_layout_width = 0x00000000;

    /**
     * The suggested column of an item in the parent grid.
     */
    public static int GridLayout_Layout_layout_column = 0x0000000a;

    /**
     * Specifies how many columns in the parent grid this element should occupy.
     */
    public static int GridLayout_Layout_layout_columnSpan = 0x0000000b;

    /**
     * Relative measure of how much of any spare space that should be assigned to
     * the columns in which this element resides.
     */
    public static int GridLayout_Layout_layout_columnWeight = 0x0000000c;

    /**
     * Describes how to align the element within the cells it occupies.
     */
    public static int GridLayout_Layout_layout_gravity = 0x0000000d;

    /**
     * The suggested row of an item in the parent grid.
     */
    public static int GridLayout_Layout_layout_row = 0x00000007;

    /**
     * Specifies how many rows in the parent grid this element should occupy.
     */
    public static int GridLayout_Layout_layout_rowSpan = 0x00000008;

    /**
     * Relative measure of how much of any spare space that should be assigned to
     * the rows in which this element resides.
     */
    public static int GridLayout_Layout_layout_rowWeight = 0x00000009;

    /**
     * Theme attributes for the Leanback guided step.
     */
    public static final int[] LeanbackGuidedStepTheme = {
            0x7f0101b8,
      0x7f0101b9,
      0x7f0101ba,
      0x7f0101bb,
      0x7f0101bc,
      0x7f0101bd,
      0x7f0101be,
      0x7f0101bf,
      0x7f0101c0,
      0x7f0101c1,
      0x7f0101c2,
      0x7f0101c3,
      0x7f0101c4,
      0x7f0101c5,
      0x7f0101c6,
      0x7f0101c7,
      0x7f0101c8,
      0x7f0101c9,
      0x7f0101ca,
      0x7f0101cb,
      0x7f0101cc,
      0x7f0101cd,
      0x7f0101ce,
      0x7f0101cf,
      0x7f0101d0,
      0x7f0101d1,
      0x7f0101d2,
      0x7f0101d3,
      0x7f0101d4,
      0x7f0101d5,
      0x7f0101d6,
      0x7f0101d7,
      0x7f0101d8,
      0x7f0101d9,
      0x7f0101da,
      0x7f0101db,
      0x7f0101dc,
      0x7f0101dd,
      0x7f0101de,
      0x7f0101df,
      0x7f0101e0,
      0x7f0101e1,
      0x7f0101e2,
      0x7f0101e3,
      0x7f0101e4,
      0x7f0101e5,
      0x7f0101e6,
      0x7f0101e7,
      0x7f0101e8,
      0x7f0101e9,
      0x7f0101ea
    };
    /**
     * Style for guidance breadcrumb.
     */
    public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0x0000000a;

    /**
     * Style for guidance container.
     */
    public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 0x00000007;

    /**
     * Style for guidance description.
     */
    public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 0x00000009;

    /**
     * Animation for guidance entry.
     */
    public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 0x0000002b;

    /**
     * Style for guidance icon.
     */
    public static int LeanbackGuidedStepTheme_guidanceIconStyle = 0x0000000b;

    /**
     * Style for guidance title.
     */
    public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 0x00000008;

    /**
     * Animations for GuidedAction View states.
     */
    public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 0x0000002f;

    /**
     * Content view width for a guided action with an icon.
     */
    public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 0x00000031;

    /**
     * Content view width for a guided action with no icon.
     */
    public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 0x00000032;

    /**
     * Width weight of action content view to ActionView.
     */
    public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 0x0000001e;

    /**
     * Width weight of action content view to ActionView in two panels mode.
     */
    public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 0x0000001f;

    /**
     * Number of description lines in a guided action in constrained state.
     */
    public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 0x00000023;

    /**
     * Chevron for drill-in action with alpha value when disabled.
     */
    public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 0x0000001d;

    /**
     * Chevron for drill-in action with alpha value when enabled.
     */
    public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 0x0000001c;

    /**
     * Style for GuidedAction checkmark.
     */
    public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 0x00000014;

    /**
     * Style for drill-in action chevron.
     */
    public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 0x00000019;

    /**
     * Style for Action item container.
     */
    public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 0x00000013;

    /**
     * Style for Action item content panel, containing title and description.
     */
    public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 0x00000016;

    /**
     * Style for Action item description.
     */
    public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 0x00000018;

    /**
     * Style for Action item icon.
     */
    public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 0x00000015;

    /**
     * Style for Action item title.
     */
    public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 0x00000017;

    /**
     * Animations for GuidedAction View states on key down/up.
     */
    public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 0x0000001a;

    /**
     * Number of title lines in a guided action.
     */
    public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 0x00000022;

    /**
     * Minimum number of title lines in a guided action in constrained state.
     */
    public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 0x00000021;

    /**
     * Animations for GuidedAction View states.
     */
    public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 0x00000030;

    /**
     * Animations for GuidedAction View states on key down/up.
     */
    public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 0x0000001b;

    /**
     * Vertical padding in a guided action item
     */
    public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 0x00000024;

    /**
     * Style for action container.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 0x00000025;

    /**
     * Selector drawable for the GuidedAction list view.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 0x0000000c;

    /**
     * Style for action selector.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 0x00000026;

    /**
     * Animation for guided step entry.
     */
    public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 0x00000027;

    /**
     * Animation for guided step exit.
     */
    public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 0x00000028;

    /**
     * The height proportion of the container that should be used for guidance.
     */
    public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 0x00000001;

    /**
     * Animation played when IME appears
     */
    public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 0x00000005;

    /**
     * Animation played when IME disappears
     */
    public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 0x00000006;

    /**
     * The keyline used to position the action list.
     */
    public static int LeanbackGuidedStepTheme_guidedStepKeyline = 0x00000002;

    /**
     * Animation for guided step reentry.
     */
    public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 0x00000029;

    /**
     * Animation for guided step return.
     */
    public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 0x0000002a;

    /**
     * Style for leanback GuidedStep presenter.
     */
    public static int LeanbackGuidedStepTheme_guidedStepTheme = 0x00000000;

    /**
     * A flag for the theme to be applied to the guided step.
     */
    public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 0x00000003;

    /**
     * Background for the guided step's action list view or action button container.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsBackground = 0x0000000e;

    /**
     * Dark background for the guided step's action list view.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 0x0000000f;

    /**
     * Style for the action list for guided step mode.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 0x00000010;

    /**
     * Background of the guided step.
     */
    public static int LeanbackGuidedStepTheme_guidedStepBackground = 0x00000004;

    /**
     * Style for the action list for guided button mode.
     */
    public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 0x00000012;

    /**
     * Elevation for the guided actions.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsElevation = 0x0000000d;

    /**
     * Width weight of action container for actions in button mode to ActionView.
     */
    public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 0x00000020;

    /**
     * Animation for guided actions entry.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 0x0000002c;

    /**
     * Animations for Guidance select list hide/show animation.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 0x0000002d;

    /**
     * Animations for Guidance select list hide/show animation.
     */
    public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 0x0000002e;

    /**
     * Style for the sub action list.
     */
    public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 0x00000011;

    public static final int[] LeanbackOnboardingTheme = {
            0x7f0101eb,
      0x7f0101ec,
      0x7f0101ed,
      0x7f0101ee,
      0x7f0101ef,
      0x7f0101f0,
      0x7f0101f1,
      0x7f0101f2,
      0x7f0101f3
    };
    /**
     * Style for onboarding theme.
     */
    public static int LeanbackOnboardingTheme_onboardingTheme = 0x00000000;

    /**
     * Style for onboarding header.
     */
    public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 0x00000001;

    /**
     * Style for onboarding title.
     */
    public static int LeanbackOnboardingTheme_onboardingTitleStyle = 0x00000002;

    /**
     * Style for onboarding description.
     */
    public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0x00000003;

    /**
     * Style for the navigator container.
     */
    public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 0x00000004;

    /**
     * Style for page indicator in navigator container.
     */
    public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 0x00000005;

    /**
     * Style for start button in navigator container.
     */
    public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 0x00000006;

    /**
     * Style for logo.
     */
    public static int LeanbackOnboardingTheme_onboardingLogoStyle = 0x00000007;

    /**
     * Style for main icon.
     */
    public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 0x00000008;

    /**
     * Theme attributes for Leanback.
     */
    public static final int[] LeanbackTheme = {
            0x7f0101f4,
      0x7f0101f5,
      0x7f0101f6,
      0x7f0101f7,
      0x7f0101f8,
      0x7f0101f9,
      0x7f0101fa,
      0x7f0101fb,
      0x7f0101fc,
      0x7f0101fd,
      0x7f0101fe,
      0x7f0101ff,
      0x7f010200,
      0x7f010201,
      0x7f010202,
      0x7f010203,
      0x7f010204,
      0x7f010205,
      0x7f010206,
      0x7f010207,
      0x7f010208,
      0x7f010209,
      0x7f01020a,
      0x7f01020b,
      0x7f01020c,
      0x7f01020d,
      0x7f01020e,
      0x7f01020f,
      0x7f010210,
      0x7f010211,
      0x7f010212,
      0x7f010213,
      0x7f010214,
      0x7f010215,
      0x7f010216,
      0x7f010217,
      0x7f010218,
      0x7f010219,
      0x7f01021a,
      0x7f01021b,
      0x7f01021c,
      0x7f01021d,
      0x7f01021e,
      0x7f01021f,
      0x7f010220,
      0x7f010221,
      0x7f010222,
      0x7f010223,
      0x7f010224,
      0x7f010225,
      0x7f010226,
      0x7f010227,
      0x7f010228,
      0x7f010229,
      0x7f01022a,
      0x7f01022b,
      0x7f01022c,
      0x7f01022d,
      0x7f01022e,
      0x7f01022f,
      0x7f010230,
      0x7f010231,
      0x7f010232,
      0x7f010233
    };
    public static int LeanbackTheme_baseCardViewStyle = 0x00000015;

    public static int LeanbackTheme_browsePaddingBottom = 0x00000003;

    public static int LeanbackTheme_browsePaddingEnd = 0x00000001;

    public static int LeanbackTheme_browsePaddingStart = 0x00000000;

    public static int LeanbackTheme_browsePaddingTop = 0x00000002;

    public static int LeanbackTheme_browseRowsFadingEdgeLength = 0x00000006;

    public static int LeanbackTheme_browseRowsMarginStart = 0x00000004;

    public static int LeanbackTheme_browseRowsMarginTop = 0x00000005;

    public static int LeanbackTheme_browseTitleIconStyle = 0x00000008;

    public static int LeanbackTheme_browseTitleTextStyle = 0x00000007;

    public static int LeanbackTheme_browseTitleViewLayout = 0x0000000a;

    public static int LeanbackTheme_browseTitleViewStyle = 0x00000009;

    public static int LeanbackTheme_defaultBrandColor = 0x00000032;

    public static int LeanbackTheme_defaultBrandColorDark = 0x00000033;

    public static int LeanbackTheme_defaultSearchBrightColor = 0x00000036;

    public static int LeanbackTheme_defaultSearchColor = 0x00000034;

    public static int LeanbackTheme_defaultSearchIcon = 0x00000039;

    public static int LeanbackTheme_defaultSearchIconColor = 0x00000035;

    public static int LeanbackTheme_defaultSectionHeaderColor = 0x00000037;

    public static int LeanbackTheme_detailsActionButtonStyle = 0x0000001f;

    public static int LeanbackTheme_detailsDescriptionBodyStyle = 0x0000001e;

    public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 0x0000001d;

    public static int LeanbackTheme_detailsDescriptionTitleStyle = 0x0000001c;

    public static int LeanbackTheme_errorMessageStyle = 0x00000031;

    public static int LeanbackTheme_headerStyle = 0x0000000c;

    public static int LeanbackTheme_headersVerticalGridStyle = 0x0000000b;

    public static int LeanbackTheme_imageCardViewBadgeStyle = 0x0000001a;

    public static int LeanbackTheme_imageCardViewContentStyle = 0x00000019;

    public static int LeanbackTheme_imageCardViewImageStyle = 0x00000017;

    public static int LeanbackTheme_imageCardViewInfoAreaStyle = 0x0000001b;

    public static int LeanbackTheme_imageCardViewStyle = 0x00000016;

    public static int LeanbackTheme_imageCardViewTitleStyle = 0x00000018;

    public static int LeanbackTheme_itemsVerticalGridStyle = 0x00000030;

    public static int LeanbackTheme_overlayDimActiveLevel = 0x0000003e;

    public static int LeanbackTheme_overlayDimDimmedLevel = 0x0000003f;

    public static int LeanbackTheme_overlayDimMaskColor = 0x0000003d;

    public static int LeanbackTheme_playbackControlButtonLabelStyle = 0x0000002e;

    public static int LeanbackTheme_playbackControlsActionIcons = 0x0000003c;

    public static int LeanbackTheme_playbackControlsButtonStyle = 0x0000002d;

    public static int LeanbackTheme_playbackControlsIconHighlightColor = 0x0000003b;

    public static int LeanbackTheme_playbackControlsTimeStyle = 0x0000002f;

    public static int LeanbackTheme_playbackMediaItemDetailsStyle = 0x00000027;

    public static int LeanbackTheme_playbackMediaItemDurationStyle = 0x0000002c;

    public static int LeanbackTheme_playbackMediaItemNameStyle = 0x0000002b;

    public static int LeanbackTheme_playbackMediaItemNumberStyle = 0x0000002a;

    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 0x00000029;

    public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 0x00000028;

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

        public static final int[] LinearLayoutCompat = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130772173, 2130772343, 2130772344, 2130772345
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = new int[] {
        16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = new int[] {
        16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = new int[] {
        16842930, 16843256, 2130772087, 2130772088
        };

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = new int[] {
        2130772036, 2130772037, 2130772038
        };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MDRootLayout = new int[] {
        2130772816
        };

        public static int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;

        public static final int[] MapAttrs = new int[] {
        2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035
        };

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

        public static final int[] MaterialProgressBar = new int[] {
        2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980
        };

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

        public static final int[] MenuGroup = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355
        };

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

        public static final int[] MenuView = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772356, 2130772357
        };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = new int[] {
        16842930, 16843256, 2130772087, 2130772088
        };

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationTabBar = new int[] {
        2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742
        };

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

        public static final int[] NavigationView = new int[] {
        16842964, 16842973, 16843039, 2130772190, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637
        };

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

        public static final int[] PagingIndicator = new int[] {
        2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538
        };

        public static int PagingIndicator_arrowBgColor = 6;

        public static int PagingIndicator_arrowColor = 5;

        public static int PagingIndicator_arrowRadius = 1;

        public static int PagingIndicator_dotBgColor = 4;

        public static int PagingIndicator_dotToArrowGap = 3;

        public static int PagingIndicator_dotToDotGap = 2;

        public static int PagingIndicator_lbDotRadius = 0;

        public static final int[] PlayerControlView = new int[] {
        2130772743, 2130772744, 2130772746, 2130772748, 2130772749, 2130772750
        };

        public static int PlayerControlView_controller_layout_id = 0;

        public static int PlayerControlView_fastforward_increment = 1;

        public static int PlayerControlView_repeat_toggle_modes = 2;

        public static int PlayerControlView_rewind_increment = 3;

        public static int PlayerControlView_show_shuffle_button = 4;

        public static int PlayerControlView_show_timeout = 5;

        public static final int[] PlayerView = new int[] {
        2130772743, 2130772744, 2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771
        };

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

        public static final int[] PopupWindow = new int[] {
        16843126, 16843465, 2130772358
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[] {
        2130772359
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = new int[] {
        16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772165, 2130772171, 2130772362, 2130772817
        };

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

        public static final int[] PreferenceFragment = new int[] {
        16842994, 16843049, 16843050, 2130772104
        };

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;

        public static int PreferenceFragment_android_divider = 1;

        public static int PreferenceFragment_android_dividerHeight = 2;

        public static int PreferenceFragment_android_layout = 0;

        public static final int[] PreferenceFragmentCompat = new int[] {
        16842994, 16843049, 16843050, 2130772104
        };

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_android_layout = 0;

        public static final int[] PreferenceGroup = new int[] {
        16843239, 2130772105
        };

        public static int PreferenceGroup_android_orderingFromXml = 0;

        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = new int[] {
        16843039, 16843040, 2130772106, 2130772107
        };

        public static int PreferenceImageView_android_maxHeight = 1;

        public static int PreferenceImageView_android_maxWidth = 0;

        public static int PreferenceImageView_maxHeight = 3;

        public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme = new int[] {
        2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130
        };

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

        public static final int[] ProgressWheel = new int[] {
        2130772776, 2130772777, 2130772778, 2130772779, 2130772780, 2130772781, 2130772782, 2130772783, 2130772784, 2130772785, 2130772786, 2130772787
        };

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

        public static final int[] RecycleListView = new int[] {
        2130772360, 2130772361
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[] {
        16842948, 16842993, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077
        };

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

        public static final int[] ScrimInsetsFrameLayout = new int[] {
        2130772638
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[] {
        2130772639
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374
        };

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
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772131, 2130772132, 2130772133, 2130772134};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[]{2130772039, 2130772040, 2130772041};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SimpleDraweeView = new int[]{2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721};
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
        public static final int[] SlidingUpPanelLayout = new int[]{2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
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
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772190, 2130772640};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772191};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SpringFabMenu = new int[]{2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690};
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
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385};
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
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772078, 2130772079, 2130772080, 2130772135, 2130772136};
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
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772078, 2130772079, 2130772080, 2130772135, 2130772136};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772207, 2130772213};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772657, 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772165, 2130772168, 2130772172, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772191, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772403, 2130772404, 2130772405};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772406, 2130772407};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] chatbar = new int[]{2130772774, 2130772775};
        public static int chatbar_messageBoxTint = 0;
        public static int chatbar_sendButtonColor = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772045, 2130772046, 2130772047, 2130772048};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772049, 2130772050};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] lbBaseCardView = new int[]{2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546};
        public static final int[] lbBaseCardView_Layout = new int[]{2130772547};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseGridView = new int[]{16842927, 16843028, 16843029, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = new int[]{16843583, 16843584, 2130772554};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = new int[]{2130772555, 2130772556};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = new int[]{2130772557, 2130772558};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = new int[]{2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574};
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
        public static final int[] lbResizingTextView = new int[]{2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = new int[]{2130772580, 2130772581, 2130772582, 2130772583};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static final int[] lbSlide = new int[]{16843073, 16843160, 16843746, 2130772584};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = new int[]{2130772585, 2130772586};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = new int[]{2130772587, 2130772588};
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
        public static int AlertDialog_AppCompat=0x7f0a00c7;
        public static int AlertDialog_AppCompat_Light=0x7f0a00c8;
        public static int AlertDialogCustom=0x7f0a0255;
        public static int Animation_AppCompat_Dialog=0x7f0a00c9;
        public static int Animation_AppCompat_DropDownUp=0x7f0a00ca;
        public static int Animation_AppCompat_Tooltip=0x7f0a00cb;
        public static int Animation_Design_BottomSheetDialog=0x7f0a0212;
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
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0a00d2;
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
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0a003e;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a0075;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a0076;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0a0077;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0a003f;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0a0078;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0a00d3;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a0079;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0a007a;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0a007b;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0a0040;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0a007c;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0a0041;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0a007d;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0a0042;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0a00d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00b8;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a007e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a007f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0080;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0081;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a0082;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0083;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0a0084;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a00bf;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a00c0;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a00b9;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a00d5;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0085;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0086;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0087;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0a0088;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a0089;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a00d6;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a008a;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a008b;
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
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0a00da;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0048;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0034;
        public static int Base_ThemeOverlay_AppCompat=0x7f0a00db;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0a00dc;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0a00dd;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a00de;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0a0049;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a004a;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0a00df;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0a004b;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0a004c;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0a004d;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0a0055;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0a0056;
        public static int Base_V14_Widget_Design_AppBarLayout=0x7f0a0213;
        public static int Base_V21_Theme_AppCompat=0x7f0a008e;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0a008f;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0a0090;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0a0091;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0a0092;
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
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0a00e3;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0a00e4;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0a00e5;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0a00e6;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0a00e7;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0a00e8;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0a00e9;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0a00ea;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0a0093;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0a0094;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0a0095;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0a0096;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0a0097;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0a00eb;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0a00ec;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a0057;
        public static int Base_Widget_AppCompat_Button=0x7f0a0098;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0a0099;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a009a;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a00ed;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0a00bc;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0a009b;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0a009c;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a00ee;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a009d;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a009e;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a00ef;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a0032;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a00f0;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a009f;
        public static int Base_Widget_AppCompat_EditText=0x7f0a0058;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0a00a0;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0a00f1;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a00f2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a00f3;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a00a1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a00a2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a00a3;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a00a4;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a00a5;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0a00f4;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0a00a6;
        public static int Base_Widget_AppCompat_ListView=0x7f0a00a7;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0a00a8;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0a00a9;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0a00aa;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a00ab;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0a00f5;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0a004e;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a004f;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0a00ac;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a00bd;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0a00be;
        public static int Base_Widget_AppCompat_SearchView=0x7f0a00f6;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a00f7;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0a00ad;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0a00f8;
        public static int Base_Widget_AppCompat_Spinner=0x7f0a00ae;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0a0035;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a00af;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0a00c6;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a00b0;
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
        public static int Platform_Widget_AppCompat_Spinner=0x7f0a0054;
        public static int PopupMenu=0x7f0a025a;
        public static int PopupMenuStyle=0x7f0a0259;
        public static int Preference=0x7f0a0023;
        public static int Preference_Category=0x7f0a0024;
        public static int Preference_Category_Material=0x7f0a01f8;
        public static int Preference_CheckBoxPreference=0x7f0a0025;
        public static int Preference_CheckBoxPreference_Material=0x7f0a01f9;
        public static int Preference_DialogPreference=0x7f0a0026;
        public static int Preference_DialogPreference_EditTextPreference=0x7f0a0027;
        public static int Preference_DialogPreference_EditTextPreference_Material=0x7f0a01fa;
        public static int Preference_DialogPreference_Material=0x7f0a01fb;
        public static int Preference_DropDown=0x7f0a0028;
        public static int Preference_DropDown_Material=0x7f0a01fc;
        public static int Preference_Information=0x7f0a0029;
        public static int Preference_Information_Material=0x7f0a01fd;
        public static int Preference_Material=0x7f0a01fe;
        public static int Preference_PreferenceScreen=0x7f0a002a;
        public static int Preference_PreferenceScreen_Material=0x7f0a01ff;
        public static int Preference_SeekBarPreference=0x7f0a002b;
        public static int Preference_SeekBarPreference_Material=0x7f0a0200;
        public static int Preference_SwitchPreference=0x7f0a0201;
        public static int Preference_SwitchPreference_Material=0x7f0a0202;
        public static int Preference_SwitchPreferenceCompat=0x7f0a002c;
        public static int Preference_SwitchPreferenceCompat_Material=0x7f0a0203;
        public static int PreferenceFragment=0x7f0a0021;
        public static int PreferenceFragment_Material=0x7f0a0204;
        public static int PreferenceFragmentList=0x7f0a0022;
        public static int PreferenceFragmentList_Material=0x7f0a01f7;
        public static int PreferenceThemeOverlay=0x7f0a002d;
        public static int PreferenceThemeOverlay_v14=0x7f0a0205;
        public static int PreferenceThemeOverlay_v14_Material=0x7f0a0206;
        public static int Preference_TextAppearanceMaterialBody2=0x7f0a0207;
        public static int Preference_TextAppearanceMaterialSubhead=0x7f0a0208;
        public static int ProfileTheme=0x7f0a024c;
        public static int ProfileTheme_NoActionBar=0x7f0a024d;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0a005d;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0a005e;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a005f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a0060;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a0061;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a0062;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0063;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0064;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a0065;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a0066;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a0067;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a0068;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a0069;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a006a;
        public static int SettingsTheme=0x7f0a024a;
        public static int SpalchScreenTheme=0x7f0a0247;
        public static int SwitchCompatTheme=0x7f0a0251;
        public static int SwitchCompatThemeActivated=0x7f0a0252;
        public static int TextAppearance_AppCompat=0x7f0a00f9;
        public static int TextAppearance_AppCompat_Body1=0x7f0a00fa;
        public static int TextAppearance_AppCompat_Body2=0x7f0a00fb;
        public static int TextAppearance_AppCompat_Button=0x7f0a00fc;
        public static int TextAppearance_AppCompat_Caption=0x7f0a00fd;
        public static int TextAppearance_AppCompat_Display1=0x7f0a00fe;
        public static int TextAppearance_AppCompat_Display2=0x7f0a00ff;
        public static int TextAppearance_AppCompat_Display3=0x7f0a0100;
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
        public static int ImageUser=2131690312;
        public static int ImageUserAlbums=2131690356;
        public static int ImageUsers=2131690357;
        public static int ImageView_image=2131689828;
        public static int Image_Avatar=2131689774;
        public static int Image_container=2131690328;
        public static int Image_more=2131690277;
        public static int Imagevideo=2131690387;
        public static int IncludeLayout=2131689903;
        public static int InterestedTextview=2131689884;
        public static int InviteFriends_Recylerview=2131689987;
        public static int LastActivitiesIcon=2131690362;
        public static int LastActivitiesText=2131690361;
        public static int LastActivitiesUserName=2131690360;
        public static int Notificationinfo_layout=2131690359;
        public static int LastSeenText=2131689753;
        public static int Layout_Base=2131689902;
        public static int LikeCountText=2131690242;
        public static int LikeText=2131689973;
        public static int LikeText1=2131689966;
        public static int Likespages=2131690249;
        public static int LinearEdit=2131689947;
        public static int Link_name=2131690383;
        public static int LocalWebView=2131690129;
        public static int LocationText=2131690367;
        public static int LocationTextview=2131689807;
        public static int Locationet=2131689816;
        public static int LoginButton=2131689908;
        public static int Logoplace=2131689904;
        public static int META=2131689616;
        public static int ManagegroupLiner=2131689952;
        public static int ManagepageLiner=2131690243;
        public static int MentionTextview=2131689733;
        public static int Market_LinerEmpty=2131690144;
        public static int Market_icon=2131690145;
        public static int MoreText=2131690445;
        public static int Moreicon=2131690444;
        public static int MoviesRecylerview=2131690181;
        public static int Movies_LinerEmpty=2131690182;
        public static int Movies_icon=2131690183;
        public static int Name=2131690379;
        public static int NearBy_LinerEmpty=2131690210;
        public static int NearBy_icon=2131690211;
        public static int NestedScrollView=2131690430;
        public static int NewPassword_Edit=2131690315;
        public static int News_LinerEmpty=2131689889;
        public static int News_icon=2131689890;
        public static int NotifcationRecyler=2131690394;
        public static int NotificationsName=2131690377;
        public static int NotificationsText=2131690378;
        public static int Page_LinerEmpty=2131689958;
        public static int Page_Username=2131690238;
        public static int Page_icon=2131690250;
        public static int Page_name=2131690236;
        public static int Password_Edit=2131690300;
        public static int PrivacyText=2131689943;
        public static int ProfilePicturePicker=2131690289;
        public static int QualityButton=2131690435;
        public static int QualityTextView=2131690437;
        public static int Qualityicon=2131690436;
        public static int Recyler=2131689720;
        public static int RecylerImages=2131689757;
        public static int RegisterButton=2131689907;
        public static int RepeatPassword_Edit=2131690316;
        public static int SCROLLER_ID=2131689961;
        public static int SHIFT=2131689617;
        public static int SYM=2131689618;
        public static int ScrollView=2131689950;
        public static int Search_LinerEmpty=2131690298;
        public static int SearchRandom_Button=2131689793;
        public static int Searchtabs=2131690287;
        public static int Searchtoolbar=2131689764;
        public static int Searchviewpager=2131690288;
        public static int SendButton=2131689921;
        public static int ShareButton=2131690441;
        public static int ShareText=2131689979;
        public static int Shareicon=2131690442;
        public static int ShowProfile_button=2131689852;
        public static int SignInButton=2131690135;
        public static int SocialRecyler=2131689862;
        public static int Social_Icon=2131690381;
        public static int Social_name=2131690382;
        public static int StartDateTextview=2131689801;
        public static int StartIcondate=2131689800;
        public static int StartTimeTextview=2131689802;
        public static int StatusPicker=2131690207;
        public static int StoriesLayout=2131690392;
        public static int Storiestext=2131690393;
        public static int SupportWebView=2131690317;
        public static int Support_LinerEmpty=2131690318;
        public static int Support_icon=2131690319;
        public static int TagIcon=2131689739;
        public static int Time=2131690363;
        public static int Title=2131689637;
        public static int TitleLayout=2131690431;
        public static int Txt_LabelEmpty=2131689760;
        public static int Txt_LabelStart=2131689761;
        public static int Txt_LastSeen=2131689770;
        public static int Txt_SecendreName=2131689846;
        public static int Txt_StoryAbout=2131689748;
        public static int Txt_Username=2131689769;
        public static int UnBlockUser_Button=2131689848;
        public static int UserImageProfile=2131690331;
        public static int UserItem_Layout=2131690330;
        public static int User_name=2131690369;
        public static int Username=2131690332;
        public static int Username_text=2131690304;
        public static int VideoView=2131689743;
        public static int Videoicon_button=2131689744;
        public static int View_more=2131690333;
        public static int ViewsButton=2131690438;
        public static int ViewsNumber=2131690440;
        public static int Views_Count=2131690389;
        public static int Viewsicon=2131690439;
        public static int WoWonderTextCount=2131689969;
        public static int aboutdesc=2131689951;
        public static int aboutet=2131689813;
        public static int action0=2131690216;
        public static int actionIcon=2131690105;
        public static int action_Create=2131690468;
        public static int action_bar=2131689701;
        public static int action_bar_activity_content=2131689473;
        public static int action_bar_container=2131689700;
        public static int action_bar_root=2131689696;
        public static int action_bar_spinner=2131689474;
        public static int action_bar_subtitle=2131689668;
        public static int action_bar_title=2131689667;
        public static int action_container=2131690213;
        public static int action_context_bar=2131689702;
        public static int action_divider=2131690220;
        public static int action_fragment=2131690047;
        public static int action_fragment_background=2131690046;
        public static int action_fragment_root=2131690045;
        public static int action_image=2131690214;
        public static int action_menu_divider=2131689475;
        public static int action_menu_presenter=2131689476;
        public static int action_mode_bar=2131689698;
        public static int action_mode_bar_stub=2131689697;
        public static int action_mode_close_button=2131689669;
        public static int action_post=2131690467;
        public static int action_text=2131690215;
        public static int actionbutton=2131690179;
        public static int actions=2131690228;
        public static int activated=2131689628;
        public static int active=2131689659;
        public static int activity_chooser_view_content=2131689670;
        public static int activty_horizontal_ViewPager=2131689718;
        public static int activtytabs=2131689717;
        public static int adView=2131689826;
        public static int adViewNative=2131689755;
        public static int add=2131689543;
        public static int addanswer=2131689721;
        public static int addtopostTextview=2131689737;
        public static int adjust_height=2131689562;
        public static int adjust_width=2131689563;
        public static int alertTitle=2131689689;
        public static int alignBounds=2131689590;
        public static int alignMargins=2131689591;
        public static int all=2131689646;
        public static int always=2131689619;
        public static int anchored=2131689585;
        public static int appBarLayout=2131690130;
        public static int appbar=2131689927;
        public static int appbar_ptwo=2131689794;
        public static int async=2131689650;
        public static int auto=2131689567;
        public static int automatic=2131689570;
        public static int back=2131689874;
        public static int backIcon=2131689894;
        public static int back_view=2131690187;
        public static int background=2131689986;
        public static int background_container=2131690063;
        public static int background_imagein=2131690466;
        public static int background_imageout=2131690465;
        public static int backicon=2131689750;
        public static int badge=2131690320;
        public static int bar1=2131690089;
        public static int bar2=2131690090;
        public static int bar3=2131690091;
        public static int beginning=2131689611;
        public static int bgcolor=2131690321;
        public static int blockedusers_icon=2131689767;
        public static int blocking=2131689651;
        public static int bottom=2131689580;
        public static int bottom_separator=2131689981;
        public static int bottom_sheet=2131689754;
        public static int bottom_spacer=2131690085;
        public static int bottomlayout=2131689775;
        public static int box_count=2131689578;
        public static int browse_container_dock=2131689993;
        public static int browse_dummy=2131689991;
        public static int browse_frame=2131689992;
        public static int browse_grid=2131690119;
        public static int browse_grid_dock=2131690121;
        public static int browse_headers=2131690049;
        public static int browse_headers_dock=2131689995;
        public static int browse_headers_root=2131690048;
        public static int browse_title_group=2131689996;
        public static int btn_AddPhoto=2131689824;
        public static int btn_follow_people=2131690374;
        public static int btn_selectimage=2131689796;
        public static int button=2131689579;
        public static int buttonPanel=2131689676;
        public static int button_start=2131690069;
        public static int cancel_action=2131690217;
        public static int cancel_button=2131689782;
        public static int card_dist=2131690281;
        public static int card_name=2131689730;
        public static int card_pro_pic=2131690280;
        public static int center=2131689552;
        public static int centerCrop=2131689553;
        public static int centerInside=2131689554;
        public static int center_horizontal=2131689592;
        public static int center_vertical=2131689593;
        public static int checkbox=2131689692;
        public static int chronometer=2131690225;
        public static int circular=2131689539;
        public static int clip_horizontal=2131689594;
        public static int clip_vertical=2131689595;
        public static int collapseActionView=2131689620;
        public static int collapsed=2131689586;
        public static int collapsingToolbar=2131689866;
        public static int collapsing_toolbar=2131689928;
        public static int collapsing_toolbar_ptwo=2131689871;
        public static int colorbutton2=2131690350;
        public static int column=2131690073;
        public static int com_facebook_body_frame=2131689786;
        public static int com_facebook_button_xout=2131689788;
        public static int com_facebook_device_auth_instructions=2131689781;
        public static int com_facebook_fragment_container=2131689778;
        public static int com_facebook_login_fragment_progress_bar=2131689783;
        public static int com_facebook_smart_instructions_0=2131689784;
        public static int com_facebook_smart_instructions_or=2131689785;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=2131689790;
        public static int com_facebook_tooltip_bubble_view_text_body=2131689789;
        public static int com_facebook_tooltip_bubble_view_top_pointer=2131689787;
        public static int confirmation_code=2131689779;
        public static int cont=2131689731;
        public static int cont_Relative=2131690270;
        public static int container=2131689833;
        public static int container_list=2131690106;
        public static int contentPanel=2131689679;
        public static int content_container=2131690066;
        public static int content_fragment=2131690044;
        public static int content_frame=2131690043;
        public static int content_text=2131690054;
        public static int control_bar=2131689997;
        public static int controls_card=2131690080;
        public static int controls_card_right_panel=2131690081;
        public static int controls_container=2131690076;
        public static int controls_dock=2131690083;
        public static int coordinator=2131689834;
        public static int coordinator_Layout=2131690391;
        public static int cover_image=2131690185;
        public static int cropImageView=2131689827;
        public static int crop_image_menu_crop=2131690476;
        public static int crop_image_menu_flip=2131690473;
        public static int crop_image_menu_flip_horizontally=2131690474;
        public static int crop_image_menu_flip_vertically=2131690475;
        public static int crop_image_menu_rotate_left=2131690471;
        public static int crop_image_menu_rotate_right=2131690472;
        public static int current_time=2131690078;
        public static int custom=2131689686;
        public static int customPanel=2131689685;
        public static int cv_product_details=2131690273;
        public static int dark=2131689568;
        public static int decor_content_parent=2131689699;
        public static int default_activity_button=2131689673;
        public static int delete_button=2131689851;
        public static int describe=2131689810;
        public static int description=2131689799;
        public static int description_dock=2131690082;
        public static int design_bottom_sheet=2131689836;
        public static int design_menu_item_action_area=2131689843;
        public static int design_menu_item_action_area_stub=2131689842;
        public static int design_menu_item_text=2131689841;
        public static int design_navigation_view=2131689840;
        public static int details_background_view=2131690004;
        public static int details_fragment_root=2131690005;
        public static int details_frame=2131690007;
        public static int details_overview=2131690008;
        public static int details_overview_actions=2131690012;
        public static int details_overview_actions_background=2131690017;
        public static int details_overview_description=2131690011;
        public static int details_overview_image=2131690009;
        public static int details_overview_right_panel=2131690010;
        public static int details_root=2131690016;
        public static int details_rows_dock=2131690006;
        public static int devidervideo=2131690446;
        public static int disableHome=2131689603;
        public static int disincentive=2131690208;
        public static int display_always=2131689571;
        public static int distanceSeeker=2131690209;
        public static int done=2131689985;
        public static int download=2131690479;
        public static int dummy=2131690002;
        public static int duration=2131690388;
        public static int dynamic=2131689541;
        public static int editTxtEmail=2131689732;
        public static int editTxtPassword=2131690134;
        public static int edit_query=2131689703;
        public static int emailet=2131689808;
        public static int emailfield=2131689918;
        public static int emptyspace=2131689895;
        public static int enclosing_layout=2131689925;
        public static int end=2131689596;
        public static int end_padder=2131690230;
        public static int enterAlways=2131689639;
        public static int enterAlwaysCollapsed=2131689640;
        public static int error_frame=2131690014;
        public static int event_Place=2131690339;
        public static int event_container=2131690335;
        public static int event_going=2131690343;
        public static int event_going_icon=2131690342;
        public static int event_intersted=2131690345;
        public static int event_intersted_icon=2131690344;
        public static int event_place_cont=2131690337;
        public static int event_place_icon=2131690338;
        public static int event_share=2131690346;
        public static int event_time=2131690341;
        public static int event_time_icon=2131690340;
        public static int event_titile=2131690336;
        public static int eventname=2131689798;
        public static int exitUntilCollapsed=2131689641;
        public static int exo_artwork=2131689521;
        public static int exo_back_button=2131689893;
        public static int exo_content_frame=2131689522;
        public static int exo_controller=2131689523;
        public static int exo_controller_placeholder=2131689524;
        public static int exo_duration=2131689525;
        public static int exo_ffwd=2131689526;
        public static int exo_fullscreen_button=2131689900;
        public static int exo_fullscreen_icon=2131689901;
        public static int exo_menue_button=2131689898;
        public static int exo_more_icon=2131689899;
        public static int exo_next=2131689527;
        public static int exo_overlay=2131689528;
        public static int exo_pause=2131689529;
        public static int exo_play=2131689530;
        public static int exo_position=2131689531;
        public static int exo_prev=2131689532;
        public static int exo_progress=2131689533;
        public static int exo_repeat_toggle=2131689534;
        public static int exo_rew=2131689535;
        public static int exo_shuffle=2131689536;
        public static int exo_shutter=2131689537;
        public static int exo_subtitles=2131689538;
        public static int expand_activities_button=2131689671;
        public static int expanded=2131689587;
        public static int expanded_menu=2131689691;
        public static int extra=2131689630;
        public static int extra_badge=2131690053;
        public static int fade_out_edge=2131690050;
        public static int fblogin_button=2131690140;
        public static int feelingName=2131690347;
        public static int fill=2131689597;
        public static int fill_horizontal=2131689598;
        public static int fill_vertical=2131689599;
        public static int firstTermTextView=2131689910;
        public static int firstnameet=2131689856;
        public static int fit=2131689661;
        public static int fitBottomStart=2131689654;
        public static int fitCenter=2131689555;
        public static int fitEnd=2131689655;
        public static int fitStart=2131689656;
        public static int fitXY=2131689657;
        public static int fixed=2131689648;
        public static int fixed_height=2131689662;
        public static int fixed_width=2131689663;
        public static int floatingActionButtonView=2131689870;
        public static int focusCrop=2131689658;
        public static int followersRecyler=2131690420;
        public static int followingRecyler=2131690205;
        public static int foreground_container=2131690070;
        public static int forever=2131689652;
        public static int friends_counter=2131690203;
        public static int friends_head_txt=2131690202;
        public static int ghost_view=2131689501;
        public static int grid_frame=2131690120;
        public static int groupLiner=2131689957;
        public static int groupName=2131690352;
        public static int groupsRecyler=2131689956;
        public static int guidance_breadcrumb=2131690020;
        public static int guidance_container=2131690018;
        public static int guidance_description=2131690022;
        public static int guidance_icon=2131690019;
        public static int guidance_title=2131690021;
        public static int guidedactions_activator_item=2131690031;
        public static int guidedactions_content=2131690025;
        public static int guidedactions_content2=2131690038;
        public static int guidedactions_item_checkmark=2131690032;
        public static int guidedactions_item_chevron=2131690035;
        public static int guidedactions_item_content=2131690033;
        public static int guidedactions_item_description=2131690034;
        public static int guidedactions_item_icon=2131690029;
        public static int guidedactions_item_title=2131690030;
        public static int guidedactions_list=2131690026;
        public static int guidedactions_list2=2131690039;
        public static int guidedactions_list_background=2131690024;
        public static int guidedactions_list_background2=2131690037;
        public static int guidedactions_root=2131690023;
        public static int guidedactions_root2=2131690036;
        public static int guidedactions_sub_list=2131690028;
        public static int guidedactions_sub_list_background=2131690027;
        public static int guidedstep_background=2131690040;
        public static int guidedstep_background_view_root=2131690042;
        public static int guidedstep_root=2131690041;
        public static int hidden=2131689588;
        public static int home=2131689477;
        public static int homeAsUp=2131689604;
        public static int horizontal=2131689540;
        public static int hovercard_panel=2131690057;
        public static int hybirdview=2131689888;
        public static int hybrid=2131689558;
        public static int ic_action_comment=2131690480;
        public static int icon=2131689675;
        public static int icon_back=2131689773;
        public static int icon_container=2131689772;
        public static int icon_frame=2131690262;
        public static int icon_group=2131690229;
        public static int icon_only=2131689564;
        public static int ifRoom=2131689621;
        public static int image=2131689672;
        public static int imageLogo=2131690133;
        public static int image_back=2131689934;
        public static int image_bg_signin=2131690132;
        public static int image_comment=2131689975;
        public static int image_like=2131689972;
        public static int image_like1=2131689965;
        public static int image_page_1=2131690403;
        public static int image_page_2=2131690404;
        public static int image_page_3=2131690405;
        public static int image_profile=2131689946;
        public static int image_share=2131689978;
        public static int image_view=2131690354;
        public static int image_wowonder=2131689968;
        public static int imagecontainer=2131690353;
        public static int imageview=2131689960;
        public static int imagstoryDisplay=2131689742;
        public static int imgBackground=2131690269;
        public static int indicator_container=2131689982;
        public static int info=2131689631;
        public static int infoOver=2131689624;
        public static int infoUnder=2131689625;
        public static int infoUnderWithExtra=2131689626;
        public static int info_container=2131689867;
        public static int info_field=2131690052;
        public static int initial=2131690058;
        public static int inline=2131689581;
        public static int italic=2131689653;
        public static int item_touch_helper_previous_elevation=2131689472;
        public static int iv1=2131689930;
        public static int iv_back=2131690271;
        public static int iv_more_following=2131690204;
        public static int iv_more_folowers=2131690398;
        public static int iv_more_groups=2131689955;
        public static int iv_more_lastactivities=2131690415;
        public static int iv_more_pages=2131690246;
        public static int iv_more_photos=2131690411;
        public static int joinButton=2131689939;
        public static int label=2131689998;
        public static int large=2131689573;
        public static int largeLabel=2131689832;
        public static int lastactivitiesRecyler=2131690416;
        public static int lastnameet=2131689857;
        public static int layout_Friends_description=2131690402;
        public static int layout_create_account=2131690139;
        public static int layout_friend_Request=2131690400;
        public static int layout_profile=2131689929;
        public static int layout_signIn_fb=2131690138;
        public static int layout_signUp=2131690131;
        public static int layout_suggestion_Friends=2131689797;
        public static int layout_suggestion_Groups=2131690427;
        public static int layout_suggestion_Pages=2131690423;
        public static int layout_suggestion_Photo=2131690421;
        public static int layout_suggestion_PromotedPage=2131690408;
        public static int layout_suggestion_description=2131690424;
        public static int layout_suggestion_lastactivities=2131690413;
        public static int layout_user_pages=2131690401;
        public static int lb_action_button=2131689990;
        public static int lb_control_closed_captioning=2131689482;
        public static int lb_control_fast_forward=2131689483;
        public static int lb_control_fast_rewind=2131689484;
        public static int lb_control_high_quality=2131689485;
        public static int lb_control_more_actions=2131689486;
        public static int lb_control_picture_in_picture=2131689487;
        public static int lb_control_play_pause=2131689488;
        public static int lb_control_repeat=2131689489;
        public static int lb_control_shuffle=2131689490;
        public static int lb_control_skip_next=2131689491;
        public static int lb_control_skip_previous=2131689492;
        public static int lb_control_thumbs_down=2131689493;
        public static int lb_control_thumbs_up=2131689494;
        public static int lb_details_description_body=2131690001;
        public static int lb_details_description_subtitle=2131690000;
        public static int lb_details_description_title=2131689999;
        public static int lb_focus_animator=2131689495;
        public static int lb_guidedstep_background=2131689496;
        public static int lb_parallax_source=2131689497;
        public static int lb_results_frame=2131690112;
        public static int lb_row_container_header_dock=2131690095;
        public static int lb_search_bar=2131690113;
        public static int lb_search_bar_badge=2131690109;
        public static int lb_search_bar_items=2131690108;
        public static int lb_search_bar_speech_orb=2131690107;
        public static int lb_search_frame=2131690111;
        public static int lb_search_text_editor=2131690110;
        public static int lb_shadow_focused=2131690116;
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
        public static int app_bar_elevation_anim_duration = 2131623976;
        public static int bottom_sheet_slide_duration = 2131623977;
        public static int cancel_button_image_alpha = 2131623939;
        public static int config_tooltipAnimTime = 2131623940;
        public static int design_snackbar_text_max_lines = 2131623975;
        public static int google_play_services_version = 2131623936;
        public static int hide_password_duration = 2131623978;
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
        public static int show_password_duration = 2131623979;
        public static int slideEdgeEnd = 2131623941;
        public static int slideEdgeStart = 2131623942;
        public static int status_bar_notification_info_maxnum = 2131623980;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int md_is_tablet = 2131755013;
    }

    public static final class dimen {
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
