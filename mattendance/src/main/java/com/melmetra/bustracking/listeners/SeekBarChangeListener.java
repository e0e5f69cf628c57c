/*
 * Mirrors a SeekBar's progress as text in the TextView given to the constructor, updating on every
 * change.
 */
package com.melmetra.bustracking.listeners;

import android.widget.SeekBar;
import android.widget.TextView;

public class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    private TextView tvCapacity;

    public SeekBarChangeListener(TextView tvCapacity){
        this.tvCapacity = tvCapacity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so programmatic setProgress calls update the text too; progress 12
        // shows as "12".
        tvCapacity.setText(String.valueOf(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
