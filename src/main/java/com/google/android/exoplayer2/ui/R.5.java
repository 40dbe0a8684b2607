package com.google.android.exoplayer2.ui;

/**
 * Generated resource class. This part holds the nested layout, integer and id
 * constant groups.
 */
public final class R {

  public static final class layout {

    public static int abc_action_bar_title_item = 0x7f040000;

    public static int abc_action_bar_up_container = 0x7f040001;

    public static int abc_action_menu_item_layout = 0x7f040002;

    public static int abc_action_menu_layout = 0x7f040003;

    public static int abc_action_mode_bar = 0x7f040004;

    public static int abc_action_mode_close_item_material = 0x7f040005;

    public static int abc_activity_chooser_view = 0x7f040006;

    public static int abc_activity_chooser_view_list_item = 0x7f040007;

    public static int abc_alert_dialog_button_bar_material = 0x7f040008;

    public static int abc_alert_dialog_material = 0x7f040009;

    public static int abc_alert_dialog_title_material = 0x7f04000a;

    public static int abc_dialog_title_material = 0x7f04000b;

    public static int abc_expanded_menu_layout = 0x7f04000c;

    public static int abc_list_menu_item_checkbox = 0x7f04000d;

    public static int abc_list_menu_item_icon = 0x7f04000e;

    public static int abc_list_menu_item_layout = 0x7f04000f;

    public static int abc_list_menu_item_radio = 0x7f040010;

    public static int abc_popup_menu_header_item_layout = 0x7f040011;

    public static int abc_popup_menu_item_layout = 0x7f040012;

    public static int abc_screen_content_include = 0x7f040013;

    public static int abc_screen_simple = 0x7f040014;

    public static int abc_screen_simple_overlay_action_mode = 0x7f040015;

    public static int abc_screen_toolbar = 0x7f040016;

    public static int abc_search_dropdown_item_icons_2line = 0x7f040017;

    public static int abc_search_view = 0x7f040018;

    public static int abc_select_dialog_material = 0x7f040019;

    public static int design_bottom_navigation_item = 0x7f040033;

    public static int design_bottom_sheet_dialog = 0x7f040034;

    public static int design_layout_snackbar = 0x7f040035;

    public static int design_layout_snackbar_include = 0x7f040036;

    public static int design_layout_tab_icon = 0x7f040037;

    public static int design_layout_tab_text = 0x7f040038;

    public static int design_menu_item_action_area = 0x7f040039;

    public static int design_navigation_item = 0x7f04003a;

    public static int design_navigation_item_header = 0x7f04003b;

    public static int design_navigation_item_separator = 0x7f04003c;

    public static int design_navigation_item_subheader = 0x7f04003d;

    public static int design_navigation_menu = 0x7f04003e;

    public static int design_navigation_menu_item = 0x7f04003f;

    public static int design_text_input_password_icon = 0x7f040040;

    public static int exo_playback_control_view = 0x7f04004c;

    public static int exo_player_control_view = 0x7f04004d;

    public static int exo_player_view = 0x7f04004e;

    public static int exo_simple_player_view = 0x7f04004f;

    public static int notification_action = 0x7f0400c8;

    public static int notification_action_tombstone = 0x7f0400c9;

    public static int notification_media_action = 0x7f0400ca;

    public static int notification_media_cancel_action = 0x7f0400cb;

    public static int notification_template_big_media = 0x7f0400cc;

    public static int notification_template_big_media_custom = 0x7f0400cd;

    public static int notification_template_big_media_narrow = 0x7f0400ce;

    public static int notification_template_big_media_narrow_custom = 0x7f0400cf;

    public static int notification_template_custom_big = 0x7f0400d0;

    public static int notification_template_icon_group = 0x7f0400d1;

    public static int notification_template_lines_media = 0x7f0400d2;

    public static int notification_template_media = 0x7f0400d3;

    public static int notification_template_media_custom = 0x7f0400d4;

    public static int notification_template_part_chronometer = 0x7f0400d5;

    public static int notification_template_part_time = 0x7f0400d6;

    public static int activity_fragment_layout = 0x7f04001a;

    public static int activity_webview = 0x7f04001b;

    public static int addpollviewstub = 0x7f04001c;

    public static int addpost_layout = 0x7f04001d;

    public static int addstory_layout = 0x7f04001e;

    public static int admobnative_layout = 0x7f04001f;

    public static int admobnativecontent_layout = 0x7f040020;

    public static int albums_layout = 0x7f040021;

    public static int articles_layout = 0x7f040022;

    public static int blockedusers_layout = 0x7f040023;

    public static int blockedusers_view = 0x7f040024;

    public static int chatbar_layout = 0x7f040025;

    public static int com_facebook_activity_layout = 0x7f040026;

    public static int com_facebook_device_auth_dialog_fragment = 0x7f040027;

    public static int com_facebook_login_fragment = 0x7f040028;

    public static int com_facebook_smart_device_dialog_fragment = 0x7f040029;

