package network.gen;

public final class SwapSubmitResSerializerAccess {
  public final m9.a_2 serializer() {
    // Returns the shared WebPairingApproveReqProofSerializer instance; no new serializer is made
    // per call.
    return WebPairingApproveReqProofSerializer.INSTANCE;
  }
}
