/*
 * An Android Activity whose onCreate calls through to the framework and then sets its content view
 * from a fixed layout resource id. It also holds the same kinds of helpers as Routines in this
 * package: static methods printing one decoded string, clock-comparing reporters, Date factories,
 * empty counting loops and methods that throw. onCreate calls none of these helpers. The class has
 * no fields, so they share no state.
 */
package com.dranoren.hzzlyh.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {

    public void idleLoop1() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop after it
        // runs either way.
        if (FileGuard.exists("/4dcc5cd2-7c22-41b3-bdc5-dd6c88d469b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop2() {
        // Same guard-then-loop shape as idleLoop1 with its own path string; idleLoop3 follows it
        // as well.
        if (FileGuard.exists("/1d38f080-3591-4939-8973-5fbe4533ca7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop3() {
        if (FileGuard.exists("/e4386661-fa26-451e-819a-76e8dba98e72")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) ;
    }

    public static void printLine1(String[] args) {
        // printLine1 through printLine8 all decode the same encoded string with the same key, so
        // each prints identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine3(String[] args) {
        // The print below runs whether or not nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine4(String[] args) {
        // junkMethod is reached only when Math.random() returns more than 2.0. The print happens
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate1() {
        // Each call returns a fresh Date set to the time of the call.
        return new Date();
    }

    public void reportClock1() {
        // t is the first reading. Each comparison below reads the clock again, so the equality
        // check uses a third reading.
        long t = System.currentTimeMillis();
        // A reading below t means the wall clock moved backwards between calls, for example after
        // a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                // Printed when the second read is not below t and the third read equals t: for
                // example, t = 500 and the third read returns 500.
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                // Any later third read lands here: for example, t = 500 and the third read returns
                // 501.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void raiseError1() {
        // Wrapping the checked Exception lets callers receive an unchecked RuntimeException with
        // the decoded message in its cause. This method always throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) ;
    }

    public void reportClock2() {
        // Same comparison and messages as reportClock1; reportClock3 repeats them.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError2() {
        // Same throw-and-wrap as raiseError1, and raiseError3 matches it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) ;
    }

    public void raiseError3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, which Android requires; skipping it makes the
        // framework throw SuperNotCalledException. savedInstanceState is null on a first launch
        // and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by this int resource id. An id with no matching resource makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131493276);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        // idleLoop6 through idleLoop9 match idleLoop4: an empty count from 0 to 9 with no result.
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate6() {
        // Like currentDate5 and currentDate7, returns a new Date at the moment of the call.
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) ;
    }

}
