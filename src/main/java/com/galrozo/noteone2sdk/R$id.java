/*
 * Holds a fixed table of named int identifiers that other code in the package can use wherever an
 * Android resource id is expected, such as a view id or a view tag key. The class only declares
 * constants: it keeps no state, has no methods, needs no call order and cannot be instantiated.
 * Each field is a static final int set by a literal, so it is a compile-time constant that callers
 * read by name. Uppercase names sit before lowercase ones, and within each stretch the values
 * traced in the comments below rise as the names move down the list.
 */
package com.galrozo.noteone2sdk;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that references it when that class is compiled. Changing a number here therefore
 * has no effect on callers that are already compiled until they are rebuilt. Because the values
 * are constant expressions, callers may also use them directly as switch case labels.
 */
public final class R$id {
  /**
   * The smallest value in the table is this one, 2131296256, and the largest is year, 2131299850,
   * a span of 3594. Both stay well below Integer.MAX_VALUE (2147483647), so no entry is negative
   * and none overflows an int.
   */
  public static final int ALT = 2131296256;

  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  /**
   * The four BaseQuickAdapter_* entries use consecutive values, 2131296259 through 2131296262.
   * Each is still a separate constant, so code should refer to each one by name and not by an
   * offset from its neighbour.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  public static final int CTRL = 2131296263;

  public static final int FUNCTION = 2131296264;

  /**
   * The values skip here, from FUNCTION at 2131296264 to META at 2131296267, so 2131296265 and
   * 2131296266 match no name in this table. A switch over these constants must not assume that
   * every number in the range has an entry.
   */
  public static final int META = 2131296267;

  public static final int NO_DEBUG = 2131296268;

  public static final int SHIFT = 2131296269;

  public static final int SHOW_ALL = 2131296270;

  public static final int SHOW_PATH = 2131296271;

  public static final int SHOW_PROGRESS = 2131296272;

  public static final int SYM = 2131296273;

  public static final int TOP_END = 2131296274;

  public static final int TOP_START = 2131296275;

  public static final int accelerate = 2131296276;

  public static final int accessibility_action_clickable_span = 2131296277;

  /**
   * The accessibility_custom_action_N names are ordered as text, not as numbers: _0 = 2131296278,
   * _1 = 2131296279, _10 = 2131296280 and _19 = 2131296289, then _2 = 2131296290. Action N is
   * therefore not action_0 plus N. To pick one from an index, look it up by name or through an
   * explicit array of these constants.
   */
  public static final int accessibility_custom_action_0 = 2131296278;

  public static final int accessibility_custom_action_1 = 2131296279;

  public static final int accessibility_custom_action_10 = 2131296280;

  public static final int accessibility_custom_action_11 = 2131296281;

  public static final int accessibility_custom_action_12 = 2131296282;

  public static final int accessibility_custom_action_13 = 2131296283;

  public static final int accessibility_custom_action_14 = 2131296284;

  public static final int accessibility_custom_action_15 = 2131296285;

  public static final int accessibility_custom_action_16 = 2131296286;

  public static final int accessibility_custom_action_17 = 2131296287;

  public static final int accessibility_custom_action_18 = 2131296288;

  public static final int accessibility_custom_action_19 = 2131296289;

  /**
   * Worked check of the text ordering: _2 is 2131296290, which is _0 (2131296278) plus 12, not
   * plus 2. Likewise _3 is 2131296301, _0 plus 23, because _20 through _29 fall between _2 and _3.
   */
  public static final int accessibility_custom_action_2 = 2131296290;

  public static final int accessibility_custom_action_20 = 2131296291;

  public static final int accessibility_custom_action_21 = 2131296292;

  public static final int accessibility_custom_action_22 = 2131296293;

  public static final int accessibility_custom_action_23 = 2131296294;

  public static final int accessibility_custom_action_24 = 2131296295;

  public static final int accessibility_custom_action_25 = 2131296296;

  public static final int accessibility_custom_action_26 = 2131296297;

  public static final int accessibility_custom_action_27 = 2131296298;

  public static final int accessibility_custom_action_28 = 2131296299;

  public static final int accessibility_custom_action_29 = 2131296300;

  public static final int accessibility_custom_action_3 = 2131296301;

  public static final int accessibility_custom_action_30 = 2131296302;

  public static final int accessibility_custom_action_31 = 2131296303;

  public static final int accessibility_custom_action_4 = 2131296304;

  public static final int accessibility_custom_action_5 = 2131296305;

  public static final int accessibility_custom_action_6 = 2131296306;

  public static final int accessibility_custom_action_7 = 2131296307;

  public static final int accessibility_custom_action_8 = 2131296308;

  /**
   * _9 closes the group at 2131296309. Together with _30 (2131296302) and _31 (2131296303), the 32
   * names fill 2131296278 through 2131296309 with no holes, yet their order as numbers differs
   * from the order of their suffixes.
   */
  public static final int accessibility_custom_action_9 = 2131296309;

  public static final int action0 = 2131296310;

  public static final int actionDown = 2131296311;

  public static final int actionDownUp = 2131296312;

  public static final int actionUp = 2131296313;

  public static final int action_bar = 2131296314;

  public static final int action_bar_activity_content = 2131296315;

  public static final int action_bar_container = 2131296316;

  public static final int action_bar_root = 2131296317;

  public static final int action_bar_spinner = 2131296318;

  public static final int action_bar_subtitle = 2131296319;

  public static final int action_bar_title = 2131296320;

  public static final int action_container = 2131296321;

  public static final int action_context_bar = 2131296322;

