// Stand-in for CombineBitmap's WechatLayoutManager (not served): WeChat group-avatar grid, 2 columns up to 4 pictures,
// 3 up to 9, rows centred vertically and a short first row centred horizontally.
package com.othershe.combinebitmap.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class WechatLayoutManager implements ILayoutManager {
    @Override
    public Bitmap combineBitmap(int size, int subSize, int gap, int bgColor, Bitmap[] bitmaps) {
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(bgColor);
        int count = bitmaps.length;
        int columns = count < 2 ? 1 : count < 5 ? 2 : 3;
        int rows = (count + columns - 1) / columns;
        int firstRow = count % columns == 0 ? columns : count % columns;
        int top = (size - rows * subSize - (rows - 1) * gap) / 2;
        for (int i = 0; i < count; i++) {
            int row = i < firstRow ? 0 : (i - firstRow) / columns + 1;
            int inRow = row == 0 ? firstRow : columns;
            int col = row == 0 ? i : (i - firstRow) % columns;
            int left = (size - inRow * subSize - (inRow - 1) * gap) / 2 + col * (subSize + gap);
            if (bitmaps[i] != null) {
                canvas.drawBitmap(Bitmap.createScaledBitmap(bitmaps[i], subSize, subSize, true), left, top + row * (subSize + gap), null);
            }
        }
        return result;
    }
}
