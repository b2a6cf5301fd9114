/*
 * Single-method callback interface whose implementers receive a no-argument onDone notification.
 */
package engine.platform.android;

public interface ActionCallback {
	void onDone();
}
