/*
 * Shows a fixed layout in onCreate and offers public methods that onCreate does not call: one
 * returns the current time as a Date, and the others each count a local variable from 0 to 9 with
 * an empty loop body.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity
{

    public Date currentDate2()
    {
        // The helper runs only when PathCondition.matches accepts this fixed path string, and
        // either way a new Date is returned.
        if (PathCondition.matches("/c1ae4cb7-fa8f-4189-b0cd-055c4d247c59"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131493143);
    }

    public void emptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
