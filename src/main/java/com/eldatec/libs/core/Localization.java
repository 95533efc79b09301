package com.eldatec.libs.core;

import java.util.Locale;

import unnamed.BillingStringsH;
import unnamed.StringLookupNine;
import unnamed.TextLookupThree;
import unnamed.TextLookupSix;

/**
 * Helper class to perform operations on the current environment's:
 * Country, Locale, Script, Language or Variant.
 *
 * Make sure to call the correct method depending on what you are trying to do,
 * the difference between scripts or countries may be subtle.
 */
public class Localization {

  /**
   * Device running country in CountryCode_Locale format (US,UK,...)
   */
  public static String getLocaleCountry() {
    // May be empty when the locale has no country. This value is not validated as it is in
    // DeviceInfoRetriever.getRegionCode.
    return Locale.getDefault().getCountry();
  }

  /**
   * Device running language, with the script appended for one specific language
   */
  public static String getLocaleLanguage() {
    String script = getLocaleScript();
    // Only this one language gets "-" plus the script appended. Any other language returns the
    // bare language code.
    if (getLocaleSimpleLanguage().equals(TextLookupSix.decode(2181))) {
      return getLocaleSimpleLanguage() + "-" + script;
    } else {
      return getLocaleSimpleLanguage();
    }
  }

  /**
   * Device running script; when the locale has none, a script derived from the country
   * is returned for one specific language, otherwise an empty string
   */
  public static String getLocaleScript() {
    // A script set explicitly on the locale always wins.
    if (Locale.getDefault().getScript() != null &&
        Locale.getDefault().getScript().length() > 0) {
      return Locale.getDefault().getScript();
    } else if (getLocaleSimpleLanguage().equals(BillingStringsH.decode(2181))) {
      // These three countries map to one script, and any other country maps to a second script.
      if (getLocaleCountry().equals(StringLookupNine.fetch(8137)) ||
          getLocaleCountry().equals(TextLookupThree.read(7976)) ||
          getLocaleCountry().equals(StringLookupNine.obtain(8081))) {
        return StringLookupNine.decode(15611);
      } else {
        return TextLookupThree.load(15610);
      }
    } else {
      // Other languages without a script get an empty string, never null.
      return "";
    }
  }

  /**
   * Device running language code (en,pt,...)
   */
  public static String getLocaleSimpleLanguage() {
    return Locale.getDefault().getLanguage();
  }

  /**
   * Device running locale variant
   */
  public static String getLocaleVariant() {
    return Locale.getDefault().getVariant();
  }
}
