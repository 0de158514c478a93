package com.vallanex.tools;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of looking it up at run time. A changed number here
 * reaches an already-compiled caller only after that caller is recompiled. Because they are
 * compile-time constants, these fields can also serve as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
  /**
   * Nine entries numbered 1027 through 1035, one apart. The numbers follow the byte-wise order of
   * the names. The color group starts at 1036, directly after this group. Adding a bool therefore
   * shifts either the color numbers or the later bool numbers so that no two fields share a value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1027;

    public static final int abc_action_bar_embed_tabs_pre_jb=1028;

    public static final int abc_action_bar_expanded_action_views_exclusive=1029;

    public static final int abc_allow_stacked_button_bar=1030;

    public static final int abc_config_actionMenuItemAllCaps=1031;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1032;

    public static final int abc_config_closeDialogWhenTouchOutside=1033;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1034;

    /**
     * This is the last bool, at 1035. The next number, 1036, is already the first color. A bool
     * appended after this name would clash unless the color group moves up.
     */
    public static final int mtrl_btn_textappearance_all_caps=1035;
  }
  /**
   * This group holds 165 entries numbered 50 through 214 (214 - 50 + 1 = 165). It sits well below
   * the bool and color ranges. Values 215 through 1026 are used by no group in this class, so attr
   * can grow upward without colliding with the other groups.
   */
  public static final class attr {
    /**
     * This is the first attr and the smallest value in the class, at 50. No group here uses values
     * below 50.
     */
    public static final int actionBarDivider=50;

    public static final int actionBarItemBackground=51;

    public static final int actionBarPopupTheme=52;

    public static final int actionBarSize=53;

    public static final int actionBarSplitStyle=54;

    public static final int actionBarStyle=55;

    public static final int actionBarTabBarStyle=56;

    public static final int actionBarTabStyle=57;

    public static final int actionBarTabTextStyle=58;

    public static final int actionBarTheme=59;

    public static final int actionBarWidgetTheme=60;

    public static final int actionButtonStyle=61;

    public static final int actionDropDownStyle=62;

    public static final int actionLayout=63;

    public static final int actionMenuTextAppearance=64;

    public static final int actionMenuTextColor=65;

    public static final int actionModeBackground=66;

    public static final int actionModeCloseButtonStyle=67;

    public static final int actionModeCloseDrawable=68;

    public static final int actionModeCopyDrawable=69;

    public static final int actionModeCutDrawable=70;

    public static final int actionModeFindDrawable=71;

    public static final int actionModePasteDrawable=72;

    public static final int actionModePopupWindowStyle=73;

    public static final int actionModeSelectAllDrawable=74;

    public static final int actionModeShareDrawable=75;

    public static final int actionModeSplitBackground=76;

    public static final int actionModeStyle=77;

    public static final int actionModeWebSearchDrawable=78;

    public static final int actionOverflowButtonStyle=79;

    public static final int actionOverflowMenuStyle=80;

    public static final int actionProviderClass=81;

    public static final int actionTextColorAlpha=82;

    public static final int actionViewClass=83;

    public static final int activityChooserViewStyle=84;

    public static final int alertDialogButtonGroupStyle=85;

    public static final int alertDialogCenterButtons=86;

    public static final int alertDialogStyle=87;

    public static final int alertDialogTheme=88;

    public static final int allowStacking=89;

    public static final int alpha=90;

    public static final int alphabeticModifiers=91;

    public static final int altSrc=92;

    /**
     * Entries are ordered by comparing the raw characters of the names. Underscore sorts before
     * lowercase letters, so animate_relativeTo (93) comes before animationMode (94). Inserting a
     * new name by plain alphabetical intuition can put it in the wrong slot and break the
     * one-apart numbering.
     */
    public static final int animate_relativeTo=93;

    public static final int animationMode=94;

    public static final int appBarLayoutStyle=95;

    public static final int applyMotionScene=96;

    public static final int arcMode=97;

    public static final int arrowHeadLength=98;

    public static final int arrowShaftLength=99;

    public static final int attributeName=100;

    public static final int autoCompleteTextViewStyle=101;

    public static final int autoSizeMaxTextSize=102;

    public static final int autoSizeMinTextSize=103;

    public static final int autoSizePresetSizes=104;

    public static final int autoSizeStepGranularity=105;

    public static final int autoSizeTextType=106;

    public static final int autoTransition=107;

    public static final int background=108;

    public static final int backgroundColor=109;

    public static final int backgroundInsetBottom=110;

    public static final int backgroundInsetEnd=111;

    public static final int backgroundInsetStart=112;

    public static final int backgroundInsetTop=113;

    public static final int backgroundOverlayColorAlpha=114;

    public static final int backgroundSplit=115;

    public static final int backgroundStacked=116;

    public static final int backgroundTint=117;

    public static final int backgroundTintMode=118;

    public static final int badgeGravity=119;

    public static final int badgeStyle=120;

    public static final int badgeTextColor=121;

    public static final int barLength=122;

    public static final int barrierAllowsGoneWidgets=123;

    public static final int barrierDirection=124;

    public static final int barrierMargin=125;

    public static final int behavior_autoHide=126;

    public static final int behavior_autoShrink=127;

    public static final int behavior_draggable=128;

    public static final int behavior_expandedOffset=129;

    public static final int behavior_fitToContents=130;

    public static final int behavior_halfExpandedRatio=131;

    public static final int behavior_hideable=132;

    public static final int behavior_overlapTop=133;

    public static final int behavior_peekHeight=134;

    public static final int behavior_saveFlags=135;

    public static final int behavior_skipCollapsed=136;

    /**
     * Uppercase letters sort before lowercase ones. That is why borderWidth (137) precedes
     * borderlessButtonStyle (138), even though a case-insensitive order would reverse them.
     */
    public static final int borderWidth=137;

    public static final int borderlessButtonStyle=138;

    public static final int bottomAppBarStyle=139;

    public static final int bottomNavigationStyle=140;

    public static final int bottomSheetDialogTheme=141;

    public static final int bottomSheetStyle=142;

    public static final int boxBackgroundColor=143;

    public static final int boxBackgroundMode=144;

    public static final int boxCollapsedPaddingTop=145;

    public static final int boxCornerRadiusBottomEnd=146;

    public static final int boxCornerRadiusBottomStart=147;

    public static final int boxCornerRadiusTopEnd=148;

    public static final int boxCornerRadiusTopStart=149;

    public static final int boxStrokeColor=150;

    public static final int boxStrokeErrorColor=151;

    public static final int boxStrokeWidth=152;

    public static final int boxStrokeWidthFocused=153;

    public static final int brightness=154;

    public static final int buttonBarButtonStyle=155;

    public static final int buttonBarNegativeButtonStyle=156;

    public static final int buttonBarNeutralButtonStyle=157;

    public static final int buttonBarPositiveButtonStyle=158;

    public static final int buttonBarStyle=159;

    public static final int buttonCompat=160;

    public static final int buttonGravity=161;

    public static final int buttonIconDimen=162;

    public static final int buttonPanelSideLayout=163;

    /**
     * A name that is a prefix of another sorts first. Here buttonStyle (164) comes before
     * buttonStyleSmall (165), and both come before buttonTint (166).
     */
    public static final int buttonStyle=164;

    public static final int buttonStyleSmall=165;

    public static final int buttonTint=166;

    public static final int buttonTintMode=167;

    public static final int cardBackgroundColor=168;

    public static final int cardCornerRadius=169;

    public static final int cardElevation=170;

    public static final int cardForegroundColor=171;

    public static final int cardMaxElevation=172;

    public static final int cardPreventCornerOverlap=173;

    public static final int cardUseCompatPadding=174;

    public static final int cardViewStyle=175;

    public static final int chainUseRtl=176;

    /**
     * Here checkboxStyle (177) comes before checked (178) because 'b' sorts before 'e' at the
     * sixth character. The checked... names then run consecutively through checkedTextViewStyle
     * (187).
     */
    public static final int checkboxStyle=177;

    public static final int checked=178;

    public static final int checkedButton=179;

    public static final int checkedChip=180;

    public static final int checkedIcon=181;

    public static final int checkedIconEnabled=182;

    public static final int checkedIconMargin=183;

    public static final int checkedIconSize=184;

    public static final int checkedIconTint=185;

    public static final int checkedIconVisible=186;

    public static final int checkedTextViewStyle=187;

    public static final int chipBackgroundColor=188;

    public static final int chipCornerRadius=189;

    public static final int chipEndPadding=190;

    public static final int chipGroupStyle=191;

    public static final int chipIcon=192;

    public static final int chipIconEnabled=193;

    public static final int chipIconSize=194;

    public static final int chipIconTint=195;

    public static final int chipIconVisible=196;

    public static final int chipMinHeight=197;

    public static final int chipMinTouchTargetSize=198;

    public static final int chipSpacing=199;

    public static final int chipSpacingHorizontal=200;

    public static final int chipSpacingVertical=201;

    public static final int chipStandaloneStyle=202;

    public static final int chipStartPadding=203;

    public static final int chipStrokeColor=204;

    public static final int chipStrokeWidth=205;

    public static final int chipStyle=206;

    public static final int chipSurfaceColor=207;

    public static final int circleRadius=208;

    public static final int circularProgressIndicatorStyle=209;

    public static final int clickAction=210;

    public static final int clockFaceBackgroundColor=211;

    public static final int clockHandColor=212;

    public static final int clockIcon=213;

    /**
     * This is the last attr, at 214. The nearest value taken by another group is 1027, the first
     * bool, so appending here needs no renumbering elsewhere.
     */
    public static final int clockNumberTextColor=214;
  }
  
  /**
   * This group holds 270 entries numbered 1036 through 1305 (1305 - 1036 + 1 = 270). It continues
   * exactly where the bool group stops. Inserting a name here bumps every later color by one.
   * Appending after the last name needs no renumbering, because no group shown uses values above
   * 1305.
   */
  public static final class color {
    /**
     * This is the first color, at 1036, exactly one past the last bool at 1035. Keep the two
     * ranges adjacent and non-overlapping whenever either group changes size.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1036;

    public static final int abc_background_cache_hint_selector_material_light=1037;

    public static final int abc_btn_colored_borderless_text_material=1038;

    public static final int abc_btn_colored_text_material=1039;

    public static final int abc_color_highlight_material=1040;

    public static final int abc_decor_view_status_guard=1041;

    public static final int abc_decor_view_status_guard_light=1042;

    public static final int abc_hint_foreground_material_dark=1043;

    public static final int abc_hint_foreground_material_light=1044;

    public static final int abc_input_method_navigation_guard=1045;

    public static final int abc_primary_text_disable_only_material_dark=1046;

    public static final int abc_primary_text_disable_only_material_light=1047;

    public static final int abc_primary_text_material_dark=1048;

    public static final int abc_primary_text_material_light=1049;

    public static final int abc_search_url_text=1050;

    public static final int abc_search_url_text_normal=1051;

    public static final int abc_search_url_text_pressed=1052;

    public static final int abc_search_url_text_selected=1053;

    public static final int abc_secondary_text_material_dark=1054;

    public static final int abc_secondary_text_material_light=1055;

    public static final int abc_tint_btn_checkable=1056;

    public static final int abc_tint_default=1057;

    public static final int abc_tint_edittext=1058;

    public static final int abc_tint_seek_thumb=1059;

    public static final int abc_tint_spinner=1060;

    public static final int abc_tint_switch_thumb=1061;

    public static final int abc_tint_switch_track=1062;

    public static final int accent_material_dark=1063;

    public static final int accent_material_light=1064;

    public static final int androidx_core_ripple_material_light=1065;

    public static final int androidx_core_secondary_text_default_material_light=1066;

    public static final int app_def=1067;

    public static final int background_floating_material_dark=1068;

    public static final int background_floating_material_light=1069;

    public static final int background_material_dark=1070;

    public static final int background_material_light=1071;

    /**
     * bfbfbf (1072) sorts between background_material_light (1071) and bgColor (1073). The third
     * character 'f' falls between 'c' and 'g'.
     */
    public static final int bfbfbf=1072;

    public static final int bgColor=1073;

    /**
     * Here black (1074) precedes blackAlpha10 (1075) and blackAlpha30 (1076) because it is their
     * prefix. The two Alpha entries compare digit by digit, and '1' sorts before '3'.
     */
    public static final int black=1074;

    public static final int blackAlpha10=1075;

    public static final int blackAlpha30=1076;

    public static final int bright_foreground_disabled_material_dark=1077;

    public static final int bright_foreground_disabled_material_light=1078;

    public static final int bright_foreground_inverse_material_dark=1079;

    public static final int bright_foreground_inverse_material_light=1080;

    public static final int bright_foreground_material_dark=1081;

    public static final int bright_foreground_material_light=1082;

    public static final int button_material_dark=1083;

    public static final int button_material_light=1084;

    public static final int cardview_dark_background=1085;

    public static final int cardview_light_background=1086;

    public static final int cardview_shadow_end_color=1087;

    public static final int cardview_shadow_start_color=1088;

    public static final int checkbox_themeable_attribute_color=1089;

    public static final int circle=1090;

    /**
     * This run shows both ordering rules together. In colorAccent (1091), colorPrimary (1092),
     * colorPrimaryDark (1093) and then color_b7b8bd (1094), uppercase 'P' sorts before '_', and
     * the shorter prefix comes first.
     */
    public static final int colorAccent=1091;

    public static final int colorPrimary=1092;

    public static final int colorPrimaryDark=1093;

    public static final int color_b7b8bd=1094;

    public static final int dark=1095;

    public static final int design_bottom_navigation_shadow_color=1096;

    public static final int design_box_stroke_color=1097;

    public static final int design_dark_default_color_background=1098;

    public static final int design_dark_default_color_error=1099;

    public static final int design_dark_default_color_on_background=1100;

    public static final int design_dark_default_color_on_error=1101;

    public static final int design_dark_default_color_on_primary=1102;

    public static final int design_dark_default_color_on_secondary=1103;

    public static final int design_dark_default_color_on_surface=1104;

    public static final int design_dark_default_color_primary=1105;

    public static final int design_dark_default_color_primary_dark=1106;

    public static final int design_dark_default_color_primary_variant=1107;

    public static final int design_dark_default_color_secondary=1108;

    public static final int design_dark_default_color_secondary_variant=1109;

    public static final int design_dark_default_color_surface=1110;

    public static final int design_default_color_background=1111;

    public static final int design_default_color_error=1112;

    public static final int design_default_color_on_background=1113;

    public static final int design_default_color_on_error=1114;

    public static final int design_default_color_on_primary=1115;

    public static final int design_default_color_on_secondary=1116;

    public static final int design_default_color_on_surface=1117;

    public static final int design_default_color_primary=1118;

    public static final int design_default_color_primary_dark=1119;

    public static final int design_default_color_primary_variant=1120;

    public static final int design_default_color_secondary=1121;

    public static final int design_default_color_secondary_variant=1122;

    public static final int design_default_color_surface=1123;

    public static final int design_error=1124;

    public static final int design_fab_shadow_end_color=1125;

    public static final int design_fab_shadow_mid_color=1126;

    public static final int design_fab_shadow_start_color=1127;

    public static final int design_fab_stroke_end_inner_color=1128;

    public static final int design_fab_stroke_end_outer_color=1129;

    public static final int design_fab_stroke_top_inner_color=1130;

    public static final int design_fab_stroke_top_outer_color=1131;

    public static final int design_icon_tint=1132;

    public static final int design_snackbar_background_color=1133;

    /**
     * The dialog<Uppercase>... names run from 1134 to 1148. dialog_bg (1149) follows them all,
     * because underscore sorts after every uppercase letter.
     */
    public static final int dialogBkgDark=1134;

    public static final int dialogBkgIOSLight=1135;

    public static final int dialogButtonBlueDark=1136;

    public static final int dialogButtonBlueDarkPress=1137;

    public static final int dialogButtonBlueLight=1138;

    public static final int dialogButtonBlueLightPress=1139;

    public static final int dialogButtonGrayDark=1140;

    public static final int dialogButtonGrayDarkPress=1141;

    public static final int dialogButtonGrayLight=1142;

    public static final int dialogButtonGrayLightPress=1143;

    public static final int dialogButtonIOSLightPress=1144;

    public static final int dialogButtonIOSNormal=1145;

    public static final int dialogButtonMIUITextGray=1146;

    public static final int dialogSplitIOSDark=1147;

    public static final int dialogSplitIOSLight=1148;

    /**
     * This is the last dialog entry. It still comes before dim_... (1150), since "dia" sorts
     * before "dim".
     */
    public static final int dialog_bg=1149;

    public static final int dim_foreground_disabled_material_dark=1150;

    public static final int dim_foreground_disabled_material_light=1151;

    public static final int dim_foreground_material_dark=1152;

    public static final int dim_foreground_material_light=1153;

    public static final int empty=1154;

    public static final int error_color_material_dark=1155;

    public static final int error_color_material_light=1156;

    /**
     * f7 (1157) sits between error_color_material_light (1156) and foreground_material_dark
     * (1158). Digits sort before every letter, so "f7" precedes "fo".
     */
    public static final int f7=1157;

    public static final int foreground_material_dark=1158;

    public static final int foreground_material_light=1159;

    public static final int highlighted_text_material_dark=1160;

    public static final int highlighted_text_material_light=1161;

    public static final int hint_foreground_material_dark=1162;

    public static final int hint_foreground_material_light=1163;

    public static final int iucencry=1164;

    public static final int kongzueDarkBkgColor=1165;

    /**
     * The materialDark... names (1166-1168) come before material_blue_grey_800 (1169). Uppercase
     * 'D' sorts ahead of '_' at the same position.
     */
    public static final int materialDarkBackgroundColor=1166;

    public static final int materialDarkTextColor=1167;

    public static final int materialDarkTitleColor=1168;

    public static final int material_blue_grey_800=1169;

    public static final int material_blue_grey_900=1170;

    public static final int material_blue_grey_950=1171;

    public static final int material_cursor_color=1172;

    public static final int material_deep_teal_200=1173;

    public static final int material_deep_teal_500=1174;

    public static final int material_grey_100=1175;

    public static final int material_grey_300=1176;

    public static final int material_grey_50=1177;

    public static final int material_grey_600=1178;

    public static final int material_grey_800=1179;

    public static final int material_grey_850=1180;

    public static final int material_grey_900=1181;

    public static final int material_on_background_disabled=1182;

    public static final int material_on_background_emphasis_high_type=1183;

    public static final int material_on_background_emphasis_medium=1184;

    public static final int material_on_primary_disabled=1185;

    public static final int material_on_primary_emphasis_high_type=1186;

    public static final int material_on_primary_emphasis_medium=1187;

    public static final int material_on_surface_disabled=1188;

    public static final int material_on_surface_emphasis_high_type=1189;

    public static final int material_on_surface_emphasis_medium=1190;

    public static final int material_on_surface_stroke=1191;

    public static final int material_slider_active_tick_marks_color=1192;

    public static final int material_slider_active_track_color=1193;

    public static final int material_slider_halo_color=1194;

    public static final int material_slider_inactive_tick_marks_color=1195;

    public static final int material_slider_inactive_track_color=1196;

    public static final int material_slider_thumb_color=1197;

    public static final int material_timepicker_button_background=1198;

    public static final int material_timepicker_button_stroke=1199;

    public static final int material_timepicker_clock_text_color=1200;

    public static final int material_timepicker_clockface=1201;

    public static final int material_timepicker_modebutton_tint=1202;

    /**
     * menuSplitSpaceKongzue (1203) sits between the material_... and mtrl_... runs. "me" sorts
     * after "ma" and before "mt".
     */
    public static final int menuSplitSpaceKongzue=1203;

    public static final int mtrl_btn_bg_color_selector=1204;

    public static final int mtrl_btn_ripple_color=1205;

    public static final int mtrl_btn_stroke_color_selector=1206;

    public static final int mtrl_btn_text_btn_bg_color_selector=1207;

    public static final int mtrl_btn_text_btn_ripple_color=1208;

    public static final int mtrl_btn_text_color_disabled=1209;

    public static final int mtrl_btn_text_color_selector=1210;

    public static final int mtrl_btn_transparent_bg_color=1211;

    public static final int mtrl_calendar_item_stroke_color=1212;

    public static final int mtrl_calendar_selected_range=1213;

    public static final int mtrl_card_view_foreground=1214;

    public static final int mtrl_card_view_ripple=1215;

    public static final int mtrl_chip_background_color=1216;

    public static final int mtrl_chip_close_icon_tint=1217;

    public static final int mtrl_chip_surface_color=1218;

    public static final int mtrl_chip_text_color=1219;

    public static final int mtrl_choice_chip_background_color=1220;

    public static final int mtrl_choice_chip_ripple_color=1221;

    public static final int mtrl_choice_chip_text_color=1222;

    public static final int mtrl_error=1223;

    public static final int mtrl_fab_bg_color_selector=1224;

    public static final int mtrl_fab_icon_text_color_selector=1225;

    public static final int mtrl_fab_ripple_color=1226;

    public static final int mtrl_filled_background_color=1227;

    public static final int mtrl_filled_icon_tint=1228;

    public static final int mtrl_filled_stroke_color=1229;

    public static final int mtrl_indicator_text_color=1230;

    public static final int mtrl_navigation_bar_colored_item_tint=1231;

    public static final int mtrl_navigation_bar_colored_ripple_color=1232;

    public static final int mtrl_navigation_bar_item_tint=1233;

    public static final int mtrl_navigation_bar_ripple_color=1234;

    public static final int mtrl_navigation_item_background_color=1235;

    public static final int mtrl_navigation_item_icon_tint=1236;

    public static final int mtrl_navigation_item_text_color=1237;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1238;

    public static final int mtrl_on_surface_ripple_color=1239;

    public static final int mtrl_outlined_icon_tint=1240;

    public static final int mtrl_outlined_stroke_color=1241;

    public static final int mtrl_popupmenu_overlay_color=1242;

    public static final int mtrl_scrim_color=1243;

    public static final int mtrl_tabs_colored_ripple_color=1244;

    public static final int mtrl_tabs_icon_color_selector=1245;

    public static final int mtrl_tabs_icon_color_selector_colored=1246;

    public static final int mtrl_tabs_legacy_text_color_selector=1247;

    public static final int mtrl_tabs_ripple_color=1248;

    public static final int mtrl_text_btn_text_color_selector=1249;

    public static final int mtrl_textinput_default_box_stroke_color=1250;

    public static final int mtrl_textinput_disabled_color=1251;

    public static final int mtrl_textinput_filled_box_default_background_color=1252;

    public static final int mtrl_textinput_focused_box_stroke_color=1253;

    public static final int mtrl_textinput_hovered_box_stroke_color=1254;

    public static final int notificationError=1255;

    public static final int notificationFinish=1256;

    public static final int notificationNormal=1257;

    public static final int notificationTipTextColorMaterial=1258;

    public static final int notificationWarning=1259;

    public static final int notification_action_color_filter=1260;

    public static final int notification_icon_bg_color=1261;

    public static final int notification_material_background_media_default_color=1262;

    public static final int primary_dark_material_dark=1263;

    public static final int primary_dark_material_light=1264;

    public static final int primary_material_dark=1265;

    public static final int primary_material_light=1266;

    public static final int primary_text_default_material_dark=1267;

    public static final int primary_text_default_material_light=1268;

    public static final int primary_text_disabled_material_dark=1269;

    public static final int primary_text_disabled_material_light=1270;

    public static final int radiobutton_themeable_attribute_color=1271;

    public static final int rect=1272;

    /**
     * Here recy_select (1273) and recy_wieth (1274) come before red (1275) because "recy" sorts
     * before "red". Names are used as they stand, with no spelling normalized.
     */
    public static final int recy_select=1273;

    public static final int recy_wieth=1274;

    public static final int red=1275;

    public static final int ripple_material_dark=1276;

    public static final int ripple_material_light=1277;

    public static final int secondary_text_default_material_dark=1278;

    public static final int secondary_text_default_material_light=1279;

    public static final int secondary_text_disabled_material_dark=1280;

    public static final int secondary_text_disabled_material_light=1281;

    public static final int shadow=1282;

    public static final int switch_thumb_disabled_material_dark=1283;

    public static final int switch_thumb_disabled_material_light=1284;

    public static final int switch_thumb_material_dark=1285;

    public static final int switch_thumb_material_light=1286;

    public static final int switch_thumb_normal_material_dark=1287;

    public static final int switch_thumb_normal_material_light=1288;

    public static final int test_mtrl_calendar_day=1289;

    public static final int test_mtrl_calendar_day_selected=1290;

    /**
     * tipTextColor (1291) precedes tip_color (1292) because uppercase 'T' sorts before '_'.
     */
    public static final int tipTextColor=1291;

    public static final int tip_color=1292;

    public static final int tooltip_background_dark=1293;

    public static final int tooltip_background_light=1294;

    public static final int triangle=1295;

    public static final int view_bg=1296;

    public static final int waitDialogBackgroundDark=1297;

    public static final int waitDialogBackgroundLight=1298;

    public static final int wbg=1299;

    /**
     * white (1300) comes first as the shortest name. The whiteAlpha... entries (1301-1303) follow,
     * then whitefa (1304), because uppercase 'A' sorts before lowercase 'f'.
     */
    public static final int white=1300;

    public static final int whiteAlpha10=1301;

    public static final int whiteAlpha30=1302;

    public static final int whiteAlpha50=1303;

    public static final int whitefa=1304;

    /**
     * This is the last and largest value in the class, at 1305. A new color name that sorts after
     * wz_def can take 1306 without shifting any existing number.
     */
    public static final int wz_def=1305;
  }

}
