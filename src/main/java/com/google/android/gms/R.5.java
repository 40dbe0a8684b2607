package com.google.android.gms;

public final class R {
  public static final class string {
    public static int Lbl_Success = 0x7f0b00fb;

    public static int Lbl_Summary_ConfirmRequestFollows = 0x7f0b0288;

    public static int Lbl_Summary_Play_sounds = 0x7f0b0296;

    public static int Lbl_Summary_Share = 0x7f0b0298;

    public static int Lbl_Summary_notifications = 0x7f0b0294;

    public static int Lbl_Support = 0x7f0b029a;

    public static int Lbl_Tag = 0x7f0b017f;

    public static int Lbl_TellFriend = 0x7f0b0297;

    public static int Lbl_Tell_Friends = 0x7f0b0274;

    public static int Lbl_TermsOfUse = 0x7f0b02a0;

    public static int Lbl_The_name_can_not_be_blank = 0x7f0b0210;

    public static int Lbl_Tired = 0x7f0b015a;

    public static int Lbl_Title_Back = 0x7f0b0251;

    public static int Lbl_Title_DeletePost = 0x7f0b0257;

    public static int Lbl_Title_Location = 0x7f0b0255;

    public static int Lbl_Title_page1 = 0x7f0b013a;

    public static int Lbl_Title_page2 = 0x7f0b013c;

    public static int Lbl_Title_page3 = 0x7f0b013e;

    public static int Lbl_Title_page4 = 0x7f0b0140;

    public static int Lbl_Traveling = 0x7f0b0154;

    public static int Lbl_Trending = 0x7f0b025e;

    public static int Lbl_Twitter = 0x7f0b0134;

    public static int Lbl_Unblock_successfully = 0x7f0b0172;

    public static int Lbl_Unknown = 0x7f0b0106;

    public static int Lbl_Update = 0x7f0b01f3;

    public static int Lbl_Update_DataGroup = 0x7f0b01a0;

    public static int Lbl_Update_DataProfile = 0x7f0b0129;

    public static int Lbl_Update_Data_Group = 0x7f0b01a6;

    public static int Lbl_Update_Data_Page = 0x7f0b0193;

    public static int Lbl_Uploads_Image = 0x7f0b0217;

    public static int Lbl_Username = 0x7f0b00db;

    public static int Lbl_Users = 0x7f0b0266;

    public static int Lbl_VerificationFailed = 0x7f0b020c;

    public static int Lbl_VerySad = 0x7f0b015f;

    public static int Lbl_VideoGallery = 0x7f0b0146;

    public static int Lbl_Videos = 0x7f0b00e3;

    public static int Lbl_ViewEvent = 0x7f0b018d;

    public static int Lbl_ViewPrivacy = 0x7f0b01fc;

    public static int Lbl_View_All_FriendRequest = 0x7f0b01c2;

    public static int Lbl_View_All_Liked_Pages = 0x7f0b0131;

    public static int Lbl_Views = 0x7f0b00e4;

    public static int Lbl_Vk = 0x7f0b0136;

    public static int Lbl_Warning = 0x7f0b00f1;

    public static int Lbl_Watching = 0x7f0b0153;

    public static int Lbl_What_Are_You_Doing = 0x7f0b024f;

    public static int Lbl_Whats_Going_On = 0x7f0b014f;

    public static int Lbl_Who_can_follow_me = 0x7f0b0282;

    public static int Lbl_Who_can_message_me = 0x7f0b0283;

    public static int Lbl_Who_can_see_my_birthday = 0x7f0b0286;

    public static int Lbl_With = 0x7f0b0100;

    public static int Lbl_Work_Place = 0x7f0b012e;

    public static int Lbl_Write_comment = 0x7f0b025a;

    public static int Lbl_Yes = 0x7f0b00ef;

    public static int Lbl_YouCannot_PostanEmptyPost = 0x7f0b01de;

    public static int Lbl_YouTube = 0x7f0b0139;

    public static int Lbl_You_can_not_Download_video = 0x7f0b0213;

    public static int Lbl_You_can_not_access_your_disapproval = 0x7f0b0205;

    public static int Lbl_You_will_be_logged = 0x7f0b0226;

    public static int Lbl_YourGroupWasUpdated = 0x7f0b021f;

    public static int Lbl_YourImages = 0x7f0b016c;

    public static int Lbl_YourPageWasUpdated = 0x7f0b0220;

    public static int Lbl_Your_account_was_successfully_deleted = 0x7f0b0211;

    public static int Lbl_Your_password_dont_match = 0x7f0b011b;

