package at.gv.brz.gdb.frg.shared.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ObjectUtil {

	public static boolean equals(Object thisObj, Object otherObj) {

		if (thisObj == null) {
			if (otherObj != null)
				return false;
		} else if (!thisObj.equals(otherObj)) {
			return false;
		}

		return true;
	}

	/**
	 * Checks object1 and objectToCompare for null and compares both objects if none of them is null. If object1 is not
	 * null but objectToCompare is null, this will return true. If object1 is null but objectToCompare is not, this
	 * will return true If both are null, this will return true. Otherwise will be compared.
	 */
	public static boolean checkNullAndCompare(Object obj1, Object objectToCompare) {
		if (obj1 == null)
			return true;
		if (objectToCompare == null)
			return true;
		if (obj1.equals(objectToCompare)) {
			return true;
		}
		return false;
	}

	public static boolean isZeroOrNull(Integer value) {
		return value == null || value == 0;
	}

	public static boolean isZeroOrNull(Long value) {
		return value == null || value == 0;
	}

	public static boolean isZeroOrNull(Short value) {
		return value == null || value == 0;
	}

	/**
	 * This is a compare method that can handle null values. Both parameters must be of the same Comparable type. It uses
	 * the compareTo method of the objects. Note: If both objects are null: Returns 0. If a is null and b is not null
	 * returns -1. If b is null and a is not null returns 1. Otherwise a.compareTo(b) will be called and returned.
	 * 
	 * @param a
	 *            the first value, may be null
	 * @param b
	 *            the value to compare with, may be null
	 * @return the comparison result
	 */
	public static <T extends Comparable<? super T>> int nullsafeCompare(T a, T b) {
		if (a == null && b == null) {
			return 0;
		}
		if (a == null) {
			return -1;
		}
		if (b == null) {
			return 1;
		}
		return a.compareTo(b);
	}

	/**
	 * Returns the parameter value if it is not null and greater zero. If the value is null or not greater zero it
	 * returns null.
	 */
	public static Integer valueGreaterZeroOrNull(Integer i) {
		if (i != null && i > 0) {
			return i;
		}
		return null;
	}

	public static BigInteger generateMD5Checksum(Object obj) throws NoSuchAlgorithmException, IOException {
		MessageDigest md = MessageDigest.getInstance("MD5"); //$NON-NLS-1$
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(obj);
		oos.close();
		md.update(bos.toByteArray());
		return new BigInteger(1, md.digest());
	}

}
