/*
 * Subclasses the framework's length filter under the app's own package, with no change.
 */
package cn.rongcloud.im.utils.input;

import android.text.InputFilter;

/**
 * Keeps input to at most the given number of characters.
 */
public class LengthFilter extends InputFilter.LengthFilter {

    public LengthFilter(int max) {
        super(max);
    }
}
