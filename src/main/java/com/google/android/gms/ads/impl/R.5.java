package com.google.android.gms.ads.impl;

/**
 * Holds the nested drawable resource class, which declares identifiers for drawable resources.
 */
public final class R {

    public static final class drawable {
        // IDs for the "abc_..." Android support library drawables.
        public static int abc_ab_share_pack_mtrl_alpha          = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material            = 0x7f020002;
        public static int abc_btn_check_material                 = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000           = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015           = 0x7f020005;
        public static int abc_btn_colored_material               = 0x7f020006;
        public static int abc_btn_default_mtrl_shape             = 0x7f020007;
        public static int abc_btn_radio_material                 = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000           = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015           = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001        = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012        = 0x7f02000c;
        public static int abc_cab_background_internal_bg         = 0x7f02000d;
        public static int abc_cab_background_top_material        = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha      = 0x7f02000f;
        public static int abc_control_background_material        = 0x7f020010;
        public static int abc_dialog_material_background          = 0x7f020011;
        public static int abc_edit_text_material                 = 0x7f020012;
        public static int abc_ic_ab_back_material                = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp     = 0x7f020014;
        public static int abc_ic_clear_material                  = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha    = 0x7f020016;
        public static int abc_ic_go_search_api_material          = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha         = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha             = 0x7f020019;
        public static int abc_ic_menu_overflow_material          = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha        = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha       = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha           = 0x7f02001d;
        public static int abc_ic_search_api_material             = 0x7f02001e;
        public static int abc_ic_star_black_16dp                 = 0x7f02001f;
        public static int abc_ic_star_black_36dp                 = 0x7f020020;
        public static int abc_ic_star_black_48dp                 = 0x7f020021;
        public static int abc_ic_star_half_black_16dp            = 0x7f020022;
        public static int abc_ic_star_half_black_36dp            = 0x7f020023;
        public static int abc_ic_star_half_black_48dp            = 0x7f020024;
        public static int abc_ic_voice_search_api_material       = 0x7f020025;
        public static int abc_item_background_holo_dark          = 0x7f020026;
        public static int abc_item_background_holo_light         = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha            = 0x7f020028;
        public static int abc_list_focused_holo                  = 0x7f020029;
        public static int abc_list_longpressed_holo              = 0x7f02002a;
        public static int abc_list_pressed_holo_dark             = 0x7f02002b;
        public static int abc_list_pressed_holo_light            = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark   = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light  = 0x7f020030;
        public static int abc_list_selector_holo_dark            = 0x7f020031;
        public static int abc_list_selector_holo_light           = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult       = 0x7f020033;
        public static int abc_popup_background_mtrl_mult         = 0x7f020034;
        public static int abc_ratingbar_indicator_material       = 0x7f020035;
        public static int abc_ratingbar_material                 = 0x7f020036;
        public static int abc_ratingbar_small_material           = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha    = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha        = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha          = 0x7f02003c;
        public static int abc_seekbar_thumb_material             = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material         = 0x7f02003e;
        public static int abc_seekbar_track_material             = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha              = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material              = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha            = 0x7f020043;
        public static int abc_tab_indicator_material             = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha           = 0x7f020045;
        public static int abc_text_cursor_material               = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark  = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha     = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha       = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material          = 0x7f020051;
        public static int abc_vector_test                        = 0x7f020052;

        // App-level drawables (e.g. custom app assets).
        public static int above_shadow                           = 0x7f020053;
        public static int arrw_right_pnineteen                   = 0x7f020054;
        public static int audio_file                             = 0x7f020055;
        public static int avd_hide_password                      = 0x7f020056;
        public static int avd_hide_password_1                    = 0x7f020198;
        public static int avd_hide_password_2                    = 0x7f020199;
        public static int avd_hide_password_3                    = 0x7f02019a;
        public static int avd_show_password                      = 0x7f020057;
        public static int avd_show_password_1                    = 0x7f02019b;
        public static int avd_show_password_2                    = 0x7f02019c;
        public static int avd_show_password_3                    = 0x7f02019d;
        public static int background_view_profile                = 0x7f020058;
        public static int below_shadow                           = 0x7f020059;
        public static int blackdefault                           = 0x7f02005a;
        public static int blue_color                             = 0x7f02005b;
        public static int borderbuttoncolor                      = 0x7f02005c;
        public static int button_selector                        = 0x7f02005d;
        public static int cameraattach                           = 0x7f02005e;
        public static int categories_button                      = 0x7f02005f;
        public static int center_content_profile_scroll_over     = 0x7f020060;
        public static int colorattach                            = 0x7f020061;

