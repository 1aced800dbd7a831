/*
 * Maps resource names to int ids for nine resource kinds, one static nested class per kind, so
 * code refers to an id as R2.color.white or R2.style.AppTheme. Each field carries the androidx
 * annotation that matches its class, which lets Android lint report an id of one kind passed where
 * another kind is expected; the annotation never changes the value. There are no methods, no
 * static initializer and no mutable state, so nothing has to be called first, and reading one of
 * these constants does not load R2 at run time. The kinds use separate number ranges: anim 1–80,
 * array 81–106, attr 107–1176, bool 1177–1180, color 1181–1566, dimen 2021–2113, string 4920–5189,
 * style 5645–6472 and styleable 7214–7885, so no number here belongs to two kinds. Numbers do not
 * always follow listing order, so each id must be read from its own field and never worked out
 * from a neighbour's.
 */
package com.zalmetor.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final ints, so each one is a compile-time constant that can
 * appear in annotation arguments and switch case labels, where a plain static field could not.
 * Java copies constant values into every class that reads them, so changing a number here has no
 * effect on callers until they are compiled again.
 *
 * Holds the style ids as static final int compile-time constants. Java copies such values into
 * each class that reads them when that class is compiled. After any value here changes, every user
 * must be rebuilt, or it keeps the old number. Because they are constants, the fields can also
 * appear where the language requires a constant, such as annotation arguments and switch case
 * labels.
 *
 * Holds int constants for resource IDs, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels, and the number is copied into every class that
 * reads it. Changing a value has no effect on those readers until they are recompiled as well.
 *
 * Holds nested resource id classes; each constant is annotated with its resource type.
 *
 * Holds the nested dimen and color resource identifier classes, which map
 * resource names to their numeric IDs.
 *
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. It can therefore appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies the value into each class that uses it, so
 * a renumbered field has no effect on a caller until that caller is recompiled too.
 *
 * Resource constant holder, grouping attribute, array and animation resource identifiers.
 */
