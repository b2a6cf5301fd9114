/*
 * Turns a file path into a processed path, as ImageCompressor does.
 */
package fennoTia.eqEscapeSign.rouExpression.net.image;

/**
 * 用于处理文件路径 <br/>
 * 例如图片压缩。
 */
public abstract class PathProcessor {
	public abstract String processPath(String fullpath);
}
