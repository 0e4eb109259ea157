package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Only onCreate and onNewIntent are driven by the Android lifecycle; every other member runs only
 * when something calls it, and can run on any thread in any order because it reads or writes no
 * instance state.
 */
public class PushTrackActivity extends Activity {

    /**
     * junkMethod runs only when FileGuard.exists reports true for this fixed path; in both cases
     * control reaches the throw, so the method never returns normally.
     */
    public void raiseFault(){ if(FileGuard.exists("/90417caa-5492-49a9-a502-5a7e84537b1c")) { ObfuscateHelper.junkMethod();}
        try {
            // The message is decoded inside the try, so an Exception raised by decode itself is
            // also caught below and wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException removes the need for a throws
            // clause; callers catch RuntimeException and find the original Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null, an empty array or any contents all give the same single printed
     * line.
     */
    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same flow as raiseFault, with its own guard path: an optional junkMethod call, then an
     * unconditional wrapped throw.
     */
    public void raiseTrouble(){ if(FileGuard.exists("/f00897ee-bf12-41c3-ae4f-9324644fca88")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() returns a value in [0, 1), so Math.random() <= 2 always holds and its negation
     * is false; the method goes straight on to build and return a new Date.
     */
    public Date fetchDate(){ if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time the loop takes.
     */
    public void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMedium(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so one caller
     * can change its result with setTime without affecting the value any other call returned.
     */
    public Date readDate(){ return new Date(); }
    public Date createStamp(){ return new Date(); }
    /**
     * Has no guard, so every call ends in the wrapped RuntimeException.
     */
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * System.nanoTime has an arbitrary origin, so junkMethod is called only on a reading of
     * exactly 0; the throw after it runs whatever the reading is.
     */
    public void raiseNanoError(){ if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and takes no instance, so it can be called without an Activity; the FileGuard check
     * runs before the single println and does not decide whether that line is printed.
     */
    public static void printNotice(String[] args){ if(FileGuard.exists("/9204e243-3477-4909-ad2c-8550b857320a")) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Takes one wall-clock reading and compares later readings with it. A smaller later reading
     * means the system clock was moved back, an equal one means both calls fell in the same
     * millisecond, and anything else reaches the last branch.
     */
    public void printTimeReport(){
        long current = System.currentTimeMillis();
        // This test and the else-if each call currentTimeMillis again, so they compare different
        // readings. Example: first reading 1000, this test reads 1000 (not less), the else-if
        // reads 1001 (not equal), and the last message is printed even though the first comparison
        // saw no change.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date makeNow(){ return new Date(); }
    /**
     * Same empty ten-step loop as pauseShort and pauseMedium; the three differ only in name.
     */
    public void pauseLong(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Guard on its own FileGuard path, then the same wrapped throw used by the other raise
     * methods.
     */
    public void raiseAlert(){ if(FileGuard.exists("/286ec37c-5ed0-429e-8481-7cdedd2362d8")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseExtended(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The FileGuard check comes before the loop, and the ten empty iterations run whether or not
     * junkMethod was called.
     */
    public void spinWait(){ if(FileGuard.exists("/4186df10-ac34-43fb-94ab-f600905f0178")) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same decoded text as printInfo; the String[] parameter is not used.
     */
    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same three-way clock comparison as printTimeReport, with the same three messages and the
     * same extra reading per condition.
     */
    public void printElapsed(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date buildDate(){ return new Date(); }
    /**
     * Throws on every call; the try/catch only converts the checked Exception into a
     * RuntimeException cause.
     */
    public void raiseIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This static overload takes String[] and prints a fixed line; the instance printStatus()
     * further down takes no arguments and compares clock readings instead, so a call picks one by
     * its argument list.
     */
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date currentDate(){ return new Date(); }
    public Date newDate(){ return new Date(); }
    public static void printSalute(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The nanoTime guard only runs junkMethod on a zero reading; the method throws in every case.
     */
    public void raiseTimeoutError(){ if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the clock comparison; a wall-clock step backward between the readings is the
     * only way to reach the first message.
     */
    public void printTimeStatus(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard can never fire, because Math.random() never exceeds 2; a fresh Date is returned
     * each time.
     */
    public Date randomDate(){ if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Wraps and rethrows like the other raise methods; nothing is logged before the throw.
     */
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate runs and before
     * setContentView, so no view exists yet when the helper is called.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 在页面上的调用埋点方法
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is named by a numeric resource id rather than an R.layout constant; if the
        // resources no longer map that number to a layout, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131493804);
    }

    /**
     * Runs when a running instance receives another intent. super.onNewIntent does not replace
     * what getIntent() returns, so the new intent is passed to the helper directly; here the
     * helper is called after super, the opposite order from onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static: the FileGuard check comes first and the decoded line is printed after it whatever
     * that check returns.
     */
    public static void printFlagged(String[] args) {
        if (FileGuard.exists("/34875f17-df04-4e16-b682-f0fdfd942249")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike the try/catch variants, the Exception is built and wrapped in one expression; if
     * decode throws, that exception escapes as is instead of becoming the cause.
     */
    public void throwWithFlag() {
        if (FileGuard.exists("/8cfcf616-cc71-4efb-879f-e4e61a2cecea")) {
            ObfuscateHelper.junkMethod();
        }
        // The caller always gets a RuntimeException whose cause carries the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * After the optional junkMethod call the ten empty iterations always run, and the method
     * returns nothing.
     */
    public void spinIfFlagged() {
        if (FileGuard.exists("/d8eff809-b11c-4f79-86a5-c58b7008ae52")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinIfFlagged with a different guard path.
     */
    public void waitIfFlagged() {
        if (FileGuard.exists("/f918e129-dc73-4f8c-be0e-94132f0c76b4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; prints the same decoded line as the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportTimeStatus() {
        // Math.random() stays below 1, so this branch never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // System.out is read once into a local and the chosen message is printed by one println
        // after the branches, so each call decodes and prints exactly one of the three texts.
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // As in printTimeReport, each condition takes its own reading, so the equal case needs the
        // third reading to still match the first.
        if (System.currentTimeMillis() < ts) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call; the throw that follows runs every time.
     */
    public void throwWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * No guard and no try: every call throws at once.
     */
    public void throwAlways() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Same single-println structure as reportTimeStatus, without a guard.
     */
    public void printTimeState() {
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Returns a new Date each call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Math.random() stays below 1, so this guard is never true and the method always goes on to
     * the throw.
     */
    public void throwGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Fresh Date for the current moment; nothing is cached between calls.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations, no result.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the loop and does not stop it.
     */
    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three decoded messages from the clock comparison and prints it once through the
     * cached PrintStream.
     */
    public void reportClock() {
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * The throw runs whatever nanoTime reads.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Throws on every call despite its name; the RuntimeException reaches the caller.
     */
    public void throwQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Same single-expression wrap as throwAlways.
     */
    public void throwDirect() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * The random guard can never pass, so the method always throws.
     */
    public void throwSafely() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison and single println as reportClock.
     */
    public void printClockState() {
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Always throws; the random check ahead of it has no effect on that.
     */
    public void throwOnChance() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Always returns a new Date, because Math.random() > 2.0 never holds.
     */
    public Date dateAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Another copy of the three-way clock comparison with one println at the end.
     */
    public void clockLog() {
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void throwNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * The FileGuard check runs first and does not decide whether the comparison below runs.
     */
    public void logTimeComparison() {
        if (FileGuard.exists("/a36449a9-5acd-41ab-ac14-e0ae4b88087e")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch stores the still-encoded text, so decode is called once after the branches
        // rather than once per branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // A single decode and println serve all three branches; as in the other copies, the
        // equality branch needs a third clock reading equal to the first.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Static; prints the same fixed line whatever nanoTime returns.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDocument(String[] args) {
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * One decoded line per call; the argument array is ignored.
     */
    public static void printTableLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printData(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop written on one line; same behaviour as the other loop methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, set to the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The try block both decodes and throws, so any Exception from either step ends up as the
     * cause of the RuntimeException.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same deferred-decode pattern as logTimeComparison, without the FileGuard check.
     */
    public void logComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Ten empty iterations; returns at once after them.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to signalFault apart from the name.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated check on Math.random() is always false, so the Date is always returned.
     */
    public Date provideDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException; there is no path that returns.
     */
    public void abortCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The FileGuard check is independent of the clock comparison that follows; all three messages
     * stay reachable.
     */
    public void printClockStatusGuarded() {
        if (FileGuard.exists("/fdd7e9cc-227b-45f8-b0fb-0c2aeae361da")) {
            ObfuscateHelper.junkMethod();
        }
        long timeNowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeNowLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The three printGreeting methods print the same decoded line and ignore their arguments.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime check is evaluated once, before the first clock reading.
     */
    public void printStatusNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Instance overload with no parameters; a call with a String[] goes to the static printStatus
     * instead.
     */
    public void printStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrapped throw as raiseError; no guard.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is named expiredTimeCheck, but it is only compared with later readings;
     * nothing expires.
     */
    public void printStatusReport() {
        long expiredTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiredTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expiredTimeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Written with i = i + 1, which behaves the same as i++ here: ten empty iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Prints with println like the others; nothing here calls flush.
     */
    public void printStatusFlush() {
        long expiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateReport() {
        return new Date();
    }

    /**
     * The random guard never runs junkMethod; the clock comparison always follows.
     */
    public void printStatusRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard cannot pass, so the method goes to the try and throws like throwErrorA.
     */
    public void throwErrorB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, with the first reading held in moment.
     */
    public void printStatusTick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTenTimesChecked() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Same as printStatusFlush with a different name.
     */
    public void printStatusLog() {
        long expiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }


    /**
     * Unconditional wrapped throw.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printStatusNanoCheck: a zero-reading check, then the clock comparison.
     */
    public void printStatusNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Math.random() never exceeds 2, so this method is just the ten empty iterations.
     */
    public void spinLoopOne() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printStatusEcho() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unconditional wrapped throw, identical to throwErrorC.
     */
    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Guard that never passes, then the standard clock comparison.
     */
    public void printStatusRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * A zero nanoTime reading adds a junkMethod call; a new Date is returned in every case.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three clock readings decide which decoded line is printed; only one println runs.
     */
    public void printStatusPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void printTimeNote() {
        // compares two clock readings taken one after the other
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time as a new Date whichever way the FileGuard.exists check goes.
     */
    public Date currentTimestamp() {
        // The Date is made after the guard, so any time spent in junkMethod is reflected in the
        // timestamp.
        if (FileGuard.exists("/1217b8c2-7e44-4aa6-b948-ef06895e9200")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The inner braces only limit the scope of clockProbe; the comparison inside always runs after
     * the guard.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long clockProbe = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    }

    /**
     * Ten empty iterations, no state touched.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Named cause rather than e; the wrapping is the same as in the other raise methods.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite its name, nothing is logged: the exception is wrapped and thrown.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimeCheckpoint() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The counter is named round, but it does the same ten empty steps as the other loops.
     */
    public void spinCount() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitCount() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * The block scopes probe to the guard alone, so the loop below cannot see it.
     */
    public void waitTenTimesChecked() {
        {
            long probe = System.nanoTime();
            if (probe == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Runs whatever nanoTime returned above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateChecked() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeCheckpoint.
     */
    public void printTimeSummary() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ignores args and prints the shared decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Same three-way clock comparison, with one println per call.
     */
    public void printTimeDetail() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The clock comparison runs whatever FileGuard.exists returns.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/f9ac16db-c4f3-465f-86f6-f3e6c185eb4e")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whatever FileGuard.exists returned; from here it behaves like printTimeDetail.
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The clock comparison runs whatever FileGuard.exists returns.
     */
    public void reportTimeCheck() {
        if (FileGuard.exists("/ef1948bb-a220-4a4e-8734-15cbdd01fd6a")) {
            ObfuscateHelper.junkMethod();
        }
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wraps the decoded Exception in a RuntimeException and throws; the cause can be read with
     * getCause().
     */
    public void raiseHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as raiseHiddenError; every call ends in a throw.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
