/*
 * Holds integer identifier constants and nothing else: no methods, no mutable state, and no
 * required call order. The names run in ascending character-code order, and within each run of
 * declarations the values rise by exactly one per line, so name order and value order match. Every
 * field is a static final int with a literal initializer, which makes it a compile-time constant:
 * javac copies the number into each class that reads it. A changed value therefore only reaches
 * callers that are recompiled against this class.
 */
package com.braromex.fzmfxs;

/**
 * Generated view identifier constants.
 */
public final class R$id {
    /**
     * ksad_tk_view is 0x7f09049f and the next field is 0x7f0904a0. The hex carry from 9f to a0 is
     * plain +1. Twelve lines further down, ksad_video_container is 0x7f0904ab, which is 0x7f09049f
     * + 12, so position within this run and value stay in step. Every value begins with 0x7f, so
     * each one is a positive int below 0x80000000, and signed int comparison gives the same order
     * as the hex.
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
    /**
     * Because every field here is a constant expression, it can serve as a case label in a switch
     * statement. Two labels with the same value in one switch are a compile error, which is one
     * place where an accidentally repeated number in this class would show up. Nothing in this
     * class itself stops two fields from sharing a value; the uniqueness of these numbers comes
     * only from the literals as written.
     */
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
    /**
     * ksad_video_thumb_image (0x7f0904d0) and ksad_video_thumb_img (0x7f0904d1) are two separate
     * constants with different values. A caller that uses one where the other was meant still
     * compiles but gets the other number.
     */
    public static final int ksad_video_thumb_image = 0x7f0904d0;
    public static final int ksad_video_thumb_img = 0x7f0904d1;
    public static final int ksad_video_thumb_left = 0x7f0904d2;
    public static final int ksad_video_thumb_mid = 0x7f0904d3;
    public static final int ksad_video_thumb_right = 0x7f0904d4;
    /**
     * ksad_video_webView and ksad_video_webview differ only in the case of one letter. Java names
     * are case-sensitive, so these are distinct fields, 0x7f0904d5 and 0x7f0904d6. The capital V
     * comes first because 'V' (0x56) has a lower character code than 'v' (0x76), which matches the
     * code-point ordering used throughout this class.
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
    public static final int labeled = 0x7f0904ea;
    public static final int last_select_day = 0x7f0904eb;
    public static final int last_select_day_ignore_current = 0x7f0904ec;
    /**
     * latName falls between last_select_day_ignore_current and layout because the order compares
     * character codes. 'las' comes before 'lat' since 's' (0x73) is below 't' (0x74), and 'latN'
     * comes before 'lay' since 't' is below 'y'. Mixed-case and snake_case names share a single
     * sequence, and their values still rise by one: 0x7f0904ec, 0x7f0904ed, 0x7f0904ee.
     */
    public static final int latName = 0x7f0904ed;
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
    public static final int left = 0x7f0904fe;
    /**
     * leftToRight follows left because a name that is a prefix of another sorts first. left_center
     * then follows leftToRight because 'T' (0x54) is below '_' (0x5f). The values go 0x7f0904fe,
     * 0x7f0904ff, 0x7f090500 in the same order.
     */
    public static final int leftToRight = 0x7f0904ff;
    public static final int left_center = 0x7f090500;
    public static final int left_icon = 0x7f090501;
    public static final int legacy = 0x7f090502;
    public static final int line = 0x7f090503;
    /**
     * line1, line3, line_1 and line_2 are four separate constants. The digits sort before the
     * underscore ('1' is 0x31, '_' is 0x5f), which is why line3 (0x7f090505) comes before line_1
     * (0x7f090506). Do not treat line1 and line_1 as interchangeable; they hold different values.
     */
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
     * ll1 and ll2 come before llColorLineDraw, and the capitalised llX names come before ll_agree.
     * This follows from digits sorting below uppercase letters, and uppercase letters below '_'.
     * The values across this stretch still run without a skip, from 0x7f09050f at ll1 to
     * 0x7f090519 at ll_agree.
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
    /**
     * manage (0x7f090532) and manage1 (0x7f090533) are distinct fields. The shorter name sorts
     * first as a prefix of the longer one.
     */
    public static final int manage = 0x7f090532;
    public static final int manage1 = 0x7f090533;
    public static final int masked = 0x7f090534;
    public static final int match_constraint = 0x7f090535;
    public static final int match_height = 0x7f090536;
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
    /**
     * myToolsViewPager follows music_seek_bar because the comparison is decided at the second
     * character: 'u' (0x75) is below 'y' (0x79). The capital letters later in the name play no
     * part in its position.
     */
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
    public static final int progress = 0x7f0905ce;
    /**
     * progress, progressBar, progress_bar, progress_circular and progress_horizontal are five
     * distinct constants, 0x7f0905ce through 0x7f0905d2. progressBar sorts before progress_bar
     * because 'B' (0x42) is below '_' (0x5f). Choosing between these two in a caller is a matter
     * of the exact spelling, not of meaning.
     */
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
     * recycler, recyclerView and recyclerview are three fields with values 0x7f090601, 0x7f090602
     * and 0x7f090603. The two longer names differ only in the case of one letter, so the compiler
     * treats them as unrelated. A typo that swaps them compiles cleanly and silently selects the
     * neighbouring number.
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
    /**
     * root, rootView, rootViewBg, root_net_error, root_reader and root_view run from 0x7f09061f to
     * 0x7f090624. rootView and root_view are separate constants five apart: 0x7f090620 versus
     * 0x7f090624.
     */
    public static final int root = 0x7f09061f;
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
     * scrollView at 0x7f090649 closes this run. It equals the run's first value 0x7f09049f plus
     * 426 (0x1aa), so every line from ksad_tk_view to here takes the next integer in turn.
     */
    public static final int scrollView = 0x7f090649;


