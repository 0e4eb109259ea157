package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class SecondFillerActivity extends Activity
{

    /**
     * 生命周期：创建 Activity
     *
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This check runs before super.onCreate, so the base Activity has not yet been created
        // when it executes.
        if(a_2.e("/2f18b372-20b5-491e-b68f-a4e4c9a7e5af"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView; Android throws SuperNotCalledException
        // if it is never called.
        super.onCreate(savedInstanceState);
        // Literal layout resource ID; it must exist in the app's resources or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493546);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message, so no code after
     * a call to this runs.
     */
    public void throwIntroError()
    {
        if(a_2.e("/697e3ad5-0e58-4f70-9624-a933d42cee3d"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError()
    {
        // Math.random() is always below 1.0, so this test is never true and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInfoError()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecordError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop()
    {
        // A nanoTime() reading of exactly zero is possible but not expected, since its origin is
        // arbitrary, so the branch is normally skipped.
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effect and does not sleep or yield; it is no real pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args)
    {
        if(a_2.e("/9131fe44-cac7-4023-925d-2e3af85731e5"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; any array or null gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinal(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args)
    {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEnding(String[] args)
    {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeCheck()
    {
        // Wall-clock time can move backward when the system clock is adjusted, which is the only
        // route to the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Equality means both reads fell in the same millisecond. Because each comparison
            // reads the clock anew, start 500 with reads of 500 then 501 takes the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void printTimeReport()
    {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void printTimeSummary()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void printTimeDetail()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls never share an object and
     * can differ in value.
     */
    public Date getOpenedDate()
    {
        if(a_2.e("/d7eedfda-8416-49ea-be69-5790180c2bf8"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeenDate()
    {
        return new Date();
    }

    public Date getBirthDate()
    {
        return new Date();
    }

    public Date getCreationDate()
    {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getDeletedDate()
    {
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    public Date getSyncDate()
    {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
