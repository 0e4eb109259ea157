package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. None of the other methods
 * touch Activity state, so they behave the same on any instance.
 */
public class DemoActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494931);
    }
    /**
     * Static entry point usable outside the Android lifecycle. The args array is never read.
     */
    public static void main(String[] args) {
if (a_2.e("/106c50f9-0aac-492e-809a-2022228f6388")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWithError() {
try {
			// The checked Exception is wrapped so the method needs no throws clause. Every call
			// ends in a RuntimeException whose cause holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date getNowDate() {
// Each call builds a new Date at the current wall-clock time, so a caller can mutate the result
// without affecting any other caller.
return new Date();
    }
    public Date getCurrentDate() {
return new Date();
    }
    public Date getBootDate() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    public void logClockPhase() {
// Each comparison below reads the clock again instead of reusing one second reading. The equality
// test can therefore fail even when the less-than test saw the same millisecond, and the last
// branch then runs.
long l = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can step backwards when system time is
		// adjusted, so this branch can be taken.
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void pauseBriefly() {
// Ten iterations with an empty body; the method changes no state and returns nothing.
for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdle() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void abortRun() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void stallCycle() {
for (int i = 0; i < 10; i++) {

        }
    }
    public Date getLastDate() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    public void crashNow() {
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void logClockOrder() {
if (a_2.e("/601cabe8-937b-413f-83df-c2edc445e25a")) {
            ObfuscateHelper.junkMethod();
        }
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void logClockTrend() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void busyLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void delayLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockSkew() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void idleLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void waitLoop() {
if (a_2.e("/96f36826-f853-4d8f-9b77-e5806091453c")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockState() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void spinWait() {
for (int i = 0; i < 10; i++) {

        }
    }
    public static void printMessage(String[] args) {
// The args array is ignored; this prints the same decoded text as main.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void logClockDrift() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void raiseFailure() {
if (System.nanoTime() == 0L) {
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
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
