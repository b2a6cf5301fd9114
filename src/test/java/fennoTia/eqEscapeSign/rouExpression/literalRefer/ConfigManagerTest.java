package fennoTia.eqEscapeSign.rouExpression.literalRefer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void setConfigJsonUpdatesLookupsAndListeners() {
        SharedPrefsManager.getInstance(RuntimeEnvironment.getApplication());
        final List<String> heard = new ArrayList<>();
        ConfigManager.setConfigListener(() -> heard.add("config"));
        ConfigManager.getListeners().addListener(value -> heard.add("registry"));

        ConfigManager.setConfigJson("{\"ads\":[1,2],\"name\":\"x\",\"slot\":{\"n\":4}}");
        assertEquals("[config, registry]", heard.toString());
        assertEquals("x", ConfigManager.getString("name"));
        assertEquals("", ConfigManager.getString("missing"));
        assertEquals(2, ConfigManager.getJsonArray("ads").length());
        assertEquals(4, ConfigManager.getInt(ConfigManager.getObject("slot"), "n"));

        ConfigManager.setConfigJson("not json");
        assertNull(ConfigManager.getConfigJson());
        assertEquals(2, heard.size());
    }
}
