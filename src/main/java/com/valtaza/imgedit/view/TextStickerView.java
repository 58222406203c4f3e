package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a typed text over a picture, in the colour given.
 */
public class TextStickerView extends AppCompatTextView {

    /**
     * The two-argument constructor lets the view be inflated from a layout.
     */
    public TextStickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