    public static int com_facebook_tooltip_bubble = 0x7f04002a;

    public static int contacts_main_layout = 0x7f04002b;

    public static int createevent_layout = 0x7f04002c;

    public static int creategroup_layout = 0x7f04002d;

    public static int createpage_layout = 0x7f04002e;

    public static int createproduct_layout = 0x7f04002f;

    public static int crop_image_activity = 0x7f040030;

    public static int crop_image_view = 0x7f040031;

    public static int default_indicator = 0x7f040032;

    public static int dialog_blockuser_fragment = 0x7f040041;

    public static int dialog_friendrequest_fragment = 0x7f040042;

    public static int dialog_user_fragment = 0x7f040043;

    public static int editinfogroup_layout = 0x7f040044;

    public static int editinfopage_layout = 0x7f040045;

    public static int editmyprofile_layout = 0x7f040046;

    public static int editpost_layout = 0x7f040047;

    public static int editsociallinks_layout = 0x7f040048;

    public static int event_fragment_layout = 0x7f040049;

    public static int eventmain_layout = 0x7f04004a;

    public static int eventview_layout = 0x7f04004b;

    public static int feelings_layout = 0x7f040050;

    public static int first_layout = 0x7f040051;

    public static int forgetpassword_layout = 0x7f040052;

    public static int fragment_intro = 0x7f040053;

    public static int fragment_intro2 = 0x7f040054;

    public static int fragment_intro_content = 0x7f040055;

    public static int friendrequest_layout = 0x7f040056;

    public static int fullscreendialog_layout = 0x7f040057;

    public static int gif_layout = 0x7f040058;

    public static int group_profile_layout = 0x7f040059;

    public static int groups_layout = 0x7f04005a;

    public static int imagepostviewer_layout = 0x7f04005b;

    public static int intro_layout = 0x7f04005c;

    public static int intro_layout2 = 0x7f04005d;

    public static int invite_friends_layout = 0x7f04005e;

    public static int invite_friends_view = 0x7f04005f;

    public static int lb_action_1_line = 0x7f040060;

    public static int lb_action_2_lines = 0x7f040061;

    public static int lb_background_window = 0x7f040062;

    public static int lb_browse_fragment = 0x7f040063;

    public static int lb_browse_title = 0x7f040064;

    public static int lb_control_bar = 0x7f040065;

    public static int lb_control_button_primary = 0x7f040066;

    public static int lb_control_button_secondary = 0x7f040067;

    public static int lb_details_description = 0x7f040068;

    public static int lb_details_fragment = 0x7f040069;

    public static int lb_details_overview = 0x7f04006a;

    public static int lb_divider = 0x7f04006b;

    public static int lb_error_fragment = 0x7f04006c;

    public static int lb_fullwidth_details_overview = 0x7f04006d;

    public static int lb_fullwidth_details_overview_logo = 0x7f04006e;

    public static int lb_guidance = 0x7f04006f;

    public static int lb_guidedactions = 0x7f040070;

    public static int lb_guidedactions_datepicker_item = 0x7f040071;

    public static int lb_guidedactions_item = 0x7f040072;

    public static int lb_guidedbuttonactions = 0x7f040073;

    public static int lb_guidedstep_background = 0x7f040074;

    public static int lb_guidedstep_fragment = 0x7f040075;

    public static int lb_header = 0x7f040076;

    public static int lb_headers_fragment = 0x7f040077;

    public static int lb_image_card_view = 0x7f040078;

    public static int lb_image_card_view_themed_badge_left = 0x7f040079;

    public static int lb_image_card_view_themed_badge_right = 0x7f04007a;

    public static int lb_image_card_view_themed_content = 0x7f04007b;

    public static int lb_image_card_view_themed_title = 0x7f04007c;

    public static int lb_list_row = 0x7f04007d;

    public static int lb_list_row_hovercard = 0x7f04007e;

    public static int lb_media_item_number_view_flipper = 0x7f04007f;

    public static int lb_media_list_header = 0x7f040080;

    public static int lb_onboarding_fragment = 0x7f040081;

    public static int lb_picker = 0x7f040082;

    public static int lb_picker_column = 0x7f040083;

    public static int lb_picker_item = 0x7f040084;

    public static int lb_picker_separator = 0x7f040085;

    public static int lb_playback_controls = 0x7f040086;

    public static int lb_playback_controls_row = 0x7f040087;

    public static int lb_playback_fragment = 0x7f040088;

    public static int lb_playback_now_playing_bars = 0x7f040089;

    public static int lb_playback_transport_controls = 0x7f04008a;

    public static int lb_playback_transport_controls_row = 0x7f04008b;

    public static int lb_row_container = 0x7f04008c;

    public static int lb_row_header = 0x7f04008d;

    public static int lb_row_media_item = 0x7f04008e;

    public static int lb_row_media_item_action = 0x7f04008f;

    public static int lb_rows_fragment = 0x7f040090;

    public static int lb_search_bar = 0x7f040091;

    public static int lb_search_fragment = 0x7f040092;