  public static final int action_divider = 2131296323;

  public static final int action_image = 2131296324;

  public static final int action_menu_divider = 2131296325;

  public static final int action_menu_presenter = 2131296326;

  public static final int action_mode_bar = 2131296327;

  public static final int action_mode_bar_stub = 2131296328;

  public static final int action_mode_close_button = 2131296329;

  public static final int action_text = 2131296330;

  public static final int actions = 2131296331;

  public static final int activity_chooser_view_content = 2131296332;

  /**
   * The values jump around adView: activity_chooser_view_content is 2131296332, adView is
   * 2131296335 and add is 2131296347, a step of 12. Neighbouring names need not have neighbouring
   * values.
   */
  public static final int adView = 2131296335;

  public static final int add = 2131296347;

  public static final int add_empty = 2131296348;

  public static final int album_cover = 2131296350;

  public static final int album_media_count = 2131296351;

  public static final int album_name = 2131296352;

  public static final int alertTitle = 2131296353;

  public static final int aligned = 2131296354;

  public static final int all = 2131296355;

  public static final int allStates = 2131296356;

  public static final int always = 2131296357;

  public static final int animateToEnd = 2131296358;

  public static final int animateToStart = 2131296359;

  public static final int animation_tag_foreground_color = 2131296360;

  public static final int animation_tag_init_layout = 2131296361;

  public static final int animation_tag_is_dragging = 2131296362;

  public static final int animation_tag_listview_pos = 2131296363;

  public static final int animation_tag_set_height = 2131296364;

  public static final int animation_tag_set_width = 2131296365;

  public static final int animation_tag_touch_listener = 2131296366;

  public static final int antiClockwise = 2131296367;

  public static final int anticipate = 2131296368;

  public static final int asConfigured = 2131296376;

  public static final int ascending = 2131296377;

  public static final int async = 2131296378;

  public static final int auto = 2131296380;

  public static final int autoComplete = 2131296381;

  public static final int autoCompleteToEnd = 2131296382;

  public static final int autoCompleteToStart = 2131296383;

  public static final int back = 2131296385;

  public static final int base_toolbar = 2131296391;

  public static final int baseline = 2131296392;

  public static final int beginning = 2131296395;

  public static final int bestChoice = 2131296396;

  public static final int bg = 2131296397;

  public static final int bgCompass = 2131296398;

  public static final int bgSelect = 2131296399;

  public static final int blocking = 2131296402;

  public static final int both_month_week_view = 2131296404;

  public static final int bottom = 2131296405;

  public static final int bottom_line = 2131296407;

  public static final int bottom_nar_bar = 2131296408;

  public static final int bottom_sheet = 2131296409;

  public static final int bottom_toolbar = 2131296410;

  public static final int bounce = 2131296411;

  /**
   * btn1, btn2 and btn3 are consecutive (2131296417 to 2131296419). The other btn* names that
   * follow continue upward from here, so these three are not a separate block that starts at a
   * round number.
   */
  public static final int btn1 = 2131296417;

  public static final int btn2 = 2131296418;

  public static final int btn3 = 2131296419;

  public static final int btnBack = 2131296420;

  public static final int btnBottom = 2131296421;

  public static final int btnCheck = 2131296422;

  /**
   * The ColorLine, ColorPath, ImageLine and ImagePath names recur across several families here:
   * btn*DrawFinish, colorLineDrawView and colorPathDrawView, imageLineDrawView and
   * imagePathDrawView, ll*Draw and sizeSeekBar*. Every member of every family has its own value.
   * Code that moves between families has to map each name explicitly, since no fixed offset links,
   * for example, btnColorLineDrawFinish (2131296423) to llColorLineDraw (2131297553).
   */
  public static final int btnColorLineDrawFinish = 2131296423;

  public static final int btnColorPathDrawFinish = 2131296424;

  /**
   * btnControl1 through btnControl5 run from 2131296425 to 2131296429 without gaps, so btnControlN
   * equals btnControl1 + (N - 1) for N from 1 to 5. For example, btnControl4 = 2131296425 + 3 =
   * 2131296428. This holds only within these five names.
   */
  public static final int btnControl1 = 2131296425;

  public static final int btnControl2 = 2131296426;

  public static final int btnControl3 = 2131296427;

  public static final int btnControl4 = 2131296428;

  public static final int btnControl5 = 2131296429;

  public static final int btnDel = 2131296430;

  public static final int btnDown = 2131296431;

  public static final int btnFinish = 2131296432;

  /**
   * btnFun1 through btnFun5 also run without gaps, from 2131296433 to 2131296437. btnFun3, for
   * example, is 2131296433 + 2 = 2131296435. The same caution applies: the rule covers only these
   * five entries.
   */
  public static final int btnFun1 = 2131296433;

  public static final int btnFun2 = 2131296434;

  public static final int btnFun3 = 2131296435;

  public static final int btnFun4 = 2131296436;

  public static final int btnFun5 = 2131296437;

  public static final int btnImageLineDrawFinish = 2131296438;

  public static final int btnImagePathDrawFinish = 2131296439;

  public static final int btnLeft = 2131296440;

  public static final int btnOk = 2131296441;

  /**
   * btnPhase0 through btnPhase2 are 2131296442, 2131296443 and 2131296444. Here the suffix equals
   * the offset from btnPhase0, because the suffixes start at 0 and not at 1.
   */
  public static final int btnPhase0 = 2131296442;

  public static final int btnPhase1 = 2131296443;

  public static final int btnPhase2 = 2131296444;

  public static final int btnReBack = 2131296445;

  public static final int btnRight = 2131296446;

