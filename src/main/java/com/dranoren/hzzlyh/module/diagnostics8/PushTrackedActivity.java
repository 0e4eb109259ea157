package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the framework Activity directly. The only lifecycle work is in onCreate and onNewIntent,
 * and the remaining methods neither read nor change the Activity's state.
 */
public class PushTrackedActivity extends Activity {
    public static void printGuarded(String[] args) {
        // FileGuard.exists only gates junkMethod; the decoded line is printed whatever it returns.
        if (FileGuard.exists("/54540ce8-1fb9-4345-9879-43321c342820")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Differs from printGuarded only in the path given to FileGuard.exists; args is not read, so
     * null is accepted.
     */
    public static void printGuardedAlt(String[] args) {
        if (FileGuard.exists("/de87e429-04b5-4226-86a1-e6ba9507abfa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard.exists is invoked on every call, so its cost is paid before the message appears,
     * even though its result never changes what is printed.
     */
    public static void printGuardedSecond(String[] args) {
        if (FileGuard.exists("/ecf5b50e-ebd5-4f88-a46f-a9edfa49fd2d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeMessageGuarded() {
        // Whatever FileGuard.exists returns, the clock comparison and the print below still run.
        if (FileGuard.exists("/29dc3e50-3031-4602-b936-f2d31c2e9bff")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time for the comparison; each test below makes a fresh currentTimeMillis read
        // rather than reusing one second sample.
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Whatever FileGuard.exists returns, the method ends after ten empty passes and returns
     * normally with no state changed.
     */
    public void spinWaitGuarded() {
        if (FileGuard.exists("/3ebbd503-a5fc-4a35-9c5f-a360bb13ef9c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeMessageFourth() {
        if (FileGuard.exists("/a6555f78-77b9-4687-83f8-3b4ee0b3048b")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // With now = 5000, a second read of 4999 (clock set back) picks the first message. A read
        // of 5000 moves on to the equality test, whose own read of 5000 picks the second message,
        // while 5001 there picks the third.
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * onCreateIntent is handed the Activity before super.onCreate, so it runs ahead of the
     * framework's creation work and before the layout is set; moving it below would change that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must stay in step with
        // the generated resources; an id with no matching resource fails with
        // Resources.NotFoundException.
        setContentView(2131494719);
    }

    /**
     * super.onNewIntent does not replace what getIntent() returns, so the new intent is passed to
     * TAPushTrackHelper directly. This callback fires when an existing instance is re-launched,
     * for example with singleTop or FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Decodes on every call, with no caching and no pre-check, then prints through System.out,
     * which on Android normally ends up in logcat.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Copy of printMessage; changing the encoded literal or key here leaves the other copies
     * unchanged, so they would then print different text.
     */
    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * args is ignored, so the array may be null or empty without effect.
     */
    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The counter is local and the body empty, so the method has no observable result and
     * concurrent calls cannot interfere.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly 0; the Date is built afterwards either
     * way, so it records the time after that check.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Starts the three-way clock comparison at once, with no pre-check.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // The granularity of currentTimeMillis depends on the underlying system, so the
        // same-millisecond branch is reached more often where the clock ticks in coarse steps.
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is raised and caught in the same method, and
     * the catch rethrows it as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageAlt() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // Earlier, same or later than now: the first two outcomes need a clock set back or two
        // reads within one tick; otherwise the last message prints.
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Because the equality test reads the clock again, a tick between the two tests sends the call
     * to the last branch even when the first test saw the same millisecond.
     */
    public void printTimeMessageSecond() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * An Error raised inside the try is not an Exception, so it would pass through uncaught;
     * anything else leaves as a RuntimeException.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stream variable is set to System.out in every branch, which lets decode and println be
     * written once after the branch.
     */
    public void printTimeMessageThird() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct Date; two calls in the same millisecond give objects that are
     * equal() but not the same instance.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as printTimeMessage; no state is carried between calls, so the branch depends
     * only on the reads made during this call.
     */
    public void printTimeMessageFourthAlt() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Nothing is returned, so a caller cannot learn which branch ran except from the printed line.
     */
    public void printTimeMessageFifth() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * getTime() of the result is epoch milliseconds, while toString() formats it in the default
     * time zone.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message comes from the cause's toString, so it reads as the
     * Exception class name followed by the decoded text; getCause().getMessage() gives the decoded
     * text alone.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a fresh Date for the current moment. The FileGuard.exists result only decides whether
     * junkMethod runs first, never what is returned.
     */
    public Date readDateA() {
        if (FileGuard.exists("/b7fef316-f966-4d82-9011-ced23372d5df")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() is taken after the FileGuard check, so any time spent in that check shows up
        // in the returned value.
        return new Date();
    }

    /**
     * The FileGuard.exists check runs first, then the method always throws a RuntimeException wrapping a
     * checked Exception. Callers must expect that on every call.
     */
    public void throwWrappedD() {
        if (FileGuard.exists("/8b593409-6e4f-406a-b347-7bd4331ecf18")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // The wrapping also covers anything unchecked thrown by decode, since decode runs
            // inside the try.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints straight from each branch instead of choosing a stream and message first; for any
     * clock outcome the output equals that of printTimeMessage.
     */
    public void printTimeStatusH() {
        if (FileGuard.exists("/e47f3069-b3d2-4a96-a951-cc923eb1ac89")) {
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
     * As in readDateA with a different path: the FileGuard result never affects the returned Date.
     */
    public Date readDateB() {
        if (FileGuard.exists("/3df35063-b653-410f-9e51-a0ce2ad32900")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs FileGuard.exists, then ten empty iterations; the method returns nothing and keeps no
     * state.
     */
    public void idleLoopG() {
        if (FileGuard.exists("/7a716a00-cdca-4d1e-af47-c6a40fc311db")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as printMessage; the name does not change what is written.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random results lie in [0.0, 1.0), so Math.random() <= 2.0 holds on every call and the
     * negated test never calls junkMethod; the clock report follows directly.
     */
    public void printTimeStatusI() {
        if (!(Math.random() <= 2.0)) {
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
     * No pre-check; the clock reads start immediately.
     */
    public void printTimeStatusJ() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readDateC() {
        return new Date();
    }

    /**
     * The random test cannot pass, so each call goes straight to the throw and ends with a
     * RuntimeException.
     */
    public void throwWrappedE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call; the try and catch turn the checked Exception into an unchecked one
     * inside this method.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; removing a call to it changes no output.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call; nothing is cached between calls.
     */
    public Date readDateD() {
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch takes every Exception, so the decoded message reaches the caller only wrapped,
     * never as the bare checked Exception.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeStatusI: the random bound cannot be exceeded, so only the clock comparison
     * decides what is printed.
     */
    public void printTimeStatusK() {
        if (!(Math.random() <= 2.0)) {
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
     * Up to three successive clock reads decide the message; with no pre-check, nothing else runs
     * before the first read.
     */
    public void printTimeStatusL() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readDateE() {
        return new Date();
    }

    /**
     * Callers that want the decoded text should unwrap with getCause(); the outer message also
     * includes the Exception class name.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random bound test is never satisfied, so the Date is built right after one Math.random
     * call.
     */
    public Date readDateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks the first message only when the clock steps backwards between reads, which a steadily
     * advancing clock never does.
     */
    public void printTimeStatusM() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both the try and the catch end by throwing, so any statement placed after this try would be
     * rejected by the compiler as unreachable.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Prints the decoded text after the FileGuard check; the parameter ss is not read.
         */
        public static void printPlainA(String[] ss) {
            if (FileGuard.exists("/0b8dc7e9-a92c-43a1-a59a-2c2436593924")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * FileGuard.exists runs first; whether or not junkMethod then runs, the method ends by
         * throwing the wrapped exception.
         */
        public void throwWrappedError() {
            if (FileGuard.exists("/559febd5-cb7c-4bdd-86ca-e145aae014f6")) {
                ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        /**
         * start is compared with two later reads: a clock set back between them prints the first
         * message, the same millisecond the second, anything else the third.
         */
        public void printTimeOrderA() {
            if (FileGuard.exists("/f49712ff-6dce-400e-86fa-312164cef31d")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        /**
         * The FileGuard result only gates junkMethod; the loop that follows has no effect.
         */
        public void spinLoopD() {
            if (FileGuard.exists("/539f50bd-5460-4076-a694-abd47cfbb73c")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void printPlainB(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printPlainD(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printPlainC(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * Prints after a nanoTime test that calls junkMethod only on an exact zero reading.
         */
        public static void printWithNanoCheck(String[] ss) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printWithRandomCheck(String[] ss) {
            // The int literal 2 is widened to 2.0 before comparing, so this is the same
            // always-true bound as the 2.0 form elsewhere, and the if is never taken.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public void spinLoopA() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Only an exact zero from nanoTime triggers junkMethod; the ten-pass loop follows in every
         * case.
         */
        public void spinLoopWithNanoCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Same three-way report as printTimeOrderA, without the FileGuard check.
         */
        public void printTimeOrderC() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        /**
         * Math.random never exceeds 2, so junkMethod is skipped and the call always ends in the
         * wrapped exception.
         */
        public void throwWithRandomCheck() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void spinLoopB() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date createDateA() {
            return new Date();
        }

        public void spinLoopWithNanoCheckB() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Always throws; callers must catch RuntimeException rather than the checked Exception,
         * which is only reachable through getCause().
         */
        public void throwError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date createDateB() {
            return new Date();
        }

        /**
         * Each call prints exactly one line and returns nothing.
         */
        public void printTimeOrderB() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

    /**
     * The random test is false for every value in [0.0, 1.0), so the new Date is returned
     * immediately after it.
     */
    public Date createDateWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopC() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The else-if's clock read is separate from the if's, so up to three calls to
         * currentTimeMillis happen per invocation.
         */
        public void printTimeOrderE() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void spinLoopG() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoopE() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwErrorB() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void spinLoopF() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * The stored start value is never updated, so each test measures against the first read.
         */
        public void printTimeOrderD() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void spinLoopWithNanoCheckC() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwErrorC() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date createDateC() {
            return new Date();
        }

    /**
     * The FileGuard check is the only outside call; the loop counter index is local and the body
     * empty.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/d602457b-99ad-4928-8298-e24cba71cadb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The RuntimeException is thrown from the catch block, so its stack trace shows the wrapper
     * and, as the cause, the original Exception from this same method.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/9e1c38dd-7611-4922-b1d6-a589ec709a23")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitBriefly() {
        if (FileGuard.exists("/0e01e3f8-3c6e-4c3e-9ca8-500c85878f19")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Only the moment at which the Date is built depends on the FileGuard check, not the kind of
     * value returned.
     */
    public Date currentTimestamp() {
        if (FileGuard.exists("/8b9e8191-300d-4ce1-865c-6f77555f5a7b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDateOnly() {
        return new Date();
    }

    /**
     * unused is never read; the nanoTime test only gates junkMethod before the decoded line is
     * printed.
     */
    public static void printHelloGuarded(String[] unused) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date fetchDateNow() {
        return new Date();
    }

    /**
     * Of the three messages, only the first needs the clock to go backwards; a normally advancing
     * clock yields the second or third.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random is drawn on each call but cannot exceed 2.0, so the loop always follows without
     * junkMethod.
     */
    public void randomlyIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same always-throwing ending as throwDecodedError; the random draw before it never changes
     * the outcome.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * For the second message, both later reads must fall in started's millisecond: the first not
     * below it, then the next equal to it.
     */
    public void reportClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wraps with RuntimeException(Throwable), which keeps the checked Exception and its stack
     * trace as the cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date randomDateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Which line is printed depends only on the clock reads made inside this call.
     */
    public void reportClockAdvance() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Apart from junkMethod on an exact zero nanoTime reading, nothing observable happens here.
     */
    public void spinGuardedTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime is read once for the test; on any nonzero value the method goes straight to the
     * throw.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockLate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same message set and key as reportClockLate; changing one encoded literal here does not
     * change the others.
     */
    public void reportClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockEarly() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random bound is never exceeded, so the clock report always follows immediately.
     */
    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date sampleDateA() {
        return new Date();
    }

    /**
     * index is local, so the loop has no effect outside this call.
     */
    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * FileGuard.exists is called before the first clock read, so its duration does not widen the
     * gap between the reads being compared.
     */
    public void logTimeComparison() {
        if (FileGuard.exists("/87c82d1b-4347-4a0f-9ac1-0fe704a322b3")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The stored reading is never refreshed, so both later tests compare against the same value.
     */
    public void logTimeComparisonFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random test fails on every call, so a new Date for the current time is returned after
     * one Math.random draw.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageAgain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinTenTimesGuarded() {
        if (FileGuard.exists("/4e9edf15-92d1-46af-b6dd-39736eba1b30")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded text becomes the checked Exception's message and is reachable as
     * getCause().getMessage() on what callers catch.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime is compared with 0 widened to long; only an exact zero reading triggers junkMethod
     * before the throw.
     */
    public void throwWrappedExceptionChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesChecked() {
        if (FileGuard.exists("/57e1eb07-5848-48e3-a626-8258e6293e63")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes on each call; the parameter strArr is ignored.
     */
    public static void printMessageQuiet(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw cannot exceed 2.0, so the message is printed without junkMethod.
     */
    public static void printMessageWithRandomCheck(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageWithNanoCheck(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeComparisonSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reads and messages as logTimeComparison, but without the FileGuard step.
     */
    public void logTimeComparisonSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one decoded line after the FileGuard check; args is not used.
     */
    public static void printBannerMain(String[] args) {
        if (FileGuard.exists("/394d2a00-52c2-4033-977b-32c6d24f4501")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard check comes before the first clock read, so it cannot push the compared reads
     * apart; only the clock itself decides the message.
     */
    public void reportClockDriftA() {
        if (FileGuard.exists("/bc7874c9-06e9-42dd-abb1-97cdb4119ed8")) {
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

    public void reportClockDriftB() {
        if (FileGuard.exists("/37bc5ee6-7abd-49c2-9020-a6a73899a54f")) {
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

    public void reportClockDriftC() {
        if (FileGuard.exists("/1f1d84e3-f5a3-4cfa-9307-7c89fb1ff390")) {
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
     * Prints the same decoded text as printMessage, with no pre-check.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A zero nanoTime reading would run junkMethod before the clock report; otherwise the report
     * starts at once.
     */
    public void reportClockDriftD() {
        if (System.nanoTime() == 0L) {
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

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the wrapper's message is the cause's toString.
     */
    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch needs the third read to equal now after the second read was not below
     * it; any other forward movement prints the last message.
     */
    public void reportClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Only an exact zero nanoTime reading calls junkMethod; the ten empty passes follow
     * regardless.
     */
    public void spinIdleC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new Date on every call; the caller owns it and may modify it freely.
     */
    public Date createDateD() {
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs first; whatever it reads, the call ends with the RuntimeException
     * from the catch.
     */
    public void failWithWrappedErrorF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Math.random cannot exceed 2.0, so junkMethod is never reached and only the empty loop runs.
     */
    public void spinIdleE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Takes no input and returns the time of the call as a new Date.
     */
    public Date createDateG() {
        return new Date();
    }
}
