/*
 * Holds one ad slot's network settings as public, mutable fields: the app id, keys and position
 * ids for each ad format, a data tag, an extra key and an array of slot ids. GdtAdapter reads
 * appId and the reward, interstitial and banner position ids from it.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

import java.util.Arrays;

/**
 * 广告配置类
 */
public class AdConfig {
    public String rewardKey;
    public String bannerKey;
    public String interstitialKey;
    public String splashKey;
    public String dataTag;
    public String nativeKey;
    public String rewardPosId;
    public String appId;
    public String extraKey;
    public String nativePosId;
    public String bannerPosId;
    public String interstitialPosId;
    public String videoPosId;
    public String feedKey;
    public String feedPosId;
    public String[] slotIds;

    @Override
    public String toString() {
        // Builds one string from every field, each separated by a decrypted label and followed by
        // a quote character. String concatenation renders null fields as "null", and
        // Arrays.toString turns a null slotIds into "null". The string ends with a closing brace.
        return TemplateStringCipher.decrypt("") + appId + '\'' + TemplateStringCipher.decrypt("") + bannerKey + '\'' + TemplateStringCipher.decrypt("") + interstitialPosId + '\'' + TemplateStringCipher.decrypt("") + interstitialKey + '\'' + TemplateStringCipher.decrypt("") + videoPosId + '\'' + TemplateStringCipher.decrypt("") + rewardPosId + '\'' + TemplateStringCipher.decrypt("") + bannerPosId + '\'' + TemplateStringCipher.decrypt("") + rewardKey + '\'' + TemplateStringCipher.decrypt("") + extraKey + '\'' + TemplateStringCipher.decrypt("") + splashKey + '\'' + TemplateStringCipher.decrypt("") + dataTag + '\'' + TemplateStringCipher.decrypt("") + nativePosId + '\'' + TemplateStringCipher.decrypt("") + nativeKey + '\'' + TemplateStringCipher.decrypt("") + feedPosId + '\'' + TemplateStringCipher.decrypt("") + feedKey + '\'' + TemplateStringCipher.decrypt("") + Arrays.toString(slotIds) + '}';
    }
}
