package com.vallanex.tools;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that references it. Changing a value
 * here therefore has no effect on already compiled callers until they are recompiled too. Being
 * constants also lets these fields serve as switch case labels and annotation arguments, which a
 * non-final or computed field could not.
 */
public final class R2 {
  /**
   * Holds 49 entries numbered 1 through 49, with no gaps and no repeats. The numbers rise in the
   * same order as the names sort. A name inserted in the middle would need every later value
   * shifted by one to keep that pattern, and each shift changes constants that callers have
   * already inlined.
   */
  public static final class anim {
    /**
     * Value 0 appears in neither anim nor attr. A zero read from an int field that was never
     * assigned therefore cannot be mistaken for a real entry here.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alpha_exit=13;
    public static final int bottom_menu_enter=14;
    public static final int bottom_menu_exit=15;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
    public static final int btn_checkbox_to_checked_icon_null_animation=18;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
    public static final int design_bottom_sheet_slide_in=28;
    public static final int design_bottom_sheet_slide_out=29;
    public static final int design_snackbar_in=30;
    public static final int design_snackbar_out=31;
    public static final int dialog_anim_default_enter=32;
    public static final int dialog_anim_default_exit=33;
    public static final int enter_ios_anim=34;
    public static final int exit_ios_anim=35;
    public static final int fragment_close_enter=36;
    public static final int fragment_close_exit=37;
    public static final int fragment_fade_enter=38;
    public static final int fragment_fade_exit=39;
    public static final int fragment_fast_out_extra_slow_in=40;
    public static final int fragment_open_enter=41;
    public static final int fragment_open_exit=42;
    public static final int mtrl_bottom_sheet_slide_in=43;
    public static final int mtrl_bottom_sheet_slide_out=44;
    public static final int mtrl_card_lowers_interpolator=45;
    public static final int notification_enter_anim=46;
    public static final int notification_exit_anim=47;
    public static final int top_menu_enter=48;
    /**
     * This is the last anim entry, at 49. Continuing the sequence gives 50, which still stays well
     * below the 711 where attr begins.
     */
    public static final int top_menu_exit=49;
  }
  /**
   * Holds 316 entries numbered 711 through 1026 (1026 - 711 + 1 = 316), with no gaps and no
   * repeats. This range does not overlap the 1 to 49 used by anim, so within these two classes an
   * int value maps back to exactly one name. New values must stay outside both ranges. Otherwise a
   * switch that mixes anim and attr constants would get duplicate case labels and fail to compile.
   */
  public static final class attr {
    /**
     * The attr numbering starts at 711, not at 1. Refer to entries by name, such as
     * attr.onTouchUp, rather than by a fixed number or an offset from 711. Inserting a name
     * earlier in sort order would move every later value.
     */
    public static final int onTouchUp=711;
    public static final int overlapAnchor=712;
    public static final int overlay=713;
    public static final int paddingBottomNoButtons=714;
    public static final int paddingBottomSystemWindowInsets=715;
    public static final int paddingEnd=716;
    public static final int paddingLeftSystemWindowInsets=717;
    public static final int paddingRightSystemWindowInsets=718;
    public static final int paddingStart=719;
    public static final int paddingTopNoTitle=720;
    public static final int paddingTopSystemWindowInsets=721;
    public static final int panelBackground=722;
    public static final int panelMenuListTheme=723;
    public static final int panelMenuListWidth=724;
    public static final int passwordToggleContentDescription=725;
    public static final int passwordToggleDrawable=726;
    public static final int passwordToggleEnabled=727;
    public static final int passwordToggleTint=728;
    public static final int passwordToggleTintMode=729;
    public static final int pathMotionArc=730;
    /**
     * Names sort by character code, not case-insensitively. An uppercase letter sorts before an
     * underscore, and an underscore sorts before a lowercase letter. That is why pathMotionArc
     * (730) precedes path_percent (731).
     */
    public static final int path_percent=731;
    public static final int pauseLineColor=732;
    public static final int pauseLineDistance=733;
    public static final int pauseLineHeight=734;
    public static final int pauseLineHollow=735;
    public static final int pauseLineRadius=736;
    public static final int pauseLineStroke=737;
    public static final int pauseLineWidth=738;
    public static final int percentHeight=739;
    public static final int percentWidth=740;
    public static final int percentX=741;
    public static final int percentY=742;
    public static final int perpendicularPath_percent=743;
    public static final int pivotAnchor=744;
    public static final int placeholderText=745;
    public static final int placeholderTextAppearance=746;
    public static final int placeholderTextColor=747;
    /**
     * The same rule puts placeholderTextColor (747) ahead of placeholder_emptyVisibility (748),
     * because 'T' sorts before '_'.
     */
    public static final int placeholder_emptyVisibility=748;
    public static final int popupMenuBackground=749;
    public static final int popupMenuStyle=750;
    public static final int popupTheme=751;
    public static final int popupWindowStyle=752;
    public static final int prefixText=753;
    public static final int prefixTextAppearance=754;
    public static final int prefixTextColor=755;
    public static final int preserveIconSpacing=756;
    public static final int pressedTranslationZ=757;
    public static final int progressBarPadding=758;
    public static final int progressBarStyle=759;
    /**
     * progressBarStyle (759) precedes progress_current (760) because 'B' sorts before '_'.
     */
    public static final int progress_current=760;
    public static final int progress_max=761;
    public static final int progress_reached_bar_height=762;
    public static final int progress_reached_color=763;
    public static final int progress_text_color=764;
    public static final int progress_text_offset=765;
    public static final int progress_text_size=766;
    public static final int progress_text_visibility=767;
    public static final int progress_unreached_bar_height=768;
    public static final int progress_unreached_color=769;
    public static final int pv_progressMode=770;
    public static final int queryBackground=771;
    public static final int queryHint=772;
    public static final int radioButtonStyle=773;
    public static final int radius=774;
    public static final int rangeFillColor=775;
    public static final int ratingBarStyle=776;
    public static final int ratingBarStyleIndicator=777;
    public static final int ratingBarStyleSmall=778;
    public static final int realtimeBlurRadius=779;
    public static final int realtimeDownsampleFactor=780;
    public static final int realtimeOverlayColor=781;
    public static final int recyclerViewStyle=782;
    public static final int region_heightLessThan=783;
    public static final int region_heightMoreThan=784;
    public static final int region_widthLessThan=785;
    public static final int region_widthMoreThan=786;
    public static final int reverseLayout=787;
    public static final int rippleColor=788;
    public static final int round=789;
    public static final int roundPercent=790;
    public static final int saturation=791;
    public static final int scrimAnimationDuration=792;
    public static final int scrimBackground=793;
    public static final int scrimVisibleHeightTrigger=794;
    public static final int searchHintIcon=795;
    public static final int searchIcon=796;
    public static final int searchViewStyle=797;
    public static final int seekBarStyle=798;
    public static final int selectableItemBackground=799;
    public static final int selectableItemBackgroundBorderless=800;
    public static final int selectionRequired=801;
    public static final int selectorSize=802;
    public static final int shadowRadius=803;
    public static final int shapeAppearance=804;
    public static final int shapeAppearanceLargeComponent=805;
    public static final int shapeAppearanceMediumComponent=806;
    public static final int shapeAppearanceOverlay=807;
    public static final int shapeAppearanceSmallComponent=808;
    public static final int showAnimationBehavior=809;
    public static final int showAsAction=810;
    public static final int showDelay=811;
    public static final int showDividers=812;
    public static final int showMotionSpec=813;
    public static final int showPaths=814;
    public static final int showText=815;
    public static final int showTitle=816;
    public static final int shrinkMotionSpec=817;
    public static final int singleChoiceItemLayout=818;
    public static final int singleLine=819;
    public static final int singleSelection=820;
    public static final int sizePercent=821;
    public static final int sl_cornerRadius=822;
    public static final int sl_dx=823;
    public static final int sl_dy=824;
    public static final int sl_shadowColor=825;
    public static final int sl_shadowRadius=826;
    public static final int sliderStyle=827;
    public static final int snackbarButtonStyle=828;
    public static final int snackbarStyle=829;
    public static final int snackbarTextViewStyle=830;
    public static final int solidColor=831;
    public static final int spanCount=832;
    public static final int spinBars=833;
    public static final int spinnerDropDownItemStyle=834;
    public static final int spinnerStyle=835;
    public static final int splitTrack=836;
    public static final int srcCompat=837;
    public static final int stackFromEnd=838;
    public static final int staggered=839;
    public static final int startIconCheckable=840;
    public static final int startIconContentDescription=841;
    public static final int startIconDrawable=842;
    public static final int startIconTint=843;
    public static final int startIconTintMode=844;
    public static final int state_above_anchor=845;
    public static final int state_collapsed=846;
    public static final int state_collapsible=847;
    public static final int state_dragged=848;
    public static final int state_liftable=849;
    public static final int state_lifted=850;
    public static final int statusBarBackground=851;
    public static final int statusBarForeground=852;
    public static final int statusBarScrim=853;
    public static final int strokeColor=854;
    public static final int strokeWidth=855;
    public static final int subMenuArrow=856;
    public static final int submitBackground=857;
    public static final int subtitle=858;
    public static final int subtitleCentered=859;
    public static final int subtitleTextAppearance=860;
    public static final int subtitleTextColor=861;
    public static final int subtitleTextStyle=862;
    public static final int suffixText=863;
    public static final int suffixTextAppearance=864;
    public static final int suffixTextColor=865;
    public static final int suggestionRowLayout=866;
    public static final int switchMinWidth=867;
    public static final int switchPadding=868;
    public static final int switchStyle=869;
    public static final int switchTextAppearance=870;
    public static final int tabBackground=871;
    public static final int tabContentStart=872;
    public static final int tabGravity=873;
    public static final int tabIconTint=874;
    public static final int tabIconTintMode=875;
    public static final int tabIndicator=876;
    public static final int tabIndicatorAnimationDuration=877;
    public static final int tabIndicatorAnimationMode=878;
    public static final int tabIndicatorColor=879;
    public static final int tabIndicatorFullWidth=880;
    public static final int tabIndicatorGravity=881;
    public static final int tabIndicatorHeight=882;
    public static final int tabInlineLabel=883;
    public static final int tabMaxWidth=884;
    public static final int tabMinWidth=885;
    public static final int tabMode=886;
    public static final int tabPadding=887;
    public static final int tabPaddingBottom=888;
    public static final int tabPaddingEnd=889;
    public static final int tabPaddingStart=890;
    public static final int tabPaddingTop=891;
    public static final int tabRippleColor=892;
    public static final int tabSelectedTextColor=893;
    public static final int tabStyle=894;
    public static final int tabTextAppearance=895;
    public static final int tabTextColor=896;
    public static final int tabUnboundedRipple=897;
    public static final int targetId=898;
    public static final int telltales_tailColor=899;
    public static final int telltales_tailScale=900;
    public static final int telltales_velocityMode=901;
    public static final int textAllCaps=902;
    public static final int textAppearanceBody1=903;
    public static final int textAppearanceBody2=904;
    public static final int textAppearanceButton=905;
    public static final int textAppearanceCaption=906;
    public static final int textAppearanceHeadline1=907;
    public static final int textAppearanceHeadline2=908;
    public static final int textAppearanceHeadline3=909;
    public static final int textAppearanceHeadline4=910;
    public static final int textAppearanceHeadline5=911;
    public static final int textAppearanceHeadline6=912;
    public static final int textAppearanceLargePopupMenu=913;
    public static final int textAppearanceLineHeightEnabled=914;
    public static final int textAppearanceListItem=915;
    public static final int textAppearanceListItemSecondary=916;
    public static final int textAppearanceListItemSmall=917;
    public static final int textAppearanceOverline=918;
    public static final int textAppearancePopupMenuHeader=919;
    public static final int textAppearanceSearchResultSubtitle=920;
    public static final int textAppearanceSearchResultTitle=921;
    public static final int textAppearanceSmallPopupMenu=922;
    public static final int textAppearanceSubtitle1=923;
    public static final int textAppearanceSubtitle2=924;
    public static final int textColorAlertDialogListItem=925;
    public static final int textColorSearchUrl=926;
    public static final int textEndPadding=927;
    public static final int textInputLayoutFocusedRectEnabled=928;
    public static final int textInputStyle=929;
    public static final int textLocale=930;
    public static final int textStartPadding=931;
    /**
     * theme (932) sorts after textStartPadding (931) because 'h' follows 'e' at the second
     * character. Prefixes are not grouped by meaning, only by character order.
     */
    public static final int theme=932;
    public static final int themeLineHeight=933;
    public static final int thickness=934;
    public static final int thumbColor=935;
    public static final int thumbElevation=936;
    public static final int thumbRadius=937;
    public static final int thumbStrokeColor=938;
    public static final int thumbStrokeWidth=939;
    public static final int thumbTextPadding=940;
    public static final int thumbTint=941;
    public static final int thumbTintMode=942;
    public static final int tickColor=943;
    public static final int tickColorActive=944;
    public static final int tickColorInactive=945;
    public static final int tickMark=946;
    public static final int tickMarkTint=947;
    public static final int tickMarkTintMode=948;
    public static final int tickVisible=949;
    public static final int tint=950;
    public static final int tintMode=951;
    public static final int title=952;
    public static final int titleCentered=953;
    public static final int titleCollapseMode=954;
    public static final int titleEnabled=955;
    public static final int titleMargin=956;
    public static final int titleMarginBottom=957;
    public static final int titleMarginEnd=958;
    public static final int titleMarginStart=959;
    public static final int titleMarginTop=960;
    /**
     * titleMargins (961) comes after titleMarginTop (960), not right after titleMargin (956).
     * After the shared prefix, lowercase 's' sorts behind every uppercase letter, including the
     * 'B', 'E', 'S' and 'T' of the four margin variants.
     */
    public static final int titleMargins=961;
    public static final int titleTextAppearance=962;
    public static final int titleTextColor=963;
    public static final int titleTextStyle=964;
    public static final int toolbarId=965;
    public static final int toolbarNavigationButtonStyle=966;
    public static final int toolbarStyle=967;
    public static final int tooltipForegroundColor=968;
    public static final int tooltipFrameBackground=969;
    public static final int tooltipStyle=970;
    public static final int tooltipText=971;
    public static final int touchAnchorId=972;
    public static final int touchAnchorSide=973;
    public static final int touchRegionId=974;
    public static final int track=975;
    public static final int trackColor=976;
    public static final int trackColorActive=977;
    public static final int trackColorInactive=978;
    public static final int trackCornerRadius=979;
    public static final int trackHeight=980;
    public static final int trackThickness=981;
    public static final int trackTint=982;
    public static final int trackTintMode=983;
    public static final int transitionDisable=984;
    public static final int transitionEasing=985;
    public static final int transitionFlags=986;
    public static final int transitionPathRotate=987;
    public static final int transitionShapeAppearance=988;
    public static final int triangleColor=989;
    public static final int triangleHeight=990;
    public static final int triangleHollow=991;
    public static final int triangleRadius=992;
    public static final int triangleStroke=993;
    public static final int triangleWidth=994;
    public static final int triggerId=995;
    public static final int triggerReceiver=996;
    public static final int triggerSlack=997;
    public static final int ttcIndex=998;
    public static final int useCompatPadding=999;
    public static final int useMaterialThemeColors=1000;
    /**
     * values is an ordinary field name inside attr. It does not conflict with any method of an
     * enum, because attr is a plain class.
     */
    public static final int values=1001;
    public static final int verticalOffset=1002;
    public static final int viewInflaterClass=1003;
    public static final int visibilityMode=1004;
    public static final int voiceIcon=1005;
    public static final int warmth=1006;
    public static final int waveDecay=1007;
    public static final int waveOffset=1008;
    public static final int wavePeriod=1009;
    public static final int waveShape=1010;
    public static final int waveVariesBy=1011;
    public static final int windowActionBar=1012;
    public static final int windowActionBarOverlay=1013;
    public static final int windowActionModeOverlay=1014;
    public static final int windowFixedHeightMajor=1015;
    public static final int windowFixedHeightMinor=1016;
    public static final int windowFixedWidthMajor=1017;
    public static final int windowFixedWidthMinor=1018;
    public static final int windowMinWidthMajor=1019;
    public static final int windowMinWidthMinor=1020;
    public static final int windowNoTitle=1021;
    public static final int xRadius=1022;
    /**
     * yRadius (1023) precedes yearSelectedStyle (1024) because uppercase 'R' sorts before
     * lowercase 'e'. Both follow xRadius (1022) by the same rule.
     */
    public static final int yRadius=1023;
    public static final int yearSelectedStyle=1024;
    public static final int yearStyle=1025;
    /**
     * This is the last attr entry, at 1026. Appending the next name after it in sort order would
     * take 1027 and leave every existing value unchanged.
     */
    public static final int yearTodayStyle=1026;
  }
}
