package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.PathGuard;

// Prints decoded fixed messages, spins empty loops or throws; the Math.random() and
// System.nanoTime() guards around junkMethod never hold.
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; its output goes to System.out, not to any
     * view of this Activity.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; each guarded method passes
        // its own distinct string.
        if (FileGuard.exists("/74a6376b-45f3-47ee-a442-1196cff14e1b")) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        // The same input string and key recur in many methods below, so changing them here alters
        // only this method's printed line.
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/013d8ead-04f5-4a47-8be4-18f4dfc737aa")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads choose the branch: l here, one in the first test and a fresh one in
        // the else-if. With l = 1000, a second read of 999 (wall clock set back) prints the first
        // string. Reads of 1000 and then 1000 print the second. Reads of 1000 and then 1001 reach
        // the else, because the equality test does not reuse the second reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    /**
     * Counts a local from 0 to 10 and drops it on return, so a caller sees only the time spent and
     * no result or side effect.
     */
    public void idleLoop() {
        if (FileGuard.exists("/41eb00d5-99df-41ad-b259-6df5551049c0")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Same guarded ten-step count as idleLoop; the guard path string differs, so FileGuard.exists
     * may answer differently for each method.
     */
    public void spinWait() {
        if (FileGuard.exists("/f672907b-e5b2-43c1-964d-2f2b61cbb4b6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No guard: the call goes straight to decode with the shared input and key and prints the
     * result on its own line.
     */
    public static void printHello(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the bound 2.0 is always met and the
        // negated test is false; execution goes directly to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printTick(String[] args) {
        // junkMethod runs only on a System.nanoTime() reading of exactly 0; the print below
        // happens in either case, since it sits outside the if.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Builds a new Date from the current time at the moment of the call, so each call returns a
     * distinct object holding its own instant.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as printTimeComparison without the FileGuard step, so its
     * output depends only on the clock readings.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught inside the same try, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the decoded message. If
        // decode itself throws an Exception, the catch wraps that one instead.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more copy of the three-branch clock comparison; exactly one of the three strings reaches
     * System.out unless decode or println throws.
     */
    public void printElapsedState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    /**
     * No guard here; ten empty increments of a local, identical in effect to idleLoop and
     * spinWait.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unconditional failure: every normal call ends in a RuntimeException, with the checked
     * Exception from the try attached as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard in this override cannot be met, as in printRandomGuard, so the layout
     * setup below always follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the framework's Activity setup is done before a layout is
        // attached; leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id for setContentView(int); if no layout with that id
        // exists in the app's resources, the call throws at runtime.
        setContentView(2131494036);
    }

    /**
     * Checks the nanoTime guard, then fails the same way as failWithMessage; the guard cannot
     * prevent the throw, since the try follows unconditionally.
     */
    public void throwNotice() {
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
     * Same as currentDate minus the nanoTime guard: one new Date per call, taken at call time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception into a RuntimeException so the method signature stays free of
     * checked exceptions.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local counter l is unrelated to the long l used in the clock methods; it only loops ten
     * times.
     */
    public void pauseLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard is checked first, then the method throws like the others in this group.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAtStart() {
        // Uses PathGuard.check instead of FileGuard.exists. The for loop shares the line after the
        // guard's statement and runs its ten empty iterations whatever the check returns.
        if (PathGuard.check("/7629f279-bae7-40d1-83ce-46231cbdef64")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloTimed(String[] args) {
        // The guard and the print share one line; the print is outside the braces, so it runs
        // whether or not junkMethod did.
        if(System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloChecked(String[] args) {
        if(System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        // startMillis plays the role of l in the earlier copies; the decode calls are inlined
        // rather than held in a local string.
        long startMillis=System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    /**
     * A nanoTime guard followed by a ten-iteration empty for loop; the loop has no body and leaves
     * nothing behind.
     */
    public void pauseBeforeExit() {
        if(System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause chain is RuntimeException → Exception with decoded message; callers that want the
     * text need getCause().getMessage().
     */
    public void throwMainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt() {
        long startMillis=System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public Date currentDateMain() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * An empty for loop of ten rounds with no guard; same observable effect as pauseBeforeStop and
     * pauseWithinStart.
     */
    public void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeforeStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusPlain() {
        long startMillis=System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void printClockStatusChecked() {
        // An empty then-branch with junkMethod in the else matches the negated form elsewhere;
        // Math.random() stays below 1.0, so the else is not taken before the clock read.
        if(Math.random() <= 2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long startMillis=System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public Date currentDateBrief() {
        return new Date();
    }

    public void throwCheckedMainError() {
        // Same inverted random test as printClockStatusChecked, placed before the unconditional
        // throw.
        if(Math.random() <= 2.0){}else{com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusQuiet() {
        long startMillis=System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void throwWrappedMainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; the instance is not cached, so callers may keep or change it
     * without affecting later calls.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseInLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnDestroy() {
        // The guard line and the loop are separate statements, so the ten rounds run whatever
        // nanoTime returns.
        if(System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        // The int literal 0 is widened to long, so this test is the same as the 0L comparisons
        // elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        // 2.0d is the same double bound as 2.0; the negated test is false for any value
        // Math.random() can return.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        // The early return after the first branch makes this shape equal to the if/else-if chain
        // used above: one string per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        // This test takes a third clock reading. With startMillis 500, a second read of 500 and a
        // third of 501, the last string prints.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void showHelloMessage(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random guard precedes a ten-round empty loop; nothing depends on either.
     */
    public void shuffleWait() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSessionState() {
        // The FileGuard.exists result only decides whether junkMethod runs. The clock comparison below runs
        // either way.
        if (FileGuard.exists("/708767f8-e4c2-444c-93e9-719e8f0073ac")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the guard has returned, so time spent in
        // junkMethod does not shift startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is scoped to the loop and discarded.
     */
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkIdle() {
        // The ten empty rounds below run whatever FileGuard.exists returns.
        if (FileGuard.exists("/fa4990fa-06a8-4006-9ae0-011d5327e43a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same early-return clock comparison as printTimedStatus, with no guard in front.
     */
    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSessionInfo() {
        if (FileGuard.exists("/ce2c9c3b-7da9-4256-ab47-ffd30498393b")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is taken after the FileGuard step, as in printSessionState, so the guard's
        // duration does not affect the branch chosen.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The random guard runs first, then the clock comparison with an early return from the first
     * branch.
     */
    public void printChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned instant is taken after the
     * guard.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the early-return clock comparison; the decode inputs match every other clock
     * method in the class.
     */
    public void printClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
