/*
 * Gives each drawable resource name a fixed int ID that Android resource APIs such as
 * Context.getDrawable or ImageView.setImageResource accept, so callers refer to images by symbol
 * instead of by string lookup. Every value shares the high 16 bits 0x7f08. In Android's
 * package-type-entry ID layout, 0x7f is the application package and 0x08 is the type index common
 * to every entry here, while the low 16 bits number the entry. Names run in ASCII order and the
 * IDs rise with them, which is why names with numbers in them rarely map to consecutive numbers.
 * The class holds only constants, with no other state and no required call order.
 */
package com.galrozo.noteone2sdk;

/**
 * Declared final so it cannot be subclassed. Each field is a static final int set from a literal,
 * which makes it a compile-time constant that javac copies into every class that references it.
 * Changing a value here therefore has no effect on callers that were compiled earlier until they
 * are rebuilt as well.
 */
public final class R$drawable {
	/**
	 * The abc_ run covers 0x7f0800ce through 0x7f08011c, 79 entries with no holes, one per line in
	 * name order. Every value in this class is positive because 0x7f leaves the int sign bit
	 * clear. None equals 0, the value Android treats as no resource, so a zero check tells an
	 * unset ID apart from any of these.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;
	public static final int abc_action_bar_item_background_material=0x7f0800cf;
	public static final int abc_btn_borderless_material=0x7f0800d0;
	/**
	 * A base name and a longer name built on it, such as abc_btn_check_material and
	 * abc_btn_check_material_anim, are separate IDs. Nothing in this class links a base to its
	 * suffixed variants, so each must be referenced through its own constant.
	 */
	public static final int abc_btn_check_material=0x7f0800d1;
	public static final int abc_btn_check_material_anim=0x7f0800d2;
	/**
	 * The numeric suffixes here belong to the name only. abc_btn_check_to_on_mtrl_000 is
	 * 0x7f0800d3 and _015 is the very next ID, 0x7f0800d4, so the suffix gives no offset.
	 */
	public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;
	public static final int abc_btn_colored_material=0x7f0800d5;
	public static final int abc_btn_default_mtrl_shape=0x7f0800d6;
	public static final int abc_btn_radio_material=0x7f0800d7;
	public static final int abc_btn_radio_material_anim=0x7f0800d8;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;
	public static final int abc_cab_background_internal_bg=0x7f0800dd;
	public static final int abc_cab_background_top_material=0x7f0800de;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;
	public static final int abc_control_background_material=0x7f0800e0;
	public static final int abc_dialog_material_background=0x7f0800e1;
	public static final int abc_edit_text_material=0x7f0800e2;
	public static final int abc_ic_ab_back_material=0x7f0800e3;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;
	public static final int abc_ic_clear_material=0x7f0800e5;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;
	public static final int abc_ic_go_search_api_material=0x7f0800e7;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;
	public static final int abc_ic_menu_overflow_material=0x7f0800ea;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;
	public static final int abc_ic_search_api_material=0x7f0800ee;
	public static final int abc_ic_voice_search_api_material=0x7f0800ef;
	public static final int abc_item_background_holo_dark=0x7f0800f0;
	public static final int abc_item_background_holo_light=0x7f0800f1;
	public static final int abc_list_divider_material=0x7f0800f2;
	public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;
	public static final int abc_list_focused_holo=0x7f0800f4;
	public static final int abc_list_longpressed_holo=0x7f0800f5;
	public static final int abc_list_pressed_holo_dark=0x7f0800f6;
	public static final int abc_list_pressed_holo_light=0x7f0800f7;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;
	public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;
	public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;
	public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;
	public static final int abc_list_selector_holo_dark=0x7f0800fc;
	public static final int abc_list_selector_holo_light=0x7f0800fd;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;
	public static final int abc_popup_background_mtrl_mult=0x7f0800ff;
	public static final int abc_ratingbar_indicator_material=0x7f080100;
	public static final int abc_ratingbar_material=0x7f080101;
	public static final int abc_ratingbar_small_material=0x7f080102;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;
	public static final int abc_seekbar_thumb_material=0x7f080108;
	public static final int abc_seekbar_tick_mark_material=0x7f080109;
	public static final int abc_seekbar_track_material=0x7f08010a;
	public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;
	public static final int abc_spinner_textfield_background_material=0x7f08010c;
	public static final int abc_star_black_48dp=0x7f08010d;
	public static final int abc_star_half_black_48dp=0x7f08010e;
	public static final int abc_switch_thumb_material=0x7f08010f;
	public static final int abc_switch_track_mtrl_alpha=0x7f080110;
	public static final int abc_tab_indicator_material=0x7f080111;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;
	public static final int abc_text_cursor_material=0x7f080113;
	public static final int abc_text_select_handle_left_mtrl=0x7f080114;
	public static final int abc_text_select_handle_middle_mtrl=0x7f080115;
	public static final int abc_text_select_handle_right_mtrl=0x7f080116;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;
	public static final int abc_textfield_default_mtrl_alpha=0x7f080118;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;
	public static final int abc_textfield_search_material=0x7f08011b;
	public static final int abc_vector_test=0x7f08011c;
	/**
	 * After abc_vector_test at 0x7f08011c the next value jumps to 0x7f08014a, a step of 46, so the
	 * IDs here do not form one dense range. Code that derives an ID by adding to another must stay
	 * inside a run that the listed values show to be contiguous.
	 */
	public static final int avd_hide_password=0x7f08014a;
	public static final int avd_show_password=0x7f08014b;
	/**
	 * From btn_checkbox_checked_mtrl at 0x7f0801b3 through design_snackbar_background at
	 * 0x7f0801c0 the IDs are contiguous: 14 entries across the btn_, cv_ and design_ names.
	 */
	public static final int btn_checkbox_checked_mtrl=0x7f0801b3;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801b4;
	public static final int btn_checkbox_unchecked_mtrl=0x7f0801b5;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801b6;
	/**
	 * The radio entries follow the checkbox ones, starting at 0x7f0801b7, only because "btn_r"
	 * sorts after "btn_c". The order is alphabetical, not grouped by widget or state.
	 */
	public static final int btn_radio_off_mtrl=0x7f0801b7;
	public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801b8;
	public static final int btn_radio_on_mtrl=0x7f0801b9;
	public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801ba;
	public static final int cv_bg_material=0x7f0801bb;
	public static final int design_fab_background=0x7f0801bc;
	public static final int design_ic_visibility=0x7f0801bd;
	public static final int design_ic_visibility_off=0x7f0801be;
	public static final int design_password_eye=0x7f0801bf;
	public static final int design_snackbar_background=0x7f0801c0;
	/**
	 * The ic_ entries before ic_mtrl_checked_circle are spaced irregularly, for example at
	 * 0x7f0801ce, 0x7f0801d7 and 0x7f0801de. One name here cannot be reached from its neighbour by
	 * arithmetic.
	 */
	public static final int ic_arrow_drop_down_white_24dp=0x7f0801ce;
	public static final int ic_check_white_18dp=0x7f0801d7;
	/**
	 * ic_empty_dracula and ic_empty_zhihu sit at the consecutive IDs 0x7f0801de and 0x7f0801df,
	 * and ic_gif follows at 0x7f0801e0, forming a short contiguous run of three.
	 */
	public static final int ic_empty_dracula=0x7f0801de;
	public static final int ic_empty_zhihu=0x7f0801df;
	public static final int ic_gif=0x7f0801e0;
	public static final int ic_launcher_background=0x7f0801f6;
	public static final int ic_message_empty=0x7f0801fd;
	/**
	 * From ic_mtrl_checked_circle at 0x7f080209 to ic_preview_radio_on at 0x7f080211, the nine IDs
	 * are consecutive.
	 */
	public static final int ic_mtrl_checked_circle=0x7f080209;
	public static final int ic_mtrl_chip_checked_black=0x7f08020a;
	public static final int ic_mtrl_chip_checked_circle=0x7f08020b;
	public static final int ic_mtrl_chip_close_circle=0x7f08020c;
	public static final int ic_network_error=0x7f08020d;
	public static final int ic_photo_camera_white_24dp=0x7f08020e;
	public static final int ic_play_circle_outline_white_48dp=0x7f08020f;
	public static final int ic_preview_radio_off=0x7f080210;
	public static final int ic_preview_radio_on=0x7f080211;
	/**
	 * icon_jinggao, icon_nav_search and iv_back sit at 0x7f08024c, 0x7f080250 and 0x7f080253, so
	 * these three are not adjacent either.
	 */
	public static final int icon_jinggao=0x7f08024c;
	public static final int icon_nav_search=0x7f080250;
	public static final int iv_back=0x7f080253;
	/**
	 * mtrl_dialog_background through mtrl_ic_error run from 0x7f08035f to 0x7f080364. The
	 * following mtrl_popupmenu_background is 0x7f080366, one step further than a contiguous run
	 * would give.
	 */
	public static final int mtrl_dialog_background=0x7f08035f;
	public static final int mtrl_dropdown_arrow=0x7f080360;
	public static final int mtrl_ic_arrow_drop_down=0x7f080361;
	public static final int mtrl_ic_arrow_drop_up=0x7f080362;
	public static final int mtrl_ic_cancel=0x7f080363;
	public static final int mtrl_ic_error=0x7f080364;
	/**
	 * From mtrl_popupmenu_background at 0x7f080366 to notify_panel_notification_icon_bg at
	 * 0x7f0804d6, every ID in between appears, one per line, including the whole noteone2sdk_
	 * block.
	 */
	public static final int mtrl_popupmenu_background=0x7f080366;
	public static final int mtrl_popupmenu_background_dark=0x7f080367;
	public static final int mtrl_tabs_default_indicator=0x7f080368;
	public static final int navigation_empty_icon=0x7f080369;
	/**
	 * The noteone2sdk_ names occupy 0x7f08036a through 0x7f0804ca, 353 consecutive IDs, in the
	 * same ASCII name order as the rest of the class.
	 */
	public static final int noteone2sdk_bg_del=0x7f08036a;
	/**
	 * Names like noteone2sdk_bg_dff6e2 and noteone2sdk_bg_ffffff_5_str_cad9cc_1 are used as they
	 * stand. The digits and letters in them are part of the identifier and play no part in the
	 * value, which ascends with the name's sorted place like every other entry here.
	 */
	public static final int noteone2sdk_bg_dff6e2=0x7f08036b;
	public static final int noteone2sdk_bg_ffffff_5_str_cad9cc_1=0x7f08036c;
	public static final int noteone2sdk_bg_ffffff_5_str_cad9cc_8=0x7f08036d;
	public static final int noteone2sdk_bg_ffffff_5_str_d4d4d4_8=0x7f08036e;
	public static final int noteone2sdk_bg_home=0x7f08036f;
	public static final int noteone2sdk_bg_line=0x7f080370;
	public static final int noteone2sdk_circle_main_bg=0x7f080371;
	public static final int noteone2sdk_close_icon=0x7f080372;
	/**
	 * noteone2sdk_colorbg_0 through _8 are nine consecutive IDs, 0x7f080373 to 0x7f08037b. Within
	 * this range, colorbg_0 + i equals colorbg_i for i from 0 to 8; i = 9 would give
	 * noteone2sdk_delete_reduce at 0x7f08037c instead.
	 */
	public static final int noteone2sdk_colorbg_0=0x7f080373;
	public static final int noteone2sdk_colorbg_1=0x7f080374;
	public static final int noteone2sdk_colorbg_2=0x7f080375;
	public static final int noteone2sdk_colorbg_3=0x7f080376;
	public static final int noteone2sdk_colorbg_4=0x7f080377;
	public static final int noteone2sdk_colorbg_5=0x7f080378;
	public static final int noteone2sdk_colorbg_6=0x7f080379;
	public static final int noteone2sdk_colorbg_7=0x7f08037a;
	public static final int noteone2sdk_colorbg_8=0x7f08037b;
	public static final int noteone2sdk_delete_reduce=0x7f08037c;
	public static final int noteone2sdk_dialog_bg=0x7f08037d;
	/**
	 * The duo entries pair each number from 1 to 66 with a _preview variant, giving 132
	 * consecutive IDs from 0x7f08037e to 0x7f080401. Because names sort as text, duo_1 at
	 * 0x7f08037e is followed by duo_10 and duo_10_preview, and duo_1_preview only appears at
	 * 0x7f080393, after duo_19_preview.
	 */
	public static final int noteone2sdk_duo_1=0x7f08037e;
	/**
	 * A duo ID therefore cannot be computed from its number. duo_10 is duo_1 + 1, not duo_1 + 18,
	 * and a _preview sits right after its base only when no longer name shares its prefix. For
	 * example, duo_10_preview is duo_10 + 1, but duo_2_preview is not duo_2 + 1.
	 */
	public static final int noteone2sdk_duo_10=0x7f08037f;
	public static final int noteone2sdk_duo_10_preview=0x7f080380;
	public static final int noteone2sdk_duo_11=0x7f080381;
	public static final int noteone2sdk_duo_11_preview=0x7f080382;
	public static final int noteone2sdk_duo_12=0x7f080383;
	public static final int noteone2sdk_duo_12_preview=0x7f080384;
	public static final int noteone2sdk_duo_13=0x7f080385;
	public static final int noteone2sdk_duo_13_preview=0x7f080386;
	public static final int noteone2sdk_duo_14=0x7f080387;
	public static final int noteone2sdk_duo_14_preview=0x7f080388;
	public static final int noteone2sdk_duo_15=0x7f080389;
	public static final int noteone2sdk_duo_15_preview=0x7f08038a;
	public static final int noteone2sdk_duo_16=0x7f08038b;
	public static final int noteone2sdk_duo_16_preview=0x7f08038c;
	public static final int noteone2sdk_duo_17=0x7f08038d;
	public static final int noteone2sdk_duo_17_preview=0x7f08038e;
	public static final int noteone2sdk_duo_18=0x7f08038f;
	public static final int noteone2sdk_duo_18_preview=0x7f080390;
	public static final int noteone2sdk_duo_19=0x7f080391;
	public static final int noteone2sdk_duo_19_preview=0x7f080392;
	/**
	 * duo_1_preview lands here because "_1_" sorts after "_19", since '_' (0x5f) is above every
	 * digit. Each single-digit preview from 1 to 6 therefore follows the whole block of two-digit
	 * names that start with the same digit.
	 */
	public static final int noteone2sdk_duo_1_preview=0x7f080393;
	/**
	 * duo_2 is 0x7f080394 and duo_20 is the next ID, 0x7f080395. A lookup keyed by duo number must
	 * list each constant explicitly rather than add an offset.
	 */
	public static final int noteone2sdk_duo_2=0x7f080394;
	public static final int noteone2sdk_duo_20=0x7f080395;
	public static final int noteone2sdk_duo_20_preview=0x7f080396;
	public static final int noteone2sdk_duo_21=0x7f080397;
	public static final int noteone2sdk_duo_21_preview=0x7f080398;
	public static final int noteone2sdk_duo_22=0x7f080399;
	public static final int noteone2sdk_duo_22_preview=0x7f08039a;
	public static final int noteone2sdk_duo_23=0x7f08039b;
	public static final int noteone2sdk_duo_23_preview=0x7f08039c;
	public static final int noteone2sdk_duo_24=0x7f08039d;
	public static final int noteone2sdk_duo_24_preview=0x7f08039e;
	public static final int noteone2sdk_duo_25=0x7f08039f;
	public static final int noteone2sdk_duo_25_preview=0x7f0803a0;
	public static final int noteone2sdk_duo_26=0x7f0803a1;
	public static final int noteone2sdk_duo_26_preview=0x7f0803a2;
	public static final int noteone2sdk_duo_27=0x7f0803a3;
	public static final int noteone2sdk_duo_27_preview=0x7f0803a4;
	public static final int noteone2sdk_duo_28=0x7f0803a5;
	public static final int noteone2sdk_duo_28_preview=0x7f0803a6;
	public static final int noteone2sdk_duo_29=0x7f0803a7;
	public static final int noteone2sdk_duo_29_preview=0x7f0803a8;
	/**
	 * This follows the same pattern as duo_1_preview: duo_2_preview, at 0x7f0803a9, comes straight
	 * after duo_29_preview at 0x7f0803a8.
	 */
	public static final int noteone2sdk_duo_2_preview=0x7f0803a9;
	public static final int noteone2sdk_duo_3=0x7f0803aa;
	public static final int noteone2sdk_duo_30=0x7f0803ab;
	public static final int noteone2sdk_duo_30_preview=0x7f0803ac;
	public static final int noteone2sdk_duo_31=0x7f0803ad;
	public static final int noteone2sdk_duo_31_preview=0x7f0803ae;
	public static final int noteone2sdk_duo_32=0x7f0803af;
	public static final int noteone2sdk_duo_32_preview=0x7f0803b0;
	public static final int noteone2sdk_duo_33=0x7f0803b1;
	public static final int noteone2sdk_duo_33_preview=0x7f0803b2;
	public static final int noteone2sdk_duo_34=0x7f0803b3;
	public static final int noteone2sdk_duo_34_preview=0x7f0803b4;
	public static final int noteone2sdk_duo_35=0x7f0803b5;
	public static final int noteone2sdk_duo_35_preview=0x7f0803b6;
	public static final int noteone2sdk_duo_36=0x7f0803b7;
	public static final int noteone2sdk_duo_36_preview=0x7f0803b8;
	public static final int noteone2sdk_duo_37=0x7f0803b9;
	public static final int noteone2sdk_duo_37_preview=0x7f0803ba;
	public static final int noteone2sdk_duo_38=0x7f0803bb;
	public static final int noteone2sdk_duo_38_preview=0x7f0803bc;
	public static final int noteone2sdk_duo_39=0x7f0803bd;
	public static final int noteone2sdk_duo_39_preview=0x7f0803be;
	/**
	 * duo_3_preview at 0x7f0803bf comes straight after duo_39_preview at 0x7f0803be, after the ten
	 * two-digit names that begin with 3 and their previews.
	 */
	public static final int noteone2sdk_duo_3_preview=0x7f0803bf;
	public static final int noteone2sdk_duo_4=0x7f0803c0;
	public static final int noteone2sdk_duo_40=0x7f0803c1;
	public static final int noteone2sdk_duo_40_preview=0x7f0803c2;
	public static final int noteone2sdk_duo_41=0x7f0803c3;
	public static final int noteone2sdk_duo_41_preview=0x7f0803c4;
	public static final int noteone2sdk_duo_42=0x7f0803c5;
	public static final int noteone2sdk_duo_42_preview=0x7f0803c6;
	public static final int noteone2sdk_duo_43=0x7f0803c7;
	public static final int noteone2sdk_duo_43_preview=0x7f0803c8;
	public static final int noteone2sdk_duo_44=0x7f0803c9;
	public static final int noteone2sdk_duo_44_preview=0x7f0803ca;
	public static final int noteone2sdk_duo_45=0x7f0803cb;
	public static final int noteone2sdk_duo_45_preview=0x7f0803cc;
	public static final int noteone2sdk_duo_46=0x7f0803cd;
	public static final int noteone2sdk_duo_46_preview=0x7f0803ce;
	public static final int noteone2sdk_duo_47=0x7f0803cf;
	public static final int noteone2sdk_duo_47_preview=0x7f0803d0;
	public static final int noteone2sdk_duo_48=0x7f0803d1;
	public static final int noteone2sdk_duo_48_preview=0x7f0803d2;
	public static final int noteone2sdk_duo_49=0x7f0803d3;
	public static final int noteone2sdk_duo_49_preview=0x7f0803d4;
	public static final int noteone2sdk_duo_4_preview=0x7f0803d5;
	public static final int noteone2sdk_duo_5=0x7f0803d6;
	public static final int noteone2sdk_duo_50=0x7f0803d7;
	public static final int noteone2sdk_duo_50_preview=0x7f0803d8;
	public static final int noteone2sdk_duo_51=0x7f0803d9;
	public static final int noteone2sdk_duo_51_preview=0x7f0803da;
	public static final int noteone2sdk_duo_52=0x7f0803db;
	public static final int noteone2sdk_duo_52_preview=0x7f0803dc;
	public static final int noteone2sdk_duo_53=0x7f0803dd;
	public static final int noteone2sdk_duo_53_preview=0x7f0803de;
	public static final int noteone2sdk_duo_54=0x7f0803df;
	public static final int noteone2sdk_duo_54_preview=0x7f0803e0;
	public static final int noteone2sdk_duo_55=0x7f0803e1;
	public static final int noteone2sdk_duo_55_preview=0x7f0803e2;
	public static final int noteone2sdk_duo_56=0x7f0803e3;
	public static final int noteone2sdk_duo_56_preview=0x7f0803e4;
	public static final int noteone2sdk_duo_57=0x7f0803e5;
	public static final int noteone2sdk_duo_57_preview=0x7f0803e6;
	public static final int noteone2sdk_duo_58=0x7f0803e7;
	public static final int noteone2sdk_duo_58_preview=0x7f0803e8;
	public static final int noteone2sdk_duo_59=0x7f0803e9;
	public static final int noteone2sdk_duo_59_preview=0x7f0803ea;
	public static final int noteone2sdk_duo_5_preview=0x7f0803eb;
	/**
	 * duo_6 comes before duo_60 through duo_66. With no names from duo_67 to duo_69, duo_6_preview
	 * at 0x7f0803fb follows duo_66_preview directly.
	 */
	public static final int noteone2sdk_duo_6=0x7f0803ec;
	public static final int noteone2sdk_duo_60=0x7f0803ed;
	public static final int noteone2sdk_duo_60_preview=0x7f0803ee;
	public static final int noteone2sdk_duo_61=0x7f0803ef;
	public static final int noteone2sdk_duo_61_preview=0x7f0803f0;
	public static final int noteone2sdk_duo_62=0x7f0803f1;
	public static final int noteone2sdk_duo_62_preview=0x7f0803f2;
	public static final int noteone2sdk_duo_63=0x7f0803f3;
	public static final int noteone2sdk_duo_63_preview=0x7f0803f4;
	public static final int noteone2sdk_duo_64=0x7f0803f5;
	public static final int noteone2sdk_duo_64_preview=0x7f0803f6;
	public static final int noteone2sdk_duo_65=0x7f0803f7;
	public static final int noteone2sdk_duo_65_preview=0x7f0803f8;
	public static final int noteone2sdk_duo_66=0x7f0803f9;
	public static final int noteone2sdk_duo_66_preview=0x7f0803fa;
	public static final int noteone2sdk_duo_6_preview=0x7f0803fb;
	/**
	 * From duo_7 on, no two-digit names share the leading digit, so duo_7, duo_8 and duo_9 each
	 * sit right before their _preview, and the run ends at 0x7f080401. For example, duo_7 is
	 * 0x7f0803fc and duo_7_preview is 0x7f0803fd.
	 */
	public static final int noteone2sdk_duo_7=0x7f0803fc;
	public static final int noteone2sdk_duo_7_preview=0x7f0803fd;
	public static final int noteone2sdk_duo_8=0x7f0803fe;
	public static final int noteone2sdk_duo_8_preview=0x7f0803ff;
	public static final int noteone2sdk_duo_9=0x7f080400;
	public static final int noteone2sdk_duo_9_preview=0x7f080401;
	/**
	 * noteone2sdk_expand_icon separates the duo and hand runs only because "ex" sorts between "du"
	 * and "ha".
	 */
	public static final int noteone2sdk_expand_icon=0x7f080402;
	/**
	 * The hand entries number 1 to 20, each with four suffixed variants _01 to _04, giving 100
	 * consecutive IDs from 0x7f080403 to 0x7f080466. Text ordering splits hand_1 at 0x7f080403
	 * from its own variants, because hand_10 follows at 0x7f080404.
	 */
	public static final int noteone2sdk_hand_1=0x7f080403;
	/**
	 * For two-digit numbers, the base and its four variants are adjacent. hand_10 is 0x7f080404
	 * and hand_10_01 to _04 are 0x7f080405 to 0x7f080408, so hand_N_k equals hand_N + k for N from
	 * 10 to 20. For example, hand_20_04 is 0x7f08043b + 4 = 0x7f08043f.
	 */
	public static final int noteone2sdk_hand_10=0x7f080404;
	public static final int noteone2sdk_hand_10_01=0x7f080405;
	public static final int noteone2sdk_hand_10_02=0x7f080406;
	public static final int noteone2sdk_hand_10_03=0x7f080407;
	public static final int noteone2sdk_hand_10_04=0x7f080408;
	public static final int noteone2sdk_hand_11=0x7f080409;
	public static final int noteone2sdk_hand_11_01=0x7f08040a;
	public static final int noteone2sdk_hand_11_02=0x7f08040b;
	public static final int noteone2sdk_hand_11_03=0x7f08040c;
	public static final int noteone2sdk_hand_11_04=0x7f08040d;
	public static final int noteone2sdk_hand_12=0x7f08040e;
	public static final int noteone2sdk_hand_12_01=0x7f08040f;
	public static final int noteone2sdk_hand_12_02=0x7f080410;
	public static final int noteone2sdk_hand_12_03=0x7f080411;
	public static final int noteone2sdk_hand_12_04=0x7f080412;
	public static final int noteone2sdk_hand_13=0x7f080413;
	public static final int noteone2sdk_hand_13_01=0x7f080414;
	public static final int noteone2sdk_hand_13_02=0x7f080415;
	public static final int noteone2sdk_hand_13_03=0x7f080416;
	public static final int noteone2sdk_hand_13_04=0x7f080417;
	public static final int noteone2sdk_hand_14=0x7f080418;
	public static final int noteone2sdk_hand_14_01=0x7f080419;
	public static final int noteone2sdk_hand_14_02=0x7f08041a;
	public static final int noteone2sdk_hand_14_03=0x7f08041b;
	public static final int noteone2sdk_hand_14_04=0x7f08041c;
	public static final int noteone2sdk_hand_15=0x7f08041d;
	public static final int noteone2sdk_hand_15_01=0x7f08041e;
	public static final int noteone2sdk_hand_15_02=0x7f08041f;
	public static final int noteone2sdk_hand_15_03=0x7f080420;
	public static final int noteone2sdk_hand_15_04=0x7f080421;
	public static final int noteone2sdk_hand_16=0x7f080422;
	public static final int noteone2sdk_hand_16_01=0x7f080423;
	public static final int noteone2sdk_hand_16_02=0x7f080424;
	public static final int noteone2sdk_hand_16_03=0x7f080425;
	public static final int noteone2sdk_hand_16_04=0x7f080426;
	public static final int noteone2sdk_hand_17=0x7f080427;
	public static final int noteone2sdk_hand_17_01=0x7f080428;
	public static final int noteone2sdk_hand_17_02=0x7f080429;
	public static final int noteone2sdk_hand_17_03=0x7f08042a;
	public static final int noteone2sdk_hand_17_04=0x7f08042b;
	public static final int noteone2sdk_hand_18=0x7f08042c;
	public static final int noteone2sdk_hand_18_01=0x7f08042d;
	public static final int noteone2sdk_hand_18_02=0x7f08042e;
	public static final int noteone2sdk_hand_18_03=0x7f08042f;
	public static final int noteone2sdk_hand_18_04=0x7f080430;
	public static final int noteone2sdk_hand_19=0x7f080431;
	public static final int noteone2sdk_hand_19_01=0x7f080432;
	public static final int noteone2sdk_hand_19_02=0x7f080433;
	public static final int noteone2sdk_hand_19_03=0x7f080434;
	public static final int noteone2sdk_hand_19_04=0x7f080435;
	/**
	 * hand_1_01 to _04 sit at 0x7f080436 to 0x7f080439, 51 above hand_1, because the ten two-digit
	 * names from hand_10 to hand_19 and their variants come between them.
	 */
	public static final int noteone2sdk_hand_1_01=0x7f080436;
	public static final int noteone2sdk_hand_1_02=0x7f080437;
	public static final int noteone2sdk_hand_1_03=0x7f080438;
	public static final int noteone2sdk_hand_1_04=0x7f080439;
	/**
	 * hand_2 is 0x7f08043a, and hand_20 with its variants takes 0x7f08043b to 0x7f08043f. As a
	 * result, hand_2_01 begins at 0x7f080440, six above hand_2 rather than one.
	 */
	public static final int noteone2sdk_hand_2=0x7f08043a;
	public static final int noteone2sdk_hand_20=0x7f08043b;
	public static final int noteone2sdk_hand_20_01=0x7f08043c;
	public static final int noteone2sdk_hand_20_02=0x7f08043d;
	public static final int noteone2sdk_hand_20_03=0x7f08043e;
	public static final int noteone2sdk_hand_20_04=0x7f08043f;
	public static final int noteone2sdk_hand_2_01=0x7f080440;
	public static final int noteone2sdk_hand_2_02=0x7f080441;
	public static final int noteone2sdk_hand_2_03=0x7f080442;
	public static final int noteone2sdk_hand_2_04=0x7f080443;
	/**
	 * From hand_3 to hand_9, no two-digit name shares the first digit, so hand_N_k equals hand_N +
	 * k again. For example, hand_3 is 0x7f080444 and hand_3_04 is 0x7f080448.
	 */
	public static final int noteone2sdk_hand_3=0x7f080444;
	public static final int noteone2sdk_hand_3_01=0x7f080445;
	public static final int noteone2sdk_hand_3_02=0x7f080446;
	public static final int noteone2sdk_hand_3_03=0x7f080447;
	public static final int noteone2sdk_hand_3_04=0x7f080448;
	public static final int noteone2sdk_hand_4=0x7f080449;
	public static final int noteone2sdk_hand_4_01=0x7f08044a;
	public static final int noteone2sdk_hand_4_02=0x7f08044b;
	public static final int noteone2sdk_hand_4_03=0x7f08044c;
	public static final int noteone2sdk_hand_4_04=0x7f08044d;
	public static final int noteone2sdk_hand_5=0x7f08044e;
	public static final int noteone2sdk_hand_5_01=0x7f08044f;
	public static final int noteone2sdk_hand_5_02=0x7f080450;
	public static final int noteone2sdk_hand_5_03=0x7f080451;
	public static final int noteone2sdk_hand_5_04=0x7f080452;
	public static final int noteone2sdk_hand_6=0x7f080453;
	public static final int noteone2sdk_hand_6_01=0x7f080454;
	public static final int noteone2sdk_hand_6_02=0x7f080455;
	public static final int noteone2sdk_hand_6_03=0x7f080456;
	public static final int noteone2sdk_hand_6_04=0x7f080457;
	public static final int noteone2sdk_hand_7=0x7f080458;
	public static final int noteone2sdk_hand_7_01=0x7f080459;
	public static final int noteone2sdk_hand_7_02=0x7f08045a;
	public static final int noteone2sdk_hand_7_03=0x7f08045b;
	public static final int noteone2sdk_hand_7_04=0x7f08045c;
	public static final int noteone2sdk_hand_8=0x7f08045d;
	public static final int noteone2sdk_hand_8_01=0x7f08045e;
	public static final int noteone2sdk_hand_8_02=0x7f08045f;
	public static final int noteone2sdk_hand_8_03=0x7f080460;
	public static final int noteone2sdk_hand_8_04=0x7f080461;
	public static final int noteone2sdk_hand_9=0x7f080462;
	public static final int noteone2sdk_hand_9_01=0x7f080463;
	public static final int noteone2sdk_hand_9_02=0x7f080464;
	public static final int noteone2sdk_hand_9_03=0x7f080465;
	public static final int noteone2sdk_hand_9_04=0x7f080466;
	/**
	 * noteone2sdk_home_icon0 and _icon1 are adjacent at 0x7f080467 and 0x7f080468. The
	 * selector_home0 and selector_home1 entries are separate IDs further on and are not derived
	 * from these.
	 */
	public static final int noteone2sdk_home_icon0=0x7f080467;
	public static final int noteone2sdk_home_icon1=0x7f080468;
	public static final int noteone2sdk_ic_add_type=0x7f080469;
	/**
	 * ic_angle_45, ic_angle_h and ic_angle_v follow in ASCII order, with the digit name first
	 * because '4' sorts before 'h'.
	 */
	public static final int noteone2sdk_ic_angle_45=0x7f08046a;
	public static final int noteone2sdk_ic_angle_h=0x7f08046b;
	public static final int noteone2sdk_ic_angle_v=0x7f08046c;
	public static final int noteone2sdk_ic_arrow_left=0x7f08046d;
	/**
	 * Names ending in _0 and _1, such as ic_back_0 and ic_back_1, come in adjacent pairs. The two
	 * members share nothing but adjacency, and which one a caller shows is decided outside this
	 * class.
	 */
	public static final int noteone2sdk_ic_back_0=0x7f08046e;
	public static final int noteone2sdk_ic_back_1=0x7f08046f;
	/**
	 * ic_bg_type_i_j, for i in 0..2 and j in 0..1, fills 0x7f080470 to 0x7f080475 in order, so its
	 * ID is 0x7f080470 + 2i + j. For example, ic_bg_type_2_1 gives 0x7f080470 + 5 = 0x7f080475.
	 */
	public static final int noteone2sdk_ic_bg_type_0_0=0x7f080470;
	public static final int noteone2sdk_ic_bg_type_0_1=0x7f080471;
	public static final int noteone2sdk_ic_bg_type_1_0=0x7f080472;
	public static final int noteone2sdk_ic_bg_type_1_1=0x7f080473;
	public static final int noteone2sdk_ic_bg_type_2_0=0x7f080474;
	public static final int noteone2sdk_ic_bg_type_2_1=0x7f080475;
	/**
	 * ic_controll_0 to _4 are five consecutive IDs, 0x7f080476 to 0x7f08047a.
	 */
	public static final int noteone2sdk_ic_controll_0=0x7f080476;
	public static final int noteone2sdk_ic_controll_1=0x7f080477;
	public static final int noteone2sdk_ic_controll_2=0x7f080478;
	public static final int noteone2sdk_ic_controll_3=0x7f080479;
	public static final int noteone2sdk_ic_controll_4=0x7f08047a;
	/**
	 * ic_date_left and ic_date_right are adjacent at 0x7f08047b and 0x7f08047c, with left first
	 * only by alphabetical order.
	 */
	public static final int noteone2sdk_ic_date_left=0x7f08047b;
	public static final int noteone2sdk_ic_date_right=0x7f08047c;
	public static final int noteone2sdk_ic_del=0x7f08047d;
	public static final int noteone2sdk_ic_delete_dialog=0x7f08047e;
	/**
	 * ic_draw_type_i_j, for i in 0..3 and j in 0..1, runs from 0x7f08047f to 0x7f080486 with ID
	 * 0x7f08047f + 2i + j. For example, ic_draw_type_3_1 is 0x7f08047f + 7.
	 */
	public static final int noteone2sdk_ic_draw_type_0_0=0x7f08047f;
	public static final int noteone2sdk_ic_draw_type_0_1=0x7f080480;
	public static final int noteone2sdk_ic_draw_type_1_0=0x7f080481;
	public static final int noteone2sdk_ic_draw_type_1_1=0x7f080482;
	public static final int noteone2sdk_ic_draw_type_2_0=0x7f080483;
	public static final int noteone2sdk_ic_draw_type_2_1=0x7f080484;
	public static final int noteone2sdk_ic_draw_type_3_0=0x7f080485;
	public static final int noteone2sdk_ic_draw_type_3_1=0x7f080486;
	/**
	 * ic_fun_1 to ic_fun_5 are consecutive from 0x7f080487, so ic_fun_n equals 0x7f080486 + n for
	 * n from 1 to 5.
	 */
	public static final int noteone2sdk_ic_fun_1=0x7f080487;
	public static final int noteone2sdk_ic_fun_2=0x7f080488;
	public static final int noteone2sdk_ic_fun_3=0x7f080489;
	public static final int noteone2sdk_ic_fun_4=0x7f08048a;
	public static final int noteone2sdk_ic_fun_5=0x7f08048b;
	/**
	 * The four ic_level_ entries are ordered alphabetically (bottom, down, top, up) at 0x7f08048c
	 * to 0x7f08048f. Their ID order carries no other meaning.
	 */
	public static final int noteone2sdk_ic_level_bottom=0x7f08048c;
	public static final int noteone2sdk_ic_level_down=0x7f08048d;
	public static final int noteone2sdk_ic_level_top=0x7f08048e;
	public static final int noteone2sdk_ic_level_up=0x7f08048f;
	/**
	 * ic_phase_i_j uses the same 2i + j layout, starting at 0x7f080490 and ending with
	 * ic_phase_2_1 at 0x7f080495.
	 */
	public static final int noteone2sdk_ic_phase_0_0=0x7f080490;
	public static final int noteone2sdk_ic_phase_0_1=0x7f080491;
	public static final int noteone2sdk_ic_phase_1_0=0x7f080492;
	public static final int noteone2sdk_ic_phase_1_1=0x7f080493;
	public static final int noteone2sdk_ic_phase_2_0=0x7f080494;
	public static final int noteone2sdk_ic_phase_2_1=0x7f080495;
	/**
	 * ic_reback_, ic_select_ and ic_size_ each form a _0/_1 pair on consecutive IDs, together
	 * spanning 0x7f080496 through 0x7f08049b.
	 */
	public static final int noteone2sdk_ic_reback_0=0x7f080496;
	public static final int noteone2sdk_ic_reback_1=0x7f080497;
	public static final int noteone2sdk_ic_select_0=0x7f080498;
	public static final int noteone2sdk_ic_select_1=0x7f080499;
	public static final int noteone2sdk_ic_size_0=0x7f08049a;
	public static final int noteone2sdk_ic_size_1=0x7f08049b;
	public static final int noteone2sdk_ic_text_size_thumb=0x7f08049c;
	public static final int noteone2sdk_inner_bg=0x7f08049d;
	public static final int noteone2sdk_item_bg=0x7f08049e;
	public static final int noteone2sdk_note_add=0x7f08049f;
	public static final int noteone2sdk_note_empty=0x7f0804a0;
	/**
	 * note_icon1 to note_icon5 take 0x7f0804a1 to 0x7f0804a5, and note_icon8 follows at
	 * 0x7f0804a6. The number in the name stops tracking the offset after icon5: icon8 is icon1 +
	 * 5, not icon1 + 7.
	 */
	public static final int noteone2sdk_note_icon1=0x7f0804a1;
	public static final int noteone2sdk_note_icon2=0x7f0804a2;
	public static final int noteone2sdk_note_icon3=0x7f0804a3;
	public static final int noteone2sdk_note_icon4=0x7f0804a4;
	public static final int noteone2sdk_note_icon5=0x7f0804a5;
	public static final int noteone2sdk_note_icon8=0x7f0804a6;
	/**
	 * note_manager and note_manager1 are adjacent, with the suffixed name sorted after the bare
	 * one because it is longer with the same prefix.
	 */
	public static final int noteone2sdk_note_manager=0x7f0804a7;
	public static final int noteone2sdk_note_manager1=0x7f0804a8;
	/**
	 * noteone2sdk_noteone2sdk_ is a valid identifier and is used as it stands. Its ID, 0x7f0804a9,
	 * follows from its place in the sorted list like every other entry here.
	 */
	public static final int noteone2sdk_noteone2sdk_=0x7f0804a9;
	/**
	 * The selector_ entries, 0x7f0804aa to 0x7f0804bd, are IDs of their own. Nothing in this class
	 * ties, for example, selector_back to ic_back_0 or ic_back_1.
	 */
	public static final int noteone2sdk_selector_back=0x7f0804aa;
	public static final int noteone2sdk_selector_bg=0x7f0804ab;
	/**
	 * selector_bg_type_0 to _2 are consecutive from 0x7f0804ac. These three IDs match the three i
	 * values of ic_bg_type_i_j only by name, not by any shared offset.
	 */
	public static final int noteone2sdk_selector_bg_type_0=0x7f0804ac;
	public static final int noteone2sdk_selector_bg_type_1=0x7f0804ad;
	public static final int noteone2sdk_selector_bg_type_2=0x7f0804ae;
	public static final int noteone2sdk_selector_calender=0x7f0804af;
	public static final int noteone2sdk_selector_check_rect=0x7f0804b0;
	/**
	 * selector_draw_type_0 to _3 occupy 0x7f0804b1 to 0x7f0804b4, and selector_phase_0 to _2 later
	 * occupy 0x7f0804b8 to 0x7f0804ba.
	 */
	public static final int noteone2sdk_selector_draw_type_0=0x7f0804b1;
	public static final int noteone2sdk_selector_draw_type_1=0x7f0804b2;
	public static final int noteone2sdk_selector_draw_type_2=0x7f0804b3;
	public static final int noteone2sdk_selector_draw_type_3=0x7f0804b4;
	public static final int noteone2sdk_selector_home0=0x7f0804b5;
	public static final int noteone2sdk_selector_home1=0x7f0804b6;
	public static final int noteone2sdk_selector_manage=0x7f0804b7;
	public static final int noteone2sdk_selector_phase_0=0x7f0804b8;
	public static final int noteone2sdk_selector_phase_1=0x7f0804b9;
	public static final int noteone2sdk_selector_phase_2=0x7f0804ba;
	public static final int noteone2sdk_selector_reback=0x7f0804bb;
	public static final int noteone2sdk_selector_select=0x7f0804bc;
	public static final int noteone2sdk_selector_tab_left=0x7f0804bd;
	/**
	 * The four shape_ entries run from 0x7f0804be to 0x7f0804c1 in name order.
	 */
	public static final int noteone2sdk_shape_cancel_bg=0x7f0804be;
	public static final int noteone2sdk_shape_main_bg=0x7f0804bf;
	public static final int noteone2sdk_shape_translatebg=0x7f0804c0;
	public static final int noteone2sdk_shape_white_corner_15=0x7f0804c1;
	/**
	 * size_progress, size_progress_bg and size_progress_default are adjacent, with the bare name
	 * first because it is a prefix of the other two.
	 */
	public static final int noteone2sdk_size_progress=0x7f0804c2;
	public static final int noteone2sdk_size_progress_bg=0x7f0804c3;
	public static final int noteone2sdk_size_progress_default=0x7f0804c4;
	/**
	 * The sticker_ entries end the noteone2sdk_ block at 0x7f0804ca. The notification_ names
	 * continue the same contiguous run from 0x7f0804cb.
	 */
	public static final int noteone2sdk_sticker_transparent_background=0x7f0804c5;
	public static final int noteone2sdk_sticker_white_close=0x7f0804c6;
	public static final int noteone2sdk_sticker_white_copy=0x7f0804c7;
	public static final int noteone2sdk_sticker_white_image=0x7f0804c8;
	public static final int noteone2sdk_sticker_white_scale=0x7f0804c9;
	public static final int noteone2sdk_sticker_white_top=0x7f0804ca;
	/**
	 * The notification_ and notify_ entries fill 0x7f0804cb to 0x7f0804d6 with no gap.
	 */
	public static final int notification_action_background=0x7f0804cb;
	public static final int notification_bg=0x7f0804cc;
	public static final int notification_bg_low=0x7f0804cd;
	public static final int notification_bg_low_normal=0x7f0804ce;
	public static final int notification_bg_low_pressed=0x7f0804cf;
	public static final int notification_bg_normal=0x7f0804d0;
	public static final int notification_bg_normal_pressed=0x7f0804d1;
	public static final int notification_icon_background=0x7f0804d2;
	public static final int notification_template_icon_bg=0x7f0804d3;
	public static final int notification_template_icon_low_bg=0x7f0804d4;
	public static final int notification_tile_bg=0x7f0804d5;
	public static final int notify_panel_notification_icon_bg=0x7f0804d6;
	/**
	 * pic_head_default at 0x7f08052f follows notify_panel_notification_icon_bg at 0x7f0804d6 after
	 * a jump of 89. It starts a new run that continues through the qmui_ names.
	 */
	public static final int pic_head_default=0x7f08052f;
	/**
	 * The qmui_ entries fill 0x7f080530 to 0x7f080550, 33 consecutive IDs.
	 */
	public static final int qmui_divider=0x7f080530;
	public static final int qmui_divider_bottom_bitmap=0x7f080531;
	public static final int qmui_divider_top_bitmap=0x7f080532;
	public static final int qmui_icon_checkbox_checked=0x7f080533;
	public static final int qmui_icon_checkbox_normal=0x7f080534;
	public static final int qmui_icon_checkmark=0x7f080535;
	public static final int qmui_icon_chevron=0x7f080536;
	public static final int qmui_icon_notify_done=0x7f080537;
	public static final int qmui_icon_notify_error=0x7f080538;
	public static final int qmui_icon_notify_info=0x7f080539;
	public static final int qmui_icon_popup_close=0x7f08053a;
	public static final int qmui_icon_popup_close_with_bg=0x7f08053b;
	public static final int qmui_icon_pull_down=0x7f08053c;
	public static final int qmui_icon_quick_action_more_arrow_left=0x7f08053d;
	public static final int qmui_icon_quick_action_more_arrow_right=0x7f08053e;
	public static final int qmui_icon_scroll_bar=0x7f08053f;
	public static final int qmui_icon_switch_checked=0x7f080540;
	public static final int qmui_icon_switch_normal=0x7f080541;
	public static final int qmui_icon_tip_new=0x7f080542;
	public static final int qmui_icon_topbar_back=0x7f080543;
	public static final int qmui_popup_arrow_down=0x7f080544;
	public static final int qmui_popup_bg=0x7f080545;
	/**
	 * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_ because "s_" compares below
	 * "sw", since '_' is below 'w'.
	 */
	public static final int qmui_s_checkbox=0x7f080546;
	public static final int qmui_s_icon_switch=0x7f080547;
	public static final int qmui_s_list_item_bg_1=0x7f080548;
	public static final int qmui_s_list_item_bg_2=0x7f080549;
	public static final int qmui_s_switch_thumb=0x7f08054a;
	public static final int qmui_s_switch_track=0x7f08054b;
	public static final int qmui_switch_thumb=0x7f08054c;
	public static final int qmui_switch_thumb_checked=0x7f08054d;
	public static final int qmui_switch_track=0x7f08054e;
	public static final int qmui_switch_track_checked=0x7f08054f;
	public static final int qmui_tips_point=0x7f080550;
	/**
	 * selector_btn_theme_white_circle (0x7f080553), shape_border_black_transparent (0x7f080561)
	 * and test_custom_background (0x7f080585) are each separated by gaps, so none can be derived
	 * from a neighbour.
	 */
	public static final int selector_btn_theme_white_circle=0x7f080553;
	public static final int shape_border_black_transparent=0x7f080561;
	public static final int test_custom_background=0x7f080585;
	/**
	 * tooltip_frame_dark and tooltip_frame_light are adjacent, at 0x7f080586 and 0x7f080587.
	 */
	public static final int tooltip_frame_dark=0x7f080586;
	public static final int tooltip_frame_light=0x7f080587;
	/**
	 * The ucrop_ entries are 12 consecutive IDs from 0x7f080594 to 0x7f08059f.
	 */
	public static final int ucrop_ic_angle=0x7f080594;
	public static final int ucrop_ic_crop=0x7f080595;
	public static final int ucrop_ic_cross=0x7f080596;
	public static final int ucrop_ic_done=0x7f080597;
	public static final int ucrop_ic_next=0x7f080598;
	public static final int ucrop_ic_reset=0x7f080599;
	public static final int ucrop_ic_rotate=0x7f08059a;
	public static final int ucrop_ic_scale=0x7f08059b;
	public static final int ucrop_shadow_upside=0x7f08059c;
	public static final int ucrop_vector_ic_crop=0x7f08059d;
	public static final int ucrop_vector_loader=0x7f08059e;
	public static final int ucrop_vector_loader_animated=0x7f08059f;
	/**
	 * After a step of 2 from ucrop_vector_loader_animated, the wpf_ names run without a gap from
	 * 0x7f0805a1 to the last entry, 0x7f0805f6, for 86 IDs.
	 */
	public static final int wpf_bg_compass=0x7f0805a1;
	public static final int wpf_bg_e4e4e4_8=0x7f0805a2;
	public static final int wpf_ic_arrow_right_black=0x7f0805a3;
	public static final int wpf_ic_compass=0x7f0805a4;
	public static final int wpf_ic_dialog_time_picker_close=0x7f0805a5;
	/**
	 * wpf_ic_line_1 to _6 are consecutive from 0x7f0805a6, so wpf_ic_line_n is 0x7f0805a5 + n for
	 * n from 1 to 6. n = 7 would land on wpf_ic_per_req_audio.
	 */
	public static final int wpf_ic_line_1=0x7f0805a6;
	public static final int wpf_ic_line_2=0x7f0805a7;
	public static final int wpf_ic_line_3=0x7f0805a8;
	public static final int wpf_ic_line_4=0x7f0805a9;
	public static final int wpf_ic_line_5=0x7f0805aa;
	public static final int wpf_ic_line_6=0x7f0805ab;
	/**
	 * The four wpf_ic_per_req_ entries are adjacent (0x7f0805ac to 0x7f0805af) in alphabetical
	 * order: audio, camera, location, photo.
	 */
	public static final int wpf_ic_per_req_audio=0x7f0805ac;
	public static final int wpf_ic_per_req_camera=0x7f0805ad;
	public static final int wpf_ic_per_req_location=0x7f0805ae;
	public static final int wpf_ic_per_req_photo=0x7f0805af;
	/**
	 * The wpf_ps_ names fill 0x7f0805b0 to 0x7f0805ed without a gap.
	 */
	public static final int wpf_ps_album_bg=0x7f0805b0;
	public static final int wpf_ps_anim_progress=0x7f0805b1;
	public static final int wpf_ps_audio_placeholder=0x7f0805b2;
	/**
	 * The left-hand trio (wpf_ps_btn_left_bottom_selector, _normal and _select) comes before the
	 * right-hand trio because "left" sorts before "right", and each trio is adjacent.
	 */
	public static final int wpf_ps_btn_left_bottom_selector=0x7f0805b3;
	public static final int wpf_ps_btn_left_normal=0x7f0805b4;
	public static final int wpf_ps_btn_left_select=0x7f0805b5;
	public static final int wpf_ps_btn_right_bottom_selector=0x7f0805b6;
	public static final int wpf_ps_btn_right_normal=0x7f0805b7;
	public static final int wpf_ps_btn_right_select=0x7f0805b8;
	public static final int wpf_ps_btn_selector=0x7f0805b9;
	public static final int wpf_ps_cancel_default_bg=0x7f0805ba;
	public static final int wpf_ps_checkbox_selector=0x7f0805bb;
	public static final int wpf_ps_default_num_oval_normal=0x7f0805bc;
	public static final int wpf_ps_default_num_oval_selected=0x7f0805bd;
	public static final int wpf_ps_default_num_selector=0x7f0805be;
	public static final int wpf_ps_dialog_loading_bg=0x7f0805bf;
	public static final int wpf_ps_dialog_shadow=0x7f0805c0;
	public static final int wpf_ps_gif_tag=0x7f0805c1;
	public static final int wpf_ps_ic_audio=0x7f0805c2;
	public static final int wpf_ps_ic_audio_placeholder=0x7f0805c3;
	public static final int wpf_ps_ic_audio_play=0x7f0805c4;
	public static final int wpf_ps_ic_audio_play_cover=0x7f0805c5;
	public static final int wpf_ps_ic_audio_stop=0x7f0805c6;
	public static final int wpf_ps_ic_back=0x7f0805c7;
	public static final int wpf_ps_ic_black_back=0x7f0805c8;
	public static final int wpf_ps_ic_camera=0x7f0805c9;
	public static final int wpf_ps_ic_default_arrow=0x7f0805ca;
	public static final int wpf_ps_ic_delete=0x7f0805cb;
	public static final int wpf_ps_ic_editor=0x7f0805cc;
	public static final int wpf_ps_ic_fast_play=0x7f0805cd;
	public static final int wpf_ps_ic_grey_arrow=0x7f0805ce;
	public static final int wpf_ps_ic_no_data=0x7f0805cf;
	public static final int wpf_ps_ic_normal=0x7f0805d0;
	public static final int wpf_ps_ic_normal_back=0x7f0805d1;
	public static final int wpf_ps_ic_placeholder=0x7f0805d2;
	public static final int wpf_ps_ic_preview_selected=0x7f0805d3;
	public static final int wpf_ps_ic_progress=0x7f0805d4;
	public static final int wpf_ps_ic_seek_bar_thumb=0x7f0805d5;
	public static final int wpf_ps_ic_selected=0x7f0805d6;
	public static final int wpf_ps_ic_shadow_bg=0x7f0805d7;
	public static final int wpf_ps_ic_slow_audio=0x7f0805d8;
	public static final int wpf_ps_ic_trans_1px=0x7f0805d9;
	public static final int wpf_ps_ic_video=0x7f0805da;
	public static final int wpf_ps_ic_video_play=0x7f0805db;
	public static final int wpf_ps_image_placeholder=0x7f0805dc;
	public static final int wpf_ps_item_select_bg=0x7f0805dd;
	public static final int wpf_ps_layer_progress=0x7f0805de;
	public static final int wpf_ps_num_oval=0x7f0805df;
	public static final int wpf_ps_orange_oval=0x7f0805e0;
	public static final int wpf_ps_original_checkbox=0x7f0805e1;
	public static final int wpf_ps_original_wechat_normal=0x7f0805e2;
	public static final int wpf_ps_original_wechat_selected=0x7f0805e3;
	public static final int wpf_ps_preview_checkbox_selector=0x7f0805e4;
	public static final int wpf_ps_preview_gallery_bg=0x7f0805e5;
	public static final int wpf_ps_preview_gallery_frame=0x7f0805e6;
	public static final int wpf_ps_seek_bar_thumb_normal=0x7f0805e7;
	public static final int wpf_ps_seek_bar_thumb_pressed=0x7f0805e8;
	public static final int wpf_ps_select_complete_bg=0x7f0805e9;
	public static final int wpf_ps_select_complete_normal_bg=0x7f0805ea;
	public static final int wpf_ps_transparent_space=0x7f0805eb;
	public static final int wpf_ps_view_normal=0x7f0805ec;
	public static final int wpf_ps_view_press=0x7f0805ed;
	/**
	 * The wpf_shape_ entries close the class at 0x7f0805ee to 0x7f0805f6. The highest ID here is
	 * wpf_shape_white_corner_top_16.
	 */
	public static final int wpf_shape_all_photo_item_num_normal=0x7f0805ee;
	public static final int wpf_shape_all_photo_item_num_select=0x7f0805ef;
	public static final int wpf_shape_all_photo_placeholder=0x7f0805f0;
	public static final int wpf_shape_dialog_bottom_1=0x7f0805f1;
	public static final int wpf_shape_dialog_btn_0=0x7f0805f2;
	public static final int wpf_shape_dialog_btn_1=0x7f0805f3;
	public static final int wpf_shape_time_dialog_bg=0x7f0805f4;
	public static final int wpf_shape_white_corner_bottom_16=0x7f0805f5;
	public static final int wpf_shape_white_corner_top_16=0x7f0805f6;

	/**
	 * Private, so no code outside the class can create an instance. Every field is static, so none
	 * is needed.
	 */
	private R$drawable() {
	}
}
