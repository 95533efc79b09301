/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class _u6f1u6f2u6c9u6eau6d2 extends TextLookupBase {}