    public static int lb_search_orb = 0x7f040093;

    public static int lb_section_header = 0x7f040094;

    public static int lb_shadow = 0x7f040095;

    public static int lb_speech_orb = 0x7f040096;

    public static int lb_title_view = 0x7f040097;

    public static int lb_vertical_grid = 0x7f040098;

    public static int lb_vertical_grid_fragment = 0x7f040099;

    // aapt resource value: 0x7f04009a
    public static int lb_video_surface = 0x7f04009a;

    // aapt resource value: 0x7f04009b
    public static int listview_layout = 0x7f04009b;

    // aapt resource value: 0x7f04009c
    public static int loading = 0x7f04009c;

    // aapt resource value: 0x7f04009d
    public static int loadingimage = 0x7f04009d;

    // aapt resource value: 0x7f04009e
    public static int loadingprogress = 0x7f04009e;

    // aapt resource value: 0x7f04009f
    public static int localwebview_layout = 0x7f04009f;

    // aapt resource value: 0x7f0400a0
    public static int locationmap_activity = 0x7f0400a0;

    // aapt resource value: 0x7f0400a1
    public static int login_layout = 0x7f0400a1;

    // aapt resource value: 0x7f0400a2
    public static int market_fragment = 0x7f0400a2;

    // aapt resource value: 0x7f0400a3
    public static int md_dialog_basic = 0x7f0400a3;

    // aapt resource value: 0x7f0400a4
    public static int md_dialog_basic_check = 0x7f0400a4;

    // aapt resource value: 0x7f0400a5
    public static int md_dialog_colorchooser = 0x7f0400a5;

    // aapt resource value: 0x7f0400a6
    public static int md_dialog_custom = 0x7f0400a6;

    // aapt resource value: 0x7f0400a7
    public static int md_dialog_input = 0x7f0400a7;

    // aapt resource value: 0x7f0400a8
    public static int md_dialog_input_check = 0x7f0400a8;

    // aapt resource value: 0x7f0400a9
    public static int md_dialog_list = 0x7f0400a9;

    // aapt resource value: 0x7f0400aa
    public static int md_dialog_list_check = 0x7f0400aa;

    // aapt resource value: 0x7f0400ab
    public static int md_dialog_progress = 0x7f0400ab;

    // aapt resource value: 0x7f0400ac
    public static int md_dialog_progress_indeterminate = 0x7f0400ac;

    // aapt resource value: 0x7f0400ad
    public static int md_dialog_progress_indeterminate_horizontal = 0x7f0400ad;

    // aapt resource value: 0x7f0400ae
    public static int md_listitem = 0x7f0400ae;

    // aapt resource value: 0x7f0400af
    public static int md_listitem_multichoice = 0x7f0400af;

    // aapt resource value: 0x7f0400b0
    public static int md_listitem_singlechoice = 0x7f0400b0;

    // aapt resource value: 0x7f0400b1
    public static int md_preference_custom = 0x7f0400b1;

    // aapt resource value: 0x7f0400b2
    public static int md_simplelist_item = 0x7f0400b2;

    // aapt resource value: 0x7f0400b3
    public static int md_stub_actionbuttons = 0x7f0400b3;

    // aapt resource value: 0x7f0400b4
    public static int md_stub_colorchooser_custom = 0x7f0400b4;

    // aapt resource value: 0x7f0400b5
    public static int md_stub_colorchooser_grid = 0x7f0400b5;

    // aapt resource value: 0x7f0400b6
    public static int md_stub_inputpref = 0x7f0400b6;

    // aapt resource value: 0x7f0400b7
    public static int md_stub_progress = 0x7f0400b7;

    // aapt resource value: 0x7f0400b8
    public static int md_stub_progress_indeterminate = 0x7f0400b8;

    // aapt resource value: 0x7f0400b9
    public static int md_stub_progress_indeterminate_horizontal = 0x7f0400b9;

    // aapt resource value: 0x7f0400ba
    public static int md_stub_titleframe = 0x7f0400ba;

    // aapt resource value: 0x7f0400bb
    public static int md_stub_titleframe_lesspadding = 0x7f0400bb;

    // aapt resource value: 0x7f0400bc
    public static int mentionmain_layout = 0x7f0400bc;

    // aapt resource value: 0x7f0400bd
    public static int messenger_button_send_blue_large = 0x7f0400bd;

    // aapt resource value: 0x7f0400be
    public static int messenger_button_send_blue_round = 0x7f0400be;

    // aapt resource value: 0x7f0400bf
    public static int messenger_button_send_blue_small = 0x7f0400bf;

    // aapt resource value: 0x7f0400c0
    public static int messenger_button_send_white_large = 0x7f0400c0;

    // aapt resource value: 0x7f0400c1
    public static int messenger_button_send_white_round = 0x7f0400c1;

    // aapt resource value: 0x7f0400c2
    public static int messenger_button_send_white_small = 0x7f0400c2;

    // aapt resource value: 0x7f0400c3
    public static int movies_layout = 0x7f0400c3;

