package com.sample.primitives;

/** Class with primitive fields of several types (public/protected/private, instance/static). */
public class PrimitiveFields {

  // Public instance fields.
  public short publicShort;
  /**
   * Unset fields read as 0, the same as a stored 0.
   */
  public int publicInt;
  public int publicIntAlt;
  public float publicFloat;

  // Protected instance fields.
  protected byte protectedByte;
  protected short protectedShort;
  protected short protectedShortAlt;
  /**
   * Non-volatile long writes need not be atomic across threads.
   */
  protected long protectedLong;

  // Private instance fields.
  private double privateDouble;

  // Public static fields.
  public static byte publicByteStatic;
  public static byte publicByteAltStatic;

  // Protected static fields.
  protected static short protectedShortStatic;
  /**
   * Static fields are shared by every instance and start as zero, or false for the flag, until
   * assigned.
   */
  protected static long protectedLongStatic;
  protected static double protectedDoubleStatic;
  protected static char protectedCharStatic;
  protected static boolean protectedFlagStatic;

  // Private static fields.
  private static byte privateByteStatic;
  private static short privateShortStatic;
  private static int privateIntStatic;
  private static float privateFloatStatic;
}
