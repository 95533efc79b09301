/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class TextBank extends TextLookupBase {}
