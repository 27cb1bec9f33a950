// Stand-in for the App Inventor component runtime (not served by any registry): written from what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/** A web page on the screen; page progress fires ProgressChanged. */
public class WebViewer implements Component {
    private final Form form;
    private final WebView webView;
    private boolean ignoreSslErrors;

    public WebViewer(final Form form) {
        this.form = form;
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        form.$add(webView);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return webView;
    }

    public void GoToUrl(final String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    /** Setting the home page loads it. */
    public void HomeUrl(final String url) {
        // This stub keeps no home page and clears no history before loading, unlike App Inventor's
        // WebViewer, which stores the address and clears the history first.
        webView.loadUrl(url);
    }

    public void DesktopMode(final boolean desktop) {
        webView.getSettings().setUseWideViewPort(desktop);
        webView.getSettings().setLoadWithOverviewMode(desktop);
    }

    public void IgnoreSslErrors(final boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomDisplay(final boolean zoom) {
        webView.getSettings().setBuiltInZoomControls(zoom);
        webView.getSettings().setDisplayZoomControls(zoom);
    }

    public void Height(final int height) {
        final ViewGroup.LayoutParams params = webView.getLayoutParams();
        params.height = size(height);
        webView.setLayoutParams(params);
    }

    public void Width(final int width) {
        final ViewGroup.LayoutParams params = webView.getLayoutParams();
        params.width = size(width);
        webView.setLayoutParams(params);
    }

    /** -2 fills the parent; any other value is a size in pixels. */
    private static int size(final int value) {
        // This stub passes every value but -2 on as raw pixels, while App Inventor reads -1 as
        // automatic, values below -1000 as percents and others as dp.
        return value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value;
    }
}
