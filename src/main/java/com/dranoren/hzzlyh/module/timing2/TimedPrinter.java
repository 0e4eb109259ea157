package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

public class TimedPrinter {
    /**
     * Prints one line holding whatever decode returns for the fixed encoded string and key. Every
     * static greeting method in this class passes the same pair, so each prints the same text.
     */
    public static void printGreetingWithCheck(String[] ss) {
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingPlain(String[] ss) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingTimed(String[] ss) {
        long t = System.nanoTime();
        if (t == 0) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingSimple(String[] ss) {
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingRandom(String[] ss) {
        if (Math.random() > 2.0) junkMethod();
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the wall clock once, then reads it again and prints one of three decoded messages. The
     * choice depends on whether the later reading is earlier than the first, in the same
     * millisecond, or later.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/0aa28eeb-698c-4eef-a141-212698affc75")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the system clock, which can be set back between reads, so the
        // first branch can run even though real time moved forward.
        long timings = System.currentTimeMillis();
        if (System.currentTimeMillis() < timings) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timings) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same three-way comparison as printElapsedStatus with the same three decoded
     * messages; only the local's name differs.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same comparison as printElapsedStatus. As there, the earlier and equal tests each
     * read the clock separately.
     */
    public void printTimeCheck() {
        if (System.nanoTime() == 0) junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeState() {
        if (Math.random() > 2.0) junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison. An equal result needs the first and third reads to fall in
     * the same millisecond.
     */
    public void printTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeRelation() {
        if (System.nanoTime() == 0) junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison and messages as printClockStatus, under another local name.
     */
    public void printTimeResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeSnapshot() {
        if (Math.random() > 2.0) junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way comparison. Only the message chosen differs between calls, depending on clock
     * movement between reads.
     */
    public void printTimeReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeMarker() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison. The stored value is compared against later reads and is never printed
     * itself.
     */
    public void printTimeStamp() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the current wall-clock time in milliseconds. Each call builds a fresh
     * object, so a caller can change the result without affecting later calls.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/fa4adf37-e86d-4c78-b8ad-52caeecb1400")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is fixed when it is built, so two calls a millisecond apart return unequal
        // values.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same as getNowDate: a new Date taken at the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and returns nothing, so its only effect is the time the loop
     * takes. spinIdle, spinPause and spinCount run the same loop.
     */
    public void spinWait() {
        if (Math.random() > 2.0) junkMethod();
        int i = 0;
        // i takes the values 0, 1, …, 10, so the body runs exactly ten times; after the step from
        // 9 to 10 the test fails.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinIdle() {
        if (FileGuard.exists("/ecb92261-e4f1-4a07-8944-ac74590d7234")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinPause() {
        if (System.nanoTime() == 0) junkMethod();
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void spinCount() {
        if (Math.random() > 2.0) junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause and can get the inner
     * exception through getCause().
     */
    public void throwGuardedException() {
        if (FileGuard.exists("/a15c5cc7-c982-481b-ae16-e6d6dec05e94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below always takes this throw because it catches Exception itself. The try
            // only turns a checked exception into an unchecked one.
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message is "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwGuardedException: always throws a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical wrap-and-throw; callers can catch RuntimeException and inspect getCause() to see
     * the checked original.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
