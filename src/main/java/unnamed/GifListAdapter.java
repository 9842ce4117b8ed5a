package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.stock.KissGIF.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * A {@link RecyclerView.Adapter} that shows GIF drawables.
 */
public class GifListAdapter extends RecyclerView.Adapter<GifListAdapter.GifViewHolder> {

    public GifItem[] gifs;

    public GifListAdapter(GifItem[] gifs) {
        this.gifs = gifs;
    }

    @Override
    public GifViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. The view type
        // is ignored, so every row uses one layout.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.kiss_gif_item_gif, parent, false);
        return new GifViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(GifViewHolder holder, int position) {
        // Positions stay below gifs.length because getItemCount reports that length. Replacing or
        // editing the array is not shown until the adapter is notified.
        GifItem gifItem = gifs[position];
        holder.gifView.setImageResource(gifItem.getResourceId());
    }

    @Override
    public int getItemCount() {
        return gifs.length;
    }

    /**
     * A holder which displays a {@link GifImageView}.
     */
    public static class GifViewHolder extends RecyclerView.ViewHolder {

        /**
         * An instance of {@link GifImageView} to display the GIF.
         */
        public GifImageView gifView;

        /**
         * Creates a new instance of {@link GifViewHolder}.
         */
        public GifViewHolder(View itemView) {
            super(itemView);
            gifView = itemView.findViewById(R.id.itemimage);
        }
    }
}
