/*
 * Encrypts and decrypts strings with a Cipher whose key is the raw bytes of the key string and
 * whose IV is the bytes of the static decoded initVector; ciphertext travels as Base64 text.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.util.Base64;

import com.seltenix.template.TemplateStringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SymmetricCipher {
	private static String initVector =( TemplateStringCipher.decode(""));

  	public static String encrypt(String key, String value) throws Exception {
		Cipher cipher = Cipher.getInstance(TemplateStringCipher.decode(""));
		byte[] raw = key.getBytes();
		SecretKeySpec skeySpec = new SecretKeySpec(raw,
				TemplateStringCipher.decode(""));
		IvParameterSpec iv = new IvParameterSpec(initVector.getBytes());

		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

		byte[] encrypted = cipher.doFinal(value
				.getBytes(TemplateStringCipher.decode("")));

		// Base64.DEFAULT inserts line breaks into long output; decrypt decodes with the same flag,
		// so it accepts them.
		return Base64.encodeToString(encrypted,Base64.DEFAULT);
	}

	public static String decrypt(String key, String encrypted) {
		try {
			byte[] raw = key.getBytes(TemplateStringCipher.decode(""));
			SecretKeySpec skeySpec = new SecretKeySpec(raw,
					TemplateStringCipher.decode(""));
			Cipher cipher = Cipher.getInstance(TemplateStringCipher.decode(""));
			IvParameterSpec iv = new IvParameterSpec(initVector.getBytes());
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
			byte[] original = cipher.doFinal(Base64.decode(encrypted,Base64.DEFAULT)
			);

			return new String(original, TemplateStringCipher.decode(""));
		} catch (Exception ex) {
		}

		// Any failure, such as a wrong key or malformed Base64, is swallowed and ends here with
		// null, whereas encrypt throws instead.
		return null;
	}

}
