/*
 * Lifecycle observer that maps ON_START to boDataEn.runActivityInit and ON_STOP to
 * boDataEn.runCancelTimeout, writing an info log line before each call. It holds no state of its
 * own, and its callbacks fire only once it is registered with a lifecycle.
 */
package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.log.LogUtils;

/**
 * 应用生命周期观察者
 * 处理前后台切换事件
 */
class AppLifecycleObserver implements LifecycleObserver {
    
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogUtils.logInfo(boDataEn.TAG, TemplateStringCipher.decrypt(""));
        boDataEn.runActivityInit();
    }
    
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogUtils.logInfo(boDataEn.TAG, TemplateStringCipher.decrypt(""));
        boDataEn.runCancelTimeout();
    }
}
