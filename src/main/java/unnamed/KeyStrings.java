package unnamed;

public class KeyStrings extends TextLookupBase {}
