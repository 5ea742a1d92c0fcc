package com.m.locker.settings;

import android.widget.CompoundButton;

final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ToggleSlider toggleSlider;

    ToggleCheckedListener(ToggleSlider toggleSlider) {
        this.toggleSlider = toggleSlider;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // While checked the slider is locked; the linked slider's toggle follows, and through its
        // own listener the rest of the chain.
        toggleSlider.checked = isChecked;
        toggleSlider.slider.setEnabled(!isChecked);
        if (toggleSlider.linkedSlider != null) {
            toggleSlider.linkedSlider.toggle.setChecked(isChecked);
        }
    }
}
