package app.checkout2;

/**
 * What the gift flow is asked to do: one of the singleton requests, or Digits, Message, Share or Theme carrying its value.
 */
public interface UploadState {
}
