package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing activity_cicle4. Its other public methods are not
 * reached from onCreate and do not touch the view.
 */
public class BlankActivity extends Activity {
    
public void spinWaitChecked() {
            if (a_2.e("/a8652dc6-baf6-4ca9-97e2-03dcd1bb2b76")) {
            	ObfuscateHelper.junkMethod();
            }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public void printStatusMessage() {
            if (a_2.e("/018feec0-beb8-41c2-b6f5-62b6d6cb26f4")) {
            	ObfuscateHelper.junkMethod();
            }
        // The wall clock can be adjusted between reads, so the comparisons below can select any of
        // the three messages.
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
/**
 * args is ignored. Every static print method in this class prints the same decoded text.
 */
public static void printHeader(String[] args) {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printNotice(String[] args) {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
/**
 * The checked Exception is wrapped in a RuntimeException before leaving the method, so callers
 * need not declare it. No call returns normally.
 */
public void throwWrappedError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
/**
 * The guarded check runs first. Afterwards the method always throws the wrapped exception.
 */
public void throwFatalError() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void printTimerMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
/**
 * Returns a newly allocated Date for the current time on every call, so results from separate
 * calls are independent objects.
 */
public Date getCurrentDate() {
        return new Date();
    }
    
public void throwInvalidState() {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public Date getCreationDate() {
        return new Date();
    }
    
public Date getStartDate() {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
        return new Date();
    }
    
public Date getEndDate() {
        return new Date();
    }
    
public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public void printCheckedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
@Override
    public void onCreate(Bundle bundle) {
    	   // super.onCreate must run before setContentView. Activity throws
    	   // SuperNotCalledException if the super call is missing.
    	   super.onCreate(bundle);
    	   setContentView(com.dranoren.hzzlyh.R.layout.activity_cicle4);
    }
    
public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public void waitCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public Date getLastUpdateDate() {
        return new Date();
    }
    
public void idleCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public Date getDisplayDate() {
        return new Date();
    }
    
public void throwPendingError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public Date getNowDate() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
        return new Date();
    }
    
public void throwRuntimeFailure() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void throwSetupError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Same clock comparison as printStatusMessage. Only the relative order of the three clock reads
 * decides which decoded line is printed.
 */
public void printRunStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
}
