package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the remaining methods are filler.
public class BasicLayoutActivity extends Activity {

    /**
     * Same three-read clock comparison as in SimpleLayoutActivity. The FileGuard.exists result only decides
     * whether junkMethod runs first.
     */
    public void printClockCheck() {
if (FileGuard.exists("/da4c69b7-fed7-4648-8b74-2a91ae0e79a5")) {
  ObfuscateHelper.junkMethod();
}long first = System.currentTimeMillis();
        // The first read is compared with a second read here, and the else-if makes a third read.
        // For example, with first=1000, a second read of 1000 is not less, and a third read of
        // 1001 is not equal, so the last message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the second read was not earlier and the third read returns the
            // same millisecond as the first.
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    /**
     * Has the same body as printClockCheck; only the path passed to FileGuard.exists differs.
     */
    public void printTimeCheck() {
if (FileGuard.exists("/74812af0-8030-42e5-b1c8-a4c1bdc521dc")) {
  ObfuscateHelper.junkMethod();
}long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    /**
     * Another copy of the three-read comparison; the printed message depends only on clock timing,
     * not on the guard's result.
     */
    public void printTimeReport() {
if (FileGuard.exists("/56fadabb-f614-4e71-a0b9-56cd1829dc36")) {
  ObfuscateHelper.junkMethod();
}long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    public void loopWithGuard() {
// The loop runs ten empty iterations whatever FileGuard.exists returns, so the guard only affects whether
// junkMethod is called.
if (FileGuard.exists("/d43f8e52-e244-4d99-a103-d2e06dcf37ff")) {
  ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

    /**
     * Behaves like loopWithGuard, differing only in the path argument.
     */
    public void idleWithGuard() {
if (FileGuard.exists("/3f45a1cd-f05b-4aca-a8db-5fd75705ca91")) {
  ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

    /**
     * The Date captures the time at construction, so any time spent in the guard or junkMethod
     * shows up as a later timestamp.
     */
    public java.util.Date dateWithGuard() {
if (FileGuard.exists("/fbd50a53-0b7f-4fd0-921a-efdfb42402a2")) {
  ObfuscateHelper.junkMethod();
}return new java.util.Date();
    }

    /**
     * args is never read, and all four static print methods print the same decoded string, so the
     * output is the same whichever is called.
     */
    public static void printSalute(String[] args) {
System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public static void printHi(String[] args) {
System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public static void printHey(String[] args) {
System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public static void printYo(String[] args) {
System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    /**
     * The checked Exception is caught at once and rethrown, so the method never returns normally
     * and callers see an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison, with no guard before the first read.
     */
    public void printClockStatus() {
long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    /**
     * Each of the Date methods without a guard returns a new Date for the current time, so two
     * calls made in sequence may differ by some milliseconds.
     */
    public java.util.Date nowDate() {
return new java.util.Date();
    }

    public java.util.Date currentDate() {
return new java.util.Date();
    }

    public java.util.Date dateWithRandom() {
if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}return new java.util.Date();
    }

    /**
     * A duplicate of printClockStatus; keep the three branches in step if either changes.
     */
    public void printTimeVerdict() {
long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    public java.util.Date todayDate() {
return new java.util.Date();
    }

    /**
     * Identical to throwDecodedError: the wrapped cause carries the decoded message.
     */
    public void throwWrappedError() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countGuarded() {
if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

    public void throwIllegalState() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {
return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body and a local counter, so the loop leaves no state and has
     * no result.
     */
    public void countLoop() {
for (int i = 0; i < 10; i++) {
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes this value as a layout resource id, and it must run after
        // super.onCreate so the Activity is initialised first.
        setContentView(2131494518);
    }

    public void throwQuietly() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time Date factory, with no guard.
     */
    public java.util.Date dateSnapshot() {
return new java.util.Date();
    }

    public void repeatIdle() {
for (int i = 0; i < 10; i++) {
}
}

    public void tickLoop() {
for (int i = 0; i < 10; i++) {
}
}

    /**
     * Like the other throwers, this never completes normally; the RuntimeException's cause is the
     * decoded-message Exception.
     */
    public void throwRuntime() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this wraps the exception in only one layer: one RuntimeException around
     * one Exception.
     */
    public void throwNested() {
try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
