package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    
        @Override

		public void onCreate(Bundle savedInstanceState) {
			// System.nanoTime has an arbitrary origin, so this test is not guaranteed to be false.
			// The call runs only when the reading is exactly zero.
			if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
			super.onCreate(savedInstanceState);
			// The layout is given by its raw resource id, so this number must match the generated
			// resource ids of the same build.
			setContentView(2131493806);
		}
	
    
    /**
     * Each branch reads the wall clock again, so every test compares a new reading with
     * currentTime. If the clock is set back before the first test, the first branch prints. If it
     * is set back only before the second test, the last branch prints.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }



    
/**
 * Every call allocates a new Date holding the time of that call. Two results are separate objects
 * and may differ by a few milliseconds.
 */
public Date timeStamp() { return new Date(); }


    
public Date todayDate() { return new Date(); }



    
public Date readDate() { return new Date(); }


    
public Date nanoDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
}



    
public Date dateNow() { return new Date(); }



    
/**
 * args is never read, so null or an empty array is accepted, and the same line prints on every
 * call.
 */
public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

	
public Date currentDate() {
    if (a_2.e("/0ffae784-c47a-40a3-a371-94d7908995c7")) ObfuscateHelper.junkMethod();
    return new Date();
}


    
public void throwAlways() {
    // The checked exception is caught and rethrown wrapped. Callers therefore always get a
    // RuntimeException with it as the cause, and no throws clause is needed.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void runCounter() {
    // The loop body is empty and has no side effects, so it may be optimised away. It cannot be
    // relied on to produce a delay.
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



    
public Date readTimestamp() { return new Date(); }




    
public void failAlways() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


 
public void randomReport() {
    // Math.random() returns a value below 1.0, so this test is always false and the call never
    // runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


     
public void delayLoop() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



     
public void waitLoop() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



    
public void reportTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


	
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
	
public Date nowDate() {
    // The Date is created after the check, so any time spent in that call comes before the
    // timestamp.
    if (a_2.e("/70d67c34-5660-4cc3-8f8d-f95afaeb80fa")) ObfuscateHelper.junkMethod();
    return new Date();
}


     
public void randomThrow() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


	
public Date currentMoment() { return new Date(); }

    
public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}



     
public void reportElapsed() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


	
public Date dateAt() {
    if (a_2.e("/87bcd768-d85e-4747-959d-e6ece9128e6b")) ObfuscateHelper.junkMethod();
    return new Date();
}


    
public void spinTen() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}


    
public void nanoLoop() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        // busy
    }
}
	
public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}


    
public void reportClock() {
    if (a_2.e("/f50aacb9-4ee1-4ac8-88b6-70cedd976a7d")) ObfuscateHelper.junkMethod();
    long markStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < markStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == markStart) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}



    
/**
 * The nanoTime test only decides whether the extra call runs. The method always ends by throwing.
 */
public void nanoThrow() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


    
public void randomTimeReport() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ref) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}



	
public void pauseBriefly() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        // busy
    }
}


}
