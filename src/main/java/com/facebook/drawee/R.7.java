package com.facebook.drawee;

public final class R {
    public static final class id {
        public static int lb_shadow_impl = 0x7f0f001a;
        public static int lb_shadow_normal = 0x7f0f0283;
        public static int lb_slide_transition_value = 0x7f0f001b;

        public static int left = 0x7f0f006f;

        public static int light = 0x7f0f0061;
        public static int likeButton = 0x7f0f0300;
        public static int line = 0x7f0f012b;
        public static int line1 = 0x7f0f002a;

        public static int line3 = 0x7f0f002b;
        public static int linearLayout1 = 0x7f0f0177;

        public static int liner1 = 0x7f0f01d1;

        public static int liner2 = 0x7f0f01d5;

        public static int linercomment = 0x7f0f01f6;
        public static int linerlike = 0x7f0f01f3;

        public static int linerlikeCount = 0x7f0f01ec;

        public static int linershare = 0x7f0f01f9;

        public static int linerwowonderCount = 0x7f0f01ef;
        public static int linkText = 0x7f0f0349;

        public static int list = 0x7f0f0318;

        public static int listMode = 0x7f0f0081;

        public static int list_item = 0x7f0f00ca;
        public static int ll_product_details = 0x7f0f0326;

        public static int ll_sub = 0x7f0f02ca;
        public static int loadingImage = 0x7f0f028f;
        public static int loadingProgressBar = 0x7f0f028d;

        public static int loadingProgressBarview = 0x7f0f0111;

        public static int loadingProgressWheel = 0x7f0f0290;

        public static int logo = 0x7f0f0257;

        public static int main = 0x7f0f00a0;

        public static int mainAppBarLayout = 0x7f0f00f4;
        public static int mainLayout = 0x7f0f0030;

        public static int mainLinearLayout = 0x7f0f01bb;
        public static int mainLiner = 0x7f0f01eb;

        public static int mainOnly = 0x7f0f009b;
        public static int main_content = 0x7f0f02c8;

        public static int main_icon = 0x7f0f0250;

        public static int main_image = 0x7f0f0243;

        public static int mainliner_container = 0x7f0f0357;

        public static int mainloginliner = 0x7f0f01b1;

        public static int mainpage = 0x7f0f01b9;
        public static int mainscrollView = 0x7f0f01ba;
        public static int mainsection = 0x7f0f0100;

        public static int map = 0x7f0f019d;

        public static int mappin = 0x7f0f037e;

        public static int masked = 0x7f0f03e0;

        public static int maxLines = 0x7f0f00a6;

        public static int md_buttonDefaultNegative = 0x7f0f02ae;
        public static int md_buttonDefaultNeutral = 0x7f0f02ad;
        public static int md_buttonDefaultPositive = 0x7f0f02af;
        public static int md_colorA = 0x7f0f02b4;

        public static int md_colorALabel = 0x7f0f02b3;

        public static int md_colorAValue = 0x7f0f02b5;

        public static int md_colorB = 0x7f0f02bd;

        public static int md_colorBLabel = 0x7f0f02bc;

        public static int md_colorBValue = 0x7f0f02be;

        public static int md_colorChooserCustomFrame = 0x7f0f02b0;

        public static int md_colorG = 0x7f0f02ba;

        public static int md_colorGLabel = 0x7f0f02b9;

        public static int md_colorGValue = 0x7f0f02bb;

        public static int md_colorIndicator = 0x7f0f02b1;

        public static int md_colorR = 0x7f0f02b7;

        public static int md_colorRLabel = 0x7f0f02b6;

        public static int md_colorRValue = 0x7f0f02b8;
        public static int md_content = 0x7f0f02a4;

        public static int md_contentListViewFrame = 0x7f0f02a9;
        public static int md_contentRecyclerView = 0x7f0f02aa;
        public static int md_contentScrollView = 0x7f0f02a3;

        public static int md_control = 0x7f0f02ac;
        public static int md_customViewFrame = 0x7f0f02a7;
        public static int md_grid = 0x7f0f02bf;

