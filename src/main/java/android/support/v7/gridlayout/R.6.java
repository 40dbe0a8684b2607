package android.support.v7.gridlayout;

public final class R {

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

    public static final class style {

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
}
