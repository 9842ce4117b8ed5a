/*
 * Builds two fixed lists of drawable items when the class is first initialized: 28 WallpaperItem
 * entries wrapping R.drawable.wallpaper1 to wallpaper28, and 50 GifItem entries wrapping
 * R.drawable.gif1 to gif50. Both arrays are public, static and not final, so any caller can
 * replace an array or its elements. ImageListAdapter takes a WallpaperItem array and
 * GifListAdapter a GifItem array. Each adapter stores the reference it receives without copying,
 * so a changed element in a passed array shows up the next time that row is bound.
 */
package unnamed;

import com.global.stock.KissGIF.R;

/**
 * Wallpaper and GIF drawables.
 */
public class ImageCatalog {

   /**
    * Each array index is one less than its drawable number: index 0 holds wallpaper1 and index 27
    * holds wallpaper28. An adapter built on this array therefore reports 28 items and binds
    * position 27 to wallpaper28. The comma after the last entry is legal Java and adds no element.
    */
   public static WallpaperItem[] wallpapers=
           {
                   new WallpaperItem(R.drawable.wallpaper1),
                new WallpaperItem(R.drawable.wallpaper2),
                new WallpaperItem(R.drawable.wallpaper3),
                new WallpaperItem(R.drawable.wallpaper4),
                new WallpaperItem(R.drawable.wallpaper5),
                new WallpaperItem(R.drawable.wallpaper6),
                new WallpaperItem(R.drawable.wallpaper7),
                new WallpaperItem(R.drawable.wallpaper8),
                new WallpaperItem(R.drawable.wallpaper9),
                new WallpaperItem(R.drawable.wallpaper10),
                new WallpaperItem(R.drawable.wallpaper11),
                new WallpaperItem(R.drawable.wallpaper12),
                new WallpaperItem(R.drawable.wallpaper13),
                new WallpaperItem(R.drawable.wallpaper14),
                new WallpaperItem(R.drawable.wallpaper15),
                new WallpaperItem(R.drawable.wallpaper16),
                new WallpaperItem(R.drawable.wallpaper17),
                new WallpaperItem(R.drawable.wallpaper18),
                new WallpaperItem(R.drawable.wallpaper19),
                new WallpaperItem(R.drawable.wallpaper20),
                new WallpaperItem(R.drawable.wallpaper21),
                new WallpaperItem(R.drawable.wallpaper22),
                new WallpaperItem(R.drawable.wallpaper23),
                new WallpaperItem(R.drawable.wallpaper24),
                new WallpaperItem(R.drawable.wallpaper25),
                new WallpaperItem(R.drawable.wallpaper26),
                new WallpaperItem(R.drawable.wallpaper27),
                new WallpaperItem(R.drawable.wallpaper28),
           };

    /**
     * Laid out like wallpapers but with 50 entries, indexes 0 to 49 mapping to gif1 through gif50.
     * The trailing comma and the blank line before the closing brace add no element.
     */
    public static GifItem[] gifs = {
            new GifItem(R.drawable.gif1),
            new GifItem(R.drawable.gif2),
            new GifItem(R.drawable.gif3),
            new GifItem(R.drawable.gif4),
            new GifItem(R.drawable.gif5),
            new GifItem(R.drawable.gif6),
            new GifItem(R.drawable.gif7),
            new GifItem(R.drawable.gif8),
            new GifItem(R.drawable.gif9),
            new GifItem(R.drawable.gif10),
            new GifItem(R.drawable.gif11),
            new GifItem(R.drawable.gif12),
            new GifItem(R.drawable.gif13),
            new GifItem(R.drawable.gif14),
            new GifItem(R.drawable.gif15),
            new GifItem(R.drawable.gif16),
            new GifItem(R.drawable.gif17),
            new GifItem(R.drawable.gif18),
            new GifItem(R.drawable.gif19),
            new GifItem(R.drawable.gif20),
            new GifItem(R.drawable.gif21),
            new GifItem(R.drawable.gif22),
            new GifItem(R.drawable.gif23),
            new GifItem(R.drawable.gif24),
            new GifItem(R.drawable.gif25),
            new GifItem(R.drawable.gif26),
            new GifItem(R.drawable.gif27),
            new GifItem(R.drawable.gif28),
            new GifItem(R.drawable.gif29),
            new GifItem(R.drawable.gif30),
            new GifItem(R.drawable.gif31),
            new GifItem(R.drawable.gif32),
            new GifItem(R.drawable.gif33),
            new GifItem(R.drawable.gif34),
            new GifItem(R.drawable.gif35),
            new GifItem(R.drawable.gif36),
            new GifItem(R.drawable.gif37),
            new GifItem(R.drawable.gif38),
            new GifItem(R.drawable.gif39),
            new GifItem(R.drawable.gif40),
            new GifItem(R.drawable.gif41),
            new GifItem(R.drawable.gif42),
            new GifItem(R.drawable.gif43),
            new GifItem(R.drawable.gif44),
            new GifItem(R.drawable.gif45),
            new GifItem(R.drawable.gif46),
            new GifItem(R.drawable.gif47),
            new GifItem(R.drawable.gif48),
            new GifItem(R.drawable.gif49),
            new GifItem(R.drawable.gif50),

    };
}
