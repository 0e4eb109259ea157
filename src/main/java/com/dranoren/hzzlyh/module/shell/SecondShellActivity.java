package com.dranoren.hzzlyh.module.shell;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose creation only sets its layout. The other methods are not reached from onCreate.
 */
public class SecondShellActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/80bed5dd-a6a1-4911-81ef-5c1393a32de4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with no side effect. countToTenA through countToTenI all behave the
     * same.
     */
    public void countToTenF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void randomCountLoop() {
        // nanoTime's origin is arbitrary, so only the comparison with zero matters here. The loop
        // runs ten times either way.
        long nanos = System.nanoTime();
        long zero = 0;
        if (nanos == zero) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void randomCountLoopB() {
        long nanos = System.nanoTime();
        long zero = 0;
        if (nanos == zero) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomChecked(String[] args) {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Callers never get a
     * normal return.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Two wall-clock reads. The first branch runs only if the clock was set back between them, the
     * second when both fall in one millisecond, and the third when time moved forward.
     */
    public void printClockEcho() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call. newDateA through newDateH behave
     * the same.
     */
    public Date newDateA() {
        return new Date();
    }

    public static void printHello(String[] args) {
        if (FileGuard.exists("/7057bdb6-831b-4ee5-bc63-011c8d1d7741")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The literal is a layout resource id and
        // must match the generated value for this app.
        super.onCreate(savedInstanceState);
        setContentView(2131493969);
		
    }
	
	public void throwWrappedErrorC() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void throwWrappedErrorD() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public Date newDateB() {
                return new Date();
	}
	
	public Date newDateC() {
                return new Date();
	}
	
	public Date newDateD() {
                return new Date();
	}
	
	public void countToTenI() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	
	public void countToTenGuarded() {
		if (FileGuard.exists("/60701555-3120-4891-bb54-e3b1814b4666")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	
	public Date newDateE() {
	    return new Date();
	}
	
	public Date newDateF() {
	    return new Date();
	}
	
	public Date newDateG() {
	    double roll = Math.random();
		if (!(roll <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public Date newDateH() {
            return new Date();
	}
	
}
