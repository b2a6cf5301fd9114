package fennoTia.eqEscapeSign.rouExpression.core.download;

/**
 * 错误代码
 */
public class DownloadError {
	/** 构造请求错误 **/
	public static int ERROR_REQUEST = 1;
	/** Http请求错误 **/
	public static int ERROR_RESPONSE = 2;
	/** IO错误 **/
	public static int ERROR_IO;
}
