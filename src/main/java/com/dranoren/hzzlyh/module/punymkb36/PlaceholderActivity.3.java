package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other members read no instance state, so each can be
 * called alone and in any order.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false and
        // junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to run and throws SuperNotCalledException if it is
        // skipped. It runs before setContentView so the layout is set on an initialised activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al);
    }

    /**
     * The args array is never read, so null or empty input is accepted. Prints one line of decoded
     * text to standard output.
     */
    public static void printBanner(String[] args) {
            // junkMethod runs only when a_2.e returns true for this key. The print below happens
            // either way.
            if (a_2.e("/db7fd9b7-03da-426f-bce6-1e9e2fa64b5e")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    /**
     * Each call builds a new Date at the current wall-clock time, so a caller may change the
     * result without affecting other callers.
     */
    public Date getCurrentDate() {
            if (a_2.e("/7869f608-616b-4aad-95e1-42bfbdbe4ea5")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    public Date getTimestamp() {
            // nanoTime has an arbitrary origin, so exactly zero is possible but practically never
            // seen. The returned Date does not depend on this check.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    public Date createDate() {
            return new Date();
        }

    public Date getNowDate() {
            return new Date();
        }

    public Date getDateValue() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so callers need no throws clause and can
     * read the message through getCause().
     */
    public void throwWrappedException() {
            if (a_2.e("/85f7b7be-5f00-4cfa-b66d-593e1c9d0b90")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void waitBriefly() {
            if (a_2.e("/ddf2f29c-ddf9-4074-94a3-0e3ff52bd5df")) {
                ObfuscateHelper.junkMethod();
            }
            // This empty ten-step loop has no visible effect and neither blocks nor yields the
            // thread.
            for (int i = 0; i < 10; i++) {}
        }

    public void throwLoggedError() {
            if (a_2.e("/33b4db68-12ef-4af1-b89a-ec2485519919")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwStartupError() {
            if (a_2.e("/0c889ac4-9a9e-48a8-ba16-301e37c8e9bf")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void spinOnce() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * The clock is read again in each comparison, so one call may read it three times. The first
     * branch runs only if the system clock is set back between reads. Example: seed 1000, first
     * recheck 1000, second recheck 1001 prints the third message.
     */
    public void reportClockTick() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * This wraps and rethrows the same way as throwWrappedException, without the a_2.e check
     * first.
     */
    public void throwInitError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void reportClockPulse() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void spinBriefly() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

    public void reportTimeSkew() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void reportTimeCheck() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void throwCheckedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * The nanoTime check runs before seed is taken, so it cannot widen the gap between the clock
     * reads below.
     */
    public void reportClockStatus() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void throwTaggedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

    public void reportClockOrder() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void yieldBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

    public void throwRetryError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwAbortError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {}
        }
}
