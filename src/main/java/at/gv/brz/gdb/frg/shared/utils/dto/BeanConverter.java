/*
 * Commons BeanUtils converter that replaces null wrapper and String values with neutral defaults
 * and copies ArrayList or Vector values for List targets. Any other value passes through
 * unchanged, so no real type conversion happens here.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

import org.apache.commons.beanutils.Converter;

public class BeanConverter implements Converter {

	public Object convert(Class type, Object value) {
		Object res = value;
		try {
			// Null becomes false, zero, a space or an empty string, depending on the wrapper type.
			// Null for any other type, such as Date, stays null.
			if (value == null) {
				if (type.getName().equals("java.lang.Boolean"))
					res = Boolean.valueOf(false);
				else if (type.getName().equals("java.lang.Byte"))
					res = Byte.valueOf((byte) 0);
				else if (type.getName().equals("java.math.BigDecimal"))
					res = new BigDecimal(0);
				else if (type.getName().equals("java.lang.Character"))
					res = Character.valueOf(' ');
				else if (type.getName().equals("java.lang.Double"))
					res = Double.valueOf(0);
				else if (type.getName().equals("java.lang.Float"))
					res = Float.valueOf(0);
				else if (type.getName().equals("java.lang.Integer"))
					res = Integer.valueOf(0);
				else if (type.getName().equals("java.lang.Long"))
					res = Long.valueOf(0);
				else if (type.getName().equals("java.lang.Short"))
					res = Short.valueOf((short) 0);
				else if (type.getName().equals("java.lang.String"))
					res = String.valueOf("");
			}
			// For a List target, an ArrayList or Vector value is copied, so the source and
			// destination beans don't share that list. Other List implementations are returned as
			// they are.
			if (type.getName().equals("java.util.List")) {
				if (value == null)
					res = new ArrayList();
				else {
					Class cls = value.getClass();
					if (cls.getName().equals("java.util.ArrayList"))
						res = new ArrayList((ArrayList) value);
					if (cls.getName().equals("java.util.Vector")) {
						res = new Vector((Vector) value);
					}
				}
			}
		} catch (Exception e) {
			// On any exception, the value built so far is returned and nothing is rethrown.
			e.printStackTrace();
		}
		return res;
	}

}
