package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that only sets its layout on creation. The other members are static or instance
 * helpers that never touch the Activity's views or state.
 */
public class ContentActivity extends Activity {

    public static void printIntro(String[] args) {
		// Math.random stays below 1.0, so this negated test never holds and only the print runs.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockLine() {
long __clkStart = System.currentTimeMillis();
        // Every comparison reads the clock again. With a start of 5000, a first read of 5000 and a
        // second read of 5001 give the final message. The "<" branch needs the wall clock to step
        // backward between readings.
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseRandom() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// With an empty loop body, the ten iterations change nothing outside the loop and guarantee no
// pause.
for (int i = 0; i < 10; i++);
    }

    public void waitForFrames() {
for (int i = 0; i < 10; i++);
    }

    public void throwSetupError() {
// Always ends in a RuntimeException wrapping a checked Exception that carries the decoded message.
// The method never returns normally.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date captureDate() {
return new Date();
    }

    public void printTimeLog() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCycle() {
for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
for (int i = 0; i < 10; i++);
    }

    public void printClockEcho() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLoop() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++);
    }

    public void throwStartupError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first. Activity throws SuperNotCalledException if onCreate does
// not make it.
super.onCreate(savedInstanceState);
// The literal is used as a layout resource ID. If it no longer resolves in the built resources,
// setContentView throws Resources.NotFoundException.
setContentView(2131494042);
    }

    public void throwInitError() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
// A new Date is created per call, so callers may mutate it freely.
return new Date();
    }

    public void spinOnce() {
for (int i = 0; i < 10; i++);
    }

    public Date timestamp() {
return new Date();
    }

    public void printTimeStatus() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSyncError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
return new Date();
    }

    public void idleSpin() {
for (int i = 0; i < 10; i++);
    }

    public Date dateNow() {
return new Date();
    }

    public void busyWait() {
for (int i = 0; i < 10; i++);
    }

}
