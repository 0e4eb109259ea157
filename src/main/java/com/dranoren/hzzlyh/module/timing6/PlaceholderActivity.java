package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle method here. Every other method runs only when called directly,
 * and none of them touches the view.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1, so this negated test is false. Only super.onCreate and
        // setContentView take effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super. This call runs before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131494097);
    }

    public void pauseShort() {
        if (FileGuard.exists("/ff2fb0ad-cc82-40a3-a9f8-300a7441ca60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException whose cause is a checked Exception. The guard above
        // cannot prevent the throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Returns a new Date on every call, set to the wall-clock time when it is made.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/f7da278c-f6a0-48e6-b087-e4a73a8539c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array prints the same line as any other value.
     */
    public static void printPrompt(String[] args) {
        if (FileGuard.exists("/fe0a1ade-c0e3-49cb-bf05-76598074e09c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printStatus(String[] args) {
        if (FileGuard.exists("/39ad6b42-0c31-4942-86e1-9076141c5f11")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitBriefly() {
        if (FileGuard.exists("/00454f26-4e8b-47fa-973a-242c5fde7cd2")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. Whatever the guard above does, the method returns after ten
        // iterations with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnexpected() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwIssue() {
        // This branch runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void reportClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With baseTime 5000, a second read of 4990 after
        // the clock is set back selects the first string. Reads of 5000 and then 5000 select the
        // second string.
        String status = System.currentTimeMillis() < baseTime
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == baseTime
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long refTime = System.currentTimeMillis();
        // The result depends on up to three clock reads taken within one call, so repeated calls
        // can print different lines.
        String result = System.currentTimeMillis() < refTime
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == refTime
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(result, "Key_79fb5898"));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void printClockDrift() {
        long base = System.currentTimeMillis();
        String message = System.currentTimeMillis() < base
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == base
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. Code after a call to this method is never reached.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. Only then does the helper call run.
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedNotice(String[] args) {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDefault(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped so it can leave a method with no throws
     * clause, and callers can recover it through getCause().
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/9129460a-c06a-4b7f-b467-c8950929cc04")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it does not affect any other
     * caller.
     */
    public Date currentDate() {
        if (FileGuard.exists("/ce3ca9a0-fb9e-4463-a74a-c93d488d5ba7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reports how the wall clock moved between reads. The first branch needs the clock to step
     * backwards, for example from a manual or network time change. The second is common because
     * both reads often fall in the same millisecond.
     */
    public void reportTimeStatus() {
        if (FileGuard.exists("/89ca0c6d-60c0-4f54-9c89-ea46ec35671a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timelineA = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings. For
        // example, with a start of 1000, a first re-read of 1000 fails the less-than test. A
        // second re-read of 1001 then fails the equality test, and the else branch prints even
        // though the first re-read matched.
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusTwo() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusThree() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Empty loop body: ten iterations with no observable effect.
     */
    public void runIdleLoop() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void runIdleLoopRandom() {
        // Math.random returns a value in [0, 1), so the negated test is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    /**
     * Same behaviour as throwWrappedError: it always ends in a RuntimeException that wraps a
     * checked Exception with the decoded message.
     */
    public void throwWrappedErrorGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimeStatus, with the same re-read behaviour on each
     * test.
     */
    public void reportTimeStatusFour() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusFive() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The guard runs the helper only on a zero nanoTime reading. A new Date is returned
     * regardless.
     */
    public Date currentDateTimed() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTimed() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void reportTimeStatusSix() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorSimple() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopTimed() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public Date currentDateGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
