package com.vallanex.tools;

/**
 * All members are compile-time constants, so a class that references one gets the number copied
 * into it when it is compiled. If you change a value here without rebuilding those classes, they
 * keep the old number.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so each is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument. No two values
     * in this class are equal, and that matters because a switch with two equal case labels does
     * not compile. A new entry must not reuse a number that is already here.
     */
    public static final class styleable {
        /**
         * The Chip entries run from 0xf31 (3889) to 0xf39 (3897), nine values, one per name,
         * ascending in declaration order.
         */
        public static final int Chip_hideMotionSpec = 0xf31;
        public static final int Chip_iconEndPadding = 0xf32;
        public static final int Chip_iconStartPadding = 0xf33;
        public static final int Chip_rippleColor = 0xf34;
        public static final int Chip_shapeAppearance = 0xf35;
        public static final int Chip_shapeAppearanceOverlay = 0xf36;
        public static final int Chip_showMotionSpec = 0xf37;
        public static final int Chip_textEndPadding = 0xf38;
        public static final int Chip_textStartPadding = 0xf39;
        /**
         * From here to line 45, the CircularProgress-prefixed names take 0xf41 through 0xf5f, 31
         * consecutive values (0xf5f - 0xf41 = 30), ascending in declaration order.
         */
        public static final int CircularProgress_borderWidth = 0xf41;
        public static final int CircularProgressBar_cpbStyle = 0xf42;
        public static final int CircularProgressBar_cpb_cap_round = 0xf43;
        public static final int CircularProgressBar_cpb_color = 0xf44;
        public static final int CircularProgressBar_cpb_colors = 0xf45;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0xf46;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0xf47;
        public static final int CircularProgressBar_cpb_rotation_speed = 0xf48;
        public static final int CircularProgressBar_cpb_stroke_width = 0xf49;
        public static final int CircularProgressBar_cpb_sweep_speed = 0xf4a;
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
         * Unlike its cpd_ neighbours, this name carries pv_, yet its value continues the same run:
         * 0xf5c, between 0xf5b on line 41 and 0xf5d on line 43.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 0xf5c;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0xf5d;
        public static final int CircularProgressIndicator_indicatorInset = 0xf5e;
        public static final int CircularProgressIndicator_indicatorSize = 0xf5f;
        /**
         * The clock entries follow directly after 0xf5f, taking 0xf60 through 0xf64 in name order.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0xf60;
        public static final int ClockFaceView_clockNumberTextColor = 0xf61;
        public static final int ClockHandView_clockHandColor = 0xf62;
        public static final int ClockHandView_materialCircleRadius = 0xf63;
        public static final int ClockHandView_selectorSize = 0xf64;
        /**
         * These two Layout entries come first in name order, but their values come after the rest
         * of the group. 0xf79 and 0xf7a follow 0xf78 on line 72, while the group itself starts at
         * 0xf65. Never infer numeric order from declaration order, and never use a name's position
         * to compute a value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xf79;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xf7a;
        /**
         * The rest of the CollapsingToolbarLayout group takes 0xf65 through 0xf78 in name order,
         * 20 values. Together with the two entries on lines 51 and 52, the group covers 0xf65 to
         * 0xf7a, 22 values in all.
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
        public static final int CollapsingToolbarLayout_title = 0xf75;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0xf76;
        public static final int CollapsingToolbarLayout_titleEnabled = 0xf77;
        public static final int CollapsingToolbarLayout_toolbarId = 0xf78;
        /**
         * ColorStateListItem (0xf7b to 0xf7d) and CompoundButton (0xf7e to 0xf81) continue one
         * step at a time from 0xf7a on line 52.
         */
        public static final int ColorStateListItem_alpha = 0xf7b;
        public static final int ColorStateListItem_android_alpha = 0xf7c;
        public static final int ColorStateListItem_android_color = 0xf7d;
        public static final int CompoundButton_android_button = 0xf7e;
        public static final int CompoundButton_buttonCompat = 0xf7f;
        public static final int CompoundButton_buttonTint = 0xf80;
        public static final int CompoundButton_buttonTintMode = 0xf81;
        /**
         * The Constraint entries take 0xf82 through 0xfa0, 31 values (0xfa0 - 0xf82 = 30).
         * ConstraintSet below repeats many of these attribute names with its own numbers. So
         * Constraint_android_alpha (0xf82) and ConstraintSet_android_alpha (0x104b) are not
         * interchangeable, and neither are any other same-named pairs across the two groups.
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
        public static final int Constraint_animate_relativeTo = 0xf9d;
        public static final int Constraint_barrierAllowsGoneWidgets = 0xf9e;
        public static final int Constraint_barrierDirection = 0xf9f;
        public static final int Constraint_barrierMargin = 0xfa0;
        /**
         * ConstraintLayout_Layout takes 0xfef through 0x1048, 90 consecutive values (0x1048 -
         * 0xfef = 89). Declaration order and numeric order agree throughout this group.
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
         * 0x1000 is 4096. From here the values have four hex digits, but they keep the same step
         * of one from 0xfff on line 127, so range checks written as plain integer comparisons
         * still hold.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1015;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1040;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1041;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1042;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1043;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1044;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1045;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1046;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1047;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1048;
        /**
         * The two placeholder entries follow directly after 0x1048, at 0x1049 and 0x104a.
         * ConstraintSet then begins at 0x104b.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1049;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x104a;
        /**
         * ConstraintSet takes 0x104b through 0x10b9, 111 consecutive values (0x10b9 - 0x104b =
         * 110). 0x10b9, which is 4281, is the largest value in the class, and the smallest is
         * 0xf31 (3889) on line 6.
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
        public static final int ConstraintSet_motionProgress = 0x10b4;
        public static final int ConstraintSet_motionStagger = 0x10b5;
        public static final int ConstraintSet_pathMotionArc = 0x10b6;
        public static final int ConstraintSet_pivotAnchor = 0x10b7;
        public static final int ConstraintSet_transitionEasing = 0x10b8;
        public static final int ConstraintSet_transitionPathRotate = 0x10b9;
    }
}
