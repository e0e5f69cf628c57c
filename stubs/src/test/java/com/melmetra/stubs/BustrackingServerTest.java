package com.melmetra.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the stand-in the way bustracking's BusTrackingApiInterface does: query reads, JSON-body writes. */
public class BustrackingServerTest {
  private static SchoolServer server;

  @BeforeClass public static void start() throws IOException { server = SchoolServer.start(0, "mattendance", "bustracking"); }
  @AfterClass public static void stop() { server.close(); }

  private static JsonObject call(String app, String method, String path, String json, String... headers) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl(app) + path).openConnection();
    c.setRequestMethod(method);
    for (int i = 0; i < headers.length; i += 2) c.setRequestProperty(headers[i], headers[i + 1]);
    if (json != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
      try (OutputStream os = c.getOutputStream()) { os.write(json.getBytes(StandardCharsets.UTF_8)); }
    }
    int code = c.getResponseCode();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) { if (in != null) in.transferTo(out); }
    assertNotEquals(path, 500, code);
    return JsonParser.parseString(new String(out.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
  }

  @Test public void theParentLogsInAndFindsTheChildsRoute() throws IOException {
    JsonObject login = call("mattendance", "POST", "initial/auth", null,
        "username", HeaderCipher.encrypt("parent"), "password", HeaderCipher.encrypt("parent123"));
    JsonObject tracker = login.getAsJsonObject("TrackerUser");
    assertEquals(21, tracker.get("TrackerUserId").getAsInt());
    String token = tracker.get("Token").getAsString();
    int regId = login.getAsJsonObject("UserInfo").get("RegId").getAsInt();

    JsonArray routes = call("bustracking", "GET", "route/byStudent?StudentId=" + regId, null, "Token", token).getAsJsonArray("StudentRoute");
    assertEquals(2, routes.size());
    assertEquals("Karve Road", routes.get(0).getAsJsonObject().get("StopName").getAsString());
    assertEquals(31, routes.get(0).getAsJsonObject().get("StaffId").getAsInt());
  }

  @Test public void theDriversPositionIsSeenByTheParent() throws IOException {
    String at = "{\"TripList\":[{\"RouteId\":51,\"StaffId\":31,\"Latitude\":18.515,\"Longitude\":73.84,\"StopId\":0,\"FenceStatus\":0}]}";
    assertFalse(call("bustracking", "POST", "trip/track", at).get("IsError").getAsBoolean());
    JsonArray trip = call("bustracking", "GET", "trip/busLocation?RouteId=51&InstituteId=1&StaffId=31", null).getAsJsonArray("TripList");
    assertEquals(1, trip.size());
    assertEquals(73.84, trip.get(0).getAsJsonObject().get("Longitude").getAsDouble(), 1e-9);
    assertEquals(0, call("bustracking", "GET", "trip/busLocation?RouteId=52&InstituteId=1&StaffId=31", null).getAsJsonArray("TripList").size());
  }

  @Test public void everyEndpointAnswers() throws IOException {
    String table = new String(SchoolServer.class.getResourceAsStream("/stubs/bustracking-api.txt").readAllBytes(), StandardCharsets.UTF_8);
    int n = 0;
    for (String line : table.split("\n")) {
      if (line.isBlank() || line.startsWith("#") || line.startsWith("!")) continue;
      call("bustracking", "POST", line.trim().split("\\s+")[0], "{}");
      n++;
    }
    assertEquals(22, n);
  }
}
