package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Kept public with the implicit no-argument constructor, since Android creates activities by
 * reflection and needs both.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource id rather than an R constant, so it has to
        // match the id generated for the intended layout in this build; if the resource table
        // changes, the number can point at a different resource or at none, and inflating it then
        // fails at runtime.
        setContentView(2131494601);
    }

    // 仅打印固定文本
    public static void printMessage(String[] args) {
        // args is ignored, so null or an empty array behaves the same as any other value.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero read;
        // the println runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 空循环
    public void pauseLoop() {
        // junkMethod is called only when FileGuard.exists returns true for this path, and the
        // countdown still runs afterwards.
        if (FileGuard.exists("/9d1b1464-191a-4c55-8306-8479bda32b08")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 10 down to 1, so the empty body runs ten times and nothing outside the
        // method changes.
        for (int halt = 10; halt > 0; halt--) {
        }
    }
    public void holdLoop() {
        for (int stay = 10; stay > 0; stay--) {
        }
    }
    public void waitLoop() {
        for (int idle = 10; idle > 0; idle--) {
        }
    }
    public void spinLoop() {
        for (int turn = 10; turn > 0; turn--) {
        }
    }
    public void waitCycle() {
        for (int cycle = 10; cycle > 0; cycle--) {
        }
    }

    // 总是抛出包装后的异常
    public void raiseWrappedFailure() {
        // The path check runs first; whatever it returns, the try block below is reached and the
        // method ends by throwing.
        if (FileGuard.exists("/ec8919ec-9be1-4de4-8272-9c8a08c4857d")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the message is decoded inside the try, a RuntimeException thrown by decode is
        // also caught and wrapped, so a caller always sees a RuntimeException whose cause is
        // either the thrown Exception or the decode failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            // Converting the checked Exception into an unchecked one lets this void method keep
            // its signature without a throws clause.
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFault() {
        if (FileGuard.exists("/ef3abd9a-651b-41d4-9d21-842e13e11c0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    public void raiseGuardedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    /**
     * Has no guard, so the exception is thrown straight away on every call.
     */
    public void raiseSignalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error5) {
            throw new RuntimeException(error5);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error6) {
            throw new RuntimeException(error6);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error7) {
            throw new RuntimeException(error7);
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error8) {
            throw new RuntimeException(error8);
        }
    }

    // 时间读取类：产生短时可观察波动，但不修改代码状态
    public void printClockState() {
        // junkMethod depends only on FileGuard.exists for this path; the clock comparison below
        // runs in both cases.
        if (FileGuard.exists("/db7d39e6-ddb0-4efe-a669-4697e2d367cc")) {
            ObfuscateHelper.junkMethod();
        }
        // This first read is the baseline. The less-than test and the else-if each read the clock
        // again, so up to three reads decide which message is printed.
        long clock = System.currentTimeMillis();
        // The wall clock can move backward after a system time change, and that is the only case
        // in which this first branch is taken.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeOrder() {
        if (FileGuard.exists("/312b7978-0cd2-4f32-bd79-91ec9c786c09")) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void guardedClockPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockDelta() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date buildDate() {
        // FileGuard.exists decides only whether junkMethod runs; a new Date is returned every
        // time.
        if (FileGuard.exists("/c09228f7-c6d4-4ef7-9bc1-1fd88d03e7b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        if (FileGuard.exists("/4060044b-5d66-491b-9594-7a583b313eca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        /**
         * The path test runs before the print, and the print itself does not depend on its result.
         */
        public static void printWelcome(String[] args) {
    if (FileGuard.exists("/c3036a21-0627-4ded-bbf8-123df0eeb7b5")) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrappedError() {
    if (FileGuard.exists("/7e000d1c-ef52-427d-a48c-6edd6bc54236")) {ObfuscateHelper.junkMethod();}
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void failWithWrappedError() {
    if (FileGuard.exists("/4ff35562-5ae6-436e-87fd-f977bd302fe8")) {ObfuscateHelper.junkMethod();}
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public static void printChance(String[] args) {
    // Math.random gives a value below 1.0, so the value is never above 2.0, the negated condition
    // is false and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessagePlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
    }

    public Date getNowDate() {
    return new Date();
    }

    public Date getTodayDate() {
    return new Date();
    }

    /**
     * Unguarded: every call throws a RuntimeException that wraps an Exception carrying the decoded
     * message.
     */
    public void raiseError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * Takes the baseline read. The less-than test and the else-if below each read the clock again,
     * so a change of one millisecond between reads decides between the last two messages.
     */
    public void printTimeMessage() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    /**
     * The random test cannot pass because Math.random stays below 1.0, so control always reaches
     * the try and the wrapped throw.
     */
    public void raiseCheckedError() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date getSystemDate() {
    return new Date();
    }

    public Date getLocalDate() {
    return new Date();
    }

    /**
     * Counts up from 0 to 9, which is ten passes like the countdown loops, and returns with no
     * side effect.
     */
    public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getStartDate() {
    return new Date();
    }

    public Date getEndDate() {
    return new Date();
    }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Example: with reads of 2000, 1999 and any third value, the second read is smaller, so the
     * first message is printed and the else-if read is never taken.
     */
    public void printClockMessage() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public Date getCreatedDate() {
    return new Date();
    }

    /**
     * If all reads fall in the same millisecond, for example 3000, 3000 and 3000, the first test
     * fails, the equality holds, and the second message is printed.
     */
    public void printTimeInfo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public Date getDisplayDate() {
    return new Date();
    }

    public Date getRecordDate() {
    return new Date();
    }

    public Date getDueDate() {
    return new Date();
    }

    public Date getReleaseDate() {
    return new Date();
    }

    /**
     * The args parameter is not used.
     */
    public static void printWelcomeMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if (FileGuard.exists("/6dc8ab2f-7b30-4390-a53d-fda6e606ad79")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The path check runs once, before the baseline read, so the time it takes is not counted
     * between the clock reads.
     */
    public void printClockFooter() {
        if (FileGuard.exists("/03e0790e-cc69-4648-ace1-4f9053ea29de")) {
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
     * Ends every call with a thrown RuntimeException.
     */
    public void throwDecodedFailure() {
        if (FileGuard.exists("/5e194036-dbc6-49a5-9475-cdcd3515dc7e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads begin only after the path check returns, whatever its result.
     */
    public void printClockNotice() {
        if (FileGuard.exists("/feddaf63-d56b-4a09-a96b-93a067ba3186")) {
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
     * Prints the same decoded text as the other static print methods, because the arguments passed
     * to decode are identical.
     */
    public static void printWelcomeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; the print is unconditional.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime test comes before the baseline read, so startTime is taken after it finishes.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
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

    public Date currentDate() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    /**
     * With no guard, this method starts with the baseline read and then applies the three-way
     * comparison used by the other clock methods.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockDetail() {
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
     * No guard runs first, so the throw happens on every call.
     */
    public void throwDecodedException() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test and the clock reads are separate: the branch taken below depends only on
     * the currentTimeMillis values.
     */
    public void printClockLine() {
        if (System.nanoTime() == 0L) {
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
     * The random test is always false because Math.random stays below 1.0, so only the clock
     * comparison has an effect.
     */
    public void printClockRandomized() {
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

    public void throwDecodedError() {
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    /**
     * The nanoTime test affects only whether junkMethod runs; a new Date is returned in every
     * case.
     */
    public Date currentTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Return a new Date object representing the current date and time
        return new Date();
    }

    public Date currentDateStamp() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with no effect outside the method.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeValue() {
        // Return a new Date object representing the current date and time
        return new Date();
    }

    /**
     * Math.random is always below 2.0, so junkMethod is skipped and the wrapped exception is
     * thrown on every call.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw an exception
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            // Wrap the exception as a runtime exception and rethrow it
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reaching the equality branch needs all three reads in the same millisecond; any later tick
     * sends control to the last message.
     */
    public void printClockHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call prints exactly one line, and which one depends only on how the three clock reads
     * compare.
     */
    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
