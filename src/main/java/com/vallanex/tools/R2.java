/*
 * Groups named int constants into six nested static classes (styleable, style, bool, attr, color
 * and anim). There are no methods, no mutable state and no call order to respect; a caller just
 * names a value, such as R2.attr.title. Each field is public static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into every class that reads it,
 * and a changed number reaches such a class only when that class is recompiled. The classes use
 * bands that do not overlap: anim 1–49, attr 50–1026, bool 1027–1035, color 1036–1305, style
 * 2783–3492 and styleable 3562–5115.
 */
package com.vallanex.tools;

/**
 * Holds the nested styleable constant table, which maps style attribute names
 * to their integer identifiers.
 */
public final class R2 {
    /**
     * Holds only int fields, with values from 3562 to 5115. Each name joins a group prefix and an
     * attribute with underscores, and the prefix keeps names distinct inside this class:
     * ActionBar_background is 3562 and ActionMode_background is 3593. Decimal and hexadecimal
     * literals are mixed, but the base does not change the int. For example, 0xf31 and 3889 are
     * the same value. Line order and value order often differ, so look for a free or duplicate
     * number by scanning values, not neighbouring lines.
     */
    public static final class styleable {
		/**
		 * Comes first in the class but holds 3591, which falls between ActionBar_titleTextStyle
		 * (3590) and ActionMenuItemView_android_minWidth (3592). Lines are not in value order, so
		 * the last line of a block does not tell you which number comes next.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3591;
		/**
		 * The ActionBar_ constants run from 3562 to 3590 without a break, 29 values on 29
		 * consecutive lines, and 3562 is the lowest value in this class. No field anywhere in R2
		 * holds 3561, because the style band ends at 3492.
		 */
		public static final int ActionBar_background = 3562;
		public static final int ActionBar_backgroundSplit = 3563;
		public static final int ActionBar_backgroundStacked = 3564;
		public static final int ActionBar_contentInsetEnd = 3565;
		public static final int ActionBar_contentInsetEndWithActions = 3566;
		public static final int ActionBar_contentInsetLeft = 3567;
		public static final int ActionBar_contentInsetRight = 3568;
		public static final int ActionBar_contentInsetStart = 3569;
		public static final int ActionBar_contentInsetStartWithNavigation = 3570;
		public static final int ActionBar_customNavigationLayout = 3571;
		public static final int ActionBar_displayOptions = 3572;
		public static final int ActionBar_divider = 3573;
		public static final int ActionBar_elevation = 3574;
		public static final int ActionBar_height = 3575;
		public static final int ActionBar_hideOnContentScroll = 3576;
		public static final int ActionBar_homeAsUpIndicator = 3577;
		public static final int ActionBar_homeLayout = 3578;
		public static final int ActionBar_icon = 3579;
		public static final int ActionBar_indeterminateProgressStyle = 3580;
		public static final int ActionBar_itemPadding = 3581;
		public static final int ActionBar_logo = 3582;
		public static final int ActionBar_navigationMode = 3583;
		public static final int ActionBar_popupTheme = 3584;
		public static final int ActionBar_progressBarPadding = 3585;
		public static final int ActionBar_progressBarStyle = 3586;
		public static final int ActionBar_subtitle = 3587;
		public static final int ActionBar_subtitleTextStyle = 3588;
		public static final int ActionBar_title = 3589;
		public static final int ActionBar_titleTextStyle = 3590;
		/**
		 * A single-constant group at 3592. It follows the 3591 held by the ActionBarLayout entry
		 * written at the top of the class.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3592;
		/**
		 * The ActionMode_ values step by one from 3593 to 3598. ActionMode_background (3593) and
		 * ActionBar_background (3562) share an attribute suffix but are separate fields with
		 * separate values, so picking the wrong prefix still compiles and reads the other number.
		 */
		public static final int ActionMode_background = 3593;
		public static final int ActionMode_backgroundSplit = 3594;
		public static final int ActionMode_closeItemLayout = 3595;
		public static final int ActionMode_height = 3596;
		public static final int ActionMode_subtitleTextStyle = 3597;
		public static final int ActionMode_titleTextStyle = 3598;
		/**
		 * Two values, 3599 and 3600, sit between ActionMode_titleTextStyle (3598) and
		 * AlertDialog_android_layout (3601).
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3599;
		public static final int ActivityChooserView_initialActivityCount = 3600;
		/**
		 * The AlertDialog_ fields take 3601 to 3608. A field named AlertDialog_AppCompat exists in
		 * the style class with 2783; because every reference is qualified by its nested class, the
		 * two never collide.
		 */
		public static final int AlertDialog_android_layout = 3601;
		public static final int AlertDialog_buttonIconDimen = 3602;
		public static final int AlertDialog_buttonPanelSideLayout = 3603;
		public static final int AlertDialog_listItemLayout = 3604;
		public static final int AlertDialog_listLayout = 3605;
		public static final int AlertDialog_multiChoiceItemLayout = 3606;
		public static final int AlertDialog_showTitle = 3607;
		public static final int AlertDialog_singleChoiceItemLayout = 3608;
		/**
		 * Six fields take 3609 to 3614. Their suffixes (constantSize, dither, enterFadeDuration,
		 * exitFadeDuration, variablePadding, visible) match the StateListDrawable_ fields further
		 * down, which hold 4902 to 4907, so the prefix alone decides which number is read.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3609;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3610;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3611;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3612;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3613;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3614;
		/**
		 * Two item fields, 3615 and 3616, continue directly from the Compat block above.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3615;
		public static final int AnimatedStateListDrawableItem_android_id = 3616;
		/**
		 * Transition fields hold 3617, 3618 and 3619 here. The fourth, toId, holds 3620 and is
		 * written one line below the AppBarLayout entry that carries 3621.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3617;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3618;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3619;
		/**
		 * Holds 3621, the first AppBarLayout_ value, although it is written above the 3620 entry.
		 * Swapping the two lines would change nothing at run time, because each field is found by
		 * name, not by its place in the class.
		 */
		public static final int AppBarLayout_android_background = 3621;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3620;
		/**
		 * AppBarLayout_ continues from 3622 to 3628. AppBarLayout_elevation here is 3624, while
		 * ActionBar_elevation is 3574 and BottomAppBar_elevation is 3813: the same suffix under
		 * different prefixes gives different ints.
		 */
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3622;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3623;
		public static final int AppBarLayout_elevation = 3624;
		public static final int AppBarLayout_expanded = 3625;
		public static final int AppBarLayout_liftOnScroll = 3626;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3627;
		public static final int AppBarLayout_statusBarForeground = 3628;
		/**
		 * These two hold 3633 and 3634 but sit above the AppBarLayoutStates_ fields, which hold
		 * 3629 to 3632. The four-value step after 3628 is filled by that States block, not left
		 * unused.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3633;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3634;
		/**
		 * The four state fields take 3629 to 3632. The attr class also has state_collapsed (846)
		 * through state_lifted (850), so R2.attr.state_lifted and this
		 * AppBarLayoutStates_state_lifted (3632) are distinct numbers.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3629;
		public static final int AppBarLayoutStates_state_collapsible = 3630;
		public static final int AppBarLayoutStates_state_liftable = 3631;
		public static final int AppBarLayoutStates_state_lifted = 3632;
		/**
		 * Resumes at 3635, directly after AppBarLayout_Layout_layout_scrollInterpolator (3634),
		 * and runs to 3638.
		 */
		public static final int AppCompatImageView_android_src = 3635;
		public static final int AppCompatImageView_srcCompat = 3636;
		public static final int AppCompatImageView_tint = 3637;
		public static final int AppCompatImageView_tintMode = 3638;
		/**
		 * The seek bar entries hold 3639 to 3642. The tick mark suffixes reappear in attr as
		 * tickMark (946), tickMarkTint (947) and tickMarkTintMode (948).
		 */
		public static final int AppCompatSeekBar_android_thumb = 3639;
		public static final int AppCompatSeekBar_tickMark = 3640;
		public static final int AppCompatSeekBar_tickMarkTint = 3641;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3642;
		/**
		 * The AppCompatTextHelper_ fields take 3643 to 3649.
		 * AppCompatTextHelper_android_textAppearance (3649) and
		 * AppCompatTextView_android_textAppearance (3650) differ only by prefix and sit one apart;
		 * both are plain ints, so a mix-up compiles without warning.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3643;
		public static final int AppCompatTextHelper_android_drawableEnd = 3644;
		public static final int AppCompatTextHelper_android_drawableLeft = 3645;
		public static final int AppCompatTextHelper_android_drawableRight = 3646;
		public static final int AppCompatTextHelper_android_drawableStart = 3647;
		public static final int AppCompatTextHelper_android_drawableTop = 3648;
		public static final int AppCompatTextHelper_android_textAppearance = 3649;
		/**
		 * The AppCompatTextView_ block runs from 3650 to 3670, 21 values in a row. The autoSize
		 * suffixes here (3651 to 3655) match attr entries 102 to 106, which are a separate set of
		 * numbers.
		 */
		public static final int AppCompatTextView_android_textAppearance = 3650;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3651;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3652;
		public static final int AppCompatTextView_autoSizePresetSizes = 3653;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3654;
		public static final int AppCompatTextView_autoSizeTextType = 3655;
		public static final int AppCompatTextView_drawableBottomCompat = 3656;
		public static final int AppCompatTextView_drawableEndCompat = 3657;
		public static final int AppCompatTextView_drawableLeftCompat = 3658;
		public static final int AppCompatTextView_drawableRightCompat = 3659;
		public static final int AppCompatTextView_drawableStartCompat = 3660;
		public static final int AppCompatTextView_drawableTint = 3661;
		public static final int AppCompatTextView_drawableTintMode = 3662;
		public static final int AppCompatTextView_drawableTopCompat = 3663;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3664;
		public static final int AppCompatTextView_fontFamily = 3665;
		public static final int AppCompatTextView_fontVariationSettings = 3666;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3667;
		public static final int AppCompatTextView_lineHeight = 3668;
		public static final int AppCompatTextView_textAllCaps = 3669;
		public static final int AppCompatTextView_textLocale = 3670;
		/**
		 * AppCompatTheme_ is the longest single-prefix run in this class: 125 values from 3671 to
		 * 3795 on 125 consecutive lines, with every step being one.
		 */
		public static final int AppCompatTheme_actionBarDivider = 3671;
		public static final int AppCompatTheme_actionBarItemBackground = 3672;
		public static final int AppCompatTheme_actionBarPopupTheme = 3673;
		public static final int AppCompatTheme_actionBarSize = 3674;
		public static final int AppCompatTheme_actionBarSplitStyle = 3675;
		public static final int AppCompatTheme_actionBarStyle = 3676;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3677;
		public static final int AppCompatTheme_actionBarTabStyle = 3678;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3679;
		public static final int AppCompatTheme_actionBarTheme = 3680;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3681;
		public static final int AppCompatTheme_actionButtonStyle = 3682;
		public static final int AppCompatTheme_actionDropDownStyle = 3683;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3684;
		public static final int AppCompatTheme_actionMenuTextColor = 3685;
		public static final int AppCompatTheme_actionModeBackground = 3686;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3687;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3688;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3689;
		public static final int AppCompatTheme_actionModeCutDrawable = 3690;
		public static final int AppCompatTheme_actionModeFindDrawable = 3691;
		public static final int AppCompatTheme_actionModePasteDrawable = 3692;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3693;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3694;
		public static final int AppCompatTheme_actionModeShareDrawable = 3695;
		public static final int AppCompatTheme_actionModeSplitBackground = 3696;
		public static final int AppCompatTheme_actionModeStyle = 3697;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3698;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3699;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3700;
		public static final int AppCompatTheme_activityChooserViewStyle = 3701;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3702;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3703;
		public static final int AppCompatTheme_alertDialogStyle = 3704;
		public static final int AppCompatTheme_alertDialogTheme = 3705;
		/**
		 * Entries marked android_, such as this one (3706) and android_windowIsFloating (3707),
		 * are numbered inside the same run as the unmarked theme names rather than in a band of
		 * their own.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 3706;
		public static final int AppCompatTheme_android_windowIsFloating = 3707;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3708;
		public static final int AppCompatTheme_borderlessButtonStyle = 3709;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3710;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3711;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3712;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3713;
		public static final int AppCompatTheme_buttonBarStyle = 3714;
		public static final int AppCompatTheme_buttonStyle = 3715;
		public static final int AppCompatTheme_buttonStyleSmall = 3716;
		public static final int AppCompatTheme_checkboxStyle = 3717;
		public static final int AppCompatTheme_checkedTextViewStyle = 3718;
		/**
		 * AppCompatTheme_colorAccent is 3719, while the color class has its own colorAccent at
		 * 1091. The nested class, not the last name segment, selects which int is read.
		 */
		public static final int AppCompatTheme_colorAccent = 3719;
		public static final int AppCompatTheme_colorBackgroundFloating = 3720;
		public static final int AppCompatTheme_colorButtonNormal = 3721;
		public static final int AppCompatTheme_colorControlActivated = 3722;
		public static final int AppCompatTheme_colorControlHighlight = 3723;
		public static final int AppCompatTheme_colorControlNormal = 3724;
		public static final int AppCompatTheme_colorError = 3725;
		public static final int AppCompatTheme_colorPrimary = 3726;
		public static final int AppCompatTheme_colorPrimaryDark = 3727;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3728;
		public static final int AppCompatTheme_controlBackground = 3729;
		public static final int AppCompatTheme_dialogCornerRadius = 3730;
		public static final int AppCompatTheme_dialogPreferredPadding = 3731;
		public static final int AppCompatTheme_dialogTheme = 3732;
		public static final int AppCompatTheme_dividerHorizontal = 3733;
		public static final int AppCompatTheme_dividerVertical = 3734;
		public static final int AppCompatTheme_dropDownListViewStyle = 3735;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3736;
		public static final int AppCompatTheme_editTextBackground = 3737;
		public static final int AppCompatTheme_editTextColor = 3738;
		public static final int AppCompatTheme_editTextStyle = 3739;
		public static final int AppCompatTheme_homeAsUpIndicator = 3740;
		public static final int AppCompatTheme_imageButtonStyle = 3741;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3742;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3743;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3744;
		public static final int AppCompatTheme_listDividerAlertDialog = 3745;
		public static final int AppCompatTheme_listMenuViewStyle = 3746;
		public static final int AppCompatTheme_listPopupWindowStyle = 3747;
		public static final int AppCompatTheme_listPreferredItemHeight = 3748;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3749;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3750;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3751;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3752;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3753;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3754;
		/**
		 * AppCompatTheme_panelBackground is 3755 and attr.panelBackground is 722. Code that needs
		 * both must name both classes explicitly; neither value can be derived from the other by
		 * any fixed offset shown here.
		 */
		public static final int AppCompatTheme_panelBackground = 3755;
		public static final int AppCompatTheme_panelMenuListTheme = 3756;
		public static final int AppCompatTheme_panelMenuListWidth = 3757;
		public static final int AppCompatTheme_popupMenuStyle = 3758;
		public static final int AppCompatTheme_popupWindowStyle = 3759;
		public static final int AppCompatTheme_radioButtonStyle = 3760;
		public static final int AppCompatTheme_ratingBarStyle = 3761;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3762;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3763;
		public static final int AppCompatTheme_searchViewStyle = 3764;
		public static final int AppCompatTheme_seekBarStyle = 3765;
		public static final int AppCompatTheme_selectableItemBackground = 3766;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3767;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3768;
		public static final int AppCompatTheme_spinnerStyle = 3769;
		public static final int AppCompatTheme_switchStyle = 3770;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3771;
		public static final int AppCompatTheme_textAppearanceListItem = 3772;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3773;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3774;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3775;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3776;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3777;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3778;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3779;
		public static final int AppCompatTheme_textColorSearchUrl = 3780;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3781;
		public static final int AppCompatTheme_toolbarStyle = 3782;
		public static final int AppCompatTheme_tooltipForegroundColor = 3783;
		public static final int AppCompatTheme_tooltipFrameBackground = 3784;
		public static final int AppCompatTheme_viewInflaterClass = 3785;
		/**
		 * The window* entries (3786 to 3795) mirror attr names windowActionBar (1012) through
		 * windowNoTitle (1021). The attr run has ten steps of one and this run also has ten, but
		 * the starting points differ by 2774.
		 */
		public static final int AppCompatTheme_windowActionBar = 3786;
		public static final int AppCompatTheme_windowActionBarOverlay = 3787;
		public static final int AppCompatTheme_windowActionModeOverlay = 3788;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3789;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3790;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3791;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3792;
		public static final int AppCompatTheme_windowMinWidthMajor = 3793;
		public static final int AppCompatTheme_windowMinWidthMinor = 3794;
		/**
		 * The last AppCompatTheme_ value is 3795, and Badge_backgroundColor takes 3796 on the next
		 * line.
		 */
		public static final int AppCompatTheme_windowNoTitle = 3795;
		/**
		 * The Badge_ fields take 3796 to 3802. Badge_verticalOffset (3802) and attr.verticalOffset
		 * (1002) are separate numbers.
		 */
		public static final int Badge_backgroundColor = 3796;
		public static final int Badge_badgeGravity = 3797;
		public static final int Badge_badgeTextColor = 3798;
		public static final int Badge_horizontalOffset = 3799;
		public static final int Badge_maxCharacterCount = 3800;
		public static final int Badge_number = 3801;
		public static final int Badge_verticalOffset = 3802;
		/**
		 * Nine indicator fields hold 3803 to 3811. The trackColor suffix here (3809) also appears
		 * under Slider_ as 4880 and in attr as 976.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 3803;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 3804;
		public static final int BaseProgressIndicator_indicatorColor = 3805;
		public static final int BaseProgressIndicator_minHideDelay = 3806;
		public static final int BaseProgressIndicator_showAnimationBehavior = 3807;
		public static final int BaseProgressIndicator_showDelay = 3808;
		public static final int BaseProgressIndicator_trackColor = 3809;
		public static final int BaseProgressIndicator_trackCornerRadius = 3810;
		public static final int BaseProgressIndicator_trackThickness = 3811;
		/**
		 * The BottomAppBar_ fields hold 3812 to 3822. The three padding*SystemWindowInsets
		 * suffixes here (3820 to 3822) are repeated under BottomSheetBehavior_Layout_ and Insets_
		 * with other values.
		 */
		public static final int BottomAppBar_backgroundTint = 3812;
		public static final int BottomAppBar_elevation = 3813;
		public static final int BottomAppBar_fabAlignmentMode = 3814;
		public static final int BottomAppBar_fabAnimationMode = 3815;
		public static final int BottomAppBar_fabCradleMargin = 3816;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3817;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3818;
		public static final int BottomAppBar_hideOnScroll = 3819;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3820;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3821;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 3822;
		/**
		 * A single value, 3823, between BottomAppBar_paddingRightSystemWindowInsets (3822) and the
		 * BottomSheetBehavior_Layout_ run starting at 3824.
		 */
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3823;
		/**
		 * Eighteen values from 3824 to 3841. The behavior_* suffixes here (3827 to 3834) match
		 * attr entries 128 to 136, but those are attr's own numbers.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 3824;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 3825;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 3826;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 3827;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3828;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3829;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3830;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3831;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3832;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3833;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3834;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3835;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 3836;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 3837;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 3838;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 3839;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3840;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3841;
		/**
		 * Holds 3842. attr.allowStacking is 89, a separate field.
		 */
		public static final int ButtonBarLayout_allowStacking = 3842;
		/**
		 * The CardView_ fields take 3843 to 3855, 13 in a row. The contentPadding suffixes (3851
		 * to 3855) recur under ShapeableImageView_ from 4841 with different numbers.
		 */
		public static final int CardView_android_minHeight = 3843;
		public static final int CardView_android_minWidth = 3844;
		public static final int CardView_cardBackgroundColor = 3845;
		public static final int CardView_cardCornerRadius = 3846;
		public static final int CardView_cardElevation = 3847;
		public static final int CardView_cardMaxElevation = 3848;
		public static final int CardView_cardPreventCornerOverlap = 3849;
		public static final int CardView_cardUseCompatPadding = 3850;
		public static final int CardView_contentPadding = 3851;
		public static final int CardView_contentPaddingBottom = 3852;
		public static final int CardView_contentPaddingLeft = 3853;
		public static final int CardView_contentPaddingRight = 3854;
		public static final int CardView_contentPaddingTop = 3855;
		/**
		 * The first part of the Chip_ group: 33 decimal values from 3856 to 3888. The rest of
		 * Chip_ is written in hexadecimal after the ChipGroup_ lines, and together the two parts
		 * cover 3856 to 3897 without a break.
		 */
		public static final int Chip_android_checkable = 3856;
		public static final int Chip_android_ellipsize = 3857;
		public static final int Chip_android_maxWidth = 3858;
		public static final int Chip_android_text = 3859;
		public static final int Chip_android_textAppearance = 3860;
		public static final int Chip_android_textColor = 3861;
		public static final int Chip_android_textSize = 3862;
		public static final int Chip_checkedIcon = 3863;
		public static final int Chip_checkedIconEnabled = 3864;
		public static final int Chip_checkedIconTint = 3865;
		public static final int Chip_checkedIconVisible = 3866;
		public static final int Chip_chipBackgroundColor = 3867;
		public static final int Chip_chipCornerRadius = 3868;
		public static final int Chip_chipEndPadding = 3869;
		public static final int Chip_chipIcon = 3870;
		public static final int Chip_chipIconEnabled = 3871;
		public static final int Chip_chipIconSize = 3872;
		public static final int Chip_chipIconTint = 3873;
		public static final int Chip_chipIconVisible = 3874;
		public static final int Chip_chipMinHeight = 3875;
		public static final int Chip_chipMinTouchTargetSize = 3876;
		public static final int Chip_chipStartPadding = 3877;
		public static final int Chip_chipStrokeColor = 3878;
		public static final int Chip_chipStrokeWidth = 3879;
		public static final int Chip_chipSurfaceColor = 3880;
		public static final int Chip_closeIcon = 3881;
		public static final int Chip_closeIconEnabled = 3882;
		public static final int Chip_closeIconEndPadding = 3883;
		public static final int Chip_closeIconSize = 3884;
		public static final int Chip_closeIconStartPadding = 3885;
		public static final int Chip_closeIconTint = 3886;
		public static final int Chip_closeIconVisible = 3887;
		/**
		 * 3888 is the last decimal Chip_ value. The next Chip_ number, 3889, appears further down
		 * as 0xf31.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 3888;
		/**
		 * ChipGroup_ holds 3898 to 3904. It is written between the two Chip_ parts but numbered
		 * after the second one, whose last value is 0xf39 (3897).
		 */
		public static final int ChipGroup_checkedChip = 3898;
		public static final int ChipGroup_chipSpacing = 3899;
		public static final int ChipGroup_chipSpacingHorizontal = 3900;
		public static final int ChipGroup_chipSpacingVertical = 3901;
		public static final int ChipGroup_selectionRequired = 3902;
		public static final int ChipGroup_singleLine = 3903;
		/**
		 * ChipGroup ends at 3904. The next value, 3905, belongs to CircularProgress_borderWidth,
		 * written as 0xf41.
		 */
		public static final int ChipGroup_singleSelection = 3904;
        /**
         * The literal base and indentation change here, but the type does not. 0xf31 = 15×256 +
         * 3×16 + 1 = 3840 + 48 + 1 = 3889, one past Chip_ensureMinTouchTargetSize (3888).
         */
        public static final int Chip_hideMotionSpec = 0xf31;
        public static final int Chip_iconEndPadding = 0xf32;
        public static final int Chip_iconStartPadding = 0xf33;
        public static final int Chip_rippleColor = 0xf34;
        /**
         * 0xf35 = 3840 + 53 = 3893. FloatingActionButton_shapeAppearance is 4331 and
         * attr.shapeAppearance is 804, three unrelated ints for one suffix.
         */
        public static final int Chip_shapeAppearance = 0xf35;
        public static final int Chip_shapeAppearanceOverlay = 0xf36;
        public static final int Chip_showMotionSpec = 0xf37;
        public static final int Chip_textEndPadding = 0xf38;
        /**
         * 0xf39 = 3840 + 57 = 3897, one below ChipGroup_checkedChip (3898). That closes the Chip_
         * range at 3856 to 3897.
         */
        public static final int Chip_textStartPadding = 0xf39;
        /**
         * 0xf41 = 3840 + 65 = 3905, one above ChipGroup_singleSelection (3904). The prefix
         * CircularProgress_ differs from the CircularProgressBar_ prefix on the next line, so this
         * is its only member.
         */
        public static final int CircularProgress_borderWidth = 0xf41;
        /**
         * CircularProgressBar_ runs from 0xf42 to 0xf4a, that is 3906 to 3914. The letter digit in
         * 0xf4a adds ten: 3840 + 64 + 10 = 3914.
         */
        public static final int CircularProgressBar_cpbStyle = 0xf42;
        public static final int CircularProgressBar_cpb_cap_round = 0xf43;
        public static final int CircularProgressBar_cpb_color = 0xf44;
        public static final int CircularProgressBar_cpb_colors = 0xf45;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0xf46;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0xf47;
        public static final int CircularProgressBar_cpb_rotation_speed = 0xf48;
        public static final int CircularProgressBar_cpb_stroke_width = 0xf49;
        public static final int CircularProgressBar_cpb_sweep_speed = 0xf4a;
        /**
         * Eighteen values from 0xf4b (3915) to 0xf5c (3932). The group mixes cpd_ suffixes with
         * one pv_ suffix but keeps a single prefix, so all eighteen belong to it.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0xf4b;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0xf4c;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0xf4d;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0xf4e;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0xf4f;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0xf50;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0xf51;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0xf52;
        public static final int CircularProgressDrawable_cpd_padding = 0xf53;
        public static final int CircularProgressDrawable_cpd_reverse = 0xf54;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0xf55;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0xf56;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0xf57;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0xf58;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0xf59;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0xf5a;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0xf5b;
        /**
         * 0xf5c = 3840 + 92 = 3932. attr.pv_progressMode is 770, so the styleable and attr forms
         * of this name never hold the same number.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0xf5c;
        /**
         * Three values, 0xf5d to 0xf5f, that is 3933 to 3935, continuing straight after
         * CircularProgressDrawable_pv_progressMode.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0xf5d;
        public static final int CircularProgressIndicator_indicatorInset = 0xf5e;
        public static final int CircularProgressIndicator_indicatorSize = 0xf5f;
        /**
         * ClockFaceView_ holds 0xf60 and 0xf61 (3936, 3937), and ClockHandView_ continues on the
         * next lines at 0xf62 (3938).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0xf60;
        public static final int ClockFaceView_clockNumberTextColor = 0xf61;
        /**
         * ClockHandView_ takes 0xf62 to 0xf64 (3938 to 3940). ClockHandView_materialCircleRadius
         * (3939) and RadialViewGroup_materialCircleRadius (4785) share a suffix only.
         */
        public static final int ClockHandView_clockHandColor = 0xf62;
        public static final int ClockHandView_materialCircleRadius = 0xf63;
        public static final int ClockHandView_selectorSize = 0xf64;
        /**
         * These two are written before the main CollapsingToolbarLayout_ lines but hold 0xf79 and
         * 0xf7a (3961 and 3962), which come after that block's last value, 0xf78 (3960).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xf79;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xf7a;
        /**
         * 0xf65 = 3840 + 101 = 3941, one above ClockHandView_selectorSize (0xf64 = 3940). This
         * opens a 20-value run that ends at 0xf78.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0xf65;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0xf66;
        public static final int CollapsingToolbarLayout_contentScrim = 0xf67;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0xf68;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0xf69;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0xf6a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0xf6b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0xf6c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0xf6d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0xf6e;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0xf6f;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0xf70;
        public static final int CollapsingToolbarLayout_maxLines = 0xf71;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0xf72;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xf73;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0xf74;
        /**
         * 0xf75 = 3957. The same word "title" is ActionBar_title (3589), Toolbar_title (5061) and
         * attr.title (952); each prefix or class yields its own number.
         */
        public static final int CollapsingToolbarLayout_title = 0xf75;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0xf76;
        public static final int CollapsingToolbarLayout_titleEnabled = 0xf77;
        /**
         * 0xf78 = 3840 + 120 = 3960. This is the last value of the main CollapsingToolbarLayout_
         * block; the two _Layout_ entries above pick up at 3961.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 0xf78;
        /**
         * 0xf7b to 0xf7d are 3963 to 3965. ColorStateListItem_alpha (3963) and
         * ColorStateListItem_android_alpha (3964) are two separate fields one apart, so the
         * android_ marker changes the value.
         */
        public static final int ColorStateListItem_alpha = 0xf7b;
        public static final int ColorStateListItem_android_alpha = 0xf7c;
        public static final int ColorStateListItem_android_color = 0xf7d;
        /**
         * 0xf7e to 0xf81 are 3966 to 3969. The buttonTint suffix here (3968) also appears under
         * MaterialCheckBox_ (4622) and MaterialRadioButton_ (4624).
         */
        public static final int CompoundButton_android_button = 0xf7e;
        public static final int CompoundButton_buttonCompat = 0xf7f;
        public static final int CompoundButton_buttonTint = 0xf80;
        public static final int CompoundButton_buttonTintMode = 0xf81;
        /**
         * The Constraint_ group starts here at 0xf82 (3970) and runs in hexadecimal to 0xfa0
         * (4000). It then continues in decimal at 4001 further down, after the LoadingView_ lines,
         * for 109 values in all.
         */
        public static final int Constraint_android_alpha = 0xf82;
        public static final int Constraint_android_elevation = 0xf83;
        public static final int Constraint_android_id = 0xf84;
        public static final int Constraint_android_layout_height = 0xf85;
        public static final int Constraint_android_layout_marginBottom = 0xf86;
        public static final int Constraint_android_layout_marginEnd = 0xf87;
        public static final int Constraint_android_layout_marginLeft = 0xf88;
        public static final int Constraint_android_layout_marginRight = 0xf89;
        public static final int Constraint_android_layout_marginStart = 0xf8a;
        public static final int Constraint_android_layout_marginTop = 0xf8b;
        public static final int Constraint_android_layout_width = 0xf8c;
        public static final int Constraint_android_maxHeight = 0xf8d;
        public static final int Constraint_android_maxWidth = 0xf8e;
        public static final int Constraint_android_minHeight = 0xf8f;
        public static final int Constraint_android_minWidth = 0xf90;
        public static final int Constraint_android_orientation = 0xf91;
        public static final int Constraint_android_rotation = 0xf92;
        public static final int Constraint_android_rotationX = 0xf93;
        public static final int Constraint_android_rotationY = 0xf94;
        public static final int Constraint_android_scaleX = 0xf95;
        public static final int Constraint_android_scaleY = 0xf96;
        public static final int Constraint_android_transformPivotX = 0xf97;
        public static final int Constraint_android_transformPivotY = 0xf98;
        public static final int Constraint_android_translationX = 0xf99;
        public static final int Constraint_android_translationY = 0xf9a;
        public static final int Constraint_android_translationZ = 0xf9b;
        public static final int Constraint_android_visibility = 0xf9c;
        /**
         * 0xf9d = 3840 + 157 = 3997. The same suffix is ConstraintSet_animate_relativeTo (0x1068 =
         * 4200), Motion_animate_relativeTo (4689) and attr.animate_relativeTo (93).
         */
        public static final int Constraint_animate_relativeTo = 0xf9d;
        public static final int Constraint_barrierAllowsGoneWidgets = 0xf9e;
        public static final int Constraint_barrierDirection = 0xf9f;
        /**
         * 0xfa0 = 3840 + 160 = 4000. The Constraint_ value after it, 4001 for chainUseRtl, is
         * written in decimal after the LoadingView_ entries.
         */
        public static final int Constraint_barrierMargin = 0xfa0;
        /**
         * 0xfef = 3840 + 239 = 4079, one above Constraint_visibilityMode (4078), which is written
         * much later. This opens 90 ConstraintLayout_Layout_ values ending at 0x1048 (4168).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0xfef;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0xff0;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0xff1;
        public static final int ConstraintLayout_Layout_android_minHeight = 0xff2;
        public static final int ConstraintLayout_Layout_android_minWidth = 0xff3;
        public static final int ConstraintLayout_Layout_android_orientation = 0xff4;
        public static final int ConstraintLayout_Layout_android_padding = 0xff5;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0xff6;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0xff7;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0xff8;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0xff9;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0xffa;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0xffb;
        public static final int ConstraintLayout_Layout_android_visibility = 0xffc;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0xffd;
        public static final int ConstraintLayout_Layout_barrierDirection = 0xffe;
        public static final int ConstraintLayout_Layout_barrierMargin = 0xfff;
        /**
         * The literal grows to four hex digits, but the value just steps by one: 0xfff + 1 = 4095
         * + 1 = 4096 = 0x1000. Literal width has no effect on an int.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1000;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1001;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1002;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1003;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1004;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1005;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1006;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1007;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1008;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1009;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x100a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x100b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x100c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x100d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x100e;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x100f;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1010;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1011;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1012;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1013;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1014;
        /**
         * 0x1015 = 4096 + 21 = 4117. MotionLayout_layoutDescription is 4699; the two are separate
         * fields despite the shared suffix.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1015;
        /**
         * The constrainedHeight suffix appears under four prefixes with four values:
         * ConstraintLayout_Layout_ 0x1016 = 4118, ConstraintSet_ 0x1082 = 4226, Constraint_ 4022
         * and Layout_ 4484. Reading the wrong family compiles and silently returns a different
         * int.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1016;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1017;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1018;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1019;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x101a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x101b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x101c;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x101d;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x101e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x101f;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1020;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1021;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1022;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1023;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1024;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1025;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1026;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1028;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1029;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x102a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x102b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x102c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x102d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x102e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x102f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1030;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1031;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1032;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1033;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1034;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1035;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1036;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1037;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1038;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1039;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x103a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x103b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x103c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x103d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x103e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x103f;
        /**
         * 0x1040 = 4096 + 64 = 4160. The editor_absoluteX/Y pair recurs under ConstraintSet_
         * (0x10ac, 0x10ad), Constraint_ (4064, 4065) and Layout_ (4525, 4526).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1040;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1041;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1042;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1043;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1044;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1045;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1046;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1047;
        /**
         * 0x1048 = 4096 + 72 = 4168, the last ConstraintLayout_Layout_ value; the 90 entries from
         * 4079 fill every step.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1048;
        /**
         * Two placeholder values, 0x1049 (4169) and 0x104a (4170), between
         * ConstraintLayout_Layout_ and ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1049;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x104a;
        /**
         * ConstraintSet_ holds 111 values, 0x104b (4096 + 75 = 4171) to 0x10b9 (4096 + 185 =
         * 4281), one per line without a break.
         */
        public static final int ConstraintSet_android_alpha = 0x104b;
        public static final int ConstraintSet_android_elevation = 0x104c;
        public static final int ConstraintSet_android_id = 0x104d;
        public static final int ConstraintSet_android_layout_height = 0x104e;
        public static final int ConstraintSet_android_layout_marginBottom = 0x104f;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1050;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1051;
        public static final int ConstraintSet_android_layout_marginRight = 0x1052;
        public static final int ConstraintSet_android_layout_marginStart = 0x1053;
        public static final int ConstraintSet_android_layout_marginTop = 0x1054;
        public static final int ConstraintSet_android_layout_width = 0x1055;
        public static final int ConstraintSet_android_maxHeight = 0x1056;
        public static final int ConstraintSet_android_maxWidth = 0x1057;
        public static final int ConstraintSet_android_minHeight = 0x1058;
        public static final int ConstraintSet_android_minWidth = 0x1059;
        public static final int ConstraintSet_android_orientation = 0x105a;
        /**
         * ConstraintSet_ has both android_pivotX (0x105b = 4187) and android_transformPivotX
         * (0x1062 = 4194), two distinct fields seven apart. Constraint_ above carries only the
         * transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 0x105b;
        public static final int ConstraintSet_android_pivotY = 0x105c;
        public static final int ConstraintSet_android_rotation = 0x105d;
        public static final int ConstraintSet_android_rotationX = 0x105e;
        public static final int ConstraintSet_android_rotationY = 0x105f;
        public static final int ConstraintSet_android_scaleX = 0x1060;
        public static final int ConstraintSet_android_scaleY = 0x1061;
        public static final int ConstraintSet_android_transformPivotX = 0x1062;
        public static final int ConstraintSet_android_transformPivotY = 0x1063;
        public static final int ConstraintSet_android_translationX = 0x1064;
        public static final int ConstraintSet_android_translationY = 0x1065;
        public static final int ConstraintSet_android_translationZ = 0x1066;
        public static final int ConstraintSet_android_visibility = 0x1067;
        public static final int ConstraintSet_animate_relativeTo = 0x1068;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1069;
        public static final int ConstraintSet_barrierDirection = 0x106a;
        public static final int ConstraintSet_barrierMargin = 0x106b;
        public static final int ConstraintSet_chainUseRtl = 0x106c;
        public static final int ConstraintSet_constraint_referenced_ids = 0x106d;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x106e;
        /**
         * 0x106f = 4096 + 111 = 4207. The drawPath suffix also holds Constraint_ 4003,
         * KeyPosition_ 4429 and Motion_ 4690.
         */
        public static final int ConstraintSet_drawPath = 0x106f;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1070;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1071;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1072;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1073;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1074;
        public static final int ConstraintSet_flow_horizontalBias = 0x1075;
        public static final int ConstraintSet_flow_horizontalGap = 0x1076;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1077;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1078;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1079;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x107a;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x107b;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x107c;
        public static final int ConstraintSet_flow_verticalAlign = 0x107d;
        public static final int ConstraintSet_flow_verticalBias = 0x107e;
        public static final int ConstraintSet_flow_verticalGap = 0x107f;
        public static final int ConstraintSet_flow_verticalStyle = 0x1080;
        public static final int ConstraintSet_flow_wrapMode = 0x1081;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1082;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1083;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1084;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1085;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1086;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1087;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1088;
        public static final int ConstraintSet_layout_constraintCircle = 0x1089;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x108a;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x108b;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x108c;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x108d;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x108e;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x108f;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1090;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1091;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1092;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1093;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1094;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1095;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1096;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1097;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1098;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1099;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x109a;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x109b;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x109c;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x109d;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x109e;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x109f;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x10a0;
        public static final int ConstraintSet_layout_constraintTag = 0x10a1;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x10a2;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x10a3;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x10a4;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x10a5;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x10a6;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x10a7;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x10a8;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x10a9;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x10aa;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x10ab;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x10ac;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x10ad;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x10ae;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x10af;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x10b0;
        public static final int ConstraintSet_layout_goneMarginRight = 0x10b1;
        public static final int ConstraintSet_layout_goneMarginStart = 0x10b2;
        public static final int ConstraintSet_layout_goneMarginTop = 0x10b3;
        /**
         * 0x10b4 = 4096 + 180 = 4276. motionProgress appears under at least five prefixes:
         * Constraint_ 4072, KeyAttribute_ 4404, MotionLayout_ 4701, PropertySet_ 4783 and this
         * one.
         */
        public static final int ConstraintSet_motionProgress = 0x10b4;
        public static final int ConstraintSet_motionStagger = 0x10b5;
        public static final int ConstraintSet_pathMotionArc = 0x10b6;
        public static final int ConstraintSet_pivotAnchor = 0x10b7;
        public static final int ConstraintSet_transitionEasing = 0x10b8;
        /**
         * 0x10b9 = 4281 closes ConstraintSet_. The next styleable value, 4282, is
         * CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x10b9;
        /**
         * These hold 4554 and 4555 and are written here. By value they fall between
         * ListPopupWindow_android_dropDownVerticalOffset (4553) and
         * MaterialAlertDialog_backgroundInsetBottom (4556).
         */
        public static final int LoadingView_loadingText = 4554;
        public static final int LoadingView_loadingTextAppearance = 4555;