public final class R2 {
  // Styleable attribute index constants.
  public static final class styleable {
    /**
     * Listing and numbering agree in the GenericDraweeHierarchy_ group: progressBarImageScaleType
     * is 7214 and each following line adds one, up to viewAspectRatio at 7231, which makes 18
     * values.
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
     * The GifTextureView_ pair takes 7232 and 7233, right after 7231, and GifView_freezesAnimation
     * takes 7234, so in this stretch the numbers carry across prefix groups without a break.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 7232;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 7233;
    @StyleableRes
    public static final int GifView_freezesAnimation = 7234;
    /**
     * The two GradientColorItem_ entries are listed before the GradientColor_ group, yet their
     * values 7247 and 7248 are above every GradientColor_ value (7235 to 7246). Where an entry
     * sits in the listing says nothing about how large its number is.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7247;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7248;
    /**
     * Within GradientColor_ the numbers follow neither listing order nor the alphabet: startColor
     * 7235, endColor 7236, type 7237, centerX 7238, centerY 7239, gradientRadius 7240, tileMode
     * 7241, centerColor 7242, startX 7243, startY 7244, endX 7245, endY 7246. Code that uses these
     * values has to go through the names.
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
     * In HorizontalListView_ the second line, fadingEdgeLength, holds the lowest value, 7249.
     * After it come divider 7250 and requiresFadingEdge 7251, and the unprefixed dividerWidth is
     * last at 7252. This group and several below give their android_-prefixed entries the lower
     * numbers.
     */
    @StyleableRes
    public static final int HorizontalListView_android_divider = 7250;
    @StyleableRes
    public static final int HorizontalListView_android_fadingEdgeLength = 7249;
    @StyleableRes
    public static final int HorizontalListView_android_requiresFadingEdge = 7251;
    @StyleableRes
    public static final int HorizontalListView_dividerWidth = 7252;
    /**
     * IconButton_hacky_preview (7253) and IconTextView_hacky_preview (7254) share a suffix but are
     * separate constants. Each group has its own id, so one cannot stand in for the other.
     */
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
    /**
     * LinearConstraintLayout_android_orientation is 7259. The same suffix has a different number
     * in every group that has it: LinearLayoutCompat 7261, RecyclerView 7444 and ViewPager2 7836.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7259;
    /**
     * The LinearLayoutCompat_Layout_ entries are listed first but numbered 7269 to 7272, after
     * every plain LinearLayoutCompat_ value. Among themselves the order is gravity 7269, width
     * 7270, height 7271, weight 7272, which is not the order of the lines.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7269;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7271;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7272;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7270;
    /**
     * In the plain LinearLayoutCompat_ group the android_ entries come first: gravity 7260,
     * orientation 7261, baselineAligned 7262, baselineAlignedChildIndex 7263 and weightSum 7264.
     * The unprefixed divider 7265, dividerPadding 7266, measureWithLargestChild 7267 and
     * showDividers 7268 follow.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7262;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7263;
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
    /**
     * The MZBannerView_ group runs in listing order from canLoop 7276 to open_mz_mode 7283, one
     * step per line, eight values in all. The attr canLoop has the same suffix but a separate
     * number, 234.
     */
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
     * The MaterialAlertDialog_ insets are numbered Bottom 7284, End 7285, Start 7286, Top 7287.
     * The attrs backgroundInsetBottom through backgroundInsetTop (177 to 180) have the same order,
     * so each pair differs by 7107.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7284;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7285;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7286;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7287;
    /**
     * The five MaterialAlertDialogTheme_ entries take 7288 to 7292, one per line, continuing
     * straight from the inset group that ends at 7287.
     */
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
     * In MaterialButton_, android_checkable is listed first but holds 7297. The insets are
     * numbered Left 7293, Right 7294, Top 7295, Bottom 7296. The unprefixed entries run in listing
     * order from backgroundTint 7298 to strokeWidth 7312, so icon, the fifth of them, is 7298 + 4
     * = 7302.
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
    /**
     * MaterialButtonToggleGroup_checkedButton (7313) and the attr checkedButton (245) share a name
     * but are different numbers with different annotations, so neither can replace the other.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7313;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7314;
    /**
     * MaterialCalendar_android_windowFullscreen takes the lowest value in its group, 7315. The
     * unprefixed day, range and year entries follow in listing order from 7316 to 7323.
     */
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
     * The MaterialCalendarItem_ insets use the same Left, Right, Top, Bottom numbering as
     * MaterialButton's, from 7324 to 7327, which is 31 above MaterialButton's 7293 to 7296. The
     * item entries then take 7328 to 7333.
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
    /**
     * The MaterialCardView_ group runs in listing order from 7334 to 7343. Here android_checkable
     * is the lowest value of its group, while MaterialButton_android_checkable sits above all the
     * MaterialButton_ insets, so a prefix does not fix where an entry falls.
     */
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
    /**
     * The suffix useMaterialThemeColors has three distinct numbers: MaterialCheckBox_ 7345,
     * MaterialRadioButton_ 7350 and the attr 1120.
     */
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
    /**
     * The two MaterialShape_ entries are 7351 and 7352. The suffix shapeAppearance appears with
     * other numbers elsewhere: MaterialButton 7309, MaterialCardView 7339 and TextInputLayout
     * 7764.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7351;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7352;
    /**
     * MaterialTextAppearance_android_lineHeight (7353) and MaterialTextAppearance_lineHeight
     * (7354) differ only in the android_ prefix. They are still separate constants, and swapping
     * them makes a caller point at the other entry.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7353;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7354;
    /**
     * In MaterialTextView_, android_textAppearance is listed second but has the lowest value,
     * 7355. Then come android_lineHeight 7356 and lineHeight 7357.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7356;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7355;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7357;
    /**
     * The MenuGroup_ values follow neither listing nor spelling: enabled 7358, id 7359, visible
     * 7360, menuCategory 7361, orderInCategory 7362, checkableBehavior 7363. The first line holds
     * the highest of the six.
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
     * In MenuItem_ every android_ entry falls in 7364 to 7376: icon 7364, enabled 7365, id 7366,
     * checked 7367, visible 7368, menuCategory 7369, orderInCategory 7370, title 7371,
     * titleCondensed 7372, alphabeticShortcut 7373, numericShortcut 7374, checkable 7375, onClick
     * 7376. The unprefixed entries run in listing order from actionLayout 7377 to tooltipText
     * 7386.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7377;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7378;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7379;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7380;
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
     * MenuView_ starts from android_windowAnimationStyle at 7387. Then come itemTextAppearance
     * 7388, horizontalDivider 7389, verticalDivider 7390, headerBackground 7391, itemBackground
     * 7392, itemIconDisabledAlpha 7393, preserveIconSpacing 7394 and subMenuArrow 7395. The attr
     * subMenuArrow is 990.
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
     * NavigationView_ has three android_ entries, background 7398, fitsSystemWindows 7399 and
     * maxWidth 7400. They are followed by 18 unprefixed entries in listing order, so the last one,
     * menu, is 7400 + 18 = 7418.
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
    /**
     * NiceSpinner_ runs from 7419 to 7424. Its gaps to the attrs with the same suffix are not
     * constant: arrowDrawable is 7419 − 159 = 7260, arrowTint is 7420 − 162 = 7258 and
     * backgroundSelector is 7421 − 182 = 7239.
     */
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
    /**
     * NumberRollingView_ takes 7425 to 7428. Its textType and useCommaFormat match the attrs 1059
     * and 1118 by name only, not by any fixed difference.
     */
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
     * In PopupWindow_, android_popupBackground is listed second but is lowest at 7431, then
     * android_popupAnimationStyle 7432 and overlapAnchor 7433.
     * PopupWindowBackgroundState_state_above_anchor is 7434, while the attr state_above_anchor is
     * 979.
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
    /**
     * PullToZoomView_ takes 7438 to 7441 in listing order. Its zoomView is 7441, while the attr
     * zoomView is 1167.
     */
    @StyleableRes
    public static final int PullToZoomView_contentView = 7438;
    @StyleableRes
    public static final int PullToZoomView_headerView = 7439;
    @StyleableRes
    public static final int PullToZoomView_isHeaderParallax = 7440;
    @StyleableRes
    public static final int PullToZoomView_zoomView = 7441;
    /**
     * The RecycleListView_ pair (7442 and 7443) is a separate group from RecyclerView_, which
     * begins at 7444. The names differ by one letter, so a maintainer has to watch which one they
     * pick.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7442;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7443;
    /**
     * In RecyclerView_ the android_ entries come first: orientation 7444, clipToPadding 7445,
     * descendantFocusability 7446. Then fastScrollEnabled 7447 through stackFromEnd 7455 follow in
     * listing order. The attr stackFromEnd is 973.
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
     * The RoundCornerIndicaor_rci_ group (spelled as it stands) takes 7456 to 7464 in listing
     * order, nine values.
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
     * RoundFrameLayout_rv_ runs from 7465 to 7471 in listing order. The four corner suffixes are
     * ordered by spelling, BL 7468, BR 7469, TL 7470, TR 7471, after the plain cornerRadius at
     * 7467.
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

    /**
     * TextInputLayout_android_textColorHint is 7721. The unprefixed entries start at
     * boxBackgroundColor 7723 and climb one per line to startIconTintMode 7770, so for example
     * passwordToggleEnabled is 7761.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7721;
    /**
     * The gap to the attr of the same name is not constant within this group. boxBackgroundColor
     * through boxStrokeWidthFocused (7723 to 7732) are 7512 above attrs 211 to 220.
     * startIconCheckable through startIconTintMode (7766 to 7770) are only 6792 above attrs 974 to
     * 978.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7723;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7724;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7725;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7726;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7727;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7728;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7729;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7730;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7731;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7732;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7733;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7734;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7735;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7736;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7737;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7738;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7739;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7740;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7741;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7742;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7743;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7744;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7745;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7746;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7747;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7748;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7749;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7750;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7751;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7752;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7753;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7754;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7755;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7756;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7757;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7758;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7759;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7760;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7761;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7762;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7763;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7764;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7765;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7766;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7767;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7768;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7769;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7770;
    /**
     * ThemeEnforcement_ takes 7771 to 7773, and its android_textAppearance comes first here,
     * unlike MaterialTextView_ where the prefixed textAppearance sits between other entries.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7771;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7772;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7773;
    /**
     * Toolbar_ starts with android_gravity 7774 and android_minHeight 7775, then runs in listing
     * order to titleTextColor 7803, thirty values in all. Entries from titleMargin 7796 to
     * titleTextColor 7803 are each 6721 above the attrs titleMargin 1075 to titleTextColor 1082.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7774;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7775;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7776;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7777;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7778;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7779;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7780;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7781;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7782;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7783;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7784;
    @StyleableRes
    public static final int Toolbar_logo = 7785;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7786;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7787;
    @StyleableRes
    public static final int Toolbar_menu = 7788;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7789;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7790;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7791;
    @StyleableRes
    public static final int Toolbar_subtitle = 7792;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7793;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7794;
    @StyleableRes
    public static final int Toolbar_title = 7795;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7796;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7797;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7798;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7799;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7800;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7801;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7802;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7803;
    /**
     * TriangleLabelView_ runs in listing order from backgroundColor 7804 to secondaryTextStyle
     * 7816, thirteen values. Its backgroundColor is unrelated in number to the attr
     * backgroundColor, 175.
     */
    @StyleableRes
    public static final int TriangleLabelView_backgroundColor = 7804;
    @StyleableRes
    public static final int TriangleLabelView_corner = 7805;
    @StyleableRes
    public static final int TriangleLabelView_labelBottomPadding = 7806;
    @StyleableRes
    public static final int TriangleLabelView_labelCenterPadding = 7807;
    @StyleableRes
    public static final int TriangleLabelView_labelTopPadding = 7808;
    @StyleableRes
    public static final int TriangleLabelView_primaryText = 7809;
    @StyleableRes
    public static final int TriangleLabelView_primaryTextColor = 7810;
    @StyleableRes
    public static final int TriangleLabelView_primaryTextSize = 7811;
    @StyleableRes
    public static final int TriangleLabelView_primaryTextStyle = 7812;
    @StyleableRes
    public static final int TriangleLabelView_secondaryText = 7813;
    @StyleableRes
    public static final int TriangleLabelView_secondaryTextColor = 7814;
    @StyleableRes
    public static final int TriangleLabelView_secondaryTextSize = 7815;
    @StyleableRes
    public static final int TriangleLabelView_secondaryTextStyle = 7816;
    /**
     * The TwoLevelHeader_ entries show that same-named attrs have no fixed offset. srlFloorRage
     * 7820 is 6866 above attr 954, srlMaxRage 7821 is 6856 above attr 965, and srlRefreshRage 7822
     * is 6853 above attr 969.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7817;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7818;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7819;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7820;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7821;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7822;
    /**
     * VerifyCommonButton_vcombtn_ runs from 7823 to 7826. Each value is 6702 above its attr
     * counterpart, 1121 to 1124, with the suffixes in the same order.
     */
    @StyleableRes
    public static final int VerifyCommonButton_vcombtn_bg = 7823;
    @StyleableRes
    public static final int VerifyCommonButton_vcombtn_text = 7824;
    @StyleableRes
    public static final int VerifyCommonButton_vcombtn_textColor = 7825;
    @StyleableRes
    public static final int VerifyCommonButton_vcombtn_textSize = 7826;
    @StyleableRes
    public static final int VerticalSeekBar_seekBarRotation = 7827;
    /**
     * The ViewBackgroundHelper_ entries are listed before View_ but numbered 7833 to 7835, above
     * every View_ value (7828 to 7832).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7833;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7834;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7835;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7836;
    /**
     * In ViewStubCompat_, android_inflatedId is listed second but is highest at 7839. android_id
     * is 7837 and android_layout is 7838.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7837;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7839;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7838;
    /**
     * In View_, android_theme is listed second but is lowest at 7828, then android_focusable 7829,
     * paddingEnd 7830, paddingStart 7831 and theme 7832. View_android_theme and View_theme are
     * separate constants four apart, and the attr theme is 1061.
     */
    @StyleableRes
    public static final int View_android_focusable = 7829;
    @StyleableRes
    public static final int View_android_theme = 7828;
    @StyleableRes
    public static final int View_paddingEnd = 7830;
    @StyleableRes
    public static final int View_paddingStart = 7831;
    @StyleableRes
    public static final int View_theme = 7832;
    /**
     * WaveSwipeHeader_wsh entries take 7840 to 7843, each 6690 above attrs 1150 to 1153. That gap
     * happens to equal the one for the xnpb entries below, but no code here derives one number
     * from another.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 7840;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 7841;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 7842;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 7843;
    /**
     * XNumberProgressBar_xnpb_ runs from 7844 to 7853. Each value is 6690 above attrs xnpb_current
     * 1154 through xnpb_unreached_color 1163, with the suffixes in the same order.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_current = 7844;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_max = 7845;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_bar_height = 7846;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_color = 7847;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_color = 7848;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_offset = 7849;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_size = 7850;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_visibility = 7851;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 7852;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_color = 7853;
    /**
     * The pickerview_wheelview_ entries (7854 to 7860) are the first lowercase-led styleable names
     * and follow every capitalised group. Each is 6721 above its attr wheelview_ counterpart, 1133
     * to 1139, the same gap as the Toolbar title entries.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7854;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7855;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7856;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7857;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7858;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7859;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7860;
    /**
     * The ucrop_AspectRatioTextView_ and ucrop_UCropView_ entries take 7861 to 7876. Each is 6759
     * above the attr with the same suffix: for example grid_color is 7870 against 1111.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7861;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7862;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7863;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7864;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7865;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7866;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7867;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7868;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7869;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7870;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7871;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7872;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7873;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7874;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7875;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7876;
    /**
     * The zxing_ styleable entries (7877 to 7885) do not keep the attr order. framing_rect_height
     * is 7877 against attr 1168, a gap of 6709, while use_texture_view is 7880 against attr 1174,
     * a gap of 6706. The link between the two kinds has to go by name.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 7877;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 7878;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7879;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 7880;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 7881;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 7882;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 7883;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 7884;
    /**
     * At 7885, zxing_view_zxing_scanner_layout holds the largest number in R2. The attr with the
     * same suffix is 1173.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 7885;
  }

  /**
   * The style values are written as decimals in some runs and as hex literals in others. Both
   * forms give the same int type and compare and switch the same way; for example 0x0000165f is
   * exactly 5727.
   */
  public static final class style {
    /**
     * ActionButton, at 5645, is the lowest style value. AlertDialog_AppCompat (5648) and
     * AlertDialog_AppCompat_Light (5649) are listed after AlertDialogStyle but numbered below its
     * 5650.
     */
    @StyleRes
    public static final int ActionButton = 5645;
    @StyleRes
    public static final int ActionSheetDialogStyle = 5646;
    @StyleRes
    public static final int ActivityTranslucent = 5647;
    @StyleRes
    public static final int AlertDialogStyle = 5650;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5648;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5649;
    /**
     * The Anim and Animation_ entries run in listing order from AnimBottom 5651 through
     * Animation_MaterialComponents_BottomSheetDialog 5659.
     */
    @StyleRes
    public static final int AnimBottom = 5651;
    @StyleRes
    public static final int AnimDown = 5652;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5653;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5654;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5655;
    @StyleRes
    public static final int Animation_Catalyst_LogBox = 5656;
    @StyleRes
    public static final int Animation_Catalyst_RedBox = 5657;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5658;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5659;
    /**
     * AppBaseTheme is 5660, AppTheme 5661, and the three AppTheme_ variants follow at 5662 to
     * 5664, so a bare name here is numbered ahead of its extensions.
     */
    @StyleRes
    public static final int AppBaseTheme = 5660;
    @StyleRes
    public static final int AppTheme = 5661;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 5662;
    @StyleRes
    public static final int AppTheme_NoActionBar = 5663;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 5664;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5665;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5666;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5667;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5668;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5669;
    @StyleRes
    public static final int Base_CardView = 5670;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is listed first but is 5672, one above
     * Base_DialogWindowTitle_AppCompat at 5671.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5672;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5671;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5673;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5674;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5675;
    /**
     * The Base_TextAppearance_ entries run one per line from 5676 to 5726. For example
     * Base_TextAppearance_AppCompat_Body1 is 5677 and Display4 is 5684.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5676;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5677;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5678;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5679;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5680;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5681;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5682;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5683;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5684;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5685;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5686;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5687;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5688;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5689;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5690;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5691;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5692;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5693;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5694;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5695;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5696;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5697;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5698;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5699;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5700;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5701;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5702;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5703;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5704;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5705;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5706;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5707;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5708;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5709;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5710;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5711;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5712;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5713;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5714;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5715;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5716;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5717;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5718;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5719;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5720;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5721;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5722;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5723;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5724;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5725;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5726;

    /**
     * This is the first hex literal. 0x0000165f equals 5727 (0x1600 is 5632, plus 0x5f, which is
     * 95), one above the decimal 5726 before it. Leading zeros are harmless after 0x, but a
     * decimal literal written with a leading zero is read as octal, so 05727 would be 3031.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000165f;
    /**
     * Base_ThemeOverlay_AppCompat, 0x00001681 or 5761, is listed ahead of Base_Theme_AppCompat,
     * 0x00001660 or 5728. The overlay block (5761 to 5770) therefore comes after the whole
     * Base_Theme_ block (5728 to 5760) in number.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x00001681;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001682;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001683;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001684;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001685;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001686;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001687;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001688;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001689;
    /**
     * At 0x0000168a, or 5770, this is the last Base_ThemeOverlay_ value. The next number,
     * 0x0000168b or 5771, is Base_V14_Theme_MaterialComponents further down.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000168a;
    @StyleRes
    public static final int Base_Theme_AppCompat=0x00001660;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001661;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x00001662;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 0x00001666, or 5734, although it is listed before
     * Dialog_Alert (5731), Dialog_FixedSize (5732) and Dialog_MinWidth (5733).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001666;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001663;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001664;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001665;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x00001667;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001668;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001669;
    /**
     * The Light variants repeat that pattern. Light_DialogWhenLarge is 0x0000166d, or 5741, above
     * Light_Dialog_Alert, Light_Dialog_FixedSize and Light_Dialog_MinWidth (5738 to 5740), which
     * are listed after it.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000166d;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000166a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000166b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000166c;
    /**
     * The Base_Theme_MaterialComponents entries take 0x0000166e to 0x00001680, that is 5742 to
     * 5760, ending at Light_DialogWhenLarge, the top of the Base_Theme_ block.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x0000166e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x0000166f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001670;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001671;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001676;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001672;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001673;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001674;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001675;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x00001677;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001678;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001679;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000167a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000167b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001680;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000167c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000167d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000167e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000167f;
    /**
     * The Base_V14_ThemeOverlay_ entries (0x00001694 to 0x00001696, or 5780 to 5782) are listed
     * first but sit above Base_V14_Theme_, which spans 0x0000168b to 0x00001693, or 5771 to 5779.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001694;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001695;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001696;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x0000168b;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0000168c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000168d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000168e;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x0000168f;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001690;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001691;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001692;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001693;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x0000169b, or 5787, one above the last
     * Base_V21_Theme_ entry at 0x0000169a, or 5786, although it is listed first.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0000169b;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x00001697;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001698;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x00001699;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0000169a;
    /**
     * The V22 to V28 entries follow in numeric order: V22 is 5788 and 5789, V23 is 5790 and 5791,
     * V26 is 5792 to 5794, and V28 is 5795 and 5796.
     */
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x0000169c;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x0000169d;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x0000169e;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x0000169f;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x000016a0;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x000016a1;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000016a2;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x000016a3;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x000016a4;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x000016a9, or 5801, after the four Base_V7_Theme_
     * entries (5797 to 5800). The Base_V7_Widget_ entries then take 5802 to 5804.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000016a9;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x000016a5;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x000016a6;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x000016a7;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000016a8;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000016aa;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x000016ab;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000016ac;
    /**
     * The Base_Widget_AppCompat_ run starts at 0x000016ad, or 5805, and climbs one per line, apart
     * from the ButtonBar pair.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x000016ad;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000016ae;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000016af;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000016b0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000016b1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x000016b2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000016b3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000016b4;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x000016b5;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000016b6;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000016b7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x000016b8;
    /**
     * Base_Widget_AppCompat_ButtonBar is 0x000016be, or 5822, and its AlertDialog variant is 5823.
     * Both are listed before the Button_ variants Borderless through Small, which are 0x000016b9
     * to 0x000016bd, or 5817 to 5821.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x000016be;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000016bf;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x000016b9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000016ba;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000016bb;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x000016bc;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x000016bd;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000016c0;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000016c1;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000016c2;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000016c3;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000016c4;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000016c5;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x000016c6;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x000016c7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x000016c8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x000016c9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x000016ca;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x000016cb;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000016cc;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x000016cd;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x000016ce;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x000016cf;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x000016d0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x000016d1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x000016d2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x000016d3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x000016d4;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x000016d5;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x000016d6;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x000016d7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x000016d8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x000016d9;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x000016da;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x000016db;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x000016dc;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x000016dd;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x000016de;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x000016df;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x000016e0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x000016e1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x000016e2;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x000016e3;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x000016e4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x000016e5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x000016e6;
    /**
     * Base_Widget_Design_TabLayout is 0x000016e7, or 5863. The Base_Widget_MaterialComponents_
     * entries after it run to 0x000016f1, or 5873, the last Base_ value.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x000016e7;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x000016e8;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x000016e9;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x000016ea;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x000016eb;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x000016ec;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000016ed;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x000016ee;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x000016ef;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x000016f0;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x000016f1;
    /**
     * The Bubble_ pair starts at 0x000016f2, or 5874, directly after the last Base_ value, so the
     * hex run continues without a break.
     */
    @StyleRes
    public static final int Bubble_TextAppearance_Dark=0x000016f2;
    @StyleRes
    public static final int Bubble_TextAppearance_Light=0x000016f3;
    @StyleRes
    public static final int CalendarDatePickerDialog=0x000016f4;
    @StyleRes
    public static final int CalendarDatePickerStyle=0x000016f5;
    @StyleRes
    public static final int CardView=0x000016f6;
    @StyleRes
    public static final int CardView_Dark=0x000016f7;
    @StyleRes
    public static final int CardView_Light=0x000016f8;
    @StyleRes
    public static final int ClockTimePickerDialog=0x000016f9;
    @StyleRes
    public static final int ClockTimePickerStyle=0x000016fa;
    @StyleRes
    public static final int ClusterIcon_TextAppearance=0x000016fb;
    /**
     * CommonDialog is 0x000016fc, or 5884. The Crop entries take 5885 to 5890, where
     * Crop_DoneCancelBar is 0x00001702.
     */
    @StyleRes
    public static final int CommonDialog=0x000016fc;
    @StyleRes
    public static final int Crop=0x000016fd;
    @StyleRes
    public static final int Crop_ActionButton=0x000016fe;
    @StyleRes
    public static final int Crop_ActionButtonText=0x000016ff;
    @StyleRes
    public static final int Crop_ActionButtonText_Cancel=0x00001700;
    @StyleRes
    public static final int Crop_ActionButtonText_Done=0x00001701;
    @StyleRes
    public static final int Crop_DoneCancelBar=0x00001702;
    @StyleRes
    public static final int CtAuthDialog=0x00001703;
    @StyleRes
    public static final int CustomAppTheme_textInputLayout=0x00001704;
    @StyleRes
    public static final int CustomDialog=0x00001705;
    @StyleRes
    public static final int CustomProgressDialog=0x00001706;
    /**
     * DialogAnimationFade (0x00001707, 5895) and DialogAnimationSlide (5896) come before
     * Dialog_Common (5897). In this spot listing and numbering agree.
     */
    @StyleRes
    public static final int DialogAnimationFade=0x00001707;
    @StyleRes
    public static final int DialogAnimationSlide=0x00001708;
    @StyleRes
    public static final int Dialog_Common=0x00001709;
    @StyleRes
    public static final int Dialog_Full_Screen=0x0000170a;
    @StyleRes
    public static final int EasyPermissions=0x0000170b;
    @StyleRes
    public static final int EasyPermissions_Transparent=0x0000170c;
    @StyleRes
    public static final int EmptyTheme=0x0000170d;
    @StyleRes
    public static final int KeplerDialog=0x0000170e;
    /**
     * MaterialAlertDialog_MaterialComponents and its variants take 0x0000170f to 0x00001718, or
     * 5903 to 5912, one step per line.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x0000170f;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001710;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001711;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001712;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001713;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001714;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001715;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001716;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001717;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001718;
    @StyleRes
    public static final int MobShellTheme=0x00001719;
    @StyleRes
    public static final int MyDialogStyle=0x0000171a;
    @StyleRes
    public static final int NavPage=0x0000171b;
    @StyleRes
    public static final int PickerAnim=0x0000171c;
    /**
     * The Platform_ entries run in listing order from 0x0000171d to 0x0000172a, or 5917 to 5930.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x0000171d;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x0000171e;
    @StyleRes
    public static final int Platform_MaterialComponents=0x0000171f;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x00001720;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x00001721;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x00001722;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x00001723;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001724;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001725;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x00001726;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x00001727;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x00001728;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x00001729;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x0000172a;
    @StyleRes
    public static final int Popuwindow=0x0000172b;
    /**
     * The RtlOverlay_ entries start at 0x0000172c, or 5932, one above Popuwindow (spelled as it
     * stands) at 5931.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000172c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000172d;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000172e;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000172f;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001730;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001731;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001732;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001733;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001734;
    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 0x0000173a, or 5946, although it is listed
     * before the Search_DropDown entries, which take 0x00001735 to 0x00001739, or 5941 to 5945.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0000173a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001735;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001736;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001737;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001738;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001739;
    /**
     * RtlUnderlay_ takes 5947 and 5948 (0x0000173b and 0x0000173c). The next number, 5949, belongs
     * to the decimal ShapeAppearance_MaterialComponents further down.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0000173b;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000173c;
    /**
     * The ShapeAppearanceOverlay entries start at 0x00001742, or 5954, and the hex run ends at
     * 0x0000174c, or 5964. In number they all follow ShapeAppearance_ (5949 to 5953), although
     * they are listed before it.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x00001742;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001743;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001744;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x00001745;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001746;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001747;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001748;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001749;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0000174a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000174b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0000174c;

    /**
     * The decimal form resumes at 5965, directly after the last hex value 0x0000174c, or 5964, so
     * the overlay group runs on to ShapeAppearanceOverlay_TopRightDifferentCornerSize at 5968.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5965;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5966;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5967;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5968;
    /**
     * The ShapeAppearance_MaterialComponents entries are listed after every overlay entry yet hold
     * the lower values 5949 to 5953.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 5949;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5950;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5951;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5952;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 5953;
    /**
     * The SpinKitView entries run from 5969 to SpinKitView_Wave at 6016, 48 values in listing
     * order. Large is 5976 and Small is 5998, and each is followed by the same suffix list, so for
     * example Large_Circle is 5976 + 2 = 5978 and Small_Circle is 5998 + 2 = 6000.
     */
    @StyleRes
    public static final int SpinKitView = 5969;
    @StyleRes
    public static final int SpinKitView_ChasingDots = 5970;
    @StyleRes
    public static final int SpinKitView_Circle = 5971;
    @StyleRes
    public static final int SpinKitView_CubeGrid = 5972;
    @StyleRes
    public static final int SpinKitView_DoubleBounce = 5973;
    @StyleRes
    public static final int SpinKitView_FadingCircle = 5974;
    @StyleRes
    public static final int SpinKitView_FoldingCube = 5975;
    @StyleRes
    public static final int SpinKitView_Large = 5976;
    @StyleRes
    public static final int SpinKitView_Large_ChasingDots = 5977;
    @StyleRes
    public static final int SpinKitView_Large_Circle = 5978;
    @StyleRes
    public static final int SpinKitView_Large_CubeGrid = 5979;
    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce = 5980;
    @StyleRes
    public static final int SpinKitView_Large_FadingCircle = 5981;
    @StyleRes
    public static final int SpinKitView_Large_FoldingCube = 5982;
    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse = 5983;
    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing = 5984;
    @StyleRes
    public static final int SpinKitView_Large_Pulse = 5985;
    @StyleRes
    public static final int SpinKitView_Large_PulseRing = 5986;
    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle = 5987;
    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane = 5988;
    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce = 5989;
    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes = 5990;
    @StyleRes
    public static final int SpinKitView_Large_Wave = 5991;
    @StyleRes
    public static final int SpinKitView_MultiplePulse = 5992;
    @StyleRes
    public static final int SpinKitView_MultiplePulseRing = 5993;
    @StyleRes
    public static final int SpinKitView_Pulse = 5994;
    @StyleRes
    public static final int SpinKitView_PulseRing = 5995;
    @StyleRes
    public static final int SpinKitView_RotatingCircle = 5996;
    @StyleRes
    public static final int SpinKitView_RotatingPlane = 5997;
    @StyleRes
    public static final int SpinKitView_Small = 5998;
    @StyleRes
    public static final int SpinKitView_Small_ChasingDots = 5999;
    @StyleRes
    public static final int SpinKitView_Small_Circle = 6000;
    @StyleRes
    public static final int SpinKitView_Small_CubeGrid = 6001;
    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce = 6002;
    @StyleRes
    public static final int SpinKitView_Small_FadingCircle = 6003;
    @StyleRes
    public static final int SpinKitView_Small_FoldingCube = 6004;
    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse = 6005;
    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing = 6006;
    @StyleRes
    public static final int SpinKitView_Small_Pulse = 6007;
    @StyleRes
    public static final int SpinKitView_Small_PulseRing = 6008;
    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle = 6009;
    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane = 6010;
    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce = 6011;
    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes = 6012;
    @StyleRes
    public static final int SpinKitView_Small_Wave = 6013;
    @StyleRes
    public static final int SpinKitView_ThreeBounce = 6014;
    @StyleRes
    public static final int SpinKitView_WanderingCubes = 6015;
    @StyleRes
    public static final int SpinKitView_Wave = 6016;
    /**
     * The four SpinnerDatePicker and SpinnerTimePicker entries take 6017 to 6020, Dialog before
     * Style in each pair.
     */
    @StyleRes
    public static final int SpinnerDatePickerDialog = 6017;
    @StyleRes
    public static final int SpinnerDatePickerStyle = 6018;
    @StyleRes
    public static final int SpinnerTimePickerDialog = 6019;
    @StyleRes
    public static final int SpinnerTimePickerStyle = 6020;
    @StyleRes
    public static final int StyleProgressBarMini = 6021;
    /**
     * The Test_ entries (6022 to 6026) are numbered ahead of the TestStyle and TestTheme entries
     * (6027 to 6032), in listing order.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6022;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6023;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6024;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6025;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6026;
    @StyleRes
    public static final int TestStyleWithLineHeight = 6027;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 6028;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 6029;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 6030;
    @StyleRes
    public static final int TestThemeWithLineHeight = 6031;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 6032;
    /**
     * The TextAppearance_ entries run one per line from 6033 to 6116. The gap to the Base_
     * counterpart is not fixed: Body1 is 6034 − 5677 = 357, but Tooltip is 6061 − 5703 = 358.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 6033;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 6034;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 6035;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 6036;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 6037;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 6038;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 6039;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 6040;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 6041;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 6042;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 6043;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 6044;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 6045;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6046;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6047;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6048;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6049;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 6050;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6051;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 6052;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6053;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6054;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 6055;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 6056;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 6057;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6058;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 6059;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 6060;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 6061;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6062;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6063;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6064;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6065;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6066;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6067;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6068;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6069;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6070;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 6071;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6072;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6073;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6074;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6075;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6076;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6077;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6078;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 6079;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6080;
    /**
     * The TextAppearance_Compat_Notification entries take 6081 to 6090, with each base name ahead
     * of its _Media variant.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 6081;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 6082;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 6083;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 6084;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6085;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 6086;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 6087;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 6088;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 6089;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 6090;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6091;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 6092;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 6093;
    @StyleRes
    public static final int TextAppearance_Design_Error = 6094;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 6095;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 6096;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 6097;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 6098;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 6099;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 6100;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 6101;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 6102;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 6103;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 6104;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 6105;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 6106;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 6107;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 6108;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 6109;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 6110;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 6111;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6112;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6113;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6114;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6115;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6116;
    /**
     * Theme is 6117 and Theme_AppCompat is 6118. The ThemeOverlay_ entries are listed between them
     * but numbered from 6203, after every Theme_ entry shown here.
     */
    @StyleRes
    public static final int Theme = 6117;
    /**
     * The ThemeOverlay_ entries run in listing order from 6203 to 6247, and ThemeSplash follows at
     * 6248.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 6203;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 6204;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 6205;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6206;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 6207;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6208;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 6209;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6210;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 6211;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 6212;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 6213;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6214;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6215;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6216;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6217;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6218;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6219;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6220;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6221;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6222;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6223;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6224;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 6225;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6226;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6227;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 6228;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6229;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 6230;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6231;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6232;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6233;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6234;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6235;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6236;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6237;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6238;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6239;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6240;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6241;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6242;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6243;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6244;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6245;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6246;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6247;
    @StyleRes
    public static final int ThemeSplash = 6248;
    /**
     * Theme_AppCompat begins the Theme_ run at 6118. For example Theme_AppCompat_DayNight is 6120
     * and Theme_AppCompat_NoActionBar is 6138.
     */
    @StyleRes
    public static final int Theme_AppCompat = 6118;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 6119;
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 6120;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6121;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 6122;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6123;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6124;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6125;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6126;
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 6127;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 6128;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 6129;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 6130;
    @StyleRes
    public static final int Theme_AppCompat_Light = 6131;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 6132;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 6133;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 6134;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6135;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6136;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 6137;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 6138;
    @StyleRes
    public static final int Theme_Catalyst = 6139;
    @StyleRes
    public static final int Theme_Catalyst_LogBox = 6140;
    @StyleRes
    public static final int Theme_Catalyst_RedBox = 6141;
    @StyleRes
    public static final int Theme_Design = 6142;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 6143;
    @StyleRes
    public static final int Theme_Design_Light = 6144;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 6145;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 6146;
    @StyleRes
    public static final int Theme_Design_NoActionBar = 6147;
    @StyleRes
    public static final int Theme_FullScreenDialog = 6148;
    @StyleRes
    public static final int Theme_FullScreenDialogAnimatedFade = 6149;
    @StyleRes
    public static final int Theme_FullScreenDialogAnimatedSlide = 6150;
    @StyleRes
    public static final int Theme_MaterialComponents = 6151;