        public static int md_hexInput = 0x7f0f02b2;

        public static int md_icon = 0x7f0f02c2;
        public static int md_label = 0x7f0f02c0;
        public static int md_minMax = 0x7f0f02a8;

        public static int md_promptCheckbox = 0x7f0f02a5;
        public static int md_root = 0x7f0f02a6;

        public static int md_title = 0x7f0f02ab;

        public static int md_titleFrame = 0x7f0f02c1;
        public static int mediaItemActionsContainer = 0x7f0f0278;

        public static int mediaItemDetails = 0x7f0f0274;
        public static int mediaItemDuration = 0x7f0f0277;
        public static int mediaItemName = 0x7f0f0276;
        public static int mediaItemNumberViewFlipper = 0x7f0f0275;
        public static int mediaItemRow = 0x7f0f0273;

        public static int mediaListHeader = 0x7f0f024d;
        public static int mediaRowSelector = 0x7f0f0272;
        public static int mediaRowSeparator = 0x7f0f0271;
        public static int media_actions = 0x7f0f02eb;

        public static int menu_BolckUser = 0x7f0f03f6;
        public static int menu_CopeLink = 0x7f0f03f3;

        public static int menu_CopeLinkToProfile = 0x7f0f03f7;

        public static int menu_Edit = 0x7f0f03f5;
        public static int menu_Help = 0x7f0f0401;
        public static int menu_Image = 0x7f0f03e5;
        public static int menu_ImageAvatar = 0x7f0f03ed;
        public static int menu_ImageCover = 0x7f0f03ee;
        public static int menu_Make_offline = 0x7f0f0402;

        public static int menu_Report = 0x7f0f0400;

        public static int menu_SettingsAccount = 0x7f0f03f9;

        public static int menu_Share = 0x7f0f03f4;

        public static int menu_Video = 0x7f0f03e6;

        public static int menu_ViewPrivacy = 0x7f0f03f8;

        public static int menu_login = 0x7f0f03fa;

        public static int menu_logout = 0x7f0f03fb;

        public static int menue_SaveData = 0x7f0f03fc;

        public static int menue_blockList = 0x7f0f03ff;
        public static int menue_invite_friend = 0x7f0f03fd;
        public static int menue_refresh = 0x7f0f03fe;
        public static int message = 0x7f0f021f;

        public static int messageEditText = 0x7f0f0130;

        public static int message_button = 0x7f0f02ce;
        public static int message_container = 0x7f0f0388;

        public static int messenger_send_button = 0x7f0f02c4;

        public static int middle = 0x7f0f008c;

        public static int mini = 0x7f0f00af;

        public static int moreButton = 0x7f0f03cb;
        public static int more_actions_dock = 0x7f0f025d;
        public static int morebutton = 0x7f0f01d4;

        public static int multiply = 0x7f0f0048;

        public static int name_Text = 0x7f0f0204;

        public static int nameet = 0x7f0f0154;

        public static int navigation_header_container = 0x7f0f016f;

        public static int navigator_container = 0x7f0f0253;

        public static int nestedScrollView = 0x7f0f039d;

        public static int never = 0x7f0f0096;

        public static int never_display = 0x7f0f0064;

        public static int next = 0x7f0f0200;

        public static int nexttoRecyler = 0x7f0f02e4;

        public static int none = 0x7f0f0057;

        public static int normal = 0x7f0f0046;
        public static int notification_background = 0x7f0f02f3;

        public static int notification_main_column = 0x7f0f02ee;
        public static int notification_main_column_container = 0x7f0f02ed;
        public static int notifications_LinerEmpty = 0x7f0f039b;
        public static int notifications_icon = 0x7f0f039c;
        public static int notlayout = 0x7f0f0376;
        public static int ntb_horizontal = 0x7f0f03b3;

        public static int number = 0x7f0f0352;

        public static int numberphone_Text = 0x7f0f0205;

        public static int off = 0x7f0f004d;

        public static int on = 0x7f0f004e;

        public static int onTouch = 0x7f0f004f;

        public static int onboarding_fragment_root = 0x7f0f024e;

