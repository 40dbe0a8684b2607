package android.support.v7.recyclerview;

public final class R {

  /** Dimension resource identifiers. */
  public static final class dimen {

    public static int abc_action_bar_content_inset_material = 0x7f0d0034;

    public static int abc_action_bar_content_inset_with_nav = 0x7f0d0035;

    public static int abc_action_bar_default_height_material = 0x7f0d0029;

    public static int abc_action_bar_default_padding_end_material = 0x7f0d0036;

    public static int abc_action_bar_default_padding_start_material = 0x7f0d0037;

    public static int abc_action_bar_elevation_material = 0x7f0d0039;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d003a;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f0d003b;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f0d003c;

    public static int abc_action_bar_progress_bar_size = 0x7f0d002a;

    public static int abc_action_bar_stacked_max_height = 0x7f0d003d;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f0d003e;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d003f;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0040;

    public static int abc_action_button_min_height_material = 0x7f0d0041;

    public static int abc_action_button_min_width_material = 0x7f0d0042;

    public static int abc_action_button_min_width_overflow_material = 0x7f0d0043;

    public static int abc_alert_dialog_button_bar_height = 0x7f0d0028;

    public static int abc_button_inset_horizontal_material = 0x7f0d0044;

    public static int abc_button_inset_vertical_material = 0x7f0d0045;

    public static int abc_button_padding_horizontal_material = 0x7f0d0046;

    public static int abc_button_padding_vertical_material = 0x7f0d0047;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0d0048;

    public static int abc_config_prefDialogWidth = 0x7f0d002d;

    public static int abc_control_corner_material = 0x7f0d0049;

    public static int abc_control_inset_material = 0x7f0d004a;

    public static int abc_control_padding_material = 0x7f0d004b;

    public static int abc_dialog_fixed_height_major = 0x7f0d002e;

    public static int abc_dialog_fixed_height_minor = 0x7f0d002f;

    public static int abc_dialog_fixed_width_major = 0x7f0d0030;

    public static int abc_dialog_fixed_width_minor = 0x7f0d0031;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d004c;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0d004d;

    public static int abc_dialog_min_width_major = 0x7f0d0032;

    public static int abc_dialog_min_width_minor = 0x7f0d0033;

    public static int abc_dialog_padding_material = 0x7f0d004e;

    public static int abc_dialog_padding_top_material = 0x7f0d004f;

    public static int abc_dialog_title_divider_material = 0x7f0d0050;

    public static int abc_disabled_alpha_material_dark = 0x7f0d0051;

    public static int abc_disabled_alpha_material_light = 0x7f0d0052;

    public static int abc_dropdownitem_icon_width = 0x7f0d0053;

    public static int abc_dropdownitem_text_padding_left = 0x7f0d0054;

    public static int abc_dropdownitem_text_padding_right = 0x7f0d0055;

    public static int abc_edit_text_inset_bottom_material = 0x7f0d0056;

    public static int abc_edit_text_inset_horizontal_material = 0x7f0d0057;

    public static int abc_edit_text_inset_top_material = 0x7f0d0058;

    public static int abc_floating_window_z = 0x7f0d0059;

    public static int abc_list_item_padding_horizontal_material = 0x7f0d005a;

    public static int abc_panel_menu_list_width = 0x7f0d005b;

    public static int abc_progress_bar_height_material = 0x7f0d005c;

    public static int abc_search_view_preferred_height = 0x7f0d005d;

    public static int abc_search_view_preferred_width = 0x7f0d005e;

    public static int abc_seekbar_track_background_height_material = 0x7f0d005f;

    public static int abc_seekbar_track_progress_height_material = 0x7f0d0060;

    public static int abc_select_dialog_padding_start_material = 0x7f0d0061;

    public static int abc_switch_padding = 0x7f0d0038;

    public static int abc_text_size_body_1_material = 0x7f0d0062;

    public static int abc_text_size_body_2_material = 0x7f0d0063;

    public static int abc_text_size_button_material = 0x7f0d0064;

    public static int abc_text_size_caption_material = 0x7f0d0065;

    public static int abc_text_size_display_1_material = 0x7f0d0066;

    public static int abc_text_size_display_2_material = 0x7f0d0067;

    public static int abc_text_size_display_3_material = 0x7f0d0068;