    /**
     * From here the decimal values are written without spaces around the equals sign. That is
     * layout only: Widget_MaterialComponents_Toolbar_Primary is the int 6423 all the same.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=6423;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6424;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=6425;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=6426;
    /**
     * The four XUpdate_ entries (6427 to 6430) are the last capitalised names. Lowercase-led names
     * follow from 6431, as in ASCII order, where every capital letter comes before every lowercase
     * one.
     */
    @StyleRes
    public static final int XUpdate_Dialog=6427;
    @StyleRes
    public static final int XUpdate_DialogTheme=6428;
    @StyleRes
    public static final int XUpdate_Fragment_Dialog=6429;
    @StyleRes
    public static final int XUpdate_ProgressBar_Red=6430;
    @StyleRes
    public static final int aaaa=6431;
    @StyleRes
    public static final int ali_auth_qr_activity_style=6432;
    @StyleRes
    public static final int alibc_auth_dialog=6433;
    @StyleRes
    public static final int custom_dialog2=6434;
    @StyleRes
    public static final int dialogstyle=6435;
    @StyleRes
    public static final int jc_popup_toast_anim=6436;
    @StyleRes
    public static final int jc_style_dialog_progress=6437;
    @StyleRes
    public static final int jc_vertical_progressBar=6438;
    @StyleRes
    public static final int mobcommon_DialogStyle=6439;
    @StyleRes
    public static final int mobcommon_TranslucentTheme=6440;
    @StyleRes
    public static final int picker_view_scale_anim=6441;
    @StyleRes
    public static final int picker_view_slide_anim=6442;
    @StyleRes
    public static final int redboxButton=6443;
    @StyleRes
    public static final int sdw_79351b=6444;
    @StyleRes
    public static final int sdw_white=6445;
    @StyleRes
    public static final int smssdk_DialogStyle=6446;
    @StyleRes
    public static final int style_inner_map_dialog_animation=6447;
    @StyleRes
    public static final int style_rootlayout=6448;
    @StyleRes
    public static final int tab=6449;
    /**
     * textAppColorContent through textWhitheTileContent (spelled as they stand) take 6450 to 6458.
     * The text_ entries with an underscore follow from 6459, because the underscore sorts after
     * every letter.
     */
    @StyleRes
    public static final int textAppColorContent=6450;
    @StyleRes
    public static final int textBigTitleContent=6451;
    @StyleRes
    public static final int textContent=6452;
    @StyleRes
    public static final int textHindContent=6453;
    @StyleRes
    public static final int textRedContent=6454;
    @StyleRes
    public static final int textRedTitleContent=6455;
    @StyleRes
    public static final int textTitleContent=6456;
    @StyleRes
    public static final int textWhitheContent=6457;
    @StyleRes
    public static final int textWhitheTileContent=6458;
    @StyleRes
    public static final int text_15_666666_sdw=6459;
    @StyleRes
    public static final int text_15_ffffff_sdw=6460;
    @StyleRes
    public static final int text_16_666666=6461;
    @StyleRes
    public static final int text_18_black=6462;
    @StyleRes
    public static final int text_18_red=6463;
    @StyleRes
    public static final int text_18_white=6464;
    @StyleRes
    public static final int transStatus=6465;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=6466;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=6467;
    @StyleRes
    public static final int ucrop_TextViewWidget=6468;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6469;
    @StyleRes
    public static final int ucrop_WrapperIconState=6470;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=6471;
    /**
     * At 6472, zxing_CaptureTheme is the highest style value.
     */
    @StyleRes
    public static final int zxing_CaptureTheme=6472;
  }