  public static final int btnSelect = 2131296447;

  public static final int btnSizeLeft = 2131296448;

  public static final int btnSizeRight = 2131296449;

  public static final int btnTop = 2131296450;

  public static final int btnUp = 2131296451;

  /**
   * The underscored btn_cancel (2131296455) is a different id from cancel (2131296494), cancel_btn
   * (2131296496) and cancel_button (2131296497). Each name holds its own value, so a lookup must
   * use exactly the name that its caller expects.
   */
  public static final int btn_cancel = 2131296455;

  public static final int btn_commit = 2131296460;

  public static final int btn_reload = 2131296475;

  public static final int buttonPanel = 2131296485;

  public static final int button_apply = 2131296486;

  public static final int button_back = 2131296487;

  public static final int button_preview = 2131296488;

  public static final int calendarLayout = 2131296491;

  public static final int calendarView = 2131296492;

  public static final int callMeasure = 2131296493;

  public static final int cancel = 2131296494;

  public static final int cancel_action = 2131296495;

  public static final int cancel_btn = 2131296496;

  public static final int cancel_button = 2131296497;

  public static final int carryVelocity = 2131296498;

  public static final int cb_original = 2131296500;

  public static final int center = 2131296501;

  public static final int center_horizontal = 2131296504;

  public static final int center_vertical = 2131296506;

  public static final int chain = 2131296507;

  public static final int chain2 = 2131296508;

  public static final int check_view = 2131296510;

  public static final int checkbox = 2131296511;

  public static final int checked = 2131296512;

  public static final int chevron = 2131296513;

  public static final int chip = 2131296514;

  public static final int chip_group = 2131296518;

  public static final int chronometer = 2131296519;

  public static final int cl_all_photo_item = 2131296523;

  public static final int cl_picker = 2131296526;

  public static final int clear_text = 2131296529;

  public static final int clip_horizontal = 2131296530;

  public static final int clip_vertical = 2131296531;

  public static final int clockwise = 2131296532;

  public static final int close = 2131296533;

  public static final int closest = 2131296534;

  public static final int collapseActionView = 2131296535;

  public static final int colorLineDrawView = 2131296536;

  public static final int colorList = 2131296537;

  public static final int colorPathDrawView = 2131296538;

  public static final int confirm = 2131296540;

  public static final int confirm_button = 2131296541;

  public static final int constraint = 2131296542;

  public static final int constraintLayout2 = 2131296543;

  public static final int container = 2131296544;

  /**
   * content (2131296545), content_txt (2131296551), tvContent (2131298166) and tv_content
   * (2131298187) are four distinct values. Java names are case-sensitive and underscores count, so
   * swapping one spelling for another silently picks a different id.
   */
  public static final int content = 2131296545;

  public static final int contentContainer = 2131296546;

  public static final int contentPanel = 2131296547;

  public static final int content_txt = 2131296551;

  public static final int continuousVelocity = 2131296553;

  public static final int coordinator = 2131296554;

  public static final int cos = 2131296555;

  public static final int cpb_footer = 2131296558;

  public static final int currentState = 2131296560;

  public static final int custom = 2131296561;

  public static final int customPanel = 2131296562;

  public static final int cut = 2131296564;

  public static final int dataBinding = 2131296565;

  public static final int date_picker_actions = 2131296568;

  public static final int day = 2131296569;

  public static final int decelerate = 2131296570;

  public static final int decelerateAndComplete = 2131296571;

  public static final int decor_content_parent = 2131296572;

  public static final int default_activity_button = 2131296573;

  public static final int default_mode = 2131296574;

  public static final int delete = 2131296575;

  public static final int deltaRelative = 2131296576;

  public static final int descending = 2131296579;

  public static final int design_bottom_sheet = 2131296580;

  public static final int design_menu_item_action_area = 2131296581;

  public static final int design_menu_item_action_area_stub = 2131296582;

  public static final int design_menu_item_text = 2131296583;

  public static final int design_navigation_view = 2131296584;

  public static final int dialog_button = 2131296585;

  public static final int dialog_view = 2131296588;

  public static final int disableHome = 2131296591;

  public static final int disabled = 2131296595;

  public static final int disposable = 2131296597;

  public static final int dragAnticlockwise = 2131296598;

  public static final int dragClockwise = 2131296599;

  public static final int dragDown = 2131296600;

  public static final int dragEnd = 2131296601;

  public static final int dragLeft = 2131296602;

  public static final int dragRight = 2131296603;

  public static final int dragStart = 2131296604;

  public static final int dragUp = 2131296605;

  public static final int drawSelect = 2131296606;

  public static final int dropdown_menu = 2131296607;

  public static final int easeIn = 2131296608;

  public static final int easeInOut = 2131296609;

  public static final int easeOut = 2131296610;

  public static final int east = 2131296611;

  public static final int edit = 2131296612;

  public static final int edit_query = 2131296613;

  public static final int empty = 2131296615;

  public static final int empty1 = 2131296616;

  public static final int empty_view = 2131296618;

  public static final int empty_view_button = 2131296619;

  public static final int empty_view_content = 2131296620;

  public static final int empty_view_detail = 2131296621;

  public static final int empty_view_loading = 2131296622;

  public static final int empty_view_title = 2131296623;

  public static final int end = 2131296624;

  public static final int end_padder = 2131296626;

  public static final int enterAlways = 2131296627;

  public static final int enterAlwaysCollapsed = 2131296628;

  public static final int exitUntilCollapsed = 2131296637;

  public static final int expand = 2131296638;

