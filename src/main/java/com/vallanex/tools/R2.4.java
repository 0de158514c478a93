package com.vallanex.tools;

/**
 * Suppresses every compiler warning in this class, so unused or odd constant names produce no
 * warnings here.
 */
@SuppressWarnings("all")
public final class R2 {
    
    /**
     * Every field is a public static final int initialised with a literal, so it is a compile-time
     * constant and is copied into each class that uses it. Changing a value here has no effect on
     * classes already compiled against the old value until they are rebuilt. The values run from
     * 4556 to 4925 with no gaps and no repeats, so each number maps back to exactly one name.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. This MaterialAlertDialogTheme block holds 4560
         * to 4564, but the MaterialAlertDialog block declared just below holds the lower 4556 to
         * 4559. Do not assume that a field declared later has a larger value.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4560;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4561;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4562;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4563;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4564;


        /**
         * 4556 is the smallest value in the class. This block of four ends at 4559, and the
         * MaterialAlertDialogTheme block above continues the count from 4560.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4556;


        public static final int MaterialAlertDialog_backgroundInsetEnd = 4557;


        public static final int MaterialAlertDialog_backgroundInsetStart = 4558;


        public static final int MaterialAlertDialog_backgroundInsetTop = 4559;


        /**
         * 4565 is the single number between the dialog-theme block, which ends at 4564, and the
         * MaterialButton block, which starts at 4566.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4565;


        /**
         * This toggle-group block of three continues directly after MaterialButton's last value,
         * 4586, even though it is declared first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4587;


        public static final int MaterialButtonToggleGroup_selectionRequired = 4588;


        public static final int MaterialButtonToggleGroup_singleSelection = 4589;


        /**
         * Inside a block, the numbers follow the alphabetical order of the attribute suffix, with
         * the android_ entries sorting first. Here that gives 21 values, from android_background
         * at 4566 to strokeWidth at 4586, which is 4586 - 4566 + 1.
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
         * MaterialCalendarItem holds 4600 to 4609, directly after MaterialCalendar's 4590 to 4599,
         * although this block is declared ahead of it.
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
         * MaterialCalendar takes the ten values 4590 to 4599. They fill the gap between the
         * toggle-group block, which ends at 4589, and the MaterialCalendarItem block declared
         * above.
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


        public static final int MaterialCardView_android_checkable = 4610;


        public static final int MaterialCardView_cardForegroundColor = 4611;


        public static final int MaterialCardView_checkedIcon = 4612;


        public static final int MaterialCardView_checkedIconMargin = 4613;


        public static final int MaterialCardView_checkedIconSize = 4614;


        public static final int MaterialCardView_checkedIconTint = 4615;


        public static final int MaterialCardView_rippleColor = 4616;


        public static final int MaterialCardView_shapeAppearance = 4617;


        public static final int MaterialCardView_shapeAppearanceOverlay = 4618;


        public static final int MaterialCardView_state_dragged = 4619;


        public static final int MaterialCardView_strokeColor = 4620;


        public static final int MaterialCardView_strokeWidth = 4621;


        public static final int MaterialCheckBox_buttonTint = 4622;


        public static final int MaterialCheckBox_useMaterialThemeColors = 4623;


        public static final int MaterialRadioButton_buttonTint = 4624;


        public static final int MaterialRadioButton_useMaterialThemeColors = 4625;


        public static final int MaterialShape_shapeAppearance = 4626;


        public static final int MaterialShape_shapeAppearanceOverlay = 4627;


        public static final int MaterialTextAppearance_android_letterSpacing = 4628;


        public static final int MaterialTextAppearance_android_lineHeight = 4629;


        public static final int MaterialTextAppearance_lineHeight = 4630;


        public static final int MaterialTextView_android_lineHeight = 4631;


        public static final int MaterialTextView_android_textAppearance = 4632;


        public static final int MaterialTextView_lineHeight = 4633;


        public static final int MaterialTimePicker_clockIcon = 4634;


        public static final int MaterialTimePicker_keyboardIcon = 4635;


        public static final int MaterialToolbar_navigationIconTint = 4636;


        public static final int MaterialToolbar_subtitleCentered = 4637;


        public static final int MaterialToolbar_titleCentered = 4638;


        /**
         * A prefix with a single attribute still takes exactly one number in the sequence; here
         * that number is 4639.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 4639;


        public static final int MediaView_hollow = 4640;


        public static final int MediaView_radius = 4641;


        public static final int MediaView_shadowRadius = 4642;


        public static final int MediaView_solidColor = 4643;


        public static final int MediaView_strokeWidth = 4644;


        public static final int MenuGroup_android_checkableBehavior = 4645;


        public static final int MenuGroup_android_enabled = 4646;


        public static final int MenuGroup_android_id = 4647;


        public static final int MenuGroup_android_menuCategory = 4648;


        public static final int MenuGroup_android_orderInCategory = 4649;


        public static final int MenuGroup_android_visible = 4650;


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


        public static final int MenuView_android_headerBackground = 4674;


        public static final int MenuView_android_horizontalDivider = 4675;


        public static final int MenuView_android_itemBackground = 4676;


        public static final int MenuView_android_itemIconDisabledAlpha = 4677;


        public static final int MenuView_android_itemTextAppearance = 4678;


        public static final int MenuView_android_verticalDivider = 4679;


        public static final int MenuView_android_windowAnimationStyle = 4680;


        public static final int MenuView_preserveIconSpacing = 4681;


        public static final int MenuView_subMenuArrow = 4682;


        public static final int MockView_mock_diagonalsColor = 4683;


        public static final int MockView_mock_label = 4684;


        public static final int MockView_mock_labelBackgroundColor = 4685;


        public static final int MockView_mock_labelColor = 4686;


        public static final int MockView_mock_showDiagonals = 4687;


        public static final int MockView_mock_showLabel = 4688;


        /**
         * MotionHelper, at 4695 and 4696, continues from the Motion block's 4689 to 4694, which is
         * declared further down.
         */
        public static final int MotionHelper_onHide = 4695;


