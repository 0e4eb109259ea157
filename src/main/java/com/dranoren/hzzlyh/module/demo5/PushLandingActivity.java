package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;
import java.io.PrintStream;

public class PushLandingActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted, and every call prints the same
     * text.
     */
    public static void printLine(String[] args) {
        if (FileGuard.exists("/ed2ec8d6-612d-451f-98ef-398cbf66fb87")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logElapsedStatus() {
        if (FileGuard.exists("/7f2ffbfa-5168-4c59-9bc5-f98bb4d4ad45")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison reads the clock again. Equal means the reads fell in the same
        // millisecond (start 1000, read 1000). Less means the wall clock was set back in between
        // (start 1000, read 999). Otherwise the greater branch runs.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so this says nothing about wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedError() {
        // This always throws. The checked Exception is wrapped so no throws clause is needed, and
        // callers get a RuntimeException whose getCause() holds the message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // A new mutable Date is built on each call, so the caller owns it and changes to it affect
        // no other caller.
        return new java.util.Date();
    }

    public void reportTimeOrder() {
        // This is the same three-way clock comparison as logElapsedStatus. Which branch prints
        // depends on timing and can differ between runs.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public void loopTen() {
        // The body is empty, so ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIndirectError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockOrdering() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRelayError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper sees the activity and its launching intent before super.onCreate
        // runs. Keep it first if the order matters to the helper.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw layout id. It must match the generated resource value of this build,
        // because it is not looked up by name.
        setContentView(2131494360);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not update getIntent(), so the new push intent is passed to the helper
        // explicitly. It runs after super so the framework handles the intent first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void throwSafeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOrderedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void printTimeBranch() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else { if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    }
	public void logRandomClock() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		long now = System.currentTimeMillis();
		// now is read once. The "<" test holds only if the wall clock was set back between
		// readings, and the equality test uses a third reading, so neither of the first two
		// branches is guaranteed even when no time passes between calls.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public void abortWithError() {
		try {
			// Every call ends in a RuntimeException whose cause carries the decoded message.
			// Nothing in this class catches it.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public static void printTimedNotice(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// The message is stored encoded and decoded on each call with the shared key, so editing
		// the text means re-encoding it with that key.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void logClockCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwIssueError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnexpected() {
		if (FileGuard.exists("/e26219d1-fef4-4010-82f4-e2d94793e571")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockAudit() {
		if (!(Math.random() <= 2)) {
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

	public void throwChecked() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date dateValue() {
		return new Date();
	}

	public void logClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date timeStamp() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void logClockReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public void logClockRandom() {
		if (!(Math.random() <= 2)) {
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
     * Each call returns a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller can change its copy without affecting any other caller's.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/21248e23-80ab-4ec4-977a-4c8a842dd310")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built below.
     * Callers never get a normal return and need no throws clause.
     */
    public void throwPlain() {
        if (FileGuard.exists("/bfca94b6-5b22-4a88-b75f-b1b9bb7d7244")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            // Wrapping keeps the method free of a checked throws clause, and the original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. Every call prints the same fixed
     * text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall clock is read three times: once for the baseline and once in each comparison. The
     * branch taken depends on fresh reads, not on a single stored delta.
     */
    public void printTimeStatus() {
        long beginTimeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by the user or a time
        // sync. A later read smaller than the baseline is the only way into this branch.
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public Date getCreationDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * This uses the same three-read comparison as printTimeStatus, so the notes there on backward
     * clock changes and millisecond ticks apply here too.
     */
    public void printClockState() {
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMaybe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        // The helper runs only when this nanoTime reading is exactly 0. nanoTime has an arbitrary
        // origin, so that value marks no particular event.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public void printDelta() {
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLine() {
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public void printUptime() {
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public Date getNow() {
        return new Date();
    } 

    public void spinDelay() { 
        for (int j = 0; j < 10; j++) { /* no-op */ }
    } 

    public void spinIdle() { 
        for (int j = 0; j < 10; j++) { /* no-op */ }
    } 

    /**
     * args is ignored. Every printBanner variant prints the same decoded text to standard output.
     */
    public static void printBannerTwo(String args[]) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    /**
     * This method always throws. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    public Date createDate() { 
        return new Date();
    } 

    public static void printBannerBasic(String args[]) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public static void printBannerSimple(String args[]) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public static void printBannerPlain(String args[]) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public static void printBannerThree(String args[]) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public void spinWait() { 
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is always false
        // and the call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { /* no-op */ }
    } 

    /**
     * Behaves like throwWrappedError: it always throws a RuntimeException with the checked
     * Exception as its cause.
     */
    public void throwWrappedErrorTwo() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    public static void printBannerOne(String args[]) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public static void printBannerTimed(String args[]) { 
        // The call runs only when System.nanoTime() returns exactly 0.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public void printTimeComparisonTwo() { 
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public static void printBannerRandom(String args[]) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public static void printBannerRandomTwo(String args[]) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public Date todayDate() { 
        return new Date();
    } 

    public void printTimeOrder() { 
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public void printTimeChecked() { 
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public void printTimeReport() { 
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public Date nowDate() { 
        return new Date();
    }

    public void spinRepeat() { 
        for (int j = 0; j < 10; j++) { /* no-op */ }
    } 

    public void printTimeRandom() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public void spinRounds() { 
        for (int j = 0; j < 10; j++) { /* no-op */ }
    } 

    public void spinCount() { 
        for (int j = 0; j < 10; j++) { /* no-op */ }
    }
public void printTimeStatusGuarded() {
    // The FileGuard call decides only whether junkMethod runs first. The time check after it runs either
    // way.
    if (FileGuard.exists("/d3965a99-d673-43d3-91f1-75649caa7cb3")) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}
public static void printAlert(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printSection(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printInfo(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printSeparator(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public static void printHint(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void displayClock() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void displayStatus() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void displayStamp() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

/**
 * A new Date per call, holding the time of the call. Callers may change it without affecting later
 * calls.
 */
public Date getDateValue() {
    return new Date();
}

public Date getCurrentDateValue() {
    return new Date();
}

public void displayElapsed() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public Date getLateDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
}

public void countLoop() {
    for (int c = 0; c < 10; c++) {
    }
}

/**
 * Always throws a RuntimeException whose cause carries the decoded message. An uncaught throw on
 * the main thread ends the app process.
 */
public void throwTestError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseTestError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void displayMoment() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void throwLoggedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getInstantDate() {
    return new Date();
}

public void runTimedLoop() {
    if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();for (int c = 0; c < 10; c++) {
    }
}

public void throwProbeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void displayInstant() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void throwHandledError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void displayRecord() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void pauseCounter() {
    for (int c = 0; c < 10; c++) {
    }
}

public void displayMarker() {
    long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));
}

public void throwAfterCheck() {
    // junkMethod runs only on an exact zero from System.nanoTime(). The throw that follows happens
    // on every call.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * This is static and needs no instance. It prints the same decoded text, with the same key, as
     * every other banner variant in this class.
     */
    public static void printBannerA(String[] args) {

        if (FileGuard.exists("/4d40b87d-1452-4b61-9d98-d0d198b1ca4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerB(String[] args) {

        if (FileGuard.exists("/ae440e72-1fbc-44b0-98cd-73a48b3068b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerG(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerH(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerI(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerJ(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerK(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerL(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTenTimesGuarded() {
        if (FileGuard.exists("/f846fba2-8baf-43ac-b828-b1392bfaa656")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method never returns normally. The checked Exception is always thrown and caught here,
     * so callers only see a RuntimeException whose cause is that Exception and whose message is
     * the cause's toString().
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesQuiet() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This behaves like throwWrapped and always ends in a RuntimeException wrapping the same
     * checked Exception.
     */
    public void throwWrappedAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read three times: once for startTime and once more by each test below, so
     * the two tests can see different times.
     */
    public void printElapsedStatus() {

        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not monotonic. Each test makes its own
        // clock read. For example, with startTime 1000, this read 1000 and the next read 1001,
        // neither of the first two messages prints and the last one does.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * This is a fresh Date per call, as in getCurrentDate.
     */
    public Date getDateStamp() {

        return new Date();
    }
    public Date getDateSnapshot() {

        return new Date();
    }

    public void printElapsedStatusB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsedStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printElapsedStatusD() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printElapsedStatusE() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printElapsedStatusF() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
