package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches the Activity framework. The other public methods use no view or instance
 * state.
 */
public class FillerActivity extends Activity {
  public void throwChecked() {
		if (a_2.e("/898ea99c-5b3f-4e83-b313-2ba4864eb8ff")) {
			ObfuscateHelper.junkMethod();
		}
		// Always throws a RuntimeException that wraps the checked Exception, so no throws clause
		// is needed.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  public void idleTick() {
		if (a_2.e("/06bf0d39-fe6a-4b1a-823c-8d341672489a")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printConstant(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printStored(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFixed(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void emitDecoded(String[] args) {
    // A zero nanoTime reading is not expected, so the print below effectively always runs without
    // a prior junkMethod call.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public void randomIdle() {
		// Math.random stays below 1.0, so this guard is never taken and only the empty loop runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

  public void printClockState() {
    long startTime = System.currentTimeMillis();
    // Separate clock reads mean the equal branch can be skipped if the millisecond ticks between
    // the two checks.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public void randomSpin() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

  public Date currentTime() {
    Date now = new Date();
    return now;
}

  public Date todayDate() {
    Date now = new Date();
    return now;
}

  public Date currentDay() {
    Date now = new Date();
    return now;
}

  public void logClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
}

  public Date nowTimestamp() {
    Date now = new Date();
    return now;
}

  public Date utcDate() {
    Date now = new Date();
    return now;
}

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

  public Date snapshotDate() {
    Date now = new Date();
    return now;
}

  public Date checkedDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
}

  public void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}

  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
		// This guard is never true because Math.random stays below 2.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Activity requires super.onCreate before the layout is set, and it throws if the
		// superclass call is left out.
		super.onCreate(savedInstanceState);
		// This is a literal layout resource id. It does not follow the resource if generated ids
		// change, and then the wrong view or a missing resource results.
		setContentView(2131493965);
	}

  public void throwRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  /**
   * Always throws a RuntimeException wrapping the checked one. Code after a call to it never runs.
   */
  public void throwPlain() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  public Date snapshotTime() {
    Date now = new Date();
    return now;
}

  public void throwNamed() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  public Date newDate() {
    Date now = new Date();
    return now;
}

  public Date localDate() {
    Date now = new Date();
    return now;
}

  public void showClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
