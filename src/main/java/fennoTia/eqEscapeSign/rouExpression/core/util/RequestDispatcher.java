package fennoTia.eqEscapeSign.rouExpression.core.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import fennoTia.eqEscapeSign.rouExpression.core.util.executor.ProgressTarget;

/**
 * 记录运行中的任务及target与请求方法的映射
 */
class RequestDispatcher {
    private final LoaderConfig config;
    private final Map<String, LoadTask> tasks = new HashMap<>();
    private final Map<Integer, String> paths = Collections.synchronizedMap(new HashMap<Integer, String>());

    RequestDispatcher(LoaderConfig config) {
        this.config = config;
    }

    LoaderConfig getConfig() {
        return config;
    }

    public void putPath(ProgressTarget target, String method) {
        paths.put(target.getId(), method);
    }

    String getPath(ProgressTarget target) {
        return paths.get(target.getId());
    }

    public boolean attachCallback(String method, String path, ProgressTarget target) {
        synchronized (tasks) {
            LoadTask task = tasks.get(method + path);
            if (task == null) {
                return false;
            }
            if (target != null) {
                task.setTarget(target);
            }
            return true;
        }
    }

    public int countTasksWithPrefix(String prefix) {
        int count = 0;
        synchronized (tasks) {
            for (String key : tasks.keySet()) {
                if (key.startsWith(prefix)) {
                    count++;
                }
            }
        }
        return count;
    }

    public void submit(LoadTask task) {
        synchronized (tasks) {
            tasks.put(task.getKey(), task);
        }
        config.getExecutor().execute(task);
    }

    void finish(LoadTask task) {
        synchronized (tasks) {
            if (tasks.get(task.getKey()) == task) {
                tasks.remove(task.getKey());
            }
        }
    }
}
