package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Nothing is stored per instance, so one shared
 * instance behaves the same as many.
 */
public class TimedLogger {

    /**
     * Never returns normally: the try throws, its catch wraps, and the RuntimeException leaves the
     * method.
     */
    public void failWithMessage() {
        // Math.random returns less than 1.0, so it is always at most 2.0 and this negated test is
        // false. junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception it raises would be caught and
            // wrapped too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, and its decoded message is read via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithMessage, without a guard.
     */
    public void failWithMessageQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only for a zero System.nanoTime. The throw follows in every case.
     */
    public void failWithMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with an empty body. The counter is local and discarded.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty passes. Nothing is returned or printed.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard and the clock check are independent. timestamp is read only after the guard
     * finishes, so time spent in FileGuard.exists does not count.
     */
    public void reportTimeStamp() {
        // The result of FileGuard.exists only decides whether junkMethod runs. The rest of the method does
        // not depend on it.
        if (FileGuard.exists("/88950cc4-4ed6-4fb4-ae2b-5126d3d57eeb")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock compares to the earlier reading
        long timestamp = System.currentTimeMillis();
        // Both locals are set in every branch, which is what allows the single println after the
        // chain to compile.
        PrintStream out;
        String s;
        // Example: timestamp 1000, second reading 1000 and third reading 1001 print the third
        // message, because the equality test uses its own fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            // This is the fallback when neither test held. That is normally a later third reading,
            // but a backward clock step between the second and third reads also lands here.
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the encoded string differs across branches; the key is fixed.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * delta holds the first absolute reading rather than a difference. The rest matches
     * reportTimeStamp.
     */
    public void reportTimeDelta() {
        if (FileGuard.exists("/2e6b5d5e-b277-4847-9c22-eff02c9cd4f1")) {
            ObfuscateHelper.junkMethod();
        }
        long delta = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < delta) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == delta) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same guard and comparison chain as reportTimeDelta, with another fixed path.
     */
    public void reportTimeRecord() {
        if (FileGuard.exists("/532e6d76-8102-46fc-b976-e0aee005b47d")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Unguarded version of the staged-locals clock check.
     */
    public void reportTimeOrder() {
        long order = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < order) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == order) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same as reportTimeOrder. The local sync is just the first reading.
     */
    public void reportTimeSync() {
        long sync = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < sync) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == sync) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportTimeSpan() {
        long span = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < span) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == span) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * The first message needs the wall clock to move backwards between the first two readings.
     */
    public void reportTickState() {
        long tickState = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickState) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == tickState) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportTimeLapse() {
        long lapse = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lapse) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == lapse) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportTimeReadout() {
        long readout = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < readout) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == readout) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * When all three readings fall in the same clock tick, the second message prints.
     */
    public void reportClockState() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Unguarded. No skew value is computed; only one of three fixed messages is printed.
     */
    public void reportClockSkew() {
        long skew = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < skew) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == skew) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Runs a FileGuard check on a fixed path, then builds a new Date. The Date does not depend on
     * the check.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/e3b16658-b573-4459-a353-64d9cbf242c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded, and returns a new mutable Date per call.
     */
    public Date getCurrentDateRaw() {
        return new Date();
    }

    /**
     * Static printer. args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printBanner. No version value is read anywhere.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random test cannot pass, so this prints the same line as printBanner.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
