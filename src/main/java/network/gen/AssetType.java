/*
 * Lists the asset values known here, each named by a chain prefix (TON, ETHEREUM or BSC) followed
 * by NATIVE or a longer identifier, plus a serializer delegate created with Kotlin's PUBLICATION
 * lazy mode.
 */
package network.gen;

public enum AssetType {
    TON_NATIVE,
    TON_0_B113A994B5024A16719F69139328EB759596C38A25F59028B146FECDC3621DFE,
    ETHEREUM_NATIVE,
    ETHEREUM_0XDAC17F958D2EE523A2206206994597C13D831EC7,
    ETHEREUM_0X68749665FF8D2D112FA859AA293F07A622782F38,
    BSC_NATIVE,
    BSC_0X55D398326F99059FF775485246999027B3197955;

    public static final ConfigCompanion Companion = new ConfigCompanion();
    public static final Object lazySerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(19));
}
