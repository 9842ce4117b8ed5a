/*
 * Builds the launcher screen from activity_main. It fills a pager with the status_texts string
 * array, then gives two vertical RecyclerViews adapters over ImageCatalog's wallpapers and gifs
 * arrays.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.global.stock.KissGIF.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher activity: the status texts in a pager above the wallpaper and GIF lists.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first: the findViewById calls below look up views in this layout and
        // return null before it is set.
        setContentView(R.layout.activity_main);

        // Arrays.asList gives a fixed-size list backed by the array, so wrapping it gives the
        // adapter a separate, resizable ArrayList.
        ArrayList<String> texts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.status_texts)));
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TextPagerAdapter(this, texts));

        RecyclerView wallpapers = findViewById(R.id.wallpapers);
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // stacks them vertically by default.
        wallpapers.setLayoutManager(new LinearLayoutManager(this));
        wallpapers.setAdapter(new ImageListAdapter(ImageCatalog.wallpapers));

        RecyclerView gifs = findViewById(R.id.gifs);
        gifs.setLayoutManager(new LinearLayoutManager(this));
        gifs.setAdapter(new GifListAdapter(ImageCatalog.gifs));
    }
}
