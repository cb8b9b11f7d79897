// Stand-in for CombineBitmap's ILayoutManager (not served): how the loaded pictures are placed on one square.
package com.othershe.combinebitmap.layout;

import android.graphics.Bitmap;

public interface ILayoutManager {
    Bitmap combineBitmap(int size, int subSize, int gap, int bgColor, Bitmap[] bitmaps);
}
