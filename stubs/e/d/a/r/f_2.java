package e.d.a.r;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the image loader's request options: hands on to Glide's.
 */
public class f_2 {
    public static RequestOptions b(Transformation<Bitmap> transformation) {
        return RequestOptions.bitmapTransform(transformation);
    }
}
