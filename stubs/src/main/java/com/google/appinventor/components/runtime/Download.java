// Stand-in for the component runtime's Download: fetches a URL into a file under the system property
// download.dir (default: the folder Download in the working folder).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import phone.Phone;

public class Download implements Component {
  private String downloadUrl = "";
  private String saveFileAs = "";
  private String title = "";

  public Download(ComponentContainer container) {
  }

  public void DownloadUrl(String url) {
    this.downloadUrl = url;
  }

  public void SaveFileAs(String fileName) {
    this.saveFileAs = fileName;
  }

  public void Title(String title) {
    this.title = title;
  }

  /**
   * Saves the served bytes as SaveFileAs; an answer other than 2xx or a failed fetch is a runtime
   * error.
   */
  public void Download() {
    Phone.show(title + ": " + downloadUrl);
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
      int status = connection.getResponseCode();
      if (status / 100 != 2) {
        throw new YailRuntimeError("Download of " + downloadUrl + " failed: HTTP " + status, "Download");
      }
      Path file = Path.of(System.getProperty("download.dir", "Download"), saveFileAs);
      Files.createDirectories(file.getParent());
      try (InputStream in = connection.getInputStream()) {
        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
      }
      Phone.show("file saved " + file);
    } catch (IOException | ClassCastException e) {
      throw new YailRuntimeError("Download of " + downloadUrl + " failed: " + e, "Download");
    }
  }
}