  public static final class string {
    @StringRes
    public static final int Illegal_info=4920;
    /**
     * The abc_ strings take 4921 to 4947, 27 values in listing order. The abroad_ entries follow
     * at 4948.
     */
    @StringRes
    public static final int abc_action_bar_home_description=4921;
    @StringRes
    public static final int abc_action_bar_up_description=4922;
    @StringRes
    public static final int abc_action_menu_overflow_description=4923;
    @StringRes
    public static final int abc_action_mode_done=4924;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=4925;
    @StringRes
    public static final int abc_activitychooserview_choose_application=4926;
    @StringRes
    public static final int abc_capital_off=4927;
    @StringRes
    public static final int abc_capital_on=4928;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=4929;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=4930;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=4931;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=4932;
    @StringRes
    public static final int abc_menu_function_shortcut_label=4933;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=4934;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=4935;
    @StringRes
    public static final int abc_menu_space_shortcut_label=4936;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=4937;
    @StringRes
    public static final int abc_prepend_shortcut_label=4938;
    @StringRes
    public static final int abc_search_hint=4939;
    @StringRes
    public static final int abc_searchview_description_clear=4940;
    @StringRes
    public static final int abc_searchview_description_query=4941;
    @StringRes
    public static final int abc_searchview_description_search=4942;
    @StringRes
    public static final int abc_searchview_description_submit=4943;
    @StringRes
    public static final int abc_searchview_description_voice=4944;
    @StringRes
    public static final int abc_shareactionprovider_share_with=4945;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=4946;
    @StringRes
    public static final int abc_toolbar_collapse_description=4947;
    @StringRes
    public static final int abroad_cancel=4948;
    @StringRes
    public static final int abroad_choosephotp=4949;
    @StringRes
    public static final int abroad_photo=4950;
    @StringRes
    public static final int action_settings=4951;
    @StringRes
    public static final int alert_description=4952;
    @StringRes
    public static final int ali_auth_sms_code_success_hint=4953;
    @StringRes
    public static final int ali_auth_sms_veri_title=4954;
    @StringRes
    public static final int ali_auth_verification_reGetCode=4955;
    @StringRes
    public static final int alisdk_message_10008_action=4956;
    @StringRes
    public static final int alisdk_message_10008_message=4957;
    @StringRes
    public static final int alisdk_message_10008_name=4958;
    @StringRes
    public static final int alisdk_message_10008_type=4959;
    @StringRes
    public static final int alisdk_message_10009_action=4960;
    @StringRes
    public static final int alisdk_message_10009_message=4961;
    @StringRes
    public static final int alisdk_message_10009_name=4962;
    @StringRes
    public static final int alisdk_message_10009_type=4963;
    @StringRes
    public static final int alisdk_message_14_message=4964;
    @StringRes
    public static final int alisdk_message_17_action=4965;
    @StringRes
    public static final int alisdk_message_17_message=4966;
    @StringRes
    public static final int alisdk_message_17_name=4967;
    @StringRes
    public static final int alisdk_message_17_type=4968;
    @StringRes
    public static final int alisdk_message_801_action=4969;
    @StringRes
    public static final int alisdk_message_801_message=4970;
    @StringRes
    public static final int alisdk_message_801_name=4971;
    @StringRes
    public static final int alisdk_message_801_type=4972;
    @StringRes
    public static final int alisdk_message_802_action=4973;
    @StringRes
    public static final int alisdk_message_802_message=4974;
    @StringRes
    public static final int alisdk_message_802_name=4975;
    @StringRes
    public static final int alisdk_message_802_type=4976;
    @StringRes
    public static final int alisdk_message_803_action=4977;
    @StringRes
    public static final int alisdk_message_803_message=4978;
    @StringRes
    public static final int alisdk_message_803_name=4979;
    @StringRes
    public static final int alisdk_message_803_type=4980;
    @StringRes
    public static final int alisdk_message_804_action=4981;
    @StringRes
    public static final int alisdk_message_804_message=4982;
    @StringRes
    public static final int alisdk_message_804_name=4983;
    @StringRes
    public static final int alisdk_message_804_type=4984;
    @StringRes
    public static final int alisdk_message_805_action=4985;
    @StringRes
    public static final int alisdk_message_805_message=4986;
    @StringRes
    public static final int alisdk_message_805_name=4987;
    @StringRes
    public static final int alisdk_message_805_type=4988;
    @StringRes
    public static final int alisdk_message_806_action=4989;
    @StringRes
    public static final int alisdk_message_806_message=4990;
    @StringRes
    public static final int alisdk_message_806_name=4991;
    @StringRes
    public static final int alisdk_message_806_type=4992;
    @StringRes
    public static final int alisdk_message_807_action=4993;
    @StringRes
    public static final int alisdk_message_807_message=4994;
    @StringRes
    public static final int alisdk_message_807_name=4995;
    @StringRes
    public static final int alisdk_message_807_type=4996;
    @StringRes
    public static final int alisdk_message_808_action=4997;
    @StringRes
    public static final int alisdk_message_808_message=4998;
    @StringRes
    public static final int alisdk_message_808_name=4999;
    @StringRes
    public static final int alisdk_message_808_type=5000;
    @StringRes
    public static final int alisdk_message_809_message=5001;
    @StringRes
    public static final int aliuser_cancel=5002;
    @StringRes
    public static final int aliuser_common_ok=5003;
    @StringRes
    public static final int aliuser_network_error=5004;
    @StringRes
    public static final int aliuser_param_invalid=5005;
    @StringRes
    public static final int aliuser_ssl_error_info=5006;
    @StringRes
    public static final int aliuser_ssl_error_title=5007;
    @StringRes
    public static final int aliusersdk_api_unauthorized=5008;
    @StringRes
    public static final int aliusersdk_network_error=5009;
    @StringRes
    public static final int aliusersdk_session_error=5010;
    @StringRes
    public static final int app_name=5011;
    @StringRes
    public static final int appbar_scrolling_view_behavior=5012;
    @StringRes
    public static final int attend_str=5013;
    /**
     * The auth_sdk_message_ strings come in blocks of four, action, message, name and type, and
     * each block starts four after the previous one. 10003 starts at 5014, 10004 at 5018 and 10101
     * at 5034. The 15 block follows at 5038 because the characters "15" sort after "10101".
     */
    @StringRes
    public static final int auth_sdk_message_10003_action=5014;
    @StringRes
    public static final int auth_sdk_message_10003_message=5015;
    @StringRes
    public static final int auth_sdk_message_10003_name=5016;
    @StringRes
    public static final int auth_sdk_message_10003_type=5017;
    @StringRes
    public static final int auth_sdk_message_10004_action=5018;
    @StringRes
    public static final int auth_sdk_message_10004_message=5019;
    @StringRes
    public static final int auth_sdk_message_10004_name=5020;
    @StringRes
    public static final int auth_sdk_message_10004_type=5021;
    @StringRes
    public static final int auth_sdk_message_10005_action=5022;
    @StringRes
    public static final int auth_sdk_message_10005_message=5023;
    @StringRes
    public static final int auth_sdk_message_10005_name=5024;
    @StringRes
    public static final int auth_sdk_message_10005_type=5025;
    @StringRes
    public static final int auth_sdk_message_10010_action=5026;
    @StringRes
    public static final int auth_sdk_message_10010_message=5027;
    @StringRes
    public static final int auth_sdk_message_10010_name=5028;
    @StringRes
    public static final int auth_sdk_message_10010_type=5029;
    @StringRes
    public static final int auth_sdk_message_10015_action=5030;
    @StringRes
    public static final int auth_sdk_message_10015_message=5031;
    @StringRes
    public static final int auth_sdk_message_10015_name=5032;
    @StringRes
    public static final int auth_sdk_message_10015_type=5033;
    @StringRes
    public static final int auth_sdk_message_10101_action=5034;
    @StringRes
    public static final int auth_sdk_message_10101_message=5035;
    @StringRes
    public static final int auth_sdk_message_10101_name=5036;
    @StringRes
    public static final int auth_sdk_message_10101_type=5037;
    @StringRes
    public static final int auth_sdk_message_15_action=5038;
    @StringRes
    public static final int auth_sdk_message_15_message=5039;
    @StringRes
    public static final int auth_sdk_message_15_name=5040;
    @StringRes
    public static final int auth_sdk_message_15_type=5041;
    /**
     * The six auth_sdk_message_qr_ strings take 5042 to 5047, and each base name comes just before
     * its _sub variant.
     */
    @StringRes
    public static final int auth_sdk_message_qr_expired=5042;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub=5043;
    @StringRes
    public static final int auth_sdk_message_qr_login_success=5044;
    @StringRes
    public static final int auth_sdk_message_qr_refresh=5045;
    @StringRes
    public static final int auth_sdk_message_qr_scaned=5046;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub=5047;
    @StringRes
    public static final int bottom_sheet_behavior=5048;
    @StringRes
    public static final int button_description=5049;
    @StringRes
    public static final int catalyst_change_bundle_location=5050;
    @StringRes
    public static final int catalyst_copy_button=5051;
    @StringRes
    public static final int catalyst_debug=5052;
    @StringRes
    public static final int catalyst_debug_chrome=5053;
    @StringRes
    public static final int catalyst_debug_chrome_stop=5054;
    @StringRes
    public static final int catalyst_debug_connecting=5055;
    @StringRes
    public static final int catalyst_debug_error=5056;
    @StringRes
    public static final int catalyst_debug_nuclide=5057;
    @StringRes
    public static final int catalyst_debug_nuclide_error=5058;
    @StringRes
    public static final int catalyst_debug_stop=5059;
    @StringRes
    public static final int catalyst_dismiss_button=5060;
    @StringRes
    public static final int catalyst_heap_capture=5061;
    @StringRes
    public static final int catalyst_hot_reloading=5062;
    @StringRes
    public static final int catalyst_hot_reloading_auto_disable=5063;
    @StringRes
    public static final int catalyst_hot_reloading_auto_enable=5064;
    @StringRes
    public static final int catalyst_hot_reloading_stop=5065;
    @StringRes
    public static final int catalyst_inspector=5066;
    @StringRes
    public static final int catalyst_loading_from_url=5067;
    @StringRes
    public static final int catalyst_perf_monitor=5068;
    @StringRes
    public static final int catalyst_perf_monitor_stop=5069;
    @StringRes
    public static final int catalyst_reload=5070;
    @StringRes
    public static final int catalyst_reload_button=5071;
    @StringRes
    public static final int catalyst_reload_error=5072;
    @StringRes
    public static final int catalyst_report_button=5073;
    @StringRes
    public static final int catalyst_sample_profiler_disable=5074;
    @StringRes
    public static final int catalyst_sample_profiler_enable=5075;
    @StringRes
    public static final int catalyst_settings=5076;
    @StringRes
    public static final int catalyst_settings_title=5077;
    /**
     * The three character_counter_ strings take 5078 to 5080, with content_description ahead of
     * overflowed_content_description and pattern.
     */
    @StringRes
    public static final int character_counter_content_description=5078;
    @StringRes
    public static final int character_counter_overflowed_content_description=5079;
    @StringRes
    public static final int character_counter_pattern=5080;
    @StringRes
    public static final int charge_app_name=5081;
    @StringRes
    public static final int chip_text=5082;
    @StringRes
    public static final int clear_text_end_icon_content_description=5083;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok=5084;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel=5085;
    @StringRes
    public static final int com_alibc_auth_actiivty_get=5086;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message=5087;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message=5088;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title=5089;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title=5090;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm=5091;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel=5092;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message=5093;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message=5094;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message=5095;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info=5096;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title=5097;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception=5098;
    @StringRes
    public static final int combobox_description=5099;
    /**
     * The crop__ strings (with a double underscore) take 5100 to 5104. ct_account_ follows at 5105
     * because "cr" sorts before "ct".
     */
    @StringRes
    public static final int crop__cancel=5100;
    @StringRes
    public static final int crop__done=5101;
    @StringRes
    public static final int crop__pick_error=5102;
    @StringRes
    public static final int crop__saving=5103;
    @StringRes
    public static final int crop__wait=5104;
    @StringRes
    public static final int ct_account_auth_custom_privacy_text=5105;
    @StringRes
    public static final int ct_account_auth_privacy_text=5106;
    @StringRes
    public static final int ct_account_brand_text=5107;
    @StringRes
    public static final int error_icon_content_description=5108;
    @StringRes
    public static final int error_network=5109;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=5110;
    @StringRes
    public static final int fab_transformation_scrim_behavior=5111;
    @StringRes
    public static final int fab_transformation_sheet_behavior=5112;
    @StringRes
    public static final int fcm_topic_invalid=5113;
    /**
     * The seven fgh_ strings take 5114 to 5120, mask entries before text entries.
     */
    @StringRes
    public static final int fgh_mask_bottom=5114;
    @StringRes
    public static final int fgh_mask_top_pull=5115;
    @StringRes
    public static final int fgh_mask_top_release=5116;
    @StringRes
    public static final int fgh_text_game_over=5117;
    @StringRes
    public static final int fgh_text_loading=5118;
    @StringRes
    public static final int fgh_text_loading_failed=5119;
    @StringRes
    public static final int fgh_text_loading_finish=5120;
    /**
     * get_verification_code (5121) comes before get_verification_code_success (5122): a name that
     * is a prefix of another is numbered first.
     */
    @StringRes
    public static final int get_verification_code=5121;
    @StringRes
    public static final int get_verification_code_success=5122;
    /**
     * The four give_up_ strings are numbered by spelling: affirm 5123, goon 5124, message 5125,
     * title 5126.
     */
    @StringRes
    public static final int give_up_affirm=5123;
    @StringRes
    public static final int give_up_goon=5124;
    @StringRes
    public static final int give_up_message=5125;
    @StringRes
    public static final int give_up_title=5126;
    @StringRes
    public static final int gravity_center=5127;
    @StringRes
    public static final int gravity_left=5128;
    @StringRes
    public static final int gravity_right=5129;
    @StringRes
    public static final int header_description=5130;
    @StringRes
    public static final int hello_blank_fragment=5131;
    @StringRes
    public static final int hello_world=5132;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=5133;
    @StringRes
    public static final int history=5134;
    @StringRes
    public static final int hw_api_unavailable=5135;
    @StringRes
    public static final int hw_bindfail_resolution_required=5136;
    @StringRes
    public static final int hw_canceled=5137;
    @StringRes
    public static final int hw_developer_error=5138;
    @StringRes
    public static final int hw_internal_error=5139;
    @StringRes
    public static final int hw_invalid_account=5140;
    @StringRes
    public static final int hw_license_check_failed=5141;
    @StringRes
    public static final int hw_network_error=5142;
    @StringRes
    public static final int hw_service_disabled=5143;
    @StringRes
    public static final int hw_service_invalid=5144;
    @StringRes
    public static final int hw_service_missing=5145;
    @StringRes
    public static final int hw_service_missing_permission=5146;
    @StringRes
    public static final int hw_service_unsupported=5147;
    @StringRes
    public static final int hw_service_version_update_required=5148;
    @StringRes
    public static final int hw_sign_in_required=5149;
    @StringRes
    public static final int hw_timeout=5150;
    @StringRes
    public static final int icon_content_description=5151;
    @StringRes
    public static final int image_description=5152;
    @StringRes
    public static final int imagebutton_description=5153;
    @StringRes
    public static final int init_success=5154;
    @StringRes
    public static final int kepler_check_net=5155;
    @StringRes
    public static final int link_description=5156;
    /**
     * load_end 5157 and load_failed 5158 come before loading 5159 because the underscore (95 in
     * ASCII) sorts below the letter i (105).
     */
    @StringRes
    public static final int load_end=5157;
    @StringRes
    public static final int load_failed=5158;
    @StringRes
    public static final int loading=5159;
    @StringRes
    public static final int loginout=5160;
    @StringRes
    public static final int loginout_success=5161;
    @StringRes
    public static final int menu_description=5162;
    @StringRes
    public static final int menubar_description=5163;
    @StringRes
    public static final int menuitem_description=5164;
    @StringRes
    public static final int message=5165;
    @StringRes
    public static final int mobcommon_authorize_dialog_accept=5166;
    @StringRes
    public static final int mobcommon_authorize_dialog_content=5167;
    @StringRes
    public static final int mobcommon_authorize_dialog_reject=5168;
    @StringRes
    public static final int mobcommon_authorize_dialog_title=5169;
    /**
     * The mtrl_ strings take 5170 to 5189, and mtrl_picker_range_header_only_start_selected, at
     * 5189, is the highest string value.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description=5170;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description=5171;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=5172;
    @StringRes
    public static final int mtrl_picker_a11y_next_month=5173;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month=5174;
    @StringRes
    public static final int mtrl_picker_announce_current_selection=5175;
    @StringRes
    public static final int mtrl_picker_cancel=5176;
    @StringRes
    public static final int mtrl_picker_confirm=5177;
    @StringRes
    public static final int mtrl_picker_date_header_selected=5178;
    @StringRes
    public static final int mtrl_picker_date_header_title=5179;
    @StringRes
    public static final int mtrl_picker_date_header_unselected=5180;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=5181;
    @StringRes
    public static final int mtrl_picker_invalid_format=5182;
    @StringRes
    public static final int mtrl_picker_invalid_format_example=5183;
    @StringRes
    public static final int mtrl_picker_invalid_format_use=5184;
    @StringRes
    public static final int mtrl_picker_invalid_range=5185;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=5186;
    @StringRes
    public static final int mtrl_picker_out_of_range=5187;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=5188;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=5189;
  }

  /**
   * The color values run one per line from 1181 to 1566. The first value picks up right after the
   * bool value 1180.
   */
  public static final class color {
    /**
     * The abc_ colors take 1181 to 1204, 24 values in listing order.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1181;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1182;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1183;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1184;
    @ColorRes
    public static final int abc_color_highlight_material = 1185;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1186;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1187;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1188;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1189;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1190;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1191;
    @ColorRes
    public static final int abc_primary_text_material_light = 1192;
    @ColorRes
    public static final int abc_search_url_text = 1193;
    @ColorRes
    public static final int abc_search_url_text_normal = 1194;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1195;
    @ColorRes
    public static final int abc_search_url_text_selected = 1196;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1197;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1198;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1199;
    @ColorRes
    public static final int abc_tint_default = 1200;
    @ColorRes
    public static final int abc_tint_edittext = 1201;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1202;
    @ColorRes
    public static final int abc_tint_spinner = 1203;
    @ColorRes
    public static final int abc_tint_switch_track = 1204;
    @ColorRes
    public static final int abroad_dialog_item = 1205;
    @ColorRes
    public static final int abroad_dialog_item_press = 1206;
    @ColorRes
    public static final int abroad_dialog_textcolor = 1207;
    @ColorRes
    public static final int abroad_dialog_view_bg = 1208;
    @ColorRes
    public static final int accent_material_dark = 1209;
    @ColorRes
    public static final int accent_material_light = 1210;
    @ColorRes
    public static final int activity_bg = 1211;
    @ColorRes
    public static final int alibc_transparent = 1212;
    @ColorRes
    public static final int aliuser_color_dark_gray = 1213;
    @ColorRes
    public static final int aliuser_color_light_gray = 1214;
    @ColorRes
    public static final int aliuser_default_text_color = 1215;
    @ColorRes
    public static final int aliuser_edittext_bg_color_activated = 1216;
    @ColorRes
    public static final int aliuser_edittext_bg_color_normal = 1217;
    @ColorRes
    public static final int aliuser_func_text_color = 1218;
    @ColorRes
    public static final int aliuser_global_background = 1219;
    @ColorRes
    public static final int aliuser_send_sms_disable_textcolor = 1220;
    @ColorRes
    public static final int aliuser_send_sms_text_color_new = 1221;
    @ColorRes
    public static final int aliuser_text_color_hint = 1222;
    @ColorRes
    public static final int app_main_color = 1223;
    @ColorRes
    public static final int background_floating_material_dark = 1224;
    @ColorRes
    public static final int background_floating_material_light = 1225;
    @ColorRes
    public static final int background_material_dark = 1226;
    @ColorRes
    public static final int background_material_light = 1227;
    @ColorRes
    public static final int bank_FF6C6C6C = 1228;
    @ColorRes
    public static final int bank_bg01 = 1229;
    @ColorRes
    public static final int bank_bg02 = 1230;
    @ColorRes
    public static final int base_loading_background = 1231;
    @ColorRes
    public static final int base_text_color_light = 1232;
    /**
     * black is 1233, and black_de 1234, black_jj 1235 and black_translucent 1236 follow it, so a
     * bare name is numbered before its extensions.
     */
    @ColorRes
    public static final int black = 1233;
    @ColorRes
    public static final int black_de = 1234;
    @ColorRes
    public static final int black_jj = 1235;
    @ColorRes
    public static final int black_translucent = 1236;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1237;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1238;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1239;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1240;
    @ColorRes
    public static final int bright_foreground_material_dark = 1241;
    @ColorRes
    public static final int bright_foreground_material_light = 1242;
    @ColorRes
    public static final int button_material_dark = 1243;
    @ColorRes
    public static final int button_material_light = 1244;
    @ColorRes
    public static final int card_background = 1245;
    @ColorRes
    public static final int card_shadow = 1246;
    @ColorRes
    public static final int cardview_dark_background = 1247;
    @ColorRes
    public static final int cardview_light_background = 1248;
    @ColorRes
    public static final int cardview_shadow_end_color = 1249;
    @ColorRes
    public static final int cardview_shadow_start_color = 1250;
    @ColorRes
    public static final int catalyst_logbox_background = 1251;
    @ColorRes
    public static final int catalyst_redbox_background = 1252;
    @ColorRes
    public static final int charge_colorAccent = 1253;
    @ColorRes
    public static final int charge_colorPrimary = 1254;
    @ColorRes
    public static final int charge_colorPrimaryDark = 1255;
    @ColorRes
    public static final int charge_color_ffac54 = 1256;
    @ColorRes
    public static final int charge_progress_center = 1257;
    @ColorRes
    public static final int charge_progress_end = 1258;
    @ColorRes
    public static final int charge_progress_start = 1259;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1260;
    /**
     * The col_ colors run from 1261 to 1283 in ASCII order of their suffixes, where digits come
     * before capitals and capitals before lowercase: col_9c 1268, col_E38 1269, col_ad 1270.
     */
    @ColorRes
    public static final int col_2b = 1261;
    @ColorRes
    public static final int col_333 = 1262;
    @ColorRes
    public static final int col_40 = 1263;
    @ColorRes
    public static final int col_666 = 1264;
    @ColorRes
    public static final int col_86 = 1265;
    @ColorRes
    public static final int col_8e = 1266;
    @ColorRes
    public static final int col_999 = 1267;
    @ColorRes
    public static final int col_9c = 1268;
    @ColorRes
    public static final int col_E38 = 1269;
    @ColorRes
    public static final int col_ad = 1270;
    @ColorRes
    public static final int col_app = 1271;
    @ColorRes
    public static final int col_b2 = 1272;
    @ColorRes
    public static final int col_c5 = 1273;
    @ColorRes
    public static final int col_c5a984 = 1274;
    @ColorRes
    public static final int col_divider = 1275;
    @ColorRes
    public static final int col_e9 = 1276;
    @ColorRes
    public static final int col_eb = 1277;
    @ColorRes
    public static final int col_f2 = 1278;
    @ColorRes
    public static final int col_f4 = 1279;
    @ColorRes
    public static final int col_f8 = 1280;
    @ColorRes
    public static final int col_fef1d1 = 1281;
    @ColorRes
    public static final int col_root = 1282;
    @ColorRes
    public static final int col_title = 1283;
    /**
     * colo_3366 (1284) falls between col_title (1283) and colorAccent (1285). The underscore sorts
     * above o but below r, so "col_" comes before "colo_" and "colo_" before "color".
     */
    @ColorRes
    public static final int colo_3366 = 1284;
    @ColorRes
    public static final int colorAccent = 1285;
    @ColorRes
    public static final int colorPrimary = 1286;
    @ColorRes
    public static final int colorPrimaryDark = 1287;
    /**
     * The color_text_ entries take 1288 to 1290. text_color_02 is a different field at 1521, so
     * the two spellings must not be confused.
     */
    @ColorRes
    public static final int color_text_01 = 1288;
    @ColorRes
    public static final int color_text_02 = 1289;
    @ColorRes
    public static final int color_text_03 = 1290;
    @ColorRes
    public static final int common_color = 1291;
    @ColorRes
    public static final int cor_rb = 1292;
    @ColorRes
    public static final int crop__button_bar = 1293;
    @ColorRes
    public static final int crop__button_text = 1294;
    @ColorRes
    public static final int crop__selector_focused = 1295;
    @ColorRes
    public static final int crop__selector_pressed = 1296;
    @ColorRes
    public static final int darkgray = 1297;
    /**
     * The design_dark_default_color_ entries (1300 to 1312) and the design_default_color_ entries
     * (1313 to 1325) have the same 13 suffixes in the same order. Each dark entry is therefore 13
     * below its counterpart: error is 1301 against 1314.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1298;
    @ColorRes
    public static final int design_box_stroke_color = 1299;
    @ColorRes
    public static final int design_dark_default_color_background = 1300;
    @ColorRes
    public static final int design_dark_default_color_error = 1301;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1302;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1303;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1304;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1305;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1306;
    @ColorRes
    public static final int design_dark_default_color_primary = 1307;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1308;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1309;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1310;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1311;
    @ColorRes
    public static final int design_dark_default_color_surface = 1312;
    @ColorRes
    public static final int design_default_color_background = 1313;
    @ColorRes
    public static final int design_default_color_error = 1314;
    @ColorRes
    public static final int design_default_color_on_background = 1315;
    @ColorRes
    public static final int design_default_color_on_error = 1316;
    @ColorRes
    public static final int design_default_color_on_primary = 1317;
    @ColorRes
    public static final int design_default_color_on_secondary = 1318;
    @ColorRes
    public static final int design_default_color_on_surface = 1319;
    @ColorRes
    public static final int design_default_color_primary = 1320;
    @ColorRes
    public static final int design_default_color_primary_dark = 1321;
    @ColorRes
    public static final int design_default_color_primary_variant = 1322;
    @ColorRes
    public static final int design_default_color_secondary = 1323;
    @ColorRes
    public static final int design_default_color_secondary_variant = 1324;
    @ColorRes
    public static final int design_default_color_surface = 1325;
    @ColorRes
    public static final int design_error = 1326;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1327;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1328;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1329;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1330;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1331;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1332;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1333;
    @ColorRes
    public static final int design_icon_tint = 1334;
    @ColorRes
    public static final int design_snackbar_background_color = 1335;
    @ColorRes
    public static final int dialog_pro_color = 1336;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1337;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1338;
    @ColorRes
    public static final int dim_foreground_material_dark = 1339;
    @ColorRes
    public static final int dim_foreground_material_light = 1340;
    @ColorRes
    public static final int error_color_material_dark = 1341;
    @ColorRes
    public static final int error_color_material_light = 1342;
    @ColorRes
    public static final int foreground_material_dark = 1343;
    @ColorRes
    public static final int foreground_material_light = 1344;
    @ColorRes
    public static final int gold = 1345;
    @ColorRes
    public static final int gold578 = 1346;
    @ColorRes
    public static final int gold652 = 1347;
    /**
     * gray (1348), gray8d (1349), grayA1 (1350) and graya4 (1351) show the ASCII order used here:
     * a bare name first, then a digit, a capital and a lowercase letter.
     */
    @ColorRes
    public static final int gray = 1348;
    @ColorRes
    public static final int gray8d = 1349;
    @ColorRes
    public static final int grayA1 = 1350;
    @ColorRes
    public static final int graya4 = 1351;
    @ColorRes
    public static final int highlighted_text_material_dark = 1352;
    @ColorRes
    public static final int highlighted_text_material_light = 1353;
    @ColorRes
    public static final int indicator_color = 1354;
    @ColorRes
    public static final int input_stock = 1355;
    @ColorRes
    public static final int kind = 1356;
    @ColorRes
    public static final int light1_gray = 1357;
    @ColorRes
    public static final int light_gray = 1358;
    @ColorRes
    public static final int liji_c_blue = 1359;
    @ColorRes
    public static final int liji_material_blue_500 = 1360;
    @ColorRes
    public static final int liji_material_blue_700 = 1361;
    @ColorRes
    public static final int liji_material_red_500 = 1362;
    @ColorRes
    public static final int liji_material_red_700 = 1363;
    @ColorRes
    public static final int lite_blue = 1364;
    @ColorRes
    public static final int location_circle_bg = 1365;
    /**
     * The material_grey_ suffixes are sorted as text, not as numbers: 100 is 1371, 300 is 1372, 50
     * is 1373 and 600 is 1374, so "50" lands after "300" because the digit 5 comes after 3.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1366;
    @ColorRes
    public static final int material_blue_grey_900 = 1367;
    @ColorRes
    public static final int material_blue_grey_950 = 1368;
    @ColorRes
    public static final int material_deep_teal_200 = 1369;
    @ColorRes
    public static final int material_deep_teal_500 = 1370;
    @ColorRes
    public static final int material_grey_100 = 1371;
    @ColorRes
    public static final int material_grey_300 = 1372;
    @ColorRes
    public static final int material_grey_50 = 1373;
    @ColorRes
    public static final int material_grey_600 = 1374;
    @ColorRes
    public static final int material_grey_800 = 1375;
    @ColorRes
    public static final int material_grey_850 = 1376;
    @ColorRes
    public static final int material_grey_900 = 1377;
    @ColorRes
    public static final int material_on_background_disabled = 1378;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1379;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1380;
    @ColorRes
    public static final int material_on_primary_disabled = 1381;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1382;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1383;
    @ColorRes
    public static final int material_on_surface_disabled = 1384;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1385;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1386;
    @ColorRes
    public static final int mc = 1387;
    /**
     * The mtrl_ colors run one per line from 1388 to mtrl_textinput_hovered_box_stroke_color at
     * 1439. mtrl_card_view_foreground, at 1402, continues directly from
     * mtrl_calendar_selected_range at 1401.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1388;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1389;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1390;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1391;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1392;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1393;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1394;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1395;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1396;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1397;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1398;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1399;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1400;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1401;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1402;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1403;
    @ColorRes
    public static final int mtrl_chip_background_color = 1404;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1405;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1406;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1407;
    @ColorRes
    public static final int mtrl_chip_text_color = 1408;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1409;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1410;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1411;
    @ColorRes
    public static final int mtrl_error = 1412;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1413;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1414;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1415;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1416;
    @ColorRes
    public static final int mtrl_filled_background_color = 1417;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1418;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1419;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1420;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1421;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1422;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1423;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1424;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1425;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1426;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1427;
    @ColorRes
    public static final int mtrl_scrim_color = 1428;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1429;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1430;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1431;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1432;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1433;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1434;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1435;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1436;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1437;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1438;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1439;
    @ColorRes
    public static final int navpage = 1440;
    @ColorRes
    public static final int notification_action_color_filter = 1441;
    @ColorRes
    public static final int notification_icon_bg_color = 1442;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1443;
    @ColorRes
    public static final int orange = 1444;
    @ColorRes
    public static final int org336 = 1445;
    /**
     * The pickerview_ colors take 1446 to 1454. Their wheelview_textcolor_ entries (1452 to 1454)
     * are color ids and are separate from the styleable pickerview_wheelview_ ids such as
     * textColorCenter at 7858.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1446;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1447;
    @ColorRes
    public static final int pickerview_bg_topbar = 1448;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1449;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1450;
    @ColorRes
    public static final int pickerview_topbar_title = 1451;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1452;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1453;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1454;
    @ColorRes
    public static final int primary_dark_material_dark = 1455;
    @ColorRes
    public static final int primary_dark_material_light = 1456;
    @ColorRes
    public static final int primary_material_dark = 1457;
    @ColorRes
    public static final int primary_material_light = 1458;
    @ColorRes
    public static final int primary_text_default_material_dark = 1459;
    @ColorRes
    public static final int primary_text_default_material_light = 1460;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1461;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1462;
    @ColorRes
    public static final int province_line_border = 1463;
    /**
     * red (1464), red1 (1465) and red149 (1466) again put the bare name first and then sort the
     * digits as characters.
     */
    @ColorRes
    public static final int red = 1464;
    @ColorRes
    public static final int red1 = 1465;
    @ColorRes
    public static final int red149 = 1466;
    @ColorRes
    public static final int ripple_material_dark = 1467;
    @ColorRes
    public static final int ripple_material_light = 1468;
    /**
     * The ten sec_verify_ colors take 1469 to 1478 in listing order.
     */
    @ColorRes
    public static final int sec_verify_background_transparent = 1469;
    @ColorRes
    public static final int sec_verify_common_bg = 1470;
    @ColorRes
    public static final int sec_verify_gui_text_color_common_gray_lighter = 1471;
    @ColorRes
    public static final int sec_verify_main_color = 1472;
    @ColorRes
    public static final int sec_verify_text_color_blue = 1473;
    @ColorRes
    public static final int sec_verify_text_color_common_black = 1474;
    @ColorRes
    public static final int sec_verify_text_color_common_gray = 1475;
    @ColorRes
    public static final int sec_verify_text_color_common_gray_light = 1476;
    @ColorRes
    public static final int sec_verify_text_color_common_red = 1477;
    @ColorRes
    public static final int sec_verify_text_color_common_white = 1478;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1479;
    @ColorRes
    public static final int secondary_text_default_material_light = 1480;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1481;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1482;
    @ColorRes
    public static final int sel_btn_try_color = 1483;
    @ColorRes
    public static final int sel_nav_fontcolor = 1484;
    @ColorRes
    public static final int selector_text_color_tab = 1485;
    /**
     * The smssdk_ colors take 1486 to 1508. The three entries whose suffix starts with a digit
     * take 1486 to 1488, ahead of the letter-led ones.
     */
    @ColorRes
    public static final int smssdk_464646 = 1486;
    @ColorRes
    public static final int smssdk_686868 = 1487;
    @ColorRes
    public static final int smssdk_999999 = 1488;
    @ColorRes
    public static final int smssdk_bg_gray = 1489;
    @ColorRes
    public static final int smssdk_black = 1490;
    @ColorRes
    public static final int smssdk_common_black = 1491;
    @ColorRes
    public static final int smssdk_common_line_gray = 1492;
    @ColorRes
    public static final int smssdk_common_main_color = 1493;
    @ColorRes
    public static final int smssdk_common_text_gray = 1494;
    @ColorRes
    public static final int smssdk_common_transparent = 1495;
    @ColorRes
    public static final int smssdk_common_white = 1496;
    @ColorRes
    public static final int smssdk_f6f6f6 = 1497;
    @ColorRes
    public static final int smssdk_gray = 1498;
    @ColorRes
    public static final int smssdk_gray_press = 1499;
    @ColorRes
    public static final int smssdk_line_light_gray = 1500;
    @ColorRes
    public static final int smssdk_lv_item_divider = 1501;
    @ColorRes
    public static final int smssdk_lv_item_selector = 1502;
    @ColorRes
    public static final int smssdk_lv_title_color = 1503;
    @ColorRes
    public static final int smssdk_lv_tv_color = 1504;
    @ColorRes
    public static final int smssdk_main_color = 1505;
    @ColorRes
    public static final int smssdk_transparent = 1506;
    @ColorRes
    public static final int smssdk_tv_light_gray = 1507;
    @ColorRes
    public static final int smssdk_white = 1508;
    @ColorRes
    public static final int sort_catagory = 1509;
    @ColorRes
    public static final int split_line_bootom_color = 1510;
    @ColorRes
    public static final int split_line_color = 1511;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1512;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1513;
    @ColorRes
    public static final int switch_thumb_material_dark = 1514;
    @ColorRes
    public static final int switch_thumb_material_light = 1515;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1516;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1517;
    @ColorRes
    public static final int tabs_click = 1518;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1519;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1520;
    @ColorRes
    public static final int text_color_02 = 1521;
    @ColorRes
    public static final int tooltip_background_dark = 1522;
    @ColorRes
    public static final int tooltip_background_light = 1523;
    /**
     * The ucrop_color_ entries take 1524 to 1547, and ucrop_scale_text_view_selector follows at
     * 1548.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1524;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 1525;
    @ColorRes
    public static final int ucrop_color_black = 1526;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 1527;
    @ColorRes
    public static final int ucrop_color_crop_background = 1528;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1529;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1530;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1531;
    @ColorRes
    public static final int ucrop_color_default_logo = 1532;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 1533;
    @ColorRes
    public static final int ucrop_color_heather = 1534;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1535;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1536;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1537;
    @ColorRes
    public static final int ucrop_color_statusbar = 1538;
    @ColorRes
    public static final int ucrop_color_toolbar = 1539;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1540;
    @ColorRes
    public static final int ucrop_color_white = 1541;
    @ColorRes
    public static final int ucrop_color_widget = 1542;
    @ColorRes
    public static final int ucrop_color_widget_active = 1543;
    @ColorRes
    public static final int ucrop_color_widget_background = 1544;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1545;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1546;
    @ColorRes
    public static final int ucrop_color_widget_text = 1547;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1548;
    @ColorRes
    public static final int white = 1549;
    @ColorRes
    public static final int window_background = 1550;
    @ColorRes
    public static final int xupdate_button_text_color = 1551;
    @ColorRes
    public static final int xupdate_close_line_color = 1552;
    @ColorRes
    public static final int xupdate_content_text_color = 1553;
    @ColorRes
    public static final int xupdate_default_bg_color = 1554;
    @ColorRes
    public static final int xupdate_default_theme_color = 1555;
    @ColorRes
    public static final int xupdate_title_text_color = 1556;
    /**
     * The zxing_custom_ colors (1557 to 1560) come before zxing_possible_result_points (1561).
     * zxing_viewfinder_mask closes the color range at 1566, while the attr and styleable with the
     * same suffix are 1176 and 7884.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 1557;
    @ColorRes
    public static final int zxing_custom_result_view = 1558;
    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 1559;
    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 1560;
    @ColorRes
    public static final int zxing_possible_result_points = 1561;
    @ColorRes
    public static final int zxing_result_view = 1562;
    @ColorRes
    public static final int zxing_status_text = 1563;
    @ColorRes
    public static final int zxing_transparent = 1564;
    @ColorRes
    public static final int zxing_viewfinder_laser = 1565;
    @ColorRes
    public static final int zxing_viewfinder_mask = 1566;
  }

  /**
   * The dimen values run one per line from 2021 to 2113.
   */
  public static final class dimen {
    @DimenRes
    public static final int sec_verify_switch_acc_dialog_offset_x = 2021;
    @DimenRes
    public static final int sec_verify_switch_acc_dialog_offset_y = 2022;
    @DimenRes
    public static final int sec_verify_switch_acc_land_dialog_offset_x = 2023;
    @DimenRes
    public static final int sec_verify_switch_acc_land_dialog_offset_y = 2024;
    @DimenRes
    public static final int sec_verify_switch_acc_land_offset_y = 2025;
    @DimenRes
    public static final int sec_verify_switch_acc_offset_y = 2026;
    /**
     * The sec_verify_text_size_ suffixes are ordered by spelling, not by size: l 2027, m 2028, s
     * 2029, xl 2030, xs 2031, so xl is not next to l.
     */
    @DimenRes
    public static final int sec_verify_text_size_l = 2027;
    @DimenRes
    public static final int sec_verify_text_size_m = 2028;
    @DimenRes
    public static final int sec_verify_text_size_s = 2029;
    @DimenRes
    public static final int sec_verify_text_size_xl = 2030;
    @DimenRes
    public static final int sec_verify_text_size_xs = 2031;
    /**
     * The smssdk_authorize_text_size_ entries repeat the l, m, s order at 2032 to 2034.
     * smssdk_titlebar_height follows at 2035.
     */
    @DimenRes
    public static final int smssdk_authorize_text_size_l = 2032;
    @DimenRes
    public static final int smssdk_authorize_text_size_m = 2033;
    @DimenRes
    public static final int smssdk_authorize_text_size_s = 2034;
    @DimenRes
    public static final int smssdk_titlebar_height = 2035;
    /**
     * sp_12, sp_14 and sp_16 take 2036, 2037 and 2038. Here the textual order and the numeric
     * order of the suffixes happen to agree.
     */
    @DimenRes
    public static final int sp_12 = 2036;
    @DimenRes
    public static final int sp_14 = 2037;
    @DimenRes
    public static final int sp_16 = 2038;
    @DimenRes
    public static final int subtitle_corner_radius = 2039;
    @DimenRes
    public static final int subtitle_outline_width = 2040;
    @DimenRes
    public static final int subtitle_shadow_offset = 2041;
    @DimenRes
    public static final int subtitle_shadow_radius = 2042;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2043;
    @DimenRes
    public static final int three_grid_unit = 2044;
    /**
     * The eight tooltip_ dimens take 2045 to 2052 in listing order.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2045;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2046;
    @DimenRes
    public static final int tooltip_margin = 2047;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2048;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2049;
    @DimenRes
    public static final int tooltip_vertical_padding = 2050;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2051;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2052;
    /**
     * The ucrop_ dimens take 2053 to 2074, with the six ucrop_default_ entries first (2053 to
     * 2058).
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2053;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2054;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2055;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2056;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2057;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2058;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2059;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 2060;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2061;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2062;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 2063;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2064;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2065;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2066;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 2067;
    @DimenRes
    public static final int ucrop_progress_size = 2068;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2069;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2070;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 2071;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 2072;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2073;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2074;
    /**
     * The umcsdk_ dimens take 2075 to 2100 in listing order.
     */
    @DimenRes
    public static final int umcsdk_btn_height = 2075;
    @DimenRes
    public static final int umcsdk_capaids_margin = 2076;
    /**
     * umcsdk_dimen_eight (2077), fifteen (2078), ten (2079) and twenty (2080) are ordered by
     * spelling, so the numbers do not rise with the words.
     */
    @DimenRes
    public static final int umcsdk_dimen_eight = 2077;
    @DimenRes
    public static final int umcsdk_dimen_fifteen = 2078;
    @DimenRes
    public static final int umcsdk_dimen_ten = 2079;
    @DimenRes
    public static final int umcsdk_dimen_twenty = 2080;
    /**
     * The umcsdk_font_ suffixes are also ordered by spelling: eighteen 2081, eleven 2082, fourteen
     * 2083, seventeen 2084, sixteen 2085, ten 2086, thirteen 2087, twenteen 2088.
     */
    @DimenRes
    public static final int umcsdk_font_eighteen = 2081;
    @DimenRes
    public static final int umcsdk_font_eleven = 2082;
    @DimenRes
    public static final int umcsdk_font_fourteen = 2083;
    @DimenRes
    public static final int umcsdk_font_seventeen = 2084;
    @DimenRes
    public static final int umcsdk_font_sixteen = 2085;
    @DimenRes
    public static final int umcsdk_font_ten = 2086;
    @DimenRes
    public static final int umcsdk_font_thirteen = 2087;
    @DimenRes
    public static final int umcsdk_font_twenteen = 2088;
    @DimenRes
    public static final int umcsdk_loginbtn_left = 2089;
    @DimenRes
    public static final int umcsdk_loginbtn_margin = 2090;
    @DimenRes
    public static final int umcsdk_min_width = 2091;
    @DimenRes
    public static final int umcsdk_mobilelogo_margin = 2092;
    @DimenRes
    public static final int umcsdk_padding_account = 2093;
    @DimenRes
    public static final int umcsdk_padding_container = 2094;
    @DimenRes
    public static final int umcsdk_server_checkbox_size = 2095;
    @DimenRes
    public static final int umcsdk_server_clause_margin = 2096;
    @DimenRes
    public static final int umcsdk_smscode_login_margin = 2097;
    @DimenRes
    public static final int umcsdk_smscode_margin = 2098;
    @DimenRes
    public static final int umcsdk_title_height = 2099;
    @DimenRes
    public static final int umcsdk_version_margin = 2100;
    /**
     * The xupdate_ dimens close the dimen range, running from 2101 to 2113.
     */
    @DimenRes
    public static final int xupdate_bg_app_info_radius = 2101;
    @DimenRes
    public static final int xupdate_button_min_height = 2102;
    @DimenRes
    public static final int xupdate_button_min_height_mini = 2103;
    @DimenRes
    public static final int xupdate_button_text_size = 2104;
    @DimenRes
    public static final int xupdate_button_text_size_mini = 2105;
    @DimenRes
    public static final int xupdate_close_icon_size = 2106;
    @DimenRes
    public static final int xupdate_close_line_height = 2107;
    @DimenRes
    public static final int xupdate_close_line_width = 2108;
    @DimenRes
    public static final int xupdate_common_padding = 2109;
    @DimenRes
    public static final int xupdate_content_line_spacing_extra_size = 2110;
    @DimenRes
    public static final int xupdate_content_padding = 2111;
    @DimenRes
    public static final int xupdate_content_text_size = 2112;
    @DimenRes
    public static final int xupdate_title_text_size = 2113;
  }

