/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6fbu6fa_u6f7u6e4u6fa extends TextLookupBase {}
