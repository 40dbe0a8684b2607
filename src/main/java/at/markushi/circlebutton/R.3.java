package at.markushi.circlebutton;

public final class R {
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
	}
}
