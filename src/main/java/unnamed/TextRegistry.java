package unnamed;

public class TextRegistry extends TextLookupBase {}
