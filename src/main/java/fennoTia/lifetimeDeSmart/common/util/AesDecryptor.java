package fennoTia.lifetimeDeSmart.common.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Decrypts AES data (the key's bytes are the AES key)
public final class AesDecryptor {

    public static byte[] decrypt(byte[] data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        return cipher.doFinal(data);
    }
}
