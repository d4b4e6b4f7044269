/*
 * Page scale limits for a pager; DIFF_SCALE is their gap, about 0.05.
 */
package ke.co.kenversitysacco.app.utils;

public class EnchantedPagerConstants {

    public static final float BIG_SCALE = 1.0f;
    public static final float SMALL_SCALE = 0.95f;
    public static final float DIFF_SCALE = BIG_SCALE - SMALL_SCALE;

}
