/*
 * Holds a flat table of named int constants and nothing else: it has no methods, no instance state
 * and no logic, so code elsewhere only reads these fields. The values rise strictly down the list,
 * so no two names share a value, and the list is ordered by name rather than by any numeric
 * suffix. Because each field is static, final and set from a constant expression, the Java
 * compiler copies its value into any class that reads it, so editing a number here only takes
 * effect in classes that are recompiled with it.
 */
package info.sellador.colorpicker;

/**
 * Being final, the class cannot be subclassed; since it declares no constructor, Java gives it a
 * public no-argument one, though the fields are static and need no instance to be read.
 */
public final class ColorPickerIds {
    /**
     * The value sequence starts here and goes up by one for each adjacent name through the
     * accessibility_custom_action entries, so accessibility_custom_action_0 is this value plus
     * one.
     */
    public static final int accessibility_action_clickable_span = 2131361808;
    public static final int accessibility_custom_action_0 = 2131361809;
    public static final int accessibility_custom_action_1 = 2131361810;
    /**
     * Names sort as plain strings, so the two-digit suffixes 10 to 19 come right after 1 and
     * before 2. For example, _1 is 2131361810 and _10 is 2131361811, while _2 is only reached at
     * 2131361821. Code that wants action n must name the field directly, not add n to _0.
     */
    public static final int accessibility_custom_action_10 = 2131361811;
    public static final int accessibility_custom_action_11 = 2131361812;
    public static final int accessibility_custom_action_12 = 2131361813;
    public static final int accessibility_custom_action_13 = 2131361814;
    public static final int accessibility_custom_action_14 = 2131361815;
    public static final int accessibility_custom_action_15 = 2131361816;
    public static final int accessibility_custom_action_16 = 2131361817;
    public static final int accessibility_custom_action_17 = 2131361818;
    public static final int accessibility_custom_action_18 = 2131361819;
    public static final int accessibility_custom_action_19 = 2131361820;
    /**
     * Continuing the string order, _2 follows _19 and is followed by _20 to _29, then _3, _30,
     * _31, and finally _4 to _9. _9, the last of the group, is 2131361840.
     */
    public static final int accessibility_custom_action_2 = 2131361821;
    public static final int accessibility_custom_action_20 = 2131361822;
    public static final int accessibility_custom_action_21 = 2131361823;
    public static final int accessibility_custom_action_22 = 2131361824;
    public static final int accessibility_custom_action_23 = 2131361825;
    public static final int accessibility_custom_action_24 = 2131361826;
    public static final int accessibility_custom_action_25 = 2131361827;
    public static final int accessibility_custom_action_26 = 2131361828;
    public static final int accessibility_custom_action_27 = 2131361829;
    public static final int accessibility_custom_action_28 = 2131361830;
    public static final int accessibility_custom_action_29 = 2131361831;
    public static final int accessibility_custom_action_3 = 2131361832;
    public static final int accessibility_custom_action_30 = 2131361833;
    public static final int accessibility_custom_action_31 = 2131361834;
    public static final int accessibility_custom_action_4 = 2131361835;
    public static final int accessibility_custom_action_5 = 2131361836;
    public static final int accessibility_custom_action_6 = 2131361837;
    public static final int accessibility_custom_action_7 = 2131361838;
    public static final int accessibility_custom_action_8 = 2131361839;
    public static final int accessibility_custom_action_9 = 2131361840;
    /**
     * After the accessibility group the step between neighbouring values is not always one:
     * 2131361840 for accessibility_custom_action_9 is followed by 2131361844 here. Callers should
     * not assume any fixed spacing between entries.
     */
    public static final int action_bar = 2131361844;
    public static final int action_bar_activity_content = 2131361845;
    public static final int action_bar_container = 2131361846;
    public static final int action_bar_root = 2131361847;
    public static final int action_bar_spinner = 2131361848;
    public static final int action_bar_subtitle = 2131361849;
    public static final int action_bar_title = 2131361850;
    public static final int action_container = 2131361851;
    public static final int action_context_bar = 2131361852;
    public static final int action_divider = 2131361853;
    public static final int action_image = 2131361854;
    public static final int action_menu_divider = 2131361855;
    public static final int action_menu_presenter = 2131361856;
    public static final int action_mode_bar = 2131361857;
    public static final int action_mode_bar_stub = 2131361858;
    public static final int action_mode_close_button = 2131361859;
    public static final int action_text = 2131361861;
    public static final int actions = 2131361866;
    public static final int activity_chooser_view_content = 2131361867;
    /**
     * Sorting compares character codes, so uppercase letters come before lowercase ones. That
     * places alertTitle after add, and later buttonPanel before checkbox, in line with the values
     * still rising.
     */
    public static final int add = 2131361870;
    public static final int alertTitle = 2131361874;
    /**
     * The names here with a color, alpha, hex or swatch stem sit among the shared names by
     * alphabetical position only; their values are ordered the same way as every other field.
     */
    public static final int alpha_picker = 2131361877;
    public static final int async = 2131361893;
    public static final int blocking = 2131361902;
    public static final int buttonPanel = 2131361905;
    public static final int checkbox = 2131361914;
    public static final int checked = 2131361915;
    public static final int chronometer = 2131361918;
    /**
     * From color_dialog_toolbar through colors_panel the values run 2131361924 to 2131361928 with
     * a step of one, matching adjacent names in sorted order.
     */
    public static final int color_dialog_toolbar = 2131361924;
    public static final int color_picker = 2131361925;
    public static final int color_picker_checkmark = 2131361926;
    public static final int color_picker_swatch = 2131361927;
    public static final int colors_panel = 2131361928;
    public static final int content = 2131361931;
    public static final int contentPanel = 2131361932;
    public static final int custom = 2131361936;
    public static final int customPanel = 2131361937;
    public static final int decor_content_parent = 2131361943;
    public static final int default_activity_button = 2131361944;
    public static final int dialog_button = 2131361952;
    public static final int edit_query = 2131361966;
    public static final int expand_activities_button = 2131361974;
    public static final int expanded_menu = 2131361975;
    public static final int forever = 2131361985;
    public static final int group_divider = 2131361991;
    /**
     * The four hex_ names take consecutive values 2131361994 to 2131361997, so hex_switch is
     * exactly hex_edit plus three. No code here relies on that spacing, and callers should read
     * each field by name.
     */
    public static final int hex_edit = 2131361994;
    public static final int hex_panel = 2131361995;
    public static final int hex_preview = 2131361996;
    public static final int hex_switch = 2131361997;
    public static final int home = 2131361999;
    public static final int icon = 2131362001;
    public static final int icon_group = 2131362002;
    public static final int image = 2131362006;
    public static final int info = 2131362007;
    public static final int italic = 2131362009;
    public static final int line1 = 2131362024;
    public static final int line3 = 2131362025;
    public static final int listMode = 2131362030;
    public static final int list_item = 2131362032;
    public static final int message = 2131362060;
    public static final int multiply = 2131362088;
    public static final int none = 2131362094;
    public static final int normal = 2131362095;
    public static final int notification_background = 2131362096;
    public static final int notification_main_column = 2131362097;
    public static final int notification_main_column_container = 2131362098;
    public static final int off = 2131362099;
    public static final int on = 2131362100;
    public static final int parentPanel = 2131362106;
    public static final int progress_circular = 2131362121;
    public static final int progress_horizontal = 2131362122;
    public static final int radio = 2131362123;
    public static final int right_icon = 2131362136;
    public static final int right_side = 2131362137;
    public static final int screen = 2131362144;
    /**
     * In scrollIndicatorDown, scrollIndicatorUp and scrollView, the uppercase D and U sort before
     * the lowercase v. That is why Down precedes Up and both precede scrollView in value.
     */
    public static final int scrollIndicatorDown = 2131362146;
    public static final int scrollIndicatorUp = 2131362147;
    public static final int scrollView = 2131362148;
    public static final int search_badge = 2131362150;
    public static final int search_bar = 2131362151;
    public static final int search_button = 2131362152;
    public static final int search_close_btn = 2131362153;
    public static final int search_edit_frame = 2131362154;
    public static final int search_go_btn = 2131362155;
    public static final int search_mag_icon = 2131362156;
    public static final int search_plate = 2131362157;
    public static final int search_src_text = 2131362158;
    public static final int search_voice_btn = 2131362159;
    public static final int select_dialog_listview = 2131362161;
    public static final int shortcut = 2131362163;
    public static final int spacer = 2131362178;
    public static final int split_action_bar = 2131362180;
    /**
     * The three src_ names are consecutive values ending with src_over at 2131362186. Their
     * numeric closeness carries no meaning in this class beyond sort order.
     */
    public static final int src_atop = 2131362184;
    public static final int src_in = 2131362185;
    public static final int src_over = 2131362186;
    public static final int submenuarrow = 2131362196;
    public static final int submit_area = 2131362197;
    public static final int tabMode = 2131362199;
    /**
     * The tag_ entries run from 2131362201 to 2131362208 with no break. Any new name inserted
     * among them by sort order would need a value that keeps the sequence rising.
     */
    public static final int tag_accessibility_actions = 2131362201;
    public static final int tag_accessibility_clickable_spans = 2131362202;
    public static final int tag_accessibility_heading = 2131362203;
    public static final int tag_accessibility_pane_title = 2131362204;
    public static final int tag_screen_reader_focusable = 2131362205;
    public static final int tag_transition_group = 2131362206;
    public static final int tag_unhandled_key_event_manager = 2131362207;
    public static final int tag_unhandled_key_listeners = 2131362208;
    public static final int text = 2131362211;
    public static final int text2 = 2131362212;
    public static final int textSpacerNoButtons = 2131362214;
    public static final int textSpacerNoTitle = 2131362215;
    public static final int time = 2131362222;
    public static final int title = 2131362223;
    public static final int titleDividerNoCustom = 2131362224;
    public static final int title_template = 2131362225;
    public static final int topPanel = 2131362229;
    public static final int unchecked = 2131362239;
    public static final int uniform = 2131362240;
    public static final int up = 2131362242;
    /**
     * This is the largest value in the table, since wrap_content sorts last. Any value added to
     * the table should keep the order rising so that no two names collide.
     */
    public static final int wrap_content = 2131362257;
}
