/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
 * logic, so there is no call order to respect. Each field is public, static and final with a
 * literal initializer, which makes it a compile-time constant that other classes can read by name
 * or use as a switch case label. The names are listed in ascending character-code order, uppercase
 * names first. The values rise by exactly one per field from 0x7f0a0000, so a field's value and
 * its position in the list determine each other, and all 466 values are distinct and positive.
 */
package com.dortelin.appwatcher;

/**
 * The class is final and declares only static fields, so nothing can extend it and no state is
 * shared through instances. Every initializer is a constant expression of type int, so the Java
 * compiler copies each value into any class that refers to it. Editing a value here has no effect
 * on such a class until that class is recompiled as well.
 */
public final class ViewIds {
	/**
	 * The all-uppercase names come first because uppercase letters have lower character codes than
	 * lowercase ones, so ALT takes the base value 0x7f0a0000 at position zero. Every field follows
	 * value = 0x7f0a0000 + position; for example, SHIFT is the eighth field, position 7, and holds
	 * 0x7f0a0007.
	 */
	public static final int ALT=0x7f0a0000;
	public static final int BOTTOM_END=0x7f0a0001;
	public static final int BOTTOM_START=0x7f0a0002;
	public static final int CTRL=0x7f0a0003;
	public static final int FUNCTION=0x7f0a0004;
	public static final int META=0x7f0a0005;
	public static final int NO_DEBUG=0x7f0a0006;
	public static final int SHIFT=0x7f0a0007;
	public static final int SHOW_ALL=0x7f0a0008;
	public static final int SHOW_PATH=0x7f0a0009;
	public static final int SHOW_PROGRESS=0x7f0a000a;
	public static final int SYM=0x7f0a000b;
	/**
	 * TOP_END and TOP_START differ only at the first character after the shared prefix, where E
	 * sorts before S, giving 0x7f0a000c and 0x7f0a000d. TOP_START is the last uppercase name, so
	 * the lowercase run starts one higher, at 0x7f0a000e.
	 */
	public static final int TOP_END=0x7f0a000c;
	public static final int TOP_START=0x7f0a000d;
	/**
	 * about_text, at position 14 (0x0e), is the first name whose first character is a lowercase
	 * letter, and lowercase names continue to the end of the class.
	 */
	public static final int about_text=0x7f0a000e;
	public static final int accelerate=0x7f0a000f;
	public static final int accessibility_action_clickable_span=0x7f0a0010;
	/**
	 * The numbered accessibility names are ordered as text, not as numbers: after
	 * accessibility_custom_action_1 at 0x7f0a0012 comes _10 at 0x7f0a0013, then _11 through _19,
	 * and only then _2. A suffix therefore cannot be added to the value of _0 to get the matching
	 * field; _0 is 0x7f0a0011, but _2 is 0x7f0a001d, not 0x7f0a0013.
	 */
	public static final int accessibility_custom_action_0=0x7f0a0011;
	public static final int accessibility_custom_action_1=0x7f0a0012;
	public static final int accessibility_custom_action_10=0x7f0a0013;
	public static final int accessibility_custom_action_11=0x7f0a0014;
	public static final int accessibility_custom_action_12=0x7f0a0015;
	public static final int accessibility_custom_action_13=0x7f0a0016;
	public static final int accessibility_custom_action_14=0x7f0a0017;
	public static final int accessibility_custom_action_15=0x7f0a0018;
	public static final int accessibility_custom_action_16=0x7f0a0019;
	public static final int accessibility_custom_action_17=0x7f0a001a;
	public static final int accessibility_custom_action_18=0x7f0a001b;
	public static final int accessibility_custom_action_19=0x7f0a001c;
	public static final int accessibility_custom_action_2=0x7f0a001d;
	public static final int accessibility_custom_action_20=0x7f0a001e;
	public static final int accessibility_custom_action_21=0x7f0a001f;
	public static final int accessibility_custom_action_22=0x7f0a0020;
	public static final int accessibility_custom_action_23=0x7f0a0021;
	public static final int accessibility_custom_action_24=0x7f0a0022;
	public static final int accessibility_custom_action_25=0x7f0a0023;
	public static final int accessibility_custom_action_26=0x7f0a0024;
	public static final int accessibility_custom_action_27=0x7f0a0025;
	public static final int accessibility_custom_action_28=0x7f0a0026;
	public static final int accessibility_custom_action_29=0x7f0a0027;
	public static final int accessibility_custom_action_3=0x7f0a0028;
	/**
	 * The text ordering continues here: _3 at 0x7f0a0028 is followed by _30 and _31, and only then
	 * do _4 through _9 take the consecutive values 0x7f0a002b to 0x7f0a0030.
	 */
	public static final int accessibility_custom_action_30=0x7f0a0029;
	public static final int accessibility_custom_action_31=0x7f0a002a;
	public static final int accessibility_custom_action_4=0x7f0a002b;
	public static final int accessibility_custom_action_5=0x7f0a002c;
	public static final int accessibility_custom_action_6=0x7f0a002d;
	public static final int accessibility_custom_action_7=0x7f0a002e;
	public static final int accessibility_custom_action_8=0x7f0a002f;
	public static final int accessibility_custom_action_9=0x7f0a0030;
	public static final int account_change=0x7f0a0031;
	public static final int account_name=0x7f0a0032;
	/**
	 * action0 sorts ahead of action_bar because the digit 0 has a lower character code than the
	 * underscore, so it takes 0x7f0a0033 and the action_bar names start at 0x7f0a0034.
	 */
	public static final int action0=0x7f0a0033;
	public static final int action_bar=0x7f0a0034;
	public static final int action_bar_activity_content=0x7f0a0035;
	public static final int action_bar_container=0x7f0a0036;
	public static final int action_bar_root=0x7f0a0037;
	public static final int action_bar_spinner=0x7f0a0038;
	public static final int action_bar_subtitle=0x7f0a0039;
	public static final int action_bar_title=0x7f0a003a;
	public static final int action_container=0x7f0a003b;
	public static final int action_context_bar=0x7f0a003c;
	public static final int action_divider=0x7f0a003d;
	public static final int action_image=0x7f0a003e;
	public static final int action_menu_divider=0x7f0a003f;
	public static final int action_menu_presenter=0x7f0a0040;
	public static final int action_mode_bar=0x7f0a0041;
	public static final int action_mode_bar_stub=0x7f0a0042;
	public static final int action_mode_close_button=0x7f0a0043;
	public static final int action_settings=0x7f0a0044;
	public static final int action_text=0x7f0a0045;
	/**
	 * actionbar_compat lands after action_text, not beside action_bar, because at the seventh
	 * character the underscore in action_text sorts before the letter b. Names that read alike but
	 * are spelled differently are therefore not neighbours in value.
	 */
	public static final int actionbar_compat=0x7f0a0046;
	public static final int actionbar_compat_item_refresh=0x7f0a0047;
	public static final int actionbar_compat_item_refresh_progress=0x7f0a0048;
	public static final int actionbar_compat_title=0x7f0a0049;
	public static final int actions=0x7f0a004a;
	public static final int activity_chooser_view_content=0x7f0a004b;
	public static final int activity_content=0x7f0a004c;
	public static final int activity_frame=0x7f0a004d;
	public static final int add=0x7f0a004e;
	public static final int add_tag=0x7f0a004f;
	public static final int adjust_height=0x7f0a0050;
	public static final int adjust_width=0x7f0a0051;
	public static final int alertTitle=0x7f0a0052;
	public static final int aligned=0x7f0a0053;
	public static final int all=0x7f0a0054;
	public static final int alpha_picker=0x7f0a0055;
	public static final int always=0x7f0a0056;
	public static final int animateToEnd=0x7f0a0057;
	public static final int animateToStart=0x7f0a0058;
	public static final int anticipate=0x7f0a0059;
	/**
	 * The eight appN names occupy 0x7f0a005a through 0x7f0a0061 in suffix order. That holds only
	 * because no suffix here has two digits, unlike the accessibility names above. appbar follows
	 * at 0x7f0a0062 because digits sort before letters.
	 */
	public static final int app1=0x7f0a005a;
	public static final int app2=0x7f0a005b;
	public static final int app3=0x7f0a005c;
	public static final int app4=0x7f0a005d;
	public static final int app5=0x7f0a005e;
	public static final int app6=0x7f0a005f;
	public static final int app7=0x7f0a0060;
	public static final int app8=0x7f0a0061;
	public static final int appbar=0x7f0a0062;
	public static final int apply_icon=0x7f0a0063;
	public static final int asConfigured=0x7f0a0064;
	public static final int async=0x7f0a0065;
	public static final int auto=0x7f0a0066;
	/**
	 * A name that is a prefix of another sorts first, so autoComplete at 0x7f0a0067 precedes
	 * autoCompleteToEnd and autoCompleteToStart. Those two are ordered by E before S, at
	 * 0x7f0a0068 and 0x7f0a0069.
	 */
	public static final int autoComplete=0x7f0a0067;
	public static final int autoCompleteToEnd=0x7f0a0068;
	public static final int autoCompleteToStart=0x7f0a0069;
	public static final int background=0x7f0a006a;
	public static final int barrier=0x7f0a006b;
	public static final int baseline=0x7f0a006c;
	public static final int beginning=0x7f0a006d;
	public static final int blocking=0x7f0a006e;
	public static final int bottom=0x7f0a006f;
	public static final int bounce=0x7f0a0070;
	public static final int buttonPanel=0x7f0a0071;
	public static final int cancel_action=0x7f0a0072;
	public static final int cancel_button=0x7f0a0073;
	public static final int center=0x7f0a0074;
	public static final int center_horizontal=0x7f0a0075;
	public static final int center_vertical=0x7f0a0076;
	public static final int chain=0x7f0a0077;
	public static final int chains=0x7f0a0078;
	public static final int changelog=0x7f0a0079;
	public static final int checkbox=0x7f0a007a;
	public static final int checked=0x7f0a007b;
	public static final int chip=0x7f0a007c;
	public static final int chip_group=0x7f0a007d;
	public static final int chronometer=0x7f0a007e;
	public static final int clear_text=0x7f0a007f;
	public static final int clip_horizontal=0x7f0a0080;
	public static final int clip_vertical=0x7f0a0081;
	public static final int collapseActionView=0x7f0a0082;
	public static final int colorPreview=0x7f0a0083;
	public static final int color_dialog_toolbar=0x7f0a0084;
	public static final int color_picker=0x7f0a0085;
	public static final int color_picker_checkmark=0x7f0a0086;
	public static final int color_picker_swatch=0x7f0a0087;
	public static final int colors_panel=0x7f0a0088;
	public static final int confirm_button=0x7f0a0089;
	public static final int container=0x7f0a008a;
	public static final int content=0x7f0a008b;
	public static final int contentPanel=0x7f0a008c;
	public static final int coordinator=0x7f0a008d;
	public static final int cos=0x7f0a008e;
	public static final int creator=0x7f0a008f;
	public static final int custom=0x7f0a0090;
	public static final int customPanel=0x7f0a0091;
	public static final int cut=0x7f0a0092;
	public static final int dark=0x7f0a0093;
	public static final int date_picker_actions=0x7f0a0094;
	public static final int decelerate=0x7f0a0095;
	public static final int decelerateAndComplete=0x7f0a0096;
	public static final int decor_content_parent=0x7f0a0097;
	public static final int default_activity_button=0x7f0a0098;
	public static final int delete_action_button=0x7f0a0099;
	public static final int deltaRelative=0x7f0a009a;
	public static final int design_bottom_sheet=0x7f0a009b;
	public static final int design_menu_item_action_area=0x7f0a009c;
	public static final int design_menu_item_action_area_stub=0x7f0a009d;
	public static final int design_menu_item_text=0x7f0a009e;
	public static final int design_navigation_view=0x7f0a009f;
	public static final int dialog_button=0x7f0a00a0;
	public static final int dimensions=0x7f0a00a1;
	public static final int direct=0x7f0a00a2;
	public static final int disableHome=0x7f0a00a3;
	public static final int divider=0x7f0a00a4;
	public static final int dragDown=0x7f0a00a5;
	public static final int dragLeft=0x7f0a00a6;
	public static final int dragRight=0x7f0a00a7;
	public static final int dragUp=0x7f0a00a8;
	public static final int drawer_layout=0x7f0a00a9;
	public static final int dropdown_menu=0x7f0a00aa;
	public static final int easeIn=0x7f0a00ab;
	public static final int easeInOut=0x7f0a00ac;
	public static final int easeOut=0x7f0a00ad;
	public static final int edit_query=0x7f0a00ae;
	public static final int emptyView=0x7f0a00af;
	public static final int end=0x7f0a00b0;
	public static final int end_padder=0x7f0a00b1;
	public static final int enterAlways=0x7f0a00b2;
	public static final int enterAlwaysCollapsed=0x7f0a00b3;
	public static final int error=0x7f0a00b4;
	public static final int exitUntilCollapsed=0x7f0a00b5;
	public static final int expand_activities_button=0x7f0a00b6;
	public static final int expanded_menu=0x7f0a00b7;
	public static final int fade=0x7f0a00b8;
	public static final int fill=0x7f0a00b9;
	public static final int fill_horizontal=0x7f0a00ba;
	public static final int fill_vertical=0x7f0a00bb;
	public static final int filled=0x7f0a00bc;
	public static final int filter_chip=0x7f0a00bd;
	public static final int fitToContents=0x7f0a00be;
	public static final int fixed=0x7f0a00bf;
	public static final int flip=0x7f0a00c0;
	public static final int forever=0x7f0a00c1;
	/**
	 * Worked example of recovering a position: fragment_container_view_tag is 0x7f0a00c2, and
	 * 0x7f0a00c2 & 0xffff is 0xc2, or 194, so it is the 195th field. The upper half, value >>> 16,
	 * is 0x7f0a for every field in the class.
	 */
	public static final int fragment_container_view_tag=0x7f0a00c2;
	public static final int ghost_view=0x7f0a00c3;
	public static final int gone=0x7f0a00c4;
	public static final int graph=0x7f0a00c5;
	public static final int graph_wrap=0x7f0a00c6;
	public static final int group_divider=0x7f0a00c7;
	public static final int groups=0x7f0a00c8;
	public static final int header=0x7f0a00c9;
	public static final int hex_edit=0x7f0a00ca;
	public static final int hex_panel=0x7f0a00cb;
	public static final int hex_preview=0x7f0a00cc;
	public static final int hex_switch=0x7f0a00cd;
	public static final int hideable=0x7f0a00ce;
	public static final int home=0x7f0a00cf;
	public static final int homeAsUp=0x7f0a00d0;
	public static final int icon=0x7f0a00d1;
	public static final int icon_group=0x7f0a00d2;
	public static final int icon_only=0x7f0a00d3;
	public static final int ifRoom=0x7f0a00d4;
	public static final int ignore=0x7f0a00d5;
	public static final int image=0x7f0a00d6;
	public static final int info=0x7f0a00d7;
	public static final int invisible=0x7f0a00d8;
	public static final int italic=0x7f0a00d9;
	public static final int item_touch_helper_previous_elevation=0x7f0a00da;
	public static final int jumpToEnd=0x7f0a00db;
	public static final int jumpToStart=0x7f0a00dc;
	public static final int labeled=0x7f0a00dd;
	public static final int largeLabel=0x7f0a00de;
	public static final int last_update=0x7f0a00df;
	public static final int layout=0x7f0a00e0;
	public static final int left=0x7f0a00e1;
	public static final int licences=0x7f0a00e2;
	public static final int license=0x7f0a00e3;
	public static final int license_activity_scrollview=0x7f0a00e4;
	public static final int license_activity_textview=0x7f0a00e5;
	public static final int license_list=0x7f0a00e6;
	public static final int light=0x7f0a00e7;
	public static final int line1=0x7f0a00e8;
	public static final int line3=0x7f0a00e9;
	public static final int linear=0x7f0a00ea;
	public static final int linearLayout=0x7f0a00eb;
	public static final int linearLayout2=0x7f0a00ec;
	/**
	 * list, listMode, listView and list_item run consecutively from 0x7f0a00ed. The bare prefix
	 * comes first, then the names with uppercase M and V. The underscore, whose code lies between
	 * the uppercase and lowercase letters, comes last.
	 */
	public static final int list=0x7f0a00ed;
	public static final int listMode=0x7f0a00ee;
	public static final int listView=0x7f0a00ef;
	public static final int list_item=0x7f0a00f0;
	public static final int loading=0x7f0a00f1;
	public static final int masked=0x7f0a00f2;
	public static final int media_actions=0x7f0a00f3;
	/**
	 * The seven menu_act_ names form one unbroken run from 0x7f0a00f4 to 0x7f0a00fa, because they
	 * share a prefix and no other name sorts between them. menu_add follows at 0x7f0a00fb because
	 * c sorts before d.
	 */
	public static final int menu_act_addtag=0x7f0a00f4;
	public static final int menu_act_filter=0x7f0a00f5;
	public static final int menu_act_import=0x7f0a00f6;
	public static final int menu_act_refresh=0x7f0a00f7;
	public static final int menu_act_search=0x7f0a00f8;
	public static final int menu_act_sort=0x7f0a00f9;
	public static final int menu_act_tags=0x7f0a00fa;
	public static final int menu_add=0x7f0a00fb;
	public static final int menu_app_info=0x7f0a00fc;
	/**
	 * menu_filter_not_installed holds 0x7f0a00ff, and menu_filter_updatable holds the next value,
	 * 0x7f0a0100. The carry moves into the second byte of the lower 16 bits and leaves the 0x7f0a
	 * part unchanged. That holds across the whole table because the last offset, 0x1d1, is far
	 * below 0x10000.
	 */
	public static final int menu_filter_all=0x7f0a00fd;
	public static final int menu_filter_installed=0x7f0a00fe;
	public static final int menu_filter_not_installed=0x7f0a00ff;
	public static final int menu_filter_updatable=0x7f0a0100;
	public static final int menu_group_tags=0x7f0a0101;
	public static final int menu_open=0x7f0a0102;
	public static final int menu_refresh=0x7f0a0103;
	public static final int menu_remove=0x7f0a0104;
	public static final int menu_search=0x7f0a0105;
	public static final int menu_settings=0x7f0a0106;
	public static final int menu_share=0x7f0a0107;
	public static final int menu_tag_app=0x7f0a0108;
	public static final int menu_uninstall=0x7f0a0109;
	public static final int menu_update_all=0x7f0a010a;
	public static final int menu_wishlist=0x7f0a010b;
	public static final int message=0x7f0a010c;
	public static final int middle=0x7f0a010d;
	public static final int mini=0x7f0a010e;
	public static final int month_grid=0x7f0a010f;
	public static final int month_navigation_bar=0x7f0a0110;
	public static final int month_navigation_fragment_toggle=0x7f0a0111;
	public static final int month_navigation_next=0x7f0a0112;
	public static final int month_navigation_previous=0x7f0a0113;
	public static final int month_title=0x7f0a0114;
	/**
	 * The 19 mtrl_ names fill 0x7f0a0115 through 0x7f0a0127 without a gap, ordered by the text
	 * after the shared prefix. The mtrl_calendar_ names come before mtrl_card_ because l sorts
	 * before r. They are followed by mtrl_child_ and mtrl_internal_, and the mtrl_picker_ names
	 * close the run.
	 */
	public static final int mtrl_calendar_day_selector_frame=0x7f0a0115;
	public static final int mtrl_calendar_days_of_week=0x7f0a0116;
	public static final int mtrl_calendar_frame=0x7f0a0117;
	public static final int mtrl_calendar_months=0x7f0a0118;
	public static final int mtrl_calendar_selection_frame=0x7f0a0119;
	public static final int mtrl_calendar_text_input_frame=0x7f0a011a;
	public static final int mtrl_calendar_year_selector_frame=0x7f0a011b;
	public static final int mtrl_card_checked_layer_id=0x7f0a011c;
	public static final int mtrl_child_content_container=0x7f0a011d;
	public static final int mtrl_internal_children_alpha_tag=0x7f0a011e;
	public static final int mtrl_picker_fullscreen=0x7f0a011f;
	public static final int mtrl_picker_header=0x7f0a0120;
	public static final int mtrl_picker_header_selection_text=0x7f0a0121;
	public static final int mtrl_picker_header_title_and_selection=0x7f0a0122;
	public static final int mtrl_picker_header_toggle=0x7f0a0123;
	public static final int mtrl_picker_text_input_date=0x7f0a0124;
	public static final int mtrl_picker_text_input_range_end=0x7f0a0125;
	public static final int mtrl_picker_text_input_range_start=0x7f0a0126;
	public static final int mtrl_picker_title_text=0x7f0a0127;
	public static final int multiply=0x7f0a0128;
	public static final int nav_view=0x7f0a0129;
	public static final int navigation_header_container=0x7f0a012a;
	public static final int never=0x7f0a012b;
	public static final int noScroll=0x7f0a012c;
	public static final int no_licenses_text=0x7f0a012d;
	public static final int none=0x7f0a012e;
	public static final int normal=0x7f0a012f;
	public static final int notification_background=0x7f0a0130;
	public static final int notification_main_column=0x7f0a0131;
	public static final int notification_main_column_container=0x7f0a0132;
	/**
	 * off at 0x7f0a0133 precedes on at 0x7f0a0134 because f sorts before n. onDeviceToggle follows
	 * on as a longer name with the same prefix.
	 */
	public static final int off=0x7f0a0133;
	public static final int on=0x7f0a0134;
	public static final int onDeviceToggle=0x7f0a0135;
	public static final int outline=0x7f0a0136;
	public static final int packed=0x7f0a0137;
	public static final int parallax=0x7f0a0138;
	public static final int parent=0x7f0a0139;
	public static final int parentPanel=0x7f0a013a;
	public static final int parentRelative=0x7f0a013b;
	public static final int parent_matrix=0x7f0a013c;
	public static final int password_toggle=0x7f0a013d;
	public static final int path=0x7f0a013e;
	public static final int pathRelative=0x7f0a013f;
	public static final int peekHeight=0x7f0a0140;
	public static final int percent=0x7f0a0141;
	public static final int pin=0x7f0a0142;
	public static final int playStoreButton=0x7f0a0143;
	public static final int position=0x7f0a0144;
	public static final int postLayout=0x7f0a0145;
	public static final int price=0x7f0a0146;
	public static final int progress=0x7f0a0147;
	public static final int progressBar=0x7f0a0148;
	public static final int progress_circular=0x7f0a0149;
	public static final int progress_horizontal=0x7f0a014a;
	public static final int radio=0x7f0a014b;
	public static final int rate_btn=0x7f0a014c;
	public static final int ratio=0x7f0a014d;
	public static final int recentToggle=0x7f0a014e;
	public static final int recent_changes=0x7f0a014f;
	public static final int recentlyUpdatedToggle=0x7f0a0150;
	public static final int rectangles=0x7f0a0151;
	public static final int report_btn=0x7f0a0152;
	public static final int retryBox=0x7f0a0153;
	public static final int retryButton=0x7f0a0154;
	public static final int retryView=0x7f0a0155;
	public static final int reverseSawtooth=0x7f0a0156;
	public static final int right=0x7f0a0157;
	public static final int right_icon=0x7f0a0158;
	public static final int right_side=0x7f0a0159;
	public static final int rounded=0x7f0a015a;
	public static final int save_image_matrix=0x7f0a015b;
	public static final int save_non_transition_alpha=0x7f0a015c;
	public static final int save_scale_type=0x7f0a015d;
	public static final int sawtooth=0x7f0a015e;
	public static final int scale=0x7f0a015f;
	public static final int screen=0x7f0a0160;
	/**
	 * scroll and its longer forms run from 0x7f0a0161 to 0x7f0a0165. scroll itself comes first,
	 * then scrollIndicatorDown, scrollIndicatorUp and scrollView, whose capital letters rank below
	 * lowercase. scrollable comes last because a lowercase letter outranks them all.
	 */
	public static final int scroll=0x7f0a0161;
	public static final int scrollIndicatorDown=0x7f0a0162;
	public static final int scrollIndicatorUp=0x7f0a0163;
	public static final int scrollView=0x7f0a0164;
	public static final int scrollable=0x7f0a0165;
	public static final int search_badge=0x7f0a0166;
	public static final int search_bar=0x7f0a0167;
	public static final int search_button=0x7f0a0168;
	public static final int search_close_btn=0x7f0a0169;
	public static final int search_edit_frame=0x7f0a016a;
	public static final int search_go_btn=0x7f0a016b;
	public static final int search_mag_icon=0x7f0a016c;
	public static final int search_plate=0x7f0a016d;
	public static final int search_src_text=0x7f0a016e;
	public static final int search_voice_btn=0x7f0a016f;
	public static final int sec_header=0x7f0a0170;
	public static final int select_dialog_listview=0x7f0a0171;
	public static final int selected=0x7f0a0172;
	public static final int shortcut=0x7f0a0173;
	public static final int showCustom=0x7f0a0174;
	public static final int showHome=0x7f0a0175;
	/**
	 * The show-prefixed names run from 0x7f0a0174 to 0x7f0a0179, ordered by the capital after
	 * show. showRecent precedes showRecentlyUpdated because it is its prefix. shortcut lands just
	 * before them at 0x7f0a0173 because r sorts before w.
	 */
	public static final int showOnDevice=0x7f0a0176;
	public static final int showRecent=0x7f0a0177;
	public static final int showRecentlyUpdated=0x7f0a0178;
	public static final int showTitle=0x7f0a0179;
	public static final int sin=0x7f0a017a;
	public static final int skipCollapsed=0x7f0a017b;
	public static final int slide=0x7f0a017c;
	public static final int smallLabel=0x7f0a017d;
	public static final int snackbar_action=0x7f0a017e;
	public static final int snackbar_text=0x7f0a017f;
	public static final int snap=0x7f0a0180;
	public static final int snapMargins=0x7f0a0181;
	public static final int spacer=0x7f0a0182;
	public static final int spline=0x7f0a0183;
	public static final int split_action_bar=0x7f0a0184;
	public static final int spread=0x7f0a0185;
	public static final int spread_inside=0x7f0a0186;
	public static final int square=0x7f0a0187;
	public static final int src_atop=0x7f0a0188;
	public static final int src_in=0x7f0a0189;
	public static final int src_over=0x7f0a018a;
	public static final int standard=0x7f0a018b;
	public static final int start=0x7f0a018c;
	public static final int startHorizontal=0x7f0a018d;
	public static final int startVertical=0x7f0a018e;
	public static final int staticLayout=0x7f0a018f;
	public static final int staticPostLayout=0x7f0a0190;
	public static final int status_bar_latest_event_content=0x7f0a0191;
	public static final int stop=0x7f0a0192;
	public static final int stretch=0x7f0a0193;
	public static final int submenuarrow=0x7f0a0194;
	public static final int submit_area=0x7f0a0195;
	public static final int swipeLayout=0x7f0a0196;
	public static final int tabMode=0x7f0a0197;
	public static final int tagName=0x7f0a0198;
	public static final int tag_accessibility_actions=0x7f0a0199;
	public static final int tag_accessibility_clickable_spans=0x7f0a019a;
	public static final int tag_accessibility_heading=0x7f0a019b;
	public static final int tag_accessibility_pane_title=0x7f0a019c;
	public static final int tag_screen_reader_focusable=0x7f0a019d;
	public static final int tag_transition_group=0x7f0a019e;
	public static final int tag_unhandled_key_event_manager=0x7f0a019f;
	public static final int tag_unhandled_key_listeners=0x7f0a01a0;
	public static final int test_checkbox_android_button_tint=0x7f0a01a1;
	public static final int test_checkbox_app_button_tint=0x7f0a01a2;
	/**
	 * text sits at 0x7f0a01a3, and its longer forms follow in the order digit, uppercase,
	 * underscore, lowercase. That gives text2, textEnd, textSpacerNoButtons, textSpacerNoTitle and
	 * textStart, then text_input_end_icon and text_input_start_icon, then textinput_counter,
	 * textinput_error and textinput_helper_text, ending at 0x7f0a01ad.
	 */
	public static final int text=0x7f0a01a3;
	public static final int text2=0x7f0a01a4;
	public static final int textEnd=0x7f0a01a5;
	public static final int textSpacerNoButtons=0x7f0a01a6;
	public static final int textSpacerNoTitle=0x7f0a01a7;
	public static final int textStart=0x7f0a01a8;
	public static final int text_input_end_icon=0x7f0a01a9;
	public static final int text_input_start_icon=0x7f0a01aa;
	public static final int textinput_counter=0x7f0a01ab;
	public static final int textinput_error=0x7f0a01ac;
	public static final int textinput_helper_text=0x7f0a01ad;
	public static final int time=0x7f0a01ae;
	/**
	 * title at 0x7f0a01af is followed by titleDividerNoCustom and then title_template, because an
	 * uppercase D sorts below the underscore. toggle follows at 0x7f0a01b2.
	 */
	public static final int title=0x7f0a01af;
	public static final int titleDividerNoCustom=0x7f0a01b0;
	public static final int title_template=0x7f0a01b1;
	public static final int toggle=0x7f0a01b2;
	public static final int toolbar=0x7f0a01b3;
	public static final int top=0x7f0a01b4;
	public static final int topPanel=0x7f0a01b5;
	public static final int touch_outside=0x7f0a01b6;
	public static final int transitionToEnd=0x7f0a01b7;
	public static final int transitionToStart=0x7f0a01b8;
	public static final int transition_current_scene=0x7f0a01b9;
	public static final int transition_layout_save=0x7f0a01ba;
	public static final int transition_position=0x7f0a01bb;
	public static final int transition_scene_layoutid_cache=0x7f0a01bc;
	public static final int transition_transform=0x7f0a01bd;
	public static final int triangle=0x7f0a01be;
	public static final int unchecked=0x7f0a01bf;
	public static final int uniform=0x7f0a01c0;
	public static final int unlabeled=0x7f0a01c1;
	/**
	 * up at 0x7f0a01c2 precedes update_date and updated as their prefix. update_date comes before
	 * updated because the underscore sorts below the lowercase d. upload_date follows at
	 * 0x7f0a01c5 because d sorts before l.
	 */
	public static final int up=0x7f0a01c2;
	public static final int update_date=0x7f0a01c3;
	public static final int updated=0x7f0a01c4;
	public static final int upload_date=0x7f0a01c5;
	public static final int useLogo=0x7f0a01c6;
	public static final int version=0x7f0a01c7;
	public static final int view=0x7f0a01c8;
	public static final int view_offset_helper=0x7f0a01c9;
	public static final int viewpager=0x7f0a01ca;
	public static final int visible=0x7f0a01cb;
	public static final int visible_removing_fragment_view_tag=0x7f0a01cc;
	public static final int watched=0x7f0a01cd;
	public static final int wide=0x7f0a01ce;
	public static final int withText=0x7f0a01cf;
	public static final int wrap=0x7f0a01d0;
	/**
	 * wrap_content is the last field, at position 465, with value 0x7f0a01d1, which is 2131361792
	 * + 465 = 2131362257 in decimal. Positions 0 to 465 give the 466 fields, and every value lies
	 * from 0x7f0a0000 up to this one. wrap, at 0x7f0a01d0, precedes it as its prefix.
	 */
	public static final int wrap_content=0x7f0a01d1;
}
