package com.google.android.gms;

public final class R {
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131558400;

    public static int abc_allow_stacked_button_bar = 2131558401;

    public static int abc_config_actionMenuItemAllCaps = 2131558402;

    public static int abc_config_closeDialogWhenTouchOutside = 2131558403;

    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
  }
  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 2131361906;

    public static int abc_background_cache_hint_selector_material_light = 2131361907;

    public static int abc_btn_colored_borderless_text_material = 2131361908;

    public static int abc_color_highlight_material = 2131361909;

    public static int abc_input_method_navigation_guard = 2131361814;

    public static int abc_primary_text_disable_only_material_dark = 2131361910;

    public static int abc_primary_text_disable_only_material_light = 2131361911;

    public static int abc_primary_text_material_dark = 2131361912;

    public static int abc_primary_text_material_light = 2131361913;

    public static int abc_search_url_text = 2131361914;

    public static int abc_search_url_text_normal = 2131361815;

    public static int abc_search_url_text_pressed = 2131361816;

    public static int abc_search_url_text_selected = 2131361817;

    public static int abc_secondary_text_material_dark = 2131361915;

    public static int abc_secondary_text_material_light = 2131361916;

    public static int abc_tint_btn_checkable = 2131361917;

    public static int abc_tint_default = 2131361918;

    public static int abc_tint_edittext = 2131361919;

    public static int abc_tint_seek_thumb = 2131361920;

    public static int abc_tint_spinner = 2131361921;

    public static int abc_tint_switch_thumb = 2131361922;

    public static int abc_tint_switch_track = 2131361923;

    public static int accent_material_dark = 2131361818;

    public static int accent_material_light = 2131361819;

    public static int arancio = 2131361905;

    public static int background_floating_material_dark = 2131361820;

    public static int background_floating_material_light = 2131361821;

    public static int background_material_dark = 2131361822;

    public static int background_material_light = 2131361823;

    public static int bianco = 2131361901;

    public static int blu = 2131361892;

    public static int bluscuro = 2131361893;

    public static int bluscuroscuro = 2131361894;

    public static int bright_foreground_disabled_material_dark = 2131361824;

    public static int bright_foreground_disabled_material_light = 2131361825;

    public static int bright_foreground_inverse_material_dark = 2131361826;

    public static int bright_foreground_inverse_material_light = 2131361827;

    public static int bright_foreground_material_dark = 2131361828;

    public static int bright_foreground_material_light = 2131361829;

    public static int btn_colored_background_tint = 2131361924;

    public static int button_material_dark = 2131361830;

    public static int button_material_light = 2131361831;

    public static int cardview_dark_background = 2131361810;

    public static int cardview_light_background = 2131361811;

    public static int cardview_shadow_end_color = 2131361812;

    public static int cardview_shadow_start_color = 2131361813;

    public static int com_facebook_blue = 2131361872;

    public static int com_facebook_button_background_color = 2131361873;

    public static int com_facebook_button_background_color_disabled = 2131361874;

    public static int com_facebook_button_background_color_focused = 2131361875;

    public static int com_facebook_button_background_color_focused_disabled = 2131361876;

    public static int com_facebook_button_background_color_pressed = 2131361877;

    public static int com_facebook_button_background_color_selected = 2131361878;

    public static int com_facebook_button_border_color_focused = 2131361879;

    public static int com_facebook_button_login_silver_background_color = 2131361880;

    public static int com_facebook_button_login_silver_background_color_pressed = 2131361881;

    public static int com_facebook_button_send_background_color = 2131361882;

    public static int com_facebook_button_send_background_color_pressed = 2131361883;

    public static int com_facebook_button_text_color = 2131361925;

    public static int com_facebook_device_auth_text = 2131361884;

    public static int com_facebook_likeboxcountview_border_color = 2131361885;

    public static int com_facebook_likeboxcountview_text_color = 2131361886;

    public static int com_facebook_likeview_text_color = 2131361887;

    public static int com_facebook_messenger_blue = 2131361888;

    public static int com_facebook_send_button_text_color = 2131361926;

    public static int com_facebook_share_button_text_color = 2131361889;

    public static int common_google_signin_btn_text_dark = 2131361927;

    public static int common_google_signin_btn_text_dark_default = 2131361802;

    public static int common_google_signin_btn_text_dark_disabled = 2131361803;

    public static int common_google_signin_btn_text_dark_focused = 2131361804;

    public static int common_google_signin_btn_text_dark_pressed = 2131361805;

    public static int common_google_signin_btn_text_light = 2131361928;

    public static int common_google_signin_btn_text_light_default = 2131361806;

    public static int common_google_signin_btn_text_light_disabled = 2131361807;

    public static int common_google_signin_btn_text_light_focused = 2131361808;

    public static int common_google_signin_btn_text_light_pressed = 2131361809;

    public static int design_error = 2131361929;

    public static int design_fab_shadow_end_color = 2131361792;

    public static int design_fab_shadow_mid_color = 2131361793;

    public static int design_fab_shadow_start_color = 2131361794;

    public static int design_fab_stroke_end_inner_color = 2131361795;

    public static int design_fab_stroke_end_outer_color = 2131361796;

    public static int design_fab_stroke_top_inner_color = 2131361797;

    public static int design_fab_stroke_top_outer_color = 2131361798;

    public static int design_snackbar_background_color = 2131361799;

    public static int design_textinput_error_color_dark = 2131361800;

    public static int design_textinput_error_color_light = 2131361801;

    public static int design_tint_password_toggle = 2131361930;

    public static int dim_foreground_disabled_material_dark = 2131361832;

    public static int dim_foreground_disabled_material_light = 2131361833;

    public static int dim_foreground_material_dark = 2131361834;

    public static int dim_foreground_material_light = 2131361835;

    public static int foreground_material_dark = 2131361836;

    public static int foreground_material_light = 2131361837;

    public static int giallochiaro = 2131361899;

    public static int gialloscuro = 2131361900;

    public static int grigioblu = 2131361898;

    public static int grigiochiaro = 2131361897;

    public static int grigiomedio = 2131361896;

    public static int grigioscuro = 2131361895;

    public static int highlighted_text_material_dark = 2131361838;

    public static int highlighted_text_material_light = 2131361839;

    public static int hint_foreground_material_dark = 2131361840;

    public static int hint_foreground_material_light = 2131361841;

    public static int material_blue_grey_800 = 2131361842;

    public static int material_blue_grey_900 = 2131361843;

    public static int material_blue_grey_950 = 2131361844;

    public static int material_deep_teal_200 = 2131361845;

    public static int material_deep_teal_500 = 2131361846;

    public static int material_grey_100 = 2131361847;

    public static int material_grey_300 = 2131361848;

    public static int material_grey_50 = 2131361849;

    public static int material_grey_600 = 2131361850;

    public static int material_grey_800 = 2131361851;

    public static int material_grey_850 = 2131361852;

    public static int material_grey_900 = 2131361853;

    public static int nero = 2131361902;

    public static int primary_dark_material_dark = 2131361854;

    public static int primary_dark_material_light = 2131361855;

    public static int primary_material_dark = 2131361856;

    public static int primary_material_light = 2131361857;

    public static int primary_text_default_material_dark = 2131361858;

    public static int primary_text_default_material_light = 2131361859;

    public static int primary_text_disabled_material_dark = 2131361860;

    public static int primary_text_disabled_material_light = 2131361861;

    public static int ripple_material_dark = 2131361862;

    public static int ripple_material_light = 2131361863;

    public static int rosso = 2131361890;

    public static int rossoscuro = 2131361891;

    public static int secondary_text_default_material_dark = 2131361864;

    public static int secondary_text_default_material_light = 2131361865;

    public static int secondary_text_disabled_material_dark = 2131361866;

    public static int secondary_text_disabled_material_light = 2131361867;

    public static int switch_thumb_disabled_material_dark = 2131361868;

    public static int switch_thumb_disabled_material_light = 2131361869;

    public static int switch_thumb_material_dark = 2131361931;

    public static int switch_thumb_material_light = 2131361932;

    public static int switch_thumb_normal_material_dark = 2131361870;

    public static int switch_thumb_normal_material_light = 2131361871;

    public static int verdechiaro = 2131361903;

    public static int verdescuro = 2131361904;
  }
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 2131230773;

    public static int abc_action_bar_content_inset_with_nav = 2131230774;

    public static int abc_action_bar_default_height_material = 2131230762;

    public static int abc_action_bar_default_padding_end_material = 2131230775;

    public static int abc_action_bar_default_padding_start_material = 2131230776;

    public static int abc_action_bar_elevation_material = 2131230778;

    public static int abc_action_bar_icon_vertical_padding_material = 2131230779;

    public static int abc_action_bar_overflow_padding_end_material = 2131230780;

    public static int abc_action_bar_overflow_padding_start_material = 2131230781;

    public static int abc_action_bar_progress_bar_size = 2131230763;

    public static int abc_action_bar_stacked_max_height = 2131230782;

    public static int abc_action_bar_stacked_tab_max_width = 2131230783;

    public static int abc_action_bar_subtitle_bottom_margin_material = 2131230784;

    public static int abc_action_bar_subtitle_top_margin_material = 2131230785;

    public static int abc_action_button_min_height_material = 2131230786;

    public static int abc_action_button_min_width_material = 2131230787;

    public static int abc_action_button_min_width_overflow_material = 2131230788;

    public static int abc_alert_dialog_button_bar_height = 2131230761;

    public static int abc_button_inset_horizontal_material = 2131230789;

    public static int abc_button_inset_vertical_material = 2131230790;

    public static int abc_button_padding_horizontal_material = 2131230791;

    public static int abc_button_padding_vertical_material = 2131230792;

    public static int abc_cascading_menus_min_smallest_width = 2131230793;

    public static int abc_config_prefDialogWidth = 2131230766;

    public static int abc_control_corner_material = 2131230794;

    public static int abc_control_inset_material = 2131230795;

    public static int abc_control_padding_material = 2131230796;

    public static int abc_dialog_fixed_height_major = 2131230767;

    public static int abc_dialog_fixed_height_minor = 2131230768;

    public static int abc_dialog_fixed_width_major = 2131230769;

    public static int abc_dialog_fixed_width_minor = 2131230770;

    public static int abc_dialog_list_padding_vertical_material = 2131230797;

    public static int abc_dialog_min_width_major = 2131230771;

    public static int abc_dialog_min_width_minor = 2131230772;

    public static int abc_dialog_padding_material = 2131230798;

    public static int abc_dialog_padding_top_material = 2131230799;

    public static int abc_disabled_alpha_material_dark = 2131230800;

    public static int abc_disabled_alpha_material_light = 2131230801;

    public static int abc_dropdownitem_icon_width = 2131230802;

    public static int abc_dropdownitem_text_padding_left = 2131230803;

    public static int abc_dropdownitem_text_padding_right = 2131230804;

    public static int abc_edit_text_inset_bottom_material = 2131230805;

    public static int abc_edit_text_inset_horizontal_material = 2131230806;

    public static int abc_edit_text_inset_top_material = 2131230807;

    public static int abc_floating_window_z = 2131230808;

    public static int abc_list_item_padding_horizontal_material = 2131230809;

    public static int abc_panel_menu_list_width = 2131230810;

    public static int abc_progress_bar_height_material = 2131230811;

    public static int abc_search_view_preferred_height = 2131230812;

    public static int abc_search_view_preferred_width = 2131230813;

    public static int abc_seekbar_track_background_height_material = 2131230814;

    public static int abc_seekbar_track_progress_height_material = 2131230815;

    public static int abc_select_dialog_padding_start_material = 2131230816;

    public static int abc_switch_padding = 2131230777;

    public static int abc_text_size_body_1_material = 2131230817;

    public static int abc_text_size_body_2_material = 2131230818;

    public static int abc_text_size_button_material = 2131230819;

    public static int abc_text_size_caption_material = 2131230820;

    public static int abc_text_size_display_1_material = 2131230821;

    public static int abc_text_size_display_2_material = 2131230822;

    public static int abc_text_size_display_3_material = 2131230823;

    public static int abc_text_size_display_4_material = 2131230824;

    public static int abc_text_size_headline_material = 2131230825;

    public static int abc_text_size_large_material = 2131230826;

    public static int abc_text_size_medium_material = 2131230827;

    public static int abc_text_size_menu_header_material = 2131230828;

    public static int abc_text_size_menu_material = 2131230829;

    public static int abc_text_size_small_material = 2131230830;

    public static int abc_text_size_subhead_material = 2131230831;

    public static int abc_text_size_subtitle_material_toolbar = 2131230764;

    public static int abc_text_size_title_material = 2131230832;

    public static int abc_text_size_title_material_toolbar = 2131230765;

    public static int cardview_compat_inset_shadow = 2131230755;

    public static int cardview_default_elevation = 2131230756;

    public static int cardview_default_radius = 2131230757;

    public static int com_facebook_auth_dialog_corner_radius = 2131230841;

    public static int com_facebook_auth_dialog_corner_radius_oversized = 2131230842;

    public static int com_facebook_button_corner_radius = 2131230843;

    public static int com_facebook_likeboxcountview_border_radius = 2131230844;

    public static int com_facebook_likeboxcountview_border_width = 2131230845;

    public static int com_facebook_likeboxcountview_caret_height = 2131230846;

    public static int com_facebook_likeboxcountview_caret_width = 2131230847;

    public static int com_facebook_likeboxcountview_text_padding = 2131230848;

    public static int com_facebook_likeboxcountview_text_size = 2131230849;

    public static int com_facebook_likeview_edge_padding = 2131230850;

    public static int com_facebook_likeview_internal_padding = 2131230851;

    public static int com_facebook_likeview_text_size = 2131230852;

    public static int com_facebook_profilepictureview_preset_size_large = 2131230853;

    public static int com_facebook_profilepictureview_preset_size_normal = 2131230854;

    public static int com_facebook_profilepictureview_preset_size_small = 2131230855;

    public static int com_facebook_share_button_compound_drawable_padding = 2131230856;

    public static int com_facebook_share_button_padding_bottom = 2131230857;

    public static int com_facebook_share_button_padding_left = 2131230858;

    public static int com_facebook_share_button_padding_right = 2131230859;

    public static int com_facebook_share_button_padding_top = 2131230860;

    public static int com_facebook_share_button_text_size = 2131230861;

    public static int com_facebook_tooltip_horizontal_padding = 2131230862;

    public static int design_appbar_elevation = 2131230728;

    public static int design_bottom_navigation_active_item_max_width = 2131230729;

    public static int design_bottom_navigation_active_text_size = 2131230730;

    public static int design_bottom_navigation_height = 2131230731;

    public static int design_bottom_navigation_item_max_width = 2131230732;

    public static int design_bottom_navigation_margin = 2131230733;

    public static int design_bottom_navigation_text_size = 2131230734;

    public static int design_bottom_sheet_modal_elevation = 2131230735;

    public static int design_bottom_sheet_peek_height_min = 2131230736;

    public static int design_fab_border_width = 2131230737;

    public static int design_fab_elevation = 2131230738;

    public static int design_fab_image_size = 2131230739;

    public static int design_fab_size_mini = 2131230740;

    public static int design_fab_size_normal = 2131230741;

    public static int design_fab_translation_z_pressed = 2131230742;

    public static int design_navigation_elevation = 2131230743;

    public static int design_navigation_icon_padding = 2131230744;

    public static int design_navigation_icon_size = 2131230745;

    public static int design_navigation_max_width = 2131230720;

    public static int design_navigation_padding_bottom = 2131230746;

    public static int design_navigation_separator_vertical_padding = 2131230747;

    public static int design_snackbar_action_inline_max_width = 2131230721;

    public static int design_snackbar_background_corner_radius = 2131230722;

    public static int design_snackbar_elevation = 2131230748;

    public static int design_snackbar_extra_spacing_horizontal = 2131230723;

    public static int design_snackbar_max_width = 2131230724;

    public static int design_snackbar_min_width = 2131230725;

    public static int design_snackbar_padding_horizontal = 2131230749;

    public static int design_snackbar_padding_vertical = 2131230750;

    public static int design_snackbar_padding_vertical_2lines = 2131230726;

    public static int design_snackbar_text_size = 2131230751;

    public static int design_tab_max_width = 2131230752;

    public static int design_tab_scrollable_min_width = 2131230727;

    public static int design_tab_text_size = 2131230753;

    public static int design_tab_text_size_2line = 2131230754;

    public static int disabled_alpha_material_dark = 2131230833;

    public static int disabled_alpha_material_light = 2131230834;

    public static int highlight_alpha_material_colored = 2131230835;

    public static int highlight_alpha_material_dark = 2131230836;

    public static int highlight_alpha_material_light = 2131230837;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131230758;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131230759;

    public static int item_touch_helper_swipe_escape_velocity = 2131230760;

    public static int notification_large_icon_height = 2131230838;

    public static int notification_large_icon_width = 2131230839;

    public static int notification_subtext_size = 2131230840;
  }
}
