package com.m.locker;

/**
 * Each field is a style resource ID in the packed Android form 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. Every constant here shares the 0x7F0E prefix, so only the low
 * 16 bits tell them apart. The fields are static final ints with constant initialisers, so Java
 * copies their values into every class that reads them. A changed value only reaches callers that
 * are recompiled. That same property lets them serve as case labels in a switch. The class is
 * final and has only static fields, so nothing instantiates or extends it.
 */
public final class R$style {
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
