/*
 * Builds, once when the class is loaded, int tables that turn an enum constant's ordinal into a
 * small case number starting at 1, for switches over the convert flow's enums. Each table is sized
 * from the enum's values(), so every ordinal has a slot, and slots never assigned keep the array
 * default 0. Each assignment sits in its own try block that swallows NoSuchFieldError, so an error
 * on one entry leaves that slot at 0 while the rest of the table still fills.
 */
package app.idle;

import app.convert.ConvertChoice;
import app.convert.ConvertMode;
import app.convert.ConvertPhase;
import app.convert.ConvertSide;
import app.convert.ConvertStatus;
import app.convert.ConvertStepKind;
import app.convert.SwapFailure;

// Ordinal lookup tables for switching on the convert flow's enums; the status and swap-failure tables are kept in fields.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by ConvertStatus ordinal: ordinals 0, 1 and 2 hold case labels 1, 2 and 3.
     */
    public static final int[] $SwitchMap$app$convert$ConvertStatus;
    /**
     * Indexed by SwapFailure ordinal: INSUFFICIENT_BALANCE, IMPACT_TOO_HIGH and TOKEN_UNAVAILABLE
     * map to case labels 1, 2 and 3.
     */
    public static final int[] swapFailureIndex;

    static {
        // Side table: ordinal 1 maps to label 1 and ordinal 0 to label 2.
        int[] sideOrdinals = new int[ConvertSide.values().length];
        try {
            sideOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sideOrdinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] phaseOrdinals = new int[ConvertPhase.values().length];
        try {
            phaseOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] modeOrdinals = new int[ConvertMode.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] statusOrdinals = new int[ConvertStatus.values().length];
        try {
            statusOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$convert$ConvertStatus = statusOrdinals;
        int[] stepOrdinals = new int[ConvertStepKind.values().length];
        try {
            stepOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        // Labels here do not follow ordinal order: ordinal 2 gets label 2 and ordinal 1 gets label
        // 3.
        try {
            stepOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] failureOrdinals = new int[SwapFailure.values().length];
        try {
            // Indexed through ordinal() rather than a fixed number, so each label stays with its
            // constant if the enum's declaration order changes.
            failureOrdinals[SwapFailure.INSUFFICIENT_BALANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            failureOrdinals[SwapFailure.IMPACT_TOO_HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            failureOrdinals[SwapFailure.TOKEN_UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        swapFailureIndex = failureOrdinals;
        int[] choiceOrdinals = new int[ConvertChoice.values().length];
        try {
            choiceOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            choiceOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
