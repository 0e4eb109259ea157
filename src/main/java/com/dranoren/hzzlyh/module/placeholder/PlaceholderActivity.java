package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * There are no fields here, so one method's result never feeds another and calls can run in any
 * order or on any thread; only onCreate depends on the Android lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call; the FileGuard check before it can at most add
     * a junkMethod call and never changes the value returned.
     */
    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this argument.
        if (FileGuard.exists("/320528d7-35b6-43a0-a22f-5f56a67ae6c9")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates its own mutable Date, so a caller that changes it with setTime
        // affects no other caller.
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array works the same as any other value.
     */
    public static void printWelcome(String[] args) {
        // Math.random() is always below 1, so the junk call never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call rather than once; println then adds the platform line
        // separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded literal as printWelcome with the same key, but skips any guard.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; nanoTime counts from an
        // arbitrary origin, so the value says nothing about wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unconditional print: decode the fixed literal, then write it to System.out; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single decode-and-print step as printNotice, with nothing checked first.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ignores its argument and prints the decoded literal once per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Output matches printHeader exactly, since the encoded text and key are the same literals.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static form taking String[]; the no-argument instance printBanner further down prints a
     * clock message instead.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one decoded line to System.out and returns; nothing else is touched.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Another unguarded print of the shared encoded literal with the shared key.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded literal as the other static print methods; nothing version-specific
     * is read or computed.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Picks one of three messages by comparing later clock readings with the first; exactly one
     * println runs per call.
     */
    public void printClock() {
        // Only this first reading is kept, and each later test takes a new reading of its own.
        long initialTimestamp = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example a first read of
        // 1000 and a second of 998 after a time adjustment.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally; the call always ends with the RuntimeException thrown in the catch
     * block.
     */
    public void failOnStart() {
        // Math.random() yields a double in [0.0, 1.0), e.g. 0.42, and 0.42 <= 2 is true, so the
        // negated test is false and execution goes straight to the try.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within the same method, so callers see only
        // an unchecked type and need no throws clause.
        try {
            // decode runs inside the try, so an Exception raised by decode itself is caught below
            // and wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), which is the class
            // name java.lang.Exception, a colon, a space and the decoded text; getCause() returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; has no guard, so the only work before the throw is the decode call.
     */
    public void failOnResume() {
        try {
            // An Error thrown by decode would pass through the catch, since the catch matches only
            // Exception and its subclasses.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its own stack trace, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as failOnResume; the caller receives a RuntimeException every
     * time.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the random guard before it cannot change the result.
     */
    public Date getStartDate() {
        // Any value from Math.random() is below 1.0, which is always <= 2, so this block is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten passes in all, with no effect
     * visible outside the method.
     */
    public void spinWaitA() {
        int i = 0;
        // The loop exits when i equals 10; i is local, so concurrent calls do not interfere.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing a wrapped RuntimeException after the nanoTime check.
     */
    public void failOnPause() {
        // Enters only on a nanoTime() reading of exactly 0; any other reading falls through to the
        // throw below.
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
     * No guard: builds the checked Exception, catches it, and rethrows it wrapped as unchecked.
     */
    public void failOnClick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the wall clock moves across
     * three reads.
     */
    public void reportStatus() {
        long snapshotTimestamp = System.currentTimeMillis();
        // The second read is compared only for "less than"; equality is checked with a new, third
        // read.
        if (System.currentTimeMillis() < snapshotTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshotTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Lifecycle callback invoked by the framework; it is the only place this class touches
     * Activity behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource ID, so it must match an
        // entry in the app's generated resources or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493124);
    }

    /**
     * Throws on every call; the message of the wrapped Exception is whatever decode returns for
     * the fixed literal.
     */
    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain factory for a Date set to the current millisecond; no guard.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison that prints the decoded text for whichever relation the readings
     * show.
     */
    public void logState() {
        long diagnosticTimestamp = System.currentTimeMillis();
        // Equal readings, such as 1500 and 1500, skip this branch and reach the equality test
        // below.
        if (System.currentTimeMillis() < diagnosticTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == diagnosticTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty increments of a local counter; nothing is read or written outside the method.
     */
    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Despite the name, no earlier date is stored anywhere; each call returns the present time.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-branch clock check as logState; the chosen message depends only on the reads made
     * during this call.
     */
    public void showState() {
        long diagnosticTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == diagnosticTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns new Date(), i.e. milliseconds since the epoch taken when the constructor runs.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Random guard followed by a ten-step counting loop; returns nothing.
     */
    public void waitTicks() {
        // Math.random() is never above 2, so negating "<= 2" gives false and junkMethod is not
        // called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // j is local and starts at 0 on every call, so each call runs the same ten passes.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Counts i from 0 to 10 in a while loop with no other work.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock once, then compares later reads to that value to pick one of three decoded
     * messages.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        // Reached as true only when the clock goes backwards; on a steadily advancing clock the
        // decision falls to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one decoded message per call according to the order of the clock readings.
     */
    public void logCurrentOrder() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Adds a random guard before the same three-branch clock comparison used by logCurrentOrder.
     */
    public void reportTimeOrder() {
        // never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so the comparison measures only the time between this read and
        // the reads below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the three-way wall-clock comparison.
     */
    public void printTimeOrder() {
        // Only a reading of exactly 0L calls junkMethod; any other value, for example 123456789L,
        // skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long creation = System.currentTimeMillis();
        if (System.currentTimeMillis() < creation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == creation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Only one exception reaches the caller; the checked Exception is attached as its
            // cause, not thrown separately.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwFault: decode, throw, catch, wrap, rethrow.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally; the result is a RuntimeException whose cause holds the decoded
     * message.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the wrapped exception without any preceding guard.
     */
    public void throwSpecial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is checked before throwing; the message source is the fixed encoded literal.
     */
    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then the unconditional throw-and-wrap.
     */
    public void throwGuarded() {
        // A value like 0.99 still satisfies "<= 2.0", so the negation is false and the guard body
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time; identical in effect to getNowDate.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Nothing is stored, so the returned Date is the time of this call.
     */
    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Each call builds and returns a separate Date instance.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * A Date, not a numeric timestamp; call getTime() on it for the millisecond value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/936bac6a-fa60-446e-a9a6-092e52b776de")) {
            ObfuscateHelper.junkMethod();
        }
        // The returned value is the same whether or not junkMethod ran, apart from the time
        // junkMethod took.
        return new Date();
    }

    /**
     * Random guard, then a new Date for the current time.
     */
    public Date getRandomDate() {
        // Math.random() in [0.0, 1.0) always satisfies "<= 2.0", so this branch is not entered.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getRandomDate: a guard that is skipped for any Math.random() value, then a fresh
     * Date.
     */
    public Date getRandomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A for loop of ten empty passes; i is scoped to the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Ten empty passes with k from 0 to 9.
     */
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Counts j from 0 to 9 with an empty body, then returns.
     */
    public void waitLoop() {
        for (int j = 0; j < 10; ++j) {}
    }

    /**
     * t += 1 steps the same way as t++, so this also runs ten times.
     */
    public void idleTicks() {
        for (int t = 0; t < 10; t += 1) {}
    }

    /**
     * Ten empty passes; the loop variable is not visible after the loop.
     */
    public void yieldTicks() {
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Same ten-pass empty loop as spinTicks' neighbours.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * No timing call is made, so the time spent is only that of ten empty iterations.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Runs the loop ten times and returns nothing.
     */
    public void runTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void idleRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // index goes from 0 to 9; when it reaches 10 the test fails and the method returns.
        for (int index = 0; index < 10; ++index) {}
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinGuarded() {
        // junkMethod runs only when nanoTime() reads exactly 0L; otherwise control goes straight
        // to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Unguarded decode-and-print; args is never used.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The parameter is named arguments but, like args elsewhere, is never read.
     */
    public static void printLabel(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printSubtitle(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if(! (Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Printing happens whatever the guard decided.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Ten-pass empty for loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws every time; the RuntimeException's cause is the Exception created in the try.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * No guard; the sequence is decode, throw, catch, wrap.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * Random guard, then an unconditional throw.
     */
    public void checkAndFail() {
        // A Math.random() result such as 0.5 satisfies "<= 2.0", so the block is skipped.
        if(! (Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three decoded messages depending on how three clock readings relate.
     */
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        // Readings 3000 then 2999 make this true, which happens only if the clock is set back
        // between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Same three-branch clock comparison as printTimestamp.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Reads the clock up to three times and prints the message for the relation it finds.
     */
    public void printReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Never returns; throws the wrapped exception after decoding the message.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as abortWithError.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * nanoTime guard, then a ten-pass empty loop.
     */
    public void pauseBriefly() {
        // The comparison is with int 0, widened to long, so this matches only a nanoTime() of
        // exactly zero.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * A full timestamp, not truncated to midnight; the Date includes the time of day of the call.
     */
    public Date todayDate() {
        return new Date();
    }


    /**
     * New Date each call; the method keeps no copy.
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Always throws; the wrapped Exception's message is the decoded literal.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * Creates and returns a Date; nothing is fetched from storage.
     */
    public Date fetchDate() {
        return new Date();
    }


    /**
     * Returns the current time as a Date.
     */
    public Date dateValue() {
        return new Date();
    }


    /**
     * Overloads the static printBanner(String[]); this no-argument instance form prints one of the
     * three clock messages instead of the fixed literal.
     */
    public void printBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Instance overload of the static printDetails(String[]); here the printed text depends on the
     * clock readings.
     */
    public void printDetails() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Returns new Date(), which reads the system wall clock.
     */
    public Date systemDate() {
        return new Date();
    }


    /**
     * Throws on every call, so any caller sees a RuntimeException.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes of a for loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Random guard, then a new Date.
     */
    public Date safeDate() {
        // Any Math.random() value is below 1.0, so negating "<= 2.0" is always false here.
        if(! (Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Instance overload of the static printMessage(String[]); it picks a message by clock order.
     */
    public void printMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else  if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * FileGuard guard, then the unconditional throw-and-wrap.
     */
    public void throwWrappedError() {
    // Whatever FileGuard.exists returns, control reaches the try block; only the junkMethod call
    // depends on it.
    if (FileGuard.exists("/243db850-1724-4b7b-a260-f280d6a2dba9")) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard guard, then ten empty passes.
     */
    public void spinWait() {
    // The path literal here differs from the other FileGuard calls, so each method checks its own
    // path.
    if (FileGuard.exists("/206fbe26-d9b2-4b09-96cd-fd24b6d6cd70")) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Static form taking String[]; the instance printMessage() above prints a clock message
     * instead.
     */
    public static void printMessage(String[] args) {
    // Runs junkMethod only when nanoTime() is exactly 0; the print below runs either way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Decodes the shared literal and prints it; args is ignored.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printLine.
     */
    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single decode-and-print step.
     */
    public static void printOutput(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Guard written as a direct "> 2" test; with Math.random() < 1.0 it is false.
     */
    public static void printDecodedText(String[] args) {
    // Equivalent to the !(x <= 2) form used elsewhere, since Math.random() never returns NaN.
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the decoded literal with no guard.
     */
    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * "> 2" guard on Math.random(), then the same print.
     */
    public static void printDecodedMessage(String[] args) {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Three-way clock comparison; the stored reading is named checkpoint.
     */
    public void printClockReport() {

        // Every later comparison is against this value; no later read replaces it.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison and messages as printClockReport.
     */
    public void printClockStatus() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the wrap-and-rethrow.
     */
    public void throwDecodedError() {
    // Enters only for a nanoTime() of exactly 0.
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
     * Same as throwDecodedError: nanoTime guard, then an unconditional throw.
     */
    public void throwRuntimeError() {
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
     * Prints exactly one of the three clock messages per call.
     */
    public void printClockLog() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-branch clock comparison; chosen text depends only on readings made during this
     * call.
     */
    public void printClockBanner() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns new Date(); the Date has no time zone of its own, so "local" applies only when it is
     * formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getRequestDate() {

        return new Date();
    }

    /**
     * Clock-order report; one println per call.
     */
    public void printTimeReport() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way comparison as printTimeReport.
     */
    public void printTimeSummary() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one decoded message picked by comparing later clock reads to checkpoint.
     */
    public void printTimeStamp() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes; nothing is printed.
     */
    public void spinQuietly() {

        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * nanoTime guard followed by the three-branch clock comparison.
     */
    public void printClockDigest() {
    // Only a zero nanoTime() reading calls junkMethod.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws at once; decode is the only work before the throw.
     */
    public void failImmediately() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order print; the three encoded literals are the same ones every clock method uses.
     */
    public void printTimeBanner() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison and output choice as printTimeBanner.
     */
    public void printTimeNotice() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinCount() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * "> 2" random guard, then the throw-and-wrap.
     */
    public void throwCheckedAsRuntime() {
    // Math.random() stays below 1.0, so "> 2" is false and the throw follows directly.
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a new Date.
     */
    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time as a Date; no creation time is recorded.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Compares later clock reads with before and prints the matching message.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        // Needs the clock to step back, e.g. before = 5000 and this read = 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes; identical to waitTwo through waitFive.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, then return.
     */
    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as waitThree.
     */
    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison, same as printTimeComparison.
     */
    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws every call; callers get a RuntimeException with the checked Exception as its cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static print of the shared decoded literal.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date; formatting for display is left to the caller.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getCurrentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns new Date(); nothing is kept per session.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * FileGuard guard, then the decoded print.
     */
    public static void printRecord(String[] args) {
        // The print below runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/0a10aa11-7a31-47d6-89ee-808f83baeda8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Plain decode-and-print with no guard.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * FileGuard guard, then the throw-and-wrap.
     */
    public void rethrowDecodedError() {
        // The throw below happens on both outcomes of this check.
        if (FileGuard.exists("/32963731-5261-4808-9b20-0c8f3be4ef1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard guard followed by the three-way clock comparison.
     */
    public void printTimedMessage() {
        if (FileGuard.exists("/4f0aac53-4466-490b-9f6b-1b16edd35138")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read after the guard, so time spent in junkMethod is not part of the
        // comparison.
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
     * nanoTime guard, then the decoded print.
     */
    public static void printGuardedHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared decoded literal; no input is used.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws every time.
     */
    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorDelta.
     */
    public void throwWrappedErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date object, not a long.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void checkedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison on startedAt.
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
     * Ten empty passes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedErrorEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard before the unconditional throw.
     */
    public void guardedThrowWrappedError() {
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
     * nanoTime guard, then ten empty passes.
     */
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimedMessageAlpha.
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
     * Same shape as guardedIdleLoop: nanoTime guard, then ten empty passes.
     */
    public void guardedEmptyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; one message per call.
     */
    public void printTimedMessageTheta() {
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
     * New Date for the current time.
     */
    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every call.
     */
    public void throwWrappedErrorZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the static decoded print.
     */
    public static void printRandomGreeting(String[] args) {
        // No Math.random() result exceeds 2.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally; always throws the wrapped exception.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception so it can leave a method with no throws clause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; no guard.
     */
    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; nothing is cleaned up before the throw.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the throw.
     */
    public void failAfterCheck() {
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
     * Prints one clock-order message based on startMillis.
     */
    public void printTimeStatus() {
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
     * Same comparison as printTimeStatus.
     */
    public void reportTimeState() {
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
     * Three-branch clock check; exactly one println runs.
     */
    public void showClockStatus() {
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
     * Same three-branch clock check as showClockStatus.
     */
    public void displayClockStatus() {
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
     * Returns a new Date for the current moment.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Full current timestamp, not the start of the day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Returns new Date().
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty passes; no real waiting happens.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns nothing.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void waitForNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
      /**
       * Ten empty passes.
       */
      public void waitBriefly() {
    for (int i=0; i<10; i++) {}
  }
  
      /**
       * Same ten-pass loop; no delay is measured.
       */
      public void spinDelay() {
    for (int i=0; i<10; i++) {}
  }
  
      public Date timestampNow() {
    // The Date is returned whether or not FileGuard.exists returns true; only the junkMethod call depends on
    // it.
    if (FileGuard.exists("/813970af-9e3a-4515-84e6-ca81e718ad02")) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the guard, so any time spent in junkMethod is already reflected in
    // it.
    return new Date();
  }
  
      /**
       * nanoTime guard, then a new Date.
       */
      public Date dateSnapshot() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
      /**
       * Random guard with an int 2, widened to double for the comparison, then the throw.
       */
      public void raiseIssue() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      /**
       * Same as raiseIssue: random guard, then an unconditional throw.
       */
      public void raiseTrouble() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      /**
       * Chooses the encoded text in the branches and decodes and prints it once at the end.
       */
      public void logTimeStatus() {
    // Both locals start unassigned; each branch sets both, which Java's definite-assignment rule
    // requires before use at the end.
    PrintStream out;
    String text;
    // Later reads in the two tests are compared to this stored value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    // Only the selected text is decoded, so each call makes a single decode call.
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      /**
       * Always throws.
       */
      public void raiseGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      /**
       * Throws on every call, like raiseGlitch.
       */
      public void raiseCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      /**
       * Same wrap-and-rethrow.
       */
      public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      /**
       * Same select-then-print shape as logTimeStatus.
       */
      public void logClockStatus() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    // out holds System.out in every branch, so output always goes to standard output.
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      /**
       * Always throws the wrapped exception.
       */
      public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      /**
       * nanoTime guard, then the throw.
       */
      public void raiseException() {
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
       * Select-then-print form of the clock comparison.
       */
      public void logClockTick() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    // The single decode here handles whichever of the three encoded strings was picked.
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      /**
       * Static overload of the instance printDetails(); prints the fixed decoded literal.
       */
      public static void printDetails(String[] details) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
    public static void printCheckedGreeting(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The line below prints
        // either way.
        if (FileGuard.exists("/a5e3b9c3-3810-496f-9eed-103191f0110f")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the FileGuard branch was taken.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unguarded decoded print.
     */
    public static void printPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date makeDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * nanoTime guard, then the throw-and-wrap.
     */
    public void throwWrappedFault() {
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
     * New Date per call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Random guard, then a new Date.
     */
    public Date makeDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a Date for the current time.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Picks the encoded text by clock order, then decodes and prints once.
     */
    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Compares a second read against the stored first read; only a backward clock step makes
        // this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void pauseLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-print clock comparison as printClockLine.
     */
    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Random guard, then the select-then-print clock comparison.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Decodes only the chosen string and prints it.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Random guard, then a new Date.
     */
    public Date makeDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the throw.
     */
    public void throwWrappedCheck() {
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
     * Select-then-print clock comparison.
     */
    public void printElapsedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Returns new Date().
     */
    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Three-way clock comparison where each branch declares its own PrintStream local.
     */
    public void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // out, out2 and out3 live in separate blocks and all refer to System.out.
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard, then an unconditional throw; the guard does not make the failure random.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same per-branch PrintStream form as reportClock.
     */
    public void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with per-branch PrintStream locals.
     */
    public void showClockNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as showClockNote.
     */
    public void showTimeNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard, then ten empty passes; the loop count is fixed.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then the throw; same as failRandomly.
     */
    public void failRandomlyChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order print with per-branch locals.
     */
    public void reportTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws immediately.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws; the wrapped exception is not written to any log here.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-order print; one message per call.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            PrintStream out3 = System.out;
            out3.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printFirst(String[] nullableArray) {
        // The return value of FileGuard.exists alone decides whether junkMethod runs; the print below runs
        // either way.
        if (FileGuard.exists("/09f44d22-0457-4307-877d-49eef10081e7")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call whatever FileGuard returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * FileGuard guard with its own path literal, then the print; the argument is not read, so null
     * is fine.
     */
    public static void printSecond(String[] nullableArray) {
        if (FileGuard.exists("/58a352c0-7f2e-4628-9cba-e14ae168418c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unguarded decoded print; the array parameter is ignored.
     */
    public static void printThird(String[] nullableArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Random guard, then the print.
     */
    public static void printFourth(String[] nullableArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Plain decoded print.
     */
    public static void printFifth(String[] nullableArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Random guard, then the print; same as printFourth.
     */
    public static void printSixth(String[] nullableArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a local bound of 10, so the loop runs ten times like the literal-bound loops.
     */
    public void spinOne() {
        int MaxValue = 10;
        for (int i = 0; i < MaxValue; i++) {}
    }

    /**
     * Throws every call.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison stored in restartTime; nothing is restarted.
     */
    public void logStatusOne() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void logStatusTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard, then ten empty passes bounded by a local.
     */
    public void spinThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int MaxValue = 10;
        for (int i = 0; i < MaxValue; i++) {}
    }

    /**
     * Ten empty passes with a local bound of 10.
     */
    public void spinTwo() {
        int MaxValue = 10;
        for (int i = 0; i < MaxValue; i++) {}
    }

    /**
     * Returns the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int MaxValue = 10;
        for (int i = 0; i < MaxValue; i++) {}
    }

    /**
     * nanoTime guard, then the three-way clock comparison.
     */
    public void logStatusThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws.
     */
    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the throw.
     */
    public void throwErrorNine() {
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
     * Three-way clock comparison.
     */
    public void logStatusFour() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void logStatusFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as logStatusFive.
     */
    public void logStatusSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Random guard, then the throw.
     */
    public void throwErrorSeven() {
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
     * Three-way clock comparison.
     */
    public void logStatusSeven() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the throw.
     */
    public void throwErrorEight() {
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
     * Always throws.
     */
    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison on restartTime.
     */
    public void logStatusEight() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the throw.
     */
    public void throwErrorTen() {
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
     * New Date for now.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * nanoTime guard, then a Date from the wall clock; the Date does not use the nanoTime value.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * FileGuard guard, then the three-way clock comparison.
     */
    public void printClockState() {
        if (FileGuard.exists("/b927aba2-110f-409a-857d-dbd46656c7a6")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Compares clock readings only to decide which message to print; no span is measured or
     * printed.
     */
    public void printClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Three-way clock comparison; no trace is recorded beyond the println.
     */
    public void printClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the throw.
     */
    public void raiseCheckedError() {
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
     * Always throws.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like the others; nothing about it is suppressed.
     */
    public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then an unconditional throw.
     */
    public void raiseRandomly() {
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
     * Throws at once, not later.
     */
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void checkedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkedIdle.
     */
    public void loopEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void loopNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * FileGuard guard, then the three-way clock comparison.
 */
public void printStatusMessage() {
            if (FileGuard.exists("/46229f12-3fa8-4fd2-8590-21e8964a5783")) {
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
 * FileGuard guard, then ten empty passes with a local bound.
 */
public void spinWaitChecked() {
            if (FileGuard.exists("/068b2687-1b7b-4c95-b7b1-c2d9ff7b3b78")) {
            	ObfuscateHelper.junkMethod();
            }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
/**
 * Random guard, then the static decoded print.
 */
public static void printDetail(String[] args) {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
/**
 * Returns the current time.
 */
public Date getCreationDate() {
        return new Date();
    }
    
/**
 * Random guard, then the throw.
 */
public void throwDecodedErrorChecked() {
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
 * Three-way clock comparison.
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
    
/**
 * Three-way clock comparison; no elapsed value is computed.
 */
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
    
/**
 * Throws immediately.
 */
public void throwDeferredError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Always throws.
 */
public void throwUnexpectedFailure() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Returns the current time.
 */
public Date getEndDate() {
        return new Date();
    }
    
/**
 * Always throws.
 */
public void throwFatalError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Throws every call.
 */
public void throwRuntimeFailure() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Same throw-and-wrap.
 */
public void throwSetupError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Returns a new Date.
 */
public Date getRecordDate() {
        return new Date();
    }
    
/**
 * nanoTime guard, then the clock comparison.
 */
public void printCheckedStatus() {
    		if (System.nanoTime() == 0) {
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
 * Throws; the exception reaches the caller.
 */
public void throwSilentError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Three-way clock comparison.
 */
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
 * Always throws; no storage is accessed.
 */
public void throwStorageError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * nanoTime guard, then ten empty passes.
 */
public void spinWaitCheckedLoop() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

	/**
	 * FileGuard guard, then the three-way clock comparison.
	 */
	public void logTimeOrder() {
		if (FileGuard.exists("/c63a7ea0-e5b1-4893-a265-1fbac3ca2f50")) {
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
	 * "> 2" random guard, then the decoded print.
	 */
	public static void printDecoded(String[] args) {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Plain decoded print.
	 */
	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same print.
	 */
	public static void printDecodedWord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same print.
	 */
	public static void printDecodedOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Returns the current time.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Returns the current time, not a future expiry.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Returns the current time.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * nanoTime guard, then the clock comparison.
	 */
	public void logTickState() {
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

	/**
	 * Ten empty passes.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * nanoTime guard, then the clock comparison.
	 */
	public void logRunState() {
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

	/**
	 * Returns new Date().
	 */
	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * Returns new Date().
	 */
	public Date getPublishDate() {
		return new Date();
	}

	/**
	 * Three-way clock comparison.
	 */
	public void logElapsed() {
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
	 * Returns the current time.
	 */
	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Always throws.
	 */
	public void throwWrappedAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock comparison.
	 */
	public void logTimeCheck() {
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
     * FileGuard guard, then the throw-and-wrap, all on one line.
     */
    public void throwLaunchError() { if (FileGuard.exists("/f25e2edd-245c-4cff-abdd-c8497cae37d8")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same shape as throwLaunchError with a different path literal.
     */
    public void throwNetworkError() { if (FileGuard.exists("/c8bcc479-38ca-44a9-86d7-ccfad34d8a38")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Random guard, then ten empty passes.
     */
    public void randomGuardedDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty passes.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
    /**
     * A nested conditional replaces the if chain; only the chosen branch calls decode, and the
     * equality test still makes its own clock read.
     */
    public void printUptime() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Same nested conditional: readings 7000, 7000, 7001 select the third message.
     */
    public void printDiagnostic() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Same nested conditional clock check.
     */
    public void printClockDrift() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Ten empty passes.
     */
    public void shortPause() { for (int i = 0; i < 10; i++) {} }
    /**
     * nanoTime guard, then the nested conditional clock check.
     */
    public void printSyncStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Always throws.
     */
    public void throwRetryFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Nested conditional clock check; one println per call.
     */
    public void printStartupReport() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Random guard, then the nested conditional clock check.
     */
    public void printLatency() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Same nested conditional clock check.
     */
    public void printJitter() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Always throws.
     */
    public void throwTimeoutError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Random guard, then the throw.
     */
    public void throwParseError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws.
     */
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Nested conditional clock check.
     */
    public void printHeartbeat() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Always throws; no cache is consulted.
     */
    public void throwCacheMiss() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Nested conditional clock check.
     */
    public void printTimeCheck() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    /**
     * FileGuard guard, then a new Date.
     */
    public Date createTimestamp() {
        if (FileGuard.exists("/4f92ae7b-7567-4791-a118-dde6890402fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard compared against 2.0D, then a new Date.
     */
    public Date buildDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void reportTimeLevel() {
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
     * The loop body is the empty statement ";", so only i changes, ten times.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Random guard, then the clock comparison.
     */
    public void reportTimeCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Empty-statement loop of ten passes.
     */
    public void holdWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock comparison.
     */
    public void reportTimeTrend() {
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
     * Three-way clock comparison.
     */
    public void reportTimeStatus() {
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
     * Always throws.
     */
    public void crashQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static decoded print; args unused.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns the current time.
     */
    public Date getReleaseDate() { return new Date(); }

    /**
     * Always throws.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The first literal is not empty, so the ternary always passes the second literal to
        // FileGuard.exists.
        if (FileGuard.exists("/c03cbfe0-d837-4771-8c55-5b1070ebc265".isEmpty() ? "" : "/b331f757-c90e-4e42-9b04-30d81cdc7753")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows whatever FileGuard returned.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; only one level of wrapping is applied.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard guard, then the clock comparison.
     */
    public void printCheckpoint() {
        if (FileGuard.exists("/e0ae3793-4cbc-4100-bbe5-6a1ebfbfe243")) {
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
     * Three-way clock comparison.
     */
    public void printTickStatus() {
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
     * Three-way clock comparison.
     */
    public void printSyncState() {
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
     * nanoTime guard, then the clock comparison.
     */
    public void printNanoStatus() {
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

    /**
     * Three-way clock comparison.
     */
    public void printAmbientLog() {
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
     * Checks the path literal that throwGuardedError computes but discards in its conditional,
     * then ten empty passes.
     */
    public void checkAndIdle() {
        if (FileGuard.exists("/c03cbfe0-d837-4771-8c55-5b1070ebc265")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * FileGuard guard, then ten empty passes.
     */
    public void idleCheck() {
        if (FileGuard.exists("/1eb4ddd9-489a-4e90-84a3-666855e47c24")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes; nothing is read.
     */
    public void readAndWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes; nothing is processed.
     */
    public void processAndRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes; nothing is parsed.
     */
    public void parseAndPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void showTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws.
     */
    public  void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public  Date getDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a time-of-day type.
     */
    public  Date getTime() {
        return new Date();
    }

    /**
     * nanoTime guard, then the clock comparison on ts.
     */
    public void printTimeOrderChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current time.
     */
    public  Date getClockDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void announceTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimeNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison on stamp.
     */
    public void printTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
