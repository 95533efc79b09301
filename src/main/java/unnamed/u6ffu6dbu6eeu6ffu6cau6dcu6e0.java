/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6ffu6dbu6eeu6ffu6cau6dcu6e0 extends TextLookupBase {}