    public static int abc_text_size_display_4_material = 0x7f0d0069;

    public static int abc_text_size_headline_material = 0x7f0d006a;

    public static int abc_text_size_large_material = 0x7f0d006b;

    public static int abc_text_size_medium_material = 0x7f0d006c;

    public static int abc_text_size_menu_header_material = 0x7f0d006d;

    public static int abc_text_size_menu_material = 0x7f0d006e;

    public static int abc_text_size_small_material = 0x7f0d006f;

    public static int abc_text_size_subhead_material = 0x7f0d0070;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f0d002b;

    public static int abc_text_size_title_material = 0x7f0d0071;

    public static int abc_text_size_title_material_toolbar = 0x7f0d002c;

    public static int appIntro2BottomBarHeight = 0x7f0d01a6;

    public static int appIntroBottomBarHeight = 0x7f0d01a5;

    public static int appIntroDefaultPaddingBottom = 0x7f0d01aa;

    public static int appIntroDefaultPaddingBottomIntro1 = 0x7f0d01ab;

    public static int appIntroDefaultPaddingBottomIntro2 = 0x7f0d01ac;

    public static int appIntroDefaultPaddingLeft = 0x7f0d01a8;

    public static int appIntroDefaultPaddingRight = 0x7f0d01a9;

    public static int appIntroDefaultPaddingTop = 0x7f0d01a7;

    public static int appIntroHeadingTextSize = 0x7f0d01ad;

    public static int cardview_compat_inset_shadow = 0x7f0d0025;

    public static int cardview_default_elevation = 0x7f0d0026;

    public static int cardview_default_radius = 0x7f0d0027;

    public static int circular_progress_border = 0x7f0d01af;

    public static int com_facebook_auth_dialog_corner_radius = 0x7f0d000e;

    public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0d000f;

    public static int com_facebook_button_corner_radius = 0x7f0d0010;

    public static int com_facebook_button_login_corner_radius = 0x7f0d000a;

    public static int com_facebook_likeboxcountview_border_radius = 0x7f0d0011;

    public static int com_facebook_likeboxcountview_border_width = 0x7f0d0012;

    public static int com_facebook_likeboxcountview_caret_height = 0x7f0d0013;

    public static int com_facebook_likeboxcountview_caret_width = 0x7f0d0014;

    public static int com_facebook_likeboxcountview_text_padding = 0x7f0d0015;

    public static int com_facebook_likeboxcountview_text_size = 0x7f0d0016;

    public static int com_facebook_likeview_edge_padding = 0x7f0d0017;

    public static int com_facebook_likeview_internal_padding = 0x7f0d0018;

    public static int com_facebook_likeview_text_size = 0x7f0d0019;

    public static int com_facebook_profilepictureview_preset_size_large = 0x7f0d000b;

    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0d000c;

    public static int com_facebook_profilepictureview_preset_size_small = 0x7f0d000d;

    public static int compat_button_inset_horizontal_material = 0x7f0d0193;

    public static int compat_button_inset_vertical_material = 0x7f0d0194;

    public static int compat_button_padding_horizontal_material = 0x7f0d0195;

    public static int compat_button_padding_vertical_material = 0x7f0d0196;

    public static int compat_control_corner_material = 0x7f0d0197;

    public static int default_gap = 0x7f0d0024;

    public static int design_appbar_elevation = 0x7f0d0171;

    public static int design_bottom_navigation_active_item_max_width = 0x7f0d0172;

    public static int design_bottom_navigation_active_text_size = 0x7f0d0173;

    public static int design_bottom_navigation_elevation = 0x7f0d0174;

    public static int design_bottom_navigation_height = 0x7f0d0175;

    public static int design_bottom_navigation_item_max_width = 0x7f0d0176;

    public static int design_bottom_navigation_item_min_width = 0x7f0d0177;

    public static int design_bottom_navigation_margin = 0x7f0d0178;

    public static int design_bottom_navigation_shadow_height = 0x7f0d0179;

    public static int design_bottom_navigation_text_size = 0x7f0d017a;

    public static int design_bottom_sheet_modal_elevation = 0x7f0d017b;

    public static int design_bottom_sheet_peek_height_min = 0x7f0d017c;

    public static int design_fab_border_width = 0x7f0d017d;

    public static int design_fab_elevation = 0x7f0d017e;

