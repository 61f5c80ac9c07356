package cn.rongcloud.im.ui.provider;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import cn.rongcloud.im.R;

/**
 * Shows a row's portrait: the image at the address, or the default portrait when there is none.
 */
final class PortraitLoader {

    private PortraitLoader() {
    }

    static void load(ImageView view, String uri) {
        if (TextUtils.isEmpty(uri)) {
            view.setImageResource(R.drawable.recommend_default_portrait);
        } else {
            Glide.with(view).load(uri).placeholder(R.drawable.recommend_default_portrait).into(view);
        }
    }
}
