/*
 * Callback for taps and long presses on a list position.
 */
package unnamed;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View v, int position);
    void onItemLongClick(View v, int position);
}