    public static int design_fab_image_size = 0x7f0d017f;

    public static int design_fab_size_mini = 0x7f0d0180;

    public static int design_fab_size_normal = 0x7f0d0181;

    public static int design_fab_translation_z_pressed = 0x7f0d0182;

    public static int design_navigation_elevation = 0x7f0d0183;

    public static int design_navigation_icon_padding = 0x7f0d0184;

    public static int design_navigation_icon_size = 0x7f0d0185;

    public static int design_navigation_max_width = 0x7f0d0169;

    public static int design_navigation_padding_bottom = 0x7f0d0186;

    public static int design_navigation_separator_vertical_padding = 0x7f0d0187;

    public static int design_snackbar_action_inline_max_width = 0x7f0d016a;

    public static int design_snackbar_background_corner_radius = 0x7f0d016b;

    public static int design_snackbar_elevation = 0x7f0d0188;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f0d016c;

    public static int design_snackbar_max_width = 0x7f0d016d;

    public static int design_snackbar_min_width = 0x7f0d016e;

    public static int design_snackbar_padding_horizontal = 0x7f0d0189;

    public static int design_snackbar_padding_vertical = 0x7f0d018a;

    public static int design_snackbar_padding_vertical_2lines = 0x7f0d016f;

    public static int design_snackbar_text_size = 0x7f0d018b;

    public static int design_tab_max_width = 0x7f0d018c;

    public static int design_tab_scrollable_min_width = 0x7f0d0170;

    public static int design_tab_text_size = 0x7f0d018d;

    public static int design_tab_text_size_2line = 0x7f0d018e;

    public static int disabled_alpha_material_dark = 0x7f0d0072;

    public static int disabled_alpha_material_light = 0x7f0d0073;

    public static int exo_media_button_height = 0x7f0d01a3;

    public static int exo_media_button_width = 0x7f0d01a4;

    public static int fab_margin = 0x7f0d01d9;

    public static int fastscroll_default_thickness = 0x7f0d001a;

    public static int fastscroll_margin = 0x7f0d001b;

    public static int fastscroll_minimum_range = 0x7f0d001c;

    public static int highlight_alpha_material_colored = 0x7f0d0074;

    public static int highlight_alpha_material_dark = 0x7f0d0075;

    public static int highlight_alpha_material_light = 0x7f0d0076;

    public static int hint_alpha_material_dark = 0x7f0d0077;

    public static int hint_alpha_material_light = 0x7f0d0078;

    public static int hint_pressed_alpha_material_dark = 0x7f0d0079;

    public static int hint_pressed_alpha_material_light = 0x7f0d007a;

    public static int icon_star = 0x7f0d01df;

    public static int icon_text = 0x7f0d01e0;

    public static int icon_width_height = 0x7f0d01dc;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d001d;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d001e;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0d001f;

    public static int lb_action_1_line_height = 0x7f0d0084;

    public static int lb_action_2_lines_height = 0x7f0d0085;

    public static int lb_action_button_corner_radius = 0x7f0d0086;

    public static int lb_action_icon_margin = 0x7f0d0087;

    public static int lb_action_padding_horizontal = 0x7f0d0088;

    public static int lb_action_text_size = 0x7f0d0089;

    public static int lb_action_with_icon_padding_end = 0x7f0d008a;

    public static int lb_action_with_icon_padding_start = 0x7f0d008b;

    public static int lb_basic_card_content_text_size = 0x7f0d008c;

    public static int lb_basic_card_info_badge_margin = 0x7f0d008d;

    public static int lb_basic_card_info_badge_size = 0x7f0d008e;

    public static int lb_basic_card_info_height = 0x7f0d008f;

    public static int lb_basic_card_info_height_no_content = 0x7f0d0090;

    public static int lb_basic_card_info_padding_bottom = 0x7f0d0091;

    public static int lb_basic_card_info_padding_horizontal = 0x7f0d0092;

    public static int lb_basic_card_info_padding_top = 0x7f0d0093;

    public static int lb_basic_card_info_text_margin = 0x7f0d0094;

    public static int lb_basic_card_main_height = 0x7f0d0095;

    public static int lb_basic_card_main_width = 0x7f0d0096;

    public static int lb_basic_card_title_text_size = 0x7f0d0097;

    public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0d0098;

