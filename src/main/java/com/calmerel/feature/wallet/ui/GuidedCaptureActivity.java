package com.calmerel.feature.wallet.ui;

import activity.BaseComponentActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.capture.CaptureScreen;
import app.capture.DocumentType;
import app.capture.PlatformCompat;

import content.ComposeContent;

import java.io.File;

/**
 * Activity that frames one document photo. CaptureContract starts it with the photo's path, the
 * document shape by enum name and the front flag as extras; finishWith ends it with the result
 * code the capture sheet reports. Without a path or shape there is nothing to frame, and it ends
 * at once as cancelled.
 */
public final class GuidedCaptureActivity extends BaseComponentActivity {
    public static final int stability = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        String path = intent.getStringExtra("com.calmerel.capture.PATH");
        String shapeName = intent.getStringExtra("com.calmerel.capture.SHAPE");
        if (path == null || shapeName == null) {
            finishWith(0);
            return;
        }
        boolean front = intent.getBooleanExtra("com.calmerel.capture.FRONT", false);
        // The photo would otherwise show in the recents screen.
        if (Build.VERSION.SDK_INT >= 33) {
            PlatformCompat.disableRecentsScreenshotForCapture(this);
        }
        CaptureScreen content = new CaptureScreen(new File(path), DocumentType.valueOf(shapeName), front, this, 0);
        ComposeContent.setContent(this, new C0.h_2(content, true, -1466317093));
    }

    public final void finishWith(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
