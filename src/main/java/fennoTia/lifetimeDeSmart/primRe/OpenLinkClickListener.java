package fennoTia.lifetimeDeSmart.primRe;

import android.view.View;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.primRe.util.UrlLauncher;

/**
 * 自定义的按钮点击监听器
 * <p> 该监听器负责在弹窗按钮被点击时打开指定的 URL。</p>
 */
class OpenLinkClickListener implements View.OnClickListener {

    /** 引用外部所属的 CountdownImageDialog 实例，用于访问其上下文。 */
    final CountdownImageDialog dialog;

    /** 点击后需要打开的 URL 字符串。 */
    final String url;

    /**
     * 构造函数。
     * <p> 初始化监听器，使其持有对话框和 URL 的引用。</p>
     *
     * @param dialog 关联的 CountdownImageDialog 实例。
     * @param url    需要打开的 URL 链接。
     */
    OpenLinkClickListener(CountdownImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    /**
     * 定义按钮被点击时的具体行为。
     *
     * @param view 被点击的按钮视图 (View)，此处未被使用。
     */
    @Override
    public void onClick(View view) {
        DialogsManager.getInstance().dismissAndSchedule();

        UrlLauncher.openInWebView(this.dialog.context, this.url);

        boDataEn.assOpaqueExplicit(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
    }
}
