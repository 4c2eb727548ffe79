/*
 * serializer() returns the static ChallengeResSerializer.INSTANCE field and creates no object per
 * call.
 */
package network.gen;

public final class ApiModelSerializerHolder {
    public final m9.a_2 serializer() {
        return ChallengeResSerializer.INSTANCE;
    }
}
