/*
 * Defines an Activity whose onCreate makes an optional helper call, then runs super.onCreate and
 * installs a layout by resource ID. Everything else is a set of stateless helpers in recurring
 * shapes: getters that return a fresh Date, and methods that save a currentTimeMillis reading and
 * print one of three decoded messages. The other shapes are methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers that ignore their String[]
 * argument, and empty ten-step loops. Many start with a guard (FileGuard.exists, a nanoTime zero
 * check or a Math.random bound) that only decides whether one extra helper call is made. The class
 * has no fields, so no method depends on another's state or on call order.
 */
package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly. onCreate is the only method marked as an override, so
 * every other lifecycle step keeps the base class behavior.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Checks a fixed absolute path through FileGuard.exists and makes the helper call only when
     * that returns true. The Date is built after the check, so its time includes however long the
     * check took.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/f65bc9eb-f901-4db8-a2f7-46db3476ab8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything placed here executes before the base
        // Activity has initialized and cannot rely on the window or views.
        if (FileGuard.exists("/552e04dd-9c4b-408c-ad82-054bf356c49a")) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires this base call. An Activity whose onCreate skips it fails to start
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout resource ID written as a literal. It must follow
        // super.onCreate, and views from that layout can only be found with findViewById after
        // this call returns.
        setContentView(2131494193);
    }

    /**
     * Runs the path check first, then throws. Whatever FileGuard.exists returns, the caller always
     * receives a RuntimeException wrapping a checked Exception whose message is the decoded text.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/636abded-051b-4ab2-934f-3682be194a35")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so callers are not forced to declare or handle it at compile time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: args is not read, so null is accepted. One decoded line plus a line
     * separator goes to System.out on each call.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same body as printWelcome. The decode is repeated on every call rather than done once, so
     * each call pays the decoding cost again.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Output goes to System.out; on Android that stream is written to the system log rather than
     * shown on screen.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2.0. The empty then-branch
     * is taken and the helper in the else is skipped before the print.
     */
    public static void printRandomMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * One of several identical static printers; changing the encoded constant or key here affects
     * only this method, since each printer passes its own literal.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, keeping the decoded message available through getCause().getMessage().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves the current wall-clock millisecond, then re-reads the clock in each condition to pick
     * one of three messages. Example: now 5000, next read 5000 is not less, a third read of 5000
     * prints the second message, and a third read of 5001 prints the third.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        // Reading the clock again here, rather than reusing now, is what makes the comparison
        // depend on elapsed time. Comparing now with itself would always select the equality
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way comparison as logTimeOrder. The first message appears only when the system
     * clock is set back between the saved read and the next one.
     */
    public void logTimeCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached, so two calls a
     * millisecond apart return different times.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Identical to throwDecodedException: no guard runs, and the method cannot complete normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result has millisecond precision, taken from the same clock that currentTimeMillis
     * reads.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Makes the helper call only when nanoTime returns exactly zero, then runs ten empty
     * iterations. Nothing in the Activity changes.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does not sleep or yield, so it takes negligible time; the method returns after ten
     * increments of a local counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException around a checked Exception carrying the decoded message;
     * any code after a call to it in the same block is not reached.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getNow: a fresh Date per call with no shared instance.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no sleep or wait, so control returns almost at once.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs first and only decides the helper call. The try block always throws,
     * so the method never returns normally.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime reading of zero triggers the helper call; the returned Date is created afterwards
     * on every call.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No subtraction is done. Only the order of the readings picks the message, so the elapsed
     * amount itself is never printed.
     */
    public void logTimeDifference() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The random bound always holds, so the helper branch is skipped before the wrapped exception
     * is thrown.
     */
    public void throwRandomError() {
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
    /**
     * The FileGuard.exists check runs before the clock is read, so time spent in it is not part of
     * the comparison window.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/bda9b2e0-3a3a-4766-9ae9-e47ff4cc5fc5")) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is compared with up to two later readings; see logTimeOrder for how
        // the three messages are chosen.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The condition is negated: !(x <= 2.0) is false for every value in [0, 1), so the helper is
     * skipped and the line is printed.
     */
    public static void showPreamble(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same negated random guard as showPreamble, followed by one decoded line on System.out.
     */
    public static void showHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer with no guard; the args parameter is not read.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded constant as the other show and print methods; the text does not
     * depend on the method name or arguments.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses a long literal zero in the nanoTime comparison, which behaves the same as the int zero
     * used elsewhere because the int is widened to long.
     */
    public static void showTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The method cannot complete normally: every path throws a RuntimeException whose cause is the
     * checked Exception created here.
     */
    public void raiseBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Negated random guard, then ten empty iterations; nothing outside the method is read or
     * written.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored start time; repeated calls give increasing or
     * equal values as long as the wall clock is not set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without any delay call, so control returns almost at once.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Named for elapsed time but prints only one of the three ordering messages; no duration is
     * computed or stored.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Fresh Date per call; the class keeps no record of previous results.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Throws on every call; the decoded message is set on the inner Exception, so the outer
     * RuntimeException's message is that Exception's toString().
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Same wrapping pattern as raiseSyncError; callers cannot tell the two apart by exception type
     * or message.
     */
    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random guard always fails, so the helper is skipped before the clock comparison.
     */
    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the guard, so the guard's cost is outside the compared
        // interval.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Up to three clock reads. If the clock moves forward between the second and third, the third
     * message is printed even though the second read matched.
     */
    public void printOrderStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printOrderStatus; all decoded strings are constants, so the output can
     * only be one of three fixed lines.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current time at the call, built fresh each time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the counter is local and dropped on return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a later one; any offset has to be added by the caller.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Compares one saved millisecond reading with fresh reads and prints exactly one of three
     * messages per call.
     */
    public void printRunStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Behaves the same as printRunStatus; there is no state involved, despite the name.
     */
    public void printStateStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws. The decode runs inside the try, so an unchecked failure during decoding is
     * also wrapped in the RuntimeException.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The FileGuard.exists result only decides the helper call; the decoded line is printed on
     * every call.
     */
    public static void printDecodedOne(String[] args) {
        if (FileGuard.exists("/58ffcb3c-6417-4c39-af20-6880ca3d4cc0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same as printDecodedOne with a different path passed to FileGuard.exists.
     */
    public static void printDecodedTwo(String[] args) {
        if (FileGuard.exists("/d4d0bb65-471f-42fb-8deb-4700408f24c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The path check runs first; a call always ends in a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwWrappedErrorOne() {
        if (FileGuard.exists("/eba2cce0-acf1-4a4c-bad3-4d20e8a0208d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Guarded getter: the path test decides only the helper call, and a new Date is returned
     * either way.
     */
    public Date getCurrentDateOne() {
        if (FileGuard.exists("/b27ce2fa-84a0-4c9b-86a4-236175f0235b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The path check comes before the saved reading, so its duration does not affect which message
     * is chosen.
     */
    public void printClockStatusOne() {
        if (FileGuard.exists("/bd383eca-8f34-42c8-b97b-9d7ea5f3be86")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below re-reads the clock; the equality test makes a third read only when
        // the less-than test fails.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same flow as printClockStatusOne with a different guarded path.
     */
    public void printClockStatusTwo() {
        if (FileGuard.exists("/6c929764-d340-4ae2-b467-e0134ff7041c")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Unguarded static printer; args is not read.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The negated random guard never calls the helper, and the try block then always throws.
     */
    public void throwWrappedErrorTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Plain getter with no guard; each call returns its own Date instance.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Unguarded three-way clock comparison; only one println runs per call.
     */
    public void printClockStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten empty iterations; the method has no observable effect.
     */
    public void runTenLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unguarded variant of the wrapped-throw pattern; callers must expect a RuntimeException on
     * every call.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Negated random guard followed by the ten-step loop; neither touches instance state.
     */
    public void runTenLoopTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical wrapped throw; the stack trace is the only thing that identifies which method
     * raised it.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call throws; see throwWrappedErrorFour for the same shape.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test runs before the saved reading, so it does not take part in the comparison.
     */
    public void printClockStatusFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwWrappedErrorSeven() {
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
     * Empty counting loop from 0 to 9.
     */
    public void runTenLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTenLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unguarded clock comparison, the same as printClockStatusThree.
     */
    public void printClockStatusFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same three-way test; output is one fixed decoded line chosen by reading order.
     */
    public void printClockStatusSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Fresh Date per call.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void runTenLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The helper runs only on a zero nanoTime reading, and the throw follows on every call.
     */
    public void throwWrappedErrorEight() {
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
     * Always throws the wrapped exception; there is no guard before it.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves a millisecond reading and re-reads the clock in each condition; a backward clock step
     * selects the first message.
     */
    public void printClockStatusSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void runTenLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateThree() {
        // Each call allocates a separate object, so a caller that mutates the result with setTime
        // does not affect later calls.
        return new Date();
    }

    /** 比较两个时间戳，并在控制台打印相应的状态信息 */
    public void printStatusDetail() {
        // The two nested bare blocks below only open scopes and declare nothing, so the comparison
        // behaves exactly as if it were written at method level.
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The nanoTime test runs first and only decides the helper call; the nested-block comparison
     * after it prints one of three messages.
     */
    public void printNanoStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Same as throwDecodedError, but gated on nanoTime instead of FileGuard.exists. It always ends by
     * throwing RuntimeException.
     */
    public void throwNanoError() {

        // nanoTime has an arbitrary origin, so zero is a possible but unusual value; only then is
        // the helper called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        // The try block always throws, so the method never returns; the catch converts the checked
        // Exception into the unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateOne() {
        return new Date();
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same as throwNanoError: nanoTime guard, then a RuntimeException around a checked Exception
     * on every call.
     */
    public void throwNanoWrappedError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bare nested blocks add scope only; the clock comparison prints exactly one line.
     */
    public void printStatusOne() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Always throws; callers can only tell this apart from the other raise and throw methods by
     * the stack trace.
     */
    public void throwPlainErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested-block clock comparison as printStatusOne.
     */
    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * The loop counter has a distinct name, but it is local, so the name changes nothing; ten
     * empty iterations run.
     */
    public void waitLoopFive() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void waitLoopFour() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Wrapped throw with no guard; each call creates new Exception and RuntimeException objects.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero nanoTime reading triggers the helper call; the ten-step loop runs regardless.
     */
    public void waitLoopNano() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopSix() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public void waitLoopThree() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    /**
     * Reports only the reading order, not a measured interval; one of three fixed lines is
     * printed.
     */
    public void printStatusReport() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void waitLoopTwo() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The unbraced if covers only the single helper call; the return statement runs on every path.
     */
    public Date getMarkedDate() {
        // The result does not depend on the FileGuard.exists check; a new Date is built either way.
        if (FileGuard.exists("/277f50ae-8285-4f47-86ea-861c2e26a592")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Has the standard main signature; args is not read, and one decoded line is printed.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The fully qualified call reaches the same decode method as the imported name, so behavior
     * matches the other wrapped throws.
     */
    public void throwTrailError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The unbraced negated guard is false for every Math.random() value, so only the loop's ten
     * empty steps run.
     */
    public void randomGuardSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwRollError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Uses fully qualified decode calls but the same three-way comparison of one saved reading
     * against fresh ones.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as randomGuardSpin: negated random guard, then ten empty iterations.
     */
    public void randomGuardIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A single saved reading t1 is compared with up to two later reads; the first branch needs the
     * wall clock to move backward.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Unbraced nanoTime guard; the new Date is returned on every call.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One call prints one line; which line depends only on the relative order of up to three clock
     * reads.
     */
    public void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The guard runs first, then the try block always throws, so no call returns normally.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void logClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The negated random guard skips the helper, then the clock comparison picks one message.
     */
    public void logClockRate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard followed by an empty ten-step loop; no instance state is touched.
     */
    public void nanoGuardIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Negated random guard, then a fresh Date; the guard never changes the result.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoGuardSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path check comes before the saved reading, so its cost is outside the compared interval.
     */
    public void announceStartState() {
        if (FileGuard.exists("/12ceffab-dc9e-4ca3-9af5-bc9e725e6f81")) {
            ObfuscateHelper.junkMethod();
        }

        // Every later condition re-reads the clock and compares it with this single saved value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unlike the try/catch variants, decode runs before any wrapper exists here, so an exception
     * thrown by decode itself propagates unwrapped.
     */
    public void raiseDialogError() {
        if (FileGuard.exists("/6162aba5-8861-4b18-bdb6-2f132e19a562")) {
            ObfuscateHelper.junkMethod();
        }

        // Otherwise the caller gets the same shape as the try/catch variants: a RuntimeException
        // whose cause is the checked Exception with the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The path check decides only the helper call; the ten empty iterations run every time.
     */
    public void loopOnceA() {
        if (FileGuard.exists("/cc6793e5-2815-4e17-b739-056200b237cb")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Path check first, then a direct throw of the wrapped exception; the method has no normal
     * return.
     */
    public void raiseGuardError() {
        if (FileGuard.exists("/f6ca3b8f-b94e-43de-897a-11b3fbe51475")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void loopTwiceA() {
        if (FileGuard.exists("/3ec2ed10-dcc6-4a97-9d28-e3e21241b27f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as raiseGuardError with a different guarded path.
     */
    public void raiseListError() {
        if (FileGuard.exists("/0e4846b6-0eb6-410d-a0b9-050d6c3a7e33")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Static printer; the argument array is not read.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopOnceB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws immediately with no guard; decode failures would propagate unwrapped because there is
     * no try block.
     */
    public void raiseSaveError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void loopTwiceB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Saves start2 and compares it with fresh reads; the variable name does not affect behavior.
     */
    public void dumpStartState() {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Immediate wrapped throw, the same as raiseSaveError.
     */
    public void raiseRestoreError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void loopTwiceC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Zero nanoTime reading triggers the helper call; the empty loop follows on every call.
     */
    public void loopOnceC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * nanoTime guard, then a direct throw; no code after a call to this method in the same block
     * runs.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseSimpleError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Same comparison as dumpStartState with a differently named saved reading.
     */
    public void logStartState() {
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseBareError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseStopError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * One saved reading, up to two fresh reads, one printed message.
     */
    public void showStartState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way comparison; the saved value start3 is local to this call.
     */
    public void printStartState() {
        long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Fresh Date per call with no guard.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    
    /**
     * Ten empty iterations after an FileGuard.exists check. Nothing in the Activity changes.
     */
    public void idleLoopActivity() {

        if (FileGuard.exists("/9c2f157d-a18d-4eab-9532-1ee8bfa88c8a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

                    /**
                     * Path check first; the try block then always throws and the catch rethrows
                     * the checked Exception wrapped.
                     */
                    public void throwWrappedActivityA() {

                        if (FileGuard.exists("/39a97481-e606-467b-808e-9cc62313e262")) {
                            ObfuscateHelper.junkMethod();
                        }
                        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                            /**
                             * Same as idleLoopActivity, behind a different FileGuard.exists path.
                             */
                            public void idleLoopB() {

                                if (FileGuard.exists("/14874f51-77b9-4bd7-8fe2-00ff13b29b42")) {
                                    ObfuscateHelper.junkMethod();
                                }
                                for (int i = 0; i < 10; i++) {
                                }
                            }

                                    /**
                                     * Static printer; the indentation of these declarations has no
                                     * effect on behavior.
                                     */
                                    public static void showMessageActivityA(String[] args) {
                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                    }

                                            /**
                                             * Negated random guard skips the helper; the decoded
                                             * line is then printed.
                                             */
                                            public static void showMessageActivityB(String[] args) {

                                                if (!(Math.random() <= 2.0)) {
                                                    ObfuscateHelper.junkMethod();
                                                }
                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                            }

                                                    public static void showMessageActivityC(String[] args) {
                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                    }

                                                            public static void showMessageActivityD(String[] args) {
                                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                            }

                                                                    public static void showMessageActivityE(String[] args) {
                                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                    }

                                                                            public static void showMessageActivityF(String[] args) {
                                                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                            }

                                                                                    /**
                                                                                     * Same as showMessageActivityB: the guard never
                                                                                     * holds, and the print always runs.
                                                                                     */
                                                                                    public static void showMessageActivityG(String[] args) {

                                                                                        if (!(Math.random() <= 2.0)) {
                                                                                            ObfuscateHelper.junkMethod();
                                                                                        }
                                                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                                    }

                                                                                            public static void showMessageActivityH(String[] args) {
                                                                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                                            }

                                                                                                    /**
                                                                                                     * Negated random guard followed by the fixed decoded
                                                                                                     * print.
                                                                                                     */
                                                                                                    public static void showMessageActivityI(String[] args) {

                                                                                                        if (!(Math.random() <= 2.0)) {
                                                                                                            ObfuscateHelper.junkMethod();
                                                                                                        }
                                                                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                                                    }

                                                                                                                    /**
                                                                                                                     * Empty ten-step loop with no FileGuard.exists check. No state
                                                                                                                     * changes.
                                                                                                                     */
                                                                                                                    public void idleLoopD() {
                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                        }
                                                                                                                    }

                                                                                                                            /**
                                                                                                                             * Returns a new Date each call.
                                                                                                                             */
                                                                                                                            public Date currentDateActivityA() {
                                                                                                                                return new Date();
                                                                                                                            }

                                                                                                                                    /**
                                                                                                                                     * The first message requires the wall clock to be
                                                                                                                                     * set back between the saved read and the next; the
                                                                                                                                     * second requires a third read in the same
                                                                                                                                     * millisecond.
                                                                                                                                     */
                                                                                                                                    public void printTimeStatusB() {
                                                                                                                                        long when = System.currentTimeMillis();
                                                                                                                                        if (System.currentTimeMillis() < when) {
                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                                        } else if (System.currentTimeMillis() == when) {
                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                                        } else {
                                                                                                                                            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                                        }
                                                                                                                                    }

                                                                                                                                            /**
                                                                                                                                             * Same as throwWrappedActivityA without the FileGuard.exists
                                                                                                                                             * check. It throws on every call.
                                                                                                                                             */
                                                                                                                                            public void throwWrappedActivityB() {
                                                                                                                                                try {
                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                } catch (Exception e) {
                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                                    /**
                                                                                                                                                     * Same comparison as printTimeStatusB with the saved
                                                                                                                                                     * value named t0.
                                                                                                                                                     */
                                                                                                                                                    public void printTimeStatusC() {
                                                                                                                                                        long t0 = System.currentTimeMillis();
                                                                                                                                                        if (System.currentTimeMillis() < t0) {
                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                                                        } else if (System.currentTimeMillis() == t0) {
                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                                                        } else {
                                                                                                                                                            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                                                        }
                                                                                                                                                    }

                                                                                                                                                            public Date currentDateActivityB() {
                                                                                                                                                                return new Date();
                                                                                                                                                            }

                                                                                                                                                                    /**
                                                                                                                                                                     * Always throws a RuntimeException wrapping a
                                                                                                                                                                     * checked Exception with the decoded message.
                                                                                                                                                                     */
                                                                                                                                                                    public void throwWrappedActivityC() {
                                                                                                                                                                        try {
                                                                                                                                                                            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                        }
                                                                                                                                                                    }

                                                                                                                                                                            public void throwWrappedActivityD() {
                                                                                                                                                                                try {
                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                }
                                                                                                                                                                            }

                                                                                                                                                                                    /**
                                                                                                                                                                                     * Fresh Date per call.
                                                                                                                                                                                     */
                                                                                                                                                                                    public Date currentDateActivityC() {
                                                                                                                                                                                        return new Date();
                                                                                                                                                                                    }

                                                                                                                                                                                            public void throwWrappedActivityE() {
                                                                                                                                                                                                try {
                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                }
                                                                                                                                                                                            }

                                                                                                                                                                                                    public Date currentDateActivityD() {
                                                                                                                                                                                                        return new Date();
                                                                                                                                                                                                    }

                                                                                                                                                                                                            public void throwWrappedActivityF() {
                                                                                                                                                                                                                try {
                                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }

                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                     * Negated random guard, then ten empty iterations.
                                                                                                                                                                                                                     */
                                                                                                                                                                                                                    public void idleLoopC() {

                                                                                                                                                                                                                        if (!(Math.random() <= 2.0)) {
                                                                                                                                                                                                                            ObfuscateHelper.junkMethod();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                            public void throwWrappedActivityG() {
                                                                                                                                                                                                                                try {
                                                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                     * One saved millisecond reading and fresh reads in
                                                                                                                                                                                                                                     * each condition; exactly one line is printed.
                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                    public void printTimeStatusD() {
                                                                                                                                                                                                                                        long t0 = System.currentTimeMillis();
                                                                                                                                                                                                                                        if (System.currentTimeMillis() < t0) {
                                                                                                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                                                                                                                                        } else if (System.currentTimeMillis() == t0) {
                                                                                                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                            public void throwWrappedActivityH() {
                                                                                                                                                                                                                                                try {
                                                                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                     * Ten empty iterations with no guard.
                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                    public void idleLoopE() {
                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }

    /**
     * FileGuard.exists decides only the helper call; a new Date is returned in both cases.
     */
    public Date getDate() {
        if (FileGuard.exists("/ca70dd62-e0e5-4ef1-ab74-07f4507de543")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Negated random guard skips the helper; one decoded line is printed on every call.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Compares a saved reading with later reads; only ordering, not duration, decides the output.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Long-literal zero check on nanoTime, then a fresh Date.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The random guard runs before the saved reading, so it is outside the compared interval.
     */
    public void printOrderedTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs first; the clock comparison then prints one of three lines.
     */
    public void printTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws; the decoded message is on the cause, not on the RuntimeException itself.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printTimeMessage: nanoTime guard, then the three-way comparison.
     */
    public void printTimeNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations without sleeping; returns almost at once.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Re-reads the clock in each condition; a forward tick between the second and third reads
     * sends control to the last branch.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wrapped throw with no guard.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The negated random guard is false for every Math.random() value, so the comparison runs
     * straight away.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose getCause() holds the checked Exception and its
     * decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero nanoTime reading triggers the helper call; the ten-step loop adds no delay.
     */
    public void checkNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