        public static final int MotionHelper_onShow = 4696;


        public static final int MotionLayout_applyMotionScene = 4697;


        public static final int MotionLayout_currentState = 4698;


        public static final int MotionLayout_layoutDescription = 4699;


        public static final int MotionLayout_motionDebug = 4700;


        public static final int MotionLayout_motionProgress = 4701;


        public static final int MotionLayout_showPaths = 4702;


        public static final int MotionScene_defaultDuration = 4703;


        public static final int MotionScene_layoutDuringTransition = 4704;


        public static final int MotionTelltales_telltales_tailColor = 4705;


        public static final int MotionTelltales_telltales_tailScale = 4706;


        public static final int MotionTelltales_telltales_velocityMode = 4707;


        /**
         * The Motion block, 4689 to 4694, sits numerically between MockView, which ends at 4688,
         * and MotionHelper, which starts at 4695, despite where it is declared.
         */
        public static final int Motion_animate_relativeTo = 4689;


        public static final int Motion_drawPath = 4690;


        public static final int Motion_motionPathRotate = 4691;


        public static final int Motion_motionStagger = 4692;


        public static final int Motion_pathMotionArc = 4693;


        public static final int Motion_transitionEasing = 4694;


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


        public static final int NavigationRailView_headerLayout = 4719;


        public static final int NavigationRailView_menuGravity = 4720;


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


        public static final int OnClick_clickAction = 4754;


        public static final int OnClick_targetId = 4755;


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


        public static final int PlayView_checked = 4768;


        public static final int PlayView_pauseLineColor = 4769;


        public static final int PlayView_pauseLineDistance = 4770;


        public static final int PlayView_pauseLineHeight = 4771;


        public static final int PlayView_pauseLineHollow = 4772;


        public static final int PlayView_pauseLineRadius = 4773;


        public static final int PlayView_pauseLineStroke = 4774;