        // Facebook SDK related drawables (com_facebook_*).
        public static int com_facebook_auth_dialog_background    = 0x7f020062;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020063;
        public static int com_facebook_auth_dialog_header_background = 0x7f020064;
        public static int com_facebook_button_background         = 0x7f020065;
        public static int com_facebook_button_icon               = 0x7f020066;
        public static int com_facebook_button_icon_blue          = 0x7f020067;
        public static int com_facebook_button_icon_white         = 0x7f020068;
        public static int com_facebook_button_like_background    = 0x7f020069;
        public static int com_facebook_button_like_icon_selected = 0x7f02006a;
        public static int com_facebook_button_login_background   = 0x7f02006b;
        public static int com_facebook_button_login_logo         = 0x7f02006c;
        public static int com_facebook_button_login_silver_background = 0x7f02006d;
        public static int com_facebook_button_send_background    = 0x7f02006e;
        public static int com_facebook_button_send_icon_blue     = 0x7f02006f;
        public static int com_facebook_button_send_icon_white    = 0x7f020070;
        public static int com_facebook_close                     = 0x7f020071;
        public static int com_facebook_favicon_blue              = 0x7f020072;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020073;
        public static int com_facebook_profile_picture_blank_square = 0x7f020074;
        public static int com_facebook_send_button_icon          = 0x7f020075;
        public static int com_facebook_tooltip_black_background  = 0x7f020076;
        public static int com_facebook_tooltip_black_bottomnub   = 0x7f020077;
        public static int com_facebook_tooltip_black_topnub      = 0x7f020078;
        public static int com_facebook_tooltip_black_xout        = 0x7f020079;
        public static int com_facebook_tooltip_blue_background   = 0x7f02007a;
        public static int com_facebook_tooltip_blue_bottomnub    = 0x7f02007b;
        public static int com_facebook_tooltip_blue_topnub       = 0x7f02007c;
        public static int com_facebook_tooltip_blue_xout         = 0x7f02007d;

        // Google Play / Gms common drawables.
        public static int common_full_open_on_phone              = 0x7f02007e;
        public static int common_google_signin_btn_icon_dark     = 0x7f02007f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020080;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020081;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020082;
        public static int common_google_signin_btn_icon_disabled = 0x7f020083;
        public static int common_google_signin_btn_icon_light    = 0x7f020084;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020085;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020086;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020087;
        public static int common_google_signin_btn_text_dark      = 0x7f020088;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020089;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008b;
        public static int common_google_signin_btn_text_disabled = 0x7f02008c;
        public static int common_google_signin_btn_text_light     = 0x7f02008d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02008e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02008f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020090;

        // Application feature drawables (non-SDK).
        public static int cover_image                            = 0x7f020091;
        public static int create_border_edit_text                = 0x7f020092;
        public static int crop_image_menu_flip                   = 0x7f020093;
        public static int crop_image_menu_rotate_left            = 0x7f020094;
        public static int crop_image_menu_rotate_right           = 0x7f020095;
        public static int darkgreen_color                        = 0x7f020096;
        public static int darkorange_color                       = 0x7f020097;
        public static int default_group                          = 0x7f020098;
        public static int descriptionscalanimination             = 0x7f020099;

        // Material design support drawables (design_*).
        public static int design_bottom_navigation_item_background = 0x7f02009a;
        public static int design_fab_background                  = 0x7f02009b;
        public static int design_ic_visibility                   = 0x7f02009c;
        public static int design_ic_visibility_off               = 0x7f02009d;
        public static int design_password_eye                    = 0x7f02009e;
        public static int design_snackbar_background             = 0x7f02009f;

