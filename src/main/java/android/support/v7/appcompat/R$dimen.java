/*
 * Holds one public static final int per named dimension resource of the appcompat package, so code
 * can pass a symbolic name instead of a raw number wherever Android's Resources lookups take a
 * dimension ID. The class has no behaviour: every member is a constant, and there is no shared
 * mutable state and no call order to respect. Each field is a constant variable with a literal
 * initializer, so javac copies its value into every class that reads it. Editing a number here
 * therefore changes nothing in already compiled callers until they are rebuilt too.
 */
package android.support.v7.appcompat;

/**
 * Declared final, so it cannot be subclassed, and since it has only static fields an instance
 * holds no data of its own.
 */
public final class R$dimen {
    /**
     * Values do not follow declaration order. The two content_inset entries read 2131165196 and
     * 2131165197, the next field drops to 2131165185, and the one after resumes at 2131165198. No
     * field's value can be inferred from its position or from its neighbours, so look each one up
     * by name.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196;
    public static final int abc_action_bar_content_inset_with_nav = 2131165197;
    public static final int abc_action_bar_default_height_material = 2131165185;
    public static final int abc_action_bar_default_padding_end_material = 2131165198;
    public static final int abc_action_bar_default_padding_start_material = 2131165199;
    public static final int abc_action_bar_elevation_material = 2131165212;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165213;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165214;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165215;
    public static final int abc_action_bar_progress_bar_size = 2131165186;
    public static final int abc_action_bar_stacked_max_height = 2131165216;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165217;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165218;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165219;
    public static final int abc_action_button_min_height_material = 2131165220;
    public static final int abc_action_button_min_width_material = 2131165221;
    public static final int abc_action_button_min_width_overflow_material = 2131165222;
    /**
     * This entry carries the smallest value in the class, 2131165184, while the fields just above
     * and below it sit above 2131165220.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165184;
    public static final int abc_button_inset_horizontal_material = 2131165223;
    public static final int abc_button_inset_vertical_material = 2131165224;
    public static final int abc_button_padding_horizontal_material = 2131165225;
    public static final int abc_button_padding_vertical_material = 2131165226;
    public static final int abc_cascading_menus_min_smallest_width = 2131165227;
    /**
     * This value, 2131165189, and the fixed and minimum dialog sizes below it, 2131165190 through
     * 2131165195, drop back into the low run that also holds the alert dialog button bar height.
     * Their neighbours meanwhile climb one per line from 2131165227 to 2131165235.
     */
    public static final int abc_config_prefDialogWidth = 2131165189;
    public static final int abc_control_corner_material = 2131165228;
    public static final int abc_control_inset_material = 2131165229;
    public static final int abc_control_padding_material = 2131165230;
    public static final int abc_dialog_fixed_height_major = 2131165190;
    public static final int abc_dialog_fixed_height_minor = 2131165191;
    public static final int abc_dialog_fixed_width_major = 2131165192;
    public static final int abc_dialog_fixed_width_minor = 2131165193;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165231;
    public static final int abc_dialog_list_padding_top_no_title = 2131165232;
    public static final int abc_dialog_min_width_major = 2131165194;
    public static final int abc_dialog_min_width_minor = 2131165195;
    public static final int abc_dialog_padding_material = 2131165233;
    public static final int abc_dialog_padding_top_material = 2131165234;
    public static final int abc_dialog_title_divider_material = 2131165235;
    public static final int abc_disabled_alpha_material_dark = 2131165236;
    public static final int abc_disabled_alpha_material_light = 2131165237;
    public static final int abc_dropdownitem_icon_width = 2131165238;
    public static final int abc_dropdownitem_text_padding_left = 2131165239;
    public static final int abc_dropdownitem_text_padding_right = 2131165240;
    public static final int abc_edit_text_inset_bottom_material = 2131165241;
    public static final int abc_edit_text_inset_horizontal_material = 2131165242;
    public static final int abc_edit_text_inset_top_material = 2131165243;
    public static final int abc_floating_window_z = 2131165244;
    public static final int abc_list_item_padding_horizontal_material = 2131165245;
    public static final int abc_panel_menu_list_width = 2131165246;
    public static final int abc_progress_bar_height_material = 2131165247;
    public static final int abc_search_view_preferred_height = 2131165248;
    public static final int abc_search_view_preferred_width = 2131165249;
    public static final int abc_seekbar_track_background_height_material = 2131165250;
    public static final int abc_seekbar_track_progress_height_material = 2131165251;
    public static final int abc_select_dialog_padding_start_material = 2131165252;
    /**
     * Another break in the sequence: 2131165201 falls between 2131165252 on the line above and
     * 2131165253 on the line below.
     */
    public static final int abc_switch_padding = 2131165201;
    public static final int abc_text_size_body_1_material = 2131165253;
    public static final int abc_text_size_body_2_material = 2131165254;
    public static final int abc_text_size_button_material = 2131165255;
    public static final int abc_text_size_caption_material = 2131165256;
    public static final int abc_text_size_display_1_material = 2131165257;
    public static final int abc_text_size_display_2_material = 2131165258;
    public static final int abc_text_size_display_3_material = 2131165259;
    public static final int abc_text_size_display_4_material = 2131165260;
    public static final int abc_text_size_headline_material = 2131165261;
    public static final int abc_text_size_large_material = 2131165262;
    public static final int abc_text_size_medium_material = 2131165263;
    public static final int abc_text_size_menu_header_material = 2131165264;
    public static final int abc_text_size_menu_material = 2131165265;
    public static final int abc_text_size_small_material = 2131165266;
    public static final int abc_text_size_subhead_material = 2131165267;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165187;
    public static final int abc_text_size_title_material = 2131165268;
    public static final int abc_text_size_title_material_toolbar = 2131165188;
    /**
     * From here the names lose the abc_ prefix and the values jump to 2131165313, leaving a gap
     * after 2131165268. disabled_alpha_material_dark and abc_disabled_alpha_material_dark are
     * separate fields with different values, 2131165313 versus 2131165236, so one cannot be used
     * in place of the other.
     */
    public static final int disabled_alpha_material_dark = 2131165313;
    public static final int disabled_alpha_material_light = 2131165314;
    public static final int highlight_alpha_material_colored = 2131165315;
    public static final int highlight_alpha_material_dark = 2131165316;
    public static final int highlight_alpha_material_light = 2131165317;
    public static final int hint_alpha_material_dark = 2131165318;
    public static final int hint_alpha_material_light = 2131165319;
    public static final int hint_pressed_alpha_material_dark = 2131165320;
    public static final int hint_pressed_alpha_material_light = 2131165321;
    /**
     * The notification entries mostly continue the high run, 2131165322 upward. However,
     * content_margin_start, main_column_padding_top, media_narrow_margin and
     * right_side_padding_top drop back to 2131165202, 2131165203, 2131165204 and 2131165200.
     */
    public static final int notification_action_icon_size = 2131165322;
    public static final int notification_action_text_size = 2131165323;
    public static final int notification_big_circle_margin = 2131165324;
    public static final int notification_content_margin_start = 2131165202;
    public static final int notification_large_icon_height = 2131165325;
    public static final int notification_large_icon_width = 2131165326;
    public static final int notification_main_column_padding_top = 2131165203;
    public static final int notification_media_narrow_margin = 2131165204;
    public static final int notification_right_icon_size = 2131165327;
    public static final int notification_right_side_padding_top = 2131165200;
    public static final int notification_small_icon_background_padding = 2131165328;
    public static final int notification_small_icon_size_as_large = 2131165329;
    public static final int notification_subtext_size = 2131165330;
    public static final int notification_top_pad = 2131165331;
    public static final int notification_top_pad_large_text = 2131165332;

    /**
     * Empty public no-argument constructor; an instance exposes nothing beyond what the static
     * fields already give through the class name.
     */
    public R$dimen() {
    }
}
