/*
 * Stands in for the school server the apps talk to (atcovation's data/ApiClient.kt, 188 endpoints; the older app's
 * model/vo/ServiceUrl and model/ApiInterface, 113; bustracking's util/BusTrackingApiInterface, 22), which can't
 * be had here: a small HTTP server (JDK com.sun.net.httpserver) on 127.0.0.1. Each app gets its own endpoint
 * table and seed data under its own path (http://127.0.0.1:PORT/<app>/): /stubs/<app>-api.txt says per endpoint
 * which collection it reads or writes with which filters (see ApiTable), /stubs/<app>-seed.json holds one small
 * school. Answers are built from the data, filtered by what the request carries; what the apps send is kept, so a
 * later read shows it. Header values come AES-encrypted as the apps send them and are decrypted (HeaderCipher).
 * Uploaded files are kept in memory and served back under /files/<n>/<name>; seed files ({{base}}files/seed/..)
 * are placeholders. Another app's endpoints go in the same way: its name in APPS, its two resources beside these.
 *
 * In-process: SchoolServerRule (JUnit @ClassRule). As a process: java -cp ... com.melmetra.stubs.SchoolServer [port] [port-file]
 */
package com.melmetra.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class SchoolServer implements AutoCloseable {
  /** The apps whose tables the server loads by default. */
  public static final String[] APPS = {"atcovation", "mattendance", "bustracking"};

  private static final Gson GSON = new Gson();
  private final HttpServer server;
  private final Map<String, ApiTable> tables = new LinkedHashMap<>();
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();
  private final AtomicInteger fileCount = new AtomicInteger();
  private final List<String> log = new ArrayList<>();

  private SchoolServer(int port, String... apps) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    for (String app : apps) {
      SchoolData data = new SchoolData("/stubs/" + app + "-seed.json", rootUrl());
      tables.put(app, new ApiTable(app, "/stubs/" + app + "-api.txt", data));
    }
    server.createContext("/", this::handle);
    server.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "school-server");
      t.setDaemon(true);
      return t;
    }));
    server.start();
  }

  public static SchoolServer start() throws IOException { return new SchoolServer(0, APPS); }
  public static SchoolServer start(int port, String... apps) throws IOException {
    return new SchoolServer(port, apps.length == 0 ? APPS : apps);
  }

  public int port() { return server.getAddress().getPort(); }
  public String rootUrl() { return "http://127.0.0.1:" + port() + "/"; }
  /** The base URL an app's Retrofit/HTTP client is given, e.g. http://127.0.0.1:PORT/atcovation/ */
  public String baseUrl(String app) { return rootUrl() + app + "/"; }
  /** The apps whose tables are loaded. */
  public java.util.Set<String> apps() { return tables.keySet(); }
  /** "VERB path -> code" per request answered, oldest first. */
  public synchronized List<String> log() { return new ArrayList<>(log); }
  @Override public void close() { server.stop(0); }

  private void handle(HttpExchange ex) throws IOException {
    int code = 500;
    byte[] body;
    String type = "application/json; charset=utf-8";
    String path = ex.getRequestURI().getPath();
    try {
      String rest = path.startsWith("/") ? path.substring(1) : path;
      int slash = rest.indexOf('/');
      String first = slash < 0 ? rest : rest.substring(0, slash);
      if (first.equals("files")) {
        byte[] f = files.get(rest);
        if (f == null && rest.startsWith("files/seed/")) f = placeholder(rest.substring(11));
        code = f == null ? 404 : 200;
        body = f == null ? new byte[0] : f;
        type = contentType(rest);
      } else {
        ApiTable table = tables.get(first);
        if (table == null && tables.size() == 1) table = tables.values().iterator().next();
        if (table == null) {
          code = 404;
          body = GSON.toJson(ApiTable.status(new com.google.gson.JsonObject(), true, "No such app: " + first, 404))
              .getBytes(StandardCharsets.UTF_8);
        } else {
          String endpoint = tables.containsKey(first) ? (slash < 0 ? "" : rest.substring(slash + 1)) : rest;
          SchoolRequest req = new SchoolRequest(ex, endpoint, this::keep);
          ApiTable.Answer a = table.answer(req);
          code = a.code;
          if (a.bytes != null) {
            body = a.bytes;
            type = a.type;
          } else {
            body = GSON.toJson(a.json).getBytes(StandardCharsets.UTF_8);
          }
        }
      }
    } catch (Exception e) {
      code = 500;
      body = GSON.toJson(ApiTable.status(new com.google.gson.JsonObject(), true, "Server error: " + e, 500))
          .getBytes(StandardCharsets.UTF_8);
    }
    synchronized (this) {
      log.add(ex.getRequestMethod() + " " + path + " -> " + code);
    }
    ex.getResponseHeaders().add("Content-Type", type);
    ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(body);
    }
  }

  /** Keeps an uploaded file and gives the URL it is served under. */
  private String keep(String name, byte[] data) {
    String key = "files/" + fileCount.incrementAndGet() + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    files.put(key.replace("%20", " "), data);
    files.put(key, data);
    return rootUrl() + key;
  }

  private static String contentType(String name) {
    String n = name.toLowerCase();
    if (n.endsWith(".pdf")) return "application/pdf";
    if (n.endsWith(".png")) return "image/png";
    if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
    return "application/octet-stream";
  }

  /** Seed files ({{base}}files/seed/<name>): a placeholder of the kind the name says (PDF, else a 1x1 PNG). */
  private static byte[] placeholder(String name) {
    if (name.toLowerCase().endsWith(".pdf")) return Pdf.text(java.util.Collections.singletonList(name));
    return java.util.Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
  }

  /** As a separate process: java -cp stubs.jar:gson.jar com.melmetra.stubs.SchoolServer [port] [port-file] */
  public static void main(String[] args) throws Exception {
    SchoolServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    if (args.length > 1) {
      Path f = Paths.get(args[1]);
      Path tmp = f.resolveSibling(f.getFileName() + ".tmp");
      Files.write(tmp, Integer.toString(s.port()).getBytes(StandardCharsets.UTF_8));
      Files.move(tmp, f, StandardCopyOption.ATOMIC_MOVE);
    }
    for (String app : s.tables.keySet()) System.out.println("SchoolServer: " + app + " at " + s.baseUrl(app));
    Thread.currentThread().join();
  }
}
