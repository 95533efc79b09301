/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6fau6d0u6dbu6f4u6ce extends TextLookupBase {}
