package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ThirdFillerActivity extends Activity {
/**
 * Static and ignores args. Whether junkMethod runs depends on FileGuard.exists for this path.
 */
public static void printStart(String[] args) {
		
	        		if (FileGuard.exists("/018d4286-60e6-4612-9307-32501e831d26")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void failWithAlert() {
		
	        		// The FileGuard.exists check runs before the throw, so any side effect of junkMethod
	        		// happens even though the method then always fails.
	        		if (FileGuard.exists("/15fbc47b-ebe8-44ba-a825-31af6420e884")) ObfuscateHelper.junkMethod();
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public static void printWarn(String[] args) {
		// Dead branch: Math.random() is in [0, 1), so the negation of "<= 2" is always false.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printInfoLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printDebug(String[] args) {
		// nanoTime origin is arbitrary, so a zero reading is possible but not something to rely
		// on.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printVerbose(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Three fresh clock reads in the worst case. For example, t = 5000, then 5000, then 5001
	 * prints the third message even though the first recheck was equal.
	 */
	public void logTimeDiff() {
		long t = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Reached only on a backward wall-clock step between the first read and this one.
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
	public void spinDown() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void logTimeOrder() {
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
	public void waitFor() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void pollOnce() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void idleCount() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void sleepBriefly() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void tickCounter() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public Date getEndDate() {
		return new Date();
	}
	/**
	 * Despite the name, this always propagates a RuntimeException to the caller.
	 */
	public void failQuietly() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void failSoftly() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void throwSilent() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public Date getStopTime() {
		return new Date();
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the tracker records the launch intent before super.onCreate and before
        // setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw id for this activity's layout. A regenerated resource table can shift it.
        setContentView(2131493348);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the tracker gets the new intent; getIntent() keeps returning the launch intent.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
	public Date getRestartDate() {
		return new Date();
	}
	public void raiseAlarm() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void faultOut() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void holdBeat() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void stallCycle() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void countTicks() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public void panic() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   	}
	public void logTimeNow() {
		// The nanoTime check runs before the first clock read, so it does not shift t.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
	public void logTimestamps() {
		// Always false because Math.random() never reaches 2. Timing starts on the next line.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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
	public void waitLoop() {
	        for (int i = 0; i < 10; i++) {
        }
	}
	public Date getFinishDate() {
		return new Date();
	}
}
