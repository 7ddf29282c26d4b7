/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * name, that other code passes wherever an int drawable id is expected. Most fields get their
 * value in their declaration, while ten are blank finals that the static block at the end assigns,
 * so the class mixes compile-time constants with fields that are read at run time. Every value
 * begins with 0x7f07 and the values rise strictly in field order, so no two names share an id.
 */
package com.yy.editinformation;

/**
 * Final, with no members besides constant fields, so it carries no state beyond these ids; each
 * field is one drawable id, and the field name is the key code looks up by.
 */
public final class R$drawable {
  /**
   * A static final int set to a literal is a compile-time constant, so Java copies the value into
   * every class that reads it; changing a value here only reaches callers once they are
   * recompiled. Printed in decimal, 0x7f070007 is 2131165191, since 0x7f000000 is 2130706432,
   * 0x070000 adds 458752, and 7 is added last.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070007;
  public static final int abc_action_bar_item_background_material=0x7f070008;
  public static final int abc_btn_borderless_material=0x7f070009;
  public static final int abc_btn_check_material=0x7f07000a;
  public static final int abc_btn_check_material_anim=0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000d;
  public static final int abc_btn_colored_material=0x7f07000e;
  public static final int abc_btn_default_mtrl_shape=0x7f07000f;
  public static final int abc_btn_radio_material=0x7f070010;
  public static final int abc_btn_radio_material_anim=0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070012;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070014;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070015;
  public static final int abc_cab_background_internal_bg=0x7f070016;
  public static final int abc_cab_background_top_material=0x7f070017;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070018;
  public static final int abc_control_background_material=0x7f070019;
  public static final int abc_dialog_material_background=0x7f07001a;
  public static final int abc_edit_text_material=0x7f07001b;
  public static final int abc_ic_ab_back_material=0x7f07001c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001d;
  public static final int abc_ic_clear_material=0x7f07001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001f;
  public static final int abc_ic_go_search_api_material=0x7f070020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070021;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070022;
  public static final int abc_ic_menu_overflow_material=0x7f070023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070024;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070025;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070026;
  public static final int abc_ic_search_api_material=0x7f070027;
  public static final int abc_ic_star_black_16dp=0x7f070028;
  public static final int abc_ic_star_black_36dp=0x7f070029;
  public static final int abc_ic_star_black_48dp=0x7f07002a;
  public static final int abc_ic_star_half_black_16dp=0x7f07002b;
  public static final int abc_ic_star_half_black_36dp=0x7f07002c;
  public static final int abc_ic_star_half_black_48dp=0x7f07002d;
  public static final int abc_ic_voice_search_api_material=0x7f07002e;
  public static final int abc_item_background_holo_dark=0x7f07002f;
  public static final int abc_item_background_holo_light=0x7f070030;
  public static final int abc_list_divider_material=0x7f070031;
  public static final int abc_list_divider_mtrl_alpha=0x7f070032;
  public static final int abc_list_focused_holo=0x7f070033;
  public static final int abc_list_longpressed_holo=0x7f070034;
  public static final int abc_list_pressed_holo_dark=0x7f070035;
  public static final int abc_list_pressed_holo_light=0x7f070036;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070037;
  public static final int abc_list_selector_background_transition_holo_light=0x7f070038;
  public static final int abc_list_selector_disabled_holo_dark=0x7f070039;
  public static final int abc_list_selector_disabled_holo_light=0x7f07003a;
  public static final int abc_list_selector_holo_dark=0x7f07003b;
  public static final int abc_list_selector_holo_light=0x7f07003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07003d;
  public static final int abc_popup_background_mtrl_mult=0x7f07003e;
  public static final int abc_ratingbar_indicator_material=0x7f07003f;
  public static final int abc_ratingbar_material=0x7f070040;
  public static final int abc_ratingbar_small_material=0x7f070041;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070044;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f070045;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070046;
  public static final int abc_seekbar_thumb_material=0x7f070047;
  public static final int abc_seekbar_tick_mark_material=0x7f070048;
  public static final int abc_seekbar_track_material=0x7f070049;
  public static final int abc_spinner_mtrl_am_alpha=0x7f07004a;
  public static final int abc_spinner_textfield_background_material=0x7f07004b;
  public static final int abc_switch_thumb_material=0x7f07004c;
  public static final int abc_switch_track_mtrl_alpha=0x7f07004d;
  public static final int abc_tab_indicator_material=0x7f07004e;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004f;
  public static final int abc_text_cursor_material=0x7f070050;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f070051;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f070052;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070053;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f070054;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f070055;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f070056;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f070057;
  public static final int abc_textfield_default_mtrl_alpha=0x7f070058;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070059;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f07005a;
  public static final int abc_textfield_search_material=0x7f07005b;
  /**
   * Last of the contiguous run from 0x7f070007 to 0x7f07005c. In the Android resource id layout,
   * the top byte 0x7f marks the app package and the next byte 0x07 the type, which is shared by
   * every field here; only the low 16 bits tell entries apart.
   */
  public static final int abc_vector_test=0x7f07005c;
  /**
   * Blank final with no initializer, so Java requires the static block to assign it exactly once.
   * It is not a compile-time constant, so it cannot serve as a switch case label or an annotation
   * value, and readers fetch it at run time rather than inlining it.
   */
  public static final int add_photo;
  /**
   * Follows add_photo at 0x7f07005d, so entries 0x5e and 0x5f are held by no field in this class;
   * the gaps throughout the list mean the low bits cannot be used to count names.
   */
  public static final int avd_hide_password=0x7f070060;
  public static final int avd_show_password=0x7f070061;
  /**
   * Another blank final; its value 0x7f070062 comes from the static block, and it sits between
   * avd_show_password at 0x61 and bg_base_dialog_shape at 0x63, keeping the rising order.
   */
  public static final int back_white;
  public static final int bg_base_dialog_shape=0x7f070063;
  /**
   * Jumps from 0x63 to 0x6a, so code must never derive one id from another by adding an offset;
   * each name has to be read from its own field.
   */
  public static final int bg_freeze=0x7f07006a;
  public static final int bg_toast=0x7f07007b;
  public static final int bga_adapter_divider_shape=0x7f070086;
  public static final int bga_adapter_white_gray=0x7f070087;
  public static final int bga_refresh_loding=0x7f070088;
  public static final int black_background=0x7f070089;
  public static final int brvah_sample_footer_loading=0x7f07008a;
  public static final int brvah_sample_footer_loading_progress=0x7f07008b;
  public static final int btn_bg=0x7f07008c;
  public static final int btn_checkbox_checked_mtrl=0x7f07008d;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07008e;
  public static final int btn_checkbox_unchecked_mtrl=0x7f07008f;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070090;
  public static final int btn_radio_off_mtrl=0x7f070093;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070094;
  public static final int btn_radio_on_mtrl=0x7f070095;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f070096;
  public static final int cancel_btn_bg=0x7f070097;
  public static final int chat_btn_bg=0x7f070098;
  public static final int chat_icon=0x7f070099;
  public static final int close=0x7f0700a2;
  public static final int delete=0x7f0700a4;
  public static final int design_bottom_navigation_item_background=0x7f0700a5;
  public static final int design_fab_background=0x7f0700a6;
  public static final int design_ic_visibility=0x7f0700a7;
  public static final int design_ic_visibility_off=0x7f0700a8;
  public static final int design_password_eye=0x7f0700a9;
  public static final int design_snackbar_background=0x7f0700aa;
  public static final int edit_nick_input_bg=0x7f0700ab;
  public static final int fragmentation_ic_expandable=0x7f0700ac;
  public static final int fragmentation_ic_right=0x7f0700ad;
  public static final int fragmentation_ic_stack=0x7f0700ae;
  /**
   * Both gg_ fields are blank finals set in the static block, to 0x7f0700b1 and 0x7f0700b3, so
   * neighbouring fields in this block may be constants or run-time values and must not be assumed
   * alike.
   */
  public static final int gg_back;
  public static final int gg_transparent_bg;
  public static final int gray_radius=0x7f0700b4;
  public static final int height_item_select_bg=0x7f0700b5;
  public static final int ic_calendar_black_24dp=0x7f0700b7;
  public static final int ic_clear_black_24dp=0x7f0700b9;
  public static final int ic_edit_black_24dp=0x7f0700ba;
  public static final int ic_keyboard_arrow_left_black_24dp=0x7f0700bf;
  public static final int ic_keyboard_arrow_right_black_24dp=0x7f0700c0;
  public static final int ic_launcher_background=0x7f0700c1;
  public static final int ic_launcher_foreground=0x7f0700c2;
  public static final int ic_menu_arrow_down_black_24dp=0x7f0700c5;
  public static final int ic_menu_arrow_up_black_24dp=0x7f0700c6;
  public static final int ic_mtrl_checked_circle=0x7f0700c8;
  public static final int ic_mtrl_chip_checked_black=0x7f0700c9;
  public static final int ic_mtrl_chip_checked_circle=0x7f0700ca;
  public static final int ic_mtrl_chip_close_circle=0x7f0700cb;
  public static final int indicator_selected=0x7f0700e1;
  public static final int indicator_unselected=0x7f0700e2;
  public static final int mtrl_dialog_background=0x7f070113;
  public static final int mtrl_dropdown_arrow=0x7f070114;
  public static final int mtrl_ic_arrow_drop_down=0x7f070115;
  public static final int mtrl_ic_arrow_drop_up=0x7f070116;
  public static final int mtrl_ic_cancel=0x7f070117;
  public static final int mtrl_ic_error=0x7f070118;
  public static final int mtrl_popupmenu_background=0x7f070119;
  public static final int mtrl_popupmenu_background_dark=0x7f07011a;
  public static final int mtrl_tabs_default_indicator=0x7f07011b;
  public static final int navigation_empty_icon=0x7f07011c;
  public static final int next_black=0x7f07011d;
  public static final int no_banner=0x7f07011e;
  /**
   * Set to 0x7f070120 by the static block, between no_banner at 0x11e and
   * notification_action_background at 0x121.
   */
  public static final int normal_config_item_bg;
  public static final int notification_action_background=0x7f070121;
  public static final int notification_bg=0x7f070122;
  public static final int notification_bg_low=0x7f070123;
  public static final int notification_bg_low_normal=0x7f070124;
  public static final int notification_bg_low_pressed=0x7f070125;
  public static final int notification_bg_normal=0x7f070126;
  public static final int notification_bg_normal_pressed=0x7f070127;
  public static final int notification_icon_background=0x7f070128;
  public static final int notification_template_icon_bg=0x7f070129;
  public static final int notification_template_icon_low_bg=0x7f07012a;
  public static final int notification_tile_bg=0x7f07012b;
  public static final int notify_panel_notification_icon_bg=0x7f07012c;
  public static final int other_person_appearance_bg=0x7f07012d;
  public static final int other_person_character_bg=0x7f07012e;
  public static final int other_person_interest_bg=0x7f07012f;
  public static final int other_person_label_bg=0x7f070130;
  public static final int other_person_nestedscrollview_bg=0x7f070131;
  public static final int other_person_sport_bg=0x7f070132;
  public static final int round_white_bg=0x7f070137;
  public static final int save_btn_bg=0x7f070138;
  /**
   * Set to 0x7f07013a by the static block, between save_btn_bg at 0x138 and
   * selector_pickerview_btn at 0x142.
   */
  public static final int select_config_item_bg;
  public static final int selector_pickerview_btn=0x7f070142;
  /**
   * The four sex_ fields are blank finals assigned 0x7f070144 to 0x7f070147 in order, making them
   * the only contiguous run among the run-time fields.
   */
  public static final int sex_boy;
  public static final int sex_boy_bg;
  public static final int sex_girl;
  public static final int sex_girl_bg;
  public static final int test_custom_background=0x7f070165;
  public static final int tooltip_frame_dark=0x7f070166;
  public static final int tooltip_frame_light=0x7f070167;
  /**
   * Highest id in the class at 0x7f07017e; values stay strictly increasing all the way to here.
   */
  public static final int white_radius=0x7f07017e;

  static {
    // Runs once when the class is first initialized, and reading any of the ten blank finals
    // triggers that initialization. Each assignment must stay: removing one leaves a blank final
    // unassigned and the class fails to compile, and assigning one twice is also rejected. The
    // assignments do not read one another, so their order does not matter.
    add_photo=0x7f07005d;
    back_white=0x7f070062;
    gg_back=0x7f0700b1;
    gg_transparent_bg=0x7f0700b3;
    // Keep each assigned value matching the spot its field holds in the declared order, here 0x120
    // between 0x11e and 0x121, so the strictly rising sequence that rules out duplicate ids still
    // holds.
    normal_config_item_bg=0x7f070120;
    select_config_item_bg=0x7f07013a;
    // These four follow the declared order sex_boy, sex_boy_bg, sex_girl, sex_girl_bg, taking
    // 0x144 up to 0x147 one step apart.
    sex_boy=0x7f070144;
    sex_boy_bg=0x7f070145;
    sex_girl=0x7f070146;
    sex_girl_bg=0x7f070147;
  }
}
