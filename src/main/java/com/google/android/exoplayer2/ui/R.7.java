package com.google.android.exoplayer2.ui;

/** Application resources. */
@SuppressWarnings("all")
public final class R {

  /** Provides access to application drawables. */
  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

    public static int abc_action_bar_item_background_material = 2130837505;

    public static int abc_btn_borderless_material = 2130837506;

    public static int abc_btn_check_material = 2130837507;

    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

    public static int abc_btn_colored_material = 2130837510;

    public static int abc_btn_default_mtrl_shape = 2130837511;

    public static int abc_btn_radio_material = 2130837512;

    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

    public static int abc_cab_background_internal_bg = 2130837517;

    public static int abc_cab_background_top_material = 2130837518;

    public static int abc_cab_background_top_mtrl_alpha = 2130837519;

    public static int abc_control_background_material = 2130837520;

    public static int abc_dialog_material_background = 2130837521;

    public static int abc_edit_text_material = 2130837522;

    public static int abc_ic_ab_back_material = 2130837523;

    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

    public static int abc_ic_clear_material = 2130837525;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

    public static int abc_ic_go_search_api_material = 2130837527;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

    public static int abc_ic_menu_overflow_material = 2130837530;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

    public static int abc_ic_search_api_material = 2130837534;

    public static int abc_ic_star_black_16dp = 2130837535;

    public static int abc_ic_star_black_36dp = 2130837536;

    public static int abc_ic_star_black_48dp = 2130837537;

    public static int abc_ic_star_half_black_16dp = 2130837538;

    public static int abc_ic_star_half_black_36dp = 2130837539;

    public static int abc_ic_star_half_black_48dp = 2130837540;

    public static int abc_ic_voice_search_api_material = 2130837541;

    public static int abc_item_background_holo_dark = 2130837542;

    public static int abc_item_background_holo_light = 2130837543;

    public static int abc_list_divider_mtrl_alpha = 2130837544;

    public static int abc_list_focused_holo = 2130837545;

    public static int abc_list_longpressed_holo = 2130837546;

    public static int abc_list_pressed_holo_dark = 2130837547;

    public static int abc_list_pressed_holo_light = 2130837548;

    public static int abc_list_selector_background_transition_holo_dark = 2130837549;

    public static int abc_list_selector_background_transition_holo_light = 2130837550;

    public static int abc_list_selector_disabled_holo_dark = 2130837551;

    public static int abc_list_selector_disabled_holo_light = 2130837552;

    public static int abc_list_selector_holo_dark = 2130837553;

    public static int abc_list_selector_holo_light = 2130837554;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;

    public static int abc_popup_background_mtrl_mult = 2130837556;

    public static int abc_ratingbar_indicator_material = 2130837557;

    public static int abc_ratingbar_material = 2130837558;

    public static int abc_ratingbar_small_material = 2130837559;

    public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;

    public static int abc_scrubber_primary_mtrl_alpha = 2130837563;

    public static int abc_scrubber_track_mtrl_alpha = 2130837564;

    public static int abc_seekbar_thumb_material = 2130837565;

    public static int abc_seekbar_tick_mark_material = 2130837566;

    public static int abc_seekbar_track_material = 2130837567;

    public static int abc_spinner_mtrl_am_alpha = 2130837568;

    public static int abc_spinner_textfield_background_material = 2130837569;

    public static int abc_switch_thumb_material = 2130837570;

    public static int abc_switch_track_mtrl_alpha = 2130837571;

    public static int abc_tab_indicator_material = 2130837572;

    public static int abc_tab_indicator_mtrl_alpha = 2130837573;

    public static int abc_text_cursor_material = 2130837574;

    public static int abc_text_select_handle_left_mtrl_dark = 2130837575;

    public static int abc_text_select_handle_left_mtrl_light = 2130837576;

    public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;

    public static int abc_text_select_handle_middle_mtrl_light = 2130837578;

    public static int abc_text_select_handle_right_mtrl_dark = 2130837579;

    public static int abc_text_select_handle_right_mtrl_light = 2130837580;

    public static int abc_textfield_activated_mtrl_alpha = 2130837581;

    public static int abc_textfield_default_mtrl_alpha = 2130837582;

    public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;

    public static int abc_textfield_search_default_mtrl_alpha = 2130837584;

    public static int abc_textfield_search_material = 2130837585;

    public static int abc_vector_test = 2130837586;

    public static int above_shadow = 2130837587;

