package com.seltenix.template;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemplateStringCipherTest {

    @Test
    public void hiddenStringsStayEmptyUnderEveryForm() {
        assertEquals("", TemplateStringCipher.decrypt(""));
        assertEquals("", TemplateStringCipher.decode(""));
        assertEquals("", TemplateStringCipher.decipher(""));
        assertEquals("", TemplateStringCipher.decryptTemplate(""));
        assertEquals("", TemplateStringCipher.text(""));
    }

    @Test
    public void resourcesComeFromTheBuiltApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.seltenix.app.simple_gp", context.getPackageName());
        assertEquals("Game", context.getString(com.seltenix.app.simple_gp.R.string.app_name));
    }
}
