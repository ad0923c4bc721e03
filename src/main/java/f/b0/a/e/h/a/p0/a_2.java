package f.b0.a.e.h.a.p0;

import android.content.Context;
import android.widget.ImageView;

/**
 * The picture selector's image engine (obfuscated name): how the selector loads pictures.
 */
public interface a_2 {
    /** Loads a picture as it is. */
    void b(Context context, String url, ImageView imageView);

    /** Loads a picture at most width x height. */
    void f(Context context, ImageView imageView, String url, int width, int height);

    /** Loads an album cover. */
    void d(Context context, String url, ImageView imageView);

    /** Loads a grid cell. */
    void e(Context context, String url, ImageView imageView);

    /** Pauses loading, e.g. while the grid flings. */
    void a(Context context);

    /** Resumes loading. */
    void c(Context context);
}
