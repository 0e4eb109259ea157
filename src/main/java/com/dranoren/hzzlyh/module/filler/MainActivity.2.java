package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate. None of the other methods here are reached from
 * onCreate, so their printed output and exceptions occur only when something else calls them.
 */
public class MainActivity extends Activity
{
    public static void printDecoded1(String[] args)
    {
        if (PathCondition.matches("/835c2b63-d266-48b4-95f7-e684f3dde087"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopOne()
    {
        if (PathCondition.matches("/dee04183-d73c-4c0d-b0fb-05ac735fc9b8"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeCompare()
    {
        if (PathCondition.matches("/b5f56de4-a1fe-48d2-aded-36c9fa03e2f0"))
        {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again, so the three branches compare
        // start against different readings. The first branch can happen because the wall clock can
        // be set backwards. Example: start = 5000, the first check reads 5000 and the second reads
        // 5001, so the else branch prints although the clock had not moved at the first check.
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

    public void throwWrapped1()
    {
        if (PathCondition.matches("/e6281fa0-e95a-49fa-b32b-d3a26a8a4f75"))
        {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // as a RuntimeException, so callers need no throws clause and find the decoded message
        // through getCause().
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        if (PathCondition.matches("/3f898ae1-49b6-4058-950b-463bb1bfdebc"))
        {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, holding the time of the call, so a caller may modify
        // it without affecting any other caller.
        final Date date = new Date();
        return date;
    }

    public void throwWrapped2()
    {
        if (PathCondition.matches("/bee3899d-70ff-4e99-94a5-2b794d1cbd24"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello3(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello4(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloRandom1(String[] args)
    {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so junkMethod is
        // never called from this branch.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello5(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate1()
    {
        return new Date();
    }

    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwNano1()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopNano1()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwPlain1()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain2()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeCompare2()
    {
        final long start = System.currentTimeMillis();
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

    public void throwRandom1()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare3()
    {
        final long start = System.currentTimeMillis();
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own setup. System.nanoTime() has an arbitrary origin, so the branch depends
        // on the device clock, not on any state here.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal id rather than an R field, so it has to be changed by
        // hand whenever resource ids are regenerated.
        setContentView(2131493142);
    }

    public void printTimeCompare4()
    {
        final long start = System.currentTimeMillis();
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

    public Date newDate2()
    {
        return new Date();
    }

    public void throwPlain3()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3()
    {
        return new Date();
    }

    public void throwPlain4()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare5()
    {
        final long start = System.currentTimeMillis();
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

    public Date randomDate1()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }

}
