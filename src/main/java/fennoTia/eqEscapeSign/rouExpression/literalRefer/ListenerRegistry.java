/*
 * ArrayList-backed listener set that ConfigManager notifies after each successful config update.
 */
package fennoTia.eqEscapeSign.rouExpression.literalRefer;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry implements ListenerManager {
    private List<StringListener> listeners = new ArrayList<>();
    
    @Override
    public void addListener(StringListener listener) {
        if (listeners != null){
            // Duplicates are not checked, so adding the same listener twice makes it fire twice
            // per notification.
            listeners.add(listener);
        }
    }
    
    @Override
    public void removeListener(StringListener listener) {
        if (listeners != null && !listeners.isEmpty()){
            listeners.remove(listener);
        }
    }
    
    @Override
    public void notifyListeners() {
        // Iterates by index over the live list and re-reads its size each pass.
        for (int i = 0; i < listeners.size(); i++) {
            // Always passes an empty string; the event carries no payload.
            listeners.get(i).onEvent("");
        }
    }
}
