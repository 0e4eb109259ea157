package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print, loop, throw or return the current date.
 */
public class DecoyTasks {

    public Date getPlainDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printStatusReport() {
        // The clock is read again for each test, so the two tests may compare against different
        // readings. Wall-clock time can move backwards, which is the only way the first branch
        // prints. Equality means the reads share a millisecond.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockReport() {
        long threadId = System.currentTimeMillis();
        // Same clock comparison as printStatusReport.
        if (System.currentTimeMillis() < threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwHalt() {
        {
    // Math.random() is always below 1, so this guard is always false.
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
}

        try {
// This always ends in a RuntimeException wrapping the checked one, and no value is returned.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The args array is ignored, and the guard above it never fires.
     */
    public static void printDetail(String[] args) {
        {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
}

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinRandom() {
        {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
}

        for (int i = 0; i < 10; i++);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        {
    // The call runs only if nanoTime returns exactly zero, and nanoTime has no fixed origin.
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
}

        for (int i = 0; i < 10; i++);
    }

    public void printGuardedStatus() {
        {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
}

        long threadId = System.currentTimeMillis();
        // Same clock comparison as printStatusReport.
        if (System.currentTimeMillis() < threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCheckedDate() {
        {
    // The date is returned whatever FileGuard.exists gives for this fixed string. Only the helper call
    // depends on it.
    if (FileGuard.exists("/fdf06a08-2a58-47ec-99cb-c49a8af03bef")) {
    ObfuscateHelper.junkMethod();
}
}

        return new Date();
    }

    public Date getFlaggedDate() {
        {
    if (FileGuard.exists("/082c073c-22b4-43b2-ac03-2f26d27f65e8")) {
    ObfuscateHelper.junkMethod();
}
}

        return new Date();
    }

    public void printSettingStatus() {
        long checkId = System.currentTimeMillis();
        // Same clock comparison as printStatusReport.
        if (System.currentTimeMillis() < checkId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkId) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSummary(String[] args) {
        {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
}

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDenied() {
        try {
// The checked exception never leaves this method unwrapped, so callers always see a
// RuntimeException.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getRandomDate() {
        {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
}

        return new Date();
    }

    public static void printCaption(String[] args) {
        {
    if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
}

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwBroken() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinTimes() {
        // The loop body is empty: ten iterations with no result.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        {
    if (FileGuard.exists("/d074d68f-e239-4f10-9406-2fe17cd7881b")) {
    ObfuscateHelper.junkMethod();
}
}

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwCheckedError() {
        {
    // The throw below runs whether or not FileGuard.exists returns true for this string.
    if (FileGuard.exists("/506f1b45-ab5d-4b5a-abae-5830b1285e8f")) {
    ObfuscateHelper.junkMethod();
}
}

        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwStop() {
        {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
}

        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwNotice() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWarning() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch (Exception e) {throw new RuntimeException(e);}
    }

}
