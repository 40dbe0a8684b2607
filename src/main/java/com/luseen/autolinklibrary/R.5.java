package com.luseen.autolinklibrary;

public final class R {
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
}
