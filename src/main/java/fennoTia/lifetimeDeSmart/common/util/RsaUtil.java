/*
 * Static RSA helpers in which keys and ciphertext travel as Base64 text and plaintext as strings.
 * Public keys are X.509 encoded and private keys PKCS#8, which is what generateRsaKeyPair
 * produces, so its output feeds the other four methods. Algorithm and transformation names come
 * from TemplateStringCipher.
 */
package fennoTia.lifetimeDeSmart.common.util;

import android.util.Base64;

import com.seltenix.template.TemplateStringCipher;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

// RSA helpers working on Base64-encoded keys and data
public class RsaUtil {

    // Decrypts data using a public key
    public static String publicKeyDecrypt(String publicKey, String strKey) throws Exception {
        // Malformed Base64 or a key in another encoding makes this method throw; nothing is caught
        // here.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(TemplateStringCipher.decrypt(""));
        PublicKey key = keyFactory.generatePublic(keySpec);
        // Cipher.getInstance returns a fresh object on each call, so these methods share no cipher
        // state.
        Cipher cipher = Cipher.getInstance(TemplateStringCipher.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        // A single doFinal with no chunking, so input larger than one RSA block makes it throw.
        byte[] result = cipher.doFinal(Base64.decode(strKey, Base64.DEFAULT));
        // Bytes become text with the platform default charset, the same one getBytes uses when
        // encrypting.
        return new String(result);
    }

    // Encrypts data using a private key
    public static String privateKeyEncrypt(String privateKey, String strKey) throws Exception {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(TemplateStringCipher.decrypt(""));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(TemplateStringCipher.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] result = cipher.doFinal(strKey.getBytes());
        // Base64.DEFAULT inserts line breaks into long output, and the decode calls in these
        // methods accept them.
        return Base64.encodeToString(result, Base64.DEFAULT);
    }

    // Decrypts data using a private key
    public static String privateKeyDecrypt(String privateKey, String strKey) throws Exception {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(TemplateStringCipher.decrypt(""));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(TemplateStringCipher.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] result = cipher.doFinal(Base64.decode(strKey, Base64.DEFAULT));
        return new String(result);
    }

    // Encrypts data using a public key
    public static String publicKeyEncrypt(String publicKey, String strKey) throws Exception {
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(TemplateStringCipher.decrypt(""));
        PublicKey key = keyFactory.generatePublic(keySpec);
        Cipher cipher = Cipher.getInstance(TemplateStringCipher.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] result = cipher.doFinal(strKey.getBytes());
        return Base64.encodeToString(result, Base64.DEFAULT);
    }

    // Generates a pair of 2048-bit RSA keys (Base64-encoded)
    public static KeyValuePair generateRsaKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(TemplateStringCipher.decrypt(""));
        // A 2048-bit modulus makes one block 256 bytes, so plaintext per call is 256 bytes minus
        // the padding overhead.
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();

        String publicKeyBase64 = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyBase64 = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);

        // Public key first and private key second, each as Base64 of its standard encoding.
        return new KeyValuePair(publicKeyBase64, privateKeyBase64);
    }
}
