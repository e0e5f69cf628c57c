/*
 * Part of the school-server stand-in (see SchoolServer): the server's data, one named list of JSON records per
 * collection, loaded from a seed resource and changed by what the apps send. Records use the field names the
 * apps' models read; fields starting with "_" are the server's own (passwords, keys) and never leave it.
 * Seed strings may hold {{today}}, {{today+N}}, {{today-N}} (optionally {{today+N|dd/MM/yyyy}}) and {{base}}
 * (the server's own URL), filled in when the seed is loaded.
 */
package com.melmetra.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SchoolData {
  private static final Pattern TOKEN = Pattern.compile("\\{\\{(today|base)([+-]\\d+)?(?:\\|([^}]+))?\\}\\}");
  private final Map<String, JsonArray> collections = new LinkedHashMap<>();
  private final AtomicInteger nextId = new AtomicInteger(5000);

  SchoolData(String seedResource, String baseUrl) throws IOException {
    String text;
    try (InputStream in = SchoolData.class.getResourceAsStream(seedResource)) {
      if (in == null) throw new IOException("seed not found: " + seedResource);
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Matcher m = TOKEN.matcher(text);
    StringBuilder out = new StringBuilder();
    LocalDate today = LocalDate.now();
    while (m.find()) {
      String value;
      if (m.group(1).equals("base")) {
        value = baseUrl;
      } else {
        LocalDate d = m.group(2) == null ? today : today.plusDays(Integer.parseInt(m.group(2)));
        value = d.format(DateTimeFormatter.ofPattern(m.group(3) == null ? "yyyy-MM-dd" : m.group(3), Locale.ROOT));
      }
      m.appendReplacement(out, Matcher.quoteReplacement(value));
    }
    m.appendTail(out);
    JsonObject seed = JsonParser.parseString(out.toString()).getAsJsonObject();
    for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
      if (e.getValue().isJsonArray()) collections.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().getAsJsonArray());
    }
  }

  /** The live list of a collection (created empty when first named). Callers hold the lock of this object. */
  synchronized JsonArray collection(String name) {
    return collections.computeIfAbsent(name.toLowerCase(Locale.ROOT), k -> new JsonArray());
  }

  int newId() { return nextId.incrementAndGet(); }

  /** A copy of a record for an answer: without the server's own "_" fields. */
  static JsonObject publicCopy(JsonObject record) {
    JsonObject copy = new JsonObject();
    for (Map.Entry<String, JsonElement> e : record.entrySet()) {
      if (!e.getKey().startsWith("_")) copy.add(e.getKey(), e.getValue().deepCopy());
    }
    return copy;
  }
}
