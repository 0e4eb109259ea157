package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Whatever the test does, the method ends by throwing. The checked Exception is caught at once
     * and rethrown as the cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrapped() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Either way, the throw
        // below follows.
        if (FileGuard.exists("/35a4bc62-d625-4a9a-a48d-2d4e51dbfdf8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrapped with a different path string in the test. e.getCause() on the
     * caught RuntimeException gives the Exception with the decoded message.
     */
    public void raiseFault() {
        if (FileGuard.exists("/06b6489a-1f39-43e6-b17d-1f547ffa9c45")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because both the try and the catch end in a throw, any statement placed after the try-catch
     * would be unreachable, and the compiler rejects that.
     */
    public void raiseFailure() {
        if (FileGuard.exists("/4f4a4270-0854-4a58-8efb-edc13a3515a8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters here: the test runs first, then the framework's own setup, then the view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/2e08fb01-04e9-434d-b715-36dc474b18b9")) ObfuscateHelper.junkMethod();
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch and holds saved state when the
        // Activity is re-created.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id into the window. It must
        // come after super.onCreate, and an id that names no layout makes it throw
        // Resources.NotFoundException.
        setContentView(2131493802);
    }

    /**
     * Static, so it needs no Activity instance. placeholders is never read, so null, empty or
     * filled arrays all print the same decoded text.
     */
    public static void printMessage(String[] placeholders) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printMessage; the random draw in the test adds work per call but does not
     * change what is printed.
     */
    public static void printMessageChecked(String[] placeholders) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageGuarded(String[] placeholders) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * decode is called again on every call, and nothing in this class keeps its result.
     */
    public static void printNotice(String[] placeholders) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] placeholders) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] placeholders) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] placeholders) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] placeholders) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] placeholders) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs i from 0 through 9 with an empty body and leaves no result, so nothing is visible apart
     * from the test.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three currentTimeMillis reads: the baseline, one for the less-than test and, only if
     * that fails, one for the equality test. With a baseline of 2000 and the next two reads also
     * 2000, the middle message prints. A tick before the third read sends it to the last branch.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch. timestamp,
     * nowDate, freshDate and newDate below return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The chain is one level deep: the RuntimeException's cause is the Exception, and that
     * Exception has no cause of its own.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The test is evaluated before the try, so an exception from it would propagate unwrapped.
     * Only what happens inside the try is wrapped in a RuntimeException.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three decoded strings per call. Which one depends on the timing of
     * the reads, so a test cannot rely on a fixed output.
     */
    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, as in the printers above. Output goes to System.out, which on Android
     * normally ends up in logcat.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Braced form of the guarded printers; the println runs whatever FileGuard.exists returns.
     */
    public static void printIntroChecked(String[] args) {
        if (FileGuard.exists("/274d7bfb-f95f-40bd-ac9e-631a283441c1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The extra braces only open a block scope for i. spinFirst through spinSeventh have the same
     * body.
     */
    public void spinFirst() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinSecond() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinThird() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinFourth() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinFifth() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinSixth() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinSeventh() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    /**
     * Test first, then the same ten-step empty loop in its own block.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            for(int i=0;i<10;i++){}
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods, inside an extra block that changes
     * nothing about flow. failAlpha through failEpsilon have the same body.
     */
    public void failAlpha() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failBeta() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failGamma() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failDelta() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failEpsilon() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The random draw comes before the throw; the RuntimeException is raised on every call either
     * way.
     */
    public void failAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The inner block holds only the return. The Date reflects the moment of construction, not of
     * any later use.
     */
    public Date dateNow() {
        {
            return new Date();
        }
    }

    public Date dateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    // Reads the clock twice and prints how the second reading compares to the first
    public void logClockE() {
        {
            // start is taken once, and each test below reads the clock again, so the tests compare
            // different samples. If the clock is set back between reads, say start 7000 and then
            // 6990, the first message prints.
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void logClockH() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same comparison as logClockE after the test; start lives only inside the block.
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    /**
     * Another unguarded copy of the block-scoped clock check.
     */
    public void logClockF() {
        {
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    /**
     * Static printer with the same text and key as the others; args is never read.
     */
    public static void printGlossary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * nanoTime has an arbitrary origin and is meant only for measuring differences, so its raw
     * value carries no meaning of its own. The print follows either way.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printIndex(String[] args) {
        if (FileGuard.exists("/da8d2ace-cbf8-49f0-b8ec-08d434e7c0da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The test sits on the declaration line; the loop after it is the same ten-step empty count.
     */
    public void spinOnce() { if (FileGuard.exists("/338a404e-14b3-46c4-9c11-3126db0ffcc3")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() { if (FileGuard.exists("/c4a40b50-9f21-4977-96b1-dc67e739b44d")) {
        ObfuscateHelper.junkMethod();
    }
        // tick is the only stored reading; the comparisons below each read the clock afresh.
        long tick = System.currentTimeMillis();
        // prints one of three messages depending on how the clock compares to the first reading
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * One-line static printer; the result of decode goes straight to println.
     */
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public Date clockDate() { return new Date(); }
    /**
     * One-line form of the wrap-and-rethrow: a RuntimeException with the decoded-message Exception
     * as its cause leaves on every call.
     */
    public void crashOnCreate() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * journal holds the baseline reading. With a journal of 1500 and both later reads at 1501,
     * neither test holds and the else branch prints.
     */
    public void logElapsed() { long journal = System.currentTimeMillis();
        if (System.currentTimeMillis() < journal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == journal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * The test runs before the try, and the throw inside follows on every call.
     */
    public void crashOnBind() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations written on two lines; no state changes.
     */
    public void idleSettle() { for (int i = 0; i < 10; i++) {
    } }
    /**
     * The time is taken at new Date(), after the test has run, so any delay in the test shifts the
     * result.
     */
    public Date startTime() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Same count as the for-loop helpers: count goes from 0 to 10, the body runs ten times, and
     * then the method returns.
     */
    public void idleBeat() { int count = 0;
        while (count < 10) {
            count++;
        } }
    /**
     * finish is the baseline: it is read first, and the later reads are compared to it.
     */
    public void logTick() { long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * Another empty ten-step loop.
     */
    public void idleRound() { for (int i = 0; i < 10; i++) {
    } }
    /**
     * The Date holds milliseconds since the epoch, which getTime() returns.
     */
    public Date epochNow() { return new Date(); }
    /**
     * Same one-line wrap-and-rethrow as crashOnCreate.
     */
    public void crashOnSave() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * ts1 is the baseline. With ts1 at 3000 and the second and third reads also at 3000, the
     * middle message prints.
     */
    public void logSkew() { long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * New Date per call, like epochNow and wallClock.
     */
    public Date currentInstant() { return new Date(); }
    /**
     * Test first, then the three-way check with drift0 as the baseline.
     */
    public void logDrift() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long drift0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * delta holds an absolute reading, not a difference; the code only compares it with fresh
     * reads.
     */
    public void logDelta() { long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * Ten empty iterations.
     */
    public void idleStep() { for (int i = 0; i < 10; i++) {
    } }
    /**
     * Same unconditional wrap-and-rethrow.
     */
    public void crashOnRelease() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current wall-clock time as a new Date.
     */
    public Date wallClock() { return new Date(); }
    /**
     * Same one-line wrap-and-rethrow; crashOnFinish and crashOnWake below repeat it.
     */
    public void crashOnHold() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashOnFinish() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashOnWake() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * off is the baseline for the same three-way comparison.
     */
    public void logOffset() { long off = System.currentTimeMillis();
        if (System.currentTimeMillis() < off) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == off) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * Test first, then a new Date taken after it.
     */
    public Date clockNow() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

  public static void printMessageAfterRandomCheck(String[] args){
      // Math.random() never exceeds 2.0, so this guard never fires
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  /**
   * The print runs whether or not the nanoTime test passes; args is never read.
   */
  public static void printMessageAfterNanoCheck(String[] args){
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

    public void reportClockStatus() {
      // Compares the clock against a reading taken just before
      long systemTimeBefore = System.currentTimeMillis();
      // Even when the clock has not moved at this read, the equality test can still miss, because
      // its read may land on the next millisecond.
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * Compact form: ex is the caught Exception and becomes the cause of the RuntimeException.
   */
  public void throwWrappedException() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void throwWrappedFailure() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  /**
   * Ten empty iterations with spinIndex going from 0 to 9.
   */
  public void spinTenTimes() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

  public void throwWrappedFault() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    /**
     * Same comparison with systemTimeBefore as the baseline; reportClockSkew, reportClockJitter
     * and reportClockLag repeat it.
     */
    public void reportClockDrift() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void throwWrappedCrash() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public void reportClockSkew() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    public void reportClockJitter() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * Random-draw test, then the same three-way clock check.
   */
  public void reportClockDriftChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    /**
     * New Date per call; two calls may return equal times when both fall within one millisecond.
     */
    public Date currentTimestamp() {
      return new Date();
  }

    public void reportClockLag() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    public void reportClockSkewChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * Same compact wrap-and-rethrow as throwWrappedException.
   */
  public void throwWrappedAlarm() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  /**
   * nanoTime test, then ten empty iterations.
   */
  public void spinAfterNanoCheck() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

  /**
   * Another copy of the clock check; reportClockSync below is the same.
   */
  public void reportClockState() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    public void reportClockSync() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * Empty ten-step loop with no guard.
   */
  public void spinIdle() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    public void throwWrappedIssue() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public void reportClockOffset() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * nanoTime test, then a new Date taken after it.
   */
  public Date nowDateChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  /**
   * The test runs outside the try, so only the decoded-message Exception is wrapped.
   */
  public void throwWrappedIssueChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    /**
     * Last clock check: after the test, the same three-way comparison. The baseline is a local, so
     * concurrent calls on one Activity do not interfere.
     */
    public void reportClockOffsetChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }
}
