/*
 * Declares nothing of its own; all static lookups come from TextLookupBase.
 */
package unnamed;

public class _u6e8u6ebu6c4u6e7u6dbu6f0u6d3_u6f6u6ceu6ff extends TextLookupBase {}
