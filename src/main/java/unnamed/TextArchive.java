package unnamed;

public class TextArchive extends TextLookupBase {}