        /**
         * The decimal half of Constraint_ starts at 4001, directly after Constraint_barrierMargin
         * (0xfa0 = 4000), and runs to 4078.
         */
        public static final int Constraint_chainUseRtl = 4001;
        public static final int Constraint_constraint_referenced_ids = 4002;
        /**
         * 4003 is Constraint_drawPath. The three prior Constraint_ values, 4001 to 4003,
         * interleave barrier, chain and path entries in name order, not by any grouping of
         * meaning.
         */
        public static final int Constraint_drawPath = 4003;
        public static final int Constraint_flow_firstHorizontalBias = 4004;
        public static final int Constraint_flow_firstHorizontalStyle = 4005;
        public static final int Constraint_flow_firstVerticalBias = 4006;
        public static final int Constraint_flow_firstVerticalStyle = 4007;
        public static final int Constraint_flow_horizontalAlign = 4008;
        public static final int Constraint_flow_horizontalBias = 4009;
        public static final int Constraint_flow_horizontalGap = 4010;
        public static final int Constraint_flow_horizontalStyle = 4011;
        public static final int Constraint_flow_lastHorizontalBias = 4012;
        public static final int Constraint_flow_lastHorizontalStyle = 4013;
        public static final int Constraint_flow_lastVerticalBias = 4014;
        public static final int Constraint_flow_lastVerticalStyle = 4015;
        public static final int Constraint_flow_maxElementsWrap = 4016;
        public static final int Constraint_flow_verticalAlign = 4017;
        public static final int Constraint_flow_verticalBias = 4018;
        public static final int Constraint_flow_verticalGap = 4019;
        public static final int Constraint_flow_verticalStyle = 4020;
        public static final int Constraint_flow_wrapMode = 4021;
        /**
         * The 50 Constraint_layout_ entries hold 4022 to 4071. The matching Layout_layout_
         * suffixes start at 4484, an offset of 462 for each pair shown in both.
         */
        public static final int Constraint_layout_constrainedHeight = 4022;
        public static final int Constraint_layout_constrainedWidth = 4023;
        public static final int Constraint_layout_constraintBaseline_creator = 4024;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4025;
        public static final int Constraint_layout_constraintBottom_creator = 4026;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4027;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4028;
        public static final int Constraint_layout_constraintCircle = 4029;
        public static final int Constraint_layout_constraintCircleAngle = 4030;
        public static final int Constraint_layout_constraintCircleRadius = 4031;
        public static final int Constraint_layout_constraintDimensionRatio = 4032;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4033;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4034;
        public static final int Constraint_layout_constraintGuide_begin = 4035;
        public static final int Constraint_layout_constraintGuide_end = 4036;
        public static final int Constraint_layout_constraintGuide_percent = 4037;
        public static final int Constraint_layout_constraintHeight_default = 4038;
        public static final int Constraint_layout_constraintHeight_max = 4039;
        public static final int Constraint_layout_constraintHeight_min = 4040;
        public static final int Constraint_layout_constraintHeight_percent = 4041;
        public static final int Constraint_layout_constraintHorizontal_bias = 4042;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4043;
        public static final int Constraint_layout_constraintHorizontal_weight = 4044;
        public static final int Constraint_layout_constraintLeft_creator = 4045;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4046;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4047;
        public static final int Constraint_layout_constraintRight_creator = 4048;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4049;
        public static final int Constraint_layout_constraintRight_toRightOf = 4050;
        public static final int Constraint_layout_constraintStart_toEndOf = 4051;
        public static final int Constraint_layout_constraintStart_toStartOf = 4052;
        public static final int Constraint_layout_constraintTag = 4053;
        public static final int Constraint_layout_constraintTop_creator = 4054;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4055;
        public static final int Constraint_layout_constraintTop_toTopOf = 4056;
        public static final int Constraint_layout_constraintVertical_bias = 4057;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4058;
        public static final int Constraint_layout_constraintVertical_weight = 4059;
        public static final int Constraint_layout_constraintWidth_default = 4060;
        public static final int Constraint_layout_constraintWidth_max = 4061;
        public static final int Constraint_layout_constraintWidth_min = 4062;
        public static final int Constraint_layout_constraintWidth_percent = 4063;
        public static final int Constraint_layout_editor_absoluteX = 4064;
        public static final int Constraint_layout_editor_absoluteY = 4065;
        public static final int Constraint_layout_goneMarginBottom = 4066;
        public static final int Constraint_layout_goneMarginEnd = 4067;
        public static final int Constraint_layout_goneMarginLeft = 4068;
        public static final int Constraint_layout_goneMarginRight = 4069;
        public static final int Constraint_layout_goneMarginStart = 4070;
        public static final int Constraint_layout_goneMarginTop = 4071;
        /**
         * Constraint_motionProgress through transitionPathRotate take 4072 to 4077. Those same
         * suffixes under ConstraintSet_ run from 0x10b4 (4276) to 0x10b9 (4281).
         */
        public static final int Constraint_motionProgress = 4072;
        public static final int Constraint_motionStagger = 4073;
        public static final int Constraint_pathMotionArc = 4074;
        public static final int Constraint_pivotAnchor = 4075;
        public static final int Constraint_transitionEasing = 4076;
        public static final int Constraint_transitionPathRotate = 4077;
        /**
         * 4078 is the last Constraint_ value. The next number, 4079, is
         * ConstraintLayout_Layout_android_elevation, written in hex far above.
         */
        public static final int Constraint_visibilityMode = 4078;
        /**
         * The CoordinatorLayout_Layout_ fields take 4284 to 4290 but come before
         * CoordinatorLayout_keylines and statusBarBackground, which hold 4282 and 4283.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4284;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4285;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4286;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4287;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4288;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4289;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4290;
        /**
         * 4282 follows ConstraintSet_transitionPathRotate (0x10b9 = 4281). statusBarBackground on
         * the next line is 4283, and attr.statusBarBackground is 851.
         */
        public static final int CoordinatorLayout_keylines = 4282;
        public static final int CoordinatorLayout_statusBarBackground = 4283;
        /**
         * Nine CustomAttribute_ fields take 4291 to 4299. attr.attributeName is 100, a different
         * field.
         */
        public static final int CustomAttribute_attributeName = 4291;
        public static final int CustomAttribute_customBoolean = 4292;
        public static final int CustomAttribute_customColorDrawableValue = 4293;
        public static final int CustomAttribute_customColorValue = 4294;
        public static final int CustomAttribute_customDimension = 4295;
        public static final int CustomAttribute_customFloatValue = 4296;
        public static final int CustomAttribute_customIntegerValue = 4297;
        public static final int CustomAttribute_customPixelDimension = 4298;
        public static final int CustomAttribute_customStringValue = 4299;
        /**
         * Two values, 4300 and 4301, directly after CustomAttribute_customStringValue (4299).
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 4300;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 4301;
        /**
         * DrawerArrowToggle_ takes 4302 to 4309. DrawerArrowToggle_color (4305) is a styleable int
         * and has nothing to do with the color class, whose values stop at 1305.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4302;
        public static final int DrawerArrowToggle_arrowShaftLength = 4303;
        public static final int DrawerArrowToggle_barLength = 4304;
        public static final int DrawerArrowToggle_color = 4305;
        public static final int DrawerArrowToggle_drawableSize = 4306;
        public static final int DrawerArrowToggle_gapBetweenBars = 4307;
        public static final int DrawerArrowToggle_spinBars = 4308;
        public static final int DrawerArrowToggle_thickness = 4309;
        /**
         * The _Behavior_Layout_ pair holds 4316 and 4317 but sits above the six
         * ExtendedFloatingActionButton_ fields that take 4310 to 4315.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4316;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4317;
        /**
         * 4310 follows DrawerArrowToggle_thickness (4309). The six entries run to 4315, and the
         * _Behavior_Layout_ pair above continues at 4316.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 4310;
        public static final int ExtendedFloatingActionButton_elevation = 4311;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4312;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4313;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4314;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4315;
        /**
         * Holds 4335, after every FloatingActionButton_ field below (4318 to 4334), even though it
         * is written first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4335;
        /**
         * Seventeen FloatingActionButton_ values from 4318 to 4334.
         * FloatingActionButton_borderWidth (4321) and CircularProgress_borderWidth (0xf41 = 3905)
         * share only the suffix.
         */
        public static final int FloatingActionButton_android_enabled = 4318;
        public static final int FloatingActionButton_backgroundTint = 4319;
        public static final int FloatingActionButton_backgroundTintMode = 4320;
        public static final int FloatingActionButton_borderWidth = 4321;
        public static final int FloatingActionButton_elevation = 4322;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4323;
        public static final int FloatingActionButton_fabCustomSize = 4324;
        public static final int FloatingActionButton_fabSize = 4325;
        public static final int FloatingActionButton_hideMotionSpec = 4326;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4327;
        public static final int FloatingActionButton_maxImageSize = 4328;
        public static final int FloatingActionButton_pressedTranslationZ = 4329;
        public static final int FloatingActionButton_rippleColor = 4330;
        public static final int FloatingActionButton_shapeAppearance = 4331;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4332;
        public static final int FloatingActionButton_showMotionSpec = 4333;
        public static final int FloatingActionButton_useCompatPadding = 4334;
        /**
         * FlowLayout_ holds 4336 and 4337, directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4335).
         */
        public static final int FlowLayout_itemSpacing = 4336;
        public static final int FlowLayout_lineSpacing = 4337;
        /**
         * The FontFamilyFont_ fields take 4345 to 4354 and are written before FontFamily_ (4338 to
         * 4344). Each font suffix appears twice, for example android_font (4345) and font (4350),
         * always five apart.
         */
        public static final int FontFamilyFont_android_font = 4345;
        public static final int FontFamilyFont_android_fontStyle = 4346;
        public static final int FontFamilyFont_android_fontVariationSettings = 4347;
        public static final int FontFamilyFont_android_fontWeight = 4348;
        public static final int FontFamilyFont_android_ttcIndex = 4349;
        public static final int FontFamilyFont_font = 4350;
        public static final int FontFamilyFont_fontStyle = 4351;
        public static final int FontFamilyFont_fontVariationSettings = 4352;
        public static final int FontFamilyFont_fontWeight = 4353;
        public static final int FontFamilyFont_ttcIndex = 4354;
        /**
         * FontFamily_ fills 4338 to 4344, the seven values between FlowLayout_lineSpacing (4337)
         * and FontFamilyFont_android_font (4345).
         */
        public static final int FontFamily_fontProviderAuthority = 4338;
        public static final int FontFamily_fontProviderCerts = 4339;
        public static final int FontFamily_fontProviderFetchStrategy = 4340;
        public static final int FontFamily_fontProviderFetchTimeout = 4341;
        public static final int FontFamily_fontProviderPackage = 4342;
        public static final int FontFamily_fontProviderQuery = 4343;
        public static final int FontFamily_fontProviderSystemFontFamily = 4344;
        /**
         * Three values, 4355 to 4357, follow FontFamilyFont_ttcIndex (4354).
         */
        public static final int ForegroundLinearLayout_android_foreground = 4355;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4356;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4357;
        /**
         * Fragment_ holds 4358 to 4360, and FragmentContainerView_ continues with 4361 and 4362
         * for its name and tag.
         */
        public static final int Fragment_android_id = 4358;
        public static final int Fragment_android_name = 4359;
        public static final int Fragment_android_tag = 4360;
        public static final int FragmentContainerView_android_name = 4361;
        public static final int FragmentContainerView_android_tag = 4362;
        /**
         * Twelve GradientColor_ values from 4363 to 4374, followed by the two GradientColorItem_
         * entries at 4375 and 4376.
         */
        public static final int GradientColor_android_centerColor = 4363;
        public static final int GradientColor_android_centerX = 4364;
        public static final int GradientColor_android_centerY = 4365;
        public static final int GradientColor_android_endColor = 4366;
        public static final int GradientColor_android_endX = 4367;
        public static final int GradientColor_android_endY = 4368;
        public static final int GradientColor_android_gradientRadius = 4369;
        public static final int GradientColor_android_startColor = 4370;
        public static final int GradientColor_android_startX = 4371;
        public static final int GradientColor_android_startY = 4372;
        public static final int GradientColor_android_tileMode = 4373;
        public static final int GradientColor_android_type = 4374;
        public static final int GradientColorItem_android_color = 4375;
        public static final int GradientColorItem_android_offset = 4376;
        /**
         * Nine ImageFilterView_ values from 4377 to 4385. In attr the same suffixes hold, for
         * example, altSrc 92, brightness 154 and warmth 1006.
         */
        public static final int ImageFilterView_altSrc = 4377;
        public static final int ImageFilterView_brightness = 4378;
        public static final int ImageFilterView_contrast = 4379;
        public static final int ImageFilterView_crossfade = 4380;
        public static final int ImageFilterView_overlay = 4381;
        public static final int ImageFilterView_round = 4382;
        public static final int ImageFilterView_roundPercent = 4383;
        public static final int ImageFilterView_saturation = 4384;
        public static final int ImageFilterView_warmth = 4385;
        /**
         * Insets_ takes 4386 to 4389. The same four suffixes appear under
         * BottomSheetBehavior_Layout_ as 3836 to 3839.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4386;
        public static final int Insets_paddingLeftSystemWindowInsets = 4387;
        public static final int Insets_paddingRightSystemWindowInsets = 4388;
        public static final int Insets_paddingTopSystemWindowInsets = 4389;
        /**
         * Eighteen KeyAttribute_ values from 4390 to 4407. KeyCycle_ and KeyTimeCycle_ below
         * repeat many of the suffixes, each with its own numbers.
         */
        public static final int KeyAttribute_android_alpha = 4390;
        public static final int KeyAttribute_android_elevation = 4391;
        public static final int KeyAttribute_android_rotation = 4392;
        public static final int KeyAttribute_android_rotationX = 4393;
        public static final int KeyAttribute_android_rotationY = 4394;
        public static final int KeyAttribute_android_scaleX = 4395;
        public static final int KeyAttribute_android_scaleY = 4396;
        public static final int KeyAttribute_android_transformPivotX = 4397;
        public static final int KeyAttribute_android_transformPivotY = 4398;
        public static final int KeyAttribute_android_translationX = 4399;
        public static final int KeyAttribute_android_translationY = 4400;
        public static final int KeyAttribute_android_translationZ = 4401;
        public static final int KeyAttribute_curveFit = 4402;
        public static final int KeyAttribute_framePosition = 4403;
        public static final int KeyAttribute_motionProgress = 4404;
        public static final int KeyAttribute_motionTarget = 4405;
        public static final int KeyAttribute_transitionEasing = 4406;
        public static final int KeyAttribute_transitionPathRotate = 4407;
        /**
         * Twenty KeyCycle_ values from 4408 to 4427. The wave suffixes here (4424 to 4427) map to
         * attr waveOffset 1008, wavePeriod 1009, waveShape 1010 and waveVariesBy 1011.
         */
        public static final int KeyCycle_android_alpha = 4408;
        public static final int KeyCycle_android_elevation = 4409;
        public static final int KeyCycle_android_rotation = 4410;
        public static final int KeyCycle_android_rotationX = 4411;
        public static final int KeyCycle_android_rotationY = 4412;
        public static final int KeyCycle_android_scaleX = 4413;
        public static final int KeyCycle_android_scaleY = 4414;
        public static final int KeyCycle_android_translationX = 4415;
        public static final int KeyCycle_android_translationY = 4416;
        public static final int KeyCycle_android_translationZ = 4417;
        public static final int KeyCycle_curveFit = 4418;
        public static final int KeyCycle_framePosition = 4419;
        public static final int KeyCycle_motionProgress = 4420;
        public static final int KeyCycle_motionTarget = 4421;
        public static final int KeyCycle_transitionEasing = 4422;
        public static final int KeyCycle_transitionPathRotate = 4423;
        public static final int KeyCycle_waveOffset = 4424;
        public static final int KeyCycle_wavePeriod = 4425;
        public static final int KeyCycle_waveShape = 4426;
        public static final int KeyCycle_waveVariesBy = 4427;
        /**
         * Twelve KeyPosition_ values from 4428 to 4439, with percentX (4436) and percentY (4437)
         * adjacent.
         */
        public static final int KeyPosition_curveFit = 4428;
        public static final int KeyPosition_drawPath = 4429;
        public static final int KeyPosition_framePosition = 4430;
        public static final int KeyPosition_keyPositionType = 4431;
        public static final int KeyPosition_motionTarget = 4432;
        public static final int KeyPosition_pathMotionArc = 4433;
        public static final int KeyPosition_percentHeight = 4434;
        public static final int KeyPosition_percentWidth = 4435;
        public static final int KeyPosition_percentX = 4436;
        public static final int KeyPosition_percentY = 4437;
        public static final int KeyPosition_sizePercent = 4438;
        public static final int KeyPosition_transitionEasing = 4439;
        /**
         * Twenty KeyTimeCycle_ values from 4440 to 4459. KeyTimeCycle_ has waveDecay (4456), which
         * KeyCycle_ above does not.
         */
        public static final int KeyTimeCycle_android_alpha = 4440;
        public static final int KeyTimeCycle_android_elevation = 4441;
        public static final int KeyTimeCycle_android_rotation = 4442;
        public static final int KeyTimeCycle_android_rotationX = 4443;
        public static final int KeyTimeCycle_android_rotationY = 4444;
        public static final int KeyTimeCycle_android_scaleX = 4445;
        public static final int KeyTimeCycle_android_scaleY = 4446;
        public static final int KeyTimeCycle_android_translationX = 4447;
        public static final int KeyTimeCycle_android_translationY = 4448;
        public static final int KeyTimeCycle_android_translationZ = 4449;
        public static final int KeyTimeCycle_curveFit = 4450;
        public static final int KeyTimeCycle_framePosition = 4451;
        public static final int KeyTimeCycle_motionProgress = 4452;
        public static final int KeyTimeCycle_motionTarget = 4453;
        public static final int KeyTimeCycle_transitionEasing = 4454;
        public static final int KeyTimeCycle_transitionPathRotate = 4455;
        public static final int KeyTimeCycle_waveDecay = 4456;
        public static final int KeyTimeCycle_waveOffset = 4457;
        public static final int KeyTimeCycle_wavePeriod = 4458;
        public static final int KeyTimeCycle_waveShape = 4459;
        /**
         * Ten KeyTrigger_ values from 4460 to 4469. attr.triggerId (995), triggerReceiver (996)
         * and triggerSlack (997) are separate fields.
         */
        public static final int KeyTrigger_framePosition = 4460;
        public static final int KeyTrigger_motionTarget = 4461;
        public static final int KeyTrigger_motion_postLayoutCollision = 4462;
        public static final int KeyTrigger_motion_triggerOnCollision = 4463;
        public static final int KeyTrigger_onCross = 4464;
        public static final int KeyTrigger_onNegativeCross = 4465;
        public static final int KeyTrigger_onPositiveCross = 4466;
        public static final int KeyTrigger_triggerId = 4467;
        public static final int KeyTrigger_triggerReceiver = 4468;
        public static final int KeyTrigger_triggerSlack = 4469;
        /**
         * Sixty-seven Layout_ values from 4470 to 4536. A name such as Layout_layout_constraintTag
         * repeats the word "layout", once as the prefix and once as part of the suffix; use the
         * name exactly as written.
         */
        public static final int Layout_android_layout_height = 4470;
        public static final int Layout_android_layout_marginBottom = 4471;
        public static final int Layout_android_layout_marginEnd = 4472;
        public static final int Layout_android_layout_marginLeft = 4473;
        public static final int Layout_android_layout_marginRight = 4474;
        public static final int Layout_android_layout_marginStart = 4475;
        public static final int Layout_android_layout_marginTop = 4476;
        public static final int Layout_android_layout_width = 4477;
        public static final int Layout_android_orientation = 4478;
        public static final int Layout_barrierAllowsGoneWidgets = 4479;
        public static final int Layout_barrierDirection = 4480;
        public static final int Layout_barrierMargin = 4481;
        public static final int Layout_chainUseRtl = 4482;
        public static final int Layout_constraint_referenced_ids = 4483;
        public static final int Layout_layout_constrainedHeight = 4484;
        public static final int Layout_layout_constrainedWidth = 4485;
        public static final int Layout_layout_constraintBaseline_creator = 4486;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4487;
        public static final int Layout_layout_constraintBottom_creator = 4488;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4489;
        public static final int Layout_layout_constraintBottom_toTopOf = 4490;
        public static final int Layout_layout_constraintCircle = 4491;
        public static final int Layout_layout_constraintCircleAngle = 4492;
        public static final int Layout_layout_constraintCircleRadius = 4493;
        public static final int Layout_layout_constraintDimensionRatio = 4494;
        public static final int Layout_layout_constraintEnd_toEndOf = 4495;
        public static final int Layout_layout_constraintEnd_toStartOf = 4496;
        public static final int Layout_layout_constraintGuide_begin = 4497;
        public static final int Layout_layout_constraintGuide_end = 4498;
        public static final int Layout_layout_constraintGuide_percent = 4499;
        public static final int Layout_layout_constraintHeight_default = 4500;
        public static final int Layout_layout_constraintHeight_max = 4501;
        public static final int Layout_layout_constraintHeight_min = 4502;
        public static final int Layout_layout_constraintHeight_percent = 4503;
        public static final int Layout_layout_constraintHorizontal_bias = 4504;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4505;
        public static final int Layout_layout_constraintHorizontal_weight = 4506;
        public static final int Layout_layout_constraintLeft_creator = 4507;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4508;
        public static final int Layout_layout_constraintLeft_toRightOf = 4509;
        public static final int Layout_layout_constraintRight_creator = 4510;
        public static final int Layout_layout_constraintRight_toLeftOf = 4511;
        public static final int Layout_layout_constraintRight_toRightOf = 4512;
        public static final int Layout_layout_constraintStart_toEndOf = 4513;
        public static final int Layout_layout_constraintStart_toStartOf = 4514;
        public static final int Layout_layout_constraintTop_creator = 4515;
        public static final int Layout_layout_constraintTop_toBottomOf = 4516;
        public static final int Layout_layout_constraintTop_toTopOf = 4517;
        public static final int Layout_layout_constraintVertical_bias = 4518;
        public static final int Layout_layout_constraintVertical_chainStyle = 4519;
        public static final int Layout_layout_constraintVertical_weight = 4520;
        public static final int Layout_layout_constraintWidth_default = 4521;
        public static final int Layout_layout_constraintWidth_max = 4522;
        public static final int Layout_layout_constraintWidth_min = 4523;
        public static final int Layout_layout_constraintWidth_percent = 4524;
        public static final int Layout_layout_editor_absoluteX = 4525;
        public static final int Layout_layout_editor_absoluteY = 4526;
        public static final int Layout_layout_goneMarginBottom = 4527;
        public static final int Layout_layout_goneMarginEnd = 4528;
        public static final int Layout_layout_goneMarginLeft = 4529;
        public static final int Layout_layout_goneMarginRight = 4530;
        public static final int Layout_layout_goneMarginStart = 4531;
        public static final int Layout_layout_goneMarginTop = 4532;
        /**
         * Layout_maxHeight (4533) and MaxHeightRecyclerView_maxHeight (4639) are separate ints, as
         * are Layout_maxWidth (4534) and CustomFrameLayoutAttr_layout_maxWidth (4301).
         */
        public static final int Layout_maxHeight = 4533;
        public static final int Layout_maxWidth = 4534;
        public static final int Layout_minHeight = 4535;
        public static final int Layout_minWidth = 4536;
        /**
         * The _Layout_ fields take 4546 to 4549 and precede the nine LinearLayoutCompat_ fields
         * holding 4537 to 4545.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4546;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4547;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4548;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4549;
        /**
         * 4537 follows Layout_minWidth (4536). The run reaches 4545, and the _Layout_ quartet
         * above continues at 4546.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4537;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4538;
        public static final int LinearLayoutCompat_android_gravity = 4539;
        public static final int LinearLayoutCompat_android_orientation = 4540;
        public static final int LinearLayoutCompat_android_weightSum = 4541;
        public static final int LinearLayoutCompat_divider = 4542;
        public static final int LinearLayoutCompat_dividerPadding = 4543;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4544;
        public static final int LinearLayoutCompat_showDividers = 4545;
        /**
         * Two values, 4550 and 4551, after LinearLayoutCompat_Layout_android_layout_width (4549).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4550;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4551;
        /**
         * ListPopupWindow_ holds 4552 and 4553. The next value, 4554, is LoadingView_loadingText,
         * written with the ConstraintSet_ block.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4552;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4553;
    
        /**
         * The MaterialAlertDialogTheme_ fields take 4560 to 4564 but are written above
         * MaterialAlertDialog_, which holds 4556 to 4559. The blank lines around these fields have
         * no effect on their values.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4560;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4561;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4562;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4563;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4564;


        /**
         * 4556 follows LoadingView_loadingTextAppearance (4555). The four backgroundInset fields
         * run to 4559, and the Theme block above picks up at 4560.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4556;


        public static final int MaterialAlertDialog_backgroundInsetEnd = 4557;


        public static final int MaterialAlertDialog_backgroundInsetStart = 4558;


        public static final int MaterialAlertDialog_backgroundInsetTop = 4559;


        /**
         * A single value, 4565, between MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle
         * (4564) and MaterialButton_android_background (4566).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4565;


        /**
         * These three hold 4587 to 4589, after all 21 MaterialButton_ values (4566 to 4586)
         * written below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4587;


        public static final int MaterialButtonToggleGroup_selectionRequired = 4588;


        public static final int MaterialButtonToggleGroup_singleSelection = 4589;


        /**
         * Twenty-one MaterialButton_ values from 4566 to 4586. MaterialButton_icon (4576) and
         * ActionBar_icon (3579) share only the suffix.
         */
        public static final int MaterialButton_android_background = 4566;


