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
  }
}
