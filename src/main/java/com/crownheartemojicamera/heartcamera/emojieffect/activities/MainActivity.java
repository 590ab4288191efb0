/*
 * Shows the start screen, whose button opens the sticker editor, and provides a static helper that
 * decodes an image from the app's assets.
 */
package com.crownheartemojicamera.heartcamera.emojieffect.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.crownheartemojicamera.heartcamera.emojieffect.R;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.open_stickers).setOnClickListener(
                v -> startActivity(new Intent(this, StickerOperationActivity.class)));
    }

    public static Bitmap getBitmapFromAsset(Context context, String path) {
        // Try-with-resources closes the asset stream whether or not decoding succeeds, and
        // decodeStream itself returns null for data it cannot decode.
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing or unreadable asset also yields null, so callers get null for both kinds
            // of failure.
            return null;
        }
    }
}
