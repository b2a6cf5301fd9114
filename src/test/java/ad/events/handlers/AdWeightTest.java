package ad.events.handlers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AdWeightTest {

    private static List<String> order(List<AdWeight> weights, double weightTotal, double showTotal) {
        List<AdWeight> sorted = new ArrayList<>(weights);
        for (AdWeight weight : sorted) {
            weight.setBase(weightTotal);
            weight.setRatio(showTotal);
        }
        Collections.sort(sorted);
        List<String> names = new ArrayList<>();
        for (AdWeight weight : sorted) {
            names.add(weight.getName());
        }
        return names;
    }

    @Test
    public void networkFurthestBelowItsWeightedShareComesFirst() {
        AdWeight small = new AdWeight("small", 1);
        AdWeight large = new AdWeight("large", 3);
        List<AdWeight> weights = Arrays.asList(small, large);

        assertEquals(Arrays.asList("large", "small"), order(weights, 4, 0));

        for (int i = 0; i < 3; i++) {
            large.increaseShowCount();
        }
        assertEquals(Arrays.asList("small", "large"), order(weights, 4, 3));
        assertEquals(0.25, large.getRatio(), 1e-9);
        assertEquals(-0.25, small.getRatio(), 1e-9);
    }

    @Test
    public void zeroWeightTotalLeavesOnlyTheShowShare() {
        AdWeight shown = new AdWeight("shown");
        AdWeight fresh = new AdWeight("fresh");
        shown.increaseShowCount();

        assertEquals(Arrays.asList("fresh", "shown"), order(Arrays.asList(shown, fresh), 0, 1));
        assertEquals(0.0, shown.getBase(), 0);
        assertEquals(1.0, shown.getRatio(), 0);
    }
}
