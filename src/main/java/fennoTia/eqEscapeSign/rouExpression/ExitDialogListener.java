/*
 * Handles a click on the exit confirmation dialog by dismissing it, calling temInsTask's
 * listener's confirmExit() if a listener is set, and then resetting temInsTask's state.
 */
package fennoTia.eqEscapeSign.rouExpression;

import android.content.DialogInterface;

/**
 * AppInfoDialogTask：退出确认弹窗按钮点击监听
 */
class ExitDialogListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    ExitDialogListener(AppInfoDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        // 确认后才真正退出（通过回调交给外部处理）
        dialog.dismiss();
        if (temInsTask.listener != null) {
            temInsTask.listener.confirmExit();
        }
        // Runs whether or not a listener is set, and only after confirmExit() has returned.
        temInsTask.resetState();
    }
}
