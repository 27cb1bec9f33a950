// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A horizontal progress bar on the screen. */
public class MakeroidLinearProgressbar implements Component {
    private final Form form;
    private final ProgressBar bar;

    public MakeroidLinearProgressbar(final Form form) {
        this.form = form;
        bar = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
        form.$add(bar);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return bar;
    }

    public void Visible(final boolean visible) {
        bar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Progress(final int progress) {
        bar.setProgress(progress);
    }

    public void IndeterminateColor(final int argb) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void ProgressColor(final int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
    }
}
