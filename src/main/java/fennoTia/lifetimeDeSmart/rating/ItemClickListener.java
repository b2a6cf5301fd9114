/*
 * Per-row click listener that forwards its stored row position to the adapter's
 * OnItemClickListener. It reads the adapter field at click time, so it does nothing while no
 * listener is set.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ListAdapter adapter;
    final int position;

    ItemClickListener(ListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is checked on each tap, not at bind time, so a listener set after binding
        // still receives clicks.
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
