/*
 * Builds and submits the device's push tags when run. The user string is split on '|' into
 * separate tags, then country, language, bucketed timezone and channel tags are added. The set
 * goes to JPushInterface.setTags with a SetTagCallback carrying this task and the raw string. A
 * LinkedHashSet keeps insertion order and drops duplicates.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

final class SetTagTask implements Runnable {
    final String userTag;

    SetTagTask(String s) {
        userTag=s;
    }

    @Override
    public void run() {
        String s = userTag;
        LogUtil.logVerbose("Platform", "setTag");
        Set tags = new LinkedHashSet();
        // Country and language come from the host activity's current locale, so hostActivity must
        // be set before run.
        String country = bandwidthRunCrea.hostActivity.getResources().getConfiguration().locale.getCountry();
        String language = bandwidthRunCrea.hostActivity.getResources().getConfiguration().locale.getLanguage();
        String timezoneOffset = temInsTask.getTimezoneOffset();
        String timezoneTag = "timezone_";
        int i;
        try {
            // Bucket the UTC offset hours into east/west groups
            if (timezoneOffset.contains("+")) {
                // Characters 1 and 2 are parsed as the hour. An offset starting "+08" gives 8 and
                // timezone_E5_8; hour 0 or above 12 gives timezone_E0.
                i = Integer.valueOf(timezoneOffset.substring(1, 3)).intValue();
                if (i == 1 || i == 2 || i == 3 || i == 4)
                    timezoneTag = (new StringBuilder()).append("timezone_").append("E1_4").toString();
                else
                if (i == 5 || i == 6 || i == 7 || i == 8)
                    timezoneTag = (new StringBuilder()).append("timezone_").append("E5_8").toString();
                else
                if (i == 9 || i == 10 || i == 11 || i == 12)
                    timezoneTag = (new StringBuilder()).append("timezone_").append("E9_12").toString();
                else
                    timezoneTag = (new StringBuilder()).append("timezone_").append("E0").toString();
            } else
                if (timezoneOffset.contains("-")) {
                    // Same bucketing for western offsets. A string starting "-05" gives 5 and
                    // timezone_W5_8.
                    i = Integer.valueOf(timezoneOffset.substring(1, 3)).intValue();
                    if (i == 1 || i == 2 || i == 3 || i == 4)
                        timezoneTag = (new StringBuilder()).append("timezone_").append("W1_4").toString();
                    else
                    if (i == 5 || i == 6 || i == 7 || i == 8)
                        timezoneTag = (new StringBuilder()).append("timezone_").append("W5_8").toString();
                    else
                    if (i == 9 || i == 10 || i == 11 || i == 12)
                        timezoneTag = (new StringBuilder()).append("timezone_").append("W9_12").toString();
                    else
                        timezoneTag = (new StringBuilder()).append("timezone_").append("W0").toString();
                }
        }
        catch (Exception exception) {
            // If the offset has neither sign, is null, or fails to parse, the tag stays the bare
            // "timezone_" prefix.
            exception.printStackTrace();
        }
        String channel = temInsTask.contDelegate("myChannel");
        // split takes a regex, so the pipe is escaped; "vip|beta" yields two tags.
        String[] userTags = s.split("\\|");
        int userTagCount = userTags.length;
        i = 0;
        do {
            // User tags go in first and the four fixed tags last. A user tag equal to a fixed one,
            // such as country_US, collapses into a single entry.
            if (i >= userTagCount) {
                tags.add((new StringBuilder()).append("country_").append(country).toString());
                tags.add((new StringBuilder()).append("language_").append(language).toString());
                tags.add(timezoneTag);
                tags.add((new StringBuilder()).append("channel_").append(channel).toString());
                // setTags uses the shared appContext, which InitPushTask fills when it is null.
                JPushInterface.setTags(bandwidthRunCrea.appContext, tags, new SetTagCallback(this, s));
                return;
            }
            String tag = userTags[i];
            i++;
            tags.add(tag);
        } while (true);
    }
}
