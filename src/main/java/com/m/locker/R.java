package com.m.locker;

public final class R {
    public static final class anim {
        public static final int abc_fade_in = 2130968576;
        public static final int abc_fade_out = 2130968577;
        public static final int abc_slide_in_bottom = 2130968578;
        public static final int abc_slide_in_top = 2130968579;
        public static final int abc_slide_out_bottom = 2130968580;
        public static final int abc_slide_out_top = 2130968581;
        public static final int fade_in = 2130968582;
        public static final int heads_up_enter = 2130968583;
        public static final int heads_up_exit = 2130968584;
        public static final int keyguard_action_assist_enter = 2130968585;
        public static final int keyguard_action_assist_exit = 2130968586;
        public static final int lock_screen_behind_enter = 2130968587;
        public static final int lock_screen_enter = 2130968588;
        public static final int lock_screen_exit = 2130968589;
        public static final int lock_screen_exit_alpha = 2130968590;
        public static final int lock_screen_exit_normal = 2130968591;
        public static final int lock_screen_exit_rotate = 2130968592;
        public static final int lock_screen_exit_tv = 2130968593;
        public static final int notification_buttons_in = 2130968594;
        public static final int notification_buttons_out = 2130968595;
        public static final int notification_icons_in = 2130968596;
        public static final int notification_icons_out = 2130968597;
        public static final int progress_indeterminate_horizontal_rect1_scale = 2130968598;
        public static final int progress_indeterminate_horizontal_rect1_translate = 2130968599;
        public static final int progress_indeterminate_horizontal_rect2_scale = 2130968600;
        public static final int progress_indeterminate_horizontal_rect2_translate = 2130968601;
        public static final int push_up_in = 2130968602;
        public static final int push_up_out = 2130968603;
        public static final int recent_appear = 2130968604;
        public static final int recents_from_app_enter = 2130968605;
        public static final int recents_from_app_exit = 2130968606;
        public static final int recents_from_launcher_enter = 2130968607;
        public static final int recents_from_launcher_exit = 2130968608;
        public static final int recents_from_search_launcher_enter = 2130968609;
        public static final int recents_from_search_launcher_exit = 2130968610;
        public static final int recents_from_unknown_enter = 2130968611;
        public static final int recents_from_unknown_exit = 2130968612;
        public static final int recents_launch_from_launcher_enter = 2130968613;
        public static final int recents_launch_from_launcher_exit = 2130968614;
        public static final int recents_launch_next_affiliated_task_bounce = 2130968615;
        public static final int recents_launch_next_affiliated_task_source = 2130968616;
        public static final int recents_launch_next_affiliated_task_target = 2130968617;
        public static final int recents_launch_prev_affiliated_task_bounce = 2130968618;
        public static final int recents_launch_prev_affiliated_task_source = 2130968619;
        public static final int recents_launch_prev_affiliated_task_target = 2130968620;
        public static final int recents_return_to_launcher_enter = 2130968621;
        public static final int recents_return_to_launcher_exit = 2130968622;
        public static final int recents_to_launcher_enter = 2130968623;
        public static final int recents_to_launcher_exit = 2130968624;
        public static final int recents_to_search_launcher_enter = 2130968625;
        public static final int recents_to_search_launcher_exit = 2130968626;
        public static final int search_launch_enter = 2130968627;
        public static final int search_launch_exit = 2130968628;
        public static final int system_in = 2130968629;
        public static final int system_out = 2130968630;
        public static final int wallpaper_recents_launch_from_launcher_enter = 2130968631;
        public static final int wallpaper_recents_launch_from_launcher_exit = 2130968632;
        public static final int widget_weather_tween_rotate = 2130968633;
        public static final int widget_weather_tween_updown = 2130968634;
        public static final int zen_toast_enter = 2130968635;
        public static final int zen_toast_exit = 2130968636;

        public anim() {
        }
    }

    public static final class array {
        public static final int batterymeter_bolt_points = 2131689475;
        public static final int batterymeter_color_levels = 2131689473;
        public static final int batterymeter_color_values = 2131689474;
        public static final int enable_password_entries = 2131689488;
        public static final int enable_password_values = 2131689489;
        public static final int input_error_count = 2131689494;
        public static final int input_error_count_entries = 2131689495;
        public static final int input_error_count_values = 2131689496;
        public static final int lockscreen_num_pad_klondike = 2131689472;
        public static final int lockscreen_timeout_entries = 2131689492;
        public static final int lockscreen_timeout_values = 2131689493;
        public static final int notification_entries_list_preference = 2131689476;
        public static final int notification_entryvalues_list_preference = 2131689477;
        public static final int notification_modes_entries = 2131689480;
        public static final int notification_modes_values = 2131689481;
        public static final int privacy_entries = 2131689478;
        public static final int privacy_values = 2131689479;
        public static final int urgent_unlock_entries = 2131689490;
        public static final int urgent_unlock_entryvalues = 2131689491;
        public static final int wakeup_mode_values = 2131689482;
        public static final int wallpaper_entries = 2131689483;
        public static final int wallpaper_icons = 2131689486;
        public static final int wallpaper_primes = 2131689485;
        public static final int wallpaper_values = 2131689484;
        public static final int wallpapers = 2131689487;
        public static final int weather_temperature_unit_entries = 2131689497;
        public static final int weather_temperature_unit_values = 2131689498;
        public static final int pref_notification_style_entries = 2131427355;
        public static final int pref_notification_style_values = 2131427356;
        public static final int pref_screen_timeout_items = 2131427357;
        public static final int pref_screen_timeout_values = 2131427358;

        public array() {
        }
    }

    public static final class attr {
        public static final int actionBarDivider = 2130771989;
        public static final int actionBarItemBackground = 2130771990;
        public static final int actionBarPopupTheme = 2130771983;
        public static final int actionBarSize = 2130771988;
        public static final int actionBarSplitStyle = 2130771985;
        public static final int actionBarStyle = 2130771984;
        public static final int actionBarTabBarStyle = 2130771979;
        public static final int actionBarTabStyle = 2130771978;
        public static final int actionBarTabTextStyle = 2130771980;
        public static final int actionBarTheme = 2130771986;
        public static final int actionBarWidgetTheme = 2130771987;
        public static final int actionButtonStyle = 2130772013;
        public static final int actionDropDownStyle = 2130772008;
        public static final int actionLayout = 2130772082;
        public static final int actionMenuTextAppearance = 2130771991;
        public static final int actionMenuTextColor = 2130771992;
        public static final int actionModeBackground = 2130771995;
        public static final int actionModeCloseButtonStyle = 2130771994;
        public static final int actionModeCloseDrawable = 2130771997;
        public static final int actionModeCopyDrawable = 2130771999;
        public static final int actionModeCutDrawable = 2130771998;
        public static final int actionModeFindDrawable = 2130772003;
        public static final int actionModePasteDrawable = 2130772000;
        public static final int actionModePopupWindowStyle = 2130772005;
        public static final int actionModeSelectAllDrawable = 2130772001;
        public static final int actionModeShareDrawable = 2130772002;
        public static final int actionModeSplitBackground = 2130771996;
        public static final int actionModeStyle = 2130771993;
        public static final int actionModeWebSearchDrawable = 2130772004;
        public static final int actionOverflowButtonStyle = 2130771981;
        public static final int actionOverflowMenuStyle = 2130771982;
        public static final int actionProviderClass = 2130772084;
        public static final int actionViewClass = 2130772083;
        public static final int activityChooserViewStyle = 2130772020;
        public static final int allCaps = 2130772164;
        public static final int aspect = 2130772165;
        public static final int asas = 2130772196;
        public static final int autoMirrored = 2130772190;
        public static final int autocheck = 2130772217;
        public static final int background = 2130772061;
        public static final int backgroundSplit = 2130772063;
        public static final int backgroundStacked = 2130772062;
        public static final int barSize = 2130772127;
        public static final int buttonBarButtonStyle = 2130772015;
        public static final int buttonBarStyle = 2130772014;
        public static final int closeIcon = 2130772092;
        public static final int closeItemLayout = 2130772077;
        public static final int collapseContentDescription = 2130772116;
        public static final int collapseIcon = 2130772115;
        public static final int color = 2130772121;
        public static final int colorAccent = 2130772047;
        public static final int colorButtonNormal = 2130772051;
        public static final int colorControlActivated = 2130772049;
        public static final int colorControlHighlight = 2130772050;
        public static final int colorControlNormal = 2130772048;
        public static final int colorEdgeEffect = 2130772187;
        public static final int colorPrimary = 2130772045;
        public static final int colorPrimaryDark = 2130772046;
        public static final int colorSwitchThumbNormal = 2130772052;
        public static final int commitIcon = 2130772096;
        public static final int contentInsetEnd = 2130772072;
        public static final int contentInsetLeft = 2130772073;
        public static final int contentInsetRight = 2130772074;
        public static final int contentInsetStart = 2130772071;
        public static final int customNavigationLayout = 2130772064;
        public static final int datePattern = 2130772183;
        public static final int decayTime = 2130772179;
        public static final int digit = 2130772161;
        public static final int disableChildrenWhenDisabled = 2130772088;
        public static final int displayOptions = 2130772054;
        public static final int divider = 2130772060;
        public static final int dividerHorizontal = 2130772019;
        public static final int dividerPadding = 2130772105;
        public static final int dividerVertical = 2130772018;
        public static final int dotSize = 2130772153;
        public static final int drawableSize = 2130772123;
        public static final int drawerArrowStyle = 2130772129;
        public static final int dropDownListViewStyle = 2130772037;
        public static final int dropdownListPreferredItemHeight = 2130772009;
        public static final int editTextBackground = 2130772026;
        public static final int editTextColor = 2130772025;
        public static final int elevation = 2130772075;
        public static final int entries = 2130772211;
        public static final int entryIcons = 2130772214;
        public static final int entryPrimes = 2130772215;
        public static final int entrySummarys = 2130772212;
        public static final int entryValues = 2130772213;
        public static final int errorColor = 2130772168;
        public static final int expandActivityOverflowButtonDrawable = 2130772101;
        public static final int fillAlpha = 2130772203;
        public static final int fillColor = 2130772202;
        public static final int frameColor = 2130772180;
        public static final int gapBetweenBars = 2130772124;
        public static final int glowDot = 2130772155;
        public static final int goIcon = 2130772093;
        public static final int height = 2130771969;
        public static final int hideOnContentScroll = 2130772070;
        public static final int holdTime = 2130772178;
        public static final int homeAsUpIndicator = 2130772012;
        public static final int homeLayout = 2130772065;
        public static final int horizontalSpacing = 2130772186;
        public static final int icon = 2130772058;
        public static final int iconifiedByDefault = 2130772090;
        public static final int indeterminateProgressStyle = 2130772067;
        public static final int initialActivityCount = 2130772100;
        public static final int insetLeft = 2130772173;
        public static final int isLightTheme = 2130771970;
        public static final int itemPadding = 2130772069;
        public static final int keyCode = 2130772170;
        public static final int keyRepeat = 2130772171;
        public static final int layout = 2130772089;
        public static final int layout_centerWithinArea = 2130772159;
        public static final int layout_childType = 2130772157;
        public static final int layout_gravity = 2130772149;
        public static final int layout_maxHeight = 2130772158;
        public static final int layout_maxWidth = 2130772160;
        public static final int leftToRight = 2130772156;
        public static final int lineSize = 2130772233;
        public static final int listChoiceBackgroundIndicator = 2130772044;
        public static final int listPopupWindowStyle = 2130772038;
        public static final int listPreferredItemHeight = 2130772032;
        public static final int listPreferredItemHeightLarge = 2130772034;
        public static final int listPreferredItemHeightSmall = 2130772033;
        public static final int listPreferredItemPaddingLeft = 2130772035;
        public static final int listPreferredItemPaddingRight = 2130772036;
        public static final int logo = 2130772059;
        public static final int marked = 2130772216;
        public static final int maxButtonHeight = 2130772113;
        public static final int maxSize = 2130772177;
        public static final int measureWithLargestChild = 2130772103;
        public static final int middleBarArrowSize = 2130772126;
        public static final int minSize = 2130772176;
        public static final int mrl_rippleAlpha = 2130772140;
        public static final int mrl_rippleBackground = 2130772144;
        public static final int mrl_rippleColor = 2130772137;
        public static final int mrl_rippleDelayClick = 2130772145;
        public static final int mrl_rippleDimension = 2130772138;
        public static final int mrl_rippleDuration = 2130772141;
        public static final int mrl_rippleFadeDuration = 2130772142;
        public static final int mrl_rippleHover = 2130772143;
        public static final int mrl_rippleInAdapter = 2130772147;
        public static final int mrl_rippleOverlay = 2130772139;
        public static final int mrl_ripplePersistent = 2130772146;
        public static final int mrl_rippleRoundedCorners = 2130772148;
        public static final int msColorAccent = 2130772222;
        public static final int msColorHeader = 2130772224;
        public static final int msColorPrimary = 2130772220;
        public static final int msColorPrimaryDark = 2130772221;
        public static final int msColorTextSubTitle = 2130772226;
        public static final int msColorTextTitle = 2130772225;
        public static final int msDivider = 2130772227;
        public static final int msHeaderStyle = 2130772231;
        public static final int msItem = 2130772228;
        public static final int msSubTextStyle = 2130772230;
        public static final int msTextStyle = 2130772229;
        public static final int msToolbarTheme = 2130772218;
        public static final int msToolbarThemePopup = 2130772219;
        public static final int msWindowBg = 2130772223;
        public static final int navigationContentDescription = 2130772118;
        public static final int navigationIcon = 2130772117;
        public static final int navigationMode = 2130772053;
        public static final int numColumns = 2130772184;
        public static final int numDots = 2130772154;
        public static final int orientation = 2130772182;
        public static final int overlapAnchor = 2130772120;
        public static final int paddingEnd = 2130772079;
        public static final int paddingStart = 2130772078;
        public static final int pageSpacing = 2130772150;
        public static final int panelBackground = 2130772041;
        public static final int panelMenuListTheme = 2130772043;
        public static final int panelMenuListWidth = 2130772042;
        public static final int pathColor = 2130772166;
        public static final int pathData = 2130772204;
        public static final int pivotX = 2130772192;
        public static final int pivotY = 2130772193;
        public static final int pointSize = 2130772234;
        public static final int popupMenuStyle = 2130772023;
        public static final int popupPromptView = 2130772087;
        public static final int popupTheme = 2130772076;
        public static final int popupWindowStyle = 2130772024;
        public static final int preserveIconSpacing = 2130772080;
        public static final int progressBarPadding = 2130772068;
        public static final int progressBarStyle = 2130772066;
        public static final int prompt = 2130772085;
        public static final int queryBackground = 2130772098;
        public static final int queryHint = 2130772091;
        public static final int recentItemLayout = 2130772175;
        public static final int regularColor = 2130772167;
        public static final int rowHeight = 2130772174;
        public static final int scaleX = 2130772188;
        public static final int scaleY = 2130772189;
        public static final int scaledTextSize = 2130772163;
        public static final int scrollIndicatorPaddingLeft = 2130772151;
        public static final int scrollIndicatorPaddingRight = 2130772152;
        public static final int searchIcon = 2130772094;
        public static final int searchViewStyle = 2130772031;
        public static final int selectableItemBackground = 2130772016;
        public static final int selectableItemBackgroundBorderless = 2130772017;
        public static final int showAsAction = 2130772081;
        public static final int showDividers = 2130772104;
        public static final int showText = 2130772136;
        public static final int spinBars = 2130772122;
        public static final int spinnerDropDownItemStyle = 2130772011;
        public static final int spinnerMode = 2130772086;
        public static final int spinnerStyle = 2130772010;
        public static final int splitTrack = 2130772135;
        public static final int state_above_anchor = 2130772119;
        public static final int strokeAlpha = 2130772201;
        public static final int strokeColor = 2130772200;
        public static final int strokeLineCap = 2130772208;
        public static final int strokeLineJoin = 2130772209;
        public static final int strokeMiterLimit = 2130772210;
        public static final int strokeWidth = 2130772199;
        public static final int submitBackground = 2130772099;
        public static final int subtitle = 2130772055;
        public static final int subtitleTextAppearance = 2130772107;
        public static final int subtitleTextStyle = 2130772057;
        public static final int successColor = 2130772169;
        public static final int suggestionRowLayout = 2130772097;
        public static final int switchMinWidth = 2130772133;
        public static final int switchPadding = 2130772134;
        public static final int switchStyle = 2130772027;
        public static final int switchTextAppearance = 2130772132;
        public static final int temperatureSize = 2130772232;
        public static final int text = 2130772172;
        public static final int textAllCaps = 2130772102;
        public static final int textAppearanceLargePopupMenu = 2130772006;
        public static final int textAppearanceListItem = 2130772039;
        public static final int textAppearanceListItemSmall = 2130772040;
        public static final int textAppearanceSearchResultSubtitle = 2130772029;
        public static final int textAppearanceSearchResultTitle = 2130772028;
        public static final int textAppearanceSmallPopupMenu = 2130772007;
        public static final int textColorSearchUrl = 2130772030;
        public static final int textView = 2130772162;
        public static final int theme = 2130772114;
        public static final int thickness = 2130772128;
        public static final int thumbTextPadding = 2130772131;
        public static final int tintMode = 2130772191;
        public static final int title = 2130771968;
        public static final int titleMarginBottom = 2130772112;
        public static final int titleMarginEnd = 2130772110;
        public static final int titleMarginStart = 2130772109;
        public static final int titleMarginTop = 2130772111;
        public static final int titleMargins = 2130772108;
        public static final int titleTextAppearance = 2130772106;
        public static final int titleTextStyle = 2130772056;
        public static final int toolbarNavigationButtonStyle = 2130772022;
        public static final int toolbarStyle = 2130772021;
        public static final int topBottomBarArrowSize = 2130772125;
        public static final int track = 2130772130;
        public static final int translateX = 2130772197;
        public static final int translateY = 2130772198;
        public static final int trimPathEnd = 2130772206;
        public static final int trimPathOffset = 2130772207;
        public static final int trimPathStart = 2130772205;
        public static final int verticalSpacing = 2130772185;
        public static final int viewportHeight = 2130772195;
        public static final int viewportWidth = 2130772194;
        public static final int voiceIcon = 2130772095;
        public static final int windowActionBar = 2130771971;
        public static final int windowActionBarOverlay = 2130771972;
        public static final int windowActionModeOverlay = 2130771973;
        public static final int windowFixedHeightMajor = 2130771977;
        public static final int windowFixedHeightMinor = 2130771975;
        public static final int windowFixedWidthMajor = 2130771974;
        public static final int windowFixedWidthMinor = 2130771976;

