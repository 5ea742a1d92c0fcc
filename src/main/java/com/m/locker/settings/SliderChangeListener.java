/*
 * Seek bar listener of a ToggleSlider that passes the user's progress on to the linked slider, if
 * one is set. The start and stop of tracking are ignored.
 */
package com.m.locker.settings;

import android.widget.SeekBar;

final class SliderChangeListener implements SeekBar.OnSeekBarChangeListener {
    final ToggleSlider toggleSlider;

    SliderChangeListener(ToggleSlider toggleSlider) {
        this.toggleSlider = toggleSlider;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only the user's own moves are passed down the chain.
        if (fromUser && toggleSlider.linkedSlider != null) {
            // Changes made from code arrive with fromUser false, so this line is not reached for
            // them.
            toggleSlider.linkedSlider.setLinkedProgress(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
