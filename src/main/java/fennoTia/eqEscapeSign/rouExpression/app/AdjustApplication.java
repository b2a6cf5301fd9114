package fennoTia.eqEscapeSign.rouExpression.app;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's Application: keeps the ad revenue that the ad networks report on each impression, per currency.
 */
public class AdjustApplication extends Application {
    final Map<String, Double> revenueByCurrency = new HashMap<>();
    int revenueEvents;

    public void trackRevenue(Double revenue, String currency) {
        revenueEvents++;
        if (revenue != null) {
            revenueByCurrency.merge(String.valueOf(currency), revenue, Double::sum);
        }
    }
}
