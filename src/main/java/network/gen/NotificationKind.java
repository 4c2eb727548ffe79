/*
 * Declares eight notification kinds as an enum whose declaration order fixes each constant's
 * ordinal.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum NotificationKind
{
    /**
     * Reordering constants changes their ordinals, and renaming them changes their names.
     */
    STATEMENT, 
    TRANSFER_CONFIRMATION, 
    LIVE_RECORDING, 
    TRACKING_MATCH, 
    BALANCE_MISMATCH, 
    METADATA_EDITED, 
    STAGE_MISSED, 
    WITHDRAWAL;
    
    public static final NotificationKindCompanion Companion = new NotificationKindCompanion();
    // Serializer for this enum, created on first use.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26));
}