    public static int lb_browse_expanded_selected_row_top_padding = 0x7f0d0099;

    public static int lb_browse_header_description_text_size = 0x7f0d009a;

    public static int lb_browse_header_fading_length = 0x7f0d009b;

    public static int lb_browse_header_height = 0x7f0d009c;

    public static int lb_browse_header_padding_end = 0x7f0d009d;

    public static int lb_browse_header_select_duration = 0x7f0d009e;

    public static int lb_browse_header_select_scale = 0x7f0d009f;

    public static int lb_browse_header_text_size = 0x7f0d00a0;

    public static int lb_browse_headers_vertical_spacing = 0x7f0d00a1;

    public static int lb_browse_headers_width = 0x7f0d00a2;

    public static int lb_browse_headers_z = 0x7f0d00a3;

    public static int lb_browse_item_horizontal_spacing = 0x7f0d00a4;

    public static int lb_browse_item_vertical_spacing = 0x7f0d00a5;

    public static int lb_browse_padding_bottom = 0x7f0d00a6;

    public static int lb_browse_padding_end = 0x7f0d00a7;

    public static int lb_browse_padding_start = 0x7f0d00a8;

    public static int lb_browse_padding_top = 0x7f0d00a9;

    public static int lb_browse_row_hovercard_description_font_size = 0x7f0d00aa;

    public static int lb_browse_row_hovercard_max_width = 0x7f0d00ab;

    public static int lb_browse_row_hovercard_title_font_size = 0x7f0d00ac;

    public static int lb_browse_rows_fading_edge = 0x7f0d00ad;

    public static int lb_browse_rows_margin_start = 0x7f0d00ae;

    public static int lb_browse_rows_margin_top = 0x7f0d00af;

    public static int lb_browse_section_header_text_size = 0x7f0d00b0;

    public static int lb_browse_selected_row_top_padding = 0x7f0d00b1;

    public static int lb_browse_title_height = 0x7f0d00b2;

    public static int lb_browse_title_icon_height = 0x7f0d00b3;

    public static int lb_browse_title_icon_max_width = 0x7f0d00b4;

    public static int lb_browse_title_text_size = 0x7f0d00b5;

    public static int lb_control_button_diameter = 0x7f0d00b6;

    public static int lb_control_button_height = 0x7f0d00b7;

    public static int lb_control_button_secondary_diameter = 0x7f0d00b8;

    public static int lb_control_button_secondary_height = 0x7f0d00b9;

    public static int lb_control_button_text_size = 0x7f0d00ba;

    public static int lb_control_icon_height = 0x7f0d00bb;

    public static int lb_control_icon_width = 0x7f0d00bc;

    public static int lb_details_cover_drawable_parallax_movement = 0x7f0d00bd;

    public static int lb_details_description_body_line_spacing = 0x7f0d00be;

    public static int lb_details_description_body_text_size = 0x7f0d00bf;

    public static int lb_details_description_subtitle_text_size = 0x7f0d00c0;

    public static int lb_details_description_title_baseline = 0x7f0d00c1;

    public static int lb_details_description_title_line_spacing = 0x7f0d00c2;

    public static int lb_details_description_title_padding_adjust_bottom = 0x7f0d00c3;

    public static int lb_details_description_title_padding_adjust_top = 0x7f0d00c4;

    public static int lb_details_description_title_resized_text_size = 0x7f0d00c5;

    public static int lb_details_description_title_text_size = 0x7f0d00c6;

    public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0d00c7;

    public static int lb_details_description_under_title_baseline_margin = 0x7f0d00c8;

    public static int lb_details_overview_action_items_spacing = 0x7f0d00c9;

    public static int lb_details_overview_action_select_duration = 0x7f0d00ca;

    public static int lb_details_overview_actions_fade_size = 0x7f0d00cb;

    public static int lb_details_overview_actions_height = 0x7f0d00cc;

    public static int lb_details_overview_actions_padding_end = 0x7f0d00cd;

    public static int lb_details_overview_actions_padding_start = 0x7f0d00ce;

    public static int lb_details_overview_description_margin_bottom = 0x7f0d00cf;

    public static int lb_details_overview_description_margin_end = 0x7f0d00d0;

    public static int lb_details_overview_description_margin_start = 0x7f0d00d1;

    public static int lb_details_overview_description_margin_top = 0x7f0d00d2;

