/*
 * RecyclerView adapter that shows a list of strings, one per row, and reports a tapped row's
 * position to an optional OnItemClickListener. onCreateViewHolder inflates the row layout into an
 * ItemViewHolder. onBindViewHolder sets the row's text and attaches a new ItemClickListener that
 * carries the bound position.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class ListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private View inflatedView;
    private List<String> items;
    private Context context;

    OnItemClickListener onItemClickListener;

    public ListAdapter(Context context, List<String> infos) {
        this.context = context;
        // The list is held by reference, not copied, so getItemCount and binding always read its
        // current contents.
        this.items = infos;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, because RecyclerView attaches rows to the
        // parent itself.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.eXywDA2xULa2ZeqD0, parent, false);
        return new ItemViewHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        // The position is fixed when the row is bound. If rows shift without being rebound, a tap
        // reports the older position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
