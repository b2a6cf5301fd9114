package com.umeng.cconfig.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.cconfig.storage.SharedPrefs;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayloadBuilderTest {

    private static ReportArgs args(String type) {
        ReportArgs args = new ReportArgs();
        args.type = type;
        args.subType = "2";
        args.content = "content";
        args.extra = "extra";
        return args;
    }

    @Test
    public void theReportCarriesTheCachedReportsAfterTheNewOneAndEmptiesTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UMConfigure.init(context, "appkey", "channel", 1, null);
        SharedPreferences prefs = SharedPrefs.getPrefs(context);
        prefs.edit().putString("", new JSONArray().put("{\"cached\":1}").toString()).commit();

        JSONArray report = PayloadBuilder.buildReport(args("1"), context);

        assertEquals(2, report.length());
        assertEquals(1, report.getJSONObject(1).getInt("cached"));
        assertEquals("", prefs.getString("", null));
        assertNull(PayloadBuilder.buildReport(args("not a number"), context));
    }
}
