package android.support.v7.recyclerview;

/**
 * Resource identifier class R for the recycler view package.
 */
public final class R {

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
    }
}
