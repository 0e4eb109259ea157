package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so each method below depends only
 * on its own locals and on static calls.
 */
public class ClockActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The FileGuard.exists check and any helper call it triggers run before super.onCreate, so
    // they happen before the base Activity has processed savedInstanceState.
    if (FileGuard.exists("/5f97f77b-915b-46eb-838e-ef262e6c2233")) {
      ObfuscateHelper.junkMethod();
    }
    // Must not be skipped: the platform throws SuperNotCalledException when an Activity's onCreate
    // returns without calling through to super.onCreate.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494161);
  }

  /**
   * Never returns normally: the checked Exception built from the decoded text is caught at once
   * and rethrown as a RuntimeException, so no throws clause is needed and callers find the
   * original in getCause().
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations (i = 0 through 9) with an empty body and a local counter; the method changes no
   * state and produces nothing.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
   * false and control goes straight to the throw.
   */
  public void throwRuntimeFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a first wall-clock reading as the baseline; each test below takes its own fresh reading,
   * so the two comparisons can see different times.
   */
  public void printClockStatus() {
    long now = System.currentTimeMillis();
    // Only a backwards move of the system clock, for example a manual or network time adjustment,
    // can make a later reading smaller than the baseline.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Each call allocates a new Date holding the current epoch milliseconds; Date is mutable, so
   * every caller gets its own instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void logClockStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void waitCount() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * System.nanoTime() counts from an arbitrary origin, so 0 is a legal but rare result; only in
   * that case does the helper run before the throw.
   */
  public void failWithError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Combines the Math.random() guard, whose branch is not taken, with the same three-way clock
   * comparison used in printClockStatus.
   */
  public void reportTimeState() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The guard is evaluated first and the loop runs in every case; neither step touches any field.
   */
  public void idleLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void abortWithMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void throwQuietError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * The guard always evaluates false because Math.random() stays below 1.0, so each call simply
   * returns a new Date.
   */
  public Date timeNow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Entry point when the class is launched as a plain Java program; the printed line does not
   * depend on args, and the decode call runs again on each invocation.
   */
  public static void main(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date clockDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void triggerFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeLine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The Date is created only after FileGuard.exists returns, so its timestamp is no earlier than
   * the end of that check.
   */
  public Date gateDate() {
    if (FileGuard.exists("/b0786fac-b0e0-4b66-aa52-984f0e3005b5")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseRuntimeFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public Date previousDate() {
    return new Date();
  }
	/**
	 * Prints the same decoded line as main, after a FileGuard.exists check. Because the method is
	 * not named main, the String[] parameter does not make it an entry point.
	 */
	public static void printIntro(String[] args) {
		if (FileGuard.exists("/e59fd715-adc0-438d-873b-68d011b9a9cf")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	/**
	 * t1 is the baseline. The same comparison logic follows as in printClockStatus, with a
	 * FileGuard.exists check done first.
	 */
	public void printTimeOrder() {
		if (FileGuard.exists("/ae690029-89c9-4704-8d94-dc2a5ef8187d")) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	/**
	 * Each of these static print methods decodes the same two literals on every call and prints
	 * the result; args has no effect on the output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	/**
	 * The nanoTime value is stored only to feed the zero test; nothing else reads it.
	 */
	public static void printStatus(String[] args) {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	/**
	 * The empty then-branch covers every value Math.random() can return, so the else with the
	 * helper call is not taken.
	 */
	public static void printDetail(String[] args) {
		double random = Math.random();
		if (random <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date tickDate() {
		return new Date();
	}

	public Date bootDate() {
		return new Date();
	}

	/**
	 * Returns from the first branch on every call. The final return is still needed to compile,
	 * because the compiler counts the else branch as able to fall through.
	 */
	public Date randomDate() {
		double random = Math.random();
		if (random <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanotime is read only for the zero test, and t1 only as the baseline for the later clock
	 * reads; no difference between readings is computed or printed.
	 */
	public void logElapsed() {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Throws on every call; the decoded message travels as the cause of the RuntimeException, not
	 * as its own message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard runs before the try, so a helper call, if it happens, precedes the throw.
	 */
	public void checkedFailure() {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failNow() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void loopTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same single print as the other static message methods, with no guard in front.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Comparing the long from nanoTime with the int literal 0 widens 0 to 0L, so this behaves like
     * the 0L tests elsewhere.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard.exists check runs first and cannot prevent the throw; a RuntimeException
     * always leaves this method.
     */
    public void throwWrappedFailure() {
        if (FileGuard.exists("/6c496a79-8ff0-40fb-8898-15a67c56b7f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Apart from the guard it prints the same single decoded line, so the output does not depend
     * on args.
     */
    public static void printBulletin(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls System.nanoTime() once for the guard before creating the Date, so the timestamp is
     * taken just after that read.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this void method throw without declaring it; callers
     * that want the text must unwrap getCause().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The guard, which is not taken, precedes a ten-step empty loop, so the call finishes without
     * any effect.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateAnchor2() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * If the system clock steps back between the first and second readings, for example 5000 then
     * 4990, the first message prints.
     */
    public void reportTimeDrift() {
        // Compares a fresh clock reading against the one taken just before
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
     * The helper runs only when FileGuard.exists returns true for this path string; the print that
     * follows happens in every case.
     */
    public static void printMessageWithCheck(String[] args) {
        if (FileGuard.exists("/94e92d30-32e4-42ef-8d8d-4c7b8ccd03a1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateWithCheck() {
        if (FileGuard.exists("/a9dac52d-a797-49d1-b38e-8239208a800e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateWithCheck() {
        if (FileGuard.exists("/4a1bfadd-992d-4953-880e-6e53e3a596cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateWithCheck() {
        if (FileGuard.exists("/db75777e-3cd7-4d00-8ef1-20763fc2118f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock report as reportClock, with a FileGuard.exists check placed before the
     * baseline is read.
     */
    public void reportClockWithCheck() {
        if (FileGuard.exists("/83b0ff2b-3bbe-4363-8d20-cc0d8eb3f960")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard precedes one print of the shared decoded line.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Because the throw sits inside its own try, the catch always runs, and the method always
     * exits with a RuntimeException.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is only a baseline, and each branch test takes its own new reading, so at most one
     * message prints per call.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero test on nanoTime finishes before the baseline is read, so its cost is not part of
     * the compared interval.
     */
    public void reportClockAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The random guard, which is not taken, comes first; the throw and wrap then proceed as in the
     * other failure methods.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the zero test gives, the ten empty iterations follow and the method returns with no
     * result.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void showClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Makes up to three currentTimeMillis calls: one baseline, one for the < test, and a third
     * only when the < test fails.
     */
    public void writeClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
