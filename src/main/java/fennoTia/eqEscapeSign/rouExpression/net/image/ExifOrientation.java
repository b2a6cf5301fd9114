/*
 * Immutable rotation in degrees plus a mirror flag, built by ImageCompressor from EXIF data; the
 * no-argument form means no rotation and no mirror.
 */
package fennoTia.eqEscapeSign.rouExpression.net.image;

class ExifOrientation {
    public final int rotation;
    public final boolean mirrored;

    protected ExifOrientation() {
        rotation = 0;
        this.mirrored = false;
    }

    protected ExifOrientation(int rotation, boolean mirrored) {
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}
