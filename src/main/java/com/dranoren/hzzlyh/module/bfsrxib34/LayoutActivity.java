package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so no call leaves state behind for a later one; apart from onCreate,
 * which the Android lifecycle drives, every method runs only when some caller invokes it.
 */
public class LayoutActivity extends Activity {
    /**
     * The helper call runs only when FileGuard.exists reports the given path; the ten-pass loop
     * after it runs in every case and has no effect.
     */
    public void pauseOnce() {
        if (FileGuard.exists("/f3010b19-12a9-47ac-9065-cd695bc04221")) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {}
    }
}
public static void printIntro(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
 * callers get an unchecked RuntimeException whose getCause() is that Exception. The wrapper's own
 * message is cause.toString(), meaning the exception class name, a colon, and the decoded text.
 */
public void throwIntroError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void printStartTime() {
        // Math.random() returns a value in [0, 1), so the test against 2.0 always holds and the
        // else branch with the helper call is never taken.
        if (Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod();
        {
            // Takes one clock reading here; each branch condition below then reads the clock
            // again, so the equality test uses a later reading than the less-than test.
            long currentTimeMillis = System.currentTimeMillis();
            {
                // This branch can fire only if the wall clock steps backwards between readings,
                // for example after a time adjustment, because System.currentTimeMillis gives no
                // monotonic guarantee.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    // Example: start is 1000, the first recheck gives 1000 (not less), and the
                    // second recheck also gives 1000, so this line prints. If the second recheck
                    // gives 1001 instead, the else branch prints.
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    // Reached when neither recheck matched: usually the clock advanced by at least
                    // a millisecond after the first reading.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
}
/**
 * Returns a new Date set to the moment of the call; each call creates its own object, so a caller
 * that mutates it affects no other caller.
 */
public Date getStartDate() {
        {
            return new Date();
    }
}
public void spinOnce() {
        // The helper call runs only if System.nanoTime() returns exactly 0. Its values are
        // measured from an arbitrary origin, so this case is not tied to any particular moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {}
    }
}
/**
 * Runs the same three-way clock comparison as printStartTime, with no guard in front, so it prints
 * exactly one of the three strings on every call.
 */
public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
/**
 * Ten empty passes with no guard; it prints nothing, returns nothing and touches no state.
 */
public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {}
    }
}
public Date getViewDate() {
        {
            return new Date();
    }
}
/**
 * Identical in behaviour to throwIntroError: it never returns normally and always surfaces a
 * RuntimeException wrapping the decoded-message Exception.
 */
public void throwCreateError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void idleWait() {
        {
            for (int i = 0; i < 10; i++) {}
    }
}
/**
 * The nanoTime guard runs before the try block. When the helper call happens it therefore precedes
 * the throw, and the method still always throws afterwards.
 */
public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void throwCheckError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
/**
 * Has no guard, so the returned Date reflects the call time with nothing run before it.
 */
public Date getLaunchDate() {
        {
            return new Date();
    }
}
public void printLaunchTime() {
        // This guard always holds, as in printStartTime, so only the clock comparison below has a
        // visible effect.
        if (Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod();
        {
            long currentTimeMillis = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
}
public void spinWait() {
        {
            for (int i = 0; i < 10; i++) {}
    }
}
public void busyWait() {
        {
            for (int i = 0; i < 10; i++) {}
    }
}
/**
 * Combines the nanoTime guard with the three-way clock comparison; the guard's outcome does not
 * change which string prints.
 */
public void reportStartupTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            long currentTimeMillis = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
}
/**
 * The random guard always holds, so this reduces to the plain wrap-and-throw path.
 */
public void throwResumeError() {
        if (Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void spinBrief() {
        {
            for (int i = 0; i < 10; i++) {}
    }
}
/**
 * Lifecycle entry point. It passes savedInstanceState, which is null on a first launch, to the
 * superclass, then shows the layout whose id is the literal integer below.
 */
@Override // android.app.Activity
public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the superclass call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493017);
}
public void tickLoop() {
        {
            for (int i = 0; i < 10; i++) {}
    }
}
public void raiseViewError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public Date getResumeDate() {
        {
            return new Date();
    }
}
public void throwPauseError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
/**
 * Same comparison as printTimeState; two clock calls separate the first reading from the final
 * branch, so a slow thread can land in the else branch even with a steady clock.
 */
public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
/**
 * Never returns normally; callers that want to continue must catch RuntimeException, not the
 * checked Exception, which is only reachable through getCause().
 */
public void throwStopError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void throwDestroyError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void throwRestartError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}

    public static void printAnnouncement(String[] args) {
        // Static and ignores args; the guarded call depends only on FileGuard.exists for this path, and the
        // line prints either way.
        if (FileGuard.exists("/434e41b9-935e-46ac-bbf4-bdc0bde08da6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the same pattern as pauseOnce against a different path; the guard and the loop are
     * independent of each other.
     */
    public void pauseLoop() {
        if (FileGuard.exists("/77844c01-8a65-44d4-b5c2-799d54c758b6")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Static and ignores args; the nanoTime guard only decides the helper call, and the line
     * prints whether or not it ran.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlyer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The negated test is false for every Math.random() result, so the helper call is skipped and
     * only the print runs.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedHeadline(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws on every call: the try block has no path that completes, and the catch rethrows
     * immediately.
     */
    public void raiseHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no guard, so it returns a fresh Date for the moment of the call with nothing run first.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The random guard has no effect, so this behaves like printLiveStatus: one baseline reading
     * followed by up to two rechecks.
     */
    public void printStatusReport() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // The baseline reading is taken after the guard, so a slow guard cannot push the
        // comparison toward the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printLiveStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseDisruption() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes; duration is not controlled, so this gives no dependable delay.
     */
    public void delayBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimestampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper call, when nanoTime is exactly 0, happens before the throw; either way a
     * RuntimeException leaves the method.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSpan() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same wrap-and-throw as raiseGlitch, with no guard.
     */
    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
