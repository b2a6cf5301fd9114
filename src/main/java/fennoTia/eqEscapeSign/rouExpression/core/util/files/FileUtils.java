/*
 * Static helpers that walk directory trees and copy files or folders on local storage.
 * listAllFiles prints every file path breadth-first. findFiles and collectFiles gather files
 * depth-first into one static list shared by all callers, so findFiles clears it first while a
 * direct collectFiles call adds to earlier results. Both copy methods stream bytes through a fixed
 * buffer and report failures only by printing, never by throwing.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.files;

import android.os.Environment;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 文件工具类
 */
public class FileUtils {
	/**
	 * Shared accumulator for collectFiles; the returned list is this same object, so a later call
	 * changes lists handed out earlier.
	 */
	private static ArrayList<File> foundFiles = new ArrayList<File>();

	/**
	 * 打印某目录下的所有文件路径
	 * @param path 文件目录
	 * @return 遍历用的目录队列(遍历结束后为空)
	 */
	public static LinkedList<File> listAllFiles(String path) {
	    // Queue of directories still to visit; the loop below drains it, so the method always
	    // returns it empty.
	    LinkedList<File> list = new LinkedList<File>();  
	    File dir = new File(path);  
	    File[] files = dir.listFiles();  
	    // listFiles gives null when the path is not a listable directory, and then nothing is
	    // printed.
	    if (files == null) {
	        return list;
	    }
	    for (int i = 0; i < files.length; i++) {  
	        if (files[i].isDirectory()) {  
	            list.add(files[i]);  
	        } else {  
	        	System.out.println(files[i].getAbsolutePath());
	        }
	    }  
	    File tmp;  
	    // Breadth-first: subdirectories join the tail and are taken from the head, so for a root
	    // holding a/ and b/, both are listed before a/x/.
	    while (!list.isEmpty()) {  
	        tmp = list.removeFirst();// 首个目录  
	        if (tmp.isDirectory()) {  
	            files = tmp.listFiles();  
	            if (files == null) {  
	                continue;  
	            }  
	            for (int i = 0; i < files.length; i++) {  
	                if (files[i].isDirectory()) {// 目录  
	                    list.add(files[i]);  
	                } else {// 文件  
	                	System.out.println(files[i].getAbsolutePath());
	                }  
	            }  
	        } else {  
	        	System.out.println(tmp.getAbsolutePath());
	        }  
	    }  

	    return list; 
	}
	
	/**
	 * 查找所有文件
	 * @param path 文件目录
	 */
	public static ArrayList<File> findFiles(String path) {
		// Reset so the result holds only this walk.
		foundFiles.clear();
		return collectFiles(path);
	}
	
	/**
	 * 查找所有文件
	 * @param path 文件目录
	 */
	public static ArrayList<File> collectFiles(String path) {  
		if (foundFiles == null) {
			foundFiles = new ArrayList<File>();
		}
		
	    File dir = new File(path);  
	    File[] files = dir.listFiles();  
	    // The top path being unlistable returns null; a nested call that hits an unlistable folder
	    // also returns null, but its result is ignored and the walk goes on.
	    if (files == null) {
	    	return null;
	    }
	    
	    for (int i = 0; i < files.length; i++) {  
	        if (files[i].isDirectory()) {  
	        	// The recursion adds into the same static list, which gives a depth-first
	        	// collection.
	        	collectFiles(files[i].getAbsolutePath());
	        } else {  
	        	foundFiles.add(files[i]);
	        }
	    }  
	    
	    return foundFiles;
	} 

	/**
	 * 复制文件到外部存储
	 * @param filePath 文件路径
	 * @param path 存储路径
	 * @param namePreString 文件名前缀
	 */
	public static void copyToExternalStorage(String filePath, String path, String namePreString) {
		try { 
			// The copy happens only when the storage state equals the deciphered constant;
			// otherwise the method returns without doing anything.
			if (Environment.getExternalStorageState().equals(TemplateStringCipher.decipher(""))) {
				File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
				if (!dir.exists()) {
					dir.mkdirs();
				}

				File file = new File(filePath);
				String name = file.getName();
				// The new name is the prefix plus the old name from the last occurrence of a
				// deciphered marker; without the marker, lastIndexOf gives -1, substring throws,
				// and the catch below prints it.
				name = namePreString + name.substring(name.lastIndexOf(TemplateStringCipher.decipher(""))
						, name.length());
				if (file.exists()) {
					InputStream inStream = new FileInputStream(file.getCanonicalPath());
					FileOutputStream fs = new FileOutputStream(dir.getCanonicalPath() + File.separator + name);
					int byteread = 0;
					byte[] buffer = new byte[1444];
					int bytesum = 0;
					// Streams in 1444-byte chunks and prints the running total after each read,
					// e.g. a 3000-byte file prints 1444, 2888, 3000.
					while ((byteread = inStream.read(buffer)) != -1) {
						bytesum += byteread; //字节数 文件大小
						System.out.println(bytesum);
						fs.write(buffer, 0, byteread);
					}

					inStream.close();
					fs.close();
				}
			}
		} catch (Exception e) { 
			// Every failure ends here after printing, so callers are never told.
			System.out.println(TemplateStringCipher.decipher(""));
			e.printStackTrace(); 

		} 
	}

	/** 
	 * 复制目录 
	 * @param fromPath 源目录
	 * @param toPath 目标目录
	 */  
	public static void copyDirectory(String fromPath, String toPath) { 
		try { 
			(new File(toPath)).mkdirs(); //如果文件夹不存在 则建立新文件夹 

			// list() gives null for a missing or unreadable source, which throws at names.length
			// and lands in the catch.
			String[] names = (new File(fromPath)).list();  
			for (int i = 0; i < names.length; i++) { 
				File file;
				// Avoids a doubled separator when fromPath already ends with one.
				if (fromPath.endsWith(File.separator)) {
					file = new File(fromPath + names[i]);  
				} else {
					file = new File(fromPath + File.separator + names[i]); 
				} 
				if (file.isFile()) { 
					FileInputStream input = new FileInputStream(file); 
					// The target path joins toPath and the name with a deciphered string, not with
					// File.separator.
					FileOutputStream output = new FileOutputStream(toPath + TemplateStringCipher.decipher("") 
							+ (file.getName()).toString());  
					byte[] b = new byte[1024 * 5]; 
					int len; 
					while ((len = input.read(b)) != -1) { 
						output.write(b, 0, len);  
					} 
					output.flush();
					output.close();
					input.close(); 
				} 
				// Subfolders recurse with the same joining, so the whole tree is mirrored under
				// toPath.
				if (file.isDirectory()) { 
					//如果是子文件夹 
					copyDirectory(fromPath + TemplateStringCipher.decipher("") + names[i]
							, toPath + TemplateStringCipher.decipher("") + names[i]); 
				} 
			}  
		}
		catch (Exception e) { 
			// A failure stops the remaining entries at this level; files copied before it stay.
			System.out.println(TemplateStringCipher.decipher(""));
			e.printStackTrace(); 
		} 
	} 
}
