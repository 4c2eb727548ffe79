package app.ui5;

/**
 * Default-value blocks of this package's composition locals, and the element descriptors of the
 * JSON element descriptor that MultiLambda builds; kind selects which.
 */
public final class AccountsLookupRes implements L8.a_2 {
    public final int kind;

    public AccountsLookupRes(int kind) {
        this.kind = kind;
    }

    @Override // L8.a_2
    public final Object b() {
        switch (this.kind) {
            // ComponentsKt.DisabledLocal, Pressable.defaultTheme and LabelKt.reducedMotionLocal:
            // off unless provided.
            case 1:
            case 9:
            case 12:
                return Boolean.FALSE;
            // No icon directory provided: the empty one.
            case 4:
                return CoinIconDirectory.EMPTY;
            // ScreensKt's default sheet action when none is passed: does nothing.
            case 11:
                return v8.y.a;
            case 15:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 17:
                // The literal serializer is private to the library; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 18:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 19:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            // 3 (TabLabelKt.smallStyle, the icon loader), 5 (BannerComposablesKt's banner host and
            // theme) and 10 (Quote's pull-refresh state): not provided.
            default:
                return null;
        }
    }
}
