/*
 * Integer codes for a task's lifecycle: idle 0, running 1, finished 2, failed 3.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

public class TaskState {
	/** 初始状态 **/
	public static final int STATUS_IDLE = 0;
	/** 运行中 **/
	public static final int STATUS_RUNNING = 1;
	/** 完成 **/
	public static final int STATUS_FINISHED = 2;
	/** 失败 **/
	public static final int STATUS_FAILED = 3;
}
