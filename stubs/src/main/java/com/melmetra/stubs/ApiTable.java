/*
 * Part of the school-server stand-in (see SchoolServer): one app's endpoint table, read from a text resource, and
 * the few generic operations its lines are made of. A line is
 *
 *   path  op args... [| op args...]          (the answer is that of the last op that answers)
 *
 * A line "!status {json}" sets the status fields of the table's answers ($msg, $code, $error filled in).
 *
 * ops   list C         the records of collection C that pass the filters, as a JSON array
 *       one C          the first of them as an object, with the status fields
 *       obj K:C K2:C.1 an object with the status fields; key K holds the list of C, K2 its first record
 *       add C          keeps a record: the request's own values (or each item of -each=LIST) plus the assignments;
 *                      with -key=F,G an earlier record with the same F,G is updated instead
 *       set C / del C  changes / removes the records that pass the filters (per item with -each=LIST); a filter whose
 *                      value the request lacks matches nothing here
 *       file C         a one-page PDF listing the records that pass the filters
 *       login          the user whose _Login/_Password match the (decrypted) username/password headers; a wrong pair
 *                      ends the answer with a status without UserInfo, which the app takes as a failed login
 *                      (with -code=N that answer has HTTP status N, e.g. 401 for the older app)
 *       checkpw        IsVerified: the (decrypted) password header against the current user's
 *       value          the bare value of its one assignment (V:=src), e.g. a plain 1 that the app compares as text
 *       status         only the status fields (and the assignments)
 * args  F=src F!=src F?=src F~src (contains) F^src (same year-month) F>=src F<=src   filters; C.F=src only for C. A filter
 *                      whose request value is missing, empty or 0 is left out; a record without F fails it (but
 *                      passes F!=src, and F?=src, which an empty F passes too); a record value * passes F=src. F==src is the same as F=src. Unless -noauto, every value the request carries
 *                      under one of a record's field names filters too.
 *       F:=src         assignment (in a read: a field of the answer; A.B:=src a field of the nested object A, or,
 *                      where A is a collection the line reads, a field of each of its records, computed per record)
 *       K:C(F=src;...) an obj key with filters of its own
 *       C+D(F=src;...) join: each record of C gets the fields it lacks from the first record of D that passes those
 *                      filters (.F there is a field of the C record) and _found_D=true; C*D(...) overrides instead;
 *                      C.F<D(...) gives each record of C a field F: the list of all D records that pass (with D's own joins);
 *                      C**D(...) gives each record of C once per D record that passes (overriding), or once as it is.
 *                      Filters see the joined record.
 *       -each=LIST (in an add also C(F=src;...): each record of C that passes, a filter the request lacks passing none)
 *                      -desc=F (the records read come highest F first)
 *                      -none (a list that nothing passes is one record without fields, [{}], the "nothing found" that
 *                      the older app reads; in an obj, -none=K,K2 does so for those keys)
 *                      -key=F,G -newid=F -if=src -bare (an add keeps only its assignments) -when=src=v / -when=src!=v (the
 *                      segment runs only when the value is / is not v) -need (nothing found or
 *                      changed is a failure: 404 with -fail='text') -msg='text' -noauto -title='text' -fields=F,G
 * src   a request value by name (any case); h.name (the header, where a field has the same name); 'literal';
 *       .F (field of the current item/record); @F (field of the current user: the one logging in, else the one the
 *       identity headers name); $userid $collegeid $uatype (the identity headers); $now $today $newid $lastid $file
 *       $files $filename $filelist; [a,b] (a list); $count(C,F=src,...) $days(from,to) $next(date[,days[,offdays]]) $dow(date)
 *       $sum(a,b,...) $minus(a,b,...) $percent(part,whole) $find(C,F,filters...) (field F of the first record of C that
 *       passes) $total(C,F,filters...) (the sum of field F over them) $list(C,F,filters...) (field F of each of them, as a list);
 *       ($next goes on past the days of the week that the list offdays names, 1 = Monday ... 7 = Sunday);
 *       a template with {src} parts ('quoted {src} text' too); each optionally followed by |dmy |ymd |y/m/d
 *       |mdyt (MM/dd/yyyy hh:mm:ss a) |dmyt (dd/MM/yyyy hh:mm:a, from a date and a 24-hour HH:mm) |bool |yn (Y or N)
 *       |upper (on a list: each item). d/M/yyyy is day first, except before an "h:mm:ss AM" time (month first).
 */