        public static int one = 0x7f0f00bc;
        public static int open_graph = 0x7f0f0067;

        public static int os_bgimage_notif_bgimage = 0x7f0f02f8;
        public static int os_bgimage_notif_bgimage_align_layout = 0x7f0f02f7;
        public static int os_bgimage_notif_bgimage_right_aligned = 0x7f0f02f9;
        public static int os_bgimage_notif_body = 0x7f0f02fb;
        public static int os_bgimage_notif_title = 0x7f0f02fa;

        public static int oval = 0x7f0f0054;
        public static int page = 0x7f0f0068;

        public static int pageLiner = 0x7f0f0308;

        public static int page_container = 0x7f0f0251;

        public static int page_indicator = 0x7f0f0254;

        public static int page_urlName = 0x7f0f02fd;
        public static int pagerecyler = 0x7f0f03ac;
        public static int pagesRecyler = 0x7f0f0307;
        public static int pagestext = 0x7f0f0304;
        public static int panel_import = 0x7f0f0107;

        public static int parallax = 0x7f0f00ac;

        public static int parent = 0x7f0f03b1;

        public static int parentPanel = 0x7f0f00ce;

        public static int parent_matrix = 0x7f0f001e;
        public static int passet = 0x7f0f0159;

        public static int passwordfield = 0x7f0f032b;

        public static int paused = 0x7f0f024b;

        public static int people_profile_name = 0x7f0f0385;

        public static int people_profile_sos = 0x7f0f0383;

        public static int people_profile_time = 0x7f0f0161;
        public static int phoneet = 0x7f0f0182;
        public static int photorecyler = 0x7f0f03b6;
        public static int picker = 0x7f0f0258;
        public static int pin = 0x7f0f00ad;

        public static int place_autocomplete_clear_button = 0x7f0f030d;

        public static int place_autocomplete_powered_by_google = 0x7f0f030f;

        public static int place_autocomplete_prediction_primary_text = 0x7f0f0311;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0f0312;

        public static int place_autocomplete_progress = 0x7f0f0310;

        public static int place_autocomplete_search_button = 0x7f0f030b;

        public static int place_autocomplete_search_input = 0x7f0f030c;

        public static int place_autocomplete_separator = 0x7f0f030e;

        public static int playback_controls_dock = 0x7f0f0268;

        public static int playback_fragment_background = 0x7f0f0267;

        public static int playback_fragment_root = 0x7f0f0266;

        public static int playback_progress = 0x7f0f025b;

        public static int player_view = 0x7f0f03bd;

        public static int player_view2 = 0x7f0f01c6;

        public static int playerrootpage = 0x7f0f03bc;

        public static int playing = 0x7f0f024c;
        public static int postsectionimage = 0x7f0f0101;

        public static int priceet = 0x7f0f0157;

        public static int pricetext = 0x7f0f037d;

        public static int proRecyler = 0x7f0f039f;

        public static int profileAvatar_image = 0x7f0f0175;

        public static int profileCover_image = 0x7f0f0179;

        public static int profile_indicator = 0x7f0f0391;

        public static int profileimage_head = 0x7f0f02cc;

        public static int progressBar = 0x7f0f01c0;

        public static int progress_bar = 0x7f0f0134;

        public static int progress_circular = 0x7f0f0006;

        public static int progress_horizontal = 0x7f0f0007;

        public static int prop_detail_bathroom = 0x7f0f02d9;
        public static int prop_detail_bedroom = 0x7f0f0196;
        public static int prop_detail_den = 0x7f0f0198;
        public static int rad_New = 0x7f0f015b;

        public static int rad_Private = 0x7f0f017e;
        public static int rad_Public = 0x7f0f017d;
        public static int rad_Used = 0x7f0f015c;

        public static int radio = 0x7f0f00de;

        public static int radioFemale = 0x7f0f0347;

        public static int radioGender = 0x7f0f0345;

        public static int radioMale = 0x7f0f0346;

        public static int radio_group = 0x7f0f015a;
        public static int rectangle = 0x7f0f0055;

