/*
 * Hashes strings to hex and runs cipher operations on hex-encoded data: desKey builds the Key that
 * desEncrypt and desDecrypt pass to Cipher with a caller-chosen transformation.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtils {

	public static String md5(String str) {
		return digestToHex(str);
	}

	public static String digestToHex(String str) {
		try {
			// TextUtils.isEmpty is true for null and for the empty string, and both make the
			// method return the empty string.
			if (!TextUtils.isEmpty(str)) {
				MessageDigest messageDigest = MessageDigest.getInstance(TemplateStringCipher.decode(""));
				byte[] bytes = messageDigest.digest(str.getBytes());
				return StringUtil.bytesToHex(bytes);
			}
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(TemplateStringCipher.decode(""), e);
		}
		return "";
	}

	public static Key desKey(byte[] keyData) throws Exception{
        // DESKeySpec throws InvalidKeyException when keyData has fewer than 8 bytes and uses only
        // the first 8.
        DESKeySpec dks = new DESKeySpec(keyData);
        SecretKeyFactory kf = SecretKeyFactory.getInstance(TemplateStringCipher.decode(""));
        return kf.generateSecret(dks);
}
	public static String desDecrypt(String data, Key key, String model) throws Exception{
	 Cipher cipher = Cipher.getInstance(model);
		cipher.init(Cipher.DECRYPT_MODE, key);
	 // Input must be hex as desEncrypt produces it, decrypted with the same key and
	 // transformation; the bytes become text in the platform default charset, matching getBytes in
	 // desEncrypt.
	 byte[] temp = StringUtil.hexToBytes(data);
		byte[] result = cipher.doFinal(temp);
		return new String(result);
	}
	public static String desEncrypt(String data,Key key,String model)throws Exception {
        Cipher cipher = Cipher.getInstance(model);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] temp = data.getBytes();
        byte[] result = cipher.doFinal(temp);
        return StringUtil.bytesToHex(result);

	}
}
