/*
 * Helpers for files picked by URI: wrap a URI as a DocumentFile, work out its MIME type, read its
 * whole content into memory, and create a cache file shared through a FileProvider. getType builds
 * on fromUri, while readFile and getCacheFile stand alone.
 */
package ke.co.kenversitysacco.app.utils;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {


    public static DocumentFile fromUri(Context context, Uri filepath) {

        DocumentFile file;

        if (filepath.toString().startsWith("file")) {
            file = DocumentFile.fromFile(new File(filepath.getPath()));
        } else {
            file = DocumentFile.fromSingleUri(context, filepath);
        }

        return file;
    }

    public static String getType(Context context, Uri uri) {

        DocumentFile file = fromUri(context, uri);

        String type = file.getType();

        // When the provider reports no type, first try the extension of the display name, then the
        // text after the last dot of the full URI; the result can still be null.
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

            if (type == null) {
                String path = uri.toString();
                // For ".../report.pdf" this looks up "pdf"; with no dot, lastIndexOf gives -1, so
                // the whole URI text is tried as an extension.
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf(".") + 1));
            }
        }

        return type;
    }

    public static byte[] readFile(Application application, Uri filepath) {

        byte[] buffer;

        try (InputStream inputStream = application.getContentResolver().openInputStream(filepath)) {
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

            // Reads 16384-byte chunks into an in-memory buffer, so the whole file must fit in
            // memory.
            int bufferSize = 1024 * 16;
            buffer = new byte[bufferSize];

            int len = 0;
            while ((len = inputStream.read(buffer, 0, buffer.length)) != -1) {
                byteBuffer.write(buffer, 0, len);
            }
            // The same variable first holds the read chunk, then the full content.
            buffer = byteBuffer.toByteArray();


        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null stream from the resolver, returns null instead of
            // throwing.
            buffer = null;
        }

        return buffer;
    }

    public static Uri getCacheFile(Context context, String fileName, String fileExtension) throws IOException {

        // The prefix must be at least three characters, and the extension is used as the suffix
        // exactly as given, so it needs its own dot, such as ".jpg".
        File file = File.createTempFile(fileName, fileExtension, context.getCacheDir());

        file.createNewFile();
        // Removal happens only if the JVM exits normally.
        file.deleteOnExit();

        // The authority must match a FileProvider declared for the app, otherwise getUriForFile
        // throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, "com.limatech.android.horizonandroid.fileprovider", file);
    }

}
