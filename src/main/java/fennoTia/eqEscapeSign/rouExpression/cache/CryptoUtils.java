/*
 * Encrypts files into a self-contained output of raw key bytes, a decoded marker, a 16-byte IV and
 * then the cipher text. It also decrypts hex-encoded assets laid out as 16 key bytes, a
 * 48-character signed token, a 16-byte IV and the cipher text. Decryption only runs when
 * verifyToken accepts that token against a decoded prefix plus the asset name; otherwise it
 * returns an empty string. Tokens interleave a hex digest with 16 random characters, so the digest
 * can be recomputed from the token alone. encodeKeyPath derives short letters-only path names by
 * encrypting path segments under keys taken from digests, and it creates the parent directories.
 * Most failures are printed and swallowed rather than thrown.
 */
package fennoTia.eqEscapeSign.rouExpression.cache;

import android.content.Context;

import com.seltenix.template.TemplateStringCipher;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public class CryptoUtils {


    /**
     * Writes the generated raw key first, then a decoded marker string, then the IV bytes, then
     * the cipher text streamed 1024 bytes at a time. Exceptions are only printed, so a failure
     * part way through can leave a partially written output file.
     */
    public static void encryptFile(String sourceFile, String encryptFile)  {
        try {
            FileInputStream fis = new FileInputStream(sourceFile);
            FileOutputStream fos = new FileOutputStream(encryptFile);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    TemplateStringCipher.decode(""));
            // A 128-bit key gives 16 raw bytes, which matches the 16-byte key block that
            // decryptAsset reads back.
            keyGenerator.init(128);
            SecretKey secretKey = keyGenerator.generateKey();
            byte[] raw = secretKey.getEncoded();
            fos.write(raw);
            SecretKeySpec skeySpec = new SecretKeySpec(raw,
                    TemplateStringCipher.decode(""));
            byte[] ivBytes = new byte[16];
            Random random = new Random(System.currentTimeMillis());
            random.nextBytes(ivBytes);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            fos.write(TemplateStringCipher.decode("").getBytes());
            fos.write(ivBytes);
            Cipher cipher = Cipher.getInstance(
                    TemplateStringCipher.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            // Each read on cis returns bytes that are already encrypted, and closing cis also
            // closes fis.
            CipherInputStream cis = new CipherInputStream(fis, cipher);
            byte[] data = new byte[1024];
            int len;
            while ((len = cis.read(data)) != -1) {
                fos.write(data, 0, len);
            }
            cis.close();
            fos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    //解密资源文件
    public static String decryptAsset(Context context, String fileName) {
        // Stays empty when the token does not verify or when any caught exception occurs.
        String result = "";
        // decrypt
        try {

            // readAssetText drops line terminators, so line breaks in the hex text don't affect
            // decoding.
            String hexText = readAssetText(context, fileName);
            String keyPath = TemplateStringCipher.decode("") + fileName;
            ByteArrayInputStream in = new ByteArrayInputStream(hexToBytes(hexText));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // After hex decoding, bytes 0-15 are the key, 16-63 the token and 64-79 the IV, and
            // the rest is cipher text. These reads must stay in this order because each one
            // advances the stream position.
            byte[] token = new byte[48];
            byte[] raw = new byte[16];
            in.read(raw);
            in.read(token);
            // The token is accepted only if its embedded digest equals a fresh digest of keyPath
            // plus its embedded random characters.
            boolean success = verifyToken(keyPath, new String(token));
            if (success){
                SecretKeySpec skeySpec = new SecretKeySpec(raw,
                        TemplateStringCipher.decode(""));
                byte[] ivBytes = new byte[16];
                in.read(ivBytes);
                IvParameterSpec iv = new IvParameterSpec(ivBytes);
                Cipher cipher = Cipher.getInstance(
                        TemplateStringCipher.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
                CipherInputStream cis = new CipherInputStream(in, cipher);
                byte[] data = new byte[1024];
                int len;
                while ((len = cis.read(data)) != -1) {
                    out.write(data, 0, len);
                }
                cis.close();
                // The plain text is decoded with the platform default charset.
                result = out.toString();

            }

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Reads the asset with a decoded charset name and concatenates its lines with their
     * terminators removed.
     */
    public static String readAssetText(Context context, String fileName) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName), TemplateStringCipher.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while ((line = bufReader.readLine()) != null)
            result += line;
        return result;
    }

    /**
     * Works like readAssetText, but reads a raw resource id instead of an asset name.
     */
    public static String readRawResourceText(Context context, int rawId) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().openRawResource(rawId), TemplateStringCipher.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while ((line = bufReader.readLine()) != null)
            result += line;
        return result;
    }


    /**
     * Parses two characters per byte with the high nibble first; for example "4F" gives 4*16+15 =
     * 79. An odd trailing character is ignored, empty input returns null, and a non-hex character
     * throws NumberFormatException.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() < 1)
            return null;
        byte[] result = new byte[str.length() / 2];
        for (int i = 0; i < str.length() / 2; i++) {
            int high = Integer.parseInt(str.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(str.substring(i * 2 + 1, i * 2 + 2), 16);
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    /**
     * Hashes the input's platform-charset bytes and returns uppercase hex from toHex; if the
     * algorithm is unavailable, the decoded fallback string is returned instead.
     */
    public static String digestHex(String input) {
        String result = TemplateStringCipher.decode("");
        try {
            MessageDigest md = MessageDigest.getInstance(TemplateStringCipher.decode(""));
            md.update(input.getBytes());
            byte[] digest = md.digest();
            result = toHex(digest);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Each byte becomes exactly two uppercase hex digits, so a 16-byte digest yields the 32
     * characters that the token code indexes.
     */
    private static String toHex(byte b[]) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xff maps negative bytes to 0-255, so -1 gives "ff" rather than
            // "ffffffff", and 0x0a is then padded to "0A".
            String plainText = Integer.toHexString(0xff & b[i]);
            if (plainText.length() == 1) {
                plainText = "0" + plainText;
            }
            sb.append(plainText.toUpperCase());
        }
        return sb.toString();
    }


    /**
     * Splits keyPath on a decoded separator. The loop runs (length of the third segment) % 3
     * times, and each pass encrypts the next segment under the digest of the current one, followed
     * by the separator. For example, a third segment "abcd" gives one pass. Those directories are
     * created, and the whole keyPath, encrypted under its own digest, becomes the final name.
     */
    public static String encodeKeyPath(String keyPath) {
        AppLogger.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + keyPath);
        StringBuilder path = new StringBuilder();
        try {
            String[] split = keyPath.split(TemplateStringCipher.decode(""));
            if (split.length < 2){
                split[2] = split[1] + split[0];
            }
            int loop = split[2].length() % 3;
            for (int i = 0; i < loop; i++){
                path.append(encryptString(digestHex(split[i]), split[i + 1]));
                path.append(TemplateStringCipher.decode(""));
            }
            // Any exception in this block is caught, and the final name below is still appended to
            // whatever prefix was built.
            File upDir = new File(path.toString());
            upDir.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        path.append(encryptString(digestHex(keyPath), keyPath));
        return path.toString();
    }

    /**
     * The first 16 digest characters become the key bytes and the remainder becomes the IV, so a
     * 32-character digest gives a 16-byte key and a 16-byte IV. The cipher output is mapped to
     * letters by toAlphaCode, and any failure returns an empty string.
     */
    private static String encryptString(String dataKey, String plainText) {
        try {
            Cipher cipher = Cipher.getInstance(TemplateStringCipher.decode(""));
            String keyText = dataKey.substring(0, 16);
            String ivText = dataKey.substring(16);
            byte[] raw = keyText.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, TemplateStringCipher.decode(""));
            IvParameterSpec iv = new IvParameterSpec(ivText.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] data = plainText.getBytes(TemplateStringCipher.decode(""));
            byte[] result = cipher.doFinal(data);
            return toAlphaCode(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Maps each byte into 65..122 with b%58+65 and moves the codes 91-96 to b%26+97. For example,
     * 0xff gives 255%58 = 23, plus 65 is 88 ('X'), and 26 gives 91, which becomes 91%26+97 = 110
     * ('n').
     */
    private static String toAlphaCode(byte[] bytes){
        StringBuffer sb=new StringBuffer();
        for(int i=0;i<bytes.length;i++){
            int b=bytes[i] & 0xff;
            b=b%58+65;
            if(b > 0x5A && b < 0x61){
                b = b % 26 + 97;
            }
            char cResult=(char)b;
            sb.append(cResult);
        }
        String result = sb.toString();
        // Results longer than 15 characters are cut to length%12+4 characters; for example, 32
        // bytes give 32%12+4 = 12.
        if (result.length() > 0xf){
            result = result.substring(0, result.length() % 12 + 4);
        }
        return result;
    }

    /**
     * Two random ints below 99999999 give at most 16 digits, and any shortfall is filled with a
     * decoded filler. aimRes plus those characters is digested, and the output interleaves digest,
     * random, digest, so the 48-character result has random character k at position 3k+1.
     */
    public static String generateSignedToken(String aimRes) {
        Random random = new Random();
        StringBuilder randomDigits = new StringBuilder(16);
        randomDigits.append(random.nextInt(99999999));
        randomDigits.append(random.nextInt(99999999));
        int len = randomDigits.length();
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++) {
                randomDigits.append(TemplateStringCipher.decode(""));
            }
        }
        String randomStr = randomDigits.toString();
        String msg = aimRes + randomStr;
        String md5str = digestHex(msg);
        char[] chars = new char[16 * 3];
        // For example, at i=3: chars[3] is digest[2], chars[4] is random[1] and chars[5] is
        // digest[3].
        for (int i = 0; i < chars.length; i += 3) {
            chars[i] = md5str.charAt(i/3 * 2);
            chars[i+1] = randomStr.charAt(i/3);
            chars[i+2] = md5str.charAt(i/3 * 2+1);
        }
        return new String(chars);
    }

    /**
     * Undoes the interleaving: positions 0 and 2 of each triple rebuild the 32-character digest,
     * and position 1 gives the random string. The comparison is case-sensitive, and a mark shorter
     * than 48 characters throws StringIndexOutOfBoundsException.
     */
    public static boolean verifyToken(String aimRes, String mark) {
        char[] md5Array = new char[32];
        char[] randomArray = new char[16];
        for (int i = 0; i < 16 * 3; i += 3){
            md5Array[i/3*2] = mark.charAt(i);
            md5Array[i/3*2+1] = mark.charAt(i+2);
            randomArray[i/3] = mark.charAt(i+1);
        }
        String msg = aimRes + new String(randomArray);
        String md5Str = digestHex(msg);
        String markedMd5 = new String(md5Array);
        return md5Str.equals(markedMd5);
    }
}
