/*
 * Maps one integer mode to a family of activity-result behaviours, with every override switching
 * on that mode. m builds the Intent to launch. t can answer before launch, and returning null
 * means the Intent from m is launched. C turns the reply Intent and result code into the value
 * handed back. Mode 0 starts the guided capture activity and yields its raw result code. Modes 1–6
 * cover content, document and media picking, permission requests and plain start-for-result, and
 * any other mode builds an intent-sender request, so each mode's input must have the type its case
 * casts to.
 */
package app.capture;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.calmerel.feature.wallet.ui.GuidedCaptureActivity;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Activity result contract whose {@link #mode} selects the behaviour: 0 launches
 * {@link GuidedCaptureActivity}, the other modes follow the AndroidX contracts named in each case.
 */
public final class CaptureContract extends t5.c_2 {
    /**
     * Fixed at construction and read by every switch; values outside 0–6 reach the default
     * branches, which treat input as an f.h_2 request in m, defer to the superclass in t and wrap
     * intent and code in f.a_2 in C.
     */
    public final int mode;

    public CaptureContract(int mode) {
        this.mode = mode;
    }

    @Override
    public X.t_2 t(Context context, Object input) {
        switch (mode) {
            case 1:
                // GetContent: no synchronous result.
                M8.l_2.e("input", (String) input);
                return null;
            case 2:
                // OpenDocument: no synchronous result.
                M8.l_2.e("input", (String[]) input);
                return null;
            case 3:
                // PickVisualMedia: no synchronous result.
                M8.l_2.e("input", (f.i_2) input);
                return null;
            case 4:  {
                // RequestMultiplePermissions: granted at once when every permission is already held.
                String[] permissions = (String[]) input;
                M8.l_2.e("input", permissions);
                // An empty permission array skips every check and returns an empty map at once, so
                // no request dialog is launched.
                if (permissions.length != 0) {
                    for (String perm : permissions) {
                        int permState = ContextCompat.checkSelfPermission(context, perm);
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a held
                        // permission; a single missing one returns null, which makes the request
                        // run for the whole array.
                        if (permState != 0) return null;
                    }
                    int mapCapacity = w8.w_2.N(permissions.length);
                    // The capacity from w8.w_2.N is raised to at least 16, so small arrays still
                    // get a 16-slot map.
                    if (mapCapacity < 16) mapCapacity = 16;
                    // LinkedHashMap keeps the permissions in the order they were requested, and a
                    // permission listed twice keeps a single entry.
                    LinkedHashMap map = new LinkedHashMap(mapCapacity);
                    for (String perm : permissions) {
                        map.put(perm, true);
                    }
                    // Reached only when every permission passed the check above, so each key maps
                    // to true.
                    return new X.t_2(21, map);
                }
                return new X.t_2(21, MapsKt.emptyMap());
            }
            case 5: {
                // RequestPermission: granted at once when the permission is already held.
                String perm = (String) input;
                M8.l_2.e("input", perm);
                // A held permission yields true without launching; e.g. 0 from checkSelfPermission
                // returns the result, any other code returns null and the request is shown.
                if (ContextCompat.checkSelfPermission(context, perm) == 0) {
                    return new X.t_2(21, true);
                }
                return null;
            }
        }
        // Modes 0 and 6 and any unknown mode have no early answer here and use the superclass
        // behaviour.
        return super.t(context, input);
    }

    @Override
    public final Object C(Intent intent, int resultCode) {
        switch (mode) {
            case 0:
                // The guided capture result is only its result code, returned boxed as an Integer;
                // the reply intent is ignored.
                return resultCode;
            case 1: {
                // GetContent.parseResult
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : null;
            }
            case 2: {
                // OpenDocument.parseResult
                 if (resultCode != -1) {
                    intent = null;
                }
                // Same handling as mode 1: the data URI of an OK reply, otherwise null.
                return intent != null ? intent.getData() : null;
            }
            case 3: {
              // PickVisualMedia.parseResult
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent == null) return null;
                // A single picked item comes back in getData and is returned directly, without
                // looking at the clip data.
                Uri data = intent.getData();
                if (data != null) return data;
                // Otherwise URIs are collected into an insertion-ordered set, so a URI repeated
                // across items is kept once.
                LinkedHashSet result = new LinkedHashSet();
                Uri pick = intent.getData();
                if (pick != null) {
                    result.add(pick);
                }
                ClipData clipData = intent.getClipData();
                // With no clip data and no URI collected, the empty list is used and the clip loop
                // is skipped.
                List uris = (clipData == null && result.isEmpty()) ? EmptyList.INSTANCE : null;
                if (uris == null) {
                    if (clipData != null) {
                        int count = clipData.getItemCount();
                        for (int a = 0; a < count; a++) {
                            // Clip items without a URI, such as text-only items, are skipped
                            // rather than added as null.
                            Uri uri = clipData.getItemAt(a).getUri();
                            if (uri != null) {
                                result.add(uri);
                            }
                        }
                    }
                    uris = new ArrayList(result);
                }
                return (Uri) w8.l_2.D0(uris);
            }
            case 4: {
                // RequestMultiplePermissions.parseResult
                Map result = MapsKt.emptyMap();
                // A cancelled reply or a missing intent yields an empty map, never null.
                if (resultCode != -1 || intent == null) {
                    return result;
                }
                String[] perms = intent.getStringArrayExtra(
                        "androidx.activity.result.contract.extra.PERMISSIONS");
                int[] grants = intent.getIntArrayExtra(
                        "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                // Both extras are needed; if either is missing the empty map is returned.
                if (grants != null && perms != null) {
                    ArrayList grantFlags = new ArrayList(grants.length);
                    for (int g : grants) {
                        // Each grant code becomes true only when it equals 0 (PERMISSION_GRANTED);
                        // e.g. codes {0, -1} become flags {true, false}.
                        grantFlags.add(g == 0);
                    }
                    List pairs = w8.l_2.m1(w8.k_2.p0(perms), grantFlags);
                    result = w8.w_2.T(pairs);
                }
                return result;
            }
            case 5:  {
                // RequestPermission.parseResult
                boolean granted;
                // Granted only for an OK reply whose grant array holds at least one 0; e.g. codes
                // {-1, 0} give true, while a missing array or a cancelled reply gives false.
                if (intent != null && resultCode == -1) {
                    int[] grants = intent.getIntArrayExtra(
                            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean anyGranted = false;
                    if (grants != null) {
                        for (int k : grants) {
                            if (k == 0) { anyGranted = true; break; }
                        }
                    }
                    granted = anyGranted;
                } else {
                    granted = false;
                }
                return granted;
            }
            case 6: {
                // StartActivityForResult.parseResult
                return new f.a_2(intent, resultCode);
            }
        }
        // Mode 6 and any unknown mode wrap the reply intent and code unchanged in f.a_2.
        return new f.a_2(intent, resultCode);
    }

    @Override
    public final Intent m(Context context, Object input) {
        switch (mode) {
             case 0:   return buildCaptureIntent(context, (CaptureInput) input);
            case 1: {
                // GetContent.createIntent
                String mimeType = (String) input;
                M8.l_2.e("input", mimeType);
                // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream,
                // and the caller's MIME type filters it.
                Intent i = new Intent("android.intent.action.GET_CONTENT")
                        .addCategory("android.intent.category.OPENABLE")
                        .setType(mimeType);
                M8.l_2.d("Intent(Intent.ACTION_GET\u2026          .setType(input)", i);
                return i;
            }
            case 2:  {
                // OpenDocument.createIntent
                String[] mimes = (String[]) input;
                M8.l_2.e("input", mimes);
                Intent i = new Intent("android.intent.action.OPEN_DOCUMENT")
                        .putExtra("android.intent.extra.MIME_TYPES", mimes)
                        .setType("*/*");
                M8.l_2.d("Intent(Intent.ACTION_OPE\u2026          .setType(\"*/*\")", i);
                return i;
            }
            case 3:  {
                // PickVisualMedia.createIntent
                f.i_2 visualReq = (f.i_2) input;
                M8.l_2.e("input", visualReq);
                final Intent intent;
                boolean miCompatPick = false;
                // The system photo picker action is used on API 33 and above, and on API 30–32
                // only when U1.h0_2.q() returns at least 2.
                if (Build.VERSION.SDK_INT >= 33) {
                    miCompatPick = true;
                } else if (Build.VERSION.SDK_INT >= 30 && U1.h0_2.q() >= 2) {
                    miCompatPick = true;
                }

                if (miCompatPick) {
                    Intent intent2 = new Intent("android.provider.action.PICK_IMAGES");
                    // The MIME type is derived from visualReq.a, and visualReq.b is only checked
                    // for null.
                    intent2.setType(A.d_2.A(visualReq.a));
                    visualReq.b.getClass();
                    intent2.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                    intent = intent2;
                } else {
                    Context targetContext;
                    // Below that, the code looks for an installed activity answering the AndroidX
                    // picker action; the flags value is passed to resolveActivity unchanged.
                    ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(
                            new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                            1114112);
                    if (resolveInfo != null) {
                        targetContext = context;
                    } else {
                        targetContext = null;
                    }
                    if (targetContext != null) {
                        // Resolved again to read its ActivityInfo; the exception fires only if
                        // this second lookup finds nothing although the first one found an
                        // activity.
                        ResolveInfo rInfo = context.getPackageManager().resolveActivity(
                                new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                                1114112);
                        if (rInfo == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ActivityInfo activityInfo = rInfo.activityInfo;
                        Intent inten2 = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                        // Targets the resolved picker explicitly by package and class name, so no
                        // chooser appears.
                        inten2.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        inten2.setType(A.d_2.A(visualReq.a));
                        visualReq.b.getClass();
                        inten2.putExtra(
                                "androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                        intent = inten2;
                    } else {
                        //-- Fallback --
                        Intent inten3 = new Intent("android.intent.action.OPEN_DOCUMENT");
                        inten3.setType(A.d_2.A(visualReq.a));
                        // When no type comes from visualReq.a, the document picker is opened for
                        // any type and narrowed to images and videos through the MIME list extra.
                        if (inten3.getType() == null) {
                            inten3.setType("*/*");
                            inten3.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                        }
                        intent = inten3;
                    }
                }
                return intent;
            }
            case 4: {
                // RequestMultiplePermissions.createIntent
                String[] permissions = (String[]) input;
                M8.l_2.e("input", permissions);
                // The permissions travel in one array extra under the request action, and C reads
                // the grant results back from the reply.
                Intent i = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                M8.l_2.d(
                        "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)", i);
                return i;
            }
            case 5: {
                // RequestPermission.createIntent
                String[] permissions = new String[1];
                String perm = (String) input;
                M8.l_2.e("input", perm);
                // The single permission is wrapped in a one-element array so that it uses the same
                // action and extra as mode 4.
                permissions[0] = perm;
                Intent i = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                M8.l_2.d(
                        "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)", i);
                return i;
            }
            case 6: {
                // StartActivityForResult.createIntent
                Intent i = (Intent) input;
                M8.l_2.e("input", i);
                return i;
            }
        }
        // StartIntentSenderForResult.createIntent
        f.h_2 req = (f.h_2) input;
        // Default branch: input must be an f.h_2 request, which is placed inside this wrapper
        // intent.
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
        Intent optionsIntent = req.V;
        // An activity-options bundle found in req.V is moved onto the wrapper intent and removed
        // from req.V.
        if (optionsIntent != null) {
            Bundle optionsBundle = optionsIntent.getBundleExtra(
                    "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            if (optionsBundle != null) {
                intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
                        optionsBundle);
                optionsIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                // If req.V also has the fragment options flag set, req is rebuilt with null in
                // place of req.V, keeping U, W and X.
                if (optionsIntent.getBooleanExtra(
                        "androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                    req = new f.h_2(req.U, null, req.W, req.X);
                }
            }
        }
        intent.putExtra(
                "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", req);
        // Level 2 is Log.VERBOSE, so the built intent is logged only when FragmentManager verbose
        // logging is on.
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager",
                    "CreateIntent created the following intent: " + intent);
        }
        return intent;
    }

    /**
     * Used by mode 0 of m. The shape is sent as its enum constant name and front as a boolean
     * extra; a null input or a null input.shape makes this method throw.
     */
    public static Intent buildCaptureIntent(Context context, CaptureInput input) {
        // Passes path, shape name and front flag to the capture screen as extras.
        M8.l_2.e("input", input);
        Intent intent = new Intent(context, GuidedCaptureActivity.class)
                .putExtra("com.calmerel.capture.PATH", input.path)
                .putExtra("com.calmerel.capture.SHAPE", input.shape.name())
                .putExtra("com.calmerel.capture.FRONT", input.front);
        M8.l_2.d("putExtra(...)", intent);
        return intent;
    }
}
