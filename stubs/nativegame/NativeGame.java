// Stand-in for the native game library: keeps every call the Java side sends to it, as "Class.method(args)".
package nativegame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NativeGame {

    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    private NativeGame() {
    }

    public static void record(String owner, String method, Object... args) {
        String call = owner + "." + method + "(" + join(args) + ")";
        calls.add(call);
        System.out.println("native game <- " + call);
    }

    public static List<String> calls() {
        synchronized (calls) {
            return new ArrayList<String>(calls);
        }
    }

    public static void clear() {
        calls.clear();
    }

    private static String join(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(", ");
            Object a = args[i];
            if (a instanceof int[]) sb.append(Arrays.toString((int[]) a));
            else if (a instanceof float[]) sb.append(Arrays.toString((float[]) a));
            else sb.append(a);
        }
        return sb.toString();
    }
}
