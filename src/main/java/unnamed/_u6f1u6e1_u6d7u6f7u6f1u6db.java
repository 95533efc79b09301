/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class _u6f1u6e1_u6d7u6f7u6f1u6db extends TextLookupBase {}
