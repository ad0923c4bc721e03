/*
 * Loads images into ImageViews through Glide and pauses or resumes Glide requests for a context.
 * Every method first checks the context with CommonUtils.isContextValid and returns at once if the
 * check fails, so no request starts for an invalid context. Methods b and f load drawables at the
 * source size or at a size the caller gives. Method e adds a fixed size, a center crop and a
 * placeholder. Method d loads a smaller bitmap thumbnail with rounded corners. The private
 * constructor means callers share the one instance kept in InstanceHolder.
 */
package app.decor.data;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.galrozo.noteone2sdk.R;

import common.util.CommonUtils;

public class GlideImageLoader implements f.b0.a.e.h.a.p0.a_2 {
    /**
     * The nested holder class is initialised on its first access, so the instance is built lazily
     * and only once, as the JVM's class initialisation guarantees.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader instance = new GlideImageLoader();
    }

    private GlideImageLoader() {
    }

    @Override
    public void b(Context context, String assetsPath, ImageView imageView) {
        if (!CommonUtils.isContextValid(context)) {
            return;
        }

        Glide.with(context).asDrawable().load(assetsPath).into(imageView);
    }

    @Override
    public void e(Context context, String assetsPath, ImageView imageView) {
        if (!CommonUtils.isContextValid(context)) {
            return;
        }
        // Fixed 200 by 200 size, with a placeholder.
        RequestBuilder<Drawable> requestOptions = Glide.with(context).asDrawable().load(assetsPath).override(200, 200);
        // centerCrop fills the whole 200 by 200 target and cuts off the overflow. The placeholder
        // shows until the image has loaded.
        requestOptions.centerCrop().placeholder(R.drawable.wpf_ps_image_placeholder).into(imageView);
    }

    @Override
    public void f(Context context, ImageView imageView, String imagePath, int width,int height) {
        if (!CommonUtils.isContextValid(context)) {
            return;
        }
        Glide.with(context).asDrawable().load(imagePath).override(width,height).into(imageView);
    }

    /**
     * sizeMultiplier 0.5f halves the 180 by 180 override, so the decoded bitmap is about 90 by 90.
     * CenterCrop runs first and fills that square, then RoundedCorners rounds its corners with an
     * 8 px radius.
     */
    @Override
    public void d(Context context, String thumbnailPath, ImageView imageView) {
        if (!CommonUtils.isContextValid(context)) {
            return;
        }
        // Unlike the other loaders, this one loads a bitmap and uses fixed values of 180, 0.5f
        // and 8.
        Glide.with(context).asBitmap().load(thumbnailPath)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.wpf_ps_image_placeholder).into(imageView);
    }

    /**
     * Pauses requests for this context's RequestManager until c resumes them, so calls to a should
     * be paired with calls to c.
     */
    @Override
    public void a(Context context) {
        if (!CommonUtils.isContextValid(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void c(Context context) {
        if (!CommonUtils.isContextValid(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

}
