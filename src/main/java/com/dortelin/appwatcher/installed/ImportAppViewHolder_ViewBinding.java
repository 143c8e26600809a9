/*
 * Fills an ImportAppViewHolder's title and icon views and its two colour ints from the row view.
 * unbind clears the two views and may run only once.
 */
package com.dortelin.appwatcher.installed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dortelin.appwatcher.R;

public class ImportAppViewHolder_ViewBinding implements Unbinder {
  private ImportAppViewHolder target;

  public ImportAppViewHolder_ViewBinding(ImportAppViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, android.R.id.title, "field 'title'", CheckedTextView.class);
    target.icon = Utils.findRequiredViewAsType(source, android.R.id.icon, "field 'icon'", ImageView.class);
    // Colours are resolved through the row view's own context, so they come from that context's
    // resources. unbind does not reset them, because ints hold no reference to a view.
    Context context = source.getContext();
    target.themeAccent = ContextCompat.getColor(context, R.color.theme_accent);
    target.materialRed = ContextCompat.getColor(context, R.color.material_red_800);
  }

  @Override
  public void unbind() {
    ImportAppViewHolder target = this.target;
    // A repeated unbind throws here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.icon = null;
  }
}
