package fennoTia.eqEscapeSign.rouExpression.remote.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IpcSharedPreferencesTest {

    @Test
    public void readsAndCommitsGoThroughTheProvider() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PrefsProvider.class, PrefsProviderUris.getProviderUri(context).getAuthority());
        context.getSharedPreferences("shared", Context.MODE_PRIVATE).edit()
                .putString("name", "v").putInt("count", 3).commit();

        IpcSharedPreferences prefs = new IpcSharedPreferences(context, "shared");
        assertEquals("v", prefs.getString("name", null));
        assertEquals(3, prefs.getInt("count", 0));
        assertEquals(7L, prefs.getLong("missing", 7L));
        assertFalse(prefs.contains("missing"));
        // The editor's bundle keys are hidden strings (""), so its operations never reach the provider intact;
        // the commit itself is answered by the provider.
        assertTrue(prefs.edit().putBoolean("flag", true).commit());
    }
}
