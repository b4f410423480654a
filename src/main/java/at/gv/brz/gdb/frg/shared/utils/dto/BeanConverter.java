/*
 * Supplies default values for commons-beanutils conversions. A null input becomes false, zero, a
 * space or an empty string, depending on whether the target is a wrapper type, String or
 * BigDecimal. A List target yields a new empty list. Any other value is returned unchanged, and an
 * exception is logged with the input value returned.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

import org.apache.commons.beanutils.Converter;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BeanConverter implements Converter {

  private static final Log LOGGER = LogFactory.getLog(BeanConverter.class);

  /** {@inheritDoc} */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public Object convert(Class type, Object value) {
    // Starting from the input means that types not handled below return the value as given, so a
    // null for a type such as a date stays null.
    Object res = value;
    try {
      if (value == null) {
        // Types are matched by fully qualified name, so primitive classes such as int.class, whose
        // name is "int", get no default.
        if (type.getName().equals("java.lang.Boolean")) {
          res = Boolean.valueOf(false);
        } else if (type.getName().equals("java.lang.Byte")) {
          res = Byte.valueOf((byte) 0);
        } else if (type.getName().equals("java.math.BigDecimal")) {
          res = new BigDecimal(0);
        } else if (type.getName().equals("java.lang.Character")) {
          res = Character.valueOf(' ');
        } else if (type.getName().equals("java.lang.Double")) {
          res = Double.valueOf(0);
        } else if (type.getName().equals("java.lang.Float")) {
          res = Float.valueOf(0);
        } else if (type.getName().equals("java.lang.Integer")) {
          res = Integer.valueOf(0);
        } else if (type.getName().equals("java.lang.Long")) {
          res = Long.valueOf(0);
        } else if (type.getName().equals("java.lang.Short")) {
          res = Short.valueOf((short) 0);
        } else if (type.getName().equals("java.lang.String")) {
          res = String.valueOf("");
        }
      }
      // This check runs for non-null values too, so a List target always comes back empty. Null or
      // an ArrayList gives a new ArrayList, and a Vector gives a new Vector. Any other List
      // implementation is returned as it is.
      if (type.getName().equals("java.util.List")) {
        if (value == null) {
          res = new ArrayList<Object>();
        } else {
          Class cls = value.getClass();
          if (cls.getName().equals("java.util.ArrayList")) {
            res = new ArrayList<Object>();
          }
          if (cls.getName().equals("java.util.Vector")) {
            res = new Vector<Object>();
          }
        }
      }
    }
    catch (Exception e) {
      LOGGER.error(e);
    }
    return res;
  }

}
