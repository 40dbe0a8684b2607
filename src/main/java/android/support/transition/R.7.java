package android.support.transition;

// resource identifier constants for the transition support package
public final class R {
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
    }
}
