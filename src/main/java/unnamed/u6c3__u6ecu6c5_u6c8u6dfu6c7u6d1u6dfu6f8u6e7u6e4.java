/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6c3__u6ecu6c5_u6c8u6dfu6c7u6d1u6dfu6f8u6e7u6e4 extends TextLookupBase {}