  /**
   * The four bool values take 1177 to 1180. They sit between the last attr value, 1176, and the
   * first color value, 1181.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1177;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1178;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1179;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1180;
  }

  /**
   * The attr values come in two runs, 107 to 259 and 954 to 1176, and within each run they climb
   * by one per line.
   */
  public static final class attr {
    /**
     * SpinKitViewStyle (107) comes before SpinKit_Color (108) because V (86 in ASCII) sorts below
     * the underscore (95). These capitalised names take 107 to 109, ahead of the lowercase
     * actionBarDivider at 110.
     */
    @AttrRes
    public static final int SpinKitViewStyle = 107;
    @AttrRes
    public static final int SpinKit_Color = 108;
    @AttrRes
    public static final int SpinKit_Style = 109;
    /**
     * The actionBar attrs take 110 to 120 and the actionMode attrs 126 to 138, each run in listing
     * order.
     */
    @AttrRes
    public static final int actionBarDivider = 110;
    @AttrRes
    public static final int actionBarItemBackground = 111;
    @AttrRes
    public static final int actionBarPopupTheme = 112;
    @AttrRes
    public static final int actionBarSize = 113;
    @AttrRes
    public static final int actionBarSplitStyle = 114;
    @AttrRes
    public static final int actionBarStyle = 115;
    @AttrRes
    public static final int actionBarTabBarStyle = 116;
    @AttrRes
    public static final int actionBarTabStyle = 117;
    @AttrRes
    public static final int actionBarTabTextStyle = 118;
    @AttrRes
    public static final int actionBarTheme = 119;
    @AttrRes
    public static final int actionBarWidgetTheme = 120;
    @AttrRes
    public static final int actionButtonStyle = 121;
    @AttrRes
    public static final int actionDropDownStyle = 122;
    @AttrRes
    public static final int actionLayout = 123;
    @AttrRes
    public static final int actionMenuTextAppearance = 124;
    @AttrRes
    public static final int actionMenuTextColor = 125;
    @AttrRes
    public static final int actionModeBackground = 126;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 127;
    @AttrRes
    public static final int actionModeCloseDrawable = 128;
    @AttrRes
    public static final int actionModeCopyDrawable = 129;
    @AttrRes
    public static final int actionModeCutDrawable = 130;
    @AttrRes
    public static final int actionModeFindDrawable = 131;
    @AttrRes
    public static final int actionModePasteDrawable = 132;
    @AttrRes
    public static final int actionModePopupWindowStyle = 133;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 134;
    @AttrRes
    public static final int actionModeShareDrawable = 135;
    @AttrRes
    public static final int actionModeSplitBackground = 136;
    @AttrRes
    public static final int actionModeStyle = 137;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 138;
    @AttrRes
    public static final int actionOverflowButtonStyle = 139;
    @AttrRes
    public static final int actionOverflowMenuStyle = 140;
    @AttrRes
    public static final int actionProviderClass = 141;
    @AttrRes
    public static final int actionTextColorAlpha = 142;
    @AttrRes
    public static final int actionViewClass = 143;
    @AttrRes
    public static final int activityChooserViewStyle = 144;
    @AttrRes
    public static final int actualImageResource = 145;
    @AttrRes
    public static final int actualImageScaleType = 146;
    @AttrRes
    public static final int actualImageUri = 147;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 148;
    @AttrRes
    public static final int alertDialogCenterButtons = 149;
    @AttrRes
    public static final int alertDialogStyle = 150;
    @AttrRes
    public static final int alertDialogTheme = 151;
    @AttrRes
    public static final int alignContent = 152;
    @AttrRes
    public static final int alignItems = 153;
    @AttrRes
    public static final int allowStacking = 154;
    @AttrRes
    public static final int alpha = 155;
    @AttrRes
    public static final int alphabeticModifiers = 156;
    @AttrRes
    public static final int animationMode = 157;
    @AttrRes
    public static final int appBarLayoutStyle = 158;
    @AttrRes
    public static final int arrowDrawable = 159;
    @AttrRes
    public static final int arrowHeadLength = 160;
    @AttrRes
    public static final int arrowShaftLength = 161;
    @AttrRes
    public static final int arrowTint = 162;
    /**
     * aspectRatioX (163) and aspectRatioY (164) are separate from ucrop_aspect_ratio_x and
     * ucrop_aspect_ratio_y (1105 and 1106), even though the names are related.
     */
    @AttrRes
    public static final int aspectRatioX = 163;
    @AttrRes
    public static final int aspectRatioY = 164;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 165;
    /**
     * The autoSize entries take 166 to 170. auto_select_effect comes after them at 171 because the
     * underscore sorts above the capital S.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 166;
    @AttrRes
    public static final int autoSizeMinTextSize = 167;
    @AttrRes
    public static final int autoSizePresetSizes = 168;
    @AttrRes
    public static final int autoSizeStepGranularity = 169;
    @AttrRes
    public static final int autoSizeTextType = 170;
    @AttrRes
    public static final int auto_select_effect = 171;
    @AttrRes
    public static final int avatarSize = 172;
    @AttrRes
    public static final int avatarSrc = 173;
    /**
     * background is 174, and background-prefixed names run to backgroundTintMode at 186. The
     * styleable backgroundTint ids, such as MaterialButton 7298 and ViewBackgroundHelper 7834, are
     * separate constants.
     */
    @AttrRes
    public static final int background = 174;
    @AttrRes
    public static final int backgroundColor = 175;
    @AttrRes
    public static final int backgroundImage = 176;
    @AttrRes
    public static final int backgroundInsetBottom = 177;
    @AttrRes
    public static final int backgroundInsetEnd = 178;
    @AttrRes
    public static final int backgroundInsetStart = 179;
    @AttrRes
    public static final int backgroundInsetTop = 180;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 181;
    @AttrRes
    public static final int backgroundSelector = 182;
    @AttrRes
    public static final int backgroundSplit = 183;
    @AttrRes
    public static final int backgroundStacked = 184;
    @AttrRes
    public static final int backgroundTint = 185;
    @AttrRes
    public static final int backgroundTintMode = 186;
    @AttrRes
    public static final int badgeGravity = 187;
    @AttrRes
    public static final int badgeStyle = 188;
    @AttrRes
    public static final int badgeTextColor = 189;
    /**
     * banner_default_image (190) and banner_layout (191) come before barLength (192) because n
     * sorts before r.
     */
    @AttrRes
    public static final int banner_default_image = 190;
    @AttrRes
    public static final int banner_layout = 191;
    @AttrRes
    public static final int barLength = 192;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 193;
    @AttrRes
    public static final int barrierDirection = 194;
    /**
     * The ten behavior_ entries take 195 to 204 in listing order.
     */
    @AttrRes
    public static final int behavior_autoHide = 195;
    @AttrRes
    public static final int behavior_autoShrink = 196;
    @AttrRes
    public static final int behavior_expandedOffset = 197;
    @AttrRes
    public static final int behavior_fitToContents = 198;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 199;
    @AttrRes
    public static final int behavior_hideable = 200;
    @AttrRes
    public static final int behavior_overlapTop = 201;
    @AttrRes
    public static final int behavior_peekHeight = 202;
    @AttrRes
    public static final int behavior_saveFlags = 203;
    @AttrRes
    public static final int behavior_skipCollapsed = 204;
    @AttrRes
    public static final int borderWidth = 205;
    @AttrRes
    public static final int borderlessButtonStyle = 206;
    @AttrRes
    public static final int bottomAppBarStyle = 207;
    @AttrRes
    public static final int bottomNavigationStyle = 208;
    @AttrRes
    public static final int bottomSheetDialogTheme = 209;
    @AttrRes
    public static final int bottomSheetStyle = 210;
    /**
     * The box attrs take 211 to 220. Each is 7512 below the TextInputLayout_ styleable with the
     * same suffix, for example boxStrokeColor 218 against 7730.
     */
    @AttrRes
    public static final int boxBackgroundColor = 211;
    @AttrRes
    public static final int boxBackgroundMode = 212;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 213;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 214;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 215;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 216;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 217;
    @AttrRes
    public static final int boxStrokeColor = 218;
    @AttrRes
    public static final int boxStrokeWidth = 219;
    @AttrRes
    public static final int boxStrokeWidthFocused = 220;
    @AttrRes
    public static final int buttonBarButtonStyle = 221;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 222;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 223;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 224;
    @AttrRes
    public static final int buttonBarStyle = 225;
    @AttrRes
    public static final int buttonCompat = 226;
    @AttrRes
    public static final int buttonGravity = 227;
    @AttrRes
    public static final int buttonIconDimen = 228;
    @AttrRes
    public static final int buttonPanelSideLayout = 229;
    @AttrRes
    public static final int buttonStyle = 230;
    @AttrRes
    public static final int buttonStyleSmall = 231;
    @AttrRes
    public static final int buttonTint = 232;
    @AttrRes
    public static final int buttonTintMode = 233;
    /**
     * canLoop is 234 here and 7276 as MZBannerView_canLoop, so the attr id and the styleable id
     * are different numbers.
     */
    @AttrRes
    public static final int canLoop = 234;
    @AttrRes
    public static final int cardBackgroundColor = 235;
    @AttrRes
    public static final int cardCornerRadius = 236;
    @AttrRes
    public static final int cardElevation = 237;
    @AttrRes
    public static final int cardForegroundColor = 238;
    @AttrRes
    public static final int cardMaxElevation = 239;
    @AttrRes
    public static final int cardPreventCornerOverlap = 240;
    @AttrRes
    public static final int cardUseCompatPadding = 241;
    @AttrRes
    public static final int cardViewStyle = 242;
    @AttrRes
    public static final int chainUseRtl = 243;
    @AttrRes
    public static final int checkboxStyle = 244;
    @AttrRes
    public static final int checkedButton = 245;
    @AttrRes
    public static final int checkedChip = 246;
    @AttrRes
    public static final int checkedIcon = 247;
    @AttrRes
    public static final int checkedIconEnabled = 248;
    @AttrRes
    public static final int checkedIconTint = 249;
    @AttrRes
    public static final int checkedIconVisible = 250;
    @AttrRes
    public static final int checkedTextViewStyle = 251;
    @AttrRes
    public static final int chipBackgroundColor = 252;
    @AttrRes
    public static final int chipCornerRadius = 253;
    @AttrRes
    public static final int chipEndPadding = 254;
    @AttrRes
    public static final int chipGroupStyle = 255;
    @AttrRes
    public static final int chipIcon = 256;
    @AttrRes
    public static final int chipIconEnabled = 257;
    @AttrRes
    public static final int chipIconSize = 258;
    @AttrRes
    public static final int chipIconTint = 259;

