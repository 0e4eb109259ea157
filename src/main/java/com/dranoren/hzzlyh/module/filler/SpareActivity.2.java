package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** The Math.random() and System.nanoTime() guards below never hold in practice. */
public class SpareActivity extends Activity {
    /**
     * Always throws. The checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers see only an unchecked failure.
     */
    public void throwOnStop() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ignores args and needs no instance, since it is static.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The loop has no body, so calling this has no effect beyond ten counter increments.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void spinCycle() {
		// junkMethod is reached only if a_2.e returns true for this path string. The empty loop
		// runs either way.
		if (a_2.e("/3fb524ef-cf4f-4ec2-bbbd-b9581846746a")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * A new Date is made on each call, and no instance is shared between calls.
	 */
	public Date readStamp() {
		return new Date();
	}

	public void logDetailTime() {
        if (a_2.e("/67889355-c648-44ad-a69a-9e226643ec76")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken after the guard, so the time spent in junkMethod is not part of
        // the comparison.
        long startMillis = System.currentTimeMillis();

        // The clock is read again here and in the next condition. If the system time is set back
        // between reads, the first branch runs.
        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void throwOnBind() {
		// Math.random() never exceeds 1.0, so the negated test is false and the throw below is
		// always what ends the method.
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
        }
    }

	public void logDetailDate() {
        // The branch below can only run on a nanoTime reading of exactly zero. The rest of the
        // method does not depend on it.
        if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public Date readMoment() {
		return new Date();
	}

	public void throwOnCreate() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void logDetailChange() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void logDetailState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Has the same outcome as throwOnCreate: an unconditional RuntimeException that wraps a
	 * checked Exception with the same decoded message.
	 */
	public void throwOnInit() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date readCurrent() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * The result does not depend on the guard. A fresh Date is returned whether or not junkMethod
	 * ran.
	 */
	public Date readNow() {
		if (a_2.e("/f60e66d2-f40d-4f69-a94e-77017e470a73")) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void throwOnLoad() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logDetailPoint() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public Date readDateValue() {
		return new Date();
	}

	public void logDetailStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public Date readInstant() {
		return new Date();
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void logDetailFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	/**
	 * Only the base setup and the layout are done here. No saved state is read back from
	 * savedInstanceState.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It comes
        // before setContentView so base initialisation happens first.
        super.onCreate(savedInstanceState);
        // This layout id is hard-coded and differs from the one in PlaceholderActivity. It must
        // match the generated resource table.
        setContentView(2131493278);
    }

    public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Output does not depend on the guard. The same decoded text is printed on every call, and
	 * args is unused.
	 */
	public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

    public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void logDetailMark() {
        if (a_2.e("/1dfb168e-3e91-4971-a769-3374efc6ec9f")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}
}
