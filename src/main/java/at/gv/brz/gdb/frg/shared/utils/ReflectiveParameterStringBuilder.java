/*
 * Turns a model object into a query-style string such as "a=1&b=x" by calling one getter per
 * selected field and joining the non-null results with '&'. The constructors fix the field list
 * and resolve every getter once; the field list is either supplied by the caller or built from the
 * class's own non-static fields, sorted by name. Values are converted by type: lists become
 * bracketed comma lists, dates are formatted, line breaks in strings become "<nl>", and objects of
 * classes under "at.gv.brz." are nested in parentheses using a builder obtained from the shared
 * factory, which makes the conversion recursive.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of <code>ParameterStringBuilder</code> which is based on
 * reflection. It uses all declared fields, skipping the static and ignored ones.
 */
public class ReflectiveParameterStringBuilder implements
      ParameterStringBuilder {

   /**
    * Names skipped both when collecting fields and when resolving getters, so they are dropped
    * even from a caller-supplied list.
    */
   private static final Set<String> IGNORED_FIELDS_SET;
   
   /**
    * Getters in output order; this list never changes after construction.
    */
   private final List<FieldInfo> fieldInfos;
   private final ParameterStringBuilderFactory factory;
   
   static {
      Set<String> fieldSet = new HashSet<String>();
      fieldSet.add("TABLENAME");
      fieldSet.add("tablename");
      IGNORED_FIELDS_SET = fieldSet;
   }

   
   /**
    * Constructor.
    * 
    * @param clazz the target model class
    * @param factory the factory for creating builders for other classes
    */
   public ReflectiveParameterStringBuilder(
         Class<?> clazz, 
         ParameterStringBuilderFactory factory) {

      // The default order is alphabetical by field name, so the output order does not depend on
      // the order in which reflection returns the fields.
      this(clazz, findAllFieldNames(clazz), factory);
   }
   
   
   /**
    * Constructor.
    * 
    * @param clazz the target model class
    * @param fieldNames list of property names of the class
    * @param factory the factory for creating builders for other classes
    */
   public ReflectiveParameterStringBuilder(Class<?> clazz, 
         List<String> fieldNames, 
         ParameterStringBuilderFactory factory) {
      // Fails with a RuntimeException here, at construction, if any listed field has neither a get
      // nor an is method.
      fieldInfos = findGetters(clazz, fieldNames);
      this.factory = factory;
   }

   
   @Override
   public String createParameterString(Object obj) {
      
      StringBuilder builder = new StringBuilder();
      boolean first = true;
      for (FieldInfo fieldInfo : fieldInfos) {
         try {
            Object param = fieldInfo.getGetter().invoke(obj);
            // Null values produce neither a pair nor a separator, so an object whose getters all
            // return null yields an empty string.
            if (param != null) {
               if (first) {
                  first = false;
               } else {
                  builder.append('&');
               }
               // Two field names are shortened in the output, e.g. teilungsNummer=5 is written as
               // teilNr=5; all other names are used unchanged.
               if ("teilungsNummer".equals(fieldInfo.getName())) {
                  builder.append("teilNr");
               } else {
                  if ("stammNummer".equals(fieldInfo.getName())) {
                     builder.append("stammNr");
                  } else {
                     builder.append(fieldInfo.getName());
                  }
               }
               builder.append('=');
               // A list of "a" and "b" gives name=[a,b]; an empty list gives name=[].
               if (param instanceof List<?>) {
                  List<?> list = (List<?>) param;
                  builder.append('[');
                  boolean subFirst = true;
                  for (Object listElem : list) {
                     if (subFirst) {
                        subFirst = false;
                     } else {
                        builder.append(',');
                     }
                     builder.append(createSubParamString(listElem));
                  }
                  builder.append(']');
               } else {
                  if (param instanceof Enum<?>) {
                     Enum<?> enumValue = (Enum<?>) param;
                     // The constant's name is written first, directly followed by the
                     // sub-parameter string of the same value, with no separator between them.
                     builder.append(enumValue.name()).append(createSubParamString(param));
                  } else {
                     builder.append(createSubParamString(param));
                  }
               }
            }
         } catch (IllegalArgumentException e) {
            throw new RuntimeException(e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
         } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
         }
      }
      return builder.toString();
   }

   /**
    * The checks run in order: Date, then String, then the package test, and otherwise toString.
    */
   private String createSubParamString(Object obj) {
      Class<? extends Object> clazz = obj.getClass();
      if (obj instanceof Date) {
         return BrzDatumUtil.formatDateDb((Date) obj);
      }
      if (obj instanceof String) {
         String text = (String) obj;
         // "\r\n" is replaced first so that a two-character line break becomes one "<nl>" and not
         // two; e.g. "a\r\nb" gives "a<nl>b".
         return text.replaceAll("\r\n", "<nl>").replaceAll("\r", "<nl>")
               .replaceAll("\n", "<nl>");
      }
      // For these classes the factory's builder is used, giving for example "(x=1&y=2)"; if the
      // factory returns null, the object's toString is used without parentheses.
      if (clazz.getName().startsWith("at.gv.brz.")) {
         ParameterStringBuilder builder = factory.createBuilderForClass(clazz);
         StringBuilder buf = new StringBuilder();
         if (builder != null) {
            buf.append('(');
            buf.append(builder.createParameterString(obj));
            buf.append(')');
         } else {
            buf.append(obj);
         }
         return buf.toString();
      }
      return obj.toString();
   }


   /**
    * Only fields declared by the class itself are collected; getDeclaredFields does not include
    * fields inherited from superclasses.
    */
   private static <T> List<String> findAllFieldNames(Class<T> clazz) {
      List<String> fieldNames = new ArrayList<String>();
      for (Field field : clazz.getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers())
               && !IGNORED_FIELDS_SET.contains(field.getName())) {
            fieldNames.add(field.getName());
         }
      }

      Collections.sort(fieldNames);
      return fieldNames;
   }
   
   
   /**
    * Getters are looked up by name among the class's own declared methods only, so an inherited
    * getter is not found; if two methods share a name, the one put last into the map wins.
    */
   private static <T> List<FieldInfo> findGetters(Class<T> clazz, 
         List<String> fieldNames) {
      List<FieldInfo> fieldInfoList = new ArrayList<FieldInfo>();
      Map<String, Method> methodNameMap = new HashMap<String, Method>();
      Method[] declaredMethods = clazz.getDeclaredMethods();
      for (Method method : declaredMethods) {
         methodNameMap.put(method.getName(), method);
      }
      for (String fieldName : fieldNames) {
         if (IGNORED_FIELDS_SET.contains(fieldName)) {
            continue;
         }
         // For stammNummer this tries getStammNummer and then isStammNummer.
         String getterName = "get" + Character.toUpperCase(fieldName.charAt(0)) 
               + fieldName.substring(1);
         Method declaredMethod = methodNameMap.get(getterName);
         if (declaredMethod == null) {
            getterName = "is" + Character.toUpperCase(fieldName.charAt(0)) 
                  + fieldName.substring(1);
            declaredMethod = methodNameMap.get(getterName);
         }
         if (declaredMethod == null) {
            throw new RuntimeException("No getter method found for field '" 
                  + fieldName + "'" + " in class " + clazz.getCanonicalName());
         } else {
            FieldInfo fieldInfo = new FieldInfo(fieldName, declaredMethod);
            fieldInfoList.add(fieldInfo);
         }
      }
      return fieldInfoList;
   }
   
   private static class FieldInfo {
      
      private final String name;
      private final Method getter;      
      
      /**
       * Constructor.
       * @param name the field name
       * @param getter the getter method of the field
       */
      public FieldInfo(String name, Method getter) {
         this.name = name;
         this.getter = getter;
      }

      
      public String getName() {
         return name;
      }

      
      public Method getGetter() {
         return getter;
      }

      @Override
      public String toString() {
         return "FieldInfo [name=" + name + ", getter=" + getter.getName()
               + "]";
      }
   }
}