    public static int arrw_right_pnineteen = 2130837588;

    public static int audio_file = 2130837589;

    public static int avd_hide_password = 2130837590;

    public static int avd_hide_password_1 = 2130837912;

    public static int avd_hide_password_2 = 2130837913;

    public static int avd_hide_password_3 = 2130837914;

    public static int avd_show_password = 2130837591;

    public static int avd_show_password_1 = 2130837915;

    public static int avd_show_password_2 = 2130837916;

    public static int avd_show_password_3 = 2130837917;

    public static int background_view_profile = 2130837592;

    public static int below_shadow = 2130837593;

    public static int blackdefault = 2130837594;

    public static int blue_color = 2130837595;

    public static int borderbuttoncolor = 2130837596;

    public static int button_selector = 2130837597;

    public static int cameraattach = 2130837598;

    public static int categories_button = 2130837599;

    public static int center_content_profile_scroll_over = 2130837600;

    public static int colorattach = 2130837601;

    public static int com_facebook_auth_dialog_background = 2130837602;

    public static int com_facebook_auth_dialog_cancel_background = 2130837603;

    public static int com_facebook_auth_dialog_header_background = 2130837604;

    public static int com_facebook_button_background = 2130837605;

    public static int com_facebook_button_icon = 2130837606;

    public static int com_facebook_button_icon_blue = 2130837607;

    public static int com_facebook_button_icon_white = 2130837608;

    public static int com_facebook_button_like_background = 2130837609;

    public static int com_facebook_button_like_icon_selected = 2130837610;

    public static int com_facebook_button_login_background = 2130837611;

    public static int com_facebook_button_login_logo = 2130837612;

    public static int com_facebook_button_login_silver_background = 2130837613;

    public static int com_facebook_button_send_background = 2130837614;

    public static int com_facebook_button_send_icon_blue = 2130837615;

    public static int com_facebook_button_send_icon_white = 2130837616;

    public static int com_facebook_close = 2130837617;

    public static int com_facebook_favicon_blue = 2130837618;

    public static int com_facebook_profile_picture_blank_portrait = 2130837619;

    public static int com_facebook_profile_picture_blank_square = 2130837620;

    public static int com_facebook_send_button_icon = 2130837621;

    public static int com_facebook_tooltip_black_background = 2130837622;

    public static int com_facebook_tooltip_black_bottomnub = 2130837623;

    public static int com_facebook_tooltip_black_topnub = 2130837624;

    public static int com_facebook_tooltip_black_xout = 2130837625;

    public static int com_facebook_tooltip_blue_background = 2130837626;

    public static int com_facebook_tooltip_blue_bottomnub = 2130837627;

    public static int com_facebook_tooltip_blue_topnub = 2130837628;

    public static int com_facebook_tooltip_blue_xout = 2130837629;

    public static int common_full_open_on_phone = 2130837630;

    public static int common_google_signin_btn_icon_dark = 2130837631;

    public static int common_google_signin_btn_icon_dark_focused = 2130837632;

    public static int common_google_signin_btn_icon_dark_normal = 2130837633;

    public static int common_google_signin_btn_icon_dark_normal_background = 2130837634;

    public static int common_google_signin_btn_icon_disabled = 2130837635;

    public static int common_google_signin_btn_icon_light = 2130837636;

    public static int common_google_signin_btn_icon_light_focused = 2130837637;

    public static int common_google_signin_btn_icon_light_normal = 2130837638;

    public static int common_google_signin_btn_icon_light_normal_background = 2130837639;

    public static int common_google_signin_btn_text_dark = 2130837640;

    public static int common_google_signin_btn_text_dark_focused = 2130837641;

    public static int common_google_signin_btn_text_dark_normal = 2130837642;

    public static int common_google_signin_btn_text_dark_normal_background = 2130837643;

    public static int common_google_signin_btn_text_disabled = 2130837644;

    public static int common_google_signin_btn_text_light = 2130837645;

    public static int common_google_signin_btn_text_light_focused = 2130837646;

    public static int common_google_signin_btn_text_light_normal = 2130837647;

    public static int common_google_signin_btn_text_light_normal_background = 2130837648;

    public static int cover_image = 2130837649;

    public static int create_border_edit_text = 2130837650;

    public static int crop_image_menu_flip = 2130837651;

    public static int crop_image_menu_rotate_left = 2130837652;

    public static int crop_image_menu_rotate_right = 2130837653;

    public static int darkgreen_color = 2130837654;