        public attr() {
        }
    }

    public static final class bool {
        public static final int config_dead_zone_flash = 2131230750;
        public static final int doze_display_state_supported = 2131230758;
        public static final int doze_pulse_on_notifications = 2131230761;
        public static final int doze_pulse_on_pick_up = 2131230760;
        public static final int doze_pulse_on_significant_motion = 2131230759;
        public static final int recents_has_transposed_search_bar = 2131230753;
        public static final int recents_has_transposed_nav_bar = 2131230754;
        public static final int enable_ticker = 2131230756;
        public static final int config_enableKeyguardService = 2131230755;
        public static final int config_show4GForLTE = 2131230752;
        public static final int config_keyguardUserSwitcher = 2131230757;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131230721;
        public static final int abc_action_bar_embed_tabs = 2131230720;
        public static final int action_bar_embed_tabs = 2131230733;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131230722;
        public static final int abc_config_actionMenuItemAllCaps = 2131230725;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131230724;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230723;
        public static final int config_disableMenuKeyInLockScreen = 2131230738;
        public static final int config_enableLockScreenRotation = 2131230726;
        public static final int config_enableLockScreenTranslucentDecor = 2131230727;
        public static final int config_hspa_data_distinguishable = 2131230743;
        public static final int config_keyguardShowCameraAffordance = 2131230748;
        public static final int config_recents_fake_shadows = 2131230742;
        public static final int config_recents_interface_for_tablets = 2131230739;
        public static final int config_recents_thumbnail_image_fits_to_xy = 2131230740;
        public static final int config_recents_use_hardware_layers = 2131230741;
        public static final int config_showMin3G = 2131230746;
        public static final int config_showPhoneRSSIForData = 2131230745;
        public static final int config_showRotationLock = 2131230747;
        public static final int config_statusBarShowNumber = 2131230744;
        public static final int config_status_bar_scrim_behind_use_src = 2131230749;
        public static final int kg_center_small_widgets_vertically = 2131230729;
        public static final int kg_enable_camera_default_widget = 2131230728;
        public static final int kg_share_status_area = 2131230734;
        public static final int kg_show_ime_at_screen_on = 2131230731;
        public static final int kg_sim_puk_account_full_screen = 2131230735;
        public static final int kg_top_align_page_shrink_on_bouncer_visible = 2131230730;
        public static final int kg_use_all_caps = 2131230732;
        public static final int quick_settings_rssi_tile_capitalization = 2131230751;
        public static final int show_ongoing_ime_switcher = 2131230737;
        public static final int target_honeycomb_needs_options_menu = 2131230736;

        public bool() {
        }
    }

    public static final class drawable {
        public static final int actionbar = 2130837504;
        public static final int ic_back = 2130837505;
        public static final int ic_settings_abouthelp = 2130837506;
        public static final int ic_settings_applock = 2130837507;
        public static final int ic_settings_intruder = 2130837508;
        public static final int ic_settings_locker_notification = 2130837509;
        public static final int ic_settings_notification = 2130837510;
        public static final int ic_settings_personalization = 2130837511;
        public static final int ic_settings_screenlock = 2130837512;
        public static final int ic_settings_securit = 2130837513;
        public static final int ic_settings_wallaper = 2130837514;
        public static final int key_0 = 2130837515;
        public static final int key_1 = 2130837516;
        public static final int key_2 = 2130837517;
        public static final int key_3 = 2130837518;
        public static final int key_4 = 2130837519;
        public static final int key_5 = 2130837520;
        public static final int key_6 = 2130837521;
        public static final int key_7 = 2130837522;
        public static final int key_8 = 2130837523;
        public static final int key_9 = 2130837524;
        public static final int key_delete = 2130837525;
        public static final int key_ok = 2130837526;
        public static final int mode_ring = 2130837527;
        public static final int mode_silent = 2130837528;
        public static final int mode_vibrate = 2130837529;

        public drawable() {
        }
    }

    public static final class layout {
        public static final int activity_material_settings = 2130903040;
        public static final int choose_pattern = 2130903041;
        public static final int dialog_message = 2130903042;
        public static final int lock_pin_view = 2130903043;
        public static final int pin_keypad = 2130903044;
        public static final int preference_category_item = 2130903045;
        public static final int setting_item = 2130903046;
        public static final int statusbar_toggle_slider_panel = 2130903047;
        public static final int unlock_pattern = 2130903048;
        public static final int unlock_pin = 2130903049;

        public layout() {
        }
    }

    public static final class xml {
        public static final int about_help_preferences = 2131034112;
        public static final int intruder_preferences = 2131034113;
        public static final int notification_preferences = 2131034114;
        public static final int pref_personalization = 2131034115;
        public static final int security_preferences = 2131034116;

        public xml() {
        }
    }

    public static final class color {
        public static final int accent = 2131099648;
        public static final int primary = 2131099649;

        public color() {
        }
    }

    public static final class id {
        public static final int button1 = 2131230720;
        public static final int button2 = 2131230721;
        public static final int button3 = 2131230722;
        public static final int button4 = 2131230723;
        public static final int button5 = 2131230724;
        public static final int button6 = 2131230725;
        public static final int button7 = 2131230726;
        public static final int button8 = 2131230727;
        public static final int button9 = 2131230728;
        public static final int buttonDelete = 2131230729;
        public static final int buttonOk = 2131230730;
        public static final int buttonZero = 2131230731;
        public static final int dialog_message = 2131230732;
        public static final int dialog_negative = 2131230733;
        public static final int dialog_positive = 2131230734;
        public static final int dialog_title = 2131230735;
        public static final int icon = 2131230736;
        public static final int label = 2131230737;
        public static final int llRoot = 2131230738;
        public static final int lpPattern = 2131230739;
        public static final int pattern_header = 2131230740;
        public static final int pin_input = 2131230741;
        public static final int settings_container = 2131230742;
        public static final int slider = 2131230743;
        public static final int subtitle = 2131230744;
        public static final int summary = 2131230745;
        public static final int switch_widget = 2131230746;
        public static final int title = 2131230747;
        public static final int toggle = 2131230748;
        public static final int toolbar_actionbar = 2131230749;
        public static final int top_back_button = 2131230750;

