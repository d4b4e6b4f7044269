/*
 * Blurs a bitmap with RenderScript's intrinsic Gaussian blur and writes the result back into the
 * same bitmap.
 */
package ke.co.kenversitysacco.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurUtils {

    public static Bitmap blurBitmap(Context context, Bitmap sentBitmap, float radius) {

        final RenderScript rs = RenderScript.create(context);
        final Allocation input = Allocation.createFromBitmap(rs, sentBitmap);
        final Allocation output = Allocation.createTyped(rs, input.getType());
        // The four-byte-per-pixel element must match the bitmap's pixel layout, and setRadius
        // accepts only values above 0 and at most 25.
        final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setInput(input);
        script.setRadius(radius);
        script.forEach(output);
        // Overwrites the caller's bitmap in place, so the returned object is the one passed in.
        output.copyTo(sentBitmap);

        // Each call creates and then releases its own RenderScript context and allocations.
        input.destroy();
        output.destroy();
        script.destroy();
        rs.destroy();

        return sentBitmap;
    }
}
