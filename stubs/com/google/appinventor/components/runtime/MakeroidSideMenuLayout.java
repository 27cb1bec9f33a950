// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A menu panel: a header image above one row per item. Clicking a row fires OnMenuItemClick with
 * the row's title.
 */
public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout panel;
    private final ImageView header;
    private int enabledColor;

    public MakeroidSideMenuLayout(final Form form) {
        this.form = form;
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(form);
        panel.addView(header);
        form.$add(panel);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return panel;
    }

    public void HeaderBackgroundImage(final String asset) throws IOException {
        header.setImageDrawable(loadAsset(asset));
    }

    public void BackgroundColor(final int argb) {
        panel.setBackgroundColor(argb);
    }

    /** The text colour of the items, those there now and those added later. */
    public void EnabledColor(final int argb) {
        enabledColor = argb;
        for (int i = 1; i < panel.getChildCount(); i++) {
            ((TextView)panel.getChildAt(i)).setTextColor(argb);
        }
    }

    public void AddItem(final String title, final String icon, final boolean enabled, final boolean visible, final int id) throws IOException {
        final TextView row = new TextView(form);
        row.setId(id);
        row.setText(title);
        row.setTextColor(enabledColor);
        row.setCompoundDrawablesWithIntrinsicBounds(loadAsset(icon), null, null, null);
        row.setEnabled(enabled);
        row.setVisibility(visible ? View.VISIBLE : View.GONE);
        row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        panel.addView(row);
    }

    private Drawable loadAsset(final String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
