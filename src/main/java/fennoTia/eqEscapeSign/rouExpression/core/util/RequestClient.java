/*
 * A lazily created, process-wide client that must be given a LoaderConfig through init before any
 * request is made; init also builds the RequestDispatcher that every later call uses. The
 * asynchronous enqueue overloads fill missing arguments with null and end in one method, which
 * binds the progress target and asks the dispatcher whether an existing request can take it over.
 * Only if none can does it wrap the parts in a RequestInfo and a LoadTask and submit that task.
 * The synchronous execute path runs the task on the calling thread with a ValueListener and
 * returns that listener's value. The deliverError methods finish a target's display when a request
 * fails.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import java.util.Map;

import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressCallback;
import fennoTia.eqEscapeSign.rouExpression.core.util.callback.TaskCallback;
import fennoTia.eqEscapeSign.rouExpression.core.util.executor.ProgressTarget;

public class RequestClient {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a partly built client.
     */
    private static volatile RequestClient instance;
    /**
     * Bound to the main looper when the client is constructed and shared by every LoadTask this
     * client creates.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private RequestDispatcher dispatcher;
    private LoaderConfig config;

    /**
     * 获取实例
     */
    public static RequestClient getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (RequestClient.class) {
                if (instance == null) {
                    instance = new RequestClient();
                }
            }
        }
        return instance;
    }

    private RequestClient() {
    }

    /**
     * Calling init again replaces both config and dispatcher; tasks already built keep the
     * dispatcher they were given.
     */
    public synchronized void init(LoaderConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(TemplateStringCipher.decrypt(""));
        }
        this.config = config;
        this.dispatcher = new RequestDispatcher(config);
    }

    /**
     * Only config is checked, which is enough because init sets config and dispatcher together.
     */
    private void checkInitialized() {
        if (config == null) {
            throw new IllegalStateException(TemplateStringCipher.decrypt(""));
        }
    }

    /**
     * 异步客户端
     * @param headers 请求头
     * @param method 方法
     * @param path 路径
     * @param key 键
     * @param token 标签
     * @param callback 回调
     */
    public void enqueue(Map<String, String> headers, String method, String path, String key, String token, TaskCallback callback) {
        enqueue(headers,method,path,key,token,callback,null);
    }
    public void enqueue(Map<String, String> headers, String method, String path, String key,String token, TaskCallback callback, Settings builder) {
        enqueue(headers,method,path,key,token,callback,null,builder);
    }
    /**
     * 异步客户端
     * @param headers 请求头
     * @param method 方法
     * @param path 路径
     * @param key 键
     * @param token 标签
     * @param callback 回调
     * @param options 回调选项
     */
    public void enqueue(Map<String, String> headers, String method, String path, String key, String token, TaskCallback callback, ProgressCallback options, Settings builder) {
        enqueue(null,headers,method,path,key,token,callback,options,builder);
    }
    public void enqueue(ProgressTarget target, Map<String, String> headers, String method, String path, String key, String token, TaskCallback callback, Settings builder) {
        enqueue(target,headers,method,path,key,token,callback,null,builder);
    }
    /**
     * Every exception, including the IllegalStateException from an uninitialized client, is
     * printed and swallowed here, so the caller gets no exception and this method does not invoke
     * the callback.
     */
    public void enqueue(ProgressTarget target, Map<String, String> headers, String method, String path, String key, String token, TaskCallback callback, ProgressCallback options, Settings builder) {
        try {
            checkInitialized();
            //1.绑定目标
            if(target != null){
                // The target is bound to the method before the dispatcher check, so it is also
                // bound when the call ends early there.
                dispatcher.putPath(target,method);
            }
            // When the dispatcher reports true, no RequestInfo or task is built and nothing new is
            // submitted.
            if (isCached(method, path, target)) {
                return;
            }
            //3.构建请求
            RequestInfo request = buildRequest(headers, method, path, key, token, callback, options, builder);
            //4.构建任务
            LoadTask task = new LoadTask(dispatcher, request, target, mainHandler);
            //5.提交任务
            dispatcher.submit(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步客户端
     * @param headers 请求头
     * @param method 方法
     * @param path 路径
     * @param key 键
     * @param token 标签
     */
    public Object execute(Map<String, String> headers, String method, String path, String key, String token) {
        return execute(headers,method,path,key,token,null);
    }
    public Object execute(Map<String, String> headers, String method, String path, String key, String token, Settings builder) {
        return execute(null,headers,method,path,key, token,builder);
    }
    public Object execute(ProgressTarget target,Map<String, String> headers, String method, String path, String key, String token, Settings builder) {
        return execute(target,headers,method,path,key, token,null,builder);
    }
    /**
     * 同步客户端
     * @param headers 请求头
     * @param method 方法
     * @param path 路径
     * @param key 键
     * @param token 标签
     * @param options 回调选项
     */
    public Object execute(ProgressTarget target,Map<String, String> headers, String method, String path, String key, String token,ProgressCallback options, Settings builder) {
        // Unlike enqueue, there is no try-catch and no dispatcher check, so an uninitialized
        // client throws to the caller and a fresh task always runs.
        checkInitialized();
        if(target != null){
            dispatcher.putPath(target,method);
        }
        ValueListener callback = new ValueListener(this);
        {
            RequestInfo request = buildRequest(headers, method, path, key, token, callback,options, builder);
            LoadTask task = new LoadTask(dispatcher, request, target, mainHandler);
            // The task runs on the calling thread and this method blocks until run returns, then
            // reads whatever the listener holds.
            task.setSynchronous(true);
            task.run();
        }
        return callback.getValue();
    }
    /**
     * Arguments map by position, so path becomes the url, key the cacheKey and token the body.
     */
    private RequestInfo buildRequest(Map<String, String> headers, String method, String path, String key, String token, TaskCallback callback, ProgressCallback options, Settings builder) {
        return new RequestInfo(headers, method, path, key, token, callback,options, builder);
    }

    private boolean isCached(String method, String path, ProgressTarget target) {
        return dispatcher.attachCallback(method, path, target);
    }

    /**
     * 统计任务
     * @param method 方法标签
     */
    public int countPending(String method){
        // The method label is matched as a prefix, not as an exact name.
        return dispatcher.countTasksWithPrefix(method);
    }
    /**
     * 结束任务 - 失败
     * @param method 方法标签
     * @param path 路径
     */
    public void deliverError(String method,String path,ProgressTarget target){
        // A null target makes this a no-op. If the dispatcher cannot attach the target elsewhere,
        // the target is hidden with GONE; otherwise it is rebound to the method.
        if(target == null) return;
        if (!dispatcher.attachCallback(method, path, target)) {
            target.setVisibility(View.GONE);
        }else{
            dispatcher.putPath(target,method);
        }
    }
    /**
     * 结束任务 - 失败回调
     * @param method 方法标签
     * @param path 路径
     * @param target 目标
     * @param code 状态码
     */
    public void deliverErrorCode(String method,String path,ProgressTarget target,int code){
        // Same branching as deliverError, but the status code is passed to updateProgress instead
        // of hiding the target.
        if(target == null) return;
        if (!dispatcher.attachCallback(method, path, target)) {
            target.updateProgress(code);
        }else{
            dispatcher.putPath(target,method);
        }
    }
}
