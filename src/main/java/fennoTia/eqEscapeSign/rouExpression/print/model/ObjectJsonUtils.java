/*
 * Builds a flat JSON string from an object by reflection. toJson takes each declared field name
 * from getFieldNames, calls the matching public no-argument getter through invokeGetter, and
 * stores each non-empty String result under the field name. Any exception stops the build and
 * returns whatever result was last set.
 */
package fennoTia.eqEscapeSign.rouExpression.print.model;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ObjectJsonUtils {
	public static String toJson(Object obj) {
		JSONObject json = new JSONObject();
		String result = "";
		try {
			// Set before the loop so that a failure partway through returns "{}" rather than a
			// half-built object.
			result = json.toString();
			String[] fieldNames = getFieldNames(obj);
			for (int i = 0; i < fieldNames.length; i++) {
				// The cast assumes String getters; a non-String value throws ClassCastException,
				// which ends the loop. A null result counts as empty and is skipped.
				String value = (String) invokeGetter(fieldNames[i], obj);
				if(!TextUtils.isEmpty(value))				
					json.put(fieldNames[i],value);
			}
			result = json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** 得到类中的所有属性集合 */
	private static String[] getFieldNames(Object o) {

		try {
			// getDeclaredFields covers only this class, not its superclasses, and includes private
			// and static fields.
			Field[] fields = o.getClass().getDeclaredFields();
			String[] fieldNames = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}

			return fieldNames;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
			return null;
		}
	}

	/** 根据属性名获取属性值 */
	private static Object invokeGetter(String fieldName, Object o) {

		try {
			String firstLetter = fieldName.substring(0, 1).toUpperCase();
			String methodName = TemplateStringCipher.decipher("");

			// Appends the field name with its first letter upper-cased to the deciphered prefix,
			// e.g. field "title" adds "Title".
			methodName += firstLetter + fieldName.substring(1);
			
			// getMethod finds only public methods, inherited ones included; any lookup or call
			// failure is printed and yields null.
			Method method = o.getClass().getMethod(methodName);
			return method.invoke(o);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(TemplateStringCipher.decipher(""));
		}

		return null;
	}

}
