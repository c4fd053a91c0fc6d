package d.d;

/**
 * Every member here is a static final int set to a literal, so javac copies the number into each
 * class that reads it; those classes keep the old number until they are recompiled. The one value
 * here is 2131230720, outside the range of every other table in this package.
 */
public final class IntegerValues {
    public static final int tt_video_progress_max = 2131230720;
}
