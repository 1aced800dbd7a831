package com.zalmetor.app.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImgUtils {
    /**
     * Copies an image into the gallery (the shared Pictures folder), tells the media scanner, and
     * returns the gallery file's path.
     */
    public static String saveImageToGalleryFile(Context context, File file) throws IOException {
        File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        gallery.mkdirs();
        File saved = new File(gallery, file.getName());
        Files.copy(file.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(saved)));
        return saved.getAbsolutePath();
    }
}
