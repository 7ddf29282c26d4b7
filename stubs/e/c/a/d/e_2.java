package e.c.a.d;

import android.view.View;

/**
 * Stand-in for the options picker's select listener (the picker library is not served).
 */
public interface e_2 {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
