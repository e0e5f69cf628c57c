/*
 * Part of the school-server stand-in (see SchoolServer): one request read into plain values. Query, form
 * fields, multipart text parts, headers (AES-decrypted as the apps encrypt them) and JSON bodies all land in one
 * case-insensitive map; JSON inside a header or part is opened too, its members reachable by their own names.
 * Uploaded files are kept by the server and stand here as the URLs it serves them under.
 */
package com.melmetra.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class SchoolRequest {
  /** Headers every HTTP client sends; they say nothing about the request. */
  private static final Set<String> PLAIN_HEADERS = new HashSet<>(Arrays.asList("host", "user-agent",
      "accept-encoding", "connection", "content-type", "content-length", "accept", "transfer-encoding",
      "no-authorization", "cache-control", "if-modified-since", "if-none-match"));
  /** Identity headers the apps' interceptors add to every request; they are kept as $name. */
  private static final Set<String> IDENTITY_HEADERS = new HashSet<>(Arrays.asList("userid", "collegeid",
      "appuserid", "device", "uatype"));

  final String method;
  final String path;
  /** lower-case name -> value; the first source to name a value wins (query, form, parts, headers, body). */
  final Map<String, JsonElement> values = new LinkedHashMap<>();
  /** Names the request itself carried at the top level (for the automatic filters). */
  final Set<String> ownNames = new HashSet<>();
  /** lower-case name -> the name as sent. */
  final Map<String, String> original = new LinkedHashMap<>();
  final List<String> fileUrls = new ArrayList<>();
  final List<String> fileNames = new ArrayList<>();
  JsonElement body;

  interface FileKeeper { String keep(String name, byte[] data); }

  SchoolRequest(HttpExchange ex, String path, FileKeeper keeper) throws IOException {
    this.method = ex.getRequestMethod();
    this.path = path;
    String query = ex.getRequestURI().getRawQuery();
    if (query != null) readForm(query);
    byte[] raw = readAll(ex.getRequestBody());
    String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
    if (type.startsWith("application/x-www-form-urlencoded")) {
      readForm(new String(raw, StandardCharsets.UTF_8));
    } else if (type.startsWith("multipart/")) {
      readMultipart(raw, type, keeper);
    }
    for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
      String name = h.getKey().toLowerCase(Locale.ROOT);
      if (PLAIN_HEADERS.contains(name) || h.getValue().isEmpty()) continue;
      String value = HeaderCipher.read(h.getValue().get(0));
      if (IDENTITY_HEADERS.contains(name)) {
        values.put("$" + name, new JsonPrimitive(value));
      } else {
        values.put("h." + name, new JsonPrimitive(value)); // a header by name even where a field has the same name
        put(h.getKey(), value);
      }
    }
    if (type.startsWith("application/json") && raw.length > 0) {
      body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
      if (body.isJsonObject()) flatten(body.getAsJsonObject(), "", true);
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    in.transferTo(out);
    return out.toByteArray();
  }

  private void readForm(String form) {
    for (String pair : form.split("&")) {
      if (pair.isEmpty()) continue;
      int eq = pair.indexOf('=');
      String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      put(name, HeaderCipher.read(value));
    }
  }

  /** A top-level value; JSON text is opened so that its members can be read by name. */
  private void put(String name, String value) {
    String key = name.toLowerCase(Locale.ROOT);
    ownNames.add(key);
    original.putIfAbsent(key, name);
    String t = value.trim();
    if ((t.startsWith("{") && t.endsWith("}")) || (t.startsWith("[") && t.endsWith("]"))) {
      try {
        JsonElement json = JsonParser.parseString(t);
        values.putIfAbsent(key, json);
        if (json.isJsonObject()) flatten(json.getAsJsonObject(), key, false);
        return;
      } catch (RuntimeException notJson) {
        // plain text that only looks like JSON
      }
    }
    values.putIfAbsent(key, new JsonPrimitive(value));
  }

  private void flatten(JsonObject o, String prefix, boolean own) {
    for (Map.Entry<String, JsonElement> e : o.entrySet()) {
      String leaf = e.getKey().toLowerCase(Locale.ROOT);
      if (!prefix.isEmpty()) values.putIfAbsent(prefix + "." + leaf, e.getValue());
      values.putIfAbsent(leaf, e.getValue());
      original.putIfAbsent(leaf, e.getKey());
      if (own) ownNames.add(leaf);
      if (e.getValue().isJsonObject()) flatten(e.getValue().getAsJsonObject(), prefix.isEmpty() ? leaf : prefix + "." + leaf, false);
    }
  }

  private void readMultipart(byte[] raw, String type, FileKeeper keeper) {
    int b = type.indexOf("boundary=");
    if (b < 0) return;
    String boundary = type.substring(b + 9).replace("\"", "");
    int semi = boundary.indexOf(';');
    if (semi >= 0) boundary = boundary.substring(0, semi);
    byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int pos = indexOf(raw, delim, 0);
    while (pos >= 0) {
      int start = pos + delim.length;
      if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
      start += 2; // CRLF after the boundary
      int next = indexOf(raw, delim, start);
      if (next < 0) break;
      int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      if (headEnd < 0 || headEnd > next) break;
      String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
      byte[] data = Arrays.copyOfRange(raw, headEnd + 4, Math.max(headEnd + 4, next - 2));
      String name = attribute(head, "name");
      String fileName = attribute(head, "filename");
      if (fileName != null) {
        fileUrls.add(keeper.keep(fileName, data));
        fileNames.add(fileName);
      } else if (name != null) {
        put(name, HeaderCipher.read(new String(data, StandardCharsets.UTF_8)));
      }
      pos = next;
    }
  }

  /** A Content-Disposition attribute, quoted (name="x") or, as the older app's single-file upload sends it, bare (name=x;). */
  private static String attribute(String head, String attr) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[;:]\\s*" + attr + "=(?:\"([^\"]*)\"|([^;\\r\\n]*))").matcher(head);
    if (!m.find()) return null;
    return m.group(1) != null ? m.group(1) : m.group(2).trim();
  }

  private static int indexOf(byte[] hay, byte[] needle, int from) {
    outer:
    for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
      for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
      return i;
    }
    return -1;
  }

  /** The value by name (any case), as text; null if the request does not carry it. */
  String get(String name) {
    JsonElement v = values.get(name.toLowerCase(Locale.ROOT));
    if (v == null || v.isJsonNull()) return null;
    return v.isJsonPrimitive() ? v.getAsString() : v.toString();
  }

  JsonArray array(String path) {
    JsonElement v = values.get(path.toLowerCase(Locale.ROOT));
    if (v == null && body != null && body.isJsonArray() && path.isEmpty()) v = body;
    return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
  }
}
