// Stand-in for App Inventor's WebViewer on android.webkit.WebView. The page's load progress raises
// ProgressChanged; a page calling AppInventor.setWebViewString(text) raises WebViewStringChange.
// HomeUrl is "" until it is set.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";
  private boolean ignoreSslErrors;
  private boolean followLinks = true;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        ProgressChanged(progress);
      }
    });
    view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void UserAgent(String userAgent) {
    view.getSettings().setUserAgentString(userAgent);
  }

  public void HomeUrl(String url) {
    // App Inventor's HomeUrl also clears the history; this stub keeps it, so GoBack can still
    // reach pages from before the new home.
    homeUrl = url;
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void Reload() {
    view.reload();
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  /** When false, a link the page follows does not load in the view. */
  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  /** A designer setting for pages that ask for the location; this stand-in offers no location. */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  /** What the page reaches as window.AppInventor; its calls come on the browser's thread. */
  public class WebViewInterface {
    @JavascriptInterface
    public void setWebViewString(String text) {
      new Handler(Looper.getMainLooper()).post(() -> WebViewStringChange(text));
    }
  }

  public void ProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }

  public void WebViewStringChange(String value) {
    EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
  }
}