    /**
     * The srl attrs take 954 to 972 in listing order. The three TwoLevelHeader_ styleables with
     * matching suffixes are offset by different amounts, so neither kind can be computed from the
     * other.
     */
    @AttrRes
    public static final int srlFloorRage = 954;

    @AttrRes
    public static final int srlFooterHeight = 955;

    @AttrRes
    public static final int srlFooterInsetStart = 956;

    @AttrRes
    public static final int srlFooterMaxDragRate = 957;

    @AttrRes
    public static final int srlFooterTranslationViewId = 958;

    @AttrRes
    public static final int srlFooterTriggerRate = 959;

    @AttrRes
    public static final int srlHeaderHeight = 960;

    @AttrRes
    public static final int srlHeaderInsetStart = 961;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 962;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 963;

    @AttrRes
    public static final int srlHeaderTriggerRate = 964;

    @AttrRes
    public static final int srlMaxRage = 965;

    @AttrRes
    public static final int srlNormalColor = 966;

    @AttrRes
    public static final int srlPrimaryColor = 967;

    @AttrRes
    public static final int srlReboundDuration = 968;

    @AttrRes
    public static final int srlRefreshRage = 969;

    @AttrRes
    public static final int srlTextSizeTime = 970;

    @AttrRes
    public static final int srlTextSizeTitle = 971;

