/*
 * STAND-IN for the image carousel view of the "Why Not Image Carousel" library, which the package
 * registry does not serve. Two checked-in bindings (FragmentHomeAltBinding and
 * FragmentLoginAltBinding) name it; this is a plain view with the constructors a layout needs,
 * compiled into the app. It shows nothing of its own.
 */
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has none of the library's setData or carousel attributes.
 */
public class ImageCarousel extends FrameLayout {

    public ImageCarousel(Context context) {
        super(context);
    }

    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageCarousel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
