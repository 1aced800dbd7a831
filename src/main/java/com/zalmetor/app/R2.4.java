package com.zalmetor.app;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for resource IDs, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels, and the number is copied into every class that
 * reads it. Changing a value has no effect on those readers until they are recompiled as well.
 */
public final class R2 {

    /**
     * Style IDs. Declaration order does not always match numeric order. The numbers fit an order
     * in which the '_' separator ranks below any letter, so ShapeAppearance_ (5949) comes before
     * ShapeAppearanceOverlay_ (5965) and Theme_ (6118) comes before ThemeOverlay_ (6203). Adjacent
     * fields are therefore not always adjacent numbers, and no constant can be derived from
     * another by adding an offset. Each one has to be read by name.
     */
    public static final class style {
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5965;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5966;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5967;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5968;
        /**
         * Declared after ShapeAppearanceOverlay_TopRightDifferentCornerSize (5968) yet numbered
         * lower. The five ShapeAppearance_ values run consecutively from 5949 to 5953, below every
         * ShapeAppearanceOverlay_ value, because the separator after "ShapeAppearance" ranks below
         * the "O" of "Overlay".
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
         * Picks up at 5969, directly after ShapeAppearanceOverlay_TopRightDifferentCornerSize
         * (5968), so the two blocks are numerically contiguous. The whole SpinKitView family runs
         * from 5969 to 6016. The Large_ (5977–5991) and Small_ (5999–6013) variants sit between
         * the unsized names where their own names fall alphabetically.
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
        /**
         * The base Large style (5976) is followed by 15 sized entries, 5977 to 5991.
         * SpinKitView_Small_ (5999–6013) and the unsized SpinKitView_ entries carry the same 15
         * spinner names. A lookup by size and spinner name therefore finds an entry in each of the
         * three groups.
         */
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
         * The Test_ entries (6022–6026) are numbered below TestStyleWithLineHeight (6027) and the
         * other TestStyle/TestTheme names. In this block the declaration order and the numeric
         * order agree, with the separator again ranking below a letter.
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
        /**
         * Numbering resumes at 6027, straight after
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected (6026). The six
         * TestStyle/TestTheme entries run from 6027 to 6032.
         */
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
         * Theme is 6117. The Theme_ entries continue from 6118, although they are declared further
         * down, after ThemeSplash.
         */
        @StyleRes
        public static final int Theme = 6117;
        /**
         * ThemeOverlay_ numbers start at 6203, above every Theme_ value in this class (6118–6151).
         * This is because the separator in "Theme_" ranks before the "O" of "ThemeOverlay". The
         * ThemeOverlay_ block is consecutive from 6203 to 6247.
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
        /**
         * ThemeSplash (6248) directly follows ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (6247). The "S" of Splash ranks after the "O" of Overlay, so in the numbering it sits
         * after every ThemeOverlay_ entry.
         */
        @StyleRes
        public static final int ThemeSplash = 6248;
        /**
         * Declared after ThemeSplash (6248) but numbered 6118, one above Theme (6117). From here
         * the Theme_ entries run consecutively to Theme_MaterialComponents at 6151.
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
        /**
         * The Theme_Catalyst entries (6139–6141) fall between Theme_AppCompat_NoActionBar (6138)
         * and Theme_Design (6142). They follow the same name order as the rest of the Theme_
         * block, so their numbers are consecutive with their neighbours.
         */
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
    }
}