    // aapt resource value: 0x7f0400c4
    public static int myprofile_layout = 0x7f0400c4;

    // aapt resource value: 0x7f0400c5
    public static int nearbyfilter_layout = 0x7f0400c5;

    // aapt resource value: 0x7f0400c6
    public static int nearbypepole_layout = 0x7f0400c6;

    // aapt resource value: 0x7f0400c7
    public static int nexttovideosfragment = 0x7f0400c7;

    // aapt resource value: 0x7f0400d7
    public static int onesignal_bgimage_notif_layout = 0x7f0400d7;

    // aapt resource value: 0x7f0400d8
    public static int page_profile_layout = 0x7f0400d8;

    // aapt resource value: 0x7f0400d9
    public static int pages_layout = 0x7f0400d9;

    // aapt resource value: 0x7f0400da
    public static int place_autocomplete_fragment = 0x7f0400da;

    // aapt resource value: 0x7f0400db
    public static int place_autocomplete_item_powered_by_google = 0x7f0400db;

    // aapt resource value: 0x7f0400dc
    public static int place_autocomplete_item_prediction = 0x7f0400dc;

    // aapt resource value: 0x7f0400dd
    public static int place_autocomplete_progress = 0x7f0400dd;

    // aapt resource value: 0x7f0400de
    public static int postactivites_layout = 0x7f0400de;

    // aapt resource value: 0x7f0400df
    public static int postdata_layout = 0x7f0400df;

    // aapt resource value: 0x7f0400e0
    public static int preference = 0x7f0400e0;

    // aapt resource value: 0x7f0400e1
    public static int preference_category = 0x7f0400e1;

    // aapt resource value: 0x7f0400e2
    public static int preference_category_material = 0x7f0400e2;

    // aapt resource value: 0x7f0400e3
    public static int preference_dialog_edittext = 0x7f0400e3;

    // aapt resource value: 0x7f0400e4
    public static int preference_dropdown = 0x7f0400e4;

    // aapt resource value: 0x7f0400e5
    public static int preference_dropdown_material = 0x7f0400e5;

    // aapt resource value: 0x7f0400e6
    public static int preference_information = 0x7f0400e6;

    // aapt resource value: 0x7f0400e7
    public static int preference_information_material = 0x7f0400e7;

    // aapt resource value: 0x7f0400e8
    public static int preference_list_fragment = 0x7f0400e8;

    // aapt resource value: 0x7f0400e9
    public static int preference_material = 0x7f0400e9;

    // aapt resource value: 0x7f0400ea
    public static int preference_recyclerview = 0x7f0400ea;

    // aapt resource value: 0x7f0400eb
    public static int preference_widget_checkbox = 0x7f0400eb;

    // aapt resource value: 0x7f0400ec
    public static int preference_widget_seekbar = 0x7f0400ec;

    // aapt resource value: 0x7f0400ed
    public static int preference_widget_seekbar_material = 0x7f0400ed;

    // aapt resource value: 0x7f0400ee
    public static int preference_widget_switch = 0x7f0400ee;

    // aapt resource value: 0x7f0400ef
    public static int preference_widget_switch_compat = 0x7f0400ef;

    // aapt resource value: 0x7f0400f0
    public static int productview_layout = 0x7f0400f0;

    // aapt resource value: 0x7f0400f1
    public static int progress_indicator = 0x7f0400f1;

    // aapt resource value: 0x7f0400f2
    public static int register_layout = 0x7f0400f2;

    // aapt resource value: 0x7f0400f3
    public static int search_tabbed_layout = 0x7f0400f3;

    // aapt resource value: 0x7f0400f4
    public static int searchfilter_layout = 0x7f0400f4;

    // aapt resource value: 0x7f0400f5
    public static int searchgroups_layout = 0x7f0400f5;

    // aapt resource value: 0x7f0400f6
    public static int searchpages_layout = 0x7f0400f6;

    // aapt resource value: 0x7f0400f7
    public static int searchusers_layout = 0x7f0400f7;

    // aapt resource value: 0x7f0400f8
    public static int select_dialog_item_material = 0x7f0400f8;

    // aapt resource value: 0x7f0400f9
    public static int select_dialog_multichoice_material = 0x7f0400f9;

    // aapt resource value: 0x7f0400fa
    public static int select_dialog_singlechoice_material = 0x7f0400fa;

    // aapt resource value: 0x7f0400fb
    public static int settings_deleteaccount_layout = 0x7f0400fb;

    // aapt resource value: 0x7f0400fc
    public static int settings_generalaccount_layout = 0x7f0400fc;

    // aapt resource value: 0x7f0400fd
    public static int settings_myaccount_layout = 0x7f0400fd;

    // aapt resource value: 0x7f0400fe
    public static int settings_myaffiliates_layout = 0x7f0400fe;

    // aapt resource value: 0x7f0400ff
    public static int settings_notification_layout = 0x7f0400ff;

    // aapt resource value: 0x7f040100
    public static int settings_password_layout = 0x7f040100;

