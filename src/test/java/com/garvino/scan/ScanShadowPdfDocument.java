/*
 * Each page is drawn on a white bitmap of the page's size, wrapped in a Canvas and handed back as
 * a Page; finishPage appends that bitmap to the list, so calls must pair startPage with
 * finishPage. writeTo then builds the whole file in memory: a catalog (object 1), a page tree
 * (object 2) and, for each page, three objects (page, content stream, image), followed by an xref
 * table of byte offsets and a trailer.
 */
package com.garvino.scan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

/**
 * Host stand-in for android.graphics.pdf.PdfDocument, whose native PDF renderer Robolectric does not have:
 * each page is drawn on a bitmap of the page size, and writeTo writes a plain PDF with one image per page.
 */
@Implements(PdfDocument.class)
public class ScanShadowPdfDocument {
    private final List<Bitmap> pages = new ArrayList<>();
    /**
     * finishPage stores this bitmap whatever Page it is passed, then clears it.
     */
    private Bitmap current;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) throws Exception {
        current = Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888);
        current.eraseColor(Color.WHITE);
        // Page's constructor is not public, so it is reached through reflection.
        Constructor<PdfDocument.Page> constructor =
                PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        constructor.setAccessible(true);
        return constructor.newInstance(new Canvas(current), pageInfo);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(current);
        current = null;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        int count = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Page i is object 3 + 3i (page 0 is 3, page 1 is 6); its content stream is the next
            // number and its image the one after.
            kids.append(3 + i * 3).append(" 0 R ");
        }
        // Offsets are recorded in object-number order, because the xref table lists entries by
        // position.
        offsets.add(pdf.size());
        write(pdf, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.size());
        write(pdf, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + count + " >> endobj\n");
        for (int i = 0; i < count; i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth();
            int h = page.getHeight();
            int pageObj = 3 + i * 3;
            offsets.add(pdf.size());
            write(pdf, pageObj + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                    + (pageObj + 2) + " 0 R >> >> /Contents " + (pageObj + 1) + " 0 R >> endobj\n");
            // The cm operator stretches the unit-square image to w by h, so the image fills the
            // MediaBox.
            String content = "q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q";
            offsets.add(pdf.size());
            write(pdf, (pageObj + 1) + " 0 obj << /Length " + content.length() + " >> stream\n" + content + "\nendstream endobj\n");
            int[] px = new int[w * h];
            page.getPixels(px, 0, w, 0, 0, w, h);
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            // Closing the deflater finishes the compressed stream before raw.size() is used as the
            // stream's Length.
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
                // Alpha is dropped and each pixel becomes three RGB bytes; 0xFF336699 gives 0x33,
                // 0x66, 0x99. Rows go top first, as getPixels returns them.
                for (int c : px) {
                    deflate.write((c >> 16) & 0xff);
                    deflate.write((c >> 8) & 0xff);
                    deflate.write(c & 0xff);
                }
            }
            offsets.add(pdf.size());
            write(pdf, (pageObj + 2) + " 0 obj << /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + raw.size() + " >> stream\n");
            raw.writeTo(pdf);
            write(pdf, "\nendstream endobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head, so the table has one more entry than there are objects;
        // one page gives 5 objects and 6 entries.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is a 10-digit offset, a 5-digit generation and the n flag.
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer << /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // ASCII gives one byte per character, so the offsets taken from pdf.size() and the content
        // Length match the bytes written.
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}
