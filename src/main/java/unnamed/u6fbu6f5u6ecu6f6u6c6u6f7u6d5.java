/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6fbu6f5u6ecu6f6u6c6u6f7u6d5 extends TextLookupBase {}
