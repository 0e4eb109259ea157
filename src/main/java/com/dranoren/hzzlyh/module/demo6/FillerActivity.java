package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The FileGuard check and the loop do not depend on each other. Whatever exists returns, the
     * loop then counts i from 0 to 9 with an empty body, and the method returns without changing
     * any state.
     */
    public void pauseGuarded() {
        if (FileGuard.exists("/8256cef6-fbfe-413b-823d-c4b6b49dc321")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the time at the moment of the call. The FileGuard branch can only
     * add a junkMethod call before it and has no effect on the value returned.
     */
    public Date guardedDate() {
        if (FileGuard.exists("/2e17a252-187d-4363-8902-823b9a4d4aff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read. Every static print method in this class decodes the same
     * string with the same second argument, so they all print identical text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() returns a double in [0.0, 1.0). For a draw such as 0.73 the test 0.73 <=
        // 2.0 is true, its negation is false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedGreeting(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        // For any draw in [0.0, 1.0), such as 0.41, the test 0.41 <= 2.0 holds, so the empty loop
        // branch is the one executed.
        if (Math.random() <= 2.0) {

            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failFast() {
        // The checked Exception is created, thrown and caught inside this method, then rethrown as
        // an unchecked RuntimeException with it as the cause. Callers therefore need no throws
        // clause and reach the decoded message through getCause(). The method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        // Both branches produce a fresh Date. When nanoTime() returns 0, the else branch runs
        // junkMethod first and then falls through to the final return.
        if (System.nanoTime() != 0L) {

            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        // This takes three separate clock readings: start, one for the < test and another for the
        // == test. With start = 1000, a second reading of 1000 fails the first test, and a third
        // reading of 1001 fails the equality, so the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间逆向
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached only when the third reading equals start, meaning no
            // millisecond boundary was crossed since start was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间逆向
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives the activity before super.onCreate runs. setContentView comes
        // after it and inflates the layout whose resource ID is passed as a raw integer.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494617);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace what getIntent() returns. The helper is therefore
        // given the new intent directly as an argument, after the superclass has handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间逆向
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void printClockDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间逆向
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCheckedHeader(String[] args)
	{
		// junkMethod runs only when FileGuard.exists returns true for this argument. The header text is
		// printed regardless.
		if (FileGuard.exists("/36cfc778-d04e-4054-91be-98073d8fd450")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    /**
     * The args parameter is not read, and the printed text is the same whatever FileGuard.exists
     * returns.
     */
    public static void printCheckedFooter(String[] args)
	{
		if (FileGuard.exists("/a3d5e216-cdc2-49f8-aada-87a7e825b6d2")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
/**
 * The returned Date is created after the FileGuard check, so any time junkMethod takes is already
 * included in its value.
 */
public java.util.Date checkedCurrentDate() {
	if (FileGuard.exists("/86485dc8-e28d-40b0-b543-490fa8f17bd9")) {
		ObfuscateHelper.junkMethod();
	}
	return new java.util.Date();
}

public void printTimedSummary() {
	// The FileGuard check runs before startTime is read, so any time junkMethod takes falls
	// outside the interval the three-way comparison looks at.
	if (FileGuard.exists("/350c10a9-2d60-4728-a504-c8952125a722")) {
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
    public static void printRibbon(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printLogo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printMarquee(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printGuardedMarquee(String[] args)
	{
		// The int literal 0 is widened to long here, so this behaves the same as the nanoTime() ==
		// 0L tests elsewhere in the class.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printPlaque(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printGuardedPlaque(String[] args)
	{
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printGuardedSign(String[] args)
	{
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printSign(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public java.util.Date originDate() {
		return new java.util.Date();
}

/**
 * The wrapper is built with RuntimeException(Throwable), so its own message is the cause's
 * toString(). That message starts with java.lang.Exception followed by the decoded text.
 */
public void throwWrapped() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		
		}
	}

public void pauseCycles() {
		
		for (int i = 0; i < 10; i++) {
			
		}
}

public void randomPause() {
		
		// The int 2 is widened to double for the comparison. Every Math.random() draw is below it,
		// so the negation is false and only the empty loop runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
}

public void raiseFault() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void printTimedStatusLine() {
		
		// This follows the same three-reading pattern as printClockState. The equality test uses a
		// fresh currentTimeMillis() call, not the reading taken for the < test.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void rethrowFault() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
	
		}
	}

public void propagateFault() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		
		}
	}
public java.util.Date modifiedDate() {
	return new java.util.Date();
}

public void printTimedTicket() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
}

public void idleWait() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i < 10; i++) {
		
	}
}

public void printTimedLabel() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
}

public void idleSpin() {
	for (int i = 0; i < 10; i++) {
		
	}
}

public void wrapError() {
	try {
	 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
 } catch (Exception e) {
	throw new RuntimeException(e);
 }
}

public void convertError() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public java.util.Date deadlineDate() {
	return new java.util.Date();
}

public void escalateFault() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Any junkMethod call happens before the exception is built. The method still ends every call by
 * throwing the wrapped RuntimeException.
 */
public void randomFault() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
}
