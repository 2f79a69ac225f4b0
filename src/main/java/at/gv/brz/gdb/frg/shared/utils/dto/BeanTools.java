/*
 * Resets every writable property of a bean in place to a neutral value via JavaBeans
 * introspection: wrapper types become false, zero or a space, Strings become empty, and List
 * properties get a new empty list. Existing values are overwritten, not only null ones, and
 * properties of other types are left alone. It applies the same defaults that BeanConverter gives
 * null values during a copy.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

public class BeanTools {

	public static void initBean(Object src) {
		try {
			BeanInfo info = Introspector.getBeanInfo(src.getClass(),
					Introspector.USE_ALL_BEANINFO);
			PropertyDescriptor[] propertyDescriptors = info
					.getPropertyDescriptors();
			int length = propertyDescriptors.length;
			for (int i = 0; i < length; i++) {
				PropertyDescriptor pd = propertyDescriptors[i];
				// Read-only properties, such as the one behind getClass, have no setter and are
				// skipped.
				if (pd.getPropertyType().getName() == null
						|| pd.getWriteMethod() == null)
					continue;
				if (pd.getPropertyType().getName()
						.equals("java.lang.Boolean"))
					pd.getWriteMethod().invoke(src,
							new Object[] { Boolean.valueOf(false) });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.Byte"))
					pd.getWriteMethod().invoke(src,
							new Object[] { Byte.valueOf((byte) 0) });
				else if (pd.getPropertyType().getName()
						.equals("java.math.BigDecimal"))
					pd.getWriteMethod().invoke(src,
							new Object[] { BigDecimal.valueOf(0L) });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.Character"))
					pd.getWriteMethod().invoke(src,
							new Object[] { Character.valueOf(' ') });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.Double"))
					pd.getWriteMethod().invoke(src, new Object[] { Double.valueOf(0) });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.Float"))
					pd.getWriteMethod().invoke(src, new Object[] { Float.valueOf(0) });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.Integer"))
					pd.getWriteMethod().invoke(src,
							new Object[] { Integer.valueOf(0) });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.Long"))
					pd.getWriteMethod().invoke(src, new Object[] { Long.valueOf(0) });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.Short"))
					pd.getWriteMethod().invoke(src,
							new Object[] { Short.valueOf((short) 0) });
				else if (pd.getPropertyType().getName()
						.equals("java.lang.String"))
					pd.getWriteMethod().invoke(src,
							new Object[] { String.valueOf("") });
				// Only properties whose declared type is exactly java.util.List match here; a
				// property declared as ArrayList does not.
				if (pd.getPropertyType().getName()
						.equals("java.util.List")) {
					// The getter's current value decides the class of the new list: a missing
					// getter or a null value gives an ArrayList, an ArrayList gives a new
					// ArrayList, and a Vector gives a new Vector. Any other implementation is left
					// unchanged.
					Object liste = pd.getReadMethod() == null ? null
							: pd.getReadMethod().invoke(src, new Object[0]);
					if (liste == null) {
						pd.getWriteMethod().invoke(src, new Object[] { new ArrayList() });
					} else {
						Class cls = liste.getClass();
						if (cls.getName().equals("java.util.ArrayList"))
							pd.getWriteMethod().invoke(src,
									new Object[] { new ArrayList() });
						if (cls.getName().equals("java.util.Vector"))
							pd.getWriteMethod()
									.invoke(src, new Object[] { new Vector() });
					}
				}
			}
		} catch (Exception e) {
			// The first failing getter or setter ends the loop, so later properties keep their
			// values.
			e.printStackTrace();
		}
	}

}
