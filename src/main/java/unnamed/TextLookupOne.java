/*
 * Provides eight public static getters that each pass their int index unchanged to the inherited
 * static lookup from TextLookupBase and return its result; the class keeps no state of its own.
 */
package unnamed;

public class TextLookupOne extends TextLookupBase {
    /**
     * Called from a static method without a receiver, so lookup must be static in TextLookupBase.
     */
    public static String getFirstText(final int index) {
        return lookup(index);
    }

    public static String getSecondText(final int index) {
        return lookup(index);
    }

    public static String getThirdText(final int index) {
        return lookup(index);
    }

    public static String getFourthText(final int index) {
        return lookup(index);
    }

    public static String getFifthText(final int index) {
        return lookup(index);
    }

    public static String getSixthText(final int index) {
        return lookup(index);
    }

    public static String getSeventhText(final int index) {
        return lookup(index);
    }

    public static String getEighthText(final int index) {
        return lookup(index);
    }
}
