package d.d;

/**
 * Every member here is a static final int set to a literal, so javac copies the number into each
 * class that reads it; those classes keep the old number until they are recompiled. The values
 * run without gaps from 2130771968 to 2130771969, one per name, rising as the names sort by
 * character code, and do not overlap the range of any other table in this package.
 */
public final class AnimValues {
    public static final int tt_dislike_animation_dismiss = 2130771968;
    public static final int tt_dislike_animation_show = 2130771969;
}
