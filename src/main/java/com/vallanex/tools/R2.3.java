package com.vallanex.tools;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * constant expression. It can be used in switch case labels and annotation element values, and its
 * number is copied into every class compiled against it. Changing a value therefore has no effect
 * on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Across all groups in this class the values are unique and cover 4282 through 4555 without a
     * gap, plus the block 4001 through 4078. So a value alone tells you which group and attribute
     * it belongs to, and two of these constants can share one switch without clashing case labels.
     */
    public static final class styleable {
        /**
         * These two come last numerically, at 4554 and 4555, one past
         * ListPopupWindow_android_dropDownVerticalOffset at 4553. A new entry cannot take either
         * value without colliding with them.
         */
        public static final int LoadingView_loadingText = 4554;
        public static final int LoadingView_loadingTextAppearance = 4555;

        /**
         * The Constraint group runs from 4001 to 4078, which is 78 entries in declaration order.
         * Its gap of 203 to the next group at 4282 is the only break in the numbering here.
         */
        public static final int Constraint_chainUseRtl = 4001;
        public static final int Constraint_constraint_referenced_ids = 4002;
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
        public static final int Constraint_motionProgress = 4072;
        public static final int Constraint_motionStagger = 4073;
        public static final int Constraint_pathMotionArc = 4074;
        public static final int Constraint_pivotAnchor = 4075;
        public static final int Constraint_transitionEasing = 4076;
        public static final int Constraint_transitionPathRotate = 4077;
        public static final int Constraint_visibilityMode = 4078;
        /**
         * The CoordinatorLayout_Layout entries, 4284 to 4290, are declared before
         * CoordinatorLayout_keylines but numbered after it. Declaration order follows the names,
         * not the values. Reordering or renumbering by position would move values that callers
         * have already inlined.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4284;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4285;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4286;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4287;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4288;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4289;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4290;
        /**
         * keylines and statusBarBackground take 4282 and 4283, the first two values of the
         * CoordinatorLayout range. The nested _Layout group follows them numerically.
         */
        public static final int CoordinatorLayout_keylines = 4282;
        public static final int CoordinatorLayout_statusBarBackground = 4283;
        public static final int CustomAttribute_attributeName = 4291;
        public static final int CustomAttribute_customBoolean = 4292;
        public static final int CustomAttribute_customColorDrawableValue = 4293;
        public static final int CustomAttribute_customColorValue = 4294;
        public static final int CustomAttribute_customDimension = 4295;
        public static final int CustomAttribute_customFloatValue = 4296;
        public static final int CustomAttribute_customIntegerValue = 4297;
        public static final int CustomAttribute_customPixelDimension = 4298;
        public static final int CustomAttribute_customStringValue = 4299;
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 4300;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 4301;
        public static final int DrawerArrowToggle_arrowHeadLength = 4302;
        public static final int DrawerArrowToggle_arrowShaftLength = 4303;
        public static final int DrawerArrowToggle_barLength = 4304;
        public static final int DrawerArrowToggle_color = 4305;
        public static final int DrawerArrowToggle_drawableSize = 4306;
        public static final int DrawerArrowToggle_gapBetweenBars = 4307;
        public static final int DrawerArrowToggle_spinBars = 4308;
        public static final int DrawerArrowToggle_thickness = 4309;
        /**
         * The two Behavior_Layout entries are numbered 4316 and 4317, after the six plain
         * ExtendedFloatingActionButton entries at 4310 to 4315. This matches the rule elsewhere in
         * this class that a _Layout subgroup is numbered after its owner's own entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4316;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4317;
        /**
         * ExtendedFloatingActionButton_elevation, 4311, and FloatingActionButton_elevation, 4322,
         * share a suffix but not a value. Code that reads one group's attributes must use that
         * group's constant.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 4310;
        public static final int ExtendedFloatingActionButton_elevation = 4311;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4312;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4313;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4314;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4315;
        /**
         * Declared first in its group but numbered 4335, the last of the FloatingActionButton
         * range from 4318 to 4335, which is 18 entries.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4335;
        /**
         * Names containing android_ sit inside their group's numeric range like any other entry.
         * The prefix does not place them in a separate block.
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
        public static final int FlowLayout_itemSpacing = 4336;
        public static final int FlowLayout_lineSpacing = 4337;
        /**
         * FontFamilyFont, 4345 to 4354, is declared before FontFamily but numbered after it.
         * FontFamily holds 4338 to 4344, so the two groups are adjacent with no overlap.
         */
        public static final int FontFamilyFont_android_font = 4345;
        public static final int FontFamilyFont_android_fontStyle = 4346;
        public static final int FontFamilyFont_android_fontVariationSettings = 4347;
        public static final int FontFamilyFont_android_fontWeight = 4348;
        public static final int FontFamilyFont_android_ttcIndex = 4349;
        /**
         * FontFamilyFont_font through FontFamilyFont_ttcIndex, 4350 to 4354, repeat the suffixes
         * of the android_ entries at 4345 to 4349 under different values. Each pair is two
         * distinct constants, not aliases.
         */
        public static final int FontFamilyFont_font = 4350;
        public static final int FontFamilyFont_fontStyle = 4351;
        public static final int FontFamilyFont_fontVariationSettings = 4352;
        public static final int FontFamilyFont_fontWeight = 4353;
        public static final int FontFamilyFont_ttcIndex = 4354;
        public static final int FontFamily_fontProviderAuthority = 4338;
        public static final int FontFamily_fontProviderCerts = 4339;
        public static final int FontFamily_fontProviderFetchStrategy = 4340;
        public static final int FontFamily_fontProviderFetchTimeout = 4341;
        public static final int FontFamily_fontProviderPackage = 4342;
        public static final int FontFamily_fontProviderQuery = 4343;
        public static final int FontFamily_fontProviderSystemFontFamily = 4344;
        public static final int ForegroundLinearLayout_android_foreground = 4355;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4356;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4357;
        /**
         * Fragment, 4358 to 4360, and FragmentContainerView, 4361 to 4362, both have android_name
         * and android_tag entries with different values. A check against one group's constant does
         * not match the other.
         */
        public static final int Fragment_android_id = 4358;
        public static final int Fragment_android_name = 4359;
        public static final int Fragment_android_tag = 4360;
        public static final int FragmentContainerView_android_name = 4361;
        public static final int FragmentContainerView_android_tag = 4362;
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
        public static final int ImageFilterView_altSrc = 4377;
        public static final int ImageFilterView_brightness = 4378;
        public static final int ImageFilterView_contrast = 4379;
        public static final int ImageFilterView_crossfade = 4380;
        public static final int ImageFilterView_overlay = 4381;
        public static final int ImageFilterView_round = 4382;
        public static final int ImageFilterView_roundPercent = 4383;
        public static final int ImageFilterView_saturation = 4384;
        public static final int ImageFilterView_warmth = 4385;
        public static final int Insets_paddingBottomSystemWindowInsets = 4386;
        public static final int Insets_paddingLeftSystemWindowInsets = 4387;
        public static final int Insets_paddingRightSystemWindowInsets = 4388;
        public static final int Insets_paddingTopSystemWindowInsets = 4389;
        /**
         * The key groups run back to back: KeyAttribute 4390 to 4407, KeyCycle 4408 to 4427,
         * KeyPosition 4428 to 4439, KeyTimeCycle 4440 to 4459 and KeyTrigger 4460 to 4469.
         * Suffixes repeated across them, such as curveFit or motionTarget, have a separate value
         * in each group.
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
         * KeyPosition has 12 entries, 4428 to 4439. The next group starts at 4440 with no spare
         * value between them.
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
         * Layout is the largest block after Constraint, 4470 to 4536, which is 67 entries. Many of
         * its suffixes repeat Constraint ones under values offset by 481 or 462. For example,
         * Constraint_chainUseRtl is 4001 and Layout_chainUseRtl is 4482, and
         * Constraint_layout_constrainedHeight is 4022 and Layout_layout_constrainedHeight is 4484.
         * No fixed offset links the two groups, so one value cannot be computed from the other.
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
         * maxHeight, maxWidth, minHeight and minWidth close the Layout range at 4533 to 4536. The
         * next value, 4537, belongs to LinearLayoutCompat.
         */
        public static final int Layout_maxHeight = 4533;
        public static final int Layout_maxWidth = 4534;
        public static final int Layout_minHeight = 4535;
        public static final int Layout_minWidth = 4536;
        /**
         * The LinearLayoutCompat_Layout entries, 4546 to 4549, follow the nine plain
         * LinearLayoutCompat entries at 4537 to 4545, even though they are declared first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4546;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4547;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4548;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4549;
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
         * LinearProgressIndicator, 4550 and 4551, and ListPopupWindow, 4552 and 4553, fill the
         * values between LinearLayoutCompat_Layout and LoadingView. The range from 4282 up is
         * fully used at this end as well.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4550;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4551;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4552;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4553;
    }
}
