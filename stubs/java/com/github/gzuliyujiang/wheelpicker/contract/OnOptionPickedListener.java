// Stand-in for the wheel picker library's OnOptionPickedListener (the library is not served here).
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Told the position and the item chosen when the picker's OK is pressed.
 */
public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