    // aapt resource value: 0x7f040101
    public static int settings_privacy_layout = 0x7f040101;

    // aapt resource value: 0x7f040102
    public static int settings_support_layout = 0x7f040102;

    // aapt resource value: 0x7f040103
    public static int settings_supportwebview_layout = 0x7f040103;

    // aapt resource value: 0x7f040104
    public static int settings_tellfriend_layout = 0x7f040104;

    // aapt resource value: 0x7f040105
    public static int style_addpoll = 0x7f040105;

    // aapt resource value: 0x7f040106
    public static int style_addpost_view = 0x7f040106;

    // aapt resource value: 0x7f040107
    public static int style_article_view = 0x7f040107;

    // aapt resource value: 0x7f040108
    public static int style_attachment_view = 0x7f040108;

    // aapt resource value: 0x7f040109
    public static int style_categories_view = 0x7f040109;

    // aapt resource value: 0x7f04010a
    public static int style_event_cell = 0x7f04010a;

    // aapt resource value: 0x7f04010b
    public static int style_feeling_view = 0x7f04010b;

    // aapt resource value: 0x7f04010c
    public static int style_gif_view = 0x7f04010c;

    // aapt resource value: 0x7f04010d
    public static int style_group_simple = 0x7f04010d;

    // aapt resource value: 0x7f04010e
    public static int style_groupcircle_view = 0x7f04010e;

    // aapt resource value: 0x7f04010f
    public static int style_hcontact_view = 0x7f04010f;

    // aapt resource value: 0x7f040110
    public static int style_hlastsearch_view = 0x7f040110;

    // aapt resource value: 0x7f040111
    public static int style_hpage_view = 0x7f040111;

    // aapt resource value: 0x7f040112
    public static int style_image_simple = 0x7f040112;

    // aapt resource value: 0x7f040113
    public static int style_imagealbum_view = 0x7f040113;

    // aapt resource value: 0x7f040114
    public static int style_imagecircle_simple = 0x7f040114;

    // aapt resource value: 0x7f040115
    public static int style_lastactivities_view = 0x7f040115;

    // aapt resource value: 0x7f040116
    public static int style_market_view = 0x7f040116;

    // aapt resource value: 0x7f040117
    public static int style_mention_view = 0x7f040117;

    // aapt resource value: 0x7f040118
    public static int style_moresection_view = 0x7f040118;

    // aapt resource value: 0x7f040119
    public static int style_nearby_view = 0x7f040119;

    // aapt resource value: 0x7f04011a
    public static int style_notifications_view = 0x7f04011a;

    // aapt resource value: 0x7f04011b
    public static int style_pagecircle_view = 0x7f04011b;

    // aapt resource value: 0x7f04011c
    public static int style_pro_users_view = 0x7f04011c;

    // aapt resource value: 0x7f04011d
    public static int style_search_view = 0x7f04011d;

    // aapt resource value: 0x7f04011e
    public static int style_sociallinks_view = 0x7f04011e;

    // aapt resource value: 0x7f04011f
    public static int style_story_view = 0x7f04011f;

    // aapt resource value: 0x7f040120
    public static int style_video_view = 0x7f040120;

    // aapt resource value: 0x7f040121
    public static int support_simple_spinner_dropdown_item = 0x7f040121;

    // aapt resource value: 0x7f040122
    public static int tab_more_layout = 0x7f040122;

    // aapt resource value: 0x7f040123
    public static int tab_news_feed_layout = 0x7f040123;

    // aapt resource value: 0x7f040124
    public static int tab_notifications_layout = 0x7f040124;

    // aapt resource value: 0x7f040125
    public static int tab_trending_layout = 0x7f040125;

    // aapt resource value: 0x7f040126
    public static int tabbed_main_layout = 0x7f040126;

    // aapt resource value: 0x7f040127
    public static int tooltip = 0x7f040127;

    // aapt resource value: 0x7f040128
    public static int track_selection_dialog = 0x7f040128;

    // aapt resource value: 0x7f040129
    public static int user_profile_main_layout = 0x7f040129;

    // aapt resource value: 0x7f04012a
    public static int user_timeline_fragment = 0x7f04012a;

    // aapt resource value: 0x7f04012b
    public static int video_surface_fragment = 0x7f04012b;

    // aapt resource value: 0x7f04012c
    public static int video_viewer_layout = 0x7f04012c;

    // aapt resource value: 0x7f04012d
    public static int view_story_layout = 0x7f04012d;
  }

  public static final class integer {

    // aapt resource value: 0x7f0e0001
    public static int abc_config_activityDefaultDur = 0x7f0e0001;

    // aapt resource value: 0x7f0e0002
    public static int abc_config_activityShortDur = 0x7f0e0002;

    // aapt resource value: 0x7f0e0028
    public static int app_bar_elevation_anim_duration = 0x7f0e0028;

    // aapt resource value: 0x7f0e0029
    public static int bottom_sheet_slide_duration = 0x7f0e0029;

