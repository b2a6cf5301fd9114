package engine.platform.android;

final class EditTextScopeTask implements Runnable {
    final int viewId;
    final int scope;

    EditTextScopeTask(int viewId, int scope) {
        this.viewId = viewId;
        this.scope = scope;
    }

    @Override
    public void run() {
        ConfigurableEditText et = (ConfigurableEditText) radioIniLva.editTexts.get(this.viewId);
        if (et != null) {
            et.setHorizontalAlignment(this.scope);
        }

    }
}
