package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Takes one reading of System.currentTimeMillis, compares it with a second reading taken in
     * the if conditions, and prints the decoded message for the case found; nothing is returned.
     */
    public void printClockStatus() {
        // The brace at the end of this line opens a block holding out and encoded; the extra
        // closing brace after the method body ends it.
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        // The first reading exceeds the second only if the clock was set back between them. Equal
        // values, such as 1000 and 1000, mean both reads fell in the same millisecond, while 1000
        // then 1001 falls to the last branch.
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Every branch sets out to System.out, so only the encoded text differs, and all three
        // cases share one key.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Does the same clock comparison and output as printClockStatus, after a FileGuard.exists
     * check on a fixed path.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/b7608c65-8609-4315-8e73-6fc5c178e711")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, so it has to name a layout in the
        // app's generated resources.
        this.setContentView(2131494049);
    }
}
