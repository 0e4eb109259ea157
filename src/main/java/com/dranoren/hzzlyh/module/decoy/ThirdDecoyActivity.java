package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework only calls onCreate. Every other method runs only when invoked directly.
 */
public class ThirdDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal has to equal the generated layout id of the same build. Resource ids are
        // assigned at build time and can shift when resources are added.
        setContentView(2131493715);
    }

    public static void printDecodedMessageChecked(String[] args) {
        // junkMethod runs only on a true result. The message prints either way, and args is never
        // read.
        if (FileGuard.exists("/92584782-edc8-474b-8dca-079a7c201026")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateChecked() {
        if (FileGuard.exists("/05c1f8d2-ce2a-4f42-9856-41b34394a072")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStateChecked() {
        // The result only gates junkMethod. The clock comparison below runs in every case.
        if (FileGuard.exists("/3b319b55-3f35-4c37-8028-f38102d7c2fb")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        // Each branch test takes a new reading. This first branch needs the wall clock to go
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read equals startTime. With a start of 2000, reads of 2000 and
            // 2000 end here, while 2000 and 2001 reach the else branch.
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Whichever string was picked is decoded with the same key, so the key and all three
        // values must change together.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * args is unused, so null or an empty array is accepted.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard never passes. After it the method always throws a RuntimeException
     * wrapping the checked Exception, and getCause() holds the decoded text.
     */
    public void throwWrappedErrorNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinTen() {
        // The empty body leaves all state unchanged. The method returns once index reaches 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Math.random() stays within [0.0, 1.0), so junkMethod is unreachable here.
     */
    public void spinTenRandomChecked() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never returns normally. The catch rethrows at once, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenRandomCheckedSecond() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorRandomChecked() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date is created per call, so mutating one returned value never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStateSecond() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinTenThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateNanoChecked() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinTenRandomCheckedThird() {
        // Never true at runtime
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedErrorNanoCheckedSecond() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockStateThird() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentDateNanoCheckedSecond() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoCheckedThird() {
        // Never true at runtime
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStateFourth() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
}
