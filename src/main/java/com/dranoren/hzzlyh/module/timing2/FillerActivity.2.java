package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method is self-contained and touches no fields. Only onCreate is driven by the framework.
 */
public class FillerActivity extends Activity {

    public void spinWithGuard() {
        // Spin guarded
        if (a_2.e("/ad620833-ab5f-4a41-9cd2-c427fb5d771a")) {
            // junkMethod runs only when a_2.e returns true for this path string. The loop below
            // runs regardless.
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations do no work. The JIT may drop the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Brief pause
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNamedError() {
        // Raise named error guarded
        if (a_2.e("/f59437a7-4fcc-4abd-8b05-f8993d341811")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, whatever the guard returned. The wrap below lets the method omit
            // a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // The caller sees a RuntimeException, and the decoded message sits on its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns the current time in a new Date, not a stored release value. The other date
     * getters behave the same way.
     */
    public Date getReleaseDate() {
        // Get current date
        return new Date();
    }

    public void reportStatusChecked() {
        // Report status checked with nanoTime
        if (System.nanoTime() == 0L) {
            // This runs only when nanoTime returns exactly zero, which its arbitrary origin
            // permits but does not make likely.
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Exactly one of three messages prints. The earlier branch needs the wall clock to step
        // backward between reads, and the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void raiseCheckedError() {
        // Raise checked error
        if (System.nanoTime() == 0L) {
            // The throw below happens whether or not this guard fires.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Get current date
        return new Date();
    }

    public Date getDueDate() {
        // Get current date
        return new Date();
    }

    public void raiseIssue() {
        // Raise issue
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertError() {
        // Raise alert error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSporadicError() {
        // Raise error after a random check
        if (!(Math.random() <= 2.0)) {
            // Math.random() is below 1.0, so the negated test is always false and this never runs.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // Report clock triple comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void reportNotice() {
        // Report notice triple comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void delayLoop() {
        // Spin loop delay
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        // Get current date
        return new Date();
    }

    public Date getExpiryDate() {
        // Get current date
        return new Date();
    }

    public void reportResult() {
        // Report result triple comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getCloseDate() {
        // Get current date
        return new Date();
    }

    public void reportSummary() {
        // Report summary triple comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getOpenDate() {
        // Get current date
        return new Date();
    }

    public void reportDetail() {
        // Report detail triple comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getCreatedDate() {
        // Get current date
        return new Date();
    }

    public Date getDateChecked() {
        // Get date checked
        if (!(Math.random() <= 2.0)) {
            // This guard never fires because Math.random() stays below 2.0, so a fresh Date is
            // always returned.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        // Get current date
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id is bound to the generated resource table, so rebuilt resources can
        // shift it.
        setContentView(2131493367);
    }
    
    
        
            public static void printAlert(String[] args) {
                // This ignores args and needs no instance. It prints the same decoded text as its
                // siblings.
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printLog(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printMarker(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printChecked(String[] args) {
                if (System.nanoTime() == 0L) {
                    // This skip condition is met only when nanoTime is exactly zero. The print
                    // below runs in either case.
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
}
