/*
 * Runnable that holds a string and a count and passes both to endLi.calGett when it runs.
 */
package engine.platform.android;

final class ResourceLoadTask implements Runnable {
    final String text;
    final int count;

    ResourceLoadTask(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public void run() {
        endLi.calGett(this.text, this.count);
    }
}
