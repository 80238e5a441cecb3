/*
 * Shows a page bundled with the app in a WebView, with a progress bar tracking its load and hidden
 * once loading completes.
 */
package com.pritavo.books19040;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final android.widget.ProgressBar progressBar = findViewById(R.id.progressBar);
        android.webkit.WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int progress) {
                progressBar.setProgress(progress);
                // Only an exact 100 hides the bar, and nothing here shows it again, so later loads
                // show no progress.
                if (progress == 100) {
                    progressBar.setVisibility(android.view.View.GONE);
                }
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
