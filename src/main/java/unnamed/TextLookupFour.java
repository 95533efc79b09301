/*
 * Provides eight public static getters that each pass their int index unchanged to the inherited
 * static lookup from TextLookupBase and return its result; the class keeps no state of its own.
 */
package unnamed;

public class TextLookupFour extends TextLookupBase {
    /**
     * Every getter below makes the identical call, so the method name adds no distinction to the
     * lookup.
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
