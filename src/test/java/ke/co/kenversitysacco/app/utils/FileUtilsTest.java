/*
 * Checks FileUtils against three kinds of Uri under Robolectric's application: a file Uri for a
 * real cache file, a content Uri returned by getCacheFile, and a content Uri backed by a
 * registered stream. Each test writes known bytes, then compares what fromUri, getType and
 * readFile return with what was written.
 */
package ke.co.kenversitysacco.app.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;



import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aFileUriIsReadAsAPlainFile() throws IOException {
        // The expected type matches the .pdf extension; the contents are only a short marker to
        // compare byte for byte.
        File file = new File(app.getCacheDir(), "statement.pdf");
        Files.write(file.toPath(), "%PDF-1.4".getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.fromFile(file);
        assertEquals("statement.pdf", FileUtils.fromUri(app, uri).getName());
        assertEquals("application/pdf", FileUtils.getType(app, uri));
        assertArrayEquals("%PDF-1.4".getBytes(StandardCharsets.UTF_8), FileUtils.readFile(app, uri));
    }

    @Test
    public void aCacheFileIsHandedOutThroughTheFileProvider() throws IOException {
        // getCacheFile returns a content Uri through the file provider rather than a file Uri;
        // writing through the content resolver shows the Uri can be both written and read back.
        Uri uri = FileUtils.getCacheFile(app, "receipt", ".png");
        assertEquals("content", uri.getScheme());
        assertEquals("com.limatech.android.horizonandroid.fileprovider", uri.getAuthority());
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertEquals("image/png", FileUtils.getType(app, uri));
        assertArrayEquals(new byte[]{1, 2, 3}, FileUtils.readFile(app, uri));
    }

    @Test
    public void readingClosesTheStream() {
        boolean[] closed = {false};
        Uri uri = Uri.parse("content://statements/1");
        // The overridden close records the call, so the test can show that readFile closes the
        // stream after reading its single byte.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{7}) {
            @Override
            public void close() {
                closed[0] = true;
            }
        });
        assertArrayEquals(new byte[]{7}, FileUtils.readFile(app, uri));
        assertTrue(closed[0]);
    }

    @Test
    public void aFileThatCannotBeReadGivesNull() {
        // The file is never created, and readFile returns null instead of throwing.
        assertNull(FileUtils.readFile(app, Uri.fromFile(new File(app.getCacheDir(), "missing.txt"))));
    }
}
