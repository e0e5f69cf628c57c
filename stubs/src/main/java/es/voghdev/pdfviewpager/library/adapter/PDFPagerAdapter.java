/*
 * Stand-in for es.voghdev.pdfviewpager's PDFPagerAdapter (JCenter only, not served here): opens a
 * PDF file with the platform PdfRenderer and renders its pages to bitmaps for PDFViewPagerZoom.
 */
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class PDFPagerAdapter {

    private final Context context;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        try {
            descriptor = ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
        } catch (IOException | RuntimeException e) {
            Log.e("PDFPagerAdapter", "cannot open " + pdfPath, e);
            close();
        }
    }

    public int getCount() {
        return renderer == null ? 0 : renderer.getPageCount();
    }

    /** The page drawn at the width the view has (or the page's own width if it has none yet). */
    public Bitmap renderPage(int position, int width) {
        PdfRenderer.Page page = renderer.openPage(position);
        try {
            int w = width > 0 ? width : page.getWidth();
            int h = Math.max(1, (int) ((long) w * page.getHeight() / Math.max(1, page.getWidth())));
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        } finally {
            page.close();
        }
    }

    public Context getContext() {
        return context;
    }

    public void close() {
        try {
            if (renderer != null) {
                renderer.close();
            }
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (IOException | RuntimeException e) {
            Log.e("PDFPagerAdapter", "close", e);
        }
        renderer = null;
        descriptor = null;
    }
}
