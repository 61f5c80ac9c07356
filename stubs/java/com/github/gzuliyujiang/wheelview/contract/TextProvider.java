// Stand-in for the wheel picker library's TextProvider (the library is not served here).
package com.github.gzuliyujiang.wheelview.contract;

/**
 * An item that gives the text the wheel shows for it.
 */
public interface TextProvider {
    String provideText();
}