        public id() {
        }
    }

    public static final class styleable {
        public static final int[] ToggleSlider = { 2130772172 };
        public static final int ToggleSlider_text = 0;

        public styleable() {
        }
    }

    /**
     * Holds one int ID per string resource, keyed by the resource's name, with no methods and no
     * instance state. Each field is a static final int set to a literal, so javac inlines the number
     * into every class that reads it. If the IDs are regenerated, any caller compiled against the old
     * numbers keeps them and resolves a different string or none, so this class and its callers must
     * be rebuilt together. Being constants, the values can also serve as switch case labels. There are
     * 652 fields from 0x0000 to 0x028b, and the app's own strings follow from 0x028c on.
     */
    public static final class string {
    	/**
    	 * Android resource IDs pack three parts into one int: package in the top byte, type in the
    	 * next byte, entry index in the low 16 bits. Here 0x7f0d001d splits into package 0x7f, type
    	 * 0x0d and entry 0x001d, which is 29. Every field in this class shares the 0x7f0d prefix, so
    	 * only the low 16 bits tell two strings apart.
    	 */
    	public static final int abbrev_wday_month_day_no_year = 0x7f0d001d;
    	public static final int abbrev_wday_month_day_no_year_alarm = 0x7f0d001e;
    	public static final int abc_action_bar_home_description = 0x7f0d0001;
    	public static final int abc_action_bar_home_description_format = 0x7f0d0005;
    	public static final int abc_action_bar_home_subtitle_description_format = 0x7f0d0006;
    	public static final int abc_action_bar_up_description = 0x7f0d0002;
    	public static final int abc_action_menu_overflow_description = 0x7f0d0003;
    	/**
    	 * The entry index is 0, but the whole value is 0x7f0d0000 and not zero. Because of the 0x7f
    	 * top byte, no field here equals 0, so 0 can still mean "no resource" in code that passes
    	 * these IDs around.
    	 */
    	public static final int abc_action_mode_done = 0x7f0d0000;
    	public static final int abc_activity_chooser_view_see_all = 0x7f0d000d;
    	public static final int abc_activitychooserview_choose_application = 0x7f0d000c;
    	public static final int abc_searchview_description_clear = 0x7f0d0009;
    	public static final int abc_searchview_description_query = 0x7f0d0008;
    	public static final int abc_searchview_description_search = 0x7f0d0007;
    	public static final int abc_searchview_description_submit = 0x7f0d000a;
    	public static final int abc_searchview_description_voice = 0x7f0d000b;
    	public static final int abc_shareactionprovider_share_with = 0x7f0d000f;
    	public static final int abc_shareactionprovider_share_with_application = 0x7f0d000e;
    	public static final int abc_toolbar_collapse_description = 0x7f0d0004;
    	public static final int accessibility_access_warn = 0x7f0d01ee;
    	public static final int accessibility_airplane_mode = 0x7f0d0116;
    	public static final int accessibility_back = 0x7f0d00d2;
    	public static final int accessibility_battery_full = 0x7f0d00e6;
    	public static final int accessibility_battery_level = 0x7f0d0117;
    	/**
    	 * The one, two and three bar entries and accessibility_battery_full sit at 0x00e3, 0x00e4,
    	 * 0x00e5 and 0x00e6. Code must not step from one to the next by adding 1, since a regenerated
    	 * table is free to renumber them. Look each one up by its own field.
    	 */
    	public static final int accessibility_battery_one_bar = 0x7f0d00e3;
    	public static final int accessibility_battery_three_bars = 0x7f0d00e5;
    	public static final int accessibility_battery_two_bars = 0x7f0d00e4;
    	public static final int accessibility_bluetooth_connected = 0x7f0d00e0;
    	public static final int accessibility_bluetooth_disconnected = 0x7f0d00e1;
    	public static final int accessibility_bluetooth_name = 0x7f0d00f8;
    	public static final int accessibility_bluetooth_tether = 0x7f0d0115;
    	public static final int accessibility_brightness = 0x7f0d014b;
    	public static final int accessibility_camera_button = 0x7f0d00d7;
    	public static final int accessibility_casting = 0x7f0d0120;
    	public static final int accessibility_casting_turned_off = 0x7f0d014a;
    	public static final int accessibility_clear_all = 0x7f0d0157;
    	public static final int accessibility_compatibility_zoom_button = 0x7f0d00de;
    	public static final int accessibility_compatibility_zoom_example = 0x7f0d00df;
    	public static final int accessibility_data_connection_1x = 0x7f0d010a;
    	public static final int accessibility_data_connection_3_5g = 0x7f0d010d;
    	public static final int accessibility_data_connection_3g = 0x7f0d010c;
    	public static final int accessibility_data_connection_4g = 0x7f0d010e;
    	public static final int accessibility_data_connection_cdma = 0x7f0d0110;
    	public static final int accessibility_data_connection_edge = 0x7f0d0112;
    	public static final int accessibility_data_connection_gprs = 0x7f0d0109;
    	public static final int accessibility_data_connection_hspa = 0x7f0d010b;
    	public static final int accessibility_data_connection_lte = 0x7f0d010f;
    	public static final int accessibility_data_connection_roaming = 0x7f0d0111;
    	public static final int accessibility_data_connection_wifi = 0x7f0d0113;
    	public static final int accessibility_data_one_bar = 0x7f0d00ed;
    	public static final int accessibility_data_signal_full = 0x7f0d00f0;
    	public static final int accessibility_data_three_bars = 0x7f0d00ef;
    	public static final int accessibility_data_two_bars = 0x7f0d00ee;
    	public static final int accessibility_desc_connected = 0x7f0d0107;
    	public static final int accessibility_desc_connecting = 0x7f0d0108;
    	public static final int accessibility_desc_lock_screen = 0x7f0d0127;
    	public static final int accessibility_desc_notification_shade = 0x7f0d0125;
    	public static final int accessibility_desc_off = 0x7f0d0106;
    	public static final int accessibility_desc_on = 0x7f0d0105;
    	public static final int accessibility_desc_quick_settings = 0x7f0d0126;
    	public static final int accessibility_desc_recent_apps = 0x7f0d0129;
    	public static final int accessibility_desc_settings = 0x7f0d0128;
    	public static final int accessibility_gps_acquiring = 0x7f0d011c;
    	public static final int accessibility_gps_enabled = 0x7f0d011b;
    	public static final int accessibility_home = 0x7f0d00d3;
    	public static final int accessibility_ime_switch_button = 0x7f0d00dd;
    	public static final int accessibility_location_active = 0x7f0d0156;
    	public static final int accessibility_menu = 0x7f0d00d4;
    	public static final int accessibility_multi_user_switch_quick_contact = 0x7f0d01b4;
    	public static final int accessibility_multi_user_switch_switcher = 0x7f0d01b2;
    	public static final int accessibility_multi_user_switch_switcher_with_current = 0x7f0d01b3;
    	public static final int accessibility_no_battery = 0x7f0d00e2;
    	public static final int accessibility_no_data = 0x7f0d00ec;
    	public static final int accessibility_no_phone = 0x7f0d00e7;
    	public static final int accessibility_no_signal = 0x7f0d00fe;
    	public static final int accessibility_no_sim = 0x7f0d0114;
    	public static final int accessibility_no_wifi = 0x7f0d00f2;
    	public static final int accessibility_no_wimax = 0x7f0d00f9;
    	public static final int accessibility_not_connected = 0x7f0d00ff;
    	public static final int accessibility_notification_dismissed = 0x7f0d0124;
    	public static final int accessibility_notifications_button = 0x7f0d0119;
    	public static final int accessibility_one_bar = 0x7f0d0101;
    	public static final int accessibility_phone_button = 0x7f0d00d8;
    	public static final int accessibility_phone_one_bar = 0x7f0d00e8;
    	public static final int accessibility_phone_signal_full = 0x7f0d00eb;
    	public static final int accessibility_phone_three_bars = 0x7f0d00ea;
    	public static final int accessibility_phone_two_bars = 0x7f0d00e9;
    	public static final int accessibility_quick_settings_airplane_changed_off = 0x7f0d0132;
    	public static final int accessibility_quick_settings_airplane_changed_on = 0x7f0d0133;
    	public static final int accessibility_quick_settings_airplane_off = 0x7f0d0130;
    	public static final int accessibility_quick_settings_airplane_on = 0x7f0d0131;
    	public static final int accessibility_quick_settings_alarm = 0x7f0d013e;
    	public static final int accessibility_quick_settings_battery = 0x7f0d012f;
    	public static final int accessibility_quick_settings_bluetooth_changed_off = 0x7f0d0138;
    	public static final int accessibility_quick_settings_bluetooth_changed_on = 0x7f0d0139;
    	public static final int accessibility_quick_settings_bluetooth_connected = 0x7f0d0137;
    	public static final int accessibility_quick_settings_bluetooth_connecting = 0x7f0d0136;
    	public static final int accessibility_quick_settings_bluetooth_off = 0x7f0d0134;
    	public static final int accessibility_quick_settings_bluetooth_on = 0x7f0d0135;
    	public static final int accessibility_quick_settings_close = 0x7f0d013f;
    	public static final int accessibility_quick_settings_color_inversion_changed_off = 0x7f0d0146;
    	public static final int accessibility_quick_settings_color_inversion_changed_on = 0x7f0d0147;
    	public static final int accessibility_quick_settings_flashlight_changed_off = 0x7f0d0144;
    	public static final int accessibility_quick_settings_flashlight_changed_on = 0x7f0d0145;
    	public static final int accessibility_quick_settings_flashlight_off = 0x7f0d0142;
    	public static final int accessibility_quick_settings_flashlight_on = 0x7f0d0143;
    	public static final int accessibility_quick_settings_hotspot_changed_off = 0x7f0d0148;
    	public static final int accessibility_quick_settings_hotspot_changed_on = 0x7f0d0149;
    	public static final int accessibility_quick_settings_less_time = 0x7f0d0141;
    	public static final int accessibility_quick_settings_location_changed_off = 0x7f0d013c;
    	public static final int accessibility_quick_settings_location_changed_on = 0x7f0d013d;
    	public static final int accessibility_quick_settings_location_off = 0x7f0d013a;
    	public static final int accessibility_quick_settings_location_on = 0x7f0d013b;
    	public static final int accessibility_quick_settings_mobile = 0x7f0d012e;
    	public static final int accessibility_quick_settings_more_time = 0x7f0d0140;
    	public static final int accessibility_quick_settings_user = 0x7f0d012a;
    	public static final int accessibility_quick_settings_wifi = 0x7f0d012b;
    	public static final int accessibility_quick_settings_wifi_changed_off = 0x7f0d012c;
    	public static final int accessibility_quick_settings_wifi_changed_on = 0x7f0d012d;
    	public static final int accessibility_recent = 0x7f0d00d5;
    	public static final int accessibility_recents_item_dismissed = 0x7f0d0122;
    	public static final int accessibility_recents_item_launched = 0x7f0d0123;
    	public static final int accessibility_recents_item_will_be_dismissed = 0x7f0d0121;
    	public static final int accessibility_remove_notification = 0x7f0d011a;
    	public static final int accessibility_ringer_silent = 0x7f0d011f;
    	public static final int accessibility_ringer_vibrate = 0x7f0d011e;
    	public static final int accessibility_rotation_lock_off = 0x7f0d015a;
    	public static final int accessibility_rotation_lock_off_changed = 0x7f0d015d;
    	public static final int accessibility_rotation_lock_on_landscape = 0x7f0d015b;
    	public static final int accessibility_rotation_lock_on_landscape_changed = 0x7f0d015e;
    	public static final int accessibility_rotation_lock_on_portrait = 0x7f0d015c;
    	public static final int accessibility_rotation_lock_on_portrait_changed = 0x7f0d015f;
    	public static final int accessibility_search_light = 0x7f0d00d6;
    	public static final int accessibility_settings_button = 0x7f0d0118;
    	public static final int accessibility_signal_full = 0x7f0d0104;
    	public static final int accessibility_three_bars = 0x7f0d0103;
    	public static final int accessibility_tty_enabled = 0x7f0d011d;
    	public static final int accessibility_two_bars = 0x7f0d0102;
    	public static final int accessibility_unlock_button = 0x7f0d00d9;
    	public static final int accessibility_wifi_name = 0x7f0d00f7;
    	public static final int accessibility_wifi_off = 0x7f0d00f1;
    	public static final int accessibility_wifi_one_bar = 0x7f0d00f3;
    	public static final int accessibility_wifi_signal_full = 0x7f0d00f6;
    	public static final int accessibility_wifi_three_bars = 0x7f0d00f5;
    	public static final int accessibility_wifi_two_bars = 0x7f0d00f4;
    	public static final int accessibility_wimax_one_bar = 0x7f0d00fa;
    	public static final int accessibility_wimax_signal_full = 0x7f0d00fd;
    	public static final int accessibility_wimax_three_bars = 0x7f0d00fc;
    	public static final int accessibility_wimax_two_bars = 0x7f0d00fb;
    	public static final int accessibility_zero_bars = 0x7f0d0100;
    	/**
    	 * The field name must match the resource entry's name character for character. Lookups by
    	 * name, such as Resources.getIdentifier, use that exact spelling. Renaming the field alone,
    	 * without the resource, leaves those lookups without a match.
    	 */
    	public static final int accessiblity_description = 0x7f0d01f1;
    	public static final int alarm_app_chose_summary = 0x7f0d0226;
    	public static final int alarm_app_chose_title = 0x7f0d0224;
    	public static final int always_use_accessory = 0x7f0d00c1;
    	public static final int always_use_device = 0x7f0d00c0;
    	public static final int app_label = 0x7f0d009a;
    	public static final int app_name = 0x7f0d0020;
    	public static final int battery_level_template = 0x7f0d01c6;
    	public static final int battery_low_percent_format = 0x7f0d00a4;
    	public static final int battery_low_percent_format_saver_started = 0x7f0d00a5;
    	public static final int battery_low_title = 0x7f0d00a3;
    	public static final int battery_low_why = 0x7f0d00a9;
    	public static final int battery_meter_very_low_overlay_symbol = 0x7f0d01a0;
    	public static final int battery_saver_confirmation_ok = 0x7f0d00ab;
    	public static final int battery_saver_confirmation_title = 0x7f0d00aa;
    	public static final int battery_saver_notification_action_text = 0x7f0d01c5;
    	public static final int battery_saver_notification_text = 0x7f0d01c4;
    	public static final int battery_saver_notification_title = 0x7f0d01c3;
    	public static final int battery_saver_start_action = 0x7f0d00ac;
    	public static final int bluetooth_tethered = 0x7f0d00b6;
    	public static final int btn_share = 0x7f0d025b;
    	public static final int camera_hint = 0x7f0d01ad;
    	public static final int camera_label = 0x7f0d00dc;
    	public static final int cancel = 0x7f0d021b;
    	public static final int change_password_title = 0x7f0d0222;
    	public static final int choose_password_title = 0x7f0d027a;
    	public static final int choose_pin_tip = 0x7f0d027c;
    	public static final int choose_pin_title = 0x7f0d027b;
    	public static final int chose_app_activity_title = 0x7f0d0262;
    	public static final int clear_all_notifications_text = 0x7f0d01ca;
    	/**
    	 * The value is an ID, not the text. Get the text with Context.getString or
    	 * Resources.getString. Concatenating or printing the field gives the number, for example
    	 * "2131558427" for 0x7f0d001b.
    	 */
    	public static final int clock_12hr_format = 0x7f0d001b;
    	public static final int clock_24hr_format = 0x7f0d001c;
    	public static final int compat_mode_off = 0x7f0d00c6;
    	public static final int compat_mode_on = 0x7f0d00c5;
    	public static final int config_statusBarComponent = 0x7f0d0014;
    	public static final int confirm = 0x7f0d021c;
    	public static final int crash_dialog_comment_prompt = 0x7f0d01fd;
    	public static final int crash_dialog_ok_toast = 0x7f0d01fe;
    	public static final int crash_dialog_text = 0x7f0d01fc;
    	public static final int crash_dialog_title = 0x7f0d01fb;
    	public static final int crash_toast_text = 0x7f0d01fa;
    	public static final int data = 0x7f0d0202;
    	public static final int data_usage_disabled_dialog = 0x7f0d0150;
    	public static final int data_usage_disabled_dialog_3g_title = 0x7f0d014c;
    	public static final int data_usage_disabled_dialog_4g_title = 0x7f0d014d;
    	public static final int data_usage_disabled_dialog_enable = 0x7f0d0151;
    	public static final int data_usage_disabled_dialog_mobile_title = 0x7f0d014e;
    	public static final int data_usage_disabled_dialog_title = 0x7f0d014f;
    	public static final int delayed_lock_summary = 0x7f0d0247;
    	public static final int delayed_lock_title = 0x7f0d0246;
    	public static final int description_direction_down = 0x7f0d0069;
    	public static final int description_direction_left = 0x7f0d006a;
    	public static final int description_direction_right = 0x7f0d006b;
    	public static final int description_direction_up = 0x7f0d0068;
    	public static final int description_target_assist_generic = 0x7f0d0261;
    	public static final int description_target_camera = 0x7f0d0065;
    	public static final int description_target_search = 0x7f0d0288;
    	public static final int description_target_silent = 0x7f0d0066;
    	public static final int description_target_soundon = 0x7f0d0067;
    	public static final int description_target_unlock = 0x7f0d0064;
    	public static final int dessert_case = 0x7f0d0160;
    	public static final int device_owned_footer = 0x7f0d01cd;
    	public static final int dialog_wallpaper_gallery = 0x7f0d0211;
    	public static final int dialog_wallpaper_ioswallpaper = 0x7f0d0210;
    	public static final int dialog_wallpaper_select_title = 0x7f0d0212;
    	public static final int dialog_wallpaper_title = 0x7f0d020f;
    	public static final int disable_sys_home_lock_summary_ok = 0x7f0d0209;
    	public static final int disable_system_screen_lock_summary = 0x7f0d0208;
    	public static final int disable_system_screen_lock_title = 0x7f0d0207;
    	public static final int disable_vpn = 0x7f0d01d3;
    	public static final int disconnect_vpn = 0x7f0d01d4;
    	public static final int dn_provider_perm_desc = 0x7f0d01e8;
    	public static final int dn_provider_perm_label = 0x7f0d01e9;
    	public static final int doze_pulse_schedule = 0x7f0d0018;
    	public static final int ellipsis = 0x7f0d0200;
    	public static final int email_feedback_title = 0x7f0d025f;
    	public static final int emergency_calls_only = 0x7f0d028b;
    	public static final int empty_shade_text = 0x7f0d01cc;
    	public static final int enable_accessibility_dialog_message = 0x7f0d01ef;
    	public static final int enable_accessibility_dialog_title = 0x7f0d01f0;
    	public static final int enable_auto_rotate = 0x7f0d024c;
    	public static final int enable_intruder_selfie = 0x7f0d0283;
    	public static final int enable_locker_toast = 0x7f0d026b;
    	public static final int enable_locksound_button_title = 0x7f0d024b;
    	public static final int enable_notification_dialog_message = 0x7f0d01ec;
    	public static final int enable_notification_dialog_title = 0x7f0d01ed;
    	public static final int enable_notification_toast = 0x7f0d026a;
    	public static final int enable_password_view_title = 0x7f0d0221;
    	public static final int enable_pin_view_title = 0x7f0d0204;
    	public static final int enable_screen_lock_title = 0x7f0d0203;
    	public static final int enable_vibrate_button_title = 0x7f0d0254;
    	public static final int enalbe_hi_screen_lock_alarm_button = 0x7f0d0215;
    	public static final int enalbe_hi_screen_lock_alarm_content = 0x7f0d0214;
    	public static final int enalbe_hi_screen_lock_alarm_title = 0x7f0d0213;
    	public static final int ethernet_label = 0x7f0d0162;
    	public static final int expanded_header_battery_charged = 0x7f0d019c;
    	public static final int expanded_header_battery_charging = 0x7f0d019d;
    	public static final int expanded_header_battery_charging_with_time = 0x7f0d019e;
    	public static final int expanded_header_battery_not_charging = 0x7f0d019f;
    	public static final int faceunlock_multiple_failures = 0x7f0d002a;
    	public static final int feedback = 0x7f0d025a;
    	public static final int gps_notification_found_text = 0x7f0d0155;
    	public static final int gps_notification_searching_text = 0x7f0d0154;
    	public static final int grouped = 0x7f0d01f8;
    	public static final int guest_exit_guest = 0x7f0d01b9;
    	public static final int guest_exit_guest_dialog_message = 0x7f0d01bb;
    	public static final int guest_exit_guest_dialog_remove = 0x7f0d01bc;
    	public static final int guest_exit_guest_dialog_title = 0x7f0d01ba;
    	public static final int guest_new_guest = 0x7f0d01b8;
    	public static final int guest_nickname = 0x7f0d01b7;
    	public static final int guest_wipe_session_dontwipe = 0x7f0d01c0;
    	public static final int guest_wipe_session_message = 0x7f0d01be;
    	public static final int guest_wipe_session_title = 0x7f0d01bd;
    	public static final int guest_wipe_session_wipe = 0x7f0d01bf;
    	public static final int hidden_notifications_cancel = 0x7f0d01e3;
    	public static final int hidden_notifications_setup = 0x7f0d01e4;
    	public static final int hidden_notifications_text = 0x7f0d01e2;
    	public static final int hidden_notifications_title = 0x7f0d01e1;
    	public static final int incorrect_code_entries_title = 0x7f0d0285;
    	public static final int input_not_enough = 0x7f0d0236;
    	public static final int input_success = 0x7f0d0235;
    	public static final int input_wrong = 0x7f0d0234;
    	public static final int installer_cd_button_title = 0x7f0d00d1;
    	public static final int interruption_level_all = 0x7f0d01b0;
    	public static final int interruption_level_none = 0x7f0d01ae;
    	public static final int interruption_level_priority = 0x7f0d01af;
    	public static final int intro_warning_miui = 0x7f0d0264;
    	public static final int intro_warning_miui_btn = 0x7f0d0265;
    	public static final int intro_warning_miui_title = 0x7f0d0263;
    	public static final int invalid_charger = 0x7f0d00a6;
    	public static final int invalid_charger_text = 0x7f0d00a8;
    	public static final int invalid_charger_title = 0x7f0d00a7;
    	public static final int key_wallpaper = 0x7f0d020a;
    	public static final int keyboardview_keycode_alt = 0x7f0d005d;
    	public static final int keyboardview_keycode_cancel = 0x7f0d005e;
    	public static final int keyboardview_keycode_delete = 0x7f0d005f;
    	public static final int keyboardview_keycode_done = 0x7f0d0060;
    	public static final int keyboardview_keycode_enter = 0x7f0d0063;
    	public static final int keyboardview_keycode_mode_change = 0x7f0d0061;
    	public static final int keyboardview_keycode_shift = 0x7f0d0062;
    	public static final int keygaurd_accessibility_media_controls = 0x7f0d0041;
    	public static final int keyguard_accessibility_add_widget = 0x7f0d003a;
    	public static final int keyguard_accessibility_camera = 0x7f0d0040;
    	public static final int keyguard_accessibility_delete_widget_end = 0x7f0d0058;
    	public static final int keyguard_accessibility_delete_widget_start = 0x7f0d0057;
    	public static final int keyguard_accessibility_expand_lock_area = 0x7f0d0045;
    	public static final int keyguard_accessibility_face_unlock = 0x7f0d0048;
    	public static final int keyguard_accessibility_hide_bouncer = 0x7f0d0056;
    	public static final int keyguard_accessibility_next_alarm = 0x7f0d0059;
    	public static final int keyguard_accessibility_password_unlock = 0x7f0d004a;
    	public static final int keyguard_accessibility_pattern_area = 0x7f0d004b;
    	public static final int keyguard_accessibility_pattern_unlock = 0x7f0d0047;
    	public static final int keyguard_accessibility_pin_unlock = 0x7f0d0049;
    	public static final int keyguard_accessibility_show_bouncer = 0x7f0d0055;
    	public static final int keyguard_accessibility_slide_area = 0x7f0d004c;
    	public static final int keyguard_accessibility_slide_unlock = 0x7f0d0046;
    	public static final int keyguard_accessibility_status = 0x7f0d0289;
    	public static final int keyguard_accessibility_transport_heart_description = 0x7f0d0054;
    	public static final int keyguard_accessibility_transport_next_description = 0x7f0d004e;
    	public static final int keyguard_accessibility_transport_pause_description = 0x7f0d004f;
    	public static final int keyguard_accessibility_transport_play_description = 0x7f0d0050;
    	public static final int keyguard_accessibility_transport_prev_description = 0x7f0d004d;
    	public static final int keyguard_accessibility_transport_stop_description = 0x7f0d0051;
    	public static final int keyguard_accessibility_transport_thumbs_down_description = 0x7f0d0053;
    	public static final int keyguard_accessibility_transport_thumbs_up_description = 0x7f0d0052;
    	public static final int keyguard_accessibility_unlock_area_collapsed = 0x7f0d003d;
    	public static final int keyguard_accessibility_unlock_area_expanded = 0x7f0d003c;
    	public static final int keyguard_accessibility_user_selector = 0x7f0d003f;
    	public static final int keyguard_accessibility_widget = 0x7f0d003e;
    	public static final int keyguard_accessibility_widget_changed = 0x7f0d0039;
    	public static final int keyguard_accessibility_widget_deleted = 0x7f0d0044;
    	public static final int keyguard_accessibility_widget_empty_slot = 0x7f0d003b;
    	public static final int keyguard_accessibility_widget_reorder_end = 0x7f0d0043;
    	public static final int keyguard_accessibility_widget_reorder_start = 0x7f0d0042;
    	public static final int keyguard_carrier_default = 0x7f0d0099;
    	public static final int keyguard_charged = 0x7f0d002b;
    	public static final int keyguard_indication_charging_time = 0x7f0d01b1;
    	public static final int keyguard_indication_trust_disabled = 0x7f0d01e0;
    	public static final int keyguard_instructions_when_pattern_disabled = 0x7f0d002e;
    	public static final int keyguard_label_text = 0x7f0d0029;
    	public static final int keyguard_low_battery = 0x7f0d002d;
    	public static final int keyguard_missing_sim_instructions = 0x7f0d0032;
    	public static final int keyguard_missing_sim_instructions_long = 0x7f0d0033;
    	public static final int keyguard_missing_sim_message = 0x7f0d0031;
    	public static final int keyguard_missing_sim_message_short = 0x7f0d0030;
    	public static final int keyguard_more_overflow_text = 0x7f0d01a8;
    	public static final int keyguard_network_locked_message = 0x7f0d002f;
    	public static final int keyguard_password_enter_password_code = 0x7f0d0026;
    	public static final int keyguard_password_enter_pin_code = 0x7f0d0021;
    	public static final int keyguard_password_enter_pin_password_code = 0x7f0d0027;
    	public static final int keyguard_password_enter_pin_prompt = 0x7f0d0024;
    	public static final int keyguard_password_enter_puk_code = 0x7f0d0022;
    	public static final int keyguard_password_enter_puk_prompt = 0x7f0d0023;
    	public static final int keyguard_password_entry_touch_hint = 0x7f0d0025;
    	public static final int keyguard_password_wrong_pin_code = 0x7f0d0028;
    	public static final int keyguard_permanent_disabled_sim_instructions = 0x7f0d0035;
    	public static final int keyguard_permanent_disabled_sim_message_short = 0x7f0d0034;
    	public static final int keyguard_plugged_in = 0x7f0d002c;
    	public static final int keyguard_sim_locked_message = 0x7f0d0036;
    	public static final int keyguard_sim_puk_locked_message = 0x7f0d0037;
    	public static final int keyguard_sim_unlock_progress_dialog_message = 0x7f0d0038;
    	public static final int keyguard_transport_next_description = 0x7f0d0095;
    	public static final int keyguard_transport_pause_description = 0x7f0d0096;
    	public static final int keyguard_transport_play_description = 0x7f0d0097;
    	public static final int keyguard_transport_prev_description = 0x7f0d0094;
    	public static final int keyguard_transport_stop_description = 0x7f0d0098;
    	public static final int keyguard_unlock = 0x7f0d01ab;
    	/**
    	 * These 12 and 24 hour keyguard formats are separate entries from clock_12hr_format and
    	 * clock_24hr_format above. Changing one pair's text leaves the other pair as it was.
    	 */
    	public static final int keyguard_widget_12_hours_format = 0x7f0d0019;
    	public static final int keyguard_widget_24_hours_format = 0x7f0d001a;
    	public static final int kg_emergency_call_label = 0x7f0d006d;
    	public static final int kg_enter_confirm_pin_hint = 0x7f0d0079;
    	public static final int kg_failed_attempts_almost_at_login = 0x7f0d008c;
    	public static final int kg_failed_attempts_almost_at_wipe = 0x7f0d008a;
    	public static final int kg_failed_attempts_now_wiping = 0x7f0d008b;
    	public static final int kg_forgot_pattern_button_text = 0x7f0d006e;
    	public static final int kg_invalid_confirm_pin_hint = 0x7f0d007e;
    	public static final int kg_invalid_puk = 0x7f0d007d;
    	public static final int kg_invalid_sim_pin_hint = 0x7f0d007b;
    	public static final int kg_invalid_sim_puk_hint = 0x7f0d007c;
    	public static final int kg_login_account_recovery_hint = 0x7f0d0085;
    	public static final int kg_login_checking_password = 0x7f0d0086;
    	public static final int kg_login_instructions = 0x7f0d0080;
    	public static final int kg_login_invalid_input = 0x7f0d0084;
    	public static final int kg_login_password_hint = 0x7f0d0082;
    	public static final int kg_login_submit_button = 0x7f0d0083;
    	public static final int kg_login_too_many_attempts = 0x7f0d007f;
    	public static final int kg_login_username_hint = 0x7f0d0081;
    	public static final int kg_password_instructions = 0x7f0d0076;
    	public static final int kg_password_pin_failed = 0x7f0d0091;
    	public static final int kg_password_puk_failed = 0x7f0d0092;
    	public static final int kg_password_wrong_pin_code = 0x7f0d028a;
    	public static final int kg_password_wrong_pin_code_pukked = 0x7f0d008f;
    	public static final int kg_password_wrong_puk_code_dead = 0x7f0d0090;
    	public static final int kg_pattern_instructions = 0x7f0d0073;
    	public static final int kg_pin_accepted = 0x7f0d0093;
    	public static final int kg_pin_instructions = 0x7f0d0075;
    	public static final int kg_puk_enter_pin_hint = 0x7f0d0078;
    	public static final int kg_puk_enter_puk_hint = 0x7f0d0077;
    	public static final int kg_reordering_delete_drop_target_text = 0x7f0d008e;
    	public static final int kg_sim_pin_instructions = 0x7f0d0074;
    	public static final int kg_sim_unlock_progress_dialog_message = 0x7f0d007a;
    	public static final int kg_text_message_separator = 0x7f0d008d;
    	public static final int kg_too_many_failed_attempts_countdown = 0x7f0d0072;
    	public static final int kg_too_many_failed_password_attempts_dialog_message = 0x7f0d0088;
    	public static final int kg_too_many_failed_pattern_attempts_dialog_message = 0x7f0d0089;
    	public static final int kg_too_many_failed_pin_attempts_dialog_message = 0x7f0d0087;
    	public static final int kg_wrong_password = 0x7f0d0070;
    	public static final int kg_wrong_pattern = 0x7f0d006f;
    	public static final int kg_wrong_pin = 0x7f0d0071;
    	public static final int label_view = 0x7f0d00bf;
    	public static final int later = 0x7f0d021a;
    	public static final int lland = 0x7f0d001f;
    	public static final int loading = 0x7f0d0258;
    	public static final int lockpattern_back_button_text = 0x7f0d0229;
    	public static final int lockpattern_continue_button_text = 0x7f0d022c;
    	public static final int lockpattern_need_to_confirm = 0x7f0d022f;
    	public static final int lockpattern_need_to_confirm_wrong = 0x7f0d0230;
    	public static final int lockpattern_pattern_confirmed_header = 0x7f0d0231;
    	public static final int lockpattern_pattern_entered_header = 0x7f0d022e;
    	public static final int lockpattern_recording_incorrect_too_short = 0x7f0d022d;
    	public static final int lockpattern_recording_inprogress = 0x7f0d0227;
    	public static final int lockpattern_recording_intro_footer2 = 0x7f0d0233;
    	public static final int lockpattern_recording_intro_header = 0x7f0d022a;
    	public static final int lockpattern_restart_button_text = 0x7f0d0232;
    	public static final int lockpattern_retry_button_text = 0x7f0d0228;
    	public static final int lockpattern_settings_help_how_to_record = 0x7f0d022b;
    	public static final int lockscreen_carrier_default = 0x7f0d01e5;
    	/**
    	 * Fields are in name order, and that order differs from numeric order. lockscreen_timeout_300
    	 * sorts before lockscreen_timeout_60 here. The IDs go 10, 20, 30, 60, 300 as 0x024f, 0x0250,
    	 * 0x0251, 0x0252, 0x0253, so a list built from field order would put 300 before 60. Order such
    	 * choices by the numbers themselves.
    	 */
    	public static final int lockscreen_timeout_10 = 0x7f0d024f;
    	public static final int lockscreen_timeout_20 = 0x7f0d0250;
    	public static final int lockscreen_timeout_30 = 0x7f0d0251;
    	public static final int lockscreen_timeout_300 = 0x7f0d0253;
    	public static final int lockscreen_timeout_60 = 0x7f0d0252;
    	public static final int lockscreen_timeout_default = 0x7f0d024e;
    	public static final int lockscreen_timeout_title = 0x7f0d024d;
    	public static final int mail_dialog_title = 0x7f0d0271;
    	public static final int mail_down_content = 0x7f0d026f;
    	public static final int mail_end_content = 0x7f0d0270;
    	public static final int mail_start_content = 0x7f0d026d;
    	public static final int mail_subtitle = 0x7f0d026c;
    	public static final int mail_up_content = 0x7f0d026e;
    	public static final int media_projection_action_text = 0x7f0d01cb;
    	public static final int media_projection_dialog_text = 0x7f0d01c8;
    	public static final int media_projection_remember_text = 0x7f0d01c9;
    	public static final int monitoring_description_device_and_profile_owned = 0x7f0d01db;
    	public static final int monitoring_description_device_owned = 0x7f0d01d5;
    	public static final int monitoring_description_legacy_vpn = 0x7f0d01d7;
    	public static final int monitoring_description_legacy_vpn_device_and_profile_owned = 0x7f0d01df;
    	public static final int monitoring_description_legacy_vpn_device_owned = 0x7f0d01d9;
    	public static final int monitoring_description_legacy_vpn_profile_owned = 0x7f0d01dd;
    	public static final int monitoring_description_profile_owned = 0x7f0d01da;
    	public static final int monitoring_description_vpn = 0x7f0d01d6;
    	public static final int monitoring_description_vpn_device_and_profile_owned = 0x7f0d01de;
    	public static final int monitoring_description_vpn_device_owned = 0x7f0d01d8;
    	public static final int monitoring_description_vpn_profile_owned = 0x7f0d01dc;
    	public static final int monitoring_title = 0x7f0d01d2;
    	public static final int monitoring_title_device_owned = 0x7f0d01d0;
    	public static final int monitoring_title_profile_owned = 0x7f0d01d1;
    	public static final int muted_by = 0x7f0d01e6;
    	public static final int need_open_camera_permission = 0x7f0d0284;
    	public static final int no_email_app_toast = 0x7f0d025e;
    	public static final int no_google_play_toast = 0x7f0d0218;
    	public static final int no_network_tip = 0x7f0d0279;
    	public static final int notification_access_warn = 0x7f0d01eb;
    	public static final int notification_choose_app = 0x7f0d0239;
    	public static final int notification_choose_app_check_all = 0x7f0d0257;
    	public static final int notification_content_on_summary = 0x7f0d023d;
    	public static final int notification_content_title = 0x7f0d023e;
    	public static final int notification_hidden_text = 0x7f0d01c7;
    	public static final int notification_hide_sensitive = 0x7f0d023a;
    	public static final int notification_hide_sensitive_title = 0x7f0d023b;
    	public static final int notification_screen_behavior_preference = 0x7f0d023f;
    	public static final int notification_tap_again = 0x7f0d01aa;
    	public static final int notification_title_format = 0x7f0d023c;
    	public static final int notifition_service_name = 0x7f0d01ea;
    	public static final int ok = 0x7f0d0010;
    	public static final int open_invaders_snapped_title = 0x7f0d0225;
    	public static final int password_keyboard_label_alpha_key = 0x7f0d005b;
    	public static final int password_keyboard_label_alt_key = 0x7f0d005c;
    	public static final int password_keyboard_label_symbol_key = 0x7f0d005a;
    	public static final int pattern_invisible_title = 0x7f0d024a;
    	public static final int phone_hint = 0x7f0d01ac;
    	public static final int phone_label = 0x7f0d00db;
    	public static final int pick_wallpaper = 0x7f0d021d;
    	public static final int pin_code_input_tip = 0x7f0d0206;
    	public static final int pin_code_title = 0x7f0d0205;
    	public static final int pre_about_help_title = 0x7f0d020d;
    	public static final int pre_enable_notification_access_ok = 0x7f0d0243;
    	public static final int pre_enable_notification_access_warn = 0x7f0d0242;
    	public static final int pre_enable_notification_subtitle = 0x7f0d0266;
    	public static final int pre_enable_notification_title = 0x7f0d0238;
    	public static final int pre_help_title = 0x7f0d0248;
    	public static final int pre_intruder_title = 0x7f0d027f;
    	public static final int pre_locker_other_setting_title = 0x7f0d020c;
    	public static final int pre_notification_summary = 0x7f0d0245;
    	public static final int pre_notification_title = 0x7f0d0244;
    	public static final int pre_security_title = 0x7f0d020b;
    	public static final int pre_todo_note = 0x7f0d0249;
    	public static final int privacy_no_interaction = 0x7f0d01f4;
    	public static final int privacy_none = 0x7f0d01f3;
    	public static final int privacy_show_appname = 0x7f0d01f7;
    	public static final int privacy_show_ticker = 0x7f0d01f6;
    	public static final int privacy_show_title = 0x7f0d01f5;
    	public static final int profile_owned_footer = 0x7f0d01ce;
    	public static final int quick_settings_airplane_mode_label = 0x7f0d0163;
    	public static final int quick_settings_battery_charged_label = 0x7f0d0165;
    	public static final int quick_settings_battery_charging_label = 0x7f0d0164;
    	public static final int quick_settings_bluetooth_detail_empty_text = 0x7f0d0169;
    	public static final int quick_settings_bluetooth_label = 0x7f0d0166;
    	public static final int quick_settings_bluetooth_multiple_devices_label = 0x7f0d0167;
    	public static final int quick_settings_bluetooth_off_label = 0x7f0d0168;
    	public static final int quick_settings_brightness_dialog_auto_brightness_label = 0x7f0d0185;
    	public static final int quick_settings_brightness_dialog_title = 0x7f0d0184;
    	public static final int quick_settings_brightness_label = 0x7f0d016a;
    	public static final int quick_settings_cast_detail_empty_text = 0x7f0d0183;
    	public static final int quick_settings_cast_device_default_description = 0x7f0d0182;
    	public static final int quick_settings_cast_device_default_name = 0x7f0d0181;
    	public static final int quick_settings_cast_title = 0x7f0d017f;
    	public static final int quick_settings_casting = 0x7f0d0180;
    	public static final int quick_settings_cellular_detail_data_limit = 0x7f0d0195;
    	public static final int quick_settings_cellular_detail_data_usage = 0x7f0d0191;
    	public static final int quick_settings_cellular_detail_data_used = 0x7f0d0194;
    	public static final int quick_settings_cellular_detail_data_warning = 0x7f0d0196;
    	public static final int quick_settings_cellular_detail_over_limit = 0x7f0d0193;
    	public static final int quick_settings_cellular_detail_remaining_data = 0x7f0d0192;
    	public static final int quick_settings_cellular_detail_title = 0x7f0d0190;
    	public static final int quick_settings_color_space_label = 0x7f0d0187;
    	public static final int quick_settings_connected = 0x7f0d018a;
    	public static final int quick_settings_connecting = 0x7f0d018b;
    	public static final int quick_settings_done = 0x7f0d0189;
    	public static final int quick_settings_flashlight_label = 0x7f0d018f;
    	public static final int quick_settings_hotspot_label = 0x7f0d018d;
    	public static final int quick_settings_ime_label = 0x7f0d016f;
    	public static final int quick_settings_inversion_label = 0x7f0d0186;
    	public static final int quick_settings_location_label = 0x7f0d0170;
    	public static final int quick_settings_location_off_label = 0x7f0d0171;
    	public static final int quick_settings_media_device_label = 0x7f0d0172;
    	public static final int quick_settings_more_settings = 0x7f0d0188;
    	public static final int quick_settings_notifications_label = 0x7f0d018e;
    	public static final int quick_settings_ringer_label = 0x7f0d0237;
    	public static final int quick_settings_rotation_locked_label = 0x7f0d016c;
    	public static final int quick_settings_rotation_locked_landscape_label = 0x7f0d016e;
    	public static final int quick_settings_rotation_locked_portrait_label = 0x7f0d016d;
    	public static final int quick_settings_rotation_unlocked_label = 0x7f0d016b;
    	public static final int quick_settings_rssi_emergency_only = 0x7f0d0174;
    	public static final int quick_settings_rssi_label = 0x7f0d0173;
    	public static final int quick_settings_settings_label = 0x7f0d0175;
    	public static final int quick_settings_tethering_label = 0x7f0d018c;
    	public static final int quick_settings_tiles = 0x7f0d0016;
    	public static final int quick_settings_tiles_default = 0x7f0d0015;
    	public static final int quick_settings_time_label = 0x7f0d0176;
    	public static final int quick_settings_user_label = 0x7f0d0177;
    	public static final int quick_settings_user_new_user = 0x7f0d0179;
    	public static final int quick_settings_user_title = 0x7f0d0178;
    	public static final int quick_settings_wifi_detail_empty_text = 0x7f0d017e;
    	public static final int quick_settings_wifi_label = 0x7f0d017a;
    	public static final int quick_settings_wifi_no_network = 0x7f0d017c;
    	public static final int quick_settings_wifi_not_connected = 0x7f0d017b;
    	public static final int quick_settings_wifi_off_label = 0x7f0d017d;
    	public static final int rate = 0x7f0d0259;
    	public static final int rate_btn = 0x7f0d0219;
    	public static final int rate_msg = 0x7f0d0217;
    	public static final int rate_title = 0x7f0d0216;
    	public static final int recents_app_info_button_label = 0x7f0d0198;
    	public static final int recents_empty_message = 0x7f0d0197;
    	public static final int recents_launch_error_message = 0x7f0d019b;
    	public static final int recents_lock_to_app_button_label = 0x7f0d0199;
    	public static final int recents_search_bar_label = 0x7f0d019a;
    	public static final int save = 0x7f0d0256;
    	public static final int save_picture_failed = 0x7f0d0277;
    	public static final int save_picture_success = 0x7f0d0276;
    	public static final int screen_preference_title = 0x7f0d0240;
    	public static final int screen_setting_on = 0x7f0d0241;
    	public static final int screenshot_failed_text = 0x7f0d00cd;
    	public static final int screenshot_failed_title = 0x7f0d00cc;
    	public static final int screenshot_saved_text = 0x7f0d00cb;
    	public static final int screenshot_saved_title = 0x7f0d00ca;
    	public static final int screenshot_saving_text = 0x7f0d00c9;
    	public static final int screenshot_saving_ticker = 0x7f0d00c7;
    	public static final int screenshot_saving_title = 0x7f0d00c8;
    	public static final int section_personalization_title = 0x7f0d0255;
    	public static final int security_not_locked = 0x7f0d021e;
    	public static final int security_patten = 0x7f0d0220;
    	public static final int security_pin = 0x7f0d021f;
    	public static final int send_mail_success = 0x7f0d0278;
    	public static final int separated = 0x7f0d01f9;
    	public static final int set_email_account = 0x7f0d0286;
    	public static final int set_email_account_message = 0x7f0d0287;
    	public static final int share_message = 0x7f0d025d;
    	public static final int share_subject = 0x7f0d025c;
    	public static final int speed_bump_explanation = 0x7f0d01a9;
    	public static final int ssl_ca_cert_warning = 0x7f0d01a1;
    	public static final int start_dreams = 0x7f0d0161;
    	public static final int status_bar_accessibility_dismiss_recents = 0x7f0d009f;
    	public static final int status_bar_clear_all_button = 0x7f0d009b;
    	public static final int status_bar_input_method_settings_configure_input_methods = 0x7f0d00b7;
    	public static final int status_bar_latest_events_title = 0x7f0d00a2;
    	public static final int status_bar_network_name_separator = 0x7f0d00b5;
    	public static final int status_bar_no_notifications_title = 0x7f0d00a0;
    	public static final int status_bar_no_recent_apps = 0x7f0d009e;
    	public static final int status_bar_notification_app_settings_title = 0x7f0d0159;
    	public static final int status_bar_notification_info_overflow = 0x7f0d0201;
    	public static final int status_bar_notification_inspect_item_title = 0x7f0d0158;
    	public static final int status_bar_ongoing_events_title = 0x7f0d00a1;
    	public static final int status_bar_recent_inspect_item_title = 0x7f0d009d;
    	public static final int status_bar_recent_remove_item_title = 0x7f0d009c;
    	public static final int status_bar_settings_airplane = 0x7f0d00af;
    	public static final int status_bar_settings_auto_brightness_label = 0x7f0d00b2;
    	public static final int status_bar_settings_auto_rotation = 0x7f0d00b0;
    	public static final int status_bar_settings_battery_meter_format = 0x7f0d00b4;
    	public static final int status_bar_settings_mute_label = 0x7f0d00b1;
    	public static final int status_bar_settings_notifications = 0x7f0d00b3;
    	public static final int status_bar_settings_settings_button = 0x7f0d00ad;
    	public static final int status_bar_settings_signal_meter_disconnected = 0x7f0d0152;
    	public static final int status_bar_settings_signal_meter_wifi_nossid = 0x7f0d0153;
    	public static final int status_bar_settings_wifi_button = 0x7f0d00ae;
    	public static final int status_bar_use_physical_keyboard = 0x7f0d00b8;
    	public static final int stock_lock_screen = 0x7f0d01f2;
    	public static final int system_alarm = 0x7f0d0260;
    	public static final int system_ui_date_pattern = 0x7f0d0011;
    	public static final int times_input_photo = 0x7f0d0274;
    	public static final int tip_of_enter_mail = 0x7f0d0273;
    	public static final int tip_of_enter_null = 0x7f0d0272;
    	public static final int title_usb_accessory = 0x7f0d00be;
    	public static final int toast_is_add_max_widgets = 0x7f0d01ff;
    	public static final int unlock_error_pin = 0x7f0d027d;
    	public static final int unlock_label = 0x7f0d00da;
    	public static final int unlock_pin_null = 0x7f0d027e;
    	public static final int urgent_unlock_title = 0x7f0d0223;
    	public static final int usb_accessory_confirm_prompt = 0x7f0d00bc;
    	public static final int usb_accessory_permission_prompt = 0x7f0d00ba;
    	public static final int usb_accessory_uri_prompt = 0x7f0d00bd;
    	public static final int usb_debugging_always = 0x7f0d00c4;
    	public static final int usb_debugging_message = 0x7f0d00c3;
    	public static final int usb_debugging_title = 0x7f0d00c2;
    	public static final int usb_device_confirm_prompt = 0x7f0d00bb;
    	public static final int usb_device_permission_prompt = 0x7f0d00b9;
    	public static final int usb_preference_title = 0x7f0d00ce;
    	public static final int use_mtp_button_title = 0x7f0d00cf;
    	public static final int use_ptp_button_title = 0x7f0d00d0;
    	public static final int user_add_user = 0x7f0d01b5;
    	public static final int user_add_user_message_short = 0x7f0d01c2;
    	public static final int user_add_user_title = 0x7f0d01c1;
    	public static final int user_new_user_name = 0x7f0d01b6;
    	public static final int user_switched = 0x7f0d006c;
    	public static final int velocity_tracker_impl = 0x7f0d0017;
    	public static final int vpn_footer = 0x7f0d01cf;
    	public static final int wallpaper_instructions = 0x7f0d020e;
    	public static final int wallpaper_of_android = 0x7f0d0267;
    	public static final int wallpaper_of_gallery = 0x7f0d0269;
    	public static final int wallpaper_of_launcher = 0x7f0d0268;
    	public static final int want_to_unlock = 0x7f0d0275;
    	public static final int weather_warn_view_message = 0x7f0d0281;
    	public static final int weather_warn_view_setting = 0x7f0d0282;
    	public static final int weather_warn_view_title = 0x7f0d0280;
    	public static final int widget_default_class_name = 0x7f0d0013;
    	public static final int widget_default_package_name = 0x7f0d0012;
    	public static final int zen_alarm_information_day_time = 0x7f0d01a6;
    	public static final int zen_alarm_information_time = 0x7f0d01a5;
    	public static final int zen_alarm_warning = 0x7f0d01a7;
    	public static final int zen_important_interruptions = 0x7f0d01a4;
    	public static final int zen_mode_and_condition = 0x7f0d01e7;
    	public static final int zen_no_interruptions = 0x7f0d01a3;
    	/**
    	 * Each field is meant to map to a different entry index. Two names sharing one value would
    	 * show the same string wherever either name is used. Add or remove entries through the
    	 * resource files, not by editing the literals here, or the IDs no longer match the compiled
    	 * resource table.
    	 */
    	public static final int zen_no_interruptions_with_warning = 0x7f0d01a2;
    	public static final int app_share_text = 0x7f0d028c;
    	public static final int app_share_title = 0x7f0d028d;
    	public static final int back = 0x7f0d028e;
    	public static final int no_compatible_email_client = 0x7f0d028f;
    	public static final int no_compatible_software = 0x7f0d0290;
    	public static final int notification_access_open = 0x7f0d0291;
    	public static final int notification_access_summary = 0x7f0d0292;
    	public static final int passcode_cannot_be_empty = 0x7f0d0293;
    	public static final int passcode_cannot_be_less_four = 0x7f0d0294;
    	public static final int passcode_wrong_try_again = 0x7f0d0295;
    	public static final int pattern_draw_hint = 0x7f0d0296;
    	public static final int pattern_too_short = 0x7f0d0297;
    	public static final int pref_about_help_title = 0x7f0d0298;
    	public static final int pref_alarm_app = 0x7f0d0299;
    	public static final int pref_enable_applock = 0x7f0d029a;
    	public static final int pref_enable_notification = 0x7f0d029b;
    	public static final int pref_enable_notification_below = 0x7f0d029c;
    	public static final int pref_intruder_photos = 0x7f0d029d;
    	public static final int pref_intruder_title = 0x7f0d029e;
    	public static final int pref_locker_notification = 0x7f0d029f;
    	public static final int pref_locker_notification_below = 0x7f0d02a0;
    	public static final int pref_notification_choose_app = 0x7f0d02a1;
    	public static final int pref_notification_info = 0x7f0d02a2;
    	public static final int pref_notification_open_guide = 0x7f0d02a3;
    	public static final int pref_notification_style = 0x7f0d02a4;
    	public static final int pref_of_miui_later = 0x7f0d02a5;
    	public static final int pref_password_view = 0x7f0d02a6;
    	public static final int pref_permission_summary = 0x7f0d02a7;
    	public static final int pref_permission_title = 0x7f0d02a8;
    	public static final int pref_personalization = 0x7f0d02a9;
    	public static final int pref_rate = 0x7f0d02aa;
    	public static final int pref_screen_lock_summary = 0x7f0d02ab;
    	public static final int pref_screen_lock_title = 0x7f0d02ac;
    	public static final int pref_screen_timeout = 0x7f0d02ad;
    	public static final int pref_security_title = 0x7f0d02ae;
    	public static final int pref_todo_note = 0x7f0d02af;
    	public static final int pref_wallpaper_below = 0x7f0d02b0;
    	public static final int pref_wallpaper_title = 0x7f0d02b1;
    	public static final int rate_dialog_btn = 0x7f0d02b2;
    	public static final int rate_dialog_key = 0x7f0d02b3;
    	public static final int rate_dialog_later = 0x7f0d02b4;
    	public static final int rate_dialog_title = 0x7f0d02b5;
    	public static final int set_passcode_failed = 0x7f0d02b6;
    	public static final int set_passcode_success = 0x7f0d02b7;
    	public static final int setting_screen_lock_open_first = 0x7f0d02b8;
    	public static final int share = 0x7f0d02b9;
    }