        public static final int MaterialButton_android_checkable = 4567;


        public static final int MaterialButton_android_insetBottom = 4568;


        public static final int MaterialButton_android_insetLeft = 4569;


        public static final int MaterialButton_android_insetRight = 4570;


        public static final int MaterialButton_android_insetTop = 4571;


        public static final int MaterialButton_backgroundTint = 4572;


        public static final int MaterialButton_backgroundTintMode = 4573;


        public static final int MaterialButton_cornerRadius = 4574;


        public static final int MaterialButton_elevation = 4575;


        public static final int MaterialButton_icon = 4576;


        public static final int MaterialButton_iconGravity = 4577;


        public static final int MaterialButton_iconPadding = 4578;


        public static final int MaterialButton_iconSize = 4579;


        public static final int MaterialButton_iconTint = 4580;


        public static final int MaterialButton_iconTintMode = 4581;


        public static final int MaterialButton_rippleColor = 4582;


        public static final int MaterialButton_shapeAppearance = 4583;


        public static final int MaterialButton_shapeAppearanceOverlay = 4584;


        public static final int MaterialButton_strokeColor = 4585;


        public static final int MaterialButton_strokeWidth = 4586;


        /**
         * The MaterialCalendarItem_ fields take 4600 to 4609 but are written before
         * MaterialCalendar_, which holds 4590 to 4599.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4600;


        public static final int MaterialCalendarItem_android_insetLeft = 4601;


        public static final int MaterialCalendarItem_android_insetRight = 4602;


        public static final int MaterialCalendarItem_android_insetTop = 4603;


        public static final int MaterialCalendarItem_itemFillColor = 4604;


        public static final int MaterialCalendarItem_itemShapeAppearance = 4605;


        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4606;


        public static final int MaterialCalendarItem_itemStrokeColor = 4607;


        public static final int MaterialCalendarItem_itemStrokeWidth = 4608;


        public static final int MaterialCalendarItem_itemTextColor = 4609;


        /**
         * 4590 follows MaterialButtonToggleGroup_singleSelection (4589). The ten calendar values
         * run to 4599, and MaterialCalendarItem_ continues at 4600.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4590;


        public static final int MaterialCalendar_dayInvalidStyle = 4591;


        public static final int MaterialCalendar_daySelectedStyle = 4592;


        public static final int MaterialCalendar_dayStyle = 4593;


        public static final int MaterialCalendar_dayTodayStyle = 4594;


        public static final int MaterialCalendar_nestedScrollable = 4595;


        public static final int MaterialCalendar_rangeFillColor = 4596;


        public static final int MaterialCalendar_yearSelectedStyle = 4597;


        public static final int MaterialCalendar_yearStyle = 4598;


        public static final int MaterialCalendar_yearTodayStyle = 4599;


        /**
         * Twelve MaterialCardView_ values from 4610 to 4621. checkedIcon here (4612) differs from
         * Chip_checkedIcon (3863) and attr.checkedIcon (181).
         */
        public static final int MaterialCardView_android_checkable = 4610;


