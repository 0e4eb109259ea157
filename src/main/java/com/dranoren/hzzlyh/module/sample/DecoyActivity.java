package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler whose guard conditions never hold.
public class DecoyActivity extends Activity {

	/**
	 * Two clock reads follow the first. The `<` branch runs only if the wall clock is set back
	 * between reads. The `==` branch runs when the second read lands in the same millisecond.
	 * Otherwise the last message prints.
	 */
	public void printTimeStampA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	/**
	 * Each call returns a new Date holding the time of the call.
	 */
	public Date instantDate() {
		return new Date();
	}
	public void printTimeStampB() {
        long refStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < refStart) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == refStart) {
				System.out.println(
					ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(
					ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
	public void printTimeStampC() {
        long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void printTimeStampD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void printTimeStampE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	/**
	 * The counter reaches 10 and is discarded, so the only visible effect is whatever the guarded
	 * call does.
	 */
	public void waitBriefly() {
	    int iter = 0;
		if (FileGuard.exists("/81ca3450-27c6-41ca-9d85-b7adeb0997b0")){
			ObfuscateHelper.junkMethod();
		}
		while (iter < 10) { iter++; }
	}
	public Date currentDate() {
		return new Date();
	}
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers get it as the cause of a RuntimeException.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorB() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorC() {
		// Math.random() returns a value in [0, 1), so this test is always false and junkMethod
		// never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorD() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorE() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	/**
	 * Ten increments with no result kept; the method has no effect.
	 */
	public void idleLoopA() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
	public void idleLoopB() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
	public void idleLoopC() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
	public void idleLoopD() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
	public void idleLoopE() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
	public Date presentDate() {
		return new Date();
	}
	public Date latestDate() {
		// junkMethod runs only if nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date nowDate() {
		return new Date();
	}
	/**
	 * args is never read, so a null or empty array changes nothing.
	 */
	public static void printNoticeA(String[] args) {
		if (FileGuard.exists("/6fecb181-8333-43bc-9e6d-066b98fac578")) {
				ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printMessageB(String[] args) {
		if (FileGuard.exists("/b5080e0d-6655-47cf-a6dd-5c98153c82ae")) {
				ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeC(String[] args) {
		// Always false, because Math.random() is below 1.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeE(String[] args) {
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeF(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeG(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeH(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeI(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	@Override
    public void onCreate(Bundle state) {
        // super.onCreate must run before the layout is set.
        super.onCreate(state);
        // The literal layout id must match the generated resource of this build, or inflation
        // fails.
        setContentView(2131494314);
    }
    public static void printFirst(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The line below prints in
        // every case.
        if (FileGuard.exists("/35c44806-b431-4a29-af05-299e9d45e3b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        if (FileGuard.exists("/ebeadbe9-875f-44b0-aa76-03a96c98802b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Whatever FileGuard.exists returns, this method ends by throwing a RuntimeException whose cause carries
     * the decoded message.
     */
    public void failRetry() {
        if (FileGuard.exists("/c5d31527-46bb-4e30-9452-48b60e97e1b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNumbers(String[] args) {
        // Only a nanoTime read of exactly zero triggers junkMethod. Otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMotd(String[] args) {
        // args is never read, so any array or null gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHr(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failNetwork() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void printDate() {
        // The clock is read once per comparison. The first branch needs the clock to step
        // backwards, and the second needs the same millisecond on both re-reads.
        final long TIMESTAMP = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMESTAMP) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == TIMESTAMP) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        // junkMethod is gated on a nanoTime read of zero. The empty loop that follows changes no
        // state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHandshake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickShort() {
        // Math.random is below 1.0, so this test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // Each call returns a fresh Date for the current instant, not a stored value.
        return new Date();
    }

    public void failTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printStamp() {
        final long TIMESTAMP = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMESTAMP) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == TIMESTAMP) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTime() {
        final long TIMESTAMP = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMESTAMP) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == TIMESTAMP) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
