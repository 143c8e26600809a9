/*
 * Binds an ImportInstalledActivity's list and progress bar and attaches click handlers for its
 * all, cancel and import buttons. Unlike the fragment binding, all three buttons are required: if
 * one is missing, construction throws. Because of that, unbind can detach every listener without
 * null checks, but it may run only once.
 */
package com.dortelin.appwatcher.installed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ImportInstalledActivity_ViewBinding implements Unbinder {
  private ImportInstalledActivity target;

  /**
   * These fields are non-null from the end of construction until unbind, which uses them to remove
   * the listeners.
   */
  private View allButtonView;

  private View cancelButtonView;

  private View importButtonView;

  public ImportInstalledActivity_ViewBinding(final ImportInstalledActivity target, View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mList'", RecyclerView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, android.R.id.progress, "field 'mProgress'", ProgressBar.class);
    View view;
    // The ids do not follow field order: button3 triggers the all action, button2 cancel, and
    // button1 import.
    view = Utils.findRequiredView(source, android.R.id.button3, "method 'onAllButtonClick'");
    allButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAllButtonClick();
      }
    });
    view = Utils.findRequiredView(source, android.R.id.button2, "method 'onCancelButtonClick'");
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelButtonClick();
      }
    });
    view = Utils.findRequiredView(source, android.R.id.button1, "method 'onImportButtonClick'");
    importButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImportButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ImportInstalledActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw here, before it would reach the button
    // fields that were already set to null.
    this.target = null;

    target.mList = null;
    target.mProgress = null;

    // No null checks are needed because the constructor either set all three buttons or threw.
    allButtonView.setOnClickListener(null);
    allButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    importButtonView.setOnClickListener(null);
    importButtonView = null;
  }
}
