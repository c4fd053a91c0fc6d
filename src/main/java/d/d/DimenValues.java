package d.d;

/**
 * Every member here is a static final int set to a literal, so javac copies the number into each
 * class that reads it; those classes keep the old number until they are recompiled. The values
 * run without gaps from 2131034112 to 2131034115, one per name, rising as the names sort by
 * character code, and do not overlap the range of any other table in this package.
 */
public final class DimenValues {
    public static final int tt_video_container_maxheight = 2131034112;
    public static final int tt_video_container_minheight = 2131034113;
    public static final int tt_video_cover_padding_horizon = 2131034114;
    public static final int tt_video_cover_padding_vertical = 2131034115;
}
