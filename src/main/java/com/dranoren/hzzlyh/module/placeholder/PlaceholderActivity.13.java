package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing activity_cicle13. None of its other public methods
 * is called from onCreate, and none of them changes what is on screen.
 */
public class PlaceholderActivity extends Activity {
    
public void printStatusMessage() {
            if (a_2.e("/46229f12-3fa8-4fd2-8590-21e8964a5783")) {
            	ObfuscateHelper.junkMethod();
            }
        // startTime comes from the wall clock, which the system or the user can move. A later read
        // can therefore be earlier than, equal to, or later than this one, and each case prints a
        // different decoded line.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
public void spinWaitChecked() {
            if (a_2.e("/068b2687-1b7b-4c95-b7b1-c2d9ff7b3b78")) {
            	ObfuscateHelper.junkMethod();
            }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
public Date getCurrentDate() {
            if (a_2.e("/093d6d9b-be50-46da-b8a3-80e569e73e6f")) {
            	ObfuscateHelper.junkMethod();
            }
        // Each call builds a new Date for the moment of the call. A caller can change the returned
        // object without affecting later calls.
        return new Date();
    }
    
/**
 * args is never read. This and the other static print methods all print the same decoded text.
 */
public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printNotice(String[] args) {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printDetail(String[] args) {
    		if (!(Math.random() <= 2.0)) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
public static void printMessage(String[] args) {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no throws
 * clause is needed. The method never returns normally, and the decoded text is found through
 * getCause().getMessage().
 */
public void throwLoggedError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
    
public Date getCreationDate() {
        return new Date();
    }
    
public void throwDecodedErrorChecked() {
            if (!(Math.random() <= 2.0)) {
            	ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Same three-way clock comparison as printStatusMessage, with the same two extra clock reads.
 */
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
    
public void throwDeferredError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void throwUnexpectedFailure() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public Date getStartDate() {
        return new Date();
    }
    
public Date getEndDate() {
        return new Date();
    }
    
/**
 * Like the other throw methods, every call ends in a RuntimeException wrapping an Exception with
 * the same decoded message.
 */
public void throwFatalError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
@Override
    public void onCreate(Bundle bundle) {
    	   // Activity requires super.onCreate to be called, or it fails with
    	   // SuperNotCalledException. The layout is set after it so the window is already
    	   // initialised.
    	   super.onCreate(bundle);
    	   setContentView(com.dranoren.hzzlyh.R.layout.activity_cicle13);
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
    
public Date getRecordDate() {
        return new Date();
    }
    
public void printCheckedStatus() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    
public void throwSilentError() {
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
    
public void throwStorageError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
public void spinWaitCheckedLoop() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    
}