    public static int Lbl_aboutMe = 0x7f0b00e5;

    public static int Lbl_about_hour = 0x7f0b01d5;

    public static int Lbl_about_minute = 0x7f0b01d4;

    public static int Lbl_about_month = 0x7f0b01d7;

    public static int Lbl_about_year = 0x7f0b01d8;

    public static int Lbl_days = 0x7f0b01cf;

    public static int Lbl_disliked = 0x7f0b01cc;

    public static int Lbl_distance_away = 0x7f0b01dc;

    public static int Lbl_hours = 0x7f0b01ce;

    public static int Lbl_km = 0x7f0b01dd;

    public static int Lbl_leave_comment = 0x7f0b0259;

    public static int Lbl_minutes = 0x7f0b01d1;

    public static int Lbl_month = 0x7f0b01d0;

    public static int Lbl_received_your_report = 0x7f0b0215;

    public static int Lbl_seconds = 0x7f0b01d2;

    public static int Lbl_shared = 0x7f0b01cd;

    public static int Lbl_something_went_wrong = 0x7f0b020d;

    public static int Lbl_turn_your_GPS = 0x7f0b01db;

    public static int Lbl_website = 0x7f0b012d;

    public static int Lbl_wondered = 0x7f0b01cb;

    public static int Lbl_year = 0x7f0b01d3;

    public static int Lbl_yesterday = 0x7f0b01d6;

    public static int Privacy_Policy = 0x7f0b00da;

    public static int Radio_Female = 0x7f0b01ff;

    public static int Radio_Male = 0x7f0b01fe;

    public static int Radio_New = 0x7f0b0202;

    public static int Radio_Private = 0x7f0b0201;

    public static int Radio_Public = 0x7f0b0200;

    public static int Radio_Used = 0x7f0b0203;

    public static int Terms_of_service = 0x7f0b00d9;

    public static int abc_action_bar_home_description = 0x7f0b003e;

    public static int abc_action_bar_up_description = 0x7f0b003f;

    public static int abc_action_menu_overflow_description = 0x7f0b0040;

    public static int abc_action_mode_done = 0x7f0b0041;

    public static int abc_activity_chooser_view_see_all = 0x7f0b0042;

    public static int abc_activitychooserview_choose_application = 0x7f0b0043;

    public static int abc_capital_off = 0x7f0b0044;

    public static int abc_capital_on = 0x7f0b0045;

    public static int abc_font_family_body_1_material = 0x7f0b0050;

    public static int abc_font_family_body_2_material = 0x7f0b0051;

    public static int abc_font_family_button_material = 0x7f0b0052;

    public static int abc_font_family_caption_material = 0x7f0b0053;

    public static int abc_font_family_display_1_material = 0x7f0b0054;

    public static int abc_font_family_display_2_material = 0x7f0b0055;

    public static int abc_font_family_display_3_material = 0x7f0b0056;

    public static int abc_font_family_display_4_material = 0x7f0b0057;

    public static int abc_font_family_headline_material = 0x7f0b0058;

    public static int abc_font_family_menu_material = 0x7f0b0059;

    public static int abc_font_family_subhead_material = 0x7f0b005a;

    public static int abc_font_family_title_material = 0x7f0b005b;

    public static int abc_search_hint = 0x7f0b0046;

    public static int abc_searchview_description_clear = 0x7f0b0047;

    public static int abc_searchview_description_query = 0x7f0b0048;

    public static int abc_searchview_description_search = 0x7f0b0049;

    public static int abc_searchview_description_submit = 0x7f0b004a;

    public static int abc_searchview_description_voice = 0x7f0b004b;

    public static int abc_shareactionprovider_share_with = 0x7f0b004c;

    public static int abc_shareactionprovider_share_with_application = 0x7f0b004d;

    public static int abc_toolbar_collapse_description = 0x7f0b004e;

    public static int app_intro_done_button = 0x7f0b00b3;

    public static int app_intro_skip_button = 0x7f0b00b2;

    public static int app_name = 0x7f0b009a;

    public static int appbar_scrolling_view_behavior = 0x7f0b008f;

    public static int appbar_springfabmenu_behavior = 0x7f0b009b;

    public static int audio = 0x7f0b00d5;

    public static int banner_ad_unit_id = 0x7f0b00bf;

    public static int bottom_sheet_behavior = 0x7f0b0090;

    public static int character_counter_pattern = 0x7f0b0091;

    public static int com_facebook_device_auth_instructions = 0x7f0b0024;

