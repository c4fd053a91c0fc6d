/*
 * Gives each of 54 color names its own fixed int, from 2130968576 for tt_black through 2130968629
 * for tt_white; the class holds no methods or mutable state, so callers only read these numbers
 * and no call order applies.
 */
package d.d;

/**
 * Every member here is a static final int set to a literal, so javac copies the number into each
 * class that reads it; those classes keep the old number until they are recompiled. The values
 * run without gaps from 2130968576 to 2130968629, one per name, rising as the names sort by
 * character code, and do not overlap the range of any other table in this package.
 */
public final class ColorValues {
    /**
     * This is the lowest value, so any name's zero-based position in the table equals its value
     * minus 2130968576: tt_black is position 0 and tt_white, at 2130968629, is position 53.
     */
    public static final int tt_black = 2130968576;
    public static final int tt_cancle_bg = 2130968577;
    public static final int tt_divider = 2130968578;
    public static final int tt_download_app_name = 2130968579;
    public static final int tt_download_bar_background = 2130968580;
    /**
     * A name that is a prefix of a longer name sorts first, so tt_download_bar_background takes
     * 2130968580, one below this entry.
     */
    public static final int tt_download_bar_background_new = 2130968581;
    public static final int tt_download_text_background = 2130968582;
    public static final int tt_draw_btn_back = 2130968583;
    public static final int tt_full_interaction_bar_background = 2130968584;
    public static final int tt_full_interaction_dialog_background = 2130968585;
    public static final int tt_full_screen_skip_bg = 2130968586;
    public static final int tt_full_status_bar_color = 2130968587;
    public static final int tt_header_font = 2130968588;
    public static final int tt_heise3 = 2130968589;
    public static final int tt_listview = 2130968590;
    public static final int tt_listview_press = 2130968591;
    public static final int tt_rating_comment = 2130968592;
    public static final int tt_rating_comment_vertical = 2130968593;
    public static final int tt_rating_star = 2130968594;
    public static final int tt_skip_red = 2130968595;
    public static final int tt_ssxinbaise4 = 2130968596;
    public static final int tt_ssxinbaise4_press = 2130968597;
    public static final int tt_ssxinheihui3 = 2130968598;
    public static final int tt_ssxinhongse1 = 2130968599;
    public static final int tt_ssxinmian1 = 2130968600;
    /**
     * Sorting goes by character, not by the number in the suffix: '1' (49) is below '6' (54), so
     * tt_ssxinmian11 and tt_ssxinmian15 come before tt_ssxinmian6 at 2130968603.
     */
    public static final int tt_ssxinmian11 = 2130968601;
    public static final int tt_ssxinmian15 = 2130968602;
    public static final int tt_ssxinmian6 = 2130968603;
    public static final int tt_ssxinmian7 = 2130968604;
    public static final int tt_ssxinmian8 = 2130968605;
    public static final int tt_ssxinxian11 = 2130968606;
    public static final int tt_ssxinxian11_selected = 2130968607;
    public static final int tt_ssxinxian3 = 2130968608;
    public static final int tt_ssxinxian3_press = 2130968609;
    /**
     * The same rule orders the tt_ssxinzi entries as 12, 15, 4, 9, with the values 2130968610
     * through 2130968613.
     */
    public static final int tt_ssxinzi12 = 2130968610;
    public static final int tt_ssxinzi15 = 2130968611;
    public static final int tt_ssxinzi4 = 2130968612;
    public static final int tt_ssxinzi9 = 2130968613;
    public static final int tt_text_font = 2130968614;
    public static final int tt_titlebar_background_dark = 2130968615;
    /**
     * This entry sits between the _dark and _light entries because 'd' (100) < 'f' (102) < 'l'
     * (108).
     */
    public static final int tt_titlebar_background_ffffff = 2130968616;
    public static final int tt_titlebar_background_light = 2130968617;
    public static final int tt_trans_black = 2130968618;
    public static final int tt_trans_half_black = 2130968619;
    public static final int tt_transparent = 2130968620;
    public static final int tt_video_player_text = 2130968621;
    public static final int tt_video_player_text_withoutnight = 2130968622;
    /**
     * tt_video_playerbg_color follows tt_video_player_text_withoutnight because after 'player' the
     * '_' (95) is lower than 'b' (98).
     */
    public static final int tt_video_playerbg_color = 2130968623;
    public static final int tt_video_shadow_color = 2130968624;
    public static final int tt_video_shaoow_color_fullscreen = 2130968625;
    public static final int tt_video_time_color = 2130968626;
    public static final int tt_video_traffic_tip_background_color = 2130968627;
    public static final int tt_video_transparent = 2130968628;
    /**
     * This is the highest value here; an entry added as 2130968630 extends the run without moving
     * any existing number.
     */
    public static final int tt_white = 2130968629;
}