    @AttrRes
    public static final int srlTextTimeMarginTop = 972;

    @AttrRes
    public static final int stackFromEnd = 973;

    /**
     * The startIcon attrs take 974 to 978, each 6792 below its TextInputLayout_ styleable (7766 to
     * 7770).
     */
    @AttrRes
    public static final int startIconCheckable = 974;

    @AttrRes
    public static final int startIconContentDescription = 975;

    @AttrRes
    public static final int startIconDrawable = 976;

    @AttrRes
    public static final int startIconTint = 977;

    @AttrRes
    public static final int startIconTintMode = 978;

    /**
     * The state_ attrs take 979 to 984. Among their styleable namesakes, state_above_anchor is
     * 7434 and state_dragged is 7341.
     */
    @AttrRes
    public static final int state_above_anchor = 979;

    @AttrRes
    public static final int state_collapsed = 980;

    @AttrRes
    public static final int state_collapsible = 981;

    @AttrRes
    public static final int state_dragged = 982;

    @AttrRes
    public static final int state_liftable = 983;

    @AttrRes
    public static final int state_lifted = 984;

    @AttrRes
    public static final int statusBarBackground = 985;

    @AttrRes
    public static final int statusBarForeground = 986;

    @AttrRes
    public static final int statusBarScrim = 987;

    /**
     * strokeColor (988) and strokeWidth (989) are single attr ids, while each styleable group has
     * its own, such as MaterialButton 7311 and 7312 or MaterialCardView 7342 and 7343.
     */
    @AttrRes
    public static final int strokeColor = 988;

    @AttrRes
    public static final int strokeWidth = 989;

    @AttrRes
    public static final int subMenuArrow = 990;

    @AttrRes
    public static final int submitBackground = 991;

    @AttrRes
    public static final int subtitle = 992;

    @AttrRes
    public static final int subtitleTextAppearance = 993;

    @AttrRes
    public static final int subtitleTextColor = 994;

    @AttrRes
    public static final int subtitleTextStyle = 995;

    @AttrRes
    public static final int suggestionRowLayout = 996;

    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 997;

    @AttrRes
    public static final int switchMinWidth = 998;

    @AttrRes
    public static final int switchPadding = 999;

    @AttrRes
    public static final int switchStyle = 1000;

    @AttrRes
    public static final int switchTextAppearance = 1001;

    /**
     * The tab attrs take 1002 to 1027, 26 values, with tabIndicator through tabIndicatorHeight at
     * 1007 to 1012.
     */
    @AttrRes
    public static final int tabBackground = 1002;

    @AttrRes
    public static final int tabContentStart = 1003;

    @AttrRes
    public static final int tabGravity = 1004;

    @AttrRes
    public static final int tabIconTint = 1005;

    @AttrRes
    public static final int tabIconTintMode = 1006;

    @AttrRes
    public static final int tabIndicator = 1007;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1008;

    @AttrRes
    public static final int tabIndicatorColor = 1009;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1010;

    @AttrRes
    public static final int tabIndicatorGravity = 1011;

    @AttrRes
    public static final int tabIndicatorHeight = 1012;

    @AttrRes
    public static final int tabInlineLabel = 1013;

    @AttrRes
    public static final int tabMaxWidth = 1014;

    @AttrRes
    public static final int tabMinWidth = 1015;

    @AttrRes
    public static final int tabMode = 1016;

    @AttrRes
    public static final int tabPadding = 1017;

    @AttrRes
    public static final int tabPaddingBottom = 1018;

    @AttrRes
    public static final int tabPaddingEnd = 1019;

    @AttrRes
    public static final int tabPaddingStart = 1020;

    @AttrRes
    public static final int tabPaddingTop = 1021;

    @AttrRes
    public static final int tabRippleColor = 1022;

    @AttrRes
    public static final int tabSelectedTextColor = 1023;

    @AttrRes
    public static final int tabStyle = 1024;

    @AttrRes
    public static final int tabTextAppearance = 1025;

    @AttrRes
    public static final int tabTextColor = 1026;

    @AttrRes
    public static final int tabUnboundedRipple = 1027;

    @AttrRes
    public static final int textAllCaps = 1028;

