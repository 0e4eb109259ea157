/*
 * An Android Activity that, when created, shows one layout, and otherwise offers public methods
 * that share no fields and do not call one another. They come in a few repeated shapes: clock
 * checks that print one of three decoded messages depending on how two millisecond reads compare;
 * static printers of one decoded message; methods that always end in a RuntimeException; methods
 * that return a new Date; and ten-pass loops. Every decode call here uses the same key string, so
 * changing a message means replacing its encoded literal.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {


    /**
     * Calls the helper first, but only when FileGuard.exists reports true for the fixed path. It
     * then compares two wall-clock reads and prints the message for the outcome.
     */
    public void logClockOrder() {
        if (FileGuard.exists("/14c99d44-96f2-41b9-84ed-9734c35d7c7e")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is the first read, and each branch test reads the clock again, so the two
        // tests compare against different later reads. Example: startedAt is 1000, the first test
        // reads 1000 (not less), the second reads 1001 (not equal), so the last branch prints.
        long startedAt = System.currentTimeMillis();
        // A later read can only be smaller if the system clock was set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Calls the helper only when System.nanoTime() returns exactly 0L, a value whose origin the
     * JVM leaves arbitrary. It then prints the decoded short message to standard output; all seven
     * printNotice methods decode the same literal.
     */
    public static void printNoticeOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeTwo(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2. The negated test
        // is therefore false and the helper call is skipped on every run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state. The other TenTimes methods do
     * the same, some after the random guard.
     */
    public void stallTenTimes() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException unless decode itself throws first. The checked Exception
     * is caught at once and passed on as the cause, so callers need no throws clause and can reach
     * its message through getCause().
     */
    public void crashWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller. Every other Date method in this class returns the same
     * kind of value.
     */
    public Date systemDate() {
        return new Date();
    }


    public void logClockStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pollTenTimes() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Activity throws SuperNotCalledException when an onCreate override skips super.onCreate, so
     * that call has to stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int resource id, not an R constant, so it matches a
        // layout only while the generated resource table keeps that id.
        setContentView(2131494660);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void delayTenTimes() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-way clock comparison as logClockOrder, without the file check. Which branch
     * prints depends only on timing.
     */
    public void logClockDetail() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date like systemDate. The random guard ahead of it is false on every call,
     * as in printNoticeTwo.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-throw path as crashWrappedTwo, after the nanoTime guard; callers always get a
     * RuntimeException.
     */
    public void failAndWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date todayDate() {
        return new Date();
    }

}
