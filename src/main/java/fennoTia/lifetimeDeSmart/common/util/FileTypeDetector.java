package fennoTia.lifetimeDeSmart.common.util;

// Tells a video file by its header: an MP4 file starts with a box of type "ftyp"
public final class FileTypeDetector {

    public static boolean isMatchingHeader(byte[] data) {
        return data != null && data.length > 8
                && data[4] == 'f' && data[5] == 't' && data[6] == 'y' && data[7] == 'p';
    }
}
