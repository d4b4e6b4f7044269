package ke.co.kenversitysacco.app.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import co.ke.kenversitysacco.R;

/**
 * A one-time code entry: a row of `length` one-digit boxes (styleable OtpComponent: textSize,
 * length, otp). Typing a digit moves on to the next box.
 */
public class OtpComponent extends LinearLayout {

    private final EditText[] boxes;

    public OtpComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OtpComponent);
        // 0 when unset, which leaves each box at the EditText's default size.
        float textSize = a.getDimension(R.styleable.OtpComponent_android_textSize, 0);
        // Six boxes unless length is set; 0 gives no boxes, and a negative length throws here.
        boxes = new EditText[a.getInt(R.styleable.OtpComponent_length, 6)];
        String otp = a.getString(R.styleable.OtpComponent_otp);
        // Everything is read before recycle, since the TypedArray must not be used after it.
        a.recycle();

        for (int i = 0; i < boxes.length; i++) {
            EditText box = new EditText(context);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // One character per box; pasting a whole code into a box keeps only its first
            // character.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            if (textSize > 0) {
                // getDimension already returns pixels, so the size is set in px to avoid scaling
                // it twice.
                box.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            // Copied per iteration for the listener, which reads boxes[next] later, once the loop
            // has filled the array.
            int next = i + 1;
            box.addTextChangedListener(new TextValidator() {
                @Override
                public void validate(String text) {
                    // Only a filled box moves focus on; deleting leaves focus in place, and the
                    // last box keeps it.
                    if (text.length() == 1 && next < boxes.length) {
                        boxes[next].requestFocus();
                    }
                }
            });
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            boxes[i] = box;
        }
        if (otp != null) {
            // Runs after every box exists, as setText fires the listeners that reach for the next
            // box.
            setOtp(otp);
        }
    }

    /** The digits in box order, with a space for each empty box. */
    public String getOtp() {
        // For boxes "1", empty, "3" the result is "1 3", so its length always equals getLength().
        StringBuilder otp = new StringBuilder();
        for (EditText box : boxes) {
            Editable text = box.getText();
            otp.append(text.length() == 0 ? " " : text.toString());
        }
        return otp.toString();
    }

    public int getLength() {
        return boxes.length;
    }

    /** Fills the boxes from the start with the code's characters; the rest are emptied. */
    public void setOtp(String otp) {
        for (int i = 0; i < boxes.length; i++) {
            // For four boxes, "12" fills "1", "2", "", ""; a longer code is cut to the box count,
            // and null throws.
            boxes[i].setText(i < otp.length() ? String.valueOf(otp.charAt(i)) : "");
        }
    }
}