        public static int relativeLayout1 = 0x7f0f01bf;
        public static int reloadPage_Button = 0x7f0f01a3;
        public static int right = 0x7f0f0070;

        public static int right_icon = 0x7f0f02f2;

        public static int right_side = 0x7f0f02ef;

        public static int rl_container = 0x7f0f031c;

        public static int root = 0x7f0f00fd;

        public static int row_content = 0x7f0f0248;

        public static int row_header = 0x7f0f021d;

        public static int row_header_description = 0x7f0f0270;

        public static int satellite = 0x7f0f0058;
        public static int save_image_matrix = 0x7f0f001f;

        public static int save_non_transition_alpha = 0x7f0f0020;

        public static int save_scale_type = 0x7f0f0021;
        public static int scale_frame = 0x7f0f020a;
        public static int schoolet = 0x7f0f0185;

        public static int screen = 0x7f0f0049;
        public static int scroll = 0x7f0f00aa;
        public static int scrollIndicatorDown = 0x7f0f00d4;

        public static int scrollIndicatorUp = 0x7f0f00d0;
        public static int scrollView = 0x7f0f00d1;
        public static int scroll_View = 0x7f0f00ff;
        public static int scrollable = 0x7f0f00b1;
        public static int searchGroupRecyler = 0x7f0f0333;

        public static int searchGroup_LinerEmpty = 0x7f0f0334;

        public static int searchGroup_swipeRefreshLayout = 0x7f0f0332;

        public static int searchPageRecyler = 0x7f0f0336;

        public static int searchPage_LinerEmpty = 0x7f0f0337;

        public static int searchPage_swipeRefreshLayout = 0x7f0f0335;
        public static int searchRecyler = 0x7f0f0339;
        public static int searchUserBar = 0x7f0f03f1;
        public static int searchView = 0x7f0f028b;
        public static int search_badge = 0x7f0f00e9;
        public static int search_bar = 0x7f0f00e8;

        public static int search_button = 0x7f0f00ea;

        public static int search_close_btn = 0x7f0f00ef;

        public static int search_edit_frame = 0x7f0f00eb;

        public static int search_go_btn = 0x7f0f00f1;
        public static int search_mag_icon = 0x7f0f00ec;

        public static int search_plate = 0x7f0f00ed;

        public static int search_src_text = 0x7f0f00ee;
        public static int search_orb = 0x7f0f0282;

        public static int search_swipeRefreshLayout = 0x7f0f0338;
        public static int search_voice_btn = 0x7f0f00f2;

        public static int secPrivacyTextView = 0x7f0f01b8;
        public static int secTermTextView = 0x7f0f01b7;
        public static int secondary_controls_dock = 0x7f0f0264;
        public static int section_name = 0x7f0f0382;
        public static int title_badge = 0x7f0f0285;
        public static int title_orb = 0x7f0f0286;
        public static int seekbar = 0x7f0f0319;
        public static int seekbar_value = 0x7f0f031a;
        public static int select_dialog_listview = 0x7f0f00f3;
        public static int selected = 0x7f0f009d;
        public static int sendButton = 0x7f0f0131;
        public static int separate_time = 0x7f0f026e;

        public static int separator = 0x7f0f025a;
        public static int settingstoolbar = 0x7f0f033f;
        public static int share_icon = 0x7f0f01a9;
        public static int shortcut = 0x7f0f00dd;
        public static int showCustom = 0x7f0f0085;
        public static int showHome = 0x7f0f0086;
        public static int showTitle = 0x7f0f0087;
        public static int signUpButton = 0x7f0f032d;
        public static int skip = 0x7f0f01ff;
        public static int sliding_layout = 0x7f0f00fc;

        public static int small = 0x7f0f0066;
        public static int smallLabel = 0x7f0f0167;
        public static int snackbar_action = 0x7f0f016e;
        public static int snackbar_text = 0x7f0f016d;
        public static int snap = 0x7f0f00ab;

        public static int spacer = 0x7f0f00cd;
        public static int spinner = 0x7f0f0317;

        public static int split_action_bar = 0x7f0f0008;
        public static int src_atop = 0x7f0f004a;
        public static int src_in = 0x7f0f004b;

