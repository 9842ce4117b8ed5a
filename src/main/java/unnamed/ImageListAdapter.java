/*
 * Shows each WallpaperItem of an array as one RecyclerView row: the item count is the array
 * length, every row inflates one layout, and binding sets that row's ImageView to the item's
 * drawable id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.stock.KissGIF.R;

/**
 * A {@link RecyclerView.Adapter} that shows wallpaper images.
 */
public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImageViewHolder> {

    /**
     * Held by reference, not copied; after changing elements, call notify on the adapter before
     * rows redraw.
     */
    public WallpaperItem[] images;

    public ImageListAdapter(WallpaperItem[] images) {
        this.images = images;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.kiss_gif_item_gifimage, parent, false);
        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        WallpaperItem wallpaper = images[position];
        holder.imageView.setImageResource(wallpaper.getResourceId());
    }

    @Override
    public int getItemCount() {
        return images.length;
    }


    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so each later bind reuses it instead of searching the
            // view tree again.
            imageView = itemView.findViewById(R.id.gifimage);
        }


    }
}