        public static final int MaterialCardView_cardForegroundColor = 4611;


        public static final int MaterialCardView_checkedIcon = 4612;


        public static final int MaterialCardView_checkedIconMargin = 4613;


        public static final int MaterialCardView_checkedIconSize = 4614;


        public static final int MaterialCardView_checkedIconTint = 4615;


        public static final int MaterialCardView_rippleColor = 4616;


        public static final int MaterialCardView_shapeAppearance = 4617;


        public static final int MaterialCardView_shapeAppearanceOverlay = 4618;


        /**
         * 4619 lives under a MaterialCardView_ prefix, while attr.state_dragged is 848. Neither
         * value can be computed from the other.
         */
        public static final int MaterialCardView_state_dragged = 4619;


        public static final int MaterialCardView_strokeColor = 4620;


        public static final int MaterialCardView_strokeWidth = 4621;


        /**
         * MaterialCheckBox_ holds 4622 and 4623, and MaterialRadioButton_ continues at 4624 with
         * the same two suffixes.
         */
        public static final int MaterialCheckBox_buttonTint = 4622;


        public static final int MaterialCheckBox_useMaterialThemeColors = 4623;


        public static final int MaterialRadioButton_buttonTint = 4624;


        public static final int MaterialRadioButton_useMaterialThemeColors = 4625;


