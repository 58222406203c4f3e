/*
 * Lets the user pick a color with either red/green/blue sliders or hue/saturation/brightness
 * sliders. The chosen values are kept in static ColorSettings fields, so the next dialog reopens
 * in the same mode with the same values. initView restores one slider group and wires the
 * listeners. RGB changes update the preview at once and clear ColorSettings.hsvChanged. HSV
 * changes set that flag and recompute the preview through getChangeFtn when the user lifts a
 * finger. Saving reports the ColorSettings RGB, the last HSV-derived color and the mode flag to
 * the registered ColorChooseListener, then closes the dialog.
 */
package flc.ast.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogColorBinding;

import config.ColorSettings;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseSmartDialog;

import util.ColorUtils;

public class ColorDialog extends BaseSmartDialog<DialogColorBinding> implements View.OnClickListener {

    private float hue = 0, saturation = 0, brightness = 0;
    private int colorR;
    private int colorG;
    private int colorB;
    private String hex;
    private int colorNum;
    private ColorChooseListener listener;
    private boolean isMake;

    // Applies the current hue, saturation and brightness to the stored RGB color and shows the result.
    private void getChangeFtn() {
        // The base color comes from the shared ColorSettings RGB, converted to a hex string and
        // parsed back into an int.
        String rgbHex = ColorUtils.rgbToHex(ColorSettings.red, ColorSettings.green, ColorSettings.blue);
        int color = Color.parseColor(rgbHex);
        int newColor = setAll(hue, saturation, brightness, color);
        // HSVToColor returns an opaque color, so the hex string includes the alpha byte and has
        // eight digits, such as #FF3366CC, rather than six.
        String hex = Integer.toHexString(newColor).toUpperCase();
        mDataBinding.hexText.setText("#" + hex);
        mDataBinding.hexColorLayout.setBackgroundColor(newColor);
        colorNum = newColor;
    }

    /**
     * Converts color to HSV, then overwrites hue, saturation and value, so the result depends only
     * on h, s and b. Hue is in degrees; s and b are in 0..1.
     */
    private int setAll(float h, float s, float b, int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[0] = h;
        hsv[1] = s;
        hsv[2] = b;
        return Color.HSVToColor(hsv);
    }