  public static final int expand_activities_button = 2131296639;

  public static final int expanded_menu = 2131296640;

  public static final int fade = 2131296641;

  public static final int fill = 2131296643;

  public static final int fill_horizontal = 2131296644;

  public static final int fill_vertical = 2131296645;

  public static final int filled = 2131296646;

  public static final int first_day_of_month = 2131296647;

  public static final int first_image = 2131296648;

  public static final int fixed = 2131296657;

  public static final int fl_ad = 2131296658;

  public static final int flip = 2131296659;

  public static final int folder_list = 2131296662;

  public static final int forever = 2131296665;

  public static final int fragment_container = 2131296666;

  public static final int fragment_container_view_tag = 2131296667;

  public static final int frameBottom = 2131296668;

  public static final int frameContent = 2131296669;

  public static final int frame_container = 2131296674;

  public static final int frost = 2131296675;

  public static final int ghost_view = 2131296678;

  public static final int ghost_view_holder = 2131296679;

  public static final int gif = 2131296680;

  public static final int glide_custom_view_target_tag = 2131296681;

  public static final int gone = 2131296682;

  public static final int group_divider = 2131296687;

  public static final int group_list_item_accessoryView = 2131296688;

  public static final int group_list_item_detailTextView = 2131296689;

  public static final int group_list_item_holder_after_title = 2131296690;

  public static final int group_list_item_holder_before_accessory = 2131296691;

  public static final int group_list_item_imageView = 2131296692;

  public static final int group_list_item_textView = 2131296693;

  public static final int group_list_item_tips_dot = 2131296694;

  public static final int group_list_item_tips_new = 2131296695;

  public static final int group_list_section_header_textView = 2131296696;

  public static final int hint = 2131296704;

  public static final int home = 2131296705;

  public static final int homeAsUp = 2131296706;

  public static final int honorRequest = 2131296707;

  public static final int horizontal = 2131296708;

  public static final int horizontal_only = 2131296709;

  public static final int hour = 2131296710;

  public static final int icon = 2131296711;

  public static final int icon_group = 2131296712;

  public static final int ifRoom = 2131296714;

  public static final int ignore = 2131296715;

  public static final int ignoreRequest = 2131296716;

  public static final int image = 2131296717;

  public static final int imageLineDrawView = 2131296718;

  public static final int imagePathDrawView = 2131296719;

  /**
   * imageView (2131296720) and image_view (2131296723) differ only in case and an underscore, yet
   * they hold different values. The same is true of image (2131296717) and ivImage (2131296771).
   */
  public static final int imageView = 2131296720;

  public static final int image_view = 2131296723;

  public static final int image_view_crop = 2131296724;

  public static final int image_view_logo = 2131296725;

  public static final int image_view_state_aspect_ratio = 2131296726;

  public static final int image_view_state_rotate = 2131296727;

  public static final int image_view_state_scale = 2131296728;

  public static final int img_per = 2131296742;

  public static final int img_top_line = 2131296750;

  public static final int immediateStop = 2131296753;

  public static final int included = 2131296754;

  public static final int incompressible = 2131296755;

  public static final int info = 2131296760;

  public static final int invisible = 2131296762;

  public static final int italic = 2131296764;

  public static final int item_touch_helper_previous_elevation = 2131296765;

  public static final int iv3 = 2131296766;

  public static final int iv31 = 2131296767;

  public static final int ivArrow = 2131296768;

  public static final int ivCompass = 2131296769;

  public static final int ivEditor = 2131296770;

  public static final int ivImage = 2131296771;

  public static final int ivImg = 2131296772;

  public static final int ivLeft = 2131296773;

  public static final int ivPicture = 2131296774;

  public static final int ivPlay = 2131296775;

  public static final int iv_arrow_left = 2131296776;

  public static final int iv_arrow_right = 2131296777;

  public static final int iv_back = 2131296778;

  public static final int iv_icon = 2131296783;

  public static final int iv_item = 2131296784;

  /**
   * iv_line1 through iv_line6 are consecutive, from 2131296785 to 2131296790, so iv_lineN =
   * 2131296784 + N for N from 1 to 6. For example, iv_line5 = 2131296789.
   */
  public static final int iv_line1 = 2131296785;

  public static final int iv_line2 = 2131296786;

  public static final int iv_line3 = 2131296787;

  public static final int iv_line4 = 2131296788;

  public static final int iv_line5 = 2131296789;

  public static final int iv_line6 = 2131296790;

  public static final int iv_no_network = 2131296801;

  public static final int iv_play_back = 2131296802;

  public static final int iv_play_fast = 2131296803;

  public static final int iv_play_video = 2131296804;

  public static final int jumpToEnd = 2131296811;

  public static final int jumpToStart = 2131296812;

  /**
   * The values jump by 702 here: jumpToStart is 2131296812 and labeled is 2131297514. No name in
   * this table uses any value in between.
   */
  public static final int labeled = 2131297514;

  public static final int last_select_day = 2131297515;

  public static final int last_select_day_ignore_current = 2131297516;

  public static final int latName = 2131297517;

  public static final int layout = 2131297518;

  public static final int layout_aspect_ratio = 2131297519;

  public static final int layout_rotate_wheel = 2131297530;

  public static final int layout_scale_wheel = 2131297531;

  public static final int left = 2131297534;

  public static final int left_center = 2131297536;

  public static final int line = 2131297539;

  public static final int line1 = 2131297540;

  public static final int line3 = 2131297541;

  public static final int linear = 2131297544;

  public static final int list = 2131297545;

  public static final int listMode = 2131297546;

