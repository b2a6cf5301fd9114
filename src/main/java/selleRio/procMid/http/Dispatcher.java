package selleRio.procMid.http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class Dispatcher {
    final okhttp3.Dispatcher dispatcher;

    Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public List<EntryValue> runningCalls() {
        return wrap(dispatcher.runningCalls());
    }

    public List<EntryValue> queuedCalls() {
        return wrap(dispatcher.queuedCalls());
    }

    private static List<EntryValue> wrap(List<Call> calls) {
        List<EntryValue> list = new ArrayList<>();
        for (Call call : calls) {
            list.add(new EntryValue(call));
        }
        return list;
    }
}
