package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other methods keep no state and share
 * nothing with it or with each other.
 */
public class TimingActivity extends Activity {
    // region 噪声代码
    public static void printSalute(String[] argv) {
        // junkMethod is called only when a_2.e returns true for this path string.
        if (a_2.e("/cbd1d6af-a39c-4d8a-a617-d4a30d11de86")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinFirst() {
        if (a_2.e("/f4aa9316-d028-4b38-9a55-229028d43eab")) { ObfuscateHelper.junkMethod(); }
        // An empty loop with no side effects gives no reliable pause and leaves all state
        // unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStart() {
        if (a_2.e("/6886b6be-a12d-4e14-b0c6-4823ba4a0911")) { ObfuscateHelper.junkMethod(); }
        long clockNow = System.currentTimeMillis();
        // Every comparison takes a fresh clock reading, so the equality test compares a third
        // value with clockNow. Reads in the same millisecond land in the middle branch; only a
        // wall clock moved backwards reaches this one.
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] argv) {
        // argv is ignored, and the text is decoded afresh each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReport(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateStamp() {
        // A new Date is made per call, so callers may change it without touching anyone else's
        // copy.
        return new Date();
    }

    public void logClockMid() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockMore() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        {
            long nanos = System.nanoTime();
            // Zero is a valid nanoTime value because its origin is arbitrary; junkMethod runs only
            // for that exact reading.
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwWrappedFinal() {
        // Math.random() stays below 1.0, so this guard is always false and junkMethod never runs
        // from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping the checked exception lets the method skip a throws clause; every call ends
            // in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockRate() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void guardedLogClock() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The nanoTime check completes before clockNow is taken, so it does not widen the gap
        // between the readings compared below.
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockEnd() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // endregion
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to super, and the window
        // must exist before content is set, so this line stays first.
        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource ID; a literal holds only while the built
        // resource table assigns that same number, so a change to the app's resources can make it
        // point elsewhere or fail to inflate.
        setContentView(2131494085);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date guardedDateAlt() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void logClockMark() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockTick() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomLogClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