    public static int com_facebook_image_download_unknown_error = 0x7f0b0025;

    public static int com_facebook_internet_permission_error_message = 0x7f0b0026;

    public static int com_facebook_internet_permission_error_title = 0x7f0b0027;

    public static int com_facebook_like_button_liked = 0x7f0b0028;

    public static int com_facebook_like_button_not_liked = 0x7f0b0029;

    public static int com_facebook_loading = 0x7f0b002a;

    public static int com_facebook_loginview_cancel_action = 0x7f0b002b;

    public static int com_facebook_loginview_log_in_button = 0x7f0b002c;

    public static int com_facebook_loginview_log_in_button_continue = 0x7f0b002d;

    public static int com_facebook_loginview_log_in_button_long = 0x7f0b002e;

    public static int com_facebook_loginview_log_out_action = 0x7f0b002f;

    public static int com_facebook_loginview_log_out_button = 0x7f0b0030;

    public static int com_facebook_loginview_logged_in_as = 0x7f0b0031;

    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0b0032;

    public static int com_facebook_send_button_text = 0x7f0b0033;

    public static int com_facebook_share_button_text = 0x7f0b0034;

    public static int com_facebook_smart_device_instructions = 0x7f0b0035;

    public static int com_facebook_smart_device_instructions_or = 0x7f0b0036;

    public static int com_facebook_smart_login_confirmation_cancel = 0x7f0b0037;

    public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0b0038;

    public static int com_facebook_smart_login_confirmation_title = 0x7f0b0039;

    public static int com_facebook_tooltip_default = 0x7f0b003a;

    public static int common_google_play_services_enable_button = 0x7f0b000d;

    public static int common_google_play_services_enable_text = 0x7f0b000e;

    public static int common_google_play_services_enable_title = 0x7f0b000f;

    public static int common_google_play_services_install_button = 0x7f0b0010;

    public static int common_google_play_services_install_text = 0x7f0b0011;

    public static int common_google_play_services_install_title = 0x7f0b0012;

    public static int common_google_play_services_notification_ticker = 0x7f0b0013;

    public static int common_google_play_services_unknown_issue = 0x7f0b000c;

    public static int common_google_play_services_unsupported_text = 0x7f0b0014;

    public static int common_google_play_services_update_button = 0x7f0b0015;

    public static int common_google_play_services_update_text = 0x7f0b0016;

    public static int common_google_play_services_update_title = 0x7f0b0017;

    public static int common_google_play_services_updating_text = 0x7f0b0018;

    public static int common_google_play_services_wear_update_text = 0x7f0b0019;

    public static int common_open_on_phone = 0x7f0b001a;

    public static int common_signin_button_text = 0x7f0b001b;

    public static int common_signin_button_text_long = 0x7f0b001c;

    public static int crop_image_activity_no_permissions = 0x7f0b0000;

    public static int crop_image_activity_title = 0x7f0b0008;

    public static int crop_image_menu_crop = 0x7f0b0001;

    public static int crop_image_menu_flip = 0x7f0b0002;

    public static int crop_image_menu_flip_horizontally = 0x7f0b0003;

    public static int crop_image_menu_flip_vertically = 0x7f0b0004;

    public static int crop_image_menu_rotate_left = 0x7f0b0005;

    public static int crop_image_menu_rotate_right = 0x7f0b0006;

    public static int define_appintro = 0x7f0b00a7;

    public static int enable_random_adaptation = 0x7f0b00c6;

    public static int error_drm_not_supported = 0x7f0b00c7;

    public static int error_drm_unknown = 0x7f0b00c9;

    public static int error_drm_unsupported_scheme = 0x7f0b00c8;

    public static int error_instantiating_decoder = 0x7f0b00cd;

    public static int error_no_decoder = 0x7f0b00ca;

    public static int error_no_secure_decoder = 0x7f0b00cb;

    public static int error_querying_decoders = 0x7f0b00cc;

    public static int error_unsupported_audio = 0x7f0b00cf;

    public static int error_unsupported_video = 0x7f0b00ce;

    public static int exo_controls_fastforward_description = 0x7f0b009c;

    public static int exo_controls_next_description = 0x7f0b009d;

    public static int exo_controls_pause_description = 0x7f0b009e;

    public static int exo_controls_play_description = 0x7f0b009f;

    public static int exo_controls_previous_description = 0x7f0b00a0;

    public static int exo_controls_repeat_all_description = 0x7f0b00a1;

    public static int exo_controls_repeat_off_description = 0x7f0b00a2;

