package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import androidx.appcompat.view.FileGuard;

// Activity carrying generated filler members.
public class FillerActivity extends Activity{


  @Override
public void onCreate( Bundle savedInstanceState){
// The tracking helper receives the launch intent before super.onCreate and before the file check
// run.
TAPushTrackHelper.onCreateIntent(this);
				// This uses java.io.File directly rather than FileProbe. junkMethod runs only if
				// this absolute path exists.
				if (new File("/c1a1a011-d6a1-4a60-83ed-a6afac1946ee").exists()) {
ObfuscateHelper.junkMethod();
					}

super.onCreate(savedInstanceState);
// The layout id is a literal, not an R constant. It resolves only while the build assigns that
// same value to the intended layout, so renumbered resources break this call.
setContentView(2131493043);
}

  @Override
public void onNewIntent( Intent intent){

// super.onNewIntent runs first, then the helper gets the new intent. getIntent is not updated by
// either call, so later reads still return the original launch intent.
super.onNewIntent(intent);
TAPushTrackHelper.onNewIntent(this, intent);
}

public void reportStartup(){
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

// As in the other timing methods, there are up to three clock reads. The first message needs the
// clock to go backwards, and the second needs the first and third reads to match, e.g. both 1000.
// Any later third read, e.g. 1001, prints the last message.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void reportLaunch(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void reportBoot(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void reportRandomTiming(){
				// Math.random never exceeds 2, so the negated test is always false and junkMethod
				// never runs.
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public Date getOpenDate(){

// A fresh Date per call, so callers may change it without affecting later results.
return new Date();
  }

public Date getStartDate(){

return new Date();
  }

public Date getNanoDate(){
				// The branch needs nanoTime to be exactly zero. The Date is returned regardless.
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

return new Date();
  }

public void pauseIdle(){
  // Ten iterations with an empty body do no work, and timing from this loop is not guaranteed.
  for (int i = 0; i < 10; i++) {
				}
  }

public void throwStartupFault(){
				if (FileProbe.exists("/c40cdbbd-ba56-4555-bb7d-cbba30922b7a")) {
ObfuscateHelper.junkMethod();
					}

// This always ends in an unchecked RuntimeException whose cause is the checked Exception built
// here. No path returns normally.
try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwTimedFault(){
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwDelayedFault(){
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwAbort(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwError(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwRestart(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwResume(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

/**
 * args is ignored, so a null array is accepted. The same decoded text is printed by every print
 * method in these classes.
 */
public static void printTitle(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printSummary(String[] args) {
				if (FileProbe.exists("/c19668d7-0943-42e9-8848-1af1ee9b6310")) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printDetails(String[] args) {
				if (FileProbe.exists("/303adb1a-d7df-4a84-b854-7da952cf0ac1")) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printHint(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printNote(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printTip(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printStatus(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printHead(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public void spinLoop(){
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}
  for (int i = 0; i < 10; i++) {
				}
  }

public static void printResult(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printLog(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printInfo(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printBrief(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }
    public void printTimeOrder() {
        if (FileGuard.exists("/9ad36403-dbc9-421c-ba24-0069bbf8e328")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below each read the clock again. The equality test therefore sees a
        // later reading than the less-than test. Example: with start 1000, a first re-read of 1000
        // and a second of 1001, the third message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Each call returns a new Date for the current instant, so a caller can change its copy
     * without affecting any other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Output does not depend on the array, so null or empty input behaves the same.
     */
    public static void printBanner(String[] strArr) {
        if (FileGuard.exists("/75446e04-3059-4fc3-b69e-ab664152aa0a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleSpin() {
        // True only when nanoTime returns exactly zero. Its origin is arbitrary, so this is not
        // tied to any point in time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: no side effect and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void randomIdle() {
        // Math.random() returns values in [0.0, 1.0), so this condition is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeRandomChecked() {
        if (!(Math.random() <= 2.0)) {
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
    public void pauseBriefly() {
        if (FileGuard.exists("/7624054c-5dd7-4fc7-84a7-4412948cf32d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseOnce() {
        if (FileGuard.exists("/706dc13e-21cb-4e29-836f-47a9dae320f7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printRandomChecked(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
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
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
	/**
	 * 打印固定的解码文本。
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printVersion(String[] args) {
		// The helper runs only when nanoTime returns exactly 0; the text is printed either way.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printConfirmation(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * 空循环。
	 */
	public void spinWaitChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The loop has no effect and the JIT may drop it, so it gives no dependable delay.
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateRandom() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		// Each call returns a new mutable Date, so a caller can change it without affecting
		// others.
		return new Date();
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithFault() {
		try {
			// This always throws. Wrapping the checked exception at once means no throws clause is
			// needed, and the cause keeps the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * 空循环。
	 */
	public void spinWaitSimple() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitRandom() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeNow() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeCurrentDate() {
		return new Date();
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again, so the branches compare against different reads. With a
		// start of 1000, a first read of 1000 and a second of 1001 reach the last branch. Only a
		// clock set backwards reaches the first.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitJunk() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void reportClockState() {
		long epochMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == epochMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeInstant() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeClockDate() {
		return new Date();
	}

	/**
	 * 空循环。
	 */
	public void spinWait() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

    /**
     * args is never read, so null is accepted. The three static print methods output the same
     * decoded text.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A new Date is built on every call, so every timestamp method here returns the current time
     * whatever its name says. For example, oldTimestamp and recentTimestamp called back to back
     * differ only by the time between the calls.
     */
    public Date latestTimestamp() {
        return new Date();
    }

    public Date lastTimestamp() {
        // Math.random() stays below 1.0, so this guard is always false and junkMethod is never
        // reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date oldTimestamp() {
        return new Date();
    }

    public Date recentTimestamp() {
        return new Date();
    }

    public Date earliestTimestamp() {
        return new Date();
    }

    public void printClockStateFirst() {
        // The two comparisons each read the clock again instead of comparing against one second
        // sample. If t0 = 500 and the reads return 500 and then 501, neither the backwards nor the
        // equal branch matches, and the final branch prints.
        long t0 = System.currentTimeMillis();
        // This branch is reached only when the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateSafe() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printGuardedClockState() {
        // This call happens only if nanoTime reads exactly zero. The clock comparison that follows
        // runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateTail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateFinal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        // This method never returns normally. Calling it from a lifecycle method without a catch
        // ends the activity with the wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedIssue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate () {
        // Math.random() is always below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped () {
        try {
            // Always throws; the checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportRunState () {
        long startMillis = System.currentTimeMillis();
        // The pick reads the clock twice more after startMillis. Earlier selects ENCODED[1], the
        // same millisecond ENCODED[2], and later ENCODED[3]. With start 500, reads of 500 and 500
        // give ENCODED[2].
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public Date snapshotDate () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepTicks () {
        // Ten empty passes; no state changes and no delay is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFinalState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void reportTimingStatus () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void failWrapped () {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDate () {
        return new Date();
    }

    public void settleLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRuntime () {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportInitState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args; prints the same ENCODED[4] text as the other print methods.
     */
    public static void printError (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public static void printSummaryLine (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public static void printMarker (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public void waitLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportPauseState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public Date elapsedNanoDate () {
        // junkMethod runs only if nanoTime reads exactly 0; the Date is returned regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterNanoCheck () {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showStartupStatus () {
        // junkMethod runs only when FileGuard.exists returns true for this path; the clock report below runs
        // in both cases.
        if (FileGuard.exists("/3181c591-8273-404e-94f3-e329ada918b7")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public static void printCheckpoint (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public static void printSegment (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public static void printWarning (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public void throwWithCause () {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportBeginState () {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void delayLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoCheck (String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public void sleepDelay () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Encoded texts, decoded at use with ObfuscateHelper
    private static final String[] ENCODED = new String[]{"DQQQMwFQ", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "HwwUOkRHTAxeVhdLPwwVM0U=", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "AwAVMws="};
}
