package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints through System.out.println, so the decoded text is followed by the platform line
     * separator; decoding runs again on every call, since nothing stores the result.
     */
    public static void printBanner(String[] args) {
        // Runs before the print, so anything junkMethod writes to standard output appears ahead of
        // the decoded line.
        if (FileGuard.exists("/9a9cf61d-be3d-4643-958a-298c35e01bc1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate returns without calling the superclass version; savedInstanceState is passed on
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id and makes
        // it the window's content; if no layout with this id exists in the app's resources,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131493244);
    }

    /**
     * Returns a fresh Date for the current instant at millisecond precision; the FileGuard call
     * before it only decides whether junkMethod runs and does not alter the value.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/714f86c7-7c64-497c-9b27-b2ccddf809aa")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Captures one clock reading, then reads the clock again inside each comparison, so the two
     * tests look at different instants. Example: start is 5000, the first re-read gives 5000 so
     * the less-than test fails, the second gives 5001 so equality fails, and the third string
     * prints.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/4857cfea-f1ff-47de-a5b5-0210d1c9f4f8")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync; only such a backward step between the two reads makes this branch
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Every call allocates its own Date, so a caller that changes the result with setTime does not
     * affect a Date handed to anyone else.
     */
    public Date getSystemDate() {
        if (FileGuard.exists("/6cb7dcb4-1977-432f-8247-63dc477b8844")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, which is why the signature needs
     * no throws clause; callers reach the text through getCause().getMessage().
     */
    public void throwAndWrap() {
        if (FileGuard.exists("/890c1edb-eaba-457f-9d4a-883e6a455504")) ObfuscateHelper.junkMethod();
        try {
            // decode runs before the throw, so an Exception raised inside decode is caught by the
            // same handler and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and takes ex.toString() as its own
            // message, giving java.lang.Exception, a colon, a space and the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as printTimeStatus behind a different FileGuard path; on Android,
     * System.out output is normally redirected to logcat rather than a terminal.
     */
    public void logTimeStatus() {
        if (FileGuard.exists("/fccb3ca3-dec8-42f7-a30d-3937eb4b43e9")) ObfuscateHelper.junkMethod();
        // The baseline must be captured before either comparison; each later currentTimeMillis
        // call is compared with this one stored value, not with the other re-read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Static, so it needs no Activity instance and can be called before any activity exists; its
     * whole effect is one println of the decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * If decode returns null, println still succeeds and prints the word null, because
     * PrintStream.println(String) handles a null argument.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Shares its input string and key with every other static printer here, so all of them print
     * the same line; changing one literal changes only this printer.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Has no guard, so its only side effects are the decode call and the write to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; no field, argument or return value
     * is involved, so the method has no observable effect besides the time it takes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as printTimeStatus, with no leading FileGuard.exists call.
     */
    public void reportTimeStatus() {
        // With no guard ahead of it, this read is the first statement executed, so start is taken
        // essentially at method entry.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportTimeStatusChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod does not run; the call still draws one value from the
        // shared generator behind Math.random.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Ends with a RuntimeException on every call; unlike throwAndWrap there is no FileGuard call
     * first, so nothing runs before the exception is built.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block always throws, so the catch always runs and there is no statement after the
     * try; a caller that wants to continue must catch RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedPause() {
        // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime counts from an
        // arbitrary origin, so the outcome depends on that origin rather than on any meaning of
        // the value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no guard; the whole cost is one increment and one comparison per
     * step.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates two Throwable objects, and each constructor fills in a stack trace, so
     * calling this in a tight loop costs far more than its size suggests.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes no elapsed amount: only whether the later readings are below, equal to or above
     * start chooses which of three fixed strings gets printed.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwCheckedError() {
        // The random test runs first and cannot stop what follows; control always reaches the try
        // block and the method still ends by throwing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() reads System.currentTimeMillis internally, so it shares that clock's precision
     * and its exposure to wall-clock changes.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The nanoTime guard adds one clock read before the throw; the exception that escapes has the
     * same type, cause and message as in the unguarded variants.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date holds milliseconds since the epoch and carries no time zone; the default zone only
     * comes in later, for example when toString renders the value.
     */
    public Date getLocalDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Does not wait on any condition or duration; it returns after ten empty steps however fast or
     * slow the device is.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows with the original Exception as cause, so a stack trace printed by the caller shows
     * both the wrapper and a Caused by section for the inner exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard is evaluated and then the loop runs; neither step reads or changes any
     * state of the activity.
     */
    public void checkAndPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date object rather than a raw long; call getTime on it to obtain the epoch
     * milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        // Only the FileGuard.exists result decides whether junkMethod runs. The Date returned is built the
        // same way either way.
        if (FileGuard.exists("/ee62b6d1-35d4-4690-9c8b-33107bc21754")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes and prints the same fixed string as the other static printers, so output from
     * several of them cannot be told apart by content.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Nothing here synchronizes the printers, but PrintStream.println synchronizes on the stream,
     * so lines from concurrent calls do not interleave within a line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same ten-step empty loop as idleLoop; the bound is a literal, so every call does exactly ten
     * iterations.
     */
    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is read after the nanoTime guard, so a junkMethod call, when it happens, lies
        // outside the span being compared.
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
     * Returns a new Date whether or not the nanoTime test passes; the guard changes only whether
     * junkMethod runs first.
     */
    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * On a clock with coarse resolution both re-reads often equal startedAt, making the middle
     * string the usual output; the last string needs the second re-read to land above startedAt.
     */
    public void printTimedMessageAlpha() {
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
     * Has no guard; the result is taken from the wall clock at the moment of construction.
     */
    public Date currentDateGamma() {
        return new Date();
    }

    /**
     * A thread switch after startedAt is read only makes the later reads larger, which favours the
     * last branch while the clock runs forward.
     */
    public void printTimedMessageBeta() {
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
     * The guard runs before the loop and neither depends on the other; the loop count stays ten
     * whatever nanoTime returns.
     */
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, because the branches form a
     * single if, else-if, else chain.
     */
    public void printTimedMessageGamma() {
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
     * Builds the checked Exception with the decoded text as its message and converts it to an
     * unchecked one, so callers see only RuntimeException at compile time.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * e is passed whole to the RuntimeException constructor, so its own stack trace is kept as the
     * cause rather than replaced.
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then baseline, then two fresh clock reads in order; swapping the two comparisons
     * would change which reading decides the middle branch.
     */
    public void guardedPrintTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * With the clock moving forward normally, the first branch cannot run and the choice is
     * between the middle and last strings.
     */
    public void printTimedMessageDelta() {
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
     * No state is left behind when the exception escapes, because the method touches no fields
     * before throwing.
     */
    public void throwWrappedErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test is false for every value Math.random can return, so this method
     * returns a new Date without calling junkMethod.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing; the loop variable lives only inside the for statement.
     */
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every decode call uses the same key literal as the rest of the class, so switching keys
     * means changing every call site.
     */
    public void printTimedMessageEpsilon() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An exception thrown by decode would leave the method uncaught, since none of the comparison
     * branches has a try block.
     */
    public void printTimedMessageZeta() {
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
 * FileGuard.exists gets a path literal used by no other method; its boolean result alone decides
 * whether junkMethod runs before the loop.
 */
public void spinWaitChecked() {
            if (FileGuard.exists("/a8652dc6-baf6-4ca9-97e2-03dcd1bb2b76")) {
            	ObfuscateHelper.junkMethod();
            }
        // iterations fixes the loop count; raising it lengthens the loop linearly, and 0 or a
        // negative value skips the body entirely.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
/**
 * Differs from printTimeStatus only in its FileGuard path and variable name; the printed string is
 * chosen by the same three-way comparison.
 */
public void printStatusMessage() {
            if (FileGuard.exists("/018feec0-beb8-41c2-b6f5-62b6d6cb26f4")) {
            	ObfuscateHelper.junkMethod();
            }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
/**
 * Static printer with no guard; the decoded line is the same as for printHeader and the other
 * static printers.
 */
public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
/**
 * If the clock is set back exactly between the baseline and the first re-read, the first string
 * prints; a forward tick before the second re-read picks the last string instead.
 */
public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
public void throwFatalError() {
    		// The int literal 0 is widened to long before comparing with nanoTime, so this is the
    		// same test as the 0L form used elsewhere.
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void printTimerMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
/**
 * The guard sits outside the try, so an exception from junkMethod, if one were raised, would
 * escape unwrapped instead of being converted by the catch.
 */
public void throwInvalidState() {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Returns a new Date at call time, so two calls give values that can differ by the time between
 * them.
 */
public Date getCreationDate() {
        return new Date();
    }
    
/**
 * The random guard comes before the Date is built, so the instant recorded is always taken after
 * that test.
 */
public Date getStartDate() {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
        return new Date();
    }
    
public Date getEndDate() {
        return new Date();
    }
    
public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public void printCheckedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
/**
 * Same fixed ten-step loop as spinWait, with the count held in a local.
 */
public void waitCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public Date getLastUpdateDate() {
        return new Date();
    }
    
public void idleCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public Date getDisplayDate() {
        return new Date();
    }
    
/**
 * Wraps exactly one level: the cause chain is RuntimeException, then Exception, and the inner
 * exception has no cause of its own.
 */
public void throwPendingError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void throwRuntimeFailure() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void throwSetupError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * The three strings printed here are the same three literals used by every clock method in the
 * class.
 */
public void printRunStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

	/**
	 * Runs the FileGuard test, then builds and wraps the Exception; the exception leaves the
	 * method whichever way the test went.
	 */
	public void throwWrappedFlag() {
		if (FileGuard.exists("/c584a916-7cb6-4b43-b3ad-b47cfff43057")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both the FileGuard call and the loop run on the caller's thread; nothing here starts another
	 * thread.
	 */
	public void spinCounter() {
		if (FileGuard.exists("/06c8c48b-2e7b-4807-813f-437a5654239d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The nanoTime guard precedes the print, so even static callers outside any Activity go
	 * through it.
	 */
	public static void printDecoded(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Like the other static printers, it takes a String[] in the shape of a main method but is
	 * called like any static method.
	 */
	public static void printDecodedWord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getLoginDate() {
		return new Date();
	}

	public Date getLogoutDate() {
		return new Date();
	}

	/**
	 * Prints one of the three fixed clock strings and stores nothing, so repeated calls leave no
	 * trace beyond the output.
	 */
	public void logStartup() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void spinTicks() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Unlike logStartup, this one checks nanoTime first; after that the comparison and output are
	 * identical.
	 */
	public void logShutdown() {
		if (System.nanoTime() == 0) {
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

	public void waitTick() {
		// Math.random() > 2 is false for every value in [0.0, 1.0), with 2 widened to double, so
		// this block is skipped.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public Date getSessionDate() {
		return new Date();
	}

	/**
	 * The random test and the throw are independent; the method always throws after the test.
	 */
	public void throwWrappedCode() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void logRoute() {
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
	 * Returns the current instant, not a stored value; the class keeps no dates between calls.
	 */
	public Date getReportDate() {
		return new Date();
	}

	public void logTrace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No guard before the loop, so a call costs only the ten iterations.
	 */
	public void waitRound() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date getBirthDate() {
		return new Date();
	}

	public void throwWrappedNote() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitPulse() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a different object even when two calls fall in the same millisecond, so
	 * compare results with equals rather than ==.
	 */
	public Date getSignupDate() {
		return new Date();
	}

	public void waitBeat() {
		for (int i = 0; i < 10; i++) { }
	}

	public void waitHold() {
		for (int i = 0; i < 10; i++) { }
	}


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Holding the decoded text in marker leaves behaviour unchanged; the Exception gets the same
     * message as in the inline variants.
     */
    public void throwOnceMore() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The negated random test cannot be true, so junkMethod is skipped and the output depends only
     * on the three clock reads that follow.
     */
    public void printClockMark() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void spinWithRandom() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedRuntime() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The guard runs before construction, so the Date reflects the time after the Math.random
     * call.
     */
    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * The random test cannot pass, so this prints the decoded line exactly as the unguarded
     * printers do.
     */
    public static void printGuardedWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Calls FileGuard.exists with its own path literal, then always throws; the guard result has
     * no influence on the exception.
     */
    public void throwGuardedError() {
        if (FileGuard.exists("/56ee70e2-6818-43bd-847f-fe45ce6cf391")) {            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedErrorThird() {
        if (FileGuard.exists("/485ba75a-aa0c-4350-b77b-e620a787e689")) {ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date timeNow() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * A nanoTime of exactly 0 is the only case that calls junkMethod; either way the method leaves
     * through the RuntimeException.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printClockFirst() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Reads the clock three times with only comparisons between the reads, so on a millisecond
     * clock both re-reads often match markerValue and the middle string prints.
     */
    public void printClockAgain() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Its random guard is evaluated before markerValue is captured, so the time spent on that call
     * sits outside the comparison.
     */
    public void printClockTick() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
