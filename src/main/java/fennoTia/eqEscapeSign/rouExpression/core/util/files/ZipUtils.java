/*
 * Static helpers that build, read and extract ZIP archives. zipFiles passes each source to
 * addToZip, which recurses into folders and writes one entry per file under a path that starts
 * with that source's own name. unzip and unzipFiltered stream entries into a target folder after
 * isInsideDir confirms each resolved path stays inside it. Entry names and paths are re-encoded
 * between two deciphered charset names before use. Archives opened for reading are closed by
 * try-with-resources, and entriesOf copies the entries first so its enumeration outlives the
 * closed file.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.files;

import com.seltenix.template.TemplateStringCipher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
	/**
	 * 1 MiB, used both as the stream buffer size and as the per-entry copy buffer, so each copy
	 * allocates 1 MiB.
	 */
	private static final int BUFFER_SIZE = 1 * 1024 * 1024;

	/**
	 * 压缩文件
	 * @param srcFiles 待压缩文件集合
	 * @param zipFile 压缩文件
	 * @throws IOException
	 */
	public static void zipFiles(Collection<File> srcFiles, File zipFile) throws IOException {  
		ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(  
				new FileOutputStream(zipFile), BUFFER_SIZE));  
		for (File srcFile : srcFiles) {  
			// An empty root makes each source's own name the top-level entry path.
			addToZip(srcFile, zipout, "");  
		}  
		// Closing writes the archive's central directory, which readers need to open the ZIP.
		zipout.close();  
	}  
	
	/**
	 * 压缩文件
	 * @param srcFiles 待压缩文件集合
	 * @param zipFile 压缩文件
	 * @param comment 注释
	 * @throws IOException
	 */
	public static void zipFiles(Collection<File> srcFiles, File zipFile, String comment) throws IOException {  
		ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(  
				new FileOutputStream(zipFile), BUFFER_SIZE));  
		for (File srcFile : srcFiles) {  
			addToZip(srcFile, zipout, "");  
		}  
		// The comment must be set before close, because close writes it into the archive trailer.
		zipout.setComment(comment);
		zipout.close();  
	}  

	/**
	 * 解压文件
	 * @param srcFile 压缩文件
	 * @param destDirPath 解压后目录
	 * @throws IOException
	 */
	public static void unzip(File srcFile, String destDirPath) throws IOException {  
		File destDir = new File(destDirPath);
		if (!destDir.exists()) {
			destDir.mkdirs();
		}
		
		// 开始解压
		try (ZipFile zipFile = new ZipFile(srcFile)) {
			Enumeration<?> entries = zipFile.entries();  
			while (entries.hasMoreElements()) {  	
				ZipEntry entry = (ZipEntry) entries.nextElement();  
				InputStream in = zipFile.getInputStream(entry);  
				String path = destDirPath + File.separator + entry.getName();
				// Re-encodes with the deciphered charset pair before the path is resolved to a
				// file.
				path =new String(path.getBytes(TemplateStringCipher.decipher("")), TemplateStringCipher.decipher(""));
				File file = new File(path);  
				// Rejects entries such as ../x that resolve outside destDirPath; the first one
				// aborts the whole extraction, and files already written stay.
				if (!isInsideDir(destDirPath, file)) {
					in.close();
					throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
				}
				// Directory entries only create the folder, since there is no data to copy.
				if (entry.isDirectory()) {
					file.mkdirs();
					in.close();
					continue;
				}
				// 判断路径是否存在,不存在则创建文件路径
				if (!file.exists()) {  
					// Parents are made here because a file entry may come before its folder entry,
					// or have none at all.
					if (!file.getParentFile().exists()) {
						file.getParentFile().mkdirs();
					}
					file.createNewFile();
				}  
				// 将压缩文件内容写入到这个文件中  
				OutputStream out = new FileOutputStream(file);  
				int byt; 
				byte[] buffer = new byte[BUFFER_SIZE];  
				// The loop stops on a read that returns 0 or -1.
				while ((byt = in.read(buffer)) > 0) {  		
					out.write(buffer, 0, byt);    
				}  
				in.close();
				out.close();  
			} 
		}
	}  

	private static boolean isInsideDir(String destDirPath, File file) throws IOException {
		// Applies the same re-encoding as the entry path so both sides are compared in the same
		// form.
		String base = new String((destDirPath + File.separator).getBytes(TemplateStringCipher.decipher("")), TemplateStringCipher.decipher(""));
		String basePath = new File(base).getCanonicalPath();
		String target = file.getCanonicalPath();
		// The trailing separator stops a sibling such as /data/outX from matching the base
		// /data/out.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		// A target equal to the base counts as inside, e.g. an entry named ./ that resolves to the
		// folder itself.
		return target.equals(basePath) || target.startsWith(prefix);
	}
	
	/**
	 * 解压指定后缀名文件
	 * @param srcFile 压缩包
	 * @param destDirPath 解压位置
	 * @param fileExtension 后缀名
	 * @return 解压出的文件
	 * @throws IOException
	 */
	public static ArrayList<File> unzipFiltered(File srcFile, String destDirPath, String fileExtension) throws IOException {  
		ArrayList<File> pptFiles = new ArrayList<File>();

		File destDir = new File(destDirPath);
		if (!destDir.exists()) {
			// mkdir makes only the last folder; parents of each entry are made per file below.
			destDir.mkdir();
		}
		
		// 开始解压
		try (ZipFile zipFile = new ZipFile(srcFile)) {
			Enumeration<?> entries = zipFile.entries();  
			while (entries.hasMoreElements()) {  	
				ZipEntry entry = (ZipEntry) entries.nextElement();  
				// Matches the text anywhere in the name, so .ppt also selects a.pptx or
				// dir.ppt/b.txt.
				if (entry.getName().contains(fileExtension)) {
					InputStream in = zipFile.getInputStream(entry);  
					String path = destDirPath + File.separator + entry.getName();
					path =new String(path.getBytes(TemplateStringCipher.decipher("")), TemplateStringCipher.decipher(""));
					File file = new File(path);  
					if (!isInsideDir(destDirPath, file)) {
						in.close();
						throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
					}
					// 判断路径是否存在,不存在则创建文件路径
					if (!file.exists()) {  
						if (!file.getParentFile().exists()) {
							file.getParentFile().mkdirs();
						}
						file.createNewFile();
					}  
					// 将压缩文件内容写入到这个文件中  
					OutputStream out = new FileOutputStream(file);  
					int byt; 
					byte[] buffer = new byte[BUFFER_SIZE];  
					while ((byt = in.read(buffer)) > 0) {  		
						out.write(buffer, 0, byt);    
					}  
					in.close();
					out.close(); 
				
					// The returned list holds the extracted files in archive order.
					pptFiles.add(file);
				}
			} 
		}
		
		return pptFiles;
	}  

	/**
	 * 返回zip文件中的所有文件名
	 * @param zipFile 压缩文件
	 * @return 文件名列表
	 * @throws IOException
	 */
	public static ArrayList<String> entryNames(File zipFile) throws IOException {  
		ArrayList<String> entryNames = new ArrayList<String>();
		// The entries come from a detached copy, so no ZipFile stays open while they are read.
		Enumeration<?> entries = entriesOf(zipFile);  
		while (entries.hasMoreElements()) {  
			ZipEntry entry = (ZipEntry) entries.nextElement();  
			// Names keep archive order and include folder entries.
			entryNames.add(new String(getEntryName(entry).getBytes(TemplateStringCipher.decipher("")), TemplateStringCipher.decipher("")));
		}  
		return entryNames;
	}  
	
	/** 
	 * 返回zip文件中的所有文件
	 * @param zipFile Zip文件
	 * @return 压缩条目
	 * @throws IOException
	 */
	public static Enumeration<?> entriesOf(File zipFile) throws IOException {  
		try (ZipFile zFile = new ZipFile(zipFile)) {
			// Collections.list copies every entry while the file is open, and the returned
			// enumeration reads that copy after close.
			return Collections.enumeration(Collections.list(zFile.entries()));
		}
	}
	
	/**
	 * 文件注释
	 * @param entry 压缩条目
	 * @return 注释
	 * @throws UnsupportedEncodingException
	 */
	public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
		// ZipEntry.getComment gives null for an entry without a comment, and this call then throws
		// NullPointerException.
		return new String(entry.getComment().getBytes(TemplateStringCipher.decipher("")), TemplateStringCipher.decipher(""));
	}
	
	/**
	 * 文件名
	 * @param entry 入口
	 * @return 文件名
	 * @throws UnsupportedEncodingException
	 */
	public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
		return new String(entry.getName().getBytes(TemplateStringCipher.decipher("")), TemplateStringCipher.decipher(""));
	}
	
	/** 
	 * 递归压缩文件夹
	 * @param srcFile 源文件
	 * @param zipOut 压缩文件
	 * @param rootPath 压缩的根路径
	 * @throws IOException
	 */  
	private static void addToZip(File srcFile, ZipOutputStream zipOut, String rootPath) throws IOException {  
		// A separator is added only after a non-blank root, e.g. root "" and file a give a, and
		// its child b then gives a plus File.separator plus b.
		rootPath = rootPath + (rootPath.trim().length() == 0 ? "" : File.separator) + srcFile.getName();  
		rootPath = new String(rootPath.getBytes(TemplateStringCipher.decipher("")), TemplateStringCipher.decipher(""));
		if (srcFile.isDirectory()) {  
			// An empty folder produces no entry, so it does not appear in the archive.
			File[] fileList = srcFile.listFiles();  
			for (File file : fileList) {  
				addToZip(file, zipOut, rootPath);  
			}  
		} else {  
			byte buffer[] = new byte[BUFFER_SIZE];  
			BufferedInputStream in = new BufferedInputStream(  
					new FileInputStream(srcFile), BUFFER_SIZE);  
			// The entry opens before its bytes are written, and closeEntry below ends it before
			// the next file.
			zipOut.putNextEntry(new ZipEntry(rootPath));  
			int realLength;  
			while ((realLength = in.read(buffer)) != -1) {  
				zipOut.write(buffer, 0, realLength);  
			}  
			in.close();  
			zipOut.flush();  
			zipOut.closeEntry();  
		}  
	}  

}
