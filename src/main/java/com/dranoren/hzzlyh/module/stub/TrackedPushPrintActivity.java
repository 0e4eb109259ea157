/*
 * Second push-tracking screen with the same lifecycle wiring as TrackedPushActivity. onCreate
 * gives the activity to TAPushTrackHelper before super.onCreate and inflates its own layout by
 * numeric id, and onNewIntent forwards each later intent after the superclass call. The other
 * methods keep no shared state. Several static methods print the same runtime-decoded string,
 * while others return a new Date, compare clock reads, or throw a RuntimeException that wraps a
 * checked one. Three instance methods query FileGuard.exists with a fixed path before their main
 * work, so any exception from that query surfaces first.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedPushPrintActivity extends Activity {
    public Date getAuthDate() {
        // FileGuard.exists runs on every call before the Date is made; an exception from it leaves the caller
        // without a date.
        if (FileGuard.exists("/26546b19-6146-47d6-bbf9-b5ed84ee4ed3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndFail() {
        // The FileGuard.exists check runs first, but the method ends by throwing whatever it returns.
        if (FileGuard.exists("/95bf4c65-a538-4699-97ef-7998cffd6cdf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndLoop() {
        // As in getAuthDate, FileGuard.exists is called on every invocation and decides only
        // whether one extra call is made before the loop; an exception it throws propagates out.
        if (FileGuard.exists("/d51884ac-7cdb-4d7d-b743-a2bb79b40763")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper sees the activity and its launching intent before super.onCreate and
        // before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This numeric layout id differs from the one TrackedPushActivity uses, and like that one
        // it must match the id the build generates.
        setContentView(2131493684);
    }

    public static void printHello(String[] args) {
        // printHello, its numbered variants, randomCheckAndPrint and main all decode the same
        // input with the same key, so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHelloThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHelloFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHelloFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHelloSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void randomCheckAndPrint(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

        public void spinWaitEight() {
        for(int i = 0;i < 10;i++){
        }

    }

    public void failWithMessage() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so callers
            // see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitNine() {
        for(int i = 0;i < 10;i++){
        }

    }
    public void spinWaitTen() {
        for(int i = 0;i < 10;i++){
        }

    }

    public void failWithCause() {
        // Same wrap-and-rethrow as failWithMessage; the method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatusAlt() {
        // Makes a start read followed by fresh reads for each test. For example, with start 2000,
        // a second read of 2000 is not less, and a third read of 2000 is equal, so the middle
        // message prints.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); 
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitEleven() {
        for(int i = 0;i < 10;i++){
        }

    }
    public Date getCurrentDate() {
        // Each call creates a new Date holding the current millisecond time.
        return new Date();
    }
    public void randomCheckAndFail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever happens before this point, the method always ends by throwing the wrapped
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ends the same way as randomCheckAndFail, with a RuntimeException that wraps a checked
        // one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the helper explicitly because super.onNewIntent leaves
        // getIntent() pointing at the earlier intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failWithNewException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitTwelve() {
        for(int i = 0;i < 10;i++){
        }

    }

    public void guardedLogClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis(); 
        // Uses the same three-read clock comparison as logClockStatusAlt, run after the opening
        // check.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); 
        }
    }
    public Date getInstantDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis(); 
        // Uses the same clock comparison as logClockStatusAlt, and exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); 
        }
    }

}