    // aapt resource value: 0x7f0e0003
    public static int cancel_button_image_alpha = 0x7f0e0003;

    // aapt resource value: 0x7f0e0004
    public static int config_tooltipAnimTime = 0x7f0e0004;

    // aapt resource value: 0x7f0e0027
    public static int design_snackbar_text_max_lines = 0x7f0e0027;

    // aapt resource value: 0x7f0e0000
    public static int google_play_services_version = 0x7f0e0000;

    // aapt resource value: 0x7f0e002a
    public static int hide_password_duration = 0x7f0e002a;

    // aapt resource value: 0x7f0e0007
    public static int lb_browse_headers_transition_delay = 0x7f0e0007;

    // aapt resource value: 0x7f0e0008
    public static int lb_browse_headers_transition_duration = 0x7f0e0008;

    // aapt resource value: 0x7f0e0009
    public static int lb_browse_rows_anim_duration = 0x7f0e0009;

    // aapt resource value: 0x7f0e000a
    public static int lb_card_activated_animation_duration = 0x7f0e000a;

    // aapt resource value: 0x7f0e000b
    public static int lb_card_selected_animation_delay = 0x7f0e000b;

    // aapt resource value: 0x7f0e000c
    public static int lb_card_selected_animation_duration = 0x7f0e000c;

    // aapt resource value: 0x7f0e000d
    public static int lb_details_description_body_max_lines = 0x7f0e000d;

    // aapt resource value: 0x7f0e000e
    public static int lb_details_description_body_min_lines = 0x7f0e000e;

    // aapt resource value: 0x7f0e000f
    public static int lb_details_description_subtitle_max_lines = 0x7f0e000f;

    // aapt resource value: 0x7f0e0010
    public static int lb_details_description_title_max_lines = 0x7f0e0010;

    // aapt resource value: 0x7f0e0011
    public static int lb_error_message_max_lines = 0x7f0e0011;

    // aapt resource value: 0x7f0e0012
    public static int lb_guidedactions_item_animation_duration = 0x7f0e0012;

    // aapt resource value: 0x7f0e0013
    public static int lb_guidedactions_item_description_min_lines = 0x7f0e0013;

    // aapt resource value: 0x7f0e0014
    public static int lb_guidedactions_item_title_max_lines = 0x7f0e0014;

    // aapt resource value: 0x7f0e0015
    public static int lb_guidedactions_item_title_min_lines = 0x7f0e0015;

    // aapt resource value: 0x7f0e0016
    public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0e0016;

    // aapt resource value: 0x7f0e0017
    public static int lb_onboarding_header_description_delay = 0x7f0e0017;

    // aapt resource value: 0x7f0e0018
    public static int lb_onboarding_header_title_delay = 0x7f0e0018;

    // aapt resource value: 0x7f0e0019
    public static int lb_playback_bg_fade_in_ms = 0x7f0e0019;

    // aapt resource value: 0x7f0e001a
    public static int lb_playback_bg_fade_out_ms = 0x7f0e001a;

    // aapt resource value: 0x7f0e001b
    public static int lb_playback_controls_fade_in_ms = 0x7f0e001b;

    // aapt resource value: 0x7f0e001c
    public static int lb_playback_controls_fade_out_ms = 0x7f0e001c;

    // aapt resource value: 0x7f0e001d
    public static int lb_playback_controls_show_time_ms = 0x7f0e001d;

    // aapt resource value: 0x7f0e001e
    public static int lb_playback_description_fade_in_ms = 0x7f0e001e;

    // aapt resource value: 0x7f0e001f
    public static int lb_playback_description_fade_out_ms = 0x7f0e001f;

    // aapt resource value: 0x7f0e0020
    public static int lb_playback_rows_fade_delay_ms = 0x7f0e0020;

    // aapt resource value: 0x7f0e0021
    public static int lb_playback_rows_fade_in_ms = 0x7f0e0021;

    // aapt resource value: 0x7f0e0022
    public static int lb_playback_rows_fade_out_ms = 0x7f0e0022;

    // aapt resource value: 0x7f0e0023
    public static int lb_search_bar_speech_mode_background_alpha = 0x7f0e0023;

    // aapt resource value: 0x7f0e0024
    public static int lb_search_bar_text_mode_background_alpha = 0x7f0e0024;

    // aapt resource value: 0x7f0e0025
    public static int lb_search_orb_pulse_duration_ms = 0x7f0e0025;

    // aapt resource value: 0x7f0e0026
    public static int lb_search_orb_scale_duration_ms = 0x7f0e0026;

    // aapt resource value: 0x7f0e002b
    public static int show_password_duration = 0x7f0e002b;

    // aapt resource value: 0x7f0e0005
    public static int slideEdgeEnd = 0x7f0e0005;

    // aapt resource value: 0x7f0e0006
    public static int slideEdgeStart = 0x7f0e0006;

    // aapt resource value: 0x7f0e002c
    public static int status_bar_notification_info_maxnum = 0x7f0e002c;
  }

