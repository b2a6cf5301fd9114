/*
 * Listener contract with three onEvent overloads that differ in the playback details passed, plus
 * one status callback.
 */
package engine.platform.android;

public interface PlaybackEventListener {
	
	void onEvent(String event, int position, int duration, float endpoint, boolean remaining);
	
	void onEvent(String event, int position, int duration, boolean paused, float offset, boolean abilities);
	
	void onEvent(String event, int position);
	
	void onStatus(String event, int status);
}
