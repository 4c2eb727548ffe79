package app.ui2;

/**
 * Marker interface with no members: the trade sheet's events (Open, Side, Unit, Input, Encoder).
 */
public interface UploadState {}
