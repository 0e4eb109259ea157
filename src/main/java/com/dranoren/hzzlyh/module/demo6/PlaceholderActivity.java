package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

public class PlaceholderActivity extends Activity {

    /**
     * PathCheck.test decides only whether junkMethod runs, and the decoded line is printed either
     * way. args is never read, so null is accepted.
     */
    public static void showLogo(String[] args) {
        // Guard around a junk call
        if (PathCheck.test("/167a54ed-2d83-404c-a023-8413e7171631")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random() guard is evaluated before printing, and showWelcome follows the same
     * steps.
     */
    public static void showGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * showIntro through showSeal print the same decoded text and ignore args; they differ only in
     * name.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the moment of the call and reads no stored availability data.
     */
    public Date getAvailableTime() {
        return new Date();
    }

    /**
     * The first reading is stored in now. Each branch test calls currentTimeMillis again, so the <
     * test and the == test see two separate later readings.
     */
    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // A smaller later reading is possible only when the wall clock is set back between calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped. The
     * method needs no throws clause, and the decoded message is available through getCause().
     */
    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that touch no field or argument, so calling it has no observable effect
     * on this activity.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * When the nanoTime guard lets junkMethod run, it completes before the exception is created.
     */
    public void raiseBlock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClock without the random guard; printReadout and
     * printTicker repeat it unchanged.
     */
    public void printDigest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public void printReadout() {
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
     * Like getStopTime and getAvailableTime, it returns the current instant, and none of these
     * reads stored state.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void raiseClip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicker() {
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
     * TAPushTrackHelper.onCreateIntent receives this activity before super.onCreate runs, so it
     * acts before the framework's own onCreate work. setContentView follows super.onCreate, which
     * Activity subclasses must call or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494602);
    }

    /**
     * Android calls this when an existing instance receives a new Intent. getIntent() keeps
     * returning the original unless setIntent is called, so the new Intent is handed to
     * TAPushTrackHelper as an argument, after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseHitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a Date, not an amount of time left. getElapsedTime likewise
     * returns the current instant rather than a span.
     */
    public Date getRemainingTime() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedTime() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs its ten empty passes whether or not the nanoTime guard calls junkMethod.
     */
    public void idleFrame() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowTime() {
        return new Date();
    }

    public void idleMark() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Static, so it can be called without an activity instance; args is never read.
     */
    public static void printGreeting(String[] args)
	{
		// junkMethod runs only when FileGuard.exists returns true for this argument. The printed line is the
		// same either way.
		if (FileGuard.exists("/1931ac32-3ab2-4b83-bf4d-c55363d7d746")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    /**
     * printBanner through printTitle print the same decoded text with no guard, each ignoring
     * args.
     */
    public static void printBanner(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printSplash(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printFrame(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printLabel(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printTitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failWithWrappedError() {
			try {
					throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) 
			{
					throw new RuntimeException(e);
			
			}
	}
    /**
     * spinIdle, pauseBriefly, waitBriefly, yieldCycles and spinCycles all run the same empty
     * ten-pass loop and differ only in name. None of them sleeps or yields the thread.
     */
    public void spinIdle() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}

/**
 * Stores one clock reading, then compares up to two more readings with it. Example: with startTime
 * 3000, the < test reads 2999 only after a clock set-back, and then the first message prints.
 */
public void printTimedStatus() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void printTimedNotice() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

/**
 * The random guard runs first, and the loop after it has an empty body and leaves no result.
 */
public void randomCheck() {
		
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
}

/**
 * currentTimestamp, currentTimeValue and currentDateTime each return a separate new Date for the
 * moment of the call.
 */
public java.util.Date currentTimestamp() {
		
		return new java.util.Date();
}

public java.util.Date currentTimeValue() {
		
		return new java.util.Date();
}

public void printTimedReport() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public java.util.Date currentDateTime() {
		
		return new java.util.Date();
}

public void printTimedMessage() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

/**
 * The nanoTime guard is evaluated before startTime is read, so its cost does not count toward the
 * comparison.
 */
public void printTimedCheckedStatus() {
		
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void pauseBriefly() {
		
		for (int i = 0; i < 10; i++) {
			
		}
}
public java.util.Date createdDate() {
	return new java.util.Date();
}

/**
 * The Date is created after the nanoTime guard, so it reflects the time after the guard finished.
 */
public java.util.Date checkedDate() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
	return new java.util.Date();
}

public void waitBriefly() {
	for (int i = 0; i < 10; i++) {
		
	}
}

public java.util.Date nowDate() {
	return new java.util.Date();
}

public java.util.Date todayDate() {
	return new java.util.Date();
}

public void yieldCycles() {
	for (int i = 0; i < 10; i++) {
		
	}
}

/**
 * The random guard is checked first, and the return value does not depend on it.
 */
public java.util.Date randomCheckedDate() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
	return new java.util.Date();
}

/**
 * Prints exactly one of the three decoded messages per call. Each decode call runs again every
 * time, and nothing is cached.
 */
public void printTimedAlert() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
}

/**
 * Same wrapping as failWithWrappedError: callers catching RuntimeException receive the original
 * Exception via getCause().
 */
public void rethrowAsRuntime() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void spinCycles() {
	for (int i = 0; i < 10; i++) {
		
	}
}
                /**
                 * printMessage, printSecondMessage, and printThirdMessage through
                 * printFifthMessage print the same decoded text and never read args.
                 */
                public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same FileGuard gate as printGreeting with a different path; the line is printed whether or
     * not exists returns true.
     */
    public static void printGuardedMessage(String[] args) {
        if (FileGuard.exists("/f9683012-2608-44c7-8a8a-0446e596b166")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard only decides whether junkMethod runs before the same decoded line is
     * printed.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 死代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * dateNow, dateValue, currentDate and newDate each allocate a new Date, so mutating one result
     * never changes another.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * The returned Date is created after the random guard is evaluated.
     */
    public java.util.Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 死代码
        }
        return new java.util.Date();
    }

    /**
     * Without braces, only the junkMethod call belongs to the if; the return line runs on every
     * call.
     */
    public java.util.Date nanoGuardedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // 死代码
        return new java.util.Date();
    }

    /**
     * Example: start is 4000. If the < test reads 4000 and the == test reads 4000, the middle
     * message prints; readings of 4000 then 4001 print the last one.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The unbraced if controls only the junkMethod call, and the clock comparison below runs on
     * every call.
     */
    public void printNanoTimeReport() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // 无意义分支
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The random guard is evaluated before start is read; the else-if chain afterward is the same
     * as in printTimeReport.
     */
    public void printRandomTimeComparison() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod(); // 死代码
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * loopToTen, loopTenTimes, loopCountTen, countToTen and iterateTen run the same empty ten-pass
     * loop, and the loop variable is the only thing they change.
     */
    public void loopToTen() {
        for (int i = 0; i < 10; i++) {
        } // 重复循环
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        } // 重复循环
    }

    public void loopCountTen() {
        for (int i = 0; i < 10; i++) {
        } // 重复循环
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        } // 重复循环
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        } // 重复循环
    }

    /**
     * throwSimpleError, throwWrappedFailure, throwWrappedProblem and raiseWrappedError share the
     * same body and message, so the stack trace is the only way to tell which one threw.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常包装
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常包装
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常包装
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常包装
        }
    }

    /**
     * The unbraced if covers only the junkMethod call, so the try block runs and throws on every
     * call.
     */
    public void throwGuardedWrappedError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod(); // 死代码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常包装
        }
    }

}