        public static int src_over = 0x7f0f004c;

        public static int standard = 0x7f0f005d;
        public static int start = 0x7f0f0080;

        public static int status_bar_latest_event_content = 0x7f0f02ea;

        public static int storiesaboutview = 0x7f0f0113;

        public static int storiesview = 0x7f0f0112;

        public static int storyDisplay = 0x7f0f010d;

        public static int storyaboutText = 0x7f0f03db;
        public static int storybutton = 0x7f0f028c;
        public static int stub_import = 0x7f0f0106;
        public static int submenuarrow = 0x7f0f00df;

        public static int submit_area = 0x7f0f00f0;
        public static int subtitile = 0x7f0f01bd;

        public static int surface_view = 0x7f0f00c1;
        public static int swipeRefreshLayout = 0x7f0f011c;

        public static int switchWidget = 0x7f0f031b;

        public static int tabMode = 0x7f0f0082;

        public static int tabs = 0x7f0f018c;

        public static int tag_transition_group = 0x7f0f002c;

        public static int termCheckBox = 0x7f0f01b5;

        public static int terrain = 0x7f0f0059;
        public static int text = 0x7f0f002d;
        public static int text2 = 0x7f0f002e;

        public static int textSpacerNoButtons = 0x7f0f00d3;

        public static int textSpacerNoTitle = 0x7f0f00d2;

        public static int textViewStatus = 0x7f0f028e;

        public static int text_input = 0x7f0f0353;

        public static int text_input_password_toggle = 0x7f0f0174;

        public static int textinput_counter = 0x7f0f0027;

        public static int textinput_error = 0x7f0f0028;

        public static int texture_view = 0x7f0f00c2;

        public static int thumbnail = 0x7f0f037c;

        public static int thumbs_row = 0x7f0f026c;

        public static int time = 0x7f0f02f0;

        public static int titile = 0x7f0f01bc;

        public static int title = 0x7f0f002f;

        public static int titleDividerNoCustom = 0x7f0f00da;

        public static int titleTextView = 0x7f0f01b2;

        public static int title_pic_s03 = 0x7f0f0151;

        public static int title_template = 0x7f0f00d8;

        public static int title_text = 0x7f0f0247;

        public static int titleet = 0x7f0f0153;

        public static int toolbar = 0x7f0f00fa;
        public static int toolbar_ptwo = 0x7f0f0191;
        public static int toolbar_title = 0x7f0f00fb;
        public static int top = 0x7f0f006e;
        public static int topLayout = 0x7f0f01a4;
        public static int topPanel = 0x7f0f00d7;

        public static int total_time = 0x7f0f025f;

        public static int touch_outside = 0x7f0f016b;

        public static int transitionPosition = 0x7f0f001c;

        public static int transition_current_scene = 0x7f0f0022;

        public static int transition_layout_save = 0x7f0f0023;

        public static int transition_position = 0x7f0f0024;

        public static int transition_scene_layoutid_cache = 0x7f0f0025;

        public static int transition_transform = 0x7f0f0026;

        public static int transport_row = 0x7f0f026d;

        public static int tvCreateAccount = 0x7f0f029e;

        public static int tvForgotPwd = 0x7f0f0298;

        public static int tvSignIn = 0x7f0f0299;

        public static int tvSignUp = 0x7f0f029f;

        public static int tvName_ptwo = 0x7f0f0190;

        public static int tv_EditGroupinfo = 0x7f0f01d0;

        public static int tv_EditPageinfo = 0x7f0f02ff;

        public static int tv_Friends = 0x7f0f03a7;

        public static int tv_Friends_connection = 0x7f0f03a6;

        public static int tv_Location = 0x7f0f0327;

        public static int tv_about = 0x7f0f019e;

        public static int tv_aboutdescUser = 0x7f0f019f;

        public static int tv_description = 0x7f0f01ea;

        public static int tv_groups = 0x7f0f01e1;
        public static int tv_groupscount = 0x7f0f01e2;
        public static int tv_lastactivities = 0x7f0f03ae;

