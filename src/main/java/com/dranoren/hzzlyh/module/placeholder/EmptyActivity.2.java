package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no real work.
 */
public class EmptyActivity extends Activity {


    /**
     * args is ignored, so null is accepted. The printed text is decoded again on every call rather
     * than cached.
     */
    public static void printAnnouncement(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public static void printGuardedGreeting(String[] args) {
        if (a_2.e("/f975fc90-d369-4219-9f5c-785d208ad01c")) {ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public static void printRoster(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public void printClockReport() {
        if (a_2.e("/6db1df91-f6d2-421c-8cad-a0f7fdef4a51")) {ObfuscateHelper.junkMethod();
        }
        // The first wall-clock read. The branches below read the clock again rather than reusing a
        // single second value.
        long markerValue = System.currentTimeMillis();
        // This branch is reached only when the clock was set back between the two reads.
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public Date latestDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout ID differs from BlankActivity's. Each activity must keep its own
        // value in step with the generated resources, since nothing here references R.
        setContentView(2131494746);
    }


    public void printClockThird() {
        // Math.random() is always below 1.0, so this negated test is always false and the block is
        // never entered.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public void idleSpin() {
        // The empty body leaves no side effect. Ten iterations of nothing, which the JIT may
        // discard.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockSecond() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public void printClockZero() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAndWrap() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            // The checked Exception is thrown and caught in the same method. What escapes is
            // always a RuntimeException with that Exception as its cause.
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call. Two calls in the same millisecond return distinct but equal
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public static void printGuardedInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public void throwRuntime() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date dateGuarded() {
        // The guarded call runs only when nanoTime returns exactly 0. The returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwFailure() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printFooter(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }

    public Date currentMoment() {
        return new Date();
    }


    public void printClockTick() {
        // The check reads nanoTime, while the comparisons below use currentTimeMillis. The two
        // clocks are independent.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }

    public void throwRandomGuard() {
        // The guard is always false, because Math.random() never exceeds 1.0. The method therefore
        // always reaches the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printClockFifth() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public Date dateValue() {
        return new Date();
    }


    public void printClockFourth() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public Date dateStamp() {
        return new Date();
    }


    public void throwGuardedFailure() {
        // Whatever a_2.e returns, the method ends by throwing a RuntimeException; there is no path
        // that returns normally.
        if (a_2.e("/6a2a4c8e-b904-4554-9ae1-d5f8e9c45426")) {ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailure() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHeadline(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public static void printStatus(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public void printClockAgain() {
        long markerValue = System.currentTimeMillis();
        // A backwards clock adjustment between these reads is the only way into the first branch.
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }
}
