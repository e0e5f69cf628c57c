/*
 * Part of the school-server stand-in (see SchoolServer): the documents the school server hands out (results,
 * receipts, pay slips, seed-file placeholders) as a one-page PDF with one line of text per given line.
 */
package com.melmetra.stubs;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Builds a five-object, one-page Helvetica PDF; non-printable or non-ASCII characters become '?',
 * so character counts equal ISO-8859-1 bytes and the stream length and xref offsets stay exact.
 */
final class Pdf {
  private Pdf() {}

  static byte[] text(List<String> lines) {
    StringBuilder content = new StringBuilder("BT /F1 11 Tf 40 800 Td 14 TL\n");
    for (String l : lines) {
      content.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
          .replaceAll("[^\\x20-\\x7e]", "?")).append(") Tj T*\n");
    }
    content.append("ET");
    String[] objects = {
      "<< /Type /Catalog /Pages 2 0 R >>",
      "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
      "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
      "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
      "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
    };
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
    int[] offsets = new int[objects.length];
    for (int i = 0; i < objects.length; i++) {
      offsets[i] = pdf.length();
      pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
    }
    int xref = pdf.length();
    pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
    for (int off : offsets) pdf.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", off));
    pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
    out.writeBytes(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    return out.toByteArray();
  }
}
