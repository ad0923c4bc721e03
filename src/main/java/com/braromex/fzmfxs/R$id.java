package com.braromex.fzmfxs;

/**
 * Generated view identifier constants.
 */
public final class R$id {
    /**
     * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. Here that is package 0x7f, type 0x09 and entry 0x049f (1183). Every value in this
     * class shares the 0x7f09 prefix, so the names differ only in the low 16 bits.
     */
    public static final int ksad_tk_view = 0x7f09049f;
    public static final int ksad_toast_view = 0x7f0904a0;
    public static final int ksad_top_flag_layout = 0x7f0904a1;
    public static final int ksad_top_layout = 0x7f0904a2;
    public static final int ksad_top_left = 0x7f0904a3;
    public static final int ksad_top_toolbar_close_tip = 0x7f0904a4;
    public static final int ksad_total_count_down_text = 0x7f0904a5;
    public static final int ksad_video_app_tail_frame = 0x7f0904a6;
    public static final int ksad_video_blur_bg = 0x7f0904a7;
    public static final int ksad_video_complete_app_container = 0x7f0904a8;
    public static final int ksad_video_complete_app_icon = 0x7f0904a9;
    public static final int ksad_video_complete_h5_container = 0x7f0904aa;
    public static final int ksad_video_container = 0x7f0904ab;
    public static final int ksad_video_control_button = 0x7f0904ac;
    public static final int ksad_video_control_container = 0x7f0904ad;
    public static final int ksad_video_control_fullscreen = 0x7f0904ae;
    public static final int ksad_video_control_fullscreen_container = 0x7f0904af;
    public static final int ksad_video_control_fullscreen_title = 0x7f0904b0;
    public static final int ksad_video_control_play_button = 0x7f0904b1;
    public static final int ksad_video_control_play_duration = 0x7f0904b2;
    public static final int ksad_video_control_play_status = 0x7f0904b3;
    public static final int ksad_video_control_play_total = 0x7f0904b4;
    public static final int ksad_video_count_down = 0x7f0904b5;
    public static final int ksad_video_cover = 0x7f0904b6;
    public static final int ksad_video_cover_image = 0x7f0904b7;
    public static final int ksad_video_error_container = 0x7f0904b8;
    public static final int ksad_video_fail_tip = 0x7f0904b9;
    public static final int ksad_video_first_frame = 0x7f0904ba;
    public static final int ksad_video_first_frame_container = 0x7f0904bb;
    public static final int ksad_video_h5_tail_frame = 0x7f0904bc;
    public static final int ksad_video_immerse_text = 0x7f0904bd;
    public static final int ksad_video_immerse_text_container = 0x7f0904be;
    public static final int ksad_video_network_unavailable = 0x7f0904bf;
    public static final int ksad_video_play_bar_app_landscape = 0x7f0904c0;
    public static final int ksad_video_play_bar_app_portrait = 0x7f0904c1;
    public static final int ksad_video_play_bar_h5 = 0x7f0904c2;
    public static final int ksad_video_player = 0x7f0904c3;
    public static final int ksad_video_progress = 0x7f0904c4;
    public static final int ksad_video_root_container = 0x7f0904c5;
    public static final int ksad_video_sound_switch = 0x7f0904c6;
    public static final int ksad_video_tail_frame = 0x7f0904c7;
    public static final int ksad_video_tail_frame_container = 0x7f0904c8;
    public static final int ksad_video_text_below = 0x7f0904c9;
    public static final int ksad_video_text_below_action_bar = 0x7f0904ca;
    public static final int ksad_video_text_below_action_icon = 0x7f0904cb;
    public static final int ksad_video_text_below_action_icon_layout = 0x7f0904cc;
    public static final int ksad_video_text_below_action_title = 0x7f0904cd;
    public static final int ksad_video_tf_logo = 0x7f0904ce;
    public static final int ksad_video_thumb_container = 0x7f0904cf;
    public static final int ksad_video_thumb_image = 0x7f0904d0;
    public static final int ksad_video_thumb_img = 0x7f0904d1;
    public static final int ksad_video_thumb_left = 0x7f0904d2;
    public static final int ksad_video_thumb_mid = 0x7f0904d3;
    public static final int ksad_video_thumb_right = 0x7f0904d4;
    /**
     * This name and the next differ only by the case of one letter, yet they are separate IDs,
     * 0x7f0904d5 and 0x7f0904d6. Names sort by character code, so uppercase V (0x56) comes before
     * lowercase v (0x76). A lookup such as findViewById with one of them finds nothing in a view
     * tree that only declares the other, and returns null.
     */
    public static final int ksad_video_webView = 0x7f0904d5;
    public static final int ksad_video_webview = 0x7f0904d6;
    public static final int ksad_video_webview_h5auth = 0x7f0904d7;
    public static final int ksad_web_bottom_card_webView = 0x7f0904d8;
    public static final int ksad_web_card_container = 0x7f0904d9;
    public static final int ksad_web_card_frame = 0x7f0904da;
    public static final int ksad_web_card_webView = 0x7f0904db;
    public static final int ksad_web_default_bottom_card_webView = 0x7f0904dc;
    public static final int ksad_web_download_container = 0x7f0904dd;
    public static final int ksad_web_download_progress = 0x7f0904de;
    public static final int ksad_web_exit_intercept_negative_btn = 0x7f0904df;
    public static final int ksad_web_exit_intercept_positive_btn = 0x7f0904e0;
    public static final int ksad_web_reward_task_layout = 0x7f0904e1;
    public static final int ksad_web_reward_task_text = 0x7f0904e2;
    public static final int ksad_web_tip_bar = 0x7f0904e3;
    public static final int ksad_web_tip_bar_textview = 0x7f0904e4;
    public static final int ksad_web_tip_close_btn = 0x7f0904e5;
    public static final int ksad_web_video_seek_bar = 0x7f0904e6;
    public static final int ksad_yoda_dialog_container = 0x7f0904e7;
    public static final int kwad_actionbar_des_text = 0x7f0904e8;
    public static final int kwad_actionbar_title = 0x7f0904e9;
    /**
     * For example, 0x7f0904ea - 0x7f09049f = 0x4b = 75, so labeled is exactly 75 entries after
     * ksad_tk_view. The entry index follows each name's place in the sorted list, so adding or
     * removing a name ahead of another would move its number. Treat these values as opaque keys
     * rather than numbers to store or compare across builds.
     */
    public static final int labeled = 0x7f0904ea;
    public static final int last_select_day = 0x7f0904eb;
    public static final int last_select_day_ignore_current = 0x7f0904ec;
    public static final int latName = 0x7f0904ed;
    /**
     * layout is an ID constant whose name matches a resource type word. It is still the plain
     * value 0x7f0904ee in the id type (0x09), not a layout resource.
     */
    public static final int layout = 0x7f0904ee;
    public static final int layout_aspect_ratio = 0x7f0904ef;
    public static final int layout_book_card = 0x7f0904f0;
    public static final int layout_bottom_count = 0x7f0904f1;
    public static final int layout_chapter_title = 0x7f0904f2;
    public static final int layout_content = 0x7f0904f3;
    public static final int layout_empty = 0x7f0904f4;
    public static final int layout_image_group = 0x7f0904f5;
    public static final int layout_item = 0x7f0904f6;
    public static final int layout_reader_bar = 0x7f0904f7;
    public static final int layout_reader_bottom = 0x7f0904f8;
    public static final int layout_reader_tabs = 0x7f0904f9;
    public static final int layout_rotate_wheel = 0x7f0904fa;
    public static final int layout_scale_wheel = 0x7f0904fb;
    public static final int layout_setting_overlay = 0x7f0904fc;
    public static final int layout_tags = 0x7f0904fd;
    /**
     * left and right (0x7f090607) are view identifiers, not alignment flags. Their values are
     * unrelated to Gravity.LEFT or Gravity.RIGHT, so they must not be passed where a gravity value
     * is expected.
     */
    public static final int left = 0x7f0904fe;
    public static final int leftToRight = 0x7f0904ff;
    public static final int left_center = 0x7f090500;
    public static final int left_icon = 0x7f090501;
    public static final int legacy = 0x7f090502;
    public static final int line = 0x7f090503;
    public static final int line1 = 0x7f090504;
    public static final int line3 = 0x7f090505;
    public static final int line_1 = 0x7f090506;
    public static final int line_2 = 0x7f090507;
    public static final int linear = 0x7f090508;
    public static final int list = 0x7f090509;
    public static final int listMode = 0x7f09050a;
    public static final int listNoteType = 0x7f09050b;
    public static final int list_item = 0x7f09050c;
    public static final int live_comment_bottom_container = 0x7f09050d;
    public static final int live_progress_cancel = 0x7f09050e;
    /**
     * Digits (0x30–0x39) sort before uppercase letters (0x41–0x5a), which sort before the
     * underscore (0x5f). That is why ll1 and ll2 come first, then the llColor… to llTab names, and
     * only then the ll_ names.
     */
    public static final int ll1 = 0x7f09050f;
    public static final int ll2 = 0x7f090510;
    public static final int llColorLineDraw = 0x7f090511;
    public static final int llColorPathDraw = 0x7f090512;
    public static final int llControl = 0x7f090513;
    public static final int llFun = 0x7f090514;
    public static final int llImageLineDraw = 0x7f090515;
    public static final int llImagePathDraw = 0x7f090516;
    public static final int llSize = 0x7f090517;
    public static final int llTab = 0x7f090518;
    public static final int ll_agree = 0x7f090519;
    public static final int ll_alipay = 0x7f09051a;
    public static final int ll_bottom = 0x7f09051b;
    public static final int ll_content = 0x7f09051c;
    public static final int ll_head = 0x7f09051d;
    public static final int ll_jump = 0x7f09051e;
    public static final int ll_pay_way = 0x7f09051f;
    public static final int ll_play_menu = 0x7f090520;
    public static final int ll_tipContent = 0x7f090521;
    public static final int ll_wechat_pay = 0x7f090522;
    public static final int ll_week = 0x7f090523;
    public static final int lngName = 0x7f090524;
    public static final int load_more_load_complete_view = 0x7f090525;
    public static final int load_more_load_end_view = 0x7f090526;
    public static final int load_more_load_fail_view = 0x7f090527;
    public static final int load_more_loading_view = 0x7f090528;
    public static final int loading = 0x7f090529;
    public static final int loading_progress = 0x7f09052a;
    public static final int loading_text = 0x7f09052b;
    public static final int login_other = 0x7f09052c;
    public static final int login_phone = 0x7f09052d;
    public static final int login_wx = 0x7f09052e;
    public static final int lottie_layer_name = 0x7f09052f;
    public static final int lv_dislike_custom = 0x7f090530;
    public static final int magical = 0x7f090531;
    public static final int manage = 0x7f090532;
    public static final int manage1 = 0x7f090533;
    public static final int masked = 0x7f090534;
    public static final int match_constraint = 0x7f090535;
    public static final int match_height = 0x7f090536;
    /**
     * match_parent here is the ID 0x7f090537. It is not the layout size constant
     * ViewGroup.LayoutParams.MATCH_PARENT (-1) and cannot stand in for it. The same holds for
     * match_constraint, match_height and match_width beside it.
     */
    public static final int match_parent = 0x7f090537;
    public static final int match_width = 0x7f090538;
    public static final int material_clock_display = 0x7f090539;
    public static final int material_clock_face = 0x7f09053a;
    public static final int material_clock_hand = 0x7f09053b;
    public static final int material_clock_period_am_button = 0x7f09053c;
    public static final int material_clock_period_pm_button = 0x7f09053d;
    public static final int material_clock_period_toggle = 0x7f09053e;
    public static final int material_hour_text_input = 0x7f09053f;
    public static final int material_hour_tv = 0x7f090540;
    public static final int material_label = 0x7f090541;
    public static final int material_minute_text_input = 0x7f090542;
    public static final int material_minute_tv = 0x7f090543;
    public static final int material_textinput_timepicker = 0x7f090544;
    public static final int material_timepicker_cancel_button = 0x7f090545;
    public static final int material_timepicker_container = 0x7f090546;
    public static final int material_timepicker_edit_text = 0x7f090547;
    public static final int material_timepicker_mode_button = 0x7f090548;
    public static final int material_timepicker_ok_button = 0x7f090549;
    public static final int material_timepicker_view = 0x7f09054a;
    public static final int material_value_index = 0x7f09054b;
    public static final int matrix = 0x7f09054c;
    public static final int media_actions = 0x7f09054d;
    public static final int media_thumbnail = 0x7f09054e;
    public static final int menu_crop = 0x7f09054f;
    public static final int menu_loader = 0x7f090550;
    public static final int message = 0x7f090551;
    public static final int meta_row = 0x7f090552;
    public static final int middle = 0x7f090553;
    public static final int min = 0x7f090554;
    public static final int mini = 0x7f090555;
    public static final int mini_content_protection = 0x7f090556;
    public static final int mode_all = 0x7f090557;
    public static final int mode_fix = 0x7f090558;
    public static final int mode_only_current = 0x7f090559;
    public static final int mon = 0x7f09055a;
    public static final int monospace = 0x7f09055b;
    public static final int month = 0x7f09055c;
    public static final int month_grid = 0x7f09055d;
    public static final int month_navigation_bar = 0x7f09055e;
    public static final int month_navigation_fragment_toggle = 0x7f09055f;
    public static final int month_navigation_next = 0x7f090560;
    public static final int month_navigation_previous = 0x7f090561;
    public static final int month_title = 0x7f090562;
    public static final int motion_base = 0x7f090563;
    public static final int mtrl_anchor_parent = 0x7f090564;
    public static final int mtrl_calendar_day_selector_frame = 0x7f090565;
    public static final int mtrl_calendar_days_of_week = 0x7f090566;
    public static final int mtrl_calendar_frame = 0x7f090567;
    public static final int mtrl_calendar_main_pane = 0x7f090568;
    public static final int mtrl_calendar_months = 0x7f090569;
    public static final int mtrl_calendar_selection_frame = 0x7f09056a;
    public static final int mtrl_calendar_text_input_frame = 0x7f09056b;
    public static final int mtrl_calendar_year_selector_frame = 0x7f09056c;
    public static final int mtrl_card_checked_layer_id = 0x7f09056d;
    public static final int mtrl_child_content_container = 0x7f09056e;
    /**
     * Like the other mtrl_ names, this is only an integer ID in this package's 0x7f range. Its top
     * byte of 0x7f passes the View.setTag key check, so it can key a tag as well as name a view.
     */
    public static final int mtrl_internal_children_alpha_tag = 0x7f09056f;
    public static final int mtrl_motion_snapshot_view = 0x7f090570;
    public static final int mtrl_picker_fullscreen = 0x7f090571;
    public static final int mtrl_picker_header = 0x7f090572;
    public static final int mtrl_picker_header_selection_text = 0x7f090573;
    public static final int mtrl_picker_header_title_and_selection = 0x7f090574;
    public static final int mtrl_picker_header_toggle = 0x7f090575;
    public static final int mtrl_picker_text_input_date = 0x7f090576;
    public static final int mtrl_picker_text_input_range_end = 0x7f090577;
    public static final int mtrl_picker_text_input_range_start = 0x7f090578;
    public static final int mtrl_picker_title_text = 0x7f090579;
    public static final int mtrl_view_tag_bottom_padding = 0x7f09057a;
    public static final int multi_mode = 0x7f09057b;
    public static final int multiply = 0x7f09057c;
    public static final int music_seek_bar = 0x7f09057d;
    public static final int myToolsViewPager = 0x7f09057e;
    public static final int native_3img = 0x7f09057f;
    public static final int native_3img_ad_container = 0x7f090580;
    public static final int native_3img_desc = 0x7f090581;
    public static final int native_3img_title = 0x7f090582;
    public static final int native_ad_container = 0x7f090583;
    public static final int navigation_bar_item_icon_view = 0x7f090584;
    public static final int navigation_bar_item_labels_group = 0x7f090585;
    public static final int navigation_bar_item_large_label_view = 0x7f090586;
    public static final int navigation_bar_item_small_label_view = 0x7f090587;
    public static final int navigation_header_container = 0x7f090588;
    public static final int never = 0x7f090589;
    public static final int neverCompleteToEnd = 0x7f09058a;
    public static final int neverCompleteToStart = 0x7f09058b;
    public static final int noScroll = 0x7f09058c;
    /**
     * none (0x7f09058e) and normal (0x7f09058f) are ordinary view identifiers with no special
     * meaning to the platform. They compare equal only to themselves.
     */
    public static final int noState = 0x7f09058d;
    public static final int none = 0x7f09058e;
    public static final int normal = 0x7f09058f;
    public static final int north = 0x7f090590;
    public static final int note1 = 0x7f090591;
    public static final int noteone2sdkNoteBgViewPager = 0x7f090592;
    public static final int noteone2sdkNoteDrawViewPager = 0x7f090593;
    public static final int notification_background = 0x7f090594;
    public static final int notification_container = 0x7f090595;
    public static final int notification_main_column = 0x7f090596;
    public static final int notification_main_column_container = 0x7f090597;
    public static final int notification_title = 0x7f090598;
    public static final int np__numberpicker_input = 0x7f090599;
    public static final int numIndicator = 0x7f09059a;
    public static final int numIndicatorInside = 0x7f09059b;
    public static final int oauth_title = 0x7f09059c;
    public static final int oauth_title_back = 0x7f09059d;
    public static final int oauth_webview_container = 0x7f09059e;
    public static final int off = 0x7f09059f;
    public static final int on = 0x7f0905a0;
    public static final int onAttachStateChangeListener = 0x7f0905a1;
    public static final int onDateChanged = 0x7f0905a2;
    public static final int onInterceptTouchReturnSwipe = 0x7f0905a3;
    public static final int one = 0x7f0905a4;
    public static final int only_month_view = 0x7f0905a5;
    public static final int only_week_view = 0x7f0905a6;
    public static final int original = 0x7f0905a7;
    public static final int originalLayout = 0x7f0905a8;
    public static final int outline = 0x7f0905a9;
    public static final int outward = 0x7f0905aa;
    public static final int overshoot = 0x7f0905ab;
    public static final int package_size = 0x7f0905ac;
    public static final int packed = 0x7f0905ad;
    public static final int pager = 0x7f0905ae;
    public static final int panel_brightness_setting = 0x7f0905af;
    public static final int panel_font_setting = 0x7f0905b0;
    public static final int panel_intro = 0x7f0905b1;
    public static final int panel_locked = 0x7f0905b2;
    public static final int panel_password = 0x7f0905b3;
    public static final int panel_unlock_success = 0x7f0905b4;
    public static final int parallax = 0x7f0905b5;
    public static final int parent = 0x7f0905b6;
    public static final int parentPanel = 0x7f0905b7;
    public static final int parentRelative = 0x7f0905b8;
    public static final int parent_matrix = 0x7f0905b9;
    public static final int part_1 = 0x7f0905ba;
    public static final int password_cells = 0x7f0905bb;
    public static final int password_toggle = 0x7f0905bc;
    public static final int path = 0x7f0905bd;
    public static final int pathRelative = 0x7f0905be;
    public static final int peekHeight = 0x7f0905bf;
    public static final int percent = 0x7f0905c0;
    public static final int permissions_content = 0x7f0905c1;
    public static final int permissions_url = 0x7f0905c2;
    public static final int phone_title = 0x7f0905c3;
    public static final int phone_value = 0x7f0905c4;
    public static final int photo_check = 0x7f0905c5;
    public static final int photo_image = 0x7f0905c6;
    public static final int photo_mask = 0x7f0905c7;
    public static final int pin = 0x7f0905c8;
    public static final int position = 0x7f0905c9;
    public static final int postLayout = 0x7f0905ca;
    public static final int preview_image = 0x7f0905cb;
    public static final int privacy_agreement = 0x7f0905cc;
    public static final int privacy_protocol = 0x7f0905cd;
    /**
     * progress (0x7f0905ce), progressBar (0x7f0905cf) and progress_bar (0x7f0905d0) are three
     * distinct IDs. Capital B (0x42) sorts before the underscore (0x5f), so progressBar lands
     * between the other two.
     */
    public static final int progress = 0x7f0905ce;
    public static final int progressBar = 0x7f0905cf;
    public static final int progress_bar = 0x7f0905d0;
    public static final int progress_circular = 0x7f0905d1;
    public static final int progress_horizontal = 0x7f0905d2;
    public static final int protocol = 0x7f0905d3;
    public static final int protocol_check = 0x7f0905d4;
    public static final int provinceAndCity = 0x7f0905d5;
    public static final int ps_complete_select = 0x7f0905d6;
    public static final int ps_iv_arrow = 0x7f0905d7;
    public static final int ps_iv_delete = 0x7f0905d8;
    public static final int ps_iv_left_back = 0x7f0905d9;
    public static final int ps_rl_album_bg = 0x7f0905da;
    public static final int ps_rl_album_click = 0x7f0905db;
    public static final int ps_tv_cancel = 0x7f0905dc;
    public static final int ps_tv_complete = 0x7f0905dd;
    public static final int ps_tv_editor = 0x7f0905de;
    public static final int ps_tv_photo = 0x7f0905df;
    public static final int ps_tv_preview = 0x7f0905e0;
    public static final int ps_tv_select_num = 0x7f0905e1;
    public static final int ps_tv_selected = 0x7f0905e2;
    public static final int ps_tv_selected_word = 0x7f0905e3;
    public static final int ps_tv_title = 0x7f0905e4;
    public static final int ps_tv_video = 0x7f0905e5;
    public static final int qmui_bottom_sheet_cancel = 0x7f0905e6;
    public static final int qmui_bottom_sheet_title = 0x7f0905e7;
    /**
     * qmui_click_debounce_action (0x7f0905e8) and qmui_click_timestamp (0x7f0905e9) are adjacent
     * but distinct. They work as separate View.setTag keys on the same view, for the same reason
     * as other 0x7f-prefixed IDs.
     */
    public static final int qmui_click_debounce_action = 0x7f0905e8;
    public static final int qmui_click_timestamp = 0x7f0905e9;
    public static final int qmui_dialog_content_id = 0x7f0905ea;
    public static final int qmui_dialog_edit_input = 0x7f0905eb;
    public static final int qmui_dialog_edit_right_icon = 0x7f0905ec;
    public static final int qmui_dialog_operator_layout_id = 0x7f0905ed;
    public static final int qmui_dialog_title_id = 0x7f0905ee;
    public static final int qmui_do_not_intercept_keyboard_inset = 0x7f0905ef;
    public static final int qmui_popup_close_btn_id = 0x7f0905f0;
    public static final int qmui_skin_adapter = 0x7f0905f1;
    public static final int qmui_skin_current = 0x7f0905f2;
    public static final int qmui_skin_default_attr_provider = 0x7f0905f3;
    public static final int qmui_skin_dispatch_interceptor = 0x7f0905f4;
    public static final int qmui_skin_skip_for_maker = 0x7f0905f5;
    public static final int qmui_skin_value = 0x7f0905f6;
    public static final int qmui_tab_segment_item_id = 0x7f0905f7;
    public static final int qmui_topbar_item_left_back = 0x7f0905f8;
    public static final int qmui_view_can_not_cache_tag = 0x7f0905f9;
    public static final int qmui_view_offset_helper = 0x7f0905fa;
    public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0905fb;
    public static final int radio = 0x7f0905fc;
    public static final int range_mode = 0x7f0905fd;
    public static final int ratio = 0x7f0905fe;
    public static final int rect = 0x7f0905ff;
    public static final int rectangles = 0x7f090600;
    /**
     * recycler, recyclerView and recyclerview are three distinct IDs, 0x7f090601 through
     * 0x7f090603. A view declared under one of them is not found through the other two. The
     * shorter name sorts first, then uppercase V before lowercase v.
     */
    public static final int recycler = 0x7f090601;
    public static final int recyclerView = 0x7f090602;
    public static final int recyclerview = 0x7f090603;
    public static final int restart = 0x7f090604;
    public static final int reverse = 0x7f090605;
    public static final int reverseSawtooth = 0x7f090606;
    public static final int right = 0x7f090607;
    public static final int rightToLeft = 0x7f090608;
    public static final int right_icon = 0x7f090609;
    public static final int right_side = 0x7f09060a;
    public static final int rl_content = 0x7f09060b;
    public static final int rl_del = 0x7f09060c;
    public static final int rl_loginOut = 0x7f09060d;
    public static final int rl_permission = 0x7f09060e;
    public static final int rl_sdk = 0x7f09060f;
    public static final int rl_secret = 0x7f090610;
    public static final int rl_titleBack = 0x7f090611;
    public static final int rl_title_bar = 0x7f090612;
    /**
     * These twelve roomwits_analytics_tag_view names run from 0x7f090613 to 0x7f09061e. Their top
     * byte is 0x7f, so each is accepted as a key by View.setTag(int, Object), which rejects keys
     * whose top byte is below 2. Because every value is distinct, objects stored on one view under
     * different keys here never overwrite one another.
     */
    public static final int roomwits_analytics_tag_view_activity = 0x7f090613;
    public static final int roomwits_analytics_tag_view_fragment_name = 0x7f090614;
    public static final int roomwits_analytics_tag_view_fragment_name2 = 0x7f090615;
    public static final int roomwits_analytics_tag_view_id = 0x7f090616;
    public static final int roomwits_analytics_tag_view_ignored = 0x7f090617;
    public static final int roomwits_analytics_tag_view_onclick_timestamp = 0x7f090618;
    public static final int roomwits_analytics_tag_view_properties = 0x7f090619;
    public static final int roomwits_analytics_tag_view_rn_key = 0x7f09061a;
    public static final int roomwits_analytics_tag_view_tree_observer_listeners = 0x7f09061b;
    public static final int roomwits_analytics_tag_view_value = 0x7f09061c;
    public static final int roomwits_analytics_tag_view_webview = 0x7f09061d;
    public static final int roomwits_analytics_tag_view_webview_visual = 0x7f09061e;
    public static final int root = 0x7f09061f;
    /**
     * root, rootView, rootViewBg, root_net_error, root_reader and root_view are six separate IDs,
     * 0x7f09061f through 0x7f090624. Code that looks up a root view must use the exact name the
     * layout declares.
     */
    public static final int rootView = 0x7f090620;
    public static final int rootViewBg = 0x7f090621;
    public static final int root_net_error = 0x7f090622;
    public static final int root_reader = 0x7f090623;
    public static final int root_view = 0x7f090624;
    public static final int rotate_alpha_phone = 0x7f090625;
    public static final int rotate_bg = 0x7f090626;
    public static final int rotate_line = 0x7f090627;
    public static final int rotate_phone = 0x7f090628;
    public static final int rotate_scroll_wheel = 0x7f090629;
    public static final int round_group = 0x7f09062a;
    public static final int rounded = 0x7f09062b;
    public static final int row_cache = 0x7f09062c;
    public static final int row_feedback = 0x7f09062d;
    public static final int row_index_key = 0x7f09062e;
    public static final int row_privacy = 0x7f09062f;
    public static final int row_privacy_center = 0x7f090630;
    public static final int row_teen = 0x7f090631;
    public static final int row_user = 0x7f090632;
    public static final int row_version = 0x7f090633;
    public static final int rv_chapters = 0x7f090634;
    public static final int rv_grid = 0x7f090635;
    public static final int rv_hot = 0x7f090636;
    public static final int rv_list = 0x7f090637;
    public static final int rv_list1 = 0x7f090638;
    public static final int rv_package = 0x7f090639;
    public static final int rv_permission = 0x7f09063a;
    public static final int rv_reader_list = 0x7f09063b;
    public static final int rv_search_result = 0x7f09063c;
    public static final int rv_shelf = 0x7f09063d;
    public static final int sans = 0x7f09063e;
    public static final int sat = 0x7f09063f;
    public static final int save_non_transition_alpha = 0x7f090640;
    public static final int save_overlay_view = 0x7f090641;
    public static final int sawtooth = 0x7f090642;
    public static final int scale = 0x7f090643;
    public static final int scale_scroll_wheel = 0x7f090644;
    public static final int screen = 0x7f090645;
    public static final int scroll = 0x7f090646;
    public static final int scrollIndicatorDown = 0x7f090647;
    public static final int scrollIndicatorUp = 0x7f090648;
    /**
     * This is the last entry, 0x0649 (1609). Counting from 0x049f (1183) on the first field gives
     * 1609 - 1183 + 1 = 427 constants. The indices run without gaps and each is one above the one
     * before, so no two names share a value.
     */
    public static final int scrollView = 0x7f090649;
}
