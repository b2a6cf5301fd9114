/*
 * Holds one cached image record: an id and url, descriptive text, file details, an update time and
 * two images kept as PNG byte arrays. The byte arrays carry Column annotations as Blob columns and
 * the id is the PrimaryKey, so the record maps onto a database row. Bitmaps passed to setBitmap or
 * setHorizontalBitmap are compressed to bytes, and getBitmap or getHorizontalBitmap decode them
 * again on each call. The update method merges another record into this one by filling in only the
 * fields that are still null.
 */
package fennoTia.lifetimeDeSmart.primRe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.TemplateStringCipher;

import java.io.ByteArrayOutputStream;

import fennoTia.lifetimeDeSmart.core.database.annotation.Column;
import fennoTia.lifetimeDeSmart.core.database.annotation.PrimaryKey;
import fennoTia.lifetimeDeSmart.core.logging.AppLogger;

public class CachedImage {

    @PrimaryKey
    private String id;

    private String url;

    private String description;

    private String label;

    private String name;

    private String thumbnailUrl;

    private String fileName;

    private long updatedAt;

    private String filePath;

    private String format;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setThumbnailUrl(String thumbUrl) {
        this.thumbnailUrl = thumbUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Main image as encoded bytes; setBitmap fills it with PNG data, and getBitmap decodes it on
     * demand.
     */
    @Column(name = "bitmap", type = "Blob")
    private byte[] bitmapBytes;

    /**
     * Second image with the same encoding and handling as bitmapBytes, through the Horizontal
     * accessors.
     */
    @Column(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmap;

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {

        // A null value only produces a verbose log line; it is still stored, and getBitmap then
        // returns null.
        if (bitmapBytes == null) {
            AppLogger.logVerbose(TemplateStringCipher.text(""),
                    TemplateStringCipher.text(""));

        }

        this.bitmapBytes = bitmapBytes;


    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] bitmapBytes) {
        this.horizontalBitmap = bitmapBytes;
    }

    public Bitmap getBitmap() {

        if (bitmapBytes == null) {
            AppLogger.logVerbose(TemplateStringCipher.text(""),
                    TemplateStringCipher.text(""));
        }
        else {
            AppLogger.logVerbose(TemplateStringCipher.text(""),
                    TemplateStringCipher.text(""));
        }

        // An empty array is treated like null, so BitmapFactory only ever sees non-empty data.
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }

        return null;
    }

    public Bitmap getHorizontalBitmap() {

        if (horizontalBitmap == null) {
            AppLogger.logVerbose(TemplateStringCipher.text(""),
                    TemplateStringCipher.text(""));
        } else {
            AppLogger.logVerbose(TemplateStringCipher.text(""),
                    TemplateStringCipher.text(""));
        }

        if (horizontalBitmap != null && horizontalBitmap.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length);
        }

        return null;
    }

    public void setBitmap(Bitmap bitmap) {

        // The bitmap must be non-null, because toString is called on it before compressing.
        AppLogger.logVerbose(TemplateStringCipher.text(""),
                TemplateStringCipher.text("") + bitmap.toString());

        ByteArrayOutputStream outputStream = new
                ByteArrayOutputStream();

        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);

        bitmapBytes = outputStream.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {

        AppLogger.logVerbose(TemplateStringCipher.text(""),
                TemplateStringCipher.text("") + horizontalBitmap.toString());

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);

        this.horizontalBitmap = outputStream.toByteArray();
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The passed record must be non-null. Only fields that are null here are copied from it; for
     * example, if label is "A" and update.label is "B", label stays "A". id, url and description
     * are never copied.
     */
    public void update(CachedImage update){

        if(this.label == null){ this.label = update.label;}

        if(this.thumbnailUrl == null){this.thumbnailUrl = update.thumbnailUrl;}

        if(this.bitmapBytes == null){this.bitmapBytes = update.bitmapBytes;}

        if(this.horizontalBitmap == null){this.horizontalBitmap = update.horizontalBitmap;}

        if(this.filePath == null){this.filePath = update.filePath;}

        if(this.fileName == null){this.fileName = update.fileName;}

        if(this.format == null){this.format = update.format;}

        if(this.name == null){this.name = update.name;}

        // The timestamp is reset to now on every call, even when no field changed.
        this.updatedAt = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return TemplateStringCipher.text("") + id + '\''
                + TemplateStringCipher.text("") + url + '\''
                + TemplateStringCipher.text("") + label + '\''
                + TemplateStringCipher.text("") + thumbnailUrl + '\''
                + TemplateStringCipher.text("") + updatedAt
                + TemplateStringCipher.text("") + filePath + '\''
                + TemplateStringCipher.text("") + fileName + '\''
                + TemplateStringCipher.text("") + format + '\''
                + TemplateStringCipher.text("") + name + '\''
                + '}';
    }
}
