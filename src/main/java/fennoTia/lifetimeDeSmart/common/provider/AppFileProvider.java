package fennoTia.lifetimeDeSmart.common.provider;

import androidx.core.content.FileProvider;

/**
 * AppFileProvider为应用提供文件Uri，授权其他应用访问应用内文件
 * 必须作为ContentProvider注册在AndroidManifest.xml中
 */
public class AppFileProvider extends FileProvider {
}
