/*
 * An Activity with no lifecycle overrides; both methods return a fresh Date holding the time of
 * each call.
 */
package com.dranoren.hzzlyh.module.mewdla0;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.dranoren.hzzlyh.R;

import java.util.Date;

public class MainActivity extends Activity {

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
}
