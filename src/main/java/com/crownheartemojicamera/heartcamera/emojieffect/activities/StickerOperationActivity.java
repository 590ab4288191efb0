package com.crownheartemojicamera.heartcamera.emojieffect.activities;

import android.app.Activity;

public class StickerOperationActivity extends Activity {
}
