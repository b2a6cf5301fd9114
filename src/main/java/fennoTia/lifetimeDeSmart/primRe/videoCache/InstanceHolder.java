package fennoTia.lifetimeDeSmart.primRe.videoCache;

class InstanceHolder {
  static final VideoCacheLoader INSTANCE = new VideoCacheLoader();

  private InstanceHolder() {}
}
