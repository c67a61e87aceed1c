/*
 * Gives each drawable resource name a fixed int identifier as a public static final field, so
 * other code can name a resource by a constant instead of a literal number. Every value shares the
 * upper 16 bits 0x7F08, and the values rise in the same alphabetical order as the field names,
 * from 0x7F080006 for the first field to 0x7F080172 for the last. The numbering has gaps, so in
 * general a field's value cannot be worked out from its neighbour by adding one. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and those
 * classes must be recompiled whenever a value here changes.
 */
package androidx.mediarouter;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves only
 * as a holder for the constants. The dollar sign is part of the class name, so readers in this
 * package write R$drawable followed by a field name.
 */
public abstract class R$drawable {
    /**
     * This is the lowest value in the class. The abc_ fields that follow climb in steps of one
     * from here up to 0x7F080044 for abc_spinner_textfield_background_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080006;
    public static final int abc_action_bar_item_background_material = 0x7F080007;
    public static final int abc_btn_borderless_material = 0x7F080008;
    public static final int abc_btn_check_material = 0x7F080009;
    public static final int abc_btn_check_material_anim = 0x7F08000A;
    /**
     * The numeric suffixes 000 and 015 are part of the names only. The two fields take the
     * consecutive values 0x7F08000B and 0x7F08000C, so a suffix does not predict the identifier.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000C;
    public static final int abc_btn_colored_material = 0x7F08000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F08000E;
    public static final int abc_btn_radio_material = 0x7F08000F;
    public static final int abc_btn_radio_material_anim = 0x7F080010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080012;
    /**
     * As with the check and radio pairs above, the suffixes 00001 and 00012 sit on consecutive
     * values, 0x7F080013 and 0x7F080014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080014;
    public static final int abc_cab_background_internal_bg = 0x7F080015;
    public static final int abc_cab_background_top_material = 0x7F080016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080017;
    public static final int abc_control_background_material = 0x7F080018;
    public static final int abc_dialog_material_background = 0x7F080019;
    public static final int abc_edit_text_material = 0x7F08001A;
    public static final int abc_ic_ab_back_material = 0x7F08001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001C;
    public static final int abc_ic_clear_material = 0x7F08001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001E;
    public static final int abc_ic_go_search_api_material = 0x7F08001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080021;
    public static final int abc_ic_menu_overflow_material = 0x7F080022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080025;
    public static final int abc_ic_search_api_material = 0x7F080026;
    public static final int abc_ic_voice_search_api_material = 0x7F080027;
    public static final int abc_item_background_holo_dark = 0x7F080028;
    public static final int abc_item_background_holo_light = 0x7F080029;
    public static final int abc_list_divider_material = 0x7F08002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002B;
    public static final int abc_list_focused_holo = 0x7F08002C;
    public static final int abc_list_longpressed_holo = 0x7F08002D;
    public static final int abc_list_pressed_holo_dark = 0x7F08002E;
    public static final int abc_list_pressed_holo_light = 0x7F08002F;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080033;
    public static final int abc_list_selector_holo_dark = 0x7F080034;
    public static final int abc_list_selector_holo_light = 0x7F080035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080036;
    public static final int abc_popup_background_mtrl_mult = 0x7F080037;
    public static final int abc_ratingbar_indicator_material = 0x7F080038;
    public static final int abc_ratingbar_material = 0x7F080039;
    public static final int abc_ratingbar_small_material = 0x7F08003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F08003F;
    public static final int abc_seekbar_thumb_material = 0x7F080040;
    public static final int abc_seekbar_tick_mark_material = 0x7F080041;
    public static final int abc_seekbar_track_material = 0x7F080042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080043;
    public static final int abc_spinner_textfield_background_material = 0x7F080044;
    /**
     * The count breaks here: the field above is 0x7F080044 and this one is 0x7F080047, a step of
     * 3. Code must not assume that fields next to each other differ by one.
     */
    public static final int abc_switch_thumb_material = 0x7F080047;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080048;
    public static final int abc_tab_indicator_material = 0x7F080049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004A;
    public static final int abc_text_cursor_material = 0x7F08004B;
    /**
     * This is another break in the run: abc_text_cursor_material is 0x7F08004B and this field is
     * 0x7F08004F, a step of 4. The abc_textfield_ fields then run on by ones to 0x7F080053.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F08004F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080052;
    public static final int abc_textfield_search_material = 0x7F080053;
    public static final int abc_vector_test = 0x7F080054;
    /**
     * The eight btn_ fields take the consecutive values 0x7F08005B to 0x7F080062, after a step of
     * 7 from abc_vector_test at 0x7F080054. Because the order is alphabetical, each state name is
     * followed by the name with the same prefix and a longer suffix.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F08005B;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08005C;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08005D;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08005E;
    public static final int btn_radio_off_mtrl = 0x7F08005F;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080060;
    public static final int btn_radio_on_mtrl = 0x7F080061;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080062;
    /**
     * The ic_ fields start at 0x7F080070. Their order is alphabetical, so ic_checked_checkbox at
     * 0x7F080072 is far from ic_unchecked_checkbox, which is 0x7F080122 further down.
     */
    public static final int ic_audiotrack_dark = 0x7F080070;
    public static final int ic_audiotrack_light = 0x7F080071;
    public static final int ic_checked_checkbox = 0x7F080072;
    /**
     * This field is 0x7F080074, two past ic_checked_checkbox at 0x7F080072, which is another place
     * where neighbours are not one apart.
     */
    public static final int ic_dialog_close_dark = 0x7F080074;
    public static final int ic_dialog_close_light = 0x7F080075;
    /**
     * The sixteen names numbered 00 to 15 take consecutive values, so inside this run the field
     * numbered n holds 0x7F080076 + n. For example, 0x7F080076 + 15 = 0x7F080085 for
     * ic_group_collapse_15.
     */
    public static final int ic_group_collapse_00 = 0x7F080076;
    public static final int ic_group_collapse_01 = 0x7F080077;
    public static final int ic_group_collapse_02 = 0x7F080078;
    public static final int ic_group_collapse_03 = 0x7F080079;
    public static final int ic_group_collapse_04 = 0x7F08007A;
    public static final int ic_group_collapse_05 = 0x7F08007B;
    public static final int ic_group_collapse_06 = 0x7F08007C;
    public static final int ic_group_collapse_07 = 0x7F08007D;
    public static final int ic_group_collapse_08 = 0x7F08007E;
    public static final int ic_group_collapse_09 = 0x7F08007F;
    public static final int ic_group_collapse_10 = 0x7F080080;
    public static final int ic_group_collapse_11 = 0x7F080081;
    public static final int ic_group_collapse_12 = 0x7F080082;
    public static final int ic_group_collapse_13 = 0x7F080083;
    public static final int ic_group_collapse_14 = 0x7F080084;
    public static final int ic_group_collapse_15 = 0x7F080085;
    /**
     * The expand run follows the collapse run with no gap: ic_group_expand_00 is 0x7F080086, one
     * past ic_group_collapse_15. The field numbered n holds 0x7F080086 + n, up to 0x7F080095 for
     * 15.
     */
    public static final int ic_group_expand_00 = 0x7F080086;
    public static final int ic_group_expand_01 = 0x7F080087;
    public static final int ic_group_expand_02 = 0x7F080088;
    public static final int ic_group_expand_03 = 0x7F080089;
    public static final int ic_group_expand_04 = 0x7F08008A;
    public static final int ic_group_expand_05 = 0x7F08008B;
    public static final int ic_group_expand_06 = 0x7F08008C;
    public static final int ic_group_expand_07 = 0x7F08008D;
    public static final int ic_group_expand_08 = 0x7F08008E;
    public static final int ic_group_expand_09 = 0x7F08008F;
    public static final int ic_group_expand_10 = 0x7F080090;
    public static final int ic_group_expand_11 = 0x7F080091;
    public static final int ic_group_expand_12 = 0x7F080092;
    public static final int ic_group_expand_13 = 0x7F080093;
    public static final int ic_group_expand_14 = 0x7F080094;
    public static final int ic_group_expand_15 = 0x7F080095;
    /**
     * The three dark and light pairs run by ones from 0x7F080097 to 0x7F08009C, after a step of 2
     * from ic_group_expand_15. In each pair dark comes first because it sorts before light.
     */
    public static final int ic_media_pause_dark = 0x7F080097;
    public static final int ic_media_pause_light = 0x7F080098;
    public static final int ic_media_play_dark = 0x7F080099;
    public static final int ic_media_play_light = 0x7F08009A;
    public static final int ic_media_stop_dark = 0x7F08009B;
    public static final int ic_media_stop_light = 0x7F08009C;
    /**
     * There are thirty-one numbered steps, 00 to 30, each with a dark field and then a light
     * field. So the dark field numbered n is 0x7F08009D + 2n and its light field is one more. For
     * n = 30: 0x9D + 60 = 0x9D + 0x3C = 0xD9, which matches 0x7F0800D9, with the light field at
     * 0x7F0800DA.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7F08009D;
    public static final int ic_mr_button_connected_00_light = 0x7F08009E;
    public static final int ic_mr_button_connected_01_dark = 0x7F08009F;
    public static final int ic_mr_button_connected_01_light = 0x7F0800A0;
    public static final int ic_mr_button_connected_02_dark = 0x7F0800A1;
    public static final int ic_mr_button_connected_02_light = 0x7F0800A2;
    public static final int ic_mr_button_connected_03_dark = 0x7F0800A3;
    public static final int ic_mr_button_connected_03_light = 0x7F0800A4;
    public static final int ic_mr_button_connected_04_dark = 0x7F0800A5;
    public static final int ic_mr_button_connected_04_light = 0x7F0800A6;
    public static final int ic_mr_button_connected_05_dark = 0x7F0800A7;
    public static final int ic_mr_button_connected_05_light = 0x7F0800A8;
    public static final int ic_mr_button_connected_06_dark = 0x7F0800A9;
    public static final int ic_mr_button_connected_06_light = 0x7F0800AA;
    public static final int ic_mr_button_connected_07_dark = 0x7F0800AB;
    public static final int ic_mr_button_connected_07_light = 0x7F0800AC;
    public static final int ic_mr_button_connected_08_dark = 0x7F0800AD;
    public static final int ic_mr_button_connected_08_light = 0x7F0800AE;
    public static final int ic_mr_button_connected_09_dark = 0x7F0800AF;
    public static final int ic_mr_button_connected_09_light = 0x7F0800B0;
    public static final int ic_mr_button_connected_10_dark = 0x7F0800B1;
    public static final int ic_mr_button_connected_10_light = 0x7F0800B2;
    public static final int ic_mr_button_connected_11_dark = 0x7F0800B3;
    public static final int ic_mr_button_connected_11_light = 0x7F0800B4;
    public static final int ic_mr_button_connected_12_dark = 0x7F0800B5;
    public static final int ic_mr_button_connected_12_light = 0x7F0800B6;
    public static final int ic_mr_button_connected_13_dark = 0x7F0800B7;
    public static final int ic_mr_button_connected_13_light = 0x7F0800B8;
    public static final int ic_mr_button_connected_14_dark = 0x7F0800B9;
    public static final int ic_mr_button_connected_14_light = 0x7F0800BA;
    public static final int ic_mr_button_connected_15_dark = 0x7F0800BB;
    public static final int ic_mr_button_connected_15_light = 0x7F0800BC;
    public static final int ic_mr_button_connected_16_dark = 0x7F0800BD;
    public static final int ic_mr_button_connected_16_light = 0x7F0800BE;
    public static final int ic_mr_button_connected_17_dark = 0x7F0800BF;
    public static final int ic_mr_button_connected_17_light = 0x7F0800C0;
    public static final int ic_mr_button_connected_18_dark = 0x7F0800C1;
    public static final int ic_mr_button_connected_18_light = 0x7F0800C2;
    public static final int ic_mr_button_connected_19_dark = 0x7F0800C3;
    public static final int ic_mr_button_connected_19_light = 0x7F0800C4;
    public static final int ic_mr_button_connected_20_dark = 0x7F0800C5;
    public static final int ic_mr_button_connected_20_light = 0x7F0800C6;
    public static final int ic_mr_button_connected_21_dark = 0x7F0800C7;
    public static final int ic_mr_button_connected_21_light = 0x7F0800C8;
    public static final int ic_mr_button_connected_22_dark = 0x7F0800C9;
    public static final int ic_mr_button_connected_22_light = 0x7F0800CA;
    public static final int ic_mr_button_connected_23_dark = 0x7F0800CB;
    public static final int ic_mr_button_connected_23_light = 0x7F0800CC;
    public static final int ic_mr_button_connected_24_dark = 0x7F0800CD;
    public static final int ic_mr_button_connected_24_light = 0x7F0800CE;
    public static final int ic_mr_button_connected_25_dark = 0x7F0800CF;
    public static final int ic_mr_button_connected_25_light = 0x7F0800D0;
    public static final int ic_mr_button_connected_26_dark = 0x7F0800D1;
    public static final int ic_mr_button_connected_26_light = 0x7F0800D2;
    public static final int ic_mr_button_connected_27_dark = 0x7F0800D3;
    public static final int ic_mr_button_connected_27_light = 0x7F0800D4;
    public static final int ic_mr_button_connected_28_dark = 0x7F0800D5;
    public static final int ic_mr_button_connected_28_light = 0x7F0800D6;
    public static final int ic_mr_button_connected_29_dark = 0x7F0800D7;
    public static final int ic_mr_button_connected_29_light = 0x7F0800D8;
    public static final int ic_mr_button_connected_30_dark = 0x7F0800D9;
    public static final int ic_mr_button_connected_30_light = 0x7F0800DA;
    /**
     * The connecting run has the same layout and starts right after the last connected field. The
     * dark field numbered n is 0x7F0800DB + 2n and its light field is one higher. For n = 30: 0xDB
     * + 0x3C = 0x117, which is 0x7F080117, with light at 0x7F080118.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7F0800DB;
    public static final int ic_mr_button_connecting_00_light = 0x7F0800DC;
    public static final int ic_mr_button_connecting_01_dark = 0x7F0800DD;
    public static final int ic_mr_button_connecting_01_light = 0x7F0800DE;
    public static final int ic_mr_button_connecting_02_dark = 0x7F0800DF;
    public static final int ic_mr_button_connecting_02_light = 0x7F0800E0;
    public static final int ic_mr_button_connecting_03_dark = 0x7F0800E1;
    public static final int ic_mr_button_connecting_03_light = 0x7F0800E2;
    public static final int ic_mr_button_connecting_04_dark = 0x7F0800E3;
    public static final int ic_mr_button_connecting_04_light = 0x7F0800E4;
    public static final int ic_mr_button_connecting_05_dark = 0x7F0800E5;
    public static final int ic_mr_button_connecting_05_light = 0x7F0800E6;
    public static final int ic_mr_button_connecting_06_dark = 0x7F0800E7;
    public static final int ic_mr_button_connecting_06_light = 0x7F0800E8;
    public static final int ic_mr_button_connecting_07_dark = 0x7F0800E9;
    public static final int ic_mr_button_connecting_07_light = 0x7F0800EA;
    public static final int ic_mr_button_connecting_08_dark = 0x7F0800EB;
    public static final int ic_mr_button_connecting_08_light = 0x7F0800EC;
    public static final int ic_mr_button_connecting_09_dark = 0x7F0800ED;
    public static final int ic_mr_button_connecting_09_light = 0x7F0800EE;
    public static final int ic_mr_button_connecting_10_dark = 0x7F0800EF;
    public static final int ic_mr_button_connecting_10_light = 0x7F0800F0;
    public static final int ic_mr_button_connecting_11_dark = 0x7F0800F1;
    public static final int ic_mr_button_connecting_11_light = 0x7F0800F2;
    public static final int ic_mr_button_connecting_12_dark = 0x7F0800F3;
    public static final int ic_mr_button_connecting_12_light = 0x7F0800F4;
    public static final int ic_mr_button_connecting_13_dark = 0x7F0800F5;
    public static final int ic_mr_button_connecting_13_light = 0x7F0800F6;
    public static final int ic_mr_button_connecting_14_dark = 0x7F0800F7;
    public static final int ic_mr_button_connecting_14_light = 0x7F0800F8;
    public static final int ic_mr_button_connecting_15_dark = 0x7F0800F9;
    public static final int ic_mr_button_connecting_15_light = 0x7F0800FA;
    public static final int ic_mr_button_connecting_16_dark = 0x7F0800FB;
    public static final int ic_mr_button_connecting_16_light = 0x7F0800FC;
    public static final int ic_mr_button_connecting_17_dark = 0x7F0800FD;
    public static final int ic_mr_button_connecting_17_light = 0x7F0800FE;
    public static final int ic_mr_button_connecting_18_dark = 0x7F0800FF;
    /**
     * The value goes from 0x7F0800FF on the line above to 0x7F080100 here. This is an ordinary
     * carry in a plain int, so the +2n pattern still holds, and the upper 16 bits stay 0x7F08.
     */
    public static final int ic_mr_button_connecting_18_light = 0x7F080100;
    public static final int ic_mr_button_connecting_19_dark = 0x7F080101;
    public static final int ic_mr_button_connecting_19_light = 0x7F080102;
    public static final int ic_mr_button_connecting_20_dark = 0x7F080103;
    public static final int ic_mr_button_connecting_20_light = 0x7F080104;
    public static final int ic_mr_button_connecting_21_dark = 0x7F080105;
    public static final int ic_mr_button_connecting_21_light = 0x7F080106;
    public static final int ic_mr_button_connecting_22_dark = 0x7F080107;
    public static final int ic_mr_button_connecting_22_light = 0x7F080108;
    public static final int ic_mr_button_connecting_23_dark = 0x7F080109;
    public static final int ic_mr_button_connecting_23_light = 0x7F08010A;
    public static final int ic_mr_button_connecting_24_dark = 0x7F08010B;
    public static final int ic_mr_button_connecting_24_light = 0x7F08010C;
    public static final int ic_mr_button_connecting_25_dark = 0x7F08010D;
    public static final int ic_mr_button_connecting_25_light = 0x7F08010E;
    public static final int ic_mr_button_connecting_26_dark = 0x7F08010F;
    public static final int ic_mr_button_connecting_26_light = 0x7F080110;
    public static final int ic_mr_button_connecting_27_dark = 0x7F080111;
    public static final int ic_mr_button_connecting_27_light = 0x7F080112;
    public static final int ic_mr_button_connecting_28_dark = 0x7F080113;
    public static final int ic_mr_button_connecting_28_light = 0x7F080114;
    public static final int ic_mr_button_connecting_29_dark = 0x7F080115;
    public static final int ic_mr_button_connecting_29_light = 0x7F080116;
    public static final int ic_mr_button_connecting_30_dark = 0x7F080117;
    public static final int ic_mr_button_connecting_30_light = 0x7F080118;
    /**
     * The disabled, disconnected and grey fields take the five consecutive values 0x7F080119 to
     * 0x7F08011D, directly after connecting_30_light.
     */
    public static final int ic_mr_button_disabled_dark = 0x7F080119;
    public static final int ic_mr_button_disabled_light = 0x7F08011A;
    public static final int ic_mr_button_disconnected_dark = 0x7F08011B;
    public static final int ic_mr_button_disconnected_light = 0x7F08011C;
    public static final int ic_mr_button_grey = 0x7F08011D;
    /**
     * This field jumps from 0x7F08011D to 0x7F080122, a step of 5, so it cannot be reached by
     * counting on from ic_mr_button_grey.
     */
    public static final int ic_unchecked_checkbox = 0x7F080122;
    /**
     * The eight ic_vol_ fields run by ones from 0x7F080123 to 0x7F08012A in name order. That order
     * puts the speaker_group pair between speaker_dark and speaker_light, and puts unmute after
     * every type_ field.
     */
    public static final int ic_vol_mute = 0x7F080123;
    public static final int ic_vol_type_speaker_dark = 0x7F080124;
    public static final int ic_vol_type_speaker_group_dark = 0x7F080125;
    public static final int ic_vol_type_speaker_group_light = 0x7F080126;
    public static final int ic_vol_type_speaker_light = 0x7F080127;
    public static final int ic_vol_type_tv_dark = 0x7F080128;
    public static final int ic_vol_type_tv_light = 0x7F080129;
    public static final int ic_vol_unmute = 0x7F08012A;
    /**
     * The mr_button_ fields start at 0x7F08013B, a step of 17 from ic_vol_unmute. The eight of
     * them are consecutive, ending at 0x7F080142.
     */
    public static final int mr_button_connected_dark = 0x7F08013B;
    public static final int mr_button_connected_light = 0x7F08013C;
    public static final int mr_button_connecting_dark = 0x7F08013D;
    public static final int mr_button_connecting_light = 0x7F08013E;
    public static final int mr_button_dark = 0x7F08013F;
    /**
     * Each _static name sorts right after its base name, so it holds the base value plus one:
     * 0x7F08013F then 0x7F080140, and likewise 0x7F080141 then 0x7F080142 for light.
     */
    public static final int mr_button_dark_static = 0x7F080140;
    public static final int mr_button_light = 0x7F080141;
    public static final int mr_button_light_static = 0x7F080142;
    /**
     * The six mr_cast_ fields continue by ones from 0x7F080143 to 0x7F080148, with no gap after
     * mr_button_light_static.
     */
    public static final int mr_cast_checkbox = 0x7F080143;
    public static final int mr_cast_group_seekbar_track = 0x7F080144;
    public static final int mr_cast_mute_button = 0x7F080145;
    public static final int mr_cast_route_seekbar_track = 0x7F080146;
    public static final int mr_cast_stop = 0x7F080147;
    public static final int mr_cast_thumb = 0x7F080148;
    /**
     * The dialog close and background pairs take the four consecutive values 0x7F080149 to
     * 0x7F08014C. Each pair has dark before light.
     */
    public static final int mr_dialog_close_dark = 0x7F080149;
    public static final int mr_dialog_close_light = 0x7F08014A;
    public static final int mr_dialog_material_background_dark = 0x7F08014B;
    public static final int mr_dialog_material_background_light = 0x7F08014C;
    /**
     * These two single identifiers, 0x7F08014D and 0x7F08014E, are separate values from the
     * numbered ic_group_collapse_ and ic_group_expand_ runs above. Nothing in this class ties them
     * to those runs.
     */
    public static final int mr_group_collapse = 0x7F08014D;
    public static final int mr_group_expand = 0x7F08014E;
    /**
     * The mr_media_ dark and light pairs run by ones from 0x7F08014F to 0x7F080154. They mirror
     * the order of the ic_media_ pairs, but their values are unrelated to those.
     */
    public static final int mr_media_pause_dark = 0x7F08014F;
    public static final int mr_media_pause_light = 0x7F080150;
    public static final int mr_media_play_dark = 0x7F080151;
    public static final int mr_media_play_light = 0x7F080152;
    public static final int mr_media_stop_dark = 0x7F080153;
    public static final int mr_media_stop_light = 0x7F080154;
    /**
     * This pair takes 0x7F080155 and 0x7F080156, which are the last values before the step up to
     * the notification fields.
     */
    public static final int mr_vol_type_audiotrack_dark = 0x7F080155;
    public static final int mr_vol_type_audiotrack_light = 0x7F080156;
    /**
     * The twelve notification fields are consecutive from 0x7F080162, a step of 12 from the field
     * above, to 0x7F08016D (0x162 + 11 = 0x16D).
     */
    public static final int notification_action_background = 0x7F080162;
    public static final int notification_bg = 0x7F080163;
    public static final int notification_bg_low = 0x7F080164;
    public static final int notification_bg_low_normal = 0x7F080165;
    public static final int notification_bg_low_pressed = 0x7F080166;
    public static final int notification_bg_normal = 0x7F080167;
    public static final int notification_bg_normal_pressed = 0x7F080168;
    public static final int notification_icon_background = 0x7F080169;
    public static final int notification_template_icon_bg = 0x7F08016A;
    public static final int notification_template_icon_low_bg = 0x7F08016B;
    public static final int notification_tile_bg = 0x7F08016C;
    public static final int notify_panel_notification_icon_bg = 0x7F08016D;
    /**
     * The last two fields are 0x7F080171 and 0x7F080172, after a step of 4 from
     * notify_panel_notification_icon_bg. 0x7F080172 is the highest value in the class.
     */
    public static final int tooltip_frame_dark = 0x7F080171;
    public static final int tooltip_frame_light = 0x7F080172;
}
