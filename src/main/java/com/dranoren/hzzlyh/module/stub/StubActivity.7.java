package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printMessage(String[] args) {
        // Prints the same decoded text as printNotice. The decode key is the one used throughout
        // this class, so changing it here alone would make this line print different text from the
        // rest.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        // Each date getter returns a new Date for the moment of the call. No instance is shared,
        // so a caller may mutate the result, and two calls can differ by a few milliseconds.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        long nano = System.nanoTime();
        // This branch runs only when nanoTime reads exactly zero. That value is legal but rare
        // because nanoTime has an arbitrary origin.
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This method always ends by throwing an unchecked RuntimeException whose cause is the
        // checked Exception built here. Callers need no throws clause and must read getCause() for
        // the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        // The clock is read again after start. A lower reading means wall time was set back
        // between the reads, and an equal one means both reads fell in the same millisecond.
        // currentTimeMillis follows wall time, not a monotonic source, so all three branches can
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSyncStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleZero() {
        // The body runs only when a_2.e returns true for this string. The loop after it runs
        // either way.
        if (a_2.e("/bd8c0f9c-c8a4-47f9-bf9d-cd994c90b11b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the call does a fixed amount of work and has no
        // observable effect.
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    public void idleOne() {
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    public void idleTwo() {
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    public void printUptimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleThree() {
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    public void idleFour() {
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    public void idleFive() {
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    public void idleSix() {
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    public void idleSeven() {
        for (int idleOneLoop = 0; idleOneLoop < 10; ++idleOneLoop) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the platform throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // A literal layout id ties this screen to the resource table it was built against.
        this.setContentView(2131494761);
    }
}
