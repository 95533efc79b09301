/*
 * Turns strings into Base64 AES-GCM text and back, with integrity checked on decryption. Both
 * directions rebuild the same key through key on every call, and any cryptographic failure becomes
 * an IllegalStateException.
 */
package com.eldatec.libs.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reversible encryption of values kept in preferences: AES-GCM under a key built into the app, a
 * fresh IV in front of each ciphertext, the whole in Base64.
 */
public final class Encoder {

  private static final String TRANSFORMATION = "AES/GCM/NoPadding";
  private static final int IV_LENGTH = 12;
  private static final int TAG_BITS = 128;
  private static final String KEY_SEED = Encoder.class.getName();

  private Encoder() {}

  public static String encrypt(String value) {
    try {
      byte[] iv = new byte[IV_LENGTH];
      // A new random IV on each call means the same input encrypts to different text each time.
      new SecureRandom().nextBytes(iv);
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
      byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
      // The layout is a 12-byte IV, then the ciphertext and 16-byte tag; for example, "abc" gives
      // 3+16=19 sealed bytes, 31 bytes in all, and 44 Base64 characters.
      byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
      System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
      return Base64.encodeToString(out, Base64.NO_WRAP);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  public static String decrypt(String value) {
    try {
      byte[] in = Base64.decode(value, Base64.NO_WRAP);
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      // The IV is read back from the first 12 bytes; altered data fails the tag check and is
      // thrown as IllegalStateException.
      cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
      return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static SecretKeySpec key() throws GeneralSecurityException {
    // The key is the first 16 bytes of the SHA-256 of the class's full name (AES-128), so renaming
    // or moving the class changes it.
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(KEY_SEED.getBytes(StandardCharsets.UTF_8));
    return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
  }
}
