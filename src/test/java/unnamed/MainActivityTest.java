/*
 * Checks the launched MainActivity's views against their data: the pager's page count and the text
 * it shows first, and each list's row count and the drawable its rows were created from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.global.stock.KissGIF.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume to visible, so each test
        // starts from a freshly laid-out screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void pagerShowsFirstStatusText() {
        String[] texts = activity.getResources().getStringArray(R.array.status_texts);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(texts.length, pager.getAdapter().getCount());
        // ViewPager keeps neighbouring pages as children too, so the shown page is the child whose
        // left edge equals the scroll offset. At start that is page 0, at scroll 0.
        View shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) shown = pager.getChildAt(i);
        }
        assertEquals(texts[0], ((TextView) shown.findViewById(R.id.txtmsg)).getText().toString());
    }

    @Test
    public void wallpaperListShowsEveryWallpaper() {
        RecyclerView list = activity.findViewById(R.id.wallpapers);
        assertEquals(ImageCatalog.wallpapers.length, list.getAdapter().getItemCount());
        assertEquals(R.drawable.wallpaper1, rowDrawable(list, 0, R.id.gifimage));
    }

    @Test
    public void gifListShowsEveryGif() {
        RecyclerView list = activity.findViewById(R.id.gifs);
        assertEquals(ImageCatalog.gifs.length, list.getAdapter().getItemCount());
        assertEquals(R.drawable.gif1, rowDrawable(list, 0, R.id.itemimage));
        // Position 30, the 31st GIF, is off-screen at first and has no view holder.
        // scrollToPosition only requests a layout, so layout() runs it now, before the lookup.
        list.scrollToPosition(30);
        list.layout(0, 0, list.getWidth(), list.getHeight());
        assertEquals(R.drawable.gif31, rowDrawable(list, 30, R.id.itemimage));
    }

    /**
     * Finds the row's ImageView by id and asks Robolectric's shadow which resource its drawable
     * was made from; this throws NullPointerException if the row has no view holder.
     */
    private static int rowDrawable(RecyclerView list, int position, int imageId) {
        ImageView image = list.findViewHolderForAdapterPosition(position).itemView.findViewById(imageId);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
