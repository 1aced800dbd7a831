package com.zalmetor.app;

import androidx.annotation.StyleRes;

/**
 * Holds the style ids as static final int compile-time constants. Java copies such values into
 * each class that reads them when that class is compiled. After any value here changes, every user
 * must be rebuilt, or it keeps the old number. Because they are constants, the fields can also
 * appear where the language requires a constant, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * The fields are listed by name, not by value. Several neighbours break numeric order, so
     * never infer one field's value from its position in the list or from the field beside it. No
     * two fields share a value. Keep it that way, since two switch cases on equal constants do not
     * compile and the names could no longer be told apart.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000165f;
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
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000168a;
        /**
         * The ThemeOverlay names above sort ahead of Base_Theme_AppCompat but carry higher values
         * (0x1681 and up against 0x1660 here). Listing order and numeric order diverge from this
         * point.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x00001660;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x00001661;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x00001662;
        /**
         * DialogWhenLarge is 0x1666, above Dialog_Alert at 0x1663, which follows it in the list.
         * Within one family, list order is not value order, so do not assume a suffix sits one
         * above its predecessor.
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
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000166d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000166a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000166b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000166c;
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
         * The V14 overlay ids (0x1694 to 0x1696) are listed before the V14 theme ids (0x168b to
         * 0x1693) they exceed. Look up each field by name rather than by offset from the first V14
         * entry.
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
         * Same pattern for V21: the overlay is 0x169b, yet the V21 themes listed after it run from
         * 0x1697 to 0x169a.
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
         * Same for V7: the overlay is 0x16a9, above the V7 themes that follow it at 0x16a5 to
         * 0x16a8.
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
         * ButtonBar (0x16be) is listed ahead of the Button_ entries (0x16b9 to 0x16bd) yet has the
         * larger value. The name order puts ButtonBar first, while the numbers put the Button_
         * entries first.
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
         * SearchView_MagIcon is 0x173a, while the Search_DropDown entries listed after it run from
         * 0x1735 to 0x1739. Do not treat the RtlOverlay block as ascending.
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
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0000173b;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000173c;
        /**
         * Values jump from 0x173c on the previous field to 0x1742 here. The shown ids are not one
         * contiguous run, so code must not compute a style id by adding an offset to another, or
         * loop over a numeric range expecting each step to be a field.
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
    }
}
