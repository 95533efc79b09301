package unnamed;

public class StringCatalog extends TextLookupBase {}
