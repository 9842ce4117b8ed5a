/*
 * Holds one GIF's drawable resource id, fixed at construction, for the GIF list to read.
 */
package unnamed;

/**
 * A GIF drawable, shown by {@link GifListAdapter}.
 */
public class GifItem {

    private final int resourceId;

    public GifItem(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
