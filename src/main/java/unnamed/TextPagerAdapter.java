/*
 * Feeds a ViewPager one page per string. Each page inflates a layout and shows its string in a
 * TextView. The page's root view itself is returned as the page key, and isViewFromObject and
 * destroyItem both rely on that.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.global.stock.KissGIF.R;

import java.util.ArrayList;

public class TextPagerAdapter extends PagerAdapter {

    /**
     * Overwritten by every instantiateItem call, so it points at the most recently built page,
     * which may not be the one on screen.
     */
    public TextView currentTextView;
    public ArrayList<String> texts;
    public LayoutInflater inflater;

    public TextPagerAdapter(Context context, ArrayList<String> texts) {
        this.texts = texts;
        this.inflater = LayoutInflater.from(context);

    }
    @Override
    public int getCount() {
        return texts.size();
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        viewGroup.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View rootView =  inflater.inflate(R.layout.kiss_gif_swipestatus_item, container, false);
        currentTextView = rootView.findViewById(R.id.txtmsg);
        currentTextView.setText(texts.get(position));
        container.addView(rootView, 0);
        return rootView;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means no adapter state is kept across saves, and restoreState accordingly
        // does nothing.
        return null;
    }

    @Override
    public void restoreState(Parcelable savedState, ClassLoader classLoader) {
    }
}