    public static int lb_details_overview_height_large = 0x7f0d00d3;

    public static int lb_details_overview_height_small = 0x7f0d00d4;

    public static int lb_details_overview_image_margin_horizontal = 0x7f0d00d5;

    public static int lb_details_overview_image_margin_vertical = 0x7f0d00d6;

    public static int lb_details_overview_margin_bottom = 0x7f0d00d7;

    public static int lb_details_overview_margin_end = 0x7f0d00d8;

    public static int lb_details_overview_margin_start = 0x7f0d00d9;

    public static int lb_details_overview_z = 0x7f0d00da;

    public static int lb_details_rows_align_top = 0x7f0d00db;

    public static int lb_details_v2_actions_height = 0x7f0d00dc;

    public static int lb_details_v2_align_pos_for_actions = 0x7f0d00dd;

    public static int lb_details_v2_align_pos_for_description = 0x7f0d00de;

    public static int lb_details_v2_blank_height = 0x7f0d00df;

    public static int lb_details_v2_card_height = 0x7f0d00e0;

    public static int lb_details_v2_description_margin_end = 0x7f0d00e1;

    public static int lb_details_v2_description_margin_start = 0x7f0d00e2;

    public static int lb_details_v2_description_margin_top = 0x7f0d00e3;

    public static int lb_details_v2_left = 0x7f0d00e4;

    public static int lb_details_v2_logo_margin_start = 0x7f0d00e5;

    public static int lb_details_v2_logo_max_height = 0x7f0d00e6;

    public static int lb_details_v2_logo_max_width = 0x7f0d00e7;

    public static int lb_error_image_max_height = 0x7f0d00e8;

    public static int lb_error_message_max_width = 0x7f0d00e9;

    public static int lb_error_message_text_size = 0x7f0d00ea;

    public static int lb_error_under_image_baseline_margin = 0x7f0d00eb;

    public static int lb_error_under_message_baseline_margin = 0x7f0d00ec;

    public static int lb_guidedactions_elevation = 0x7f0d00ed;

    public static int lb_guidedactions_item_bottom_padding = 0x7f0d00ee;

    public static int lb_guidedactions_item_checkmark_diameter = 0x7f0d00ef;

    public static int lb_guidedactions_item_delimiter_padding = 0x7f0d00f0;

    public static int lb_guidedactions_item_description_font_size = 0x7f0d00f1;

    public static int lb_guidedactions_item_end_padding = 0x7f0d00f2;

    public static int lb_guidedactions_item_icon_height = 0x7f0d00f3;

    public static int lb_guidedactions_item_icon_width = 0x7f0d00f4;

    public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0d00f5;

    public static int lb_guidedactions_item_start_padding = 0x7f0d00f6;

    public static int lb_guidedactions_item_text_width = 0x7f0d00f7;

    public static int lb_guidedactions_item_text_width_no_icon = 0x7f0d00f8;

    public static int lb_guidedactions_item_title_font_size = 0x7f0d00f9;

    public static int lb_guidedactions_item_top_padding = 0x7f0d00fa;

    public static int lb_guidedactions_list_padding_end = 0x7f0d00fb;

    public static int lb_guidedactions_list_padding_start = 0x7f0d00fc;

    public static int lb_guidedactions_list_vertical_spacing = 0x7f0d00fd;

    public static int lb_guidedactions_section_shadow_width = 0x7f0d00fe;

    public static int lb_guidedactions_sublist_bottom_margin = 0x7f0d00ff;

    public static int lb_guidedactions_sublist_padding_bottom = 0x7f0d0100;

    public static int lb_guidedactions_sublist_padding_top = 0x7f0d0101;

    public static int lb_guidedactions_vertical_padding = 0x7f0d0102;

    public static int lb_guidedstep_slide_ime_distance = 0x7f0d0103;

    public static int lb_list_row_height = 0x7f0d0104;

    public static int lb_material_shadow_details_z = 0x7f0d0105;

    public static int lb_material_shadow_focused_z = 0x7f0d0106;

    public static int lb_material_shadow_normal_z = 0x7f0d0107;

    public static int lb_onboarding_content_margin_bottom = 0x7f0d0108;

    public static int lb_onboarding_content_margin_top = 0x7f0d0109;

    public static int lb_onboarding_content_width = 0x7f0d010a;

