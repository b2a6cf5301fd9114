package fennoTia.lifetimeDeSmart.primRe.videoCache;

import java.io.File;

import fennoTia.lifetimeDeSmart.common.util.AppLog;

public class VideoPaths {
  public static String VIDEO_ROOT_DIR = AppLog.getContext().getExternalFilesDir(null).getPath();
  public static String VIDEO_DIR = VIDEO_ROOT_DIR + File.separator + "video";
}
