/*
 * Holds only fields and no methods. Static fields are shared by all instances, instance fields
 * belong to each object, and every field starts at its type's zero value.
 */
package com.lorrivex.logging2;

public class TraceLogger {

	public static long tickCounter;
	
	public long offsetTicks;
	protected long windowTicks;
	
	public static short sequenceIndex;
	public static long startStamp;
	public static short portCode;
	private static long lastStamp;
	private static long budgetTicks;
	protected static float ratioValue;
	private double weightValue;
	private char flagChar;
	protected static byte byteSample;
	protected static char tagChar;
	protected static char levelMarker;

}