        // ExoPlayer drawables.
        public static int exo_controls_fastforward               = 0x7f0200a0;
        public static int exo_controls_fullscreen_enter          = 0x7f0200a1;
        public static int exo_controls_fullscreen_exit           = 0x7f0200a2;
        public static int exo_controls_next                      = 0x7f0200a3;
        public static int exo_controls_pause                     = 0x7f0200a4;
        public static int exo_controls_play                      = 0x7f0200a5;
        public static int exo_controls_previous                  = 0x7f0200a6;
        public static int exo_controls_repeat_all                = 0x7f0200a7;
        public static int exo_controls_repeat_off                = 0x7f0200a8;
        public static int exo_controls_repeat_one                = 0x7f0200a9;
        public static int exo_controls_rewind                    = 0x7f0200aa;
        public static int exo_controls_shuffle                   = 0x7f0200ab;
        public static int exo_edit_mode_logo                     = 0x7f0200ac;

        // Application specific drawables (profiles, edit, video, etc.).
        public static int first_bg                               = 0x7f0200ad;
        public static int follow_button_profile_friends          = 0x7f0200ae;
        public static int follow_button_profile_friends_pressed  = 0x7f0200af;
        public static int following_transparent_button_profile   = 0x7f0200b0;

        // Google logo drawables.
        public static int googleg_disabled_color_18              = 0x7f0200b1;
        public static int googleg_standard_color_18              = 0x7f0200b2;

        // Misc images.
        public static int gray_circle                            = 0x7f0200b3;
        public static int green                                  = 0x7f0200b4;
        public static int green_color                            = 0x7f0200b5;
        public static int grey_offline                           = 0x7f0200b6;
        public static int hashtag_button                         = 0x7f0200b7;

