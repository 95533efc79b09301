/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class _u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6 extends TextLookupBase {}
