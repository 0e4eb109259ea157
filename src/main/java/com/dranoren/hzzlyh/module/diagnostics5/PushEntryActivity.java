package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.OpaquePredicates;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

public class PushEntryActivity extends Activity {

	public static void printBanner(String[] args) {
		if (OpaquePredicates.check("/e1fa62dc-8443-4941-8009-ee75d3e510d7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * One wall-clock reading is stored, and each branch test then calls currentTimeMillis again.
	 * The less-than test and the equality test therefore compare against different later readings.
	 */
	public void reportTimeOrder() {
		if (OpaquePredicates.check("/1d988737-3de2-4add-9506-f9fb1069fa53")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		// Worked case with now = 5000: a next read of 4999 prints the first message. A read of
		// 5000 passes on to the equality test, which reads the clock a third time. If that read is
		// 5001, neither test matches and the third message prints.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Uses the same three-way comparison as reportTimeOrder under a different guard key. The
	 * outcome is only printed; nothing is returned or kept.
	 */
	public void reportElapsed() {
		if (OpaquePredicates.check("/0ed937a7-0705-4c37-ba52-7d3b393835e7")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Returns a new Date holding the time of this call. The guard before it can only add a
	 * junkMethod call and does not change the value returned.
	 */
	public Date currentDate() {
		if (OpaquePredicates.check("/80ffe08f-cd5e-4f62-b016-55ac85f0f707")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Behaves like currentDate with its own guard key. Separate calls return separate Date
	 * objects.
	 */
	public Date nowDate() {
		if (OpaquePredicates.check("/ba439937-6fad-41fc-9f08-d692a331a624")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * No delta value is computed here. Only the ordering of the stored reading against the later
	 * readings picks which decoded message prints.
	 */
	public void logTimeDelta() {
		if (OpaquePredicates.check("/0c584f38-e2cf-4821-916d-4a6c749a9ad4")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Picks its message the same way as reportTimeOrder. The timestamp itself is never printed,
	 * only one of the three fixed decoded texts.
	 */
	public void reportTimestamp() {
		if (OpaquePredicates.check("/d437feb9-a4a2-4bf4-89ba-a5b215b30d04")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Prints the same decoded text as printBanner, with no guard.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printMarker(String[] args) {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Does not return normally. The checked Exception is caught by its own handler and rethrown
	 * inside a RuntimeException, so callers see an unchecked exception whose cause carries the
	 * decoded message.
	 */
	public void failWithError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Has the same effect as failWithError. The outer RuntimeException's own message is the
	 * cause's toString(), so the bare decoded text is available only through
	 * getCause().getMessage().
	 */
	public void throwError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void raiseFailure() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Throws the same wrapped exception as failWithError.
	 */
	public void raiseException() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Performs the clock comparison of reportTimeOrder without any guard before it.
	 */
	public void logTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Each call creates a distinct Date, so a caller may change the returned object without
	 * affecting any other result.
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * No drift amount is measured. The method only reports whether later clock reads fall before,
	 * equal to or after the first one.
	 */
	public void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * junkMethod runs only when nanoTime returns exactly 0, and the wrapped throw follows in every
	 * case.
	 */
	public void abortRun() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Date freshDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Report a push-notification open before the activity is set up
		TAPushTrackHelper.onCreateIntent(this);
		// Activity requires super.onCreate to be called, otherwise the framework raises
		// SuperNotCalledException. Here it runs after the tracking call and before setContentView.
		super.onCreate(savedInstanceState);

		setContentView(2131494169);
	}

	/**
	 * Runs when an existing instance of this activity is handed a new intent. The intent is passed
	 * to the helper explicitly because getIntent() keeps returning the earlier one unless
	 * setIntent is called.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass hook runs before the intent is handed to TAPushTrackHelper.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * The loop body is empty: i counts from 0 to 9 and nothing else happens.
	 */
	public void spinDelay() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as logTimeCheck, again without a guard.
	 */
	public void logTimeComparison() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Throws the wrapped exception as failWithError does.
	 */
	public void crashWithError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Date newDate() {
		return new Date();
	}

	public void waitLoop() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Performs the unguarded clock comparison and prints only one of the three decoded messages.
	 */
	public void logTimeOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
    public Date fetchStartDate() {
        // Whatever FileGuard.exists returns, the method still returns a fresh Date.
        if (FileGuard.exists("/0063a515-dbe2-43a5-ba84-8b5319c57aab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like fetchStartDate but with its own FileGuard key. The start and end dates are not
     * linked; each is simply the time of its own call.
     */
    public Date fetchEndDate() {
        if (FileGuard.exists("/d12e9461-88d5-4b73-aa82-8b56ff73283a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The FileGuard check runs first, then the method throws the same wrapped exception as
     * failWithError.
     */
    public void throwSyncError() {
        if (FileGuard.exists("/9b0ac664-8a6f-48e3-8740-28d0ba92e7ef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, startNs holds milliseconds from currentTimeMillis, so it should only be
     * compared with other currentTimeMillis values.
     */
    public void printSyncStatus() {
        if (FileGuard.exists("/49a42f7f-7e61-4869-b73f-7b5a21506c90")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline, and each later branch test reads the clock again.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWatermark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAdvisory(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Uses the same unguarded millisecond comparison as printSyncStatus.
     */
    public void printTickState() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * In this method startNs does hold a nanoTime value. It is only tested for zero, and then the
     * empty ten-step loop runs.
     */
    public void waitTicks() {
        long startNs = System.nanoTime();
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printMeterStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Both branches run the same empty ten-step loop. The else branch also calls junkMethod first.
     */
    public void pauseCycle() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) { }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { }
        }
    }

    /**
     * No uptime is computed. The three-way clock comparison picks one decoded message to print.
     */
    public void printUptime() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printPhaseStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws the wrapped exception straight away; nothing is read or parsed before it.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQueueStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwHandlerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches return a new Date, and only the else branch calls junkMethod first.
     */
    public Date stampDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime reading only decides whether junkMethod runs. The returned Date comes from the
     * wall clock, not from that reading.
     */
    public Date sampleNanoDate() {
        long startNs = System.nanoTime();
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Either branch throws the same wrapped exception. There is no retry loop, so one call
     * produces one throw.
     */
    public void throwRetryError() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Mirrors stampDate: both branches return a new Date.
     */
    public Date currentTimeValue() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Works like sampleNanoDate: nanoTime only gates junkMethod.
     */
    public Date readNanoDate() {
        long startNs = System.nanoTime();
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
	public static void printWelcome(String[] args) {
		// junkMethod runs only if FileGuard.exists returns true for this key; the text prints in either case.
		if (FileGuard.exists("/daf4568f-89b1-4c54-bfb8-978e973d7459")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Checks FileGuard first, then runs the empty ten-step loop.
	 */
	public void spinIdle() {
		if (FileGuard.exists("/e7cfcff8-9002-4a2a-9869-3081c36ac7ce")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The letter suffixes A to L do not change the outcome. Each of these methods throws a
	 * RuntimeException wrapping an Exception with the same decoded message, and only C, J, K and L
	 * run a guard first.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleA() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The nanoTime guard comes before the first clock reading, so any time spent in junkMethod
	 * falls before start is taken.
	 */
	public void printTimeStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * getCurrentDate and its B to G variants each return a new Date with no guard.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorC() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same empty loop as spinIdleB, with no guard.
	 */
	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs the three-way clock comparison of printTimeStatus without the nanoTime guard.
	 */
	public void printTimeStatusA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorJ() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	/**
	 * The nanoTime test runs first, and the wrapped throw follows whatever it returns.
	 */
	public void throwWrappedErrorK() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random-number guard runs before start is read, then the usual three-way comparison picks
	 * the message.
	 */
	public void printTimeStatusB() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public void throwWrappedErrorL() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same empty ten-step loop as spinIdleC.
	 */
	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