        // Icons (ic_ prefix).
        public static int ic__attach_gif                         = 0x7f0200b8;
        public static int ic__attach_happy                       = 0x7f0200b9;
        public static int ic__attach_marker                      = 0x7f0200ba;
        public static int ic__attach_tag                         = 0x7f0200bb;
        public static int ic__attach_video                       = 0x7f0200bc;
        public static int ic_action_add                          = 0x7f0200bd;
        public static int ic_action_addpost                      = 0x7f0200be;
        public static int ic_action_addvideo                     = 0x7f0200bf;
        public static int ic_action_arrow_down_sign              = 0x7f0200c0;
        public static int ic_action_check_mark                   = 0x7f0200c1;
        public static int ic_action_close                        = 0x7f0200c2;
        public static int ic_action_comment                      = 0x7f0200c3;
        public static int ic_action_copy                         = 0x7f0200c4;
        public static int ic_action_download                     = 0x7f0200c5;
        public static int ic_action_download_stop                = 0x7f0200c6;
        public static int ic_action_drag                         = 0x7f0200c7;
        public static int ic_action_editimageuser                = 0x7f0200c8;
        public static int ic_action_face                         = 0x7f0200c9;
        public static int ic_action_filter                       = 0x7f0200ca;
        public static int ic_action_ic_back                      = 0x7f0200cb;
        public static int ic_action_ic_fav                       = 0x7f0200cc;
        public static int ic_action_ic_fullscreen_expand         = 0x7f0200cd;
        public static int ic_action_ic_fullscreen_skrink         = 0x7f0200ce;
        public static int ic_action_import                       = 0x7f0200cf;
        public static int ic_action_key_circular                 = 0x7f0200d0;
        public static int ic_action_like                         = 0x7f0200d1;
        public static int ic_action_like_2                       = 0x7f0200d2;
        public static int ic_action_login_button                  = 0x7f0200d3;
        public static int ic_action_logout                       = 0x7f0200d4;
        public static int ic_action_more                         = 0x7f0200d5;
        public static int ic_action_notification                 = 0x7f0200d6;
        public static int ic_action_play_button                  = 0x7f0200d7;
        public static int ic_action_search                       = 0x7f0200d8;
        public static int ic_action_share                        = 0x7f0200d9;
        public static int ic_action_share_1                      = 0x7f0200da;
        public static int ic_action_trending                     = 0x7f0200db;
        public static int ic_action_unblockuser                  = 0x7f0200dc;
        public static int ic_action_upload                       = 0x7f0200dd;
        public static int ic_action_wowonder                     = 0x7f0200de;
        public static int ic_add                                 = 0x7f0200df;
        public static int ic_add_user                            = 0x7f0200e0;
        public static int ic_arrow_back                          = 0x7f0200e1;
        public static int ic_arrow_back_white                    = 0x7f0200e2;
        public static int ic_arrow_forward_white                 = 0x7f0200e3;
        public static int ic_attach_activites                    = 0x7f0200e4;
        public static int ic_attach_file                         = 0x7f0200e5;
        public static int ic_attach_listening                    = 0x7f0200e6;
        public static int ic_attach_music                        = 0x7f0200e7;
        public static int ic_attach_playing                      = 0x7f0200e8;
        public static int ic_attach_polls                        = 0x7f0200e9;
        public static int ic_attach_traveling                    = 0x7f0200ea;
        public static int ic_attach_video                        = 0x7f0200eb;
        public static int ic_attach_watching                     = 0x7f0200ec;
        public static int ic_checked_red                         = 0x7f0200ed;
        public static int ic_close_padded                        = 0x7f0200ee;
        public static int ic_comment_profile_discovery           = 0x7f0200ef;
        public static int ic_done_white                          = 0x7f0200f0;
        public static int ic_edit                                = 0x7f0200f1;
        public static int ic_email                               = 0x7f0200f2;
        public static int ic_error                               = 0x7f0200f3;
        public static int ic_errorstatus                         = 0x7f0200f4;
        public static int ic_facebook_logo                       = 0x7f0200f5;
        public static int ic_favorite_filled                     = 0x7f0200f6;
        public static int ic_file_video                          = 0x7f0200f7;
        public static int ic_google_plus                         = 0x7f0200f8;
        public static int ic_groups                              = 0x7f0200f9;
        public static int ic_instagram_logo                      = 0x7f0200fa;
        public static int ic_like_profile_discovery              = 0x7f0200fb;
        public static int ic_message_user                        = 0x7f0200fc;
        public static int ic_more_dots_horizntal                 = 0x7f0200fd;
        public static int ic_navigate_before_white               = 0x7f0200fe;
        public static int ic_navigate_next_white                 = 0x7f0200ff;
        public static int ic_os_notification_fallback_white_24dp = 0x7f020100;
        public static int ic_play_arrow                          = 0x7f020101;
        public static int ic_plusone_medium_off_client           = 0x7f020102;
        public static int ic_plusone_small_off_client            = 0x7f020103;
        public static int ic_plusone_standard_off_client         = 0x7f020104;
        public static int ic_plusone_tall_off_client            = 0x7f020105;
        public static int ic_requestadd                          = 0x7f020106;
        public static int ic_skip_white                          = 0x7f020107;
        public static int ic_stat_onesignal_default              = 0x7f020108;
        public static int ic_stop_white_24dp                     = 0x7f020109;
        public static int ic_story_image                         = 0x7f02010a;
        public static int ic_success                             = 0x7f02010b;
        public static int ic_successstatus                       = 0x7f02010c;
        public static int ic_tab_home                            = 0x7f02010d;
        public static int ic_tab_more                            = 0x7f02010e;
        public static int ic_tab_subcription                     = 0x7f02010f;
        public static int ic_tab_trending                        = 0x7f020110;
        public static int ic_tick                                = 0x7f020111;
        public static int ic_translation_settings                = 0x7f020112;
        public static int ic_twitter                             = 0x7f020113;
        public static int ic_user                                = 0x7f020114;
        public static int ic_video_player                        = 0x7f020115;
        public static int ic_vk                                  = 0x7f020116;
        public static int ic_warning                             = 0x7f020117;
        public static int ic_warning_po                          = 0x7f020118;
        public static int ic_youtube_logo                        = 0x7f020119;

        // App icon and image assets.
        public static int icon                                   = 0x7f02011a;
        public static int image_file                             = 0x7f02011b;
        public static int image_page1                            = 0x7f02011c;
        public static int image_page2                            = 0x7f02011d;
        public static int image_page3                            = 0x7f02011e;
        public static int image_page4                            = 0x7f02011f;
        public static int imageattach                            = 0x7f020120;
        public static int imageplacholder                        = 0x7f020121;

