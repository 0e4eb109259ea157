/*
 * An Android screen that sets its layout in onCreate and offers unrelated helper methods with no
 * shared fields, so they can be called in any order. One converts a checked exception into an
 * unchecked one. The clock checks compare a saved wall-clock time with later reads and print one
 * of three messages. The static printers write one decoded string.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run before the content view is set, so the super call
        // comes first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494931);
    }
    public void throwWrapped() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// The try block throws unconditionally, so the catch always runs. The RuntimeException carries the
// checked Exception as its cause, which is why the method needs no throws clause.
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void logClockOrder() {
if (FileGuard.exists("/601cabe8-937b-413f-83df-c2edc445e25a")) {
            ObfuscateHelper.junkMethod();
        }
// currentTimeMillis is wall-clock time, not monotonic, so a later read can come back smaller than
// l if the system clock is set back.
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
    public void delayLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void waitLoop() {
if (FileGuard.exists("/96f36826-f853-4d8f-9b77-e5806091453c")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * args is never read, so a null or empty array has no effect.
     */
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
