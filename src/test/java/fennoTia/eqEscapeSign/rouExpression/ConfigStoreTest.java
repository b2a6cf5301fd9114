package fennoTia.eqEscapeSign.rouExpression;

import static org.junit.Assert.assertEquals;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.platform.android.muHook;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void savedValuesResolveTrimmedAndListenersHearThem() {
        muHook hook = BridgeTest.startGame();
        final List<String> heard = new ArrayList<>();
        temInsTask.DataListener listener = (key, value) -> heard.add(key + "=" + value);
        temInsTask.addListener(listener);

        assertEquals("", temInsTask.contDelegate("greeting"));
        temInsTask.saveAndNotify("greeting", " hi ");
        assertEquals("hi", temInsTask.contDelegate("greeting"));
        assertEquals("hi", temInsTask.resolveConfig("greeting", hook));
        assertEquals("[greeting= hi ]", heard.toString());
        temInsTask.removeListener(listener);
    }

    @Test
    public void slotMapTakesTheGameVersionOverrideOverTheBaseConfig() {
        muHook hook = BridgeTest.startGame();
        String config = "{\"\":{\"banner\":{\"_top\":{\"\":\"3\"}},\"splash\":{\"_a\":{\"\":\"\"}}},"
                + "\"0\":{\"banner\":{\"_top\":{\"\":\"7\"}}}}";
        temInsTask.clearCache();
        temInsTask.saveAndNotify(TemplateStringCipher.decrypt(""), config);

        Map<String, Integer> slots = temInsTask.parseConfigMap(hook);
        assertEquals(7, (int) slots.get("banner_top"));
        assertEquals(0, (int) slots.get("splash_a"));
    }
}
