package fennoTia.lifetimeDeSmart.colItemPr;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final ViewGroup viewGroup;
    final View view;

    AddViewTask(ViewGroup viewGroup, View view) {
        this.viewGroup = viewGroup;
        this.view = view;
    }

    @Override
    public void run() {
        viewGroup.addView(view);
    }
}
