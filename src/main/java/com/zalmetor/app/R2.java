package com.zalmetor.app;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class R2 {

  public static final class styleable {
    /**
     * Values run from 7214 through 7471, and each number in that range appears exactly once in
     * this class. Keep them distinct, because two names sharing a value would make duplicate case
     * labels in any switch that uses both. This group runs 7214 to 7231, which is 18 entries (7231
     * - 7214 + 1).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7214;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 7215;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 7216;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 7217;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 7218;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 7219;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 7220;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 7221;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 7222;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 7223;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 7224;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 7225;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7226;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7227;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 7228;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7229;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7230;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 7231;
    /**
     * The GifTextureView and GifView entries take 7232 to 7234, directly after the previous group.
     * Numbering continues without gaps across group boundaries.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 7232;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 7233;
    @StyleableRes
    public static final int GifView_freezesAnimation = 7234;
    /**
     * GradientColorItem sorts before GradientColor by name, yet its values 7247 and 7248 come
     * after GradientColor's 7235 to 7246. Source order is not numeric order, so any code that
     * relies on ranges must read the numbers, not the listing.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7247;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7248;
    /**
     * Inside this group the names are alphabetical but the values are not. startColor is lowest at
     * 7235, then endColor 7236 and type 7237. The 12 entries cover 7235 to 7246 exactly.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7242;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7238;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7239;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7236;
    @StyleableRes
    public static final int GradientColor_android_endX = 7245;
    @StyleableRes
    public static final int GradientColor_android_endY = 7246;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7240;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7235;
    @StyleableRes
    public static final int GradientColor_android_startX = 7243;
    @StyleableRes
    public static final int GradientColor_android_startY = 7244;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7241;
    @StyleableRes
    public static final int GradientColor_android_type = 7237;
    /**
     * fadingEdgeLength holds the lowest value of this group, 7249, even though divider (7250) is
     * listed first.
     */
    @StyleableRes
    public static final int HorizontalListView_android_divider = 7250;
    @StyleableRes
    public static final int HorizontalListView_android_fadingEdgeLength = 7249;
    @StyleableRes
    public static final int HorizontalListView_android_requiresFadingEdge = 7251;
    @StyleableRes
    public static final int HorizontalListView_dividerWidth = 7252;
    @StyleableRes
    public static final int IconButton_hacky_preview = 7253;
    @StyleableRes
    public static final int IconTextView_hacky_preview = 7254;
    @StyleableRes
    public static final int LineWaveVoiceView_voiceLineColor = 7255;
    @StyleableRes
    public static final int LineWaveVoiceView_voiceLineWidth = 7256;
    @StyleableRes
    public static final int LineWaveVoiceView_voiceTextColor = 7257;
    @StyleableRes
    public static final int LineWaveVoiceView_voiceTextSize = 7258;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7259;
    /**
     * These LinearLayoutCompat_Layout entries come first in the listing but take 7269 to 7272.
     * That places them after the plain LinearLayoutCompat block at 7260 to 7268. Their order by
     * value is gravity, width, height, weight.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7269;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7271;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7272;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7270;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7262;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7263;
    /**
     * LinearLayoutCompat spans 7260 to 7268. The android_-prefixed entries take 7260 to 7264, and
     * divider through showDividers follow at 7265 to 7268.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7260;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7261;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7264;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7265;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7266;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7267;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7268;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7273;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7274;
    @StyleableRes
    public static final int LoadingLayout_isFirstVisible = 7275;
    @StyleableRes
    public static final int MZBannerView_canLoop = 7276;
    @StyleableRes
    public static final int MZBannerView_indicatorAlign = 7277;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingBottom = 7278;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingLeft = 7279;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingRight = 7280;
    @StyleableRes
    public static final int MZBannerView_indicatorPaddingTop = 7281;
    @StyleableRes
    public static final int MZBannerView_middle_page_cover = 7282;
    @StyleableRes
    public static final int MZBannerView_open_mz_mode = 7283;
    /**
     * MaterialAlertDialog (7284 to 7287) and MaterialAlertDialogTheme (7288 to 7292) are separate
     * groups with adjacent, non-overlapping ranges.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7284;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7285;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7286;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7287;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7288;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7289;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7290;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7291;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7292;
    /**
     * This group's android_-prefixed entries hold 7293 to 7297, ordered by value as insetLeft,
     * insetRight, insetTop, insetBottom, checkable. The unprefixed entries then run 7298 to 7312,
     * giving 20 entries (7312 - 7293 + 1).
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7297;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7296;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7293;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7294;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7295;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7298;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7299;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7300;
    @StyleableRes
    public static final int MaterialButton_elevation = 7301;
    @StyleableRes
    public static final int MaterialButton_icon = 7302;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7303;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7304;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7305;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7306;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7307;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7308;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7309;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7310;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7311;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7312;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7313;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7314;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7315;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7316;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7317;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7318;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7319;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7320;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7321;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7322;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7323;
    /**
     * The inset entries here follow the same value order as in MaterialButton: Left 7324, Right
     * 7325, Top 7326, Bottom 7327. They come before the item* entries at 7328 to 7333.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7327;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7324;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7325;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7326;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7328;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7329;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7330;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7331;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7332;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7333;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7334;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7335;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7336;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7337;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7338;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7339;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7340;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7341;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7342;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7343;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7344;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7345;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7346;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7347;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7348;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7349;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7350;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7351;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7352;
    /**
     * MaterialTextAppearance uses 7353 and 7354. MaterialTextView follows at 7355 to 7357, where
     * textAppearance (7355) sits below lineHeight (7356) despite being listed after it.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7353;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7354;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7356;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7355;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7357;
    /**
     * MenuGroup covers 7358 to 7363. enabled is lowest and checkableBehavior highest, so the
     * listing order gives no clue to the values.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7363;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7358;
    @StyleableRes
    public static final int MenuGroup_android_id = 7359;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7361;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7362;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7360;
    /**
     * MenuItem is the largest scattered group, with 23 entries from 7364 to 7386. The
     * android_-prefixed entries take 7364 to 7376, starting with icon 7364 and ending with onClick
     * 7376. actionLayout through tooltipText then follow at 7377 to 7386.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7377;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7378;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7379;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7380;
    /**
     * The android_ entries of this group are interleaved by value: enabled 7365, id 7366, checked
     * 7367, visible 7368, menuCategory 7369, then orderInCategory 7370 through onClick 7376.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7373;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7375;
    @StyleableRes
    public static final int MenuItem_android_checked = 7367;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7365;
    @StyleableRes
    public static final int MenuItem_android_icon = 7364;
    @StyleableRes
    public static final int MenuItem_android_id = 7366;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7369;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7374;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7376;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7370;
    @StyleableRes
    public static final int MenuItem_android_title = 7371;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7372;
    @StyleableRes
    public static final int MenuItem_android_visible = 7368;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7381;
    @StyleableRes
    public static final int MenuItem_iconTint = 7382;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7383;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7384;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7385;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7386;
    /**
     * MenuView spans 7387 to 7395. windowAnimationStyle holds the lowest value even though it is
     * listed seventh. preserveIconSpacing and subMenuArrow hold the last two values.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7391;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7389;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7392;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7393;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7388;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7390;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7387;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7394;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7395;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7396;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7397;
    /**
     * NavigationView occupies 7398 to 7418, 21 entries. Here alphabetical order and value order
     * happen to agree.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7398;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7399;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7400;
    @StyleableRes
    public static final int NavigationView_elevation = 7401;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7402;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7403;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7404;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7405;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7406;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7407;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7408;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7409;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7410;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7411;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7412;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7413;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7414;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7415;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7416;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7417;
    @StyleableRes
    public static final int NavigationView_menu = 7418;
    @StyleableRes
    public static final int NiceSpinner_arrowDrawable = 7419;
    @StyleableRes
    public static final int NiceSpinner_arrowTint = 7420;
    @StyleableRes
    public static final int NiceSpinner_backgroundSelector = 7421;
    @StyleableRes
    public static final int NiceSpinner_dropDownListPaddingBottom = 7422;
    @StyleableRes
    public static final int NiceSpinner_hideArrow = 7423;
    @StyleableRes
    public static final int NiceSpinner_textTint = 7424;
    @StyleableRes
    public static final int NumberRollingView_frameNum = 7425;
    @StyleableRes
    public static final int NumberRollingView_runWhenChange = 7426;
    @StyleableRes
    public static final int NumberRollingView_textType = 7427;
    @StyleableRes
    public static final int NumberRollingView_useCommaFormat = 7428;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 7429;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 7430;
    /**
     * In PopupWindow, popupBackground (7431) is numbered below popupAnimationStyle (7432).
     * PopupWindowBackgroundState is a separate one-entry group at 7434.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7432;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7431;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7433;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7434;
    @StyleableRes
    public static final int ProgressLayout_progressEmptyStateBackgroundColor = 7435;
    @StyleableRes
    public static final int ProgressLayout_progressErrorStateBackgroundColor = 7436;
    @StyleableRes
    public static final int ProgressLayout_progressLoadingStateBackgroundColor = 7437;
    @StyleableRes
    public static final int PullToZoomView_contentView = 7438;
    @StyleableRes
    public static final int PullToZoomView_headerView = 7439;
    @StyleableRes
    public static final int PullToZoomView_isHeaderParallax = 7440;
    @StyleableRes
    public static final int PullToZoomView_zoomView = 7441;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7442;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7443;
    /**
     * RecyclerView covers 7444 to 7455. orientation takes 7444 and clipToPadding and
     * descendantFocusability follow, so the android_ entries again take the lowest values.
     * fastScrollEnabled through stackFromEnd run in name order from 7447.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7445;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7446;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7444;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7447;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7448;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7449;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7450;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7451;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7452;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7453;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7454;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7455;
    /**
     * The RoundCornerIndicaor names are used exactly as declared here. Any reference must match
     * this spelling, including the rci_ prefix, or it will not compile. The group runs 7456 to
     * 7464.
     */
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_cornerRadius = 7456;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_gap = 7457;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_height = 7458;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_isSnap = 7459;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_selectColor = 7460;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeColor = 7461;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeWidth = 7462;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_unselectColor = 7463;
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_width = 7464;
    /**
     * RoundFrameLayout takes 7465 to 7471, and 7471 is the highest value in this class. The four
     * per-corner radius entries (BL, BR, TL, TR) hold consecutive values after the shared
     * cornerRadius at 7467.
     */
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundColor = 7465;
    @StyleableRes
    public static final int RoundFrameLayout_rv_backgroundPressColor = 7466;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius = 7467;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 7468;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 7469;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 7470;
    @StyleableRes
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 7471;
  }
}