    public static int darkorange_color = 2130837655;

    public static int default_group = 2130837656;

    public static int descriptionscalanimination = 2130837657;

    public static int design_bottom_navigation_item_background = 2130837658;

    public static int design_fab_background = 2130837659;

    public static int design_ic_visibility = 2130837660;

    public static int design_ic_visibility_off = 2130837661;

    public static int design_password_eye = 2130837662;

    public static int design_snackbar_background = 2130837663;

    public static int exo_controls_fastforward = 2130837664;

    public static int exo_controls_fullscreen_enter = 2130837665;

    public static int exo_controls_fullscreen_exit = 2130837666;

    public static int exo_controls_next = 2130837667;

    public static int exo_controls_pause = 2130837668;

    public static int exo_controls_play = 2130837669;

    public static int exo_controls_previous = 2130837670;

    public static int exo_controls_repeat_all = 2130837671;

    public static int exo_controls_repeat_off = 2130837672;

    public static int exo_controls_repeat_one = 2130837673;

    public static int exo_controls_rewind = 2130837674;

    public static int exo_controls_shuffle = 2130837675;

    public static int exo_edit_mode_logo = 2130837676;

    public static int first_bg = 2130837677;

    public static int follow_button_profile_friends = 2130837678;

    public static int follow_button_profile_friends_pressed = 2130837679;

    public static int following_transparent_button_profile = 2130837680;

    public static int googleg_disabled_color_18 = 2130837681;

    public static int googleg_standard_color_18 = 2130837682;

    public static int gray_circle = 2130837683;

    public static int green = 2130837684;

    public static int green_color = 2130837685;

    public static int grey_offline = 2130837686;

    public static int hashtag_button = 2130837687;

    public static int ic__attach_gif = 2130837688;

    public static int ic__attach_happy = 2130837689;

    public static int ic__attach_marker = 2130837690;

    public static int ic__attach_tag = 2130837691;

    public static int ic__attach_video = 2130837692;

    public static int ic_action_add = 2130837693;

    public static int ic_action_addpost = 2130837694;

    public static int ic_action_addvideo = 2130837695;

    public static int ic_action_arrow_down_sign = 2130837696;

    public static int ic_action_check_mark = 2130837697;

    public static int ic_action_close = 2130837698;

    public static int ic_action_comment = 2130837699;

    public static int ic_action_copy = 2130837700;

    public static int ic_action_download = 2130837701;

    public static int ic_action_download_stop = 2130837702;

    public static int ic_action_drag = 2130837703;

    public static int ic_action_editimageuser = 2130837704;

    public static int ic_action_face = 2130837705;

    public static int ic_action_filter = 2130837706;

    public static int ic_action_ic_back = 2130837707;

    public static int ic_action_ic_fav = 2130837708;

    public static int ic_action_ic_fullscreen_expand = 2130837709;

    public static int ic_action_ic_fullscreen_skrink = 2130837710;

    public static int ic_action_import = 2130837711;

    public static int ic_action_key_circular = 2130837712;

    public static int ic_action_like = 2130837713;

    public static int ic_action_like_2 = 2130837714;

    public static int ic_action_login_button = 2130837715;

    public static int ic_action_logout = 2130837716;

    public static int ic_action_more = 2130837717;

    public static int ic_action_notification = 2130837718;

    public static int ic_action_play_button = 2130837719;

    public static int ic_action_search = 2130837720;

    public static int ic_action_share = 2130837721;

    public static int ic_action_share_1 = 2130837722;

    public static int ic_action_trending = 2130837723;

    public static int ic_action_unblockuser = 2130837724;

    public static int ic_action_upload = 2130837725;

    public static int ic_action_wowonder = 2130837726;

    public static int ic_add = 2130837727;

    public static int ic_add_user = 2130837728;

    public static int ic_arrow_back = 2130837729;

    public static int ic_arrow_back_white = 2130837730;

    public static int ic_arrow_forward_white = 2130837731;

    public static int ic_attach_activites = 2130837732;

    public static int ic_attach_file = 2130837733;

    public static int ic_attach_listening = 2130837734;

    public static int ic_attach_music = 2130837735;

    public static int ic_attach_playing = 2130837736;

    public static int ic_attach_polls = 2130837737;

    public static int ic_attach_traveling = 2130837738;

    public static int ic_attach_video = 2130837739;

    public static int ic_attach_watching = 2130837740;

    public static int ic_checked_red = 2130837741;

