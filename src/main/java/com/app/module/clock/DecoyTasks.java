package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /**
     * Always ends by throwing. The checked Exception is thrown inside the try, caught, and
     * rethrown as a RuntimeException whose getCause() is that Exception, so the method needs no
     * throws clause. Because decode runs inside the try, anything it throws is wrapped in the same
     * way.
     */
    public void throwWrappedErrorA() {
        // The helper call happens only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/c7cd3f76-1936-4e4d-b56c-95a98aa448ec")){
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA, behind its own path guard.
     */
    public void throwWrappedErrorB() {
        if (FileGuard.exists("/0a87b483-4979-4382-887b-7409ebcb28a0")){
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock time of the call. Each call makes a separate mutable
     * object, so a caller can change it without touching other results.
     */
    public Date getTodayDate() {
        if (FileGuard.exists("/d1290704-a507-4a08-8203-aaa8cb6ba86c")){
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    /**
     * Prints the string decode returns for the fixed text and key pair, followed by a line
     * separator.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineB(String[] args) {
        // Math.random returns a value in [0, 1), so the inner test is always true, its negation is
        // false, and junkMethod is skipped.
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the guard, counts i from 0 to 10 with an empty body. No field or return value depends
     * on the loop.
     */
    public void idleCheck() {
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorD() {
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into reportTimeTag, then takes a fresh reading for each test. For
     * example, with a tag of 1000, a first re-read of 1000 is not less than the tag. If the second
     * re-read is 1001, it is not equal either, so the third message prints even though the clock
     * was equal a moment earlier.
     */
    public void logStatusA() {
        long reportTimeTag = System.currentTimeMillis();
        // A reading below the tag can only occur if the wall clock is set back, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < reportTimeTag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportTimeTag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logStatusA, using its own readings.
     */
    public void logStatusB() {
        long reportTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimeTag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportTimeTag) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so the helper runs only on a call where it returns
     * exactly 0. The wrapped exception is thrown either way.
     */
    public void throwWrappedErrorI() {
        if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