  public static final class id {

    // aapt resource value: 0x7f0f008d
    public static int ALT = 0x7f0f008d;

    // aapt resource value: 0x7f0f010a
    public static int Activtyicon = 0x7f0f010a;

    // aapt resource value: 0x7f0f02a2
    public static int AddProduct_Button = 0x7f0f02a2;

    // aapt resource value: 0x7f0f02cd
    public static int AddUserbutton = 0x7f0f02cd;

    // aapt resource value: 0x7f0f017a
    public static int Add_button = 0x7f0f017a;

    // aapt resource value: 0x7f0f011e
    public static int Albums_LinerEmpty = 0x7f0f011e;

    // aapt resource value: 0x7f0f011f
    public static int Albums_icon = 0x7f0f011f;

    // aapt resource value: 0x7f0f0122
    public static int Article_LinerEmpty = 0x7f0f0122;

    // aapt resource value: 0x7f0f0123
    public static int Article_icon = 0x7f0f0123;

    // aapt resource value: 0x7f0f035e
    public static int AttachType = 0x7f0f035e;

    // aapt resource value: 0x7f0f0108
    public static int AttachementRecyler = 0x7f0f0108;

    // aapt resource value: 0x7f0f0342
    public static int Birthday_text = 0x7f0f0342;

    // aapt resource value: 0x7f0f0125
    public static int BlockRecylerview = 0x7f0f0125;

    // aapt resource value: 0x7f0f0126
    public static int Block_LinerEmpty = 0x7f0f0126;

    // aapt resource value: 0x7f0f0324
    public static int BoleanInStock = 0x7f0f0324;

    // aapt resource value: 0x7f0f0323
    public static int BoleanNew = 0x7f0f0323;

    // aapt resource value: 0x7f0f0193
    public static int ButtonGoing = 0x7f0f0193;

    // aapt resource value: 0x7f0f0194
    public static int ButtonIntersted = 0x7f0f0194;

    // aapt resource value: 0x7f0f03c2
    public static int ButtonLayout = 0x7f0f03c2;

    // aapt resource value: 0x7f0f008e
    public static int CTRL = 0x7f0f008e;

    // aapt resource value: 0x7f0f0156
    public static int CatRecyler = 0x7f0f0156;

    // aapt resource value: 0x7f0f0359
    public static int Category = 0x7f0f0359;

    // aapt resource value: 0x7f0f01d9
    public static int CategoryText = 0x7f0f01d9;

    // aapt resource value: 0x7f0f0354
    public static int Close = 0x7f0f0354;

    // aapt resource value: 0x7f0f01f8
    public static int CommentText = 0x7f0f01f8;

    // aapt resource value: 0x7f0f032c
    public static int ConfirmPasswordfield = 0x7f0f032c;

    // aapt resource value: 0x7f0f013f
    public static int Contacts_LinerEmpty = 0x7f0f013f;

    // aapt resource value: 0x7f0f0140
    public static int Contactsusers_icon = 0x7f0f0140;

    // aapt resource value: 0x7f0f00a1
    public static int Content = 0x7f0f00a1;

    // aapt resource value: 0x7f0f02d1
    public static int CountFollowers = 0x7f0f02d1;

    // aapt resource value: 0x7f0f02d0
    public static int CountFollowersLayout = 0x7f0f02d0;

    // aapt resource value: 0x7f0f02d4
    public static int CountFollowing = 0x7f0f02d4;

    // aapt resource value: 0x7f0f02d3
    public static int CountFollowingLayout = 0x7f0f02d3;

    // aapt resource value: 0x7f0f02d7
    public static int CountLikes = 0x7f0f02d7;

    // aapt resource value: 0x7f0f02d6
    public static int CountLikesLayout = 0x7f0f02d6;

    // aapt resource value: 0x7f0f03dd
    public static int CountStoryText = 0x7f0f03dd;

    // aapt resource value: 0x7f0f0189
    public static int CreateEvents_Button = 0x7f0f0189;

    // aapt resource value: 0x7f0f0165
    public static int CropOverlayView = 0x7f0f0165;

    // aapt resource value: 0x7f0f0166
    public static int CropProgressBar = 0x7f0f0166;

    // aapt resource value: 0x7f0f033b
    public static int CurrentPasswordLiner = 0x7f0f033b;

    // aapt resource value: 0x7f0f034a
    public static int CurrentPassword_Edit = 0x7f0f034a;

    // aapt resource value: 0x7f0f0313
    public static int DataPostRecylerview = 0x7f0f0313;

    // aapt resource value: 0x7f0f0314
    public static int DataPost_LinerEmpty = 0x7f0f0314;

    // aapt resource value: 0x7f0f0315
    public static int DataPost_icon = 0x7f0f0315;

    // aapt resource value: 0x7f0f033e
    public static int DeleteButton = 0x7f0f033e;

    // aapt resource value: 0x7f0f033d
    public static int DeleteCheckBox = 0x7f0f033d;

