/*
 * View holder for ListAdapter rows. It finds the row's text view once, when the holder is created,
 * so that binding a row only has to set its text.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ListAdapter adapter;
    TextView textView;

    public ItemViewHolder(ListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // The row layout must contain this ID as a TextView, or the cast fails or binding hits a
        // null view.
        textView = (TextView) view.findViewById(R.id.eFSHlWrO6_vt);
    }
}