        // Indicator / dot drawables.
        public static int indicator_dot_grey                     = 0x7f020122;
        public static int indicator_dot_white                    = 0x7f020123;
        public static int input                                  = 0x7f020124;
        public static int layout_bg_profile_friends              = 0x7f020125;

        // LeanBack (lb_) drawables.
        public static int lb_action_bg                           = 0x7f020126;
        public static int lb_action_bg_focused                   = 0x7f020127;
        public static int lb_background                          = 0x7f020128;
        public static int lb_card_foreground                     = 0x7f020129;
        public static int lb_card_shadow_focused                 = 0x7f02012a;
        public static int lb_card_shadow_normal                  = 0x7f02012b;
        public static int lb_control_button_primary              = 0x7f02012c;
        public static int lb_control_button_secondary            = 0x7f02012d;
        public static int lb_headers_right_fading                = 0x7f02012e;
        public static int lb_ic_actions_right_arrow              = 0x7f02012f;
        public static int lb_ic_cc                               = 0x7f020130;
        public static int lb_ic_fast_forward                     = 0x7f020131;
        public static int lb_ic_fast_rewind                      = 0x7f020132;
        public static int lb_ic_guidedactions_item_chevron       = 0x7f020133;
        public static int lb_ic_hq                               = 0x7f020134;
        public static int lb_ic_in_app_search                    = 0x7f020135;
        public static int lb_ic_loop                             = 0x7f020136;
        public static int lb_ic_loop_one                         = 0x7f020137;
        public static int lb_ic_more                             = 0x7f020138;
        public static int lb_ic_nav_arrow                        = 0x7f020139;
        public static int lb_ic_pause                            = 0x7f02013a;
        public static int lb_ic_pip                              = 0x7f02013b;
        public static int lb_ic_play                             = 0x7f02013c;
        public static int lb_ic_play_fit                         = 0x7f02013d;
        public static int lb_ic_playback_loop                    = 0x7f02013e;
        public static int lb_ic_replay                           = 0x7f02013f;
        public static int lb_ic_sad_cloud                        = 0x7f020140;
        public static int lb_ic_search_mic                       = 0x7f020141;
        public static int lb_ic_search_mic_out                   = 0x7f020142;
        public static int lb_ic_shuffle                          = 0x7f020143;
        public static int lb_ic_skip_next                        = 0x7f020144;
        public static int lb_ic_skip_previous                    = 0x7f020145;
        public static int lb_ic_stop                             = 0x7f020146;
        public static int lb_ic_thumb_down                       = 0x7f020147;
        public static int lb_ic_thumb_down_outline               = 0x7f020148;
        public static int lb_ic_thumb_up                         = 0x7f020149;
        public static int lb_ic_thumb_up_outline                 = 0x7f02014a;
        public static int lb_in_app_search_bg                    = 0x7f02014b;
        public static int lb_in_app_search_shadow_focused        = 0x7f02014c;
        public static int lb_in_app_search_shadow_normal         = 0x7f02014d;
        public static int lb_onboarding_start_button_background  = 0x7f02014e;
        public static int lb_playback_now_playing_bar            = 0x7f02014f;
        public static int lb_playback_progress_bar               = 0x7f020150;
        public static int lb_search_orb                          = 0x7f020151;
        public static int lb_selectable_item_rounded_rect        = 0x7f020152;
        public static int lb_speech_orb                          = 0x7f020153;
        public static int lb_text_dot_one                        = 0x7f020154;
        public static int lb_text_dot_one_small                  = 0x7f020155;
        public static int lb_text_dot_two                        = 0x7f020156;
        public static int lb_text_dot_two_small                  = 0x7f020157;

