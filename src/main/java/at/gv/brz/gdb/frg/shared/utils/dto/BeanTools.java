/*
 * Reflection helpers for JavaBeans. One resets every writable wrapper, String, BigDecimal or List
 * property of an object to the same defaults BeanConverter gives for nulls. The other reads a
 * String property by building its getter name. Errors are logged rather than thrown, so callers
 * get partial initialisation or null instead of an exception.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BeanTools {

  private static final Log LOGGER = LogFactory.getLog(BeanTools.class);

  /**
   * Each property runs in its own try block, so a failing setter is logged and the loop moves on
   * to the next property. A null src fails in getBeanInfo and is only logged by the outer catch.
   */
  public static void initBean(Object src) {
    try {
      BeanInfo info = Introspector.getBeanInfo(src.getClass(), Introspector.USE_ALL_BEANINFO);
      for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
        try {
        // A property is skipped if it has no setter, or if it is indexed and has no plain property
        // type.
        if (pd.getPropertyType() != null && pd.getWriteMethod() != null) {
          if (pd.getPropertyType().getName().equals("java.lang.Boolean")) {
            pd.getWriteMethod().invoke(src, Boolean.valueOf(false));
          } else if (pd.getPropertyType().getName().equals("java.lang.Byte")) {
            pd.getWriteMethod().invoke(src, Byte.valueOf((byte) 0));
          } else if (pd.getPropertyType().getName().equals("java.math.BigDecimal")) {
            pd.getWriteMethod().invoke(src, BigDecimal.valueOf(0L));
          } else if (pd.getPropertyType().getName().equals("java.lang.Character")) {
            pd.getWriteMethod().invoke(src, Character.valueOf(' '));
          } else if (pd.getPropertyType().getName().equals("java.lang.Double")) {
            pd.getWriteMethod().invoke(src, Double.valueOf(0));
          } else if (pd.getPropertyType().getName().equals("java.lang.Float")) {
            pd.getWriteMethod().invoke(src, Float.valueOf(0));
          } else if (pd.getPropertyType().getName().equals("java.lang.Integer")) {
            pd.getWriteMethod().invoke(src, Integer.valueOf(0));
          } else if (pd.getPropertyType().getName().equals("java.lang.Long")) {
            pd.getWriteMethod().invoke(src, Long.valueOf(0));
          } else if (pd.getPropertyType().getName().equals("java.lang.Short")) {
            pd.getWriteMethod().invoke(src, Short.valueOf((short) 0));
          } else if (pd.getPropertyType().getName().equals("java.lang.String")) {
            pd.getWriteMethod().invoke(src, String.valueOf(""));
          }
          // The current List value is read through the getter, or taken as null if there is no
          // getter. Null or an ArrayList is replaced by a new ArrayList, and a Vector by a new
          // Vector. Other List implementations keep their value.
          if (pd.getPropertyType().getName().equals("java.util.List")) {
            Object current = pd.getReadMethod() != null ? pd.getReadMethod().invoke(src) : null;
            if (current == null) {
              pd.getWriteMethod().invoke(src, new ArrayList<Object>());
            } else {
              Class cls = current.getClass();
              if (cls.getName().equals("java.util.ArrayList")) {
                pd.getWriteMethod().invoke(src, new ArrayList<Object>());
              }
              if (cls.getName().equals("java.util.Vector")) {
                pd.getWriteMethod().invoke(src, new Vector<Object>());
              }
            }
          }
        }
        }
        catch (Exception e) {
          LOGGER.error(e);
        }
      }
    }
    catch (Exception e) {
      LOGGER.error(e);
    }
  }

  /**
   * Upper-cases the first letter to form the getter name, e.g. "name" gives "getName". A missing
   * public no-arg getter, a non-String result or a failing call gives null and a debug log. A null
   * or empty fieldName throws before the try block.
   */
  public static String getViaPropertyName(Object obj, String fieldName) {
    String methodName = "get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
    try {
      Method m = obj.getClass().getMethod(methodName);
      return (String) m.invoke(obj);
    }
    catch (Exception e) {
      LOGGER.debug("No Property with Getter: " + methodName);
    }
    return null;
  }

}
