// Stand-in for the Pangle SDK's app download listener type.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
