// Stand-in for CombineBitmap (not served): loads up to nine pictures with Glide and combines them into one avatar.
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
    public static Builder init(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private ILayoutManager layoutManager;
        private int sizeDp, gapDp;
        private ImageView imageView;
        private String[] urls;
        private int count;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setLayoutManager(ILayoutManager layoutManager) { this.layoutManager = layoutManager; return this; }

        /** In dp. */
        public Builder setSize(int size) { sizeDp = size; return this; }

        /** In dp. */
        public Builder setGap(int gap) { gapDp = gap; return this; }

        public Builder setUrls(String... urls) { this.urls = urls; count = urls.length; return this; }

        public Builder setImageView(ImageView view) { imageView = view; return this; }

        /** Loads the pictures off the main thread and shows the result in the image view. */
        public void build() {
            float density = context.getResources().getDisplayMetrics().density;
            int size = (int) (sizeDp * density), gap = (int) (gapDp * density);
            int count = Math.min(Math.min(this.count, urls == null ? 0 : urls.length), 9);
            if (count == 0 || layoutManager == null) return;
            int columns = count < 2 ? 1 : count < 5 ? 2 : 3;
            int subSize = (size - (columns + 1) * gap) / columns;
            String[] urls = Arrays.copyOf(this.urls, count);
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
