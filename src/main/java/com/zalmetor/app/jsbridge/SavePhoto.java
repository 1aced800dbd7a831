package com.zalmetor.app.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import com.zalmetor.app.utils.ImgUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class SavePhoto {
    /**
     * Downloads a picture to the file fileName in dir (the cache folder when empty) and saves it to
     * the gallery. Blocks, so it runs off the main thread.
     */
    public static void downloadLyWithName(String url, String fileName, String dir, Context context) throws IOException {
        File folder = TextUtils.isEmpty(dir) ? context.getCacheDir() : new File(dir);
        folder.mkdirs();
        File file = new File(folder, fileName);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            connection.disconnect();
        }
        ImgUtils.saveImageToGalleryFile(context, file);
    }
}
