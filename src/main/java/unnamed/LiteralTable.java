package unnamed;

public class LiteralTable extends TextLookupBase {}
