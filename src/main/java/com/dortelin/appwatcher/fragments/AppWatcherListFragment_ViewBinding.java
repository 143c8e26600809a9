/*
 * Binds an AppWatcherListFragment's list, progress, empty and swipe-refresh views from a root
 * view, then attaches click handlers to three buttons that call the fragment's search, import and
 * share methods. The four content views are required, but each button is optional and is wired
 * only if the layout has it. unbind reverses all of this and may run only once.
 */
package com.dortelin.appwatcher.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dortelin.appwatcher.R;

public class AppWatcherListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as released so that a second unbind fails.
   */
  private AppWatcherListFragment target;

  /**
   * Each button field keeps its view so unbind can detach the listener; it stays null when the
   * layout lacks that button.
   */
  private View searchButtonView;

  private View importButtonView;

  private View shareButtonView;

  public AppWatcherListFragment_ViewBinding(final AppWatcherListFragment target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mListView'", RecyclerView.class);
    target.mProgressContainer = Utils.findRequiredView(source, R.id.progress, "field 'mProgressContainer'");
    target.mEmptyView = Utils.findRequiredView(source, android.R.id.empty, "field 'mEmptyView'");
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    // A plain findViewById is used instead of a required lookup, so a layout without button1 still
    // binds without error and onSearchButton is simply never wired.
    view = source.findViewById(android.R.id.button1);
    if (view != null) {
      searchButtonView = view;
      // The debouncing listener filters rapid repeat taps, so a quick double tap does not run the
      // handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSearchButton();
        }
      });
    }
    view = source.findViewById(android.R.id.button2);
    if (view != null) {
      importButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onImportButton();
        }
      });
    }
    view = source.findViewById(android.R.id.button3);
    if (view != null) {
      shareButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onShareButton();
        }
      });
    }
  }

  @Override
  public void unbind() {
    AppWatcherListFragment target = this.target;
    // The target is copied to a local and the field cleared first, so a repeated call throws here
    // instead of clearing the fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mProgressContainer = null;
    target.mEmptyView = null;
    target.mSwipeLayout = null;

    // These null checks match the optional lookups in the constructor.
    if (searchButtonView != null) {
      searchButtonView.setOnClickListener(null);
      searchButtonView = null;
    }
    if (importButtonView != null) {
      importButtonView.setOnClickListener(null);
      importButtonView = null;
    }
    if (shareButtonView != null) {
      shareButtonView.setOnClickListener(null);
      shareButtonView = null;
    }
  }
}
