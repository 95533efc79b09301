/*
 * Gives many static names to one index-to-text mapping. Each public method other than lookup
 * passes its int unchanged to lookup, so any two of them return equal strings for the same index.
 * Subclasses add no members, so a call made through a subclass name resolves to the method
 * declared here. No state is kept, so calls need no setup or order and give the same answer on any
 * thread.
 */
package unnamed;

/**
 * Stand-in for the program's hidden strings: every lookup form returns "s" followed by the index.
 * It decodes nothing and holds no table; the call sites keep their indices.
 */
public class TextLookupBase {
    /**
     * Builds a new string on each call, with no range check and never null; for example, 172 gives
     * "s172", 0 gives "s0", and -5 gives "s-5" rather than failing.
     */
    public static String lookup(final int index) {
        return "s" + index;
    }

    public static String _۫ۤ۫۱ۦۜ۬_ۚۛۛ(final int index) {
        return lookup(index);
    }

    public static String _۵ۺۜ۠(final int index) {
        return lookup(index);
    }

    public static String _۷ۃ_ۺ۵ۢ_(final int index) {
        return lookup(index);
    }

    /**
     * Despite its name, it only forwards; no bytes are transformed.
     */
    public static String decode(final int index) {
        return lookup(index);
    }

    public static String decodeString(final int index) {
        return lookup(index);
    }

    public static String decodeText(final int index) {
        return lookup(index);
    }

    public static String decryptString(final int index) {
        return lookup(index);
    }

    public static String describe(final int index) {
        return lookup(index);
    }

    public static String entry(final int index) {
        return lookup(index);
    }

    public static String entryAt(final int index) {
        return lookup(index);
    }

    public static String fetch(final int index) {
        return lookup(index);
    }

    public static String fetchString(final int index) {
        return lookup(index);
    }

    public static String find(final int index) {
        return lookup(index);
    }

    /**
     * Same result as lookup for every index; for example, get(3) and lookup(3) both give "s3".
     */
    public static String get(final int index) {
        return lookup(index);
    }

    public static String getEntry(final int index) {
        return lookup(index);
    }

    public static String getHint(final int index) {
        return lookup(index);
    }

    public static String getKey(final int index) {
        return lookup(index);
    }

    public static String getLabel(final int index) {
        return lookup(index);
    }

    public static String getMessage(final int index) {
        return lookup(index);
    }

    public static String getName(final int index) {
        return lookup(index);
    }

    /**
     * Also reached through subclasses: StringLookupTen.getString(14087) resolves to this method
     * and yields "s14087".
     */
    public static String getString(final int index) {
        return lookup(index);
    }

    public static String getStringAt(final int index) {
        return lookup(index);
    }

    public static String getStringValue(final int index) {
        return lookup(index);
    }

    public static String getText(final int index) {
        return lookup(index);
    }

    public static String getTextEntry(final int index) {
        return lookup(index);
    }

    public static String getTextValue(final int index) {
        return lookup(index);
    }

    public static String getTitle(final int index) {
        return lookup(index);
    }

    public static String getValue(final int index) {
        return lookup(index);
    }

    public static String keyFor(final int index) {
        return lookup(index);
    }

    public static String load(final int index) {
        return lookup(index);
    }

    public static String loadString(final int index) {
        return lookup(index);
    }

    /**
     * The numbered forms take no meaning from their digit; lookup1(7) and lookup8(7) both give
     * "s7".
     */
    public static String lookup1(final int index) {
        return lookup(index);
    }

    public static String lookup2(final int index) {
        return lookup(index);
    }

    public static String lookup3(final int index) {
        return lookup(index);
    }

    public static String lookup4(final int index) {
        return lookup(index);
    }

    public static String lookup5(final int index) {
        return lookup(index);
    }

    public static String lookup6(final int index) {
        return lookup(index);
    }

    public static String lookup7(final int index) {
        return lookup(index);
    }

    public static String lookup8(final int index) {
        return lookup(index);
    }

    public static String lookupCaption(final int index) {
        return lookup(index);
    }

    public static String lookupDescription(final int index) {
        return lookup(index);
    }

    public static String lookupHint(final int index) {
        return lookup(index);
    }

    public static String lookupKey(final int index) {
        return lookup(index);
    }

    public static String lookupLabel(final int index) {
        return lookup(index);
    }

    public static String lookupMessage(final int index) {
        return lookup(index);
    }

    public static String lookupName(final int index) {
        return lookup(index);
    }

    public static String lookupNote(final int index) {
        return lookup(index);
    }

    /**
     * Likewise, lookupSecond, lookupThird and lookupTwo ignore their ordinal word and depend on
     * the index alone.
     */
    public static String lookupSecond(final int index) {
        return lookup(index);
    }

    public static String lookupString(final int index) {
        return lookup(index);
    }

    public static String lookupText(final int index) {
        return lookup(index);
    }

    public static String lookupThird(final int index) {
        return lookup(index);
    }

    public static String lookupTitle(final int index) {
        return lookup(index);
    }

    public static String lookupTwo(final int index) {
        return lookup(index);
    }

    public static String lookupValue(final int index) {
        return lookup(index);
    }

    public static String obtain(final int index) {
        return lookup(index);
    }

    public static String read(final int index) {
        return lookup(index);
    }

    public static String readString(final int index) {
        return lookup(index);
    }

    public static String resolve(final int index) {
        return lookup(index);
    }

    public static String resolveString(final int index) {
        return lookup(index);
    }

    public static String reveal(final int index) {
        return lookup(index);
    }

    public static String revealString(final int index) {
        return lookup(index);
    }

    /**
     * Nothing is added to the index, so extremes cannot overflow: Integer.MAX_VALUE gives
     * "s2147483647" and Integer.MIN_VALUE gives "s-2147483648".
     */
    public static String string(final int index) {
        return lookup(index);
    }

    public static String stringAt(final int index) {
        return lookup(index);
    }

    public static String stringFor(final int index) {
        return lookup(index);
    }

    public static String text(final int index) {
        return lookup(index);
    }

    public static String textAt(final int index) {
        return lookup(index);
    }

    public static String textFor(final int index) {
        return lookup(index);
    }

    public static String unpack(final int index) {
        return lookup(index);
    }

    public static String unpackString(final int index) {
        return lookup(index);
    }

    /**
     * Returns text even for indices no caller uses; there is no notion of a missing entry.
     */
    public static String value(final int index) {
        return lookup(index);
    }

    public static String valueAt(final int index) {
        return lookup(index);
    }

    public static String ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(final int index) {
        return lookup(index);
    }

    public static String ۄ_۸ۉ_ۭۘۨ_(final int index) {
        return lookup(index);
    }

    public static String ەۄۢ_ۑ_۲ۨێۨ(final int index) {
        return lookup(index);
    }

    public static String ۥۨ_ۘۂ۶ۮ_(final int index) {
        return lookup(index);
    }

    /**
     * As with every other form above, the result depends on the index alone.
     */
    public static String ۮۂۍۛ۹ۈۛۄ(final int index) {
        return lookup(index);
    }
}