  public static final int listNoteType = 2131297547;

  public static final int list_item = 2131297548;

  public static final int ll1 = 2131297551;

  public static final int ll2 = 2131297552;

  public static final int llColorLineDraw = 2131297553;

  public static final int llColorPathDraw = 2131297554;

  public static final int llControl = 2131297555;

  public static final int llFun = 2131297556;

  public static final int llImageLineDraw = 2131297557;

  public static final int llImagePathDraw = 2131297558;

  public static final int llSize = 2131297559;

  public static final int llTab = 2131297560;

  public static final int ll_content = 2131297564;

  public static final int ll_play_menu = 2131297568;

  public static final int ll_week = 2131297571;

  public static final int lngName = 2131297572;

  public static final int load_more_load_complete_view = 2131297573;

  public static final int load_more_load_end_view = 2131297574;

  public static final int load_more_load_fail_view = 2131297575;

  public static final int load_more_loading_view = 2131297576;

  public static final int loading = 2131297577;

  public static final int loading_progress = 2131297578;

  public static final int loading_text = 2131297579;

  public static final int magical = 2131297585;

  public static final int manage = 2131297586;

  public static final int manage1 = 2131297587;

  public static final int masked = 2131297588;

  public static final int match_constraint = 2131297589;

  public static final int match_parent = 2131297591;

  public static final int media_actions = 2131297613;

  public static final int media_thumbnail = 2131297614;

  public static final int menu_crop = 2131297615;

  public static final int menu_loader = 2131297616;

  public static final int message = 2131297617;

  public static final int middle = 2131297619;

  public static final int min = 2131297620;

  public static final int mini = 2131297621;

  public static final int mini_content_protection = 2131297622;

  public static final int mode_all = 2131297623;

  public static final int mode_fix = 2131297624;

  public static final int mode_only_current = 2131297625;

  public static final int mon = 2131297626;

  public static final int month = 2131297628;

  public static final int month_grid = 2131297629;

  public static final int month_navigation_bar = 2131297630;

  public static final int month_navigation_fragment_toggle = 2131297631;

  public static final int month_navigation_next = 2131297632;

  public static final int month_navigation_previous = 2131297633;

  public static final int month_title = 2131297634;

  public static final int motion_base = 2131297635;

  public static final int mtrl_calendar_day_selector_frame = 2131297637;

  public static final int mtrl_calendar_days_of_week = 2131297638;

  public static final int mtrl_calendar_frame = 2131297639;

  public static final int mtrl_calendar_main_pane = 2131297640;

  public static final int mtrl_calendar_months = 2131297641;

  public static final int mtrl_calendar_selection_frame = 2131297642;

  public static final int mtrl_calendar_text_input_frame = 2131297643;

  public static final int mtrl_calendar_year_selector_frame = 2131297644;

  public static final int mtrl_card_checked_layer_id = 2131297645;

  public static final int mtrl_child_content_container = 2131297646;

  public static final int mtrl_internal_children_alpha_tag = 2131297647;

  public static final int mtrl_picker_fullscreen = 2131297649;

  public static final int mtrl_picker_header = 2131297650;

  public static final int mtrl_picker_header_selection_text = 2131297651;

  public static final int mtrl_picker_header_title_and_selection = 2131297652;

  public static final int mtrl_picker_header_toggle = 2131297653;

  public static final int mtrl_picker_text_input_date = 2131297654;

  public static final int mtrl_picker_text_input_range_end = 2131297655;

  public static final int mtrl_picker_text_input_range_start = 2131297656;

  public static final int mtrl_picker_title_text = 2131297657;

  public static final int multi_mode = 2131297659;

  public static final int multiply = 2131297660;

  public static final int music_seek_bar = 2131297661;

  public static final int myToolsViewPager = 2131297662;

  public static final int navigation_header_container = 2131297672;

  public static final int never = 2131297673;

  public static final int neverCompleteToEnd = 2131297674;

  public static final int neverCompleteToStart = 2131297675;

  public static final int noState = 2131297677;

  public static final int none = 2131297678;

  public static final int normal = 2131297679;

  public static final int north = 2131297680;

  public static final int note1 = 2131297681;

  public static final int noteone2sdkNoteBgViewPager = 2131297682;

  public static final int noteone2sdkNoteDrawViewPager = 2131297683;

  public static final int notification_background = 2131297684;

  public static final int notification_main_column = 2131297686;

  public static final int notification_main_column_container = 2131297687;

  public static final int np__numberpicker_input = 2131297689;

  public static final int off = 2131297695;

  public static final int on = 2131297696;

  public static final int onAttachStateChangeListener = 2131297697;

  public static final int onDateChanged = 2131297698;

  public static final int only_month_view = 2131297701;

  public static final int only_week_view = 2131297702;

  public static final int original = 2131297703;

  public static final int originalLayout = 2131297704;

  public static final int outline = 2131297705;

  public static final int overshoot = 2131297707;

  public static final int packed = 2131297709;

  public static final int pager = 2131297710;

  public static final int parallax = 2131297717;

  public static final int parent = 2131297718;

  public static final int parentPanel = 2131297719;

  public static final int parentRelative = 2131297720;

  public static final int parent_matrix = 2131297721;

  public static final int password_toggle = 2131297724;

  public static final int path = 2131297725;

  public static final int pathRelative = 2131297726;

  public static final int percent = 2131297728;

  public static final int pin = 2131297736;

  public static final int position = 2131297737;

  public static final int postLayout = 2131297738;

  public static final int preview_image = 2131297739;

  public static final int progress = 2131297742;

  public static final int progress_circular = 2131297745;

