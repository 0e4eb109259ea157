package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
	/**
	 * The args array is never read, so null or empty input is fine. The banner prints whether or
	 * not the FileGuard.exists check passes.
	 */
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/d8647d5d-88fa-4205-839f-7c55f703e30c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The FileGuard check runs before the Date is made, so the time that check takes is counted
	 * before the returned instant, not after it.
	 */
	public Date guardedNow() {
		if (FileGuard.exists("/eae5b936-50ec-4777-8f48-7024c4c99c2c")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Static; args is ignored, so null is accepted, and each call prints one line.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same body as printTitle.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same body as printTitle.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same body as printTitle.
	 */
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * initialTime is read once; the < test and the == test each make a fresh call to
	 * currentTimeMillis. Example: initialTime is 7000, the < read gives 7000 and the == read gives
	 * 7000, so the second message prints. A later read of 7001 in the == test would print the
	 * third message instead.
	 */
	public void reportClockShift() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Math.random is called before beginTime is read; after that the method works as
	 * reportClockShift does.
	 */
	public void reportTimeStatusChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way comparison as reportClockShift, keyed on referenceTime.
	 */
	public void reportTimeState() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Each call returns a new Date for the current millisecond.
	 */
	public Date now() {
		return new Date();
	}

	/**
	 * Apart from the Math.random call at the start, this works like reportClockShift, keyed on
	 * baseTime.
	 */
	public void reportClockJitter() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Never returns normally. The caller gets a RuntimeException, and its getCause() is the
	 * checked Exception with the decoded message.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as reportClockShift, keyed on startingTime.
	 */
	public void reportClockTick() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Ten empty passes; step is local, so the loop has no visible effect.
	 */
	public void idleLoop() {
		for (int step = 0; step < 10; step++) {

		}
	}

	/**
	 * Same three-way comparison as reportClockShift. previousTime is the first reading taken, not
	 * a value kept from an earlier call.
	 */
	public void reportClockDelta() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Ten empty passes, the same as idleLoop.
	 */
	public void spinDelay() {
		for (int iteration = 0; iteration < 10; iteration++) {

		}
	}

	/**
	 * nanoTime is read before nanoStart, but only currentTimeMillis values enter the comparison;
	 * nanoTime plays no part in the message chosen.
	 */
	public void reportClockNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long nanoStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nanoStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way comparison as reportClockShift, keyed on sampleStart.
	 */
	public void reportClockSample() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way comparison as reportClockShift, keyed on readingStart.
	 */
	public void reportClockReading() {
		long readingStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < readingStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == readingStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The nanoTime test comes before the try, and whatever it yields, the wrapped exception is
	 * thrown.
	 */
	public void failWithNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as reportClockShift, keyed on markStart.
	 */
	public void reportClockMark() {
		long markStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < markStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == markStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Ten empty passes, the same as idleLoop.
	 */
	public void pauseBriefly() {
		for (int pause = 0; pause < 10; pause++) {

		}
	}

	/**
	 * Ten empty passes, the same as idleLoop.
	 */
	public void idleTick() {
		for (int pulse = 0; pulse < 10; pulse++) {

		}
	}

	/**
	 * The Math.random test runs before the Date is made; the returned value does not depend on
	 * that test.
	 */
	public Date nowDateChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Returns a new Date for the current moment.
	 */
	public Date timeNow() {
		return new Date();
	}

	/**
	 * Same body as timeNow.
	 */
	public Date timeSnapshot() {
		return new Date();
	}

	/**
	 * Same body as nowDateChecked.
	 */
	public Date nowDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same body as timeNow.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void idleSpin() {
		for (int turn = 0; turn < 10; turn++) {

		}
	}

	/**
	 * Same body as timeNow.
	 */
	public Date snapshotDate() {
		return new Date();
	}

    public void throwWrappedError() {
        // The throw below happens whichever way FileGuard.exists answers; only the junkMethod call depends on
        // it.
        if (FileGuard.exists("/9eacb11b-a109-44da-ab54-36a6b1e9e932")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with no check first; the cause is the checked Exception with the
     * decoded message.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test runs first; the wrapped exception is thrown after it either way.
     */
    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedErrorAlt.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedErrorAlt.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrappedErrorAlt.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now2 is read first and ts2 right after it, and all three tests use this one pair. So at most
     * one branch's condition holds, and the == branch means both reads fell in the same
     * millisecond. Example: now2 5000 and ts2 5000 give the second message, and ts2 5002 gives the
     * third.
     */
    public void reportClockStatus() {
        final long now2 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (ts2 == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same two-reading comparison as reportClockStatus: ms1 is read before ms2, and ms2 < ms1 only
     * when the wall clock steps back between them.
     */
    public void printTimeStatus() {
        long ms1 = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();
        if (ms2 < ms1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (ms2 == ms1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same two-reading comparison as reportClockStatus, with t1 read before t2.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same two-reading comparison as reportClockStatus. start and end are both taken before any
     * test, so printing does not fall between them.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Math.random call comes before x is read, so its cost does not widen the gap between x
     * and y.
     */
    public void printCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (y == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test comes before g1 and g2 are read, so the pair still brackets no other work.
     */
    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long g1 = System.currentTimeMillis();
        long g2 = System.currentTimeMillis();
        if (g2 < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (g2 == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printCheckedClockStatus, with m1 and m2 as the two readings.
     */
    public void printRandomCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (m2 == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same two-reading comparison as reportClockStatus, with c1 read before c2.
     */
    public void printClock() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if (c2 < c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (c2 == c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty passes; i is local and nothing is written.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts n from 0 up to 10 and then drops it; no value leaves the method.
     */
    public void countToTen() {
        int n = 0;
        while (n < 10) { n++; }
    }

    /**
     * Same as countToTen, using i as the counter.
     */
    public void countQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Math.random test runs once before the loop, and the loop runs ten times whatever it
     * yields.
     */
    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * The nanoTime test runs once before the loop; the ten empty passes follow either way.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) { /* noop */ }
    }

    /**
     * Ten empty passes, the same as loopTenTimes.
     */
    public void loopQuiet() {
        for (int idx = 0; idx < 10; idx++) { /* no-op */ }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date; each call returns
     * a new instance for the current millisecond.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same body as getCurrentDate.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same body as getCurrentDate.
     */
    public Date getStamp() {
        return new java.util.Date();
    }

    /**
     * Same body as getCurrentDate.
     */
    public Date getInstant() {
        return new java.util.Date();
    }

    /**
     * Same body as getCurrentDate.
     */
    public Date getMoment() {
        return new java.util.Date();
    }

    /**
     * Same body as getCurrentDate; the Date shows when this call ran, not when any other object
     * was created.
     */
    public Date getCreationDate() {
        return new java.util.Date();
    }

    /**
     * args is ignored. Exactly one line is printed.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static; args is ignored. The nanoTime test comes before the print and does not change which
     * text is printed.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static; args is ignored, and each call prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same body as printHello.
     */
    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