        public static final int PlayView_pauseLineWidth = 4775;


        public static final int PopupWindow_android_popupAnimationStyle = 4776;


        public static final int PopupWindow_android_popupBackground = 4777;


        public static final int PopupWindow_overlapAnchor = 4778;


        /**
         * Unlike the Material and Motion groups, this block is declared in numeric order. It takes
         * 4779, immediately after PopupWindow's last value, 4778.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4779;


        public static final int PropertySet_android_alpha = 4780;


        public static final int PropertySet_android_visibility = 4781;


        public static final int PropertySet_layout_constraintTag = 4782;


        public static final int PropertySet_motionProgress = 4783;


        public static final int PropertySet_visibilityMode = 4784;


        public static final int RadialViewGroup_materialCircleRadius = 4785;


        public static final int RangeSlider_minSeparation = 4786;


        public static final int RangeSlider_values = 4787;


        public static final int RealtimeBlurView_realtimeBlurRadius = 4788;


        public static final int RealtimeBlurView_realtimeDownsampleFactor = 4789;


        public static final int RealtimeBlurView_realtimeOverlayColor = 4790;


        public static final int RealtimeBlurView_xRadius = 4791;


        public static final int RealtimeBlurView_yRadius = 4792;


        public static final int RecycleListView_paddingBottomNoButtons = 4793;


        public static final int RecycleListView_paddingTopNoTitle = 4794;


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


        public static final int ScrimInsetsFrameLayout_insetForeground = 4807;


        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4808;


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


        public static final int ShadowLayout_sl_cornerRadius = 4826;


        public static final int ShadowLayout_sl_dx = 4827;


        public static final int ShadowLayout_sl_dy = 4828;


        public static final int ShadowLayout_sl_shadowColor = 4829;


        public static final int ShadowLayout_sl_shadowRadius = 4830;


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
         * Slider is the largest block shown, with 22 values from 4862 to 4883. Its five android_
         * entries take the first five numbers.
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


        public static final int Snackbar_snackbarButtonStyle = 4884;


        public static final int Snackbar_snackbarStyle = 4885;


        public static final int Snackbar_snackbarTextViewStyle = 4886;


        /**
         * SnackbarLayout starts at 4887, the number right after Snackbar's last value, 4886.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4887;


        public static final int SnackbarLayout_android_maxWidth = 4888;


        public static final int SnackbarLayout_animationMode = 4889;


        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4890;


        public static final int SnackbarLayout_backgroundTint = 4891;


        public static final int SnackbarLayout_backgroundTintMode = 4892;


        public static final int SnackbarLayout_elevation = 4893;


        public static final int SnackbarLayout_maxActionInlineWidth = 4894;


        public static final int Spinner_android_dropDownWidth = 4895;


        public static final int Spinner_android_entries = 4896;


        public static final int Spinner_android_popupBackground = 4897;


        public static final int Spinner_android_prompt = 4898;


        public static final int Spinner_popupTheme = 4899;


        public static final int State_android_id = 4900;


        public static final int State_constraints = 4901;


        public static final int StateListDrawable_android_constantSize = 4902;


        public static final int StateListDrawable_android_dither = 4903;


        public static final int StateListDrawable_android_enterFadeDuration = 4904;


        public static final int StateListDrawable_android_exitFadeDuration = 4905;


        public static final int StateListDrawable_android_variablePadding = 4906;


        public static final int StateListDrawable_android_visible = 4907;


        public static final int StateListDrawableItem_android_drawable = 4908;


        public static final int StateSet_defaultState = 4909;


        /**
         * SwitchCompat holds 14 values, from 4910 to 4923, ordered by suffix from android_textOff
         * to trackTintMode.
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


        public static final int SwitchMaterial_useMaterialThemeColors = 4924;


        /**
         * 4925 is the largest value in the class. It is the only TabItem entry, so this block has
         * one element.
         */
        public static final int TabItem_android_icon = 4925;

    }
}
