/*
 * Inflates a panel that pairs a compound toggle with a seek bar and a label read from the text
 * attribute, attaching its own check and seek listeners. Sliders can be chained through
 * linkedSlider, and setLinkedProgress pushes one progress value along that chain. The callback,
 * checked flag and controller fields are package-private, for the listener classes to use.
 */
package com.m.locker.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.m.locker.R;
import com.m.locker.statusbar.policy.StatusBarController;

public class ToggleSlider extends RelativeLayout {
    ToggleListener callback;
    CompoundButton toggle;
    SeekBar slider;
    boolean checked;
    private TextView label;
    /**
     * Next slider in a chain; null ends it, and links must not form a cycle.
     */
    ToggleSlider linkedSlider;
    StatusBarController statusBarController;

    /**
     * Created before the constructor body runs, so both listeners exist by the time the toggle and
     * slider are set up.
     */
    private final CompoundButton.OnCheckedChangeListener checkedListener = new ToggleCheckedListener(this);
    private final SeekBar.OnSeekBarChangeListener seekListener = new SliderChangeListener(this);
    
    public ToggleSlider(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ToggleSlider(Context context, AttributeSet attrs, int defStyle) 
    {
        super(context, attrs, defStyle);

        View.inflate(context, R.layout.statusbar_toggle_slider_panel, this);

        // The label comes from the ToggleSlider text attribute. The array is recycled once read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ToggleSlider, defStyle, 0);

        toggle = (CompoundButton) findViewById(R.id.toggle);
        toggle.setOnCheckedChangeListener(checkedListener);

        slider = (SeekBar) findViewById(R.id.slider);
        slider.setOnSeekBarChangeListener(seekListener);

        label = (TextView) findViewById(R.id.label);
        label.setText(array.getString(R.styleable.ToggleSlider_text));

        array.recycle();
    }

    @Override
    protected void onAttachedToWindow() 
    {
        super.onAttachedToWindow();
    }

    // Sets the progress on this slider and on every slider linked after it
    public final void setLinkedProgress(int progress)
    {
        ToggleSlider pair = this;
        // Walks the chain from this slider: with A→B→C, setLinkedProgress(50) on A sets all three,
        // and on B sets only B and C.
        for (;;)
        {
            pair.slider.setProgress(progress);
            if (pair.linkedSlider == null)
            {
                break;
            }
            pair = pair.linkedSlider;
        }
    }
}
