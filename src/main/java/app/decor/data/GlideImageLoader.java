package app.decor.data;

import android.content.Context;
import android.widget.ImageView;

import com.galrozo.noteone2sdk.R;

import common.util.DateUtils;
import f.h.a.n.t.c.y;

/**
 * Each method returns without loading when isContextValid rejects the context, so such a call does
 * nothing.
 */
public class GlideImageLoader implements f.b0.a.e.h.a.p0.a_2 {
    /**
     * The instance is made on first access to the holder, and class initialization ensures only
     * one is created.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader instance = new GlideImageLoader();
    }

    private GlideImageLoader() {
    }

    @Override
    public void b(Context context, String assetsPath, ImageView imageView) {
        if (!DateUtils.isContextValid(context)) {
            return;
        }

        f.h.a.b.e(context).i().D(assetsPath).C(imageView);
    }

    @Override
    public void e(Context context, String assetsPath, ImageView imageView) {
        if (!DateUtils.isContextValid(context)) {
            return;
        }
        // Fixed 200 by 200 size, with the placeholder passed to j.
        f.h.a.h_2<?> requestOptions = f.h.a.b.e(context).i().D(assetsPath).i(200, 200);
        requestOptions.b().j(R.drawable.wpf_ps_image_placeholder).C(imageView);
    }

    @Override
    public void f(Context context, ImageView imageView, String imagePath, int width,int height) {
        if (!DateUtils.isContextValid(context)) {
            return;
        }
        f.h.a.b.e(context).i().D(imagePath).i(width,height).C(imageView);
    }

    @Override
    public void d(Context context, String thumbnailPath, ImageView imageView) {
        if (!DateUtils.isContextValid(context)) {
            return;
        }
        // Unlike the other loaders, this one starts from g() and uses fixed values of 180, 0.5f
        // and 8.
        f.h.a.b.e(context).g().D(thumbnailPath)
                .i(180, 180)
                .o(0.5f)
                .u(new f.h.a.n.t.c.i_2(), new y(8))
                .j(R.drawable.wpf_ps_image_placeholder).C(imageView);
    }

    @Override
    public void a(Context context) {
        if (!DateUtils.isContextValid(context)) {
            return;
        }
        f.h.a.b.e(context).n();
    }

    @Override
    public void c(Context context) {
        if (!DateUtils.isContextValid(context)) {
            return;
        }
        f.h.a.b.e(context).o();
    }

}
