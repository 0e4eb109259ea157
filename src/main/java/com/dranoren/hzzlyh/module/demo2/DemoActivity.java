package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The FileGuard check, and any junkMethod call it triggers, run before super.onCreate, so
		// they happen ahead of the Activity's own setup.
		if (FileGuard.exists("/342f63de-4fd6-4b25-837b-67b32ad2da51")) {
			ObfuscateHelper.junkMethod();
		}
		// Android throws if an Activity's onCreate does not call super.onCreate, and the content
		// view is set only after that call returns.
		super.onCreate(savedInstanceState);
		setContentView(2131493595);
	}

	/**
	 * The empty loop runs ten times whatever FileGuard.exists returns, and it has no effect beyond
	 * the time it takes.
	 */
	public void checkedCycles() {
		if (FileGuard.exists("/aed04b8b-9674-4d1b-ae40-f665fdfcddec")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * args is never read, so this static method prints the same text for any argument, including
	 * null.
	 */
	public static void printBanner(String[] args) {
		// never true at runtime
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// decode runs on every call, so the same text is decoded again each time rather than kept
		// from an earlier call.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Prints the same decoded text as printBanner, with no guard before it.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * junkMethod runs only if System.nanoTime returns exactly 0, and that happens before the
	 * print.
	 */
	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Reads the clock up to three times: once into timestamp, once for the < test and, if that
	 * test fails, once more for the == test. For example, with timestamp 1000, a second reading of
	 * 1000 fails the < test and a third reading of 1001 fails the == test, so the third message
	 * prints even though no time had passed at the first test. The < branch can only run if the
	 * wall clock is set back between readings.
	 */
	public void printTimeMessage() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		// picks a message by comparing the clock with the earlier reading
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		// Every branch sets out to System.out, so only the decoded text depends on the branch
		// taken.
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * Each call builds a new Date holding its construction time, so two calls can differ, and
	 * changing a returned Date does not affect later calls.
	 */
	public Date dateNow() {
		return new Date();
	}

	/**
	 * Counts from 0 to 10 with an empty body and returns; the method has no other effect.
	 */
	public void tickCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * junkMethod can only run when nanoTime reads 0; the method then returns a fresh Date in every
	 * case.
	 */
	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void guardedCycles() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
	 * throws clause. Callers get a RuntimeException whose getCause() holds the decoded message.
	 */
	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date just as dateNow does.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date guardedNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Throws on every call in the same way as throwNotice, with the same decoded cause message.
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as printTimeMessage and can print the same three
	 * messages.
	 */
	public void printClockMessage() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * Math.random returns a value in [0, 1), so this negated test is always false and junkMethod
	 * is not reached.
	 */
	public void printRandomGuardedMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// snapshot is read after the random check, so that check's time does not count toward the
		// comparison below.
		long snapshot = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < snapshot) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == snapshot) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The nanoTime guard comes before the clock is read, so any time junkMethod spends does not
	 * move the baseline.
	 */
	public void printGuardedClockMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void loopCycles() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Compares the same three clock readings as printTimeMessage but calls println directly in
     * each branch instead of choosing a stream and text first.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so this method behaves exactly like printClockState.
     */
    public void traceClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations; the random guard before them never calls junkMethod.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so every call goes straight to throwing the wrapped exception.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void echoClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other static print methods.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty loop as guardedLoop, with the same random guard that cannot pass.
     */
    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads 0; the wrapped exception is thrown either way.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Always returns a new Date, because the random guard cannot pass.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
   public void loopBriefly() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The empty loop follows
      // either way.
      if (FileGuard.exists("/9ee9404d-b9a7-4d0b-83d5-f9cbbb3497cd")) {
         ObfuscateHelper.junkMethod();
      }

      for(int k = 0; k < 10; ++k) {
         ;
      }

   }

   /**
    * Whatever FileGuard.exists returns, the method ends after ten empty iterations.
    */
   public void pauseLong() {
      if (FileGuard.exists("/46bf5c3b-5c1f-4281-9c1a-d84ee17562d1")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void pauseMedium() {
      if (FileGuard.exists("/9a862c9c-8a3b-437b-aa2a-64750f974b02")) {
         ObfuscateHelper.junkMethod();
      }

      for(int m = 0; m < 10; ++m) {
         ;
      }

   }

   public void raiseFailureWithCheck() {
      // The FileGuard.exists check comes first, so any effect of junkMethod happens before the exception
      // leaves the method.
      if (FileGuard.exists("/8ff4fc86-3560-42be-a022-78f99501019f")) {
         ObfuscateHelper.junkMethod();
      }

      // The Exception is thrown and caught within the same try, so the method always ends by
      // throwing a RuntimeException.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * junkMethod runs only if nanoTime reads 0, and the decoded text prints afterwards in every
    * case.
    */
   public static void printFlag(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Math.random() is below 1, so this branch is never taken and the print always follows.
    */
   public static void printFlagChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printMarked(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printSubtitle(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Takes no guard and ignores args; it prints the shared decoded text.
    */
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date currentStamp() {
      return new Date();
   }

   public void spinTicks() {
      for(int j = 0; j < 10; ++j) {
         ;
      }

   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void loopIdle() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Like every throw method here, this throws on every call; the RuntimeException's cause carries
    * the decoded message.
    */
   public void raiseSevere() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopWait() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void raiseChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopDelay() {
      for(int k = 0; k < 10; ++k) {
         ;
      }

   }

   public void raiseCritical() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopRest() {
      for(int l = 0; l < 10; ++l) {
         ;
      }

   }

   /**
    * startMs is the baseline. The < test and the == test each read the clock again, so the result
    * depends on how many milliseconds pass between those reads.
    */
   public void printElapsedReport() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public Date lastDate() {
      return new Date();
   }

   public Date latestDate() {
      return new Date();
   }

   public void loopPause() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void raiseFatal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The random guard cannot pass, so this is just ten empty iterations.
    */
   public void loopChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int j = 0; j < 10; ++j) {
         ;
      }

   }

   /**
    * Always throws the wrapped exception, since the random guard before it cannot pass.
    */
   public void raiseFatalChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * 比较两次读取的当前时间，按先后关系打印对应信息
     */
    public void printTimeStatus() {
        // The FileGuard check runs before startMillis is read, so time spent in it does not shift
        // the comparison.
        if (FileGuard.exists("/1077418e-8a88-459f-8e27-5911230ac102")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same steps as printTimeStatus, but the FileGuard check uses a different path string.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/e4ca61b0-c69c-42c5-b0ed-e53ecfb239ad")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads 0; the three-way clock comparison then runs in every
     * case.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The random guard is always false, so this runs the plain three-way clock comparison.
     */
    public void printClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Throws on every call; the wrapped Exception is kept as the cause of the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimeSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void forceCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * The loop body is the empty statement after the for header, so it only counts loopCounter
     * from 0 to 10.
     */
    public void pauseLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    public void printTimeLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The random guard cannot pass, so every call throws the wrapped exception.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void spinCycle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * Always returns a new Date; the negated random test cannot be true.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date getInstantDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++);
    }

    /**
     * junkMethod can only run when nanoTime reads 0, which happens before startMillis is taken.
     */
    public void printTimeDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printTip(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Math.random() <= 2 is always true, so every call prints and the else branch that calls
     * junkMethod is not taken.
     */
    public static void printInfo(String[] argv){
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public static void printIntro(String[] argv) {
        // The message prints whatever FileGuard.exists returns.
        if (FileGuard.exists("/932b1461-cf26-4163-9c50-acf882f873d8")) {
            ObfuscateHelper.junkMethod();
        }
        // The print comes after the FileGuard check and does not depend on its result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1, so the first branch always runs and a new Date is returned; the
     * branch that returns null is not reached.
     */
    public Date getLaunchDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        else {
            ObfuscateHelper.junkMethod();
            return null;
        }
    }

    /**
     * i2 is declared before the loop, so it still holds 10 after the loop ends; the method then
     * returns.
     */
    public void spinLoop(){
        int i2 = 0;
        for(i2 = 0; i2 < 10; i2++){
        }
    }

    public void throwErrorWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printTimeNotice(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Math.random() <= 2 always holds, so every call throws the wrapped exception and the else
     * branch is not reached.
     */
    public void throwErrorAfterCheck() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        else
            ObfuscateHelper.junkMethod();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntimeError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinIdle(){
        int i2 = 0;
        for(i2 = 0; i2 < 10; i2++){
        }
    }

    public void printTimeInfo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwExceptionTimed() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwException(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard.exists result only decides whether junkMethod runs. The exception is thrown in every
     * case.
     */
    public void throwStartupError(){
        // junkMethod runs only when FileGuard.exists returns true, and it runs before the
        // exception is built.
        if (FileGuard.exists("/e503dd6d-7e90-44f2-93e4-394d20c48590")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The FileGuard check comes first; the decoded text prints whatever that check returns.
     */
    public static void printSummary(String[] argv) {
        if (FileGuard.exists("/aaa75c92-0b6d-4940-8e28-fe182cd067b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void printStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * junkMethod can only run when nanoTime reads 0; the print runs in every case.
	 */
	public static void printWelcome(String[] args) {
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The guard runs before timestamp is read, so it is not part of the clock comparison.
	 */
	public void printCheckedStatus() {
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void spinCount() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void printElapsed() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void waitLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * junkMethod runs only if FileGuard.exists returns true; the method returns a fresh Date
	 * either way.
	 */
	public Date getDate() {
		if(FileGuard.exists("/5977a4b0-87ee-4ded-82c5-4141700a46ed")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printRecord() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwAfterCheck() {
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printChecked() {
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Math.random() is below 1, so the guard never calls junkMethod and a new Date is always
	 * returned.
	 */
	public Date getRandomDate() {
		if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getUtcDate() {
		return new Date();
	}

	public void randomLoop() {
		if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * The random guard cannot pass, so each call throws the RuntimeException wrapping the decoded
	 * message.
	 */
	public void throwRandom() {
		if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

}
