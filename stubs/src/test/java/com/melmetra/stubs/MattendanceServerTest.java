package com.melmetra.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the stand-in the way the older app's ServiceRequest does: every value an AES-encrypted header. */
public class MattendanceServerTest {
  private static SchoolServer server;

  @BeforeClass public static void start() throws IOException { server = SchoolServer.start(0, "mattendance"); }
  @AfterClass public static void stop() { server.close(); }

  private static JsonElement call(String method, String path, String... headers) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl("mattendance") + path).openConnection();
    c.setRequestMethod(method);
    for (int i = 0; i < headers.length; i += 2) c.setRequestProperty(headers[i], HeaderCipher.encrypt(headers[i + 1]));
    int code = c.getResponseCode();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) { if (in != null) in.transferTo(out); }
    assertNotEquals(path, 500, code);
    return JsonParser.parseString(new String(out.toByteArray(), StandardCharsets.UTF_8));
  }

  @Test public void eachUserLogsIn() throws IOException {
    JsonObject admin = call("POST", "initial/auth", "username", "admin", "password", "admin123").getAsJsonObject();
    assertEquals(1, admin.getAsJsonObject("UserInfo").get("UaType").getAsInt());
    assertTrue(admin.get("SubscriptionStatus").getAsBoolean());
    assertFalse(admin.get("IsError").getAsBoolean());

    JsonObject teacher = call("POST", "initial/auth", "username", "teacher", "password", "teacher123").getAsJsonObject();
    assertEquals("Rahul Mehta", teacher.getAsJsonObject("UserInfo").get("UsersName").getAsString());
    assertEquals(2, teacher.getAsJsonArray("FacultyClassList").size());

    JsonObject parent = call("POST", "initial/auth", "username", "parent", "password", "parent123").getAsJsonObject();
    JsonArray children = parent.getAsJsonArray("ChildrenList");
    assertFalse(children.isEmpty());
    assertEquals("Aarav Sharma", children.get(0).getAsJsonObject().get("StudentName").getAsString());

    JsonObject wrong = call("POST", "initial/auth", "username", "parent", "password", "nope").getAsJsonObject();
    assertTrue(wrong.get("IsError").getAsBoolean());
    assertFalse(wrong.has("UserInfo"));
  }

  @Test public void attendanceMarkedByTheTeacherIsSeenByTheParent() throws IOException {
    LocalDate day = LocalDate.now();
    String date = String.format("%02d/%02d/%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear());
    String month = String.valueOf(day.getMonthValue()), year = String.valueOf(day.getYear());
    int before = call("POST", "attendance/fetch", "studId", "101", "divId", "1", "Month", month, "Year", year).getAsJsonArray().size();
    String attendance = "{\"attendanceCount\":{\"schoolId\":1,\"divId\":1,\"classId\":5,\"present\":0,\"absent\":1,\"leave\":0,\"pod\":0,"
        + "\"attDate\":\"" + date + "\",\"attInCharge\":11},\"attendanceEntry\":[{\"studId\":\"101\",\"attStatus\":\"A\"}]}";
    JsonObject saved = call("POST", "attendance/mark", "attendance", attendance).getAsJsonObject();
    assertFalse(saved.get("IsError").getAsBoolean());

    JsonArray after = call("POST", "attendance/fetch", "studId", "101", "divId", "1", "Month", month, "Year", year).getAsJsonArray();
    JsonObject today = null;
    for (JsonElement e : after) if (e.getAsJsonObject().get("AttendanceDate").getAsString().equals(date)) today = e.getAsJsonObject();
    assertEquals("A", today.get("AttendanceStatus").getAsString());
    assertTrue(after.size() >= before);
    for (JsonElement e : call("POST", "attendance/fetch", "studId", "104", "divId", "2", "Month", month, "Year", year).getAsJsonArray()) {
      assertEquals("104", e.getAsJsonObject().get("StudID").getAsString());
    }
  }

  @Test public void everyEndpointAnswers() throws IOException {
    String table = new String(SchoolServer.class.getResourceAsStream("/stubs/mattendance-api.txt").readAllBytes(), StandardCharsets.UTF_8);
    int n = 0;
    for (String line : table.split("\n")) {
      if (line.isBlank() || line.startsWith("#") || line.startsWith("!")) continue;
      HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl("mattendance") + line.trim().split("\\s+")[0]).openConnection();
      c.setRequestMethod("POST");
      c.setRequestProperty("id", HeaderCipher.encrypt("0"));
      assertNotEquals(line, 500, c.getResponseCode());
      n++;
    }
    assertEquals(113, n);
  }
}
