/*
 * Activity-result contract for document capture. Its createIntent override turns a
 * FileCaptureRequest into a capture intent by mapping the request's document type and passing the
 * id and enabled flag into a CaptureInput. Its parseResult override turns the result code alone
 * into a CaptureStatus.
 */
package app.picker;

import app.capture.CaptureContract;
import app.capture.CaptureInput;
import app.capture.DocumentType;

import M8.Intrinsics;

import app.platform.PlatformException;

import app.scan.CaptureStatus;
import app.scan.FileCaptureRequest;

import android.content.Context;
import android.content.Intent;


public final class ImagePickerContract extends t5.c_2 {
    public final CaptureContract options = new CaptureContract(0);

    @Override // createIntent
    public final Intent m(Context context, Object obj) {
        FileCaptureRequest fileCaptureRequest = (FileCaptureRequest) obj;
        Intrinsics.e("input", fileCaptureRequest);
        // Ordinals 0 to 3 map in order to None, Card, Passport and Selfie. Any other ordinal
        // throws PlatformException(0), so a new request document type needs its own branch here.
        int ordinal = fileCaptureRequest.documentType.ordinal();
        DocumentType documentType;
        if (ordinal == 0) {
            documentType = DocumentType.None;
        } else if (ordinal == 1) {
            documentType = DocumentType.Card;
        } else if (ordinal == 2) {
            documentType = DocumentType.Passport;
        } else if (ordinal == 3) {
            documentType = DocumentType.Selfie;
        } else {
            throw new PlatformException(0);
        }
        return CaptureContract.buildCaptureIntent(context, new CaptureInput(fileCaptureRequest.id, documentType, fileCaptureRequest.enabled));
    }

    @Override // parseResult
    public final Object C(Intent intent, int i) {
        this.options.getClass();
        // The intent is ignored. RESULT_OK (-1) gives Captured, RESULT_CANCELED (0) gives
        // Cancelled, and 2 gives Gallery. Every other code, for example 1 or 5, gives Failed.
        if (i == -1) {
            return CaptureStatus.Captured;
        }
        if (i != 0) {
            return i != 2 ? CaptureStatus.Failed : CaptureStatus.Gallery;
        }
        return CaptureStatus.Cancelled;
    }
}
