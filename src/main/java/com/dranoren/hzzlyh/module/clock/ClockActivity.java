package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.JunkGuard;
import java.io.PrintStream;

/**
 * Extending Activity lets the platform construct this class and call onCreate. The static print
 * methods need no instance, and the instance methods use no Activity state beyond what onCreate
 * sets up.
 */
public class ClockActivity extends Activity {
	/**
	 * Each run reads the clock two or three times: once into curDate, once for the < test and,
	 * only if that test fails, once more for the == test. Trace: curDate is 5000 and the second
	 * read is 5000, so it is not less. The third read is 5001, so it is not equal either, and the
	 * last message prints although the second read had matched.
	 */
	public void printClockOrder() {
		long curDate = System.currentTimeMillis();
		// Compares a second clock reading against the first one
		if (System.currentTimeMillis() < curDate) {
			// Printed only if the second reading is earlier than curDate. That requires the wall
			// clock to be set back between the two calls, which can happen because
			// currentTimeMillis is not monotonic.
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == curDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			// Covers both a clock that had already moved on at the second read and one that moved
			// on only between the second and third reads.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Cannot return normally. The Exception thrown in the try is caught at once and rethrown
	 * inside a RuntimeException, so callers get an unchecked exception whose getCause() is the
	 * Exception carrying the decoded message, and no throws clause is needed.
	 */
	public void throwAbort() {
		try {
			// decode is called inside the try, so an unchecked exception from decode itself is
			// also caught below and arrives wrapped in the RuntimeException rather than on its
			// own.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same reading-and-compare sequence as printClockOrder under a different local name. Which
	 * line prints depends only on the wall clock at each read, so repeated calls can print
	 * different lines.
	 */
	public void printTimeOrder() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Returns a freshly built Date holding the current time to the millisecond, not any stored
	 * expiry value. Each call gives a new mutable object, so a caller changing it with setTime
	 * does not affect later results.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9 with an empty body. i is local, so the call leaves no state behind
	 * and lasts only as long as ten empty iterations.
	 */
	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Draws one random number for the guard and then always throws; the guard's result cannot
	 * change the exception that leaves the method.
	 */
	public void throwAlarm() {
		// Never true: Math.random() is always below 1
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the platform creates the Activity. No later lifecycle callback is overridden in
	 * this class, so this is the only setup it does.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the platform throws SuperNotCalledException if an
		// onCreate override skips it. It also restores framework state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated resource id is this literal. If the number no longer
		// names a layout in the build, setContentView throws Resources.NotFoundException. Views in
		// that layout can be found only after this call.
		setContentView(2131492959);
	}

	public Date getCreatedDate() {
		// System.nanoTime has an arbitrary origin, so this single reading equals 0 only by
		// coincidence. In every other case the method goes straight to building the Date.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is built after the nanoTime check, so its time comes after that call and after
		// any junkMethod run.
		return new Date();
	}

	public void showClockCheck() {
		long opDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < opDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == opDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an Activity instance. It prints the same decoded line
	 * for any usageArgs, including null or an empty array.
	 */
	public static void showGreeting(String[] usageArgs) {
		// junkMethod runs only when FileGuard.exists returns true for this path. The greeting prints
		// regardless.
		if (FileGuard.exists("/83394b0f-a13b-4e36-9832-0b4c9f8bb0a4")) {
			ObfuscateHelper.junkMethod();
		}
		// println appends the line separator. On Android, System.out output goes to logcat, not to
		// the screen.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Like getExpiryDate, this returns a new Date for the moment of the call rather than a
	 * remembered update time.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * idx is declared before the for header but is still local to the method. It reaches 10 when
	 * the loop ends and is discarded on return.
	 */
	public void spinCounter() {
		int passes = 10;
		int idx = 0;
		for (; idx < passes; idx++) {
		}
	}

	/**
	 * Same three-read clock comparison. startDate is a local, so calls from several threads at
	 * once do not share it.
	 */
	public void showTimeReport() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Despite the name, it makes no further attempt: one Exception is built, then immediately
	 * wrapped and rethrown, as in throwAbort.
	 */
	public void throwRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		int checkpoints = 10;
		for (int outer = 0; outer < checkpoints; outer++) {
		}
	}

	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		int bound = 10;
		int val = 0;
		for (; val < bound; val++) {
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void throwFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same effect as showHeader and showSummary: one println of the same decoded line, with no
	 * guard before it.
	 */
	public static void showPlain(String[] usageArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void showHeader(String[] usageArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void spinFully() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showNotice(String[] usageArgs) {
		// Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2 is true, so the
		// negated test is false and junkMethod is skipped on every call.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getStartDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void showFooter(String[] usageArgs) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The try covers only the throw. An exception from the nanoTime guard or from junkMethod
		// above would pass out unwrapped.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockGuard() {
		// The guard runs before dateSnapshot is read. Any time spent in junkMethod therefore falls
		// before the first reading and cannot push the comparison toward a particular branch.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long dateSnapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateSnapshot) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == dateSnapshot) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void showSummary(String[] usageArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

   public static void printBanner(String[] args) {
      // 2.0 here and the int 2 in showNotice compare identically, because the int is widened to
      // double before the comparison.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFooter(String[] args) {
      // 0L and 0 compare the same against the long that nanoTime returns; the check reads nanoTime
      // once per call.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printBlock(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printCell(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void failOnStart() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowStamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * A while form of the ten-step loop: i is tested at 0 through 9, incremented on each pass, and
    * the loop stops when i reaches 10.
    */
   public void waitLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date currentTime() {
      return new Date();
   }

   public Date stampNow() {
      return new Date();
   }

   public void holdBriefly() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void reportClock() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // start is read after the random guard, so the comparisons below measure only the gap
      // between their own clock reads.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void waitOnce() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void showClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void abortWithError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinOnce() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void idleWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Every throwing method in this class uses the same encoded message and key, so the resulting
    * exceptions differ only in their stack traces.
    */
   public void crashWithFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
      return new Date();
   }

   public void reportTiming() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Despite the name, the timestamp value itself is not printed. start only feeds the
    * comparisons, and the output is one of three fixed decoded lines.
    */
   public void printStamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void sleepTick() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date snapshotTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * The nanoTime guard and the ten-step loop run in sequence; the loop does not sleep or yield
    * the thread.
    */
   public void sleepBeat() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void emitClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void echoClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes through System.out rather than android.util.Log, so the line carries no tag or level
    * chosen by this code.
    */
   public void logClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

    /**
     * The println call is split across two lines only for layout; it behaves like the one-line
     * static printers.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failHard() {
        // FileGuard.exists is called with a fixed path on each invocation, and its result only
        // decides whether junkMethod runs. The throw below happens in both cases. An exception
        // from FileGuard.exists or junkMethod, though, propagates unwrapped, because both sit
        // outside the try.
        if (FileGuard.exists("/04b88e0e-6ebe-4257-8ec8-72c9c4550820")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delay() {
        if (FileGuard.exists("/9dbed8ab-d120-46a5-a1cc-6be3f49d238c")){
            ObfuscateHelper.junkMethod();
        }
        long i = 10;
        // Post-decrement: the test sees 10, 9, down to 1 and runs the empty body ten times. The
        // final test sees 0, which leaves i at -1.
        while (i-- > 0) {
        }
    }

    public Date getInstant() {
        // An exception from FileGuard.exists or junkMethod propagates before the Date is created,
        // so no Date is returned in that case.
        if (FileGuard.exists("/ff059738-4f5b-4576-ad94-c0ae8cbab674")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFaultAgain() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void throwProblem() {
        if (FileGuard.exists("/64acb7df-f838-4693-9577-1c1c4b2b831d")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public static void printAlert(String[] args) {
        // This is the positive form of the negated guards elsewhere; since Math.random results lie
        // in [0.0, 1.0), the test is false on each call.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void rest() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void linger() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void sleepBriefly() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void hold() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void breathe() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        long i = 10;
        while (i-- > 0) {
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
         return new Date();
    }

    /**
     * initialTime is final, which only prevents reassigning it in this method; the later
     * currentTimeMillis reads are separate values.
     */
    public void printTimeMode() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeState() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeLevel() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one of three fixed lines rather than the elapsed milliseconds; the readings are never
     * subtracted.
     */
    public void printElapsedStatus() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not midnight of today; java.util.Date holds a point in time in
     * milliseconds.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeDelta() {
        long startMs = System.currentTimeMillis();
        // The labeled block lets each branch leave right after printing via break msg, so one
        // message prints per call, as in the if/else chains. Without the breaks, a matching branch
        // would fall through and also print the final line.
        msg: {
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break msg;
            }
            // Reached only if the < test failed. As in the else-if versions, this re-reads the
            // clock, so it compares a third reading with startMs.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break msg;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
    public void printRandomClock() {
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // Same labeled-block form as printTimeDelta; break rnd ends the block after the first
        // matching message.
        rnd: {
            if (System.currentTimeMillis() < stamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break rnd;
            }
            if (System.currentTimeMillis() == stamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break rnd;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The Date is not derived from nanoTime. nanoTime is read only for the zero check, and the
     * returned value comes from the wall clock.
     */
    public java.util.Date dateFromNanos() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date referenceDate() {
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStamp() {
        long cutoffMs = System.currentTimeMillis();
        pos: {
            if (System.currentTimeMillis() < cutoffMs) {
                // The break shares a line with the println but is still inside this if, so it runs
                // only after this message prints.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   break pos;
            }
            if (System.currentTimeMillis() == cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break pos;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        // 方法执行结束
        return;
    }

    public static void printMessage(String[] consoleText) {

        // Because System.out is captured in a local, a System.setOut made during this call would
        // not redirect this line. content is decoded before printing, so if decode fails nothing
        // is printed.
        PrintStream printer = System.out;
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        printer.println(content);

    }

    public Date getCurrentTime() {
        // JunkGuard.check is given a fixed path-like string, and junkMethod runs only when it
        // returns true. The Date that follows therefore carries a time after the check.
        if (JunkGuard.check("/9ff04a6d-de40-4b4d-910d-3ecf0d5ef9f9")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeState() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        // 方法执行结束
        return;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // continue is the last statement in the body, so the loop runs the same ten iterations
            // as it would without it.
            continue;
        }
    }

    public void crashNow() {
        // The unbraced if governs only the junkMethod call on this line; the try that follows runs
        // every time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeOrder() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        // 方法执行结束
        return;
    }

    public void announceTimeOrder() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        // 方法执行结束
        return;
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeOrder() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        // 方法执行结束
        return;
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void showClockState() {
        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        // 方法执行结束
        return;
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void showTimeRelation() {
        // JunkGuard.check receives its own fixed path. Its result affects only whether junkMethod
        // runs, not which line prints.
        if (JunkGuard.check("/c8d0d929-bb28-485c-b7b1-afb146e36002")) ObfuscateHelper.junkMethod();

        // 保存系统当前时间（预期顺序值）
        long expectedOrder = System.currentTimeMillis();

        // 重新读取当前时间，验证时间顺序并输出对应信息
        if (System.currentTimeMillis() < expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expectedOrder) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

        // 方法执行结束
        return;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwErrorSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        double r = Math.random();
        // The empty then-branch takes every value Math.random can return; only a value above 2.0
        // would reach the else.
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleCountLoop() {
        double r = Math.random();
        if (r <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorBundle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void pauseFirst() {
        // The result of FileGuard.exists only gates junkMethod. The ten-iteration loop runs either way and
        // has no effect.
        if (FileGuard.exists("/f2b6f053-feac-45b5-a609-1f5de19bebc1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printAlpha through printEta differ only in whether a nanoTime guard comes first; each prints
     * the same decoded line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The A to E suffixes do not vary the message: each failWithMessage method throws with the
     * same encoded text and key.
     */
    public void failWithMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * printTimeOrderI through printTimeOrderO share this body. time1 is the only reading kept, and
     * the later readings are compared without being stored.
     */
    public void printTimeOrderI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderJ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrderK() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void printTimeOrderL() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date tempDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderM() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrderN() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrderO() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failQuiet() {
        if (FileGuard.exists("/cad72e52-e5f0-43be-b181-5f622bb977bb")) {
            ObfuscateHelper.junkMethod();
        }

        // Builds the Exception and the wrapping RuntimeException in one expression with no
        // try/catch. The result matches the try/catch versions, except that an exception from
        // decode itself propagates directly instead of being wrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failThird() {
        if (FileGuard.exists("/b74e4991-7a43-4d61-82cf-098c0e5a996e")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * nowDate2 to nowDate7 each only return a new Date, so the results of two calls differ only by
     * the time elapsed between them.
     */
    public Date nowDate2() {
        return new Date();
    }

    public void failFast() {
        // With no try/catch, the RuntimeException is thrown directly with the Exception as its
        // cause, the same shape that the try/catch methods produce.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date nowDate3() {
        return new Date();
    }

    public void failRaise() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failAlt2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failFourth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void logTimeCheck() {
        if (FileGuard.exists("/af7c20d6-a2f0-48cd-9711-9ffac8820de4")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // The nested conditional is evaluated left to right: first the < read, then, only if that
        // fails, a second read for ==. Only the chosen decode call runs, and println is called
        // once.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockState() {
        if (FileGuard.exists("/844e75f1-98df-449e-ad69-61fe1f5915a4")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failOnRandom() {
        // Math.random() is below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date nowDate4() {
        return new Date();
    }

    public void logClockStateB() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date nowDate5() {
        return new Date();
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowDateChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockStateC() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinTenTimes() {
        int k = 0;

        // k is tested before each pass, so the body runs for k from 0 to 9 and the loop exits with
        // k at 10.
        while (k < 10) {
            k++;
        }
    }

    public Date nowDate6() {
        return new Date();
    }

    public Date nowDate7() {
        return new Date();
    }

    /**
     * printDecodedA to printDecodedE print the same decoded line; printDecodedD is the only one
     * that checks nanoTime first.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
public void logTimeStatus() {
    // Without braces, this if governs only the junkMethod call on the next line; the timestamp
    // read follows on every call.
    if(FileGuard.exists("/4737a499-51bb-4a48-9627-906af792ce70"))
        ObfuscateHelper.junkMethod();
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
/**
 * The whole guard-and-return sits on one line. The if applies only to junkMethod, and the Date is
 * returned after it on each normal exit.
 */
public Date getLastDate(){if(FileGuard.exists("/213df878-33a2-4507-b1e6-dad0fda64a92"))ObfuscateHelper.junkMethod();return new Date();}
public static void printWelcome(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printGreeting(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printIntro(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
/**
 * Compact form of the try/catch wrapper: the checked Exception leaves the method only as the cause
 * of the RuntimeException.
 */
public void throwWrappedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void runTickCycle(){for(int iteration=0;iteration<10;iteration++){}}
public Date getReleaseDate(){return new Date();}
public void runPulseCycle(){for(int iteration=0;iteration<10;iteration++){}}
/**
 * The unbraced if covers only junkMethod; the for loop after it runs on every call.
 */
public void runWaitCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void throwChainedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void runPauseCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logClockStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public Date getPublishDate(){return new Date();}
public void runDelayCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logTickStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void logTimerStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void runStallCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void logSyncStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void runIdleCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logPulseStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void runSpinCycle(){for(int iteration=0;iteration<10;iteration++){}}

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * raiseErrorA through raiseErrorJ differ only in whether a random guard precedes the try; each
     * throws the same wrapped exception.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same body as currentDateGuarded: a guard that Math.random results cannot satisfy, then a new
     * Date.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateUnchecked() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusA() {
        // endTime is the first reading taken, not a finishing time; the later reads are compared
        // against it.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusB() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusD() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void spinRest() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public void showBeatBanner() {
        long beat = System.currentTimeMillis();
        // The extra parentheses around each operand do not change evaluation; the < and == tests
        // still make separate clock reads.
        if ((System.currentTimeMillis()) < (beat)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (beat)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showPulseBanner() {
        long pulse = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (pulse)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (pulse)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showSyncBanner() {
        long sync = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (sync)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (sync)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinPause() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinTurn() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void showTickBanner() {
        long tick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void launchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failBundled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showClockBanner() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (clock)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (clock)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void showRandomBanner() {
        // roll is drawn once and used only in the guard. Storing it does not change the fact that
        // the guard is false for any value in [0.0, 1.0).
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * launchNote, launchMemo, launchHint and launchTip start nothing; each only prints the common
     * decoded line.
     */
    public static void launchMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void showTimedBanner() {
        long timer = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timer)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (timer)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void launchHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void launchTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void showCompareBanner() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showGuardedBanner() {
        // junkMethod runs only when FileGuard.exists returns true for this argument; the clock comparison
        // below runs in either case.
        if (FileGuard.exists("/4661a775-6ba8-4572-a6c5-05f127c635aa")) {
            ObfuscateHelper.junkMethod();
        }
        long guard = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (guard)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if ((System.currentTimeMillis()) == (guard)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failFramed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failStacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinRound() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printStatusLine() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The message below
        // prints regardless.
        if (FileGuard.exists("/ca1d3454-d0f0-4d0f-bae7-f4f80581ea40")) ObfuscateHelper.junkMethod();
        // current is read after the FileGuard call, so time spent in FileGuard.exists does not
        // shift the comparison.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleSpin() {
        if (FileGuard.exists("/8e5f4b7a-b7a6-4f2c-8a19-a2e100c9078a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampedDate() {
        // The Date is created after the FileGuard.exists check returns, so it shows the time after that call.
        if (FileGuard.exists("/d47626ce-838a-499b-91af-88645fd00c7d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        if (FileGuard.exists("/f6a8dcdd-4266-4b61-bc4a-840d1d5ac145")) ObfuscateHelper.junkMethod();
        // The FileGuard check sits outside the try, so an exception from it escapes as is, while
        // anything thrown inside the try is wrapped.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() { return new Date(); }

    /**
     * In this braceless if/else, each println is the only statement of its branch, so exactly one
     * line is printed per call.
     */
    public void printClockVerdict() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTickVerdict() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same as raiseIssue, without the FileGuard.exists check.
     */
    public void raiseBlip() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printSkewNote() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getClockDate() { return new Date(); }

    public void printNanoNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getTickDate() { return new Date(); }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLeadLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * No drift is measured here. nanoTime is used only for the zero guard, and the comparison uses
     * currentTimeMillis.
     */
    public void printNanoDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getSnapshotDate() { return new Date(); }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRawDate() { return new Date(); }

    public void raiseFlaw() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getGuardedNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLocalDate() { return new Date(); }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like raiseGlitch and raiseFlaw, this compact thrower exits only by throwing the wrapped
     * exception.
     */
    public void raiseSnag() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