        public static int tv_name = 0x7f0f01d2;

        public static int tv_pagescount = 0x7f0f0305;

        public static int tv_photos = 0x7f0f03a9;
        public static int tv_photoscount = 0x7f0f03aa;

        public static int tv_price = 0x7f0f0322;

        public static int tv_product_title = 0x7f0f0320;

        public static int tv_suggest_connection = 0x7f0f03b9;
        public static int tv_suggestion = 0x7f0f03ba;
        public static int tv_title = 0x7f0f01cf;

        public static int txtEndDate = 0x7f0f0197;

        public static int txtFollowers = 0x7f0f02d2;

        public static int txtFollowing = 0x7f0f02d5;

        public static int txtLikes = 0x7f0f02d8;
        public static int txtStartDate = 0x7f0f0195;
        public static int type_name = 0x7f0f0356;

        public static int uniform = 0x7f0f0089;

        public static int unknown = 0x7f0f0069;

        public static int up = 0x7f0f0009;
        public static int useLogo = 0x7f0f0088;
        public static int userImage = 0x7f0f0117;
        public static int userProfileImage = 0x7f0f0392;

        public static int user_container = 0x7f0f0128;

        public static int userchannelimage = 0x7f0f03f2;
        public static int usernameText = 0x7f0f0118;

        public static int username_profile = 0x7f0f02cf;

        public static int username_text_input_layout = 0x7f0f017f;

        public static int usernamefield = 0x7f0f032a;

        public static int userprofile_pic = 0x7f0f0380;

        public static int vertical = 0x7f0f0075;
        public static int videoCategoryDefaultText = 0x7f0f03d3;

        public static int videoCategoryLayout = 0x7f0f03d2;

        public static int videoCategorytextview = 0x7f0f03d4;

        public static int videoDate = 0x7f0f03d0;

        public static int videoDescriptionLayout = 0x7f0f03cf;
        public static int videoDescriptionTextview = 0x7f0f03d1;
        public static int videoMenue = 0x7f0f0396;
        public static int videoStarsDefaultText = 0x7f0f03d6;
        public static int videoStarsLayout = 0x7f0f03d5;

        public static int videoStarstextview = 0x7f0f03d7;

        public static int videoTagDefaultText = 0x7f0f03d9;
        public static int videoTagLayout = 0x7f0f03d8;
        public static int videoTagtextview = 0x7f0f03da;

        public static int videoView = 0x7f0f03de;

        public static int video_ShowDiscription = 0x7f0f03c1;

        public static int video_Titile = 0x7f0f03c0;

        public static int video_container = 0x7f0f00fe;
        public static int video_surface = 0x7f0f028a;
        public static int video_surface_container = 0x7f0f0213;
        public static int view = 0x7f0f01f2;
        public static int view_offset_helper = 0x7f0f0029;
        public static int view_pager = 0x7f0f01fc;
        public static int viewpager = 0x7f0f018d;
        public static int visible = 0x7f0f03df;
        public static int vp_horizontal_ntb = 0x7f0f03b2;

        public static int websiteet = 0x7f0f0183;
        public static int webview = 0x7f0f00f7;
        public static int wide = 0x7f0f005e;
        public static int withText = 0x7f0f0097;

        public static int worket = 0x7f0f0184;
        public static int wrap_content = 0x7f0f008a;
        public static int zoom = 0x7f0f00c0;
    }

    public static final class fraction
    {
        public static int lb_browse_header_unselect_alpha = 0x7f110000;

        public static int lb_browse_rows_scale = 0x7f110001;

        public static int lb_focus_zoom_factor_large = 0x7f110002;

        public static int lb_focus_zoom_factor_medium = 0x7f110003;

        public static int lb_focus_zoom_factor_small = 0x7f110004;

        public static int lb_focus_zoom_factor_xsmall = 0x7f110005;

        public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f110006;

        public static int lb_search_orb_focused_zoom = 0x7f110007;

        public static int lb_view_active_level = 0x7f110008;

        public static int lb_view_dimmed_level = 0x7f110009;
    }
}
