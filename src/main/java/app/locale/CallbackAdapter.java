/*
 * Adapts two one-argument callbacks to a Kotlin function reference, with classId picking which
 * body invoke runs. The TimeZone constructor sets classId 0 and maps an epoch-millisecond Long to
 * that zone's offset in minutes. The TextFieldNode constructor sets classId 1 and hands a
 * TransformMatrix's value array to the node's current coordinates, but only while they are
 * attached.
 */
package app.locale;

import android.icu.util.TimeZone;

import app.core.TextFieldNode;
import app.graphics.TransformMatrix;
import app.layout.Coordinates;
import app.runtime.ReferenceOwner;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class CallbackAdapter extends FunctionReferenceImpl implements L8.c_2 {
    // 0: time-zone offset lookup, 1: local-to-screen transform
    public final int classId;
    /**
     * Holds either the TimeZone or the TextFieldNode given to the constructor; invoke casts it
     * according to classId.
     */
    public final Object target;

    public CallbackAdapter(TimeZone timeZone) {
        // The owner, name and signature identify the referenced function to Kotlin's
        // function-reference support; arity 1 matches invoke's single argument.
        super(1, ReferenceOwner.class, "offset", "captureCountryOffsetRules$lambda$1$offset(Landroid/icu/util/TimeZone;J)I", 0);
        this.classId = 0;
        this.target = timeZone;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                // arg must be a Number holding epoch milliseconds; integer division then truncates
                // toward zero, so an offset of 12,600,000 ms gives 210 and -16,200,000 ms gives
                // -270.
                long longValue = ((Number) arg).longValue();
                // Offset in whole minutes
                return Integer.valueOf(((TimeZone) this.target).getOffset(longValue) / 60000);
            // Every classId other than 0 lands here; only the TextFieldNode constructor sets
            // another value.
            default:
                // The caller's own array is passed on, so whatever transformInto writes is seen by
                // the caller.
                float[] matrix = ((TransformMatrix) arg).values;
                TextFieldNode textFieldNode = (TextFieldNode) this.target;
                Coordinates coordinates = (Coordinates) textFieldNode.coordinatesState.getValue();
                // The matrix is left untouched when the coordinates are null or detached. Unit
                // is returned either way.
                if (coordinates != null) {
                    Coordinates coordinates2 = coordinates.isAttached() ? coordinates : null;
                    if (coordinates2 != null) {
                        coordinates2.transformInto(matrix);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public CallbackAdapter(TextFieldNode textFieldNode) {
        super(1, ReferenceOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.classId = 1;
        this.target = textFieldNode;
    }
}
