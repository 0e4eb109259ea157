package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public Date createDateWithCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path. Either way a new Date
        // is returned.
        if (FileGuard.exists("/14fa1254-fef7-4c04-87a4-b57429da4436")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runSpinLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path. The
        // ten-pass empty loop runs either way.
        if (FileGuard.exists("/d2f2bf7b-31f4-4aa1-9ea3-16ac8cb9e113")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void throwWrappedRemote() {
        // The guard and any junkMethod call happen before the throw, so that effect has already
        // taken place when the RuntimeException leaves the method.
        if (FileGuard.exists("/59024428-0ffd-4ee2-8dee-e4185f6f66ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args is not read. The same decoded text is printed by printNotice and printSimpleMessage.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        // Math.random gives a value in [0, 1), so this branch prints. The else branch differs only
        // by calling junkMethod first and prints the same text.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        // The branches differ only by the junkMethod call. The first branch is taken because
        // random values never exceed 2.0.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception is wrapped at once, so callers see a RuntimeException whose getCause
     * holds the decoded message.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimestampMessage() {
        // Only this first read is kept. The < test and the == test each read the clock again.
        long messageTick =  System.currentTimeMillis();
        // The first message prints only if the wall clock moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < messageTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == messageTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeAlert() {
        long alertTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == alertTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts countStep from 0 to 9 with an empty body. The method has no other effect.
     */
    public void runCountLoop() {
        for (int countStep = 0; countStep < 10; countStep++) {
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void printElapsedStatus() {
        // Uses the same three-way clock comparison as printTimestampMessage.
        long elapsedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedNote() {
        long noteTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == noteTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateGuarded() {
        // Because Math.random() <= 2.0 holds for every value in [0, 1), a new Date is returned
        // here.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedMishapAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateFresh() {
        return new Date();
    }

    /**
     * Unlike PlaceholderActivity.onCreate, there is no guard before super.onCreate. The superclass
     * call still comes before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493937);
    }

    public void printClockSummary() {
        // One kept read is compared against two later reads, so the < and == outcomes can see
        // different times.
        long summaryTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == summaryTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateLatest() {
        return new Date();
    }

    public void throwWrappedNoticeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Both branches throw the same wrapped exception. The else branch adds a junkMethod call first
     * and is not reached, because Math.random() is always at most 2.0.
     */
    public void throwWrappedGuard() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public Date createDateNanoCheck() {
        // junkMethod runs only for a nanoTime of exactly 0. A new Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void printClockTick() {
        // Follows the same kept-read, re-read pattern. Same millisecond gives the second message;
        // a later read gives the third.
        long tickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void runGuardedLoop() {
        // Both branches run the same ten-pass empty loop. Only the else branch calls junkMethod.
        if (Math.random() <= 2.0) {
            for (int loopStep = 0; loopStep < 10; loopStep++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int loopStep = 0; loopStep < 10; loopStep++) {
            }
        }
    }

    public Date createDateTick() {
        // Only a System.nanoTime of 0 triggers junkMethod before the current Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedOversight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
