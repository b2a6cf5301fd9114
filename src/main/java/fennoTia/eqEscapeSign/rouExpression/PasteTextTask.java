/*
 * Holds the clipboard text read by ClipboardReader and passes it to AndroidServices.heOn when the
 * queue runs it.
 */
package fennoTia.eqEscapeSign.rouExpression;

class PasteTextTask implements Runnable {
    final ClipboardReader owner;
    final String text;

    PasteTextTask(ClipboardReader clipboardReader, String text) {
        this.owner = clipboardReader;
        this.text = text;

    }

    @Override
    public void run() {
        AndroidServices.heOn(text);
    }
}