    /**
     * The textAppearance attrs take 1029 to 1050, with Headline1 through Headline6 at 1033 to
     * 1038.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 1029;

    @AttrRes
    public static final int textAppearanceBody2 = 1030;

    @AttrRes
    public static final int textAppearanceButton = 1031;

    @AttrRes
    public static final int textAppearanceCaption = 1032;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1033;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1034;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1035;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1036;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1037;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1038;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1039;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1040;

    @AttrRes
    public static final int textAppearanceListItem = 1041;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1042;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1043;

    @AttrRes
    public static final int textAppearanceOverline = 1044;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1045;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1046;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1047;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1048;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1049;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1050;

    @AttrRes
    public static final int textColor = 1051;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1052;

    @AttrRes
    public static final int textColorSearchUrl = 1053;

    @AttrRes
    public static final int textEndPadding = 1054;

    @AttrRes
    public static final int textInputStyle = 1055;

    @AttrRes
    public static final int textLocale = 1056;

    @AttrRes
    public static final int textStartPadding = 1057;

    @AttrRes
    public static final int textTint = 1058;

    @AttrRes
    public static final int textType = 1059;

    @AttrRes
    public static final int thPrimaryColor = 1060;

    /**
     * The attr theme (1061) is distinct from View_theme (7832) and from View_android_theme (7828).
     */
    @AttrRes
    public static final int theme = 1061;

    @AttrRes
    public static final int themeLineHeight = 1062;

    @AttrRes
    public static final int theradius = 1063;

    @AttrRes
    public static final int thickness = 1064;

    @AttrRes
    public static final int thumbTextPadding = 1065;

    @AttrRes
    public static final int thumbTint = 1066;

    @AttrRes
    public static final int thumbTintMode = 1067;

    @AttrRes
    public static final int tickMark = 1068;

    @AttrRes
    public static final int tickMarkTint = 1069;

    @AttrRes
    public static final int tickMarkTintMode = 1070;

    @AttrRes
    public static final int tint = 1071;

    @AttrRes
    public static final int tintMode = 1072;

    /**
     * title is 1073, and the camel-case names titleEnabled through titleTextStyle (1074 to 1083)
     * come before the title_ entries (1084 to 1087). titleMargin through titleTextColor are each
     * 6721 below their Toolbar_ styleables.
     */
    @AttrRes
    public static final int title = 1073;

    @AttrRes
    public static final int titleEnabled = 1074;

    @AttrRes
    public static final int titleMargin = 1075;

    @AttrRes
    public static final int titleMarginBottom = 1076;

    @AttrRes
    public static final int titleMarginEnd = 1077;

    @AttrRes
    public static final int titleMarginStart = 1078;

    @AttrRes
    public static final int titleMarginTop = 1079;

    @AttrRes
    public static final int titleMargins = 1080;

    @AttrRes
    public static final int titleTextAppearance = 1081;

    @AttrRes
    public static final int titleTextColor = 1082;

    @AttrRes
    public static final int titleTextStyle = 1083;

    @AttrRes
    public static final int title_background = 1084;

    @AttrRes
    public static final int title_height = 1085;

    @AttrRes
    public static final int title_textcolor = 1086;

    @AttrRes
    public static final int title_textsize = 1087;

    @AttrRes
    public static final int toolbarId = 1088;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1089;

    @AttrRes
    public static final int toolbarStyle = 1090;

    @AttrRes
    public static final int tooltipForegroundColor = 1091;

    @AttrRes
    public static final int tooltipFrameBackground = 1092;

    @AttrRes
    public static final int tooltipText = 1093;

    @AttrRes
    public static final int track = 1094;

    @AttrRes
    public static final int trackTint = 1095;

    @AttrRes
    public static final int trackTintMode = 1096;

    /**
     * The four trb_ attrs take 1097 to 1100 in listing order.
     */
    @AttrRes
    public static final int trb_drawable_size = 1097;

    @AttrRes
    public static final int trb_duration = 1098;

    @AttrRes
    public static final int trb_enable_animation = 1099;

    @AttrRes
    public static final int trb_scale_rate = 1100;

    @AttrRes
    public static final int ttcIndex = 1101;

    /**
     * The ucrop_ attrs take 1102 to 1117, each 6759 below its styleable counterpart.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1102;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1103;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1104;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1105;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1106;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1107;

    @AttrRes
    public static final int ucrop_dimmed_color = 1108;

    @AttrRes
    public static final int ucrop_frame_color = 1109;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1110;

    @AttrRes
    public static final int ucrop_grid_color = 1111;

    @AttrRes
    public static final int ucrop_grid_column_count = 1112;

    @AttrRes
    public static final int ucrop_grid_row_count = 1113;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1114;

    @AttrRes
    public static final int ucrop_show_frame = 1115;

    @AttrRes
    public static final int ucrop_show_grid = 1116;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1117;

    /**
     * The three use attrs take 1118 to 1120. useMaterialThemeColors has separate styleable ids,
     * 7345 and 7350.
     */
    @AttrRes
    public static final int useCommaFormat = 1118;

    @AttrRes
    public static final int useCompatPadding = 1119;

    @AttrRes
    public static final int useMaterialThemeColors = 1120;

    /**
     * The four vcombtn_ attrs take 1121 to 1124, each 6702 below the VerifyCommonButton_
     * styleables.
     */
    @AttrRes
    public static final int vcombtn_bg = 1121;

    @AttrRes
    public static final int vcombtn_text = 1122;

    @AttrRes
    public static final int vcombtn_textColor = 1123;

    @AttrRes
    public static final int vcombtn_textSize = 1124;

    @AttrRes
    public static final int verticalSpacing = 1125;

    @AttrRes
    public static final int viewAspectRatio = 1126;

    @AttrRes
    public static final int viewInflaterClass = 1127;

    @AttrRes
    public static final int voiceIcon = 1128;

    /**
     * voiceLineColor through voiceTextSize (1129 to 1132) are each 6126 below their
     * LineWaveVoiceView_ styleables.
     */
    @AttrRes
    public static final int voiceLineColor = 1129;

    @AttrRes
    public static final int voiceLineWidth = 1130;

    @AttrRes
    public static final int voiceTextColor = 1131;

    @AttrRes
    public static final int voiceTextSize = 1132;

    /**
     * The wheelview_ attrs take 1133 to 1139, each 6721 below the pickerview_wheelview_
     * styleables.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1133;

    @AttrRes
    public static final int wheelview_dividerWidth = 1134;

    @AttrRes
    public static final int wheelview_gravity = 1135;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1136;

    @AttrRes
    public static final int wheelview_textColorCenter = 1137;

    @AttrRes
    public static final int wheelview_textColorOut = 1138;

    @AttrRes
    public static final int wheelview_textSize = 1139;

    /**
     * The ten window attrs take 1140 to 1149 in listing order.
     */
    @AttrRes
    public static final int windowActionBar = 1140;

    @AttrRes
    public static final int windowActionBarOverlay = 1141;

    @AttrRes
    public static final int windowActionModeOverlay = 1142;

    @AttrRes
    public static final int windowFixedHeightMajor = 1143;

    @AttrRes
    public static final int windowFixedHeightMinor = 1144;

    @AttrRes
    public static final int windowFixedWidthMajor = 1145;

    @AttrRes
    public static final int windowFixedWidthMinor = 1146;

    @AttrRes
    public static final int windowMinWidthMajor = 1147;

    @AttrRes
    public static final int windowMinWidthMinor = 1148;

    @AttrRes
    public static final int windowNoTitle = 1149;

    /**
     * The wsh attrs take 1150 to 1153, each 6690 below the WaveSwipeHeader_ styleables.
     */
    @AttrRes
    public static final int wshAccentColor = 1150;

    @AttrRes
    public static final int wshPrimaryColor = 1151;

    @AttrRes
    public static final int wshShadowColor = 1152;

    @AttrRes
    public static final int wshShadowRadius = 1153;

    /**
     * The xnpb_ attrs take 1154 to 1163, each 6690 below the XNumberProgressBar_ styleables.
     */
    @AttrRes
    public static final int xnpb_current = 1154;

    @AttrRes
    public static final int xnpb_max = 1155;

    @AttrRes
    public static final int xnpb_reached_bar_height = 1156;

    @AttrRes
    public static final int xnpb_reached_color = 1157;

    @AttrRes
    public static final int xnpb_text_color = 1158;

    @AttrRes
    public static final int xnpb_text_offset = 1159;

    @AttrRes
    public static final int xnpb_text_size = 1160;

    @AttrRes
    public static final int xnpb_text_visibility = 1161;

    @AttrRes
    public static final int xnpb_unreached_bar_height = 1162;

    @AttrRes
    public static final int xnpb_unreached_color = 1163;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1164 to 1166, each 6157 below the
     * MaterialCalendar_ styleables 7321 to 7323.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1164;

    @AttrRes
    public static final int yearStyle = 1165;

    @AttrRes
    public static final int yearTodayStyle = 1166;

    @AttrRes
    public static final int zoomView = 1167;

    /**
     * The zxing_ attrs take 1168 to 1176 in spelling order, while the zxing_ styleables use a
     * different order. Matching the two therefore has to go by suffix, not by position.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1168;

    @AttrRes
    public static final int zxing_framing_rect_width = 1169;

    @AttrRes
    public static final int zxing_possible_result_points = 1170;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1171;

    @AttrRes
    public static final int zxing_result_view = 1172;

    @AttrRes
    public static final int zxing_scanner_layout = 1173;

    @AttrRes
    public static final int zxing_use_texture_view = 1174;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1175;

    /**
     * At 1176, zxing_viewfinder_mask is the last attr value, and the bool range starts at 1177.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1176;
  }

  /**
   * The anim values run one per line from 1 to 80.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1 to 12 in listing order.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int alpha_in = 13;

    @AnimRes
    public static final int alpha_out = 14;

    /**
     * The btn_checkbox_ animations take 15 to 20. The btn_radio_ ones follow, with the to_off
     * entries at 21 to 23 before the to_on entries at 24 to 26.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int catalyst_fade_in = 27;

    @AnimRes
    public static final int catalyst_fade_out = 28;

    @AnimRes
    public static final int catalyst_push_up_in = 29;

    @AnimRes
    public static final int catalyst_push_up_out = 30;

    @AnimRes
    public static final int catalyst_slide_down = 31;

    @AnimRes
    public static final int catalyst_slide_up = 32;

    @AnimRes
    public static final int ct_account_rotate_anim_iv = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    @AnimRes
    public static final int enter_in_down = 38;

    @AnimRes
    public static final int exit_out_down = 39;

    /**
     * The seven fragment_ animations take 40 to 46 in listing order.
     */
    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 49;

    @AnimRes
    public static final int parallax_exit = 50;

    /**
     * picker_enter (51) and picker_exit (52) come before the pickerview_ entries (53 to 56)
     * because the underscore sorts below v.
     */
    @AnimRes
    public static final int picker_enter = 51;

    @AnimRes
    public static final int picker_exit = 52;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 53;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 54;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 55;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 56;

    /**
     * pop_hide (57) and pop_show (58) come before the four push_ entries (59 to 62).
     */
    @AnimRes
    public static final int pop_hide = 57;

    @AnimRes
    public static final int pop_show = 58;

    @AnimRes
    public static final int push_bottom_in = 59;

    @AnimRes
    public static final int push_bottom_out = 60;

    @AnimRes
    public static final int push_scale_in = 61;

    @AnimRes
    public static final int push_scale_out = 62;

    @AnimRes
    public static final int quit_fullscreen = 63;

    @AnimRes
    public static final int rr = 64;

    /**
     * The ten sec_verify_ animations take 65 to 74 in listing order.
     */
    @AnimRes
    public static final int sec_verify_fade_in = 65;

    @AnimRes
    public static final int sec_verify_fade_out = 66;

    @AnimRes
    public static final int sec_verify_translate_bottom_in = 67;

    @AnimRes
    public static final int sec_verify_translate_bottom_out = 68;

    @AnimRes
    public static final int sec_verify_translate_in = 69;

    @AnimRes
    public static final int sec_verify_translate_left_out = 70;

    @AnimRes
    public static final int sec_verify_translate_out = 71;

    @AnimRes
    public static final int sec_verify_translate_right_in = 72;

    @AnimRes
    public static final int sec_verify_zoom_in = 73;

    @AnimRes
    public static final int sec_verify_zoom_out = 74;

    @AnimRes
    public static final int start_fullscreen = 75;

    @AnimRes
    public static final int ucrop_loader_circle_path = 76;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 77;

    @AnimRes
    public static final int umcsdk_anim_loading = 78;

    /**
     * The two xupdate_ animations take 79 and 80, the highest anim values. The array range starts
     * at 81.
     */
    @AnimRes
    public static final int xupdate_app_window_in = 79;

    @AnimRes
    public static final int xupdate_app_window_out = 80;
  }

  /**
   * The 26 array values take 81 to 106, one per line.
   */
  public static final class array {
    /**
     * Each smssdk_country_group_ suffix letter gives its number as 81 plus the letter's position
     * counted from a = 0. So m, position 12, is 93.
     */
    @ArrayRes
    public static final int smssdk_country_group_a = 81;

    @ArrayRes
    public static final int smssdk_country_group_b = 82;

    @ArrayRes
    public static final int smssdk_country_group_c = 83;

    @ArrayRes
    public static final int smssdk_country_group_d = 84;

    @ArrayRes
    public static final int smssdk_country_group_e = 85;

    @ArrayRes
    public static final int smssdk_country_group_f = 86;

    @ArrayRes
    public static final int smssdk_country_group_g = 87;

    @ArrayRes
    public static final int smssdk_country_group_h = 88;

    @ArrayRes
    public static final int smssdk_country_group_i = 89;

    @ArrayRes
    public static final int smssdk_country_group_j = 90;

    @ArrayRes
    public static final int smssdk_country_group_k = 91;

    @ArrayRes
    public static final int smssdk_country_group_l = 92;

    @ArrayRes
    public static final int smssdk_country_group_m = 93;

    @ArrayRes
    public static final int smssdk_country_group_n = 94;

    @ArrayRes
    public static final int smssdk_country_group_o = 95;

    @ArrayRes
    public static final int smssdk_country_group_p = 96;

    @ArrayRes
    public static final int smssdk_country_group_q = 97;

    @ArrayRes
    public static final int smssdk_country_group_r = 98;

    @ArrayRes
    public static final int smssdk_country_group_s = 99;

    @ArrayRes
    public static final int smssdk_country_group_t = 100;

    @ArrayRes
    public static final int smssdk_country_group_u = 101;

    @ArrayRes
    public static final int smssdk_country_group_v = 102;

    @ArrayRes
    public static final int smssdk_country_group_w = 103;

    @ArrayRes
    public static final int smssdk_country_group_x = 104;

    @ArrayRes
    public static final int smssdk_country_group_y = 105;

    /**
     * smssdk_country_group_z is 81 + 25 = 106, the top of the array range, and the attr range
     * starts at 107.
     */
    @ArrayRes
    public static final int smssdk_country_group_z = 106;
  }
}
