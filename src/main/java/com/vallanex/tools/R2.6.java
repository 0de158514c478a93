package com.vallanex.tools;

/**
 * Resource identifiers; the nested style class holds the integer
 * identifiers for theme and widget styles.
 */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * constant expression. It can serve as a switch case label or an annotation argument. Its
     * value is copied into every class that reads it when that class is compiled, so a changed
     * value here does not reach classes compiled earlier until they are recompiled too.
     */
    public static final class style{

        /**
         * The values run without gaps from 0xc8a here to 0xda4 on the last field, one apart and in
         * the same order as the names. That makes 283 fields in all (0xda4 - 0xc8a + 1 = 0x11b =
         * 283). Inserting a field in the middle while keeping this order means shifting every
         * later value by one.
         */
        public static final int TextAppearance_StatusBar_EventContent_Title = 0xc8a;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc8b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc8c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc8d;
        /**
         * Names are ordered by character code, not alphabetically ignoring case or separators.
         * Upper-case letters (0x41 to 0x5A) sort before the underscore (0x5F), and lower-case
         * letters (0x61 to 0x7A) sort after it. That is why ThemeOverlayColorAccentRed, with 'C'
         * right after "ThemeOverlay", comes before ThemeOverlay_AppCompat.
         */
        public static final int ThemeOverlayColorAccentRed = 0xc8e;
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
        /**
         * This sits between Dark_ActionBar and Dialog because 'r' sorts below 'y' ("Dark" before
         * "DayNight") and 'a' sorts below 'i' ("DayNight" before "Dialog").
         */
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
         * The Theme_ group follows the whole ThemeOverlay group because at the sixth character 'O'
         * sorts below '_'. The count carries on unbroken, from 0xcbe on the line above to 0xcbf
         * here.
         */
        public static final int Theme_AppCompat = 0xcbf;
        public static final int Theme_AppCompat_CompactMenu = 0xcc0;
        public static final int Theme_AppCompat_DayNight = 0xcc1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xcc2;
        public static final int Theme_AppCompat_DayNight_Dialog = 0xcc3;
        /**
         * DialogWhenLarge comes before Dialog_Alert and Dialog_MinWidth because 'W' sorts below
         * '_'. The same rule places every "DialogWhenLarge" entry ahead of the "Dialog_" entries
         * below it.
         */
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
         * Here 0xcff + 1 = 0xd00. The step across the carry into the third hex digit is still
         * exactly one, so the sequence has no gap at this point.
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
        /**
         * These single-segment names close the Theme group in code order: "Theme_T" before
         * "Theme_W", then "TopDialog" ('h' below 'o'), then "TransparencyStyle" ('o' below 'r').
         */
        public static final int Theme_Transparent = 0xd0d;
        public static final int Theme_WangpanApp = 0xd0e;
        public static final int TopDialog = 0xd0f;
        public static final int TransparencyStyle = 0xd10;
        /**
         * The Widget_ entries begin right after TransparencyStyle, at 0xd10 + 1 = 0xd11.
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
         * Widget_Compat follows the whole Widget_AppCompat block because 'A' sorts below 'C' at
         * the first differing character.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0xd5c;
        public static final int Widget_Compat_NotificationActionText = 0xd5d;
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
        /**
         * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F), even
         * though a case-insensitive listing might group the Chip_ entries first.
         */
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
        /**
         * Day_Invalid, Day_Selected and Day_Today follow DayTextView because 'T' sorts below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0xda1;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xda2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0xda3;
        /**
         * This is the highest value, 0xda4. A new field whose name sorts after this one can take
         * 0xda5 without moving any other value; a name sorting anywhere earlier shifts all later
         * values.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0xda4;
    }
}