        // Assorted gradient / background drawables used throughout the app.
        public static int linear_gradient_drawable               = 0x7f020158;
        public static int loginbackground                        = 0x7f020159;
        public static int logo                                   = 0x7f02015a;
        public static int logolight                              = 0x7f02015b;
        public static int maxresdefault                          = 0x7f02015c;
        public static int md_btn_selected                        = 0x7f02015d;
        public static int md_btn_selected_dark                   = 0x7f02015e;
        public static int md_btn_selector                        = 0x7f02015f;
        public static int md_btn_selector_dark                   = 0x7f020160;
        public static int md_btn_selector_ripple                 = 0x7f020161;
        public static int md_btn_selector_ripple_dark            = 0x7f020162;
        public static int md_btn_shape                           = 0x7f020163;
        public static int md_item_selected                       = 0x7f020164;
        public static int md_item_selected_dark                  = 0x7f020165;
        public static int md_nav_back                            = 0x7f020166;
        public static int md_selector                            = 0x7f020167;
        public static int md_selector_dark                       = 0x7f020168;
        public static int md_transparent                         = 0x7f020169;

        // Messenger SDK drawables.
        public static int messenger_bubble_large_blue            = 0x7f02016a;
        public static int messenger_bubble_large_white           = 0x7f02016b;
        public static int messenger_bubble_small_blue            = 0x7f02016c;
        public static int messenger_bubble_small_white           = 0x7f02016d;
        public static int messenger_button_blue_bg_round         = 0x7f02016e;
        public static int messenger_button_blue_bg_selector      = 0x7f02016f;
        public static int messenger_button_send_round_shadow     = 0x7f020170;
        public static int messenger_button_white_bg_round        = 0x7f020171;
        public static int messenger_button_white_bg_selector     = 0x7f020172;

        // App-specific drawables that didn't fit the categories above.
        public static int messengerhhh                           = 0x7f020173;
        public static int navigation_empty_icon                  = 0x7f020174;
        public static int no_profile_image                       = 0x7f020175;

        // Notification (notification_) drawables.
        public static int notification_action_background         = 0x7f020176;
        public static int notification_bg                        = 0x7f020177;
        public static int notification_bg_low                    = 0x7f020178;
        public static int notification_bg_low_normal             = 0x7f020179;
        public static int notification_bg_low_pressed            = 0x7f02017a;
        public static int notification_bg_normal                 = 0x7f02017b;
        public static int notification_bg_normal_pressed         = 0x7f02017c;
        public static int notification_icon_background           = 0x7f02017d;
        public static int notification_template_icon_bg          = 0x7f020196;
        public static int notification_template_icon_low_bg      = 0x7f020197;
        public static int notification_tile_bg                   = 0x7f02017e;
        public static int notify_panel_notification_icon_bg      = 0x7f02017f;

        // Application color drawables (named colors as backgrounds).
        public static int orange_color                           = 0x7f020180;

        // Places SDK drawables.
        public static int places_ic_clear                        = 0x7f020181;
        public static int places_ic_search                       = 0x7f020182;
        public static int powered_by_google_dark                 = 0x7f020183;
        public static int powered_by_google_light                = 0x7f020184;

        // Preference material design drawable.
        public static int preference_list_divider_material       = 0x7f020185;

        // More app-specific drawables.
        public static int profile_shadow_social                  = 0x7f020186;
        public static int red_color                              = 0x7f020187;
        public static int registerscreen                         = 0x7f020188;
        public static int roundedbg                              = 0x7f020189;
        public static int roundedbgdark                          = 0x7f02018a;
        public static int settingsshadow                         = 0x7f02018b;
        public static int shape_rectangle_blue_round_corner_signin_four = 0x7f02018c;

        // Sign-in button drawables (shape_rectangle_*).
        public static int shape_rectangle_red_round_corner_signin_four = 0x7f02018d;
        public static int shape_rectangle_white_round_corner_signin_four = 0x7f02018e;
        public static int splashscreen                           = 0x7f02018f;
        public static int stickerattach                          = 0x7f020190;
        public static int storyimagebutton                       = 0x7f020191;
        public static int subcribebutton                         = 0x7f020192;
        public static int subcribedbutton                        = 0x7f020193;

        // Tooltip frame drawables.
        public static int tooltip_frame_dark                     = 0x7f020194;
        public static int tooltip_frame_light                    = 0x7f020195;
    }
}
