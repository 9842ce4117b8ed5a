/*
 * Holds one wallpaper's drawable resource id, fixed at construction, for the wallpaper list to
 * read.
 */
package unnamed;

/**
 * A wallpaper drawable, shown by {@link ImageListAdapter}.
 */
public class WallpaperItem {

    private final int resourceId;

    public WallpaperItem(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
