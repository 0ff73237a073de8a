// Stand-in for the component runtime's WebViewer: keeps the page history; renders and fetches nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import phone.Phone;

public class WebViewer implements Component {
  private final List<String> history = new ArrayList<>();
  private int current = -1;
  boolean scrollbar;
  boolean zoomDisplay;
  boolean zoomEnabled;
  int zoomPercent;

  public WebViewer(ComponentContainer container) {
    container.$add(this);
  }

  /**
   * Shows the page; the pages ahead of the current one are dropped.
   */
  public void GoToUrl(String url) {
    history.subList(current + 1, history.size()).clear();
    history.add(url);
    current++;
    Phone.show("page " + url);
  }

  /**
   * Whether the history holds a page this many steps away (negative: back).
   */
  public boolean CanGoBackOrForward(int steps) {
    int target = current + steps;
    return target >= 0 && target < history.size();
  }

  public void GoBack() {
    if (current > 0) {
      current--;
      Phone.show("page " + history.get(current));
    }
  }

  public String CurrentUrl() {
    return current < 0 ? "" : history.get(current);
  }

  public void Scrollbar(boolean scrollbar) {
    this.scrollbar = scrollbar;
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    this.zoomDisplay = zoomDisplay;
  }

  public void ZoomEnabled(boolean zoomEnabled) {
    this.zoomEnabled = zoomEnabled;
  }

  public void ZoomPercent(int zoomPercent) {
    this.zoomPercent = zoomPercent;
  }

  /**
   * The page asks for a file to be downloaded.
   */
  public void OnDownloadStart(String url, String contentDisposition, String mimetype, long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength);
  }
}
