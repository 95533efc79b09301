/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7 extends TextLookupBase {}
