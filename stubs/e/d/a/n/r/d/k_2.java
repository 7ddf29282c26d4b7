package e.d.a.n.r.d;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Stand-in for the image loader's round crop: Glide's CircleCrop.
 */
public class k_2 extends CircleCrop {
}
