/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb extends TextLookupBase {}
