/*
 * Keeps one timestamp per thread for the span of a transaction, so every caller on that thread
 * sees the same instant until it is cleared. The value lives in a ThreadLocal holder with a
 * nesting count. Each create either starts a holder at count 1 or raises the count, and each clear
 * lowers it, removing the holder only at zero. The getters only read, and differ in what they
 * return when no holder exists.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.sql.Timestamp;

public class TransactionTimestamp {

    /**
     * Shared instance; the ThreadLocal belongs to each instance, so separate instances keep
     * separate timestamps.
     */
    private static final TransactionTimestamp DEFAULT_INSTANCE = new TransactionTimestamp();
    
	private final ThreadLocal<TimestampAndCount> threadLocalTs = new ThreadLocal<TimestampAndCount>();

	public Timestamp createTransactionTimestamp() {
		TimestampAndCount timestampAndCount;
		timestampAndCount = threadLocalTs.get();
		if (timestampAndCount==null) {
			timestampAndCount = new TimestampAndCount();
			threadLocalTs.set(timestampAndCount);
		} else {
			// Nested create: the earlier timestamp is kept and returned, only the count rises.
			timestampAndCount.incCount();
		}
		return timestampAndCount.getTimestamp();
	}
	
	public Timestamp getTransactionTimestamp() {
		TimestampAndCount timestampAndCount;
		timestampAndCount = threadLocalTs.get();
		if (timestampAndCount==null) {
			throw new IllegalStateException("transactional timestamp not set");
		}
		return timestampAndCount.getTimestamp();
	}
	
	public Timestamp getTransactionTimestampOrNull() {
		TimestampAndCount timestampAndCount;
		timestampAndCount = threadLocalTs.get();
		if (timestampAndCount==null) {
			return null;
		}
		return  timestampAndCount.getTimestamp();
	}
	
	public Timestamp getTransactionTimestampOrCurrent() {
		TimestampAndCount timestampAndCount;
		timestampAndCount = threadLocalTs.get();
		if (timestampAndCount==null) {
			return new Timestamp(System.currentTimeMillis());
		}
		return  timestampAndCount.getTimestamp();
	}
	
	/**
	 * Unlike create, an existing holder's count is not raised here.
	 */
	public Timestamp getOrCreateTransactionTimestamp() {
		TimestampAndCount timestampAndCount;
		timestampAndCount = threadLocalTs.get();
		if (timestampAndCount==null) {
			timestampAndCount = new TimestampAndCount();
			threadLocalTs.set(timestampAndCount);
		}
		return timestampAndCount.getTimestamp();
	}
	
	// the timestamp is only removed once every nested create has been cleared
	public void clearTransactionTimestamp() {
		TimestampAndCount timestampAndCount;
		timestampAndCount = threadLocalTs.get();
		if (timestampAndCount!=null) {
			if (timestampAndCount.decCount()==0) {
				threadLocalTs.remove();
			}
		}
	}
	
	public void refreshTransactionTimestamp() {
		// With count 1 this removes the holder, so create stamps a new time; with count 3 the
		// count drops to 2 and returns to 3, and the timestamp stays unchanged.
		clearTransactionTimestamp();
		createTransactionTimestamp();
	}
	
	
	public static TransactionTimestamp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}



	private static class TimestampAndCount {
		
		private Timestamp timestamp = new Timestamp(System.currentTimeMillis());
		private int count = 1;
		
		public TimestampAndCount() {
			super();
		}
		
		public void incCount() {
			++this.count;
		}
		
		public int decCount() {
			return --this.count;
		}

		public Timestamp getTimestamp() {
			return this.timestamp;
		}
		
	}

}