    // aapt resource value: 0x7f0f03dc
    public static int DeleteIcon = 0x7f0f03dc;

    // aapt resource value: 0x7f0f01a8
    public static int Download_icon = 0x7f0f01a8;

    // aapt resource value: 0x7f0f01dd
    public static int EditText = 0x7f0f01dd;

    // aapt resource value: 0x7f0f0343
    public static int EmailLiner = 0x7f0f0343;

    // aapt resource value: 0x7f0f0341
    public static int Email_text = 0x7f0f0341;

    // aapt resource value: 0x7f0f014c
    public static int EndDateTextview = 0x7f0f014c;

    // aapt resource value: 0x7f0f014b
    public static int EndIcondate = 0x7f0f014b;

    // aapt resource value: 0x7f0f014d
    public static int EndTimeTextview = 0x7f0f014d;

    // aapt resource value: 0x7f0f0143
    public static int EventCover = 0x7f0f0143;

    // aapt resource value: 0x7f0f0187
    public static int Events_LinerEmpty = 0x7f0f0187;

    // aapt resource value: 0x7f0f0188
    public static int Events_icon = 0x7f0f0188;

    // aapt resource value: 0x7f0f008f
    public static int FUNCTION = 0x7f0f008f;

    // aapt resource value: 0x7f0f01c2
    public static int FriendRequestRecylerview = 0x7f0f01c2;

    // aapt resource value: 0x7f0f01c3
    public static int FriendRequest_LinerEmpty = 0x7f0f01c3;

    // aapt resource value: 0x7f0f01c4
    public static int FriendRequest_icon = 0x7f0f01c4;

    // aapt resource value: 0x7f0f02de
    public static int GenderPicker = 0x7f0f02de;

    // aapt resource value: 0x7f0f0344
    public static int Gender_icon = 0x7f0f0344;

    // aapt resource value: 0x7f0f019a
    public static int GoingTextview = 0x7f0f019a;

    // aapt resource value: 0x7f0f029d
    public static int Googlelogin_button = 0x7f0f029d;

    // aapt resource value: 0x7f0f01cd
    public static int Group_Username = 0x7f0f01cd;

    // aapt resource value: 0x7f0f01e7
    public static int Group_icon = 0x7f0f01e7;

    // aapt resource value: 0x7f0f01cb
    public static int Group_name = 0x7f0f01cb;

    // aapt resource value: 0x7f0f036d
    public static int Group_titile = 0x7f0f036d;

    // aapt resource value: 0x7f0f01cc
    public static int Group_urlName = 0x7f0f01cc;

    // aapt resource value: 0x7f0f032e
    public static int HashRecyler = 0x7f0f032e;

    // aapt resource value: 0x7f0f0115
    public static int Headerview = 0x7f0f0115;

    // aapt resource value: 0x7f0f0373
    public static int Icon = 0x7f0f0373;

    // aapt resource value: 0x7f0f01d8
    public static int IconCategory = 0x7f0f01d8;

    // aapt resource value: 0x7f0f01dc
    public static int IconEdit = 0x7f0f01dc;

    // aapt resource value: 0x7f0f0199
    public static int IconGoing = 0x7f0f0199;

    // aapt resource value: 0x7f0f036f
    public static int IconGroup = 0x7f0f036f;

    // aapt resource value: 0x7f0f019b
    public static int IconInterested = 0x7f0f019b;

    // aapt resource value: 0x7f0f0301
    public static int IconLike = 0x7f0f0301;

    // aapt resource value: 0x7f0f014e
    public static int IconLocation = 0x7f0f014e;

    // aapt resource value: 0x7f0f0387
    public static int IconNotifications = 0x7f0f0387;

    // aapt resource value: 0x7f0f00a2
    public static int IconOnLeft = 0x7f0f00a2;

    // aapt resource value: 0x7f0f00a3
    public static int IconOnRight = 0x7f0f00a3;

    // aapt resource value: 0x7f0f01d6
    public static int IconPrivacy = 0x7f0f01d6;

    // aapt resource value: 0x7f0f0390
    public static int Icon_Check = 0x7f0f0390;

    // aapt resource value: 0x7f0f0355
    public static int Iconimage = 0x7f0f0355;

    // aapt resource value: 0x7f0f038c
    public static int Iconpro = 0x7f0f038c;

    // aapt resource value: 0x7f0f015e
    public static int Image = 0x7f0f015e;

    // aapt resource value: 0x7f0f015f
    public static int ImageCircle = 0x7f0f015f;

    // aapt resource value: 0x7f0f036c
    public static int ImageGroup = 0x7f0f036c;

    // aapt resource value: 0x7f0f010c
    public static int ImageIcon = 0x7f0f010c;

    // aapt resource value: 0x7f0f0384
    public static int ImageLastseen = 0x7f0f0384;

    // aapt resource value: 0x7f0f015d
    public static int ImageLayout = 0x7f0f015d;

    // aapt resource value: 0x7f0f00a4
    public static int ImageOnly = 0x7f0f00a4;
  }
}
