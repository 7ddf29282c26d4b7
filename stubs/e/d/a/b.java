package e.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the image loader's entry point: hands each call on to Glide. a(context), then
 * a(url), a(options) and a(imageView) load the url into the view.
 */
public class b {
    private final RequestManager manager;
    private RequestBuilder<Drawable> request;

    private b(RequestManager manager) {
        this.manager = manager;
    }

    public static b a(Context context) {
        return new b(Glide.with(context));
    }

    public b a(String url) {
        request = manager.load(url);
        return this;
    }

    public b a(RequestOptions options) {
        request = request.apply(options);
        return this;
    }

    public void a(ImageView view) {
        request.into(view);
    }
}
