package com.eldatec.libs.secnet;

import android.content.Context;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens the connections used outside debug mode. No certificate pins are known, so the
 * connection is opened plainly with the platform's default trust.
 */
public class TFGSecureUrlConnection {

  public static URLConnection getSecureURLConnection(Context context, String url) throws IOException {
    return new URL(url).openConnection();
  }
}
