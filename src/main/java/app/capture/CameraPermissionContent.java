/*
 * Compose content for the camera screen. CameraPermissionText reads a remembered permission state
 * and picks one of three calls: CameraPermissionPreview, f0.p_2.a with just the modifier, or
 * PermissionCard. CameraPermissionPreview keeps one preview view and an effect keyed on the
 * lifecycle owner that binds the camera and writes it into cameraState. Two further effects get
 * that camera and forward its info value to onAction and the enabled flag to the camera.
 * CameraPermissionText registers a PermissionTextLambda so it can be called again with the same
 * arguments.
 */
package app.capture;

import android.content.Context;
import android.util.Size;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.StateSupplier;
import app.core.MultiTypeHolder;
import app.i18n.StringKey;
import app.ui.screens2.TextFieldContent;

import f1.x0_2;

import u0.U_2;
import u0.l0_2;

public abstract class CameraPermissionContent {
    /**
     * Passed to N.c_2 in CameraPreviewEffect2 as the target of the analysis resolution strategy,
     * 1280 wide by 720 tall.
     */
    public static final Size DefaultPreviewSize = new Size(1280, 720);

    public static final void CameraPermissionText(boolean z, L8.c_2 onText, G0.p_2 modifier, L8.c_2 onAction, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(1988402711);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $dirty, and the comparison call picks the higher
        // or lower flag: 4/2 for z, 32/16 for onText, 256/128 for modifier, 2048/1024 for
        // onAction.
        $dirty |= $composer.h(z) ? 4 : 2;
        $dirty |= $composer.i(onText) ? 32 : 16;
        $dirty |= $composer.g(modifier) ? 256 : 128;
        $dirty |= $composer.i(onAction) ? 2048 : 1024;
        // The mask 1171 keeps bit 0 plus the lower flag of each slot. The result equals 1170
        // (2+16+128+1024) only when bit 0 is clear and every slot took its lower flag; then O gets
        // false and the R branch runs.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            u0.P_2 empty = u0.k_2.a;
            if ((Boolean) $composer.k(x0_2.a)) {
                $composer.X(316390943);
                f0.p_2.a(modifier, $composer, ($dirty >> 6) & 14);
                $composer.p(false);
                l0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PermissionTextLambda(z, onText, modifier, onAction, $changed, 0);
                    return;
                }
                return;
            }
            $composer.X(314586123);
            $composer.p(false);
            MultiTypeHolder permissionState = CaptureComposablesKt.rememberPermissionState($composer);
            Object cached = $composer.L();
            if (cached == empty) {
                cached = u0.b_2.w(Boolean.FALSE);
                $composer.h0(cached);
            }
            U_2 hintState = (U_2) cached;
            PermissionState primary = (PermissionState) permissionState.primary;
            // The preview is chosen only while permission is Granted and hintState is still false.
            // A StateSupplier over hintState is passed in as the retry callback, which
            // CameraProviderRunnable calls when binding throws.
            if (primary == PermissionState.Granted && !(Boolean) hintState.getValue()) {
                $composer.X(316608625);
                Object cachedCallback = $composer.L();
                if (cachedCallback == empty) {
                    cachedCallback = new StateSupplier(hintState, 6);
                    $composer.h0(cachedCallback);
                }
                L8.a_2 retry = (L8.a_2) cachedCallback;
                int shifted = $dirty << 3;
                // In the callee, modifier and onAction sit one slot later, so $dirty is shifted
                // left by 3. Modifier 128/256 becomes 1024/2048 (mask 7168) and onAction 1024/2048
                // becomes 8192/16384 (mask 57344); 384 fills the retry slot.
                CameraPermissionPreview(z, onText, retry, modifier, onAction, $composer, ($dirty & 14) | 384 | ($dirty & 112) | (shifted & 7168) | (shifted & 57344));
                $composer.p(false);
            } else if (primary == PermissionState.Asking) {
                $composer.X(316747598);
                f0.p_2.a(modifier, $composer, ($dirty >> 6) & 14);
                $composer.p(false);
            } else {
                $composer.X(316785356);
                boolean deniedHint = (Boolean) hintState.getValue();
                // Every other case lands here, including Granted once hintState is true. The card
                // gets the hint flag and the holder's secondary value as its action, and ($dirty
                // << 9) & 458752 moves the modifier slot from 128/256 to 65536/131072.
                CaptureComposablesKt.PermissionCard((PermissionState) permissionState.primary, deniedHint, StringKey.PermissionScan, StringKey.DeniedScan, (L8.a_2) permissionState.secondary, modifier, false, null, $composer, (($dirty << 9) & 458752) | 3456, 192);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PermissionTextLambda(z, onText, modifier, onAction, $changed, 1);
        }
    }

    public static final void CameraPermissionPreview(boolean z, L8.c_2 onText, L8.a_2 onRequest, G0.p_2 modifier, L8.c_2 onAction, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(-1265185149);
        int $dirty = $changed;
        // A slot whose three bits are already set in $changed is kept as given; only empty slots
        // are filled from the comparison call.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(z) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onRequest) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onAction) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower flags of all five slots, so the body is skipped
        // only when each slot holds its lower flag and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.k(p2.b_2.a);
            U_2 onTextState = u0.b_2.B(onText, $composer);
            int modifierFlags = $dirty >> 6;
            U_2 onRequestState = u0.b_2.B(onRequest, $composer);
            Object cachedView = $composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (cachedView == empty) {
                Q.k_2 view = new Q.k_2(context);
                cachedView = view;
                view.setScaleType(Q.i_2.FILL_CENTER);
                view.setImplementationMode(Q.h_2.COMPATIBLE);
                $composer.h0(cachedView);
            }
            Q.k_2 previewView = (Q.k_2) cachedView;
            Object cachedState = $composer.L();
            if (cachedState == empty) {
                cachedState = u0.b_2.w(null);
                $composer.h0(cachedState);
            }
            U_2 cameraState = (U_2) cachedState;
            // A change in any of context, view, lifecycle owner or the two wrapped states rebuilds
            // the CameraPreviewEffect2, yet u0.b_2.c is given only the lifecycle owner as key.
            boolean effectChanged = $composer.i(context) | $composer.i(previewView) | $composer.g(onTextState) | $composer.i(lifecycleOwner) | $composer.g(onRequestState);
            Object disposableEffect = $composer.L();
            if (effectChanged || disposableEffect == empty) {
                CameraPreviewEffect2 previewEffect = new CameraPreviewEffect2(context, previewView, onTextState, lifecycleOwner, onRequestState, cameraState);
                $composer.h0(previewEffect);
                disposableEffect = previewEffect;
            }
            u0.b_2.c(lifecycleOwner, (L8.c_2) disposableEffect, $composer);
            // cameraState stays null until CameraProviderRunnable stores the bound camera, and
            // CameraDisposable sets it back to null, so both collectors below see a null handle
            // and do nothing until then.
            A.l_2 camera = (A.l_2) cameraState.getValue();
            U_2 onActionState = u0.b_2.B(onAction, $composer);
            boolean cameraChanged = $composer.i(camera) | $composer.g(onActionState);
            Object infoEffect = $composer.L();
            if (cameraChanged || infoEffect == empty) {
                infoEffect = new CameraInfoCollector(camera, onActionState, null);
                $composer.h0(infoEffect);
            }
            u0.b_2.g((L8.e) infoEffect, camera, $composer);
            Boolean enabled = z;
            boolean enabledChanged = $composer.i(camera) | ($dirty & 14) == 4;
            Object enableEffect = $composer.L();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new CameraEnableCollector(camera, z, null);
                $composer.h0(enableEffect);
            }
            u0.b_2.i(camera, enabled, (L8.e) enableEffect, $composer);
            boolean viewChanged = $composer.i(previewView);
            Object factory = $composer.L();
            if (viewChanged || factory == empty) {
                factory = new ContextValueFunction(previewView, 0);
                $composer.h0(factory);
            }
            // modifierFlags & 112 moves the modifier slot from 1024/2048 down to 16/32, the slot
            // of the host call's second argument.
            androidx.compose.ui.viewinterop.a_2.b((L8.c_2) factory, modifier, null, $composer, modifierFlags & 112);
        } else {
            $composer.R();
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldContent(z, onText, onRequest, modifier, onAction, $changed);
        }
    }
}