    public static int exo_controls_repeat_one_description = 0x7f0b00a3;

    public static int exo_controls_rewind_description = 0x7f0b00a4;

    public static int exo_controls_shuffle_description = 0x7f0b00a5;

    public static int exo_controls_stop_description = 0x7f0b00a6;

    public static int facebook_app_id = 0x7f0b00c1;

    public static int fb_login_protocol_scheme = 0x7f0b00c2;

    public static int gcm_fallback_notification_channel_label = 0x7f0b000b;

    public static int ima_not_loaded = 0x7f0b00d2;

    public static int image = 0x7f0b00d6;

    public static int lb_control_display_fast_forward_multiplier = 0x7f0b005c;

    public static int lb_control_display_rewind_multiplier = 0x7f0b005d;

    public static int lb_guidedaction_continue_title = 0x7f0b005e;

    public static int lb_guidedaction_finish_title = 0x7f0b005f;

    public static int lb_guidedactions_item_disabled_chevron_alpha = 0x7f0b0083;

    public static int lb_guidedactions_item_disabled_description_text_alpha = 0x7f0b0084;

    public static int lb_guidedactions_item_disabled_text_alpha = 0x7f0b0085;

    public static int lb_guidedactions_item_enabled_chevron_alpha = 0x7f0b0086;

    public static int lb_guidedactions_item_unselected_description_text_alpha = 0x7f0b0087;

    public static int lb_guidedactions_item_unselected_text_alpha = 0x7f0b0088;

    public static int lb_guidedactions_width_weight = 0x7f0b0089;

    public static int lb_guidedactions_width_weight_two_panels = 0x7f0b008a;

    public static int lb_guidedbuttonactions_width_weight = 0x7f0b008b;

    public static int lb_guidedstep_height_weight = 0x7f0b008c;

    public static int lb_guidedstep_height_weight_translucent = 0x7f0b008d;

    public static int lb_guidedstep_keyline = 0x7f0b008e;

    public static int lb_media_player_error = 0x7f0b0060;

    public static int lb_navigation_menu_contentDescription = 0x7f0b0061;

    public static int lb_onboarding_accessibility_next = 0x7f0b0062;

    public static int lb_onboarding_get_started = 0x7f0b0063;

    public static int lb_playback_controls_closed_captioning_disable = 0x7f0b0064;

    public static int lb_playback_controls_closed_captioning_enable = 0x7f0b0065;

    public static int lb_playback_controls_fast_forward = 0x7f0b0066;

    public static int lb_playback_controls_fast_forward_multiplier = 0x7f0b0067;

    public static int lb_playback_controls_hidden = 0x7f0b0068;

    public static int lb_playback_controls_high_quality_disable = 0x7f0b0069;

    public static int lb_playback_controls_high_quality_enable = 0x7f0b006a;

    public static int lb_playback_controls_more_actions = 0x7f0b006b;

    public static int lb_playback_controls_pause = 0x7f0b006c;

    public static int lb_playback_controls_picture_in_picture = 0x7f0b006d;

    public static int lb_playback_controls_play = 0x7f0b006e;

    public static int lb_playback_controls_repeat_all = 0x7f0b006f;

    public static int lb_playback_controls_repeat_none = 0x7f0b0070;

    public static int lb_playback_controls_repeat_one = 0x7f0b0071;

    public static int lb_playback_controls_rewind = 0x7f0b0072;

    public static int lb_playback_controls_rewind_multiplier = 0x7f0b0073;

    public static int lb_playback_controls_shown = 0x7f0b0074;

    public static int lb_playback_controls_shuffle_disable = 0x7f0b0075;

    public static int lb_playback_controls_shuffle_enable = 0x7f0b0076;

    public static int lb_playback_controls_skip_next = 0x7f0b0077;

    public static int lb_playback_controls_skip_previous = 0x7f0b0078;

    public static int lb_playback_controls_thumb_down = 0x7f0b0079;

    public static int lb_playback_controls_thumb_down_outline = 0x7f0b007a;

    public static int lb_playback_controls_thumb_up = 0x7f0b007b;

    public static int lb_playback_controls_thumb_up_outline = 0x7f0b007c;

    public static int lb_playback_time_separator = 0x7f0b007d;

    public static int lb_search_bar_hint = 0x7f0b007e;

    public static int lb_search_bar_hint_speech = 0x7f0b007f;

    public static int lb_search_bar_hint_with_title = 0x7f0b0080;

    public static int lb_search_bar_hint_with_title_speech = 0x7f0b0081;

    public static int library_appintro_author = 0x7f0b00a8;

