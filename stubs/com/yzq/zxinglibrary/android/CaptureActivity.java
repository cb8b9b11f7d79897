// Stand-in for the yzq zxing scanner's CaptureActivity (not served): no camera preview here; the code is typed in or
// decoded with ZXing from a picture chosen from the album, and returned in the "codedContent" extra as the library does.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.io.InputStream;

public class CaptureActivity extends Activity {
    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The library reads a scanner config from the starting intent's extras; this stub ignores
        // every extra it is started with.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        Button album = new Button(this);
        album.setText("相册");
        Button ok = new Button(this);
        ok.setText("确定");
        root.addView(input);
        root.addView(album);
        root.addView(ok);
        setContentView(root);
        album.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        ok.setOnClickListener(v -> {
            if (input.getText().length() > 0) finishWith(input.getText().toString());
        });
    }

    private void finishWith(String content) {
        setResult(RESULT_OK, new Intent().putExtra("codedContent", content));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
            finishWith(new MultiFormatReader().decode(image).getText());
        } catch (Exception e) {
            Toast.makeText(this, "未发现二维码", Toast.LENGTH_SHORT).show();
        }
    }
}
