/*
 * Lets a holder swap the LiveData it follows while its observers keep observing the same object.
 */
package cn.rongcloud.im.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * A LiveData that follows one source at a time: setting a new source stops following the last one.
 */
public class SingleSourceLiveData<T> extends MediatorLiveData<T> {
    private LiveData<T> lastSource;

    public void setSource(LiveData<T> source) {
        // The same source again is ignored, since MediatorLiveData rejects adding a source twice
        // with a different observer, and this::setValue creates a new one each time.
        if (source == lastSource) {
            return;
        }
        if (lastSource != null) {
            removeSource(lastSource);
        }
        lastSource = source;
        if (source != null) {
            addSource(source, this::setValue);
        }
    }
}
