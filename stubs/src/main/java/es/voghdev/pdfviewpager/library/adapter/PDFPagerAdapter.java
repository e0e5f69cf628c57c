/*
 * Stand-in for es.voghdev.pdfviewpager's PDFPagerAdapter (JCenter only, not served here): opens a
 * PDF file and reads its pages (in the order of the page tree) and the text each page shows, for
 * PDFViewPagerZoom. The platform PdfRenderer can't be used here: on API 35 it hands the file to
 * libpdfclient (pdfium), which the JVM host doesn't have, after detaching the descriptor through
 * libcore calls (FileDescriptor.getOwnerId$) that the JVM's FileDescriptor lacks. So this reads
 * the PDF itself: plain objects, content streams stored or FlateDecode'd, text shown with
 * Tj, TJ, ' and ".
 */
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Unlike the library's adapter, which is a ViewPager PagerAdapter that draws each page as a
 * bitmap, this class is not a PagerAdapter and gives each page only as text, through getCount and
 * getPageText.
 */
public class PDFPagerAdapter {

    /**
     * This finds only objects written out as "n g obj ... endobj", so it misses objects packed in
     * compressed object streams, which the library's renderer reads. A file whose page tree sits
     * in such a stream shows no pages.
     */
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");

    private final Context context;
    private final Map<String, String> objects = new HashMap<>();
    private List<String> pages = new ArrayList<>();

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        try {
            String pdf = new String(Files.readAllBytes(Paths.get(pdfPath)), StandardCharsets.ISO_8859_1);
            if (!pdf.startsWith("%PDF")) {
                throw new IOException("not a PDF");
            }
            Matcher m = OBJECT.matcher(pdf);
            while (m.find()) {
                objects.put(m.group(1), m.group(2));
            }
            Matcher root = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R").matcher(pdf);
            String catalog = root.find() ? objects.get(root.group(1)) : null;
            Matcher tree = catalog == null ? null : Pattern.compile("/Pages\\s+(\\d+)\\s+\\d+\\s+R").matcher(catalog);
            if (tree != null && tree.find()) {
                addPages(tree.group(1), 0);
            }
        } catch (IOException | RuntimeException e) {
            Log.e("PDFPagerAdapter", "cannot open " + pdfPath, e);
            close();
        }
    }

    /** Adds the page objects under the page tree node id, in order. */
    private void addPages(String id, int depth) {
        String node = objects.get(id);
        if (node == null || depth > 32) {
            return;
        }
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(node);
        if (node.matches("(?s).*/Type\\s*/Pages\\b.*") && kids.find()) {
            Matcher ref = REF.matcher(kids.group(1));
            while (ref.find()) {
                addPages(ref.group(1), depth + 1);
            }
        } else if (node.matches("(?s).*/Type\\s*/Page\\b.*")) {
            pages.add(id);
        }
    }

    public int getCount() {
        return pages.size();
    }

    /** The text the page at position shows, one line per text line. */
    public String getPageText(int position) {
        String page = objects.get(pages.get(position));
        Matcher contents = Pattern.compile("/Contents\\s*(\\[[^\\]]*\\]|\\d+\\s+\\d+\\s+R)").matcher(page);
        StringBuilder text = new StringBuilder();
        if (contents.find()) {
            Matcher ref = REF.matcher(contents.group(1));
            while (ref.find()) {
                showText(stream(objects.get(ref.group(1))), text);
            }
        }
        return text.toString().trim();
    }

    /** The data of a stream object, inflated if it is FlateDecode'd. */
    private static String stream(String object) {
        if (object == null || !object.contains("stream")) {
            return "";
        }
        int start = object.indexOf("stream") + 6;
        if (object.startsWith("\r", start)) {
            start++;
        }
        if (object.startsWith("\n", start)) {
            start++;
        }
        int end = object.lastIndexOf("endstream");
        byte[] data = object.substring(start, end < start ? object.length() : end).getBytes(StandardCharsets.ISO_8859_1);
        if (object.substring(0, start).contains("/FlateDecode")) {
            Inflater inflater = new Inflater();
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try {
                while (!inflater.finished() && !inflater.needsInput()) {
                    int n = inflater.inflate(buffer);
                    if (n == 0 && inflater.needsDictionary()) {
                        break;
                    }
                    out.write(buffer, 0, n);
                }
            } catch (DataFormatException e) {
                Log.e("PDFPagerAdapter", "bad stream", e);
            } finally {
                inflater.end();
            }
            data = out.toByteArray();
        }
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    /** Appends the strings the content stream shows; a line break where it moves to a new line. */
    private static void showText(String content, StringBuilder out) {
        StringBuilder pending = new StringBuilder();
        int i = 0;
        while (i < content.length()) {
            char c = content.charAt(i);
            if (c == '(') {
                int depth = 1;
                i++;
                while (i < content.length() && depth > 0) {
                    char s = content.charAt(i++);
                    if (s == '\\' && i < content.length()) {
                        char e = content.charAt(i++);
                        switch (e) {
                            case 'n': pending.append('\n'); break;
                            case 'r': case 't': case 'b': case 'f': pending.append(' '); break;
                            default:
                                if (e >= '0' && e <= '7') {
                                    int octal = i - 1;
                                    int end = octal + 1;
                                    while (end < content.length() && end < octal + 3 && content.charAt(end) >= '0' && content.charAt(end) <= '7') {
                                        end++;
                                    }
                                    pending.append((char) Integer.parseInt(content.substring(octal, end), 8));
                                    i = end;
                                } else if (e != '\n' && e != '\r') {
                                    pending.append(e);
                                }
                        }
                    } else if (s == '(') {
                        depth++;
                        pending.append(s);
                    } else if (s == ')') {
                        if (--depth > 0) {
                            pending.append(s);
                        }
                    } else {
                        pending.append(s);
                    }
                }
            } else if (content.startsWith("<<", i)) {
                i += 2;
            } else if (c == '/') {
                i++;
                while (i < content.length() && " \t\r\n/[]()<>{}%".indexOf(content.charAt(i)) < 0) {
                    i++;
                }
            } else if (c == '<') {
                int end = content.indexOf('>', i);
                String hex = content.substring(i + 1, end < 0 ? content.length() : end).replaceAll("\\s", "");
                for (int h = 0; h + 1 < hex.length(); h += 2) {
                    pending.append((char) Integer.parseInt(hex.substring(h, h + 2), 16));
                }
                i = end < 0 ? content.length() : end + 1;
            } else if (Character.isLetter(c) || c == '\'' || c == '"' || c == '*') {
                int end = i;
                while (end < content.length() && (Character.isLetter(content.charAt(end)) || "'\"*".indexOf(content.charAt(end)) >= 0)) {
                    end++;
                }
                String op = content.substring(i, end);
                if (op.equals("'") || op.equals("\"") || op.equals("T*") || op.equals("Td") || op.equals("TD")
                        || op.equals("Tm") || op.equals("ET")) {
                    lineBreak(out);
                }
                if (op.equals("Tj") || op.equals("TJ") || op.equals("'") || op.equals("\"")) {
                    out.append(pending);
                }
                pending.setLength(0);
                i = end;
            } else {
                i++;
            }
        }
    }

    private static void lineBreak(StringBuilder out) {
        if (out.length() > 0 && out.charAt(out.length() - 1) != '\n') {
            out.append('\n');
        }
    }

    public Context getContext() {
        return context;
    }

    public void close() {
        objects.clear();
        pages = new ArrayList<>();
    }
}
