package com.zalmetor.app;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final ints, so each one is a compile-time constant that can
 * appear in annotation arguments and switch case labels, where a plain static field could not.
 * Java copies constant values into every class that reads them, so changing a number here has no
 * effect on callers until they are compiled again.
 */
public final class R2 {
    /**
     * Style constants. The 82 fields here take every integer from 5645 to 5726 exactly once, so
     * each value names one style, and a new entry cannot reuse any number in that range without
     * colliding.
     */
    public static final class style {
        @StyleRes
        public static final int ActionButton = 5645;
        @StyleRes
        public static final int ActionSheetDialogStyle = 5646;
        @StyleRes
        public static final int ActivityTranslucent = 5647;
        /**
         * Names are sorted by character code, where capital letters come before the underscore.
         * That puts AlertDialogStyle ahead of AlertDialog_AppCompat even though its value, 5650,
         * is larger than 5648 and 5649. A field's position in this list is not its numeric order.
         */
        @StyleRes
        public static final int AlertDialogStyle = 5650;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5648;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5649;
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
         * Same ordering rule: TitleBackground sorts before Title_AppCompat by name but holds 5672
         * against 5671. Code that walks these values as a sorted range must sort by value, not by
         * declaration.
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
    }

    /**
     * Styleable constants live in their own nested class, and their range does not overlap the
     * style values above (5645–5726 against 7721–7885). The 164 fields here fill that span of 165
     * integers with one hole, so no value can be assumed to follow from its neighbour.
     */
    public static final class styleable {
        /**
         * No field in this class holds 7722, so the next entry jumps from 7721 to 7723. Adding one
         * to this value does not give boxBackgroundColor or any other entry.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7721;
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7771;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7772;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7773;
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
         * The value jumps from 7827 to 7833 here because the five View_ fields, declared further
         * down, hold 7828 to 7832. By character code, "ViewB", "ViewP" and "ViewS" all sort before
         * "View_", so those fields come later in the list.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7833;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7834;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7835;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7836;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7837;
        /**
         * inflatedId is declared before layout but holds the larger value, 7839 against 7838.
         * Within the ViewStubCompat group the numbers do not follow the declared order either.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7839;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7838;
        /**
         * These View_ fields hold the lowest values in the 7828–7839 run even though they are
         * declared after ViewStubCompat. Anything that relies on a group being contiguous must
         * read the five values 7828 to 7832 together rather than by position.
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
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 7840;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 7841;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 7842;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 7843;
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
         * Lowercase prefixes such as pickerview, ucrop and zxing sort after every capitalised name
         * by character code, so these groups close the list. Their values still continue upward
         * from 7853 without a gap and end at 7885, the highest value in the class.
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
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 7885;
    }
}
