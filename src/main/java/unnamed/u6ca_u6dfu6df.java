/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class u6ca_u6dfu6df extends TextLookupBase {}
