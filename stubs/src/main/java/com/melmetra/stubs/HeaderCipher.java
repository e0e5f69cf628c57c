/*
 * Stands in for the school server's side of the header encoding: the apps encrypt header values with
 * atcovation's ui/utils/Utility.processString (AES/CBC/PKCS5Padding, the first 16 bytes of the key string
 * as key and as IV, Base64 without line breaks); the stand-in server reads them back the same way.
 */
package com.melmetra.stubs;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class HeaderCipher {
  /** The key string of Utility.processString (Utility.kt). */
  public static final String KEY = "AES_KEY_PLACEHOLDER";

  private HeaderCipher() {}

  private static byte[] keyBytes() {
    byte[] key = new byte[16];
    byte[] given = KEY.getBytes(StandardCharsets.UTF_8);
    System.arraycopy(given, 0, key, 0, Math.min(given.length, key.length));
    return key;
  }

  private static Cipher cipher(int mode) throws Exception {
    Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
    c.init(mode, new SecretKeySpec(keyBytes(), "AES"), new IvParameterSpec(keyBytes()));
    return c;
  }

  /** As the app does it: line breaks dropped, then encrypted, then Base64 in one line. */
  public static String encrypt(String plain) {
    try {
      String data = plain.replace("\n", "").replace("\r", "");
      return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(data.getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      return "0";
    }
  }

  /** The plain text of an encrypted value, or null when the value is not one (plain values pass as they are). */
  public static String decrypt(String value) {
    if (value == null || value.length() < 24 || value.length() % 4 != 0) return null;
    try {
      byte[] raw = Base64.getDecoder().decode(value.trim());
      if (raw.length == 0 || raw.length % 16 != 0) return null;
      byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(raw);
      return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(plain)).toString();
    } catch (IllegalArgumentException | CharacterCodingException e) {
      return null;
    } catch (Exception e) {
      return null;
    }
  }

  /** The decrypted value if it is an encrypted one, else the value itself. */
  public static String read(String value) {
    String plain = decrypt(value);
    return plain != null ? plain : value;
  }
}
