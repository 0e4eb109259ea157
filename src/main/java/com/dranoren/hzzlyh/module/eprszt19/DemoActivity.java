/*
 * An Activity whose onCreate only sets a layout; every other method is a standalone public entry
 * point with no fields or shared state, so they can be called in any order. The methods repeat
 * four shapes under different names. Clock checks print one of three strings decoded with one
 * fixed key. Throw methods raise a wrapped exception. Date methods return the current time, and
 * idle methods run empty ten-step loops. Several methods begin with a guard that may call
 * junkMethod, but no later step reads the guard's result.
 */
package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public void throwWrappedNotice() {
        // The result depends only on what FileGuard.exists returns for this fixed argument. The try block
        // below throws on every path.
        if (FileGuard.exists("/1f8a11e1-1ba8-4dee-afc8-78e833e3aa7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call is evaluated inside the try, so an Exception thrown by decode itself
            // is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as start, then compares later readings against it to pick one of three
     * messages; nothing is returned or stored.
     */
    public void printActivityTimed() {
        if (FileGuard.exists("/6a43943f-e8ab-4c8d-bf01-7114451e91b9")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below uses a third reading,
        // not this one. Because currentTimeMillis is wall-clock time and not monotonic, only a
        // backwards clock adjustment makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // Example: start is 1000, the reading above is 1000 (not less), and this reading is
            // 1001, so the final else prints; if this reading were also 1000, the middle message
            // prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, after the guard, whose outcome
     * does not change the result.
     */
    public Date createActivityDate() {
        if (FileGuard.exists("/11a52673-d10e-45ea-974c-9860bcfa78c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; the four static print methods in
     * this class all print the same decoded string.
     */
    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityHeader(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleActivityRandom() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and this negated test
        // is never true; junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printActivityTimed, without the leading FileGuard check.
     */
    public void printActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception; it behaves like
     * throwWrappedNotice without its guard.
     */
    public void throwActivityCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityStamp() {
        return new Date();
    }

    public void idleActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than an R constant, so it must
        // match the id the build assigns to the intended layout.
        setContentView(2131493271);
    }

    public Date createActivityNow() {
        return new Date();
    }

    public void printActivityTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printActivitySummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printActivityStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The random guard can never fire, for the same reason as in idleActivityRandom, so this only
     * returns the current time.
     */
    public Date createActivityRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityValue() {
        return new Date();
    }

    /**
     * Same body as the other throw methods; each wraps the same decoded message.
     */
    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityHeader() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, the middle message prints only when the third reading equals
     * start and the second was not below it.
     */
    public void printActivityTimedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
