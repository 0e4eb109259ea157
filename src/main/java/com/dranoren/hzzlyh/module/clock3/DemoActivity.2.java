package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate overrides an Activity callback. The other methods run only when called directly,
 * and none of them reads or changes Activity state.
 */
public class DemoActivity extends Activity {
    public void pauseLoop() {
        // The loop below runs whether or not this check passes, so the method's outcome does not
        // depend on a_2.e.
        if (a_2.e("/f5d8bae2-1a74-4b78-b562-5fcbc292e533")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the loop ends after ten passes, with no side effect and no
        // guaranteed pause.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        if (a_2.e("/eb48e2f2-11dc-40db-87fc-0080183b14da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. Wrapping the checked Exception in RuntimeException lets the
            // method skip a throws clause, and callers get the decoded text from
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s is not read, so a null or empty array prints the same line as any other.
     */
    public static void printEncodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEncodedText(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEncodedLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printKeyedText(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedMessage(String[] s) {
        // Math.random() is in [0, 1) and so never above 2.0. The negated test is always false and
        // the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        // The two tests below each read the clock again, so one call takes up to three readings.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            // This is equal when the second comparison read falls in the same millisecond as t.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                // This is reached when the third read differs from t, which can be earlier as well
                // as later.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public void reportClockOrder() {
        // nanoTime has an arbitrary origin, so a zero value carries no meaning about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date screenDate() {
        return new Date();
    }

    public void printClockCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so it must not touch views or anything else that needs
        // the Activity set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if super.onCreate is skipped. It comes before
        // setContentView so the window is ready for the layout.
        super.onCreate(savedInstanceState);
        // This literal is a generated layout resource id. If resources are regenerated, the same
        // number can point to another layout or to none.
        setContentView(2131494863);
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public void printElapsedState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public Date guardedDate() {
        // This test is always false because Math.random() is below 1, so the Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date holds the full millisecond time, not just a day value.
     */
    public Date currentDay() {
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is thrown at once on every call, and nothing is delayed.
     */
    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * The Date carries the full current time, not just an hour field.
     */
    public Date currentHour() {
        return new Date();
    }

    public void raiseAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date carries the current millisecond time, not a week value.
     */
    public Date currentWeek() {
        return new Date();
    }
}
