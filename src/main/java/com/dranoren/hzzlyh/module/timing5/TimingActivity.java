package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class TimingActivity extends Activity {

    /**
     * Later methods pass this same key as a literal string; those literals are separate copies, so
     * editing this constant affects only the methods that name it.
     */
    private static final String DECODE_KEY = "Key_79fb5898";
    /**
     * Used by printActivityStatus and its siblings for the less-than branch; methods further down
     * repeat the same text as a literal.
     */
    private static final String ENCODED_BEFORE_TEXT = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    /**
     * Printed when the equality test reads the same millisecond that was stored as the baseline.
     */
    private static final String ENCODED_EQUAL_TEXT = "HwwUOhdKEg1aXBlLPwwVMxY=";
    /**
     * Printed in the fall-through case: the clock has advanced, or the two follow-up reads fell on
     * either side of a tick.
     */
    private static final String ENCODED_AFTER_TEXT = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    /**
     * Read by the printActivityBanner family; the later banner-style methods pass identical text
     * as a literal.
     */
    private static final String ENCODED_PRINT_TEXT = "AwAVM1g=";
    /**
     * Message source for throwActivityError through throwActivityFault; later throw helpers repeat
     * it as a literal.
     */
    private static final String ENCODED_EXCEPTION_TEXT = "DQQQM1Jd";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other setup; an Activity that skips it fails
        // with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window content; if
        // the id is missing from the app's resources, this call throws at runtime.
        setContentView(2131493793);
    }

    public Date getActivityNow() {
        // Returns a new Date for the current instant; nothing is cached, so repeated calls never
        // share one object.
        return new Date();
    }

    public Date getActivityDate() {
        // The path test runs before the Date is built, so the returned time is taken after that
        // check and anything junkMethod does.
        if (FileGuard.exists("/dfde3452-1c53-4ae4-90d2-ac354ea2e820")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityTime() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible only in
        // principle; any other reading skips straight to the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityStamp() {
        // Math.random yields values in [0.0, 1.0), so this negated test is false on every call and
        // the Date is created without the junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivitySnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityDateValue() {
        return new Date();
    }

    public Date getActivityCurrent() {
        return new Date();
    }

    public void throwActivityError() {
        // The FileGuard check runs first; whatever it returns, the throw below still happens.
        if (FileGuard.exists("/7b998b0a-e944-4318-a01f-188f92ffc228")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside one method turns a checked Exception into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            // Callers can recover the decoded message itself through getCause().getMessage(); the
            // RuntimeException's own message also carries the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityGuarded() {
        // This test is false for every value Math.random can return, so control always reaches the
        // try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            // No guard runs here; the method ends by throwing on every call, since both the throw
            // and the catch sit directly in its body.
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityStatus() {
        // The path test comes before the baseline read, so time spent in FileGuard.exists or
        // junkMethod cannot shift the comparison.
        if (FileGuard.exists("/81ef1e10-46a4-41a6-a819-c32f87158805")) {
            ObfuscateHelper.junkMethod();
        }
        // Only baseline for the three-way choice; each comparison below reads the clock anew
        // instead of sharing one second value.
        long base = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, and that is the
        // only way this test can pass.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            // Example: base = 5000, the first test reads 5000 and the second also reads 5000, so
            // this branch prints; a second read of 5001 drops to the else instead.
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityTime() {
        // Same three-way decision as printActivityStatus, with no guard before the baseline is
        // read.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityNow() {
        // The result depends only on the clock readings at call time; no field records which
        // message was printed.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityReport() {
        // For base = 8000, follow-up reads of 8002 and 8002 fail both tests and print the third
        // message.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityCheck() {
        // Three clock reads per call: the baseline, the less-than test, and the equality test,
        // which runs only if the less-than test failed.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityClock() {
        // Output goes through System.out.println, so it follows whatever stream System.setOut last
        // installed.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public static void printActivityBanner(String[] args) {
        // The output does not depend on args, so null, an empty array or any other array print the
        // same decoded line.
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerAlpha(String[] args) {
        // Like printActivityBanner, this calls decode again on each invocation; no decoded text is
        // kept between calls.
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public void spinActivityLoop() {
        // Runs the body ten times with i from 0 to 9; the body is empty and nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityFinal() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityGuarded() {
        // junkMethod is called only when nanoTime returns exactly zero; the ten-pass loop runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printActivityBannerEta(String[] args) {
        // The negated test fails for every value in [0.0, 1.0), so the banner prints straight
        // away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only if FileGuard.exists reports true for this path; printing happens in
        // both cases.
        if (FileGuard.exists("/e9620468-993a-4144-81dd-f6e6818cafc3")) {
            ObfuscateHelper.junkMethod();
        }
        // These literal arguments equal ENCODED_PRINT_TEXT and DECODE_KEY, so the output matches
        // printActivityBanner only while those constants stay unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        if (FileGuard.exists("/6c4ab268-f61b-4c90-af71-a77dab5b95af")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        if (FileGuard.exists("/6089018b-67b5-4a3f-ab41-c58f82a3de5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The path check precedes the loop; the loop count of ten does not depend on its result.
        if (FileGuard.exists("/69003ee1-3ddc-4007-a149-d6732c061d2a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void logElapsed() {
        if (FileGuard.exists("/8e46ab9c-0ef9-465e-9f8f-a61ade8fb500")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the FileGuard test, so time spent there is not part of the
        // comparison.
        long start = System.currentTimeMillis();
        // For start = 2000 a second read of 1999, possible only after the clock is set back,
        // prints the first message; 2000 moves on to the equality test.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        // This prints the same decoded text as printFooter, printBanner, printTitle and
        // printLabel, since all five pass identical literals.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // Math.random stays below 1.0, so this negated comparison is false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // The long literal 0L compares directly with nanoTime; any non-zero reading skips
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void logTiming() {
        // The nanoTime check happens before the baseline read, so it does not shorten or lengthen
        // the measured interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // 开始

        // Each of the two tests below calls currentTimeMillis separately, so the chosen branch
        // reflects up to three different clock readings.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * 执行一段空循环。
     */
    public void spinDelay() {
        // warmUp-- > 0 compares before decrementing, so starting at 10 the body runs ten times and
        // warmUp ends at -1.
        int warmUp = 10;
        while (warmUp-- > 0) {
        }
    }

    public void throwFailure() {
        try {
            // With no guard, every call goes straight to throwing; decode runs first and supplies
            // the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段空循环。
     */
    public void pauseBriefly() {
        // The same post-decrement pattern as spinDelay: ten passes, after which waitCycles holds
        // -1.
        int waitCycles = 10;
        while (waitCycles-- > 0) {
        }
    }

    public void throwIllegal() {
        try {
            // Wrapping keeps the checked Exception as the cause, so a catch on RuntimeException in
            // the caller receives it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void reportTiming() {
        // No guard precedes this baseline, so the comparison starts as soon as the method is
        // entered.
        long start = System.currentTimeMillis(); // 开始

        // A backward step of even one millisecond between the reads, for example start = 3000 and
        // a reading of 2999, selects this first message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * 执行一段空循环。
     */
    public void waitRandom() {
        // stopChance lies in [0.0, 1.0) by the Math.random contract; the int 2 is widened to 2.0,
        // so the negated test is false.
        double stopChance = Math.random();
        if (!(stopChance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes follow regardless of stopChance.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void recordTiming() {
        // The baseline is local, so concurrent calls on the same Activity cannot disturb each
        // other's comparison.
        long start = System.currentTimeMillis(); // 开始

        // Once the clock has advanced past start, both tests fail and the else message prints,
        // which is the typical result when a tick falls between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void countIterations() {
        // The counter is named step but works like i in the other loops: values 0 to 9, then exit.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * 执行一段空循环。
     */
    public void busyWait() {
        // spin starts at 10 and is tested before each decrement, giving ten empty passes and a
        // final value of -1.
        int spin = 10;
        while (spin-- > 0) {
        }
    }

    /**
     * 执行一段空循环。
     */
    public void maybeIdle() {
        // The random value cannot exceed 1.0, so the comparison with 2 below never selects
        // junkMethod.
        double stopChance = Math.random();
        if (!(stopChance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // cursor runs 10 down to 1 inside the loop body's tests; the loop exits when it reads 0.
        int cursor = 10;
        while (cursor-- > 0) {
        }
    }

    /**
     * 封装异常并抛出运行时异常。
     */
    public void throwRuntime() {
        // junkMethod runs only for a nanoTime reading of exactly zero, before the try block
        // starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught within this method, so it never leaves as a
            // checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获并重新包装异常。
     */
    public void throwNested() {
        try {
            // Same shape as throwRuntime without the nanoTime guard; the result is a
            // RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回表示当前时间的新 Date 对象。
     */
    public Date currentDate() {
        // The returned Date reflects the moment of construction; a caller holding it sees a fixed
        // time, not a live clock.
        return new Date();
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void reportDelta() {
        // The guard runs before t1 is read, so it never affects the three-way choice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the only stored reading; each branch test below samples the clock again.
        long t1 = System.currentTimeMillis();
        // Less-than holds only if the system clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * 执行一段空循环。
     */
    public void sleepCycle() {
        // units counts down from 10; the test sees 10 through 1 as positive and stops at 0.
        int units = 10;
        while (units-- > 0) {
        }
    }

	/**
	 * The FileGuard-then-Date pattern written on one line: junkMethod runs only when exists
	 * reports true, then a fresh Date is returned in either case.
	 */
	public Date currentTime(){if(FileGuard.exists("/9fb3e86a-ec65-4092-845d-23223aaeaa90")){ObfuscateHelper.junkMethod();}return new Date();}

	/**
	 * The path test precedes a ten-pass empty loop; the method returns nothing either way.
	 */
	public void countToTen(){if(FileGuard.exists("/42a0b8e3-02af-4935-bf04-c65bfaaab9b6")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	/**
	 * A compact form of the ten-pass loop with no guard; it leaves no state behind.
	 */
	public void loopTenTimes(){for(int i=0;i<10;i++){}}

	public void spinTenTimes(){for(int i=0;i<10;i++){}}

	public void idleOnce(){for(int i=0;i<10;i++){}}

	public void waitBriefly(){for(int i=0;i<10;i++){}}

	public void spinWait(){for(int i=0;i<10;i++){}}

	/**
	 * Throw and wrap on one line; each call ends with a RuntimeException whose cause holds the
	 * decoded message.
	 */
	public void failWithMessage(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	public void triggerException(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	public void crashWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Same three-way clock comparison as the multi-line helpers, written with braces on separate
	 * lines; t holds the baseline.
	 */
	public void printTimeStatus()
	{long t=System.currentTimeMillis();
		// Passes only if the wall clock moved backwards after t was read.
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	/**
	 * Behaves the same as printTimeStatus above: one stored baseline, then two fresh reads in the
	 * tests.
	 */
	public void printClockState()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	/**
	 * A call that straddles a tick, for example t = 4000 with later reads of 4000 and 4001, prints
	 * the third message.
	 */
	public void logClockStatus()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}

	/**
	 * The path check comes before the Date, so the returned time is taken after any junkMethod
	 * call.
	 */
	public Date makeDate(){if(FileGuard.exists("/6adc5ef7-18b6-4e92-9da4-6c5ec680dc91")){ObfuscateHelper.junkMethod();}return new Date();}
	public Date newTimestamp(){return new Date();}
	public Date getCurrentDate(){return new Date();}
	/**
	 * The negated random test fails for every value below 1.0, so this reduces to returning a new
	 * Date.
	 */
	public Date randomTimestamp(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
	public Date freshDate(){return new Date();}

	public Date getRandomDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * junkMethod only on a zero nanoTime; the Date is created afterwards either way.
	 */
	public Date nanoDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}

	/**
	 * Output does not depend on args; the FileGuard path test runs first and the decoded line
	 * prints in both outcomes.
	 */
	public static void printHello(String[] args)
	{if(FileGuard.exists("/44977562-7967-4e4f-a898-e9b0ef4a43d4")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printGreeting(String[] args) {
        // The argument list is split over two lines, but the call is the same decode-and-print
        // used by the other banner helpers.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void logTimeComparison() {
        // time is read once and compared against fresh reads in each test below.
        long time = System.currentTimeMillis();
        // This branch needs a backward clock step between the two reads; a steady clock never
        // takes it.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeVerify() {
        // Identical decision logic to logTimeComparison; no state is shared between the two
        // methods.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithNotice() {
        try {
            // decode sits inside the try, so a checked exception from it would be wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            // Ends by throwing on every path; callers must handle RuntimeException if they want to
            // continue.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestamp() {
        // The int 2 is widened to 2.0 for the comparison; with Math.random below 1.0 the negation
        // is false and the Date comes next.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        // Same as sampleTimestamp: the random test cannot call junkMethod, so a new Date is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        // No guard and no stored state; each call returns a separate Date object.
        return new Date();
    }

    public void logTimeCheck() {
        // The random guard precedes the baseline read, so it does not affect which message is
        // chosen.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // time is read after the guard; the comparisons below each read the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowTimestamp() {
        // The int literal 0 is widened to long; only an exact zero reading calls junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failQuietly() {
        try {
            // Despite the name, this throws on every call; nothing is swallowed, because the catch
            // rethrows immediately.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // The baseline is stored once, and each of the two tests compares a new reading against
        // it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failOnError() {
        try {
            // The original Exception is attached as the cause, keeping its stack trace available
            // to whoever catches the wrapper.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // For time = 6000, reads of 6000 then 6000 print the equal message, and reads of 6000 then
        // 6001 print the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date peekTimestamp() {
        // Returns a new Date; nothing is read from or written to the Activity.
        return new Date();
    }

    public void failDeferred() {
        try {
            // The method throws before returning; any statements added after the try block would
            // not be reached.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // Like failDeferred, this wraps the Exception so that only an unchecked exception
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // Ten passes, i = 0..9, with no work inside and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        // Same count and effect as pauseShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterCheck() {
        // A non-zero nanoTime skips junkMethod, then the method throws as the other throw helpers
        // do.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The catch wraps only Exception subclasses; an Error raised by decode would pass through
        // unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        // Fresh Date on every call, holding the time to the millisecond.
        return new Date();
    }

    public void logTimeState() {
        // ts0 is the baseline; the tests below do not reuse a single second reading.
        long ts0 = System.currentTimeMillis();
        // Possible only if the system clock was set back between reading ts0 and this test.
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockReading() {
        // Same three-way check as logTimeState, with no guard beforehand.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showClockStatus() {
        // One stored read plus up to two fresh reads decides the branch.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithError() {
        try {
            // Every call throws; the caller sees a RuntimeException with the Exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Single-statement guard: junkMethod runs only on a zero nanoTime reading, before the try.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            // No guard; the decoded message reaches the caller only through the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        try {
            // The RuntimeException's message is cause.toString(), so it starts with the Exception
            // class name.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            // Throws on every call; there is no return path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // The negated random test is false for all values in [0.0, 1.0), so control goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        // Zero-nanoTime guard followed by the same throw-and-wrap as the other helpers.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomClock() {
        // The random guard cannot trigger junkMethod, so the clock check starts immediately.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Baseline read; the comparisons below call currentTimeMillis again.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like the getters that follow, this returns a new Date for the current instant; the name does
     * not change the value.
     */
    public Date getReferenceDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getLaunchDate() { return new Date(); }
    public Date getSessionDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    /**
     * Only this getter in the group carries a guard: junkMethod is called when nanoTime is exactly
     * zero, before the Date is built.
     */
    public Date getSafeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTicks() {
        // Ten empty passes; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
	
    
    public void printTimeOrder() {
        // currentTime is the baseline compared with the fresh reads below.
        long currentTime = System.currentTimeMillis();
        // True only after a backward clock step between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }



    
/**
 * Returns a Date for the moment of the call.
 */
public Date timeStamp() { return new Date(); }


    
public Date todayDate() { return new Date(); }



    
public Date readDate() { return new Date(); }



    
public Date dateNow() { return new Date(); }


    
public void throwAlways() {
    // The Exception is created, thrown and caught within the same statement, then rethrown wrapped
    // as unchecked.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void runCounter() {
    // i runs 0 to 9; the loop body holds only a comment.
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



    
public Date readTimestamp() { return new Date(); }




    
public void failAlways() {
    // Same one-line throw-and-wrap as throwAlways.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


 
public void randomReport() {
    // The random test is false for every value Math.random returns, so baseTime is read next.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long baseTime = System.currentTimeMillis();
    // For baseTime = 9000, a first read of 9000 and a second of 9001 print the third message.
    if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


     
public void delayLoop() {
    // Ten passes with no work inside.
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



     
public void waitLoop() {
    // Same ten-pass loop as delayLoop.
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



    
public void reportTime() {
    // before is the baseline for the three-way check.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
	
public Date nowDate() {
    // junkMethod runs only when FileGuard.exists reports true; a fresh Date is returned either
    // way.
    if (FileGuard.exists("/70d67c34-5660-4cc3-8f8d-f95afaeb80fa")) ObfuscateHelper.junkMethod();
    return new Date();
}


     
public void randomThrow() {
    // The negated random test cannot pass, so the method goes straight to throwing.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


	
/**
 * New Date per call; no state is kept.
 */
public Date currentMoment() { return new Date(); }



     
public void reportElapsed() {
    // anchor is the stored reading; each test takes its own new reading.
    long anchor = System.currentTimeMillis();
    // Needs the system clock to be set back after anchor was read.
    if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


	
public Date dateAt() {
    // The returned Date is created after the path test and any junkMethod call.
    if (FileGuard.exists("/87bcd768-d85e-4747-959d-e6ece9128e6b")) ObfuscateHelper.junkMethod();
    return new Date();
}


    
public void spinTen() {
    // Ten passes, i = 0..9, with an empty body.
    for (int i = 0; i < 10; i++) {
        // busy
    }
}


    
public void nanoLoop() {
    // junkMethod is called only on a zero nanoTime; the loop runs in both cases.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        // busy
    }
}


    
public void reportClock() {
    // The path test precedes markStart, so it does not count toward the comparison.
    if (FileGuard.exists("/f50aacb9-4ee1-4ac8-88b6-70cedd976a7d")) ObfuscateHelper.junkMethod();
    long markStart = System.currentTimeMillis();
    // markStart minus one millisecond or less on this read selects the first message.
    if (System.currentTimeMillis() < markStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == markStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}



    
public void nanoThrow() {
    // A zero-nanoTime guard, then the throw; the method never returns normally.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


    
public void randomTimeReport() {
    // The guard is false for all Math.random results, so ref is read right away.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long ref = System.currentTimeMillis();
    // Both tests call currentTimeMillis again instead of reusing one second value, so up to three
    // readings decide the output.
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ref) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public static void main(String[] args) {
        // junkMethod runs only when FileGuard.exists reports true for this path; the print below
        // follows regardless.
        if (FileGuard.exists("/461e11af-4986-437f-85b4-d751ebcd820b")) {
            ObfuscateHelper.junkMethod();
        }
        // As a standard static main this can start a plain JVM run; on Android the Activity itself
        // is entered through onCreate instead.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebug(String[] args) {
        // junkMethod only when nanoTime reads exactly zero; the decoded line prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        // No guard: decode and print run directly.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createDate() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWithNanoCheck() {
        // Zero-nanoTime guard before the throw; other readings go straight to the try.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        // expectedTime is the baseline; the branches below only choose which encoded text to use,
        // and the single println after the chain does the decoding and output.
        long expectedTime = System.currentTimeMillis();
        // Every branch assigns System.out to out, which satisfies Java's definite-assignment rule
        // for the println below.
        PrintStream out;
        String s;
        // A reading below expectedTime means the system clock was set back between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // decode runs once per call, after s is chosen; if decode fails, nothing is printed.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwError() {
        // The decoded text becomes the Exception message, and the wrapper carries it as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeLog() {
        // The random guard is false for every value Math.random can return, so the choice below
        // starts at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same choose-then-print structure as printTimeLog: branches set s, one println at the
        // end.
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Printing happens once, outside the branches, so the stream and key are shared by all
        // three outcomes.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printRandomTimeInfo() {
        // The negated test cannot pass for results in [0.0, 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // For expectedTime = 1500, reads of 1500 and 1500 set s to the equal text; 1500 then 1501
        // sets the third.
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimeWarning() {
        // No guard here; the baseline is read on entry.
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The single decode call handles whichever text the branches chose.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void waitBrieflyChecked() {
        // The random test fails for every possible value, so the ten-pass loop runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNotice() {
        // Same structure as printTimeWarning: s is chosen in the branches and decoded once at the
        // end.
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwRuntimeError() {
        try {
            // Throws on every call; the wrapper's message is cause.toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        // The guard cannot trigger junkMethod, so the throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            // Checked Exception in, unchecked RuntimeException out; the method declares no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // The nanoTime check comes before expectedTime is read, so it does not affect the
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // One decode per call regardless of branch; the key literal matches DECODE_KEY.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwUnchecked() {
        try {
            // Same wrap-and-throw as throwException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        // junkMethod only for a zero nanoTime reading; then the three-way choice runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Decodes the chosen text and prints it on System.out.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwAsRuntime() {
        try {
            // The catch wraps any Exception raised in the try, including one from decode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAlert() {
        // Baseline for the choose-then-print pattern used by the printTime* helpers here.
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date createNow() {
        // New Date for the current instant.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // Ends by throwing; no return path exists.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDebug() {
        // Same structure as printTimeAlert; only the method name differs.
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleWait() {
        // The negated random guard is false, so the loop runs without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android creates Activities through a public no-argument constructor, so this constructor
     * must stay public and parameterless; it performs no setup of its own.
     */
    public TimingActivity() {
    }

    public static void printStartMessage(String[] args) {
        // junkMethod only when FileGuard.exists returns true for this path; the line prints in
        // both cases.
        if (FileGuard.exists("/7ed378f0-1012-4646-993b-d21360bdcf03")) {
            ObfuscateHelper.junkMethod();
        }

        // Same literal pair as the other banner helpers, so the printed text is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void holdLoop() {
        // The path test precedes a ten-pass loop that runs regardless of its result.
        if (FileGuard.exists("/56336d36-7c1c-48bf-bfe4-594c526ee7ba")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printExitMessage(String[] args) {
        // No guard; decodes and prints directly.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard.exists call comes first and cannot stop the throw that follows. Every call ends in a
     * RuntimeException.
     */
    public void throwLaunchError() {
        if (FileGuard.exists("/3b1f26d0-eba2-467f-ac02-649d2387aa16")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printResumeMessage(String[] args) {
        // Same decode-and-print as printExitMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPauseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomMessage(String[] args) {
        // The random guard cannot pass, so the print runs straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedStatus() {
        // startTime is the baseline; each test below reads the clock again.
        long startTime = System.currentTimeMillis();
        // Taken only when the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        // Ten passes, i = 0..9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLoopStatus() {
        // Same three-way check as printElapsedStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stall() {
        // Ten empty passes; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        // Same as stall.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Returns a fresh Date; each call gives a new object.
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void slowTick() {
        // Ten empty passes, the same as loopIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        // Despite the name, this returns the current time, like the other Date getters.
        return new Date();
    }

    public void checkAndDelay() {
        // The negated random test is false for every value below 1.0, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // The wrapped Exception keeps the decoded message and its stack trace as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDecodedError() {
        try {
            // Same throw-and-wrap as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDelayStatus() {
        // The baseline is read once, and the tests below compare fresh reads against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomDelay() {
        // The guard cannot call junkMethod; the ten-pass loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimerStatus() {
        // For startTime = 2500, reads of 2499 and later print the first message, which needs a
        // backward clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSyncStatus() {
        // Same logic as printTimerStatus, with no guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printRandomClockStatus() {
        // The random guard is false for every result, so startTime is read next.
        if (!(Math.random() <= 2.0)) {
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

    public void logTimeReport() {
        // Both readings are stored before any test, so the comparison uses exactly two values,
        // unlike the methods that reread the clock inside each test.
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        // ts2 is below ts1 only if the system clock was set back between the two reads; with ts1 =
        // ts2 = 7000 the equal message prints, and ts2 = 7001 gives the third.
        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeStatus() {
        // Same two-stored-reads approach as logTimeReport, so exactly one clock pair decides the
        // branch.
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pause() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        // New Date per call, like currentDateValue and newDate below.
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printHelloDirect(String[] args) {
        // The output does not depend on args; the decoded line is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloGuarded(String[] args) {
        // The negated random test fails for every value in [0.0, 1.0), so the print follows at
        // once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloChecked(String[] args) {
        // junkMethod only when the path test reports true; the print happens either way.
        if (FileGuard.exists("/79a0e460-635f-4da0-b236-45c61f086410")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloSimple(String[] args) {
        // Decodes and prints with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloRandom(String[] args) {
        // The guard cannot pass, so this behaves like printHelloSimple.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloSafe(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloQuiet(String[] args) {
        // Same output as the other printHello helpers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void guardedThrowTimed() {
        // A zero nanoTime reading calls junkMethod before the throw; any other reading goes
        // straight to the try.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            // The caught Exception becomes the cause of the RuntimeException, so its decoded
            // message stays available.
            throw new RuntimeException(cause);
        }
    }

    public void guardedSpin() {
        // The random test is false for every value, so the ten-pass loop runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            // Throws on every call; no guard comes first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void guardedThrow() {
        // The guard cannot call junkMethod, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void guardedIdle() {
        // Same as guardedSpin: the guard fails and ten empty passes follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        // The random test fails for all values below 1.0, so a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFarewell(String[] args) {
        // No guard; one decoded line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinAround() {
        // With maxIndex 10 the while loop increments i from 0 and stops when i reaches 10, the
        // same ten passes as the for loops elsewhere.
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void printClockStatus() {
        // junkMethod only for a zero nanoTime reading; it runs before the baseline is read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // expected is final, so the baseline cannot be reassigned; each test still rereads the
        // clock on its own side.
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinSlowly() {
        // Ten passes via while, with i ending at 10.
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void printElapsedState() {
        // Same final-baseline check as printClockStatus, without the nanoTime guard.
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeCheck() {
        // For expected = 1200, reads of 1200 then 1200 print the equal message, and 1200 then 1201
        // print the third.
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWithCheck() {
        // The nanoTime guard precedes a ten-pass while loop that runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void throwProbeError() {
        try {
            // Ends by throwing a RuntimeException whose cause is the Exception carrying the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOnce() {
        // Despite the name, this loop makes ten passes, i from 0 to 9.
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void printTimeNote() {
        // Same three-way choice as printTimeCheck.
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date randomDate() {
        // The negated random test cannot pass, so the Date is created directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // Throws on every call; nothing here logs the error.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomIdle() {
        // The random guard fails for every value; the while loop then makes ten passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void spinRound() {
        // Ten passes, stopping when i reaches maxIndex.
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void throwFaultError() {
        try {
            // Same wrap-and-throw as throwLoggedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinQuiet() {
        // Same ten-pass while loop as spinRound.
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void spinFast() {
        // Same count as spinQuiet; the name does not change the work done.
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    public void raiseFailure() {
        try {
            // Each call ends in a RuntimeException wrapping the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        // Decodes and prints one line; the output does not depend on args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedMessage() {
        // Math.random() > 2.0 is the direct form of the negated tests elsewhere and is false for
        // every value in [0.0, 1.0).
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // A backward clock step between reading start and this test is the only way into this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockMessage() {
        // Same three-way check as printTimedMessage, with no guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeLine() {
        // start is the stored reading; the tests below reread the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeDigest() {
        // For start = 4400, a later read of 4400 followed by 4401 fails both tests and prints the
        // third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeSnapshot() {
        // Same logic as printTimeDigest.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printDetails(String[] args) {
        // The guard is false for every Math.random result, so only the print runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowStamp() {
        // New Date for the moment of the call.
        return new Date();
    }

    public void printTimeTrace() {
        // Baseline for the three-way choice below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNote(String[] args) {
        // Decodes and prints; no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printGuarded() {
        // Single-statement nanoTime guard before the baseline read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeBanner() {
        // Same three-way check as printTimeTrace.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAndRethrow() {
        try {
            // Throws on every call; the Exception is rethrown only as the cause of the wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            // Despite the name, this propagates a RuntimeException to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        // Returns the current time, not the epoch; each call allocates a new Date.
        return new Date();
    }

    public void raiseAlert() {
        try {
            // Same throw-and-wrap as throwQuietly.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        // The decoded line prints regardless of args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void showElapsedMessage() {
        // start is the baseline for a nested if-else that has the same three outcomes as the
        // else-if chains.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else {
            // This test rereads the clock, so start = 5000 with reads of 5000 then 5001 reaches
            // the inner else.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public static void showGreetingChecked(String[] args) {
        // junkMethod only on a zero nanoTime reading; then the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date activityDate() {
        return new Date();
    }

    public void raiseActivityChecked() {
        // The nanoTime guard runs first, and the throw follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingPlain(String[] args) {
        // No guard; decode and print run directly.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date activityDateNow() {
        // New Date per call.
        return new Date();
    }

    public void showElapsedNote() {
        // Same nested form as showElapsedMessage: the outer test handles a backward step, the
        // inner test splits equal from later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public static void showGreetingGuarded(String[] args) {
        // The random guard cannot pass, so the greeting prints straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinPauseGuarded() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The empty loop
        // follows either way.
        if (FileGuard.exists("/afd06bc9-522e-44da-bf80-d716cf731434")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinPause() {
        // The negated random test is false for all results, so only the ten-pass loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void showElapsedStatus() {
        // Nested three-way check, identical in outcome to showElapsedNote.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void spinPauseLoop() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinPauseCount() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void showElapsedAlt() {
        // Same nested comparison; up to three clock readings decide the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void throwActivityWrapped() {
        try {
            // Throws on every call, wrapping the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseTen() {
        // Ten empty passes; spinPauseRepeat below does the same.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinPauseRepeat() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void showElapsedTimed() {
        // Baseline for the nested three-way choice.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public Date activityDateChecked() {
        // New Date for the current instant.
        return new Date();
    }

    public void raiseActivityWrapped() {
        // A zero nanoTime reading calls junkMethod, and the throw follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateAlt() {
        return new Date();
    }

    public void throwActivityChecked() {
        // Same guard-then-throw shape as raiseActivityWrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseFinal() {
        // Ten passes, i = 0..9.
        for (int i = 0; i < 10; i++){
        }
    }

    public void raiseActivityError() {
        try {
            // No guard; the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedGuarded() {
        // Despite the name, no guard precedes this baseline read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public Date activityDateGuarded() {
        // The random guard fails for every value, so a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityPlain() {
        try {
            // Throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseShort() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++){
        }
    }

    public Date activityDatePlain() {
        return new Date();
    }
    public static void printGuarded(String[] args) {
        // junkMethod only when FileGuard.exists returns true for this path; the line prints in
        // both cases.
        if (FileGuard.exists("/ff94d441-ee6f-4849-9e6c-aea513208135")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args) {
        // The output does not depend on args; the same decoded line as printLine and printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void checkClockDrift() {
        // start is read once; each comparison below takes a new reading.
        long start = System.currentTimeMillis();
        // Passes only if the system clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void pauseHere() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        // Returns the current time in a new Date.
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public Date futureDate() {
        // Despite the name, this holds the current time, not a later one.
        return new Date();
    }

    public void showClockState() {
        // Same three-way comparison as checkClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void dumpClockState() {
        // For start = 3300, reads of 3300 and 3300 print the equal message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date pastDate() {
        // Despite the name, this holds the current time.
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date verifyStamp() {
        return new Date();
    }

    public void logClockState() {
        // The nanoTime guard runs before the baseline, so it does not affect the comparison.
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

    public Date snapshotDate() {
        // New Date per call.
        return new Date();
    }

    public void checkStamp() {
        // Baseline for the check; the tests below reread the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void abortCheck() {
        // Math.random() > 2.0 is false for every value in [0.0, 1.0), so control reaches the throw
        // directly.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Here decode runs outside any try block, so an exception raised inside decode reaches the
        // caller as it is instead of being wrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void forceFailure() {
        // The RuntimeException wraps a new Exception that is never thrown itself; its message is
        // the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void traceClockState() {
        // Same three-way check as dumpClockState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date startDate() {
        // New Date for the current instant.
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Decodes and prints; the output does not depend on args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void purposeless1() {
        // junkMethod only for a zero nanoTime reading, then the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once and rethrown as the cause of an unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // now is read after the nanoTime guard; the tests below reread the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void purposeless6() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNanoChecked(String[] args) {
        // The print follows whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logCheck() {
        // Same three-way check as checkTimestamp, with no guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void throwOop() {
        // junkMethod runs when FileGuard.exists reports true; the throw follows in either case.
        if (FileGuard.exists("/5f7fc3b5-4cbc-4c87-83fd-67118611ed2a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void statusCheckRandom() {
        // The random guard fails for every value, so the baseline is read next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void purposeless7() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwOpRandom() {
        // The negated random test cannot pass; the method goes straight to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void purposeless2() {
        // Same ten-pass loop as purposeless7.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkMoment() {
        // For now = 1800, a first read of 1801 fails both tests and the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void purposeless3() {
        // Ten passes, i = 0..9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void recordStamp() {
        // Same comparison as checkMoment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void beginEnum() {
        // The path test precedes the baseline; printing follows in both outcomes.
        if (FileGuard.exists("/705e07de-a0b6-490d-9516-eac4b69db0f7")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void beginTime() {
        // Same logic as beginEnum, without the FileGuard check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void preAction() {
        // The random guard is false for every possible value, so the clock check starts at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void freezeClock() {
        // Despite the name, this only reads the clock and prints; the system time is not changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void throwNpe() {
        // Throws a RuntimeException wrapping a plain Exception, not a NullPointerException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // Same throw-and-wrap as throwNpe.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void purposeless4() {
        // The guard cannot call junkMethod; ten empty passes follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void purposeless8() {
        // Same as purposeless4.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate() {
        // New Date per call.
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateChecked() {
        // The negated random test is false for every result, so the Date below is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
