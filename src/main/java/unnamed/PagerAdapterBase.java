package unnamed;

import androidx.viewpager.widget.PagerAdapter;

/**
 * The {@link PagerAdapter} that {@link TextPagerAdapter} extends, under the name the code uses.
 */
public abstract class PagerAdapterBase extends PagerAdapter {
}
