package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void printMessage(String[] args) {
    if (FileGuard.exists("/ef092742-34ff-4e06-91e9-6457452659a3")) {
    ObfuscateHelper.junkMethod();
}
    
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printMessage, except that FileGuard.exists is checked against a different fixed
     * path.
     */
    public static void printLine(String[] args) {
    if (FileGuard.exists("/7fed972c-d16a-468c-8538-f97b37d1b6cb")) {
    ObfuscateHelper.junkMethod();
}
    
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Despite the name, this returns a Date holding the moment of the call, as does every other
     * getXxxDate method here.
     */
    public Date getStartDate() {
    if (FileGuard.exists("/0ac9edd2-7c4b-4cfa-8058-3d558e1c9869")) {
    ObfuscateHelper.junkMethod();
}
    
    return new Date();
    }

    public void spinOnce() {
    if (FileGuard.exists("/be14b84d-3d38-47eb-92b2-20a2e09982b8")) {
    ObfuscateHelper.junkMethod();
}
    
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decode result as printMessage, with no guarded call first.
     */
    public static void printText(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutput(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatus() {
    if (Math.random() > 2) {
    ObfuscateHelper.junkMethod();
}
    
    // The clock is read once here, and each condition below reads it again. For example, with
    // checkpoint 1000: if the next read is 999, the wall clock moved backwards and the first
    // message prints. If both later reads are 1000, the second prints. If the third read is 1001,
    // at least one millisecond has passed and the third prints.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    public void spinQuietly() {
    
    for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
    
    return new Date();
    }

    public void printClockReport() {
    
    // Same three-way clock comparison as printClockStatus, without the guarded call.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    public void throwWrappedError() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
    try {
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    // cause. Callers therefore need no throws clause and always get an unchecked exception.
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Same throw-and-wrap as throwWrappedError, without the guarded call.
     */
    public void throwDecodedError() {
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getCreationDate() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
    return new Date();
    }

    public Date getRequestDate() {
    
    return new Date();
    }

    public void throwRuntimeError() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void failImmediately() {
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. The id must match a layout resource in the
        // app, or inflation fails.
        setContentView(2131493253);
    }

    public void printTimeReport() {
    
    // Same clock comparison as printClockStatus.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwCheckedAsRuntime() {
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getUpdateDate() {
    if (Math.random() > 2) {
    ObfuscateHelper.junkMethod();
}
    
    return new Date();
    }

    public Date getExpiryDate() {
    
    return new Date();
    }

    public void throwPlainError() {
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getRefreshDate() {
    
    return new Date();
    }

    public void rethrowAsRuntime() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spinCount() {
    
    for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
    
    return new Date();
    }

    public void spinWait() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    
    for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
    
    // Same clock comparison as printClockStatus.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == checkpoint) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    public void spinRounds() {
    if (Math.random() > 2) {
    ObfuscateHelper.junkMethod();
}
    
    for (int i = 0; i < 10; i++) {}
    }

}
