/*
 * Part of the school-server stand-in (see SchoolServer): a JUnit rule that starts it in the test JVM on
 * 127.0.0.1:<free port> and publishes each app's base URL as the system property <app>.baseUrl, e.g.
 * atcovation.baseUrl = http://127.0.0.1:PORT/atcovation/ (read by the native-library stand-in's getLiveUrl()),
 * mattendance.baseUrl (ServiceUrl, ApiClient) and bustracking.baseUrl (BusTrackingApiClient, read once when that
 * class loads),
 * unless atcovation.baseUrl is already set (then that server is used). Use as a @ClassRule so that it runs
 * before Robolectric creates the Application.
 */
package com.melmetra.stubs;

import org.junit.rules.ExternalResource;

public class SchoolServerRule extends ExternalResource {
  public static final String PROPERTY = "atcovation.baseUrl";
  private SchoolServer server;

  @Override protected void before() throws Throwable {
    String given = System.getProperty(PROPERTY);
    if (given != null && !given.isEmpty()) return;
    server = SchoolServer.start();
    for (String app : server.apps()) System.setProperty(app + ".baseUrl", server.baseUrl(app));
  }

  @Override protected void after() {
    if (server == null) return;
    server.close();
    for (String app : server.apps()) System.clearProperty(app + ".baseUrl");
    server = null;
  }

  /** The atcovation base URL in use, e.g. http://127.0.0.1:PORT/atcovation/ */
  public String baseUrl() { return System.getProperty(PROPERTY); }
  /** The server this rule started (null when an outside one is used). */
  public SchoolServer server() { return server; }
}
