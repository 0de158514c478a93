package com.vallanex.tools;

/**
 * Holds two groups of int constants. Each is a static final int with a literal value, so javac
 * copies the number into every class that reads it. A changed value only reaches those callers
 * after they are recompiled. Because they are constant expressions, they can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Holds 190 entries numbered 4926 to 5115 with no gaps (5115 - 4926 + 1 = 190). This range does
   * not meet the one in style (2783 to 2918), so no value appears in both groups.
   */
  public static final class styleable {
    /**
     * Each entry below is exactly one more than the entry above it, and every value is unique.
     * Giving a new entry a number that is already taken would make two names compare equal
     * wherever these ints are matched.
     */
    public static final int TabItem_android_layout = 4926;
    public static final int TabItem_android_text = 4927;
    public static final int TabLayout_tabBackground = 4928;
    public static final int TabLayout_tabContentStart = 4929;
    public static final int TabLayout_tabGravity = 4930;
    public static final int TabLayout_tabIconTint = 4931;
    public static final int TabLayout_tabIconTintMode = 4932;
    public static final int TabLayout_tabIndicator = 4933;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4934;
    public static final int TabLayout_tabIndicatorAnimationMode = 4935;
    public static final int TabLayout_tabIndicatorColor = 4936;
    public static final int TabLayout_tabIndicatorFullWidth = 4937;
    public static final int TabLayout_tabIndicatorGravity = 4938;
    public static final int TabLayout_tabIndicatorHeight = 4939;
    public static final int TabLayout_tabInlineLabel = 4940;
    public static final int TabLayout_tabMaxWidth = 4941;
    public static final int TabLayout_tabMinWidth = 4942;
    public static final int TabLayout_tabMode = 4943;
    public static final int TabLayout_tabPadding = 4944;
    public static final int TabLayout_tabPaddingBottom = 4945;
    public static final int TabLayout_tabPaddingEnd = 4946;
    public static final int TabLayout_tabPaddingStart = 4947;
    public static final int TabLayout_tabPaddingTop = 4948;
    public static final int TabLayout_tabRippleColor = 4949;
    public static final int TabLayout_tabSelectedTextColor = 4950;
    public static final int TabLayout_tabTextAppearance = 4951;
    public static final int TabLayout_tabTextColor = 4952;
    public static final int TabLayout_tabUnboundedRipple = 4953;
    /**
     * The android_ and unprefixed forms are separate constants. TextAppearance_android_fontFamily
     * is 4954 and TextAppearance_fontFamily is 4966, so swapping one for the other still compiles
     * but selects a different entry.
     */
    public static final int TextAppearance_android_fontFamily = 4954;
    public static final int TextAppearance_android_shadowColor = 4955;
    public static final int TextAppearance_android_shadowDx = 4956;
    public static final int TextAppearance_android_shadowDy = 4957;
    public static final int TextAppearance_android_shadowRadius = 4958;
    public static final int TextAppearance_android_textColor = 4959;
    public static final int TextAppearance_android_textColorHint = 4960;
    public static final int TextAppearance_android_textColorLink = 4961;
    public static final int TextAppearance_android_textFontWeight = 4962;
    public static final int TextAppearance_android_textSize = 4963;
    public static final int TextAppearance_android_textStyle = 4964;
    public static final int TextAppearance_android_typeface = 4965;
    public static final int TextAppearance_fontFamily = 4966;
    public static final int TextAppearance_fontVariationSettings = 4967;
    public static final int TextAppearance_textAllCaps = 4968;
    public static final int TextAppearance_textLocale = 4969;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4970;
    public static final int TextInputLayout_android_enabled = 4971;
    public static final int TextInputLayout_android_hint = 4972;
    public static final int TextInputLayout_android_maxWidth = 4973;
    public static final int TextInputLayout_android_minWidth = 4974;
    /**
     * The group prefix is part of the identity. TextInputLayout_android_textColorHint is 4975,
     * while TextAppearance_android_textColorHint is 4960.
     */
    public static final int TextInputLayout_android_textColorHint = 4975;
    public static final int TextInputLayout_boxBackgroundColor = 4976;
    public static final int TextInputLayout_boxBackgroundMode = 4977;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4978;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4979;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4980;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4981;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4982;
    public static final int TextInputLayout_boxStrokeColor = 4983;
    public static final int TextInputLayout_boxStrokeErrorColor = 4984;
    public static final int TextInputLayout_boxStrokeWidth = 4985;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4986;
    public static final int TextInputLayout_counterEnabled = 4987;
    public static final int TextInputLayout_counterMaxLength = 4988;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4989;
    public static final int TextInputLayout_counterOverflowTextColor = 4990;
    public static final int TextInputLayout_counterTextAppearance = 4991;
    public static final int TextInputLayout_counterTextColor = 4992;
    public static final int TextInputLayout_endIconCheckable = 4993;
    public static final int TextInputLayout_endIconContentDescription = 4994;
    public static final int TextInputLayout_endIconDrawable = 4995;
    public static final int TextInputLayout_endIconMode = 4996;
    public static final int TextInputLayout_endIconTint = 4997;
    public static final int TextInputLayout_endIconTintMode = 4998;
    public static final int TextInputLayout_errorContentDescription = 4999;
    public static final int TextInputLayout_errorEnabled = 5000;
    public static final int TextInputLayout_errorIconDrawable = 5001;
    public static final int TextInputLayout_errorIconTint = 5002;
    public static final int TextInputLayout_errorIconTintMode = 5003;
    public static final int TextInputLayout_errorTextAppearance = 5004;
    public static final int TextInputLayout_errorTextColor = 5005;
    public static final int TextInputLayout_expandedHintEnabled = 5006;
    public static final int TextInputLayout_helperText = 5007;
    public static final int TextInputLayout_helperTextEnabled = 5008;
    public static final int TextInputLayout_helperTextTextAppearance = 5009;
    public static final int TextInputLayout_helperTextTextColor = 5010;
    public static final int TextInputLayout_hintAnimationEnabled = 5011;
    public static final int TextInputLayout_hintEnabled = 5012;
    public static final int TextInputLayout_hintTextAppearance = 5013;
    public static final int TextInputLayout_hintTextColor = 5014;
    /**
     * The passwordToggle entries (5015 to 5019) are separate from the endIcon entries (4993 to
     * 4998), even where the suffixes match, such as Tint and TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5015;
    public static final int TextInputLayout_passwordToggleDrawable = 5016;
    public static final int TextInputLayout_passwordToggleEnabled = 5017;
    public static final int TextInputLayout_passwordToggleTint = 5018;
    public static final int TextInputLayout_passwordToggleTintMode = 5019;
    public static final int TextInputLayout_placeholderText = 5020;
    public static final int TextInputLayout_placeholderTextAppearance = 5021;
    public static final int TextInputLayout_placeholderTextColor = 5022;
    public static final int TextInputLayout_prefixText = 5023;
    public static final int TextInputLayout_prefixTextAppearance = 5024;
    public static final int TextInputLayout_prefixTextColor = 5025;
    public static final int TextInputLayout_shapeAppearance = 5026;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5027;
    public static final int TextInputLayout_startIconCheckable = 5028;
    public static final int TextInputLayout_startIconContentDescription = 5029;
    public static final int TextInputLayout_startIconDrawable = 5030;
    public static final int TextInputLayout_startIconTint = 5031;
    public static final int TextInputLayout_startIconTintMode = 5032;
    public static final int TextInputLayout_suffixText = 5033;
    public static final int TextInputLayout_suffixTextAppearance = 5034;
    public static final int TextInputLayout_suffixTextColor = 5035;
    /**
     * ThemeEnforcement_android_textAppearance (5036) and Tooltip_android_textAppearance (5075)
     * share a suffix but are different values.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5036;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5037;
    public static final int ThemeEnforcement_enforceTextAppearance = 5038;
    public static final int Themes_numberProgressBarStyle = 5039;
    public static final int Toolbar_android_gravity = 5040;
    public static final int Toolbar_android_minHeight = 5041;
    public static final int Toolbar_buttonGravity = 5042;
    public static final int Toolbar_collapseContentDescription = 5043;
    public static final int Toolbar_collapseIcon = 5044;
    public static final int Toolbar_contentInsetEnd = 5045;
    public static final int Toolbar_contentInsetEndWithActions = 5046;
    public static final int Toolbar_contentInsetLeft = 5047;
    public static final int Toolbar_contentInsetRight = 5048;
    public static final int Toolbar_contentInsetStart = 5049;
    public static final int Toolbar_contentInsetStartWithNavigation = 5050;
    public static final int Toolbar_logo = 5051;
    public static final int Toolbar_logoDescription = 5052;
    public static final int Toolbar_maxButtonHeight = 5053;
    public static final int Toolbar_menu = 5054;
    public static final int Toolbar_navigationContentDescription = 5055;
    public static final int Toolbar_navigationIcon = 5056;
    public static final int Toolbar_popupTheme = 5057;
    public static final int Toolbar_subtitle = 5058;
    public static final int Toolbar_subtitleTextAppearance = 5059;
    public static final int Toolbar_subtitleTextColor = 5060;
    public static final int Toolbar_title = 5061;
    /**
     * Toolbar_titleMargin (5062) and Toolbar_titleMargins (5067) differ by one letter in name but
     * by five in value. Picking the wrong one produces no compile error.
     */
    public static final int Toolbar_titleMargin = 5062;
    public static final int Toolbar_titleMarginBottom = 5063;
    public static final int Toolbar_titleMarginEnd = 5064;
    public static final int Toolbar_titleMarginStart = 5065;
    public static final int Toolbar_titleMarginTop = 5066;
    public static final int Toolbar_titleMargins = 5067;
    public static final int Toolbar_titleTextAppearance = 5068;
    public static final int Toolbar_titleTextColor = 5069;
    public static final int Tooltip_android_layout_margin = 5070;
    public static final int Tooltip_android_minHeight = 5071;
    public static final int Tooltip_android_minWidth = 5072;
    public static final int Tooltip_android_padding = 5073;
    public static final int Tooltip_android_text = 5074;
    public static final int Tooltip_android_textAppearance = 5075;
    public static final int Tooltip_backgroundTint = 5076;
    public static final int Transform_android_elevation = 5077;
    public static final int Transform_android_rotation = 5078;
    public static final int Transform_android_rotationX = 5079;
    public static final int Transform_android_rotationY = 5080;
    public static final int Transform_android_scaleX = 5081;
    public static final int Transform_android_scaleY = 5082;
    public static final int Transform_android_transformPivotX = 5083;
    public static final int Transform_android_transformPivotY = 5084;
    public static final int Transform_android_translationX = 5085;
    public static final int Transform_android_translationY = 5086;
    public static final int Transform_android_translationZ = 5087;
    public static final int Transition_android_id = 5088;
    public static final int Transition_autoTransition = 5089;
    public static final int Transition_constraintSetEnd = 5090;
    public static final int Transition_constraintSetStart = 5091;
    public static final int Transition_duration = 5092;
    public static final int Transition_layoutDuringTransition = 5093;
    public static final int Transition_motionInterpolator = 5094;
    public static final int Transition_pathMotionArc = 5095;
    public static final int Transition_staggered = 5096;
    public static final int Transition_transitionDisable = 5097;
    public static final int Transition_transitionFlags = 5098;
    public static final int Variant_constraints = 5099;
    public static final int Variant_region_heightLessThan = 5100;
    public static final int Variant_region_heightMoreThan = 5101;
    public static final int Variant_region_widthLessThan = 5102;
    public static final int Variant_region_widthMoreThan = 5103;
    /**
     * View_android_theme is 5105 and View_theme is 5108. They are distinct entries, and neither
     * stands in for the other.
     */
    public static final int View_android_focusable = 5104;
    public static final int View_android_theme = 5105;
    public static final int View_paddingEnd = 5106;
    public static final int View_paddingStart = 5107;
    public static final int View_theme = 5108;
    public static final int ViewBackgroundHelper_android_background = 5109;
    public static final int ViewBackgroundHelper_backgroundTint = 5110;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5111;
    /**
     * ViewPager2_android_orientation is the only entry with the ViewPager2 prefix in this group.
     */
    public static final int ViewPager2_android_orientation = 5112;
    public static final int ViewStubCompat_android_id = 5113;
    public static final int ViewStubCompat_android_inflatedId = 5114;
    public static final int ViewStubCompat_android_layout = 5115;
  }

  /**
   * Holds 136 entries numbered 2783 to 2918 (2918 - 2783 + 1 = 136). As in styleable, each value
   * is one more than the one above it and none repeats. The values are inlined into callers at
   * compile time.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (2783) and Base_AlertDialog_AppCompat (2796) are different constants.
     * A Base_ prefix never maps one name onto the other.
     */
    public static final int AlertDialog_AppCompat = 2783;
    public static final int AlertDialog_AppCompat_Light = 2784;
    public static final int AndroidThemeColorAccentYellow = 2785;
    public static final int Animation_AppCompat_Dialog = 2786;
    public static final int Animation_AppCompat_DropDownUp = 2787;
    public static final int Animation_AppCompat_Tooltip = 2788;
    public static final int Animation_Design_BottomSheetDialog = 2789;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2790;
    /**
     * The four AppTheme names take 2791 to 2794, one value each. A longer name does not derive its
     * number from a shorter one: AppTheme_NoActionBar_NoActionBarLaunch is 2793 regardless of
     * AppTheme_NoActionBar being 2792.
     */
    public static final int AppTheme = 2791;
    public static final int AppTheme_NoActionBar = 2792;
    public static final int AppTheme_NoActionBar_NoActionBarLaunch = 2793;
    public static final int AppTheme_Toolbar = 2794;
    public static final int BaseDialog = 2795;
    public static final int Base_AlertDialog_AppCompat = 2796;
    public static final int Base_AlertDialog_AppCompat_Light = 2797;
    public static final int Base_Animation_AppCompat_Dialog = 2798;
    public static final int Base_Animation_AppCompat_DropDownUp = 2799;
    public static final int Base_Animation_AppCompat_Tooltip = 2800;
    public static final int Base_CardView = 2801;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2802) comes before
     * Base_DialogWindowTitle_AppCompat (2803). The shorter name does not get the lower number.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2802;
    public static final int Base_DialogWindowTitle_AppCompat = 2803;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2804;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2805;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2806;
    public static final int Base_TextAppearance_AppCompat = 2807;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2808;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2809;
    public static final int Base_TextAppearance_AppCompat_Button = 2810;
    public static final int Base_TextAppearance_AppCompat_Caption = 2811;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2812;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2813;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2814;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2815;
    public static final int Base_TextAppearance_AppCompat_Headline = 2816;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2817;
    public static final int Base_TextAppearance_AppCompat_Large = 2818;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2819;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2820;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2821;
    public static final int Base_TextAppearance_AppCompat_Medium = 2822;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2823;
    public static final int Base_TextAppearance_AppCompat_Menu = 2824;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2825;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2826;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2827;
    public static final int Base_TextAppearance_AppCompat_Small = 2828;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2829;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2830;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2831;
    public static final int Base_TextAppearance_AppCompat_Title = 2832;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2833;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2834;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2835;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2836;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2837;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2838;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2839;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2840;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2841;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2842;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2843;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2844;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2845;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2846;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2847;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2848;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2849;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2850;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2851;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2852;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2853;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2854;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2855;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2856;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2857;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2858;
    /**
     * The Base_ThemeOverlay entries (2859 to 2870) come before the Base_Theme entries (2871
     * onward). Each is numbered on its own, so an overlay and a theme with matching suffixes still
     * hold different values.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2859;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2860;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2861;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2862;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2863;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2864;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2865;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2866;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2867;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2868;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2869;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2870;
    public static final int Base_Theme_AppCompat = 2871;
    public static final int Base_Theme_AppCompat_CompactMenu = 2872;
    public static final int Base_Theme_AppCompat_Dialog = 2873;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2874;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2875;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2876;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2877;
    public static final int Base_Theme_AppCompat_Light = 2878;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2879;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2880;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2881;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2882;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2883;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2884;
    /**
     * Base_Theme_MaterialComponents is 2885 and Base_Theme_MaterialComponents_Bridge is 2886. The
     * Light, DarkActionBar and Dialog forms that follow each have their own values as well.
     */
    public static final int Base_Theme_MaterialComponents = 2885;
    public static final int Base_Theme_MaterialComponents_Bridge = 2886;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2887;
    public static final int Base_Theme_MaterialComponents_Dialog = 2888;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2889;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2890;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2891;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2892;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2893;
    public static final int Base_Theme_MaterialComponents_Light = 2894;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2895;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2896;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2897;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2898;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2899;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2900;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2901;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2902;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2903;
    /**
     * The V11, V12 and V14 markers are part of the name. Base_V14_Theme_MaterialComponents (2913)
     * is not the same constant as Base_Theme_MaterialComponents (2885), and code naming one never
     * gets the other.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2904;
    public static final int Base_V11_Theme_AppCompat_Dialog = 2905;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2906;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2907;
    public static final int Base_V12_Widget_AppCompat_EditText = 2908;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2909;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2910;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2911;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2912;
    public static final int Base_V14_Theme_MaterialComponents = 2913;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2914;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2915;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2916;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2917;
    /**
     * This is the largest value in the group. Any entry added after it continues the one-per-entry
     * sequence that the rest of the group keeps.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2918;
  }
}
