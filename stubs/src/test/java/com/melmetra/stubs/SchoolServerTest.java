package com.melmetra.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.ClassRule;
import org.junit.Test;

/** Drives the school-server stand-in over HTTP the way the atcovation app does (AES-encrypted header values). */
public class SchoolServerTest {
  @ClassRule public static final SchoolServerRule SERVER = new SchoolServerRule();

  /** A response: HTTP code and body. */
  static final class Reply {
    int code;
    byte[] body;
    JsonElement json() { return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)); }
    JsonObject obj() { return json().getAsJsonObject(); }
  }

  /** As the app's AuthorizationInterceptor: identity headers, each value encrypted. */
  private static Map<String, String> identity(int userId, int schoolId, int uaType) {
    Map<String, String> h = new LinkedHashMap<>();
    h.put("userid", HeaderCipher.encrypt(String.valueOf(userId)));
    h.put("collegeid", HeaderCipher.encrypt(String.valueOf(schoolId)));
    h.put("appUserId", HeaderCipher.encrypt("com.melmetra.mattendance"));
    h.put("Device", HeaderCipher.encrypt("Android"));
    h.put("uaType", HeaderCipher.encrypt(String.valueOf(uaType)));
    return h;
  }

  private static Reply call(String method, String path, Map<String, String> headers, String type, byte[] body) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : SERVER.baseUrl() + path).openConnection();
    c.setRequestMethod(method);
    for (Map.Entry<String, String> e : headers.entrySet()) c.setRequestProperty(e.getKey(), e.getValue());
    if (body != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", type);
      try (OutputStream os = c.getOutputStream()) { os.write(body); }
    }
    Reply r = new Reply();
    r.code = c.getResponseCode();
    try (InputStream in = r.code < 400 ? c.getInputStream() : c.getErrorStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      if (in != null) in.transferTo(out);
      r.body = out.toByteArray();
    }
    return r;
  }

  private static byte[] form(String... pairs) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < pairs.length; i += 2) {
      if (sb.length() > 0) sb.append('&');
      sb.append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
    }
    return sb.toString().getBytes(StandardCharsets.UTF_8);
  }

  private static JsonObject login(String user, String password) throws IOException {
    Map<String, String> h = identity(0, 0, 0);
    h.put("username", HeaderCipher.encrypt(user));
    h.put("password", HeaderCipher.encrypt(password));
    Reply r = call("POST", "initial/auth", h, "application/x-www-form-urlencoded", form("username", user));
    assertEquals(200, r.code);
    return r.obj();
  }

  @Test public void headerCipherRoundTrips() {
    String enc = HeaderCipher.encrypt("{\"a\":1}");
    assertEquals("{\"a\":1}", HeaderCipher.decrypt(enc));
    assertNull(HeaderCipher.decrypt("12345"));
  }

  @Test public void eachUserLogsInAndGetsTheirOwnData() throws IOException {
    JsonObject admin = login("admin", "admin123");
    assertEquals(1, admin.getAsJsonObject("UserInfo").get("UaType").getAsInt());
    assertEquals(3, admin.getAsJsonArray("FacultyClassList").size()); // all divisions

    JsonObject teacher = login("teacher", "teacher123");
    assertEquals(2, teacher.getAsJsonObject("UserInfo").get("UaType").getAsInt());
    assertEquals("Rahul Mehta", teacher.getAsJsonObject("UserInfo").get("UsersName").getAsString());
    assertEquals(2, teacher.getAsJsonArray("FacultyClassList").size());
    assertEquals(3, teacher.getAsJsonArray("FacultySubjectList").size());
    assertEquals(0, teacher.getAsJsonArray("ChildrenList").size());

    JsonObject parent = login("parent", "parent123");
    assertEquals(3, parent.getAsJsonObject("UserInfo").get("UaType").getAsInt());
    JsonArray children = parent.getAsJsonArray("ChildrenList");
    assertEquals(1, children.size());
    assertEquals("Aarav Sharma", children.get(0).getAsJsonObject().get("StudentName").getAsString());
    assertFalse(parent.has("_Password") || parent.getAsJsonObject("UserInfo").has("_Password"));

    JsonObject wrong = login("teacher", "nope");
    assertFalse(wrong.has("UserInfo"));
    assertTrue(wrong.get("IsErrorInService").getAsBoolean());
  }

  @Test public void homeworkAssignedByTheTeacherIsSeenByThePupil() throws IOException {
    String today = LocalDate.now().toString();
    Map<String, String> student = identity(101, 1, 3);
    int before = call("GET", "homework/parentsMultipleImage?id=101&date=" + today, student, null, null).json().getAsJsonArray().size();
    int otherDivision = call("GET", "homework/parentsMultipleImage?id=104&date=" + today, identity(104, 1, 3), null, null).json().getAsJsonArray().size();

    Map<String, String> teacher = identity(11, 1, 2);
    teacher.put("homework", HeaderCipher.encrypt("{\"HomeDate\":\"" + today + "\",\"HomTopic\":\"Decimals\",\"HomDetails\":\"Page 12\","
        + "\"FACID\":\"11\",\"TSCID\":\"1\",\"DivId\":\"1\"}"));
    teacher.put("file", HeaderCipher.encrypt("page12.png"));
    String boundary = "b0undary";
    String multipart = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"UserId\"\r\n\r\n11\r\n"
        + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"page12.png\"\r\nContent-Type: image/png\r\n\r\nPNGDATA\r\n"
        + "--" + boundary + "--\r\n";
    Reply sent = call("POST", "homework/assignThree", teacher, "multipart/form-data; boundary=" + boundary, multipart.getBytes(StandardCharsets.UTF_8));
    assertEquals(200, sent.code);
    assertFalse(sent.obj().get("IsErrorInService").getAsBoolean());

    JsonArray after = call("GET", "homework/parentsMultipleImage?id=101&date=" + today, student, null, null).json().getAsJsonArray();
    assertEquals(before + 1, after.size());
    JsonObject added = after.get(after.size() - 1).getAsJsonObject();
    assertEquals("Decimals", added.get("HomeTopic").getAsString());
    assertEquals("Mathematics", added.get("SubName").getAsString());
    assertEquals(otherDivision, call("GET", "homework/parentsMultipleImage?id=104&date=" + today, identity(104, 1, 3), null, null)
        .json().getAsJsonArray().size());
    Reply image = call("GET", added.get("HomeImage").getAsString(), new LinkedHashMap<>(), null, null);
    assertEquals("PNGDATA", new String(image.body, StandardCharsets.UTF_8));
  }

  @Test public void everyEndpointAnswers() throws IOException {
    String table = new String(SchoolServer.class.getResourceAsStream("/stubs/atcovation-api.txt").readAllBytes(), StandardCharsets.UTF_8);
    int n = 0;
    for (String line : table.split("\n")) {
      if (line.isBlank() || line.startsWith("#")) continue;
      String path = line.trim().split("\\s+")[0];
      Reply r = call("POST", path, identity(11, 1, 2), "application/x-www-form-urlencoded", form("id", "0"));
      assertNotEquals(path, 500, r.code);
      if (r.code == 404) assertTrue(path, r.obj().get("IsErrorInService").getAsBoolean());
      n++;
    }
    assertEquals(185, n);
  }
}
