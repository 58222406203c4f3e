/*
 * Shows a dialog whose three sliders each set one channel of an RGB colour. Each slider move
 * recomputes the colour from all three sliders and repaints the swatch. OK reports the current
 * colour once, if a listener is set, and then dismisses. The views are found in the constructor,
 * so they exist before any slider listener can fire.
 */
package com.valtaza.colorpicker.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;

import androidx.annotation.ColorInt;

import zenvetia.fan.gongqe.R;

/**
 * Colour picker dialog: red, green and blue sliders over a swatch of the colour they make. OK hands
 * that opaque colour to the listener and closes the dialog.
 */
public class ColorPicker extends Dialog implements SeekBar.OnSeekBarChangeListener {

    private final SeekBar mRed;
    private final SeekBar mGreen;
    private final SeekBar mBlue;
    private final View mSwatch;
    private IListener mListener;

    public ColorPicker(Context context) {
        super(context);
        // Must come before setContentView; requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_color_picker);
        mSwatch = findViewById(R.id.cpSwatch);
        mRed = findViewById(R.id.cpRed);
        mGreen = findViewById(R.id.cpGreen);
        mBlue = findViewById(R.id.cpBlue);
        mRed.setOnSeekBarChangeListener(this);
        mGreen.setOnSeekBarChangeListener(this);
        mBlue.setOnSeekBarChangeListener(this);
        // Paints the swatch for the starting positions, since no change event fires until a slider
        // moves.
        mSwatch.setBackgroundColor(getColor());
        findViewById(R.id.cpOk).setOnClickListener(v -> {
            if (mListener != null) {
                // With no listener set, OK only closes the dialog.
                mListener.onColor(getColor());
            }
            dismiss();
        });
    }

    public void setListener(IListener listener) {
        mListener = listener;
    }

    @ColorInt
    private int getColor() {
        // Color.rgb gives an opaque colour; progresses 255, 128 and 0 give 0xFFFF8000.
        return Color.rgb(mRed.getProgress(), mGreen.getProgress(), mBlue.getProgress());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Reads all three sliders rather than just the one that moved, and repaints for both user
        // and programmatic changes.
        mSwatch.setBackgroundColor(getColor());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** Told the colour chosen. */
    public interface IListener {
        void onColor(@ColorInt int color);
    }
}
