/*
 * Runnable that applies a horizontal alignment to the text field registered under viewId in
 * radioIniLva.editTexts; an id with no registered field is ignored.
 */
package engine.platform.android;

final class EditTextAlignmentTask implements Runnable {
    final int viewId;
    final int alignment;

    EditTextAlignmentTask(int viewId, int alignment) {
        this.viewId = viewId;
        this.alignment = alignment;
    }

    @Override
    public void run() {
        ConfigurableEditText et = (ConfigurableEditText) radioIniLva.editTexts.get(this.viewId);
        if (et != null) {
            et.setHorizontalAlignment(this.alignment);
        }

    }
}
