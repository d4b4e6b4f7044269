/*
 * Passes each constructor's arguments straight to AppCompatImageView and adds no behaviour of its
 * own.
 */
package ke.co.kenversitysacco.app.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view the report screens show their documents in.
 */
public class ZoomableImageView extends AppCompatImageView {

    public ZoomableImageView(Context context) {
        super(context);
    }

    /**
     * This constructor lets the view be inflated from layout XML.
     */
    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZoomableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