        /**
         * Two values, 4626 and 4627, follow MaterialRadioButton_useMaterialThemeColors (4625).
         */
        public static final int MaterialShape_shapeAppearance = 4626;


        public static final int MaterialShape_shapeAppearanceOverlay = 4627;


        /**
         * MaterialTextAppearance_ takes 4628 to 4630, and MaterialTextView_ follows with 4631 to
         * 4633. Both groups include an android_lineHeight and a lineHeight field, each with its
         * own number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 4628;


        public static final int MaterialTextAppearance_android_lineHeight = 4629;


        public static final int MaterialTextAppearance_lineHeight = 4630;


        public static final int MaterialTextView_android_lineHeight = 4631;


        public static final int MaterialTextView_android_textAppearance = 4632;


        public static final int MaterialTextView_lineHeight = 4633;


        /**
         * MaterialTimePicker_ holds 4634 and 4635, then MaterialToolbar_ takes 4636 to 4638.
         */
        public static final int MaterialTimePicker_clockIcon = 4634;


        public static final int MaterialTimePicker_keyboardIcon = 4635;


        public static final int MaterialToolbar_navigationIconTint = 4636;


        public static final int MaterialToolbar_subtitleCentered = 4637;


        public static final int MaterialToolbar_titleCentered = 4638;


        /**
         * A single value, 4639, between MaterialToolbar_titleCentered (4638) and MediaView_hollow
         * (4640).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 4639;


        /**
         * Five MediaView_ values from 4640 to 4644. MediaView_radius (4641) and attr.radius (774)
         * are separate fields.
         */
        public static final int MediaView_hollow = 4640;