    public static int lb_onboarding_header_height = 0x7f0d010b;

    public static int lb_onboarding_header_margin_top = 0x7f0d010c;

    public static int lb_onboarding_navigation_height = 0x7f0d010d;

    public static int lb_onboarding_start_button_height = 0x7f0d010e;

    public static int lb_onboarding_start_button_margin_bottom = 0x7f0d010f;

    public static int lb_onboarding_start_button_translation_offset = 0x7f0d0083;

    public static int lb_page_indicator_arrow_gap = 0x7f0d0110;

    public static int lb_page_indicator_arrow_radius = 0x7f0d0111;

    public static int lb_page_indicator_arrow_shadow_offset = 0x7f0d0112;

    public static int lb_page_indicator_arrow_shadow_radius = 0x7f0d0113;

    public static int lb_page_indicator_dot_gap = 0x7f0d0114;

    public static int lb_page_indicator_dot_radius = 0x7f0d0115;

    public static int lb_playback_controls_card_height = 0x7f0d0116;

    public static int lb_playback_controls_child_margin_bigger = 0x7f0d0117;

    public static int lb_playback_controls_child_margin_biggest = 0x7f0d0118;

    public static int lb_playback_controls_child_margin_default = 0x7f0d0119;

    public static int lb_playback_controls_margin_bottom = 0x7f0d011a;

    public static int lb_playback_controls_margin_end = 0x7f0d011b;

    public static int lb_playback_controls_margin_start = 0x7f0d011c;

    public static int lb_playback_controls_padding_bottom = 0x7f0d011d;

    public static int lb_playback_controls_time_text_size = 0x7f0d011e;

    public static int lb_playback_controls_z = 0x7f0d011f;

    public static int lb_playback_current_time_margin_start = 0x7f0d0120;

    public static int lb_playback_description_margin_end = 0x7f0d0121;

    public static int lb_playback_description_margin_start = 0x7f0d0122;

    public static int lb_playback_description_margin_top = 0x7f0d0123;

    public static int lb_playback_major_fade_translate_y = 0x7f0d0124;

    public static int lb_playback_media_item_radio_icon_size = 0x7f0d0125;

    public static int lb_playback_media_radio_width_with_padding = 0x7f0d0126;

    public static int lb_playback_media_row_details_selector_width = 0x7f0d0127;

    public static int lb_playback_media_row_horizontal_padding = 0x7f0d0128;

    public static int lb_playback_media_row_radio_selector_width = 0x7f0d0129;

    public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0d012a;

    public static int lb_playback_media_row_separator_height = 0x7f0d012b;

    public static int lb_playback_minor_fade_translate_y = 0x7f0d012c;

    public static int lb_playback_now_playing_bar_height = 0x7f0d012d;

    public static int lb_playback_now_playing_bar_left_margin = 0x7f0d012e;

    public static int lb_playback_now_playing_bar_margin = 0x7f0d012f;

    public static int lb_playback_now_playing_bar_top_margin = 0x7f0d0130;

    public static int lb_playback_now_playing_bar_width = 0x7f0d0131;

    public static int lb_playback_now_playing_view_size = 0x7f0d0132;

    public static int lb_playback_other_rows_center_to_bottom = 0x7f0d0133;

    public static int lb_playback_play_icon_size = 0x7f0d0134;

    public static int lb_playback_time_padding_top = 0x7f0d0135;

    public static int lb_playback_total_time_margin_end = 0x7f0d0136;

    public static int lb_playback_transport_control_info_margin_bottom = 0x7f0d0137;

    public static int lb_playback_transport_control_row_padding_bottom = 0x7f0d0138;

    public static int lb_playback_transport_controlbar_margin_start = 0x7f0d0139;

    public static int lb_playback_transport_hero_thumbs_height = 0x7f0d013a;

    public static int lb_playback_transport_hero_thumbs_width = 0x7f0d013b;

    public static int lb_playback_transport_image_height = 0x7f0d013c;

    public static int lb_playback_transport_image_margin_end = 0x7f0d013d;

    public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0d013e;

    public static int lb_playback_transport_progressbar_active_radius = 0x7f0d013f;

    public static int lb_playback_transport_progressbar_bar_height = 0x7f0d0140;

    public static int lb_playback_transport_progressbar_height = 0x7f0d0141;
  }
}
