package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class PlaceholderActivity extends Activity {

    public static void printGuardedMessage(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print below
        // happens either way.
        if (FileGuard.exists("/61529c80-a9b6-4df5-8eba-e7480352ccfd")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs again on every call and its result goes straight to println, so the class
        // holds no copy of the text between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally: the Exception built below is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure on
     * every call. The decoded text is available as getCause().getMessage(), since the
     * RuntimeException(Throwable) constructor sets its own message to the cause's toString().
     */
    public void raiseGuardedFailure() {
        if (FileGuard.exists("/fe636516-3493-4d53-a56f-e8bb5b7d9f68")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any Exception it throws is caught and wrapped
            // the same way as the one thrown here; an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as raiseGuardedFailure with a different FileGuard.exists path: an optional
     * junkMethod call, then a RuntimeException wrapping an Exception that carries the decoded
     * text.
     */
    public void raiseCheckedFailure() {
        if (FileGuard.exists("/5fa00b28-f276-4816-b52a-549905b9a1ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printSummary, printNotice, printBanner, printStatus and
     * printFooter, each call writing one line to System.out.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * System.nanoTime is read only for the junkMethod test; the value is not stored, and the
     * printed line is the same whatever it returns.
     */
    public static void printTimedMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the mutable result without affecting any other caller; getLocalDate, getSessionDate
     * and the other no-argument Date methods behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and no sleep or wait, so it changes no state
     * and its running time is not a set duration.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and again inside each test, so one call makes two or
     * three reads. Example: startTime is 1000, the first test reads 1000 (not less), the second
     * reads 1001 (not equal), so the third message prints although the read in the first test
     * matched startTime.
     */
    public void reportElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can be
        // taken when the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrapped-exception flow as raiseGuardedFailure, preceded by a System.nanoTime test in
     * place of a FileGuard.exists check.
     */
    public void raiseTimedFailure() {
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
     * The nanoTime test and the empty ten-step loop are independent of each other, and neither
     * leaves state for later calls.
     */
    public void runTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond yield
     * objects that are equal by equals() but distinct.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportElapsedStatus without the nanoTime test. On a coarse
     * clock, for example one that advances in 10 ms steps, the later reads usually equal startTime
     * and the middle message prints; on a finer clock the last message becomes more likely.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here; an Activity whose onCreate skips the superclass
        // call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as an int literal rather than an R field, so it stays correct only
        // while the generated resource table assigns that value to the intended layout;
        // setContentView throws Resources.NotFoundException when no resource has that id.
        setContentView(2131494920);
    }

    /**
     * startTime lives only in this call; repeated calls share nothing, so each one compares only
     * reads taken within itself.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flow as logElapsedTime and logClockState; each is a separate copy, so a change to the
     * strings or the comparison here does not carry over to the others.
     */
    public void logTickDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wraps and rethrows like raiseTimedFailure; the RuntimeException reaches the caller whether
     * or not the nanoTime test held.
     */
    public void raiseFatalError() {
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
     * Has no test before the try, so every call goes straight to building the Exception and
     * rethrowing it wrapped.
     */
    public void raiseInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when Math.random() exceeds 2.0; the returned Date is created after
     * that test and does not depend on it.
     */
    public Date getNoisyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStartupState() {
        // FileGuard.exists is called with a fixed absolute path; junkMethod runs only when it
        // returns true, and the time comparison below runs either way.
        if (FileGuard.exists("/5e8210ae-d7c0-40fb-84ab-eeb870984917")) {
            ObfuscateHelper.junkMethod();
        }
        // lastScanTmp is a local baseline for the comparisons below and is discarded when the call
        // returns.
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * printAboutMessage, printHelpMessage, printSettingsMessage and printExitMessage all print the
     * same decoded string; giving one of them different text means giving it its own encoded
     * argument.
     */
    public static void printAboutMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSettingsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws on every call, like raiseInitFailure; a caller that wants to continue must catch
     * RuntimeException and can reach the original Exception through getCause().
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call; no start time is recorded, so later calls return later
     * times rather than a fixed value.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Makes two or three currentTimeMillis reads per call, as printStartupState does, but without
     * the FileGuard.exists check first.
     */
    public void printLaunchState() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random test comes before the Date is built, so the Date holds the time after the
     * test; junkMethod is reached only when the random value is greater than 2.
     */
    public Date guardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTicks() {
        // Loop with an empty body
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Ten iterations of an empty body; scanRound is scoped to the loop and nothing outside it is
     * read or written.
     */
    public void loopSteps() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * System.nanoTime is read once for the junkMethod test and is not reused in the millisecond
     * comparison that follows.
     */
    public void printNanoCheckState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * lastUsedDate, pausedDate, resumedDate, finishDate, dueDate, expiryDate and deadlineDate each
     * return a fresh Date for the current time; none of them stores or looks up an earlier date.
     */
    public Date lastUsedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void loopRounds() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void loopPasses() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Same wrapped throw as throwResumeError and throwPauseError; all three take their message
     * from the same encoded string.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBatches() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Same as printNanoCheckState: a nanoTime test, then a three-way comparison against a fresh
     * millisecond baseline.
     */
    public void printNanoSyncState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves forward between the first two reads, the else-if makes a third read that
     * also differs from the baseline, so the last message prints.
     */
    public void printResumeState() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random test and the throw are independent; the method ends in a RuntimeException on
     * every call.
     */
    public void failOnRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFrames() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    public void loopSlots() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * FileGuard.exists is queried before the loop; the loop does the same ten empty iterations
     * whatever the result.
     */
    public void spinTenTimes() {
        if (FileGuard.exists("/3b6a6b85-74e4-4199-9cd3-09393bef2399")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * t is the baseline read; each test below takes a new reading and compares it with t, not with
     * the other reading.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/2faddca3-9955-479b-999b-320e58beefbd")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same throw as raiseDecodedError, preceded by a FileGuard.exists check on its own path.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/42d84618-f056-46a5-967b-e6cbf5367ab2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printSameMessage and printMessageCopy print the same decoded string as the other static
     * printers, one line per call.
     */
    public static void printSameMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The then-branch is empty, so junkMethod runs only on the else path, when Math.random() is
     * greater than 2.0; the ten empty steps run afterward in both cases.
     */
    public void pauseBriefly() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stops after i reaches 9; no count is returned or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call, like createTimestamp, makeDate, newDate and obtainDate.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseDecodedError() {
        try {
            // This uses the same wrapping as throwDecodedError but has no FileGuard.exists check first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime is compared with the int literal 0, which is widened to long, so the test is the
     * same as the 0L form used in other methods.
     */
    public void checkAndReportTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same empty-then, junkMethod-in-else shape as pauseBriefly, followed by the three-way
     * millisecond comparison.
     */
    public void verifyAndReportTime() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void displayTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * raiseAnotherError and raiseExtraError wrap and rethrow exactly as raiseDecodedError does,
     * with no test beforehand.
     */
    public void raiseAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod sits outside the try, so an exception from it would reach the caller unwrapped,
     * while the one thrown inside the try is always wrapped.
     */
    public void checkThrowError() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because each test takes a new reading instead of saving one, the reading that fails one test
     * and the reading that decides the next can differ.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing; callers must be prepared for a RuntimeException whether or not the
     * FileGuard.exists check passes.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/eaeed478-6488-46a2-9116-929b6ddb2d7f")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does no work beyond the FileGuard.exists check; the loop has an empty body and leaves no state behind.
     */
    public void spinIdleLoop() {
        if (FileGuard.exists("/68e632c5-99d7-4501-b2d5-55c8ed47100b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedError with a different FileGuard.exists path; the call always ends in a
     * RuntimeException.
     */
    public void throwDecodedException() {
        if (FileGuard.exists("/daccf795-72b3-4626-ac5e-039558313789")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-statement if/else chain: exactly one of the three lines prints per call.
     */
    public void printTimeComparisonMessage() {
        if (FileGuard.exists("/00b81519-4a5d-4d7b-ba9f-c8e52f49201d")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * printSplash, printHeader and printTitle are one-line forms of the same static print.
     */
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * The empty braces mean only the else path calls junkMethod; the clock comparison follows
     * either way.
     */
    public void printRandomCheckStatus() {
        if (Math.random() <= 2.0) {}else { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same comparison as printOrderStatus, printStateStatus, printPhaseStatus and printTickStatus;
     * each copy has to be edited on its own.
     */
    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printOrderStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same as spinIdleLoop, but without the FileGuard.exists check: ten empty iterations.
     */
    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no test first, matching spinCounterLoop and spinTailLoop.
     */
    public void runCounterLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The junkMethod call is outside the try, so only the Exception thrown inside the try is
     * wrapped into the RuntimeException.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {}else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printPhaseStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwUnhandledError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwDecodingError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random test and the loop share nothing; the loop runs ten empty steps either way.
     */
    public void runRandomGuardLoop() {
        if (Math.random() <= 2.0) {}else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random decides only whether junkMethod is called; the printed message depends solely on
     * the clock readings.
     */
    public void printRandomTimeStatus() {
        if (Math.random() <= 2.0) {}else { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * The if has no braces, so it governs only the junkMethod call, not the loop.
     */
    public void idleShortLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            ; // 空循环（loop）
        }
    }

    /**
     * The braceless if covers only the junkMethod call; the ten-step empty loop runs after it
     * whatever the random value.
     */
    public void idleMediumLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx1 = 0; idx1 < 10; idx1++) {
            ; // 空循环（loop）
        }
    }

    public void raiseFirstError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The RuntimeException's message is the wrapped Exception's toString(), which contains
            // the class name java.lang.Exception followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The braceless FileGuard.exists test governs only junkMethod; the print runs on every call.
     */
    public static void printWarning(String[] args) {
        if (FileGuard.exists("/184eb9d4-2c8a-4746-aff6-82c6b0589059")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLongLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx2 = 0; idx2 < 10; idx2++) {
            ; // 空循环（loop）
        }
    }

    /**
     * Follows the same read, compare and print pattern as printTimedNotice, printTimedStatus,
     * printTimedSummary and printTimedFooter; currTime is not returned, so callers learn only
     * which line was printed.
     */
    public void printTimedGreeting() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedNotice() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * printInfo and printNote print the same line as the other static printers, with no test
     * first.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedSummary() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseSecondError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * The Math.random test runs before the print and does not change which text is printed.
     */
    public static void printHint(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseThirdError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedFooter() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFourthError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFourthError; only the catch variable name differs.
     */
    public void raiseFifthError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * extraIdx runs from 0 to 9, and the lone semicolon is the whole loop body.
     */
    public void idleExtraLoop() {
        for (int extraIdx = 0; extraIdx < 10; extraIdx++) {
            ; // 空循环（loop）
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * getUpdateDate and getExpireDate run a Math.random or nanoTime test first; the Date is
     * created after that test, so it holds the moment the test finished.
     */
    public Date getUpdateDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpireDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date for the current time; like getEndDate and getCreateDate, it consults no
     * stored value.
     */
    public Date getModifyDate() {
        return new Date();
    }
}
