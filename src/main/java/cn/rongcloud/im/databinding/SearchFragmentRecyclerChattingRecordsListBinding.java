/*
 * Binds the search_fragment_recycler_chatting_records_list layout. This is a LinearLayout root
 * with five required children: one SelectableRoundedImageView, one LinearLayout and three
 * TextViews. The inflate overloads create the view from the layout resource and delegate to bind.
 * bind resolves the children by ID in a fixed sequence and builds the holder only when all of them
 * are present. The holder exposes the children as final public fields and the root through
 * getRoot, so callers fill the row through these references without further lookups.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

/**
 * A view binding class for the search_fragment_recycler_chatting_records_list layout file.
 */
public final class SearchFragmentRecyclerChattingRecordsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView itemIvRecordImage;

  @NonNull
  public final LinearLayout itemLlChattingRecordsDetail;

  @NonNull
  public final TextView itemTvChatName;

  @NonNull
  public final TextView itemTvChattingRecordsDate;

  @NonNull
  public final TextView itemTvChattingRecordsDetail;

  private SearchFragmentRecyclerChattingRecordsListBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView itemIvRecordImage,
      @NonNull LinearLayout itemLlChattingRecordsDetail, @NonNull TextView itemTvChatName,
      @NonNull TextView itemTvChattingRecordsDate, @NonNull TextView itemTvChattingRecordsDetail) {
    this.rootView = rootView;
    this.itemIvRecordImage = itemIvRecordImage;
    this.itemLlChattingRecordsDetail = itemLlChattingRecordsDetail;
    this.itemTvChatName = itemTvChatName;
    this.itemTvChattingRecordsDate = itemTvChattingRecordsDate;
    this.itemTvChattingRecordsDetail = itemTvChattingRecordsDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentRecyclerChattingRecordsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentRecyclerChattingRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so it gets the parent's layout parameters
    // without being added. The addView below attaches it only on request, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_fragment_recycler_chatting_records_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentRecyclerChattingRecordsListBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups share one labeled block, and the first failure exits it with id still
    // holding that child's ID. For example, if item_tv_chat_name is missing, id equals
    // R.id.item_tv_chat_name, and neither date nor detail text is searched.
    missingId: {
      id = R.id.item_iv_record_image;
      // findChildViewById returns the found view typed as the declared variable. A view with this
      // ID but another type would fail with ClassCastException rather than being treated as
      // missing.
      SelectableRoundedImageView itemIvRecordImage = ViewBindings.findChildViewById(rootView, id);
      if (itemIvRecordImage == null) {
        break missingId;
      }

      id = R.id.item_ll_chatting_records_detail;
      LinearLayout itemLlChattingRecordsDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemLlChattingRecordsDetail == null) {
        break missingId;
      }

      id = R.id.item_tv_chat_name;
      TextView itemTvChatName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvChatName == null) {
        break missingId;
      }

      id = R.id.item_tv_chatting_records_date;
      TextView itemTvChattingRecordsDate = ViewBindings.findChildViewById(rootView, id);
      if (itemTvChattingRecordsDate == null) {
        break missingId;
      }

      id = R.id.item_tv_chatting_records_detail;
      TextView itemTvChattingRecordsDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemTvChattingRecordsDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children were found, so missing-ID
      // errors take precedence over a wrong root type.
      return new SearchFragmentRecyclerChattingRecordsListBinding((LinearLayout) rootView,
          itemIvRecordImage, itemLlChattingRecordsDetail, itemTvChatName, itemTvChattingRecordsDate,
          itemTvChattingRecordsDetail);
    }
    // The resource name of the first missing ID is placed in the message, so the failing view can
    // be identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
