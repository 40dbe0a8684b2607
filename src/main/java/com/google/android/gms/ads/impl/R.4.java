package com.google.android.gms.ads.impl;

public final class R {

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

    public static final class id {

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

        public static int username_profile = 2131690191;

        public static int username_text_input_layout = 2131689855;

        public static int usernamefield = 2131690282;

        public static int userprofile_pic = 2131690368;

        public static int usernameText = 2131689752;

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

        public static int viewpager = 2131689869;

        public static int visible = 2131690463;

        public static int view_offset_helper = 2131689513;

        public static int view_pager = 2131689980;

        public static int vp_horizontal_ntb = 2131690418;

        public static int websiteet = 2131689859;

        public static int webview = 2131689719;

        public static int worket = 2131689860;

        public static int withText = 2131689623;

        public static int wide = 2131689566;

        public static int wrap_content = 2131689610;

        public static int zoom = 2131689664;

    }

}
