/*
 * Shows one layout, chosen by a literal resource id, and routes both the creating intent and later
 * intents through TAPushTrackHelper. The framework calls only onCreate and onNewIntent. Each
 * remaining method stands alone: it prints a decoded string, loops, returns a Date or throws. With
 * no fields, these methods share no state and need no call order. Four of them start with
 * FileGuard.exists on a fixed absolute path, and others start with a nanoTime or Math.random test.
 * In each case junkMethod is called only when that test holds.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout and reports push intents to ThinkingData.
public class PlaceholderScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is handed the activity before super.onCreate and before the layout is set.
        // This call handles the creating intent, and onNewIntent handles intents that reach an
        // instance already on screen.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal id must match the value generated for this build's layout. A stale number
        // inflates the wrong layout or throws Resources.NotFoundException.
        setContentView(2131493388);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not update getIntent(), so the new intent is passed to the tracker
        // directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This is static and ignores its array, so a null or empty argument changes nothing. It prints
     * the decoded text once per call.
     */
    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoticeTwo(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoticeThree(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoticeFour(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoticeFive(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoticeSix(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The last of seven static notice printers. All seven have identical bodies and all ignore
     * their argument.
     */
    public static void printNoticeSeven(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The file check runs before the loop. The loop itself always makes ten passes and leaves
     * counter at 10.
     */
    public void spinOne() {
        // junkMethod is reached only if FileGuard.exists returns true for this path.
        if (FileGuard.exists("/46be7317-e38e-4d0d-9fa0-299cfaa9917b")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * After the file check come three clock reads. If launchTimestamp = 500 and both later reads
     * return 500, the middle message prints. If the third read returns 501, the last message
     * prints. The first message needs the system clock to move back between reads.
     */
    public void printTimeStatusOne() {
        if (FileGuard.exists("/8a87c029-95de-4b64-bd01-1ec72d442ae3")) {
            ObfuscateHelper.junkMethod();
        }
        long launchTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == launchTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * This never completes normally. After the file check, the caller always gets a
     * RuntimeException whose getCause() is the checked Exception.
     */
    public void failWithMessageOne() {
        if (FileGuard.exists("/684efa9b-b058-4de6-99c6-330fc74383a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method throw without declaring it, so
            // callers are not forced to catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTwo() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * timeMark is read after the nanoTime check, so the time that check takes is not part of the
     * comparison.
     */
    public void printTimeStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * This checks its own fixed path and then throws, just as failWithMessageOne does.
     */
    public void failWithMessageTwo() {
        if (FileGuard.exists("/f56ace7d-a087-4e99-8d59-8368c4661dad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random check runs first, then the fixed ten-step loop.
     */
    public void spinThree() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The three clock reads start immediately, with no check beforehand.
     */
    public void printTimeStatusThree() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * With no check first, the wrap-and-throw is the entire body.
     */
    public void failWithMessageThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinFour() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The same three-read comparison, anchored on startTime.
     */
    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void failWithMessageFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinFive() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * initialTime is taken only after the random check finishes.
     */
    public void printTimeStatusFive() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test comes first. The throw that follows happens on every call.
     */
    public void failWithMessageFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * sampleTime is the first of three clock reads, and the same three messages can result.
     */
    public void printTimeStatusSix() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void failWithMessageSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Nothing is cached between
     * calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Both paths end by returning a new Date, so the caller always gets the current time.
     */
    public Date getCurrentDateFive() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /**
     * This returns a new Date at the moment of the call and runs no checks first.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
