package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the options picker's select listener (the picker library is not served).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