        public static final int MediaView_radius = 4641;


        public static final int MediaView_shadowRadius = 4642;


        public static final int MediaView_solidColor = 4643;


        public static final int MediaView_strokeWidth = 4644;


        /**
         * Six MenuGroup_ values from 4645 to 4650, each marked android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 4645;


        public static final int MenuGroup_android_enabled = 4646;


        public static final int MenuGroup_android_id = 4647;


        public static final int MenuGroup_android_menuCategory = 4648;


        public static final int MenuGroup_android_orderInCategory = 4649;


        public static final int MenuGroup_android_visible = 4650;


        /**
         * Twenty-three MenuItem_ values from 4651 to 4673, mixing android_-marked and unmarked
         * suffixes in one name-ordered run.
         */
        public static final int MenuItem_actionLayout = 4651;


        public static final int MenuItem_actionProviderClass = 4652;


        public static final int MenuItem_actionViewClass = 4653;


        public static final int MenuItem_alphabeticModifiers = 4654;


        public static final int MenuItem_android_alphabeticShortcut = 4655;


        public static final int MenuItem_android_checkable = 4656;


        public static final int MenuItem_android_checked = 4657;


        public static final int MenuItem_android_enabled = 4658;


        public static final int MenuItem_android_icon = 4659;


        public static final int MenuItem_android_id = 4660;


        public static final int MenuItem_android_menuCategory = 4661;


        public static final int MenuItem_android_numericShortcut = 4662;


        public static final int MenuItem_android_onClick = 4663;


        public static final int MenuItem_android_orderInCategory = 4664;


        public static final int MenuItem_android_title = 4665;


        public static final int MenuItem_android_titleCondensed = 4666;


        public static final int MenuItem_android_visible = 4667;


        public static final int MenuItem_contentDescription = 4668;


        public static final int MenuItem_iconTint = 4669;


        public static final int MenuItem_iconTintMode = 4670;


        public static final int MenuItem_numericModifiers = 4671;


        public static final int MenuItem_showAsAction = 4672;


        public static final int MenuItem_tooltipText = 4673;


        /**
         * Nine MenuView_ values from 4674 to 4682. attr.preserveIconSpacing (756) and
         * attr.subMenuArrow (856) are separate fields.
         */
        public static final int MenuView_android_headerBackground = 4674;


        public static final int MenuView_android_horizontalDivider = 4675;


        public static final int MenuView_android_itemBackground = 4676;


        public static final int MenuView_android_itemIconDisabledAlpha = 4677;


        public static final int MenuView_android_itemTextAppearance = 4678;


        public static final int MenuView_android_verticalDivider = 4679;


        public static final int MenuView_android_windowAnimationStyle = 4680;


        public static final int MenuView_preserveIconSpacing = 4681;


        public static final int MenuView_subMenuArrow = 4682;


        /**
         * Six MockView_ values from 4683 to 4688.
         */
        public static final int MockView_mock_diagonalsColor = 4683;


        public static final int MockView_mock_label = 4684;


        public static final int MockView_mock_labelBackgroundColor = 4685;


        public static final int MockView_mock_labelColor = 4686;


        public static final int MockView_mock_showDiagonals = 4687;


        public static final int MockView_mock_showLabel = 4688;


        /**
         * MotionHelper_ holds 4695 and 4696 and is written before Motion_, whose six values (4689
         * to 4694) come first by number.
         */
        public static final int MotionHelper_onHide = 4695;


        public static final int MotionHelper_onShow = 4696;


        /**
         * Six MotionLayout_ values from 4697 to 4702. attr.applyMotionScene is 96 and
         * attr.showPaths is 814.
         */
        public static final int MotionLayout_applyMotionScene = 4697;


        public static final int MotionLayout_currentState = 4698;


        public static final int MotionLayout_layoutDescription = 4699;


        public static final int MotionLayout_motionDebug = 4700;


        public static final int MotionLayout_motionProgress = 4701;


        public static final int MotionLayout_showPaths = 4702;


        /**
         * MotionScene_ holds 4703 and 4704. Transition_layoutDuringTransition, with the same
         * suffix, is 5093.
         */
        public static final int MotionScene_defaultDuration = 4703;


        public static final int MotionScene_layoutDuringTransition = 4704;


        /**
         * Three MotionTelltales_ values from 4705 to 4707. attr holds telltales_tailColor through
         * telltales_velocityMode as 899 to 901.
         */
        public static final int MotionTelltales_telltales_tailColor = 4705;


        public static final int MotionTelltales_telltales_tailScale = 4706;


        public static final int MotionTelltales_telltales_velocityMode = 4707;


        /**
         * Motion_ starts at 4689, right after MockView_mock_showLabel (4688), although it is
         * written after the other Motion-prefixed groups.
         */
        public static final int Motion_animate_relativeTo = 4689;


        public static final int Motion_drawPath = 4690;


        public static final int Motion_motionPathRotate = 4691;


        public static final int Motion_motionStagger = 4692;


        public static final int Motion_pathMotionArc = 4693;


        public static final int Motion_transitionEasing = 4694;


        /**
         * Eleven NavigationBarView_ values from 4708 to 4718.
         */
        public static final int NavigationBarView_backgroundTint = 4708;


        public static final int NavigationBarView_elevation = 4709;


        public static final int NavigationBarView_itemBackground = 4710;


        public static final int NavigationBarView_itemIconSize = 4711;


        public static final int NavigationBarView_itemIconTint = 4712;


        public static final int NavigationBarView_itemRippleColor = 4713;


        public static final int NavigationBarView_itemTextAppearanceActive = 4714;


        public static final int NavigationBarView_itemTextAppearanceInactive = 4715;


        public static final int NavigationBarView_itemTextColor = 4716;


        public static final int NavigationBarView_labelVisibilityMode = 4717;


        public static final int NavigationBarView_menu = 4718;


        /**
         * NavigationRailView_ holds 4719 and 4720. NavigationRailView_headerLayout (4719) and
         * NavigationView_headerLayout (4725) are distinct.
         */
        public static final int NavigationRailView_headerLayout = 4719;


        public static final int NavigationRailView_menuGravity = 4720;


        /**
         * Twenty-three NavigationView_ values from 4721 to 4743. NavigationView_menu (4741),
         * NavigationBarView_menu (4718) and Toolbar_menu (5054) are three different ints.
         */
        public static final int NavigationView_android_background = 4721;


        public static final int NavigationView_android_fitsSystemWindows = 4722;


        public static final int NavigationView_android_maxWidth = 4723;


        public static final int NavigationView_elevation = 4724;


        public static final int NavigationView_headerLayout = 4725;


        public static final int NavigationView_itemBackground = 4726;


        public static final int NavigationView_itemHorizontalPadding = 4727;


        public static final int NavigationView_itemIconPadding = 4728;


        public static final int NavigationView_itemIconSize = 4729;


        public static final int NavigationView_itemIconTint = 4730;


        public static final int NavigationView_itemMaxLines = 4731;


        public static final int NavigationView_itemShapeAppearance = 4732;


        public static final int NavigationView_itemShapeAppearanceOverlay = 4733;


        public static final int NavigationView_itemShapeFillColor = 4734;


        public static final int NavigationView_itemShapeInsetBottom = 4735;


        public static final int NavigationView_itemShapeInsetEnd = 4736;


        public static final int NavigationView_itemShapeInsetStart = 4737;


        public static final int NavigationView_itemShapeInsetTop = 4738;


        public static final int NavigationView_itemTextAppearance = 4739;


        public static final int NavigationView_itemTextColor = 4740;


        public static final int NavigationView_menu = 4741;


        public static final int NavigationView_shapeAppearance = 4742;


        public static final int NavigationView_shapeAppearanceOverlay = 4743;


        /**
         * Ten NumberProgressBar_ values from 4744 to 4753. In attr the progress_* suffixes hold
         * 760 to 769, also ten consecutive values.
         */
        public static final int NumberProgressBar_progress_current = 4744;


        public static final int NumberProgressBar_progress_max = 4745;


        public static final int NumberProgressBar_progress_reached_bar_height = 4746;


        public static final int NumberProgressBar_progress_reached_color = 4747;


        public static final int NumberProgressBar_progress_text_color = 4748;


        public static final int NumberProgressBar_progress_text_offset = 4749;


        public static final int NumberProgressBar_progress_text_size = 4750;


        public static final int NumberProgressBar_progress_text_visibility = 4751;


        public static final int NumberProgressBar_progress_unreached_bar_height = 4752;


        public static final int NumberProgressBar_progress_unreached_color = 4753;


        /**
         * OnClick_ holds 4754 and 4755. attr.clickAction is 210 and attr.targetId is 898.
         */
        public static final int OnClick_clickAction = 4754;


        public static final int OnClick_targetId = 4755;


        /**
         * Twelve OnSwipe_ values from 4756 to 4767. attr.onTouchUp (711) starts the second attr
         * run.
         */
        public static final int OnSwipe_dragDirection = 4756;


        public static final int OnSwipe_dragScale = 4757;


        public static final int OnSwipe_dragThreshold = 4758;


        public static final int OnSwipe_limitBoundsTo = 4759;


        public static final int OnSwipe_maxAcceleration = 4760;


        public static final int OnSwipe_maxVelocity = 4761;


        public static final int OnSwipe_moveWhenScrollAtTop = 4762;


        public static final int OnSwipe_nestedScrollFlags = 4763;


        public static final int OnSwipe_onTouchUp = 4764;


        public static final int OnSwipe_touchAnchorId = 4765;


        public static final int OnSwipe_touchAnchorSide = 4766;


        public static final int OnSwipe_touchRegionId = 4767;


        /**
         * Eight PlayView_ values from 4768 to 4775. attr pauseLineColor to pauseLineWidth hold 732
         * to 738, only seven, because PlayView_checked maps to attr.checked (178).
         */
        public static final int PlayView_checked = 4768;


        public static final int PlayView_pauseLineColor = 4769;


        public static final int PlayView_pauseLineDistance = 4770;


        public static final int PlayView_pauseLineHeight = 4771;


        public static final int PlayView_pauseLineHollow = 4772;


        public static final int PlayView_pauseLineRadius = 4773;


        public static final int PlayView_pauseLineStroke = 4774;


        public static final int PlayView_pauseLineWidth = 4775;


        /**
         * PopupWindow_ holds 4776 to 4778, then PopupWindowBackgroundState_state_above_anchor
         * takes 4779.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4776;


        public static final int PopupWindow_android_popupBackground = 4777;


        public static final int PopupWindow_overlapAnchor = 4778;


        public static final int PopupWindowBackgroundState_state_above_anchor = 4779;


        /**
         * Five PropertySet_ values from 4780 to 4784. PropertySet_visibilityMode (4784) and
         * Constraint_visibilityMode (4078) are distinct.
         */
        public static final int PropertySet_android_alpha = 4780;


        public static final int PropertySet_android_visibility = 4781;


        public static final int PropertySet_layout_constraintTag = 4782;


        public static final int PropertySet_motionProgress = 4783;


        public static final int PropertySet_visibilityMode = 4784;


        /**
         * A single value, 4785. RangeSlider_ continues on the next lines with 4786 and 4787.
         */
        public static final int RadialViewGroup_materialCircleRadius = 4785;


        public static final int RangeSlider_minSeparation = 4786;


        public static final int RangeSlider_values = 4787;


        /**
         * Five RealtimeBlurView_ values from 4788 to 4792. attr.xRadius (1022) and attr.yRadius
         * (1023) are separate fields.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 4788;


        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4789;


        public static final int RealtimeBlurView_realtimeOverlayColor = 4790;


        public static final int RealtimeBlurView_xRadius = 4791;


        public static final int RealtimeBlurView_yRadius = 4792;


        /**
         * RecycleListView_ holds 4793 and 4794, one letter short of the RecyclerView_ prefix that
         * follows at 4795.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4793;


        public static final int RecycleListView_paddingTopNoTitle = 4794;


        /**
         * Twelve RecyclerView_ values from 4795 to 4806. attr.spanCount is 832 and
         * attr.reverseLayout is 787.
         */
        public static final int RecyclerView_android_clipToPadding = 4795;


        public static final int RecyclerView_android_descendantFocusability = 4796;


        public static final int RecyclerView_android_orientation = 4797;


        public static final int RecyclerView_fastScrollEnabled = 4798;


        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4799;


        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4800;


        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4801;


        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4802;


        public static final int RecyclerView_layoutManager = 4803;


        public static final int RecyclerView_reverseLayout = 4804;


        public static final int RecyclerView_spanCount = 4805;


        public static final int RecyclerView_stackFromEnd = 4806;


        /**
         * ScrimInsetsFrameLayout_insetForeground holds 4807, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop holds 4808.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4807;


        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4808;


        /**
         * Seventeen SearchView_ values from 4809 to 4825. SearchView_closeIcon (4813) differs from
         * Chip_closeIcon (3881).
         */
        public static final int SearchView_android_focusable = 4809;


        public static final int SearchView_android_imeOptions = 4810;


        public static final int SearchView_android_inputType = 4811;


        public static final int SearchView_android_maxWidth = 4812;


        public static final int SearchView_closeIcon = 4813;


        public static final int SearchView_commitIcon = 4814;


        public static final int SearchView_defaultQueryHint = 4815;


        public static final int SearchView_goIcon = 4816;


        public static final int SearchView_iconifiedByDefault = 4817;


        public static final int SearchView_layout = 4818;


        public static final int SearchView_queryBackground = 4819;


        public static final int SearchView_queryHint = 4820;


        public static final int SearchView_searchHintIcon = 4821;


        public static final int SearchView_searchIcon = 4822;


        public static final int SearchView_submitBackground = 4823;


        public static final int SearchView_suggestionRowLayout = 4824;


        public static final int SearchView_voiceIcon = 4825;


        /**
         * Five ShadowLayout_ values from 4826 to 4830. The sl_ suffixes mirror attr 822 to 826.
         */
        public static final int ShadowLayout_sl_cornerRadius = 4826;


        public static final int ShadowLayout_sl_dx = 4827;


        public static final int ShadowLayout_sl_dy = 4828;


        public static final int ShadowLayout_sl_shadowColor = 4829;


        public static final int ShadowLayout_sl_shadowRadius = 4830;


        /**
         * Ten ShapeAppearance_ values from 4831 to 4840. The four cornerFamily corners (4832 to
         * 4835) and four cornerSize corners (4837 to 4840) are in matching order, so each corner's
         * two values are five apart.
         */
        public static final int ShapeAppearance_cornerFamily = 4831;


        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4832;