    /**
     * Each name in this run is tv_text_ followed by six lowercase letters. The suffixes go in
     * alphabetical order, and the values keep rising by one: tv_text_bdcsgr is 0x7f0907fe,
     * tv_text_bdeoxc is 0x7f0907ff, and tv_text_bevvwx is 0x7f090800, where the carry from ff to
     * 800 is again plain +1. This run's values are all above 0x7f090649, so it sorts entirely
     * after every value before it.
     */
    public static final int tv_text_bdcsgr = 0x7f0907fe;
    public static final int tv_text_bdeoxc = 0x7f0907ff;
    public static final int tv_text_bevvwx = 0x7f090800;
    public static final int tv_text_bewvci = 0x7f090801;
    public static final int tv_text_bfeqaj = 0x7f090802;
    public static final int tv_text_bffmey = 0x7f090803;
    public static final int tv_text_bfnwvv = 0x7f090804;
    public static final int tv_text_bgivyt = 0x7f090805;
    public static final int tv_text_bgmyqy = 0x7f090806;
    public static final int tv_text_bgpqhy = 0x7f090807;
    public static final int tv_text_bijpfz = 0x7f090808;
    public static final int tv_text_bivbng = 0x7f090809;
    public static final int tv_text_bjjulw = 0x7f09080a;
    public static final int tv_text_bkjlnh = 0x7f09080b;
    public static final int tv_text_bkvtsr = 0x7f09080c;
    public static final int tv_text_blufkn = 0x7f09080d;
    public static final int tv_text_bmajik = 0x7f09080e;
    public static final int tv_text_bmxwya = 0x7f09080f;
    public static final int tv_text_bnkfgg = 0x7f090810;
    public static final int tv_text_bpcbex = 0x7f090811;
    public static final int tv_text_bpjzmp = 0x7f090812;
    public static final int tv_text_bqdeyr = 0x7f090813;
    public static final int tv_text_bqhybn = 0x7f090814;
    public static final int tv_text_bqkdki = 0x7f090815;
    public static final int tv_text_bqmkzc = 0x7f090816;
    public static final int tv_text_brlvoa = 0x7f090817;
    public static final int tv_text_brwmra = 0x7f090818;
    public static final int tv_text_bsfjao = 0x7f090819;
    public static final int tv_text_btgaqg = 0x7f09081a;
    public static final int tv_text_btmliy = 0x7f09081b;
    public static final int tv_text_btnluy = 0x7f09081c;
    public static final int tv_text_btrixk = 0x7f09081d;
    public static final int tv_text_bufnol = 0x7f09081e;
    public static final int tv_text_buvykr = 0x7f09081f;
    public static final int tv_text_buvzsy = 0x7f090820;
    public static final int tv_text_buwpix = 0x7f090821;
    public static final int tv_text_buxnxe = 0x7f090822;
    public static final int tv_text_bvpcjg = 0x7f090823;
    public static final int tv_text_bvxhwo = 0x7f090824;
    public static final int tv_text_bwihlc = 0x7f090825;
    public static final int tv_text_bwljwi = 0x7f090826;
    public static final int tv_text_bxarnm = 0x7f090827;
    public static final int tv_text_bxdluv = 0x7f090828;
    public static final int tv_text_bxmasd = 0x7f090829;
    public static final int tv_text_bxvguk = 0x7f09082a;
    public static final int tv_text_byoxcj = 0x7f09082b;
    public static final int tv_text_byxwzw = 0x7f09082c;
    public static final int tv_text_bzfvfe = 0x7f09082d;
    public static final int tv_text_bzhthm = 0x7f09082e;
    public static final int tv_text_bzmrrc = 0x7f09082f;
    public static final int tv_text_bzyawg = 0x7f090830;
    public static final int tv_text_caeaso = 0x7f090831;
    public static final int tv_text_caqeor = 0x7f090832;
    public static final int tv_text_cbhgru = 0x7f090833;
    public static final int tv_text_cbnnri = 0x7f090834;
    public static final int tv_text_cbqogt = 0x7f090835;
    public static final int tv_text_cczexr = 0x7f090836;
    public static final int tv_text_cdaphf = 0x7f090837;
    public static final int tv_text_cdzoyb = 0x7f090838;
    public static final int tv_text_ceimyo = 0x7f090839;
    public static final int tv_text_cernbs = 0x7f09083a;
    public static final int tv_text_cfhndv = 0x7f09083b;
    public static final int tv_text_cfkfdb = 0x7f09083c;
    public static final int tv_text_cfksvi = 0x7f09083d;
    public static final int tv_text_cfllqw = 0x7f09083e;
    public static final int tv_text_cfmkkh = 0x7f09083f;
    public static final int tv_text_cgwxyw = 0x7f090840;
    public static final int tv_text_cimiag = 0x7f090841;
    public static final int tv_text_ciupto = 0x7f090842;
    public static final int tv_text_cjeklc = 0x7f090843;
    public static final int tv_text_cjklpt = 0x7f090844;
    public static final int tv_text_cjwtzd = 0x7f090845;
    public static final int tv_text_ckivot = 0x7f090846;
    public static final int tv_text_ckkppi = 0x7f090847;
    public static final int tv_text_cktoqi = 0x7f090848;
    public static final int tv_text_clobwi = 0x7f090849;
    public static final int tv_text_clvuso = 0x7f09084a;
    public static final int tv_text_clwkwk = 0x7f09084b;
    public static final int tv_text_clwrqh = 0x7f09084c;
    public static final int tv_text_clxttu = 0x7f09084d;
    public static final int tv_text_cmyrjx = 0x7f09084e;
    public static final int tv_text_cnnojt = 0x7f09084f;
    public static final int tv_text_coifdq = 0x7f090850;
    public static final int tv_text_cokouz = 0x7f090851;
    public static final int tv_text_coucob = 0x7f090852;
    public static final int tv_text_coyuwg = 0x7f090853;
    public static final int tv_text_cpgfgk = 0x7f090854;
    public static final int tv_text_cpvtsx = 0x7f090855;
    public static final int tv_text_cqjqdn = 0x7f090856;
    public static final int tv_text_cqqfiu = 0x7f090857;
    public static final int tv_text_craezz = 0x7f090858;
    public static final int tv_text_crfmgn = 0x7f090859;
    public static final int tv_text_cscdvf = 0x7f09085a;
    public static final int tv_text_csitti = 0x7f09085b;
    public static final int tv_text_ctapol = 0x7f09085c;
    public static final int tv_text_ctghbs = 0x7f09085d;
    public static final int tv_text_ctlgil = 0x7f09085e;
    public static final int tv_text_ctywkp = 0x7f09085f;
    public static final int tv_text_cuclrr = 0x7f090860;
    public static final int tv_text_cvqorv = 0x7f090861;
    public static final int tv_text_cxhdea = 0x7f090862;
    public static final int tv_text_cxhjgm = 0x7f090863;
    public static final int tv_text_cyfhzi = 0x7f090864;
    public static final int tv_text_cymbhg = 0x7f090865;
    public static final int tv_text_czanfa = 0x7f090866;
    public static final int tv_text_czqtkx = 0x7f090867;
    public static final int tv_text_czziwk = 0x7f090868;
    public static final int tv_text_dafesp = 0x7f090869;
    public static final int tv_text_daieto = 0x7f09086a;
    public static final int tv_text_dbeffw = 0x7f09086b;
    public static final int tv_text_dbmxqv = 0x7f09086c;
    public static final int tv_text_dbusub = 0x7f09086d;
    public static final int tv_text_dcxhfe = 0x7f09086e;
    public static final int tv_text_dczpsv = 0x7f09086f;
    public static final int tv_text_ddoavu = 0x7f090870;
    public static final int tv_text_ddzhek = 0x7f090871;
    public static final int tv_text_deeabu = 0x7f090872;
    public static final int tv_text_derxtg = 0x7f090873;
    public static final int tv_text_dfldwu = 0x7f090874;
    public static final int tv_text_dgajew = 0x7f090875;
    public static final int tv_text_dgigwy = 0x7f090876;
    public static final int tv_text_dgkneo = 0x7f090877;
    public static final int tv_text_dgpwfa = 0x7f090878;
    public static final int tv_text_dgqrvt = 0x7f090879;
    public static final int tv_text_dgtabh = 0x7f09087a;
    public static final int tv_text_dhgiga = 0x7f09087b;
    public static final int tv_text_djblrp = 0x7f09087c;
    public static final int tv_text_djqsla = 0x7f09087d;
    public static final int tv_text_dkghnd = 0x7f09087e;
    public static final int tv_text_dkgmzt = 0x7f09087f;
    public static final int tv_text_dmabdn = 0x7f090880;
    public static final int tv_text_dmbnbt = 0x7f090881;
    public static final int tv_text_dnjmev = 0x7f090882;
    public static final int tv_text_dnzvzw = 0x7f090883;
    public static final int tv_text_doegkx = 0x7f090884;
    public static final int tv_text_dokuqx = 0x7f090885;
    public static final int tv_text_dokurt = 0x7f090886;
    public static final int tv_text_domuwm = 0x7f090887;
    public static final int tv_text_dpmlfe = 0x7f090888;
    public static final int tv_text_dqludy = 0x7f090889;
    public static final int tv_text_dreeku = 0x7f09088a;
    public static final int tv_text_drjnbr = 0x7f09088b;
    public static final int tv_text_dsgrrq = 0x7f09088c;
    public static final int tv_text_dsmwzz = 0x7f09088d;
    public static final int tv_text_dszggj = 0x7f09088e;
    public static final int tv_text_dtgrkv = 0x7f09088f;
    public static final int tv_text_dtwxdp = 0x7f090890;
    public static final int tv_text_dtxktc = 0x7f090891;
    public static final int tv_text_dvadqw = 0x7f090892;
    public static final int tv_text_dvqsmw = 0x7f090893;
    public static final int tv_text_dvwmpp = 0x7f090894;
    public static final int tv_text_dvxgzc = 0x7f090895;
    public static final int tv_text_dwqxik = 0x7f090896;
    public static final int tv_text_dwrzws = 0x7f090897;
    public static final int tv_text_dxeitb = 0x7f090898;
    public static final int tv_text_dxkzzo = 0x7f090899;
    public static final int tv_text_dyjsia = 0x7f09089a;
    public static final int tv_text_dyjyrj = 0x7f09089b;
    public static final int tv_text_dypipr = 0x7f09089c;
    public static final int tv_text_dyrtxn = 0x7f09089d;
    public static final int tv_text_dzamnt = 0x7f09089e;
    public static final int tv_text_dzzjmz = 0x7f09089f;
    /**
     * Value order keeps following suffix order across the change of first letter, as here from the
     * d group to the e group. tv_text_dzzjmz is 0x7f09089f and tv_text_eanewg is 0x7f0908a0,
     * because the run shares one sequence across all its first letters rather than restarting at
     * each one.
     */
    public static final int tv_text_eanewg = 0x7f0908a0;
    public static final int tv_text_easntl = 0x7f0908a1;
    public static final int tv_text_eayvre = 0x7f0908a2;
    public static final int tv_text_ebejkf = 0x7f0908a3;
    public static final int tv_text_ebiiqg = 0x7f0908a4;
    public static final int tv_text_eboufp = 0x7f0908a5;
    public static final int tv_text_ecnqhs = 0x7f0908a6;
    public static final int tv_text_ecsiye = 0x7f0908a7;
    public static final int tv_text_ecskjp = 0x7f0908a8;
    public static final int tv_text_ecwbml = 0x7f0908a9;
    public static final int tv_text_edbyrw = 0x7f0908aa;
    public static final int tv_text_eddcip = 0x7f0908ab;
    public static final int tv_text_eddcsw = 0x7f0908ac;
    public static final int tv_text_edyvrr = 0x7f0908ad;
    public static final int tv_text_eekoix = 0x7f0908ae;
    public static final int tv_text_efjnzx = 0x7f0908af;
    public static final int tv_text_efkbsm = 0x7f0908b0;
    public static final int tv_text_egbnts = 0x7f0908b1;
    public static final int tv_text_egciju = 0x7f0908b2;
    public static final int tv_text_egunnb = 0x7f0908b3;
    public static final int tv_text_ehrhev = 0x7f0908b4;
    public static final int tv_text_ehtyhk = 0x7f0908b5;
    public static final int tv_text_eijgjx = 0x7f0908b6;
    public static final int tv_text_eivxvx = 0x7f0908b7;
    public static final int tv_text_ejcnmi = 0x7f0908b8;
    public static final int tv_text_ekatqa = 0x7f0908b9;
    public static final int tv_text_elrbky = 0x7f0908ba;
    public static final int tv_text_emfgjw = 0x7f0908bb;
    public static final int tv_text_endyjj = 0x7f0908bc;
    public static final int tv_text_eobbdq = 0x7f0908bd;
    public static final int tv_text_eofctn = 0x7f0908be;
    public static final int tv_text_ephead = 0x7f0908bf;
    public static final int tv_text_epottd = 0x7f0908c0;
    public static final int tv_text_eqpdqy = 0x7f0908c1;
    public static final int tv_text_eqyupb = 0x7f0908c2;
    public static final int tv_text_ererdc = 0x7f0908c3;
    public static final int tv_text_erhxfe = 0x7f0908c4;
    public static final int tv_text_erugdx = 0x7f0908c5;
    public static final int tv_text_ervwof = 0x7f0908c6;
    public static final int tv_text_escojq = 0x7f0908c7;
    public static final int tv_text_escvae = 0x7f0908c8;
    public static final int tv_text_esmdvt = 0x7f0908c9;
    public static final int tv_text_esnerw = 0x7f0908ca;
    public static final int tv_text_estfuj = 0x7f0908cb;
    public static final int tv_text_esztos = 0x7f0908cc;
    public static final int tv_text_eucaso = 0x7f0908cd;
    public static final int tv_text_euzxxg = 0x7f0908ce;
    public static final int tv_text_evdvwh = 0x7f0908cf;
    public static final int tv_text_eveazi = 0x7f0908d0;
    public static final int tv_text_evkbqm = 0x7f0908d1;
    public static final int tv_text_ewogds = 0x7f0908d2;
    public static final int tv_text_ewwouv = 0x7f0908d3;
    public static final int tv_text_eyabvm = 0x7f0908d4;
    public static final int tv_text_eyhikk = 0x7f0908d5;
    public static final int tv_text_ezgpjw = 0x7f0908d6;
    public static final int tv_text_ezrmyj = 0x7f0908d7;
    public static final int tv_text_fakfhf = 0x7f0908d8;
    public static final int tv_text_faujzm = 0x7f0908d9;
    public static final int tv_text_fbdqcj = 0x7f0908da;
    public static final int tv_text_fbhfgi = 0x7f0908db;
    public static final int tv_text_fbpieh = 0x7f0908dc;
    public static final int tv_text_fbxtqe = 0x7f0908dd;
    public static final int tv_text_fcfzuz = 0x7f0908de;
    public static final int tv_text_fcgdwd = 0x7f0908df;
    public static final int tv_text_fdfxyk = 0x7f0908e0;
    public static final int tv_text_fephqt = 0x7f0908e1;
    public static final int tv_text_ffddhy = 0x7f0908e2;
    public static final int tv_text_fffkkw = 0x7f0908e3;
    public static final int tv_text_fgbukt = 0x7f0908e4;
    public static final int tv_text_fgcujq = 0x7f0908e5;
    public static final int tv_text_fgesqq = 0x7f0908e6;
    public static final int tv_text_fgsogp = 0x7f0908e7;
    public static final int tv_text_fgzohz = 0x7f0908e8;
    public static final int tv_text_fhlzmf = 0x7f0908e9;
    public static final int tv_text_fhvkme = 0x7f0908ea;
    public static final int tv_text_fhxous = 0x7f0908eb;
    public static final int tv_text_fieufu = 0x7f0908ec;
    public static final int tv_text_fjhyep = 0x7f0908ed;
    public static final int tv_text_fjpxge = 0x7f0908ee;
    public static final int tv_text_fkiqnr = 0x7f0908ef;
    public static final int tv_text_fkqbcv = 0x7f0908f0;
    public static final int tv_text_fkxcwr = 0x7f0908f1;
    public static final int tv_text_flpyol = 0x7f0908f2;
    public static final int tv_text_flxtzn = 0x7f0908f3;
    public static final int tv_text_fmyxmd = 0x7f0908f4;
    public static final int tv_text_fnastn = 0x7f0908f5;
    public static final int tv_text_fnggtq = 0x7f0908f6;
    public static final int tv_text_fnkxkr = 0x7f0908f7;
    public static final int tv_text_fnthxx = 0x7f0908f8;
    public static final int tv_text_fnyzdf = 0x7f0908f9;
    public static final int tv_text_fowxzy = 0x7f0908fa;
    public static final int tv_text_fpqiqp = 0x7f0908fb;
    public static final int tv_text_fqkigw = 0x7f0908fc;
    public static final int tv_text_fqkkcd = 0x7f0908fd;
    public static final int tv_text_fqsyza = 0x7f0908fe;
    public static final int tv_text_ftahei = 0x7f0908ff;
    public static final int tv_text_ftbwvv = 0x7f090900;
    public static final int tv_text_ftgcgg = 0x7f090901;
    public static final int tv_text_ftlayh = 0x7f090902;
    public static final int tv_text_ftnbmp = 0x7f090903;
    public static final int tv_text_ftollm = 0x7f090904;
    public static final int tv_text_fttdng = 0x7f090905;
    public static final int tv_text_futjtu = 0x7f090906;
    public static final int tv_text_fuvgxe = 0x7f090907;
    public static final int tv_text_fvmmde = 0x7f090908;
    public static final int tv_text_fwhpxv = 0x7f090909;
    public static final int tv_text_fwtnng = 0x7f09090a;
    public static final int tv_text_fxjdxs = 0x7f09090b;
    public static final int tv_text_fxthxy = 0x7f09090c;
    public static final int tv_text_fzfekv = 0x7f09090d;
    public static final int tv_text_fziwrq = 0x7f09090e;
    public static final int tv_text_gaaipx = 0x7f09090f;
    public static final int tv_text_gagfsv = 0x7f090910;
    public static final int tv_text_ganmcz = 0x7f090911;
    public static final int tv_text_gaqtxd = 0x7f090912;
    public static final int tv_text_gbkzpy = 0x7f090913;
    public static final int tv_text_gcacko = 0x7f090914;
    public static final int tv_text_gcejsv = 0x7f090915;
    public static final int tv_text_gcsyjf = 0x7f090916;
    public static final int tv_text_gcxbmv = 0x7f090917;
    public static final int tv_text_gcyqmk = 0x7f090918;
    public static final int tv_text_gdbsbm = 0x7f090919;
    public static final int tv_text_gdkkbh = 0x7f09091a;
    public static final int tv_text_gduwrt = 0x7f09091b;
    public static final int tv_text_gdxdeo = 0x7f09091c;
    public static final int tv_text_genpzm = 0x7f09091d;
    public static final int tv_text_gfkybb = 0x7f09091e;
    public static final int tv_text_gftoij = 0x7f09091f;
    public static final int tv_text_ggfuub = 0x7f090920;
    public static final int tv_text_ggrkol = 0x7f090921;
    public static final int tv_text_gharyd = 0x7f090922;
    public static final int tv_text_ghjfib = 0x7f090923;
    public static final int tv_text_ghnumh = 0x7f090924;
    public static final int tv_text_ghqmsp = 0x7f090925;
    public static final int tv_text_gidmzj = 0x7f090926;
    public static final int tv_text_gikilv = 0x7f090927;
    public static final int tv_text_giwsgt = 0x7f090928;
    public static final int tv_text_giyhsj = 0x7f090929;
    public static final int tv_text_glfygs = 0x7f09092a;
    public static final int tv_text_glhevu = 0x7f09092b;
    public static final int tv_text_glqrav = 0x7f09092c;
    public static final int tv_text_gmdrrx = 0x7f09092d;
    public static final int tv_text_gnbahl = 0x7f09092e;
    public static final int tv_text_gnxnkd = 0x7f09092f;
    public static final int tv_text_gohkxk = 0x7f090930;
    public static final int tv_text_gowdwb = 0x7f090931;
    public static final int tv_text_gqbxxp = 0x7f090932;
    public static final int tv_text_gqiewu = 0x7f090933;
    public static final int tv_text_gqlled = 0x7f090934;
    public static final int tv_text_gqrbcz = 0x7f090935;
    public static final int tv_text_gqssht = 0x7f090936;
    public static final int tv_text_grvrkh = 0x7f090937;
    public static final int tv_text_grwosm = 0x7f090938;
    public static final int tv_text_gswhdc = 0x7f090939;
    public static final int tv_text_gtfvqk = 0x7f09093a;
    public static final int tv_text_gtuitb = 0x7f09093b;
    public static final int tv_text_gtwtcc = 0x7f09093c;
    public static final int tv_text_guhlst = 0x7f09093d;
    public static final int tv_text_gvbchj = 0x7f09093e;
    public static final int tv_text_gvdgqt = 0x7f09093f;
    public static final int tv_text_gvrifr = 0x7f090940;
    public static final int tv_text_gwhyca = 0x7f090941;
    public static final int tv_text_gwslgo = 0x7f090942;
    public static final int tv_text_gwwbic = 0x7f090943;
    public static final int tv_text_gxkhwq = 0x7f090944;
    public static final int tv_text_gxycfd = 0x7f090945;
    public static final int tv_text_gyjiut = 0x7f090946;
    public static final int tv_text_gyriod = 0x7f090947;
    public static final int tv_text_gzalou = 0x7f090948;
    public static final int tv_text_gzfpob = 0x7f090949;
    public static final int tv_text_gzjwaj = 0x7f09094a;
    public static final int tv_text_hakscf = 0x7f09094b;
    public static final int tv_text_hankuf = 0x7f09094c;
    public static final int tv_text_haqdqf = 0x7f09094d;
    public static final int tv_text_hbsoyi = 0x7f09094e;
    public static final int tv_text_hcaxdo = 0x7f09094f;
    public static final int tv_text_hclost = 0x7f090950;
    public static final int tv_text_hcxbqm = 0x7f090951;
    public static final int tv_text_hdntxy = 0x7f090952;
    public static final int tv_text_hduoyq = 0x7f090953;
    public static final int tv_text_hemjam = 0x7f090954;
    public static final int tv_text_henqjf = 0x7f090955;
    public static final int tv_text_hestrs = 0x7f090956;
    public static final int tv_text_hetims = 0x7f090957;
    public static final int tv_text_heuyir = 0x7f090958;
    public static final int tv_text_hffsxu = 0x7f090959;
    public static final int tv_text_hfszbj = 0x7f09095a;
    public static final int tv_text_hgdmpw = 0x7f09095b;
    public static final int tv_text_hgkebc = 0x7f09095c;
    public static final int tv_text_hgtbal = 0x7f09095d;
    public static final int tv_text_hhwzkv = 0x7f09095e;
    public static final int tv_text_hiidey = 0x7f09095f;
    public static final int tv_text_hiqilu = 0x7f090960;
    public static final int tv_text_hiyeax = 0x7f090961;
    public static final int tv_text_hjfjjz = 0x7f090962;
    public static final int tv_text_hjjsax = 0x7f090963;
    public static final int tv_text_hjmtyv = 0x7f090964;
    public static final int tv_text_hjsnur = 0x7f090965;
    public static final int tv_text_hjtbzf = 0x7f090966;
    public static final int tv_text_hjtlvz = 0x7f090967;
    public static final int tv_text_hkkaud = 0x7f090968;
    public static final int tv_text_hkugfo = 0x7f090969;
    public static final int tv_text_hlbjza = 0x7f09096a;
    public static final int tv_text_hllmll = 0x7f09096b;
    public static final int tv_text_hmfjgp = 0x7f09096c;
    public static final int tv_text_hmpxck = 0x7f09096d;
    public static final int tv_text_hnelpe = 0x7f09096e;
    public static final int tv_text_hnhudw = 0x7f09096f;
    public static final int tv_text_hnpctf = 0x7f090970;
    public static final int tv_text_hohlsl = 0x7f090971;
    public static final int tv_text_hpqawx = 0x7f090972;
    public static final int tv_text_hqdyrn = 0x7f090973;
    public static final int tv_text_hqmnza = 0x7f090974;
    public static final int tv_text_hqtjae = 0x7f090975;
    public static final int tv_text_hqxmyj = 0x7f090976;
    public static final int tv_text_hsottr = 0x7f090977;
    public static final int tv_text_htidwv = 0x7f090978;
    public static final int tv_text_htrbeo = 0x7f090979;
    public static final int tv_text_hupucb = 0x7f09097a;
    public static final int tv_text_huvtlz = 0x7f09097b;
    public static final int tv_text_huyvfi = 0x7f09097c;
    public static final int tv_text_hvmryc = 0x7f09097d;
    public static final int tv_text_hvmsvz = 0x7f09097e;
    /**
     * tv_text_hvmulk at 0x7f09097f closes this run. It is 0x7f0907fe + 385 (0x181), so the run
     * holds 386 consecutive values. hvmryc, hvmsvz and hvmulk just before it show that the sort
     * order reaches the fourth character when the first three are equal.
     */
    public static final int tv_text_hvmulk = 0x7f09097f;


	
	/**
	 * Indentation and spacing change from here on, with tabs and no spaces around '='. This has no
	 * effect on meaning, and the fields are still public static final int constants. The values
	 * restart from 0x7f090b03 and rise by one per line, so tv_text_oqdjet is 0x7f090b04, and this
	 * run lies above every value before it.
	 */
	public static final int tv_text_opmpfa=0x7f090b03;
	public static final int tv_text_oqdjet=0x7f090b04;
	public static final int tv_text_oquury=0x7f090b05;
	public static final int tv_text_oqyijf=0x7f090b06;
	public static final int tv_text_oqzwmo=0x7f090b07;
	public static final int tv_text_orgmvi=0x7f090b08;
	public static final int tv_text_orhzck=0x7f090b09;
	public static final int tv_text_oriket=0x7f090b0a;
	public static final int tv_text_orisrw=0x7f090b0b;
	public static final int tv_text_orkxbb=0x7f090b0c;
	public static final int tv_text_orsdwt=0x7f090b0d;
	public static final int tv_text_osanae=0x7f090b0e;
	public static final int tv_text_oscsga=0x7f090b0f;
	public static final int tv_text_oslxnz=0x7f090b10;
	public static final int tv_text_oszpeb=0x7f090b11;
	public static final int tv_text_outrbj=0x7f090b12;
	public static final int tv_text_ouwrkv=0x7f090b13;
	public static final int tv_text_ovrabe=0x7f090b14;
	public static final int tv_text_owemeb=0x7f090b15;
	public static final int tv_text_owuwyj=0x7f090b16;
	public static final int tv_text_owvona=0x7f090b17;
	public static final int tv_text_owwufr=0x7f090b18;
	public static final int tv_text_oxufpt=0x7f090b19;
	public static final int tv_text_oxyrks=0x7f090b1a;
	public static final int tv_text_oyaegf=0x7f090b1b;
	public static final int tv_text_oylzxx=0x7f090b1c;
	public static final int tv_text_ozkxzf=0x7f090b1d;
	public static final int tv_text_paomyf=0x7f090b1e;
	public static final int tv_text_paxhzq=0x7f090b1f;
	public static final int tv_text_pbyoud=0x7f090b20;
	public static final int tv_text_pcfjdx=0x7f090b21;
	public static final int tv_text_pdqppr=0x7f090b22;
	public static final int tv_text_peqbln=0x7f090b23;
	public static final int tv_text_peyunx=0x7f090b24;
	public static final int tv_text_pfjnvi=0x7f090b25;
	public static final int tv_text_pgbiig=0x7f090b26;
	public static final int tv_text_pgolcu=0x7f090b27;
	public static final int tv_text_phsfmp=0x7f090b28;
	public static final int tv_text_pibaad=0x7f090b29;
	public static final int tv_text_pisptk=0x7f090b2a;
	public static final int tv_text_pitsgc=0x7f090b2b;
	public static final int tv_text_piusvd=0x7f090b2c;
	public static final int tv_text_pixmel=0x7f090b2d;
	public static final int tv_text_pjcmwo=0x7f090b2e;
	public static final int tv_text_pjnyaj=0x7f090b2f;
	public static final int tv_text_pjwwfv=0x7f090b30;
	public static final int tv_text_pkcpzl=0x7f090b31;
	public static final int tv_text_pktdyp=0x7f090b32;
	public static final int tv_text_pkvort=0x7f090b33;
	public static final int tv_text_pltatx=0x7f090b34;
	public static final int tv_text_pluzla=0x7f090b35;
	public static final int tv_text_plzlkq=0x7f090b36;
	public static final int tv_text_pmsqqb=0x7f090b37;
	public static final int tv_text_pnmypb=0x7f090b38;
	public static final int tv_text_pnupto=0x7f090b39;
	public static final int tv_text_pouanm=0x7f090b3a;
	public static final int tv_text_pqgzsq=0x7f090b3b;
	public static final int tv_text_prloty=0x7f090b3c;
	public static final int tv_text_psaonb=0x7f090b3d;
	public static final int tv_text_pshxxu=0x7f090b3e;
	public static final int tv_text_ptukkw=0x7f090b3f;
	public static final int tv_text_pujdtz=0x7f090b40;
	public static final int tv_text_puvaci=0x7f090b41;
	public static final int tv_text_pvgxpu=0x7f090b42;
	public static final int tv_text_pvlqcv=0x7f090b43;
	public static final int tv_text_pwewos=0x7f090b44;
	public static final int tv_text_pwhmrs=0x7f090b45;
	public static final int tv_text_pwwuuz=0x7f090b46;
	public static final int tv_text_pwxtyq=0x7f090b47;
	public static final int tv_text_pxdhro=0x7f090b48;
	public static final int tv_text_pxnivz=0x7f090b49;
	public static final int tv_text_pyawtd=0x7f090b4a;
	public static final int tv_text_pzqzyp=0x7f090b4b;
	public static final int tv_text_qaowsv=0x7f090b4c;
	public static final int tv_text_qauyye=0x7f090b4d;
	public static final int tv_text_qbepoi=0x7f090b4e;
	public static final int tv_text_qbthxe=0x7f090b4f;
	public static final int tv_text_qcatto=0x7f090b50;
	public static final int tv_text_qckkxa=0x7f090b51;
	public static final int tv_text_qdeary=0x7f090b52;
	public static final int tv_text_qegfxr=0x7f090b53;
	public static final int tv_text_qeholw=0x7f090b54;
	public static final int tv_text_qfndrz=0x7f090b55;
	public static final int tv_text_qgqgzs=0x7f090b56;
	public static final int tv_text_qgsvui=0x7f090b57;
	public static final int tv_text_qhapaj=0x7f090b58;
	public static final int tv_text_qhlkce=0x7f090b59;
	public static final int tv_text_qhuxvw=0x7f090b5a;
	public static final int tv_text_qhxywz=0x7f090b5b;
	public static final int tv_text_qinqmb=0x7f090b5c;
	public static final int tv_text_qjfyfo=0x7f090b5d;
	public static final int tv_text_qjmbve=0x7f090b5e;
	public static final int tv_text_qjpmjo=0x7f090b5f;
	public static final int tv_text_qkadab=0x7f090b60;
	public static final int tv_text_qkeudb=0x7f090b61;
	public static final int tv_text_qklmhs=0x7f090b62;
	public static final int tv_text_qklxmp=0x7f090b63;
	public static final int tv_text_qkoqqk=0x7f090b64;
	public static final int tv_text_qkuzof=0x7f090b65;
	public static final int tv_text_qkvnpn=0x7f090b66;
	public static final int tv_text_qkyyvn=0x7f090b67;
	public static final int tv_text_qlkeqj=0x7f090b68;
	public static final int tv_text_qllscb=0x7f090b69;
	public static final int tv_text_qlrepm=0x7f090b6a;
	public static final int tv_text_qlwcbd=0x7f090b6b;
	public static final int tv_text_qlwxxd=0x7f090b6c;
	public static final int tv_text_qmfxdg=0x7f090b6d;
	public static final int tv_text_qmpebq=0x7f090b6e;
	public static final int tv_text_qmrjtz=0x7f090b6f;
	public static final int tv_text_qmziyi=0x7f090b70;
	public static final int tv_text_qnvcze=0x7f090b71;
	public static final int tv_text_qocypr=0x7f090b72;
	public static final int tv_text_qrywkw=0x7f090b73;
	public static final int tv_text_qsugpn=0x7f090b74;
	public static final int tv_text_qswrbu=0x7f090b75;
	public static final int tv_text_qszzle=0x7f090b76;
	public static final int tv_text_qtawnk=0x7f090b77;
	public static final int tv_text_qtkllw=0x7f090b78;
	public static final int tv_text_qvryup=0x7f090b79;
	public static final int tv_text_qvvtkf=0x7f090b7a;
	public static final int tv_text_qwdvna=0x7f090b7b;
	public static final int tv_text_qwzetz=0x7f090b7c;
	public static final int tv_text_qxhywn=0x7f090b7d;
	public static final int tv_text_qxrwbs=0x7f090b7e;
	public static final int tv_text_qxsxsy=0x7f090b7f;
	public static final int tv_text_qxucix=0x7f090b80;
	public static final int tv_text_qxupno=0x7f090b81;
	public static final int tv_text_qycpkj=0x7f090b82;
	public static final int tv_text_qyiqko=0x7f090b83;
	public static final int tv_text_qykzij=0x7f090b84;
	public static final int tv_text_qylggc=0x7f090b85;
	public static final int tv_text_qytayf=0x7f090b86;
	public static final int tv_text_qzbjeq=0x7f090b87;
	public static final int tv_text_qztlyk=0x7f090b88;
	public static final int tv_text_raszxp=0x7f090b89;
	public static final int tv_text_rawxpj=0x7f090b8a;
	public static final int tv_text_rbaezi=0x7f090b8b;
	public static final int tv_text_rbksai=0x7f090b8c;
	public static final int tv_text_rblbcx=0x7f090b8d;
	public static final int tv_text_rbryag=0x7f090b8e;
	public static final int tv_text_rcwqqs=0x7f090b8f;
	public static final int tv_text_rdqhra=0x7f090b90;
	public static final int tv_text_rexayc=0x7f090b91;
	public static final int tv_text_rfuwmb=0x7f090b92;
	public static final int tv_text_rhakwq=0x7f090b93;
	public static final int tv_text_rhjper=0x7f090b94;
	public static final int tv_text_rhlhlk=0x7f090b95;
	public static final int tv_text_rhzpiw=0x7f090b96;
	public static final int tv_text_rijznt=0x7f090b97;
	public static final int tv_text_rioefj=0x7f090b98;
	public static final int tv_text_rirpxe=0x7f090b99;
	public static final int tv_text_rivfqy=0x7f090b9a;
	public static final int tv_text_rjjukt=0x7f090b9b;
	public static final int tv_text_rkkzsc=0x7f090b9c;
	public static final int tv_text_rmradm=0x7f090b9d;
	public static final int tv_text_rmvihp=0x7f090b9e;
	public static final int tv_text_rmvlyl=0x7f090b9f;
	public static final int tv_text_rnejhr=0x7f090ba0;
	public static final int tv_text_rnqawf=0x7f090ba1;
	public static final int tv_text_rnwwrb=0x7f090ba2;
	public static final int tv_text_roafil=0x7f090ba3;
	public static final int tv_text_robufs=0x7f090ba4;
	public static final int tv_text_rocmfi=0x7f090ba5;
	public static final int tv_text_roezud=0x7f090ba6;
	public static final int tv_text_romuqn=0x7f090ba7;
	public static final int tv_text_rpaswt=0x7f090ba8;
	public static final int tv_text_rpepni=0x7f090ba9;
	public static final int tv_text_rppfyl=0x7f090baa;
	public static final int tv_text_rpzwdc=0x7f090bab;
	public static final int tv_text_rqdlkq=0x7f090bac;
	public static final int tv_text_rqhids=0x7f090bad;
	public static final int tv_text_rqjfem=0x7f090bae;
	public static final int tv_text_rtgmhs=0x7f090baf;
	public static final int tv_text_rtjlad=0x7f090bb0;
	public static final int tv_text_rtvzxe=0x7f090bb1;
	public static final int tv_text_rtwnri=0x7f090bb2;
	public static final int tv_text_rudsyv=0x7f090bb3;
	public static final int tv_text_rueblm=0x7f090bb4;
	public static final int tv_text_ruyxvn=0x7f090bb5;
	public static final int tv_text_rwhlag=0x7f090bb6;
	public static final int tv_text_rwimdx=0x7f090bb7;
	public static final int tv_text_rwwqft=0x7f090bb8;
	public static final int tv_text_rxfhta=0x7f090bb9;
	public static final int tv_text_rxtpyy=0x7f090bba;
	public static final int tv_text_rybcma=0x7f090bbb;
	public static final int tv_text_rynjtn=0x7f090bbc;
	public static final int tv_text_rypyed=0x7f090bbd;
	public static final int tv_text_ryunqa=0x7f090bbe;
	public static final int tv_text_sahtpp=0x7f090bbf;
	public static final int tv_text_sailhj=0x7f090bc0;
	public static final int tv_text_saokzj=0x7f090bc1;
	public static final int tv_text_sasggt=0x7f090bc2;
	public static final int tv_text_sbtvdq=0x7f090bc3;
	public static final int tv_text_scwfgp=0x7f090bc4;
	public static final int tv_text_sddndf=0x7f090bc5;
	public static final int tv_text_sdigld=0x7f090bc6;
	public static final int tv_text_sdkqhd=0x7f090bc7;
	public static final int tv_text_sdtdtk=0x7f090bc8;
	public static final int tv_text_senqsh=0x7f090bc9;
	public static final int tv_text_setdjw=0x7f090bca;
	public static final int tv_text_seypup=0x7f090bcb;
	public static final int tv_text_sfbvyl=0x7f090bcc;
	public static final int tv_text_sfcjnr=0x7f090bcd;
	public static final int tv_text_sfntsq=0x7f090bce;
	public static final int tv_text_sgcetk=0x7f090bcf;
	public static final int tv_text_sgrhwu=0x7f090bd0;
	public static final int tv_text_sgruws=0x7f090bd1;
	public static final int tv_text_shjmcy=0x7f090bd2;
	public static final int tv_text_shoymz=0x7f090bd3;
	public static final int tv_text_shspxe=0x7f090bd4;
	public static final int tv_text_shucyn=0x7f090bd5;
	public static final int tv_text_shwtzh=0x7f090bd6;
	public static final int tv_text_siovix=0x7f090bd7;
	public static final int tv_text_sixrth=0x7f090bd8;
	public static final int tv_text_sjdgia=0x7f090bd9;
	public static final int tv_text_sjgenv=0x7f090bda;
	public static final int tv_text_sjmzan=0x7f090bdb;
	public static final int tv_text_sjtnwj=0x7f090bdc;
	public static final int tv_text_skfqqj=0x7f090bdd;
	public static final int tv_text_slewaj=0x7f090bde;
	public static final int tv_text_slqigf=0x7f090bdf;
	public static final int tv_text_smhivp=0x7f090be0;
	public static final int tv_text_smjrla=0x7f090be1;
	public static final int tv_text_smntyo=0x7f090be2;
	public static final int tv_text_sngsqm=0x7f090be3;
	public static final int tv_text_snjmkg=0x7f090be4;
	public static final int tv_text_sofynd=0x7f090be5;
	public static final int tv_text_sojbrn=0x7f090be6;
	public static final int tv_text_sotaac=0x7f090be7;
	public static final int tv_text_sovgzn=0x7f090be8;
	public static final int tv_text_soxwbs=0x7f090be9;
	public static final int tv_text_spgigx=0x7f090bea;
	public static final int tv_text_sposuo=0x7f090beb;
	public static final int tv_text_spqdqo=0x7f090bec;
	public static final int tv_text_srhmnb=0x7f090bed;
	public static final int tv_text_ssoksi=0x7f090bee;
	public static final int tv_text_ssokuz=0x7f090bef;
	public static final int tv_text_ssornw=0x7f090bf0;
	public static final int tv_text_ssrswq=0x7f090bf1;
	public static final int tv_text_suqjom=0x7f090bf2;
	public static final int tv_text_suugmv=0x7f090bf3;
	public static final int tv_text_svohvr=0x7f090bf4;
	public static final int tv_text_svuixm=0x7f090bf5;
	public static final int tv_text_svvjwk=0x7f090bf6;
	public static final int tv_text_sxigrg=0x7f090bf7;
	public static final int tv_text_sxobzg=0x7f090bf8;
	public static final int tv_text_sxogbr=0x7f090bf9;
	public static final int tv_text_sxqzyu=0x7f090bfa;
	public static final int tv_text_symoyt=0x7f090bfb;
	public static final int tv_text_synsha=0x7f090bfc;
	public static final int tv_text_szagoy=0x7f090bfd;
	public static final int tv_text_szziom=0x7f090bfe;
	public static final int tv_text_tacecs=0x7f090bff;
	/**
	 * The carry from 0x7f090bff at tv_text_tacecs to 0x7f090c00 at tv_text_tafmpv is again a
	 * single step. A maintainer checking the sequence by eye should read across the third hex
	 * digit from the right instead of expecting only the last two digits to change.
	 */
	public static final int tv_text_tafmpv=0x7f090c00;
	public static final int tv_text_taliik=0x7f090c01;
	public static final int tv_text_tbbdqb=0x7f090c02;
	public static final int tv_text_tbejmk=0x7f090c03;
	public static final int tv_text_tbnqqd=0x7f090c04;
	public static final int tv_text_tdcuwo=0x7f090c05;
	public static final int tv_text_tdcvvb=0x7f090c06;
	public static final int tv_text_teizwe=0x7f090c07;
	public static final int tv_text_tfmyhw=0x7f090c08;
	public static final int tv_text_tfpwev=0x7f090c09;
	public static final int tv_text_tfrmjg=0x7f090c0a;
	public static final int tv_text_tggpom=0x7f090c0b;
	public static final int tv_text_tgings=0x7f090c0c;
	public static final int tv_text_tgkovt=0x7f090c0d;
	public static final int tv_text_tglnqh=0x7f090c0e;
	public static final int tv_text_tgnogg=0x7f090c0f;
	public static final int tv_text_thicxa=0x7f090c10;
	public static final int tv_text_thlxfz=0x7f090c11;
	public static final int tv_text_thuyqd=0x7f090c12;
	public static final int tv_text_tijnau=0x7f090c13;
	public static final int tv_text_titvja=0x7f090c14;
	public static final int tv_text_tjjryd=0x7f090c15;
	public static final int tv_text_tjmjbm=0x7f090c16;
	public static final int tv_text_tjsfsy=0x7f090c17;
	public static final int tv_text_tjwhrq=0x7f090c18;
	public static final int tv_text_tkexcw=0x7f090c19;
	public static final int tv_text_tkvrzo=0x7f090c1a;
	public static final int tv_text_tkwcab=0x7f090c1b;
	public static final int tv_text_tkypgf=0x7f090c1c;
	public static final int tv_text_tlbqgg=0x7f090c1d;
	public static final int tv_text_tlfbay=0x7f090c1e;
	public static final int tv_text_tljpuj=0x7f090c1f;
	public static final int tv_text_tlovcr=0x7f090c20;
	public static final int tv_text_tmfvvr=0x7f090c21;
	public static final int tv_text_tmiuwh=0x7f090c22;
	public static final int tv_text_tmtclb=0x7f090c23;
	public static final int tv_text_tnkbex=0x7f090c24;
	public static final int tv_text_todale=0x7f090c25;
	public static final int tv_text_tomytk=0x7f090c26;
	public static final int tv_text_toykeh=0x7f090c27;
	public static final int tv_text_tpdprg=0x7f090c28;
	public static final int tv_text_tpozik=0x7f090c29;
	public static final int tv_text_tpywix=0x7f090c2a;
	public static final int tv_text_treema=0x7f090c2b;
	public static final int tv_text_tsaqxf=0x7f090c2c;
	public static final int tv_text_ttrqyz=0x7f090c2d;
	public static final int tv_text_ttysds=0x7f090c2e;
	public static final int tv_text_tuexjm=0x7f090c2f;
	public static final int tv_text_tuskdb=0x7f090c30;
	public static final int tv_text_tvnlpz=0x7f090c31;
	public static final int tv_text_twgfks=0x7f090c32;
	public static final int tv_text_twqxhy=0x7f090c33;
	public static final int tv_text_twrjui=0x7f090c34;
	public static final int tv_text_txhrfo=0x7f090c35;
	public static final int tv_text_txmppz=0x7f090c36;
	public static final int tv_text_txnftg=0x7f090c37;
	public static final int tv_text_tyuwea=0x7f090c38;
	public static final int tv_text_tyxlko=0x7f090c39;
	public static final int tv_text_tztxrx=0x7f090c3a;
	public static final int tv_text_tzztdz=0x7f090c3b;
	public static final int tv_text_ubtuvd=0x7f090c3c;
	public static final int tv_text_ucohot=0x7f090c3d;
	public static final int tv_text_udqepd=0x7f090c3e;
	public static final int tv_text_udvorr=0x7f090c3f;
	public static final int tv_text_ufealt=0x7f090c40;
	public static final int tv_text_ufeyzj=0x7f090c41;
	public static final int tv_text_ufirhp=0x7f090c42;
	public static final int tv_text_ufokvt=0x7f090c43;
	public static final int tv_text_ufsmqb=0x7f090c44;
	public static final int tv_text_ugrxkl=0x7f090c45;
	public static final int tv_text_ugudcl=0x7f090c46;
	public static final int tv_text_ugvdmi=0x7f090c47;
	public static final int tv_text_uhlmta=0x7f090c48;
	public static final int tv_text_uilchp=0x7f090c49;
	public static final int tv_text_ujmvae=0x7f090c4a;
	public static final int tv_text_ukwpxi=0x7f090c4b;
	public static final int tv_text_ulhfdc=0x7f090c4c;
	public static final int tv_text_ultdvv=0x7f090c4d;
	public static final int tv_text_ulxqla=0x7f090c4e;
	public static final int tv_text_umhaiq=0x7f090c4f;
	public static final int tv_text_umqmkm=0x7f090c50;
	public static final int tv_text_umsjwr=0x7f090c51;
	public static final int tv_text_unbzjx=0x7f090c52;
	public static final int tv_text_unrtoi=0x7f090c53;
	public static final int tv_text_uojnwq=0x7f090c54;
	public static final int tv_text_uoloyo=0x7f090c55;
	public static final int tv_text_uorrlh=0x7f090c56;
	public static final int tv_text_uottvq=0x7f090c57;
	public static final int tv_text_uownmr=0x7f090c58;
	public static final int tv_text_updmgx=0x7f090c59;
	public static final int tv_text_upoxfl=0x7f090c5a;
	public static final int tv_text_upspyx=0x7f090c5b;
	public static final int tv_text_uqiodf=0x7f090c5c;
	public static final int tv_text_uqninl=0x7f090c5d;
	public static final int tv_text_uqpdkf=0x7f090c5e;
	public static final int tv_text_ureddz=0x7f090c5f;
	public static final int tv_text_uruaye=0x7f090c60;
	public static final int tv_text_uryikz=0x7f090c61;
	public static final int tv_text_usosgi=0x7f090c62;
	public static final int tv_text_usppqp=0x7f090c63;
	public static final int tv_text_usrfts=0x7f090c64;
	public static final int tv_text_ustupm=0x7f090c65;
	public static final int tv_text_usywbw=0x7f090c66;
	public static final int tv_text_utcjss=0x7f090c67;
	public static final int tv_text_utnbke=0x7f090c68;
	public static final int tv_text_utqlqj=0x7f090c69;
	public static final int tv_text_uvbzbj=0x7f090c6a;
	public static final int tv_text_uvjjlo=0x7f090c6b;
	public static final int tv_text_uvpynz=0x7f090c6c;
	public static final int tv_text_uvsqaj=0x7f090c6d;
	public static final int tv_text_uwkipt=0x7f090c6e;
	public static final int tv_text_uwkoba=0x7f090c6f;
	public static final int tv_text_uwmmai=0x7f090c70;
	public static final int tv_text_uwwozp=0x7f090c71;
	public static final int tv_text_uygvyn=0x7f090c72;
	public static final int tv_text_uyyobv=0x7f090c73;
	public static final int tv_text_uzemxp=0x7f090c74;
	public static final int tv_text_uztmit=0x7f090c75;
	public static final int tv_text_vakzfb=0x7f090c76;
	public static final int tv_text_valuza=0x7f090c77;
	public static final int tv_text_vanwgi=0x7f090c78;
	public static final int tv_text_vbkrtj=0x7f090c79;
	public static final int tv_text_vbmaet=0x7f090c7a;
	public static final int tv_text_vbqayd=0x7f090c7b;
	public static final int tv_text_vbroro=0x7f090c7c;
	public static final int tv_text_vcogxh=0x7f090c7d;
	public static final int tv_text_vcohrz=0x7f090c7e;
	public static final int tv_text_vdcbst=0x7f090c7f;
	public static final int tv_text_velwqs=0x7f090c80;
	public static final int tv_text_vevgin=0x7f090c81;
	public static final int tv_text_vewkmb=0x7f090c82;
	public static final int tv_text_vfhszn=0x7f090c83;
	public static final int tv_text_vfkxdv=0x7f090c84;
	public static final int tv_text_vfotyk=0x7f090c85;
	public static final int tv_text_vfphrl=0x7f090c86;
	/**
	 * tv_text_vfuxqw at 0x7f090c87 is the highest value in the class, and ksad_tk_view at
	 * 0x7f09049f is the lowest. This run spans 0x7f090b03 to 0x7f090c87, a difference of 388, so
	 * it holds 389 consecutive values. Since callers receive these numbers inlined at compile
	 * time, changing any of them means rebuilding every class that reads it.
	 */
	public static final int tv_text_vfuxqw=0x7f090c87;
}