    public static int ic_close_padded = 2130837742;

    public static int ic_comment_profile_discovery = 2130837743;

    public static int ic_done_white = 2130837744;

    public static int ic_edit = 2130837745;

    public static int ic_email = 2130837746;

    public static int ic_error = 2130837747;

    public static int ic_errorstatus = 2130837748;

    public static int ic_facebook_logo = 2130837749;

    public static int ic_favorite_filled = 2130837750;

    public static int ic_file_video = 2130837751;

    public static int ic_google_plus = 2130837752;

    public static int ic_groups = 2130837753;

    public static int ic_instagram_logo = 2130837754;

    public static int ic_like_profile_discovery = 2130837755;

    public static int ic_message_user = 2130837756;

    public static int ic_more_dots_horizntal = 2130837757;

    public static int ic_navigate_before_white = 2130837758;

    public static int ic_navigate_next_white = 2130837759;

    public static int ic_os_notification_fallback_white_24dp = 2130837760;

    public static int ic_play_arrow = 2130837761;

    public static int ic_plusone_medium_off_client = 2130837762;

    public static int ic_plusone_small_off_client = 2130837763;

    public static int ic_plusone_standard_off_client = 2130837764;

    public static int ic_plusone_tall_off_client = 2130837765;

    public static int ic_requestadd = 2130837766;

    public static int ic_skip_white = 2130837767;

    public static int ic_stat_onesignal_default = 2130837768;

    public static int ic_stop_white_24dp = 2130837769;

    public static int ic_story_image = 2130837770;

    public static int ic_success = 2130837771;

    public static int ic_successstatus = 2130837772;

    public static int ic_tab_home = 2130837773;

    public static int ic_tab_more = 2130837774;

    public static int ic_tab_subcription = 2130837775;

    public static int ic_tab_trending = 2130837776;

    public static int ic_tick = 2130837777;

    public static int ic_translation_settings = 2130837778;

    public static int ic_twitter = 2130837779;

    public static int ic_user = 2130837780;

    public static int ic_video_player = 2130837781;

    public static int ic_vk = 2130837782;

    public static int ic_warning = 2130837783;

    public static int ic_warning_po = 2130837784;

    public static int ic_youtube_logo = 2130837785;

    public static int icon = 2130837786;

    public static int image_file = 2130837787;

    public static int image_page1 = 2130837788;

    public static int image_page2 = 2130837789;

    public static int image_page3 = 2130837790;

    public static int image_page4 = 2130837791;

    public static int imageattach = 2130837792;

    public static int imageplacholder = 2130837793;

    public static int indicator_dot_grey = 2130837794;

    public static int indicator_dot_white = 2130837795;

    public static int input = 2130837796;

    public static int layout_bg_profile_friends = 2130837797;

    public static int lb_action_bg = 2130837798;

    public static int lb_action_bg_focused = 2130837799;

    public static int lb_background = 2130837800;

    public static int lb_card_foreground = 2130837801;

    public static int lb_card_shadow_focused = 2130837802;

    public static int lb_card_shadow_normal = 2130837803;

    public static int lb_control_button_primary = 2130837804;

    public static int lb_control_button_secondary = 2130837805;

    public static int lb_headers_right_fading = 2130837806;

    public static int lb_ic_actions_right_arrow = 2130837807;

    public static int lb_ic_cc = 2130837808;

    public static int lb_ic_fast_forward = 2130837809;

    public static int lb_ic_fast_rewind = 2130837810;

    public static int lb_ic_guidedactions_item_chevron = 2130837811;

    public static int lb_ic_hq = 2130837812;

    public static int lb_ic_in_app_search = 2130837813;

    public static int lb_ic_loop = 2130837814;

    public static int lb_ic_loop_one = 2130837815;

    public static int lb_ic_more = 2130837816;

    public static int lb_ic_nav_arrow = 2130837817;

    public static int lb_ic_pause = 2130837818;

    public static int lb_ic_pip = 2130837819;

    public static int lb_ic_play = 2130837820;

    public static int lb_ic_play_fit = 2130837821;

    public static int lb_ic_playback_loop = 2130837822;

    public static int lb_ic_replay = 2130837823;

    public static int lb_ic_sad_cloud = 2130837824;

    public static int lb_ic_search_mic = 2130837825;

    public static int lb_ic_search_mic_out = 2130837826;

    public static int lb_ic_shuffle = 2130837827;

    public static int lb_ic_skip_next = 2130837828;

