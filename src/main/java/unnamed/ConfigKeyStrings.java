package unnamed;

public class ConfigKeyStrings extends TextLookupBase {}
