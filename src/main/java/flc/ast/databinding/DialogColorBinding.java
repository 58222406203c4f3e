/*
 * Holds final references to the color dialog's views. These are a hex color layout and hex text,
 * six SeekBars for red, green, blue, hue, saturation and brightness, a text view for each of
 * those, and a save text. All are assigned once in the constructor from views a subclass has
 * already found. The class itself attaches no listeners and sets no values.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class DialogColorBinding extends ViewDataBinding {
    @NonNull
    public final StkLinearLayout hexColorLayout;
    @NonNull
    public final StkTextView hexText;
    @NonNull
    public final SeekBar brightnessSeekBar;
    @NonNull
    public final SeekBar hueSeekBar;
    @NonNull
    public final SeekBar saturationSeekBar;
    @NonNull
    public final SeekBar blueSeekBar;
    @NonNull
    public final SeekBar greenSeekBar;
    @NonNull
    public final SeekBar redSeekBar;
    @NonNull
    public final StkTextView brightnessText;
    @NonNull
    public final StkTextView blueText;
    /**
     * This is not a channel text; the shown subclass fills it from the id tvColorSave.
     */
    @NonNull
    public final StkTextView saveText;
    @NonNull
    public final StkTextView greenText;
    @NonNull
    public final StkTextView hueText;
    @NonNull
    public final StkTextView redText;
    @NonNull
    public final StkTextView saturationText;

    /**
     * The fifteen view arguments come in a fixed order that a subclass must match. That order is:
     * layout, hex text, then SeekBars for brightness, hue, saturation, blue, green, red, then
     * texts for brightness, blue, save, green, hue, red, saturation.
     */
    public DialogColorBinding(Object bindingComponent, View root, int localFieldCount
            , StkLinearLayout hexColorLayout
            , StkTextView hexText
            , SeekBar brightnessSeekBar
            , SeekBar hueSeekBar
            , SeekBar saturationSeekBar
            , SeekBar blueSeekBar
            , SeekBar greenSeekBar
            , SeekBar redSeekBar
            , StkTextView brightnessText
            , StkTextView blueText
            , StkTextView saveText
            , StkTextView greenText
            , StkTextView hueText
            , StkTextView redText
            , StkTextView saturationText

    ) {
        // localFieldCount is handed to ViewDataBinding before any field is set.
        super(bindingComponent, root, localFieldCount);
        this.hexColorLayout = hexColorLayout;
        this.hexText = hexText;
        this.brightnessSeekBar = brightnessSeekBar;
        this.hueSeekBar = hueSeekBar;
        this.saturationSeekBar = saturationSeekBar;
        this.blueSeekBar = blueSeekBar;
        this.greenSeekBar = greenSeekBar;
        this.redSeekBar = redSeekBar;
        this.brightnessText = brightnessText;
        this.blueText = blueText;
        this.saveText = saveText;
        this.greenText = greenText;
        this.hueText = hueText;
        this.redText = redText;
        this.saturationText = saturationText;
    }


}
