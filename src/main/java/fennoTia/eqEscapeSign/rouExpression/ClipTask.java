/*
 * Holds a text and a duration and hands both to AndroidServices.prClip when run.
 */
package fennoTia.eqEscapeSign.rouExpression;

final class ClipTask implements Runnable {

    final String text;
    final int duration;

    ClipTask(String text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    @Override
    public void run() {
        AndroidServices.prClip(text, duration);

    }
}