    /**
     * Each field is a style resource ID in the packed Android form 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. Every constant here shares the 0x7F0E prefix, so only the low
     * 16 bits tell them apart. The fields are static final ints with constant initialisers, so Java
     * copies their values into every class that reads them. A changed value only reaches callers that
     * are recompiled. That same property lets them serve as case labels in a switch. The class is
     * final and has only static fields, so nothing instantiates or extends it.
     */
    public static final class style {
        /**
         * Worked example: 0x7F0E0118 splits into package 0x7F, type 0x0E and entry 0x0118, which is
         * 280 in decimal.
         */
        public static final int Animation = 0x7F0E0118;
        /**
         * Fields are ordered by name, not by value, so neighbouring names can be far apart. This one
         * has entry 0x00EE (238), while its suffixed variants below sit at 0x0135 to 0x0138 (309 to
         * 312). Never derive one ID from another by offset.
         */
        public static final int Animation_LockScreen = 0x7F0E00EE;
        /**
         * The _alpha, _normal, _rotate and _tv variants are distinct IDs with no arithmetic relation
         * to their parent name's value.
         */
        public static final int Animation_LockScreen_alpha = 0x7F0E0138;
        public static final int Animation_LockScreen_normal = 0x7F0E0135;
        public static final int Animation_LockScreen_rotate = 0x7F0E0137;
        public static final int Animation_LockScreen_tv = 0x7F0E0136;
        public static final int Animation_RecentPanel = 0x7F0E011A;
        public static final int Animation_RecentsActivity = 0x7F0E00F9;
        public static final int Animation_ShirtPocketPanel = 0x7F0E0119;
        public static final int Animation_StatusBar = 0x7F0E011B;
        public static final int Animation_StatusBar_HeadsUp = 0x7F0E011C;
        public static final int AppTheme = 0x7F0E0139;
        /**
         * BaseBrightnessDialogContainer sorts ahead of every Base_ name because 'B' (0x42) is below
         * '_' (0x5F) in ASCII. The ordering is plain byte order on the name.
         */
        public static final int BaseBrightnessDialogContainer = 0x7F0E0116;
        /**
         * Base_TextAppearance_AppCompat has entry 0x0098, and most of its size and role variants fall
         * in 0x0099 to 0x00AD. The order inside that run still does not follow name order, for example
         * Display4 at 0x0099 and Display1 at 0x009C.
         */
        public static final int Base_TextAppearance_AppCompat = 0x7F0E0098;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7F0E00A3;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7F0E00A2;
        public static final int Base_TextAppearance_AppCompat_Button = 0x7F0E00A6;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7F0E00A4;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7F0E009C;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7F0E009B;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7F0E009A;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7F0E0099;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7F0E009D;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7F0E00A7;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7F0E00A8;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7F0E00A9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7F0E0085;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7F0E0086;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7F0E00AA;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7F0E00AB;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7F0E00A5;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7F0E0087;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7F0E0089;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7F0E0088;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7F0E00AC;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7F0E00AD;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7F0E00A0;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7F0E00A1;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7F0E009E;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7F0E009F;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7F0E0070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7F0E0072;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7F0E0074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7F0E0071;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7F0E0073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7F0E006F;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7F0E006E;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7F0E007B;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7F0E0083;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7F0E0084;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7F0E0097;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7F0E007C;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7F0E0092;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7F0E0091;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names because 'O' (0x4F) sorts below '_'
         * (0x5F). Keep this in mind when searching the list by eye.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x7F0E00DA;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7F0E00DD;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7F0E00DC;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F0E00DE;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7F0E00DB;
        public static final int Base_Theme_AppCompat = 0x7F0E00CF;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7F0E00D2;
        public static final int Base_Theme_AppCompat_Dialog = 0x7F0E00D4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7F0E00D8;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7F0E00D6;
        public static final int Base_Theme_AppCompat_Light = 0x7F0E00D0;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7F0E00D1;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7F0E00D5;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7F0E00D9;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7F0E00D7;
        /**
         * The Base_V11_, Base_V14_, Base_V21_ and Base_V7_ groups are separate IDs that happen to
         * share a suffix with the unprefixed names. A lookup by one of these names gives a different
         * value from its Base_Theme_ counterpart.
         */
        public static final int Base_V11_Theme_AppCompat = 0x7F0E00DF;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x7F0E00E1;
        public static final int Base_V11_Theme_AppCompat_Light = 0x7F0E00E0;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7F0E00E2;
        public static final int Base_V14_Theme_AppCompat = 0x7F0E00E3;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x7F0E00E5;
        public static final int Base_V14_Theme_AppCompat_Light = 0x7F0E00E4;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x7F0E00E6;
        public static final int Base_V21_Theme_AppCompat = 0x7F0E00E7;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7F0E00E9;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7F0E00E8;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7F0E00EA;
        public static final int Base_V7_Theme_AppCompat = 0x7F0E00CD;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7F0E00D3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7F0E00CE;
        public static final int Base_Widget_AppCompat_ActionBar = 0x7F0E005F;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7F0E0061;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7F0E0066;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7F0E006A;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7F0E0068;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7F0E0063;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7F0E0064;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7F0E0065;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7F0E006D;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7F0E008C;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7F0E008A;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7F0E0096;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7F0E0095;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7F0E0079;
        public static final int Base_Widget_AppCompat_EditText = 0x7F0E0094;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7F0E0060;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7F0E0062;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7F0E0067;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7F0E006B;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F0E006C;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7F0E0069;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x7F0E008D;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x7F0E008B;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7F0E0082;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F0E0080;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7F0E007E;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7F0E007A;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7F0E007D;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7F0E0081;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7F0E007F;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7F0E008E;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7F0E0076;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7F0E0075;
        public static final int Base_Widget_AppCompat_SearchView = 0x7F0E0093;
        public static final int Base_Widget_AppCompat_Spinner = 0x7F0E0077;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7F0E0078;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7F0E008F;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7F0E0090;
        public static final int BouncerSecurityContainer = 0x7F0E00F3;
        public static final int BrightnessDialogContainer = 0x7F0E0117;
        public static final int CustomAlertDialog = 0x7F0E0132;
        public static final int CustomDialog = 0x7F0E0133;
        public static final int CustomTitleBackground = 0x7F0E0131;
        public static final int HoloLightAlertDialog = 0x7F0E014F;
        public static final int MaterialSettingsTheme = 0x7F0E013A;
        public static final int MaterialSettingsThemeDark = 0x7F0E013B;
        public static final int MaterialSettingsTheme_Divider = 0x7F0E0141;
        public static final int MaterialSettingsTheme_DividerDark = 0x7F0E0142;
        public static final int MaterialSettingsTheme_Header = 0x7F0E0145;
        public static final int MaterialSettingsTheme_Item = 0x7F0E013F;
        public static final int MaterialSettingsTheme_ItemDark = 0x7F0E0140;
        public static final int MaterialSettingsTheme_SubText = 0x7F0E0144;
        public static final int MaterialSettingsTheme_Text = 0x7F0E0143;
        public static final int MaterialSettingsTheme_Toolbar = 0x7F0E013C;
        public static final int MaterialSettingsTheme_Toolbar_Popup = 0x7F0E013D;
        public static final int MaterialSettingsTheme_Toolbar_PopupDark = 0x7F0E013E;
        /**
         * Field names are case-sensitive Java identifiers, so a reference must use Mlocker_logo
         * exactly as written here.
         */
        public static final int Mlocker_logo = 0x7F0E014C;
        public static final int Mlocker_toolbar_title = 0x7F0E014D;
        public static final int PasswordTheme = 0x7F0E00F4;
        public static final int Platform_AppCompat = 0x7F0E00C9;
        public static final int Platform_AppCompat_Dialog = 0x7F0E00CB;
        public static final int Platform_AppCompat_Light = 0x7F0E00CA;
        public static final int Platform_AppCompat_Light_Dialog = 0x7F0E00CC;
        public static final int PreferenceTheme = 0x7F0E0130;
        public static final int QSBorderlessButton = 0x7F0E0120;
        public static final int RecentsStyle = 0x7F0E00F5;
        public static final int RecentsTheme = 0x7F0E00F6;
        public static final int RecentsTheme_NoWallpaper = 0x7F0E00F8;
        public static final int RecentsTheme_Wallpaper = 0x7F0E00F7;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7F0E00B4;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x7F0E00B5;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x7F0E00B6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7F0E00B7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7F0E00B8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7F0E00B9;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7F0E00AE;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7F0E00AF;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7F0E00B1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7F0E00B2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7F0E00B0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7F0E00B3;
        public static final int SearchPanelCircle = 0x7F0E0123;
        public static final int SearchPanelScrim = 0x7F0E0124;
        public static final int Settings_Header = 0x7F0E0146;
        public static final int Settings_Item = 0x7F0E0147;
        public static final int Settings_Item_CheckBox = 0x7F0E014B;
        public static final int Settings_Item_Divider = 0x7F0E014A;
        public static final int Settings_Item_SubText = 0x7F0E0149;
        public static final int Settings_Item_Text = 0x7F0E0148;
        public static final int TextAppearance = 0x7F0E0108;
        /**
         * The TextAppearanceMaterialNotification names come before TextAppearance_AppCompat names
         * because 'M' (0x4D) is below '_' (0x5F).
         */
        public static final int TextAppearanceMaterialNotification = 0x7F0E0128;
        public static final int TextAppearanceMaterialNotificationInfo = 0x7F0E012B;
        public static final int TextAppearanceMaterialNotificationLine2 = 0x7F0E0127;
        public static final int TextAppearanceMaterialNotificationTime = 0x7F0E012A;
        public static final int TextAppearanceMaterialNotificationTitle = 0x7F0E0129;
        /**
         * TextAppearance_AppCompat (0x0038) and Base_TextAppearance_AppCompat (0x0098) are unrelated
         * values even though one name contains the other.
         */
        public static final int TextAppearance_AppCompat = 0x7F0E0038;
        public static final int TextAppearance_AppCompat_Body1 = 0x7F0E0043;
        public static final int TextAppearance_AppCompat_Body2 = 0x7F0E0042;
        public static final int TextAppearance_AppCompat_Button = 0x7F0E004D;
        public static final int TextAppearance_AppCompat_Caption = 0x7F0E0044;
        public static final int TextAppearance_AppCompat_Display1 = 0x7F0E003C;
        public static final int TextAppearance_AppCompat_Display2 = 0x7F0E003B;
        public static final int TextAppearance_AppCompat_Display3 = 0x7F0E003A;
        public static final int TextAppearance_AppCompat_Display4 = 0x7F0E0039;
        public static final int TextAppearance_AppCompat_Headline = 0x7F0E003D;
        public static final int TextAppearance_AppCompat_Inverse = 0x7F0E0046;
        public static final int TextAppearance_AppCompat_Large = 0x7F0E0047;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7F0E0048;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7F0E0053;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7F0E0052;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7F0E0029;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7F0E002A;
        public static final int TextAppearance_AppCompat_Medium = 0x7F0E0049;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7F0E004A;
        public static final int TextAppearance_AppCompat_Menu = 0x7F0E0045;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7F0E002C;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7F0E002B;
        public static final int TextAppearance_AppCompat_Small = 0x7F0E004B;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7F0E004C;
        public static final int TextAppearance_AppCompat_Subhead = 0x7F0E0040;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7F0E0041;
        public static final int TextAppearance_AppCompat_Title = 0x7F0E003E;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7F0E003F;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7F0E0015;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7F0E0005;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7F0E0007;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7F0E0004;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7F0E0006;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7F0E0018;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7F0E0056;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7F0E0017;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7F0E0055;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7F0E0019;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7F0E0027;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7F0E0028;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7F0E004E;
        public static final int TextAppearance_Material_Body1 = 0x7F0E012F;
        public static final int TextAppearance_Material_Notification_Parenthetical = 0x7F0E0122;
        public static final int TextAppearance_Material_Subhead = 0x7F0E012E;
        public static final int TextAppearance_QS = 0x7F0E0109;
        public static final int TextAppearance_QS_DataUsage = 0x7F0E0113;
        public static final int TextAppearance_QS_DataUsage_Secondary = 0x7F0E0115;
        public static final int TextAppearance_QS_DataUsage_Usage = 0x7F0E0114;
        public static final int TextAppearance_QS_DetailButton = 0x7F0E010E;
        public static final int TextAppearance_QS_DetailEmpty = 0x7F0E010F;
        public static final int TextAppearance_QS_DetailHeader = 0x7F0E010A;
        public static final int TextAppearance_QS_DetailItemPrimary = 0x7F0E010B;
        public static final int TextAppearance_QS_DetailItemSecondary = 0x7F0E010C;
        public static final int TextAppearance_QS_SegmentedButton = 0x7F0E0112;
        public static final int TextAppearance_QS_Subhead = 0x7F0E0110;
        public static final int TextAppearance_QS_VolumeSuppressor = 0x7F0E010D;
        public static final int TextAppearance_QS_ZenToast = 0x7F0E0111;
        public static final int TextAppearance_StatusBar_Clock = 0x7F0E00FD;
        public static final int TextAppearance_StatusBar_Expanded = 0x7F0E00FE;
        public static final int TextAppearance_StatusBar_Expanded_AboveDateTime = 0x7F0E0101;
        public static final int TextAppearance_StatusBar_Expanded_ChargingInfo = 0x7F0E0103;
        public static final int TextAppearance_StatusBar_Expanded_Clock = 0x7F0E00FF;
        public static final int TextAppearance_StatusBar_Expanded_Date = 0x7F0E0100;
        public static final int TextAppearance_StatusBar_Expanded_EmergencyCallsOnly = 0x7F0E0102;
        public static final int TextAppearance_StatusBar_Expanded_Network = 0x7F0E0104;
        public static final int TextAppearance_StatusBar_Expanded_Network_EmergencyOnly = 0x7F0E0105;
        public static final int TextAppearance_StatusBar_Expanded_UserSwitcher = 0x7F0E0106;
        public static final int TextAppearance_StatusBar_Expanded_UserSwitcher_UserName = 0x7F0E0107;
        public static final int TextAppearance_StatusBar_HeadsUp = 0x7F0E00FA;
        public static final int TextAppearance_StatusBar_PhoneTicker = 0x7F0E011D;
        public static final int TextAppearance_StatusBar_SystemPanel = 0x7F0E00FB;
        public static final int TextAppearance_StatusBar_TextButton = 0x7F0E00FC;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7F0E001F;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7F0E0037;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7F0E0036;
        /**
         * As with the Base_ group, ThemeOverlay_ precedes Theme_ in the listing because 'O' sorts
         * below '_'.
         */
        public static final int ThemeOverlay_AppCompat = 0x7F0E00C4;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7F0E00C7;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7F0E00C6;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F0E00C8;
        public static final int ThemeOverlay_AppCompat_Light = 0x7F0E00C5;
        /**
         * Theme_AppCompat is entry 0x00BA, and its variants run from 0x00BB to 0x00C3 in an order
         * unlike the listing. Dialog is 0x00C1, for example, while DialogWhenLarge is 0x00BF.
         */
        public static final int Theme_AppCompat = 0x7F0E00BA;
        public static final int Theme_AppCompat_CompactMenu = 0x7F0E00C3;
        public static final int Theme_AppCompat_Dialog = 0x7F0E00C1;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7F0E00BF;
        public static final int Theme_AppCompat_Light = 0x7F0E00BB;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7F0E00BC;
        public static final int Theme_AppCompat_Light_Dialog = 0x7F0E00C2;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7F0E00C0;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7F0E00BE;
        public static final int Theme_AppCompat_NoActionBar = 0x7F0E00BD;
        public static final int Theme_CustomizedFullScreen = 0x7F0E014E;
        public static final int Theme_SystemUI_Dialog = 0x7F0E011F;
        public static final int Theme_WallpaperPicker = 0x7F0E0134;
        public static final int UserDetailView = 0x7F0E0125;
        public static final int VolumePanelAnimation = 0x7F0E0121;
        public static final int WidgetMaterialButtonBorderlessSmall = 0x7F0E012D;
        public static final int WidgetMaterialLightButtonBorderlessSmall = 0x7F0E012C;
        /**
         * This field holds the lowest entry index, 0x0000. The full value 0x7F0E0000 is still nonzero
         * and names a real style. A zero low half must not be read as "no style"; only a complete ID
         * of 0 carries that meaning.
         */
        public static final int Widget_AppCompat_ActionBar = 0x7F0E0000;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7F0E0002;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7F0E000D;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7F0E0011;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7F0E000F;
        public static final int Widget_AppCompat_ActionButton = 0x7F0E000A;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7F0E000B;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7F0E000C;
        public static final int Widget_AppCompat_ActionMode = 0x7F0E0016;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7F0E002F;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7F0E002D;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7F0E0033;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7F0E0012;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7F0E001D;
        public static final int Widget_AppCompat_EditText = 0x7F0E0032;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7F0E0001;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7F0E0003;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7F0E004F;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7F0E000E;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7F0E0050;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7F0E0013;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F0E0014;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7F0E0010;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7F0E0051;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7F0E0059;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7F0E005B;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7F0E005A;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7F0E0054;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7F0E0030;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7F0E002E;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7F0E0057;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7F0E005E;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7F0E005D;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7F0E0024;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F0E0022;
        public static final int Widget_AppCompat_Light_SearchView = 0x7F0E0058;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7F0E005C;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7F0E0020;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7F0E001E;
        public static final int Widget_AppCompat_ListView_Menu = 0x7F0E0025;
        public static final int Widget_AppCompat_PopupMenu = 0x7F0E0023;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7F0E0021;
        public static final int Widget_AppCompat_PopupWindow = 0x7F0E0026;
        public static final int Widget_AppCompat_ProgressBar = 0x7F0E0009;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7F0E0008;
        public static final int Widget_AppCompat_SearchView = 0x7F0E0031;
        public static final int Widget_AppCompat_Spinner = 0x7F0E001A;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7F0E001B;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7F0E001C;
        public static final int Widget_AppCompat_Toolbar = 0x7F0E0034;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7F0E0035;
        /**
         * This field holds the highest entry index, 0x0150 (336). The 337 fields in this class span
         * entry indices 0x0000 through 0x0150.
         */
        public static final int Widget_Material_Button_Borderless = 0x7F0E0150;
        /**
         * The NumPadKey style and its _Klondike variant are separate IDs, 0x00EC and 0x00ED.
         */
        public static final int Widget_TextView_NumPadKey = 0x7F0E00EC;
        public static final int Widget_TextView_NumPadKey_Klondike = 0x7F0E00ED;
        public static final int Widget_TransportControl_SeekBar = 0x7F0E00F2;
        public static final int ZenToastAnimations = 0x7F0E0126;
        /**
         * Names starting with a lowercase letter come last because lowercase ASCII letters (0x61 and
         * up) sort after both uppercase letters and '_'.
         */
        public static final int big_thin = 0x7F0E00F0;
        public static final int config_recents_activity_theme = 0x7F0E00EB;
        public static final int systemui_theme = 0x7F0E011E;
        public static final int widget_big_thin = 0x7F0E00F1;
        public static final int widget_label = 0x7F0E00EF;
    }
}
