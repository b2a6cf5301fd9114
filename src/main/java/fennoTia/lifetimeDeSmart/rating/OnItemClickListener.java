/*
 * Callback that receives the adapter position of a tapped list row.
 */
package fennoTia.lifetimeDeSmart.rating;

public interface OnItemClickListener {
    public void onItemClick(int position);
}
