package qrcode

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * Makes QR code bitmaps with ZXing.
 */
object QrCodeEncoder {

    /**
     * A width × height QR code of content with logo drawn over its centre at a fifth of the width;
     * the high error-correction level keeps it readable. Null when ZXing cannot encode content.
     */
    fun encodeWithLogo(content: String, width: Int, height: Int, logo: Bitmap?): Bitmap? {
        // MARGIN 1 leaves a quiet zone one module wide.
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 1
        )
        val matrix = try {
            MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        } catch (e: WriterException) {
            return null
        }
        // Pixels are row-major: x = i % width and y = i / width. With width 200, i = 405 is (5,
        // 2).
        val pixels = IntArray(width * height) { i ->
            if (matrix.get(i % width, i / width)) Color.BLACK else Color.WHITE
        }
        // Bitmaps made from a pixel array are immutable; the copy is mutable, which Canvas needs
        // for drawing the logo.
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
            .copy(Bitmap.Config.ARGB_8888, true)
        if (logo != null) {
            // The logo is scaled into a centred square. For 500 × 500 it is 100 px wide, with its
            // corner at (200, 200).
            val side = width / 5
            val left = (width - side) / 2
            val top = (height - side) / 2
            Canvas(bitmap).drawBitmap(logo, null, Rect(left, top, left + side, top + side), null)
        }
        return bitmap
    }
}
