package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle override is onCreate, which calls none of the other methods. No fields are
 * kept, and all decode calls share one key.
 */
public class DecoyActivity extends Activity {

	public void throwGuarded() {
		// junkMethod runs only when FileGuard.exists returns true for this fixed path. The throw below
		// happens either way.
		if (FileGuard.exists("/4ae46ab9-2f27-4cd9-9daa-76e80b5b7f2d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date whatever FileGuard.exists returns.
	 */
	public Date nowDate() {
		if (FileGuard.exists("/a162d74d-ed75-49dc-b190-a36a7ed57033")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Like throwGuarded: always ends in a RuntimeException whose cause carries the decoded
	 * message.
	 */
	public void throwChecked() {
		if (FileGuard.exists("/b83980bc-e1fb-41e8-86f4-a7e949f2d540")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * ss is never read, so any array, empty or null, is accepted. All static print methods here
	 * print the same decoded text.
	 */
	public static void printHello(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWorld(String[] ss) {
		// Math.random() is always below 1, so this never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLine(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotes(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printItem(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printEntry(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printRecord(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. Callers get a RuntimeException, and getCause() returns the checked
	 * Exception with the decoded message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void printClockState() {
		// picks a message by comparing the clock with the value read just before
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Wall-clock millis can go backwards when the system clock is set back, and only then is
		// this branch taken. The else-if makes a third clock read: with readings of 1000, 1000 and
		// 1001, the third message prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		// All three branches print to System.out; only s differs.
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestamp() {
		return new Date();
	}

	public void printClockLine() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void throwError() {
		// nanoTime() practically never returns 0
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as printClockState, with the same three-reading behaviour.
	 */
	public void printClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * The nanoTime check almost never fires; the rest matches printClockState.
	 */
	public void printClockNotice() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Must run before setContentView. Android throws SuperNotCalledException when an
		// Activity's onCreate skips the super call.
		super.onCreate(bundle);
		setContentView(2131494292);
	}

	public void printClockReport() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * Ten empty iterations; the method has no effect.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The nanoTime check almost never fires, so this returns the current time.
	 */
	public Date currentInstant() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void waitForDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Same as throwWrapped: always throws, wrapping the checked Exception.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The print below happens whatever FileGuard.exists returns; the check only decides the extra call.
     */
    public static void printGuardedStaticMessageB(String[] args) {
        if (FileGuard.exists("/8cb57353-ce75-4319-8c05-48eca7ebb0ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 定义一个方法，用来判断 System.currentTimeMillis 方法和 System.currentTimeMillis 方法的时间大小关系。
    public void printTimeStatusF() {
        if (FileGuard.exists("/b026b734-7c2c-445f-8798-34551f43ed83")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runGuardedEmptyLoopA() {
        if (FileGuard.exists("/041ea593-edf8-4b60-bf4a-8c0beacde4e9")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop leaves no result and changes no field.
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void runGuardedEmptyLoopB() {
        if (FileGuard.exists("/dcb03432-8bbf-434f-b7da-4b374d680935")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getGuardedDateA() {
        if (FileGuard.exists("/d658c124-65e4-4a54-9e67-63720816749c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前的日期和时间
    }

    /**
     * args is ignored, and the same text is decoded and printed on every call.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedStaticMessageA(String[] args) {
        // Math.random() is always below 1.0, so the negated comparison with 2 is false and the
        // call inside never runs.
        if (!(Math.random() <= 2)) { // 总是为假。
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateE() {
        // A new Date holding the current time is built on each call, so two calls can differ by
        // the time elapsed between them.
        return new Date(); // 获取当前的日期和时间
    }

    /**
     * This method never returns normally: the checked Exception is always wrapped and rethrown as
     * a RuntimeException, which callers must expect.
     */
    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来判断 System.currentTimeMillis 方法和 System.currentTimeMillis 方法的时间大小关系。
    public void printCheckedTimeStatus() {
        // Only an exact zero from System.nanoTime() reaches the call. The timing checks below run
        // either way.
        if (System.nanoTime() == 0) { // 几乎不会成立。
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // startTime is compared with fresh clock readings, not with one shared value. "Less than"
        // happens only if the wall clock moves back between reads, and the equality test uses yet
        // another read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateF() {
        return new Date(); // 获取当前的日期和时间
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateG() {
        return new Date(); // 获取当前的日期和时间
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateH() {
        return new Date(); // 获取当前的日期和时间
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateI() {
        return new Date(); // 获取当前的日期和时间
    }

    public void printGuardedTimeStatusA() {
        // Same rule as the other Math.random guard: the condition is never true.
        if (!(Math.random() <= 2)) { // 总是为假。
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateJ() {
        return new Date(); // 获取当前的日期和时间
    }

    // 定义一个方法，用来判断 System.currentTimeMillis 方法和 System.currentTimeMillis 方法的时间大小关系。
    public void printTimeStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateK() {
        return new Date(); // 获取当前的日期和时间
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateL() {
        return new Date(); // 获取当前的日期和时间
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }
}
