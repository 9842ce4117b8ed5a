/*
 * Stand-in for pl.droidsonroids.gif.GifImageView. The real library decodes GIFs with a native
 * library built only for Android devices, which Robolectric (this app's host here) cannot load.
 * This is a plain ImageView: it shows a GIF drawable's first frame and does not animate it.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    /**
     * Unlike the real class, no constructor takes a Context alone.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
