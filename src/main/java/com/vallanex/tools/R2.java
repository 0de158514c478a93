package com.vallanex.tools;

/**
 * Holds the nested styleable constant table, which maps style attribute names
 * to their integer identifiers.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into the classes that read them. Changing a number here
     * reaches those classes only after they are recompiled too. Because they are constants, the
     * fields can also serve as case labels in a switch. Every value in this table is distinct, so
     * no two of them clash in one switch. A new entry must take a number no other name here uses,
     * or such a switch stops compiling. The numbers run from 3562 up to 3904. The order of the
     * lines does not follow the numbers in several places, so look a name up by its value rather
     * than by its position.
     */
    public static final class styleable {
		/**
		 * This entry comes first in the text but holds 3591. That value belongs right after
		 * ActionBar_titleTextStyle (3590) and right before ActionMenuItemView_android_minWidth
		 * (3592). Sorting the lines by name or by value moves this one.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3591;
		/**
		 * The ActionBar_ names take the consecutive values 3562 through 3590, the lowest in the
		 * table. That is 3590 - 3562 + 1 = 29 entries, one for each of the 29 lines that follow in
		 * this run.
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
		 * From here the numbering carries on without a break from 3592, past the 3591 that opens
		 * the table.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3592;
		public static final int ActionMode_background = 3593;
		public static final int ActionMode_backgroundSplit = 3594;
		public static final int ActionMode_closeItemLayout = 3595;
		public static final int ActionMode_height = 3596;
		public static final int ActionMode_subtitleTextStyle = 3597;
		public static final int ActionMode_titleTextStyle = 3598;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3599;
		public static final int ActivityChooserView_initialActivityCount = 3600;
		public static final int AlertDialog_android_layout = 3601;
		public static final int AlertDialog_buttonIconDimen = 3602;
		public static final int AlertDialog_buttonPanelSideLayout = 3603;
		public static final int AlertDialog_listItemLayout = 3604;
		public static final int AlertDialog_listLayout = 3605;
		public static final int AlertDialog_multiChoiceItemLayout = 3606;
		public static final int AlertDialog_showTitle = 3607;
		public static final int AlertDialog_singleChoiceItemLayout = 3608;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3609;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3610;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3611;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3612;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3613;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3614;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3615;
		public static final int AnimatedStateListDrawableItem_android_id = 3616;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3617;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3618;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3619;
		/**
		 * AppBarLayout_android_background (3621) is written before
		 * AnimatedStateListDrawableTransition_android_toId (3620). The values are still
		 * consecutive, only the line order is swapped. Putting the values in text order would not
		 * renumber anything.
		 */
		public static final int AppBarLayout_android_background = 3621;
		/**
		 * This entry holds 3620 and closes the AnimatedStateListDrawableTransition_ run of 3618 to
		 * 3620. The AppBarLayout_ values on the line above and below it start at 3621.
		 */
		public static final int AnimatedStateListDrawableTransition_android_toId = 3620;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3622;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3623;
		/**
		 * The plain AppBarLayout_ names cover 3621 to 3628. The next plain number, 3629, goes to
		 * AppBarLayoutStates_, not to the AppBarLayout_Layout_ lines written directly below.
		 */
		public static final int AppBarLayout_elevation = 3624;
		public static final int AppBarLayout_expanded = 3625;
		public static final int AppBarLayout_liftOnScroll = 3626;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3627;
		public static final int AppBarLayout_statusBarForeground = 3628;
		/**
		 * The two AppBarLayout_Layout_ entries hold 3633 and 3634. They are written before the
		 * AppBarLayoutStates_ block (3629 to 3632), though their numbers follow it. Numeric order
		 * is AppBarLayout_ 3621 to 3628, then AppBarLayoutStates_ 3629 to 3632, then
		 * AppBarLayout_Layout_ 3633 to 3634, then AppCompatImageView_ from 3635.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3633;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3634;
		/**
		 * The four AppBarLayoutStates_ names fill 3629 to 3632, the gap between the plain
		 * AppBarLayout_ entries and the AppBarLayout_Layout_ entries above.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3629;
		public static final int AppBarLayoutStates_state_collapsible = 3630;
		public static final int AppBarLayoutStates_state_liftable = 3631;
		public static final int AppBarLayoutStates_state_lifted = 3632;
		/**
		 * From here to Chip_ensureMinTouchTargetSize the line order and the numeric order agree
		 * again. Each line is one more than the line before, from 3635 to 3888.
		 */
		public static final int AppCompatImageView_android_src = 3635;
		public static final int AppCompatImageView_srcCompat = 3636;
		public static final int AppCompatImageView_tint = 3637;
		public static final int AppCompatImageView_tintMode = 3638;
		public static final int AppCompatSeekBar_android_thumb = 3639;
		public static final int AppCompatSeekBar_tickMark = 3640;
		public static final int AppCompatSeekBar_tickMarkTint = 3641;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3642;
		public static final int AppCompatTextHelper_android_drawableBottom = 3643;
		public static final int AppCompatTextHelper_android_drawableEnd = 3644;
		public static final int AppCompatTextHelper_android_drawableLeft = 3645;
		public static final int AppCompatTextHelper_android_drawableRight = 3646;
		public static final int AppCompatTextHelper_android_drawableStart = 3647;
		public static final int AppCompatTextHelper_android_drawableTop = 3648;
		public static final int AppCompatTextHelper_android_textAppearance = 3649;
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
		 * The AppCompatTheme_ names take 3671 through 3795 without a gap, 3795 - 3671 + 1 = 125
		 * entries. A name put into the middle of this run would need every later value shifted, or
		 * a number from outside the run.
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
		public static final int AppCompatTheme_windowActionBar = 3786;
		public static final int AppCompatTheme_windowActionBarOverlay = 3787;
		public static final int AppCompatTheme_windowActionModeOverlay = 3788;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3789;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3790;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3791;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3792;
		public static final int AppCompatTheme_windowMinWidthMajor = 3793;
		public static final int AppCompatTheme_windowMinWidthMinor = 3794;
		public static final int AppCompatTheme_windowNoTitle = 3795;
		/**
		 * The Badge_ run starts at 3796, directly after the last AppCompatTheme_ value 3795.
		 */
		public static final int Badge_backgroundColor = 3796;
		public static final int Badge_badgeGravity = 3797;
		public static final int Badge_badgeTextColor = 3798;
		public static final int Badge_horizontalOffset = 3799;
		public static final int Badge_maxCharacterCount = 3800;
		public static final int Badge_number = 3801;
		public static final int Badge_verticalOffset = 3802;
		public static final int BaseProgressIndicator_android_indeterminate = 3803;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 3804;
		public static final int BaseProgressIndicator_indicatorColor = 3805;
		public static final int BaseProgressIndicator_minHideDelay = 3806;
		public static final int BaseProgressIndicator_showAnimationBehavior = 3807;
		public static final int BaseProgressIndicator_showDelay = 3808;
		public static final int BaseProgressIndicator_trackColor = 3809;
		public static final int BaseProgressIndicator_trackCornerRadius = 3810;
		public static final int BaseProgressIndicator_trackThickness = 3811;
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
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3823;
		/**
		 * The BottomSheetBehavior_Layout_ names cover 3824 to 3841, which is 18 consecutive
		 * values.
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
		public static final int ButtonBarLayout_allowStacking = 3842;
		/**
		 * The CardView_ names fill 3843 to 3855. This is 13 values, so both contentPadding and its
		 * four sided forms have numbers of their own.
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
		 * The Chip_ names run from 3856 to 3888, which is 3888 - 3856 + 1 = 33 consecutive values.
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
		public static final int Chip_ensureMinTouchTargetSize = 3888;
		/**
		 * ChipGroup_ starts at 3898, not 3889. No name in this table holds 3889 through 3897, nine
		 * values. A gap in the values therefore does not mean the entries next to it are out of
		 * step. The ChipGroup_ run is 3898 to 3904, seven entries, and 3904 is the highest value
		 * in the table.
		 */
		public static final int ChipGroup_checkedChip = 3898;
		public static final int ChipGroup_chipSpacing = 3899;
		public static final int ChipGroup_chipSpacingHorizontal = 3900;
		public static final int ChipGroup_chipSpacingVertical = 3901;
		public static final int ChipGroup_selectionRequired = 3902;
		public static final int ChipGroup_singleLine = 3903;
		public static final int ChipGroup_singleSelection = 3904;
    }
	
}
