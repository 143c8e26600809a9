/*
 * A list row for choosing an installed app to import: it shows the app's title as a checkbox with
 * its icon and mirrors a SelectionState shared with the rest of the import screen. A tap toggles
 * the checkbox and writes the result back to that state, and the background colour follows the
 * package's status code. bind must run before onClick or getSelectionState, because both read app.
 */
package com.dortelin.appwatcher.installed;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dortelin.appwatcher.R;
import com.dortelin.appwatcher.adapters.AppViewHolder;
import com.dortelin.appwatcher.utils.AppEntry;
import com.dortelin.appwatcher.model.AppItem;

class ImportAppViewHolder extends AppViewHolder implements View.OnClickListener {
    @BindView(android.R.id.title)
    public CheckedTextView title;

    /**
     * Null until the first bind; it is replaced on every bind because the holder is reused for
     * other rows.
     */
    public AppItem app;

    @BindView(android.R.id.icon)
    public ImageView icon;

    @BindColor(R.color.material_red_800)
    int materialRed;

    @BindColor(R.color.theme_accent)
    int themeAccent;

    /**
     * The same SelectionState is also passed to the superclass, so both see one selection.
     */
    private final SelectionState selection;

    ImportAppViewHolder(View itemView, SelectionState selection, AppEntry entry) {
        super(itemView, selection, entry);
        this.selection = selection;
        // Views and colours are bound only after super returns, so the superclass constructor
        // cannot use title, icon or the colour fields.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bind(int position, AppItem appItem) {
        app = appItem;
        title.setText(app.title);
        boolean checked = selection.isSelected(app.packageName);
        title.setChecked(checked);
        title.setEnabled(!selection.isImportStarted());
        // The listener is set on the content child and not on the whole row, and it is reset on
        // each bind.
        itemView.findViewById(android.R.id.content).setOnClickListener(this);
        iconLoader.loadIcon(app, icon, R.drawable.ic_android_black_24dp);
        // Status 2 gets the accent colour, status 3 gets red, and any other code is explicitly
        // reset to transparent so a recycled row does not keep the previous row's colour.
        if (getSelectionState() == 2) {
            itemView.setBackgroundColor(themeAccent);
        } else if (getSelectionState() == 3) {
            itemView.setBackgroundColor(materialRed);
        } else {
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public int getSelectionState() {
        return selection.getPackageStatus(app.packageName);
    }

    @Override
    public void onClick(View v) {
        // A row is locked once the import has started, however its content view is tapped.
        if (selection.isImportStarted()) return;
        // Toggling first and then reading isChecked passes the new state, so an unchecked row
        // becomes setSelected(pkg, true).
        title.toggle();
        selection.setSelected(app.packageName, title.isChecked());
    }
}