package com.melmetra.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ApiTable {
  /** Request values that are never filters by themselves: dummy form fields and credentials. */
  private static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList("id", "id_v2", "field", "username",
      "password", "orderby", "isactive", "flag", "message", "type", "bindtype", "commandtype"));
  /** Request values an add does not keep. */
  private static final Set<String> NOT_KEPT = new HashSet<>(Arrays.asList("id", "id_v2", "field", "username", "password", "token"));
  private static final Pattern TOKEN = Pattern.compile("(?:[^\\s']|'[^']*')+");
  private static final Pattern JOIN = Pattern.compile("(\\w+)([+*])(\\w+)\\((.*)\\)");
  private static final Pattern NEST = Pattern.compile("(\\w+)\\.(\\w+)<(\\w+)\\((.*)\\)");
  private static final Pattern FAN = Pattern.compile("(\\w+)\\*\\*(\\w+)\\((.*)\\)");
  private static final Pattern ROWS = Pattern.compile("(\\w+)\\((.*)\\)");
  private static final Pattern KEY = Pattern.compile("([\\w$.]+):(\\w+)(\\.1)?(?:\\((.*)\\))?");
  private static final Pattern FILTER = Pattern.compile("(?:(\\w+)\\.)?([\\w$]+)(==|!=|\\?=|>=|<=|=|~|\\^)(.*)");
  private static final Pattern FUNC = Pattern.compile("\\$(count|find|total|list|percent|days|next|dow|sum|minus)\\((.*)\\)");
  private static final Pattern DATE = Pattern.compile(
      "(\\d{1,2})[/-](\\d{1,2})[/-](\\d{4})(?:[ T].*)?|(\\d{4})[/-](\\d{1,2})[/-](\\d{1,2})(?:[ T].*)?");

  final String name;
  final SchoolData data;
  /** A "!status {json}" line: the status fields of every answer, with $msg, $code, $error filled in. */
  private String statusTemplate;
  private final Map<String, List<Segment>> endpoints = new LinkedHashMap<>();

  ApiTable(String name, String tableResource, SchoolData data) throws IOException {
    this.name = name;
    this.data = data;
    String text;
    try (InputStream in = ApiTable.class.getResourceAsStream(tableResource)) {
      if (in == null) throw new IOException("table not found: " + tableResource);
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    for (String line : text.split("\n")) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) continue;
      if (line.startsWith("!status")) {
        statusTemplate = line.substring(7).trim();
        continue;
      }
      String[] parts = line.split("\\s+", 2);
      List<Segment> segments = new ArrayList<>();
      for (String seg : (parts.length > 1 ? parts[1] : "status").split("\\s\\|\\s")) segments.add(new Segment(seg.trim()));
      endpoints.put(parts[0].toLowerCase(Locale.ROOT), segments);
    }
  }

  int size() { return endpoints.size(); }
  boolean has(String path) { return endpoints.containsKey(path.toLowerCase(Locale.ROOT)); }

  // ---------------------------------------------------------------- parsed table lines

  static final class Filter {
    String coll, field, op, src;
  }

  static final class Segment {
    final String op;
    String coll;
    final List<Filter> filters = new ArrayList<>();
    final Map<String, String> assigns = new LinkedHashMap<>();
    final Map<String, String[]> keys = new LinkedHashMap<>(); // key -> {coll, single?}
    final Map<String, List<Filter>> keyFilters = new LinkedHashMap<>();
    final Map<String, String> options = new LinkedHashMap<>();
    final List<Object[]> joins = new ArrayList<>(); // {coll, override?, other, List<Filter>[, nested field]}
    final List<Object[]> fans = new ArrayList<>(); // C**D(...): {coll, other, List<Filter>}

    Segment(String text) {
      Matcher t = TOKEN.matcher(text);
      List<String> tokens = new ArrayList<>();
      while (t.find()) tokens.add(t.group());
      op = tokens.get(0);
      for (String tok : tokens.subList(1, tokens.size())) {
        Matcher m;
        if ((m = FAN.matcher(tok)).matches()) {
          fans.add(new Object[] {m.group(1), m.group(2), filters(m.group(3))});
        } else if ((m = JOIN.matcher(tok)).matches()) {
          joins.add(new Object[] {m.group(1), m.group(2).equals("*"), m.group(3), filters(m.group(4))});
        } else if ((m = NEST.matcher(tok)).matches()) {
          joins.add(new Object[] {m.group(1), false, m.group(3), filters(m.group(4)), m.group(2)});
        } else if (tok.startsWith("-")) {
          int eq = tok.indexOf('=');
          options.put(eq < 0 ? tok.substring(1) : tok.substring(1, eq), eq < 0 ? "" : tok.substring(eq + 1));
        } else if (tok.contains(":=")) {
          int i = tok.indexOf(":=");
          assigns.put(tok.substring(0, i), tok.substring(i + 2));
        } else if ((m = KEY.matcher(tok)).matches()) {
          keys.put(m.group(1), new String[] {m.group(2), m.group(3) == null ? null : "1"});
          keyFilters.put(m.group(1), m.group(4) == null ? new ArrayList<>() : filters(m.group(4)));
        } else if (tok.matches("\\w+") && coll == null) {
          coll = tok;
        } else {
          filters.add(filter(tok));
        }
      }
    }

    static List<Filter> filters(String list) {
      List<Filter> out = new ArrayList<>();
      for (String f : list.split(";")) if (!f.isEmpty()) out.add(filter(f));
      return out;
    }

    static Filter filter(String tok) {
      Matcher m = FILTER.matcher(tok);
      if (!m.matches()) throw new IllegalArgumentException("bad table token: " + tok);
      Filter f = new Filter();
      f.coll = m.group(1);
      f.field = m.group(2);
      f.op = m.group(3);
      f.src = m.group(4);
      return f;
    }
  }

  // ---------------------------------------------------------------- answering

  static final class Answer {
    int code = 200;
    JsonElement json;
    byte[] bytes;
    String type;
  }

  static final class Ctx {
    SchoolRequest req;
    JsonObject user;
    JsonObject item;
  }

  Answer answer(SchoolRequest req) {
    List<Segment> segments = endpoints.get(req.path.toLowerCase(Locale.ROOT));
    Answer a = new Answer();
    if (segments == null) {
      a.code = 404;
      a.json = shape(new JsonObject(), true, "No such service: " + req.path, 404);
      return a;
    }
    Ctx ctx = new Ctx();
    ctx.req = req;
    synchronized (data) {
      ctx.user = currentUser(req);
      String msg = null;
      for (Segment s : segments) {
        if (s.options.containsKey("when") && !holds(s.options.get("when"), ctx)) continue;
        if (s.options.containsKey("msg")) msg = unquote(s.options.get("msg"));
        switch (s.op) {
          case "login": {
            String user = HeaderCipher.read(firstNonNull(req.get("username"), ""));
            String pass = HeaderCipher.read(firstNonNull(req.get("password"), ""));
            ctx.user = null;
            for (JsonElement e : data.collection("Users")) {
              JsonObject u = e.getAsJsonObject();
              if (text(field(u, "_Login")).equalsIgnoreCase(user.trim()) && text(field(u, "_Password")).equals(pass)) ctx.user = u;
            }
            if (ctx.user == null) {
              a.json = shape(new JsonObject(), true, "Invalid username and password", 200);
              if (s.options.containsKey("code")) a.code = parseOr(s.options.get("code"), 200);
              return a;
            }
            break;
          }
          case "checkpw": {
            String pass = HeaderCipher.read(firstNonNull(req.get("password"), ""));
            boolean ok = ctx.user != null && text(field(ctx.user, "_Password")).equals(pass);
            JsonObject o = shape(new JsonObject(), !ok, ok ? "Verified" : "Wrong password", 200);
            o.addProperty("IsVerified", ok);
            a.json = o;
            break;
          }
          case "list": {
            JsonArray out = new JsonArray();
            for (JsonObject r : select(s, s.coll, null, ctx)) out.add(r);
            if (out.size() == 0 && s.options.containsKey("none")) out.add(new JsonObject());
            a.json = out;
            break;
          }
          case "one": {
            List<JsonObject> found = select(s, s.coll, null, ctx);
            if (found.isEmpty() && s.options.containsKey("need")) return failure(s);
            JsonObject o = shape(new JsonObject(), false, firstNonNull(msg, "Success"), 200);
            if (!found.isEmpty()) for (Map.Entry<String, JsonElement> e : found.get(0).entrySet()) o.add(e.getKey(), e.getValue());
            ctx.item = found.isEmpty() ? null : found.get(0);
            outputs(s, o, ctx);
            ctx.item = null;
            a.json = o;
            break;
          }
          case "obj": {
            JsonObject o = shape(new JsonObject(), false, firstNonNull(msg, "Success"), 200);
            for (Map.Entry<String, String[]> k : s.keys.entrySet()) {
              List<JsonObject> found = select(s, k.getValue()[0], s.keyFilters.get(k.getKey()), ctx);
              if (k.getValue()[1] != null) put(o, k.getKey(), found.isEmpty() ? JsonNull.INSTANCE : found.get(0));
              else {
                JsonArray arr = new JsonArray();
                found.forEach(arr::add);
                if (found.isEmpty() && Arrays.asList(s.options.getOrDefault("none", "").split(",")).contains(k.getKey())) arr.add(new JsonObject());
                put(o, k.getKey(), arr);
              }
            }
            outputs(s, o, ctx);
            a.json = o;
            break;
          }
          case "add":
            if (s.options.containsKey("if") && blank(text(resolve(s.options.get("if"), ctx)))) break;
            add(s, ctx);
            break;
          case "set":
          case "del":
            if (change(s, ctx, s.op.equals("del")) == 0 && s.options.containsKey("need")) return failure(s);
            break;
          case "file": {
            List<JsonObject> found = select(s, s.coll, null, ctx);
            if (found.isEmpty() && s.options.containsKey("need")) return failure(s);
            List<String> lines = new ArrayList<>();
            lines.add(s.options.containsKey("title") ? unquote(s.options.get("title")) : s.coll);
            for (JsonObject r : found.subList(0, Math.min(40, found.size()))) {
              StringBuilder line = new StringBuilder();
              for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                if (s.options.containsKey("fields") && !Arrays.asList(s.options.get("fields").split(",")).contains(e.getKey())) continue;
                if (e.getValue().isJsonPrimitive()) line.append(line.length() == 0 ? "" : ", ").append(e.getKey()).append(": ").append(e.getValue().getAsString());
              }
              lines.add(line.toString());
            }
            a.bytes = Pdf.text(lines);
            a.type = "application/pdf";
            break;
          }
          case "value":
            a.json = resolve(s.assigns.values().iterator().next(), ctx);
            break;
          case "status": {
            JsonObject o = shape(new JsonObject(), false, firstNonNull(msg, "Success"), 200);
            outputs(s, o, ctx);
            a.json = o;
            break;
          }
          default: throw new IllegalArgumentException("unknown op " + s.op);
        }
      }
      if (a.json == null && a.bytes == null) a.json = shape(new JsonObject(), false, firstNonNull(msg, "Saved successfully"), 200);
    }
    return a;
  }

  /** -when=name=value / -when=name!=value: the segment runs only when the request value is (not) the given one. */
  private boolean holds(String cond, Ctx ctx) {
    int ne = cond.indexOf("!=");
    int eq = ne >= 0 ? ne : cond.indexOf('=');
    String have = text(resolve(cond.substring(0, eq), ctx));
    boolean same = same(have, unquote(cond.substring(eq + (ne >= 0 ? 2 : 1))));
    return ne >= 0 ? !same : same;
  }

  private Answer failure(Segment s) {
    Answer a = new Answer();
    a.code = 404;
    a.json = shape(new JsonObject(), true, s.options.containsKey("fail") ? unquote(s.options.get("fail")) : "No matching record", 404);
    return a;
  }

  /** Puts a value under a key; a dotted key (A.B) puts it into a nested object. */
  private static void put(JsonObject o, String key, JsonElement v) {
    int dot = key.indexOf('.');
    if (dot < 0) {
      o.add(key, v);
      return;
    }
    String head = key.substring(0, dot);
    JsonElement inner = o.get(head);
    if (inner == null || !inner.isJsonObject()) { inner = new JsonObject(); o.add(head, inner); }
    put(inner.getAsJsonObject(), key.substring(dot + 1), v);
  }

  /** The user the identity headers name: a Users record by RegId/UaId, else a Students record by UserId. */
  private JsonObject currentUser(SchoolRequest req) {
    String id = req.get("$userid");
    if (blank(id)) return null;
    for (JsonElement e : data.collection("Users")) {
      JsonObject u = e.getAsJsonObject();
      if (same(text(field(u, "RegId")), id) || same(text(field(u, "UaId")), id)) return u;
    }
    for (JsonElement e : data.collection("Students")) {
      JsonObject u = e.getAsJsonObject();
      if (same(text(field(u, "UserId")), id)) return u;
    }
    return null;
  }

  private void outputs(Segment s, JsonObject o, Ctx ctx) {
    Set<String> read = new HashSet<>();
    if (s.coll != null) read.add(s.coll.toLowerCase(Locale.ROOT));
    for (String[] k : s.keys.values()) read.add(k[0].toLowerCase(Locale.ROOT));
    for (Map.Entry<String, String> e : s.assigns.entrySet()) {
      int dot = e.getKey().indexOf('.');
      if (dot > 0 && read.contains(e.getKey().substring(0, dot).toLowerCase(Locale.ROOT))) continue; // per record (joined)
      JsonElement v = resolve(e.getValue(), ctx);
      put(o, e.getKey(), v == null ? JsonNull.INSTANCE : v);
    }
  }

  private List<JsonObject> select(Segment s, String coll, List<Filter> own, Ctx ctx) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonElement e : data.collection(coll)) {
      for (JsonObject r : fanned(s, coll, e.getAsJsonObject(), ctx)) {
        JsonObject view = joined(s, coll, r, ctx);
        if (passes(view, s, coll, own, ctx)) out.add(SchoolData.publicCopy(view));
      }
    }
    String desc = s.options.get("desc");
    if (desc != null) out.sort((x, y) -> compare(norm(text(field(y, desc))), norm(text(field(x, desc)))));
    return out;
  }

  /** C**D(...): the record once per D record that passes those filters (D's fields override), else once as it is. */
  @SuppressWarnings("unchecked")
  private List<JsonObject> fanned(Segment s, String coll, JsonObject r, Ctx ctx) {
    List<JsonObject> out = new ArrayList<>();
    JsonObject saved = ctx.item;
    ctx.item = r;
    try {
      for (Object[] fan : s.fans) {
        if (!((String) fan[0]).equalsIgnoreCase(coll)) continue;
        for (JsonElement e : data.collection((String) fan[1])) {
          boolean ok = true;
          for (Filter f : (List<Filter>) fan[2]) ok &= matches(e.getAsJsonObject(), f, ctx);
          if (!ok) continue;
          JsonObject view = r.deepCopy();
          for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) view.add(m.getKey(), m.getValue().deepCopy());
          out.add(view);
        }
      }
    } finally {
      ctx.item = saved;
    }
    if (out.isEmpty()) out.add(r);
    return out;
  }

  private JsonObject joined(Segment s, String coll, JsonObject r, Ctx ctx) {
    JsonObject view = r.deepCopy();
    JsonObject saved = ctx.item;
    ctx.item = view;
    try {
      for (Object[] join : s.joins) {
        if (!((String) join[0]).equalsIgnoreCase(coll)) continue;
        @SuppressWarnings("unchecked") List<Filter> on = (List<Filter>) join[3];
        if (join.length > 4) { // C.F<D(...): field F of each C record is the list of the D records that pass
          JsonArray list = new JsonArray();
          for (JsonElement e : data.collection((String) join[2])) {
            boolean ok = true;
            for (Filter f : on) ok &= matches(e.getAsJsonObject(), f, ctx);
            if (ok) list.add(SchoolData.publicCopy(joined(s, (String) join[2], e.getAsJsonObject(), ctx)));
          }
          view.add((String) join[4], list);
          continue;
        }
        for (JsonElement e : data.collection((String) join[2])) {
          JsonObject o = e.getAsJsonObject();
          boolean ok = true;
          for (Filter f : on) ok &= matches(o, f, ctx);
          if (ok) {
            for (Map.Entry<String, JsonElement> m : o.entrySet()) {
              if ((Boolean) join[1] || !view.has(m.getKey())) view.add(m.getKey(), m.getValue().deepCopy());
            }
            view.addProperty("_found_" + join[2], "true");
            break;
          }
        }
      }
      for (Map.Entry<String, String> e : s.assigns.entrySet()) {
        if (!e.getKey().toLowerCase(Locale.ROOT).startsWith(coll.toLowerCase(Locale.ROOT) + ".")) continue;
        JsonElement v = resolve(e.getValue(), ctx);
        view.add(e.getKey().substring(coll.length() + 1), v == null ? JsonNull.INSTANCE : v);
      }
    } finally {
      ctx.item = saved;
    }
    return view;
  }

  private boolean passes(JsonObject r, Segment s, String coll, List<Filter> own, Ctx ctx) {
    Set<String> explicit = new HashSet<>();
    List<Filter> all = new ArrayList<>(s.filters);
    if (own != null) all.addAll(own);
    JsonObject saved = ctx.item;
    if (saved == null) ctx.item = r; // in a read, .F is a field of the record itself (joined fields included)
    try {
      for (Filter f : all) {
        if (f.coll != null && !f.coll.equalsIgnoreCase(coll)) continue;
        explicit.add(f.field.toLowerCase(Locale.ROOT));
        if (!matches(r, f, ctx)) return false;
      }
    } finally {
      ctx.item = saved;
    }
    if (s.options.containsKey("noauto")) return true;
    for (String name : ctx.req.ownNames) {
      if (NOT_FILTERS.contains(name) || explicit.contains(name)) continue;
      JsonElement have = field(r, name);
      if (have == null) continue;
      String want = ctx.req.get(name);
      if (blank(want) || !ctx.req.values.get(name).isJsonPrimitive()) continue;
      if (!equalsAny(have, want)) return false;
    }
    return true;
  }

  private boolean matches(JsonObject r, Filter f, Ctx ctx) {
    return matches(r, f, ctx, false);
  }

  /** strict (set/del): a filter whose value the request lacks matches nothing, so that it never changes every record. */
  private boolean matches(JsonObject r, Filter f, Ctx ctx, boolean strict) {
    JsonElement w = resolve(f.src, ctx);
    String want = w == null || w.isJsonNull() ? null : (w.isJsonPrimitive() ? w.getAsString() : w.toString());
    if (!f.src.startsWith("'") && blank(want)) return !strict;
    if (want == null) want = "";
    JsonElement have = field(r, f.field);
    if (have == null || have.isJsonNull()) return f.op.equals("!=") || f.op.equals("?=");
    switch (f.op) {
      case "=": case "==": return equalsAny(have, want);
      case "!=": return !equalsAny(have, want);
      case "?=": return text(have).isEmpty() || equalsAny(have, want);
      case "~": return text(have).toLowerCase(Locale.ROOT).contains(want.toLowerCase(Locale.ROOT));
      case "^": {
        String d = norm(text(have));
        String full = norm(want);
        if (full.matches("\\d{4}-\\d{2}-\\d{2}")) want = full.substring(0, 7);
        String[] ym = want.split("[-/]");
        if (ym.length == 2) {
          String y = ym[0].length() == 4 ? ym[0] : ym[1];
          String mo = ym[0].length() == 4 ? ym[1] : ym[0];
          want = y + "-" + (mo.length() == 1 ? "0" + mo : mo);
        }
        return d.startsWith(want);
      }
      case ">=": return compare(norm(text(have)), norm(want)) >= 0;
      case "<=": return compare(norm(text(have)), norm(want)) <= 0;
      default: return false;
    }
  }

  private void add(Segment s, Ctx ctx) {
    JsonArray target = data.collection(s.coll);
    List<JsonObject> items = new ArrayList<>();
    Matcher rows = ROWS.matcher(s.options.getOrDefault("each", ""));
    if (rows.matches()) {
      for (JsonElement e : data.collection(rows.group(1))) {
        boolean ok = true;
        for (Filter f : Segment.filters(rows.group(2))) ok &= matches(e.getAsJsonObject(), f, ctx, true);
        if (ok) items.add(SchoolData.publicCopy(e.getAsJsonObject()));
      }
    } else if (s.options.containsKey("each")) {
      for (JsonElement e : ctx.req.array(s.options.get("each"))) if (e.isJsonObject()) items.add(e.getAsJsonObject());
    } else if (s.options.containsKey("bare")) {
      items.add(new JsonObject());
    } else {
      JsonObject own = new JsonObject();
      for (String n : ctx.req.ownNames) {
        JsonElement v = ctx.req.values.get(n);
        if (v == null || NOT_KEPT.contains(n)) continue;
        if (v.isJsonObject()) {
          for (Map.Entry<String, JsonElement> m : v.getAsJsonObject().entrySet()) own.add(m.getKey(), m.getValue().deepCopy());
        } else {
          own.add(ctx.req.original.getOrDefault(n, n), v.deepCopy());
        }
      }
      items.add(own);
    }
    for (JsonObject item : items) {
      JsonObject rec = item.deepCopy();
      ctx.item = rec;
      String idField = s.options.get("newid");
      if (idField != null && blank(text(field(rec, idField)))) rec.addProperty(idField, lastId = data.newId());
      else if (idField != null) lastId = parseOr(text(field(rec, idField)), lastId);
      for (Map.Entry<String, String> e : s.assigns.entrySet()) {
        JsonElement v = resolve(e.getValue(), ctx);
        rec.add(e.getKey(), v == null ? JsonNull.INSTANCE : v);
      }
      JsonObject existing = null;
      if (s.options.containsKey("key")) {
        for (JsonElement e : target) {
          boolean same = true;
          for (String k : s.options.get("key").split(",")) same &= same(text(field(e.getAsJsonObject(), k)), text(field(rec, k)));
          if (same) { existing = e.getAsJsonObject(); break; }
        }
      }
      if (existing != null) {
        for (Map.Entry<String, JsonElement> e : rec.entrySet()) existing.add(e.getKey(), e.getValue());
      } else {
        target.add(rec);
      }
    }
    ctx.item = null;
  }

  private int lastId;

  private static int parseOr(String v, int or) {
    try {
      return Integer.parseInt(v.trim());
    } catch (NumberFormatException e) {
      return or;
    }
  }

  private int change(Segment s, Ctx ctx, boolean remove) {
    int changed = 0;
    JsonArray target = data.collection(s.coll);
    List<JsonObject> items = new ArrayList<>();
    if (s.options.containsKey("each")) {
      for (JsonElement e : ctx.req.array(s.options.get("each"))) if (e.isJsonObject()) items.add(e.getAsJsonObject());
    } else {
      items.add(null);
    }
    for (JsonObject item : items) {
      ctx.item = item;
      for (int i = target.size() - 1; i >= 0; i--) {
        JsonObject r = target.get(i).getAsJsonObject();
        boolean ok = true;
        for (Filter f : s.filters) ok &= matches(r, f, ctx, true);
        if (!ok) continue;
        changed++;
        if (remove) {
          target.remove(i);
        } else {
          for (Map.Entry<String, String> e : s.assigns.entrySet()) {
            JsonElement v = resolve(e.getValue(), ctx);
            r.add(e.getKey(), v == null ? JsonNull.INSTANCE : v);
          }
        }
      }
    }
    ctx.item = null;
    return changed;
  }

  // ---------------------------------------------------------------- values

  private JsonElement resolve(String src, Ctx ctx) {
    int bar = src.lastIndexOf('|');
    if (bar > 0 && src.substring(bar + 1).matches("dmy|ymd|y/m/d|mdyt|dmyt|bool|yn|upper")) return format(resolve(src.substring(0, bar), ctx), src.substring(bar + 1));
    if (src.startsWith("'") && src.endsWith("'") && src.length() >= 2) {
      String inner = src.substring(1, src.length() - 1);
      return inner.contains("{") ? resolve(inner, ctx) : new JsonPrimitive(inner);
    }
    Matcher fn = FUNC.matcher(src);
    if (fn.matches()) return function(fn.group(1), fn.group(2), ctx);
    if (src.startsWith("[") && src.endsWith("]")) {
      JsonArray arr = new JsonArray();
      for (String part : src.substring(1, src.length() - 1).split(",")) {
        JsonElement v = resolve(part, ctx);
        if (v != null) arr.add(v);
      }
      return arr;
    }
    if (src.contains("{")) {
      Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(src);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        JsonElement v = resolve(m.group(1), ctx);
        m.appendReplacement(sb, Matcher.quoteReplacement(v == null || v.isJsonNull() ? "" : text(v)));
      }
      m.appendTail(sb);
      return new JsonPrimitive(sb.toString());
    }
    if (src.startsWith(".")) return ctx.item == null ? null : field(ctx.item, src.substring(1));
    if (src.startsWith("@")) return ctx.user == null ? null : field(ctx.user, src.substring(1));
    if (src.startsWith("$")) {
      String n = src.substring(1);
      switch (n.toLowerCase(Locale.ROOT)) {
        case "userid": case "collegeid": case "uatype": case "appuserid": case "device":
          return ctx.req.values.get("$" + n.toLowerCase(Locale.ROOT));
        case "now": return new JsonPrimitive(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        case "today": return new JsonPrimitive(LocalDate.now().toString());
        case "newid": return new JsonPrimitive(lastId = data.newId());
        case "lastid": return new JsonPrimitive(lastId);
        case "filelist": {
          JsonArray arr = new JsonArray();
          for (int i = 0; i < ctx.req.fileUrls.size(); i++) {
            JsonObject f = new JsonObject();
            f.addProperty("FilePath", ctx.req.fileUrls.get(i));
            f.addProperty("FileName", ctx.req.fileNames.get(i));
            f.addProperty("LectureNoteFileId", data.newId());
            f.addProperty("FileCountId", String.valueOf(i + 1));
            arr.add(f);
          }
          return arr;
        }
        case "file": return ctx.req.fileUrls.isEmpty() ? null : new JsonPrimitive(ctx.req.fileUrls.get(0));
        case "filename": return ctx.req.fileNames.isEmpty() ? null : new JsonPrimitive(ctx.req.fileNames.get(0));
        case "files": {
          JsonArray arr = new JsonArray();
          ctx.req.fileUrls.forEach(arr::add);
          return arr;
        }
        default: throw new IllegalArgumentException("unknown value " + src);
      }
    }
    return ctx.req.values.get(src.toLowerCase(Locale.ROOT));
  }

  private JsonElement format(JsonElement v, String how) {
    if (v == null || v.isJsonNull()) return v;
    if (v.isJsonArray()) {
      JsonArray each = new JsonArray();
      for (JsonElement e : v.getAsJsonArray()) each.add(format(e, how));
      return each;
    }
    String t = text(v);
    switch (how) {
      case "bool": return new JsonPrimitive(t.equalsIgnoreCase("true") || t.equals("1") || t.equalsIgnoreCase("yes")
          || (t.matches("\\d+") && !t.matches("0+")));
      case "yn": return new JsonPrimitive(format(v, "bool").getAsBoolean() ? "Y" : "N");
      case "upper": return new JsonPrimitive(t.toUpperCase(Locale.ROOT));
      case "ymd": return new JsonPrimitive(norm(t));
      case "y/m/d": return new JsonPrimitive(norm(t).replace('-', '/'));
      case "mdyt": {
        String n = norm(t);
        return new JsonPrimitive(n.matches("\\d{4}-\\d{2}-\\d{2}") ? n.substring(5, 7) + "/" + n.substring(8) + "/" + n.substring(0, 4) + " 12:00:00 AM" : t);
      }
      case "dmyt": {
        String n = norm(t);
        Matcher hm = Pattern.compile(" (\\d{1,2}):(\\d{2})(?::\\d{2})?$").matcher(t.trim());
        if (!n.matches("\\d{4}-\\d{2}-\\d{2}") || !hm.find()) return v;
        return new JsonPrimitive(LocalDate.parse(n).atTime(Integer.parseInt(hm.group(1)), Integer.parseInt(hm.group(2)))
            .format(DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm:a", Locale.US)));
      }
      default: {
        String n = norm(t);
        return new JsonPrimitive(n.matches("\\d{4}-\\d{2}-\\d{2}") ? n.substring(8) + "/" + n.substring(5, 7) + "/" + n.substring(0, 4) : t);
      }
    }
  }

  /** Splits function arguments at the commas that are not inside parentheses or quotes. */
  private static String[] splitArgs(String args) {
    List<String> out = new ArrayList<>();
    int depth = 0, start = 0;
    boolean quoted = false;
    for (int i = 0; i < args.length(); i++) {
      char c = args.charAt(i);
      if (c == '\'') quoted = !quoted;
      else if (!quoted && c == '(') depth++;
      else if (!quoted && c == ')') depth--;
      else if (!quoted && depth == 0 && c == ',') { out.add(args.substring(start, i)); start = i + 1; }
    }
    out.add(args.substring(start));
    return out.toArray(new String[0]);
  }

  private JsonElement function(String name, String args, Ctx ctx) {
    String[] parts = splitArgs(args);
    switch (name) {
      case "count":
      case "find":
      case "list":
      case "total": {
        int from = name.equals("count") ? 1 : 2;
        List<Filter> filters = new ArrayList<>();
        for (int i = from; i < parts.length; i++) filters.add(Segment.filter(parts[i]));
        int n = 0;
        double sum = 0;
        JsonArray list = new JsonArray();
        for (JsonElement e : data.collection(parts[0])) {
          boolean ok = true;
          for (Filter f : filters) ok &= matches(e.getAsJsonObject(), f, ctx, name.equals("find"));
          if (!ok) continue;
          n++;
          if (name.equals("find")) return field(e.getAsJsonObject(), parts[1]);
          if (name.equals("list")) list.add(field(e.getAsJsonObject(), parts[1]));
          if (name.equals("total")) try { sum += Double.parseDouble(text(field(e.getAsJsonObject(), parts[1])).trim()); } catch (NumberFormatException ignored) { }
        }
        if (name.equals("list")) return list;
        return name.equals("find") ? null : (name.equals("count") ? new JsonPrimitive(n) : new JsonPrimitive(norm(String.valueOf(sum))));
      }
      case "percent": {
        double part = 0, whole = 0;
        try {
          part = Double.parseDouble(text(resolve(parts[0], ctx)).trim());
          whole = Double.parseDouble(text(resolve(parts[1], ctx)).trim());
        } catch (NumberFormatException ignored) { }
        return new JsonPrimitive(whole == 0 ? 0 : Math.round(part * 10000 / whole) / 100.0);
      }
      case "sum":
      case "minus": {
        double sum = 0;
        for (int i = 0; i < parts.length; i++) {
          double v = 0;
          try { v = Double.parseDouble(text(resolve(parts[i], ctx)).trim()); } catch (NumberFormatException ignored) { }
          sum += name.equals("minus") && i > 0 ? -v : v;
        }
        return new JsonPrimitive(norm(String.valueOf(sum)));
      }
      default: {
        LocalDate a = date(text(resolve(parts[0], ctx)));
        if (a == null) return null;
        if (name.equals("next")) {
          LocalDate n = a.plusDays(parts.length > 1 ? (long) Double.parseDouble(text(resolve(parts[1], ctx)).trim()) : 1);
          JsonElement off = parts.length > 2 ? resolve(parts[2], ctx) : null;
          for (int i = 0; i < 7 && off != null && equalsAny(off, String.valueOf(n.getDayOfWeek().getValue())); i++) n = n.plusDays(1);
          return new JsonPrimitive(n.toString());
        }
        if (name.equals("dow")) return new JsonPrimitive(String.valueOf(a.getDayOfWeek().getValue()));
        LocalDate b = parts.length > 1 ? date(text(resolve(parts[1], ctx))) : a;
        return new JsonPrimitive(b == null ? 1 : java.time.temporal.ChronoUnit.DAYS.between(a, b) + 1);
      }
    }
  }

  private static LocalDate date(String v) {
    String n = norm(v);
    try {
      return n.matches("\\d{4}-\\d{2}-\\d{2}") ? LocalDate.parse(n) : null;
    } catch (RuntimeException e) {
      return null;
    }
  }

  static JsonElement field(JsonObject o, String name) {
    JsonElement v = o.get(name);
    if (v != null) return v;
    for (Map.Entry<String, JsonElement> e : o.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
    return null;
  }

  static String text(JsonElement v) {
    if (v == null || v.isJsonNull()) return "";
    return v.isJsonPrimitive() ? v.getAsString() : v.toString();
  }

  private static boolean blank(String v) {
    return v == null || v.trim().isEmpty() || v.trim().equals("0") || v.trim().equalsIgnoreCase("null");
  }

  /** Equal, where either side may be a list (JSON array, or text separated by commas or, as an app joins ids, by $): any
   *  element of one equals one of the other.
   *  A record value "*" (e.g. a notice for every class) equals anything. */
  private static boolean equalsAny(JsonElement have, String want) {
    if (same(text(have), want) || text(have).equals("*")) return true;
    List<String> wants = Arrays.asList(want.split("[,$]"));
    List<String> haves = new ArrayList<>();
    if (have.isJsonArray()) for (JsonElement e : have.getAsJsonArray()) haves.add(text(e));
    else haves.addAll(Arrays.asList(text(have).split(",")));
    for (String h : haves) for (String w : wants) if (same(h, w)) return true;
    return false;
  }

  static boolean same(String a, String b) {
    return norm(a).equalsIgnoreCase(norm(b));
  }

  /** Numbers without a trailing .0, dates as yyyy-MM-dd (from d/M/yyyy, d-M-yyyy, yyyy-M-d, with or without a time). */
  static String norm(String v) {
    String s = v == null ? "" : v.trim();
    Matcher d = DATE.matcher(s);
    if (d.matches()) {
      if (d.group(3) != null) {
        int a = Integer.parseInt(d.group(1)), b = Integer.parseInt(d.group(2));
        if (s.matches("(?i).*\\d:\\d\\d:\\d\\d\\s+[ap]m")) { int t = a; a = b; b = t; } // M/d/yyyy h:mm:ss AM (.NET en-US date-time text)
        return String.format(Locale.ROOT, "%s-%02d-%02d", d.group(3), b, a);
      }
      int m = Integer.parseInt(d.group(5)), day = Integer.parseInt(d.group(6));
      return String.format(Locale.ROOT, "%s-%02d-%02d", d.group(4), m, day);
    }
    if (s.matches("-?\\d+\\.0+")) return s.substring(0, s.indexOf('.'));
    return s;
  }

  private static int compare(String a, String b) {
    try {
      return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
    } catch (NumberFormatException e) {
      return a.compareTo(b);
    }
  }

  /** The status fields of this table's answers: its "!status" line, else status(). */
  private JsonObject shape(JsonObject o, boolean error, String message, int code) {
    if (statusTemplate == null) return status(o, error, message, code);
    JsonObject t = JsonParser.parseString(statusTemplate.replace("$code", String.valueOf(code)).replace("$error", String.valueOf(error))
        .replace("$msg", new com.google.gson.Gson().toJson(message).replaceAll("^\"|\"$", ""))).getAsJsonObject();
    for (Map.Entry<String, JsonElement> e : t.entrySet()) o.add(e.getKey(), e.getValue());
    return o;
  }

  /** The status fields the atcovation models read (data/model/Status: Message, ResponseCode, IsErrorInService). */
  static JsonObject status(JsonObject o, boolean error, String message, int code) {
    o.addProperty("Message", message);
    o.addProperty("ResponseCode", code);
    o.addProperty("IsErrorInService", error);
    return o;
  }

  private static String unquote(String s) {
    return s.startsWith("'") && s.endsWith("'") && s.length() >= 2 ? s.substring(1, s.length() - 1) : s;
  }

  private static String firstNonNull(String a, String b) { return a != null ? a : b; }
}
