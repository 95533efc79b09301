/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6ef__u6f9 extends TextLookupBase {}