        public static final int ShapeAppearance_cornerFamilyBottomRight = 4833;


        public static final int ShapeAppearance_cornerFamilyTopLeft = 4834;


        public static final int ShapeAppearance_cornerFamilyTopRight = 4835;


        public static final int ShapeAppearance_cornerSize = 4836;


        public static final int ShapeAppearance_cornerSizeBottomLeft = 4837;


        public static final int ShapeAppearance_cornerSizeBottomRight = 4838;


        public static final int ShapeAppearance_cornerSizeTopLeft = 4839;


        public static final int ShapeAppearance_cornerSizeTopRight = 4840;


        /**
         * Eleven ShapeableImageView_ values from 4841 to 4851.
         */
        public static final int ShapeableImageView_contentPadding = 4841;


        public static final int ShapeableImageView_contentPaddingBottom = 4842;


        public static final int ShapeableImageView_contentPaddingEnd = 4843;


        public static final int ShapeableImageView_contentPaddingLeft = 4844;


        public static final int ShapeableImageView_contentPaddingRight = 4845;


        public static final int ShapeableImageView_contentPaddingStart = 4846;


        public static final int ShapeableImageView_contentPaddingTop = 4847;


        public static final int ShapeableImageView_shapeAppearance = 4848;


        public static final int ShapeableImageView_shapeAppearanceOverlay = 4849;


        public static final int ShapeableImageView_strokeColor = 4850;


        public static final int ShapeableImageView_strokeWidth = 4851;


        /**
         * Ten SkipView_ values from 4852 to 4861. attr triangleColor to triangleWidth hold 989 to
         * 994.
         */
        public static final int SkipView_distance = 4852;


        public static final int SkipView_innerLineHeight = 4853;


        public static final int SkipView_innerLineRadius = 4854;


        public static final int SkipView_innerLineWidth = 4855;


        public static final int SkipView_triangleColor = 4856;


        public static final int SkipView_triangleHeight = 4857;


        public static final int SkipView_triangleHollow = 4858;


        public static final int SkipView_triangleRadius = 4859;


        public static final int SkipView_triangleStroke = 4860;


        public static final int SkipView_triangleWidth = 4861;


        /**
         * Twenty-two Slider_ values from 4862 to 4883. Slider_trackHeight (4883) differs from
         * attr.trackHeight (980).
         */
        public static final int Slider_android_enabled = 4862;


        public static final int Slider_android_stepSize = 4863;


        public static final int Slider_android_value = 4864;


        public static final int Slider_android_valueFrom = 4865;


        public static final int Slider_android_valueTo = 4866;


        public static final int Slider_haloColor = 4867;


        public static final int Slider_haloRadius = 4868;


        public static final int Slider_labelBehavior = 4869;


        public static final int Slider_labelStyle = 4870;


        public static final int Slider_thumbColor = 4871;


        public static final int Slider_thumbElevation = 4872;


        public static final int Slider_thumbRadius = 4873;


        public static final int Slider_thumbStrokeColor = 4874;


        public static final int Slider_thumbStrokeWidth = 4875;


        public static final int Slider_tickColor = 4876;


        public static final int Slider_tickColorActive = 4877;


        public static final int Slider_tickColorInactive = 4878;


        public static final int Slider_tickVisible = 4879;


        public static final int Slider_trackColor = 4880;


        public static final int Slider_trackColorActive = 4881;


        public static final int Slider_trackColorInactive = 4882;


        public static final int Slider_trackHeight = 4883;


        /**
         * Three Snackbar_ values from 4884 to 4886, followed by SnackbarLayout_ at 4887.
         */
        public static final int Snackbar_snackbarButtonStyle = 4884;


        public static final int Snackbar_snackbarStyle = 4885;


        public static final int Snackbar_snackbarTextViewStyle = 4886;


        /**
         * Eight SnackbarLayout_ values from 4887 to 4894.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4887;


        public static final int SnackbarLayout_android_maxWidth = 4888;


        public static final int SnackbarLayout_animationMode = 4889;


        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4890;


        public static final int SnackbarLayout_backgroundTint = 4891;


        public static final int SnackbarLayout_backgroundTintMode = 4892;


        public static final int SnackbarLayout_elevation = 4893;


        public static final int SnackbarLayout_maxActionInlineWidth = 4894;


        /**
         * Five Spinner_ values from 4895 to 4899.
         */
        public static final int Spinner_android_dropDownWidth = 4895;


        public static final int Spinner_android_entries = 4896;


        public static final int Spinner_android_popupBackground = 4897;


        public static final int Spinner_android_prompt = 4898;


        public static final int Spinner_popupTheme = 4899;


        /**
         * State_ holds 4900 and 4901. State_constraints (4901) and Variant_constraints (5099)
         * share only the suffix.
         */
        public static final int State_android_id = 4900;


        public static final int State_constraints = 4901;


        /**
         * StateListDrawable_ takes 4902 to 4907, with the same six suffixes that
         * AnimatedStateListDrawableCompat_ holds as 3609 to 3614.
         */
        public static final int StateListDrawable_android_constantSize = 4902;


        public static final int StateListDrawable_android_dither = 4903;


        public static final int StateListDrawable_android_enterFadeDuration = 4904;


        public static final int StateListDrawable_android_exitFadeDuration = 4905;


        public static final int StateListDrawable_android_variablePadding = 4906;


        public static final int StateListDrawable_android_visible = 4907;


        /**
         * A single item value at 4908. StateSet_defaultState follows at 4909.
         */
        public static final int StateListDrawableItem_android_drawable = 4908;


        public static final int StateSet_defaultState = 4909;


        /**
         * Fourteen SwitchCompat_ values from 4910 to 4923. SwitchCompat_android_thumb (4912) and
         * AppCompatSeekBar_android_thumb (3639) are distinct.
         */
        public static final int SwitchCompat_android_textOff = 4910;


        public static final int SwitchCompat_android_textOn = 4911;


        public static final int SwitchCompat_android_thumb = 4912;


        public static final int SwitchCompat_showText = 4913;


        public static final int SwitchCompat_splitTrack = 4914;


        public static final int SwitchCompat_switchMinWidth = 4915;


        public static final int SwitchCompat_switchPadding = 4916;


        public static final int SwitchCompat_switchTextAppearance = 4917;


        public static final int SwitchCompat_thumbTextPadding = 4918;


        public static final int SwitchCompat_thumbTint = 4919;


        public static final int SwitchCompat_thumbTintMode = 4920;


        public static final int SwitchCompat_track = 4921;


        public static final int SwitchCompat_trackTint = 4922;


        public static final int SwitchCompat_trackTintMode = 4923;


        /**
         * A single value, 4924, after SwitchCompat_trackTintMode (4923).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4924;


        /**
         * TabItem_ holds 4925 to 4927. Its last two lines are indented differently, but they are
         * still fields of styleable, since the closing brace comes only after ViewStubCompat_.
         */
        public static final int TabItem_android_icon = 4925;


    public static final int TabItem_android_layout = 4926;
    public static final int TabItem_android_text = 4927;
    /**
     * Twenty-six TabLayout_ values from 4928 to 4953. attr tabBackground to tabUnboundedRipple
     * hold 871 to 897, including tabStyle (894), which has no TabLayout_ counterpart here.
     */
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
     * Sixteen TextAppearance_ values from 4954 to 4969.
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
    /**
     * A single value, 4970. attr.textInputLayoutFocusedRectEnabled is 928.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4970;
    /**
     * Sixty-five TextInputLayout_ values from 4971 to 5035, the second-longest single-prefix run
     * after AppCompatTheme_.
     */
    public static final int TextInputLayout_android_enabled = 4971;
    public static final int TextInputLayout_android_hint = 4972;
    public static final int TextInputLayout_android_maxWidth = 4973;
    public static final int TextInputLayout_android_minWidth = 4974;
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
    /**
     * 5000 falls mid-run. The literal style here stays decimal, unlike the hex block near 4000.
     */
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
     * ThemeEnforcement_ holds 5036 to 5038, then Themes_numberProgressBarStyle takes 5039.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5036;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5037;
    public static final int ThemeEnforcement_enforceTextAppearance = 5038;
    public static final int Themes_numberProgressBarStyle = 5039;
    /**
     * Thirty Toolbar_ values from 5040 to 5069. Toolbar_contentInsetStart (5049) differs from
     * ActionBar_contentInsetStart (3569).
     */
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
    public static final int Toolbar_titleMargin = 5062;
    public static final int Toolbar_titleMarginBottom = 5063;
    public static final int Toolbar_titleMarginEnd = 5064;
    public static final int Toolbar_titleMarginStart = 5065;
    public static final int Toolbar_titleMarginTop = 5066;
    public static final int Toolbar_titleMargins = 5067;
    public static final int Toolbar_titleTextAppearance = 5068;
    public static final int Toolbar_titleTextColor = 5069;
    /**
     * Seven Tooltip_ values from 5070 to 5076.
     */
    public static final int Tooltip_android_layout_margin = 5070;
    public static final int Tooltip_android_minHeight = 5071;
    public static final int Tooltip_android_minWidth = 5072;
    public static final int Tooltip_android_padding = 5073;
    public static final int Tooltip_android_text = 5074;
    public static final int Tooltip_android_textAppearance = 5075;
    public static final int Tooltip_backgroundTint = 5076;
    /**
     * Eleven Transform_ values from 5077 to 5087.
     */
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
    /**
     * Eleven Transition_ values from 5088 to 5098. Transition_duration (5092) is a styleable int,
     * unlike the anim entries, which are numbered 1 to 49.
     */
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
    /**
     * Five Variant_ values from 5099 to 5103. attr region_* holds 783 to 786.
     */
    public static final int Variant_constraints = 5099;
    public static final int Variant_region_heightLessThan = 5100;
    public static final int Variant_region_heightMoreThan = 5101;
    public static final int Variant_region_widthLessThan = 5102;
    public static final int Variant_region_widthMoreThan = 5103;
    /**
     * Five View_ values from 5104 to 5108. View_theme (5108) and attr.theme (932) are separate
     * fields.
     */
    public static final int View_android_focusable = 5104;
    public static final int View_android_theme = 5105;
    public static final int View_paddingEnd = 5106;
    public static final int View_paddingStart = 5107;
    public static final int View_theme = 5108;
    /**
     * ViewBackgroundHelper_ takes 5109 to 5111, then ViewPager2_android_orientation takes 5112.
     */
    public static final int ViewBackgroundHelper_android_background = 5109;
    public static final int ViewBackgroundHelper_backgroundTint = 5110;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5111;
    public static final int ViewPager2_android_orientation = 5112;
    /**
     * The three ViewStubCompat_ values, 5113 to 5115, end the class. 5115 is the highest value
     * anywhere in R2.
     */
    public static final int ViewStubCompat_android_id = 5113;
    public static final int ViewStubCompat_android_inflatedId = 5114;
    public static final int ViewStubCompat_android_layout = 5115;
    }

    /**
     * Holds 136 decimal values from 2783 to 2918, then hexadecimal values from 0xc8a (3210) to
     * 0xda4 (3492). No field in this class takes a value from 2919 to 3209. Names join segments
     * with underscores, and every reference is qualified by the class.
     */
    public static final class style {
    /**
     * 2783 is the lowest style value. The following lines step by one through 2790.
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
     * Four AppTheme entries hold 2791 to 2794, and BaseDialog follows at 2795.
     */
    public static final int AppTheme = 2791;
    public static final int AppTheme_NoActionBar = 2792;
    public static final int AppTheme_NoActionBar_NoActionBarLaunch = 2793;
    public static final int AppTheme_Toolbar = 2794;
    public static final int BaseDialog = 2795;
    /**
     * The decimal Base_ run holds 2796 to 2918, 123 values on 123 consecutive lines.
     */
    public static final int Base_AlertDialog_AppCompat = 2796;
    public static final int Base_AlertDialog_AppCompat_Light = 2797;
    public static final int Base_Animation_AppCompat_Dialog = 2798;
    public static final int Base_Animation_AppCompat_DropDownUp = 2799;
    public static final int Base_Animation_AppCompat_Tooltip = 2800;
    public static final int Base_CardView = 2801;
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
    /**
     * Base_Theme_AppCompat is 2871, while the hex Theme_AppCompat further down is 0xcbf = 3263.
     * The Base_ prefix marks a distinct field.
     */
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
     * The Base_V11_ to Base_V14_ entries continue the same run from 2904 without a break.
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
     * 2918 is the last decimal style value. The next value in this class is 0xc8a (3210).
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2918;

