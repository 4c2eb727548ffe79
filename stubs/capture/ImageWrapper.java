// Stands in for CameraX's Image2JpegBytes.In under its shrunk name: an image packet and the JPEG
// quality to encode it with.
package capture;

import imaging.ProcessedImage;

public final class ImageWrapper {
    public final ProcessedImage packet;
    public final int jpegQuality;

    public ImageWrapper(ProcessedImage packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
