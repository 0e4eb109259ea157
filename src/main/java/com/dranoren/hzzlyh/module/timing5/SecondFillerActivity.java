package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {
/**
 * Picks one of three encoded messages by comparing fresh clock readings against t. The decoded
 * text goes to System.out.
 */
public void logClockDrift() {
		
	        		// The clock comparisons below run whatever FileGuard.exists returns for this path.
	        		if (FileGuard.exists("/296fd913-7fad-4696-bfb8-7ed89d3754db")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		PrintStream out;
		String s;
		// A backward step between reads is possible because currentTimeMillis follows the
		// adjustable wall clock.
		if (System.currentTimeMillis() < t) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == t) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   	}
	public void spinLoop() {
		
	        		if (FileGuard.exists("/5d70b92f-b965-4604-8727-d4d5d984dd95")) ObfuscateHelper.junkMethod();
	        for (int i = 0; i < 10; i++) {
        }
	}
	/**
	 * args is never read; any array, including null, gives the same output.
	 */
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date getPauseDate() {
		return new Date();
	}
	/**
	 * Always throws. The RuntimeException carries the decoded message only through its cause.
	 */
	public void failChecked() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public Date getFrameDate() {
		// Math.random() is below 1, so the negated test is always false and only the Date is
		// returned.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getStopDate() {
		return new Date();
	}
	public void failHard() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public Date getLoadDate() {
		return new Date();
	}
	public Date getElapsedTime() {
		// Runs junkMethod only if nanoTime reads exactly zero. The method returns the current time
		// as a Date, not a duration.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void breakApp() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void throwFault() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void logNowTime() {
		long t = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == t) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   	}
	public Date getLaunchDate() {
		return new Date();
	}
	public void logElapsed() {
		long t = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == t) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   	}
	public void crashNow() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void spinAgain() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void emitException() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public Date getPromptDate() {
		return new Date();
	}
	public Date getDeadlineDate() {
		return new Date();
	}
	public Date getSyncDate() {
		return new Date();
	}
	public Date getTickTime() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracker hook first, then super.onCreate. The layout is set only after the framework call
        // returns.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Hard-coded resource id. It differs by one from the ids in the sibling activities, and
        // each must stay tied to its own generated layout id.
        setContentView(2131493347);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after super.onNewIntent. The intent given to this method is the one tracked,
        // not the one from getIntent().
        TAPushTrackHelper.onNewIntent(this,intent);
    }
	public void waitCycle() {
	        // Fixed ten-step loop with no body. No state outlives the call.
	        for (int i = 0; i < 10; i++) {
        }
	}
	public Date getRefreshDate() {
		return new Date();
	}
	public void idleLoop() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void spinQuiet() {
	        for (int i = 0; i < 10; i++) {
        }
	}
}