  public static final int progress_horizontal = 2131297746;

  public static final int ps_complete_select = 2131297750;

  public static final int ps_iv_arrow = 2131297751;

  public static final int ps_iv_delete = 2131297752;

  public static final int ps_iv_left_back = 2131297753;

  public static final int ps_rl_album_bg = 2131297754;

  public static final int ps_rl_album_click = 2131297755;

  public static final int ps_tv_cancel = 2131297756;

  public static final int ps_tv_complete = 2131297757;

  public static final int ps_tv_editor = 2131297758;

  public static final int ps_tv_photo = 2131297759;

  public static final int ps_tv_preview = 2131297760;

  public static final int ps_tv_select_num = 2131297761;

  public static final int ps_tv_selected = 2131297762;

  public static final int ps_tv_selected_word = 2131297763;

  public static final int ps_tv_title = 2131297764;

  public static final int ps_tv_video = 2131297765;

  /**
   * The 22 qmui_* entries fill the consecutive range 2131297766 to 2131297787 in name order.
   * Inserting a new qmui_* name between existing ones would require renumbering the entries after
   * it.
   */
  public static final int qmui_bottom_sheet_cancel = 2131297766;

  public static final int qmui_bottom_sheet_title = 2131297767;

  public static final int qmui_click_debounce_action = 2131297768;

  public static final int qmui_click_timestamp = 2131297769;

  public static final int qmui_dialog_content_id = 2131297770;

  public static final int qmui_dialog_edit_input = 2131297771;

  public static final int qmui_dialog_edit_right_icon = 2131297772;

  public static final int qmui_dialog_operator_layout_id = 2131297773;

  public static final int qmui_dialog_title_id = 2131297774;

  public static final int qmui_do_not_intercept_keyboard_inset = 2131297775;

  public static final int qmui_popup_close_btn_id = 2131297776;

  public static final int qmui_skin_adapter = 2131297777;

  public static final int qmui_skin_current = 2131297778;

  public static final int qmui_skin_default_attr_provider = 2131297779;

  public static final int qmui_skin_dispatch_interceptor = 2131297780;

  public static final int qmui_skin_skip_for_maker = 2131297781;

  public static final int qmui_skin_value = 2131297782;

  public static final int qmui_tab_segment_item_id = 2131297783;

  public static final int qmui_topbar_item_left_back = 2131297784;

  public static final int qmui_view_can_not_cache_tag = 2131297785;

  public static final int qmui_view_offset_helper = 2131297786;

  public static final int qmui_window_inset_keyboard_area_consumer = 2131297787;

  public static final int radio = 2131297788;

  public static final int range_mode = 2131297789;

  public static final int rectangles = 2131297792;

  /**
   * recycler (2131297793), recyclerView (2131297794) and recyclerview (2131297795) are three
   * separate ids whose names differ only in length and case. Code must use the exact spelling it
   * needs; none is an alias of another.
   */
  public static final int recycler = 2131297793;

  public static final int recyclerView = 2131297794;

  public static final int recyclerview = 2131297795;

  public static final int reverseSawtooth = 2131297798;

  public static final int right = 2131297799;

  public static final int right_icon = 2131297801;

  public static final int right_side = 2131297802;

  public static final int rl_title_bar = 2131297810;

  public static final int root = 2131297823;

  public static final int rootView = 2131297824;

  public static final int rootViewBg = 2131297825;

  public static final int root_net_error = 2131297826;

  public static final int rotate_scroll_wheel = 2131297833;

  public static final int round_group = 2131297834;

  public static final int rounded = 2131297835;

  public static final int rv_list = 2131297847;

  public static final int rv_list1 = 2131297848;

  public static final int sat = 2131297855;

  public static final int save_non_transition_alpha = 2131297856;

  public static final int save_overlay_view = 2131297857;

  public static final int sawtooth = 2131297858;

  public static final int scale = 2131297859;

  public static final int scale_scroll_wheel = 2131297860;

  public static final int screen = 2131297861;

  public static final int scroll = 2131297862;

  public static final int scrollIndicatorDown = 2131297863;

  public static final int scrollIndicatorUp = 2131297864;

  public static final int scrollView = 2131297865;

  public static final int scrollable = 2131297867;

  public static final int search_badge = 2131297868;

  public static final int search_bar = 2131297869;

  public static final int search_button = 2131297870;

  public static final int search_close_btn = 2131297871;

  public static final int search_edit_frame = 2131297872;

  public static final int search_go_btn = 2131297873;

  public static final int search_mag_icon = 2131297874;

  public static final int search_plate = 2131297875;

  public static final int search_src_text = 2131297876;

  public static final int search_voice_btn = 2131297877;

  public static final int second = 2131297878;

  public static final int seekbarSize = 2131297881;

  public static final int selectLayout = 2131297882;

  public static final int select_click_area = 2131297883;

  public static final int select_dialog_listview = 2131297884;

  public static final int selected = 2131297885;

  public static final int selectedTextAlignCenter = 2131297886;

  public static final int selectedTextAlignLeft = 2131297887;

  public static final int selectedTextAlignRight = 2131297888;

  public static final int selected_album = 2131297889;

  /**
   * set_line1 through set_line6 run from 2131297892 to 2131297897, so set_lineN = 2131297891 + N.
   * They sit far from iv_line1 through iv_line6 (2131296785 onward), and no offset links one group
   * to the other.
   */
  public static final int set_line1 = 2131297892;

  public static final int set_line2 = 2131297893;

  public static final int set_line3 = 2131297894;

  public static final int set_line4 = 2131297895;

