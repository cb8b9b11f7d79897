// Stand-in for CombineBitmap (not served): loads up to nine pictures with Glide and combines them into one avatar.
// a (init), the public fields o (urls) and g (count), and the Builder's h/i/f/g/b are the names the app's code uses.
package com.othershe.combinebitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.othershe.combinebitmap.layout.ILayoutManager;
import java.util.Arrays;

public class CombineBitmap {
    public static Builder a(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private ILayoutManager layoutManager;
        private int sizeDp, gapDp;
        private ImageView imageView;
        /** The picture URLs. */
        public String[] o;
        /** How many of them to combine. */
        public int g;

        Builder(Context context) {
            this.context = context;
        }

        /** setLayoutManager */
        public Builder h(ILayoutManager layoutManager) { this.layoutManager = layoutManager; return this; }

        /** setSize, in dp */
        public Builder i(int size) { sizeDp = size; return this; }

        /** setGap, in dp */
        public Builder f(int gap) { gapDp = gap; return this; }

        /** setImageView */
        public Builder g(ImageView view) { imageView = view; return this; }

        /** build: loads the pictures off the main thread and shows the result in the image view. */
        public void b() {
            float density = context.getResources().getDisplayMetrics().density;
            int size = (int) (sizeDp * density), gap = (int) (gapDp * density);
            int count = Math.min(Math.min(g, o == null ? 0 : o.length), 9);
            if (count == 0 || layoutManager == null) return;
            int columns = count < 2 ? 1 : count < 5 ? 2 : 3;
            int subSize = (size - (columns + 1) * gap) / columns;
            String[] urls = Arrays.copyOf(o, count);
            Context app = context.getApplicationContext();
            new Thread(() -> {
                Bitmap[] bitmaps = new Bitmap[count];
                for (int k = 0; k < count; k++) {
                    try {
                        bitmaps[k] = Glide.with(app).asBitmap().load(urls[k]).submit(subSize, subSize).get();
                    } catch (Exception e) {
                        bitmaps[k] = null;
                    }
                }
                Bitmap combined = layoutManager.combineBitmap(size, subSize, gap, 0xFFDDDDDD, bitmaps);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (imageView != null) imageView.setImageBitmap(combined);
                });
            }).start();
        }
    }
}
