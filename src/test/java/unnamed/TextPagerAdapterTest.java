/*
 * Tests TextPagerAdapter on its own over the texts "first" and "second", outside any ViewPager. It
 * covers adding and removing a page in a plain FrameLayout, the key check ViewPager relies on, and
 * the count for an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.global.stock.KissGIF.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TextPagerAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final TextPagerAdapter adapter =
            new TextPagerAdapter(context, new ArrayList<>(Arrays.asList("first", "second")));

    @Test
    public void pageIsAddedFirstShowsItsTextAndIsDestroyed() {
        FrameLayout container = new FrameLayout(context);
        // A placeholder child, so the test can tell whether the new page is inserted at index 0 or
        // appended.
        container.addView(new View(context));
        View page = (View) adapter.instantiateItem(container, 1);
        assertEquals(page, container.getChildAt(0));
        assertEquals("second", ((TextView) page.findViewById(R.id.txtmsg)).getText().toString());
        // Removing the page must leave the placeholder, so the count returns to 1 and the page is
        // no longer found.
        adapter.destroyItem(container, 1, page);
        assertEquals(1, container.getChildCount());
        assertEquals(-1, container.indexOfChild(page));
    }

    @Test
    public void pageMatchesOnlyItsOwnKey() {
        FrameLayout container = new FrameLayout(context);
        Object first = adapter.instantiateItem(container, 0);
        Object second = adapter.instantiateItem(container, 1);
        // The key returned by instantiateItem is the page view itself, so a view matches only its
        // own key.
        assertTrue(adapter.isViewFromObject((View) first, first));
        assertFalse(adapter.isViewFromObject((View) first, second));
    }

    @Test
    public void emptyTextsGiveNoPages() {
        assertEquals(0, new TextPagerAdapter(context, new ArrayList<>()).getCount());
    }
}