  public static final int set_line5 = 2131297896;

  public static final int set_line6 = 2131297897;

  public static final int sharedValueSet = 2131297898;

  public static final int sharedValueUnset = 2131297899;

  public static final int shortcut = 2131297900;

  public static final int showCustom = 2131297901;

  public static final int showHome = 2131297902;

  public static final int showTitle = 2131297903;

  public static final int shrink = 2131297906;

  public static final int side_lines = 2131297907;

  /**
   * Another gap: side_lines is 2131297907 and sin is 2131297977, a step of 70 with no names in
   * between.
   */
  public static final int sin = 2131297977;

  public static final int single_mode = 2131297978;

  public static final int size = 2131297979;

  /**
   * The four sizeSeekBar* entries are consecutive, from 2131297980 to 2131297983, in the order
   * ColorLine, ColorPath, ImageLine, ImagePath. That order follows the text ordering of the names.
   */
  public static final int sizeSeekBarColorLine = 2131297980;

  public static final int sizeSeekBarColorPath = 2131297981;

  public static final int sizeSeekBarImageLine = 2131297982;

  public static final int sizeSeekBarImagePath = 2131297983;

  public static final int skipped = 2131297985;

  public static final int slide = 2131297986;

  public static final int snackbar_action = 2131297987;

  public static final int snackbar_text = 2131297988;

  public static final int snap = 2131297989;

  public static final int south = 2131297992;

  public static final int spacer = 2131297993;

  public static final int special_effects_controller_view_tag = 2131297994;

  public static final int spline = 2131298000;

  public static final int split_action_bar = 2131298001;

  public static final int spread = 2131298002;

  public static final int spread_inside = 2131298003;

  public static final int spring = 2131298004;

  public static final int square = 2131298005;

  public static final int src_atop = 2131298006;

  public static final int src_in = 2131298007;

  public static final int src_over = 2131298008;

  public static final int standard = 2131298009;

  public static final int start = 2131298010;

  public static final int startHorizontal = 2131298011;

  public static final int startVertical = 2131298013;

  public static final int state_aspect_ratio = 2131298014;

  public static final int state_rotate = 2131298015;

  public static final int state_scale = 2131298016;

  public static final int staticLayout = 2131298017;

  public static final int staticPostLayout = 2131298018;

  public static final int status_bar = 2131298019;

  public static final int status_bar_latest_event_content = 2131298020;

  public static final int statusbarutil_fake_status_bar_view = 2131298021;

  public static final int statusbarutil_translucent_view = 2131298022;

  public static final int stickerSelect = 2131298023;

  public static final int stickerView = 2131298024;

  public static final int stop = 2131298025;

  public static final int stretch = 2131298026;

  public static final int submenuarrow = 2131298027;

  public static final int submit = 2131298028;

  public static final int submit_area = 2131298029;

  public static final int sun = 2131298030;

  public static final int support_container = 2131298032;

  public static final int sure_btn = 2131298033;

  public static final int switcher = 2131298034;

  public static final int tab = 2131298035;

  public static final int tabMode = 2131298036;

  public static final int tabs = 2131298047;

  public static final int tag_accessibility_actions = 2131298048;

  public static final int tag_accessibility_clickable_spans = 2131298049;

  public static final int tag_accessibility_heading = 2131298050;

  public static final int tag_accessibility_pane_title = 2131298051;

  public static final int tag_on_apply_window_listener = 2131298052;

  public static final int tag_on_receive_content_listener = 2131298053;

  public static final int tag_on_receive_content_mime_types = 2131298054;

  public static final int tag_screen_reader_focusable = 2131298056;

  public static final int tag_state_description = 2131298057;

  public static final int tag_transition_group = 2131298058;

  public static final int tag_unhandled_key_event_manager = 2131298059;

  public static final int tag_unhandled_key_listeners = 2131298060;

  public static final int tag_window_insets_animation_callback = 2131298061;

  public static final int test_checkbox_android_button_tint = 2131298064;

  public static final int test_checkbox_app_button_tint = 2131298065;

  public static final int text = 2131298068;

  public static final int text2 = 2131298069;

  public static final int textAlignCenter = 2131298070;

  public static final int textAlignLeft = 2131298071;

  public static final int textAlignRight = 2131298072;

  public static final int textSpacerNoButtons = 2131298074;

  public static final int textSpacerNoTitle = 2131298075;

  public static final int textWatcher = 2131298078;

  public static final int text_input_end_icon = 2131298080;

  public static final int text_input_start_icon = 2131298082;

  public static final int text_view_rotate = 2131298084;

  public static final int text_view_scale = 2131298085;

  public static final int textinput_counter = 2131298086;

  public static final int textinput_error = 2131298087;

  public static final int textinput_helper_text = 2131298088;

  public static final int time = 2131298094;

  public static final int time1 = 2131298095;

  public static final int time2 = 2131298096;

  public static final int title = 2131298099;

  public static final int title1 = 2131298100;

  public static final int titleDividerNoCustom = 2131298101;

  public static final int title_bar = 2131298104;

  public static final int title_bar_line = 2131298105;

  public static final int title_template = 2131298107;

  public static final int title_txt = 2131298109;

  public static final int toolbar = 2131298111;

  public static final int toolbar_back = 2131298112;

  public static final int toolbar_center_title = 2131298113;

  public static final int toolbar_container = 2131298114;

  public static final int toolbar_iv_menu = 2131298115;

  public static final int toolbar_layout_menu = 2131298116;

  public static final int toolbar_sub_title = 2131298117;

  public static final int toolbar_title = 2131298118;

