package fennoTia.eqEscapeSign.rouExpression;

class PasteTextTask implements Runnable {
    final ClipboardReader owner;
    final String text;

    PasteTextTask(ClipboardReader clipboardReader, String str) {
        this.owner = clipboardReader;
        this.text = str;
    }

    @Override
    public void run() {
        AndroidServices.heOn(text);
    }
}
