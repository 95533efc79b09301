/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6fcu6efu6fau6ceu6d3u6dau6ebu6d6u6edu6d8u6cfu6cfu6d8_u6f7 extends TextLookupBase {}