    public static int library_appintro_authorWebsite = 0x7f0b00a9;

    public static int library_appintro_classPath = 0x7f0b00b0;

    public static int library_appintro_isOpenSource = 0x7f0b00ae;

    public static int library_appintro_libraryDescription = 0x7f0b00ab;

    public static int library_appintro_libraryName = 0x7f0b00aa;

    public static int library_appintro_libraryVersion = 0x7f0b00ad;

    public static int library_appintro_libraryWebsite = 0x7f0b00ac;

    public static int library_appintro_licenseId = 0x7f0b00b1;

    public static int library_appintro_repositoryLink = 0x7f0b00af;

    public static int library_name = 0x7f0b00b4;

    public static int md_back_label = 0x7f0b00b5;

    public static int md_cancel_label = 0x7f0b00b6;

    public static int md_choose_label = 0x7f0b00b7;

    public static int md_custom_label = 0x7f0b00b8;

    public static int md_done_label = 0x7f0b00b9;

    public static int md_error_label = 0x7f0b00ba;

    public static int md_presets_label = 0x7f0b00bb;

    public static int md_storage_perm_error = 0x7f0b00bc;

    public static int messenger_send_button_text = 0x7f0b0023;

    public static int native_ad_unit_id = 0x7f0b00c0;

    public static int new_folder = 0x7f0b00bd;

    public static int orb_search_action = 0x7f0b0082;

    public static int password_toggle_content_description = 0x7f0b0092;

    public static int path_password_eye = 0x7f0b0093;

    public static int path_password_eye_mask_strike_through = 0x7f0b0094;

    public static int path_password_eye_mask_visible = 0x7f0b0095;

    public static int path_password_strike_through = 0x7f0b0096;

    public static int pick_image_intent_chooser_title = 0x7f0b0007;

    public static int place_autocomplete_clear_button = 0x7f0b0009;

    public static int place_autocomplete_search_hint = 0x7f0b000a;

    public static int retry = 0x7f0b00d8;

    public static int s1 = 0x7f0b001d;

    public static int s2 = 0x7f0b001e;

    public static int s3 = 0x7f0b001f;

    public static int s4 = 0x7f0b0020;

    public static int s5 = 0x7f0b0021;

    public static int s6 = 0x7f0b0022;

    public static int sample_list_load_error = 0x7f0b00d1;

    public static int search_menu_title = 0x7f0b004f;

    public static int selection_default = 0x7f0b00c4;

    public static int selection_disabled = 0x7f0b00c3;

    public static int status_bar_notification_info_overflow = 0x7f0b0097;

    public static int storage_permission_denied = 0x7f0b00d0;

    public static int text = 0x7f0b00d7;

    public static int title_activity_webview = 0x7f0b003b;

    public static int unexpected_intent_action = 0x7f0b00c5;

    public static int v7_preference_off = 0x7f0b003c;

    public static int v7_preference_on = 0x7f0b003d;

    public static int video = 0x7f0b00d4;
  }

  public static final class raw {
    public static int consumer_onesignal_keep = 0x7f090000;

    public static int lb_voice_failure = 0x7f090001;

    public static int lb_voice_no_input = 0x7f090002;

    public static int lb_voice_open = 0x7f090003;

    public static int lb_voice_success = 0x7f090004;

    public static int mainvideo = 0x7f090005;
  }

  public static final class mipmap {
    public static int blue_circle = 0x7f030000;

    public static int ic_launcher = 0x7f030001;

    public static int input_send = 0x7f030002;
  }

  public static final class menu {
    public static int addpost_menu = 0x7f130000;

    public static int create_menu = 0x7f130001;

    public static int createstories_menu = 0x7f130002;

    public static int crop_image_menu = 0x7f130003;

    public static int imagemyprofile_menu = 0x7f130004;

    public static int imagepost = 0x7f130005;

    public static int more_menu = 0x7f130006;

    public static int morecommunities_menu = 0x7f130007;

    public static int morecommunities_notedit_menu = 0x7f130008;

    public static int moreprofile_menu = 0x7f130009;

    public static int moromyprofile_menu = 0x7f13000a;

    public static int notlogin_menu = 0x7f13000b;

    public static int profile_menu = 0x7f13000c;

    public static int search_menu = 0x7f13000d;

    public static int searchgif_menu = 0x7f13000e;

    public static int user_search_menu = 0x7f13000f;

    public static int videoview_more_menue = 0x7f130010;

    public static int videoview_offline_more_menue = 0x7f130011;
  }
}