        /**
         * 0xc8a = 12×256 + 8×16 + 10 = 3072 + 128 + 10 = 3210. Indentation and literal base change
         * here; both are still int fields of style.
         */
        public static final int TextAppearance_StatusBar_EventContent_Title = 0xc8a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc8b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc8c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc8d;
        /**
         * 0xc8e = 3214. The name has no underscore after ThemeOverlay, yet it sits in the same
         * numbering between the TextAppearance_ entries and ThemeOverlay_AppCompat (0xc8f).
         */
        public static final int ThemeOverlayColorAccentRed = 0xc8e;
        /**
         * ThemeOverlay_ holds 48 values from 0xc8f (3215) to 0xcbe (3262).
         */
        public static final int ThemeOverlay_AppCompat = 0xc8f;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0xc90;
        public static final int ThemeOverlay_AppCompat_Dark = 0xc91;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xc92;
        public static final int ThemeOverlay_AppCompat_DayNight = 0xc93;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xc94;
        public static final int ThemeOverlay_AppCompat_Dialog = 0xc95;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xc96;
        public static final int ThemeOverlay_AppCompat_Light = 0xc97;
        public static final int ThemeOverlay_Design_TextInputEditText = 0xc98;
        public static final int ThemeOverlay_MaterialComponents = 0xc99;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xc9a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xc9b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xc9c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xc9d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xc9e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xc9f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xca0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xca1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xca2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xca3;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xca4;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0xca5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xca6;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xca7;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0xca8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xca9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xcaa;
        public static final int ThemeOverlay_MaterialComponents_Light = 0xcab;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xcac;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xcad;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xcae;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xcaf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0xcb0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0xcb1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0xcb2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0xcb3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0xcb4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0xcb5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xcb6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xcb7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xcb8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xcb9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xcba;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0xcbb;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0xcbc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0xcbd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0xcbe;
        /**
         * Theme_ holds 79 values from 0xcbf (3263) to 0xd0d (3341), one per line.
         */
        public static final int Theme_AppCompat = 0xcbf;
        public static final int Theme_AppCompat_CompactMenu = 0xcc0;
        public static final int Theme_AppCompat_DayNight = 0xcc1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xcc2;
        public static final int Theme_AppCompat_DayNight_Dialog = 0xcc3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xcc4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xcc5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xcc6;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0xcc7;
        public static final int Theme_AppCompat_Dialog = 0xcc8;
        public static final int Theme_AppCompat_DialogWhenLarge = 0xcc9;
        public static final int Theme_AppCompat_Dialog_Alert = 0xcca;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0xccb;
        public static final int Theme_AppCompat_Empty = 0xccc;
        public static final int Theme_AppCompat_Light = 0xccd;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0xcce;
        public static final int Theme_AppCompat_Light_Dialog = 0xccf;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xcd0;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0xcd1;
        public static final int Theme_AppCompat_Light_Dialog_Alert_Self = 0xcd2;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xcd3;
        public static final int Theme_AppCompat_Light_NoActionBar = 0xcd4;
        public static final int Theme_AppCompat_NoActionBar = 0xcd5;
        public static final int Theme_Design = 0xcd6;
        public static final int Theme_Design_BottomSheetDialog = 0xcd7;
        public static final int Theme_Design_Light = 0xcd8;
        public static final int Theme_Design_Light_BottomSheetDialog = 0xcd9;
        public static final int Theme_Design_Light_NoActionBar = 0xcda;
        public static final int Theme_Design_NoActionBar = 0xcdb;
        public static final int Theme_MaterialComponents = 0xcdc;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0xcdd;
        public static final int Theme_MaterialComponents_Bridge = 0xcde;
        public static final int Theme_MaterialComponents_CompactMenu = 0xcdf;
        public static final int Theme_MaterialComponents_DayNight = 0xce0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0xce1;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0xce2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0xce3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0xce4;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0xce5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0xce6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0xce7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0xce8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0xce9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0xcea;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0xceb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0xcec;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0xced;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0xcee;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0xcef;
        public static final int Theme_MaterialComponents_Dialog = 0xcf0;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0xcf1;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0xcf2;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0xcf3;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0xcf4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0xcf5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0xcf6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xcf7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0xcf8;
        public static final int Theme_MaterialComponents_Light = 0xcf9;
        public static final int Theme_MaterialComponents_Light_BarSize = 0xcfa;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xcfb;
        public static final int Theme_MaterialComponents_Light_Bridge = 0xcfc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xcfd;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xcfe;
        public static final int Theme_MaterialComponents_Light_Dialog = 0xcff;
        /**
         * 0xd00 = 13×256 = 3328. The literal stays three hex digits and the step from 0xcff (3327)
         * is still one.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xd00;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xd01;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0xd02;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0xd03;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0xd04;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0xd05;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xd06;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0xd07;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0xd08;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0xd09;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xd0a;
        public static final int Theme_MaterialComponents_NoActionBar = 0xd0b;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xd0c;
        public static final int Theme_Transparent = 0xd0d;
        /**
         * 0xd0e to 0xd10 are 3342 to 3344, bridging Theme_Transparent (3341) and the Widget_
         * entries from 3345.
         */
        public static final int Theme_WangpanApp = 0xd0e;
        public static final int TopDialog = 0xd0f;
        public static final int TransparencyStyle = 0xd10;
        /**
         * Widget_AppCompat_ holds 75 values from 0xd11 (3345) to 0xd5b (3419).
         */
        public static final int Widget_AppCompat_ActionBar = 0xd11;
        public static final int Widget_AppCompat_ActionBar_Solid = 0xd12;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xd13;
        public static final int Widget_AppCompat_ActionBar_TabText = 0xd14;
        public static final int Widget_AppCompat_ActionBar_TabView = 0xd15;
        public static final int Widget_AppCompat_ActionButton = 0xd16;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0xd17;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0xd18;
        public static final int Widget_AppCompat_ActionMode = 0xd19;
        public static final int Widget_AppCompat_ActivityChooserView = 0xd1a;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0xd1b;
        public static final int Widget_AppCompat_Button = 0xd1c;
        public static final int Widget_AppCompat_ButtonBar = 0xd1d;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xd1e;
        public static final int Widget_AppCompat_Button_Borderless = 0xd1f;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0xd20;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xd21;
        public static final int Widget_AppCompat_Button_Colored = 0xd22;
        public static final int Widget_AppCompat_Button_Small = 0xd23;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xd24;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xd25;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0xd26;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0xd27;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0xd28;
        public static final int Widget_AppCompat_EditText = 0xd29;
        public static final int Widget_AppCompat_ImageButton = 0xd2a;
        public static final int Widget_AppCompat_Light_ActionBar = 0xd2b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xd2c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xd2d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xd2e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xd2f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xd30;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xd31;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xd32;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xd33;
        public static final int Widget_AppCompat_Light_ActionButton = 0xd34;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xd35;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xd36;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xd37;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0xd38;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xd39;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xd3a;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0xd3b;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0xd3c;
        public static final int Widget_AppCompat_Light_PopupMenu = 0xd3d;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xd3e;
        public static final int Widget_AppCompat_Light_SearchView = 0xd3f;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xd40;
        public static final int Widget_AppCompat_ListMenuView = 0xd41;
        public static final int Widget_AppCompat_ListPopupWindow = 0xd42;
        public static final int Widget_AppCompat_ListView = 0xd43;
        public static final int Widget_AppCompat_ListView_DropDown = 0xd44;
        public static final int Widget_AppCompat_ListView_Menu = 0xd45;
        public static final int Widget_AppCompat_NotificationActionContainer = 0xd46;
        public static final int Widget_AppCompat_NotificationActionText = 0xd47;
        public static final int Widget_AppCompat_PopupMenu = 0xd48;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0xd49;
        public static final int Widget_AppCompat_PopupWindow = 0xd4a;
        public static final int Widget_AppCompat_ProgressBar = 0xd4b;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xd4c;
        public static final int Widget_AppCompat_RatingBar = 0xd4d;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0xd4e;
        public static final int Widget_AppCompat_RatingBar_Small = 0xd4f;
        public static final int Widget_AppCompat_SearchView = 0xd50;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0xd51;
        public static final int Widget_AppCompat_SeekBar = 0xd52;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0xd53;
        public static final int Widget_AppCompat_Spinner = 0xd54;
        public static final int Widget_AppCompat_Spinner_DropDown = 0xd55;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xd56;
        public static final int Widget_AppCompat_Spinner_Underlined = 0xd57;
        public static final int Widget_AppCompat_TextView = 0xd58;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0xd59;
        public static final int Widget_AppCompat_Toolbar = 0xd5a;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xd5b;
        /**
         * Two Widget_Compat_ values, 0xd5c and 0xd5d (3420, 3421).
         */
        public static final int Widget_Compat_NotificationActionContainer = 0xd5c;
        public static final int Widget_Compat_NotificationActionText = 0xd5d;
        /**
         * Widget_Design_ holds 0xd5e to 0xd68, eleven values from 3422 to 3432.
         */
        public static final int Widget_Design_AppBarLayout = 0xd5e;
        public static final int Widget_Design_BottomNavigationView = 0xd5f;
        public static final int Widget_Design_BottomSheet_Modal = 0xd60;
        public static final int Widget_Design_CollapsingToolbar = 0xd61;
        public static final int Widget_Design_FloatingActionButton = 0xd62;
        public static final int Widget_Design_NavigationView = 0xd63;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0xd64;
        public static final int Widget_Design_Snackbar = 0xd65;
        public static final int Widget_Design_TabLayout = 0xd66;
        public static final int Widget_Design_TextInputEditText = 0xd67;
        public static final int Widget_Design_TextInputLayout = 0xd68;
        /**
         * Widget_MaterialComponents_ holds 60 values from 0xd69 (3433) to 0xda4 (3492).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0xd69;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0xd6a;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0xd6b;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0xd6c;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0xd6d;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0xd6e;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0xd6f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0xd70;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xd71;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xd72;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xd73;
        public static final int Widget_MaterialComponents_Badge = 0xd74;
        public static final int Widget_MaterialComponents_BottomAppBar = 0xd75;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xd76;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0xd77;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0xd78;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xd79;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0xd7a;
        public static final int Widget_MaterialComponents_BottomSheet = 0xd7b;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xd7c;
        public static final int Widget_MaterialComponents_Button = 0xd7d;
        public static final int Widget_MaterialComponents_Button_Icon = 0xd7e;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xd7f;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xd80;
        public static final int Widget_MaterialComponents_Button_TextButton = 0xd81;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xd82;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0xd83;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xd84;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xd85;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0xd86;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xd87;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xd88;
        public static final int Widget_MaterialComponents_CardView = 0xd89;
        public static final int Widget_MaterialComponents_CheckedTextView = 0xd8a;
        public static final int Widget_MaterialComponents_ChipGroup = 0xd8b;
        public static final int Widget_MaterialComponents_Chip_Action = 0xd8c;
        public static final int Widget_MaterialComponents_Chip_Choice = 0xd8d;
        public static final int Widget_MaterialComponents_Chip_Entry = 0xd8e;
        public static final int Widget_MaterialComponents_Chip_Filter = 0xd8f;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0xd90;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0xd91;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0xd92;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0xd93;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0xd94;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0xd95;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0xd96;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0xd97;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0xd98;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0xd99;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0xd9a;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0xd9b;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0xd9c;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0xd9d;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0xd9e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0xd9f;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0xda0;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0xda1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xda2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0xda3;
        /**
         * 0xda4 = 13×256 + 10×16 + 4 = 3328 + 160 + 4 = 3492, the highest style value and 70 below
         * styleable's lowest (3562).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0xda4;
    }
    /**
     * Nine constants from 1027 to 1035, one above attr's highest (1026) and one below color's
     * lowest (1036). The blank lines between fields change nothing.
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
     * 1035 is the last bool value, and color.abc_background_cache_hint_selector_material_dark
     * takes 1036.
     */
    public static final int mtrl_btn_textappearance_all_caps=1035;
    }
    /**
     * Holds two runs with every step being one: 165 values from 50 to 214, then 316 values from
     * 711 to 1026. No field in this class takes 215 to 710. Names here are bare attribute words,
     * such as title, with no prefix.
     */
    public static final class attr {
    /**
     * 50 is one above anim's highest value (top_menu_exit = 49), so anim and attr together cover 1
     * to 214 without a break.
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

    /**
     * attr.alpha is 90. ColorStateListItem_alpha is 3963 and Constraint_android_alpha is 3970, so
     * code must name the class that holds the number it needs.
     */
    public static final int alpha=90;

    public static final int alphabeticModifiers=91;

    public static final int altSrc=92;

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

    /**
     * attr.background is 108, while ActionBar_background is 3562 and ActionMode_background is
     * 3593.
     */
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
     * 214 ends the first attr run. The next field, onTouchUp, holds 711, and the blank-line
     * spacing stops there without affecting values.
     */
    public static final int clockNumberTextColor=214;
    /**
     * 711 starts the second attr run, which steps by one to 1026.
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
     * attr.theme is 932 and View_theme is 5108. These are separate fields despite identical last
     * segments.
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
    /**
     * attr.title is 952. Among styleable names, Toolbar_title is 5061, ActionBar_title is 3589 and
     * CollapsingToolbarLayout_title is 0xf75 (3957).
     */
    public static final int title=952;
    public static final int titleCentered=953;
    public static final int titleCollapseMode=954;
    public static final int titleEnabled=955;
    public static final int titleMargin=956;
    public static final int titleMarginBottom=957;
    public static final int titleMarginEnd=958;
    public static final int titleMarginStart=959;
    public static final int titleMarginTop=960;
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
     * attr.values is 1001 and RangeSlider_values is 4787.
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
    public static final int yRadius=1023;
    public static final int yearSelectedStyle=1024;
    public static final int yearStyle=1025;
    /**
     * 1026 is the highest attr value. bool starts at 1027.
     */
    public static final int yearTodayStyle=1026;
    }
  
    /**
     * Holds 270 consecutive values from 1036 to 1305, one per field, separated by blank lines.
     * Field names are used as written; the number, not the name, is what a reader receives.
     */
    public static final class color {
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

    public static final int bfbfbf=1072;

    public static final int bgColor=1073;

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
     * color.colorAccent is 1091. AppCompatTheme_colorAccent (3719) is a different field in
     * styleable.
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

    public static final int dialog_bg=1149;

    public static final int dim_foreground_disabled_material_dark=1150;

    public static final int dim_foreground_disabled_material_light=1151;

    public static final int dim_foreground_material_dark=1152;

    public static final int dim_foreground_material_light=1153;

    public static final int empty=1154;

    public static final int error_color_material_dark=1155;

    public static final int error_color_material_light=1156;

    public static final int f7=1157;

    public static final int foreground_material_dark=1158;

    public static final int foreground_material_light=1159;

    public static final int highlighted_text_material_dark=1160;

    public static final int highlighted_text_material_light=1161;

    public static final int hint_foreground_material_dark=1162;

    public static final int hint_foreground_material_light=1163;

    public static final int iucencry=1164;

    public static final int kongzueDarkBkgColor=1165;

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

    public static final int tipTextColor=1291;

    public static final int tip_color=1292;

    public static final int tooltip_background_dark=1293;

    public static final int tooltip_background_light=1294;

    public static final int triangle=1295;

    public static final int view_bg=1296;

    public static final int waitDialogBackgroundDark=1297;

    public static final int waitDialogBackgroundLight=1298;

    public static final int wbg=1299;

    public static final int white=1300;

    public static final int whiteAlpha10=1301;

    public static final int whiteAlpha30=1302;

    public static final int whiteAlpha50=1303;

    public static final int whitefa=1304;

    /**
     * 1305 is the highest color value. No field in R2 holds a value from 1306 to 2782.
     */
    public static final int wz_def=1305;
    }
    /**
     * Holds 49 values from 1 to 49, one per line. These are the lowest numbers in R2, so no field
     * anywhere in the class holds 0.
     */
    public static final class anim {
    /**
     * 1 is the smallest value in R2. abc_fade_out on the next line is 2.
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
     * 49 is the highest anim value. attr.actionBarDivider continues at 50.
     */
    public static final int top_menu_exit=49;
    }
}