    public ColorDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_color;
    }

    @Override
    public void initView(View view) {
        isMake = false;
        // hsvChanged records which slider group was used last, so the dialog reopens in that mode
        // and restores only the matching group of seek bars.
        if (ColorSettings.hsvChanged) {
            hue = ColorSettings.hue;
            saturation = ColorSettings.saturation;
            brightness = ColorSettings.brightness;
            // The RGB fields are zeroed in this mode. colorNum is rebuilt below by getChangeFtn
            // from the saved HSV values.
            colorR = colorG = colorB = 0;
            mDataBinding.hueSeekBar.setProgress((int) hue);
            // Saturation and brightness are stored as 0..1 but shown as percent, so 0.45 becomes
            // progress 45.
            mDataBinding.saturationSeekBar.setProgress((int) (saturation * 100));
            mDataBinding.brightnessSeekBar.setProgress((int) (brightness * 100));
            mDataBinding.hueText.setText((int) hue + "°");
            mDataBinding.saturationText.setText((int) (saturation * 100) + "%");
            mDataBinding.brightnessText.setText((int) (brightness * 100) + "%");
            getChangeFtn();
        } else {
            saturation = hue = brightness = 0.0f;
            colorR = ColorSettings.red;
            colorG = ColorSettings.green;
            colorB = ColorSettings.blue;
            mDataBinding.redSeekBar.setProgress(colorR);
            mDataBinding.greenSeekBar.setProgress(colorG);
            mDataBinding.blueSeekBar.setProgress(colorB);
            mDataBinding.redText.setText(colorR + "");
            mDataBinding.greenText.setText(colorG + "");
            mDataBinding.blueText.setText(colorB + "");
            mDataBinding.hexColorLayout.setBackgroundColor(Color.rgb(colorR, colorG, colorB));
            hex = ColorUtils.rgbToHex(colorR, colorG, colorB);
            mDataBinding.hexText.setText(hex);
        }

        // Each bar gets its own listener instance, but every instance reads all three bars, so
        // moving any one of them updates the full color.
        mDataBinding.redSeekBar.setOnSeekBarChangeListener(new RgbSeekListener());
        mDataBinding.greenSeekBar.setOnSeekBarChangeListener(new RgbSeekListener());
        mDataBinding.blueSeekBar.setOnSeekBarChangeListener(new RgbSeekListener());
        mDataBinding.saveText.setOnClickListener(this);

        mDataBinding.hueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Hue progress is used directly as degrees. State and ColorSettings update on
                // every move, but the preview is recomputed only when the touch ends.
                hue = mDataBinding.hueSeekBar.getProgress();
                mDataBinding.hueText.setText(mDataBinding.hueSeekBar.getProgress() + "°");
                ColorSettings.hue = hue;
                ColorSettings.hsvChanged = true;
                isMake = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                getChangeFtn();
            }
        });

        mDataBinding.saturationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0..100 is scaled to 0..1, so 45 becomes 0.45, the range HSVToColor
                // expects.
                saturation = mDataBinding.saturationSeekBar.getProgress() / 100.0F;
                mDataBinding.saturationText.setText(mDataBinding.saturationSeekBar.getProgress() + "%");
                ColorSettings.saturation = saturation;
                ColorSettings.hsvChanged = true;
                isMake = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                getChangeFtn();
            }
        });

        mDataBinding.brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                brightness = mDataBinding.brightnessSeekBar.getProgress() / 100.0F;
                mDataBinding.brightnessText.setText(mDataBinding.brightnessSeekBar.getProgress() + "%");
                ColorSettings.brightness = brightness;
                ColorSettings.hsvChanged = true;
                isMake = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                getChangeFtn();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only a click from the view with this id saves. The listener must have been set through
        // setListener beforehand, or the call throws a NullPointerException.
        if (v.getId() == R.id.tvColorSave) {
            if (ColorSettings.hsvChanged) {
                // isChanged mirrors ColorSettings.hsvChanged. True means colorNum holds the
                // HSV-derived color; false means the RGB values are the current choice.
                listener.onColorChosen(ColorSettings.red, ColorSettings.green, ColorSettings.blue, colorNum, true);
            } else {
                listener.onColorChosen(ColorSettings.red, ColorSettings.green, ColorSettings.blue, colorNum, false);
            }
            dismiss();
        }
    }

    public void setListener(ColorChooseListener listener) {
        this.listener = listener;
    }

    /**
     * Callback that receives the saved RGB components, the packed HSV result and which mode was
     * used last.
     */
    public interface ColorChooseListener {
        void onColorChosen(int red, int green, int blue, int colorNum, boolean isChanged);
    }

    public class RgbSeekListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            colorR = mDataBinding.redSeekBar.getProgress();
            colorG = mDataBinding.greenSeekBar.getProgress();
            colorB = mDataBinding.blueSeekBar.getProgress();
            ColorSettings.red = colorR;
            ColorSettings.green = colorG;
            ColorSettings.blue = colorB;
            mDataBinding.redText.setText("" + ColorSettings.red);
            mDataBinding.greenText.setText("" + ColorSettings.green);
            mDataBinding.blueText.setText("" + ColorSettings.blue);
            isMake = true;
            hex = ColorUtils.rgbToHex(colorR, colorG, colorB);
            mDataBinding.hexText.setText(hex);
            mDataBinding.hexColorLayout.setBackgroundColor(Color.rgb(colorR, colorG, colorB));
            // Clearing the flag switches the dialog into RGB mode for the next save and the next
            // opening.
            ColorSettings.hsvChanged = false;

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    }
}
