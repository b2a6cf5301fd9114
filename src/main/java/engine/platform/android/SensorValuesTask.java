/*
 * Runnable that captures one x, y, z reading with its timestamp. It hands all four values to
 * rangSubList.proCompile on whichever thread runs the task.
 */
package engine.platform.android;

final class SensorValuesTask implements Runnable {
    final float x;
    final float y;
    final float z;
    final long timestamp;

	SensorValuesTask(float x, float y, float z, long timestamp) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        rangSubList.proCompile(this.x, this.y, this.z, this.timestamp);
    }
}