  public static final int toolbar_tv_menu = 2131298119;

  public static final int top = 2131298120;

  public static final int topPanel = 2131298121;

  public static final int top_line = 2131298122;

  public static final int top_status_bar = 2131298123;

  public static final int top_toolbar = 2131298124;

  public static final int touch_outside = 2131298125;

  public static final int transition_current_scene = 2131298129;

  public static final int transition_layout_save = 2131298130;

  public static final int transition_position = 2131298131;

  public static final int transition_scene_layoutid_cache = 2131298132;

  public static final int transition_transform = 2131298133;

  public static final int triangle = 2131298134;

  public static final int tv1 = 2131298160;

  public static final int tv2 = 2131298161;

  public static final int tv3 = 2131298162;

  public static final int tvAlbum = 2131298163;

  public static final int tvCamera = 2131298164;

  public static final int tvCheck = 2131298165;

  public static final int tvContent = 2131298166;

  public static final int tvLat = 2131298167;

  public static final int tvLimit = 2131298168;

  public static final int tvLng = 2131298169;

  public static final int tvText = 2131298170;

  /**
   * tvTitle (2131298171), title (2131298099), toolbar_title (2131298118) and tv_title (2131299763)
   * are all different values. Setting text through one of them never reaches a view registered
   * under another.
   */
  public static final int tvTitle = 2131298171;

  public static final int tv_audio_name = 2131298176;

  public static final int tv_content = 2131298187;

  public static final int tv_current_data_time = 2131298191;

  public static final int tv_current_time = 2131298192;

  public static final int tv_data_empty = 2131298193;

  public static final int tv_des_1 = 2131298194;

  public static final int tv_des_2 = 2131298195;

  public static final int tv_duration = 2131298198;

  public static final int tv_expand = 2131298200;

  public static final int tv_folder_name = 2131298201;

  public static final int tv_label = 2131298207;

  public static final int tv_media_tag = 2131298218;

  public static final int tv_month = 2131298224;

  public static final int tv_prompt = 2131298237;

  /**
   * tv_select_num (2131298245) and ps_tv_select_num (2131297761) are unrelated values despite
   * their shared suffix.
   */
  public static final int tv_select_num = 2131298245;

  public static final int tv_select_tag = 2131298246;

  /**
   * The largest jump in the table comes here: tv_select_tag is 2131298246 and tv_title is
   * 2131299763, a gap of 1517. From this point the values continue upward to year.
   */
  public static final int tv_title = 2131299763;

  public static final int tv_total_duration = 2131299766;

  public static final int txt_footer_tips = 2131299774;

  public static final int type_circle = 2131299775;

  public static final int type_rect = 2131299776;

  public static final int ucrop = 2131299777;

  public static final int ucrop_frame = 2131299778;

  public static final int ucrop_photobox = 2131299779;

  public static final int unchecked = 2131299780;

  public static final int underline = 2131299781;

  public static final int uniform = 2131299782;

  public static final int unlabeled = 2131299783;

  public static final int up = 2131299784;

  public static final int useLogo = 2131299785;

  public static final int vertical = 2131299801;

  public static final int vertical_only = 2131299802;

  public static final int video_duration = 2131299805;

  public static final int video_line = 2131299806;

  public static final int video_play_button = 2131299807;

  public static final int view = 2131299808;

  public static final int viewBorder = 2131299809;

  public static final int view_check_mask = 2131299810;

  public static final int view_init_loading = 2131299812;

  public static final int view_net_error = 2131299814;

  public static final int view_no_data = 2131299815;

  public static final int view_offset_helper = 2131299816;

  public static final int view_overlay = 2131299817;

  /**
   * Each view_stub_* name has a counterpart without stub: view_init_loading (2131299812) and
   * view_stub_init_loading (2131299822) are one example. Each name in such a pair holds its own
   * value, so the pair is two ids and not one.
   */
  public static final int view_stub_content = 2131299821;

  public static final int view_stub_init_loading = 2131299822;

  public static final int view_stub_net_error = 2131299823;

  public static final int view_stub_no_data = 2131299824;

  public static final int view_stub_toolbar = 2131299825;

  public static final int view_stub_trans_loading = 2131299826;

  public static final int view_trans_loading = 2131299827;

  public static final int view_transition = 2131299828;

  public static final int view_tree_lifecycle_owner = 2131299829;

  public static final int view_tree_saved_state_registry_owner = 2131299830;

  public static final int view_tree_view_model_store_owner = 2131299831;

  public static final int visible = 2131299832;

  public static final int visible_removing_fragment_view_tag = 2131299833;

  public static final int vp_month = 2131299834;

  public static final int vp_week = 2131299835;

  public static final int west = 2131299837;

  public static final int withText = 2131299838;

  public static final int wrap = 2131299840;

  public static final int wrap_content = 2131299841;

  public static final int wrap_content_constrained = 2131299842;

  public static final int wrapper_controls = 2131299843;

  public static final int wrapper_reset_rotate = 2131299844;

  public static final int wrapper_rotate_by_angle = 2131299845;

  public static final int wrapper_states = 2131299846;

  public static final int x_left = 2131299847;

  public static final int x_right = 2131299848;

  /**
   * year is the highest value in the table, 2131299850, and the last field. A new entry whose name
   * sorts after it would need a value above this one to keep the numbers rising with the names.
   */
  public static final int year = 2131299850;

  /**
   * The private constructor keeps other classes from creating an instance, so every use goes
   * through the static fields. Because the class is final, it cannot be subclassed either.
   */
  private R$id() {}
}
