package unnamed;

public class CacheStrings extends TextLookupBase {}
