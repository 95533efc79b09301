/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6 extends TextLookupBase {}
