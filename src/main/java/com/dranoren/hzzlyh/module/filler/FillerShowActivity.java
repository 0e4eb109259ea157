package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks onCreate and
 * onNewIntent are overridden here.
 */
public class FillerShowActivity extends Activity {
    /**
     * Reads the wall clock once into timestamp, then reads it again in each comparison, so the
     * message chosen depends on how far the clock moved between reads.
     */
    public void printTimeReport() {
        // The extra call runs only when FileGuard.exists returns true for this path string. The rest of the
        // method runs either way.
        if (FileGuard.exists("/a3ba5bbc-2639-4a1e-86a5-16ec43144b33")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read; each System.currentTimeMillis() call in the conditions below is a fresh
        // read compared against this value, not a reuse of it.
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        // Three-way choice: clock earlier than the baseline, equal to it, or later. The else-if
        // makes a third clock read, so with timestamp 1000, a second read of 1000 fails this test
        // and a third read of 1001 fails the equality, landing in the else branch.
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        // Exactly one decoded message was appended, so the printed line holds that message alone,
        // followed by the line separator from println.
        System.out.println(timeString.toString());
    }




    /**
     * Same clock comparison and messages as printTimeReport; only the path handed to
     * FileGuard.exists differs.
     */
    public void printTimeNotice() {
        if (FileGuard.exists("/12ef0910-bd51-4d22-8739-4d1f3485efd6")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }




    /**
     * The array argument is never read, and the literal and key are the same in all eleven static
     * print methods, so each of them prints identical output.
     */
    public static void printGreeting(String[] space) {
        String control = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(control, "Key_d48c1278")
        );
    }

    public static void printIntro(String[] intent) {
        String topic = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(topic, "Key_d48c1278")
        );
    }

    public static void printWelcome(String[] prop) {
        String screen = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(screen, "Key_d48c1278")
        );
    }

    /**
     * Prints the same decoded text as printGreeting; the argument is ignored here too.
     */
    public static void printHeadline(String[] context) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        String palette = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(palette, "Key_d48c1278")
        );
    }

    public static void printSalutation(String[] angle) {
        String resolution = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(resolution, "Key_d48c1278")
        );
    }

    /**
     * Prints the same decoded text as printGreeting, ignoring the title array.
     */
    public static void printCaption(String[] title) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        String resolution = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(resolution, "Key_d48c1278")
        );
    }

    public static void printPreface(String[] touch) {
        String camera = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(camera, "Key_d48c1278")
        );
    }

    public static void printOpening(String[] distance) {
        String frame = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(frame, "Key_d48c1278")
        );
    }

    public static void printPrologue(String[] coord) {
        String algorithm = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(algorithm, "Key_d48c1278")
        );
    }

    public static void printMotto(String[] vector) {
        String channel = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(channel, "Key_d48c1278")
        );
    }

    public static void printSlogan(String[] reverb) {
        String filter = "AwAVMws=";
        System.out.println(
                ObfuscateHelper.decode(filter, "Key_d48c1278")
        );
    }









    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // All five throwing methods use this same literal and key, so their exceptions carry
            // the same message.
            String df  ="DQQQMwFQ";
            throw new Exception(ObfuscateHelper.decode(df, "Key_d48c1278")  );
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace as the cause; the
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison and messages as printTimeReport.
     */
    public void printTimeLog() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }


    /**
     * Same as printTimeReport but with no call before the baseline clock read.
     */
    public void printTimeStatus() {

        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }


    /**
     * Same clock comparison and output as printTimeReport.
     */
    public void printTimeAlert() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }


    /**
     * Counts i from 0 to 9 in a loop with an empty body and returns; no field or argument is
     * touched.
     */
    public void idleLoop() {
        int d = 10;
        for (int i = 0; i < d; i++);
    }


    /**
     * Same ten-pass empty loop as idleLoop.
     */
    public void warmUpLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int d = 10;
        for (int i = 0; i < d; i++);
    }
    /**
     * Same three-way clock comparison and messages as printTimeReport, with nothing run before the
     * baseline read.
     */
    public void printTimeInfo() {
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }


    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate, so it runs
     * ahead of the base lifecycle work and before any layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout comes from a fixed integer resource id rather than an R constant; it must
        // match an id in the built resources, or setContentView throws a
        // Resources.NotFoundException.
        setContentView(2131494759);
    }
    /**
     * Base handling runs first, then the helper gets the new intent. getIntent() still returns the
     * original intent afterwards, because this override never calls setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Same throw-and-wrap as throwWrappedError, without the leading guard.
     */
    public void throwDecodedError() {
        try {
            String df  ="DQQQMwFQ";
            throw new Exception(ObfuscateHelper.decode(df, "Key_d48c1278")  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date for the current time on each call; nothing is cached or shared between
     * calls.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Ten passes of an empty loop, as in idleLoop.
     */
    public void pauseLoop() {
        int e = 10;
        for (int i = 0; i < e; i++);
    }


    /**
     * Same clock comparison and output as printTimeReport.
     */
    public void printTimeTrace() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with the shared decoded message,
     * exactly as throwDecodedError does.
     */
    public void raiseWrappedError() {
        try {
            String df  ="DQQQMwFQ";
            throw new Exception(ObfuscateHelper.decode(df, "Key_d48c1278")  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeReport: earlier, equal or later than the
     * baseline read.
     */
    public void printTimeEvent() {
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }


    /**
     * Identical to raiseWrappedError; the wrapped cause carries the same decoded message.
     */
    public void raiseDecodedError() {
        try {
            String df  ="DQQQMwFQ";
            throw new Exception(ObfuscateHelper.decode(df, "Key_d48c1278")  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three decoded messages as printTimeReport, chosen by the same clock
     * reads.
     */
    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }
    /**
     * Ends like the other error methods, with a RuntimeException whose cause holds the shared
     * decoded message.
     */
    public void throwTaggedError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            String df  ="DQQQMwFQ";
            throw new Exception(ObfuscateHelper.decode(df, "Key_d48c1278")  );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same clock comparison and output as printTimeReport; exactly one message is printed per
     * call.
     */
    public void printTimeBanner() {
        long timestamp = System.currentTimeMillis(); // 毫秒时间戳
        StringBuilder timeString = new StringBuilder();
        if(System.currentTimeMillis() < timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == timestamp) {
            timeString.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            timeString.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(timeString.toString());
    }



}