    public static int lb_ic_skip_previous = 2130837829;

    public static int lb_ic_stop = 2130837830;

    public static int lb_ic_thumb_down = 2130837831;

    public static int lb_ic_thumb_down_outline = 2130837832;

    public static int lb_ic_thumb_up = 2130837833;

    public static int lb_ic_thumb_up_outline = 2130837834;

    public static int lb_in_app_search_bg = 2130837835;

    public static int lb_in_app_search_shadow_focused = 2130837836;

    public static int lb_in_app_search_shadow_normal = 2130837837;

    public static int lb_onboarding_start_button_background = 2130837838;

    public static int lb_playback_now_playing_bar = 2130837839;

    public static int lb_playback_progress_bar = 2130837840;

    public static int lb_search_orb = 2130837841;

    public static int lb_selectable_item_rounded_rect = 2130837842;

    public static int lb_speech_orb = 2130837843;

    public static int lb_text_dot_one = 2130837844;

    public static int lb_text_dot_one_small = 2130837845;

    public static int lb_text_dot_two = 2130837846;

    public static int lb_text_dot_two_small = 2130837847;

    public static int linear_gradient_drawable = 2130837848;

    public static int loginbackground = 2130837849;

    public static int logo = 2130837850;

    public static int logolight = 2130837851;

    public static int maxresdefault = 2130837852;

    public static int md_btn_selected = 2130837853;

    public static int md_btn_selected_dark = 2130837854;

    public static int md_btn_selector = 2130837855;

    public static int md_btn_selector_dark = 2130837856;

    public static int md_btn_selector_ripple = 2130837857;

    public static int md_btn_selector_ripple_dark = 2130837858;

    public static int md_btn_shape = 2130837859;

    public static int md_item_selected = 2130837860;

    public static int md_item_selected_dark = 2130837861;

    public static int md_nav_back = 2130837862;

    public static int md_selector = 2130837863;

    public static int md_selector_dark = 2130837864;

    public static int md_transparent = 2130837865;

    public static int messenger_bubble_large_blue = 2130837866;

    public static int messenger_bubble_large_white = 2130837867;

    public static int messenger_bubble_small_blue = 2130837868;

    public static int messenger_bubble_small_white = 2130837869;

    public static int messenger_button_blue_bg_round = 2130837870;

    public static int messenger_button_blue_bg_selector = 2130837871;

    public static int messenger_button_send_round_shadow = 2130837872;

    public static int messenger_button_white_bg_round = 2130837873;

    public static int messenger_button_white_bg_selector = 2130837874;

    public static int messengerhhh = 2130837875;

    public static int navigation_empty_icon = 2130837876;

    public static int no_profile_image = 2130837877;

    public static int notification_action_background = 2130837878;

    public static int notification_bg = 2130837879;

    public static int notification_bg_low = 2130837880;

    public static int notification_bg_low_normal = 2130837881;

    public static int notification_bg_low_pressed = 2130837882;

    public static int notification_bg_normal = 2130837883;

    public static int notification_bg_normal_pressed = 2130837884;

    public static int notification_icon_background = 2130837885;

    public static int notification_template_icon_bg = 2130837910;

    public static int notification_template_icon_low_bg = 2130837911;

    public static int notification_tile_bg = 2130837886;

    public static int notify_panel_notification_icon_bg = 2130837887;

    public static int orange_color = 2130837888;

    public static int places_ic_clear = 2130837889;

    public static int places_ic_search = 2130837890;

    public static int powered_by_google_dark = 2130837891;

    public static int powered_by_google_light = 2130837892;

    public static int preference_list_divider_material = 2130837893;

    public static int profile_shadow_social = 2130837894;

    public static int red_color = 2130837895;

    public static int registerscreen = 2130837896;

    public static int roundedbg = 2130837897;

    public static int roundedbgdark = 2130837898;

    public static int settingsshadow = 2130837899;

    public static int shape_rectangle_blue_round_corner_signin_four = 2130837900;

    public static int shape_rectangle_red_round_corner_signin_four = 2130837901;

    public static int shape_rectangle_white_round_corner_signin_four = 2130837902;

    public static int splashscreen = 2130837903;

    public static int stickerattach = 2130837904;

    public static int storyimagebutton = 2130837905;

    public static int subcribebutton = 2130837906;

    public static int subcribedbutton = 2130837907;

    public static int tooltip_frame_dark = 2130837908;

    public static int tooltip_frame_light = 2130837909;
  }
}
