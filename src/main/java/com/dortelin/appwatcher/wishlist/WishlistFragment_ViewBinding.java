/*
 * Binds a WishlistFragment's widget fields to views looked up by id in a given root view, and
 * releases them again on unbind. The constructor fills five fields through Butter Knife's
 * required-view helper. Unbind clears the stored target and every bound field, so it can run once
 * per binding.
 */
package com.dortelin.appwatcher.wishlist;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortelin.appwatcher.R;

public class WishlistFragment_ViewBinding implements Unbinder {
  private WishlistFragment target;

  public WishlistFragment_ViewBinding(WishlistFragment target, View source) {
    this.target = target;

    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LinearLayout.class);
    // The list and empty views use the platform's android.R ids, not the app's own R ids.
    target.mListView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mListView'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, android.R.id.empty, "field 'mEmptyView'", TextView.class);
    target.mRetryView = Utils.findRequiredViewAsType(source, R.id.retry_box, "field 'mRetryView'", LinearLayout.class);
    target.mRetryButton = Utils.findRequiredViewAsType(source, R.id.retry, "field 'mRetryButton'", Button.class);
  }

  @Override
  public void unbind() {
    WishlistFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes a second unbind call fail at the check
    // above.
    this.target = null;

    target.mLoading = null;
    target.mListView = null;
    target.mEmptyView = null;
    target.mRetryView = null;
    target.mRetryButton = null;
  }
}
