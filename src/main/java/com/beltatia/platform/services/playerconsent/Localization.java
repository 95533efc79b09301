/*
 * Reports the default locale's country, language, script and variant as strings; the language may
 * get a script suffix, and the script falls back to values picked from language and country.
 */
package com.beltatia.platform.services.playerconsent;

import java.util.Locale;

import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;

/**
 * {@hide}
 *
 * A class to perform device localization services.
 */
public class Localization {

  public static String getLocaleCountry() {
    return Locale.getDefault().getCountry();
  }

  /**
   * Returns the bare language code, or language, hyphen and the getLocaleScript result when the
   * language matches one looked-up value.
   */
  public static String getLocaleLanguage() {
    String script = getLocaleScript();

    // for this language the script is appended to the language tag
    if (getLocaleSimpleLanguage().equals(StringLookupTwo.decode(2181))) {
      return getLocaleSimpleLanguage() + "-" + script;
    }

    return getLocaleSimpleLanguage();
  }

  /**
   * A script set on the default locale wins; otherwise only one looked-up language gets a script,
   * chosen by whether the country is one of three looked-up codes, and any other language gets an
   * empty string.
   */
  public static String getLocaleScript() {
    if (Locale.getDefault().getScript() != null && Locale.getDefault().getScript().length() > 0) {
      return Locale.getDefault().getScript();
    }

    if (getLocaleSimpleLanguage().equals(TextLookupFour.resolve(2181))) {
      if (!getLocaleCountry().equals(TextLookupOne.find(8137)) &&
          !getLocaleCountry().equals(TextLookupThree.lookup(7976)) &&
          !getLocaleCountry().equals(TextLookupTwo.resolve(8081))) {
        return StringLookupTwo.find(15610);
      } else {
        return BillingStringsC.obtain(15611);
      }
    } else {
      return "";
    }
  }

  public static String getLocaleSimpleLanguage() {
    return Locale.getDefault().getLanguage();
  }

  public static String getLocaleVariant() {
    return Locale.getDefault().getVariant();
  }

}
