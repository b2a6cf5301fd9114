package fennoTia.lifetimeDeSmart.implementEnumeratorsRank;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void start() throws Exception {
        NativeGame.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.create();
            controller.start();
            controller.resume();
            controller.visible();
        } catch (RuntimeException e) {
            System.out.println("== start stopped: " + e);
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().startsWith("org.robolectric")) {
                    break;
                }
                System.out.println("    at " + frame);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        MainActivity activity = controller.get();

        System.out.println("== screen");
        print(activity.getWindow().getDecorView(), "");
        System.out.println("== native game received");
        for (String call : NativeGame.calls()) {
            System.out.println(call);
        }
        System.out.println("== service replacements received");
        for (String name : standIns()) {
            try {
                printKept(Class.forName(name));
            } catch (ClassNotFoundException | LinkageError e) {
                System.out.println(name + ": " + e);
            }
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static List<String> standIns() throws Exception {
        Path root = Paths.get("stubs");
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(root::relativize).map(Path::toString)
                    .filter(p -> p.endsWith(".java") && !p.startsWith("nativegame"))
                    .map(p -> p.substring(0, p.length() - 5).replace(File.separatorChar, '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    private static void printKept(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isStatic(mod) || !Modifier.isPublic(mod)) {
                continue;
            }
            Object value = field.get(null);
            boolean kept = value instanceof Collection ? !((Collection<?>) value).isEmpty()
                    : value instanceof Map && !((Map<?, ?>) value).isEmpty();
            if (kept) {
                System.out.println(type.getName() + "." + field.getName() + " = " + value);
            }
        }
    }
}
