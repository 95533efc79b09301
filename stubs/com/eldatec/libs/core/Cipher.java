package com.eldatec.libs.core;

/**
 * Stand-in for the library's cipher. Its only caller decrypts the built-in remote config
 * credentials, which are hidden: this stand-in does not recover them and hands its argument back.
 */
public class Cipher {

  public static String decrypt(String data) {
    return data;
  }
}
