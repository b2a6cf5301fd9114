package fennoTia.lifetimeDeSmart.primRe;

/**
 * Holder providing lazy initialization for {@link ImageDownloader}.
 * <p>提供图片下载器懒加载，避免重复创建单例。</p>
 */
class ImageDownloaderHolder {
    static final ImageDownloader instance = new ImageDownloader();

    private ImageDownloaderHolder() {}
}
